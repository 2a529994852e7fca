// Stand-in for kotlinx.coroutines' SendChannel under its short name: n is trySend.
package c6;

public interface h_2 {
    Object n(Object element);
}
