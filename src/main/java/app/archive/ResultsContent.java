/*
 * Composable bodies for the archive search screen: a splash inside an animated visibility scope, a
 * row of tappable example words, the example caption above that row, an empty-result message, a
 * found-count caption, and a pass-through to a three-argument handler. Each case casts its
 * arguments to the types its host passes and uses the shared state in its own way. Variant 2
 * creates a variant 1 instance over the same state, so the example chips work with the state
 * variant 2 was built with.
 */
package app.archive;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.LayoutKt;
import app.pages.StateAction;
import app.pages.PairedAction;
import a1.ComposableLambdaKt;
import a4.ComposerApplier;
import d2.ComposeUiNode;
import d2.ComposeUiNodeConstructor;
import d2.ComposeUiNodeSetters;
import d2.SetHashBlock;
import e1.Alignment;
import e1.ComposedModifier;
import e1.Modifier;
import i4.Unit;
import java.util.Iterator;
import java.util.List;
import k.AnimatedVisibilityScope;
import l1.Color;
import l1.ColorKt;
import l1.SolidColor;
import n.Icons;
import o2.TextStyle;
import p0.IconKt;
import p0.TextKt;
import s0.Composer;
import s0.ComposerEmpty;
import s0.ComposerKt;
import s0.MutableState;
import s0.PersistentCompositionLocalMap;
import s0.State;
import t.Arrangement;
import t.ColumnKt;
import t.FlowLayoutKt;
import t.FlowRowScope;
import t.MeasurePolicy;
import v.LazyItemScope;
import v1.Util;
import v4.Function0;
import v4.Function3;
import w4.Intrinsics;
import y4.Marker;
import z.CornerShapes;
import z.RoundedCornerShape;

/**
 * One Function3 whose behaviour is picked by variant. The query field holds a different value per
 * variant: a String state for variants 1 and 3, a List state for variant 4, a Function3 state for
 * the default branch, and whatever StateAction expects for variant 0.
 */
public final class ResultsContent implements Function3 {
    /**
     * Chooses the case in invoke; any value above 4 reaches the default pass-through.
     */
    public final int variant;
    public final MutableState query;

    public ResultsContent(MutableState mutableState, int i) {
        this.variant = i;
        this.query = mutableState;
    }

