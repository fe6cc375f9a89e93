/*
 * Implements the two-argument interface jp2 through one method, i, whose body is chosen by the
 * opcode byte fixed at construction. Opcodes 1 to 7 pass the second argument to a setter on the
 * View that n93.x returns for a pg3. Opcodes 8, 9 and 12 to 14 store it in a field of an x12 or
 * y12. Opcodes 15 to 17 join elements into text, and opcode 10 packs calendar state into an array.
 * The remaining opcodes hand a cq2 composer to TimelineBuilder or draw a fixed label. Arguments
 * are cast without checks, so a wrong type for the opcode throws ClassCastException.
 */
package unnamed;

import android.view.View;

import java.time.DayOfWeek;
import java.time.YearMonth;
import kotlin.Unit;

// Several two-argument lambdas merged into one class; opcode picks the body.
public final class DispatchFunction implements jp2 {
    /**
     * Never changes after construction. Any value without its own case, including 29 and
     * negatives, runs the default branch.
     */
    public final byte opcode;

    /**
     * The arity argument is discarded. For the same opcode, both constructors build objects that
     * behave the same.
     */
    public DispatchFunction(int arity, byte opcode) {
        this.opcode = opcode;
    }

    public DispatchFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        byte opcode = this.opcode;
        // Most branches return this shared Unit. Opcodes 10, 15, 16 and 17 return a computed
        // value, and opcode 7 can return null.
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                cq2 composer = (cq2)p1;
                // Opcodes 0 and 11 ignore p2. They pass the composer together with the value of
                // v94.h0(1).
                TimelineBuilder.DoseThresholdMessage(v94.h0(1), composer);
                return unit;
            }
            case 1: {
                // Opcodes 1 to 6 differ only in the setter they call and the type p2 is cast to.
                // None of them checks p2 for null.
                n93.x((pg3)p1).setUpdateBlock(((fp2)p2));
                return unit;
            }
            case 2: {
                n93.x((pg3)p1).setReleaseBlock(((fp2)p2));
                return unit;
            }
            case 3: {
                n93.x((pg3)p1).setModifier(((h04)p2));
                return unit;
            }
            case 4: {
                n93.x((pg3)p1).setDensity(((wn1)p2));
                return unit;
            }
            case 5: {
                n93.x((pg3)p1).setLifecycleOwner(((do3)p2));
                return unit;
            }
            case 6: {
                n93.x((pg3)p1).setSavedStateRegistryOwner(((wm5)p2));
                return unit;
            }
            case 7: {
                View view = n93.x((pg3)p1);
                // Only ordinals 0 and 1 are mapped, to LTR and RTL. Any other ordinal calls h.e()
                // and returns null without changing the view's direction.
                int ordinal = ((wf3)p2).ordinal();
                int direction;
                if(ordinal == 0) {
                    direction = View.LAYOUT_DIRECTION_LTR;
                } else if(ordinal == 1) {
                    direction = View.LAYOUT_DIRECTION_RTL;
                } else {
                    h.e();
                    return null;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            // Opcodes 8 and 9 overwrite fields c and d of the x12 and keep no earlier value.
            case 8: {
                ((x12)p1).c = ((as2)p2);
                return unit;
            }
            case 9: {
                ((x12)p1).d = ((og)p2);
                return unit;
            }
            case 10: {
                // p1 is ignored. The seven slots keep a fixed order: g(), the YearMonth from b,
                // field i of e's tf0 value, the DayOfWeek from c, the jg4 from d, then h() and i()
                // of list state f. Reordering them changes what tg0.F receives at each position.
                ag0 state = (ag0)p2;
                Object[] values = new Object[7];
                values[0] = state.g();
                values[1] = (YearMonth)state.b.getValue();
                values[2] = ((tf0)state.e.getValue()).i;
                values[3] = (DayOfWeek)state.c.getValue();
                values[4] = (jg4)state.d.getValue();
                vl3 listState = state.f;
                values[5] = listState.h();
                values[6] = listState.i();
                return tg0.F(values);
            }
            case 11: {
                cq2 composer = (cq2)p1;
                TimelineBuilder.NavigationHost(v94.h0(1), composer);
                return unit;
            }
            case 12: {
                ((y12)p1).c = ((as2)p2);
                return unit;
            }
            // Opcodes 13 and 14 store field a of the lg or ng argument, not the argument itself.
            case 13: {
                ((y12)p1).e = ((lg)p2).a;
                return unit;
            }
            case 14: {
                ((y12)p1).d = ((ng)p2).a;
                return unit;
            }
            case 15: {
                // Opcodes 15 and 16 are one step of a fold that returns a new String and leaves p1
                // untouched. For example, "" with A gives "A", and "A" with B then gives "A, B".
                String joined = (String)p1;
                u41 element = (u41)p2;
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            case 16: {
                String joined = (String)p1;
                zr2 element = (zr2)p2;
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            case 17: {
                // The builder is changed in place and returned. A separator is added only when the
                // builder holds more than one character, so a builder seeded with one leading
                // character gets no comma before the first element. For example, "[" with x gives
                // "[x", and "[x" with y gives "[x, y".
                StringBuilder builder = (StringBuilder)p1;
                f04 element = (f04)p2;
                if(builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(element);
            }
            case 18: {
                cq2 composer = (cq2)p1;
                // Bits of changed feed R. For changed = 2, R gets 0 and false; for changed = 1 or
                // 3, it gets 1 and true.
                int changed = (Integer)p2;
                // Draws the label only when the composer does not skip this group.
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    // Opcodes 18 to 28 and the default pass identical arguments except for the
                    // label string. Opcodes 26, 27, 28 and the default repeat the labels of 18,
                    // 19, 20 and 21.
                    es6.d("\uc774\ub984", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\ub2e8\uc218\ud615 \ub2e8\uc704", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\ub2e8\uc704 \ubcf5\uc218\ud615", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\uba54\ubaa8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\ub2e8\uc704", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\uc0ac\uc6a9\uc790 \uc9c0\uc815 \ubb3c\uc9c8 \ucd94\uac00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\ub0b4\uc131 \ubc18\uac10(\uc77c)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\ub0b4\uc131 \uc18c\uba78(\uc77c)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\uc774\ub984", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\ub2e8\uc218\ud615 \ub2e8\uc704", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\ub2e8\uc704 \ubcf5\uc218\ud615", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached by opcode 29 and any other unlisted value. It draws the same label as opcode
            // 21.
            default: {
                cq2 composer = (cq2)p1;
                int changed = (Integer)p2;
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    es6.d("\uba54\ubaa8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
