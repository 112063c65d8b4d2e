// Stand-in for androidx.compose.material3.Typography under a made-up readable name; O.Q1_2 is the
// one: titleStyle is titleMedium, bodyStyle bodyMedium, labelStyle labelLarge.
package material;

public abstract class TypographySet {
    public M0.J_2 titleStyle;
    public M0.J_2 bodyStyle;
    public M0.J_2 labelStyle;
}
