// Stands for retrofit2.Retrofit under its obfuscated name: the OkHttp client, the base URL and the converter
// factories; b = loadServiceMethod (one ServiceMethod per interface method, cached), f = validateEagerly.
package O3;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class V_2 {
    public final j3.v_2 client;
    public final j3.p_2 baseUrl;
    public final List<c_2> converterFactories;
    public final List callAdapterFactories;
    public boolean f;
    private final Map<Method, ServiceMethod> serviceMethods = new ConcurrentHashMap<>();

    public V_2(j3.v_2 client, j3.p_2 baseUrl, List converterFactories, List callAdapterFactories) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    public ServiceMethod b(Method method) {
        return serviceMethods.computeIfAbsent(method, m -> new ServiceMethod(this, m));
    }

    /** The first factory's converter that takes the type. */
    public c_2.Converter<Object, RequestBody> requestBodyConverter(Type type) {
        // Each factory here gets only the type, in this lookup and in responseBodyConverter;
        // Retrofit's own lookups also hand each factory the annotations and the Retrofit instance.
        for (c_2 factory : converterFactories) {
            c_2.Converter<Object, RequestBody> converter = factory.requestBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    public c_2.Converter<ResponseBody, Object> responseBodyConverter(Type type) {
        for (c_2 factory : converterFactories) {
            c_2.Converter<ResponseBody, Object> converter = factory.responseBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }
}
