/*
 * Gives each data-binding variable name a fixed integer id, starting at zero for _all. Binding
 * classes compare incoming ids against these constants in setVariable, and the module's mapper
 * turns some of them back into names.
 */
package com.lg.video_splicing;

public class BR {
  public static final int _all = 0;

  public static final int addWaterHandler = 1;

  public static final int cropHandler = 2;

  public static final int downloadHandler = 3;

  public static final int editHandler = 4;

  public static final int feedbackHandler = 5;

  public static final int homeHandler = 6;

  public static final int itemEventHandler = 7;

  public static final int mainHandler = 8;

  public static final int mineHandler = 9;

  public static final int model = 10;

  public static final int picHandler = 11;

  public static final int playHandler = 12;

  public static final int splicingHandler = 13;

  public static final int textHandler = 14;

  public static final int transformHandler = 15;

  public static final int trimHandler = 16;

  public static final int viewHolder = 17;
}
