// Stand-in for the image loader's request options.
package d.c.a.q;

import d.c.a.m.m;
import d.c.a.m.w.c.l;

public class a_2 implements Cloneable {
    /** Flags; 2048 marks a set transformation. */
    public int b;
    /** Whether a transformation may be applied. */
    public boolean o = true;
    public boolean z;
    public m signature;
    public l strategy;
    public m transformation;

    public static boolean f(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public a_2 b_5() {
        try {
            // Shallow copy; Glide's clone also copies its options and transformation maps and
            // unlocks the copy.
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public a_2 g(l strategy, m transformation) {
        this.strategy = strategy;
        this.transformation = transformation;
        b |= 2048;
        return this;
    }
}
