// Stand-in for Kotlin's Function2 (the same type as L5.e_2).
package functions;

public interface BinaryFunction extends Function2 {
}
