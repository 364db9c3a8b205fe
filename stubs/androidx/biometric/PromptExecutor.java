// Stand-in for the biometric library's executor that posts its work on a Handler.
package androidx.biometric;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class PromptExecutor implements Executor {
    public final Handler handler;

    public PromptExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
