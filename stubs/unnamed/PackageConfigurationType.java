package unnamed;

/* Stand-in for the paywall SDK's package configuration kinds. */
public enum PackageConfigurationType {
    SINGLE,
    MULTIPLE,
    MULTITIER
}
