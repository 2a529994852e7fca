// Stand-in for compose-destinations' NavHostEngine.Type.
package navstate;

public enum NavState {
    DEFAULT
}
