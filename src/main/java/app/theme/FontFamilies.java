/*
 * Creates two font families on first use of the class from bundled font resources with
 * CursorUtil.createFont; TypographyAlternate takes both from here. The entries match
 * ChakraAndRobotoFonts, yet a change made in one class does not reach the other. Each weight is
 * given twice, with the argument 12 and with 8, and the resource whose name ends in italic takes
 * 8.
 */
package app.theme;

import com.welrovan.android.apparena.R;

import app.text.Font;
import app.text.FontFamily;
import app.text.FontWeight;

import app.fontutil.CursorUtil;

import java.util.Arrays;
import java.util.Objects;

public abstract class FontFamilies
{
  public static final FontFamily chakraPetchFamily;
  public static final FontFamily robotoFamily;
  
  static
  {
    // Ten fonts: Light, Normal, Medium, SemiBold and Bold, two per weight.
    chakraPetchFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(new Font[] { CursorUtil.createFont(R.font.chakrapetch_light, FontWeight.Light, 12), CursorUtil.createFont(R.font.chakrapetch_lightitalic, FontWeight.Light, 8), CursorUtil.createFont(R.font.chakrapetch_regular, FontWeight.Normal, 12), CursorUtil.createFont(R.font.chakrapetch_italic, FontWeight.Normal, 8), CursorUtil.createFont(R.font.chakrapetch_medium, FontWeight.Medium, 12), CursorUtil.createFont(R.font.chakrapetch_mediumitalic, FontWeight.Medium, 8), CursorUtil.createFont(R.font.chakrapetch_semibold, FontWeight.SemiBold, 12), CursorUtil.createFont(R.font.chakrapetch_semibolditalic, FontWeight.SemiBold, 8), CursorUtil.createFont(R.font.chakrapetch_bold, FontWeight.Bold, 12), CursorUtil.createFont(R.font.chakrapetch_bolditalic, FontWeight.Bold, 8) })));
    // Twelve fonts: Thin, Light, Normal, Medium, Bold and Black, two each; unlike
    // chakraPetchFamily there is no SemiBold pair.
    robotoFamily = new FontFamily(Objects.requireNonNull(Arrays.asList(new Font[] { CursorUtil.createFont(R.font.roboto_thin, FontWeight.Thin, 12), CursorUtil.createFont(R.font.roboto_thin_italic, FontWeight.Thin, 8), CursorUtil.createFont(R.font.roboto_light, FontWeight.Light, 12), CursorUtil.createFont(R.font.roboto_light_italic, FontWeight.Light, 8), CursorUtil.createFont(R.font.roboto_regular, FontWeight.Normal, 12), CursorUtil.createFont(R.font.roboto_italic, FontWeight.Normal, 8), CursorUtil.createFont(R.font.roboto_medium, FontWeight.Medium, 12), CursorUtil.createFont(R.font.roboto_medium_italic, FontWeight.Medium, 8), CursorUtil.createFont(R.font.roboto_bold, FontWeight.Bold, 12), CursorUtil.createFont(R.font.roboto_bold_italic, FontWeight.Bold, 8), CursorUtil.createFont(R.font.roboto_black, FontWeight.Black, 12), CursorUtil.createFont(R.font.roboto_black_italic, FontWeight.Black, 8) })));
  }
}
