// Stand-in for Compose UI's MeasureScope under the name the code gives it: layout(width, height, alignmentLines, placementBlock).
package measure;

public interface LayoutScope extends node.IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
