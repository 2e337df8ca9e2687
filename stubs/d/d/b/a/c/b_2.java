// Stand-in for the ad service's object wrapper.
package d.d.b.a.c;

public class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
