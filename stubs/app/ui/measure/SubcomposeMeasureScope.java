// Stand-in for Compose UI's SubcomposeMeasureScope: subcompose(slotId, content) gives the measurables.
package app.ui.measure;

public interface SubcomposeMeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
