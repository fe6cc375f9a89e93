/*
 * Mutable holder for a text, a start and end index and a current character, with no logic of its
 * own.
 */
package unnamed;

public final class LexerState extends m60 {
    public int startIndex;
    public char currentChar;
    public int endIndex;
    public String text;

}
