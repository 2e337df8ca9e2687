// Stand-in for the ad service's status for a session without initialisation.
package d.d.b.a.e.a;

public class ao2 {
    public final xn2 manager;

    public ao2(xn2 manager) {
        this.manager = manager;
    }
}
