// Stand-in for androidx.navigation.Navigator under its obfuscated name (only its array type is
// used: rememberNavController's extra navigators, none here).
package O1;

public abstract class M {
}
