package unnamed;

import kotlin.Unit;

/* Stand-in for a Glance emittable (text or button): its text and its action, a node of the widget's tree. */
public final class WidgetNode implements w12 {
    public as2 modifier = yr2.a;
    public String text;
    public Object action;

    @Override
    public w12 a() {
        WidgetNode copy = new WidgetNode();
        copy.modifier = modifier;
        copy.text = text;
        copy.action = action;
        return copy;
    }

    @Override
    public as2 b() {
        return modifier;
    }

    @Override
    public void c(as2 modifier) {
        this.modifier = modifier;
    }

    /* A widget node with its text and action, as a ComposeNode of the widget's composition. */
    public static void emit(cq2 composer, String text, Object action) {
        composer.b0("WidgetNode".hashCode());
        composer.f0();
        if (composer.S) {
            composer.l((NodeFactory) WidgetNode::new);
        } else {
            composer.o0();
        }
        Updater.set(new WidgetSetter(true), composer, text);
        Updater.set(new WidgetSetter(false), composer, action);
        pg3.end(composer);
    }

    /* Sets the node's text (text) or action. */
    static final class WidgetSetter implements jp2 {
        final boolean text;

        WidgetSetter(boolean text) {
            this.text = text;
        }

        @Override
        public Object i(Object node, Object value) {
            if (text) ((WidgetNode) node).text = (String) value;
            else ((WidgetNode) node).action = value;
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WidgetSetter && ((WidgetSetter) other).text == text;
        }

        @Override
        public int hashCode() {
            return text ? 1 : 0;
        }
    }
}
