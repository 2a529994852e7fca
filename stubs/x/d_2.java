// Stand-in for Compose foundation's Arrangement.Horizontal / Vertical: how a Row or Column places its children.
package x;

public interface d_2 {
}
