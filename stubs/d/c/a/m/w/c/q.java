// Stand-in for the image loader's fit centre transformation; the ImageView's scale type already gives
// the picture, so it does no work.
package d.c.a.m.w.c;

/**
 * Glide's FitCenter scales the bitmap to fit inside the target, keeping its aspect ratio.
 */
public class q implements d.c.a.m.m {
}
