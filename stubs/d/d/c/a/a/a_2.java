// Stand-in for the listenable future: Guava's.
package d.d.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<V> extends ListenableFuture<V> {
}
