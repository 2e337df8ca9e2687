// Stand-in for the support library's preconditions.
package a.a.b.a;

public class a_2 {
    public static <T> T i(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
