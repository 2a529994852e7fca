// Stand-in for Kotlin's Function2 (the same type as L5.e_2).
package L5;

public interface Function2 extends e_2 {
}
