// Stand-in for kotlin.reflect.KProperty under another name (the type of a delegated property's reference).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
