package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Registered while an activity is recreated; DispatchTask type 0 sets its token, type 1 removes it. */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /** The token of the activity being recreated. */
    public Object recreatingToken;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
