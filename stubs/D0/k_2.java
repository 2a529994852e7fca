// Stand-in for Compose UI text's FontWeight: C and D are two of its constants (Medium, SemiBold).
package D0;

public final class k_2 {
    public static final k_2 C = new k_2(500);
    public static final k_2 D = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
