// Stand-in for Kotlin's Function3 (the same type as L5.f).
package functions;

public interface TernaryFunction extends Function3 {
}
