// Stand-in for the ad service's ad request and its builder.
package d.d.b.a.a;

public class e_2 {
    public e_2(a_2 builder, Object unused) {
    }

    public static class a_2 {
    }
}
