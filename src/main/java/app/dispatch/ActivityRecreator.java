package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Recreates an activity. From API 28 the framework's recreate() saves the state in order. Before
 * that the old instance is stopped through ActivityThread.performStopActivity once the new one
 * pauses, so its state is saved before it goes (DispatchTask types 0 to 2).
 */
public final class ActivityRecreator {
    private static final String TAG = "ActivityRecreator";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static final Class<?> activityThreadClass = findClass("android.app.ActivityThread");
    static final Field mainThreadField = findField("mMainThread");
    static final Field tokenField = findField("mToken");

    /** ActivityThread.performStopActivity(IBinder, boolean, String), or null when absent. */
    public static final Method performStopActivity3ParamsMethod =
            findMethod("performStopActivity", IBinder.class, boolean.class, String.class);

    /** ActivityThread.performStopActivity(IBinder, boolean), or null when absent. */
    public static final Method performStopActivity2ParamsMethod =
            findMethod("performStopActivity", IBinder.class, boolean.class);

    private ActivityRecreator() {
    }

    /** Recreates the activity; false when the old-API path cannot reach the activity's thread. */
    public static boolean recreate(Activity activity) {
        if (Build.VERSION.SDK_INT >= 28) {
            activity.recreate();
            return true;
        }
        if (mainThreadField == null || tokenField == null) {
            return false;
        }
        Object token;
        Object activityThread;
        try {
            token = tokenField.get(activity);
            activityThread = mainThreadField.get(activity);
        } catch (IllegalAccessException e) {
            return false;
        }
        if (token == null || activityThread == null) {
            return false;
        }
        Application application = activity.getApplication();
        LifecycleCallbacks callbacks = new LifecycleCallbacks(activity);
        application.registerActivityLifecycleCallbacks(callbacks);
        // The token is set on the main thread after the current message, when the relaunch is
        // already queued; the callbacks are removed again once that has run.
        mainHandler.post(new DispatchTask(0, callbacks, token));
        try {
            activity.recreate();
        } finally {
            mainHandler.post(new DispatchTask(1, callbacks, application));
        }
        return true;
    }

    /**
     * Queues the stop of the activity being recreated, at the front of the main queue. False when
     * this activity is not the one (another token or instance).
     */
    static boolean queueOnStopIfNecessary(Object recreatingToken, int recordedHash, Activity activity) {
        try {
            Object token = tokenField.get(activity);
            if (token != recreatingToken || activity.hashCode() != recordedHash) {
                return false;
            }
            Object activityThread = mainThreadField.get(activity);
            mainHandler.postAtFrontOfQueue(new DispatchTask(2, token, activityThread));
            return true;
        } catch (Throwable th) {
            Log.e(TAG, "Exception while fetching field values", th);
            return false;
        }
    }

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable th) {
            return null;
        }
    }

    private static Field findField(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable th) {
            return null;
        }
    }

    private static Method findMethod(String name, Class<?>... parameterTypes) {
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable th) {
            return null;
        }
    }
}
