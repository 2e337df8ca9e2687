// Stand-in for the ad service's ad listener.
package d.d.b.a.a;

/**
 * Has only the loaded callback; the ad SDK's listener also reports failures, opens, clicks and
 * closes.
 */
public abstract class c_2 {
    /** Called once an ad has loaded. */
    public void B() {
    }
}