    @Override // v4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope;
        LazyItemScope lazyItemScope;
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MutableState mutableState = this.query;
                // The splash callback is rebuilt only when the state object itself changes, not
                // when the value it holds changes.
                boolean changed = composer2.changed(mutableState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new StateAction(mutableState, 7);
                    composer2.updateRememberedValue(rememberedValue);
                }
                VolumeScreens.SplashScreen((Function0) rememberedValue, composer2, 0);
                return Unit.INSTANCE;
            case 1:
                flowRowScope = (FlowRowScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the change flags show nothing to redo and skipping is allowed, the body is
                // skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One chip per example word, in list order; an empty list draws nothing.
                    List list = ArchiveSearchScreen.gardenWords;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        // The style is rebuilt for every word inside the loop; each chip uses
                        // weight 600, size 15 and black text.
                        TextStyle manropeStyle = AppTextStyles.manropeStyle(600, Util.sp(15), Color.Black);
                        RoundedCornerShape roundedCornerShape = CornerShapes.Default;
                        Modifier clip = Marker.clip(Modifier.Companion, roundedCornerShape);
                        long j = AppColors.colorBlue;
                        Modifier background = FoundationKt.background(clip, j, ColorKt.RectangleShape);
                        long j2 = AppColors.colorHint;
                        // Chip look: clipped to the default rounded shape, filled with the blue
                        // color and outlined by a 0.5 border in the hint color.
                        Modifier then = background.then(new BorderModifierNodeElement((float) 0.5d, new SolidColor(j2), roundedCornerShape));
                        boolean changed2 = composer.changed(str);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The tap action is keyed only on the word; the query state is captured
                        // but a change to it does not rebuild the action.
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new PairedAction(12, str, this.query);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The 14 and 9 padding is applied after clickable, so the whole padded
                        // chip responds to taps.
                        TextKt.Text(str, LayoutKt.padding(FoundationKt.clickable(then, null, (Function0) rememberedValue2, 15), 14, 9), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, manropeStyle, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle unboundedCaptionStyle = AppTextStyles.unboundedCaptionStyle(Util.sp(10), AppColors.colorMutedText);
                    // One spacing of 8 serves the caption's vertical padding and both the
                    // horizontal and vertical gaps between chips.
                    float i = 8;
                    TextKt.Text("НАПРИМЕР", LayoutKt.padding(Modifier.Companion, 0.0f, i, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, unboundedCaptionStyle, composer, 54, 0, 65532);
                    // The chips come from a nested instance of this class with variant 1, sharing
                    // the same state.
                    FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(i), Arrangement.spacedBy(i), null, 0, 0, ComposableLambdaKt.composableLambda(201775574, new ResultsContent(this.query, 1), composer), composer, 1573296);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Full width, with 80 of space above the message.
                    Modifier padding = LayoutKt.padding(LayoutKt.fillMaxWidth(companion2, 1.0f), 0.0f, 80, 0.0f, 0.0f, 13);
                    Alignment.Horizontal horizontal = Alignment.CenterHorizontally;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
                    // The node setup below creates a layout node on first insert or reuses it,
                    // then sets the measure policy, locals, key hash and modifier before the
                    // children are emitted.
                    int hashCodeCurrent = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materializeModifier = ComposedModifier.materializeModifier(padding, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(columnMeasurePolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(currentCompositionLocalScope, composer, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    SetHashBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the one
                    // already stored.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCodeCurrent))) {
                        ComposerApplier.swapSlots(hashCodeCurrent, composer, hashCodeCurrent, setCompositeKeyHash);
                    }
                    ComposerKt.set(materializeModifier, composer, ComposeUiNodeSetters.SetModifier);
                    IconKt.Icon(Icons.getSearch(), null, LayoutKt.size(companion2, 44), AppColors.colorMutedText, composer, 3504, 0);
                    // Quotes the raw query value into the message, so in this case the state must
                    // hold a String.
                    String str2 = "Ничего не нашлось по «" + ((String) this.query.getValue()) + '»';
                    TextStyle manropeStyle2 = AppTextStyles.manropeStyle(700, Util.sp(17), Color.Black);
                    int i2 = 12;
                    // The title sits 12 below the icon, and the hint line under it uses the body
                    // style at size 14.
                    TextKt.Text(str2, LayoutKt.padding(companion2, 0.0f, i2, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, manropeStyle2, composer, 48, 0, 65532);
                    TextKt.Text("Попробуйте другое слово или его начало", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle(Util.sp(14)), composer, 6, 0, 65534);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    State mutableState2 = this.query;
                    // The count picks the word form: a count ending in 1 but not in 11 takes
                    // ЛИСТЕ, so 1 and 21 use it, while 2, 5 and 11 take ЛИСТАХ.
                    int size = ((List) mutableState2.getValue()).size();
                    List list2 = (List) mutableState2.getValue();
                    String str3 = "НАШЛОСЬ НА " + size + ' ' + (list2.size() % 10 != 1 || list2.size() % 100 == 11 ? "ЛИСТАХ" : "ЛИСТЕ");
                    TextStyle unboundedCaptionStyle2 = AppTextStyles.unboundedCaptionStyle(Util.sp(10), AppColors.colorMutedText);
                    int i3 = 8;
                    TextKt.Text(str3, LayoutKt.padding(Modifier.Companion, 0.0f, i3, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, unboundedCaptionStyle2, composer, 48, 0, 65532);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Float f = (Float) obj;
                // Unboxing the first argument throws on null before the handler runs.
                f.floatValue();
                k1.b_2 pan = (k1.b_2) obj2;
                ((Function3) this.query.getValue()).invoke(f, pan, (Float) obj3);
                return Unit.INSTANCE;
        }
    }
}
