// Stand-in for Compose foundation's LazyGridItemScope under the name the code gives it: the receiver of a lazy grid item's content.
package lazylist;

public interface LazyItemScope {
}
