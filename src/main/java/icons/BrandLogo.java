/*
 * Builds a fixed vector logo whose outlines fit a box 152 units wide and 32 high, handing one
 * outline after another to an e_2 builder and finishing with builder.c(). In this file only the
 * first outline is filled with the static gradientBrush, whose two end points are each packed into
 * one long: for the first, the raw bits of 2.09 sit in the high 32 bits and those of 23.95 in the
 * low 32 bits, with the mask keeping the low int from sign-extending into the high half. Three
 * left-hand shapes get fills built from a0_2.n(), and every shape after them is filled with the
 * color passed to createLogo. Most outlines are g_2 chains finished by i() and l(). Two dots are
 * hand-built node lists, and two chains are instead passed to s6.a_2.l.
 */
package icons;

import d2.e_2;
import d2.f_2;
import d2.g_2;
import d2.i0_2;
import d2.k;
import d2.l_2;
import d2.o_2;

import java.util.ArrayList;

import t.j0_2;

import x1.a0_2;
import x1.e0_2;
import x1.q0_2;
import x1.s_2;

import kotlin.Pair;

/**
 * Brand logo as a vector image.
 */
public abstract class BrandLogo {
 // Gradient used to fill the icon shape on the left.
 public static final e0_2 gradientBrush = wh.a0_2.e(new Pair[]{
    new Pair(0.0f, new s_2(a0_2.d(4278227344L))),
    new Pair(0.34f, new s_2(a0_2.d(4278241394L))),
    new Pair(0.47f, new s_2(a0_2.d(4278244694L))),
    new Pair(0.71f, new s_2(a0_2.d(4278250279L))),
    new Pair(0.89f, new s_2(a0_2.d(4278253834L))),
    new Pair(1.0f, new s_2(a0_2.d(4278255360L)))
 }, (long) Float.floatToRawIntBits(2.09F) << 32 | Float.floatToRawIntBits(23.95F) & 0xffffffffL,
    (long) Float.floatToRawIntBits(29.62F) << 32 | Float.floatToRawIntBits(8.09F) & 0xffffffffL);
   /**
    * Creates a fresh builder on each call and fills every outline from x about 36.66 rightward
    * with color. The gradient mark and the three a0_2.n() shapes on the left therefore look the
    * same whatever color is passed.
    */
   public static final f_2 createLogo(long color) {
      // The 152 and 32 passed here agree with the outline coordinates below. The end dot's
      // rightmost point lies at x 152.0, and vertical values stay between about -0.011 and 32.0.
      e_2 builder = new e_2("acme_logo", 152, 32, 152.0F, 32.0F, 0L, 0, false, 224);
      int defaultFillType = i0_2.a;
      // The first pair, (31.4372, 14.0434), is also the last point given to o at the end of this
      // outline, so it closes on its opening point. icon is assigned from iconStart, so every call
      // on icon extends this same chain.
      g_2 iconStart = g.e_2.h(31.4372F, 14.0434F, 24.5536F, 3.69678F);
      g_2 icon = iconStart;
      iconStart.j(24.2136F, 3.18543F, 23.6436F, 2.87908F, 23.0328F, 2.87908F);
      icon.m(15.7415F);
      icon.s(1.16357F);
      icon.j(15.7415F, 1.08128F, 15.7008F, 1.00488F, 15.6338F, 0.959329F);
      icon.o(14.2674F, 0.0336121F);
      icon.j(14.2012F, -0.011204F, 14.1153F, -0.011204F, 14.049F, 0.0336121F);
      icon.o(12.6826F, 0.959329F);
      icon.j(12.6149F, 1.00488F, 12.5749F, 1.08202F, 12.5749F, 1.16357F);
      icon.s(2.87908F);
      icon.m(1.47049F);
      icon.j(0.658081F, 2.87908F, 0.0F, 3.54323F, 0.0F, 4.36315F);
      icon.s(25.3797F);
      icon.j(0.0F, 26.1996F, 0.658081F, 26.8638F, 1.47049F, 26.8638F);
      icon.m(12.5778F);
      icon.s(31.7686F);
      icon.j(12.5778F, 31.8964F, 12.6804F, 32.0F, 12.8071F, 32.0F);
      icon.m(15.5188F);
      icon.j(15.6454F, 32.0F, 15.7481F, 31.8964F, 15.7481F, 31.7686F);
      icon.s(26.8638F);
      icon.m(23.0336F);
      icon.j(23.6436F, 26.8638F, 24.2143F, 26.5567F, 24.5543F, 26.0461F);
      icon.o(31.4379F, 15.6994F);
      icon.j(31.7706F, 15.1991F, 31.7706F, 14.5452F, 31.4379F, 14.0449F);
      icon.o(31.4372F, 14.0434F);
      icon.i();
      // This is the only call that takes gradientBrush. Across all e_2.b calls only the node list
      // and fill change, while the tail (0, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F) is identical, so
      // changing one of those values needs the same edit in every call to keep the shapes uniform.
      e_2.b(builder, icon.l(), 0, gradientBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      int colorConstant = s_2.j;
      // dotFill, innerFill and the inline fill of the next outline come from a0_2.n() rather than
      // from color, so these three left-hand shapes never follow the method's argument.
      q0_2 dotFill = new q0_2(a0_2.n());
      // The dot is made as a node list, not a g_2 chain. One o_2 start at (21.6716, 22.6951) is
      // followed by four l_2 entries whose final pairs step around the centre (21.6716, 20.6314),
      // about 2.04 away in x and 2.06 in y, and back to the start. The shared close node comes
      // last. 32 is only the initial capacity, and the list ends with six nodes.
      ArrayList dotNodes = new ArrayList<>(32);
      dotNodes.add(new o_2(21.6716F, 22.6951F));
      dotNodes.add(new l_2(22.8009F, 22.6951F, 23.7164F, 21.7711F, 23.7164F, 20.6314F));
      dotNodes.add(new l_2(23.7164F, 19.4916F, 22.8009F, 18.5676F, 21.6716F, 18.5676F));
      dotNodes.add(new l_2(20.5422F, 18.5676F, 19.6267F, 19.4916F, 19.6267F, 20.6314F));
      dotNodes.add(new l_2(19.6267F, 21.7711F, 20.5422F, 22.6951F, 21.6716F, 22.6951F));
      // k.c is read once and added to this list and to the end-dot list, so one node instance ends
      // both outlines.
      k close = k.c;
      dotNodes.add(close);
      e_2.b(builder, dotNodes, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This outline is built, closed and converted in one expression, with every point inside x
      // 19.8029 to 23.5388 and y 7.45398 to 17.6228. It gets its own a0_2.n() fill.
      e_2.b(builder, (new g_2(0, false)).p(23.5388F, 17.1306F).s(7.94622F).j(23.5388F, 7.67436F, 23.3205F, 7.45398F, 23.0511F, 7.45398F).m(20.2906F).j(20.0213F, 7.45398F, 19.8029F, 7.67436F, 19.8029F, 7.94622F).s(17.1306F).j(19.8029F, 17.4024F, 20.0213F, 17.6228F, 20.2906F, 17.6228F).m(23.0511F).j(23.3205F, 17.6228F, 23.5388F, 17.4024F, 23.5388F, 17.1306F).i().l(), 0, new q0_2(a0_2.n()), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      q0_2 innerFill = new q0_2(a0_2.n());
      g_2 innerStart = new g_2(0, false);
      // The opening point (17.6415, 13.0009) is passed again to j0_2.u further down, so a change
      // to it has to be made in both places.
      g_2 inner = innerStart.p(17.6415F, 13.0009F).m(15.1999F);
      inner.j(15.2494F, 12.7217F, 15.0849F, 12.4513F, 14.8323F, 12.3962F);
      inner.o(12.7568F, 12.1097F);
      inner.j(12.505F, 12.0553F, 12.2596F, 12.2361F, 12.2094F, 12.5138F);
      inner.o(12.1104F, 13.0009F);
      inner.m(10.364F);
      inner.s(11.6094F);
      inner.o(16.8706F, 11.5918F);
      inner.j(17.0897F, 11.5918F, 17.2666F, 11.3949F, 17.2666F, 11.1532F);
      inner.s(8.42524F);
      inner.j(17.2666F, 8.1828F, 17.0882F, 7.98589F, 16.8684F, 7.98663F);
      inner.o(10.364F, 8.00426F);
      inner.s(7.51716F);
      inner.j(10.364F, 7.27104F, 10.2111F, 7.10354F, 9.88866F, 7.10354F);
      inner.o(7.38009F, 7.09839F);
      inner.j(7.1617F, 7.10059F, 6.98626F, 7.29602F, 6.98626F, 7.537F);
      inner.s(8.12182F);
      inner.m(3.91279F);
      inner.j(3.69367F, 8.12182F, 3.51532F, 8.31798F, 3.51532F, 8.56042F);
      inner.s(11.1708F);
      inner.j(3.51532F, 11.4132F, 3.69294F, 11.6094F, 3.91279F, 11.6094F);
      inner.m(6.98626F);
      inner.s(13.0009F);
      inner.m(3.1426F);
      inner.j(2.8798F, 13.0009F, 2.66724F, 13.236F, 2.66724F, 13.5255F);
      inner.s(21.6107F);
      inner.j(2.66724F, 21.8921F, 2.75241F, 22.1169F, 2.90455F, 22.3043F);
      inner.j(3.07417F, 22.4916F, 3.278F, 22.5857F, 3.51604F, 22.5857F);
      inner.m(13.0102F);
      inner.j(13.3327F, 22.5857F, 13.5197F, 22.4167F, 13.5875F, 22.0611F);
      inner.o(14.6743F, 15.8133F);
      inner.o(14.686F, 22.0618F);
      inner.j(14.6838F, 22.3822F, 14.9349F, 22.6268F, 15.2254F, 22.6268F);
      inner.m(17.6182F);
      inner.j(17.7434F, 22.6268F, 18.1176F, 22.56F, 18.1176F, 22.0589F);
      inner.s(13.5262F);
      inner.j(18.1176F, 13.2367F, 17.905F, 13.0016F, 17.6422F, 13.0016F);
      // Receives the path, its opening point (17.6415, 13.0009) and the pair (6.9717, 19.209). The
      // calls that follow pick up from that pair: the next j begins at y 19.209, and the m(6.9717)
      // before the closing steps returns to its x.
      j0_2.u(inner, 17.6415F, 13.0009F, 6.9717F, 19.209F);
      inner.m(5.98603F);
      inner.j(5.86592F, 19.209F, 5.76837F, 19.1106F, 5.76837F, 18.9894F);
      inner.s(16.0315F);
      inner.j(5.76837F, 15.9103F, 5.86592F, 15.8118F, 5.98603F, 15.8118F);
      inner.m(6.9717F);
      inner.s(19.2083F);
      inner.s(19.209F);
      inner.i();
      // After i() ends the first loop, p opens a second loop in the same path. Both loops reach
      // the builder in the single e_2.b call below and share innerFill.
      inner.p(10.7666F, 19.1907F);
      inner.m(10.3334F);
      inner.s(15.8126F);
      inner.m(11.6416F);
      inner.o(11.0396F, 18.9629F);
      inner.j(11.0141F, 19.0951F, 10.8998F, 19.1907F, 10.7666F, 19.1907F);
      inner.i();
      e_2.b(builder, inner.l(), 0, innerFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // firstGlyph repeats the inner outline point for point, shifted right by about 33.9924 with
      // every y unchanged: 17.6415 becomes 51.6339 and 15.1999 becomes 49.1923. Editing either
      // outline needs the same edit, offset by that amount, in the other for the two to stay
      // alike. This copy is filled with color instead of innerFill.
      g_2 firstGlyphStart = (new g_2(0, false)).p(51.6339F, 13.0009F).m(49.1923F);
      g_2 firstGlyph = firstGlyphStart;
      firstGlyphStart.j(49.2418F, 12.7217F, 49.0773F, 12.4513F, 48.8247F, 12.3962F);
      firstGlyph.o(46.7493F, 12.1097F);
      firstGlyph.j(46.4974F, 12.0553F, 46.2521F, 12.2361F, 46.2018F, 12.5138F);
      firstGlyph.o(46.1028F, 13.0009F);
      firstGlyph.m(44.3565F);
      firstGlyph.s(11.6094F);
      firstGlyph.o(50.863F, 11.5918F);
      firstGlyph.j(51.0821F, 11.5918F, 51.259F, 11.3949F, 51.259F, 11.1532F);
      firstGlyph.s(8.42524F);
      firstGlyph.j(51.259F, 8.1828F, 51.0807F, 7.98589F, 50.8608F, 7.98663F);
      firstGlyph.o(44.3565F, 8.00426F);
      firstGlyph.s(7.51716F);
      firstGlyph.j(44.3565F, 7.27104F, 44.2036F, 7.10354F, 43.8811F, 7.10354F);
      firstGlyph.o(41.3725F, 7.09839F);
      firstGlyph.j(41.1541F, 7.10059F, 40.9787F, 7.29602F, 40.9787F, 7.537F);
      firstGlyph.s(8.12182F);
      firstGlyph.m(37.9052F);
      firstGlyph.j(37.6861F, 8.12182F, 37.5077F, 8.31798F, 37.5077F, 8.56042F);
      firstGlyph.s(11.1708F);
      firstGlyph.j(37.5077F, 11.4132F, 37.6854F, 11.6094F, 37.9052F, 11.6094F);
      firstGlyph.m(40.9787F);
      firstGlyph.s(13.0009F);
      firstGlyph.m(37.135F);
      firstGlyph.j(36.8722F, 13.0009F, 36.6597F, 13.236F, 36.6597F, 13.5255F);
      firstGlyph.s(21.6107F);
      firstGlyph.j(36.6597F, 21.8921F, 36.7448F, 22.1169F, 36.897F, 22.3043F);
      firstGlyph.j(37.0666F, 22.4916F, 37.2704F, 22.5857F, 37.5085F, 22.5857F);
      firstGlyph.m(47.0026F);
      firstGlyph.j(47.3251F, 22.5857F, 47.5122F, 22.4167F, 47.5799F, 22.0611F);
      firstGlyph.o(48.6667F, 15.8133F);
      firstGlyph.o(48.6784F, 22.0618F);
      firstGlyph.j(48.6762F, 22.3822F, 48.9273F, 22.6268F, 49.2178F, 22.6268F);
      firstGlyph.m(51.6106F);
      firstGlyph.j(51.7358F, 22.6268F, 52.11F, 22.56F, 52.11F, 22.0589F);
      firstGlyph.s(13.5262F);
      firstGlyph.j(52.11F, 13.2367F, 51.8974F, 13.0016F, 51.6347F, 13.0016F);
      // This mirrors the j0_2.u call for inner with both x values moved by the same offset:
      // 17.6415 + 33.9924 = 51.6339 and 6.9717 + 33.9924 = 40.9641.
      j0_2.u(firstGlyph, 51.6339F, 13.0009F, 40.9641F, 19.209F);
      firstGlyph.m(39.9785F);
      firstGlyph.j(39.8583F, 19.209F, 39.7608F, 19.1106F, 39.7608F, 18.9894F);
      firstGlyph.s(16.0315F);
      firstGlyph.j(39.7608F, 15.9103F, 39.8583F, 15.8118F, 39.9785F, 15.8118F);
      firstGlyph.m(40.9641F);
      firstGlyph.s(19.2083F);
      firstGlyph.s(19.209F);
      firstGlyph.i();
      firstGlyph.p(44.759F, 19.1907F);
      firstGlyph.m(44.3259F);
      firstGlyph.s(15.8126F);
      firstGlyph.m(45.634F);
      firstGlyph.o(45.032F, 18.9629F);
      firstGlyph.j(45.0065F, 19.0951F, 44.8922F, 19.1907F, 44.759F, 19.1907F);
      firstGlyph.i();
      e_2.b(builder, firstGlyph.l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // Opens at (70.9977, 16.4825), which the final o repeats so the outline ends on its start.
      // All points stay within x 66.3242 to 71.361.
      g_2 secondGlyphStart = g.e_2.h(70.9977F, 16.4825F, 68.5838F, 15.5818F);
      g_2 secondGlyph = secondGlyphStart;
      secondGlyphStart.j(68.3479F, 15.4937F, 68.0677F, 15.6656F, 67.9578F, 15.9661F);
      secondGlyph.o(66.4363F, 20.1222F);
      secondGlyph.j(66.3242F, 20.4293F, 66.4283F, 20.7511F, 66.67F, 20.8407F);
      secondGlyph.o(69.1327F, 21.7591F);
      secondGlyph.j(69.3533F, 21.8414F, 69.6146F, 21.6805F, 69.7173F, 21.4006F);
      secondGlyph.o(71.2431F, 17.2341F);
      secondGlyph.j(71.361F, 16.9131F, 71.2511F, 16.5759F, 70.9985F, 16.4818F);
      secondGlyph.o(70.9977F, 16.4825F);
      secondGlyph.i();
      e_2.b(builder, secondGlyph.l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The closing j ends at (97.4863, 13.61), and the s(13.6107) after it returns to the exact
      // opening y before i().
      g_2 thirdGlyphStart = g.e_2.h(97.4863F, 13.6107F, 94.5883F, 12.1788F);
      g_2 thirdGlyph = thirdGlyphStart;
      thirdGlyphStart.j(94.351F, 12.0613F, 94.0649F, 12.1656F, 93.9499F, 12.4117F);
      thirdGlyph.o(90.0334F, 20.5815F);
      thirdGlyph.j(89.9184F, 20.8276F, 90.0174F, 21.1222F, 90.2554F, 21.2397F);
      thirdGlyph.o(92.6912F, 22.4439F);
      thirdGlyph.j(92.6985F, 22.4476F, 92.705F, 22.4498F, 92.7123F, 22.4527F);
      thirdGlyph.o(93.1535F, 22.6709F);
      thirdGlyph.j(93.3908F, 22.7885F, 93.6769F, 22.6841F, 93.7919F, 22.438F);
      thirdGlyph.o(97.7083F, 14.2683F);
      thirdGlyph.j(97.8234F, 14.0221F, 97.7244F, 13.7275F, 97.4863F, 13.61F);
      thirdGlyph.s(13.6107F);
      thirdGlyph.i();
      e_2.b(builder, thirdGlyph.l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This outline is built and converted in one chained expression, with points inside x
      // 107.308 to 111.061 and y 7.44739 to 16.2394.
      e_2.b(builder, (new g_2(0, false)).p(110.571F, 7.44739F).m(107.798F).j(107.527F, 7.44739F, 107.308F, 7.66876F, 107.308F, 7.94183F).s(15.745F).j(107.308F, 16.0181F, 107.527F, 16.2394F, 107.798F, 16.2394F).m(110.571F).j(110.841F, 16.2394F, 111.061F, 16.0181F, 111.061F, 15.745F).s(7.94183F).j(111.061F, 7.66876F, 110.841F, 7.44739F, 110.571F, 7.44739F).i().l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // From (114.992, 15.3724) onward, the lower run of this outline reappears in the next one
      // shifted right by about 21.497. For example, 112.632 becomes 134.128 and 115.759 becomes
      // 137.256, with y values unchanged.
      e_2.b(builder, (new g_2(0, false)).p(118.641F, 7.47083F).m(115.447F).j(115.195F, 7.47083F, 114.992F, 7.69564F, 114.992F, 7.97262F).s(15.1843F).j(114.992F, 15.3724F, 114.958F, 15.5414F, 114.89F, 15.692F).o(112.632F, 20.7842F).j(112.527F, 21.0347F, 112.625F, 21.3315F, 112.851F, 21.449F).o(115.402F, 22.7487F).j(115.521F, 22.8053F, 115.64F, 22.8428F, 115.759F, 22.8428F).j(116.151F, 22.8428F, 116.407F, 22.6547F, 116.56F, 22.2785F).o(118.687F, 17.5919F).j(118.96F, 16.952F, 119.096F, 16.2563F, 119.096F, 15.5598F).s(7.97188F).j(119.096F, 7.6949F, 118.893F, 7.47009F, 118.642F, 7.47009F).o(118.641F, 7.47083F).i().l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This is the widest single chain, spanning x 129.151 to 144.749 and y 5.5136 to 22.8427.
      // Its lower run is the shifted copy noted above, so keep the two outlines in step when
      // editing either.
      e_2.b(builder, (new g_2(0, false)).p(144.258F, 9.25097F).m(140.591F).s(7.0638F).j(140.591F, 6.92935F, 140.525F, 6.80445F, 140.415F, 6.72951F).o(138.755F, 5.6047F).j(138.62F, 5.5136F, 138.445F, 5.5136F, 138.31F, 5.6047F).o(136.649F, 6.72951F).j(136.539F, 6.80445F, 136.473F, 6.92935F, 136.473F, 7.0638F).s(9.25097F).m(136.489F).m(129.641F).j(129.371F, 9.25097F, 129.151F, 9.47211F, 129.151F, 9.74542F).s(12.5439F).j(129.151F, 12.8164F, 129.37F, 13.0383F, 129.641F, 13.0383F).m(136.489F).s(15.1843F).j(136.489F, 15.3724F, 136.454F, 15.5414F, 136.387F, 15.692F).o(134.128F, 20.7841F).j(134.024F, 21.0347F, 134.121F, 21.3315F, 134.347F, 21.449F).o(136.898F, 22.7487F).j(137.017F, 22.8053F, 137.136F, 22.8427F, 137.256F, 22.8427F).j(137.647F, 22.8427F, 137.904F, 22.6547F, 138.057F, 22.2785F).o(140.184F, 17.5919F).j(140.457F, 16.952F, 140.593F, 16.2562F, 140.593F, 15.5598F).s(13.0376F).m(144.26F).j(144.53F, 13.0376F, 144.749F, 12.8164F, 144.749F, 12.5431F).s(9.74468F).j(144.749F, 9.47211F, 144.53F, 9.25024F, 144.26F, 9.25024F).o(144.258F, 9.25097F).i().l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // Another inline outline, with points inside x 121.95 to 130.662 and y 15.3658 to 19.1532.
      e_2.b(builder, (new g_2(0, false)).p(122.44F, 15.3658F).m(130.172F).j(130.442F, 15.3658F, 130.662F, 15.587F, 130.662F, 15.8603F).s(18.6587F).j(130.662F, 18.9313F, 130.443F, 19.1532F, 130.172F, 19.1532F).m(122.44F).j(122.169F, 19.1532F, 121.95F, 18.932F, 121.95F, 18.6587F).s(15.8603F).j(121.95F, 15.5877F, 122.169F, 15.3658F, 122.44F, 15.3658F).i().l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The end dot is built like the left dot but filled with color. Its points lie about 2.05 in
      // x and 2.07 in y from (149.946, 20.7085), so its right extreme is 149.946 + 2.054 = 152.0,
      // the width given to the builder.
      q0_2 endDotFill = new q0_2(color);
      ArrayList endDotNodes = new ArrayList<>(32);
      endDotNodes.add(new o_2(149.946F, 18.6353F));
      endDotNodes.add(new l_2(148.811F, 18.6353F, 147.891F, 19.5632F, 147.891F, 20.7085F));
      endDotNodes.add(new l_2(147.891F, 21.8539F, 148.811F, 22.7818F, 149.946F, 22.7818F));
      endDotNodes.add(new l_2(151.081F, 22.7818F, 152.0F, 21.8539F, 152.0F, 20.7085F));
      endDotNodes.add(new l_2(152.0F, 19.5632F, 151.081F, 18.6353F, 149.946F, 18.6353F));
      endDotNodes.add(close);
      e_2.b(builder, endDotNodes, 0, endDotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // barPath, within x 148.068 to 151.822 and y 7.47241 to 17.6876, is not ended with i() and
      // l() here. Like hookStart further on, it is passed to s6.a_2.l together with its opening x,
      // 148.559.
      g_2 barPath = (new g_2(0, false)).p(148.559F, 7.47241F).m(151.332F).j(151.602F, 7.47241F, 151.822F, 7.69356F, 151.822F, 7.96687F).s(17.1931F).j(151.822F, 17.4657F, 151.603F, 17.6876F, 151.332F, 17.6876F).m(148.558F).j(148.288F, 17.6876F, 148.068F, 17.4664F, 148.068F, 17.1931F);
      barPath.s(7.96687F);
      barPath.j(148.068F, 7.6943F, 148.287F, 7.47241F, 148.558F, 7.47241F);
      e_2.b(builder, s6.a_2.l(barPath, 148.559F), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // stem is assigned from stemStart, so all the calls below extend one chain, bounded by x
      // 71.5918 to 76.9227 and y 13.5593 to 22.6408.
      g_2 stemStart = (new g_2(0, false)).p(76.2275F, 13.5593F).m(73.5093F);
      g_2 stem = stemStart;
      stemStart.j(73.1256F, 13.5593F, 72.814F, 13.9032F, 72.814F, 14.3263F);
      stem.s(19.8666F);
      stem.m(72.2244F);
      stem.j(71.9529F, 19.8666F, 71.7265F, 20.0988F, 71.7068F, 20.3978F);
      stem.o(71.5918F, 22.139F);
      stem.j(71.5918F, 22.416F, 71.7949F, 22.6408F, 72.046F, 22.6408F);
      stem.m(76.0564F);
      stem.j(76.2945F, 22.6408F, 76.4976F, 22.5468F, 76.6679F, 22.3785F);
      stem.j(76.8375F, 22.1912F, 76.9227F, 21.9664F, 76.9227F, 21.7041F);
      stem.s(14.3271F);
      stem.j(76.9227F, 13.9032F, 76.6111F, 13.5601F, 76.2275F, 13.5601F);
      stem.s(13.5593F);
      stem.i();
      e_2.b(builder, stem.l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // Opens at (81.9544, 15.6781), and the final o returns to that exact point before i(). The
      // outline spans x 77.853 to 83.5734.
      g_2 tiltedStart = j0_2.h(81.9544F, 15.6781F);
      g_2 tilted = tiltedStart;
      tiltedStart.j(81.8372F, 15.291F, 81.4958F, 15.0529F, 81.1908F, 15.1462F);
      tilted.o(78.2796F, 16.0418F);
      tilted.j(77.995F, 16.1292F, 77.853F, 16.4936F, 77.9622F, 16.8558F);
      tilted.o(79.4764F, 21.8672F);
      tilted.j(79.5885F, 22.2375F, 79.9146F, 22.4645F, 80.2058F, 22.3748F);
      tilted.o(83.1752F, 21.4609F);
      tilted.j(83.4409F, 21.3793F, 83.5734F, 21.0392F, 83.4715F, 20.7012F);
      tilted.o(81.9537F, 15.6774F);
      tilted.o(81.9544F, 15.6781F);
      tilted.i();
      e_2.b(builder, tilted.l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This inline outline lies within x 69.8723 to 78.3065 and y 7.45984 to 12.8385.
      e_2.b(builder, (new g_2(0, false)).p(78.3065F, 12.1567F).s(8.00204F).j(78.3065F, 7.64572F, 78.1369F, 7.47747F, 77.8144F, 7.47747F).o(70.3215F, 7.45984F).j(70.0812F, 7.45984F, 69.8854F, 7.6729F, 69.8847F, 7.93886F).o(69.8723F, 10.5896F).j(69.8709F, 10.8563F, 70.0667F, 11.0738F, 70.3084F, 11.0738F).m(74.623F).s(12.1574F).j(74.623F, 12.5336F, 74.8989F, 12.8385F, 75.2396F, 12.8385F).m(77.6899F).j(78.0306F, 12.8385F, 78.3065F, 12.5336F, 78.3065F, 12.1574F).s(12.1567F).i().l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // hook is assigned from hookStart, so the calls on hook extend the object later passed as
      // hookStart to s6.a_2.l. The 103.152 given there repeats this opening x.
      g_2 hookStart = g.e_2.h(103.152F, 7.47746F, 88.806F, 7.42529F);
      g_2 hook = hookStart;
      hookStart.j(88.5803F, 7.42456F, 88.3969F, 7.62587F, 88.3969F, 7.87493F);
      hook.s(10.6873F);
      hook.j(88.3969F, 10.9349F, 88.5781F, 11.1362F, 88.8031F, 11.137F);
      hook.o(99.6061F, 11.173F);
      hook.o(98.5025F, 14.8971F);
      hook.j(98.4086F, 15.1763F, 98.5374F, 15.4863F, 98.79F, 15.5906F);
      hook.o(100.949F, 16.332F);
      hook.j(101.034F, 16.3694F, 101.137F, 16.3885F, 101.239F, 16.3885F);
      hook.j(101.648F, 16.3885F, 101.92F, 16.1813F, 102.057F, 15.7486F);
      hook.o(103.081F, 12.6122F);
      hook.j(103.615F, 10.8431F, 103.796F, 10.6469F, 103.796F, 9.97321F);
      hook.s(8.19011F);
      hook.j(103.796F, 7.79779F, 103.508F, 7.47893F, 103.153F, 7.47746F);
      e_2.b(builder, s6.a_2.l(hookStart, 103.152F), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // base is assigned from baseStart, and its points lie within x 55.3458 to 63.847 and y
      // 12.5359 to 22.7437. The last calls return to the opening point (63.3884, 12.5366).
      g_2 baseStart = g.e_2.h(63.3884F, 12.5366F, 55.8983F, 12.5543F);
      g_2 base = baseStart;
      baseStart.j(55.5933F, 12.5543F, 55.3458F, 12.8283F, 55.3458F, 13.1648F);
      base.s(15.385F);
      base.j(55.3458F, 15.7222F, 55.5933F, 15.9955F, 55.8991F, 15.9955F);
      base.m(59.9932F);
      base.s(18.0762F);
      base.j(59.9932F, 18.1702F, 59.9589F, 18.2261F, 59.8745F, 18.2635F);
      base.o(56.1983F, 19.1988F);
      base.j(55.9508F, 19.262F, 55.7986F, 19.536F, 55.859F, 19.8079F);
      base.o(56.3599F, 22.0501F);
      base.j(56.4108F, 22.2566F, 56.496F, 22.4248F, 56.6482F, 22.5747F);
      base.j(56.801F, 22.7062F, 56.9706F, 22.7437F, 57.1577F, 22.7062F);
      base.o(63.1001F, 21.1127F);
      base.j(63.6097F, 20.9812F, 63.847F, 20.6256F, 63.847F, 20.0628F);
      base.s(13.0796F);
      base.j(63.847F, 12.7232F, 63.6941F, 12.5359F, 63.3884F, 12.5359F);
      base.s(12.5366F);
      base.i();
      e_2.b(builder, base.l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The ring holds two loops in one path. The outer loop reaches about 3.41 in x and 3.44 in y
      // from (83.0682, 9.0879). After i(), p opens an inner loop reaching about 0.8 from the same
      // centre, and both share one fill in the e_2.b call.
      g_2 ringStart = j0_2.h(83.0682F, 5.64514F);
      g_2 ring = ringStart;
      ringStart.j(81.1843F, 5.64514F, 79.657F, 7.18652F, 79.657F, 9.0879F);
      ring.j(79.657F, 10.9893F, 81.1843F, 12.5307F, 83.0682F, 12.5307F);
      ring.j(84.9522F, 12.5307F, 86.4795F, 10.9893F, 86.4795F, 9.0879F);
      ring.j(86.4795F, 7.18652F, 84.9522F, 5.64514F, 83.0682F, 5.64514F);
      ring.i();
      ring.p(83.0682F, 9.89533F);
      ring.j(82.6264F, 9.89533F, 82.2682F, 9.53386F, 82.2682F, 9.0879F);
      ring.j(82.2682F, 8.64194F, 82.6264F, 8.28048F, 83.0682F, 8.28048F);
      ring.j(83.5101F, 8.28048F, 83.8683F, 8.64194F, 83.8683F, 9.0879F);
      ring.j(83.8683F, 9.53386F, 83.5101F, 9.89533F, 83.0682F, 9.89533F);
      ring.i();
      e_2.b(builder, ring.l(), 0, new q0_2(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // c() comes only after the last e_2.b call, so every outline added above is in the builder
      // when the f_2 result is produced.
      return builder.c();
   }
}
