// Stand-in for the content lambda a frame wraps (kind 1): composes the wrapped content.
package app.ui.compose;

public final class FrameContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public FrameContentLambda(kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
