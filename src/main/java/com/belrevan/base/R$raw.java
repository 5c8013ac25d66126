/*
 * Holds integer identifiers for raw resources, one public static final int per name, grouped in
 * one class with no behavior beyond the values.
 */
package com.belrevan.base;

public final class R$raw
{
  public static final int w;
  public static final int sub;
  public static final int point;
  public static final int num9;
  public static final int num8;
  public static final int num7;
  public static final int num6;
  public static final int num5;
  public static final int num4;
  public static final int num3;
  public static final int num2;
  public static final int num1;
  public static final int num0;
  public static final int multi;
  /**
   * Initialized inline, so keep, zxl_beep and zeus_keep_res_live are constant expressions that
   * javac may copy straight into classes that use them.
   */
  public static final int keep = 2131623942;
  public static final int excess;
  public static final int equal;
  public static final int divide;
  public static final int delete;
  public static final int add;
  public static final int ac;
  public static final int zxl_beep = 2131623958;
  public static final int zeus_keep_res_live = 2131623957;

  /**
   * Fields assigned here are not constant expressions, so readers fetch them at run time, which
   * first runs this initializer.
   */
  static
  {
    w = 2131623956;
    sub = 2131623955;
    point = 2131623954;
    num9 = 2131623953;
    num8 = 2131623952;
    num7 = 2131623951;
    num6 = 2131623950;
    num5 = 2131623949;
    num4 = 2131623948;
    num3 = 2131623947;
    num2 = 2131623946;
    num1 = 2131623945;
    num0 = 2131623944;
    multi = 2131623943;
    excess = 2131623941;
    equal = 2131623940;
    divide = 2131623939;
    delete = 2131623938;
    add = 2131623937;
    ac = 2131623936;
  }

  /**
   * The private constructor blocks instantiation; only the static fields are meant to be used.
   */
  private R$raw() {}
}
