/*
 * Each constructor sets one field and leaves the other null, so a non-null b marks a failed load.
 */
package d.a.a;

// The result of a load: a value, or the error that stopped it.
public class p<V> {
    public final V a;
    public final Throwable b;

    public p(V value) {
        this.a = value;
        this.b = null;
    }

    public p(Throwable error) {
        this.a = null;
        this.b = error;
    }
}
