// Stand-in for the font loader's request: b is the callback that receives the typeface (null: nobody waits).
package z3;

import androidx.core.content.res.ResourcesCompat;

public final class c_2 {
    public final ResourcesCompat.FontCallback b;

    public c_2(ResourcesCompat.FontCallback callback) {
        this.b = callback;
    }
}
