package nz.co.zenvanex.mobile;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 2131099786;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231175;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231176;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231177;

    public static int src_assets_images_authenticated_tabs_bottomicons_exploreinactive = 2131231193;

    public static int src_assets_images_authenticated_tabs_bottomicons_exploreselected = 2131231194;

    public static int src_assets_images_authenticated_tabs_bottomicons_feedactive = 2131231195;

    public static int src_assets_images_authenticated_tabs_bottomicons_feedinactive = 2131231196;

    public static int src_assets_images_authenticated_tabs_bottomicons_packsactive = 2131231197;

    public static int src_assets_images_authenticated_tabs_bottomicons_packsinactive = 2131231198;

    public static int src_assets_images_authenticated_tabs_bottomicons_plannerinactive = 2131231199;

    public static int src_assets_images_authenticated_tabs_bottomicons_plannerselected = 2131231200;

    public static int src_assets_images_authenticated_tabs_bottomicons_shoppingcartinactive = 2131231201;

    public static int src_assets_images_authenticated_tabs_bottomicons_shoppingcartselected = 2131231202;

    public static int src_assets_images_documenticon = 2131231203;

    public static int src_assets_images_docxicon = 2131231204;

    public static int src_assets_images_emptycoverphoto = 2131231205;

    public static int src_assets_images_goldstar = 2131231206;

    public static int src_assets_images_logout = 2131231207;

    public static int src_assets_images_macrotargets = 2131231208;

    public static int src_assets_images_menubcorp = 2131231209;

    public static int src_assets_images_menumessagesnew = 2131231210;

    public static int src_assets_images_newmethodsinthisstep = 2131231211;

    public static int src_assets_images_nutritionistbeingbuilt = 2131231212;

    public static int src_assets_images_personalnutritionistappleicon = 2131231213;

    public static int src_assets_images_personalnutritionistcaloriesicon = 2131231214;

    public static int src_assets_images_recipepackaddbutton = 2131231215;

    public static int src_assets_images_recipepackaddedbutton = 2131231216;

    public static int src_assets_images_registrationcomplete = 2131231217;

    public static int src_assets_images_requestnotifications = 2131231218;

    public static int src_assets_images_robot = 2131231219;

    public static int src_assets_images_sopfullloadingpage = 2131231220;

    public static int src_assets_images_sopnotifications = 2131231221;

    public static int src_assets_images_sopsplash = 2131231222;

    public static int src_assets_images_sopsplashbackground = 2131231223;

    public static int src_assets_images_soptabicon = 2131231224;

    public static int src_assets_images_star = 2131231225;

    public static int src_assets_images_startplanning = 2131231226;

    public static int src_assets_images_static_avocadolovers = 2131231227;

    public static int src_assets_images_static_ayame = 2131231228;

    public static int src_assets_images_static_bars = 2131231229;

    public static int src_assets_images_static_boned_meat = 2131231230;

    public static int src_assets_images_static_breakfast = 2131231231;

    public static int src_assets_images_static_bulkmeals = 2131231232;

    public static int src_assets_images_static_canned_tuna = 2131231233;

    public static int src_assets_images_static_celery = 2131231234;

    public static int src_assets_images_static_coriannder = 2131231235;

    public static int src_assets_images_static_countdownlogo = 2131231236;

    public static int src_assets_images_static_cucumber = 2131231237;

    public static int src_assets_images_static_dinner = 2131231238;

    public static int src_assets_images_static_downloadicon = 2131231239;

    public static int src_assets_images_static_egg = 2131231240;

    public static int src_assets_images_static_eggapp = 2131231241;

    public static int src_assets_images_static_eggplant = 2131231242;

    public static int src_assets_images_static_facebook = 2131231243;

    public static int src_assets_images_static_familyandfriends = 2131231244;

    public static int src_assets_images_static_frances = 2131231245;

    public static int src_assets_images_static_frances_red_nutritionist = 2131231246;

    public static int src_assets_images_static_francescolor = 2131231247;

    public static int src_assets_images_static_generatedplan = 2131231248;

    public static int src_assets_images_static_guestfacebookicon = 2131231249;

    public static int src_assets_images_static_guestgoogleicon = 2131231250;

    public static int src_assets_images_static_heartfilledds = 2131231251;

    public static int src_assets_images_static_heartoutlineds = 2131231252;

    public static int src_assets_images_static_instagram = 2131231253;

    public static int src_assets_images_static_islay = 2131231254;

    public static int src_assets_images_static_islaycolor = 2131231255;

    public static int src_assets_images_static_keeley = 2131231256;

    public static int src_assets_images_static_kris = 2131231257;

    public static int src_assets_images_static_laura = 2131231258;

    public static int src_assets_images_static_laurabg = 2131231259;

    public static int src_assets_images_static_luke = 2131231260;

    public static int src_assets_images_static_lukecolor = 2131231261;

    public static int src_assets_images_static_lunch = 2131231262;

    public static int src_assets_images_static_macrocarbohydrate = 2131231263;

    public static int src_assets_images_static_macrofat = 2131231264;

    public static int src_assets_images_static_macrosteak = 2131231265;

    public static int src_assets_images_static_mushrooms = 2131231266;

    public static int src_assets_images_static_natalie = 2131231267;

    public static int src_assets_images_static_nataliecolor = 2131231268;

    public static int src_assets_images_static_natlukenutritionist = 2131231269;

    public static int src_assets_images_static_navigatorleftchevron = 2131231270;

    public static int src_assets_images_static_newediticon = 2131231271;

    public static int src_assets_images_static_newfavouritefilledwhite = 2131231272;

    public static int src_assets_images_static_newfavouriteunfilledwhite = 2131231273;

    public static int src_assets_images_static_newmethodsalmond = 2131231274;

    public static int src_assets_images_static_newmethodsorange = 2131231275;

    public static int src_assets_images_static_newmethodspeanutbutter = 2131231276;

    public static int src_assets_images_static_nutritionists = 2131231277;

    public static int src_assets_images_static_oats = 2131231278;

    public static int src_assets_images_static_onion = 2131231279;

    public static int src_assets_images_static_parsley = 2131231280;

    public static int src_assets_images_static_pasta = 2131231281;

    public static int src_assets_images_static_pdficon = 2131231282;

    public static int src_assets_images_static_pickingrecipe = 2131231283;

    public static int src_assets_images_static_planner = 2131231284;

    public static int src_assets_images_static_playicon = 2131231285;

    public static int src_assets_images_static_potapp = 2131231286;

    public static int src_assets_images_static_premademeals = 2131231287;

    public static int src_assets_images_static_quickeasy = 2131231288;

    public static int src_assets_images_static_recipe1 = 2131231289;

    public static int src_assets_images_static_recipe2 = 2131231290;

    public static int src_assets_images_static_recipe3 = 2131231291;

    public static int src_assets_images_static_recipe4 = 2131231292;

    public static int src_assets_images_static_recipe5 = 2131231293;

    public static int src_assets_images_static_recipe6 = 2131231294;

    public static int src_assets_images_static_recipepacktutorial = 2131231295;

    public static int src_assets_images_static_recipes = 2131231296;

    public static int src_assets_images_static_recipeupsell = 2131231297;

    public static int src_assets_images_static_roast = 2131231298;

    public static int src_assets_images_static_roundedplus = 2131231299;

    public static int src_assets_images_static_salads = 2131231300;

    public static int src_assets_images_static_shopping = 2131231301;

    public static int src_assets_images_static_smoothiebreakfast = 2131231302;

    public static int src_assets_images_static_smoothiesnacks = 2131231303;

    public static int src_assets_images_static_snacks = 2131231304;

    public static int src_assets_images_static_southerncrosslogo = 2131231305;

    public static int src_assets_images_static_southerncrosspartner = 2131231306;

    public static int src_assets_images_static_stirfry = 2131231307;

    public static int src_assets_images_static_successfulpaymentlink = 2131231308;

    public static int src_assets_images_static_supportedupsellmin = 2131231309;

    public static int src_assets_images_static_testimonialstar = 2131231310;

    public static int src_assets_images_static_tiktok = 2131231311;

    public static int src_assets_images_static_tilly = 2131231312;

    public static int src_assets_images_static_tillycolor = 2131231313;

    public static int src_assets_images_static_toasterapp = 2131231314;

    public static int src_assets_images_static_tofu = 2131231315;

    public static int src_assets_images_static_tomatoes = 2131231316;

    public static int src_assets_images_static_under10 = 2131231317;

    public static int src_assets_images_static_welcometosupported = 2131231318;

    public static int src_assets_images_static_whiteplay = 2131231319;

    public static int src_assets_images_static_wraps = 2131231320;

    public static int src_assets_images_static_zoe = 2131231321;

    public static int src_assets_images_swapicon = 2131231322;

    public static int src_assets_images_switcharrows = 2131231323;

    public static int src_assets_images_trashcanicon = 2131231324;

    public static int src_assets_images_trashcanwhite = 2131231325;

    public static int src_assets_images_whiteleftarrowicon = 2131231326;

    public static int src_assets_images_whiteswitcharrows = 2131231327;

    public static int src_assets_videos_background = 2131231328;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427350;

    public static int react_native_inspector_proxy_port = 2131427351;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_assets_videos_bulkmeals = 2131755010;

    public static int src_assets_videos_entryanimation = 2131755011;

    public static int src_assets_videos_familyandfriends = 2131755012;

    public static int src_assets_videos_filters = 2131755013;

    public static int src_assets_videos_landingvideo = 2131755014;

    public static int src_assets_videos_plannertutorial = 2131755015;

    public static int src_assets_videos_recipepacktutorial = 2131755016;

    public static int src_assets_videos_recipestutorial = 2131755017;

    public static int src_assets_videos_shopping = 2131755018;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820576;

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131820574;

    public static int appCenterCrashes_whenToSendCrashes = 2131820575;

    public static int branch_key = 2131820579;

    public static int branch_live_alt_app_link = 2131820580;

    public static int branch_live_app_link = 2131820581;

    public static int branch_test_alt_app_link = 2131820582;

    public static int branch_test_app_link = 2131820583;

    public static int default_web_client_id = 2131820668;

    public static int facebook_app_id = 2131820749;

    public static int facebook_client_token = 2131820750;

    public static int gcm_defaultSenderId = 2131820759;

    public static int google_api_key = 2131820761;

    public static int google_app_id = 2131820762;

    public static int google_crash_reporting_api_key = 2131820763;

    public static int google_storage_bucket = 2131820764;

    public static int project_id = 2131820830;

    public static int uriScheme = 2131820849;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886089;

    private style() {}
  }
}
