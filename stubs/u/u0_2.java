// Stand-in for an unidentified Compose foundation state (read by IconProviderLambda 15 as a flag).
package u;

public class u0_2 {
    public boolean a() {
        return false;
    }
}
