// Stand-in for Compose UI text's FontWeight: NORMAL is FontWeight.Normal (400).
package fonts;

public final class WeightValue {
    public static final WeightValue NORMAL = new WeightValue(400);

    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
