package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches an activity being recreated: once it is destroyed without having started again, the
 * next pause of the same instance queues its stop (ActivityRecreator.queueOnStopIfNecessary).
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /** The token of the activity being recreated; set by DispatchTask type 0, cleared once its stop is queued. */
    public Object recreatingToken;
    private Activity activity;
    private final int recordedHash;
    boolean started;
    boolean destroyed;
    boolean stopQueued;

    public LifecycleCallbacks(Activity activity) {
        this.activity = activity;
        this.recordedHash = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (this.destroyed && !this.stopQueued && !this.started
                && ActivityRecreator.queueOnStopIfNecessary(this.recreatingToken, this.recordedHash, activity)) {
            this.stopQueued = true;
            this.recreatingToken = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            this.destroyed = true;
        }
    }
}
