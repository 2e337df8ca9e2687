// Stand-in for the image loader's downsample strategies: fit centre, centre inside, centre outside.
package d.c.a.m.w.c;

/**
 * These three values carry no scaling logic; Glide's strategies compute a scale factor.
 */
public class l {
    public static final l a = new l();
    public static final l b = new l();
    public static final l c = new l();
}
