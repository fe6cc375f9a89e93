package unnamed;

/* Stand-in for the paywall SDK's keys of its localized texts (the ones called so far). */
public enum LocalizedStringKey {
    NO_VIRTUAL_CURRENCY_BALANCES_FOUND
}
