package app.util;

import java.util.Locale;

/** Number formats of the screens (dot decimals, comma thousands). */
public class Formatters {
    protected Formatters() {
    }

    /** An amount with two decimals and thousands separators, e.g. 1234.5 gives "1,234.50". */
    public static String formatAmount(double value) {
        return String.format(Locale.US, "%,.2f", value);
    }

    /** A balance in dollars, e.g. 1234.5 gives "$1,234.50". */
    public static String formatBalance(double value) {
        return "$" + formatAmount(value);
    }

    /** A value with the given number of decimals, e.g. (1.234, 2) gives "1.23". */
    public static String formatDecimal(double value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
