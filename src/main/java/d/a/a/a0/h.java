/*
 * The values are set once by the constructor; g.parse fills them from a marker's cm, tm and dr.
 */
package d.a.a.a0;

// A named marker of a composition, with its start frame and duration in frames.
public class h {
    public final String a;
    public final float b;
    public final float c;

    public h(String name, float startFrame, float durationFrames) {
        this.a = name;
        this.b = startFrame;
        this.c = durationFrames;
    }
}
