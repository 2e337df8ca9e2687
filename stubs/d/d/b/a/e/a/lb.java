// Stand-in for the ad service's adapter creator.
package d.d.b.a.e.a;

public class lb {
}
