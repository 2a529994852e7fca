package app.ui;

import kotlin.jvm.functions.Function0;

/** A provider read through (kind 8): gives what the provider gives. */
public final class ProviderLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0 provider;
    public final int kind;

    public ProviderLambda(Function0 provider, int kind) {
        super(0);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Calls the provider on every invoke; nothing is cached.
        return provider.invoke();
    }
}
