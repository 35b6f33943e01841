/*
 * Gathers unrelated helpers around one abstract base class whose subclasses supply comparison,
 * logging, change, task-start and clock callbacks. The static methods cover several areas: HTTP
 * header handling, Android package and app-ops queries, styled-attribute reading, character and
 * radix checks, vector icon construction, three composable functions, and a walk over a semantics
 * tree. The static helpers keep no state between calls, so they can be called in any order. Some
 * call each other: readStrictInt relies on checkRadix and rethrow, and collectScrollNodes calls
 * itself for nested matches.
 */
package app.navigation2;

import a3.g0_2;
import a3.r0_2;
import app.screens.lambdas.r_2;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Process;
import android.util.AttributeSet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c1.d2_2;
import c1.n_2;
import c1.o_2;
import c1.v_2;

import com.welrovan.android.apparena.feature_apps.presentation.AppsItemRenderer;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsComposeLambda;

import f3.e0_2;

import g0.h0_2;
import g0.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import java.util.TreeSet;

import app.dispatch3.n1_2;
import app.dispatch3.q0_2;
import app.dispatch3.z0_2;

import k2.i0_2;

import ko.a0_2;

import mm.p_2;

import n2.y_2;

import p2.c1_2;

import q1.q_2;

import app.navigation2.j_2;

import sn.s_2;

import tf.m1_2;

import v0.j0_2;
import v0.n0_2;
import v0.o0_2;

import x2.w_2;
import x2.z_2;

/**
 * Subclasses must implement every abstract callback below; the two constructors do nothing, so the
 * int argument is ignored.
 */
public abstract class CommonUtils {
  public static d2.f_2 icon;

  public CommonUtils() {}

  public CommonUtils(int i) {}

  /**
   * Accepts every item; subclasses override this to filter.
   */
  public boolean isEnabled(m1_2 item) {
    return true;
  }


  public abstract boolean compareValues(u3.g_2 future, Object fieldValue, Object intValue);

  public abstract boolean compareKeys(u3.g_2 future, u3.c_2 expected, u3.c_2 update);

  public abstract void log(String string);

  public abstract void onChange(u3.f_2 first, u3.f_2 second);

  public abstract void onTaskStart(u3.f_2 task, Thread thread);

  public abstract long getNowNanos();

  public abstract boolean compareOrdered(u3.g_2 future, u3.f_2 expected, u3.f_2 update);

  /**
   * Returns the field names from every header entry whose c(i) matches "Vary", ignoring case. The
   * result is a TreeSet ordered by String.CASE_INSENSITIVE_ORDER, so "Accept" and "accept"
   * collapse into one entry. Duplicates across several Vary entries merge for the same reason.
   */
  public static Set varyFields(sn.q_2 headers) {
    int size = headers.size();
    Set<String> result = null;
    for (int i = 0; i < size; i++) {
      if (!"Vary".equalsIgnoreCase(headers.c(i))) {
        continue;
      }
      String value = headers.g(i);
      // The set is created only once a Vary header is seen. With no such header the method returns
      // kotlin.collections.EmptySet.INSTANCE.
      if (result == null) {
        result = new TreeSet<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
      }
      // Each piece that K0 yields for the ',' delimiter is passed through R0 before it is added,
      // so the separators never reach the set.
      for (String varyField : (List<String>) wm.k.K0(value, new char[]{','})) {
        result.add(wm.k.R0(varyField).toString());
      }
    }
    if (result == null) {
      return kotlin.collections.EmptySet.INSTANCE;
    }
    return result;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception such as IOException leave a method that declares
    // none. The RuntimeException return type lets callers write "throw rethrow(e)" so the compiler
    // sees the branch end.
    throw (T) thrown;
  }

