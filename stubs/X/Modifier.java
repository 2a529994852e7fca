// Stand-in for Compose UI's Modifier under its readable name: the same type as X.m_2.
package X;

public interface Modifier extends m_2 {
}
