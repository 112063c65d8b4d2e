package format;

/** The screens' number formats under the name the balances screen uses. */
public final class Formatters extends app.util.Formatters {
}
