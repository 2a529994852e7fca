package app.ui;

/** A provider read through (kind 8): gives what the provider gives. */
public final class ProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements L5.a_2 {
    public final L5.a_2 provider;
    public final int kind;

    public ProviderLambda(L5.a_2 provider, int kind) {
        super(0);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
