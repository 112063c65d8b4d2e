package loading;

/** The loading placeholder (a.a_2.N) under the name the bot list uses. */
public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    public static void ShimmerBox(e0.o_2 modifier, float cornerRadius, S.q_2 composer, int changed, int defaults) {
        a.a_2.N(modifier, cornerRadius, composer, changed, defaults);
    }
}
