package d.a.a;

// Performance tracker of a composition.
public class s {
}
