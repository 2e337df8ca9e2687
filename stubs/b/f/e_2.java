// Stand-in for the support library's long-keyed sparse array.
package b.f;

import android.util.LongSparseArray;

public class e_2<E> extends LongSparseArray<E> {
    public E g(long key, E valueIfKeyNotFound) {
        return get(key, valueIfKeyNotFound);
    }
}
