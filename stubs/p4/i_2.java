// Stand-in for androidx.core's FontsContractCompat.FontInfo (obfuscated p4.i_2): one font a provider answered with
// (only passed through here).
package p4;

public class i_2 {
}
