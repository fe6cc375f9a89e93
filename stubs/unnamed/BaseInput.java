package unnamed;

import java.util.ArrayList;

/* Stand-in for kotlinx-serialization-json's tree decoder base: the format, the polymorphic discriminator's name,
   the tags of the elements on the way down, and the element under a tag. */
public abstract class BaseInput {
    public final Context2 context;
    public final String name;
    public final ArrayList<String> tags = new ArrayList<>();

    public BaseInput(Context2 context, String name) {
        this.context = context;
        this.name = name;
    }

    public abstract Object getTypeForTag(String tag);

    public abstract Object getPrimitiveType();

    public abstract int getDefaultIndex(NodeTree descriptor);
}
