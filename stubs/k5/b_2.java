// Stand-in for an unidentified library value (only cast and handed to a callback).
package k5;

public class b_2 {
}
