/*
 * Builds one drawable group on a dose timeline from a list of ScheduledEvent records, with every
 * offset measured in seconds from a shared startTime. The constructor does all the work, in a
 * fixed order. It picks the first usable name, route and unit, and averages the amount-per-weight
 * ratios. It turns events that have an endTime into laned WeightedLine bars, and turns the rest
 * into child timeline shapes chosen from the ranges in RouteRanges. getPeak and the mean sizes
 * only read what the constructor stored, and draw paints the children first, then the bars with
 * end caps unless a single summary timeline covers every event.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DoseGraphItem implements DoseGraphElement {
    /**
     * Reference instant for every offset stored here: segment starts and ends, child shape starts
     * and durationSeconds are all whole seconds counted from it.
     */
    public final Instant startTime;
    /**
     * Seconds from startTime to the earliest event start, or to the moment of construction when
     * there are no events.
     */
    public final double durationSeconds;
    public final SubstanceColor color;
    /**
     * WeightedLine bars, one per event that has an endTime, in the order produced by the sort in
     * the constructor; draw paints them only when isSummary is false.
     */
    public final ArrayList segments;
    /**
     * DoseGraphElement children: a single FullTimelines, one shape per point event, or empty.
     */
    public final List children;
    /**
     * True only when a FullTimelines was built for all events; draw then skips the bars in
     * segments.
     */
    public final boolean isSummary;
    public final boolean isActive;
    /**
     * Largest size reported by a child, or 1 when there are no children; meanHeight uses the same
     * fallback.
     */
    public final float meanWidth;
    public final float meanHeight;
    public final String name;
    public final AdministrationRoute route;
    /**
     * Unit of the first event whose unit is non-null, or null if none has one.
     */
    public final DoseUnit dataSource;
    /**
     * Mean of amount divided by weight over the qualifying events, or null when no event
     * qualifies.
     */
    public final Double averageRatio;

    @Override
    public final void setFraction(float fraction) {
    }

    /**
     * Every element of events must be a ScheduledEvent, because each one is cast without a check.
     * timelineRange may be null; point events then get only NoTimeline shapes, and bars get no
     * bounds. An empty list gives null name, route, unit and ratio, no bars and no children.
     */
    public DoseGraphItem(Instant startTime, SubstanceColor color, RouteRanges timelineRange, ArrayList events, boolean isActive) {
        this.startTime = startTime;
        this.color = color;
        this.isActive = isActive;
        int size = events.size();
        boolean summary = false;
        int i = 0;
        String foundName;
        // Scans forward for the first event with a usable name; the loop stops either on a hit or,
        // through the bounds check, with null after the last event.
        do {
            if (i >= size) {
                foundName = null;
                break;
            }
            Object o = events.get(i);
            i++;
            foundName = ((ScheduledEvent) o).name;
            // A blank name counts as missing, so an event named "  " is passed over and the scan
            // continues to the next event.
            if (foundName == null || StringChecks.isBlank(foundName)) {
                foundName = null;
            }
        } while (foundName == null);
        this.name = foundName;
        int routeCount = events.size();
        int routeIndex = 0;
        AdministrationRoute foundRoute;
        // Same first-non-null scan, this time for the route; a null route on early events does not
        // stop the search.
        do {
            if (routeIndex >= routeCount) {
                foundRoute = null;
                break;
            }
            Object o = events.get(routeIndex);
            routeIndex++;
            foundRoute = ((ScheduledEvent) o).route;
        } while (foundRoute == null);
        this.route = foundRoute;
        int unitCount = events.size();
        int unitIndex = 0;
        DoseUnit foundUnit;
        // Same first-non-null scan for the unit; the result is kept as dataSource.
        do {
            if (unitIndex >= unitCount) {
                foundUnit = null;
                break;
            }
            Object o = events.get(unitIndex);
            unitIndex++;
            foundUnit = ((ScheduledEvent) o).unit;
        } while (foundUnit == null);
        this.dataSource = foundUnit;
        ArrayList ratios = new ArrayList<>();
        int eventCount = events.size();
        int eventIndex = 0;
        // Collects one ratio per event that has an amount, a positive weight and a unit; the other
        // events add nothing and do not count toward the mean.
        while (eventIndex < eventCount) {
            Object o = events.get(eventIndex);
            eventIndex++;
            ScheduledEvent event = (ScheduledEvent) o;
            Double amount = event.amount;
            float weight = event.weight;
            Double ratio;
            // Example: amount 10 with weight 2 gives 5.0; weight 0 or a null unit skips the event,
            // which also avoids a division by zero.
            if (amount != null && weight > 0.0F && event.unit != null) {
                ratio = amount / weight;
            } else {
                ratio = null;
            }
            if (ratio != null) {
                ratios.add(ratio);
            }
        }
        // An empty list is turned into null so that averageRatio ends up null rather than NaN when
        // nothing qualifies.
        if (ratios.isEmpty()) {
            ratios = null;
        }
        Double average;
        if (ratios != null) {
            int ratioCount = ratios.size();
            double sum = 0.0;
            int count = 0;
            int ratioIndex = 0;
            while (ratioIndex < ratioCount) {
                Object o = ratios.get(ratioIndex);
                ratioIndex++;
                sum += ((Number) o).doubleValue();
                // Guards the running count against int overflow before it is used as the divisor.
                if (++count < 0) {
                    ListSupport.throwCountOverflow();
                    throw null;
                }
            }
            // Example: ratios 5.0 and 7.0 give sum 12.0, count 2 and an average of 6.0.
            average = count == 0 ? Double.NaN : sum / count;
        } else {
            average = null;
        }
        this.averageRatio = average;
        // Finds the smallest startTime among all events, including those that have an endTime.
        Iterator iterator = events.iterator();
        Instant earliest;
        if (!iterator.hasNext()) {
            earliest = null;
        } else {
            earliest = ((ScheduledEvent) iterator.next()).startTime;
            while (iterator.hasNext()) {
                Instant candidate = ((ScheduledEvent) iterator.next()).startTime;
                if (earliest.compareTo(candidate) > 0) {
                    earliest = candidate;
                }
            }
        }
        // Example: if the earliest event starts 90 minutes after startTime, this is 5400.
        // getSeconds drops any fraction of a second.
        this.durationSeconds = Duration.between(this.startTime, earliest == null ? Instant.now() : earliest).getSeconds();
        ArrayList doseSegments = new ArrayList<>();
        int segmentEventCount = events.size();
        int segmentEventIndex = 0;
        while (segmentEventIndex < segmentEventCount) {
            Object o = events.get(segmentEventIndex);
            segmentEventIndex++;
            ScheduledEvent event = (ScheduledEvent) o;
            DoseSegment segment;
            // Only events with an endTime become bars; events without one are gathered later as
            // point events.
            if (event.endTime != null) {
                // Both ends are whole-second offsets from startTime, converted to float.
                float durationInSeconds = Duration.between(this.startTime, event.startTime).getSeconds();
                float durationInSeconds2 = Duration.between(this.startTime, event.endTime).getSeconds();
                // Bounds stay null when timelineRange is null or any one of its four ranges is
                // missing.
                RangeBounds bounds = null;
                if (timelineRange != null) {
                    ValueRange onset = timelineRange.onset;
                    Float onsetValue;
                    if (onset != null) {
                        onsetValue = onset.value();
                    } else {
                        onsetValue = null;
                    }
                    ValueRange comeup = timelineRange.comeup;
                    Float comeupValue;
                    if (comeup != null) {
                        comeupValue = comeup.value();
                    } else {
                        comeupValue = null;
                    }
                    ValueRange peak = timelineRange.peak;
                    Float peakValue;
                    if (peak != null) {
                        peakValue = peak.value();
                    } else {
                        peakValue = null;
                    }
                    ValueRange offset = timelineRange.offset;
                    Float offsetValue;
                    if (offset != null) {
                        offsetValue = offset.value();
                    } else {
                        offsetValue = null;
                    }
                    // All four values are required; with only three of them, the segment is built
                    // without bounds instead of with partial bounds.
                    if (onsetValue != null && comeupValue != null && peakValue != null && offsetValue != null) {
                        bounds = new RangeBounds(onsetValue, comeupValue, peakValue, offsetValue);
                    } else {
                        bounds = null;
                    }
                }
                segment = new DoseSegment(durationInSeconds, durationInSeconds2, bounds, event.weight);
            } else {
                segment = null;
            }
            if (segment != null) {
                doseSegments.add(segment);
            }
        }
        // Lane numbers depend on this order, because each segment looks only at the segments
        // sorted before it.
        List sorted = ListOperations.sortedWith(doseSegments, new SolverVariableComparator((byte) 5));
        int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
        ArrayList lines = new ArrayList<>(capacity);
        Iterator sortedIterator = sorted.iterator();
        int index = 0;
        while (sortedIterator.hasNext()) {
            Object o = sortedIterator.next();
            int nextIndex = index + 1;
            // Guards the running index against int overflow before it is used with subList.
            if (index < 0) {
                ListSupport.throwIndexOverflow();
                throw null;
            }
            DoseSegment seg = (DoseSegment) o;
            // Count earlier segments overlapping this one to pick its lane
            List earlier = sorted.subList(0, index);
            int lane;
            if (earlier.isEmpty()) {
                lane = 0;
            } else {
                Iterator earlierIterator = earlier.iterator();
                lane = 0;
                while (earlierIterator.hasNext()) {
                    DoseSegment other = (DoseSegment) earlierIterator.next();
                    // Ends that touch count as overlap because of <= and >=. The lane is the
                    // number of earlier overlaps, not the lowest free lane. Example: A[0,100] and
                    // B[150,250] both get lane 0, and C[90,160] overlaps both, so it gets lane 2.
                    if (other.start <= seg.end && other.end >= seg.start && ++lane < 0) {
                        ListSupport.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Bars take this item's color, and their start, end and lane are used directly by
            // draw.
            lines.add(new WeightedLine(this.color, seg.start, seg.end, lane));
            index = nextIndex;
        }
        // Events without an endTime are the ones that can get individual timeline shapes.
        ArrayList pointEvents = new ArrayList<>();
        int pointCount = events.size();
        int pointIndex = 0;
        while (pointIndex < pointCount) {
            Object o = events.get(pointIndex);
            pointIndex++;
            if (((ScheduledEvent) o).endTime == null) {
                pointEvents.add(o);
            }
        }
        this.segments = lines;
        // Stays empty when events is empty, or when no FullTimelines is built and every event has
        // an endTime.
        List timelines = CollectionsKt.emptyList();
        if (!events.isEmpty()) {
            FullTimelines full;
            // A full timeline needs onset, comeup, peak and offset all present; total is not
            // checked on this path.
            if (timelineRange != null) {
                ValueRange onsetRange = timelineRange.onset;
                TimeRange onset;
                if (onsetRange != null) {
                    onset = RangeConversions.toTimeRange(onsetRange);
                } else {
                    onset = null;
                }
                ValueRange comeupRange = timelineRange.comeup;
                TimeRange comeup;
                if (comeupRange != null) {
                    comeup = RangeConversions.toTimeRange(comeupRange);
                } else {
                    comeup = null;
                }
                ValueRange peakRange = timelineRange.peak;
                TimeRange peak;
                if (peakRange != null) {
                    peak = RangeConversions.toTimeRange(peakRange);
                } else {
                    peak = null;
                }
                ValueRange offsetRange = timelineRange.offset;
                TimeRange offset;
                if (offsetRange != null) {
                    offset = RangeConversions.toTimeRange(offsetRange);
                } else {
                    offset = null;
                }
                if (onset != null && comeup != null && peak != null && offset != null) {
                    // The FullTimelines receives the whole event list, including events with an
                    // endTime, so it stands in for both bars and point shapes.
                    full = new FullTimelines(onset, comeup, peak, offset, events, this.startTime);
                } else {
                    full = null;
                }
            } else {
                full = null;
            }
            // With a full timeline, point events get no shapes of their own and isSummary
            // suppresses the bars in draw.
            if (full != null) {
                timelines = ListSupport.listOf(full);
                summary = true;
            } else if (!pointEvents.isEmpty()) {
                // Use the most detailed timeline shape the known ranges allow
                ArrayList shapes = new ArrayList<>();
                int count1 = pointEvents.size();
                int index1 = 0;
                while (index1 < count1) {
                    Object o = pointEvents.get(index1);
                    index1++;
                    ScheduledEvent event = (ScheduledEvent) o;
                    OnsetComeupPeakTotalTimeline shape;
                    if (timelineRange != null) {
                        float height = event.height;
                        // Start offset of this point event in whole seconds from startTime, the
                        // same base the bars use.
                        float start = secondsSince(event.startTime);
                        float weight = event.weight;
                        ValueRange onsetRange = timelineRange.onset;
                        TimeRange onset;
                        if (onsetRange != null) {
                            onset = RangeConversions.toTimeRange(onsetRange);
                        } else {
                            onset = null;
                        }
                        ValueRange comeupRange = timelineRange.comeup;
                        TimeRange comeup;
                        if (comeupRange != null) {
                            comeup = RangeConversions.toTimeRange(comeupRange);
                        } else {
                            comeup = null;
                        }
                        ValueRange peakRange = timelineRange.peak;
                        TimeRange peak;
                        if (peakRange != null) {
                            peak = RangeConversions.toTimeRange(peakRange);
                        } else {
                            peak = null;
                        }
                        ValueRange totalRange = timelineRange.total;
                        TimeRange total;
                        if (totalRange != null) {
                            total = RangeConversions.toTimeRange(totalRange);
                        } else {
                            total = null;
                        }
                        if (onset != null && comeup != null && peak != null && total != null) {
                            shape = new OnsetComeupPeakTotalTimeline(onset, comeup, peak, total, height, start, weight);
                        } else {
                            shape = null;
                        }
                    } else {
                        shape = null;
                    }
                    if (shape != null) {
                        shapes.add(shape);
                    }
                }
                // Second choice, used when peak or total was missing: onset, comeup and total.
                if (shapes.isEmpty()) {
                    shapes = new ArrayList<>();
                    int count2 = pointEvents.size();
                    int index2 = 0;
                    while (index2 < count2) {
                        Object o = pointEvents.get(index2);
                        index2++;
                        ScheduledEvent event = (ScheduledEvent) o;
                        OnsetComeupTotalTimeline shape;
                        if (timelineRange != null) {
                            float height = event.height;
                            float start = secondsSince(event.startTime);
                            float weight = event.weight;
                            ValueRange onsetRange = timelineRange.onset;
                            TimeRange onset;
                            if (onsetRange != null) {
                                onset = RangeConversions.toTimeRange(onsetRange);
                            } else {
                                onset = null;
                            }
                            ValueRange comeupRange = timelineRange.comeup;
                            TimeRange comeup;
                            if (comeupRange != null) {
                                comeup = RangeConversions.toTimeRange(comeupRange);
                            } else {
                                comeup = null;
                            }
                            ValueRange totalRange = timelineRange.total;
                            TimeRange total;
                            if (totalRange != null) {
                                total = RangeConversions.toTimeRange(totalRange);
                            } else {
                                total = null;
                            }
                            if (onset != null && comeup != null && total != null) {
                                shape = new OnsetComeupTotalTimeline(onset, comeup, total, height, start, weight);
                            } else {
                                shape = null;
                            }
                        } else {
                            shape = null;
                        }
                        if (shape != null) {
                            shapes.add(shape);
                        }
                    }
                    // Third choice: onset and total only.
                    if (shapes.isEmpty()) {
                        shapes = new ArrayList<>();
                        int count3 = pointEvents.size();
                        int index3 = 0;
                        while (index3 < count3) {
                            Object o = pointEvents.get(index3);
                            index3++;
                            ScheduledEvent event = (ScheduledEvent) o;
                            OnsetTotalTimeline shape;
                            if (timelineRange != null) {
                                float height = event.height;
                                float start = secondsSince(event.startTime);
                                float weight = event.weight;
                                ValueRange onsetRange = timelineRange.onset;
                                TimeRange onset;
                                if (onsetRange != null) {
                                    onset = RangeConversions.toTimeRange(onsetRange);
                                } else {
                                    onset = null;
                                }
                                ValueRange totalRange = timelineRange.total;
                                TimeRange total;
                                if (totalRange != null) {
                                    total = RangeConversions.toTimeRange(totalRange);
                                } else {
                                    total = null;
                                }
                                if (onset != null && total != null) {
                                    shape = new OnsetTotalTimeline(onset, total, height, start, weight);
                                } else {
                                    shape = null;
                                }
                            } else {
                                shape = null;
                            }
                            if (shape != null) {
                                shapes.add(shape);
                            }
                        }
                        // Fourth choice: total alone. It comes before the onset-comeup-peak
                        // shapes, so a range with total but no onset lands here even if comeup and
                        // peak exist.
                        if (shapes.isEmpty()) {
                            shapes = new ArrayList<>();
                            int count4 = pointEvents.size();
                            int index4 = 0;
                            while (index4 < count4) {
                                Object o = pointEvents.get(index4);
                                index4++;
                                ScheduledEvent event = (ScheduledEvent) o;
                                TotalTimeline shape;
                                if (timelineRange != null) {
                                    float height = event.height;
                                    float start = secondsSince(event.startTime);
                                    float weight = event.weight;
                                    ValueRange totalRange = timelineRange.total;
                                    TimeRange total;
                                    if (totalRange != null) {
                                        total = RangeConversions.toTimeRange(totalRange);
                                    } else {
                                        total = null;
                                    }
                                    if (total != null) {
                                        shape = new TotalTimeline(total, height, start, weight);
                                    } else {
                                        shape = null;
                                    }
                                } else {
                                    shape = null;
                                }
                                if (shape != null) {
                                    shapes.add(shape);
                                }
                            }
                            // Fifth choice, reached only when total is missing: onset, comeup and
                            // peak.
                            if (shapes.isEmpty()) {
                                shapes = new ArrayList<>();
                                int count5 = pointEvents.size();
                                int index5 = 0;
                                while (index5 < count5) {
                                    Object o = pointEvents.get(index5);
                                    index5++;
                                    ScheduledEvent event = (ScheduledEvent) o;
                                    OnsetComeupPeakTimeline shape;
                                    if (timelineRange != null) {
                                        float height = event.height;
                                        float start = secondsSince(event.startTime);
                                        float weight = event.weight;
                                        ValueRange onsetRange = timelineRange.onset;
                                        TimeRange onset;
                                        if (onsetRange != null) {
                                            onset = RangeConversions.toTimeRange(onsetRange);
                                        } else {
                                            onset = null;
                                        }
                                        ValueRange comeupRange = timelineRange.comeup;
                                        TimeRange comeup;
                                        if (comeupRange != null) {
                                            comeup = RangeConversions.toTimeRange(comeupRange);
                                        } else {
                                            comeup = null;
                                        }
                                        ValueRange peakRange = timelineRange.peak;
                                        TimeRange peak;
                                        if (peakRange != null) {
                                            peak = RangeConversions.toTimeRange(peakRange);
                                        } else {
                                            peak = null;
                                        }
                                        if (onset != null && comeup != null && peak != null) {
                                            shape = new OnsetComeupPeakTimeline(onset, comeup, peak, height, start, weight);
                                        } else {
                                            shape = null;
                                        }
                                    } else {
                                        shape = null;
                                    }
                                    if (shape != null) {
                                        shapes.add(shape);
                                    }
                                }
                                // Sixth choice: onset and comeup, built without the event height.
                                if (shapes.isEmpty()) {
                                    shapes = new ArrayList<>();
                                    int count6 = pointEvents.size();
                                    int index6 = 0;
                                    while (index6 < count6) {
                                        Object o = pointEvents.get(index6);
                                        index6++;
                                        ScheduledEvent event = (ScheduledEvent) o;
                                        OnsetComeupTimeline shape;
                                        if (timelineRange != null) {
                                            float start = secondsSince(event.startTime);
                                            float weight = event.weight;
                                            ValueRange onsetRange = timelineRange.onset;
                                            TimeRange onset;
                                            if (onsetRange != null) {
                                                onset = RangeConversions.toTimeRange(onsetRange);
                                            } else {
                                                onset = null;
                                            }
                                            ValueRange comeupRange = timelineRange.comeup;
                                            TimeRange comeup;
                                            if (comeupRange != null) {
                                                comeup = RangeConversions.toTimeRange(comeupRange);
                                            } else {
                                                comeup = null;
                                            }
                                            if (onset != null && comeup != null) {
                                                shape = new OnsetComeupTimeline(onset, comeup, start, weight);
                                            } else {
                                                shape = null;
                                            }
                                        } else {
                                            shape = null;
                                        }
                                        if (shape != null) {
                                            shapes.add(shape);
                                        }
                                    }
                                    // Seventh choice: onset alone, built with only the start
                                    // offset.
                                    if (shapes.isEmpty()) {
                                        shapes = new ArrayList<>();
                                        int count7 = pointEvents.size();
                                        int index7 = 0;
                                        while (index7 < count7) {
                                            Object o = pointEvents.get(index7);
                                            index7++;
                                            ScheduledEvent event = (ScheduledEvent) o;
                                            OnsetTimeline shape;
                                            if (timelineRange != null) {
                                                float start = secondsSince(event.startTime);
                                                ValueRange onsetRange = timelineRange.onset;
                                                TimeRange onset;
                                                if (onsetRange != null) {
                                                    onset = RangeConversions.toTimeRange(onsetRange);
                                                } else {
                                                    onset = null;
                                                }
                                                if (onset != null) {
                                                    shape = new OnsetTimeline(onset, start);
                                                } else {
                                                    shape = null;
                                                }
                                            } else {
                                                shape = null;
                                            }
                                            if (shape != null) {
                                                shapes.add(shape);
                                            }
                                        }
                                        // Last resort that needs no ranges, so every point event
                                        // gets a child even when timelineRange is null.
                                        if (shapes.isEmpty()) {
                                            int pointCapacity = CollectionsKt.collectionSizeOrDefault(pointEvents, 10);
                                            shapes = new ArrayList<>(pointCapacity);
                                            int count8 = pointEvents.size();
                                            int index8 = 0;
                                            while (index8 < count8) {
                                                Object o = pointEvents.get(index8);
                                                index8++;
                                                float start = secondsSince(((ScheduledEvent) o).startTime);
                                                shapes.add(new NoTimeline(start));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Shapes from the first pass that produced any become the children.
                timelines = shapes;
            }
        }
        this.children = timelines;
        this.isSummary = summary;
        // Sizes are read from the children already stored, so they must be assigned before this
        // point.
        int widthCapacity = CollectionsKt.collectionSizeOrDefault(this.children, 10);
        ArrayList widths = new ArrayList<>(widthCapacity);
        Iterator childIterator = this.children.iterator();
        while (childIterator.hasNext()) {
            widths.add(Float.valueOf(((DoseGraphElement) childIterator.next()).getMeanHeight()));
        }
        Float maxWidth = ListOperations.maxOrNull(widths);
        float fallback = 1.0F;
        // Example: children reporting 0.4 and 0.9 give 0.9; with no children the value is 1.
        this.meanWidth = maxWidth != null ? maxWidth.floatValue() : 1.0F;
        Iterable childElements = this.children;
        int heightCapacity = CollectionsKt.collectionSizeOrDefault(childElements, 10);
        ArrayList heights = new ArrayList<>(heightCapacity);
        for (DoseGraphElement child : (Iterable<DoseGraphElement>) childElements) {
            heights.add(Float.valueOf(child.getMeanHeight()));
        }
        Float maxHeight = ListOperations.maxOrNull(heights);
        // Uses the same 1.0 fallback as meanWidth when there are no children.
        this.meanHeight = maxHeight != null ? maxHeight.floatValue() : fallback;
    }

    /**
     * Returns the largest of every bar end and every child peak, treating a missing side as 0.
     * Example: bars ending at 3600 and 7200 with a child peak of 5000 give 7200; with no bars and
     * no children the result is 0.
     */
    @Override
    public final float getPeak() {
        Iterator iterator = segments.iterator();
        boolean hasNext = iterator.hasNext();
        Float childMax = null;
        Float segmentMax;
        if (!hasNext) {
            segmentMax = null;
        } else {
            float max = ((WeightedLine) iterator.next()).end;
            while (iterator.hasNext()) {
                max = Math.max(max, ((WeightedLine) iterator.next()).end);
            }
            segmentMax = max;
        }
        float f = 0.0F;
        // With no bars, 0 is used, so a child's peak alone decides the result.
        float segmentPeak = segmentMax != null ? segmentMax.floatValue() : 0.0F;
        Iterator iterator2 = children.iterator();
        if (iterator2.hasNext()) {
            float max2 = ((DoseGraphElement) iterator2.next()).getPeak();
            while (iterator2.hasNext()) {
                max2 = Math.max(max2, ((DoseGraphElement) iterator2.next()).getPeak());
            }
            childMax = max2;
        }
        return Math.max(segmentPeak, childMax != null ? childMax.floatValue() : f);
    }

    @Override
    public final float getMeanHeight() {
        return meanHeight;
    }

    /**
     * Children are painted before the bars, so the bars appear on top of any timeline shapes.
     */
    @Override
    public final void draw(PaintScope scope, float canvasHeight, float pixelsPerSecond, long lineColor, DrawOptions drawOptions) {
        for (DoseGraphElement it : (List<DoseGraphElement>) this.children) {
            it.draw(scope, canvasHeight, pixelsPerSecond, lineColor, drawOptions);
        }
        // When a summary timeline exists, the bars are left out, because it already covers every
        // event.
        if (!this.isSummary) {
            ArrayList lines = this.segments;
            int size = lines.size();
            int i = 0;
            while (i < size) {
                Object o = lines.get(i);
                i++;
                WeightedLine line = (WeightedLine) o;
                // Seconds become x pixels by scaling: a bar from 600 to 1200 seconds at 0.5 pixels
                // per second runs from x 300 to x 600.
                float startX = line.start * pixelsPerSecond;
                float endX = line.end * pixelsPerSecond;
                float capHeight = scope.toPx(12.0F);
                float laneHeight = scope.toPx(8.0F);
                // Lanes stack upward from the bottom edge. Example with toPx(12) at 12 and toPx(8)
                // at 8, height 400 and lane 2: laneOffset 16, capTop 372, lineY 378.
                float laneOffset = line.lane * laneHeight;
                float capTop = canvasHeight - (capHeight + laneOffset);
                float lineY = canvasHeight - (capHeight / 2.0F + laneOffset);
                float capWidth = scope.toPx(4.0F);
                // Offsets pack x into the high and y into the low 32 bits
                long startBits = Float.floatToRawIntBits(startX);
                long startCapTop = Float.floatToRawIntBits(capTop) & 0xffffffffL | startBits << 32;
                long startBits2 = Float.floatToRawIntBits(startX);
                // Start cap: a vertical stroke at startX from capTop down to the bottom of the
                // canvas, capWidth wide.
                PaintScope.drawLineDefault(scope, lineColor, startCapTop, Float.floatToRawIntBits(canvasHeight) & 0xffffffffL | startBits2 << 32, capWidth, 1, null, 480);
                long lineStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                long endBits = Float.floatToRawIntBits(endX);
                // The bar itself is a horizontal stroke at lineY from startX to endX, as thick as
                // one lane.
                PaintScope.drawLineDefault(scope, lineColor, lineStart, Float.floatToRawIntBits(lineY) & 0xffffffffL | endBits << 32, laneHeight, 0, null, 480);
                long endCapTop = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(capTop) & 0xffffffffL;
                long endBits2 = Float.floatToRawIntBits(endX);
                // End cap: the same vertical stroke as the start cap, at endX.
                PaintScope.drawLineDefault(scope, lineColor, endCapTop, Float.floatToRawIntBits(canvasHeight) & 0xffffffffL | endBits2 << 32, capWidth, 1, null, 480);
            }
        }
    }

    /**
     * Whole seconds from startTime to the given instant; negative when the instant is earlier.
     */
    public final float secondsSince(Instant instant) {
        return Duration.between(this.startTime, instant).getSeconds();
    }
}
