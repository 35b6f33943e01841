/*
 * Builds a fixed set of numbered bindings and exposes factory methods that assemble chat,
 * presenter and counter objects from them. The constructor first stores twelve module objects
 * passed in by the caller. It then creates one binding for each numeric id from 0 to 217, each
 * from the component itself plus its id. Most bindings come from ProviderFactory.create; a few
 * come from a ServiceFactory handed to wl.d_2.a or wl.a_2.a. The factory methods at the end read
 * bindings through get() and cast the results, so each binding id must yield the type its caller
 * expects.
 */
package app.arena.compose;

import analytics.AnalyticsService;
import app.tasks2.ResponseMapper;
import appscope.AppScopeModule;
import brush.BrushKt;
import brush.NetworkClientModule;
import brush.SessionStoreModule;
import chat.ChatHistoryDataSource;
import com.welrovan.android.apparena.ApplicationComponent;
import com.welrovan.android.apparena.zenrarix.data.ZenraRixApi;
import com.welrovan.android.apparena.zenrarix.data.ZenraRixService;
import com.welrovan.android.apparena.zenrarix.data.database.ZenraRixDatabase;
import com.welrovan.android.apparena.zenrarix.presentation.ChatRepository;
import config.ConfigModule;
import counter.Counter;
import platform.PlatformModule;
import presenters.Presenter;
import providers.ProviderFactory;
import routing.RouterModule;

/**
 * Every field is final and is assigned either at its declaration or in the constructor, so an
 * instance never swaps a module or binding after construction; a caller that needs different
 * modules must build a new component.
 */
public final class ZenraRixComponent2 extends ApplicationComponent {

  /**
   * Set by a field initializer, which Java runs before the constructor body, so it already refers
   * to this instance when the binding factories receive the component; it never refers to any
   * other object.
   */
  public final ZenraRixComponent2 self = this;

  /**
   * The twelve module fields hold the constructor arguments under the same names; each is written
   * once in the constructor, before any binding is created.
   */
  public final AppScopeModule appScope;

  public final NetworkClientModule networkClient;

  /**
   * Typed ConfigModule like preferences and navigator, so the compiler treats the three as
   * interchangeable; only their position in the constructor call decides which object lands in
   * which field.
   */
  public final ConfigModule cacheStore;

  /**
   * One of four PlatformModule fields, with resources, analytics and clock; the same position-only
   * rule applies to them as to the ConfigModule fields.
   */
  public final PlatformModule settings;

  public final PlatformModule resources;

  public final BrushKt gameApi;

  public final RouterModule router;

  /**
   * Holds a PlatformModule, not an AnalyticsService; createPresenter takes its AnalyticsService
   * from binding27 instead of from this field.
   */
  public final PlatformModule analytics;

  public final ConfigModule preferences;

  public final PlatformModule clock;

  /**
   * Despite its name this is a ConfigModule, not a RouterModule; the only RouterModule the
   * component holds is router.
   */
  public final ConfigModule navigator;

  public final SessionStoreModule sessionStore;

