package unnamed;

import kotlin.Unit;

/* A tap on an experience card (kind 0): the card's action gets the id of its experience. */
public final class CardClickAction implements uo2 {
    public final fp2 onCardClick;
    public final ExperienceCard card;
    public final byte kind;

    public CardClickAction(fp2 onCardClick, ExperienceCard card, byte kind) {
        this.onCardClick = onCardClick;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onCardClick.j(Integer.valueOf(card.experience.id));
        return Unit.INSTANCE;
    }
}
