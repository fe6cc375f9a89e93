package com.cybenex.menhera;

import java.util.List;

import unnamed.Labels;
import unnamed.cq2;
import kotlin.Unit;
import unnamed.kp2;

/* A section's lines from the dataset (a product's components, its review details), one text each. */
public final class MenheraComponents implements kp2 {
    public final List<String> lines;

    public MenheraComponents(List<String> lines) {
        this.lines = lines;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Labels.showAll(lines, (cq2) composer);
        return Unit.INSTANCE;
    }
}
