package unnamed;

/* Stand-in for a purchases SDK input that CredentialsDto copies. */
public class CredentialsInput {
    public String name;
    public String value;
}
