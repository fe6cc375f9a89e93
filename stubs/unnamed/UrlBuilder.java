package unnamed;

/* Stand-in for navigation's route URL builder: the path with each path value, and the query values by name. */
public final class UrlBuilder {
    public final Object codec;
    public Object path;
    public final StringBuilder query = new StringBuilder();

    public UrlBuilder(Object codec, String path) {
        this.codec = codec;
        this.path = path;
    }

    public void addValue(String name, String value) {
        query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(value);
    }
}
