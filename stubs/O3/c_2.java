// Stands for retrofit2.Converter.Factory under its obfuscated name, with retrofit2.Converter nested. Kind 0 is
// Retrofit's BuiltInConverters (RequestBody, ResponseBody, Unit); BelvazaService declares none of those types, so
// here it takes no type and every body goes on to the JSON converter (s2.a_2).
package O3;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class c_2 {
    public interface Converter<F, T> {
        T convert(F value) throws IOException;
    }

    public c_2(int kind) {
    }

    /** The converter of a value of this type into a request body, or null when this factory does not take it. */
    public Converter<Object, RequestBody> requestBodyConverter(Type type) {
        return null;
    }

    /** The converter of a response body into a value of this type, or null when this factory does not take it. */
    public Converter<ResponseBody, Object> responseBodyConverter(Type type) {
        return null;
    }
}
