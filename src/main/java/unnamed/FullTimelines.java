/*
 * Builds a summed timeline curve from weighted events and draws it. The constructor does all the
 * work once. Events with an end become lines sampled over their time span. Events without an end
 * become four-point shapes that rise, hold a plateau and fall. All segments of both kinds are then
 * summed at each breakpoint x into a list of nodes. valueAt reads that list by linear
 * interpolation. draw divides it by the mutable scale field, fills under it, thickens the parts
 * inside merged event ranges and puts a dot on each marked node. Times are seconds counted from
 * startTime.
 */
package unnamed;

import android.graphics.CornerPathEffect;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FullTimelines implements Curve {
    /**
     * The four phase curves. onset and comeup are always read at 0.5, while peak and offset are
     * read either at 0.5 or at an event's fraction.
     */
    public final EasingCurve onset;
    public final EasingCurve comeup;
    public final EasingCurve peak;
    public final EasingCurve offset;
    /**
     * Source events. An event counts as timed when its end is non-null and as a single point
     * otherwise.
     */
    public final ArrayList weightedLines;
    public final Instant startTime;
    /**
     * Divides every y in draw only; valueAt and maxValue ignore it. It starts at 1.
     */
    public float scale;
    /**
     * Spans of timed events in seconds, with overlapping or touching spans joined, so that draw
     * can highlight each one.
     */
    public final List mergedRanges;
    /**
     * Summed curve nodes, one per distinct x. valueAt and draw walk this list by index as if it is
     * ordered by x.
     */
    public final List points;
    /**
     * Largest summed y, or 0.01 when there are no nodes.
     */
    public final float maxValue;
    /**
     * Largest node x, or the sum of the four curves' max values when there are no nodes.
     */
    public final float duration;

    public FullTimelines(EasingCurve onset, EasingCurve comeup, EasingCurve peak, EasingCurve offset, ArrayList weightedLines, Instant startTime) {
        this.onset = onset;
        this.comeup = comeup;
        this.peak = peak;
        this.offset = offset;
        this.weightedLines = weightedLines;
        this.startTime = startTime;
        this.scale = 1.0f;
        List ranges = new ArrayList();
        Iterator itr = this.weightedLines.iterator();
        while (itr.hasNext()) {
            ScheduledEvent event = (ScheduledEvent) itr.next();
            Range range = null;
            if (event.end != null) {
                Instant t1 = this.startTime;
                // Duration.getSeconds keeps only the whole-second part, so sub-second parts of
                // event times are dropped.
                float start = Duration.between(t1, event.start).getSeconds();
                float end = Duration.between(t1, event.end).getSeconds();
                // A span that ends before it starts is dropped. A span with equal start and end is
                // kept as a zero-length range.
                range = end < start ? null : new Range(start, end);
            }
            if (range != null) {
                ranges.add(range);
            }
        }
        List emptyList = CollectionsKt.emptyList();
        List merged;
        if (ranges.isEmpty()) {
            merged = emptyList;
        } else {
            // sort the ranges and join the ones that overlap
            List sorted = zo0.E0(ranges, new SolverVariableComparator((byte) 2));
            List stack = new ArrayList();
            Range current = (Range) zo0.i0(sorted);
            for (Range r : (List<Range>) zo0.f0(1, sorted)) {
                // current holds the range being grown, and each new start is compared only with
                // current.end, so the ranges are joined correctly only when the list is ordered by
                // ascending start. Touching ranges join because the test is <=: [0,10], [10,20]
                // and [30,40] give [0,20] and [30,40].
                if (r.start <= current.end) {
                    float mergedEnd = Math.max(current.end, r.end);
                    current = new Range(current.start, mergedEnd);
                    continue;
                }
                stack.add(current);
                current = r;
            }
            // The loop pushes a range only when a gap follows it, so the last range being grown is
            // added here.
            stack.add(current);
            merged = stack;
        }

        this.mergedRanges = merged;

        List segmentedLines = new ArrayList();
        Iterator lineIterator = this.weightedLines.iterator();
        while (lineIterator.hasNext()) {
            ScheduledEvent event = (ScheduledEvent) lineIterator.next();
            List segments;
            if (event.end == null) {
                segments = emptyList;
            } else {
                Instant t1 = this.startTime;
                float start = Duration.between(t1, event.start).getSeconds();
                float end = Duration.between(t1, event.end).getSeconds();
                float duration = end - start;
                float onsetMid = this.onset.interpolate(0.5f);
                float comeupMid = this.comeup.interpolate(0.5f);
                EasingCurve peakCurve = this.peak;
                // A timed line shorter than the peak's min reads peak and offset at the event's
                // fraction; any other line reads them at 0.5.
                float tp = duration < peakCurve.min ? event.fraction : 0.5f;
                float peakCalc = peakCurve.interpolate(tp);
                float offsetCalc = this.offset.interpolate(tp);
                float weight = event.weight;
                List pts;
                // A zero-length or reversed span yields no points, so such an event adds nothing
                // to the summed curve.
                if (start >= end) {
                    pts = emptyList;
                } else {
                    float t0 = start + onsetMid;
                    // The sampled window starts one onset after the event start and runs past its
                    // end by all four phases, which leaves room for the curve to rise and tail
                    // off.
                    float t3 = end + onsetMid + comeupMid + peakCalc + offsetCalc;
                    // Splits the window into 30 equal steps, so t0 = 0 and t3 = 300 give steps of
                    // 10 seconds.
                    float dt = (t3 - t0) / 30.0f;
                    // sample the curve of a timed line at 30 points
                    p63 steps = bc4.q0(1, 30);
                    List region = new ArrayList(CollectionsKt.collectionSizeOrDefault(steps, 10));
                    Iterator stepIterator = steps.iterator();
                    while (((q63) stepIterator).k) {
                        float t = ((k63) stepIterator).nextInt() * dt + t0;
                        float twoComeup = 2.0f * comeupMid;
                        float negComeup = -comeupMid;
                        float beforeComeup = negComeup - onsetMid;
                        float comeupStart = beforeComeup + t;
                        // Each shifted time is clamped to [start, end], so only the part of the
                        // event span that overlaps a phase window before t adds to y.
                        float clampedComeupStart = Math.min(end, Math.max(start, comeupStart));
                        float peakStart = beforeComeup - peakCalc + t;
                        float comeupPart = (clampedComeupStart - Math.min(end, Math.max(start, peakStart))) * (twoComeup * offsetCalc);
                        float clampedPeakStart = Math.min(end, Math.max(start, peakStart));
                        float offsetStart = negComeup - offsetCalc - onsetMid - peakCalc + t;
                        float peakPart = (comeupMid + offsetCalc + onsetMid + peakCalc - t)
                                * ((clampedPeakStart - Math.min(end, Math.max(start, offsetStart))) * twoComeup);
                        float squaredPart = ((float) Math.pow(Math.min(end, Math.max(start, peakStart)), 2.0)
                                - (float) Math.pow(Math.min(end, Math.max(start, offsetStart)), 2.0)) * comeupMid;
                        float onsetStart = -onsetMid + t;
                        float negClampedOnsetStart = -Math.min(end, Math.max(start, onsetStart));
                        float y = (comeupPart + peakPart + squaredPart
                                + (Math.min(end, Math.max(start, comeupStart)) + negClampedOnsetStart) * ((onsetMid - t) * (2.0f * offsetCalc))
                                + (-(float) Math.pow(Math.min(end, Math.max(start, onsetStart)), 2.0)
                                + (float) Math.pow(Math.min(end, Math.max(start, comeupStart)), 2.0)) * offsetCalc) * (weight * 0.5f)
                                / (comeupMid * offsetCalc * duration);
                        region.add(new Point2(t, y));
                    }

                    Point2 firstPoint = new Point2(t0, 0.0F);
                    Point2 lastPoint = new Point2(t3, 0.0F);
                    // Zero-height points are placed at t0 and t3, around the samples, so the line
                    // rises from the baseline and returns to it.
                    pts = zo0.x0(zo0.x0(tg0.E(firstPoint), region), tg0.E(lastPoint));
                }

                if (pts.isEmpty()) {
                    segments = emptyList;
                } else {
                    List connected = new ArrayList();
                    Point2 first = (Point2) zo0.i0(pts);
                    // Consecutive points are joined pairwise, and each segment starts where the
                    // previous one ended.
                    for (Point2 nxt : (List<Point2>) zo0.G0(pts.size() - 1, pts)) {
                        connected.add(new Segment(first, nxt));
                        first = nxt;
                    }
                    segments = connected;
                }
            }

            // Segments from every timed event go into one flat list, because the summing step
            // treats all segments alike.
            ep0.W(segmentedLines, segments);
        }

        List pointEvents = new ArrayList();
        Iterator eventIterator = this.weightedLines.iterator();
        while (eventIterator.hasNext()) {
            Object element = eventIterator.next();
            if (((ScheduledEvent) element).end == null) {
                pointEvents.add(element);
            }
        }

        List sampleLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(pointEvents, 10));
        for (Object element : pointEvents) {
            ScheduledEvent event = (ScheduledEvent) element;
            // A point event keeps only its start offset in seconds, its fraction and its weight.
            sampleLines.add(new Sample(Duration.between(this.startTime, event.start).getSeconds(), event.fraction, event.weight));
        }

        // events without an end get the full onset, comeup, peak and offset shape
        List bell = new ArrayList();
        for (Object element : sampleLines) {
            Sample curve = (Sample) element;
            List elements = new ArrayList();
            float startX = curve.time;
            float value = curve.fraction;
            float area = curve.weight;
            // Worked case: start 100, onset 10, comeup 20, peak 60, offset 30 and weight 1 give
            // the nodes (110,0), (130,1), (190,1) and (220,0), that is a rise, a plateau at the
            // weight and a fall.
            float x0 = this.onset.interpolate(0.5f) + startX;
            Point2 p0 = new Point2(x0, 0.0f);
            float x1 = this.comeup.interpolate(0.5f) + x0;
            Point2 p1 = new Point2(x1, area);
            elements.add(new Segment(p0, p1));
            float x2 = this.peak.interpolate(value) + x1;
            Point2 p2 = new Point2(x2, area);
            elements.add(new Segment(p1, p2));
            float x3 = this.offset.interpolate(value) + x2;
            Point2 p3 = new Point2(x3, 0.0f);
            elements.add(new Segment(p2, p3));
            ep0.W(bell, elements);
        }

        // Shape segments come first and timed-line segments after them; the order does not change
        // the sums.
        List lines = zo0.x0(bell, segmentedLines);
        List xs = new ArrayList();
        for (Object element : lines) {
            Segment segment = (Segment) element;
            ep0.W(xs, tg0.F(new Float[]{segment.start.x, segment.end.x}));
        }

        // Every segment endpoint becomes a breakpoint, so the summed curve bends exactly where any
        // contributing line bends.
        Iterable distinctXs = zo0.L0(zo0.O0(xs));
        List edgeNodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(distinctXs, 10));
        for (Number q : (Iterable<Number>) distinctXs) {
            float xx = q.floatValue();
            edgeNodes.add(new Node2(xx, 0.0F, false));
        }

        List timelinePoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(sampleLines, 10));
        for (Object element : sampleLines) {
            Sample sample = (Sample) element;
            // Nodes at each point event's start are marked, and draw puts a dot on marked nodes.
            timelinePoints.add(new Node2(sample.time, 0.0F, true));
        }

        List rangeEdges = new ArrayList();
        Iterator rangeIterator = this.mergedRanges.iterator();
        while (rangeIterator.hasNext()) {
            Range it = (Range) rangeIterator.next();
            // Range starts and ends also become breakpoints, so the summed curve has a node at
            // each range edge.
            ep0.W(rangeEdges, tg0.F(new Node2[]{new Node2(it.start, 0.0F, false), new Node2(it.end, 0.0F, false)}));
        }

        List topNodes = zo0.x0(zo0.x0(timelinePoints, edgeNodes), rangeEdges);
        LinkedHashMap grouped = new LinkedHashMap();
        // Nodes with the same x are grouped under a boxed Float key. The loop below marks a group
        // if any of its nodes was marked.
        for (Object element : topNodes) {
            Float key = ((Node2) element).x;
            Object list = grouped.get(key);
            if (list == null) {
                list = new ArrayList();
                grouped.put(key, list);
            }
            ((List) list).add(element);
        }

        List groupedNodes = new ArrayList(grouped.size());
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            float key = ((Number) entry.getKey()).floatValue();
            List value = (List) entry.getValue();
            boolean marked = false;
            for (Object node : value) {
                if (((Node2) node).marked) {
                    marked = true;
                    break;
                }
            }
            groupedNodes.add(new Node2(key, 0.0F, marked));
        }

        // height at each x is the sum of all lines crossing it
        List summed = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupedNodes, 10));
        for (Object element : groupedNodes) {
            Node2 pt = (Node2) element;
            float x = pt.x;
            List contributions = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (Object item : lines) {
                Segment segment = (Segment) item;
                Point2 s2 = segment.start;
                float startX = s2.x;
                float y;
                if (startX <= x) {
                    Point2 e = segment.end;
                    float endX = e.x;
                    // Segments are half-open (start.x <= x < end.x), so at a shared endpoint only
                    // the following segment counts. In the shape example, at x = 130 the rise
                    // gives 0 and the plateau gives 1, for a sum of 1. A vertical segment
                    // contributes 0.
                    if (x < endX) {
                        float dx = endX - startX;
                        if (dx != 0.0F) {
                            float startY = s2.y;
                            float slope = (e.y - startY) / dx;
                            y = slope * x + (startY - startX * slope);
                        } else {
                            y = 0.0F;
                        }
                    } else {
                        y = 0.0F;
                    }
                } else {
                    y = 0.0F;
                }
                contributions.add(Float.valueOf(y));
            }
            float sum = 0.0F;
            for (Object contribution : contributions) {
                sum += ((Number) contribution).floatValue();
            }
            summed.add(new Node2(x, sum, pt.marked));
        }

        // This list is kept ordered by a comparator because valueAt and draw look up nodes by
        // index.
        this.points = zo0.E0(summed, new SolverVariableComparator((byte) 3));

        Iterator pointIterator = this.points.iterator();
        Float maxY;
        if (!pointIterator.hasNext()) {
            maxY = null;
        } else {
            float num = ((Node2) pointIterator.next()).y;
            while (pointIterator.hasNext()) {
                num = Math.max(num, ((Node2) pointIterator.next()).y);
            }
            maxY = num;
        }

        this.maxValue = maxY != null ? maxY.floatValue() : 0.01F;

        pointIterator = this.points.iterator();
        Float maxX;
        if (!pointIterator.hasNext()) {
            maxX = null;
        } else {
            float num = ((Node2) pointIterator.next()).x;
            while (pointIterator.hasNext()) {
                num = Math.max(num, ((Node2) pointIterator.next()).x);
            }
            maxX = num;
        }

        this.duration = maxX != null ? maxX.floatValue() : this.onset.max + this.comeup.max + this.peak.max + this.offset.max;
    }

    /**
     * Appends node unless the list's last node has the same x and y. This drops the duplicate that
     * appears when one clipped piece ends where the next one begins.
     */
    public static void addIfDistinct(ArrayList list, Node2 node) {
        Node2 last = (Node2) zo0.s0(list);
        if (last != null && last.x == node.x && last.y == node.y) {
            return;
        }
        list.add(node);
    }

    /**
     * Linear interpolation between two nodes: n0 = (0, 0), n1 = (10, 4) and x = 5 give 2. Nodes
     * with equal x return n0.y instead of dividing by zero, and an x outside the pair extends the
     * same line.
     */
    public static float interpolate(Node2 n0, Node2 n1, float x) {
        float dx = n1.x - n0.x;
        if (dx == 0.0F) {
            return n0.y;
        }
        return (n1.y - n0.y) * ((x - n0.x) / dx) + n0.y;
    }

    @Override
    public final float getDuration() {
        return this.duration;
    }

    /**
     * Returns 0 for an empty curve and for any x before the first node or after the last. At
     * exactly the last x it returns that node's y; otherwise it interpolates in the pair where
     * n0.x <= x < n1.x.
     */
    @Override
    public final float valueAt(float x) {
        List points = this.points;
        Node2 firstPoint = (Node2) zo0.k0(points);
        if (firstPoint != null) {
            Node2 lastPoint = (Node2) zo0.s0(points);
            if (lastPoint != null && !(x < firstPoint.x)) {
                float lastX = lastPoint.x;
                if (!(x > lastX)) {
                    if (x == lastX) {
                        return lastPoint.y;
                    }
                    int count = points.size() - 1;
                    for (int i = 0; i < count; ++i) {
                        Node2 n0 = (Node2) points.get(i);
                        Node2 n1 = (Node2) points.get(i + 1);
                        if (n0.x <= x && x < n1.x) {
                            return interpolate(n0, n1, x);
                        }
                    }
                }
            }
        }
        return 0.0F;
    }

    @Override
    public final float getMaxValue() {
        return this.maxValue;
    }

    @Override
    public final void setScale(float v) {
        this.scale = v;
    }

    /**
     * After y is divided by scale, node x and y are multiplied directly by canvasWidth and
     * canvasHeight, and y is flipped so that 0 sits at the bottom edge.
     */
    @Override
    public final void draw(ew1 drawScope, float canvasHeight, float canvasWidth, long color, wn1 density) {
        List scaled = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.points, 10));
        for (Object item : this.points) {
            Node2 q = (Node2) item;
            scaled.add(new Node2(q.x, q.y / this.scale, q.marked));
        }

        Node2 firstPt = (Node2) zo0.k0(scaled);
        if (firstPt != null) {
            Node2 lastPt = (Node2) zo0.s0(scaled);
            if (lastPt != null) {
                en path = hn.a();
                List rest = zo0.f0(1, scaled);
                float firstX = firstPt.x * canvasWidth;
                path.h(firstX, canvasHeight - firstPt.y * canvasHeight);
                for (Node2 pt : (List<Node2>) rest) {
                    path.g(pt.x * canvasWidth, canvasHeight - pt.y * canvasHeight);
                }
                ew1.t0(drawScope, path, color, StrokeStyles.lineStroke(density), 52);

                // close the curve below the baseline for the translucent fill
                en fillPath = hn.a();
                en.b(fillPath, path);
                // The two extra corners sit half of D(5) below canvasHeight, at the last x and
                // then the first x, and e() closes the shape.
                fillPath.g(lastPt.x * canvasWidth, drawScope.D(5.0F) / 2.0F + canvasHeight);
                fillPath.g(firstX, drawScope.D(5.0F) / 2.0F + canvasHeight);
                fillPath.e();
                ew1.t0(drawScope, fillPath, fp0.b(0.25F, color), null, 60);

                md6 thickStrokeStyle = new md6(density.D(5.0F) * 2.5F, 0.0F, 1, 0, new fn(new CornerPathEffect(15.0F)), 10);
                Iterator rangeIterator = this.mergedRanges.iterator();
                while (rangeIterator.hasNext()) {
                    Range it = (Range) rangeIterator.next();
                    List segment;
                    if (scaled.size() < 2) {
                        segment = CollectionsKt.emptyList();
                    } else {
                        ArrayList clipped = new ArrayList();
                        int count = scaled.size() - 1;
                        for (int i = 0; i < count; ++i) {
                            Node2 n0 = (Node2) scaled.get(i);
                            Node2 n1 = (Node2) scaled.get(i + 1);
                            // Each node pair is cut to its overlap with the range, from max(n0.x,
                            // start) to min(n1.x, end). A pair with no overlap of positive width
                            // adds nothing.
                            float s = Math.max(n0.x, it.start);
                            float e = Math.min(n1.x, it.end);
                            if (!(s >= e)) {
                                Node2 p0 = new Node2(s, interpolate(n0, n1, s), false);
                                Node2 p1 = new Node2(e, interpolate(n0, n1, e), false);
                                addIfDistinct(clipped, p0);
                                addIfDistinct(clipped, p1);
                            }
                        }
                        segment = clipped;
                    }

                    // A range needs at least two clipped nodes to be drawn, so ranges outside the
                    // curve or of zero width are skipped.
                    if (segment.size() < 2) {
                        continue;
                    }

                    en segmentPath = hn.a();
                    segmentPath.h(((Node2) zo0.i0(segment)).x * canvasWidth, canvasHeight - ((Node2) zo0.i0(segment)).y * canvasHeight);
                    for (Node2 pt : (List<Node2>) zo0.f0(1, segment)) {
                        segmentPath.g(pt.x * canvasWidth, canvasHeight - pt.y * canvasHeight);
                    }
                    ew1.t0(drawScope, segmentPath, color, thickStrokeStyle, 52);
                }

                for (Object item : scaled) {
                    Node2 pt = (Node2) item;
                    if (pt.marked) {
                        // A dot of radius D(7) is drawn at each node that kept the marked flag
                        // after grouping.
                        float radius = density.D(7.0F);
                        float px = pt.x * canvasWidth;
                        float py = canvasHeight - pt.y * canvasHeight;
                        // x in the high and y in the low 32 bits
                        long position = Float.floatToRawIntBits(py) & 0xffffffffL | (long) Float.floatToRawIntBits(px) << 32;
                        ew1.K(drawScope, color, radius, position, null, 120);
                    }
                }
            }
        }
    }

    /**
     * Compares only the six constructor inputs. Derived fields and scale are left out, and
     * hashCode uses the same six inputs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FullTimelines)) {
            return false;
        } else {
            FullTimelines that = (FullTimelines) other;
            if (!this.onset.equals(that.onset)) {
                return false;
            } else if (!this.comeup.equals(that.comeup)) {
                return false;
            } else if (!this.peak.equals(that.peak)) {
                return false;
            } else if (!this.offset.equals(that.offset)) {
                return false;
            } else if (!this.weightedLines.equals(that.weightedLines)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.startTime, that.startTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.onset.hashCode() * 31;
        result = (result + this.comeup.hashCode()) * 31;
        result = (result + this.peak.hashCode()) * 31;
        result = (result + this.offset.hashCode()) * 31;
        result = (result + this.weightedLines.hashCode()) * 31;
        return result + this.startTime.hashCode();
    }

    @Override
    public final String toString() {
        return "FullTimelines(onset=" + this.onset + ", comeup=" + this.comeup + ", peak=" + this.peak + ", offset=" + this.offset + ", weightedLines=" + this.weightedLines + ", startTimeGraph=" + this.startTime + ")";
    }
}
