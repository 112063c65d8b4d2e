/*
 * A task that takes no arguments and has two modes. Kind 0, created by the bot constructor, passes
 * the bot's symbol to the onOpen handler. Kind 1 runs a reader over a connection until the reader
 * reports no more work, reports the outcome to the connection, and hands the reader to k3.b_2.d on
 * every exit path.
 */
package app.ui.home;

import java.io.IOException;

import pro.belvaza.app.data.model.BotSummary;

import t2.z_2;

public final class BotSummaryTask implements G2.a_2 {

    public final int kind;
    public final Object handler;
    public final Object subject;

    public BotSummaryTask(G2.c_2 onOpen, BotSummary bot) {
        this.kind = 0;
        this.handler = onOpen;
        this.subject = bot;
    }

    public BotSummaryTask(q3.p_2 connection, q3.t_2 reader) {
        this.kind = 1;
        this.subject = connection;
        this.handler = reader;
    }


    @Override
    public final Object c() {

        switch (this.kind) {
            case 0: {
                String symbol = ((BotSummary) this.subject).symbol;
                ((G2.c_2) this.handler).m(symbol);
                return z_2.a;
            }
            default: {
                q3.p_2 connection = (q3.p_2) this.subject;
                q3.t_2 reader = (q3.t_2) this.handler;
                try {
                    reader.b(this);
                    // The loop calls reader.a(false, this) until it returns false; completion then
                    // reports connection.a(1, 9, null).
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    k3.b_2.d(reader);
                    return z_2.a;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    k3.b_2.d(reader);
                    throw e;
                }
                connection.a(1, 9, null);
                k3.b_2.d(reader);
                return z_2.a;
            }
        }
    }
}
