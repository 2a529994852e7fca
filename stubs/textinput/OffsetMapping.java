// Stand-in for Compose UI text's OffsetMapping.
package textinput;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
