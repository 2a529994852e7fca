// Stand-in for Compose UI's Modifier under another name: the same type as modifier.Modifier and X.m_2.
package modifiers;

public interface UiModifier extends X.m_2 {
}
