// Stand-in for the ad service's request configuration parcel.
package d.d.b.a.e.a;

public class e_2 {
    public final d.d.b.a.a.p configuration;

    public e_2(d.d.b.a.a.p configuration) {
        this.configuration = configuration;
    }
}
