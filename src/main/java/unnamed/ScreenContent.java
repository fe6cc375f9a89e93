/*
 * Builds editable form screens and an asset detail page out of one class, where each instance is a
 * three-argument callback (g, from kp2) and the kind byte picks what it draws. Kinds 0 and 2 lay
 * out a padded column and nest a fresh ScreenContent of kind 1 or 3 that carries the same twelve
 * values. Kind 1 and renderSummary (kind 3) draw the form: a title field, an optional description
 * field with four buttons, a toggle row, an estimate area, a detail field and an optional color
 * section. The default kind, made by the twelve-argument constructor, draws the asset page, where
 * each section appears only when its data is present. The Object fields are shared by every kind,
 * but their meaning depends on which constructor filled them, so g casts them back per branch.
 */
package unnamed;

import com.cybenex.menhera.MenheraComponents;
import com.cybenex.menhera.MenheraSource;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Every nested layout and branch opened with f0 or b0 here is closed by a matching r(true) or
 * r(false) before the method returns, so adding a section means keeping that pairing.
 */
public final class ScreenContent implements kp2 {
	/**
	 * Chooses the branch in g: 0 to 3 come from the thirteen-argument constructor's last
	 * parameter, and 4 is fixed by the twelve-argument constructor.
	 */
	public final byte kind;
	/**
	 * Holds the Double amount for the form kinds and the Asset for kind 4; the other Object fields
	 * are reused the same way, and each reader casts to the type its constructor stored.
	 */
	public final Object modifier;
	public final Object target;
	public final Object config;
	public final Object name;
	public final Object overlay;
	public final Object appName;
	public final Object checks;
	public final Object isVisible;
	public final Object viewState;
	public final Object clipboard;
	public final Object pendingFocus;
	public final Object immersiveWrapper;

	/**
	 * Stores the callbacks out of parameter order (improveCallback into overlay, doseExtraCallback
	 * into isVisible, referenceCallback into appName), and the default branch of g reads them back
	 * from those same fields, so constructor and reader must change together.
	 */
	public ScreenContent(Asset asset, AssetSummary summary, fp2 summaryCallback, uo2 doseCallback, uo2 doseExtraCallback, TimelineData timeline, LocalDateTime time, fp2 durationCallback, uo2 durationExtraCallback, uo2 improveCallback, uo2 referenceCallback, uo2 referenceExtraCallback) {
		this.kind = 4;
		this.modifier = asset;
		this.target = summary;
		this.config = summaryCallback;
		this.name = doseCallback;
		this.isVisible = doseExtraCallback;
		this.viewState = timeline;
		this.clipboard = time;
		this.pendingFocus = durationCallback;
		this.immersiveWrapper = durationExtraCallback;
		this.overlay = improveCallback;
		this.appName = referenceCallback;
		this.checks = referenceExtraCallback;
	}

