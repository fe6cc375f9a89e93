package unnamed

/* The Compose UI's LayoutDirection and the Material motion scheme's keys under the names ArrangementType uses. */
typealias LayoutDir = Direction
typealias MotionToken = MotionKey
