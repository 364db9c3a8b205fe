// Stand-in for play-services' task: lock a guards completion; a() cancels, c(e) fails with e, d(r) succeeds with r.
package f2;

import com.google.android.gms.common.internal.Preconditions;

public final class g_2 {
    public final Object a = new Object();
    public boolean b;
    public Exception e;
    public Object f;
    public boolean g;

    /** Cancels the task unless it is complete; true when it was cancelled now. */
    public boolean a() {
        synchronized (this.a) {
            if (this.b) {
                return false;
            }
            this.b = true;
            this.g = true;
            return true;
        }
    }

    public void c(Exception exception) {
        Preconditions.checkNotNull(exception);
        synchronized (this.a) {
            complete();
            this.e = exception;
        }
    }

    public void d(Object result) {
        synchronized (this.a) {
            complete();
            this.f = result;
        }
    }

    private void complete() {
        if (this.b) {
            throw new IllegalStateException("Task is already complete");
        }
        this.b = true;
    }
}
