package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for the Compose text's AnnotatedString: a text and its annotation ranges; map gives the text with each range mapped to a range or a list of them. */
public final class StyledText {
    public final String content;
    public final List<SpanRange> spans;

    public StyledText(String text, List<SpanRange> spans) {
        this.content = text;
        this.spans = spans;
    }

    public StyledText map(CardListContent transform) {
        List<SpanRange> mapped = new ArrayList<>();
        for (SpanRange span : spans) {
            Object result = transform.invoke(span);
            if (result instanceof List) mapped.addAll((List<SpanRange>) result);
            else mapped.add((SpanRange) result);
        }
        return new StyledText(content, mapped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && content.equals(((StyledText) other).content) && spans.equals(((StyledText) other).spans);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + spans.hashCode();
    }
}
