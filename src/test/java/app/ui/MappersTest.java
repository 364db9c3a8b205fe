/*
 * Checks two join-to-string mapper helpers and a dialog button listener under Robolectric. The
 * first test passes HexByteFormatter and ArgMapper to Kotlin's joinToString as raw Function1
 * values, so each item goes through the mapper before it is joined. The second test shows a real
 * dialog through MessageDialogRunnable and then calls DialogDismissListener by hand.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.AbstractCollection;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class MappersTest {
    /** A collection holding itself, as kotlin's AbstractCollection prints it. */
    static final class SelfHolding extends AbstractCollection<Object> {
        private final List<Object> items;

        SelfHolding(Object other) {
            // Arrays.asList over this makes the collection hold itself as its first element; items
            // is set here, before any size or iteration call can read it.
            this.items = Arrays.asList(this, other);
        }

        @Override
        public int getSize() {
            return items.size();
        }

        @Override
        public Iterator<Object> iterator() {
            return items.iterator();
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void hexFormatterAndCollectionArgMapperTransformJoinedItems() {
        // The arguments are separator, prefix, postfix, limit -1 (no limit) and truncation text;
        // -1 maps to FF and 10 to 0A, two upper-case digits each.
        assertEquals("FF0A", ArraysKt.joinToString(new byte[]{-1, 10}, "", "", "", -1, "...", (Function1) HexByteFormatter.instance));

        SelfHolding collection = new SelfHolding(42);
        // ArgMapper is built around this same collection, so the element identical to it prints as
        // the placeholder, while 42 prints as itself.
        assertEquals("[(this Collection), 42]", CollectionsKt.joinToString(collection, ", ", "[", "]", -1, "...", (Function1) new ArgMapper(1, collection)));
        // Another collection's own entry is only an item there.
        assertEquals("[(this Collection), 42]", new ArgMapper(1, new SelfHolding(1)).invoke(collection));
    }

    @Test
    public void dialogDismissListenerClosesItsDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new MessageDialogRunnable(activity, "Saved", "Download").run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The button's own click would close the dialog anyway: the listener is called as the button calls it.
        new DialogDismissListener().onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
