// Stand-in for the core library's font callback: h(typeface) receives the retrieved font.
package c0;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void h(Typeface typeface);
}
