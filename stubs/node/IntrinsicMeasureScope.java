// Stand-in for Compose UI's IntrinsicMeasureScope (the receiver of a MeasurePolicy's intrinsic measurements).
package node;

public interface IntrinsicMeasureScope {
}