  /**
   * Each binding field is named after the numeric id passed to its factory in the constructor, so
   * bindingN is always built with id N. Declaration order follows the constructor's creation
   * order, not numeric order, and ids 211, 212 and 213 have no field.
   */
  public final wl.c_2 binding8;
  public final wl.c_2 binding9;
  public final wl.c_2 binding10;
  public final wl.c_2 binding7;
  public final wl.c_2 binding6;
  public final wl.c_2 binding5;
  public final wl.c_2 binding11;
  public final wl.c_2 binding12;
  public final wl.c_2 binding13;
  public final wl.c_2 binding15;
  public final wl.c_2 binding14;
  public final wl.c_2 binding16;
  public final wl.c_2 binding18;
  public final wl.c_2 binding17;
  public final wl.c_2 binding19;
  public final wl.c_2 binding4;
  public final wl.c_2 binding3;
  public final wl.c_2 binding20;
  public final wl.c_2 binding23;
  public final wl.c_2 binding22;
  public final wl.c_2 binding21;
  public final wl.c_2 binding2;
  public final wl.c_2 binding24;
  public final wl.c_2 binding1;
  public final wl.c_2 binding26;
  public final wl.c_2 binding29;
  public final wl.c_2 binding28;
  public final wl.c_2 binding27;
  public final wl.c_2 binding25;
  public final wl.c_2 binding32;
  public final wl.c_2 binding31;
  public final wl.c_2 binding34;
  public final wl.c_2 binding33;
  public final wl.c_2 binding30;
  public final wl.c_2 binding0;
  public final wl.c_2 binding40;
  public final wl.c_2 binding42;
  public final wl.c_2 binding41;
  public final wl.c_2 binding39;
  public final wl.c_2 binding38;
  public final wl.c_2 binding44;
  public final wl.c_2 binding43;
  public final wl.c_2 binding37;
  public final wl.c_2 binding45;
  public final wl.c_2 binding46;
  public final wl.c_2 binding49;
  public final wl.c_2 binding48;
  public final wl.c_2 binding50;
  public final wl.c_2 binding52;
  public final wl.c_2 binding53;
  public final wl.c_2 binding57;
  public final wl.c_2 binding56;
  public final wl.c_2 binding55;
  public final wl.c_2 binding54;
  public final wl.c_2 binding51;
  public final wl.c_2 binding61;
  public final wl.c_2 binding60;
  public final wl.c_2 binding63;
  public final wl.c_2 binding62;
  public final wl.c_2 binding59;
  public final wl.c_2 binding64;
  public final wl.c_2 binding67;
  public final wl.c_2 binding66;
  public final wl.c_2 binding68;
  public final wl.c_2 binding65;
  public final wl.c_2 binding58;
  public final wl.c_2 binding70;
  public final wl.c_2 binding69;
  public final wl.c_2 binding47;
  public final wl.c_2 binding71;
  public final wl.c_2 binding73;
  public final wl.c_2 binding72;
  public final wl.c_2 binding75;
  public final wl.c_2 binding74;
  public final wl.c_2 binding76;
  public final wl.c_2 binding77;
  public final wl.c_2 binding78;
  public final wl.c_2 binding36;
  public final wl.c_2 binding35;
  public final wl.c_2 binding80;
  public final wl.c_2 binding79;
  public final wl.c_2 binding81;
  public final wl.c_2 binding82;
  public final wl.c_2 binding83;
  public final wl.c_2 binding87;
  public final wl.c_2 binding86;
  public final wl.c_2 binding90;
  public final wl.c_2 binding89;
  public final wl.c_2 binding88;
  public final wl.c_2 binding91;
  public final wl.c_2 binding85;
  public final wl.c_2 binding84;
  public final wl.c_2 binding93;
  public final wl.c_2 binding92;
  public final wl.c_2 binding95;
  public final wl.c_2 binding94;
  public final wl.c_2 binding97;
  public final wl.c_2 binding96;
  public final wl.c_2 binding98;
  public final wl.c_2 binding103;
  public final wl.c_2 binding102;
  public final wl.c_2 binding104;
  public final wl.c_2 binding105;
  public final wl.c_2 binding108;
  public final wl.c_2 binding107;
  public final wl.c_2 binding110;
  public final wl.c_2 binding109;
  public final wl.c_2 binding106;
  public final wl.c_2 binding101;
  public final wl.c_2 binding100;
  public final wl.c_2 binding99;
  public final wl.c_2 binding111;
  public final wl.c_2 binding116;
  public final wl.c_2 binding115;
  public final wl.c_2 binding114;
  public final wl.c_2 binding118;
  public final wl.c_2 binding117;
  public final wl.c_2 binding119;
  public final wl.c_2 binding113;
  public final wl.c_2 binding112;
  public final wl.c_2 binding120;
  public final wl.c_2 binding121;
  public final wl.c_2 binding123;
  public final wl.c_2 binding122;
  public final wl.c_2 binding125;
  public final wl.c_2 binding124;
  public final wl.c_2 binding126;
  public final wl.c_2 binding127;
  public final wl.c_2 binding128;
  public final wl.c_2 binding131;
  public final wl.c_2 binding132;
  public final wl.c_2 binding130;
  public final wl.c_2 binding134;
  public final wl.c_2 binding133;
  public final wl.c_2 binding137;
  public final wl.c_2 binding136;
  public final wl.c_2 binding135;
  public final wl.c_2 binding129;
  public final wl.c_2 binding138;
  public final wl.c_2 binding140;
  public final wl.c_2 binding139;
  public final wl.c_2 binding144;
  public final wl.c_2 binding143;
  public final wl.c_2 binding145;
  public final wl.c_2 binding142;
  public final wl.c_2 binding141;
  public final wl.c_2 binding146;
  public final wl.c_2 binding148;
  public final wl.c_2 binding147;
  public final wl.c_2 binding149;
  public final wl.c_2 binding150;
  public final wl.c_2 binding152;
  public final wl.c_2 binding151;
  public final wl.c_2 binding153;
  public final wl.c_2 binding154;
  public final wl.c_2 binding161;
  public final wl.c_2 binding162;
  public final wl.c_2 binding160;
  public final wl.c_2 binding165;
  public final wl.c_2 binding164;
  public final wl.c_2 binding167;
  public final wl.c_2 binding166;
  public final wl.c_2 binding163;
  public final wl.c_2 binding159;
  public final wl.c_2 binding158;
  public final wl.c_2 binding157;
  public final wl.c_2 binding156;
  public final wl.c_2 binding155;
  public final wl.c_2 binding169;
  public final wl.c_2 binding171;
  public final wl.c_2 binding170;
  public final wl.c_2 binding168;
  public final wl.c_2 binding172;
  public final wl.c_2 binding173;
  public final wl.c_2 binding174;
  public final wl.c_2 binding175;
  public final wl.c_2 binding176;
  public final wl.c_2 binding178;
  public final wl.c_2 binding177;
  public final wl.c_2 binding180;
  public final wl.c_2 binding181;
  public final wl.c_2 binding179;
  public final wl.c_2 binding182;
  public final wl.c_2 binding183;
  public final wl.c_2 binding186;
  public final wl.c_2 binding185;
  public final wl.c_2 binding184;
  public final wl.c_2 binding189;
  public final wl.c_2 binding188;
  public final wl.c_2 binding191;
  public final wl.c_2 binding190;
  public final wl.c_2 binding193;
  public final wl.c_2 binding192;
  public final wl.c_2 binding187;
  public final wl.c_2 binding194;
  public final wl.c_2 binding196;
  public final wl.c_2 binding195;
  public final wl.c_2 binding197;
  public final wl.c_2 binding198;
  public final wl.c_2 binding200;
  public final wl.c_2 binding199;
  public final wl.c_2 binding201;
  public final wl.c_2 binding203;
  public final wl.c_2 binding202;
  public final wl.c_2 binding204;
  public final wl.c_2 binding205;
  public final wl.c_2 binding206;
  public final wl.c_2 binding207;
  public final wl.c_2 binding210;
  public final wl.c_2 binding209;
  public final wl.c_2 binding208;
  public final wl.c_2 binding215;
  public final wl.c_2 binding216;
  public final wl.c_2 binding214;
  public final wl.c_2 binding217;

