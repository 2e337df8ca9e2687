// Stand-in for the ad service's ad sizes, in dp.
package d.d.b.a.a;

public class f {
    /** Portrait banner. */
    public static final f j = new f(320, 50);
    /** Banner for other orientations. */
    public static final f l = new f(468, 60);

    public final int width;
    public final int height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
