package unnamed;

import kotlin.Unit;

/*
 * The thumb content of ThemedContentLambda's switch (kind 3), over its icons and the switch's onClick: no first-commit
 * file shows what it draws, so it shows nothing.
 */
public final class IconsContent implements jp2 {
    public final ErrorBase icons;
    public final CardListContent onClick;
    public final byte kind;

    public IconsContent(ErrorBase icons, CardListContent onClick, byte kind) {
        this.icons = icons;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
