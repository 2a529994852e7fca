// Stand-in for the Compose runtime's Applier under another name; M.a_2 is the same applier.
package app.compose.runtime;

public interface Applier {
}
