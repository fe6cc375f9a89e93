package unnamed;

/* Stand-in for a Play services API client bound to its service. */
public class RemoteServiceClient extends com.google.android.gms.common.internal.a {
}
