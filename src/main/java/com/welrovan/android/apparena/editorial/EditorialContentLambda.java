/*
 * Renders one of several small text blocks for an editorial screen, chosen by the integer variant
 * passed in with the text. The constructor stores a string and a variant, and j switches on the
 * variant to emit a header, a paragraph with inline links and styled spans, a campaign banner, a
 * text row with a coin icon, a label row with a coin icon, or plain text. Every branch first
 * checks the changed bits through R and calls U instead when R returns false. The link paragraph
 * builds an annotated string by walking regex matches over the text. Each link carries a click
 * handler that is remembered across calls.
 */
package com.welrovan.android.apparena.editorial;

import a3.h0_2;
import a3.s0_2;

import android.content.Context;

import app.arena.compose.ArenaComposables;

import app.theme.ColorPalette;
import app.theme.ColorRoles;
import app.theme.TypographyAlternate;
import app.theme.TypographyDefault;

import b0.k1_2;
import b0.q1_2;
import b0.s1_2;
import b0.t1_2;
import b0.w1_2;

import com.welrovan.android.apparena.UrlActivity;

import eh.UiHelpers;

import java.util.ArrayList;

import w0.t5_2;

import x1.k0_2;

public final class EditorialContentLambda implements mm.q_2 {
   /**
    * Selects the switch branch in j: 0 to 4 pick a specific layout, and any other value falls
    * through to the plain-text default.
    */
   public final int variant;
   /**
    * Content drawn by every branch; in branch 2 a null value is handled by emitting nothing but
    * the a0/q pair.
    */
   public final String text;

