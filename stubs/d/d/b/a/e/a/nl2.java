// Stand-in for the ad service's holder of the flag values.
package d.d.b.a.e.a;

public class nl2 {
    public static final nl2 j = new nl2();

    public final d0 f = new d0();
}
