/*
 * Wraps one Kotlin single-argument function whose behaviour depends on kind: kind 1 turns an item
 * into text, and every other kind ignores the item's content and delegates to the held value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object value;
    public ArgMapper(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(item, "it");
                return ((b.n_2)this.value).a();
            }
            case 1: {
                // Reference identity, not equals, is used, so only the very object held in value
                // gets the placeholder text.
                if (item == this.value) return "(this Collection)";
                else return String.valueOf(item);
            }
        }
    }

}
