// Stand-in for Compose UI text's OffsetMapping under another name (the same type as OffsetMapping);
// map is transformedToOriginal.
package textinput;

public interface OffsetMapper extends OffsetMapping {
    int map(int offset);
}
