// Stand-in for the Compose runtime's ComposableLambda under another name (the same type as
// composable.ComposableLambda; T.c_2 is it).
package composelambda;

public interface ComposableLambda extends composable.ComposableLambda {
}
