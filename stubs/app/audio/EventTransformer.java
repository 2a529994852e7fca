// Stand-in for the datatransport Transformer that encodes a Firebase Sessions event (EventGDTLogger::encode).
package app.audio;

public final class EventTransformer {
    public final Object owner;
    public final int kind;

    public EventTransformer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
