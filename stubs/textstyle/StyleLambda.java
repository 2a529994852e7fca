// Stand-in for Compose UI's TextAlign, boxed, under the name the code gives it (3 is Center).
package textstyle;

public final class StyleLambda {
    public final int value;

    public StyleLambda(int value) {
        this.value = value;
    }
}
