// Stand-in for the fragment library's fragment transaction (BackStackRecord) on the stand-in fragment manager.
package androidx.fragment.app;

import androidx.biometric.BiometricFragment;

import java.util.ArrayList;

public final class ClientFragmentTransaction {
    public final ClientFragmentManager a;
    final ArrayList<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public ClientFragmentTransaction(ClientFragmentManager manager) {
        this.a = manager;
    }

    /** Op 1 adds the fragment under its tag (containerId 0: no view). */
    public final void doAddOp(int containerId, BiometricFragment fragment, String tag, int op) {
        this.ops.add(new Object[] {fragment, tag, op});
    }

    /** Queues the transaction on its manager. */
    public final int commitInternal(boolean allowStateLoss) {
        if (this.committed) {
            throw new IllegalStateException("commit already called");
        }
        this.committed = true;
        this.a.enqueue(this, allowStateLoss);
        return -1;
    }

    void run() {
        for (Object[] op : this.ops) {
            if ((Integer) op[2] == 1) {
                this.a.add((BiometricFragment) op[0], (String) op[1]);
            }
        }
    }
}
