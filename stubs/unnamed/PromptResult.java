package unnamed;

/* Stand-in for a system prompt's answer. */
public class PromptResult {
}
