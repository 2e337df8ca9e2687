package d.a.a.a0;

// A font character of a composition.
public class d_2 {
}
