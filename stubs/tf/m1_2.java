// Stand-in for an obfuscated item type (tf.m1_2) that CommonUtils.isEnabled takes; no member of it is used.
package tf;

public class m1_2 {
}
