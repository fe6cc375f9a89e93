package unnamed;

/* Stand-in for Hilt's generated injector of the activity (MainViewModel is the name the activity's init callback casts to). */
public interface InjectionTarget extends MainViewModel {}
