package unnamed;

/* Stand-in for the HTTP/2 library's error codes of a stream. */
public enum l52 {
}
