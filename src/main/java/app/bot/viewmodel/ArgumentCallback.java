package app.bot.viewmodel;

import t2.z_2;

/** Kind 0: hands the captured text (a bot's symbol) to the callback, as its edit button does. */
public final class ArgumentCallback implements G2.a_2 {
    public final G2.c_2 callback;
    public final int kind;
    public final String argument;

    public ArgumentCallback(G2.c_2 callback, int kind, String argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        callback.m(argument);
        return z_2.a;
    }
}
