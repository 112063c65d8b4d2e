/*
 * Keeps cookies in a private SharedPreferences file, one string set per host, each string holding
 * six fields joined by "~~". b merges incoming cookies into the host's set by name. a parses the
 * set back into j3.j_2 objects, keeping readable unexpired ones and writing the reduced set back
 * when something was dropped. The domain is never stored; a rebuilds it from the request host.
 */
package pro.belvaza.app.data.remote;

import H2.k_2;

import M2.d_2;

import O2.i_2;
import O2.n_2;

import P2.j_2;
import P2.q_2;

import android.content.Context;
import android.content.SharedPreferences;

import d2.A_2;

import j3.p_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import u2.l_2;
import u2.m_2;
import kotlin.collections.EmptySet;

/**
 * Persists cookies to SharedPreferences so they survive process death.
 * Each cookie is stored per host as "name~~value~~expiresAt~~path~~flag~~flag".
 */
public final class PersistentCookieJar implements j3.k_2 {
    public final SharedPreferences prefs;
    private static final PersistentCookieJar$Companion Companion = new PersistentCookieJar$Companion(null);

    public PersistentCookieJar(Context context) {
        // Mode 0 is MODE_PRIVATE, so only this app reads the stored cookies.
        prefs = context.getSharedPreferences("belvaza_cookies", 0);
    }

    @Override
    public final List a(p_2 url) {
        k_2.f(url, "url");
        EmptySet emptySet = EmptySet.INSTANCE;
        String host = url.d;
        // An unknown host yields the empty set, so nothing is returned or written back.
        Set<String> stringSet = prefs.getStringSet(host, emptySet);
        k_2.c(stringSet);
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList cookies = new ArrayList();
        HashSet<String> keptEntries = new HashSet<>();
        for (String entry : stringSet) {
            k_2.c(entry);
            String[] delimiters = {"~~"};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                i_2 ranges = j_2.B0(entry, delimiters, false, 0);
                ArrayList pieces = new ArrayList(u2.n_2.h0(new n_2(0, ranges), 10));
                parts = pieces;
                Iterator it = ranges.iterator();
                while (it.hasNext()) {
                    pieces.add(j_2.I0(entry, (d_2) it.next()));
                }
            } else {
                parts = j_2.G0(0, entry, delimiter, false);
            }
            j3.j_2 cookie = null;
            // Fewer than six parts, or any failed check below, leaves cookie null, and the entry
            // is then removed from storage.
            if (parts.size() >= 6) {
                try {
                    String name = (String) parts.get(0);
                    k_2.f(name, "name");
                    if (!k_2.a(j_2.N0(name).toString(), name)) {
                        throw new IllegalArgumentException("name is not trimmed".toString());
                    }
                    String value = (String) parts.get(1);
                    k_2.f(value, "value");
                    if (!k_2.a(j_2.N0(value).toString(), value)) {
                        throw new IllegalArgumentException("value is not trimmed".toString());
                    }
                    Long longOrNull = q_2.m0((String) parts.get(2));
                    // Text that yields no number means the cap 253402300799999L, values at or
                    // below zero become Long.MIN_VALUE, and larger ones are capped; so
                    // "sid~~x~~0~~~~true~~false" parses but is discarded as expired.
                    long expiresAt = longOrNull != null ? longOrNull.longValue() : 253402300799999L;
                    if (expiresAt <= 0) {
                        expiresAt = Long.MIN_VALUE;
                    }
                    if (expiresAt > 253402300799999L) {
                        expiresAt = 253402300799999L;
                    }
                    k_2.f(host, "domain");
                    String canonicalHost = A_2.s0(host);
                    if (canonicalHost == null) {
                        throw new IllegalArgumentException("unexpected domain: ".concat(host));
                    }
                    CharSequence pathValue = (CharSequence) parts.get(3);
                    // An empty stored path falls back to "/"; any other path must begin with "/".
                    if (pathValue.length() == 0) {
                        pathValue = "/";
                    }
                    String path = (String) pathValue;
                    if (!q_2.k0(path, "/")) {
                        throw new IllegalArgumentException("path must start with '/'".toString());
                    }
                    boolean secure = Boolean.parseBoolean((String) parts.get(4));
                    boolean httpOnly = Boolean.parseBoolean((String) parts.get(5));
                    cookie = new j3.j_2(name, value, expiresAt, canonicalHost, path, secure, httpOnly, true, false);
                } catch (Exception ignored) {
                    cookie = null;
                }
            }
            // The comparison is inclusive, so a cookie whose c equals the current millisecond is
            // still returned.
            if (cookie != null && cookie.c >= currentTimeMillis) {
                cookies.add(cookie);
                keptEntries.add(entry);
            }
        }
        // Drop expired or unreadable entries from storage
        if (keptEntries.size() != stringSet.size()) {
            // Comparing sizes suffices because keptEntries holds only entries taken from
            // stringSet.
            prefs.edit().putStringSet(host, keptEntries).apply();
        }
        return cookies;
    }

    @Override
    public final void b(p_2 url, List cookies) {
        k_2.f(url, "url");
        EmptySet emptySet = EmptySet.INSTANCE;
        String host = url.d;
        Set<String> stringSet = prefs.getStringSet(host, emptySet);
        k_2.c(stringSet);
        // Edits go to mutableSet; stringSet is left untouched because the set SharedPreferences
        // returns must not be modified.
        Set mutableSet = l_2.H0((Iterable) stringSet);
        Iterator cookieIterator = cookies.iterator();
        while (cookieIterator.hasNext()) {
            j3.j_2 cookie = (j3.j_2) cookieIterator.next();
            // Remove any stored cookie with the same name
            Iterator entryIterator = mutableSet.iterator();
            while (entryIterator.hasNext()) {
                String entryName = (String) entryIterator.next();
                k_2.c(entryName);
                k_2.f(entryName, "<this>");
                k_2.f(entryName, "missingDelimiterValue");
                // The stored name is the text before the first "~~", or the whole entry without
                // one; matching ignores path, so a host keeps one cookie per name.
                int delimiterIndex = j_2.u0(entryName, "~~", 0, false, 6);
                if (delimiterIndex != -1) {
                    entryName = entryName.substring(0, delimiterIndex);
                    k_2.e(entryName, "substring(...)");
                }
                if (Boolean.valueOf(entryName.equals(cookie.a)).booleanValue()) {
                    entryIterator.remove();
                }
            }
            boolean persistent = cookie.h;
            long expiresAt = cookie.c;
            // A persistent cookie whose c is already past only removes the stored copy and is not
            // re-added, so it acts as a deletion; non-persistent cookies are always stored.
            if (!persistent || expiresAt > System.currentTimeMillis()) {
                String expiresText = String.valueOf(expiresAt);
                String secureText = String.valueOf(cookie.f_3);
                String httpOnlyText = String.valueOf(cookie.g);
                String[] fields = {cookie.a, cookie.b, expiresText, cookie.e, secureText, httpOnlyText};
                // Fields are written in the order a parses them: a, b, c, e, f_3, g.
                mutableSet.add(l_2.u0(m_2.d0(fields), "~~", null, null, null, 62));
            }
        }
        // The host's set is rewritten on every call, even when cookies is empty.
        prefs.edit().putStringSet(host, mutableSet).apply();
    }
}