  /**
   * Parameter order differs from field order, and several parameters share a type: four
   * PlatformModule and three ConfigModule. A caller that swaps two same-typed arguments, for
   * example passing clock where resources is expected, compiles and runs with the modules stored
   * under the wrong names.
   */
  public ZenraRixComponent2(PlatformModule settings, AppScopeModule appScope, SessionStoreModule sessionStore, BrushKt gameApi,
      ConfigModule cacheStore, RouterModule router, ConfigModule preferences, PlatformModule resources, PlatformModule clock,
      NetworkClientModule networkClient, PlatformModule analytics, ConfigModule navigator) {
    // All twelve modules are stored before the first binding is created. So once this is handed to
    // ProviderFactory.create or ServiceFactory, any read of a module field through the component
    // returns the stored module rather than null.
    this.appScope = appScope;
    this.networkClient = networkClient;
    this.cacheStore = cacheStore;
    this.settings = settings;
    this.resources = resources;
    this.gameApi = gameApi;
    this.router = router;
    this.analytics = analytics;
    this.preferences = preferences;
    this.clock = clock;
    this.navigator = navigator;
    this.sessionStore = sessionStore;
    // Each binding's provider is selected by its numeric id.
    binding8 = ProviderFactory.create(this, 8);
    binding9 = ProviderFactory.create(this, 9);
    binding10 = ProviderFactory.create(this, 10);
    binding7 = ProviderFactory.create(this, 7);
    binding6 = ProviderFactory.create(this, 6);
    binding5 = ProviderFactory.create(this, 5);
    binding11 = ProviderFactory.create(this, 11);
    binding12 = ProviderFactory.create(this, 12);
    binding13 = ProviderFactory.create(this, 13);
    binding15 = ProviderFactory.create(this, 15);
    binding14 = ProviderFactory.create(this, 14);
    binding16 = ProviderFactory.create(this, 16);
    binding18 = ProviderFactory.create(this, 18);
    binding17 = ProviderFactory.create(this, 17);
    binding19 = ProviderFactory.create(this, 19);
    binding4 = ProviderFactory.create(this, 4);
    binding3 = ProviderFactory.create(this, 3);
    binding20 = ProviderFactory.create(this, 20);
    binding23 = ProviderFactory.create(this, 23);
    binding22 = ProviderFactory.create(this, 22);
    binding21 = ProviderFactory.create(this, 21);
    binding2 = ProviderFactory.create(this, 2);
    binding24 = ProviderFactory.create(this, 24);
    binding1 = ProviderFactory.create(this, 1);
    binding26 = ProviderFactory.create(this, 26);
    binding29 = ProviderFactory.create(this, 29);
    binding28 = ProviderFactory.create(this, 28);
    binding27 = ProviderFactory.create(this, 27);
    binding25 = ProviderFactory.create(this, 25);
    binding32 = ProviderFactory.create(this, 32);
    binding31 = ProviderFactory.create(this, 31);
    binding34 = ProviderFactory.create(this, 34);
    binding33 = ProviderFactory.create(this, 33);
    binding30 = ProviderFactory.create(this, 30);
    // Id 0 is not built by ProviderFactory.create; a ServiceFactory for the component and id 0 is
    // passed to wl.d_2.a, and that call's result is stored. Ids 35, 79, 81, 82 and 83 below take
    // the same route.
    binding0 = wl.d_2.a(new ServiceFactory(this, 0));
    binding40 = ProviderFactory.create(this, 40);
    binding42 = ProviderFactory.create(this, 42);
    binding41 = ProviderFactory.create(this, 41);
    binding39 = ProviderFactory.create(this, 39);
    binding38 = ProviderFactory.create(this, 38);
    binding44 = ProviderFactory.create(this, 44);
    binding43 = ProviderFactory.create(this, 43);
    binding37 = ProviderFactory.create(this, 37);
    binding45 = ProviderFactory.create(this, 45);
    binding46 = ProviderFactory.create(this, 46);
    binding49 = ProviderFactory.create(this, 49);
    binding48 = ProviderFactory.create(this, 48);
    binding50 = ProviderFactory.create(this, 50);
    binding52 = ProviderFactory.create(this, 52);
    binding53 = ProviderFactory.create(this, 53);
    binding57 = ProviderFactory.create(this, 57);
    binding56 = ProviderFactory.create(this, 56);
    binding55 = ProviderFactory.create(this, 55);
    binding54 = ProviderFactory.create(this, 54);
    binding51 = ProviderFactory.create(this, 51);
    binding61 = ProviderFactory.create(this, 61);
    binding60 = ProviderFactory.create(this, 60);
    binding63 = ProviderFactory.create(this, 63);
    binding62 = ProviderFactory.create(this, 62);
    binding59 = ProviderFactory.create(this, 59);
    binding64 = ProviderFactory.create(this, 64);
    binding67 = ProviderFactory.create(this, 67);
    binding66 = ProviderFactory.create(this, 66);
    binding68 = ProviderFactory.create(this, 68);
    binding65 = ProviderFactory.create(this, 65);
    binding58 = ProviderFactory.create(this, 58);
    binding70 = ProviderFactory.create(this, 70);
    binding69 = ProviderFactory.create(this, 69);
    binding47 = ProviderFactory.create(this, 47);
    binding71 = ProviderFactory.create(this, 71);
    binding73 = ProviderFactory.create(this, 73);
    binding72 = ProviderFactory.create(this, 72);
    binding75 = ProviderFactory.create(this, 75);
    binding74 = ProviderFactory.create(this, 74);
    binding76 = ProviderFactory.create(this, 76);
    binding77 = ProviderFactory.create(this, 77);
    binding78 = ProviderFactory.create(this, 78);
    binding36 = ProviderFactory.create(this, 36);
    // Same ServiceFactory and wl.d_2.a route as binding0, not ProviderFactory.create; it is
    // assigned right after binding36, its numeric neighbour.
    binding35 = wl.d_2.a(new ServiceFactory(this, 35));
    binding80 = ProviderFactory.create(this, 80);
    // Ids 79, 81, 82 and 83 take the wl.d_2.a route while 80, between them, comes from
    // ProviderFactory.create, so a binding's route cannot be inferred from its id range.
    binding79 = wl.d_2.a(new ServiceFactory(this, 79));
    binding81 = wl.d_2.a(new ServiceFactory(this, 81));
    binding82 = wl.d_2.a(new ServiceFactory(this, 82));
    binding83 = wl.d_2.a(new ServiceFactory(this, 83));
    binding87 = ProviderFactory.create(this, 87);
    binding86 = ProviderFactory.create(this, 86);
    binding90 = ProviderFactory.create(this, 90);
    binding89 = ProviderFactory.create(this, 89);
    binding88 = ProviderFactory.create(this, 88);
    binding91 = ProviderFactory.create(this, 91);
    binding85 = ProviderFactory.create(this, 85);
    binding84 = ProviderFactory.create(this, 84);
    binding93 = ProviderFactory.create(this, 93);
    binding92 = ProviderFactory.create(this, 92);
    binding95 = ProviderFactory.create(this, 95);
    binding94 = ProviderFactory.create(this, 94);
    binding97 = ProviderFactory.create(this, 97);
    binding96 = ProviderFactory.create(this, 96);
    binding98 = ProviderFactory.create(this, 98);
    binding103 = ProviderFactory.create(this, 103);
    binding102 = ProviderFactory.create(this, 102);
    binding104 = ProviderFactory.create(this, 104);
    binding105 = ProviderFactory.create(this, 105);
    binding108 = ProviderFactory.create(this, 108);
    binding107 = ProviderFactory.create(this, 107);
    binding110 = ProviderFactory.create(this, 110);
    binding109 = ProviderFactory.create(this, 109);
    binding106 = ProviderFactory.create(this, 106);
    binding101 = ProviderFactory.create(this, 101);
    binding100 = ProviderFactory.create(this, 100);
    binding99 = ProviderFactory.create(this, 99);
    binding111 = ProviderFactory.create(this, 111);
    binding116 = ProviderFactory.create(this, 116);
    binding115 = ProviderFactory.create(this, 115);
    binding114 = ProviderFactory.create(this, 114);
    binding118 = ProviderFactory.create(this, 118);
    binding117 = ProviderFactory.create(this, 117);
    binding119 = ProviderFactory.create(this, 119);
    binding113 = ProviderFactory.create(this, 113);
    binding112 = ProviderFactory.create(this, 112);
    binding120 = ProviderFactory.create(this, 120);
    binding121 = ProviderFactory.create(this, 121);
    binding123 = ProviderFactory.create(this, 123);
    binding122 = ProviderFactory.create(this, 122);
    binding125 = ProviderFactory.create(this, 125);
    binding124 = ProviderFactory.create(this, 124);
    binding126 = ProviderFactory.create(this, 126);
    binding127 = ProviderFactory.create(this, 127);
    binding128 = ProviderFactory.create(this, 128);
    binding131 = ProviderFactory.create(this, 131);
    binding132 = ProviderFactory.create(this, 132);
    binding130 = ProviderFactory.create(this, 130);
    binding134 = ProviderFactory.create(this, 134);
    binding133 = ProviderFactory.create(this, 133);
    binding137 = ProviderFactory.create(this, 137);
    binding136 = ProviderFactory.create(this, 136);
    binding135 = ProviderFactory.create(this, 135);
    binding129 = ProviderFactory.create(this, 129);
    binding138 = ProviderFactory.create(this, 138);
    binding140 = ProviderFactory.create(this, 140);
    binding139 = ProviderFactory.create(this, 139);
    binding144 = ProviderFactory.create(this, 144);
    binding143 = ProviderFactory.create(this, 143);
    binding145 = ProviderFactory.create(this, 145);
    binding142 = ProviderFactory.create(this, 142);
    binding141 = ProviderFactory.create(this, 141);
    binding146 = ProviderFactory.create(this, 146);
    binding148 = ProviderFactory.create(this, 148);
    binding147 = ProviderFactory.create(this, 147);
    binding149 = ProviderFactory.create(this, 149);
    binding150 = ProviderFactory.create(this, 150);
    binding152 = ProviderFactory.create(this, 152);
    binding151 = ProviderFactory.create(this, 151);
    binding153 = ProviderFactory.create(this, 153);
    binding154 = ProviderFactory.create(this, 154);
    binding161 = ProviderFactory.create(this, 161);
    binding162 = ProviderFactory.create(this, 162);
    binding160 = ProviderFactory.create(this, 160);
    binding165 = ProviderFactory.create(this, 165);
    binding164 = ProviderFactory.create(this, 164);
    binding167 = ProviderFactory.create(this, 167);
    binding166 = ProviderFactory.create(this, 166);
    binding163 = ProviderFactory.create(this, 163);
    binding159 = ProviderFactory.create(this, 159);
    binding158 = ProviderFactory.create(this, 158);
    binding157 = ProviderFactory.create(this, 157);
    binding156 = ProviderFactory.create(this, 156);
    binding155 = ProviderFactory.create(this, 155);
    binding169 = ProviderFactory.create(this, 169);
    binding171 = ProviderFactory.create(this, 171);
    binding170 = ProviderFactory.create(this, 170);
    binding168 = ProviderFactory.create(this, 168);
    // Id 172 is the first to go through wl.a_2.a rather than wl.d_2.a, again with a
    // ServiceFactory; ids 211, 212 and 213 later use this same wrapper.
    binding172 = wl.a_2.a(new ServiceFactory(this, 172));
    binding173 = ProviderFactory.create(this, 173);
    binding174 = ProviderFactory.create(this, 174);
    binding175 = ProviderFactory.create(this, 175);
    binding176 = ProviderFactory.create(this, 176);
    binding178 = ProviderFactory.create(this, 178);
    binding177 = ProviderFactory.create(this, 177);
    binding180 = ProviderFactory.create(this, 180);
    binding181 = ProviderFactory.create(this, 181);
    binding179 = ProviderFactory.create(this, 179);
    binding182 = ProviderFactory.create(this, 182);
    binding183 = ProviderFactory.create(this, 183);
    binding186 = ProviderFactory.create(this, 186);
    binding185 = ProviderFactory.create(this, 185);
    binding184 = ProviderFactory.create(this, 184);
    binding189 = ProviderFactory.create(this, 189);
    binding188 = ProviderFactory.create(this, 188);
    binding191 = ProviderFactory.create(this, 191);
    binding190 = ProviderFactory.create(this, 190);
    binding193 = ProviderFactory.create(this, 193);
    binding192 = ProviderFactory.create(this, 192);
    binding187 = ProviderFactory.create(this, 187);
    binding194 = ProviderFactory.create(this, 194);
    binding196 = ProviderFactory.create(this, 196);
    binding195 = ProviderFactory.create(this, 195);
    binding197 = ProviderFactory.create(this, 197);
    binding198 = ProviderFactory.create(this, 198);
    binding200 = ProviderFactory.create(this, 200);
    binding199 = ProviderFactory.create(this, 199);
    binding201 = ProviderFactory.create(this, 201);
    binding203 = ProviderFactory.create(this, 203);
    binding202 = ProviderFactory.create(this, 202);
    binding204 = ProviderFactory.create(this, 204);
    binding205 = ProviderFactory.create(this, 205);
    binding206 = ProviderFactory.create(this, 206);
    binding207 = ProviderFactory.create(this, 207);
    binding210 = ProviderFactory.create(this, 210);
    binding209 = ProviderFactory.create(this, 209);
    binding208 = ProviderFactory.create(this, 208);
    // The wrapper's result for ids 211 and 212 is not kept in any field, so no method of this
    // class can reach these bindings afterwards; only whatever the call itself does during
    // construction remains.
    wl.a_2.a(new ServiceFactory(this, 211));
    wl.a_2.a(new ServiceFactory(this, 212));
    // Ids 215, 216 and 214 are created here, ahead of 217 and of 213, which makes 213 the last
    // binding made in the constructor.
    binding215 = ProviderFactory.create(this, 215);
    binding216 = ProviderFactory.create(this, 216);
    binding214 = ProviderFactory.create(this, 214);
    binding217 = ProviderFactory.create(this, 217);
    // Like 211 and 212, id 213 is wrapped and its result discarded. It runs after every stored
    // binding is assigned, so if its factory reads binding fields through the component during
    // this call, none of them is still null.
    wl.a_2.a(new ServiceFactory(this, 213));
  }

