// Stand-in for kotlin.Deprecated under its obfuscated name (marks generated serializers).
package t2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
