// Stand-in for the measurement library's scheduler: runs tasks on its worker looper and checks callers are on it.
package e2;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

public final class g1_2 extends o1_2 {
    private final Handler d;

    /** The worker is the looper of the thread that creates the scheduler (the main looper if it has none). */
    public g1_2(h1_2 scion) {
        super(scion);
        Looper looper = Looper.myLooper();
        this.d = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public g1_2 a() {
        return this;
    }

    @Override
    public void g() {
        if (Looper.myLooper() != this.d.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Queues a task on the worker. */
    public void o(Runnable task) {
        h();
        Preconditions.checkNotNull(task);
        this.d.post(task);
    }
}
