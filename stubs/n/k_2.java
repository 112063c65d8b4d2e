// Stands for the Serializer.FromString of the kotlinx-serialization converter for Retrofit under its obfuscated name:
// finds a type's serializer, encodes request bodies and decodes response bodies with the real Json that g3.p_2 carries.
package n;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class k_2 {
    public final g3.p_2 format;

    public k_2(g3.p_2 format) {
        this.format = format;
    }

    public KSerializer serializer(Type type) {
        return SerializersKt.serializer(format.json.getSerializersModule(), type);
    }

    public RequestBody toRequestBody(MediaType contentType, KSerializer serializer, Object value) {
        return RequestBody.create(format.json.encodeToString(serializer, value), contentType);
    }

    public Object fromResponseBody(KSerializer serializer, ResponseBody body) throws IOException {
        return format.json.decodeFromString(serializer, body.string());
    }
}
