// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package X;

public interface k_2 extends m_2 {
}
