/*
 * Lists the two login steps, in the order the login content switches on.
 */
package app.auth.ui;

public enum LoginStep {
    CREDENTIALS,
    OTP;

    LoginStep() {
    }
}
