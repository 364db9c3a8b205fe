// Stand-in for the fragment library's shortened FragmentManager of a host activity: holds the stand-in biometric fragments by tag.
package androidx.fragment.app;

import androidx.biometric.BiometricFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientFragmentManager {
    public final BaseActivity host;
    final Map<String, BiometricFragment> added = new LinkedHashMap<>();
    final ArrayList<ClientFragmentTransaction> pending = new ArrayList<>();
    private boolean stateSaved;

    public ClientFragmentManager(BaseActivity activity) {
        this.host = activity;
        // State counts as saved from onStop (and onSaveInstanceState) until the next start.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                stateSaved = true;
            } else if (event == Lifecycle.Event.ON_CREATE || event == Lifecycle.Event.ON_START
                    || event == Lifecycle.Event.ON_RESUME) {
                stateSaved = false;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                for (BiometricFragment fragment : added.values()) {
                    fragment.detach();
                }
                added.clear();
                pending.clear();
            }
        });
    }

    public final boolean isStateSaved() {
        return this.stateSaved;
    }

    /** An added fragment, or null. */
    public final Object findFragmentByTag(String tag) {
        return this.added.get(tag);
    }

    /** Runs the committed transactions in order. */
    public final boolean execPendingActions(boolean allowStateLoss) {
        // allowStateLoss is ignored in this stub; the library's FragmentManager throws when it is
        // false and state is already saved.
        if (this.pending.isEmpty()) {
            return false;
        }
        ArrayList<ClientFragmentTransaction> transactions = new ArrayList<>(this.pending);
        this.pending.clear();
        for (ClientFragmentTransaction transaction : transactions) {
            transaction.run();
        }
        return true;
    }

    public final boolean executePendingTransactions() {
        return execPendingActions(true);
    }

    void enqueue(ClientFragmentTransaction transaction, boolean allowStateLoss) {
        if (!allowStateLoss && this.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        this.pending.add(transaction);
    }

    void add(BiometricFragment fragment, String tag) {
        this.added.put(tag, fragment);
        fragment.attach(this.host);
    }
}
