package d.a.a.a0;

// A font of a composition.
public class c_2 {
}
