package format;

/** The screens' number formats under the name the bot status screen uses. */
public final class Formatting extends app.util.Formatters {
}
