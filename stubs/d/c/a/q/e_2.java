// Stand-in for the image loader's request options builder.
package d.c.a.q;

import d.c.a.m.m;

public class e_2 extends a_2 {
    /**
     * Sets the signature with no lock check; Glide rejects changes to locked options.
     */
    public a_2 l(m signature) {
        this.signature = signature;
        return this;
    }
}
