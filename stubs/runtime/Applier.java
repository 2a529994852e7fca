// Stand-in for the Compose runtime's Applier under its readable name; M.a_2 is the same applier.
package runtime;

public interface Applier extends app.compose.runtime.Applier {
}
