// Stand-in for Material Components' CutCornerTreatment (obfuscated si.e_2): corner family 1.
package si;

public class e_2 extends s4.i_2 {
}
