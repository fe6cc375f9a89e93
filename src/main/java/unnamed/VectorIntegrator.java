/*
 * Produces values and velocities over time from a start value and start velocity, one vector
 * component at a time. The constructor converts the start value to a vector through converter.a
 * and computes the target, the duration and a clamped end velocity once; b and f then give the
 * value and velocity at a time j. Scratch vectors live on spec: spec.d holds the target, spec.c is
 * created if missing to size the duration loop, and spec.b is refilled in place by each b call
 * before converter.b turns it back into a value. Once g(j) holds, b and f return the precomputed
 * end results.
 */
package unnamed;

import java.util.Objects;

public final class VectorIntegrator implements dr {

    public final zd7 spec;
    public final n47 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final qr initialValueVector;
    public final qr initialVelocityVector;
    public final qr endVelocityVector;
    public final long duration;

    /**
     * Order matters here: the target vector is filled before converter.b builds targetValue, and
     * duration must be known before the end velocity is computed at that time.
     */
    public VectorIntegrator(uj1 decay, n47 converter, Object initialValue, qr initialVelocity) {
        zd7 spec = new zd7(decay.a);
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        qr valueVector = (qr) converter.a.j(initialValue);
        this.initialValueVector = valueVector;
        this.initialVelocityVector = x53.d(initialVelocity);

        fp2 fromVector = converter.b;
        qr target;
        if (spec.d == null) {
            // spec.d is created from the start vector only on first use and then reused; each
            // component i is set to spec.a.f of start value i and start velocity i.
            target = valueVector.c();
            spec.d = target;
        } else {
            target = spec.d;
        }
        final int size = target.b();
        for (int i = 0; i < size; ++i) {
            if (spec.d == null) {
                pr7.X("targetVector");
                throw null;
            }
            final qr vector = spec.d;
            hh2 floatSpec = spec.a;
            float component = floatSpec.f(valueVector.a(i), initialVelocity.a(i));
            vector.e(component, i);
        }

        qr targetVector = spec.d;
        if (targetVector == null) {
            pr7.X("targetVector");
            throw null;
        }
        Object result = fromVector.j(targetVector);
        this.targetValue = result;

        qr scratchVector;
        if (spec.c == null) {
            qr created = valueVector.c();
            spec.c = created;
            scratchVector = created;
        } else {
            scratchVector = spec.c;
        }
        final int count = scratchVector.b();
        // duration is the largest spec.a.a result over all components, starting from 0: results of
        // 300 and 500 give 500, and results that are all negative give 0.
        long l = 0L;
        for (int i = 0; i < count; ++i) {
            final hh2 floatSpec = spec.a;
            Objects.requireNonNull(valueVector);
            l = Math.max(l, floatSpec.a(initialVelocity.a(i)));
        }
        this.duration = l;
        this.endVelocityVector = x53.d(spec.a(l, valueVector, initialVelocity));

        // Clamp each component into [-spec.e, spec.e]
        final int endSize = this.endVelocityVector.b();
        for (int i = 0; i < endSize; ++i) {
            qr vector = this.endVelocityVector;
            float clamped = bc4.t(vector.a(i), -spec.e, spec.e);
            vector.e(clamped, i);
        }
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final Object b(long j) {
        // Once g(j) is true, the stored targetValue is returned without touching spec.b.
        if (g(j)) {
            return this.targetValue;
        }
        fp2 fromVector = this.converter.b;
        zd7 spec = this.spec;
        qr valueVector;
        if (spec.b == null) {
            final qr created = this.initialValueVector.c();
            spec.b = created;
            valueVector = created;
        } else {
            valueVector = spec.b;
        }
        final int size = valueVector.b();
        for (int i = 0; i < size; ++i) {
            final qr vector = spec.b;
            if (vector == null) {
                pr7.X("valueVector");
                throw null;
            }
            final qr startValues = this.initialValueVector;
            final qr startVelocities = this.initialVelocityVector;
            float component = spec.a.u(startValues.a(i), startVelocities.a(i), j);
            vector.e(component, i);
        }
        qr result = spec.b;
        if (result != null) {
            return fromVector.j(result);
        }
        pr7.X("valueVector");
        throw null;
    }

    @Override
    public final long c() {
        return this.duration;
    }

    @Override
    public final n47 d() {
        return this.converter;
    }

    @Override
    public final Object e() {
        return this.targetValue;
    }

    @Override
    public final qr f(long j) {
        if (g(j)) {
            return this.endVelocityVector;
        }
        final qr startValues = this.initialValueVector;
        final qr startVelocities = this.initialVelocityVector;
        return this.spec.a(j, startValues, startVelocities);
    }
}
