package unnamed;

/* Where a screen's title comes from: an experience (ExperienceTitleSource) or a given text (TextTitleSource). */
public interface TitleSource {
}
