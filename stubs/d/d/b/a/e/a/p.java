// Stand-in for the ad service's flag with its default value.
package d.d.b.a.e.a;

public class p<T> {
    public final T b;

    public p(T defaultValue) {
        this.b = defaultValue;
    }
}
