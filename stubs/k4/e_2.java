// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (obfuscated k4.e_2): a font
// family declared in a resource file (only passed through here).
package k4;

public class e_2 {
}
