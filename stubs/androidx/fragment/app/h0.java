// Stand-in for the fragment library's activity-result contract; kind 2 starts an activity for its result.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class h0 extends ActivityResultContract<Intent, ActivityResult> {
    public final int a;

    public h0(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
