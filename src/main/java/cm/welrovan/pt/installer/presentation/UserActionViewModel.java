/*
 * ViewModel that relays install prompts. It turns dependencies.userActionRequests into a StateFlow
 * that starts at null. It passes the user's answer back through the userActionResponse channel.
 */
package cm.welrovan.pt.installer.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.StateFlow;

import app.install.manager.InstallStages;

public final class UserActionViewModel extends ViewModel {
    public final InstallStages dependencies;
    public final StateFlow state;

    public UserActionViewModel(InstallStages dependencies) {
        super();
        this.dependencies = dependencies;
        this.state = e1_2.s(dependencies.userActionRequests, ViewModelKt.getViewModelScope(this), h1_2.a, null);
    }

    public final void submitAction(Boolean action) {
        // Hands the answer, which may be null, to channel.k; this call leaves the state flow
        // untouched.
        this.dependencies.userActionResponse.channel.k(action);
    }
}
