package app.dispatch;

import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * The framework's ways to stop an activity being recreated (DispatchTask type 2), found on
 * ActivityThread by reflection; null where this API level lacks them.
 */
public final class ActivityRecreator {
    /** ActivityThread.performStopActivity(IBinder, boolean, String), or null when absent. */
    public static final Method performStopActivity3ParamsMethod =
            findMethod("performStopActivity", IBinder.class, boolean.class, String.class);

    /** ActivityThread.performStopActivity(IBinder, boolean), or null when absent. */
    public static final Method performStopActivity2ParamsMethod =
            findMethod("performStopActivity", IBinder.class, boolean.class);

    private ActivityRecreator() {
    }

    private static Method findMethod(String name, Class<?>... parameterTypes) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable th) {
            return null;
        }
    }
}
