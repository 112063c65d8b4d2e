/*
 * Holds an immutable snapshot of the settings screen: loading and busy flags, the user and base
 * URL, security info, the biometric and alert switches, a pending toast, a link to open and a
 * logged-out flag. copy$default builds a new instance and takes each field either from its
 * argument or from the old state, chosen by a bit mask. equals, hashCode and toString cover all
 * ten fields, so any field added here must be added to all three and to copy$default.
 */
package app.settings;

import D0.A_2;

import pro.belvaza.app.data.model.SecurityInfo;

public final class SettingsUiState {
    public final boolean loading;
    public final String user;
    public final String baseUrl;
    public final SecurityInfo security;
    public final boolean biometricEnabled;
    public final boolean busy;
    public final boolean alertsEnabled;
    public final String toast;
    public final String openLink;
    public final boolean loggedOut;

    public SettingsUiState(boolean loading, String user, String baseUrl, SecurityInfo security,
            boolean biometricEnabled, boolean busy, boolean alertsEnabled, String toast, String openLink,
            boolean loggedOut) {
        H2.k_2.f(user, "user");
        H2.k_2.f(baseUrl, "baseUrl");
        this.loading = loading;
        this.user = user;
        this.baseUrl = baseUrl;
        this.security = security;
        this.biometricEnabled = biometricEnabled;
        this.busy = busy;
        this.alertsEnabled = alertsEnabled;
        this.toast = toast;
        this.openLink = openLink;
        this.loggedOut = loggedOut;
    }

    // Each bit of mask keeps the current value of the matching field.
    public static SettingsUiState copy$default(SettingsUiState state, boolean loading, String user, String baseUrl,
            SecurityInfo security, boolean biometricEnabled, boolean busy, boolean alertsEnabled, String toast,
            String openLink, boolean loggedOut, int mask) {
        // The bits follow the parameter order: 1 loading, 2 user, 4 baseUrl, 8 security, 0x10
        // biometricEnabled, 0x20 busy, 0x40 alertsEnabled, 0x80 toast, 0x100 openLink, 0x200
        // loggedOut. For example, mask 959 is 0x3BF, in which only 0x40 is clear, so only
        // alertsEnabled comes from the argument and every other argument is ignored.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newUser;
        if ((mask & 2) != 0) {
            newUser = state.user;
        } else {
            newUser = user;
        }
        String newBaseUrl;
        if ((mask & 4) != 0) {
            newBaseUrl = state.baseUrl;
        } else {
            newBaseUrl = baseUrl;
        }
        SecurityInfo newSecurity = (mask & 8) != 0 ? state.security : security;
        boolean newBiometricEnabled = (mask & 0x10) != 0 ? state.biometricEnabled : biometricEnabled;
        boolean newBusy = (mask & 0x20) != 0 ? state.busy : busy;
        boolean newAlertsEnabled = (mask & 0x40) != 0 ? state.alertsEnabled : alertsEnabled;
        String newToast = (mask & 0x80) != 0 ? state.toast : toast;
        String newOpenLink = (mask & 0x100) != 0 ? state.openLink : openLink;
        boolean newLoggedOut = (mask & 0x200) != 0 ? state.loggedOut : loggedOut;
        // These calls run on the chosen values, so when bit 2 is set a null user argument has
        // already been replaced by the old user.
        H2.k_2.f(newUser, "user");
        H2.k_2.f(newBaseUrl, "baseUrl");
        return new SettingsUiState(newLoading, newUser, newBaseUrl, newSecurity, newBiometricEnabled, newBusy,
                newAlertsEnabled, newToast, newOpenLink, newLoggedOut);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in declaration order: user, baseUrl, security, toast and openLink go
        // through H2.k_2.a, and the flags are compared with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        boolean otherLoading = that.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!H2.k_2.a(user, that.user)) {
            return false;
        }
        if (!H2.k_2.a(baseUrl, that.baseUrl)) {
            return false;
        }
        if (!H2.k_2.a(security, that.security)) {
            return false;
        }
        if (biometricEnabled != that.biometricEnabled) {
            return false;
        }
        if (busy != that.busy) {
            return false;
        }
        if (alertsEnabled != that.alertsEnabled) {
            return false;
        }
        if (!H2.k_2.a(toast, that.toast)) {
            return false;
        }
        if (!H2.k_2.a(openLink, that.openLink)) {
            return false;
        }
        return loggedOut == that.loggedOut;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash times 31, then folds in user and baseUrl through A_2.c and
        // the three flags through f.d_2.d. A null security, toast or openLink adds 0, and
        // loggedOut is added last with no final multiply, so equal states always give equal
        // hashes.
        int result = A_2.c(A_2.c(Boolean.hashCode(loading) * 31, 31, user), 31, this.baseUrl);
        SecurityInfo security = this.security;
        int withFlags = f.d_2.d(f.d_2.d(f.d_2.d((result + (security == null ? 0 : security.hashCode())) * 31, 31,
                biometricEnabled), 31, busy), 31, alertsEnabled);
        String toast = this.toast;
        int withToast = (withFlags + (toast == null ? 0 : toast.hashCode())) * 31;
        String openLink = this.openLink;
        int withLink = (withToast + (openLink != null ? openLink.hashCode() : 0)) * 31;
        return Boolean.hashCode(loggedOut) + withLink;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(loading=" + loading + ", user=" + user + ", baseUrl=" + baseUrl + ", security="
                + security + ", biometricEnabled=" + biometricEnabled + ", busy=" + busy + ", alertsEnabled="
                + alertsEnabled + ", toast=" + toast + ", openLink=" + openLink + ", loggedOut=" + loggedOut + ")";
    }
}
