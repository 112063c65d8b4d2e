/*
 * Checks the kotlinx.serialization model classes through the Json instance ApiFactory builds, so
 * it tests that configuration as well as each class's wire names. It decodes sample answers for
 * login, bot state and closed trades, asserting that snake_case keys land in camelCase fields and
 * that absent keys get defaults. It then encodes two requests and compares exact strings. Last, it
 * round-trips a BotState. Because the test reads the shared instance, any change to ApiFactory's
 * settings changes these outcomes.
 */
package pro.belvaza.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pro.belvaza.app.data.remote.ApiFactory;

/** The models through the Json that ApiFactory configures, with the wire names of their descriptors. */
@RunWith(RobolectricTestRunner.class)
public class ModelJsonTest {
    private final Json json = ApiFactory.json.json;

    @Test
    public void decodesServerAnswersAndEncodesRequests() {
        LoginResponse login = (LoginResponse) json.decodeFromString(LoginResponse.Companion.serializer(),
                "{\"ok\":false,\"needs_otp\":true,\"msg\":\"Código enviado\",\"session\":{\"id\":1}}");
        assertFalse(login.ok);
        // The key needs_otp maps to the field needsOtp.
        assertTrue(login.needsOtp);
        // No user key appears in this answer, so the field decodes to null.
        assertNull(login.user);
        assertEquals("Código enviado", login.msg);

        // Absent keys take the defaults (dry_run true), unknown ones are skipped, and a null for a
        // non-nullable element is coerced to its default.
        BotState state = (BotState) json.decodeFromString(BotState.Companion.serializer(),
                "{\"symbol\":\"BTC\",\"leverage\":5,\"mid\":101.5,\"running\":null,\"long_usdt\":20.0,"
                        + "\"updated\":\"2024-01-01T00:00:00Z\",\"orders\":[1,2],\"no_bot\":false}");
        assertEquals("BTC", state.symbol);
        assertTrue(state.dryRun);
        assertEquals(5, state.leverage);
        // A delta of 0.0 demands exact equality, which holds because 101.5 is exactly
        // representable as a double.
        assertEquals(101.5, state.mid, 0.0);
        // The JSON sends null for running, and coercion replaces it with the default, which this
        // assertion shows is false.
        assertFalse(state.running);
        assertEquals(20.0, state.longUsdt, 0.0);
        // bid is absent from the input and reads as null.
        assertNull(state.bid);

        ClosedResponse closed = (ClosedResponse) json.decodeFromString(ClosedResponse.Companion.serializer(),
                "{\"symbol\":\"BTC\",\"count\":1,\"realized_total\":2.5,\"fee_total\":0.1,\"window\":24,"
                        + "\"items\":[{\"side\":\"long\",\"qty\":\"0.01\",\"pnl\":2.5,\"time\":1700000000,\"x\":1}]}");
        // quote never appears in the input, so "USDT" comes from the class default.
        assertEquals("USDT", closed.quote);
        assertEquals(2.5, closed.realizedTotal, 0.0);
        assertEquals(1, closed.items.size());
        ClosedItem item = (ClosedItem) closed.items.get(0);
        assertEquals("long", item.side);
        // time 1700000000 decodes to a boxed Long, so it is compared against Long.valueOf; the
        // unknown key x is skipped.
        assertEquals(Long.valueOf(1700000000L), item.time);
        // close is absent from the item and reads as null.
        assertNull(item.close);

        // Exact string comparison fixes key order, the wire names old and new, and compact output
        // with no spaces.
        assertEquals("{\"old\":\"a1\",\"new\":\"b2\"}",
                json.encodeToString(ChangePasswordRequest.Companion.serializer(), new ChangePasswordRequest("a1", "b2")));
        assertEquals("{\"symbol\":\"ETHUSDT\"}",
                json.encodeToString(SelectRequest.Companion.serializer(), new SelectRequest("ETHUSDT")));
        // Encoding leaves out elements equal to their defaults, and what is written reads back equal.
        String written = json.encodeToString(BotState.Companion.serializer(), state);
        assertFalse(written.contains("dry_run"));
        // The omitted dry_run decodes back to its default, so the reread state equals the one that
        // was written.
        assertEquals(state, json.decodeFromString(BotState.Companion.serializer(), written));
    }
}
