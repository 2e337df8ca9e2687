// Stand-in for the view binder: runs the generated <target class>_ViewBinding constructor.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    private ButterKnife() {
    }

    public static Unbinder a(Activity target) {
        return b(target, target.getWindow().getDecorView());
    }

    public static Unbinder b(Object target, View source) {
        Class<?> targetClass = target.getClass();
        try {
            // Tries only the target's own class and caches nothing; ButterKnife caches
            // constructors, walks superclasses and gives Unbinder.EMPTY when none exists.
            Class<?> binding = Class.forName(targetClass.getName() + "_ViewBinding", true, targetClass.getClassLoader());
            return (Unbinder) binding.getConstructor(targetClass, View.class).newInstance(target, source);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RuntimeException("Unable to create binding instance.", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to find binding for " + targetClass.getName(), e);
        }
    }
}
