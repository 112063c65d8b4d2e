/*
 * Creates four content blocks once, when the class is loaded, and keeps them in static finals so
 * every caller shares them. Three wrap the SettingsButtonLabels instances with ids 0, 1 and 2; the
 * fourth wraps ChangePasswordLabel.
 */
package app.settings;

/**
 * These content blocks are built once at class load, each wrapping one shared label instance.
 * PasswordSaveButton uses saveButtonContent.
 */
public abstract class SettingsButtonsKt {
    public static final a0.a_2 changeButtonContent;
    public static final a0.a_2 saveButtonContent;
    public static final a0.a_2 cancelButtonContent;
    public static final a0.a_2 passwordChangeContent;

    static {
        SettingsButtonLabels changeButton = SettingsButtonLabels.changeButton;
        changeButtonContent = new a0.a_2(-1746830164, changeButton, false);
        SettingsButtonLabels saveButton = SettingsButtonLabels.saveButton;
        saveButtonContent = new a0.a_2(7315136, saveButton, false);
        SettingsButtonLabels cancelButton = SettingsButtonLabels.cancelButton;
        cancelButtonContent = new a0.a_2(-537557438, cancelButton, false);
        // ChangePasswordLabel has no id, so its single INSTANCE is wrapped directly.
        ChangePasswordLabel passwordLabel = ChangePasswordLabel.INSTANCE;
        passwordChangeContent = new a0.a_2(-223701625, passwordLabel, false);
    }
}
