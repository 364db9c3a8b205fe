// Stand-in for the biometric library's shortened view model shared by the prompt caller and the biometric fragment.
package androidx.biometric;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class z_2 extends ViewModel {
    /** Client executor and callback. */
    public Executor d;
    public w1.a_2 e;
    /** Prompt info (an e of kind 2) and crypto object. */
    public e f;
    public Object g;
    /** Negative button text override. */
    public CharSequence k;
    /** Awaiting the device-credential result. */
    public boolean n;
    /** Delaying the prompt. */
    public boolean p;
}
