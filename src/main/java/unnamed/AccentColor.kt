package unnamed

/* A substance's colour under the name the tolerance timeline (ArrangementType.buildTimeline) uses. */
typealias AccentColor = SubstanceColor
