// Stand-in for the value provider a SaveableStateRegistry entry saves: () -> value.
package providers;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
}
