package material;

/** The delete-custom-mood dialog's title for the mood (kind 10): a composable () -> String. */
public final class CustomMoodLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final model.Mood mood;
    public final int kind;

    public CustomMoodLambda(model.Mood mood, int kind) {
        super(2);
        this.mood = mood;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return "Delete \"" + mood.name + "\"?";
    }
}
