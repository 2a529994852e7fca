// Stand-in for an unidentified state value (only cast and passed on).
package k5;

public class d_2 {
}
