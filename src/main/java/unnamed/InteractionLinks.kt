package unnamed

/** The two substances of an interaction, either of which may be unknown. */
typealias NamePair = Pair<String?, String?>

/** A substance's link as shown: its title and the address opened. */
class Link(@JvmField val title: String, @JvmField val url: String)

/** A substance in the catalog of links: its title and its wiki page. */
class WikiPage(@JvmField val title: String, @JvmField val url: String)

/** The substances that have a wiki page, by name. */
class LinkCatalog(private val entries: Map<String, WikiPage>) {
    fun find(name: String): WikiPage? = entries[name]
}

/** What resolves the substances that interactions name to their pages' interaction sections. */
class LinkResolver(@JvmField val catalog: LinkCatalog)
