// Stand-in for Compose UI's Modifier under another name (the same type as X.Modifier and X.m_2).
package app.ui;

public interface Modifier extends X.Modifier {
}
