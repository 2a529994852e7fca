// Stand-in for Compose foundation's BringIntoViewRequester.
package relocation;

public interface ScrollRequester {
}
