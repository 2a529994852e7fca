// Stand-in for the Compose runtime's Applier (what applies node changes to a tree), the same as
// runtime.Applier. This stand-in builds no node tree, so its applier does nothing.
package M;

public interface a_2 extends runtime.Applier {
}
