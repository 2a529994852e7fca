// Stand-in for the keyed-group stringResource helper (as w2.a_2.r): the string with that id, read in
// its own group.
package strings;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String keyedString(runtime.Composer composer, int key, int id, runtime.Composer same, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = resources.Strings.stringResource(id, composer);
        composer.endReplaceableGroup(isNode);
        return text;
    }
}
