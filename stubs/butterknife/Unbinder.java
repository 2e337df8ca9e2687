// Stand-in for the view binder's unbind handle.
package butterknife;

/**
 * Has no EMPTY constant, unlike ButterKnife's Unbinder.
 */
public interface Unbinder {
    void unbind();
}
