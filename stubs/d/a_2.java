// Stand-in for activity-compose's ActivityResultLauncherHolder (obfuscated d.a_2): a = the registration of the
// launcher it holds (c.k.c), set by rememberLauncherForActivityResult's effect (feature_apps ActionDispatcher case 3).
package d;

public final class a_2 {
    public Runnable a;
}
