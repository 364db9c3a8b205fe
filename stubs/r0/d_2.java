// Stand-in for the customview library's drag helper as its callers see it: f() continues settling the real ViewDragHelper a.
package r0;

import androidx.customview.widget.ViewDragHelper;

public final class d_2 {
    public final ViewDragHelper a;

    public d_2(ViewDragHelper helper) {
        this.a = helper;
    }

    /** True while the captured view is still settling. */
    public boolean f() {
        return this.a.continueSettling(true);
    }
}
