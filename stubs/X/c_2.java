// Stand-in for Compose UI's Alignment.Horizontal / Alignment.Vertical (X.a_2 is an Alignment of both kinds).
package X;

public interface c_2 {
}
