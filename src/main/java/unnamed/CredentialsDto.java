/*
 * Copies the name and value of a CredentialsInput into two final fields at construction.
 */
package unnamed;

public final class CredentialsDto {
    public final String name;

    public final String value;

    public CredentialsDto(CredentialsInput credentialsInput) {
        this.name = credentialsInput.name;
        this.value = credentialsInput.value;
    }
}
