// Stand-in for the Compose runtime's RecomposeScopeOwner: q is invalidate(scope, instance).
package runtime;

public interface RecomposeScopeOwner {
    Object q(M.u0_2 scope, Object instance);
}
