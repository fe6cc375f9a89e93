/* An experience of the timetable with its ingestions, sorted by time. */
package unnamed

class Group(time: Experience, items: List<RouteEntry>) : ExperienceGroup(time, items) {
    @JvmField
    val experience: Experience = time
}
