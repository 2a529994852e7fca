// Stand-in for Compose foundation's RowScope under its readable name (x.I is the same scope).
package layout;

public interface RowScope {
}
