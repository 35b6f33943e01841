package campaigns;

import java.util.ArrayList;

/** PaEBundle under the name the rewards previews give it. */
public final class Bundle extends app.missions.PaEBundle {
    public Bundle(String name, ArrayList apps) {
        super(name, apps);
    }
}
