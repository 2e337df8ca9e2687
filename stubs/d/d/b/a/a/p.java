// Stand-in for the ad service's request configuration; -1 means unset.
package d.d.b.a.a;

public class p {
    public int a = -1;
    public int b = -1;
}
