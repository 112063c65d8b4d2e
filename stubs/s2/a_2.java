// Stands for the Factory of the kotlinx-serialization converter for Retrofit under its obfuscated name: takes every
// type, and turns it into and out of JSON bodies of the given media type through its serializer (n.k_2).
package s2;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class a_2 extends O3.c_2 {
    private final j3.r_2 contentType;
    private final n.k_2 serializer;

    public a_2(j3.r_2 contentType, n.k_2 serializer) {
        super(1);
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<Object, RequestBody> requestBodyConverter(Type type) {
        KSerializer kSerializer = serializer.serializer(type);
        return value -> serializer.toRequestBody(contentType.type, kSerializer, value);
    }

    @Override
    public Converter<ResponseBody, Object> responseBodyConverter(Type type) {
        KSerializer kSerializer = serializer.serializer(type);
        return body -> serializer.fromResponseBody(kSerializer, body);
    }
}
