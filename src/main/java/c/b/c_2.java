/*
 * c chains the two checks: b looks id up under source and throws on a miss, then a casts the found
 * view to cls and throws on a mismatch. Both messages name the id through getResourceEntryName on
 * the view's Resources, which throws Resources.NotFoundException for an id that is not a resource.
 */
package c.b;

import android.view.View;

// Finds the views that the _ViewBinding classes bind; a missing view or one of another class ends
// in an IllegalStateException that names the caller's description.
public class c_2 {

    public static View b(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view '" + name(source, id) + "' with ID " + id + " for " + who
                    + " was not found.");
        }
        return view;
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return a(b(source, id, who), id, who, cls);
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        try {
            return cls.cast(view);
        } catch (ClassCastException e) {
            throw new IllegalStateException("View '" + name(view, id) + "' with ID " + id + " for " + who
                    + " was of the wrong type.", e);
        }
    }

    private static String name(View view, int id) {
        return view.getContext().getResources().getResourceEntryName(id);
    }
}
