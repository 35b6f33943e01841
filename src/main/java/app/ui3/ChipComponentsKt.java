/*
 * Builds chips through two core painters. drawSelectableChip fills the container with the caller's
 * color, lightened on press. drawProgressChip keeps the container transparent, draws a border in
 * the caller's color and tints presses with that same color. Both cores remember an interaction
 * source, read its pressed state, and hand that source, elevation, colors, padding and a
 * ChipLabelContent label lambda to FlowRunner.drawChip. The other methods fix the height (48 or
 * 32), theme color and text style, then call one core, remapping their change flags into the
 * callee's slot layout. Every method brackets its work in a restart group and stores a restart
 * block when a scope comes back.
 */
package app.ui3;

import app.categories.flow.Scope2;
import app.compose.lambda.Padding;
import app.compose.lambda.PaddingFactory;
import layout.SizeModifiers;
import a3.s0_2;
import app.task.HashUtils;
import app.theme.ColorPalette;
import app.theme.TypographyAlternate;
import app.ui.state.Composer;
import app.ui.state.ComposerDefaults;
import app.ui.state.ComposerImpl;
import app.ui.state.RecomposeScope;
import app.ui2.ComposeButtonWrapper;
import app.ui2.ComposeCardWrapper;
import app.ui2.ComposeScreenWrapper;

import border.BorderStroke;

import chips.SecondaryChipLambda;

import mm.a_2;

import graphics.ChipShape;
import graphics.Color2;
import graphics.ColorKt;
import graphics.SolidColor;

import app.navigation2.ComposeHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import q1.n_2;
import q1.q_2;

import shapes.ObjectPool;
import shapes.Pools;

import widgets.ColorAnimation;
import widgets.FlowRunner;
import widgets.ResourceKey;
import widgets.ScrollHelpers;

public abstract class ChipComponentsKt {
    /**
     * Created once when the class loads, with argument 16, and used wherever a ChipShape is
     * expected. drawProgressChip always draws with it. drawSelectableChip and drawLabeledChip fall
     * back to it when their shape bit in defaults is set.
     */
    public static final ObjectPool pool = Pools.create(16);

