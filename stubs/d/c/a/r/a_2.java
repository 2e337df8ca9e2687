// Stand-in for the image loader's app-version signature: a key that changes with the app's
// package and version.
package d.c.a.r;

import android.content.Context;
import android.content.pm.PackageManager;

import d.c.a.m.m;

public class a_2 implements m {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }

    public static m c(Context context) {
        try {
            long version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            return new a_2(context.getPackageName() + "@" + version);
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the bare package name; Glide uses a random UUID there.
            return new a_2(context.getPackageName());
        }
    }
}
