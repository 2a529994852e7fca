// Stand-in for the type of Composer.Empty under another name (M.k_2.a is the object).
package runtime;

public interface EmptyValue {
}
