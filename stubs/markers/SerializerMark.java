// Stand-in for kotlin.Deprecated under a made-up name (marks generated serializers; as t2.c_2).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMark {
}
