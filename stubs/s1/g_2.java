// Stand-in for the event bus's pending-post queue (kind 5): b(post) adds one, p() takes the oldest or null.
package s1;

import java.util.ArrayDeque;

import com.google.android.gms.common.internal.Preconditions;

public final class g_2 {
    public final int a;
    private final ArrayDeque<v5.i> c = new ArrayDeque<>();

    public g_2(int kind) {
        this.a = kind;
    }

    public synchronized void b(v5.i post) {
        this.c.add(Preconditions.checkNotNull(post));
    }

    public synchronized v5.i p() {
        return this.c.poll();
    }
}