	/**
	 * Body of kind 3, drawn in the same layout order as kind 1 but with different lambda classes
	 * and constants, plus a focusRequester that is taken from the composer slot or made by dg3.d,
	 * attached to the title field through s4.s, and handed in a ModifierLambda to pr7.r with Unit
	 * as its key.
	 */
	private final Object renderSummary(Object scopeArg, Object composerArg, Object changedArg) {
		Double amount = (Double)this.modifier;
		ColorModel colorModel = (ColorModel)this.target;
		RenderState renderState = (RenderState)this.config;
		d34 titleState = (d34)this.name;
		String heading = (String)this.overlay;
		String subheading = (String)this.appName;
		String note = (String)this.checks;
		n76 expandedState = (d34)this.isVisible;
		d34 descriptionState = (d34)this.viewState;
		d34 estimateState = (d34)this.clipboard;
		d34 estimateValueState = (d34)this.pendingFocus;
		d34 detailState = (d34)this.immersiveWrapper;
		cq2 composer = (cq2)composerArg;
		int changed = (Integer)changedArg;
		// Bit 1 of changed goes in as the first argument; the second is true unless bits 0x11
		// equal exactly 16, e.g. changed 16 gives false, while 0 or 17 give true. When the result
		// is false the whole body is skipped and composer.U runs instead.
		boolean shouldCompose = composer.R(changed & 1, (changed & 0x11) != 16);
		Unit unit = Unit.INSTANCE;
		if(shouldCompose) {
			float horizontalPadding = Dimens.horizontalPadding;
			e04 modifierCompanion = e04.a;
			h04 paddedModifier = mx3.J(modifierCompanion, horizontalPadding, 10.0F);
			hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
			// Long.hashCode folds the 64-bit value to an int by XORing its high and low halves,
			// e.g. 0x100000002 gives 1 ^ 2 = 3; the result is applied with ot2.R below.
			int keyHash = Long.hashCode(composer.T);
			aw4 localMap = composer.m();
			h04 materializedModifier = sf0.D(composer, paddedModifier);
			composer.f0();
			boolean inserting = composer.S;
			lb3 nodeFactory = pg3.a0;
			// Which of l(nodeFactory) or o0 runs depends on composer.S; the setter calls that
			// follow run in both cases.
			if(inserting) {
				composer.l(nodeFactory);
			}
			else {
				composer.o0();
			}
			// The four values are applied through ot2.O, ot2.N, ot2.R and ot2.L in that order,
			// with vb4.J between the key hash and the modifier; the nested rows below keep the
			// same order, using dg3.r for the key hash step.
			dx0 setPolicy = ot2.O;
			vb4.M(setPolicy, composer, columnPolicy);
			dx0 setLocalMap = ot2.N;
			vb4.M(setLocalMap, composer, localMap);
			Integer boxedKeyHash = keyHash;
			dx0 setKeyHash = ot2.R;
			vb4.M(setKeyHash, composer, boxedKeyHash);
			vb4.J(composer);
			dx0 setModifier = ot2.L;
			vb4.M(setModifier, composer, materializedModifier);
			bk2 focusManager = (bk2)composer.k(bz0.i);
			Object cachedFocus = composer.M();
			ow empty = ey0.a;
			// A slot value equal to the ey0.a sentinel means nothing is stored yet, so a new
			// requester is made; any other value is reused as is.
			hk2 focusRequester = (hk2)(cachedFocus == empty ? dg3.d(composer) : cachedFocus);
			kx1 typographyLocal = j57.a;
			bt6 textStyle = ((h57)composer.k(typographyLocal)).h;
			Object cachedEffect = composer.M();
			// The effect lambda is built once, stored with l0, and reused on later passes because
			// the slot then no longer holds the sentinel.
			if(cachedEffect == empty) {
				cachedEffect = new ModifierLambda(focusRequester, null, (byte)5);
				composer.l0(cachedEffect);
			}
			pr7.r((jp2)cachedEffect, composer, unit);
			String title = (String)titleState.getValue();
			// Passed as the eleventh argument of cc4.e, so a null amount flips that flag on the
			// title field.
			boolean amountMissing = amount == null;
			boolean focusChanged = composer.i(focusManager);
			Object cachedTitleAction = composer.M();
			// Rebuilt when composer.i reports that focusManager differs or the slot is empty, so
			// the action never keeps an outdated focusManager.
			if(focusChanged || cachedTitleAction == empty) {
				cachedTitleAction = new ConfigLambda(focusManager, (byte)10);
				composer.l0(cachedTitleAction);
			}
			fp2 titleAction = (fp2)cachedTitleAction;
			ze3 titleActions = new ze3(titleAction, null, null, 62);
			// Title uses bf3(3, 0, 123), the description bf3(1, 0, 123) and the detail bf3(1, 0,
			// 122); only these constructor values differ among the three fields' options.
			bf3 titleOptions = new bf3(3, 0, 123);
			h04 titleModifier = s4.s(e16.d(modifierCompanion, 1.0F), focusRequester);
			Object cachedTitleChange = composer.M();
			if(cachedTitleChange == empty) {
				cachedTitleChange = new StateLambda(titleState, (byte)1);
				composer.l0(cachedTitleChange);
			}
			// The header slot gets heading, subheading and textStyle, and the note slot gets note;
			// each df0.H call site uses its own integer constant, which stays unique when more are
			// added.
			cc4.e(title, (fp2)cachedTitleChange, titleModifier, false, textStyle, df0.H(-26978663, new HeaderLambda(heading, subheading, textStyle, (byte)1), composer), null, null, df0.H(651767452, new NoteLambda(note, textStyle, (byte)3), composer), null, amountMissing, null, titleOptions, titleActions, true, 0, 0, null, null, composer, 806879280, 12779520, 8150424);
			// Opens a b0 group with its own constant in both branches, so the composer sees
			// distinct groups whether the description block is present or not; each group ends
			// with r(false).
			if((Boolean)expandedState.getValue()) {
				composer.b0(-1689969599);
				String description = (String)descriptionState.getValue();
				boolean descriptionFocusChanged = composer.i(focusManager);
				Object cachedDescriptionAction = composer.M();
				if(descriptionFocusChanged || cachedDescriptionAction == empty) {
					cachedDescriptionAction = new ConfigLambda(focusManager, (byte)8);
					composer.l0(cachedDescriptionAction);
				}
				fp2 descriptionAction = (fp2)cachedDescriptionAction;
				ze3 descriptionActions = new ze3(descriptionAction, null, null, 62);
				bf3 descriptionOptions = new bf3(1, 0, 123);
				h04 descriptionModifier = e16.d(modifierCompanion, 1.0F);
				Object cachedDescriptionChange = composer.M();
				if(cachedDescriptionChange == empty) {
					cachedDescriptionChange = new StateLambda(descriptionState, (byte)2);
					composer.l0(cachedDescriptionChange);
				}
				// The description field gets no text style and the mx3.c0 slot, and the value 0 is
				// passed where the title passes amountMissing.
				cc4.e(description, (fp2)cachedDescriptionChange, descriptionModifier, false, null, mx3.c0, null, null, null, null, false, null, descriptionOptions, descriptionActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
				// A full-width row of four buttons, each with its own cached IconLambda on
				// descriptionState (bytes 9 to 12) and its own icon from mx3.d0 to mx3.g0.
				uz5 rowArrangement = iv.k;
				h04 rowModifier = e16.d(modifierCompanion, 1.0F);
				xk5 rowPolicy = vk5.a(rowArrangement, ot2.w, composer, 6);
				int rowKeyHash = Long.hashCode(composer.T);
				aw4 rowLocalMap = composer.m();
				h04 rowMaterialized = sf0.D(composer, rowModifier);
				composer.f0();
				if(composer.S) {
					composer.l(nodeFactory);
				}
				else {
					composer.o0();
				}
				vb4.M(setPolicy, composer, rowPolicy);
				vb4.M(setLocalMap, composer, rowLocalMap);
				dg3.r(rowKeyHash, composer, setKeyHash, composer);
				vb4.M(setModifier, composer, rowMaterialized);
				Object firstButtonClick = composer.M();
				if(firstButtonClick == empty) {
					firstButtonClick = new IconLambda(descriptionState, (byte)9);
					composer.l0(firstButtonClick);
				}
				s4.g((uo2)firstButtonClick, null, false, null, null, null, null, mx3.d0, composer, 805306374, 510);
				Object secondButtonClick = composer.M();
				if(secondButtonClick == empty) {
					secondButtonClick = new IconLambda(descriptionState, (byte)10);
					composer.l0(secondButtonClick);
				}
				s4.g((uo2)secondButtonClick, null, false, null, null, null, null, mx3.e0, composer, 805306374, 510);
				Object thirdButtonClick = composer.M();
				if(thirdButtonClick == empty) {
					thirdButtonClick = new IconLambda(descriptionState, (byte)11);
					composer.l0(thirdButtonClick);
				}
				s4.g((uo2)thirdButtonClick, null, false, null, null, null, null, mx3.f0, composer, 805306374, 510);
				Object fourthButtonClick = composer.M();
				if(fourthButtonClick == empty) {
					fourthButtonClick = new IconLambda(descriptionState, (byte)12);
					composer.l0(fourthButtonClick);
				}
				s4.g((uo2)fourthButtonClick, null, false, null, null, null, null, mx3.g0, composer, 805306374, 510);
				// r(true) closes the button row opened by f0 above; r(false) then closes the b0
				// group of the expanded branch.
				composer.r(true);
				composer.r(false);
			}
			else {
				composer.b0(-1688572305);
				composer.r(false);
			}
			z40 verticalAlignment = ot2.x;
			// The toggle row spaces its children with lu(10.0F, true, ...) and aligns them with
			// ot2.x; 54 is the flag value passed with them.
			xk5 toggleRowPolicy = vk5.a(new lu(10.0F, true, new h((byte)4)), verticalAlignment, composer, 54);
			int toggleRowKeyHash = Long.hashCode(composer.T);
			aw4 toggleRowLocalMap = composer.m();
			h04 toggleRowMaterialized = sf0.D(composer, modifierCompanion);
			composer.f0();
			if(composer.S) {
				composer.l(nodeFactory);
			}
			else {
				composer.o0();
			}
			vb4.M(setPolicy, composer, toggleRowPolicy);
			vb4.M(setLocalMap, composer, toggleRowLocalMap);
			dg3.r(toggleRowKeyHash, composer, setKeyHash, composer);
			vb4.M(setModifier, composer, toggleRowMaterialized);
			boolean estimated = (Boolean)estimateState.getValue();
			Object cachedToggle = composer.M();
			if(cachedToggle == empty) {
				cachedToggle = new StateLambda(estimateState, (byte)4);
				composer.l0(cachedToggle);
			}
			// The toggle shows estimateState and writes it back through a StateLambda built once
			// with byte 4.
			li6.a(estimated, (fp2)cachedToggle, null, false, null, composer, 48, 124);
			es6.d("\ucd94\uc815", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h57)composer.k(typographyLocal)).h, composer, 6, 0, 131070);
			composer.r(true);
			// estimateState is read a second time to decide whether oe4.c shows the estimate
			// content; that content also captures the title and description states, so it can read
			// or change both.
			boolean showEstimate = (Boolean)estimateState.getValue();
			ov0 estimateContent = df0.H(-1334521829, new DetailLambda(focusManager, textStyle, estimateValueState, descriptionState, titleState, (byte)1), composer);
			oe4.c(jr0.a, showEstimate, null, null, null, null, estimateContent, composer, 1572870, 30);
			String detail = (String)detailState.getValue();
			h04 detailModifier = e16.d(modifierCompanion, 1.0F);
			boolean detailFocusChanged = composer.i(focusManager);
			Object cachedDetailAction = composer.M();
			if(detailFocusChanged || cachedDetailAction == empty) {
				cachedDetailAction = new ConfigLambda(focusManager, (byte)7);
				composer.l0(cachedDetailAction);
			}
			fp2 detailAction = (fp2)cachedDetailAction;
			ze3 detailActions = new ze3(detailAction, null, null, 62);
			bf3 detailOptions = new bf3(1, 0, 122);
			Object cachedDetailChange = composer.M();
			if(cachedDetailChange == empty) {
				cachedDetailChange = new StateLambda(detailState, (byte)0);
				composer.l0(cachedDetailChange);
			}
			cc4.e(detail, (fp2)cachedDetailChange, detailModifier, false, null, mx3.h0, null, null, null, null, false, null, detailOptions, detailActions, true, 0, 0, null, null, composer, 1573296, 12582912, 8159160);
			// The color section appears only when colorModel.colorSpace holds a non-null value;
			// its heading is renderState.getName() followed by a fixed suffix.
			r9 selectedColor = (r9)colorModel.colorSpace.getValue();
			if(selectedColor != null) {
				composer.b0(-1684896387);
				String colorTitle = renderState.getName() + " \uc0c9\uc0c1";
				HelpIcons.TitledSection(e16.d(modifierCompanion, 1.0F), colorTitle, 0.0F, null, df0.H(-1456583938, new ColorLambda(selectedColor, colorModel, (byte)1), composer), composer, 24582, 12);
				composer.r(false);
			}
			else {
				composer.b0(-1684334481);
				composer.r(false);
			}
			// Closes the outer column opened before the title field.
			composer.r(true);
			return unit;
		}
		// Reached only when the check above returned false; no child of the column is drawn.
		composer.U();
		return unit;
	}

	/**
	 * Thirteen-argument form used for kinds 0 to 3; kinds 0 and 2 call it again with the same
	 * values to make the nested kind 1 or kind 3 instance.
	 */
	public ScreenContent(Double amount, ColorModel colorModel, RenderState renderState, d34 titleState, String heading, String subheading, String note, d34 expandedState, d34 descriptionState, d34 estimateState, d34 estimateValueState, d34 detailState, byte b) {
		this.kind = b;
		this.modifier = amount;
		this.target = colorModel;
		this.config = renderState;
		this.name = titleState;
		this.overlay = heading;
		this.appName = subheading;
		this.checks = note;
		this.isVisible = expandedState;
		this.viewState = descriptionState;
		this.clipboard = estimateState;
		this.pendingFocus = estimateValueState;
		this.immersiveWrapper = detailState;
	}

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		lb3 nodeFactory = pg3.a0;
		e04 modifierCompanion = e04.a;
		switch(this.kind) {
			case 0: {
				Double amount = (Double)this.modifier;
				ColorModel colorModel = (ColorModel)this.target;
				RenderState renderState = (RenderState)this.config;
				d34 titleState = (d34)this.name;
				String heading = (String)this.overlay;
				String subheading = (String)this.appName;
				String note = (String)this.checks;
				d34 expandedState = (d34)this.isVisible;
				d34 descriptionState = (d34)this.viewState;
				d34 estimateState = (d34)this.clipboard;
				d34 estimateValueState = (d34)this.pendingFocus;
				d34 detailState = (d34)this.immersiveWrapper;
				mi4 padding = (mi4)scopeArg;
				cq2 composer = (cq2)composerArg;
				int changed = (Integer)changedArg;
				// When neither bit 2 nor bit 4 is set, one of them is added from
				// composer.g(padding): 4 if it returns true, otherwise 2. With changed 0 and a
				// false result, changed becomes 2, and 2 & 0x13 is not 18, so the body runs; with
				// changed 18 the bits are already set and 18 & 0x13 is 18, so false goes in.
				if((changed & 6) == 0) {
					changed |= composer.g(padding) ? 4 : 2;
				}
				if(composer.R(changed & 1, (changed & 0x13) != 18)) {
					// mx3.H and a80.k both take the padding, then x53.l wraps the result; the
					// default branch applies x53.l first instead, so the order differs between the
					// two column types.
					h04 contentModifier = x53.l(a80.k(mx3.H(modifierCompanion, padding), padding), x53.k(composer), true);
					hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					aw4 localMap = composer.m();
					h04 materializedModifier = sf0.D(composer, contentModifier);
					composer.f0();
					if(composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.o0();
					}
					vb4.M(ot2.O, composer, columnPolicy);
					vb4.M(ot2.N, composer, localMap);
					Integer boxedKeyHash = keyHash;
					vb4.M(ot2.R, composer, boxedKeyHash);
					vb4.J(composer);
					vb4.M(ot2.L, composer, materializedModifier);
					// The nested kind 1 instance receives every field unchanged, so what it
					// renders comes from the values this instance was built with.
					df0.o(mx3.J(modifierCompanion, Dimens.horizontalPadding, 4.0F), null, null, null, null,
							df0.H(-1234727425, new ScreenContent(amount, colorModel, renderState, titleState, heading, subheading, note, expandedState, descriptionState, estimateState, estimateValueState, detailState, (byte)1), composer),
							composer, 196608);
					composer.r(true);
				}
				else {
					composer.U();
				}
				return unit;
			}
			case 1: {
				Double amount = (Double)this.modifier;
				ColorModel colorModel = (ColorModel)this.target;
				RenderState renderState = (RenderState)this.config;
				d34 titleState = (d34)this.name;
				String heading = (String)this.overlay;
				String subheading = (String)this.appName;
				String note = (String)this.checks;
				n76 expandedState = (d34)this.isVisible;
				d34 descriptionState = (d34)this.viewState;
				d34 estimateState = (d34)this.clipboard;
				d34 estimateValueState = (d34)this.pendingFocus;
				d34 detailState = (d34)this.immersiveWrapper;
				cq2 composer = (cq2)composerArg;
				int changed = (Integer)changedArg;
				// Same check as in renderSummary: body skipped only when bits 0x11 of changed
				// equal 16.
				if(composer.R(changed & 1, (changed & 0x11) != 16)) {
					h04 paddedModifier = mx3.J(modifierCompanion, Dimens.horizontalPadding, 10.0F);
					hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					aw4 localMap = composer.m();
					h04 materializedModifier = sf0.D(composer, paddedModifier);
					composer.f0();
					if(composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.o0();
					}
					dx0 setPolicy = ot2.O;
					vb4.M(setPolicy, composer, columnPolicy);
					dx0 setLocalMap = ot2.N;
					vb4.M(setLocalMap, composer, localMap);
					Integer boxedKeyHash = keyHash;
					dx0 setKeyHash = ot2.R;
					vb4.M(setKeyHash, composer, boxedKeyHash);
					vb4.J(composer);
					dx0 setModifier = ot2.L;
					vb4.M(setModifier, composer, materializedModifier);
					bk2 focusManager = (bk2)composer.k(bz0.i);
					kx1 typographyLocal = j57.a;
					bt6 textStyle = ((h57)composer.k(typographyLocal)).h;
					String title = (String)titleState.getValue();
					boolean amountMissing = amount == null;
					boolean focusChanged = composer.i(focusManager);
					Object cachedTitleAction = composer.M();
					ow empty = ey0.a;
					if(focusChanged || cachedTitleAction == empty) {
						// Kind 1 uses DataLambda with bytes 28 and 29 for the title and detail
						// actions, where renderSummary uses ConfigLambda with bytes 10 and 7.
						cachedTitleAction = new DataLambda(focusManager, (byte)28);
						composer.l0(cachedTitleAction);
					}
					fp2 titleAction = (fp2)cachedTitleAction;
					ze3 titleActions = new ze3(titleAction, null, null, 62);
					bf3 titleOptions = new bf3(3, 0, 123);
					h04 titleModifier = e16.d(modifierCompanion, 1.0F);
					Object cachedTitleChange = composer.M();
					if(cachedTitleChange == empty) {
						cachedTitleChange = new SettingsFieldUpdater(titleState, (byte)24);
						composer.l0(cachedTitleChange);
					}
					// The flag passed here is 806879664, not 806879280 as in renderSummary, so the
					// two title fields differ in that value.
					cc4.e(title, (fp2)cachedTitleChange, titleModifier, false, textStyle, df0.H(-1478893425, new HeaderLambda(heading, subheading, textStyle, (byte)0), composer),
							null, null, df0.H(-1912600340, new NoteLambda(note, textStyle, (byte)2), composer), null, amountMissing, null, titleOptions, titleActions,
							true, 0, 0, null, null, composer, 806879664, 12779520, 8150424);
					if((Boolean)expandedState.getValue()) {
						composer.b0(-584238657);
						String description = (String)descriptionState.getValue();
						boolean descriptionFocusChanged = composer.i(focusManager);
						Object cachedDescriptionAction = composer.M();
						if(descriptionFocusChanged || cachedDescriptionAction == empty) {
							cachedDescriptionAction = new ConfigLambda(focusManager, (byte)0);
							composer.l0(cachedDescriptionAction);
						}
						fp2 descriptionAction = (fp2)cachedDescriptionAction;
						ze3 descriptionActions = new ze3(descriptionAction, null, null, 62);
						bf3 descriptionOptions = new bf3(1, 0, 123);
						h04 descriptionModifier = e16.d(modifierCompanion, 1.0F);
						Object cachedDescriptionChange = composer.M();
						if(cachedDescriptionChange == empty) {
							cachedDescriptionChange = new SettingsFieldUpdater(descriptionState, (byte)25);
							composer.l0(cachedDescriptionChange);
						}
						cc4.e(description, (fp2)cachedDescriptionChange, descriptionModifier, false, null, n93.g, null, null, null, null, false, null, descriptionOptions,
								descriptionActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
						// The button row matches renderSummary's but uses ButtonClickLambda bytes
						// 23 to 26 and icons n93.h to n93.k.
						uz5 rowArrangement = iv.k;
						h04 rowModifier = e16.d(modifierCompanion, 1.0F);
						xk5 rowPolicy = vk5.a(rowArrangement, ot2.w, composer, 6);
						int rowKeyHash = Long.hashCode(composer.T);
						aw4 rowLocalMap = composer.m();
						h04 rowMaterialized = sf0.D(composer, rowModifier);
						composer.f0();
						if(composer.S) {
							composer.l(nodeFactory);
						}
						else {
							composer.o0();
						}
						vb4.M(setPolicy, composer, rowPolicy);
						vb4.M(setLocalMap, composer, rowLocalMap);
						dg3.r(rowKeyHash, composer, setKeyHash, composer);
						vb4.M(setModifier, composer, rowMaterialized);
						Object firstButtonClick = composer.M();
						if(firstButtonClick == empty) {
							firstButtonClick = new ButtonClickLambda(descriptionState, (byte)23);
							composer.l0(firstButtonClick);
						}
						s4.g((uo2)firstButtonClick, null, false, null, null, null, null, n93.h, composer, 805306374, 510);
						Object secondButtonClick = composer.M();
						if(secondButtonClick == empty) {
							secondButtonClick = new ButtonClickLambda(descriptionState, (byte)24);
							composer.l0(secondButtonClick);
						}
						s4.g((uo2)secondButtonClick, null, false, null, null, null, null, n93.i, composer, 805306374, 510);
						Object thirdButtonClick = composer.M();
						if(thirdButtonClick == empty) {
							thirdButtonClick = new ButtonClickLambda(descriptionState, (byte)25);
							composer.l0(thirdButtonClick);
						}
						s4.g((uo2)thirdButtonClick, null, false, null, null, null, null, n93.j, composer, 805306374, 510);
						Object fourthButtonClick = composer.M();
						if(fourthButtonClick == empty) {
							fourthButtonClick = new ButtonClickLambda(descriptionState, (byte)26);
							composer.l0(fourthButtonClick);
						}
						s4.g((uo2)fourthButtonClick, null, false, null, null, null, null, n93.k, composer, 805306374, 510);
						composer.r(true);
						composer.r(false);
					}
					else {
						composer.b0(-582841363);
						composer.r(false);
					}
					z40 verticalAlignment = ot2.x;
					xk5 toggleRowPolicy = vk5.a(new lu(10.0F, true, new h((byte)4)), verticalAlignment, composer, 54);
					int toggleRowKeyHash = Long.hashCode(composer.T);
					aw4 toggleRowLocalMap = composer.m();
					h04 toggleRowMaterialized = sf0.D(composer, modifierCompanion);
					composer.f0();
					if(composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.o0();
					}
					vb4.M(setPolicy, composer, toggleRowPolicy);
					vb4.M(setLocalMap, composer, toggleRowLocalMap);
					dg3.r(toggleRowKeyHash, composer, setKeyHash, composer);
					vb4.M(setModifier, composer, toggleRowMaterialized);
					boolean estimated = (Boolean)estimateState.getValue();
					Object cachedToggle = composer.M();
					if(cachedToggle == empty) {
						cachedToggle = new SettingsFieldUpdater(estimateState, (byte)22);
						composer.l0(cachedToggle);
					}
					li6.a(estimated, (fp2)cachedToggle, null, false, null, composer, 48, 124);
					es6.d("\ucd94\uc815", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((h57)composer.k(typographyLocal)).h, composer, 6, 0, 131070);
					composer.r(true);
					// As in kind 3, the estimate content is shown from a second read of
					// estimateState; the DetailLambda here takes byte 0.
					boolean showEstimate = (Boolean)estimateState.getValue();
					ov0 estimateContent = df0.H(936941389, new DetailLambda(focusManager, textStyle, estimateValueState, descriptionState, titleState, (byte)0), composer);
					oe4.c(jr0.a, showEstimate, null, null, null, null, estimateContent, composer, 1572870, 30);
					String detail = (String)detailState.getValue();
					h04 detailModifier = e16.d(modifierCompanion, 1.0F);
					boolean detailFocusChanged = composer.i(focusManager);
					Object cachedDetailAction = composer.M();
					if(detailFocusChanged || cachedDetailAction == empty) {
						cachedDetailAction = new DataLambda(focusManager, (byte)29);
						composer.l0(cachedDetailAction);
					}
					fp2 detailAction = (fp2)cachedDetailAction;
					ze3 detailActions = new ze3(detailAction, null, null, 62);
					bf3 detailOptions = new bf3(1, 0, 122);
					Object cachedDetailChange = composer.M();
					if(cachedDetailChange == empty) {
						cachedDetailChange = new SettingsFieldUpdater(detailState, (byte)23);
						composer.l0(cachedDetailChange);
					}
					cc4.e(detail, (fp2)cachedDetailChange, detailModifier, false, null, n93.l, null, null, null, null, false, null, detailOptions, detailActions,
							true, 0, 0, null, null, composer, 1573296, 12582912, 8159160);
					// Color section is skipped when colorSpace holds null, with a different pair
					// of b0 constants than renderSummary.
					r9 selectedColor = (r9)colorModel.colorSpace.getValue();
					if(selectedColor != null) {
						composer.b0(-579165445);
						String colorTitle = renderState.getName() + " \uc0c9\uc0c1";
						HelpIcons.TitledSection(e16.d(modifierCompanion, 1.0F), colorTitle, 0.0F, null, df0.H(1447983306, new ColorLambda(selectedColor, colorModel, (byte)0), composer),
								composer, 24582, 12);
						composer.r(false);
					}
					else {
						composer.b0(-578603539);
						composer.r(false);
					}
					composer.r(true);
				}
				else {
					composer.U();
				}
				return unit;
			}
			case 2: {
				Double amount = (Double)this.modifier;
				ColorModel colorModel = (ColorModel)this.target;
				RenderState renderState = (RenderState)this.config;
				d34 titleState = (d34)this.name;
				String heading = (String)this.overlay;
				String subheading = (String)this.appName;
				String note = (String)this.checks;
				d34 expandedState = (d34)this.isVisible;
				d34 descriptionState = (d34)this.viewState;
				d34 estimateState = (d34)this.clipboard;
				d34 estimateValueState = (d34)this.pendingFocus;
				d34 detailState = (d34)this.immersiveWrapper;
				mi4 padding = (mi4)scopeArg;
				cq2 composer = (cq2)composerArg;
				int changed = (Integer)changedArg;
				if((changed & 6) == 0) {
					changed |= composer.g(padding) ? 4 : 2;
				}
				// Kind 2 differs from kind 0 only in its df0.H constant and in nesting a kind 3
				// instance.
				if(composer.R(changed & 1, (changed & 0x13) != 18)) {
					h04 contentModifier = x53.l(a80.k(mx3.H(modifierCompanion, padding), padding), x53.k(composer), true);
					hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					aw4 localMap = composer.m();
					h04 materializedModifier = sf0.D(composer, contentModifier);
					composer.f0();
					if(composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.o0();
					}
					vb4.M(ot2.O, composer, columnPolicy);
					vb4.M(ot2.N, composer, localMap);
					Integer boxedKeyHash = keyHash;
					vb4.M(ot2.R, composer, boxedKeyHash);
					vb4.J(composer);
					vb4.M(ot2.L, composer, materializedModifier);
					df0.o(mx3.J(modifierCompanion, Dimens.horizontalPadding, 4.0F), null, null, null, null,
							df0.H(1504918313, new ScreenContent(amount, colorModel, renderState, titleState, heading, subheading, note, expandedState, descriptionState, estimateState, estimateValueState, detailState, (byte)3), composer),
							composer, 196608);
					composer.r(true);
				}
				else {
					composer.U();
				}
				return unit;
			}
			case 3: {
				return this.renderSummary(scopeArg, composerArg, changedArg);
			}
			default: {
				// Fields are read back in the layout set by the twelve-argument constructor; an
				// instance from the other constructor would hold different types here.
				Asset asset = (Asset)this.modifier;
				AssetSummary summary = (AssetSummary)this.target;
				fp2 summaryCallback = (fp2)this.config;
				uo2 doseCallback = (uo2)this.name;
				uo2 doseExtraCallback = (uo2)this.isVisible;
				TimelineData timeline = (TimelineData)this.viewState;
				LocalDateTime time = (LocalDateTime)this.clipboard;
				fp2 durationCallback = (fp2)this.pendingFocus;
				uo2 durationExtraCallback = (uo2)this.immersiveWrapper;
				uo2 improveCallback = (uo2)this.overlay;
				uo2 referenceCallback = (uo2)this.appName;
				uo2 referenceExtraCallback = (uo2)this.checks;
				mi4 padding = (mi4)scopeArg;
				cq2 composer = (cq2)composerArg;
				int changed = (Integer)changedArg;
				// Same padding change-bit step as kinds 0 and 2: bit 4 or 2 is added from
				// composer.g(padding) when neither is set.
				if((changed & 6) == 0) {
					changed |= composer.g(padding) ? 4 : 2;
				}
				if(composer.R(changed & 1, (changed & 0x13) != 18)) {
					h04 contentModifier = a80.k(mx3.H(x53.l(modifierCompanion, x53.k(composer), true), padding), padding);
					hr0 columnPolicy = gr0.a(iv.g, ot2.z, composer, 0);
					int keyHash = Long.hashCode(composer.T);
					aw4 localMap = composer.m();
					h04 materializedModifier = sf0.D(composer, contentModifier);
					composer.f0();
					if(composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.o0();
					}
					vb4.M(ot2.O, composer, columnPolicy);
					vb4.M(ot2.N, composer, localMap);
					Integer boxedKeyHash = keyHash;
					vb4.M(ot2.R, composer, boxedKeyHash);
					vb4.J(composer);
					vb4.M(ot2.L, composer, materializedModifier);
					boolean noticeHidden = asset.noticeHidden;
					List routes = asset.roaDoseConfigs;
					// The notice card, built from s4.m at full width with both padding values,
					// appears only while asset.noticeHidden is false.
					if(!noticeHidden) {
						composer.b0(2138958585);
						df0.o(e16.d(mx3.J(modifierCompanion, Dimens.horizontalPadding, Dimens.verticalPadding), 1.0F), null, null, null, null, s4.m, composer, 196608);
						composer.r(false);
					}
					else {
						composer.b0(2139755254);
						composer.r(false);
					}
					ArrayList entries = summary.entries;
					// The summary card is skipped only when summaryInfo is null and entries is
					// empty; either one alone is enough to show it, and FooterLambda receives both
					// asset and entries.
					if(asset.summaryInfo == null && entries.isEmpty()) {
						composer.b0(2141142070);
						composer.r(false);
					}
					else {
						composer.b0(2139928327);
						ab4.l(0, composer);
						df0.o(mx3.J(modifierCompanion, Dimens.horizontalPadding, Dimens.verticalPadding), null, null, null, null,
								df0.H(1852369350, new FooterLambda((byte)17, asset, entries, summaryCallback, false), composer), composer, 196608);
						composer.r(false);
					}
					// Routes that carry at least one dose value
					ArrayList dosedRoutes = new ArrayList<>();
					Iterator routeIterator = routes.iterator();
					while(routeIterator.hasNext()) {
						Object route = routeIterator.next();
						RoaDose dose = ((RouteConfig)route).roaDose;
						// A route is dropped when its roaDose is null or when all four minimums
						// (light, common, strong, heavy) are null; a dose with only heavyMin set
						// is kept.
						if((dose != null ? dose.lightMin : null) == null && (dose != null ? dose.commonMin : null) == null
								&& (dose != null ? dose.strongMin : null) == null && (dose != null ? dose.heavyMin : null) == null) {
							continue;
						}
						dosedRoutes.add(route);
					}
					// The dose section is shown for a non-null dosageNote even with no dosed
					// routes, and TierLambda receives only the filtered list, not every route.
					if(asset.dosageNote == null && dosedRoutes.isEmpty()) {
						composer.b0(2144959286);
						composer.r(false);
					}
					else {
						composer.b0(2141676510);
						ViewOwnerDefaults.SectionTitle("\ubcf5\uc6a9\ub7c9", df0.H(-1367011042, new TierLambda(asset, dosedRoutes, doseCallback, doseExtraCallback, (byte)17), composer),
								composer, 54);
						composer.r(false);
					}
					if(!asset.toxicity.isEmpty()) {
						composer.b0(2145035577);
						ViewOwnerDefaults.SectionTitle("\ub3c5\uc131", df0.H(-1315967427, new FeatureLambda(asset, (byte)1), composer), composer, 54);
						composer.r(false);
					}
					else {
						composer.b0(2145801494);
						composer.r(false);
					}
					// Tolerance shows when the tolerance value is non-null or the toleranceNotes
					// list has items.
					if(asset.tolerance == null && asset.toleranceNotes.isEmpty()) {
						composer.b0(2146394710);
						composer.r(false);
					}
					else {
						composer.b0(2145904600);
						ViewOwnerDefaults.SectionTitle("\ub0b4\uc131", df0.H(-1264923812, new FeatureLambda(asset, (byte)2), composer), composer, 54);
						composer.r(false);
					}
					// Routes that carry at least one duration value
					ArrayList timedRoutes = new ArrayList<>();
					Iterator durationIterator = routes.iterator();
					while(durationIterator.hasNext()) {
						Object route = durationIterator.next();
						RouteRanges duration = ((RouteConfig)route).durationRanges;
						// A route is kept when any of onset, comeup, peak, offset or total is
						// non-null; a null durationRanges drops it.
						if((duration != null ? duration.onset : null) == null && (duration != null ? duration.comeup : null) == null
								&& (duration != null ? duration.peak : null) == null && (duration != null ? duration.offset : null) == null
								&& (duration != null ? duration.total : null) == null) {
							continue;
						}
						timedRoutes.add(route);
					}
					// Unlike the dose section, this depends on the filtered list alone;
					// ScreenContentLambda also gets timeline, time and both duration callbacks.
					if(!timedRoutes.isEmpty()) {
						composer.b0(2147002868);
						ViewOwnerDefaults.SectionTitle("\uc9c0\uc18d\uc2dc\uac04",
								df0.H(-1213880197, new ScreenContentLambda(timeline, timedRoutes, time, durationCallback, durationExtraCallback, (byte)9), composer), composer, 54);
						composer.r(false);
					}
					else {
						composer.b0(-2143103690);
						composer.r(false);
					}
					WarningInfo interactions = asset.interactions;
					// The outer b0 group wraps an inner one, and the inner r(false) must come
					// before the outer r(false); the section shows only when at least one of the
					// three risk lists is non-empty.
					if(interactions != null) {
						composer.b0(-2142997639);
						if(interactions.highRisk.isEmpty() && interactions.moderateRisk.isEmpty() && interactions.lowRisk.isEmpty()) {
							composer.b0(-2142583882);
							composer.r(false);
						}
						else {
							composer.b0(-2142869299);
							ViewOwnerDefaults.SectionTitle("\uc0c1\ud638\uc791\uc6a9", df0.H(527301535, new FeatureLambda(asset, (byte)3), composer), composer, 54);
							composer.r(false);
						}
						composer.r(false);
					}
					else {
						composer.b0(-2142569994);
						composer.r(false);
					}
					if(asset.effects != null) {
						composer.b0(-2142506754);
						ViewOwnerDefaults.SectionTitle("\ud6a8\uacfc", df0.H(-1111792967, new FeatureLambda(asset, (byte)4), composer), composer, 54);
						composer.r(false);
					}
					else {
						composer.b0(-2142114666);
						composer.r(false);
					}
					// Both sections are drawn together and only when risks and longTermEffects are
					// both non-null; if either is null, neither appears.
					if(asset.risks != null && asset.longTermEffects != null) {
						composer.b0(-2142006600);
						ViewOwnerDefaults.SectionTitle("\uc704\ud5d8", df0.H(-1060749352, new FeatureLambda(asset, (byte)5), composer), composer, 54);
						ViewOwnerDefaults.SectionTitle("\uc7a5\uae30 \ud6a8\uacfc", df0.H(1403737985, new FeatureLambda(asset, (byte)6), composer), composer, 54);
						composer.r(false);
					}
					else {
						composer.b0(-2141239722);
						composer.r(false);
					}
					if(!asset.safeUse.isEmpty()) {
						composer.b0(-2141177288);
						ViewOwnerDefaults.SectionTitle("\uc548\uc804\ud55c \uc0ac\uc6a9", df0.H(-1009705737, new FeatureLambda(asset, (byte)7), composer), composer,
								54);
						composer.r(false);
					}
					else {
						composer.b0(-2140779434);
						composer.r(false);
					}
					if(asset.addictionPotential != null) {
						composer.b0(-2140711947);
						ViewOwnerDefaults.SectionTitle("\uc911\ub3c5 \uac00\ub2a5\uc131", df0.H(-1213315513, new FeatureLambda(asset, (byte)0), composer), composer,
								54);
						composer.r(false);
					}
					else {
						composer.b0(-2140311210);
						composer.r(false);
					}
					// Always drawn, with improveCallback and asset.name.
					ViewOwnerDefaults.SectionTitle("\uc774 \ub370\uc774\ud130 \uac1c\uc120\ud558\uae30",
							df0.H(-879599983, new ImproveLambda(improveCallback, asset.name, (byte)11), composer), composer, 54);
					String assetName = asset.name;
					// MenheraSource.setCurrent runs on every pass through this branch, before the
					// component and review lookups that follow.
					MenheraSource.setCurrent(assetName);
					List<String> components = MenheraSource.componentsFor(assetName);
					// The b0 constants for these two lookups run -2139900001 to -2139900004; any
					// new group needs a constant unused elsewhere in the method.
					if(!components.isEmpty()) {
						composer.b0(-2139900001);
						ViewOwnerDefaults.SectionTitle("\uc131\ubd84", df0.H(1370192957, new MenheraComponents(components), composer), composer, 54);
						composer.r(false);
					}
					else {
						composer.b0(-2139900002);
						composer.r(false);
					}
					List<String> reviewInfo = MenheraSource.reviewInfoFor(asset.name);
					if(!reviewInfo.isEmpty()) {
						composer.b0(-2139900003);
						ViewOwnerDefaults.SectionTitle("review.example \uac80\ud1a0", df0.H(728033697, new MenheraComponents(reviewInfo), composer),
								composer, 54);
						composer.r(false);
					}
					else {
						composer.b0(-2139900004);
						composer.r(false);
					}
					// firstRoute may be null; doseNeedsReference is true only when that route, its
					// roaDose and needsReference() all hold.
					RouteConfig firstRoute = (RouteConfig)zo0.k0(routes);
					RoaDose firstDose;
					boolean doseNeedsReference;
					if(firstRoute != null && (firstDose = firstRoute.roaDose) != null && firstDose.needsReference()) {
						doseNeedsReference = true;
					}
					else {
						doseNeedsReference = false;
					}
					// The reference section shows when any one of the primary reference, the
					// secondary reference or doseNeedsReference holds.
					if(!asset.hasPrimaryReference() && !asset.hasSecondaryReference() && !doseNeedsReference) {
						composer.b0(-2138205194);
						composer.r(false);
					}
					else {
						composer.b0(-2139260372);
						ViewOwnerDefaults.SectionTitle("\ucc38\uace0", df0.H(-1162271898, new ReferenceLambda(asset, referenceCallback, referenceExtraCallback, (byte)5), composer), composer, 54);
						composer.r(false);
					}
					// After the last section, kb4.g adds an e16.e element of 70.0F before the
					// column is closed with r(true).
					kb4.g(composer, e16.e(modifierCompanion, 70.0F));
					composer.r(true);
					return unit;
				}
				composer.U();
				return unit;
			}
		}
	}
}
