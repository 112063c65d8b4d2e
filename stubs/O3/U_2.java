// Stands for the InvocationHandler of retrofit2.Retrofit.create under its obfuscated name: Object's methods run on the
// handler, every other method of the service interface through its ServiceMethod.
package O3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class U_2 implements InvocationHandler {
    private final V_2 retrofit;

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        return retrofit.b(method).invoke(args == null ? new Object[0] : args);
    }
}
