package ba.sum.fpmoz.bookapp;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 2131034145;

    public static final int gray01 = 2131034219;

    public static final int gray02 = 2131034220;

    public static final int purple_200 = 2131034720;

    public static final int purple_500 = 2131034721;

    public static final int purple_700 = 2131034722;

    public static final int red = 2131034723;

    public static final int teal_200 = 2131034736;

    public static final int teal_700 = 2131034737;

    public static final int white = 2131034740;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background02 = 2131165300;

    public static final int background_01 = 2131165301;

    public static final int book = 2131165302;

    public static final int ic_attach_white = 2131165337;

    public static final int ic_bach_white = 2131165338;

    public static final int ic_baseline_add = 2131165339;

    public static final int ic_baseline_add_shopping_cart_24 = 2131165340;

    public static final int ic_baseline_arrow_back_24 = 2131165341;

    public static final int ic_baseline_edit_24 = 2131165342;

    public static final int ic_baseline_email_24 = 2131165343;

    public static final int ic_baseline_lock_24 = 2131165344;

    public static final int ic_baseline_logout_24 = 2131165345;

    public static final int ic_baseline_lpassword02_gray = 2131165346;

    public static final int ic_baseline_menu_book_24 = 2131165347;

    public static final int ic_baseline_navigate_next_24 = 2131165348;

    public static final int ic_baseline_password_gray = 2131165349;

    public static final int ic_baseline_settings_24 = 2131165350;

    public static final int ic_description_gray = 2131165352;

    public static final int ic_email_gray = 2131165353;

    public static final int ic_home_black_24dp = 2131165354;

    public static final int ic_image_white = 2131165355;

    public static final int ic_launcher_background = 2131165357;

    public static final int ic_launcher_foreground = 2131165358;

    public static final int ic_more_btn = 2131165362;

    public static final int ic_notifications_black_24dp = 2131165367;

    public static final int ic_pdf_grey = 2131165368;

    public static final int ic_person_gray = 2131165369;

    public static final int ic_phone_gray = 2131165370;

    public static final int ic_profile_email = 2131165371;

    public static final int ic_profile_person = 2131165372;

    public static final int ic_profile_phone = 2131165373;

    public static final int ic_reg_person = 2131165374;

    public static final int ic_reg_phone = 2131165375;

    public static final int ic_search_gray = 2131165376;

    public static final int ic_title_gray = 2131165377;

    public static final int person = 2131165446;

    public static final int selector = 2131165447;

    public static final int shape_edittext01 = 2131165448;

    public static final int shape_toolbar01 = 2131165449;
  }

  public static final class id {
    private id() {}

    public static final int attachImg = 2131230806;

    public static final int attachPdf = 2131230807;

    public static final int authorInputText = 2131230808;

    public static final int authorTil = 2131230809;

    public static final int authorTv = 2131230810;

    public static final int authorTvLabel = 2131230811;

    public static final int autor = 2131230816;

    public static final int backBtn = 2131230817;

    public static final int bookRv = 2131230824;

    public static final int bottom_navigator = 2131230826;

    public static final int buttonPswReset = 2131230837;

    public static final int changePassword = 2131230851;

    public static final int citat = 2131230856;

    public static final int currentPswTI = 2131230875;

    public static final int currentPswTxt = 2131230876;

    public static final int dateLabel = 2131230882;

    public static final int dateTv = 2131230883;

    public static final int descriptionEt = 2131230891;

    public static final int descriptionInputText = 2131230892;

    public static final int descriptionTil = 2131230893;

    public static final int descriptionTv = 2131230894;

    public static final int downloadBookBtn = 2131230908;

    public static final int editProfile = 2131230922;

    public static final int emailTI = 2131230925;

    public static final int emailTv = 2131230926;

    public static final int emailTxt = 2131230927;

    public static final int forgotPsw = 2131230951;

    public static final int fullnameTI = 2131230954;

    public static final int fullnameTv = 2131230955;

    public static final int fullnameTxt = 2131230956;

    public static final int iconIv = 2131230974;

    public static final int imageBook = 2131230981;

    public static final int imageIv = 2131230982;

    public static final int imageView = 2131230983;

    public static final int imageView1 = 2131230984;

    public static final int imageView12 = 2131230985;

    public static final int imageView2 = 2131230986;

    public static final int imageView3 = 2131230987;

    public static final int imageView4 = 2131230988;

    public static final int imageView5 = 2131230989;

    public static final int itemView = 2131230997;

    public static final int linearLayout = 2131231010;

    public static final int linearLine1 = 2131231011;

    public static final int linearLine2 = 2131231012;

    public static final int linearLine3 = 2131231013;

    public static final int loginBtn = 2131231016;

    public static final int loginEmailTxt = 2131231017;

    public static final int loginPasswordTxt = 2131231018;

    public static final int logoutBtn = 2131231019;

    public static final int moreBtn = 2131231053;

    public static final int navigation_books = 2131231085;

    public static final int navigation_home = 2131231087;

    public static final int navigation_settings = 2131231088;

    public static final int newPswTI = 2131231092;

    public static final int newPswTxt = 2131231093;

    public static final int noAccount = 2131231094;

    public static final int openAddBooksBtn = 2131231106;

    public static final int openLoginBtn = 2131231107;

    public static final int openRegisterBtn = 2131231108;

    public static final int pdfRl = 2131231121;

    public static final int personImage = 2131231124;

    public static final int phoneTI = 2131231125;

    public static final int phoneTv = 2131231126;

    public static final int phoneTxt = 2131231127;

    public static final int profileData = 2131231132;

    public static final int profileDateOfBith = 2131231133;

    public static final int profileEmailTxt = 2131231134;

    public static final int profileFirstnameTxt = 2131231135;

    public static final int profileLastnemeTxt = 2131231136;

    public static final int profileSaveBtn = 2131231137;

    public static final int readBookBtn = 2131231142;

    public static final int registerBtn = 2131231144;

    public static final int registerEmailTxt = 2131231145;

    public static final int registerPasswordCnfTxt = 2131231146;

    public static final int registerPasswordTxt = 2131231147;

    public static final int registration = 2131231148;

    public static final int repNewPswTI = 2131231149;

    public static final int repNewPswTxt = 2131231150;

    public static final int searchEt = 2131231168;

    public static final int sizeLabel = 2131231189;

    public static final int sizeTv = 2131231190;

    public static final int submitBtn = 2131231221;

    public static final int textForgotPsw = 2131231241;

    public static final int textView = 2131231246;

    public static final int textView3 = 2131231247;

    public static final int titleEt = 2131231260;

    public static final int titleInputText = 2131231261;

    public static final int titleTil = 2131231262;

    public static final int titleTv = 2131231263;

    public static final int toolBarRl = 2131231266;

    public static final int viewEmail = 2131231284;

    public static final int viewFullname = 2131231285;

    public static final int viewLl = 2131231286;

    public static final int viewPhone = 2131231287;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add_book = 2131427356;

    public static final int activity_book_details = 2131427357;

    public static final int activity_books = 2131427358;

    public static final int activity_change_password = 2131427359;

    public static final int activity_edit_profile = 2131427360;

    public static final int activity_forgot_password = 2131427361;

    public static final int activity_homepage = 2131427362;

    public static final int activity_login = 2131427363;

    public static final int activity_main = 2131427364;

    public static final int activity_pdf_edit = 2131427365;

    public static final int activity_profile = 2131427366;

    public static final int activity_register = 2131427367;

    public static final int activity_settings = 2131427368;

    public static final int activity_splash = 2131427369;

    public static final int book_view = 2131427370;
  }

  public static final class menu {
    private menu() {}

    public static final int menu = 2131558400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131820572;

    public static final int autor = 2131820574;

    public static final int citat = 2131820584;

    public static final int default_web_client_id = 2131820605;

    public static final int gcm_defaultSenderId = 2131820614;

    public static final int google_api_key = 2131820615;

    public static final int google_app_id = 2131820616;

    public static final int google_crash_reporting_api_key = 2131820617;

    public static final int google_storage_bucket = 2131820618;

    public static final int nemate_ra_un_registrirajte_se = 2131820709;

    public static final int project_id = 2131820715;

    public static final int title_books = 2131820718;

    public static final int title_home = 2131820719;

    public static final int title_settings = 2131820720;

    public static final int ve_imate_ra_un_prijavite_se = 2131820721;
  }

  public static final class style {
    private style() {}

    public static final int Theme_BookApp = 2131886592;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;
  }
}
