// Stand-in for the support library's sparse array.
package b.f;

import android.util.SparseArray;

public class i<E> extends SparseArray<E> {
}