  /**
   * Both getClass calls throw NullPointerException on a null argument before the try block, so
   * those errors still reach the caller. Any failure inside the try, including a missing package,
   * yields null instead.
   */
  public static final PackageInfo getPackageInfoCompat(PackageManager packageManager, String packageName) {
    packageManager.getClass();
    packageName.getClass();
    try {
      // API 33 and above require the PackageInfoFlags overload. Below that, the int flags are
      // used, and the signing flag differs: GET_SIGNING_CERTIFICATES exists from API 28, while
      // GET_SIGNATURES is used before it.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        PackageManager.PackageInfoFlags flags = b3.c_2.c();
        flags.getClass();
        return packageManager.getPackageInfo(packageName, flags);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES
            | PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
      } else {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES
            | PackageManager.GET_META_DATA | PackageManager.GET_ACTIVITIES);
      }
    } catch (Throwable e2) {
      return null;
    }
  }

  /**
   * Reads four values from the styled attributes for the w6.a_2.a array: ints at indices 0 and 10
   * defaulting to 1, and booleans at indices 9 and 11 defaulting to false.
   */
  public static x6.b_2 readAttributes(Context context,
      AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    x6.b_2 attributes = new x6.b_2();
    TypedArray a = context.obtainStyledAttributes(attrs,
        w6.a_2.a, defStyleAttr,
        defStyleRes);

    attributes.a = a.getInt(0, 1);
    attributes.b = a.getInt(10, 1);
    attributes.c = a.getBoolean(9, false);
    attributes.d = a.getBoolean(11, false);
    // Every read must come before recycle, because the TypedArray must not be used after it is
    // returned to the pool.
    a.recycle();
    return attributes;
  }


  /**
   * Accepts radix 2 to 36 inclusive, the range Integer.toString supports. For example, 16 passes,
   * while 37 or 1 throw IllegalArgumentException naming the range.
   */
  public static void checkRadix(int radix) {
    if (!(2 <= radix && radix < 37)) {
      throw new IllegalArgumentException(g.e_2.u(radix, "radix ", " was not in valid range ").append(new kotlin.ranges.IntRange(2, 36)).toString());
    }
  }

  /**
   * Builds a 32 by 32 vector icon named "BonusIconRight" from three filled paths added in order:
   * one with background, one with boxColor, and one with amberColor. Each path is closed with i()
   * before it is handed to the builder, and builder.c() produces the result.
   */
  public static final d2.f_2 createBonusIconRight(long boxColor,
      long amberColor, long background) {
    d2.e_2 builder = new d2.e_2("BonusIconRight",
        (float) 32,
        (float) 32,
        32.0F,
        32.0F, 0L,
        0,
        false,
        224);
    x1.q0_2 fillColor = new x1.q0_2(background);
    int defaultType = d2.i0_2.a;
    d2.g_2 path = new d2.g_2(0, false);
    path.p(0.0F, 26.6667F);
    path.s(10.6667F);
    path.m(4.0F);
    path.s(0.0F);
    path.m(32.0F);
    path.s(26.6667F);
    path.m(26.6667F);
    path.s(32.0F);
    path.m(10.6667F);
    path.s(26.6667F);
    path.m(0.0F);
    path.i();

    d2.e_2.b(builder, path.a, 1, fillColor,
        1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    fillColor = new x1.q0_2(boxColor);
    path = new d2.g_2(0, false);
    path.p(8.88874F, 15.1115F);
    path.s(24.8893F);
    path.m(23.111F);
    path.s(15.1115F);
    path.m(24.8887F);
    path.s(9.77821F);
    path.m(20.2665F);
    path.j(20.3258F, 9.63006F, 20.3702F, 9.48562F, 20.3999F, 9.34488F);
    path.j(20.4295F, 9.20414F, 20.4443F, 9.05229F, 20.4443F, 8.88932F);
    path.j(20.4443F, 8.14858F, 20.185F, 7.51895F, 19.6665F, 7.00043F);
    path.j(19.148F, 6.48192F, 18.5184F, 6.22266F, 17.7776F, 6.22266F);
    path.j(17.4369F, 6.22266F, 17.1184F, 6.28192F, 16.8221F, 6.40043F);
    path.j(16.5258F, 6.51895F, 16.2517F, 6.69673F, 15.9999F, 6.93377F);
    path.j(15.748F, 6.71155F, 15.4739F, 6.53747F, 15.1776F, 6.41155F);
    path.j(14.8813F, 6.28562F, 14.5628F, 6.22266F, 14.2221F, 6.22266F);
    path.j(13.4813F, 6.22266F, 12.8517F, 6.48192F, 12.3332F, 7.00043F);
    path.j(11.8147F, 7.51895F, 11.5554F, 8.14858F, 11.5554F, 8.88932F);
    path.j(11.5554F, 9.05229F, 11.5665F, 9.20784F, 11.5887F, 9.35599F);
    path.j(11.611F, 9.50414F, 11.6591F, 9.64488F, 11.7332F, 9.77821F);
    path.m(7.11096F);
    path.s(15.1115F);
    path.m(8.88874F);
    path.i();

    d2.e_2.b(builder, path.a, 0, fillColor,
        1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    // This last path holds several closed sub-paths, each started by p(...) and ended by i(), all
    // filled with amberColor.
    fillColor = new x1.q0_2(amberColor);
    path = new d2.g_2(0, false);
    path.p(8.88874F, 24.8893F);
    path.s(15.1115F);
    path.m(7.11096F);
    path.s(9.77821F);
    path.m(11.7332F);
    path.j(11.6591F, 9.64488F, 11.611F, 9.50414F, 11.5887F, 9.35599F);
    path.j(11.5665F, 9.20784F, 11.5554F, 9.05229F, 11.5554F, 8.88932F);
    path.j(11.5554F, 8.14858F, 11.8147F, 7.51895F, 12.3332F, 7.00043F);
    path.j(12.8517F, 6.48192F, 13.4813F, 6.22266F, 14.2221F, 6.22266F);
    path.j(14.5628F, 6.22266F, 14.8813F, 6.28562F, 15.1776F, 6.41155F);
    path.j(15.4739F, 6.53747F, 15.748F, 6.71155F, 15.9999F, 6.93377F);
    path.j(16.2517F, 6.69673F, 16.5258F, 6.51895F, 16.8221F, 6.40043F);
    path.j(17.1184F, 6.28192F, 17.4369F, 6.22266F, 17.7776F, 6.22266F);
    path.j(18.5184F, 6.22266F, 19.148F, 6.48192F, 19.6665F, 7.00043F);
    path.j(20.185F, 7.51895F, 20.4443F, 8.14858F, 20.4443F, 8.88932F);
    path.j(20.4443F, 9.05229F, 20.4295F, 9.20414F, 20.3999F, 9.34488F);
    path.j(20.3702F, 9.48562F, 20.3258F, 9.63006F, 20.2665F, 9.77821F);
    path.m(24.8887F);
    path.s(15.1115F);
    path.m(23.111F);
    path.s(24.8893F);
    path.m(8.88874F);
    path.i();
    path.p(17.7776F, 8.00043F);
    path.j(17.5258F, 8.00043F, 17.3147F, 8.08562F, 17.1443F, 8.25599F);
    path.j(16.9739F, 8.42636F, 16.8887F, 8.63747F, 16.8887F, 8.88932F);
    path.j(16.8887F, 9.14117F, 16.9739F, 9.35229F, 17.1443F, 9.52266F);
    path.j(17.3147F, 9.69303F, 17.5258F, 9.77821F, 17.7776F, 9.77821F);
    path.j(18.0295F, 9.77821F, 18.2406F, 9.69303F, 18.411F, 9.52266F);
    path.j(18.5813F, 9.35229F, 18.6665F, 9.14117F, 18.6665F, 8.88932F);
    path.j(18.6665F, 8.63747F, 18.5813F, 8.42636F, 18.411F, 8.25599F);
    path.j(18.2406F, 8.08562F, 18.0295F, 8.00043F, 17.7776F, 8.00043F);
    path.i();
    path.p(13.3332F, 8.88932F);
    path.j(13.3332F, 9.14117F, 13.4184F, 9.35229F, 13.5887F, 9.52266F);
    path.j(13.7591F, 9.69303F, 13.9702F, 9.77821F, 14.2221F, 9.77821F);
    path.j(14.4739F, 9.77821F, 14.685F, 9.69303F, 14.8554F, 9.52266F);
    path.j(15.0258F, 9.35229F, 15.111F, 9.14117F, 15.111F, 8.88932F);
    path.j(15.111F, 8.63747F, 15.0258F, 8.42636F, 14.8554F, 8.25599F);
    path.j(14.685F, 8.08562F, 14.4739F, 8.00043F, 14.2221F, 8.00043F);
    path.j(13.9702F, 8.00043F, 13.7591F, 8.08562F, 13.5887F, 8.25599F);
    path.j(13.4184F, 8.42636F, 13.3332F, 8.63747F, 13.3332F, 8.88932F);
    path.i();
    path.p(8.88874F, 11.556F);
    path.s(13.3338F);
    path.m(15.111F);
    path.s(11.556F);
    path.m(8.88874F);
    path.i();
    path.p(15.111F, 23.1115F);
    path.s(15.1115F);
    path.m(10.6665F);
    path.s(23.1115F);
    path.m(15.111F);
    path.i();
    path.p(16.8887F, 23.1115F);
    path.m(21.3332F);
    path.s(15.1115F);
    path.m(16.8887F);
    path.s(23.1115F);
    path.i();
    path.p(23.111F, 13.3338F);
    path.s(11.556F);
    path.m(16.8887F);
    path.s(13.3338F);
    path.m(23.111F);
    path.i();

    d2.e_2.b(builder, path.a, 0, fillColor,
        1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    return builder.c();
  }

  // Maps a single-bit type flag to its index.
  public static int typeToIndex(int type) {
    switch (type) {
      case 1:
        return 0;
      case 2:
        return 1;
      case 4:
        return 2;
      case 8:
        return 3;
      case 16:
        return 4;
      case 32:
        return 5;
      case 64:
        return 6;
      case 128:
        return 7;
      case 256:
        return 8;
      case 512:
        return 9;
      default:
        e0_2.r(g.e_2.m(type, "type needs to be >= FIRST and <= LAST, type="));

        return 0;
    }
  }

  /**
   * Returns false only for the eight hop-by-hop header names listed, compared case-insensitively;
   * every other name, including an empty one, yields true.
   */
  public static boolean isEndToEndHeader(String name) {
    return !"Connection".equalsIgnoreCase(name)
           && !"Keep-Alive".equalsIgnoreCase(name)
           && !"Proxy-Authenticate".equalsIgnoreCase(name)
           && !"Proxy-Authorization".equalsIgnoreCase(name)
           && !"TE".equalsIgnoreCase(name)
           && !"Trailers".equalsIgnoreCase(name)
           && !"Transfer-Encoding".equalsIgnoreCase(name)
           && !"Upgrade".equalsIgnoreCase(name);
  }

  /**
   * Combining both checks widens the test. For example, a no-break space (U+00A0) is a space
   * character but not Java whitespace, so it counts here.
   */
  public static boolean isWhitespaceChar(char ch) {
    return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
  }

  /**
   * Builds a 32 by 32 "RightArrow" icon in two layers. First it adds a list of path nodes filled
   * with arrowColor, then a second path filled with boxColor. The list is built by hand with
   * d2.o_2 and d2.n_2 nodes and ends with d2.k.c.
   */
  public static final d2.f_2 createRightArrow(long boxColor, long arrowColor) {
    d2.e_2 builder = new d2.e_2("RightArrow",
        (float) 32,
        (float) 32,
        32.0F,
        32.0F, 0L,
        0,
        false,
        224);
    x1.q0_2 fillColor = new x1.q0_2(arrowColor);
    int defaultType = d2.i0_2.a;
    ArrayList pathData = new ArrayList(32);
    pathData.add(new d2.o_2(8.0F, 8.0F));
    pathData.add(new d2.n_2(24.0F, 8.0F));
    pathData.add(new d2.n_2(24.0F, 24.0F));
    pathData.add(new d2.n_2(8.0F, 24.0F));
    pathData.add(d2.k.c);
    d2.e_2.b(builder, pathData, 0, fillColor,
        1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    fillColor = new x1.q0_2(boxColor);
    d2.g_2 path = t.j0_2.h(31.0002F, 32.0001F);
    path.j(31.5525F, 32.0001F, 32.0002F, 31.5524F, 32.0002F, 31.0001F);
    path.o(32.0002F, 1.00012F);
    path.j(32.0002F, 0.447837F, 31.5525F, 0.00012209F, 31.0002F, 0.000122114F);
    path.o(1.00024F, 0.000123425F);
    path.j(0.447959F, 0.00012345F, 0.00024416F, 0.447839F, 0.000244184F,
        1.00012F);
    path.o(0.000245496F, 31.0001F);
    path.j(0.00024552F, 31.5524F, 0.447961F, 32.0001F, 1.00025F, 32.0001F);
    t.j0_2.u(path, 31.0002F, 32.0001F, 13.0002F, 12.4143F);
    path.j(13.0002F, 11.5234F, 14.0774F, 11.0773F, 14.7074F, 11.7072F);
    path.o(18.7775F, 15.7774F);
    path.j(19.168F, 16.1679F, 19.168F, 16.8011F, 18.7775F, 17.1916F);
    path.o(14.7074F, 21.2618F);
    path.j(14.0774F, 21.8917F, 13.0002F, 21.4456F, 13.0002F, 20.5547F);
    path.o(13.0002F, 12.4143F);
    path.i();

    d2.e_2.b(builder, path.a, 1, fillColor,
        1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    return builder.c();
  }

  /**
   * When ignoreCase is set, this compares upper-case forms first and then the lower case of those
   * forms. The second test catches letters whose upper-case forms differ but whose lower-case
   * forms agree. Example: 'a' against 'A' matches on the first test.
   */
  public static final boolean equalsChar(char ch, char other, boolean ignoreCase) {
    if (ch == other)
      return true;
    if (!ignoreCase)
      return false;

    char upper = Character.toUpperCase(ch);
    char otherUpper = Character.toUpperCase(other);
    return upper == otherUpper
           || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
  }

  /**
   * A null context, or a null APP_OPS_SERVICE, throws NullPointerException at the getClass calls.
   */
  public static boolean hasUsageStatsAccess(Context context) {
    context.getClass();
    Object systemService = context.getSystemService(Context.APP_OPS_SERVICE);
    systemService.getClass();
    AppOpsManager appOpsManager = (AppOpsManager)systemService;
    int callingUid = Process.myUid();
    String callingPkg = context.getPackageName();
    int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
        callingUid,
        callingPkg);

    boolean allowed = true;

    // MODE_DEFAULT leaves the decision to the PACKAGE_USAGE_STATS permission, so only that case
    // checks it. MODE_ALLOWED grants access, and every other mode, such as ignored or errored,
    // denies it.
    if (mode == AppOpsManager.MODE_DEFAULT) {
      if (context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS)
          == PackageManager.PERMISSION_GRANTED) {
        allowed = true;
      } else {
        allowed = false;
      }
      return allowed;
    } else if (mode == AppOpsManager.MODE_ALLOWED) {
      return true;
    } else return false;
  }

  /**
   * A null value throws NullPointerException before any work. Otherwise the result is the chain
   * y7.e_2.p(value.i), then c("MD5"), then e().
   */
  public static String md5Hex(s_2 value) {
    value.getClass();
    return y7.e_2.p(value.i).c("MD5").e();
  }

  // Reads a non-negative int terminated by the end of the line.
  public static int readStrictInt(a0_2 source) {
    // The outer try exists so the checked IOException thrown below can leave through rethrow
    // without a throws clause.
    try {
      try {
        ko.e_2 buffer = source.n;
        // Scans bytes while r(next) holds, accepting ASCII digits anywhere and '-' only at index
        // 0. It stops at the first other byte, so only that prefix is passed to N.
        source.S(1L);
        long index = 0L;
        while (true) {
          long next = index + 1L;
          if (!source.r(next)) {
            break;
          }
          byte b = buffer.y(index);
          if (b >= '0' && b <= '9' || index == 0L && b == '-') {
            index = next;
            continue;
          }

          // A rejected first byte means no number is present at all. The message shows the byte in
          // hex, for example 0x78 for 'x'. checkRadix(16) guards the radix given to
          // Integer.toString.
          if (index == 0L) {
            checkRadix(16);
            String hex = Integer.toString(b, 16);
            hex.getClass();
            String message = "Expected a digit or '-' but was 0x".concat(hex);
            throw new NumberFormatException(message);
          }
          break;
        }

        long result = buffer.N();
        String line = source.F(Long.MAX_VALUE);
        // The value must lie between 0 and Integer.MAX_VALUE, and the string from F must be empty.
        // For example, a result of -5, or 42 followed by " x", throws IOException with both parts
        // joined in the message.
        if (result < 0L || result > 2147483647L || line.length() > 0) {
          String message = "expected an int but was \"" + result + line + "\"";
          throw new IOException(message);
        }
        return (int) result;

      } catch (NumberFormatException e) {
        e0_2.x(e.getMessage());
        return 0;
      }
    } catch (Throwable thrown) {
      // Every other throwable, including the IOException above, leaves unchanged.
      throw rethrow(thrown);
    }
  }

  /** A titled section: a column of the title's text over the content (a ColumnScope content). */
  public static final void titledSection(String title, q1.q_2 modifier, mm.q_2 content, o_2 composer, int changed) {
    // The title node is emitted before content is invoked, so the title is the first child inside
    // the modifier's node.
    foundation.Ui.node(composer, modifier, () -> {
      foundation.Ui.node(composer, foundation.Ui.with(null, "text", title), (Runnable) null);
      content.j(b0.d0_2.a, composer, 0);
    });
  }

  /**
   * The tracked bits for banners are 4 when composer2.h reports a change and 2 otherwise. Example:
   * with i equal to 0 and no change, i2 is 2, and 2 & 147 is not 146, so the body runs. The body
   * is skipped through U() only when the masked bits equal 146.
   */
  public static final void showList(ArrayList banners,
      q_2 modifier, k1.d_2 composeLambda, o_2 composer, int i) {
    v_2 composer2 = (v_2) composer;
    composer2.c0(1996616797);
    int i2 = i | (composer2.h(banners) ? 4 : 2);
    if (composer2.R(i2 & 1, (i2 & 147) != 146)) {
      boolean invalid = composer2.h(banners);
      Object value = composer2.M();
      c1.g_2 empty = n_2.a;
      // The slot from M() is rebuilt when banners changed or the slot still holds the empty marker
      // n_2.a. Otherwise the cached object is reused, and l0 stores a new one in the slot.
      if (invalid || value == empty) {
        value = new u0.h_2(11, banners);
        composer2.l0(value);
      }
      g0.b_2 context = h0_2.b(0, (mm.a_2) value,
          composer2, 6);
      boolean invalid2 = composer2.h(banners);
      Object value2 = composer2.M();
      if (invalid2 || value2 == empty) {
        value2 = new u_2(4, banners);
        composer2.l0(value2);
      }

      r7.q_2.b(context,
          x2.q_2.b(modifier, false, (mm.l_2) value2),
          null,
          new g0.j_2(280),
          0,
          16,
          null,
          null,
          false,
          null,
          null, null,
          k1.e_2.d(1270666556, new AppsItemRenderer(composeLambda, 2), composer2),
          composer2, 196608, 24576, 16340);
    } else {
      composer2.U();
    }
    // If s() returns a scope, it receives a ScreenLambda holding the same banners, modifier,
    // composeLambda and flags, so the call can be re-run with these arguments.
    d2_2 endRestartGroup = composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new com.welrovan.android.apparena.analytics.presentation.ScreenLambda(banners,
          modifier, composeLambda, i, 26);
    }
  }

  public static final void showTextCursor(boolean isShowingHandle, l3.j_2 handleReferencePoint, n0_2 state, o_2 composer, int i) {
    v_2 composer2 = (v_2) composer;
    composer2.c0(-1344558920);
    int dirty;
    // Each parameter owns a pair of bits: 6 for isShowingHandle (4 changed, 2 unchanged), 48 for
    // the ordinal of handleReferencePoint (32 or 16), and 384 for state (256 or 128). A pair is
    // filled in only when the caller left it zero.
    if ((i & 6) == 0) {
      dirty = (composer2.g(isShowingHandle) ? 4 : 2) | i;
    } else {
      dirty = i;
    }

    if ((i & 48) == 0) {
      dirty |= composer2.d(handleReferencePoint.ordinal()) ? 32 : 16;
    }

    if ((i & 384) == 0) {
      dirty |= composer2.h(state) ? 256 : 128;
    }

    if (composer2.R(dirty & 1, (dirty & 147) != 146)) {
      int showingBits = dirty & 14;
      // showingBits equals 4 exactly when isShowingHandle changed, which forces both cached
      // objects below to be rebuilt even if state is unchanged.
      boolean invalid = showingBits == 4 | composer2.f(state);
      Object value = composer2.M();
      c1.g_2 empty = n_2.a;
      if (invalid || value == empty) {
        value = new j0_2(state, isShowingHandle);
        composer2.l0(value);
      }
      z0_2 position = (z0_2) value;

      boolean invalid2 = showingBits == 4 | composer2.h(state);
      Object value2 = composer2.M();
      if (invalid2 || value2 == empty) {
        value2 = new o0_2(state, isShowingHandle);
        composer2.l0(value2);
      }
      v0.i_2 offsetMapping = (v0.i_2) value2;

      boolean collapsed = r0_2.g(state.n().b);
      // The long b packs two ints: the upper 32 bits are read when isShowingHandle is true, and
      // the lower 32 bits otherwise. Example: b = (5L << 32) | 9 gives 5 or 9 respectively.
      int handleOffset = (int) (isShowingHandle ? state.n().b >> 32 : state.n().b & 4294967295L);
      q0_2 layoutResult = state.d;
      // handleLineHeight stays 0 unless a layout exists, the offset is not negative, the text is
      // non-empty, and the offset does not pass the last offset of its line.
      float handleLineHeight = 0.0F;
      if (layoutResult != null) {
        n1_2 layout = layoutResult.d();
        if (layout != null) {
          a3.o0_2 layoutInput = layout.a;
          if (handleOffset >= 0) {
            a3.n0_2 input = layoutInput.a;
            a3.o_2 multiParagraph = layoutInput.b;
            if (input.a.n.length() != 0) {
              // Clamps the line index to both b - 1 and f - 1, so an offset past the end maps to
              // the final line rather than an index out of range.
              int lineIndex = Math.min(multiParagraph.d(handleOffset),
                  Math.min(multiParagraph.b - 1,
                      multiParagraph.f - 1));
              int lastOffsetForLine = multiParagraph.c(lineIndex, false);

              if (handleOffset <= lastOffsetForLine) {
                multiParagraph.m(lineIndex);
                ArrayList paragraphInfos = multiParagraph.h;
                r_2 paragraphInfo = (r_2) paragraphInfos.get(g0_2.e(lineIndex, paragraphInfos));
                a3.a_2 paragraph = paragraphInfo.a;
                // The paragraph's own line number is the global line minus the first line index d
                // stored in paragraphInfo. The height is then e(line) minus g(line) of that
                // paragraph.
                int lineInParagraph = lineIndex - paragraphInfo.d;
                b3.n_2 paragraphLayout = paragraph.d;
                handleLineHeight = paragraphLayout.e(lineInParagraph) - paragraphLayout.g(lineInParagraph);
              }
            }
          }
        }
      }

      boolean invalid3 = composer2.h(position);
      Object value3 = composer2.M();
      if (invalid3 || value3 == empty) {
        value3 = new g0.f_2(7, position);
        composer2.l0(value3);
      }

      PointerInputEventHandler handler = (PointerInputEventHandler) value3;
      j_2.d(offsetMapping,
          isShowingHandle,
          handleReferencePoint,
          collapsed,
          0L,
          handleLineHeight,
          i0_2.b(q1.n_2.m, position, handler),
          composer2, dirty << 3 & 1008);
    } else {
      composer2.U();
    }

    // As in showList, a returned scope receives a lambda holding the same arguments, so the
    // function can be re-run.
    d2_2 endRestartGroup = composer2.s();
    if (endRestartGroup != null) {
      endRestartGroup.d = new FeatureAppsComposeLambda(isShowingHandle, handleReferencePoint,
          state, i);
    }
  }

  /**
   * zi.g_2 and zi.o_2 inputs are unwrapped through p() and field m rather than wrapped again.
   * Other lists are wrapped according to RandomAccess: for example, an ArrayList gets zi.m_2 and a
   * LinkedList gets zi.o_2.
   */
  public static final <T> List<T> wrapReadOnly(List<? extends T> list) {
    if (list instanceof zi.g_2)
      return ((zi.g_2) list).p();
    if (list instanceof zi.o_2)
      return ((zi.o_2) list).m;
    if (list instanceof RandomAccess)
      return (List) (new zi.m_2(list));
    return (List) (new zi.o_2(list));
  }

  /**
   * Walks root's descendants depth-first with an explicit stack of initial capacity 16, popping
   * from the end. Each child that passes the checks and carries both a scroll action and a
   * positive range is reported with depth + 1. The walk then recurses into that child with the new
   * depth. Other qualifying children only push their own children, so depth counts matching
   * ancestors, not tree levels.
   */
  public static final void collectScrollNodes(x2.s_2 root, int depth, w2.f_2 collector) {
    e1.f_2 stack = new e1.f_2(new x2.s_2[16]);
    List children = root.i(false, false);
    while (true) {
      // Appends the current children at the stack's top, then resumes popping. The method returns
      // only once the stack is empty.
      stack.d(stack.o, children);
      while (true) {
        int size = stack.o;
        if (size == 0) {
          return;
        }
        x2.s_2 child = (x2.s_2) stack.l(size - 1);
        boolean hidden = x2.v_2.e(child);
        x2.o_2 configuration = child.d;
        q.f0_2 elements = configuration.m;
        // Children for which x2.v_2.e(child) holds, or whose configuration contains w_2.i, are
        // dropped together with their whole subtree.
        if (!hidden && !elements.c(w_2.i)) {
          c1_2 coordinator = child.d();
          if (coordinator == null) {
            throw g.e_2.g("Expected semantics node to have a coordinator.");
          }

          p3.k bounds = ej.b_2.i0(y_2.g(coordinator, true));
          // Only bounds with positive width and height count; an empty or inverted rectangle also
          // drops the subtree.
          if (bounds.a < bounds.c && bounds.b < bounds.d) {
            z_2 key = x2.n_2.e;
            Object scrollValue = configuration.m.g(key);
            if (scrollValue == null) {
              scrollValue = null;
            }

            p_2 scrollFunction = (p_2) scrollValue;
            Object rangeValue = elements.g(w_2.v);
            if (rangeValue == null) {
              rangeValue = null;
            }

            x2.l_2 scrollRange = (x2.l_2) rangeValue;
            // Both values must be present and the number from scrollRange.b.a() must exceed 0. For
            // example, a range of 0 sends the child down the non-matching path instead.
            if (scrollFunction != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
              int childDepth = depth + 1;
              collector.m(new w2.g_2(child, childDepth, bounds, coordinator));
              // The recursive call handles this child's subtree, so it is not pushed here, and the
              // loop goes on to the next stacked node.
              collectScrollNodes(child, childDepth, collector);
              continue;
            }

            children = child.i(false, false);
            break;
          }
        }
      }
    }
  }
}
