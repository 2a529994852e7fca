// Stand-in for Compose UI's NodeFactory under another name (the same type as r0.o_2).
package app.ui.node;

public interface ComposeFactory extends r0.o_2 {
}
