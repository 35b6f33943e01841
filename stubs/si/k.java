// Stand-in for Material Components' RoundedCornerTreatment (obfuscated si.k): the default corner family (0).
package si;

public class k extends s4.i_2 {
}
