// Stand-in for kotlin-stdlib's AbstractCollection under its shortened name.
package d5;

import kotlin.collections.AbstractCollection;

public abstract class d_2<E> extends AbstractCollection<E> {
}
