// Part of the Compose stand-in (stubs/): what the stand-in "shows" instead of drawing. Text, button
// labels and icon descriptions are printed to the log under one tag and kept here in the order they
// were composed; a click handler (or a value handler, for sliders and pickers) is kept beside the
// label composed inside it, so that a run can read the screen and press what a user presses, then
// compose again to see the result.
package screen;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Screen {
    public static final String TAG = "Screen";

    private static final List<String> shown = new ArrayList<>();
    private static final Map<String, Object> handlers = new LinkedHashMap<>();
    private static final Map<String, List<String>> options = new LinkedHashMap<>();
    private static final ArrayDeque<Object> open = new ArrayDeque<>();

    private Screen() {
    }

    /** Forgets what the previous composition showed (the host calls it before composing again). */
    public static void clear() {
        shown.clear();
        handlers.clear();
        options.clear();
        open.clear();
    }

    /** Shows a text; inside a clickable it becomes that handler's label. */
    public static void text(String text) {
        shown.add(text);
        Log.i(TAG, text);
        System.out.println(TAG + ": " + text);
        for (Object handler : open) {
            Object bound = handler instanceof NodeFrame ? ((NodeFrame) handler).handler : handler;
            if (bound != null) {
                handlers.put(text, bound);
                break;
            }
        }
    }

    /** A layout node opened by openNode, with its click handler or null. */
    private static final class NodeFrame {
        final Object handler;

        NodeFrame(Object handler) {
            this.handler = handler;
        }
    }

    /**
     * Opens a layout node whose modifier may carry a click handler (null if none): the labels
     * composed until closeNode() are bound to it, as in withHandler.
     */
    public static void openNode(Object handler) {
        open.push(new NodeFrame(handler));
    }

    /** Closes the layout node that openNode opened last. */
    public static void closeNode() {
        if (open.peek() instanceof NodeFrame) {
            open.pop();
        }
    }

    /** Runs content with the handler open, so that the labels composed inside it are bound to it. */
    public static void withHandler(Object handler, Runnable content) {
        open.push(handler);
        try {
            content.run();
        } finally {
            open.pop();
        }
    }

    /** Binds a handler to a label directly (a control without a text of its own). */
    public static void bind(String label, Object handler) {
        handlers.put(label, handler);
    }

    /** Keeps the labels of the options a picker labelled so offers (a wheel shows them around its value). */
    public static void options(String label, List<String> labels) {
        options.put(label, new ArrayList<>(labels));
    }

    /** The option labels of the picker labelled so in the last composition, or null. */
    public static List<String> options(String label) {
        return options.get(label);
    }

    public static List<String> shown() {
        return new ArrayList<>(shown);
    }

    public static boolean shows(String text) {
        return shown.contains(text);
    }

    /** The handler bound to the label in the last composition, or null. */
    public static Object handler(String label) {
        return handlers.get(label);
    }

    /** Presses the control labelled so: runs its Function0 handler. */
    public static void click(String label) {
        Object handler = handlers.get(label);
        if (handler == null) {
            throw new IllegalStateException("Nothing on the screen is labelled \"" + label + "\": " + shown);
        }
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
    }
}
