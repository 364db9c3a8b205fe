// Stand-in for the biometric library's shortened executor that posts its work on a Handler.
package androidx.biometric;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {
    public final Handler a;

    public o_2(Handler handler) {
        this.a = handler;
    }

    @Override
    public final void execute(Runnable command) {
        this.a.post(command);
    }
}
