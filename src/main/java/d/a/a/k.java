package d.a.a;

// An image asset of a composition.
public class k {
}
