/*
 * g.parse fills name and id from a layer's nm and ind, and the composition's layer map is keyed by
 * id.
 */
package d.a.a.a0.l;

// A layer of a composition.
public class e_2 {
    public final String name;
    public final long id;

    public e_2(String name, long id) {
        this.name = name;
        this.id = id;
    }

    /** The layer's name behind prefix, as one line. */
    public String a(String prefix) {
        return prefix + name + "\n";
    }
}
