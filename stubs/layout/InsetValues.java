// Stand-in for Compose foundation's PaddingValues under another name (layout.PaddingValues is one).
package layout;

public interface InsetValues {
}
