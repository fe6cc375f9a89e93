/*
 * Supplies labels and icons through a two-argument callback that receives a composer and an int
 * flag word, with the byte fixed at construction picking the single item emitted. Every branch has
 * the same shape: derive an active bit from the low flag bits, ask the composer whether to run,
 * then either emit text or an icon or have the composer skip to the end of its group. Cases 3, 4,
 * 6 and 16 build an outlined vector icon from path commands on first use and store it in a static
 * field of another class, so later calls reuse it.
 */
package unnamed;

import kotlin.Unit;

public final class ExperienceMenuLambda implements TwoArgFunction {
	
	/**
	 * Selects the branch of invoke: bytes 0 through 28 have their own case, and any other byte,
	 * including negatives such as -1 or values such as 29, falls to the default branch.
	 */
	private final byte selector;
	
	public ExperienceMenuLambda(byte selector) {
	    this.selector =  selector;
	}
	
	/**
	 * Carries case 28 of invoke, keeping the same casts, flag test and skip path as the inline
	 * cases, so a change to that pattern must be made here too.
	 */
	private final Object renderNewExperienceAction(Object composerArg, Object flagsArg) {
	    // The argument must be a UiComposer, or the cast throws ClassCastException.
	    UiComposer composer = (UiComposer) composerArg;
	    // Unboxing requires a non-null Integer; a null flag argument throws NullPointerException
	    // here.
	    int flags = (Integer) flagsArg;
	    
	    // Only a flag word whose low two bits are exactly binary 10 makes active false: flags 2 or
	    // 6 give false, while 0, 1, 3 or 5 give true.
	    boolean active = (flags & 3) != 2;
	    // The lowest flag bit goes to the composer alongside active, and the composer's answer
	    // alone decides between emitting and skipping.
	    if (composer.shouldExecute(flags & 1, active)) {
	        TextDialog.text("\uc0c8 \uacbd\ud5d8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
	    } else {
	        // The declining path still makes a composer call, so no branch returns without the
	        // composer either receiving content or being told to skip its group.
	        composer.skipToGroupEnd();
	    }
	    // The return value carries no data; every branch returns the shared Unit instance.
	    return Unit.INSTANCE;
	}
	
	/**
	 * Renders the label or icon chosen by {@code selector}; the vector icons are built once and cached.
	 */
	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
	    
	    // Each case repeats the casts and flag test instead of sharing them, so a change to that
	    // rule has to be made in every case, the default branch and renderNewExperienceAction.
	    switch (selector) {
	        // Text-only item. Every TextDialog.text call in this class passes the same nulls,
	        // zeros and trailing 6, 0, 262142, so the label string is the only thing that differs
	        // between text cases.
	        case 0: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\uc12d\ucde8 \ucd94\uac00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 1: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Same label string as case 0, paired with an icon from a factory call. Icon
    	            // calls that pass an explicit Dimension size end with 8, while those passing
    	            // null for the size end with 12.
    	            IconRenderer.icon(IntakeIcons.addIntake(), "\uc12d\ucde8 \ucd94\uac00", Dimension.size(Colors.INSTANCE, Dimens.iconSize), 0L, composer, 48, 8);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 2: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Its label string is reused as the description of the icon emitted in case 4.
    	            TextDialog.text("\uc2dc\uac04 \uba54\ubaa8 \ucd94\uac00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 3: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // The icon sits in a static TimerIcons field that stays null until the first
    	            // active render of this case, which builds and stores it; later renders skip
    	            // the whole builder block.
    	            VectorIcon timer = TimerIcons.timer;
    	            if (timer == null) {
    	                // A 24 by 24 viewport; the eighth argument is false here and in cases 6
    	                // and 16, and true only for the NoteAdd icon in case 4.
    	                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    	                int fillType = IndexConstants.START_INDEX;
    	                long color = BlackColor.value;
    	                ColorFill fill = new ColorFill(color);
    	                
    	                // Four subpaths follow, mixing absolute and relative commands: a
    	                // horizontal bar at the top, a vertical bar in the middle, and outer and
    	                // inner outlines of a dial centred at (12,13).
    	                VectorPathBuilder path = new VectorPathBuilder((byte)3);
    	                // Traced: from (15,1) left to (9,1), down 2 to (9,3), right 6 to (15,3),
    	                // back up to y 1, then closed into a 6 by 2 bar.
    	                path.moveTo(15.0f, 1.0f);
    	                path.horizontalLineTo(9.0f);
    	                path.verticalLineToRelative(2.0f);
    	                path.horizontalLineToRelative(6.0f);
    	                path.verticalLineTo(1.0f);
    	                path.close();
    	                // From (11,14) right to (13,14), up to y 8, left to (11,8), back down to y
    	                // 14: a 2 by 6 bar.
    	                path.moveTo(11.0f, 14.0f);
    	                path.horizontalLineToRelative(2.0f);
    	                path.verticalLineTo(8.0f);
    	                path.horizontalLineToRelative(-2.0f);
    	                path.verticalLineTo(14.0f);
    	                path.close();
    	                // Starts with a short knob reaching up and right from (19.03,7.39), then a
    	                // radius-9 outline: from (12,4) the relative curve ends at (3,13), and the
    	                // reflective curves reach (12,22) and (21,13).
    	                path.moveTo(19.03f, 7.39f);
    	                path.lineToRelative(1.42f, -1.42f);
    	                path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
    	                path.lineToRelative(-1.42f, 1.42f);
    	                path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
    	                path.curveToRelative(-4.97f, 0f, -9.0f, 4.03f, -9.0f, 9.0f);
    	                path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
    	                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
    	                path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
    	                path.close();
    	                // Radius-7 outline around the same centre, passing (5,13), (12,6) and
    	                // (19,13) before returning to (12,20).
    	                path.moveTo(12.0f, 20.0f);
    	                path.curveToRelative(-3.87f, 0f, -7.0f, -3.13f, -7.0f, -7.0f);
    	                path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
    	                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
    	                path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
    	                path.close();
    	                
    	                // The nodes go to the builder only after all four subpaths are appended,
    	                // with the black fill built above; build then produces the icon that is
    	                // stored on the next lines.
    	                ImageVectorBuilder.addPath(builder, path.nodes, fill);
    	                timer = builder.build();
    	                TimerIcons.timer = timer;
    	            }
    	            // No size is given here, unlike the icon calls in cases 1, 4, 6 and 16.
    	            IconRenderer.icon(timer, "\uc2dc\uac04 \ud45c\uc2dc \uc635\uc158", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 4: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Cached in a static field of TableInfoReader and built the same lazy way as
    	            // the timer icon in case 3.
    	            VectorIcon noteAdd = TableInfoReader.noteAdd;
    	            if (noteAdd == null) {
    	                // The only builder in this class whose eighth argument is true.
    	                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.NoteAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
    	                int fillType = IndexConstants.START_INDEX;
    	                long color = BlackColor.value;
    	                ColorFill fill = new ColorFill(color);
    	                
    	                VectorPathBuilder path = new VectorPathBuilder((byte)3);
    	                // A plus sign: the vertical arm spans x 11 to 13 over y 11 to 19, and the
    	                // horizontal arm spans y 14 to 16 over x 8 to 16, closing back at (13,11).
    	                path.moveTo(13.0f, 11.0f);
    	                path.horizontalLineToRelative(-2.0f);
    	                path.verticalLineToRelative(3.0f);
    	                path.lineTo(8.0f, 14.0f);
    	                path.verticalLineToRelative(2.0f);
    	                path.horizontalLineToRelative(3.0f);
    	                path.verticalLineToRelative(3.0f);
    	                path.horizontalLineToRelative(2.0f);
    	                path.verticalLineToRelative(-3.0f);
    	                path.horizontalLineToRelative(3.0f);
    	                path.verticalLineToRelative(-2.0f);
    	                path.horizontalLineToRelative(-3.0f);
    	                path.close();
    	                // Outer outline: (14,2) left to (6,2), a rounded corner to (4,4), down to
    	                // y 20, rounded to (5.99,22), right to (18,22), rounded to (20,20), up to
    	                // (20,8), then a diagonal back to (14,2).
    	                path.moveTo(14.0f, 2.0f);
    	                path.lineTo(6.0f, 2.0f);
    	                path.curveToRelative(-1.1f, 0f, -2.0f, 0.9f, -2.0f, 2.0f);
    	                path.verticalLineToRelative(16.0f);
    	                path.curveToRelative(0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
    	                path.lineTo(18.0f, 22.0f);
    	                path.curveToRelative(1.1f, 0f, 2.0f, -0.9f, 2.0f, -2.0f);
    	                path.lineTo(20.0f, 8.0f);
    	                path.lineToRelative(-6.0f, -6.0f);
    	                path.close();
    	                // Inner outline: (18,20) to (6,20), up to (6,4), right to (13,4), down to
    	                // (13,9), right to (18,9), then down 11 back to (18,20).
    	                path.moveTo(18.0f, 20.0f);
    	                path.lineTo(6.0f, 20.0f);
    	                path.lineTo(6.0f, 4.0f);
    	                path.horizontalLineToRelative(7.0f);
    	                path.verticalLineToRelative(5.0f);
    	                path.horizontalLineToRelative(5.0f);
    	                path.verticalLineToRelative(11.0f);
    	                path.close();
    	                
    	                ImageVectorBuilder.addPath(builder, path.nodes, fill);
    	                noteAdd = builder.build();
    	                TableInfoReader.noteAdd = noteAdd;
    	            }
    	            // Uses the same label string as the text in case 2.
    	            IconRenderer.icon(noteAdd, "\uc2dc\uac04 \uba54\ubaa8 \ucd94\uac00", Dimension.size(Colors.INSTANCE, Dimens.iconSize), 0L, composer, 48, 8);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 5: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Its label string is repeated as the icon description in case 6.
    	            TextDialog.text("Shulgin \ud3c9\uc810 \ucd94\uac00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 6: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Cached in a static MiscIcons field and built lazily on first active render,
    	            // as in cases 3 and 4.
    	            VectorIcon exposurePlus2 = MiscIcons.exposurePlus2;
    	            if (exposurePlus2 == null) {
    	                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ExposurePlus2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    	                int fillType = IndexConstants.START_INDEX;
    	                long color = BlackColor.value;
    	                ColorFill fill = new ColorFill(color);
    	                
    	                VectorPathBuilder path = new VectorPathBuilder((byte)3);
    	                // A curved glyph starting at (16.05,16.29) and bending through relative
    	                // cubic and reflective curves; it ends with a base bar that drops to y 18,
    	                // runs right to x 22, rises 1.71 to y 16.29 and returns left to x 16.05.
    	                path.moveTo(16.05f, 16.29f);
    	                path.lineToRelative(2.86f, -3.07f);
    	                path.curveToRelative(0.38f, -0.39f, 0.72f, -0.79f, 1.04f, -1.18f);
    	                path.curveToRelative(0.32f, -0.39f, 0.59f, -0.78f, 0.82f, -1.17f);
    	                path.reflectiveCurveToRelative(0.41f, -0.78f, 0.54f, -1.17f);
    	                path.curveToRelative(0.13f, -0.39f, 0.19f, -0.79f, 0.19f, -1.18f);
    	                path.curveToRelative(0f, -0.53f, -0.09f, -1.02f, -0.27f, -1.46f);
    	                path.reflectiveCurveToRelative(-0.44f, -0.81f, -0.78f, -1.11f);
    	                path.curveToRelative(-0.34f, -0.31f, -0.77f, -0.54f, -1.26f, -0.71f);
    	                path.curveToRelative(-0.51f, -0.16f, -1.08f, -0.24f, -1.72f, -0.24f);
    	                path.curveToRelative(-0.69f, 0f, -1.31f, 0.11f, -1.85f, 0.32f);
    	                path.curveToRelative(-0.54f, 0.21f, -1.0f, 0.51f, -1.36f, 0.88f);
    	                path.curveToRelative(-0.37f, 0.37f, -0.65f, 0.8f, -0.84f, 1.3f);
    	                path.curveToRelative(-0.18f, 0.47f, -0.27f, 0.97f, -0.28f, 1.5f);
    	                path.horizontalLineToRelative(2.14f);
    	                path.curveToRelative(0.01f, -0.31f, 0.05f, -0.6f, 0.13f, -0.87f);
    	                path.curveToRelative(0.09f, -0.29f, 0.23f, -0.54f, 0.4f, -0.75f);
    	                path.curveToRelative(0.18f, -0.21f, 0.41f, -0.37f, 0.68f, -0.49f);
    	                path.reflectiveCurveToRelative(0.6f, -0.18f, 0.96f, -0.18f);
    	                path.curveToRelative(0.31f, 0f, 0.58f, 0.05f, 0.81f, 0.15f);
    	                path.reflectiveCurveToRelative(0.43f, 0.25f, 0.59f, 0.43f);
    	                path.reflectiveCurveToRelative(0.28f, 0.4f, 0.37f, 0.65f);
    	                path.curveToRelative(0.08f, 0.25f, 0.13f, 0.52f, 0.13f, 0.81f);
    	                path.curveToRelative(0f, 0.22f, -0.03f, 0.43f, -0.08f, 0.65f);
    	                path.curveToRelative(-0.06f, 0.22f, -0.15f, 0.45f, -0.29f, 0.7f);
    	                path.curveToRelative(-0.14f, 0.25f, -0.32f, 0.53f, -0.56f, 0.83f);
    	                path.curveToRelative(-0.23f, 0.3f, -0.52f, 0.65f, -0.88f, 1.03f);
    	                path.lineToRelative(-4.17f, 4.55f);
    	                path.verticalLineTo(18.0f);
    	                path.horizontalLineTo(22.0f);
    	                path.verticalLineToRelative(-1.71f);
    	                path.horizontalLineToRelative(-5.95f);
    	                path.close();
    	                // A plus centred at (7,12): the vertical arm spans x 6 to 8 over y 7 to
    	                // 17, and the horizontal arm spans y 11 to 13 over x 2 to 12.
    	                path.moveTo(8.0f, 7.0f);
    	                path.horizontalLineTo(6.0f);
    	                path.verticalLineToRelative(4.0f);
    	                path.horizontalLineTo(2.0f);
    	                path.verticalLineToRelative(2.0f);
    	                path.horizontalLineToRelative(4.0f);
    	                path.verticalLineToRelative(4.0f);
    	                path.horizontalLineToRelative(2.0f);
    	                path.verticalLineToRelative(-4.0f);
    	                path.horizontalLineToRelative(4.0f);
    	                path.verticalLineToRelative(-2.0f);
    	                path.horizontalLineTo(8.0f);
    	                path.verticalLineTo(7.0f);
    	                path.close();
    	                
    	                ImageVectorBuilder.addPath(builder, path.nodes, fill);
    	                exposurePlus2 = builder.build();
    	                MiscIcons.exposurePlus2 = exposurePlus2;
    	            }
    	            IconRenderer.icon(exposurePlus2, "Shulgin \ud3c9\uc810 \ucd94\uac00", Dimension.size(Colors.INSTANCE, Dimens.iconSize), 0L, composer, 48, 8);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 7: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // The icon comes from a factory call instead of an inline builder, so there is
    	            // no null check or caching step in this case.
    	            IconRenderer.icon(TableInfoReader.expandTimeline(), "\ud0c0\uc784\ub77c\uc778 \ud3bc\uce58\uae30", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 8: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Cases 8 and 9 emit the identical close icon with the same label string; case
    	            // 26 uses the same icon with a different label.
    	            IconRenderer.icon(CloseIcons.close(), "\uace0\uc9c0 \ub2eb\uae30", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 9: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            IconRenderer.icon(CloseIcons.close(), "\uace0\uc9c0 \ub2eb\uae30", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 10: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\uc12d\ucde8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 11: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Icon-only item taking its vector from EntityAdapterBase.editOptions() with
    	            // no explicit size.
    	            IconRenderer.icon(EntityAdapterBase.editOptions(), "\uc635\uc158 \ud3b8\uc9d1", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 12: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            IconRenderer.icon(AddIcons.add(), "\ucd94\uac00", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 13: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Cases 13 and 14 emit two different text strings by the same text call.
    	            TextDialog.text("\uacbd\ud5d8\uc744 \uc0ad\uc81c\ud560\uae4c\uc694?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 14: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\uc774 \uacbd\ud5d8\uc758 \ubaa8\ub4e0 \uc12d\ucde8 \uae30\ub85d\ub3c4 \ud568\uaed8 \uc0ad\uc81c\ub429\ub2c8\ub2e4.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 15: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\uc81c\ubaa9\u00b7\uba54\ubaa8\u00b7\uc704\uce58 \ud3b8\uc9d1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 16: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Cached in a static EditIcons field, null until the first active render of
    	            // this case builds it.
    	            VectorIcon edit = EditIcons.edit;
    	            if (edit == null) {
    	                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    	                int fillType = IndexConstants.START_INDEX;
    	                long color = BlackColor.value;
    	                ColorFill fill = new ColorFill(color);
    	                
    	                VectorPathBuilder path = new VectorPathBuilder((byte)3);
    	                // Three subpaths: a thin outline from (14.06,9.02) through (14.98,9.94) to
    	                // (5,19) and back; a rounded cap from (17.66,3) through (20.71,7.04); and
    	                // a body from (14.06,6.19) down to a corner box at (3,17.25), (3,21) and
    	                // (6.75,21), back up to (17.81,9.94).
    	                path.moveTo(14.06f, 9.02f);
    	                path.lineToRelative(0.92f, 0.92f);
    	                path.lineTo(5.92f, 19.0f);
    	                path.lineTo(5.0f, 19.0f);
    	                path.verticalLineToRelative(-0.92f);
    	                path.lineToRelative(9.06f, -9.06f);
    	                path.moveTo(17.66f, 3.0f);
    	                path.curveToRelative(-0.25f, 0f, -0.51f, 0.1f, -0.7f, 0.29f);
    	                path.lineToRelative(-1.83f, 1.83f);
    	                path.lineToRelative(3.75f, 3.75f);
    	                path.lineToRelative(1.83f, -1.83f);
    	                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
    	                path.lineToRelative(-2.34f, -2.34f);
    	                path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
    	                path.close();
    	                path.moveTo(14.06f, 6.19f);
    	                path.lineTo(3.0f, 17.25f);
    	                path.lineTo(3.0f, 21.0f);
    	                path.horizontalLineToRelative(3.75f);
    	                path.lineTo(17.81f, 9.94f);
    	                path.lineToRelative(-3.75f, -3.75f);
    	                path.close();
    	                
    	                ImageVectorBuilder.addPath(builder, path.nodes, fill);
    	                edit = builder.build();
    	                EditIcons.edit = edit;
    	            }
    	            // Explicit size, so this icon call ends with 8 like cases 1, 4 and 6.
    	            IconRenderer.icon(edit, "\uacbd\ud5d8 \ud3b8\uc9d1", Dimension.size(Colors.INSTANCE, Dimens.iconSize), 0L, composer, 48, 8);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 17: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\uc990\uaca8\ucc3e\uae30 \ud574\uc81c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 18: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\ud0c0\uc784\ub77c\uc778 \uc815\ubcf4", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 19: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\uc0ac\uc6a9\uc790 \uc9c0\uc815 \ubb3c\uc9c8 \ubc0f \ubc30\ud569 \ub0b4\ubcf4\ub0b4\uae30", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 20: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Cases 20 and 21 take their icons from two different factory classes and draw
    	            // them with the same null size and trailing arguments.
    	            IconRenderer.icon(MiscIcons.deselectAll(), "\uc804\uccb4 \uc120\ud0dd \ud574\uc81c", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 21: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            IconRenderer.icon(ListOps.selectAll(), "\uc804\uccb4 \uc120\ud0dd", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 22: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\ub0b4\ubcf4\ub0b4\uae30", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 23: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            IconRenderer.icon(SubstanceIcons.addCustomSubstance(), "\uc0ac\uc6a9\uc790 \uc9c0\uc815 \ubb3c\uc9c8 \ucd94\uac00", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 24: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // Cases 24 and 25 share one label string, once as text and once as the icon
    	            // description.
    	            TextDialog.text("\uac80\uc0c9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 25: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            IconRenderer.icon(ResourceProvider.search(), "\uac80\uc0c9", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 26: {
    	        UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            IconRenderer.icon(CloseIcons.close(), "\ub2eb\uae30", null, 0L, composer, 48, 12);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 27: {
	            UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            // The only label given here as a plain literal rather than escaped characters.
    	            TextDialog.text("FAQ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	        
	        case 28:
	            // Delegates to the helper, which returns the same Unit result as the inline cases.
	            return renderNewExperienceAction(composerArg, flagsArg);
	            
	        default: {
	            // Reached for any selector outside 0 to 28, for example 29 or -1, and emits its
	            // own text label.
	            UiComposer composer = (UiComposer) composerArg;
    	        int flags = (Integer) flagsArg;
    	        
    	        boolean active = (flags & 3) != 2;
    	        if (composer.shouldExecute(flags & 1, active)) {
    	            TextDialog.text("\uc0c8 \uacbd\ud5d8 \uc81c\ubaa9", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    	        } else {
    	            composer.skipToGroupEnd();
    	        }
    	        return Unit.INSTANCE;
	        }
	    }
	}
}
