/*
 * Static helpers with no fields and no shared state, grouped under one abstract class. They cover
 * array and collection utilities, two vector image builders, composable functions that drive a
 * c1.v_2 composer, a request body encoder, a credential response factory, translation dispatch and
 * a text constraint calculation. Most methods stand alone, though some call others here: contains
 * uses indexOf, isAtScrollEnd uses mainAxisSize, the copy helpers use the copy...Into methods and
 * checkToIndex, and fillAll uses fillRange. The joining methods and createCredentialResponse send
 * any caught Throwable through rethrowUnchecked, so checked exceptions reach callers unchanged.
 */
package app.chunking;

import app.screens.lambdas.a0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.LongSparseArray;
import android.view.InputEvent;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import b0.b0_2;
import b0.c0_2;
import b0.c1_2;
import b0.s1_2;
import b0.w1_2;

import c1.d2_2;

import com.welrovan.android.apparena.R;

import d2.i0_2;

import g0.e0_2;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.dispatch3.m0_2;

import n2.s0_2;

import org.json.JSONObject;

import q2.k0_2;
import q2.q1_2;

import t.j0_2;

import w0.t5_2;


import x1.SolidColor;

/**
 * Abstract with only static members, so it serves as a holder and is never instantiated for state.
 */
public abstract class ArrayUtils {
  public static Object firstElement(Object[] arr) {
    // getClass() on a null array throws NullPointerException, so a null is rejected before the
    // length check; the returned Class is discarded.
    arr.getClass();
    if (arr.length != 0) return arr[0];
    // An empty array passes the message "Array is empty." to mk.h_2.u; the null after it is
    // returned only if that call returns normally.
    mk.h_2.u("Array is empty.");
    return null;
  }

  /**
   * Builds a new y7.i_2 from the a and t fields of source, which is only read here; a null source
   * fails at getClass() first.
   */
  public static final y7.i_2 copyState(y7.n_2 source) {
    source.getClass();
    return new y7.i_2(source.a, source.t);
  }

