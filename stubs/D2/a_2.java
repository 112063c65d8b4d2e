// Stand-in for the Kotlin stdlib's JDK8PlatformImplementations.ReflectSdkVersion: a is the Android
// SDK level read from android.os.Build.VERSION.SDK_INT by reflection, null off Android.
package D2;

public final class a_2 {
    public static final Integer a;

    static {
        Integer level = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                level = (Integer) value;
            }
        } catch (Throwable ignored) {
            // not on Android
        }
        a = level;
    }

    private a_2() {
    }
}
