package components;

/** The section title under the name the balance card uses. */
public final class Titles extends app.ui.components.Components {
}
