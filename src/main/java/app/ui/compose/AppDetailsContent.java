/*
 * Renders an app's permissions screen from a package name. AppInfoScreen takes the first element
 * of the remembered campaigns flow for that package and calls PermissionsSection only when the
 * state is an IdleApp whose app is non-null. PermissionsSection lays out a full-size column with a
 * back top bar, then either AppHeader plus PermissionList or a loading box. Each function builds a
 * dirty bit mask from its inputs and gates its body on R. At its end it hands the scope an object
 * carrying the same arguments and the same `changed` value.
 */
package app.ui.compose;

import app.arena.compose.ArenaComposables;

import b0.b0_2;
import b0.c0_2;
import b0.k;
import b0.l0_2;
import b0.m1_2;
import b0.q1_2;
import b0.s1_2;
import b0.s_2;
import b0.w1_2;

import c1.d0_2;
import c1.d2_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import cm.welrovan.pt.campaigns.presentation.ScreenSlot;
import cm.welrovan.pt.feature_apps.presentation.PackageSignature;
import cm.welrovan.pt.feature_apps.presentation.IdleApp;

import com.welrovan.android.apparena.R;
import com.welrovan.android.apparena.categories.presentation.CategoryListCallback;
import com.welrovan.android.apparena.editorial.EditorialScreenContent;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposeLambda;

import app.navigation2.ComposeHelpers;

import composables.EditorialLambdaBody;

import eh.UiHelpers;

import j0.h_2;

import java.util.List;

import k1.d_2;
import k1.i_2;

import mm.l_2;

import app.tasks2.AppInfo;

import n2.s0_2;

import p2.y_2;

import q1.c_2;
import q1.f_2;
import q1.n_2;
import q1.q_2;

import composables.ScreenComposables;

import t.j0_2;

import app.theme.ColorPalette;
import app.theme.TypographyAlternate;

import w0.t5_2;

public abstract class AppDetailsContent {
	/**
	 * Built once in the static initializer from EditorialLambdaBody(17) with a fixed integer key,
	 * and shared by every caller.
	 */
	public static final d_2 editorialLambda;

	static {
		EditorialLambdaBody editorrial = new EditorialLambdaBody(17);
		editorialLambda = new d_2(-492394665, false, editorrial);
	}