   /**
    * The parameter order is text then variant, which is the reverse of the field declarations, so
    * callers must pass the string first.
    */
   public EditorialContentLambda(final String text, final int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // The shape, the empty modifier and the Unit are read once here and shared by the branches
      // below; only branches 0 and 1 use the shape, for their white backgrounds.
      k0_2 shape = x1.a0_2.b;
      String paragraph = this.text;
      q1.n_2 emptyModifier = q1.n_2.m;
      kotlin.Unit unit = yl.y_2.a;

      switch (variant) {

         // ---------------------------------------------------------------------
         // CASE 0 — Editorial header text
         // ---------------------------------------------------------------------
         case 0: {
            d0.b_2 scope = (d0.b_2) receiver;
            c1.o_2 composer = (c1.o_2) composerArg;
            int changed = (Integer) changedArg;

            scope.getClass();

            // mayChange is false only when bit 0x10 is set and bit 0x01 is clear, for example
            // changed=0x10 gives false, while 0x11 or 0x00 give true; both this flag and the low
            // bit go to R.
            boolean mayChange = (changed & 0x11) != 0x10;
            int force = changed & 0x1;
            c1.v_2 composerImpl = (c1.v_2) composer;

            if (composerImpl.R(force, mayChange)) {
               s0_2 headerStyle = TypographyAlternate.titleMedium;
               long textColor = ColorPalette.colorDeepGreen;

               // Starts from a full-width fraction of 1.0, applies the white colour with the
               // shared shape, then wraps the result in two w calls, the inner with 8 and the
               // outer with 16.
               q1.q_2 headerModifier =
                       b0.e_2.w(
                               b0.e_2.w(
                                       v.n_2.g(
                                               w1_2.c(emptyModifier, 1.0f),
                                               ColorPalette.colorWhite,
                                               shape
                                       ),
                                       0.0f, 8, 1
                               ),
                               16, 0.0f, 2
                       );

               t5_2.b(
                       this.text,
                       headerModifier,
                       textColor,
                       0L, null, 0L, null,
                       0L, 0, false, 0, 0, null,
                       headerStyle,
                       composerImpl,
                       0x1b0, 0x180000, 0xfff8
               );

            } else {
               composerImpl.U();
            }

            return unit;
         }

         // ---------------------------------------------------------------------
         // CASE 1 — Editorial paragraph with clickable links
         // ---------------------------------------------------------------------
         case 1: {
            d0.b_2 scope = (d0.b_2) receiver;
            c1.o_2 composer = (c1.o_2) composerArg;
            int changed = (Integer) changedArg;

            scope.getClass();

            boolean mayChange = (changed & 0x11) != 0x10;
            int force = changed & 0x1;
            c1.v_2 composerImpl = (c1.v_2) composer;

            if (composerImpl.R(force, mayChange)) {
               Context context =
                       (Context) composerImpl.j(q2.k0_2.b);
               long linkColor = ColorPalette.colorDarkGreen;

               // The click handler is remembered and rebuilt only when the context changes.
               boolean changedContext = composerImpl.h(context);
               Object clickHandler = composerImpl.M();

               // M returns the sentinel c1.n_2.a when nothing is stored yet, so a handler is built
               // on the first pass or after the context changes, and is stored back with l0.
               if (changedContext || clickHandler == c1.n_2.a) {
                  clickHandler = new EditorialNavigationHandler(context, 0);
                  composerImpl.l0(clickHandler);
               }

               // One handler instance is shared by every link in the paragraph; each link pairs it
               // with its own url inside a PackageSignature.
               mm.l_2 onLinkClick = (mm.l_2) clickHandler;

               wm.i_2 linkRegex = CharUtils.linkPattern;
               onLinkClick.getClass();

               a3.d_2 builder = new a3.d_2();

               int lastIndex = 0;

               // --------------------------------------------------------------
               // Split the paragraph on the markup pattern into links and styled spans
               // --------------------------------------------------------------
               i1.c_2 matches =
                       new i1.c_2(
                               wm.i_2.a(CharUtils.linkPattern, paragraph)
                       );

               while (matches.hasNext()) {
                  wm.g_2 match = (wm.g_2) matches.next();

                  // Only a non-empty gap of unmatched text is appended, so two adjacent matches
                  // add no empty segment between them.
                  if (match.b().m > lastIndex) {
                     builder.b(
                             paragraph.substring(lastIndex, match.b().m)
                     );
                  }

                  // Groups 1 to 4 give the visible link text, the url, the bold text and the
                  // italic text; the match's other groups are never read here.
                  String full = (String) ((wm.e_2) match.a()).get(1);
                  String url = (String) ((wm.e_2) match.a()).get(2);
                  String bold = (String) ((wm.e_2) match.a()).get(3);
                  String italic = (String) ((wm.e_2) match.a()).get(4);

                  // The checks run in order url, bold, italic, so a match with a non-empty url is
                  // always treated as a link. A match whose three tested groups are all empty
                  // appends nothing, yet lastIndex still moves past it, so its text is dropped.
                  if (url.length() > 0) {
                     a3.l_2 link =
                             new a3.l_2(
                                     url,
                                     null,
                                     new PackageSignature(
                                             0,
                                             (Object) onLinkClick,
                                             (Object) url
                                     )
                             );

                     // The range starts at the builder's current length in m, which is where the
                     // link text is about to be appended.
                     a3.c_2 range =
                             new a3.c_2(
                                     link,
                                     builder.m.length(),
                                     0, 12
                             );

                     // The same range object is added to both the n and the o lists of the
                     // builder.
                     ArrayList ranges = builder.n;
                     ranges.add(range);
                     builder.o.add(range);

                     // Index of the range just added; it is handed to d once the link text is
                     // written.
                     int rangeIndex = ranges.size() - 1;

                     // Nested try/finally blocks close the colour style token before the range
                     // index, the reverse of the order they were opened, and both are closed even
                     // if appending throws.
                     try {
                        int token = builder.e(
                                new h0_2(
                                        linkColor, 0L, null, null, null,
                                        null, null, 0L, null, null, null,
                                        0L,
                                        l3.l_2.c,
                                        null,
                                        0xeffe
                                )
                        );
                        try {
                           builder.b(full);
                        } finally {
                           builder.d(token);
                        }
                     } finally {
                        builder.d(rangeIndex);
                     }

                  } else if (bold.length() > 0) {

                     // The bold and italic spans follow the same pattern: the token from e is
                     // handed to d in a finally block after the text is appended.
                     int token = builder.e(
                             new h0_2(
                                     0L, 0L,
                                     e3.s_2.v,
                                     null, null, null, null,
                                     0L, null, null, null,
                                     0L, null, null,
                                     0xfffb
                             )
                     );
                     try {
                        builder.b(bold);
                     } finally {
                        builder.d(token);
                     }

                  } else if (italic.length() > 0) {

                     int token = builder.e(
                             new h0_2(
                                     0L, 0L, null,
                                     new e3.o_2(1),
                                     null, null, null,
                                     0L, null, null, null,
                                     0L, null, null,
                                     0xfff7
                             )
                     );
                     try {
                        builder.b(italic);
                     } finally {
                        builder.d(token);
                     }
                  }

                  // The next plain segment starts one past n, the match's end. For a match with
                  // m=5 and n=20, text from 21 onward becomes the next gap.
                  lastIndex = match.b().n + 1;
               }

               // Appends any tail after the last match; with no matches lastIndex stays 0, so the
               // whole paragraph is appended, and an empty paragraph adds nothing.
               if (lastIndex < paragraph.length()) {
                  builder.b(paragraph.substring(lastIndex));
               }

               // Built only after the loop, once every token and range opened inside it has been
               // closed.
               a3.g_2 annotated =
                       builder.f();

               s0_2 style = TypographyAlternate.bodyLarge;
               long textColor = ColorPalette.colorDeepGreen;

               // The paragraph uses the same full-width white background as the header, with a
               // single v call taking 16 and 8 in place of the header's two w calls.
               t5_2.c(
                       annotated,
                       b0.e_2.v(
                               v.n_2.g(
                                       w1_2.c(emptyModifier, 1.0f),
                                       ColorPalette.colorWhite,
                                       shape
                               ),
                               16, 8
                       ),
                       textColor,
                       0L, 0L, null, 0L, 0,
                       false, 0, 0, null, null,
                       style,
                       composerImpl,
                       0x180, 0xc00000, 0x1fff8
               );

            } else {
               composerImpl.U();
            }

            return unit;
         }

         // ---------------------------------------------------------------------
         // CASE 2 — Campaign banner delegation
         // ---------------------------------------------------------------------
         case 2: {
            k1_2 scope = (k1_2) receiver;
            c1.o_2 composer = (c1.o_2) composerArg;
            int changed = (Integer) changedArg;

            int unused = UrlActivity.stability;

            scope.getClass();
            boolean mayChange = (changed & 0x11) != 0x10;
            int force = changed & 0x1;
            c1.v_2 composerImpl = (c1.v_2) composer;
            if (composerImpl.R(force, mayChange)) {

               // Each branch pairs a0 with q(false) under its own integer key, so the null case
               // and the banner case stay distinct while staying balanced.
               if (paragraph == null) {
                  composerImpl.a0(1525431035);
                  composerImpl.q(false);
               } else {
                  composerImpl.a0(1525431036);
                  ArenaComposables.campaignBanner(paragraph, composerImpl, 0);
                  composerImpl.q(false);
               }

            } else {
               composerImpl.U();
            }

            return unit;
         }

         // ---------------------------------------------------------------------
         // CASE 3 — Title row with icon
         // ---------------------------------------------------------------------
         case 3: {
            t1_2 scope = (t1_2) receiver;
            c1.o_2 composer = (c1.o_2) composerArg;
            int changed = (Integer) changedArg;

            scope.getClass();

            boolean mayChange = (changed & 0x11) != 0x10;
            int force = changed & 0x1;
            c1.v_2 composerImpl = (c1.v_2) composer;

            if (composerImpl.R(force, mayChange)) {

               // The row's arrangement is built from b0.k.g(8) and q1.c_2.w. Branch 4 builds the
               // same row with 4 instead of 8.
               s1_2 rowPolicy =
                       q1_2.a(
                               b0.k.g(8),
                               q1.c_2.w,
                               composerImpl,
                               0x36
                       );

               // The composer's T value is reduced with Long.hashCode and written to the node
               // below through p2.f_2.f.
               int hashCode = Long.hashCode(composerImpl.T);
               k1.i_2 localMap =
                       composerImpl.l();

               q1.q_2 rowModifier =
                       q1.a_2.c(composerImpl, emptyModifier);

               p2.g_2.k_2.getClass();

               p2.y_2 nodeFactory =
                       p2.f_2.b;

               // Emit the row layout node, creating it on first composition.
               composerImpl.e0();

               // When S is set a new node is made with the p2.f_2.b factory; otherwise o0 is
               // called in its place.
               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }

               // These writes must follow the node creation above and precede the text and icon,
               // so the policy, local map, hash, and modifier apply to the row that holds them.
               c1.w_2.E(composerImpl, rowPolicy,
                       p2.f_2.e);
               c1.w_2.E(composerImpl, localMap,
                       p2.f_2.d);
               c1.w_2.v(composerImpl, hashCode,
                       p2.f_2.f);
               c1.w_2.A(composerImpl,
                       p2.f_2.g);
               c1.w_2.E(composerImpl, rowModifier,
                       p2.f_2.c);

               s0_2 rowTextStyle =
                       TypographyDefault.titleMedium;
               long textColor = ColorRoles.iconColor;

               l3.k textAlign = new l3.k(3);

               // Unlike the header, the row text gets no modifier and passes 1 where the header
               // passes 0, with an alignment of l3.k(3).
               t5_2.b(
                       this.text,
                       null,
                       textColor,
                       0L, null,
                       0L,
                       textAlign,
                       0L,
                       0, false, 1,
                       0, null,
                       rowTextStyle,
                       composerImpl,
                       0x180,
                       0x180c00,
                       0xddfa
               );

               // The coin icon follows the text within the same row and is given the w1_2.j
               // modifier with 12 and 14.
               w0.k1_2.b(
                       UiHelpers.buildSmallCoinIcon(),
                       null,
                       w1_2.j(emptyModifier, 12, 14),
                       x1.s_2.i,
                       composerImpl,
                       0xdb0,
                       0
               );

               // q(true) closes the row opened by e0, after both children have been emitted;
               // removing it would unbalance the composer.
               composerImpl.q(true);

            } else {
               composerImpl.U();
            }

            return unit;
         }

         // ---------------------------------------------------------------------
         // CASE 4 — Label row with icon
         // ---------------------------------------------------------------------
         case 4: {
            t1_2 scope = (t1_2) receiver;
            c1.o_2 composer = (c1.o_2) composerArg;
            int changed = (Integer) changedArg;

            scope.getClass();

            boolean mayChange = (changed & 0x11) != 0x10;
            int force = changed & 0x1;
            c1.v_2 composerImpl = (c1.v_2) composer;

            if (composerImpl.R(force, mayChange)) {

               s1_2 rowPolicy =
                       q1_2.a(
                               b0.k.g(4),
                               q1.c_2.w,
                               composerImpl,
                               0x36
                       );

               int hashCode = Long.hashCode(composerImpl.T);
               k1.i_2 localMap =
                       composerImpl.l();

               q1.q_2 rowModifier =
                       q1.a_2.c(composerImpl, emptyModifier);

               p2.g_2.k_2.getClass();

               p2.y_2 nodeFactory =
                       p2.f_2.b;

               // Emit the row layout node, creating it on first composition.
               composerImpl.e0();

               if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }

               c1.w_2.E(composerImpl, rowPolicy,
                       p2.f_2.e);
               c1.w_2.E(composerImpl, localMap,
                       p2.f_2.d);
               c1.w_2.v(composerImpl, hashCode,
                       p2.f_2.f);
               c1.w_2.A(composerImpl,
                       p2.f_2.g);
               c1.w_2.E(composerImpl, rowModifier,
                       p2.f_2.c);

               // Same row structure as branch 3 but with the label style and, below, an icon built
               // without a modifier.
               s0_2 labelStyle =
                       TypographyDefault.labelLarge;
               long textColor = ColorRoles.iconColor;

               l3.k textAlign = new l3.k(3);

               t5_2.b(
                       this.text,
                       null,
                       textColor,
                       0L, null,
                       0L,
                       textAlign,
                       0L,
                       0, false, 1,
                       0, null,
                       labelStyle,
                       composerImpl,
                       0x180,
                       0x180c00,
                       0xddfa
               );

               // The icon passes null for its modifier and 0xc30 with 4 as trailing ints, where
               // branch 3 passes a w1_2.j modifier with 0xdb0 and 0.
               w0.k1_2.b(
                       UiHelpers.buildSmallCoinIcon(),
                       null,
                       null,
                       x1.s_2.i,
                       composerImpl,
                       0xc30,
                       4
               );

               composerImpl.q(true);

            } else {
               composerImpl.U();
            }

            return unit;
         }

         // ---------------------------------------------------------------------
         // DEFAULT — Plain text
         // ---------------------------------------------------------------------
         default: {
            // Covers every variant outside 0 to 4; the receiver is still cast to t1_2 but is not
            // otherwise used.
            t1_2 scope = (t1_2) receiver;
            c1.o_2 composer = (c1.o_2) composerArg;
            int changed = (Integer) changedArg;

            boolean mayChange = (changed & 0x11) != 0x10;
            int force = changed & 0x1;
            c1.v_2 composerImpl = (c1.v_2) composer;

            if (composerImpl.R(force, mayChange)) {

               // Only the text and composer are passed with meaningful values; all other arguments
               // are zero, null or false, with the 0x1fffe mask.
               t5_2.b(
                       this.text,
                       null,
                       0L, 0L, null,
                       0L,
                       null,
                       0L,
                       0, false, 0,
                       0, null, null,
                       composerImpl,
                       0,
                       0, 0x1fffe
               );

            } else {
               composerImpl.U();
            }

            return unit;
         }
      }
   }
}
