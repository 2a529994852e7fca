/*
 * Wraps ContentBlocks lambdas as composable lambdas under fixed keys, exposing block0's as
 * mainContent and building the other three when the class initialises.
 */
package app.ui;

import composelambda.ComposableLambda;
import composeutil.ComposeUtils;

public abstract class ComposeLambdas {
    public static final ComposableLambda mainContent = ComposeUtils.composableLambda(997835932, false, ContentBlocks.block0);

    static {
        ComposeUtils.composableLambda(2105616367, false, ContentBlocks.block1);
        ComposeUtils.composableLambda(434140383, false, ContentBlocks.block2);
        ComposeUtils.composableLambda(-34833998, false, ContentBlocks.block3);
    }
}