	public static final void AppInfoScreen(int changed, o_2 composer, String packageName, mm.a_2 onBack) {
		v_2 composerImpl = (v_2) composer;
		composerImpl.c0(-905028297);
		int dirty;
		// Bits 2 and 4 describe onBack: if the caller left them clear, add 4 when h(onBack) is
		// true, else 2. Bits 16 and 32 do the same for packageName. For example, changed=0 with h
		// true and f false gives dirty=20.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.f(packageName) ? 32 : 16;
		}
		// 0x13 keeps bits 1, 2 and 16, so the second argument is false only for 18, when both
		// checks reported their low value and bit 1 is clear. Dirty 20 masks to 16, which gives
		// true.
		if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
			// The cast assumes the first element of the returned pair is a PackageSignature. An
			// IdleApp is the only case handled specially.
			PackageSignature state = (PackageSignature) UiHelpers.rememberCampaignsFlow(packageName, composerImpl).getFirst();
			AppInfo noApp = null;
			IdleApp idleApp;
			if (state instanceof IdleApp) {
				idleApp = (IdleApp) state;
			} else {
				idleApp = null;
			}
			// Only show the permissions section once the app details are available.
			if ((idleApp != null ? idleApp.app : noApp) == null) {
				composerImpl.a0(2106857405);
				composerImpl.q(false);
			} else {
				composerImpl.a0(2106857406);
				// Only onBack's bits (dirty & 0xe) are forwarded. PermissionsSection recomputes
				// the bits for state itself.
				PermissionsSection(onBack, state, composerImpl, dirty & 0xe);
				composerImpl.q(false);
			}
		} else {
			composerImpl.U();
		}
		d2_2 scope = composerImpl.s();
		if (scope != null) {
			// Tag 17 together with the original `changed` and both arguments lets the scope repeat
			// this call.
			scope.d = new d0_2(changed, 17, onBack, packageName);
		}
	}

	public static final void PermissionsSection(mm.a_2 onBack, PackageSignature state, o_2 composer, int changed) {
		v_2 composerImpl = (v_2) composer;
		composerImpl.c0(1186042165);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// When bit 0x40 is set in `changed`, state is checked with h instead of f. Either
			// result sets 32 or 16.
			dirty |= ((changed & 0x40) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 32 : 16;
		}
		if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
			// The column fills the available size. The four setters fetched below are applied in
			// the order measure policy, locals, hash, modifier, and the nested box reuses the same
			// objects.
			l0_2 fillMaxSize = w1_2.c;
			f_2 horizontalAlignment = c_2.z;
			c0_2 columnPolicy = b0_2.a(k.c, horizontalAlignment, composerImpl, 48);
			int columnHash = Long.hashCode(composerImpl.T);
			i_2 columnLocals = composerImpl.l();
			q_2 columnModifier = q1.a_2.c(composerImpl, fillMaxSize);
			y_2 constructor = p2.f_2.b;
			composerImpl.e0();
			if (composerImpl.S) {
				composerImpl.k(constructor);
			} else {
				composerImpl.o0();
			}
			p2.e_2 setMeasurePolicy = p2.f_2.e;
			w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
			p2.e_2 setLocals = p2.f_2.d;
			w_2.E(composerImpl, columnLocals, setLocals);
			Integer columnHashKey = columnHash;
			p2.e_2 setHash = p2.f_2.f;
			w_2.v(composerImpl, columnHashKey, setHash);
			p2.d_2 applyHash = p2.f_2.g;
			w_2.A(composerImpl, applyHash);
			p2.e_2 setModifier = p2.f_2.c;
			w_2.E(composerImpl, columnModifier, setModifier);
			// The title comes from a string resource. Passing dirty & 0xe forwards onBack's bits
			// unchanged.
			topbar.TopBar.backTopBar(onBack,
					ComposeHelpers.getStringResource(composerImpl, R.string.appview_info_permissions_title), 0L,
					composerImpl, dirty & 0xe, 4);
			if (state instanceof IdleApp) {
				composerImpl.a0(609636611);
				// In this branch the app is read without a null check, so an IdleApp here is
				// expected to carry an app.
				AppInfo app = ((IdleApp) state).app;
				AppHeader(app.icon, app.name, app.subtitle, composerImpl, 0);
				List permissions = app.permissions;
				// A null permissions list shows only the header. On both paths a0 is followed by
				// the q(false) below, and the next q(false) matches the a0 on the 609636611 key.
				if (permissions == null) {
					composerImpl.a0(926112694);
				} else {
					composerImpl.a0(926112695);
					PermissionList(permissions, composerImpl, 0);
				}
				composerImpl.q(false);
				composerImpl.q(false);
			} else {
				// Loading: a centered progress indicator.
				composerImpl.a0(2097879927);
				s0_2 boxPolicy = s_2.d(c_2.q, false);
				int boxHash = Long.hashCode(composerImpl.T);
				i_2 boxLocals = composerImpl.l();
				q_2 boxModifier = q1.a_2.c(composerImpl, fillMaxSize);
				composerImpl.e0();
				if (composerImpl.S) {
					composerImpl.k(constructor);
				} else {
					composerImpl.o0();
				}
				w_2.E(composerImpl, boxPolicy, setMeasurePolicy);
				w_2.E(composerImpl, boxLocals, setLocals);
				// Here boxHash, setHash and applyHash go into one j0_2.t call, where the column
				// used separate v and A calls.
				j0_2.t(boxHash, composerImpl, setHash, composerImpl, applyHash);
				w_2.E(composerImpl, boxModifier, setModifier);
				ComposeHelpers.loadingSpinner(null, 0.0F, 0.0F, 0L, composerImpl, 0);
				composerImpl.q(true);
				composerImpl.q(false);
			}
			composerImpl.q(true);
		} else {
			composerImpl.U();
		}
		d2_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new d0_2(changed, 18, onBack, state);
		}
	}

	public static final void AppHeader(String iconUrl, String name, String subtitle, o_2 composer, int changed) {
		v_2 composerImpl = (v_2) composer;
		composerImpl.c0(-890961936);
		// All three strings are always checked: 4/2 for iconUrl, 32/16 for name and 256/128 for
		// subtitle. 0x93 is 147 (bits 1, 2, 16, 128), and 146 means every check gave its low
		// value.
		int dirty = changed | (composerImpl.f(iconUrl) ? 4 : 2) | (composerImpl.f(name) ? 32 : 16)
				| (composerImpl.f(subtitle) ? 256 : 128);
		if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
			n_2 modifier = n_2.m;
			q_2 fillWidth = w1_2.c(modifier, 1.0F);
			// The same 16 is passed to the row modifier, the thumbnail's modifier chain and h_2.a,
			// so changing it changes all three. The thumbnail size is fixed at 88.
			float spacing = 16;
			q_2 rowModifier = b0.e_2.u(fillWidth, spacing);
			s1_2 rowPolicy = q1_2.a(k.a, c_2.v, composerImpl, 0);
			int rowHash = Long.hashCode(composerImpl.T);
			i_2 rowLocals = composerImpl.l();
			q_2 rowMaterialized = q1.a_2.c(composerImpl, rowModifier);
			y_2 constructor = p2.f_2.b;
			composerImpl.e0();
			if (composerImpl.S) {
				composerImpl.k(constructor);
			} else {
				composerImpl.o0();
			}
			p2.e_2 setMeasurePolicy = p2.f_2.e;
			w_2.E(composerImpl, rowPolicy, setMeasurePolicy);
			p2.e_2 setLocals = p2.f_2.d;
			w_2.E(composerImpl, rowLocals, setLocals);
			Integer rowHashKey = rowHash;
			p2.e_2 setHash = p2.f_2.f;
			w_2.v(composerImpl, rowHashKey, setHash);
			p2.d_2 applyHash = p2.f_2.g;
			w_2.A(composerImpl, applyHash);
			p2.e_2 setModifier = p2.f_2.c;
			w_2.E(composerImpl, rowMaterialized, setModifier);
			ArenaComposables.appThumbnail(
					u1.g_2.b(w1_2.i(b0.e_2.y(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 88), h_2.a(spacing)),
					iconUrl, "App icon", null, composerImpl, dirty << 3 & 0x70 | 0x180, 24);
			f_2 verticalAlignment = c_2.y;
			c0_2 columnPolicy = b0_2.a(k.d, verticalAlignment, composerImpl, 54);
			int columnHash = Long.hashCode(composerImpl.T);
			i_2 columnLocals = composerImpl.l();
			q_2 columnMaterialized = q1.a_2.c(composerImpl, modifier);
			composerImpl.e0();
			if (composerImpl.S) {
				composerImpl.k(constructor);
			} else {
				composerImpl.o0();
			}
			w_2.E(composerImpl, columnPolicy, setMeasurePolicy);
			w_2.E(composerImpl, columnLocals, setLocals);
			j0_2.t(columnHash, composerImpl, setHash, composerImpl, applyHash);
			w_2.E(composerImpl, columnMaterialized, setModifier);
			a3.s0_2 titleStyle = TypographyAlternate.titleStyle;
			long textColor = ColorPalette.primaryText;
			// dirty >> 3 & 0xe moves name's 32/16 bits down to 4/2, the first-argument slot of
			// t5_2.b.
			t5_2.b(name, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl,
					dirty >> 3 & 0xe | 0x180, 1575984, 55290);
			// A null subtitle draws nothing under the name. Otherwise the subtitle uses
			// subtitleStyle and passes 1 where the name call passes 2.
			if (subtitle == null) {
				composerImpl.a0(-1866095591);
				composerImpl.q(false);
			} else {
				composerImpl.a0(-1866095590);
				t5_2.b(subtitle, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
						TypographyAlternate.subtitleStyle, composerImpl, 384, 1575984, 55290);
				composerImpl.q(false);
			}
			composerImpl.q(true);
			composerImpl.q(true);
		} else {
			composerImpl.U();
		}
		d2_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new EditorialScreenContent(iconUrl, name, changed, subtitle);
		}
	}

	public static final void EditorialText(String text, o_2 composer, int changed) {
		v_2 composerImpl = (v_2) composer;
		composerImpl.c0(-739077549);
		// The single input uses bits 2 and 4, and 3 keeps bits 1 and 2. The result is false only
		// when f(text) was false and bit 1 is clear.
		int dirty = (composerImpl.f(text) ? 4 : 2) | changed;
		if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
			// The string drawn is the wm.k.R0 result, not the raw text, so it may differ from
			// `text` stored in the scope below.
			String trimmed = wm.k.R0(text).toString();
			a3.s0_2 bodyStyle = TypographyAlternate.bodyStyle;
			t5_2.b(trimmed, null, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle,
					composerImpl, 384, 1575984, 55290);
		} else {
			composerImpl.U();
		}
		d2_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new ScreenSlot(text, changed, 16);
		}
	}

	public static final void PermissionList(List list, o_2 composer, int changed) {
		v_2 composerImpl = (v_2) composer;
		composerImpl.c0(756610058);
		// The list is checked with h, the same call used to decide on rebuilding the cached
		// content below.
		int dirty = (composerImpl.h(list) ? 4 : 2) | changed;
		if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
			q_2 modifier = w1_2.c(n_2.m, 1.0F);
			float spacing = 16;
			// Three sides use the shared 16 and the fourth uses 24. k.g(spacing) spaces items by
			// the same 16.
			m1_2 padding = new m1_2(spacing, spacing, spacing, 24);
			b0.i_2 arrangement = k.g(spacing);
			boolean listChanged = composerImpl.h(list);
			// The stored value is compared against c1.n_2.a. A new CategoryListCallback(11, list)
			// is stored with l0 only when that sentinel is seen or h(list) reported true.
			Object content = composerImpl.M();
			// Rebuild the list content only when the list instance changes.
			if (listChanged || content == c1.n_2.a) {
				content = new CategoryListCallback(11, list);
				composerImpl.l0(content);
			}
			UiHelpers.LazyColumnLayout(modifier, null, padding, arrangement, null, null, false, null,
					(l_2) content, composerImpl, 24582, 490);
		} else {
			composerImpl.U();
		}
		d2_2 scope = composerImpl.s();
		if (scope != null) {
			scope.d = new GamesFeedComposeLambda(list, changed, 2);
		}
	}
}
