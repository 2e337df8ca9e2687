// Stand-in for the image loader's cache key.
package d.c.a.m;

/**
 * Declares no methods, unlike Glide's Key, which requires updateDiskCacheKey.
 */
public interface m {
}
