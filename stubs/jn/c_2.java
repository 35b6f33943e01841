// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (obfuscated jn.c_2): the base-class serializer
// that app.ui.compose2.ComposeUtils.fail is handed when a subtype has no serializer.
package jn;

public abstract class c_2 implements a_2 {
}
