package com.example.snnxxnxnnxjs;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int blue = 0x7f050022;
    public static final int purple_200 = 0x7f05023c;
    public static final int purple_500 = 0x7f05023d;
    public static final int purple_700 = 0x7f05023e;
    public static final int teal_200 = 0x7f05024c;
    public static final int teal_700 = 0x7f05024d;
    public static final int trans_blue = 0x7f050253;
    public static final int white = 0x7f050254;
    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f06034a;
    public static final int activity_vertical_margin = 0x7f06034b;
    private dimen() {}
  }

  public static final class drawable {
    public static final int airplane = 0x7f070056;
    public static final int ambulance = 0x7f070057;
    public static final int apple = 0x7f070058;
    public static final int avocado = 0x7f07005b;
    public static final int bicycle = 0x7f07005c;
    public static final int car = 0x7f070065;
    public static final int goat = 0x7f07006b;
    public static final int hourse = 0x7f07006c;
    public static final int ic_back = 0x7f07006d;
    public static final int ic_img_back = 0x7f07006f;
    public static final int ic_launcher_background = 0x7f070071;
    public static final int ic_launcher_foreground = 0x7f070072;
    public static final int ic_left_bottom_square = 0x7f070073;
    public static final int ic_logo = 0x7f070074;
    public static final int ic_right_top_square = 0x7f07007c;
    public static final int ic_splash = 0x7f07007d;
    public static final int jaguar = 0x7f07007e;
    public static final int lion = 0x7f07007f;
    public static final int peacock = 0x7f0700a9;
    public static final int rowboat = 0x7f0700aa;
    public static final int saffron = 0x7f0700ab;
    public static final int ship = 0x7f0700ac;
    public static final int subway = 0x7f0700ad;
    private drawable() {}
  }

  public static final class font {
    public static final int poppins_medium = 0x7f080000;
    public static final int poppins_regular = 0x7f080001;
    private font() {}
  }

  public static final class id {
    public static final int activity_main = 0x7f090046;
    public static final int iv_back = 0x7f0900e7;
    public static final int iv_image = 0x7f0900e8;
    public static final int iv_image_card = 0x7f0900e9;
    public static final int ly_bottom = 0x7f0900f6;
    public static final int tv_exit = 0x7f0901d3;
    public static final int tv_exit_game_over = 0x7f0901d4;
    public static final int tv_game_over = 0x7f0901d5;
    public static final int tv_score = 0x7f0901d6;
    public static final int tv_spelling = 0x7f0901d7;
    public static final int tv_start_game = 0x7f0901d8;
    private id() {}
  }

  public static final class layout {
    public static final int activity_game_over = 0x7f0c001c;
    public static final int activity_main = 0x7f0c001d;
    public static final int activity_new_game = 0x7f0c001e;
    public static final int activity_splash = 0x7f0c001f;
    public static final int button = 0x7f0c0020;
    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_foreground = 0x7f0e0001;
    public static final int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }

  public static final class raw {
    public static final int db = 0x7f100000;
    private raw() {}
  }

  public static final class string {
    public static final int _42 = 0x7f110000;
    public static final int airplane = 0x7f11001c;
    public static final int alligator = 0x7f11001d;
    public static final int ambulance = 0x7f11001e;
    public static final int app_name = 0x7f110020;
    public static final int apple = 0x7f110022;
    public static final int avocado = 0x7f110023;
    public static final int back = 0x7f110024;
    public static final int bicycle = 0x7f110025;
    public static final int car = 0x7f110028;
    public static final int exit = 0x7f11002f;
    public static final int game_over = 0x7f110033;
    public static final int goat = 0x7f110034;
    public static final int hours = 0x7f110036;
    public static final int image = 0x7f110038;
    public static final int jaguar = 0x7f11003a;
    public static final int lion = 0x7f11003b;
    public static final int new_game = 0x7f11008d;
    public static final int peacock = 0x7f110093;
    public static final int rowboat = 0x7f110094;
    public static final int saffron = 0x7f110095;
    public static final int ship = 0x7f110097;
    public static final int subway = 0x7f110099;
    public static final int wo_dee = 0x7f11009a;
    private string() {}
  }

  public static final class style {
    public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f1201ed;
    public static final int Theme_Xnxx = 0x7f12023e;
    private style() {}
  }
}
