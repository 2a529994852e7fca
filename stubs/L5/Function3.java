// Stand-in for Kotlin's Function3 (the same type as L5.f).
package L5;

public interface Function3 extends f {
}
