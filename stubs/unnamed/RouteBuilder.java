package unnamed;

/* Stand-in for navigation's route pattern builder: a path with {name} placeholders and query entries. */
public final class RouteBuilder {
    public final Object descriptor;
    public Object path;
    public final StringBuilder query = new StringBuilder();

    public RouteBuilder(Object descriptor, String path) {
        this.descriptor = descriptor;
        this.path = path;
    }

    public void addQuery(String name, String value) {
        query.append(query.length() == 0 ? "?" : "&").append(name).append('=').append(value);
    }
}
