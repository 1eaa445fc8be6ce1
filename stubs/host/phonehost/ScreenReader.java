package phonehost;

import composestandin.LazyListHost;
import composestandin.ModifierChain;
import composestandin.UiNode;
import java.util.ArrayList;
import java.util.List;

/**
 * The start's stand-in of the phone's screen: reads the UI tree the composition built and lists it
 * as numbered lines (texts, fields with their values, buttons with their labels, switches with their
 * state, lists and dialogs), each line keeping the node a command acts on.
 */
public final class ScreenReader {
    /** One printed line and the node it stands for. */
    public static final class Line {
        public final String text;
        public final UiNode node;
        public final String role;

        Line(String text, UiNode node, String role) {
            this.text = text;
            this.node = node;
            this.role = role;
        }
    }

    private final List<Line> lines = new ArrayList<>();

    public static List<Line> read(List<UiNode> roots) {
        ScreenReader reader = new ScreenReader();
        for (UiNode root : roots) reader.visit(root, 0);
        return reader.lines;
    }

    /** The lines as the start command prints them. */
    public static String print(List<Line> lines) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            out.append(String.format("%3d  %s%n", i + 1, lines.get(i).text));
        }
        return out.toString();
    }

    private void add(int depth, String text, UiNode node, String role) {
        lines.add(new Line("  ".repeat(Math.min(depth, 12)) + text, node, role));
    }

    static ModifierChain.Click click(UiNode node) {
        return node.modifier.find(ModifierChain.Click.class);
    }

    static ModifierChain.Toggle toggle(UiNode node) {
        return node.modifier.find(ModifierChain.Toggle.class);
    }

    private static boolean interactive(UiNode node) {
        return node.kind.equals("field") || node.kind.equals("list") || node.kind.equals("dialog")
                || node.kind.equals("button")
                || click(node) != null || toggle(node) != null;
    }

    /** Whether some node under this one (not itself) takes input. */
    private static boolean hasInteractiveChild(UiNode node) {
        for (UiNode child : node.children) {
            if (interactive(child) || hasInteractiveChild(child)) return true;
        }
        return false;
    }

    /** The texts under a node, in order. */
    static String label(UiNode node) {
        List<String> parts = new ArrayList<>();
        collect(node, parts);
        return String.join(" ", parts);
    }

    private static void collect(UiNode node, List<String> parts) {
        if ((node.kind.equals("text") || node.kind.equals("icon")) && node.text != null && !node.text.isEmpty()) {
            parts.add(node.text);
        }
        for (UiNode child : node.children) collect(child, parts);
    }

    private static String state(boolean on) {
        return on ? "[开]" : "[关]";
    }

    private void visit(UiNode node, int depth) {
        // An icon that takes taps (an icon button) reads as a button labelled by its description.
        if (node.kind.equals("icon") && (click(node) != null || toggle(node) != null)) {
            add(depth, "[按钮] " + (node.text == null ? "（无文字）" : node.text), node, "button");
            return;
        }

        switch (node.kind) {
            case "text":
                // A text that takes taps (a pressable text) reads as a button.
                if (node.text != null && !node.text.isEmpty()) {
                    if (click(node) != null) add(depth, "[按钮] " + node.text, node, "button");
                    else add(depth, node.text, node, "text");
                }
                return;
            case "icon":
                return;
            case "field": {
                String value = node.value == null ? "" : node.value.toString();
                add(depth, "[输入] " + (node.text == null ? "" : node.text + "：") + value
                        + (node.enabled ? "" : "（不可用）"), node, "field");
                return;
            }
            case "list": {
                LazyListHost list = node.list;
                String range = list == null ? "" : "第 " + (list.itemCount == 0 ? 0 : list.firstIndex() + 1) + "–"
                        + Math.min(list.itemCount, list.firstIndex() + LazyListHost.PAGE) + " 项，共 " + list.itemCount + " 项";
                add(depth, "[列表] " + range, node, "list");
                for (UiNode child : node.children) visit(child, depth + 1);
                return;
            }
            case "dialog": {
                add(depth, "[对话框]" + (node.text == null ? "" : " " + node.text), node, node.kind);
                for (UiNode child : node.children) visit(child, depth + 1);
                return;
            }
            default:
        }
        ModifierChain.Toggle toggle = toggle(node);
        ModifierChain.Click click = click(node);
        boolean button = node.kind.equals("button") || click != null || toggle != null;
        if (button) {
            boolean enabled = click != null ? click.enabled : node.enabled;
            String label = label(node);
            String mark = toggle != null ? state(toggle.on) : "[按钮]";
            add(depth, mark + " " + (label.isEmpty() ? "（无文字）" : label) + (enabled ? "" : "（不可用）"), node,
                    toggle != null ? "toggle" : "button");
            if (hasInteractiveChild(node)) {
                for (UiNode child : node.children) visitInteractiveOnly(child, depth + 1);
            }
            return;
        }
        for (UiNode child : node.children) visit(child, depth);
    }

    private void visitInteractiveOnly(UiNode node, int depth) {
        if (interactive(node)) {
            visit(node, depth);
            return;
        }
        for (UiNode child : node.children) visitInteractiveOnly(child, depth);
    }
}
