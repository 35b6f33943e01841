package header;

/** The header of the Play and Earn screens: a back button (a tap runs onBack). */
public final class ObsaZaHeader {
    private ObsaZaHeader() {
    }

    public static void render(mm.a_2 onBack, c1.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> onClick = onBack::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text",
                foundation.Ui.context(composer).getString(com.welrovan.android.apparena.R.string.button_back_title)),
                "onClick", onClick), (Runnable) null);
    }
}
