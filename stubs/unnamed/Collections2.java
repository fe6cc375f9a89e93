package unnamed;

import java.util.List;
import java.util.Map;

/* Stand-in for the paywall SDK's colour resolution: an alias is looked up in the paywall's aliases (name to hex), then the hex is read as a packed Compose colour. */
public final class Collections2 {
    public static ParseResult resolve(Price color, Map aliases) {
        String hex = color.value;
        if (!hex.startsWith("#")) {
            Object aliased = aliases.get(hex);
            if (aliased == null) return new Failure(new ItemList(List.of("Unknown colour alias: " + hex)));
            hex = aliased instanceof Price ? ((Price) aliased).value : aliased.toString();
        }
        if (!hex.matches("#[0-9a-fA-F]{6}([0-9a-fA-F]{2})?")) return new Failure(new ItemList(List.of("Invalid colour: " + hex)));
        return new Success(new ResolvedColor((long) ColorHex.invoke(hex) << 32));
    }
}
