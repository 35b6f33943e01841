/*
 * Runs one composition pass of a progress row laid out with constraints. A "0" label, a spacer,
 * two bars, a second spacer and a "100" label form one packed horizontal chain. A 1 by 10 marker
 * sits on the accent bar, and a drawn gift pin sits on the marker. Each pass resets the helper
 * state in scope, rebuilds the chain description and folds it into the hash scope.b, calling
 * onHelpersChanged when that hash differs from the previous pass. Constraint blocks come from
 * remembered slots and are rebuilt only when their keys change.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up;

import a3.s0_2;

import b0.w1_2;

import c1.i1_2;
import c1.j3;

import java.util.ArrayList;

import app.delegate.t2;

import w0.t5_2;

import x1.k0_2;
import x1.q0_2;

public final class LevelUpContent2 extends kotlin.jvm.internal.Lambda<Object> implements mm.p_2 {
  public final long accentColor;
  /**
   * Read by the bar blocks when they run, and also used as a change key for those blocks.
   */
  public final j3 progress;
  public final mm.a_2 onHelpersChanged;
  public final i1_2 contentTracker;
  public final long barColor;
  public final v3.k scope;

  @Override
  public final Object k(Object composerObject, Object changedObject) {
    c1.o_2 composer = (c1.o_2) composerObject;
    // Skipping is tried only when the low two bits of changed equal 2: 6 gives 2 ^ 2 = 0, while 1
    // gives 3. Even then, the pass skips only if B() is true.
    if (((((Number) changedObject).intValue() & 3) ^ 2) == 0) {
      c1.v_2 skippingComposer = (c1.v_2) composer;
      if (skippingComposer.B()) {
        skippingComposer.U();
        return yl.y_2.a;
      }
    }
    this.contentTracker.setValue(yl.y_2.a);
    v3.k layoutScope = this.scope;
    // Saved before the reset so that the end of the pass can tell whether the chain description
    // changed.
    int previousHelpersHash = layoutScope.b;
    // Clears a.q, restarts the helper id d from c and zeroes b and f, so every pass rebuilds the
    // helpers from the same start.
    layoutScope.a.q.clear();
    layoutScope.d = layoutScope.c;
    layoutScope.b = 0;
    layoutScope.f = 0;
    c1.v_2 composerImpl = (c1.v_2) composer;
    composerImpl.a0(1978603637);
    t2 references = layoutScope.e;
    // The t2 holder is made once and cached in layoutScope.e, so later passes reuse it.
    if (references == null) {
      references = new t2(29, layoutScope);
      layoutScope.e = references;
    }
    v3.k referenceScope = (v3.k) references.n;
    v3.e_2 zeroTextRef = referenceScope.c();
    v3.e_2 startSpacerRef = referenceScope.c();
    v3.e_2 barRef = referenceScope.c();
    v3.e_2 accentBarRef = referenceScope.c();
    v3.e_2 endSpacerRef = referenceScope.c();
    v3.e_2 hundredTextRef = referenceScope.c();
    v3.e_2 markerRef = referenceScope.c();
    v3.e_2 giftPinRef = referenceScope.c();
    // Chain order is not creation order: accentBarRef comes before barRef.
    v3.q_2[] chainRefs = {zeroTextRef, startSpacerRef, accentBarRef, barRef, endSpacerRef, hundredTextRef};
    // The chain takes the current helper id, and d then advances past it.
    v3.o_2 chainRef = new v3.o_2(layoutScope.d);
    layoutScope.d++;
    // Horizontal packed chain over the labels, spacers and bars
    z3.b_2 contains = new z3.a_2(new char[0]);
    for (int index = 0; index < 6; index++) {
      v3.q_2 chainMember = chainRefs[index];
      chainMember.b.get(nm.y_2.a(v3.a_2.class).c());
      // Each member's a() id goes into contains as a string, keeping chain order.
      contains.i(z3.h_2.i(chainMember.a().toString()));
    }
    z3.b_2 style = new z3.a_2(new char[0]);
    style.i(z3.h_2.i("packed"));
    style.i(new z3.e_2(0.5f));
    z3.b_2 chainObject = layoutScope.a(chainRef);
    z3.c_2 chainType = new z3.h_2("hChain".toCharArray());
    chainType.n = 0L;
    chainType.h(5);
    chainObject.B("type", chainType);
    chainObject.B("contains", contains);
    chainObject.B("style", style);
    // Each hash step is b = (b * 1009 + x) mod 1000000007. It is fed 16, then the six member hash
    // codes, then the style hash. Starting from b = 0, the first step gives 16 and the next gives
    // 16144 plus the first member's hash, reduced.
    layoutScope.b = ((layoutScope.b * 1009) + 16) % 1000000007;
    for (int index = 0; index < 6; index++) {
      int hashCode = chainRefs[index].hashCode();
      layoutScope.b = ((layoutScope.b * 1009) + hashCode) % 1000000007;
    }
    int styleHash = v3.b_2.a.hashCode();
    layoutScope.b = ((layoutScope.b * 1009) + styleHash) % 1000000007;
    Object rememberedValue = composerImpl.M();
    Object empty = c1.n_2.a;
    // The first pass finds the empty marker c1.n_2.a and stores the shared block; later passes
    // read it back.
    if (rememberedValue == empty) {
      rememberedValue = LevelUpConstraintBlocks.LINK_START_BOTTOM;
      composerImpl.l0(rememberedValue);
    }
    q1.n_2 modifier = q1.n_2.m;
    q1.q_2 zeroTextModifier = v3.k.b(modifier, zeroTextRef, (mm.l_2) rememberedValue);
    s0_2 labelStyle = pf.a_2.d;
    long textColor = pf.f_2.i;
    t5_2.b("0", zeroTextModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 1572864, 65528);
    float spacerWidth = 4;
    q1.q_2 startSpacerModifier = w1_2.l(modifier, spacerWidth);
    Object startSpacerBlock = composerImpl.M();
    if (startSpacerBlock == empty) {
      startSpacerBlock = LevelUpConstraintBlocks.START_SPACER;
      composerImpl.l0(startSpacerBlock);
    }
    b0.e_2.d(composerImpl, v3.k.b(startSpacerModifier, startSpacerRef, (mm.l_2) startSpacerBlock));
    float barHeight = 8;
    q1.q_2 barSize = w1_2.d(modifier, barHeight);
    long barColor = this.barColor;
    k0_2 shape = x1.a0_2.b;
    q1.q_2 barBackground = v.n_2.g(barSize, barColor, shape);
    // Using | instead of || makes both f calls run on every pass. The block is rebuilt when either
    // zeroTextRef or progress has changed.
    boolean zeroTextChanged = composerImpl.f(zeroTextRef);
    j3 progress = this.progress;
    boolean barChanged = zeroTextChanged | composerImpl.f(progress);
    Object barBlock = composerImpl.M();
    if (barChanged || barBlock == empty) {
      // Kind 0 gives the plain bar a spread bias of 1 - progress.
      barBlock = new LevelUpSpreadBias(zeroTextRef, progress, 0);
      composerImpl.l0(barBlock);
    }
    b0.s_2.a(v3.k.b(barBackground, barRef, (mm.l_2) barBlock), composerImpl, 0);
    q1.q_2 endSpacerModifier = w1_2.l(modifier, spacerWidth);
    Object endSpacerBlock = composerImpl.M();
    if (endSpacerBlock == empty) {
      endSpacerBlock = LevelUpConstraintBlocks.END_SPACER;
      composerImpl.l0(endSpacerBlock);
    }
    b0.e_2.d(composerImpl, v3.k.b(endSpacerModifier, endSpacerRef, (mm.l_2) endSpacerBlock));
    q1.q_2 accentBarBackground = v.n_2.g(w1_2.d(modifier, barHeight), this.accentColor, shape);
    boolean accentBarChanged = composerImpl.f(zeroTextRef) | composerImpl.f(progress);
    Object accentBarBlock = composerImpl.M();
    if (accentBarChanged || accentBarBlock == empty) {
      // Kind 1 uses progress itself, so at progress 0.3 the plain bar gets 0.7 and the accent bar
      // gets 0.3.
      accentBarBlock = new LevelUpSpreadBias(zeroTextRef, progress, 1);
      composerImpl.l0(accentBarBlock);
    }
    b0.s_2.a(v3.k.b(accentBarBackground, accentBarRef, (mm.l_2) accentBarBlock), composerImpl, 0);
    // The marker box is 1 wide and 10 high in textColor, and LevelUpChainStyle kind 0 places it on
    // accentBarRef.
    q1.q_2 markerBackground = v.n_2.g(w1_2.d(w1_2.l(modifier, 1), 10), textColor, shape);
    boolean accentBarRefChanged = composerImpl.f(accentBarRef);
    Object markerBlock = composerImpl.M();
    if (accentBarRefChanged || markerBlock == empty) {
      markerBlock = new LevelUpChainStyle(accentBarRef, 0);
      composerImpl.l0(markerBlock);
    }
    b0.s_2.a(v3.k.b(markerBackground, markerRef, (mm.l_2) markerBlock), composerImpl, 0);
    boolean markerRefChanged = composerImpl.f(markerRef);
    Object giftPinBlock = composerImpl.M();
    // The gift pin block depends only on markerRef.
    if (markerRefChanged || giftPinBlock == empty) {
      giftPinBlock = new LevelUpChainStyle(markerRef, 1);
      composerImpl.l0(giftPinBlock);
    }
    q1.q_2 giftPinModifier = v3.k.b(modifier, giftPinRef, (mm.l_2) giftPinBlock);
    // The gift pin node is created with nodeFactory when composerImpl.S holds and reused
    // otherwise. It is then given its measure policy, local map, key hash and modifier, in that
    // order.
    n2.s0_2 measurePolicy = b0.s_2.d(q1.c_2.n, false);
    int compositeKeyHash = Long.hashCode(composerImpl.T);
    k1.i_2 localMap = composerImpl.l();
    q1.q_2 materializedModifier = q1.a_2.c(composerImpl, giftPinModifier);
    p2.g_2.k_2.getClass();
    p2.y_2 nodeFactory = p2.f_2.b;
    composerImpl.e0();
    if (composerImpl.S) {
      composerImpl.k(nodeFactory);
    } else {
      composerImpl.o0();
    }
    c1.w_2.E(composerImpl, measurePolicy, p2.f_2.e);
    c1.w_2.E(composerImpl, localMap, p2.f_2.d);
    c1.w_2.v(composerImpl, compositeKeyHash, p2.f_2.f);
    c1.w_2.A(composerImpl, p2.f_2.g);
    c1.w_2.E(composerImpl, materializedModifier, p2.f_2.c);
    long pinColor = pf.f_2.b;
    d2.e_2 pinBuilder = new d2.e_2("GiftPinBackground", (float) 32.0, (float) 41.0, 32.0F, 41.0F, 0L, 0, false, 224);
    // Pointed tip of the pin
    q0_2 tipFill = new q0_2(pinColor);
    ArrayList tipPath = new ArrayList<>(32);
    // The tip triangle runs from (16, 40.5) to (3, 25) and (29, 25), then back to (16, 40.5).
    tipPath.add(new d2.o_2(16.0F, 40.5F));
    tipPath.add(new d2.n_2(3.0F, 25.0F));
    tipPath.add(new d2.n_2(29.0F, 25.0F));
    tipPath.add(new d2.n_2(16.0F, 40.5F));
    tipPath.add(d2.k.c);
    d2.e_2.b(pinBuilder, tipPath, 0, tipFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    // Round head of the pin
    q0_2 headFill = new q0_2(pinColor);
    ArrayList headPath = new ArrayList<>(32);
    // The head starts at (16, 16), shifts by (-16, 0) and draws two radius-16 arcs spanning +32
    // and then -32 units, tracing a circle of diameter 32 around (16, 16).
    headPath.add(new d2.o_2(16.0F, 16.0F));
    headPath.add(new d2.w_2(-16.0F, 0.0F));
    headPath.add(new d2.s_2(16.0F, 16.0F, 0.0F, true, true, 32.0F, 0.0F));
    headPath.add(new d2.s_2(16.0F, 16.0F, 0.0F, true, true, -32.0F, 0.0F));
    d2.e_2.b(pinBuilder, headPath, 0, headFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    v.n_2.c(pinBuilder.c(), null, null, null, null, composerImpl, 48, 124);
    s4.i_2.a(w1_2.j(modifier, 46, 33), composerImpl, 6);
    // q(true) ends the gift pin node, and q(false) below ends the group opened by a0.
    composerImpl.q(true);
    Object hundredTextBlock = composerImpl.M();
    if (hundredTextBlock == empty) {
      hundredTextBlock = LevelUpConstraintBlocks.LINK_END_BOTTOM;
      composerImpl.l0(hundredTextBlock);
    }
    t5_2.b("100", v3.k.b(modifier, hundredTextRef, (mm.l_2) hundredTextBlock), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 1572864, 65528);
    composerImpl.q(false);
    // Helpers changed since the last pass: notify the layout
    if (layoutScope.b != previousHelpersHash) {
      // A pass with the same chain members and style produces the same hash and skips this call.
      c1.w_2.i(this.onHelpersChanged, composerImpl);
    }
    return yl.y_2.a;
  }

  public LevelUpContent2(i1_2 contentTracker, v3.k scope, mm.a_2 onHelpersChanged, long barColor, j3 progress, long accentColor) {
    super(2);
    this.contentTracker = contentTracker;
    this.scope = scope;
    this.onHelpersChanged = onHelpersChanged;
    this.barColor = barColor;
    this.progress = progress;
    this.accentColor = accentColor;
  }
}