  /**
   * Reads binding102 as the service and binding104 as the database, then asks that one database
   * object for two DAOs in argument order: the cached companion game DAO first, the companion DAO
   * second. If binding104 yields null, getCachedCompanionGameDao throws NullPointerException
   * before any data source is built. If either binding yields an object of another type, the cast
   * throws ClassCastException.
   */
  public final ChatHistoryDataSource createRepository() {
    ZenraRixService service = (ZenraRixService) binding102.get();
    ZenraRixDatabase database = (ZenraRixDatabase) binding104.get();
    return new ChatHistoryDataSource(service, database.getCachedCompanionGameDao(), database.getCompanionDao());
  }

  /**
   * Each call also builds its own data source through createRepository. Two chat repositories made by
   * separate calls therefore never share a ChatHistoryDataSource object, even when the service and
   * database behind them are shared. binding21 must yield a ResponseMapper and binding120 a
   * ZenraRixApi, or the casts throw ClassCastException.
   */
  public final ChatRepository createChatRepository() {
    // Java evaluates arguments left to right, so createRepository, and with it binding102 and
    // binding104, runs before binding21 and binding120 are read. If one of the later casts fails,
    // the data source already built is dropped and the exception reaches the caller.
    return new ChatRepository(createRepository(), (ResponseMapper) binding21.get(), (ZenraRixApi) binding120.get());
  }

  /**
   * Every call builds a new Presenter around the AnalyticsService from binding27; an object of any
   * other type there throws ClassCastException at the cast.
   */
  public final Presenter createPresenter() {
    return new Presenter((AnalyticsService) binding27.get());
  }

  /**
   * The value from binding13 is cast to Integer, so a number of another boxed type fails even when
   * it is equal: a Long of 5 throws ClassCastException where an Integer of 5 passes. A null passes
   * the cast unchanged.
   */
  public final Counter createCounter() {
    return new Counter((Integer) binding13.get());
  }
}
