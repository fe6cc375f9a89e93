package unnamed;

/* The edited details of an edit screen's item, which its save hands on. */
public class EditItemDetails {
}