    /**
     * Filled chip whose container color darkens toward the pressed overlay and takes the disabled
     * color when disabled. Bit 0x40 of defaults means the shape argument is ignored and the pool
     * shape is used.
     */
    public static final void drawSelectableChip(a_2 onInteract, q_2 modifier, boolean enabled, long color,
            String label, s0_2 textStyle, ChipShape shape, Composer composer, int changed, int defaults) {
        // Dereferences onInteract so that a null callback fails here with a NullPointerException,
        // before any composition group is opened.
        onInteract.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key names this restart group. Every path, including the skip path, must
        // reach the matching endRestartGroup below.
        composerImpl.startRestartGroup(839212436);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1: the higher flag means the
        // composer saw a change, the lower one means unchanged. A slot the caller already filled
        // in changed is trusted and not compared again. For example, the modifier slot is 0x30, so
        // 32 marks it changed and 16 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onInteract) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        // A defaulted shape gets its slot forced to 0x180000 without any comparison, because the
        // argument will be replaced anyway.
        int shapeDefault = defaults & 0x40;
        ChipShape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
            currentShape = shape;
        } else if ((0x180000 & changed) == 0) {
            currentShape = shape;
            dirty |= composerImpl.changed(shape) ? 1048576 : 524288;
        } else {
            currentShape = shape;
        }
        // The body is skipped only when bit 0 is clear and all seven slots read unchanged. The
        // mask 0x92493 keeps bit 0 plus the low bit of each slot, and 599186 is 0x92492, that is
        // 2+16+128+1024+8192+65536+524288. A single changed argument, such as enabled giving 256
        // instead of 128, makes the test true and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            currentShape = shapeDefault != 0 ? pool : currentShape;
            // On first composition the slot holds ComposerDefaults.EMPTY, so a new interaction
            // source is made. Later passes reuse whatever the slot already holds, which keeps
            // press state across recompositions.
            Object remembered = composerImpl.rememberedValue();
            Scope2 interactionSource = (Scope2) (remembered == ComposerDefaults.EMPTY
                    ? HashUtils.rememberInteractionSource(composerImpl)
                    : remembered);
            // Pressed chips get a light overlay over their container color
            long overlay = ((Boolean) ComposeHelpers.collectIsPressedAsState(interactionSource, composerImpl).getValue())
                    .booleanValue() ? Color2.copy(ColorPalette.onPrimary, 0.1F, 14) : Color2.Transparent;
            // The same interaction source goes to drawChip, so the presses it records feed the
            // pressed-state read above. The container color is the caller's color blended with the
            // overlay, and ColorPalette.disabled is used for the disabled state. Slots 0 to 2 pass
            // through unchanged. The shape slot moves down three bits, from 0x380000 to 0x70000,
            // to match drawChip's sixth parameter. The constant fills the slots of values built in
            // this method.
            FlowRunner.drawChip(onInteract, modifier, enabled, interactionSource,
                    ScrollHelpers.elevation(0, composerImpl, 6, 30), currentShape, null,
                    ScrollHelpers.buttonColors(ColorKt.blend(overlay, color), ColorPalette.disabled, composerImpl, 384, 10),
                    PaddingFactory.paddingOf(16, 0.0F, 2),
                    ComposableLambdas.composableLambda(173445508, new ChipLabelContent(label, textStyle, enabled, 2),
                            composerImpl),
                    composerImpl, dirty & 0xe | 0x36000c00 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x70000, 64);
        } else {
            // Nothing changed, so the composer jumps past this group's stored content and the
            // previous output is reused.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures currentShape, which is pool only when the default bit was set and
            // the body ran. On the skip path it is the raw argument.
            scope.block = new PanelRenderer(onInteract, modifier, enabled, color, label, textStyle, (x1.o0_2) currentShape,
                    changed, defaults);
        }
    }

    /**
     * Outlined core: the container stays transparent in both states, and the border uses color, or
     * ColorPalette.disabled when disabled. Presses tint the container with a 0.1-alpha copy of
     * color. The shape is always pool, and with no defaults word every argument is compared unless
     * the caller filled its slot.
     */
    public static final void drawProgressChip(a_2 onInteract, q_2 modifier, boolean enabled, long color,
            float borderWidth, String label, s0_2 textStyle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1514680901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onInteract) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // borderWidth takes slot 4 here (0x6000), which puts label and textStyle one slot
            // later than in drawSelectableChip.
            dirty |= composerImpl.changedFloat(borderWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(label) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composerImpl.rememberedValue();
            Scope2 interactionSource = (Scope2) (remembered == ComposerDefaults.EMPTY
                    ? HashUtils.rememberInteractionSource(composerImpl)
                    : remembered);
            // Unlike the filled chip, the press tint comes from the caller's own color rather than
            // a theme color. A red outline, for example, gets a faint red press tint.
            long overlay = ((Boolean) ComposeHelpers.collectIsPressedAsState(interactionSource, composerImpl).getValue())
                    .booleanValue() ? Color2.copy(color, 0.1F, 14) : Color2.Transparent;
            ResourceKey elevation = ScrollHelpers.elevation(0, composerImpl, 6, 30);
            // The border color tracks enabled directly, so toggling enabled recolors the outline
            // while the container stays transparent.
            BorderStroke border = new BorderStroke(borderWidth, new SolidColor(enabled ? color : ColorPalette.disabled));
            ColorAnimation colors = ScrollHelpers.buttonColors(overlay, Color2.Transparent, composerImpl, 384, 10);
            Padding padding = PaddingFactory.paddingOf(16, 0.0F, 2);
            ComposableLambda content = ComposableLambdas.composableLambda(-122056757,
                    new ChipLabelContent(label, textStyle, enabled, 1), composerImpl);
            // Only slots 0 to 2 come from dirty. The elevation, border, colors, padding and
            // content built above take their slots from the constant.
            FlowRunner.drawChip(onInteract, modifier, enabled, interactionSource, elevation, pool, border, colors, padding,
                    content, composerImpl, dirty & 0xe | 0x36030c00 | dirty & 0x70 | dirty & 0x380, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives every raw argument and the caller's original changed word, not dirty.
            scope.block = new SectionRenderer(onInteract, modifier, enabled, color, borderWidth, label, textStyle,
                    changed);
        }
    }

    /**
     * Full-size filled chip: height 48, primary background, large typography in onPrimary. Bit 4
     * of defaults selects enabled = true, and bit 0x10 selects the pool shape. Each defaulted slot
     * is marked without comparing its argument.
     */
    public static final void drawLabeledChip(a_2 onInteract, q_2 modifier, boolean enabled, String label,
            ChipShape shape, Composer composer, int changed, int defaults) {
        onInteract.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1747986723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onInteract) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x10;
        ChipShape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x6000;
            currentShape = shape;
        } else if ((changed & 0x6000) == 0) {
            currentShape = shape;
            dirty |= composerImpl.changed(shape) ? 16384 : 8192;
        } else {
            currentShape = shape;
        }
        // Five slots here, so the mask is 0x2493 and the all-unchanged value is 9362 (0x2492).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                currentShape = pool;
            }
            // Flags are remapped into drawSelectableChip's layout. Label moves from slot 3
            // (0x1c00) up three bits to slot 4 (0xe000), and shape moves from slot 4 up six bits
            // to slot 6 (0x380000). The color slot gets the constant 0xc00 because the color is
            // fixed. The modifier slot is dropped because a new height modifier is passed, and
            // defaults 0 makes the callee use the shape as given.
            drawSelectableChip(onInteract, SizeModifiers.height(modifier, 48), enabled, ColorPalette.primary, label,
                    s0_2.a(TypographyAlternate.large, ColorPalette.onPrimary, 0L, null, 0L, 0L, null,
                            16777214),
                    currentShape, composerImpl,
                    dirty & 0xe | 0xc00 | dirty & 0x380 | dirty << 3 & 0xe000 | dirty << 6 & 0x380000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives enabled and the shape after any defaulting, together with the original
            // defaults word.
            scope.block = new ChipLabeledLambda(onInteract, modifier, enabled, label, currentShape, changed, defaults);
        }
    }

    /**
     * Full-size outlined chip: height 48, a primary border 2 wide, large onPrimary type.
     * Comparisons are ORed straight onto changed without checking whether the caller already
     * filled a slot, and the enabled slot is always marked unchanged (0x180).
     */
    public static final void drawCompactChip(int changed, Composer composer, String label, a_2 onInteract,
            q_2 modifier, boolean enabled) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1582778992);
        int dirty = changed | (composerImpl.changedInstance(onInteract) ? 4 : 2) | 0x180
                | (composerImpl.changed(label) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The constant 0x6d80 fixes the enabled, color and border-width slots. Label moves
            // from slot 3 (0x1c00) up six bits to slot 5 (0x70000), where drawProgressChip keeps
            // it.
            drawProgressChip(onInteract, SizeModifiers.height(modifier, 48), true, ColorPalette.primary, 2, label,
                    s0_2.a(TypographyAlternate.large, ColorPalette.onPrimary, 0L, null, 0L, 0L, null,
                            16777214),
                    composerImpl, dirty & 0xe | 0x6d80 | dirty << 6 & 0x70000);
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeButtonWrapper(onInteract, modifier, enabled, label, changed);
        }
    }

    /**
     * Small filled chip: height 32, primary color, small onPrimary type. Bit 2 of defaults
     * replaces the modifier with n_2.m.
     */
    public static final void drawIconChip(int changed, int defaults, Composer composer, String label,
            a_2 onInteract, q_2 modifier, boolean enabled) {
        onInteract.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1362400957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(onInteract) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Label is compared every time and enabled is always marked unchanged, so a new enabled
        // value alone does not rerun the body.
        int flags = dirty | 0x180 | (composerImpl.changed(label) ? 2048 : 1024);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = n_2.m;
            }
            // Passing null as the shape with defaults 64 makes drawSelectableChip use pool. Label
            // moves up three bits into the callee's label slot, and 0xd80 fixes the enabled and
            // color slots.
            drawSelectableChip(onInteract, SizeModifiers.height(currentModifier, 32), true, ColorPalette.primary, label,
                    s0_2.a(TypographyAlternate.small, ColorPalette.onPrimary, 0L, null, 0L, 0L, null,
                            16777214),
                    null, composerImpl, flags & 0xe | 0xd80 | flags << 3 & 0xe000, 64);
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCardWrapper(onInteract, currentModifier, enabled, label, changed, defaults, 2);
        }
    }

    /**
     * Small outlined chip: height 32, a primary border 2 wide, small onPrimary type, drawn through
     * drawProgressChip.
     */
    public static final void drawIconProgressChip(int changed, Composer composer, String label, a_2 onInteract,
            q_2 modifier, boolean enabled) {
        onInteract.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-619760699);
        // 0x1b0 marks both the modifier and enabled slots unchanged, so neither argument can
        // trigger the body by itself.
        int dirty = changed | (composerImpl.changedInstance(onInteract) ? 4 : 2) | 0x1b0
                | (composerImpl.changed(label) ? 2048 : 1024);
        q_2 currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            q_2 companion = n_2.m;
            drawProgressChip(onInteract, SizeModifiers.height(companion, 32), true, ColorPalette.primary, 2, label,
                    s0_2.a(TypographyAlternate.small, ColorPalette.onPrimary, 0L, null, 0L, 0L, null,
                            16777214),
                    composerImpl, dirty & 0xe | 0x6d80 | dirty << 6 & 0x70000);
            enabled = true;
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenWrapper(changed, 4, label, onInteract, currentModifier, enabled);
        }
    }

    /**
     * Full-size filled chip in ColorPalette.gray97, with large type in ColorPalette.onError. It is
     * always enabled and takes pool as its shape through defaults 64.
     */
    public static final void drawWarningChip(a_2 onInteract, q_2 modifier, String label,
            Composer composer, int changed) {
        onInteract.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-952156224);
        int dirty = changed | (composerImpl.changedInstance(onInteract) ? 4 : 2)
                | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(label) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            drawSelectableChip(onInteract, SizeModifiers.height(modifier, 48), true, ColorPalette.gray97, label,
                    s0_2.a(TypographyAlternate.large, ColorPalette.onError, 0L, null, 0L, 0L, null,
                            16777214),
                    null, composerImpl, dirty & 0xe | 0xd80 | dirty << 3 & 0xe000, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new com.welrovan.android.apparena.analytics.presentation.ScreenLambda(changed, 24, onInteract,
                    modifier, label);
        }
    }

    /**
     * Full-size outlined chip with a ColorPalette.disabled border 1 wide. textStyle's slot is
     * preset to 0x2000, so the style is never compared here.
     */
    public static final void drawOutlinedChip(a_2 onInteract, q_2 modifier, boolean enabled, String label,
            s0_2 textStyle, Composer composer, int changed) {
        onInteract.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1953404230);
        int dirty = changed | (composerImpl.changedInstance(onInteract) ? 4 : 2)
                | (composerImpl.changed(modifier) ? 32 : 16) | 0x180 | (composerImpl.changed(label) ? 2048 : 1024)
                | 0x2000;
        s0_2 currentStyle;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int flags;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the given style is kept. Otherwise the style is rebuilt from
            // large typography in onPrimary, and enabled becomes true.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentStyle = textStyle;
                flags = dirty & ~0xe000;
            } else {
                currentStyle = s0_2.a(TypographyAlternate.large, ColorPalette.onPrimary, 0L, null, 0L, 0L,
                        null, 16777214);
                flags = dirty & ~0xe000;
                enabled = true;
            }
            // endDefaults must close the startDefaults group on both branches before the drawing
            // call.
            composerImpl.endDefaults();
            // flags << 6 & 0x70000 carries label into drawProgressChip's label slot. The textStyle
            // slot is left empty, so the callee compares the style itself.
            drawProgressChip(onInteract, SizeModifiers.height(modifier, 48), enabled, ColorPalette.disabled, 1, label,
                    currentStyle, composerImpl, flags & 0xe | 0x6d80 | flags << 6 & 0x70000);
        } else {
            composerImpl.skipToGroupEnd();
            currentStyle = textStyle;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives the resolved style, so a restart after a rebuilt pass sees the rebuilt
            // style rather than the original argument.
            scope.block = new SecondaryChipLambda(onInteract, modifier, enabled, label, currentStyle, changed);
        }
    }

    /**
     * Small outlined chip: height 32, a ColorPalette.disabled border 1 wide, small type in
     * ColorPalette.gray97.
     */
    public static final void drawSmallOutlinedChip(int changed, Composer composer, String label,
            a_2 onInteract, q_2 modifier, boolean enabled) {
        onInteract.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(414952275);
        // onInteract is compared only when the caller left its slot empty, and 0x1b0 marks the
        // modifier and enabled slots unchanged.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changedInstance(onInteract) ? 4 : 2) | changed : changed)
                | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        q_2 currentModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            q_2 companion = n_2.m;
            // Here the enabled slot passes through from dirty, and 0x6c00 fixes only the color and
            // border-width slots.
            drawProgressChip(onInteract, SizeModifiers.height(companion, 32), true, ColorPalette.disabled, 1, label,
                    s0_2.a(TypographyAlternate.small, ColorPalette.gray97, 0L, null, 0L, 0L, null,
                            16777214),
                    composerImpl, dirty & 0xe | 0x6c00 | dirty & 0x380 | dirty << 6 & 0x70000);
            currentModifier = companion;
            enabled = true;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeScreenWrapper(onInteract, currentModifier, enabled, label, changed);
        }
    }
}