  /**
   * Builds one image from nine filled paths that all use the same color, each wrapped in its own
   * SolidColor instance. Every path is built from literal coordinates through calls on a d2.g_2,
   * and its l() result is passed to d2.e_2.b with the same trailing arguments. The c() result of
   * the builder is returned. The default fill type read from i0_2.a is not passed to any call.
   */
  public static final d2.f_2 buildStoreLogo(long color) {
    d2.e_2 builder =
        new d2.e_2("Storelogo", 95.0f, 24.0f, 95.0f, 24.0f, 0L, 0, false, 224);
    int defaultFillType = i0_2.a;
    lists.NoItems emptyList = lists.NoItems.INSTANCE;
    // Two a(...) calls with empty names and the shared empty list come before the paths, and two
    // d() calls come after them; they appear in equal number.
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
    // A fresh SolidColor is created per path even though the color is the same, so editing one
    // path's fill does not affect another.
    final SolidColor fill = new SolidColor(color);
    d2.g_2 path = g.e_2.h(29.2558f, 16.2178f, 33.1826f, 5.5797f);
    path.j(33.3514f, 5.1109f, 33.6262f, 4.7054f, 34.0064f, 4.407f);
    path.j(34.3653f, 4.1086f, 34.8089f, 3.959f, 35.2731f, 3.959f);
    path.j(35.7374f, 3.9381f, 36.2016f, 4.1086f, 36.5612f, 4.407f);
    path.j(36.9414f, 4.7269f, 37.2155f, 5.1325f, 37.3636f, 5.6013f);
    path.o(41.1844f, 16.2394f);
    path.j(41.2691f, 16.4738f, 41.3325f, 16.7089f, 41.3325f, 16.9642f);
    path.j(41.3325f, 17.1986f, 41.2691f, 17.4337f, 41.1431f, 17.6257f);
    path.j(41.0163f, 17.817f, 40.8476f, 17.9881f, 40.6575f, 18.073f);
    path.j(40.4467f, 18.1801f, 40.2139f, 18.2434f, 39.9818f, 18.2434f);
    path.j(39.3274f, 18.2858f, 38.7364f, 17.881f, 38.5463f, 17.241f);
    path.o(37.9546f, 15.4075f);
    path.m(32.529f);
    path.o(31.938f, 17.2202f);
    path.j(31.7899f, 17.8594f, 31.1989f, 18.2858f, 30.5446f, 18.2434f);
    path.j(30.1643f, 18.2434f, 29.8055f, 18.1154f, 29.5306f, 17.8386f);
    path.j(29.2565f, 17.5826f, 29.1084f, 17.2418f, 29.1084f, 16.8794f);
    path.j(29.1298f, 16.645f, 29.1718f, 16.4314f, 29.2558f, 16.2178f);
    path.i();
    path.p(35.2304f, 7.00771f);
    path.o(33.3941f, 12.6787f);
    path.m(37.0888f);
    path.o(35.2731f, 7.00771f);
    path.m(35.2304f);
    path.i();
    // The 0 and the 1.0f values repeat unchanged in all nine d2.e_2.b calls; changing one call's
    // arguments affects only that path.
    d2.e_2.b(builder, path.l(), 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill2 = new SolidColor(color);
    d2.g_2 path2 = new d2.g_2(0, false);
    path2.p(42.1556f, 19.5866f);
    path2.s(9.16132f);
    path2.j(42.1342f, 8.7565f, 42.2823f, 8.351f, 42.5358f, 8.031f);
    path2.j(42.7893f, 7.7326f, 43.1695f, 7.583f, 43.549f, 7.6046f);
    path2.j(44.2881f, 7.6046f, 44.7737f, 7.9886f, 44.9638f, 8.7766f);
    path2.j(45.238f, 8.3502f, 45.6182f, 8.0094f, 46.0831f, 7.8174f);
    path2.j(46.5687f, 7.6046f, 47.0964f, 7.4759f, 47.624f, 7.4975f);
    path2.j(48.5111f, 7.4759f, 49.3763f, 7.7534f, 50.0947f, 8.2863f);
    path2.j(50.7911f, 8.8191f, 51.3187f, 9.5446f, 51.6355f, 10.3549f);
    path2.j(51.9951f, 11.2077f, 52.1631f, 12.1453f, 52.1631f, 13.0628f);
    path2.j(52.1631f, 13.9803f, 51.9737f, 14.8324f, 51.5935f, 15.6211f);
    path2.j(51.2346f, 16.4099f, 50.6643f, 17.0923f, 49.9466f, 17.6042f);
    path2.j(49.2495f, 18.0946f, 48.4058f, 18.3722f, 47.5392f, 18.3506f);
    path2.j(47.075f, 18.3506f, 46.6321f, 18.265f, 46.1885f, 18.0946f);
    path2.j(45.7449f, 17.9242f, 45.3227f, 17.6898f, 44.9638f, 17.3698f);
    path2.s(19.5658f);
    path2.j(44.9638f, 19.8433f, 44.9005f, 20.1201f, 44.7737f, 20.3754f);
    path2.j(44.6676f, 20.6098f, 44.4782f, 20.8018f, 44.2668f, 20.9298f);
    path2.j(44.056f, 21.0578f, 43.8025f, 21.121f, 43.549f, 21.121f);
    path2.j(43.1688f, 21.1426f, 42.7886f, 20.9722f, 42.5358f, 20.6947f);
    path2.j(42.2823f, 20.3963f, 42.135f, 19.9914f, 42.1556f, 19.5866f);
    path2.i();
    path2.p(44.9638f, 12.8493f);
    path2.j(44.9425f, 13.574f, 45.1532f, 14.278f, 45.5335f, 14.8963f);
    path2.j(46.1038f, 15.8131f, 47.3071f, 16.0691f, 48.1936f, 15.4932f);
    path2.j(48.257f, 15.4507f, 48.299f, 15.4083f, 48.3623f, 15.3867f);
    path2.j(48.7005f, 15.1099f, 48.9533f, 14.7259f, 49.1228f, 14.3204f);
    path2.j(49.2915f, 13.894f, 49.3763f, 13.4252f, 49.3763f, 12.9557f);
    path2.j(49.3763f, 12.4861f, 49.2915f, 12.0173f, 49.1228f, 11.5909f);
    path2.j(48.9747f, 11.1646f, 48.7212f, 10.8022f, 48.3837f, 10.5038f);
    path2.j(48.0462f, 10.2262f, 47.6233f, 10.0774f, 47.1804f, 10.0774f);
    path2.j(46.7368f, 10.0558f, 46.3153f, 10.2054f, 45.977f, 10.4822f);
    path2.j(45.6395f, 10.7597f, 45.3861f, 11.1006f, 45.238f, 11.5054f);
    path2.j(45.0479f, 11.9318f, 44.9638f, 12.3797f, 44.9638f, 12.8485f);
    d2.e_2.b(builder, path2.l(), 0, fill2, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill3 = new SolidColor(color);
    d2.g_2 path3 = new d2.g_2(0, false);
    path3.p(54.0422f, 16.6658f);
    path3.s(10.1844f);
    path3.m(53.4092f);
    path3.j(53.0717f, 10.2052f, 52.7548f, 10.0773f, 52.5227f, 9.8429f);
    path3.j(52.2899f, 9.6084f, 52.1638f, 9.2669f, 52.1852f, 8.9476f);
    path3.j(52.1852f, 8.6277f, 52.3112f, 8.3084f, 52.5441f, 8.074f);
    path3.j(52.7762f, 7.8396f, 53.093f, 7.7116f, 53.4099f, 7.7325f);
    path3.m(54.0429f);
    path3.s(6.04777f);
    path3.j(54.0215f, 5.643f, 54.1703f, 5.2381f, 54.4231f, 4.9174f);
    path3.j(54.6759f, 4.619f, 55.0568f, 4.4695f, 55.4363f, 4.4911f);
    path3.j(55.6898f, 4.4911f, 55.9433f, 4.555f, 56.154f, 4.6823f);
    path3.j(56.3648f, 4.8103f, 56.5343f, 5.0023f, 56.661f, 5.2367f);
    path3.j(56.7877f, 5.4927f, 56.8518f, 5.7695f, 56.8518f, 6.0463f);
    path3.s(7.70947f);
    path3.m(57.6536f);
    path3.j(57.9918f, 7.6879f, 58.3293f, 7.7943f, 58.6248f, 8.0079f);
    path3.j(58.8989f, 8.2423f, 59.0256f, 8.5831f, 59.005f, 8.9462f);
    path3.j(59.0256f, 9.3086f, 58.8989f, 9.6494f, 58.6248f, 9.8846f);
    path3.j(58.3499f, 10.0974f, 58.0124f, 10.2038f, 57.6536f, 10.183f);
    path3.m(56.8518f);
    path3.s(16.6643f);
    path3.j(56.8518f, 16.9419f, 56.7877f, 17.2187f, 56.661f, 17.4747f);
    path3.j(56.5556f, 17.7091f, 56.3655f, 17.9011f, 56.154f, 18.0291f);
    path3.j(55.9433f, 18.1571f, 55.6891f, 18.2211f, 55.4363f, 18.2211f);
    path3.j(55.0568f, 18.2419f, 54.6759f, 18.0715f, 54.4231f, 17.7947f);
    path3.j(54.1703f, 17.4963f, 54.0215f, 17.0915f, 54.0429f, 16.6651f);
    d2.e_2.b(builder, path3.l(), 0, fill3, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill4 = new SolidColor(color);
    d2.g_2 path4 = j0_2.h(63.7534f, 7.47656f);
    path4.j(64.4505f, 7.4766f, 65.1468f, 7.6261f, 65.7798f, 7.9245f);
    path4.j(66.3922f, 8.2021f, 66.9411f, 8.6285f, 67.384f, 9.1397f);
    path4.j(67.8276f, 9.6517f, 68.1865f, 10.2484f, 68.4186f, 10.8884f);
    path4.j(68.6721f, 11.5492f, 68.7988f, 12.2531f, 68.7775f, 12.9563f);
    path4.j(68.7775f, 13.6603f, 68.6507f, 14.3851f, 68.4186f, 15.0459f);
    path4.j(68.1865f, 15.6851f, 67.8483f, 16.261f, 67.4054f, 16.773f);
    path4.j(66.9618f, 17.2634f, 66.4135f, 17.6682f, 65.8005f, 17.9457f);
    path4.j(65.1461f, 18.2441f, 64.4498f, 18.3937f, 63.7527f, 18.3721f);
    path4.j(62.8235f, 18.3937f, 61.9164f, 18.1377f, 61.1346f, 17.6473f);
    path4.j(60.3748f, 17.1569f, 59.7625f, 16.4746f, 59.3403f, 15.6642f);
    path4.j(58.918f, 14.8323f, 58.7073f, 13.8947f, 58.7073f, 12.9563f);
    path4.j(58.7073f, 12.2531f, 58.8347f, 11.5708f, 59.0661f, 10.91f);
    path4.j(59.2983f, 10.27f, 59.6571f, 9.6732f, 60.1007f, 9.1404f);
    path4.j(60.5443f, 8.6285f, 61.0933f, 8.2236f, 61.7056f, 7.9252f);
    path4.j(62.36f, 7.6268f, 63.0563f, 7.4773f, 63.7534f, 7.4773f);
    path4.p(63.7534f, 10.0572f);
    path4.j(63.3098f, 10.0572f, 62.8883f, 10.1852f, 62.5501f, 10.4836f);
    path4.j(62.2126f, 10.7611f, 61.9377f, 11.1444f, 61.7903f, 11.5708f);
    path4.j(61.6216f, 12.0187f, 61.5369f, 12.4875f, 61.5369f, 12.9563f);
    path4.j(61.5369f, 13.4252f, 61.6216f, 13.8947f, 61.7903f, 14.3211f);
    path4.j(61.9385f, 14.7259f, 62.2126f, 15.1099f, 62.5501f, 15.3874f);
    path4.j(63.2678f, 15.9202f, 64.2604f, 15.9202f, 64.9781f, 15.3874f);
    path4.j(65.3156f, 15.1106f, 65.5691f, 14.7482f, 65.7378f, 14.3211f);
    path4.j(65.9066f, 13.8731f, 65.9913f, 13.4259f, 65.9913f, 12.9563f);
    path4.j(65.9913f, 12.4868f, 65.9066f, 12.018f, 65.7378f, 11.5916f);
    path4.j(65.5904f, 11.1652f, 65.337f, 10.8028f, 64.9781f, 10.5044f);
    path4.j(64.6192f, 10.206f, 64.197f, 10.0565f, 63.7534f, 10.0565f);
    d2.e_2.b(builder, path4.l(), 0, fill4, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill5 = new SolidColor(color);
    d2.g_2 path5 = j0_2.h(71.333f, 3.38306f);
    path5.j(71.6071f, 3.3831f, 71.8819f, 3.4686f, 72.114f, 3.5966f);
    path5.j(72.3462f, 3.7462f, 72.5576f, 3.9374f, 72.6844f, 4.1718f);
    path5.j(72.8325f, 4.3847f, 72.8951f, 4.6622f, 72.8951f, 4.9182f);
    path5.j(72.8951f, 5.3446f, 72.7264f, 5.7494f, 72.4316f, 6.0701f);
    path5.j(71.8613f, 6.6885f, 70.9114f, 6.7093f, 70.2984f, 6.1341f);
    path5.j(70.2777f, 6.1125f, 70.235f, 6.0701f, 70.2136f, 6.0492f);
    path5.j(69.9189f, 5.7501f, 69.7288f, 5.3453f, 69.7288f, 4.9189f);
    path5.j(69.7288f, 4.4925f, 69.8982f, 4.1086f, 70.2136f, 3.8526f);
    path5.j(70.5099f, 3.5549f, 70.9107f, 3.3838f, 71.333f, 3.3838f);
    d2.e_2.b(builder, path5.l(), 0, fill5, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill6 = new SolidColor(color);
    d2.g_2 path6 = new d2.g_2(0, false);
    path6.p(69.9403f, 16.6659f);
    path6.s(9.16057f);
    path6.j(69.9189f, 8.7558f, 70.0663f, 8.3509f, 70.3198f, 8.0302f);
    path6.j(70.5733f, 7.7318f, 70.9535f, 7.5823f, 71.333f, 7.6039f);
    path6.j(71.5865f, 7.6039f, 71.84f, 7.6678f, 72.0507f, 7.7951f);
    path6.j(72.2622f, 7.9231f, 72.431f, 8.1151f, 72.557f, 8.3495f);
    path6.j(72.6837f, 8.6055f, 72.7471f, 8.8823f, 72.7471f, 9.1599f);
    path6.s(16.6644f);
    path6.j(72.7471f, 16.942f, 72.6837f, 17.2188f, 72.557f, 17.4748f);
    path6.j(72.4516f, 17.7092f, 72.2615f, 17.9012f, 72.0507f, 18.0292f);
    path6.j(71.84f, 18.1572f, 71.5865f, 18.2211f, 71.333f, 18.2211f);
    path6.j(70.9528f, 18.242f, 70.5733f, 18.0716f, 70.3198f, 17.7948f);
    path6.j(70.0457f, 17.4964f, 69.9189f, 17.0915f, 69.9403f, 16.6651f);
    d2.e_2.b(builder, path6.l(), 0, fill6, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill7 = new SolidColor(color);
    d2.g_2 path7 = new d2.g_2(0, false);
    path7.p(83.8953f, 4.61973f);
    path7.s(16.6658f);
    path7.j(83.8953f, 16.9426f, 83.8312f, 17.2201f, 83.7051f, 17.4761f);
    path7.j(83.599f, 17.7105f, 83.4096f, 17.9025f, 83.1989f, 18.0305f);
    path7.j(82.9874f, 18.1585f, 82.7346f, 18.2225f, 82.4812f, 18.2225f);
    path7.j(81.7207f, 18.2225f, 81.2565f, 17.8385f, 81.087f, 17.0497f);
    path7.j(80.8129f, 17.4761f, 80.4327f, 17.7961f, 79.9891f, 18.0089f);
    path7.j(79.5248f, 18.2225f, 79.0186f, 18.3505f, 78.5116f, 18.3505f);
    path7.j(77.6458f, 18.372f, 76.8013f, 18.0945f, 76.105f, 17.6041f);
    path7.j(75.3865f, 17.0929f, 74.8376f, 16.4105f, 74.458f, 15.6217f);
    path7.j(74.0785f, 14.8322f, 73.8884f, 13.9377f, 73.8884f, 13.0634f);
    path7.j(73.8884f, 12.125f, 74.0572f, 11.209f, 74.3947f, 10.3555f);
    path7.j(74.7115f, 9.5458f, 75.2391f, 8.8203f, 75.9355f, 8.2875f);
    path7.j(76.6532f, 7.7547f, 77.5191f, 7.4772f, 78.4055f, 7.4988f);
    path7.j(78.7224f, 7.4988f, 79.0392f, 7.5412f, 79.3554f, 7.6052f);
    path7.j(79.6722f, 7.6692f, 79.9677f, 7.7756f, 80.2632f, 7.9252f);
    path7.j(80.5587f, 8.0747f, 80.8335f, 8.2451f, 81.087f, 8.4795f);
    path7.s(4.64202f);
    path7.j(81.0664f, 4.2372f, 81.2138f, 3.8324f, 81.4672f, 3.5124f);
    path7.j(81.7207f, 3.214f, 82.1002f, 3.0645f, 82.4805f, 3.086f);
    path7.j(82.7339f, 3.086f, 82.9874f, 3.15f, 83.2195f, 3.278f);
    path7.j(83.431f, 3.406f, 83.5998f, 3.598f, 83.7265f, 3.8324f);
    path7.j(83.8312f, 4.0668f, 83.8953f, 4.3436f, 83.8953f, 4.6212f);
    path7.p(81.087f, 12.8505f);
    path7.j(81.1084f, 12.1473f, 80.8969f, 11.465f, 80.5167f, 10.889f);
    path7.j(80.1578f, 10.3562f, 79.5248f, 10.0362f, 78.8911f, 10.0571f);
    path7.j(78.4482f, 10.0571f, 78.0474f, 10.2066f, 77.7085f, 10.4835f);
    path7.j(77.371f, 10.7819f, 77.1175f, 11.1443f, 76.9701f, 11.5707f);
    path7.j(76.8013f, 12.0186f, 76.7166f, 12.4659f, 76.7166f, 12.9347f);
    path7.j(76.7166f, 13.2762f, 76.7593f, 13.617f, 76.8647f, 13.937f);
    path7.j(76.9487f, 14.2786f, 77.0968f, 14.5762f, 77.2862f, 14.8754f);
    path7.j(77.4557f, 15.1522f, 77.7084f, 15.3657f, 77.9826f, 15.5361f);
    path7.j(78.2574f, 15.7066f, 78.5956f, 15.7921f, 78.9118f, 15.7706f);
    path7.j(79.3554f, 15.7921f, 79.7982f, 15.6217f, 80.1357f, 15.3449f);
    path7.j(80.474f, 15.0465f, 80.7267f, 14.6625f, 80.8748f, 14.2361f);
    path7.j(81.0016f, 13.7882f, 81.0856f, 13.3194f, 81.0856f, 12.8505f);
    d2.e_2.b(builder, path7.l(), 0, fill7, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill8 = new SolidColor(color);
    d2.g_2 path8 = new d2.g_2(0, false);
    path8.p(93.7332f, 13.8724f);
    path8.m(87.7579f);
    path8.j(87.8212f, 14.4908f, 88.1381f, 15.0452f, 88.6237f, 15.386f);
    path8.j(89.1513f, 15.7484f, 89.7636f, 15.9188f, 90.3966f, 15.8979f);
    path8.j(90.7768f, 15.8979f, 91.1357f, 15.8339f, 91.4732f, 15.7059f);
    path8.j(91.7687f, 15.578f, 92.1489f, 15.386f, 92.5918f, 15.1307f);
    path8.j(92.8873f, 14.9387f, 93.2255f, 14.8107f, 93.563f, 14.7683f);
    path8.j(93.7524f, 14.7683f, 93.9646f, 14.8323f, 94.1113f, 14.9395f);
    path8.j(94.28f, 15.0459f, 94.4281f, 15.2163f, 94.5549f, 15.3867f);
    path8.j(94.661f, 15.5571f, 94.7236f, 15.7707f, 94.7236f, 15.9626f);
    path8.j(94.703f, 16.3042f, 94.5549f, 16.6026f, 94.3227f, 16.837f);
    path8.j(94.0059f, 17.157f, 93.6477f, 17.4122f, 93.2462f, 17.6042f);
    path8.j(92.7606f, 17.8386f, 92.2536f, 18.0306f, 91.7267f, 18.1586f);
    path8.j(91.1991f, 18.2866f, 90.6708f, 18.3506f, 90.1431f, 18.3714f);
    path8.j(89.1933f, 18.3923f, 88.2435f, 18.137f, 87.3983f, 17.6675f);
    path8.j(86.5965f, 17.2202f, 85.9628f, 16.5372f, 85.5406f, 15.7275f);
    path8.j(85.097f, 14.8747f, 84.8649f, 13.9155f, 84.8855f, 12.9348f);
    path8.j(84.8855f, 12.2308f, 85.013f, 11.5492f, 85.2658f, 10.8877f);
    path8.j(85.4979f, 10.2485f, 85.8567f, 9.6517f, 86.3217f, 9.1181f);
    path8.j(87.7365f, 7.4974f, 90.0378f, 7.0286f, 91.9795f, 7.9245f);
    path8.j(92.5918f, 8.2014f, 93.1408f, 8.6285f, 93.5837f, 9.1181f);
    path8.j(94.0272f, 9.6092f, 94.3655f, 10.1629f, 94.6182f, 10.7813f);
    path8.j(94.8504f, 11.3565f, 94.9771f, 11.9749f, 94.9985f, 12.5932f);
    path8.j(94.9771f, 13.446f, 94.5549f, 13.8724f, 93.7318f, 13.8724f);
    path8.p(87.6938f, 11.9749f);
    path8.m(92.1482f);
    path8.j(92.1062f, 11.3996f, 91.8527f, 10.8445f, 91.4519f, 10.4182f);
    path8.j(91.0503f, 10.0133f, 90.4806f, 9.7998f, 89.9103f, 9.8214f);
    path8.j(89.34f, 9.7998f, 88.8124f, 10.0133f, 88.4115f, 10.4182f);
    path8.j(88.0106f, 10.8453f, 87.7571f, 11.3989f, 87.6938f, 11.9749f);
    path8.i();
    d2.e_2.b(builder, path8.l(), 0, fill8, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    final SolidColor fill9 = new SolidColor(color);
    // This ninth path uses j0_2.u and g.e_2.y helper calls between its segments, and its
    // coordinates fall in the 0 to 24 range, unlike the other eight.
    d2.g_2 path9 = j0_2.h(23.1787f, 4.89376f);
    path9.j(22.6424f, 2.6842f, 21.2654f, 1.3015f, 19.0241f, 0.7845f);
    path9.j(16.7199f, 0.2689f, 14.3963f, 0.0f, 12.0519f, 0.0f);
    path9.j(9.7075f, 0.0f, 7.4033f, 0.2689f, 5.1627f, 0.8053f);
    path9.j(2.9616f, 1.3216f, 1.46f, 2.5396f, 0.9044f, 4.7708f);
    path9.j(0.3093f, 7.1242f, 0.0f, 9.5603f, 0.0f, 11.9964f);
    path9.j(0.0f, 14.4325f, 0.2678f, 16.7881f, 0.8227f, 19.1005f);
    path9.j(1.3569f, 21.3108f, 2.7353f, 22.6942f, 4.9766f, 23.2105f);
    path9.j(9.5429f, 24.2624f, 14.2731f, 24.2624f, 18.838f, 23.2105f);
    path9.j(21.0398f, 22.6942f, 22.5407f, 21.4747f, 23.0949f, 19.2242f);
    path9.j(23.6914f, 16.8708f, 24.0f, 14.4332f, 24.0f, 11.9957f);
    path9.j(24.0f, 9.5581f, 23.7336f, 7.2055f, 23.178f, 4.893f);
    j0_2.u(path9, 23.1787f, 4.89376f, 6.06713f, 14.1873f);
    path9.j(6.0056f, 14.1248f, 5.944f, 14.0629f, 5.8824f, 14.0011f);
    path9.j(5.6153f, 13.6905f, 5.4499f, 13.2777f, 5.4091f, 12.8449f);
    path9.o(5.30668f, 6.897f);
    path9.j(5.2859f, 6.4433f, 5.5945f, 6.2765f, 5.964f, 6.5454f);
    path9.o(11.6001f, 10.6338f);
    path9.o(6.33493f, 14.4124f);
    g.e_2.y(path9, 6.06785f, 14.1866f, 6.06713f, 14.1873f);
    path9.p(18.7148f, 12.8859f);
    path9.j(18.6747f, 13.4014f, 18.4477f, 13.8774f, 18.0575f, 14.2276f);
    path9.o(12.71f, 18.4821f);
    path9.j(12.3204f, 18.7719f, 11.8056f, 18.7719f, 11.4139f, 18.4821f);
    path9.o(7.52788f, 15.3435f);
    path9.o(6.78676f, 14.7654f);
    path9.o(12.0712f, 10.966f);
    path9.o(14.6634f, 9.10804f);
    path9.o(18.3038f, 6.5044f);
    path9.j(18.6131f, 6.3815f, 18.8172f, 6.5468f, 18.8172f, 6.9387f);
    path9.o(18.7148f, 12.8859f);
    path9.i();
    d2.e_2.b(builder, path9.l(), 0, fill9, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
    // The builder's c() result is taken only after both d() calls, which is why they come right
    // before the return.
    builder.d();
    builder.d();
    return builder.c();
  }
  /**
   * Returns the range from 0 to length - 1, so an empty array gives IntRange(0, -1), which Kotlin
   * treats as an empty range.
   */
  public static kotlin.ranges.IntRange indicesOf(int[] arr) {
    return new kotlin.ranges.IntRange(0, arr.length - 1);
  }
  /**
   * Empty arrays give -1, and a null array throws NullPointerException at getClass().
   */
  public static int lastIndex(long[] arr) {
    arr.getClass();
    return arr.length - 1;
  }
  /**
   * An index that is negative or at least arr.length gives null, so a null result does not tell an
   * out-of-range index apart from a stored null element.
   */
  public static Object getOrNull(int index, Object[] arr) {
    arr.getClass();
    if (index >= 0 && index < arr.length) return arr[index];
    return null;
  }
  /**
   * Linear search returning the first matching position or -1. For example, indexOf(["a", null,
   * "a"], "a") is 0 and indexOf(["a", null], null) is 1.
   */
  public static int indexOf(Object[] arr, Object element) {
    arr.getClass();
    // A null element is matched by reference because calling equals on it would throw.
    if (element == null) {
      for (int i = 0; i < arr.length; i++) {
        if (arr[i] == null) return i;
      }
    } else {
      for (int i = 0; i < arr.length; i++) {
        // The argument's equals is called, not the array item's, so an item whose own equals
        // differs from element's equals is judged by element's rule.
        if (element.equals(arr[i])) return i;
      }
    }
    return -1;
  }
  /**
   * Looks at the pointer changes in pointerEvent.a in order and decides on the first change whose
   * i field is not 2. That change makes the result true when the event is from either input source
   * named below, and false otherwise. If the list is empty, or every change has i equal to 2, the
   * loop ends and the result is true.
   */
  public static final boolean isMouseOrTrackpadInput(k2.l_2 pointerEvent) {
    Object changes = pointerEvent.a;
    int size = ((Collection) changes).size();
    for (int i = 0; i < size; i++) {
      // Changes with i equal to 2 are passed over without looking at the event source.
      if (((k2.u_2) ((List) changes).get(i)).i == 2) {
        continue;
      }
      // 8194 is the mouse input source, 1048584 the touchpad input source
      InputEvent inputEvent = pointerEvent.a();
      if (inputEvent == null || !inputEvent.isFromSource(8194)) {
        InputEvent inputEvent2 = pointerEvent.a();
        if (inputEvent2 == null || !inputEvent2.isFromSource(1048584)) {
          return false;
        }
      }
      return true;
    }
    // Reached only when no change was checked, for example with an empty change list.
    return true;
  }
  /**
   * Returns true when the chosen value is at most zero. When scrollState.s() is true the value is
   * -delta, so delta 5.0f gives -5.0f and true, while delta -5.0f gives false. When s() is false,
   * delta is not read and the result depends only on mainAxisSize(scrollState).
   */
  public static final boolean isAtScrollEnd(e0_2 scrollState, float delta) {
    scrollState.n().getClass();
    // The n() result is only null-checked here; its axis is read again inside mainAxisSize.
    return !((scrollState.s() ? -delta : mainAxisSize(scrollState)) > 0.0f);
  }
  /**
   * Joins the array into one string, with the bits of flags choosing the pieces. Bit 1 picks ", "
   * over ",", bit 2 drops the "innermostOf(" prefix and bit 4 drops the ")" postfix. For a
   * two-element array, flags 0 gives "innermostOf(" + first + "," + second + ")", and flags 7
   * gives first + ", " + second.
   */
  public static String joinToString(int flags, Object[] arr) {
    try {
      int count = 0;
      // Only bits 1, 2 and 4 are tested, so other bits in flags have no effect.
      String separator = (flags & 1) != 0 ? ", " : ",";
      String prefix = (flags & 2) != 0 ? "" : "innermostOf(";
      String postfix = (flags & 4) != 0 ? "" : ")";
      StringBuilder sb = new StringBuilder();
      sb.append((CharSequence) prefix);
      for (Object obj : arr) {
        ++count;
        if (count > 1) {
          sb.append((CharSequence) separator);
        }
        // Each element is appended by r8.j_2.f with a null third argument; the separator goes in
        // only from the second element onward, so an empty array yields prefix + postfix.
        r8.j_2.f(sb, obj, null);
      }
      sb.append((CharSequence) postfix);
      return sb.toString();
    } catch (Throwable throwable) {
      // rethrowUnchecked never returns, and the throw keyword only tells the compiler this path
      // ends.
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Joins bytes between "[" and "]", which flag bits 2 and 4 remove. The given separator is used
   * and does not depend on the flags. For [1, -2] with separator ";" and flags 0x20, the result is
   * "[1;-2]".
   */
  public static String joinBytes(byte[] arr, String separator, o1.a_2 transform, int flags) {
    try {
      int count = 0;
      String prefix = (flags & 2) != 0 ? "" : "[";
      String postfix = (flags & 4) != 0 ? "" : "]";
      // Bit 0x20 discards the transform, so String.valueOf prints the signed byte value, for
      // example -2 and not 254.
      o1.a_2 elementTransform = (flags & 0x20) != 0 ? null : transform;
      StringBuilder sb = new StringBuilder();
      sb.append((CharSequence) prefix);
      for (byte element : arr) {
        ++count;
        if (count > 1) {
          sb.append((CharSequence) separator);
        }
        if (elementTransform != null) {
          // With a transform, each byte is boxed and passed to its m method, and the result is
          // appended as a CharSequence.
          sb.append((CharSequence) elementTransform.m(Byte.valueOf(element)));
          continue;
        }
        sb.append((CharSequence) String.valueOf(element));
      }
      sb.append((CharSequence) postfix);
      return sb.toString();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }
  /**
   * Alternates characters, starting with first, which must be as long as second or exactly one
   * character longer. For example, "ace" and "bd" give "abcde", while "ab" and "cd" give "acbd".
   */
  public static String interleave(String first, String second) {
    int lengthDifference = first.length() - second.length();
    StringBuilder sb;
    // A difference of 0 or 1 is the accepted range; "a" with "bc" (difference -1) or "abc" with
    // "a" (difference 2) passes "Invalid input received" to f3.e0_2.r, and null follows only if
    // that call returns.
    if (lengthDifference < 0 || lengthDifference > 1) {
      f3.e0_2.r("Invalid input received");
      return null;
    }
    // The capacity is the exact output length, since every character of both strings is copied
    // once.
    sb = new StringBuilder(first.length() + second.length());
    int index = 0;
    while (true) {
      if (index >= first.length()) {
        break;
      }
      sb.append(first.charAt(index));
      // When first is one longer, this test skips the missing character of second on the last loop
      // step.
      if (second.length() > index) {
        sb.append(second.charAt(index));
      }
      ++index;
    }
    return sb.toString();
  }
  /**
   * Builds a single-path image whose coordinates all lie within 0 to 40, matching the 40 values
   * given to the builder. Three runs of path calls are ended by i(): a three-point shape, an outer
   * ring of curves and an inner ring.
   */
  public static final d2.f_2 buildPlayCircleIcon(long color) {
    float size = 40;
    // Unlike buildStoreLogo, the color is passed to the builder as well as used for the fill, and
    // the last constructor argument is 192, not 224.
    d2.e_2 builder = new d2.e_2("play_circle", size, size, 40.0f, 40.0f, color, 0, false, 192);
    final SolidColor fill = new SolidColor(color);
    int defaultFillType = i0_2.a;
    final d2.g_2 path = g.e_2.h(15.2632f, 28.5021f, 28.5021f, 20.0f);
    path.o(15.2632f, 11.4979f);
    path.s(28.5021f);
    path.i();
    path.p(20.0037f, 40.0f);
    path.j(17.2374f, 40.0f, 14.6372f, 39.4751f, 12.2032f, 38.4253f);
    path.j(9.76912f, 37.3754f, 7.65193f, 35.9507f, 5.85158f, 34.1511f);
    path.j(4.05123f, 32.3514f, 2.62579f, 30.2351f, 1.57526f, 27.8021f);
    path.j(0.525087f, 25.3691f, 0.0f, 22.7696f, 0.0f, 20.0037f);
    path.j(0.0f, 17.2374f, 0.524912f, 14.6372f, 1.57474f, 12.2032f);
    path.j(2.62456f, 9.76912f, 4.0493f, 7.65193f, 5.84895f, 5.85158f);
    path.j(7.6486f, 4.05123f, 9.76491f, 2.62579f, 12.1979f, 1.57526f);
    path.j(14.6309f, 0.525087f, 17.2304f, 0.0f, 19.9963f, 0.0f);
    path.j(22.7626f, 0.0f, 25.3628f, 0.524911f, 27.7968f, 1.57474f);
    path.j(30.2309f, 2.62456f, 32.3481f, 4.0493f, 34.1484f, 5.84895f);
    path.j(35.9488f, 7.6486f, 37.3742f, 9.76491f, 38.4247f, 12.1979f);
    path.j(39.4749f, 14.6309f, 40.0f, 17.2304f, 40.0f, 19.9963f);
    path.j(40.0f, 22.7626f, 39.4751f, 25.3628f, 38.4253f, 27.7968f);
    path.j(37.3754f, 30.2309f, 35.9507f, 32.3481f, 34.1511f, 34.1484f);
    path.j(32.3514f, 35.9488f, 30.2351f, 37.3742f, 27.8021f, 38.4247f);
    path.j(25.3691f, 39.4749f, 22.7696f, 40.0f, 20.0037f, 40.0f);
    path.i();
    path.p(20.0f, 36.8421f);
    path.j(24.7018f, 36.8421f, 28.6842f, 35.2105f, 31.9474f, 31.9474f);
    path.j(35.2105f, 28.6842f, 36.8421f, 24.7018f, 36.8421f, 20.0f);
    path.j(36.8421f, 15.2982f, 35.2105f, 11.3158f, 31.9474f, 8.05263f);
    path.j(28.6842f, 4.78947f, 24.7018f, 3.15789f, 20.0f, 3.15789f);
    path.j(15.2982f, 3.15789f, 11.3158f, 4.78947f, 8.05263f, 8.05263f);
    path.j(4.78947f, 11.3158f, 3.15789f, 15.2982f, 3.15789f, 20.0f);
    path.j(3.15789f, 24.7018f, 4.78947f, 28.6842f, 8.05263f, 31.9474f);
    path.j(11.3158f, 35.2105f, 15.2982f, 36.8421f, 20.0f, 36.8421f);
    path.i();
    // This call passes path.a where buildStoreLogo passes l(), and it uses 0.0f and 4.0f in the
    // places where the other builder passes 1.0f.
    d2.e_2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
    return builder.c();
  }
  /**
   * Returns a random element, passing "Array is empty." to mk.h_2.u for an empty array so that
   * nextInt is never called with bound 0.
   */
  public static Object randomElement(Object[] arr) {
    final kotlin.random.Random defaultRandom = rm.d_2.m;
    arr.getClass();
    // The index is rm.d_2.n.nextInt(arr.length); the defaultRandom local from rm.d_2.m is not used
    // by this call.
    if (arr.length != 0) return arr[rm.d_2.n.nextInt(arr.length)];
    mk.h_2.u("Array is empty.");
    return null;
  }
  /**
   * Returns a wf.b_2 for use inside composition. When the q1_2.a local holds true, it returns a
   * wf.f_2 built from wf.d_2.a. Otherwise it finds the Activity behind the current Context, keeps
   * one wf.a_2 across calls and connects it to a launcher from v3.a_2.M. It also creates a result
   * callback and an effect object, each rebuilt when its f() or h() inputs report a change. Each
   * a0 call with a numeric constant is matched later by a q(false), and that pairing must be kept
   * when editing.
   */
  public static final wf.b_2 rememberPermissionState(mm.l_2 onResult, c1.o_2 composer, int flags) {
    c1.v_2 composerImpl = (c1.v_2) composer;
    composerImpl.a0(923020361);
    final c1.g_2 empty = c1.n_2.a;
    // Flag bit 2 replaces the caller's onResult with an a0_2(18) that is created the first time
    // M() yields the c1.n_2.a sentinel; later calls reuse the object M() returns.
    if ((flags & 2) != 0) {
      composerImpl.a0(1537041123);
      Object remembered = composerImpl.M();
      if (remembered == empty) {
        remembered = new a0_2(18);
        composerImpl.l0(remembered);
      }
      onResult = (mm.l_2) remembered;
      composerImpl.q(false);
    }
    composerImpl.a0(-1732095526);
    wf.b_2 state;
    // The value read through q1_2.a picks the branch: true skips the Context lookup and the
    // launcher wiring altogether.
    if ((Boolean) composerImpl.j(q1_2.a)) {
      state = new wf.f_2(wf.d_2.a);
    }
    else {
      composerImpl.a0(1424240517);
      Context context = (Context) composerImpl.j(k0_2.b);
      composerImpl.a0(1134374053);
      Object remembered = composerImpl.M();
      // The Context search runs only while M() still yields the sentinel; once a wf.a_2 has been
      // passed to l0, later calls use the stored object as is.
      if (remembered == empty) {
        context.getClass();
        Context current = context;
        while (true) {
          // A Context that is not a ContextWrapper ends the search. For example, an application
          // Context whose base chain never reaches an Activity passes the message to f3.e0_2.v and
          // returns null.
          if (!(current instanceof ContextWrapper)) {
            f3.e0_2.v("Permissions should be called in the context of an Activity");
            return null;
          }
          // Since Activity extends ContextWrapper, the Activity test must come after the wrapper
          // test; a ContextThemeWrapper around an Activity is unwrapped once through
          // getBaseContext and then matches.
          if (current instanceof Activity) {
            Activity activity = (Activity) current;
            // The original context, not the unwrapped one, is the first argument, and the Activity
            // found is the second.
            remembered = new wf.a_2(context, activity);
            composerImpl.l0(remembered);
            break;
          }
          current = ((ContextWrapper) current).getBaseContext();
        }
      }
      final wf.a_2 permissionState = (wf.a_2) remembered;
      composerImpl.q(false);
      // The lifecycle observer is attached with the remembered state, so it follows the same
      // instance across calls.
      app.util3.CoreUtilsKt.ObserveLifecycle(permissionState, null, composerImpl, 0);
      final h.a_2 contract = new h.a_2(1);
      composerImpl.a0(1134386901);
      // Both f() results are computed with the non-short-circuit |, so both checks run on every
      // call.
      boolean resultChanged = composerImpl.f(permissionState) | composerImpl.f(onResult);
      Object resultCallback = composerImpl.M();
      if (resultChanged || resultCallback == empty) {
        resultCallback = new t.i0_2(24, permissionState, onResult);
        composerImpl.l0(resultCallback);
      }
      final mm.l_2 onPermissionResult = (mm.l_2) resultCallback;
      composerImpl.q(false);
      // The launcher is created from the h.a_2 contract and the result callback; the next block is
      // rebuilt when h() reports that the launcher differs.
      final d.o_2 launcher = v3.a_2.M(contract, onPermissionResult, composerImpl, 0);
      composerImpl.a0(1134391322);
      boolean launcherChanged = composerImpl.f(permissionState) | composerImpl.h(launcher);
      Object effect = composerImpl.M();
      if (launcherChanged || effect == empty) {
        effect = new t.i0_2(25, permissionState, launcher);
        composerImpl.l0(effect);
      }
      final mm.l_2 onDispose = (mm.l_2) effect;
      composerImpl.q(false);
      // The permission state, the launcher and the t.i0_2 effect of kind 25 are passed together to
      // c1.w_2.c.
      c1.w_2.c(permissionState, launcher, onDispose, composerImpl);
      composerImpl.q(false);
      state = permissionState;
    }
    // These two q(false) calls close the a0(-1732095526) and a0(923020361) opened above, in
    // reverse order.
    composerImpl.q(false);
    composerImpl.q(false);
    return state;
  }
  /**
   * Returns the single character of a one-element array. An empty array goes to mk.h_2.u with
   * "Array is empty.", and a longer array goes to f3.e0_2.r with "Array has more than one
   * element."; '\0' is returned only if those calls return.
   */
  public static char singleChar(char[] arr) {
    int length = arr.length;
    if (length != 0) {
      if (length != 1) {
        f3.e0_2.r("Array has more than one element.");
        return '\0';
      }
      return arr[0];
    }
    mk.h_2.u("Array is empty.");
    return '\0';
  }
  /**
   * Chooses the list form by length: two or more elements get a fixed-size Arrays.asList over a
   * copy, one element goes to s4.i_2.G, and an empty array gets the shared empty list.
   */
  public static List toList(Object[] arr) {
    int length = arr.length;
    if (length != 0) {
      if (length != 1) {
        // Arrays.copyOf detaches the list from the caller's array, so later writes to arr do not
        // show in the list; because the list comes from Arrays.asList, add and remove throw
        // UnsupportedOperationException.
        List list = Arrays.asList(Arrays.copyOf(arr, arr.length));
        list.getClass();
        return list;
      }
      // The single-element case hands arr[0] to s4.i_2.G instead of copying the array.
      return s4.i_2.G(arr[0]);
    }
    // Every empty array gets the shared lists.NoItems.INSTANCE.
    return lists.NoItems.INSTANCE;
  }
  /**
   * Turns the array into a set, keeping the order of first appearance and dropping duplicates by
   * equals.
   */
  public static Set toSet(Object[] arr) {
    arr.getClass();
    int length = arr.length;
    if (length != 0) {
      if (length != 1) {
        // For two or more elements the LinkedHashSet is sized from w_2.A(arr.length). For example,
        // ["b", "a", "b"] becomes the set b, a with size 2.
        LinkedHashSet set = new LinkedHashSet<>(w_2.A(arr.length));
        for (final Object obj : arr) {
          set.add(obj);
        }
        return set;
      }
      // One element goes to r8.e_2.A and an empty array returns EmptySet.INSTANCE, so neither case
      // allocates a LinkedHashSet.
      return r8.e_2.A(arr[0]);
    }
    return EmptySet.INSTANCE;
  }
  /**
   * Formats value with one decimal place, rounding half up on the absolute part. NaN and the two
   * infinities are spelled out first because the int casts below would turn them into numbers.
   */
  public static final String toRoundedString(float value) {
    if (Float.isNaN(value)) return "NaN";
    if (Float.isInfinite(value)) {
      return value < 0.0f ? "-Infinity" : "Infinity";
    }
    // max is fixed at 1, so pow is 10.0f and the output keeps one digit after the point.
    int max = Math.max(1, 0);
    float pow = (float) Math.pow(10.0f, max);
    // Truncation toward zero plus a 0.5 test rounds positive values half up: 1.25f becomes 12.5,
    // then 12 + 1 = 13, giving "1.3". For -1.26f the fraction is -0.6, which is below 0.5, so -12
    // stays and the result is "-1.2".
    int rounded = (value * pow) - (int) (value * pow) >= 0.5f ? (int) (value * pow) + 1 : (int) (value * pow);
    while (max > 0) {
      // With max equal to 1 the loop body runs at once, and rounded / pow is a float division, so
      // whole numbers print with a decimal point, as in 3.0f giving "3.0".
      return String.valueOf(rounded / pow);
    }
    return String.valueOf((int) (rounded / pow));
  }
  /**
   * Shows the raw animation for level 1 through 10 and a placeholder for any other level. The
   * dirty value decides, through composerImpl.R, whether the body runs or U() is called. The
   * restart object built at the end receives level and changed, together with defaultModifier when
   * the body ran and the caller's modifier when it did not.
   */
  public static final void LevelIcon(int level, int changed, c1.o_2 composer, q1.q_2 modifier) {
    c1.v_2 composerImpl = (c1.v_2) composer;
    composerImpl.c0(1526042474);

    // The level bit is 32 when d(level) is true and 16 otherwise, and 6 is always set in the slot
    // of the first argument.
    final int dirty = changed | 6 | (composerImpl.d(level) ? 32 : 16);
    if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
      Integer id = null;
      kotlin.Unit result = null;
      // This if chain maps 1 to R.raw.level_one through 10 to R.raw.level_ten; any other value,
      // such as 0 or 11, leaves id null.
      if (level != 1) {
        if (level != 2) {
          if (level != 3) {
            if (level != 4) {
              if (level != 5) {
                if (level != 6) {
                  if (level != 7) {
                    if (level != 8) {
                      if (level != 9) {
                        if (level == 10) {
                          id = R.raw.level_ten;
                        }
                      }
                      else {
                        id = R.raw.level_nine;
                      }
                    }
                    else {
                      id = R.raw.level_eight;
                    }
                  }
                  else {
                    id = R.raw.level_seven;
                  }
                }
                else {
                  id = R.raw.level_six;
                }
              }
              else {
                id = R.raw.level_five;
              }
            }
            else {
              id = R.raw.level_four;
            }
          }
          else {
            id = R.raw.level_three;
          }
        }
        else {
          id = R.raw.level_two;
        }
      }
      else {
        id = R.raw.level_one;
      }
      final q1.n_2 defaultModifier = q1.n_2.m;
      // When id is null, an empty a0(102640449) and q(false) pair is emitted in place of the
      // animation group, and result stays null.
      if (id == null) {
        composerImpl.a0(102640449);
        composerImpl.q(false);
      }
      else {
        composerImpl.a0(102640450);
        int resId = id.intValue();
        // The composition comes from r8.e_2.z with a vb.p_2 for the resource id, and its current
        // value is read twice: once to create progress and once for drawing.
        final vb.o_2 composition = r8.e_2.z(new vb.p_2(resId), composerImpl);
        // Integer.MAX_VALUE and the flag 958 are passed as they stand to rememberLottieAnimatable
        // along with the loaded composition.
        final vb.g_2 progress = app.util3.CoreUtilsKt.rememberLottieAnimatable(composition.getValue(), false, null, Integer.MAX_VALUE, composerImpl, 958);
        final rb.a_2 loadedComposition = composition.getValue();
        boolean progressChanged = composerImpl.f(progress);
        Object progressProvider = composerImpl.M();
        // The l_2 progress provider of kind 3 is rebuilt when f(progress) reports a change or when
        // M() yields the c1.n_2.a sentinel.
        if (progressChanged || progressProvider == c1.n_2.a) {
          progressProvider = new com.welrovan.android.apparena.play_and_earn.presentation.sign_in.l_2(progress, 3);
          composerImpl.l0(progressProvider);
        }
        r8.a_2.e(loadedComposition, (mm.a_2) progressProvider, defaultModifier, n2.g_2.a, composerImpl, 384, 48);
        composerImpl.q(false);
        result = yl.y_2.a;
      }
      // result is set only after the animation is emitted, so a null result means the id was null
      // and the b0.s_2.a placeholder sized with 167 and 118 is shown.
      if (result == null) {
        composerImpl.a0(1942986391);
        b0.s_2.a(w1_2.j(defaultModifier, 167, 118), composerImpl, 0);
      }
      else {
        composerImpl.a0(1942972596);
      }
      composerImpl.q(false);
      // The caller's modifier is replaced here, so the restart object captures defaultModifier
      // after the body has run.
      modifier = defaultModifier;
    }
    else {
      composerImpl.U();
    }
    // When s() returns null nothing is assigned and the method ends; otherwise its d field
    // receives the b0.q_2 of kind 3.
    d2_2 scope = composerImpl.s();
    if (scope == null) {
      return;
    }
    scope.d = new b0.q_2(modifier, level, changed, 3);
  }
  /**
   * Lays out one download item inside a clickable column 280 wide. It contains an image box, a
   * progress bar, and a row with a text column for the title next to se.a_2.e. After the row and
   * before the column closes comes se.a_2.j, which receives onAction. Four nested layouts are
   * opened with the same e0, k or o0 and E sequence, and they are closed by four q(true) calls in
   * reverse order. item and onClick must not be null; they are checked with getClass() before any
   * composer call.
   */
  public static final void DownloadItemView(app.missions.PaEApp item, mm.a_2 onClick, q1.q_2 modifier, mm.l_2 onAction, c1.o_2 composer, int changed) {
    item.getClass();
    onClick.getClass();
    c1.v_2 composerImpl = (c1.v_2) composer;
    composerImpl.c0(1417530474);
    // Each parameter adds its own bits: item gives 4 or 2, onClick 32 or 16, onAction 2048 or
    // 1024, and 0x180 is set for the modifier slot whatever was passed.
    int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | 0x180
        | (composerImpl.h(onAction) ? 2048 : 1024);
    q1.q_2 restartModifier;
    // When R(...) returns false the whole body is skipped, U() is called instead and the restart
    // object keeps the caller's modifier.
    if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
      // The painter comes from a download state created from pm.a_2.n(item), so it is tied to this
      // item's state.
      final x1.t_2 painter = se.a_2.u(cm.welrovan.pt.download_view.presentation.DownloadStateKt.createState(pm.a_2.n(item), composerImpl), composerImpl);
      final q1.n_2 defaultModifier = q1.n_2.m;
      // The whole column is made clickable with onClick before the 280 width is applied.
      final q1.q_2 clickable = v.n_2.k(null, onClick, defaultModifier, false, 15);
      final float width = 280;
      final q1.q_2 sized = w1_2.l(clickable, width);

      final b0.f_2 top = b0.k.c;
      final q1.f_2 start = q1.c_2.y;
      final c0_2 columnPolicy = b0_2.a(top, start, composerImpl, 0);

      final int hashCode = Long.hashCode(composerImpl.T);
      final k1.i_2 localMap = composerImpl.l();
      final q1.q_2 materialized = q1.a_2.c(composerImpl, sized);

      p2.g_2.k_2.getClass();
      final p2.y_2 nodeFactory = p2.f_2.b;
      // Each nested layout repeats this sequence: e0(), then k(nodeFactory) when S is true or o0()
      // when it is false, then the E and v/A calls for the measure policy, the local map, the
      // composite key and the modifier, in that order.
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      }
      else {
        composerImpl.o0();
      }
      final p2.e_2 setMeasurePolicy = p2.f_2.e;
      c1.w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
      final p2.e_2 setLocalMap = p2.f_2.d;
      c1.w_2.E(composerImpl, localMap, setLocalMap);
      final Integer compositeKey = hashCode;
      final p2.e_2 setCompositeKey = p2.f_2.f;
      c1.w_2.v(composerImpl, compositeKey, setCompositeKey);
      final p2.d_2 applyCompositeKey = p2.f_2.g;
      c1.w_2.A(composerImpl, applyCompositeKey);
      final p2.e_2 setModifier = p2.f_2.c;
      c1.w_2.E(composerImpl, materialized, setModifier);

      // The image box fills the width, with 2.0588236f passed to b0.e_2.g, and it receives
      // pf.f_2.l and x1.a0_2.b through v.n_2.h.
      final q1.q_2 imageModifier = v.n_2.h(b0.e_2.g(w1_2.c(defaultModifier, 1.0f), 2.0588236f), 2, pf.f_2.l, x1.a0_2.b);
      final s0_2 boxPolicy = b0.s_2.d(q1.c_2.m, false);
      final int hashCode1 = Long.hashCode(composerImpl.T);
      final k1.i_2 localMap1 = composerImpl.l();
      final q1.q_2 materialized1 = q1.a_2.c(composerImpl, imageModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      }
      else {
        composerImpl.o0();
      }
      c1.w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
      c1.w_2.E(composerImpl, localMap1, setLocalMap);
      // j0_2.t receives the composite key and both key setters, grouping for this box the v and A
      // calls written out for the outer column.
      j0_2.t(hashCode1, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
      c1.w_2.E(composerImpl, materialized1, setModifier);
      fc.o_2.e(b0.x_2.a.b(defaultModifier), item.graphic, null, painter, null, composerImpl, 384, 40);
      // This q(true) closes the image box; the progress bar after it belongs to the outer column.
      composerImpl.q(true);

      final app.missions.PaEProgress progressState = item.progress;
      // A null progress is shown as 0.0f, so items that have not started still get an empty bar.
      final float fraction = progressState != null ? progressState.getFraction() : 0.0f;
      se.a_2.n(w1_2.l(defaultModifier, width), fraction, composerImpl, 6, 0);

      // The row fills the width with 14 passed in a padding position, and rowPolicy is created
      // with flag 54.
      final q1.q_2 rowModifier = w1_2.c(b0.e_2.y(defaultModifier, 0.0f, 14, 0.0f, 0.0f, 13), 1.0f);
      final s1_2 rowPolicy = b0.q1_2.a(b0.k.f, q1.c_2.w, composerImpl, 54);
      final int hashCode2 = Long.hashCode(composerImpl.T);
      final k1.i_2 localMap2 = composerImpl.l();
      final q1.q_2 materialized2 = q1.a_2.c(composerImpl, rowModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      }
      else {
        composerImpl.o0();
      }
      c1.w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
      c1.w_2.E(composerImpl, localMap2, setLocalMap);
      j0_2.t(hashCode2, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
      c1.w_2.E(composerImpl, materialized2, setModifier);
      // This guards the 1.0f weight given to c1_2 below; if the weight were changed to zero or
      // less, c0.a_2.a would receive the message.
      if (!(1.0f > 0.0)) {
        c0.a_2.a("invalid weight; must be greater than zero");
      }
      // The text column takes weight 1.0f, so it fills what the row leaves, and its children are
      // spaced by b0.k.g(4).
      final q1.q_2 textColumnModifier = b0.e_2.y(new c1_2(1.0f, true), 0.0f, 0.0f, 16, 0.0f, 11);
      final c0_2 textColumnPolicy = b0_2.a(b0.k.g(4), start, composerImpl, 6);

      final int hashCode3 = Long.hashCode(composerImpl.T);
      final k1.i_2 localMap3 = composerImpl.l();
      final q1.q_2 materialized3 = q1.a_2.c(composerImpl, textColumnModifier);
      composerImpl.e0();
      if (composerImpl.S) {
        composerImpl.k(nodeFactory);
      }
      else {
        composerImpl.o0();
      }
      c1.w_2.E(composerImpl, textColumnPolicy, setMeasurePolicy);
      c1.w_2.E(composerImpl, localMap3, setLocalMap);
      j0_2.t(hashCode3, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
      c1.w_2.E(composerImpl, materialized3, setModifier);

      final String title = item.name;
      final a3.s0_2 textStyle = pf.a_2.k;
      // The title is drawn with pf.a_2.k, with 2 and 1 in the positions shown, and with 384,
      // 1575984 and 55290 as the flag arguments.
      t5_2.b(title, null, pf.f_2.i, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 384, 1575984, 55290);

      // Shifting by 3 moves item's bits into the next parameter slot: an item change sets 4, and 4
      // << 3 = 32 survives the 0x70 mask given to se.a_2.e, whose second argument is item.
      int shiftedDirty = dirty << 3;
      se.a_2.e(null, item, composerImpl, shiftedDirty & 0x70);
      composerImpl.q(true);

      // dirty & 0xE keeps item's bits for the first argument, and (dirty << 3) & 0xE000 turns
      // onAction's 2048 into 16384 for the fifth argument.
      se.a_2.j(item, null, null, false, onAction, composerImpl, dirty & 0xE | shiftedDirty & 0xE000);
      composerImpl.q(true);
      composerImpl.q(true);
      // The three q(true) calls close the text column, then the row, then the outer column,
      // matching the order in which they were opened.
      restartModifier = defaultModifier;
    }
    else {
      composerImpl.U();
      restartModifier = modifier;
    }
    // With a non-null scope, its d field receives the j_2 restart object of kind 9 holding item,
    // onClick, restartModifier, onAction and changed.
    d2_2 scope = composerImpl.s();
    if (scope == null) {
      return;
    }
    scope.d = new com.welrovan.android.apparena.feature_apps.presentation.j_2((Object) item, (kotlin.Function) onClick, restartModifier,
        (Object) onAction, changed, 9);
  }
  /**
   * Wraps a kotlinx Deferred in a u3.k future. Completion is forwarded through a k2.a0_2 handler
   * of kind 11 that holds the completer and the deferred.
   */
  public static u3.k asListenableFuture(final kotlinx.coroutines.Deferred deferred) {
    u3.h_2 completer = new u3.h_2();
    completer.c = new u3.m_2();
    final u3.k future = new u3.k(completer);
    // The completer is fully linked to the future before the handler is registered, since
    // invokeOnCompletion runs the handler at once when the deferred has already completed.
    completer.b = future;
    completer.a = s6.a_2.class;
    try {
      // Registering the handler is the only step inside try; the future is created and linked
      // beforehand, so it exists even if registration throws.
      deferred.invokeOnCompletion(new k2.a0_2(11, completer, deferred));
      // The class object stored first in completer.a is replaced by this string only after
      // registration succeeds.
      completer.a = "Deferred.asListenableFuture";
    }
    catch (Exception exception) {
      // A registration failure is passed to future.n.k, and the same future is still returned, so
      // the caller learns of it through the future and not through a throw.
      future.n.k(exception);
    }
    return future;
  }
  /**
   * Linear scan that stops at the first match. An empty array leaves found at -1 and returns
   * false.
   */
  public static boolean containsInt(int[] arr, int element) {
    int index = 0;
    int found = -1;
    while (true) {
      if (index >= arr.length) break;
      if (element == arr[index]) {
        found = index;
        break;
      }
      ++index;
    }
    return (found >= 0);
  }
  /**
   * Delegates to indexOf, so null elements are matched by reference and others by element's
   * equals.
   */
  public static boolean contains(Object[] arr, Object element) {
    arr.getClass();
    return indexOf(arr, element) >= 0;
  }
  /**
   * Compares two arrays element by element. Nested Object[] values are compared recursively,
   * primitive and unsigned arrays by contents, and everything else by equals. Two null arrays, or
   * the same array twice, count as equal; one null array or different lengths give false.
   */
  public static boolean deepEquals(Object[] arr, Object[] other) {
    if (arr == other) return true;
    // Length is compared before the loop, so the index other[i] below cannot go out of bounds.
    if (arr == null || other == null || arr.length != other.length) return false;
    for (int i = 0; i < arr.length; ++i) {
      final Object obj = arr[i];
      final Object obj2 = other[i];
      if (obj != obj2) {
        if ((obj == null) || (obj2 == null)) return false;
        // Both sides must have the same array type for a content comparison; an int[] against a
        // long[] falls to the final equals, which for arrays compares identity and gives false.
        if ((obj instanceof Object[]) && (obj2 instanceof Object[])) {
          if (!deepEquals((Object[]) obj, (Object[]) obj2)) return false;
        }
        else if ((obj instanceof byte[]) && (obj2 instanceof byte[])) {
          if (!Arrays.equals((byte[]) obj, (byte[]) obj2)) return false;
        }
        else if ((obj instanceof short[]) && (obj2 instanceof short[])) {
          if (!Arrays.equals((short[]) obj, (short[]) obj2)) return false;
        }
        else if ((obj instanceof int[]) && (obj2 instanceof int[])) {
          if (!Arrays.equals((int[]) obj, (int[]) obj2)) return false;
        }
        else if ((obj instanceof long[]) && (obj2 instanceof long[])) {
          if (!Arrays.equals((long[]) obj, (long[]) obj2)) return false;
        }
        else if ((obj instanceof float[]) && (obj2 instanceof float[])) {
          // Arrays.equals for float and double compares bit patterns, so NaN equals NaN but 0.0
          // and -0.0 differ.
          if (!Arrays.equals((float[]) obj, (float[]) obj2)) return false;
        }
        else if ((obj instanceof double[]) && (obj2 instanceof double[])) {
          if (!Arrays.equals((double[]) obj, (double[]) obj2)) return false;
        }
        else if ((obj instanceof char[]) && (obj2 instanceof char[])) {
          if (!Arrays.equals((char[]) obj, (char[]) obj2)) return false;
        }
        else if ((obj instanceof boolean[]) && (obj2 instanceof boolean[])) {
          if (!Arrays.equals((boolean[]) obj, (boolean[]) obj2)) return false;
        }
        else if ((obj instanceof yl.UByteArray) && (obj2 instanceof yl.UByteArray)) {
          if (!Arrays.equals(((yl.UByteArray) obj).m, ((yl.UByteArray) obj2).m)) return false;
        }
        else if ((obj instanceof yl.UShortArray) && (obj2 instanceof yl.UShortArray)) {
          if (!Arrays.equals(((yl.UShortArray) obj).m, ((yl.UShortArray) obj2).m)) return false;
        }
        else if ((obj instanceof yl.UIntArray) && (obj2 instanceof yl.UIntArray)) {
          if (!Arrays.equals(((yl.UIntArray) obj).m, ((yl.UIntArray) obj2).m)) return false;
        }
        else if ((obj instanceof yl.ULongArray) && (obj2 instanceof yl.ULongArray)) {
          if (!Arrays.equals(((yl.ULongArray) obj).m, ((yl.ULongArray) obj2).m)) return false;
        }
        else {
          // Reached for non-array values and for array pairs whose types differ.
          if (!obj.equals(obj2)) return false;
        }
      }
    }
    return true;
  }
  /**
   * Returns a long[] for int[] or long[] input and null for anything else. int values are widened
   * one by one, so [1, -2] becomes [1L, -2L].
   */
  public static long[] toLongArray(Serializable serializable) {
    if ((serializable instanceof int[])) {
      int[] array = (int[]) serializable;
      final long[] array2 = new long[array.length];
      for (int i = 0; i < array.length; ++i) {
        array2[i] = array[i];
      }
      return array2;
    }
    // A long[] input is returned as the same array, not a copy, so writes through the result
    // change the caller's array.
    if ((serializable instanceof long[])) return (long[]) serializable;
    return null;
  }
  /**
   * Copies source[startIndex until endIndex] to destination starting at destinationOffset.
   * System.arraycopy throws IndexOutOfBoundsException when a range falls outside either array or
   * when endIndex is less than startIndex, which gives a negative length.
   */
  public static void copyBytesInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
    source.getClass();
    destination.getClass();
    // arraycopy copies as if through a temporary array, so overlapping ranges within one array are
    // copied correctly.
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
  }

  public static void copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
    source.getClass();
    destination.getClass();
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
  }
  public static void copyObjectsInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
    source.getClass();
    destination.getClass();
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
  }
  /**
   * Same copy as the other typed variants, but with the two arrays placed first in the parameter
   * list, so callers must not assume the shared argument order.
   */
  public static void copyLongsInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
    source.getClass();
    destination.getClass();
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
  }
  /**
   * Copies from index 0, choosing defaults from mask: bit 2 forces destination offset 0, and bit 8
   * takes source.length as the end. For example, mask 10 copies the whole source to the start of
   * destination.
   */
  public static void copyIntsIntoWithDefaults(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
    // Without bit 2 the caller's destinationOffset is used; startIndex is fixed at 0 in this
    // variant whatever the mask holds.
    int offset = (mask & 2) != 0 ? 0 : destinationOffset;
    final int startIndex = 0;
    int end = (mask & 8) != 0 ? source.length : endIndex;
    ArrayUtils.copyIntsInto(offset, startIndex, end, source, destination);
  }
  /**
   * Copies to destination offset 0, choosing defaults from mask: bit 4 forces the start to 0, and
   * bit 8 takes source.length as the end.
   */
  public static void copyObjectsIntoWithDefaults(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
    final int destinationOffset = 0;
    int start = (mask & 4) != 0 ? 0 : startIndex;
    int end = (mask & 8) != 0 ? source.length : endIndex;
    ArrayUtils.copyObjectsInto(destinationOffset, start, end, source, destination);
  }
  /**
   * Returns a new array holding arr[from until to].
   */
  public static byte[] copyOfRangeBytes(byte[] arr, int from, int to) {
    arr.getClass();
    // Arrays.copyOfRange accepts a to beyond the array length and pads with zeros, so this check
    // comes first to reject such a to through tm.g_2.c; a from greater than to still throws
    // IllegalArgumentException from copyOfRange.
    checkToIndex(to, arr.length);
    byte[] array = Arrays.copyOfRange(arr, from, to);
    array.getClass();
    return array;
  }
  public static Object[] copyOfRangeObjects(Object[] arr, int from, int to) {
    arr.getClass();
    checkToIndex(to, arr.length);
    Object[] array = Arrays.copyOfRange(arr, from, to);
    array.getClass();
    return array;
  }
  /**
   * A toIndex equal to size is allowed, since ranges end before toIndex; anything larger passes
   * both values and the two message pieces to tm.g_2.c.
   */
  public static final void checkToIndex(int toIndex, int size) {
    if (toIndex <= size) return;
    tm.g_2.c(toIndex, size, ") is greater than size (", "toIndex (");
  }
  /**
   * If mediaType names a charset, the string is encoded with it and mediaType is kept. If it names
   * none, "; charset=utf-8" is appended and passed to rm.e_2.l. An IllegalArgumentException from
   * that call leaves mediaType null, and encoding still uses kotlin.text.Charsets.UTF_8. A null mediaType also
   * encodes with kotlin.text.Charsets.UTF_8.
   */
  public static sn.b0_2 toRequestBody(String string, sn.u_2 mediaType) {
    // UTF-8 is the default, and it is replaced only when mediaType yields a charset of its own.
    Charset charset = kotlin.text.Charsets.UTF_8;
    if (mediaType != null) {
      final Charset mediaTypeCharset = sn.u_2.a(mediaType);
      if (mediaTypeCharset == null) {
        // The string form of mediaType is extended and parsed again, so the body's media type
        // states the charset the bytes were encoded with.
        final String withCharset = mediaType + "; charset=utf-8";
        try {
          mediaType = rm.e_2.l(withCharset);
        }
        catch (IllegalArgumentException ex) {
          mediaType = null;
        }
      }
      else {
        charset = mediaTypeCharset;
      }
    }

    // For example, "héllo" encodes to 6 bytes in UTF-8, because é takes two bytes, and that byte
    // count becomes the body length.
    byte[] bytes = string.getBytes(charset);
    bytes.getClass();
    final int length = bytes.length;
    // The whole array is passed to tn.e_2.a as the range, starting at offset 0 with the full byte
    // count.
    tn.e_2.a(bytes.length, 0, length);
    return new sn.b0_2(mediaType, length, bytes);
  }
  /**
   * Builds a credential response from type and the data bundle. Four known types get an x4.k or
   * throw errors of their own, and other or malformed input falls back to an x4.j_2. A null bundle
   * fails at getClass(). A null type also fails, because a switch on a String calls hashCode and
   * throws NullPointerException; that error is not b5.a_2, so it is rethrown.
   */
  public static e.b_2 createCredentialResponse(String type, Bundle data) {
    try {
      data.getClass();
      try {
        // A b5.a_2 thrown from any case lands in the catch below and produces the generic x4.j_2;
        // errors of other types pass through to the outer catch.
        switch (type) {
          case "androidx.credentials.TYPE_DIGITAL_CREDENTIAL": {
            try {
              final Object requestJson = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON");
              // A missing key makes requestJson null, so getClass() throws, the catch turns this
              // into b5.a_2, and the result is the generic response.
              requestJson.getClass();
              String json;
              // The request may arrive as bytes, decoded with kotlin.text.Charsets.UTF_8, or as a String. Any other
              // type fails the cast and falls back to the generic response.
              if ((requestJson instanceof byte[])) {
                json = new String((byte[]) requestJson, kotlin.text.Charsets.UTF_8);
              }
              else {
                json = (String) requestJson;
              }
              return new x4.k(json, data, 0);
            }
            catch (Exception ex) {
              throw new b5.a_2();
            }
          }
          case "androidx.credentials.TYPE_RESTORE_CREDENTIAL": {
            final String responseJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE");
            // A missing restore response throws y4.c_2 with code 5; as it is not b5.a_2, it
            // reaches the caller and not the generic fallback.
            if (responseJson == null) throw new y4.c_2("The device does not contain a restore credential.", 5);
            final x4.k restoreResponse = new x4.k("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data);
            // The JSONObject is built only to check that the text parses. Empty text or text that
            // fails to parse reaches the IllegalArgumentException below, which also reaches the
            // caller.
            if (responseJson.length() != 0) {
              try {
                new JSONObject(responseJson);
                return restoreResponse;
              }
              catch (Exception ex) {}
            }
            // For example, an empty string and "not json" both end here, while "{}" passes and
            // returns restoreResponse.
            throw new IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON");
          }
          case "android.credentials.TYPE_PASSWORD_CREDENTIAL": {
            try {
              final String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
              final String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
              // Both the id and the password must be present; a missing one throws here and leads
              // to the generic response, although only the password is passed to x4.k.
              id.getClass();
              password.getClass();
              // The trailing 0, 1 and 2 mark the digital, password and public key forms of x4.k
              // respectively.
              return new x4.k(password, data, 1);
            }
            catch (Exception ex) {
              throw new b5.a_2();
            }
          }
          case "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL": {
            try {
              final String responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON");
              responseJson.getClass();
              return new x4.k(responseJson, data, 2);
            }
            catch (Exception ex) {
              throw new b5.a_2();
            }
          }
          default:
            // Unknown type strings take the same b5.a_2 path as malformed known ones and end in
            // the generic response.
            throw new b5.a_2();
        }
      }
      catch (b5.a_2 unsupported) {}
      // Unknown or malformed credential types fall back to a generic response
      return new x4.j_2(type, data);
    }
    catch (Throwable throwable) {
      // Anything besides b5.a_2 is rethrown as it stands, checked exceptions included.
      throw rethrowUnchecked(throwable);
    }
  }
  /**
   * For each entry in longSparseArray, the translated text is given to the callback held in the
   * node's config for key x2.n_2.l. Each step of the lookup can be null, and a null at any step
   * skips that entry without affecting the others.
   */
  public static void applyTranslationResponses(s1.d_2 owner, LongSparseArray longSparseArray) {
    final int size = longSparseArray.size();
    for (int i = 0; i < size; ++i) {
      final long key = longSparseArray.keyAt(i);
      final ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(key);
      // get(key) is used with the key read from keyAt(i), so the read is by key and not by index.
      if (viewTranslationResponse != null) {
        final TranslationResponseValue responseValue = a2.m_2.m(viewTranslationResponse);
        if (responseValue == null) continue;
        final CharSequence text = responseValue.getText();
        if (text == null) continue;
        // The long key is narrowed with (int), which keeps its low 32 bits, before it is passed to
        // owner.d().b.
        final x2.t_2 nodeEntry = owner.d().b((int) key);
        if (nodeEntry == null) continue;
        final x2.s_2 node = nodeEntry.a;
        if (node == null) continue;
        final x2.o_2 config = node.d;
        final x2.z_2 setTextKey = x2.n_2.l;
        // The value config.m.g returns for x2.n_2.l is cast to x2.a_2, and its b field is taken as
        // the callback.
        final x2.a_2 action = (x2.a_2) config.m.g(setTextKey);
        if (action == null) continue;
        final mm.l_2 callback = (mm.l_2) action.b;
        if (callback == null) continue;

        // The text is copied with toString() before being wrapped in a3.g_2, so the callback does
        // not hold the CharSequence that came from the response.
        callback.m(new a3.g_2(text.toString()));
      }
    }
  }
  /**
   * scrollState.r() packs two floats into one long, and the axis picks which half is read. For
   * example, if the high 32 bits hold the bits of 100f and the low 32 bits those of 50f, the
   * horizontal axis gives 100.0f and any other axis gives 50.0f.
   */
  public static final float mainAxisSize(e0_2 scrollState) {
    // The shift keeps the high half, and the int cast then drops the sign extension before the
    // bits are read as a float.
    if (scrollState.n().e == gestures.Axis.Horizontal) return Float.intBitsToFloat((int) (scrollState.r() >> 32));
    return Float.intBitsToFloat((int) (scrollState.r() & 4294967295L));
  }
  /**
   * Two nulls, or the same reference, are equal. A null first argument is not equal to a non-null
   * second, and a non-null first argument decides through its own equals.
   */
  public static boolean nullSafeEquals(Object object, Object object2) {
    return object == object2 || (object != null && object.equals(object2));
  }
  /**
   * Arrays.fill sets indices from fromIndex up to but not including toIndex, and throws for a
   * range outside the array or for fromIndex greater than toIndex.
   */
  public static void fillRange(int fromIndex, int toIndex, Object value, Object[] arr) {
    arr.getClass();
    Arrays.fill(arr, fromIndex, toIndex, value);
  }
  /**
   * A null array already throws at arr.length, before the getClass() check is reached.
   */
  public static void fillLongs(long[] arr, long value) {
    int length = arr.length;
    arr.getClass();
    Arrays.fill(arr, 0, length, value);
  }
  /**
   * Fills the entire array by delegating with the range 0 to arr.length.
   */
  public static void fillAll(Object[] arr, en.t_2 value) {
    fillRange(0, arr.length, value, arr);
  }
  /**
   * Returns a new ArrayList of the non-null elements in their original order; an array with no
   * non-null elements gives an empty list.
   */
  public static ArrayList filterNotNull(Object[] arr) {
    ArrayList<Object> arrayList = new ArrayList<Object>();
    for (final Object o : arr) {
      if (o != null) {
        arrayList.add(o);
      }
    }
    return arrayList;
  }
  /**
   * Computes new constraints from the incoming ones. The width comes from maxIntrinsicWidth passed
   * through m0_2.n and r8.g_2.y, with the bounds read from constraints. The first and third
   * arguments of v3.a_2.p are fixed at 0, and the fourth comes from p3.a_2.g(constraints).
   */
  public static final long resolveConstraints(float maxIntrinsicWidth, int overflow, long constraints, boolean softWrap) {
    int maxWidth = Integer.MAX_VALUE;
    // maxWidth is taken from constraints only when softWrap is true or overflow is 2, 4 or 5, and
    // p3.a_2.d(constraints) also holds. For example, softWrap false with overflow 1 keeps
    // Integer.MAX_VALUE.
    if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && (p3.a_2.d(constraints))) {
      maxWidth = p3.a_2.h(constraints);
    }
    int width = p3.a_2.j(constraints);
    // When p3.a_2.j(constraints) already equals maxWidth, that value is used directly; otherwise
    // r8.g_2.y receives the converted intrinsic width together with j(constraints) and maxWidth.
    if (width != maxWidth) {
      width = r8.g_2.y(m0_2.n(maxIntrinsicWidth), p3.a_2.j(constraints), maxWidth);
    }
    // The width computed above is passed twice, in the second argument and in the width checks
    // before it, while the other positions take 0 and the g(constraints) value.
    return v3.a_2.p(0, width, 0, p3.a_2.g(constraints));
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    // Because generics are erased, this cast is not checked at run time, and T is inferred as an
    // unchecked type at each call site. The original throwable, checked or not, therefore
    // propagates without being wrapped, and the method never returns normally.
    throw (T) throwable;
  }
}
