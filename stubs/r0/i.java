// Stand-in for a Compose UI node setter (node, value) -> Unit, as Updater.set applies it.
package r0;

public interface i extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
