// Stand-in for Kotlin's Function0 (the same type as L5.a_2).
package functions;

public interface Function0 extends L5.a_2 {
}
