// Stand-in for Kotlin's Function1 (the same type as L5.c_2).
package L5;

public interface Function1 extends c_2 {
}
