// Stand-in for Compose's SaveableStateHolder under its short name (saveable.StateHolder is it).
package U;

public interface b_2 {
}
