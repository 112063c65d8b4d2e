/*
 * Normalizes a bot base URL, then builds one BelvazaService proxy for it and keeps it in static
 * fields until a different URL is requested. create adds a scheme and trailing slash when missing
 * and returns cachedApi if the stored URL matches. Otherwise it assembles a client around the
 * shared PersistentCookieJar, registers a JSON converter built on the static json instance, checks
 * the service interface and creates the proxy. cookieJar is made on the first call and reused by
 * every later rebuild, so stored cookies outlive a base URL change.
 */
package pro.belvaza.app.data.remote;

import H2.k_2;

import O3.M;
import O3.U_2;
import O3.V_2;

import P2.q_2;

import android.content.Context;

import g3.h_2;
import g3.j_2;
import g3.p_2;

import j3.o_2;
import j3.r_2;
import j3.u_2;
import j3.v_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Builds and caches the Retrofit BelvazaService tied to the bot's base URL.
 */
public final class ApiFactory {
    public static final ApiFactory INSTANCE = new ApiFactory();
    
    public static final p_2 json;
    
    /**
     * Normalized URL that cachedApi was built for; create writes both together.
     */
    public static String currentBaseUrl = null;

    public static BelvazaService cachedApi = null;

    /**
     * Built from the application context rather than the caller's, so this static never holds a
     * short-lived caller.
     */
    public static PersistentCookieJar cookieJar = null;

    /**
     * Get or create the API service. Caches per baseUrl.
     */
    public static BelvazaService create(Context context, String baseUrl) {
        k_2.f(context, "context");
        k_2.f(baseUrl, "baseUrl");

        baseUrl = P2.j_2.N0(baseUrl).toString();
        if (!q_2.k0(baseUrl, "http://") && !q_2.k0(baseUrl, "https://")) {
            baseUrl = "https://".concat(baseUrl);
        }
        if (!q_2.d0(baseUrl, "/", false)) {
            baseUrl = baseUrl.concat("/");
        }
        final String finalBaseUrl = baseUrl;

        BelvazaService cached = cachedApi;
        // Reuse happens only while currentBaseUrl matches finalBaseUrl under k_2.a; switching URLs
        // rebuilds the client and service and drops the old ones.
        if (cached != null && k_2.a(currentBaseUrl, finalBaseUrl)) {
            return cached;
        }

        u_2 builder = new u_2();
        if (cookieJar == null) {
            Context applicationContext = context.getApplicationContext();
            k_2.e(applicationContext, "getApplicationContext(...)");
            cookieJar = new PersistentCookieJar(applicationContext);
        }
        builder.j = cookieJar;
        TimeUnit unit = TimeUnit.SECONDS;
        k_2.f(unit, "unit");
        builder.r = k3.b_2.b(15L, unit);
        builder.s = k3.b_2.b(25L, unit);

        v_2 client = new v_2(builder);

        Pattern mediaTypePattern = r_2.d;
        r_2 mediaType = a.a_2.Z("application/json");
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();

        Objects.requireNonNull(finalBaseUrl, "baseUrl == null");
        o_2 urlBuilder = new o_2();
        urlBuilder.d(null, finalBaseUrl);
        j3.p_2 parsedBaseUrl = urlBuilder.a();
        List pathSegments = parsedBaseUrl.f;
        // Because a "/" was appended above, the parsed path normally ends in an empty segment; a
        // base without it is rejected, since relative endpoint paths such as "api/login" resolve
        // against this base.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedBaseUrl);
        }

        p_2 jsonFormat = json;
        k_2.f(jsonFormat, "<this>");
        n.k_2 serializationAdapter = new n.k_2(jsonFormat);
        converterFactories.add(new s2.a_2(mediaType, serializationAdapter));

        O3.a_2 callbackExecutor = M.a;
        O3.b_2 platform = M.c;
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        List defaultCallAdapterFactories = platform.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.b();
        // List order is lookup order: O3.c_2(0) first, then the JSON converter, then platform
        // defaults, so earlier factories win for any type they handle.
        ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + defaultConverterFactories.size());
        allConverterFactories.add(new O3.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();

        V_2 retrofit = new V_2(client, parsedBaseUrl, converters, callAdapters);

        if (!BelvazaService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over BelvazaService and every interface it extends; type parameters
        // on any of them abort creation, and the message names the outer interface when a parent
        // is at fault.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(BelvazaService.class);
        while (true) {
            if (arrayDeque.isEmpty()) {
                break;
            }
            Class<?> cls = (Class<?>) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != BelvazaService.class) {
                    sb.append(" which is an interface of ");
                    sb.append(BelvazaService.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        if (retrofit.f) {
            O3.b_2 defaultMethodPlatform = M.b;
            for (Method method : BelvazaService.class.getDeclaredMethods()) {
                if (!defaultMethodPlatform.f(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    retrofit.b(method);
                }
            }
        }
        
        Class[] interfaces = new Class[]{BelvazaService.class};
        U_2 invocationHandler = new U_2(retrofit);
        // Every call on the returned object goes through the U_2 handler wrapping retrofit.
        BelvazaService api = (BelvazaService) Proxy.newProxyInstance(BelvazaService.class.getClassLoader(), interfaces, invocationHandler);

        // The statics change only after the proxy exists, so an exception anywhere above leaves
        // the previous service and URL cached.
        currentBaseUrl = finalBaseUrl;
        cachedApi = api;
        k_2.c(api);
        return api;
    }

    static {
        // Copies every setting and the module from g3.c_2.d, then overrides four flags: c, g and d
        // become true and b becomes false.
        g3.c_2 from = g3.c_2.d;
        k_2.f(from, "from");
        h_2 builder = new h_2();
        j_2 jsonConfiguration = from.a;
        builder.a = jsonConfiguration.a;
        builder.b = jsonConfiguration.f;
        builder.c = jsonConfiguration.b;
        builder.d = jsonConfiguration.c;
        boolean prettyPrint = jsonConfiguration.e;
        builder.e = prettyPrint;
        String prettyPrintIndent = jsonConfiguration.g;
        builder.f = prettyPrintIndent;
        builder.g = jsonConfiguration.h;
        String classDiscriminator = jsonConfiguration.j;
        builder.h = classDiscriminator;
        g3.a_2 classDiscriminatorMode = jsonConfiguration.p;
        builder.i = classDiscriminatorMode;
        builder.j = jsonConfiguration.l;
        builder.k = jsonConfiguration.m;
        builder.l = jsonConfiguration.n;
        builder.m = jsonConfiguration.o;
        builder.n = jsonConfiguration.k;
        builder.o = jsonConfiguration.d;
        boolean useArrayPolymorphism = jsonConfiguration.i;
        builder.p = useArrayPolymorphism;
        builder.q = from.b;
        builder.c = true;
        builder.g = true;
        builder.d = true;
        builder.b = false;
        // These checks read the copied defaults, not the overrides: array polymorphism needs
        // discriminator "type" and mode POLYMORPHIC, and without pretty printing the indent must
        // stay at four spaces.
        if (useArrayPolymorphism) {
            if (!k_2.a(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
            }
            if (classDiscriminatorMode != g3.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString());
            }
        }
        if (!prettyPrint) {
            if (!k_2.a(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!k_2.a(prettyPrintIndent, "    ")) {
            // A custom indent may hold only spaces, tabs, carriage returns and newlines; a tab
            // passes, while "--" throws.
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char charAt = prettyPrintIndent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent).toString());
                }
            }
        }
        
        j_2 builtConfiguration = new j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        g.a_2 module = builder.q;
        k_2.f(module, "module");
        json = new p_2(builtConfiguration, module);
    }
}
