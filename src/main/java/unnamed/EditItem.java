package unnamed;

/* The item an edit screen edits; the first commit hands it on and reads no member of it. */
public class EditItem {
}
