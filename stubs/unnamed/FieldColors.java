package unnamed;

/* Stand-in for Material's TextFieldColors: the colors of a text field, which the stand-in fields do not draw. */
public class FieldColors {
}
