package com.miriria.module_vip;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final and set from
 * a literal, so the Java compiler copies each value into any class that reads it. A class compiled
 * against an old value keeps that value until it is recompiled. These fields can also appear where
 * Java demands a constant expression, such as switch case labels and annotation element values,
 * which plain static fields cannot.
 */
public final class R2 {

    /**
     * Maps each attribute name to one int. The values run from 146 to 591 with no gaps and no
     * repeats, one per field: 591 - 146 + 1 = 446 fields. Because no two names share a value, a
     * value read back from here identifies exactly one name. Adding or removing a field without
     * renumbering the rest would break that one-to-one match or leave a hole in the run.
     */
    public final static class attr {
        /**
         * The numbering starts here and each following field is one more than the one above. The
         * order is by character code, not by dictionary order ignoring case, so a renamed field
         * has to move to keep the values ascending with the names.
         */
        public static final int boxStrokeWidthFocused=146;
        public static final int brightness=147;
        public static final int buttonBarButtonStyle=148;
        public static final int buttonBarNegativeButtonStyle=149;
        public static final int buttonBarNeutralButtonStyle=150;
        public static final int buttonBarPositiveButtonStyle=151;
        public static final int buttonBarStyle=152;
        public static final int buttonCompat=153;
        public static final int buttonGravity=154;
        public static final int buttonIconDimen=155;
        public static final int buttonPanelSideLayout=156;
        public static final int buttonStyle=157;
        public static final int buttonStyleSmall=158;
        public static final int buttonTint=159;
        public static final int buttonTintMode=160;
        /**
         * The underscore name still sorts by character code. Comparing "capture_textColor" with
         * "cardBackgroundColor", 'p' comes before 'r', so 161 comes before 162.
         */
        public static final int capture_textColor=161;
        public static final int cardBackgroundColor=162;
        public static final int cardCornerRadius=163;
        public static final int cardElevation=164;
        public static final int cardForegroundColor=165;
        public static final int cardMaxElevation=166;
        public static final int cardPreventCornerOverlap=167;
        public static final int cardUseCompatPadding=168;
        public static final int cardViewStyle=169;
        public static final int chainUseRtl=170;
        public static final int checkboxStyle=171;
        public static final int checkedButton=172;
        public static final int checkedChip=173;
        public static final int checkedIcon=174;
        public static final int checkedIconEnabled=175;
        public static final int checkedIconTint=176;
        public static final int checkedIconVisible=177;
        public static final int checkedTextViewStyle=178;
        public static final int chipBackgroundColor=179;
        public static final int chipCornerRadius=180;
        public static final int chipEndPadding=181;
        public static final int chipGroupStyle=182;
        public static final int chipIcon=183;
        public static final int chipIconEnabled=184;
        public static final int chipIconSize=185;
        public static final int chipIconTint=186;
        public static final int chipIconVisible=187;
        public static final int chipMinHeight=188;
        public static final int chipMinTouchTargetSize=189;
        public static final int chipSpacing=190;
        public static final int chipSpacingHorizontal=191;
        public static final int chipSpacingVertical=192;
        public static final int chipStandaloneStyle=193;
        public static final int chipStartPadding=194;
        public static final int chipStrokeColor=195;
        public static final int chipStrokeWidth=196;
        public static final int chipStyle=197;
        public static final int chipSurfaceColor=198;
        public static final int circleRadius=199;
        public static final int clickAction=200;
        public static final int closeIcon=201;
        public static final int closeIconEnabled=202;
        public static final int closeIconEndPadding=203;
        public static final int closeIconSize=204;
        public static final int closeIconStartPadding=205;
        public static final int closeIconTint=206;
        public static final int closeIconVisible=207;
        public static final int closeItemLayout=208;
        public static final int collapseContentDescription=209;
        public static final int collapseIcon=210;
        public static final int collapsedTitleGravity=211;
        public static final int collapsedTitleTextAppearance=212;
        public static final int color=213;
        public static final int colorAccent=214;
        public static final int colorBackgroundFloating=215;
        public static final int colorButtonNormal=216;
        public static final int colorControlActivated=217;
        public static final int colorControlHighlight=218;
        public static final int colorControlNormal=219;
        public static final int colorError=220;
        public static final int colorOnBackground=221;
        public static final int colorOnError=222;
        public static final int colorOnPrimary=223;
        public static final int colorOnPrimarySurface=224;
        public static final int colorOnSecondary=225;
        public static final int colorOnSurface=226;
        public static final int colorPrimary=227;
        public static final int colorPrimaryDark=228;
        public static final int colorPrimarySurface=229;
        public static final int colorPrimaryVariant=230;
        public static final int colorSecondary=231;
        public static final int colorSecondaryVariant=232;
        public static final int colorSurface=233;
        public static final int colorSwitchThumbNormal=234;
        public static final int commitIcon=235;
        public static final int constraintSet=236;
        public static final int constraintSetEnd=237;
        public static final int constraintSetStart=238;
        /**
         * Under character-code order, uppercase letters come before '_', which comes before
         * lowercase letters. That places constraint_referenced_ids (239) after constraintSetStart
         * (238) and before constraints (241).
         */
        public static final int constraint_referenced_ids=239;
        public static final int constraint_referenced_tags=240;
        public static final int constraints=241;
        public static final int content=242;
        public static final int contentDescription=243;
        public static final int contentInsetEnd=244;
        public static final int contentInsetEndWithActions=245;
        public static final int contentInsetLeft=246;
        public static final int contentInsetRight=247;
        public static final int contentInsetStart=248;
        public static final int contentInsetStartWithNavigation=249;
        public static final int contentPadding=250;
        public static final int contentPaddingBottom=251;
        public static final int contentPaddingLeft=252;
        public static final int contentPaddingRight=253;
        public static final int contentPaddingTop=254;
        public static final int contentScrim=255;
        public static final int contrast=256;
        public static final int controlBackground=257;
        public static final int coordinatorLayoutStyle=258;
        public static final int cornerFamily=259;
        public static final int cornerFamilyBottomLeft=260;
        public static final int cornerFamilyBottomRight=261;
        public static final int cornerFamilyTopLeft=262;
        public static final int cornerFamilyTopRight=263;
        public static final int cornerRadius=264;
        public static final int cornerSize=265;
        public static final int cornerSizeBottomLeft=266;
        public static final int cornerSizeBottomRight=267;
        public static final int cornerSizeTopLeft=268;
        public static final int cornerSizeTopRight=269;
        public static final int counterEnabled=270;
        public static final int counterMaxLength=271;
        public static final int counterOverflowTextAppearance=272;
        public static final int counterOverflowTextColor=273;
        public static final int counterTextAppearance=274;
        public static final int counterTextColor=275;
        public static final int crossfade=276;
        public static final int currentState=277;
        public static final int curveFit=278;
        public static final int customBoolean=279;
        public static final int customColorDrawableValue=280;
        public static final int customColorValue=281;
        public static final int customDimension=282;
        public static final int customFloatValue=283;
        public static final int customIntegerValue=284;
        public static final int customNavigationLayout=285;
        public static final int customPixelDimension=286;
        public static final int customStringValue=287;
        public static final int dayInvalidStyle=288;
        public static final int daySelectedStyle=289;
        public static final int dayStyle=290;
        public static final int dayTodayStyle=291;
        public static final int defaultDuration=292;
        public static final int defaultQueryHint=293;
        public static final int defaultState=294;
        public static final int deltaPolarAngle=295;
        public static final int deltaPolarRadius=296;
        public static final int deriveConstraintsFrom=297;
        public static final int dialogCornerRadius=298;
        public static final int dialogPreferredPadding=299;
        public static final int dialogTheme=300;
        public static final int displayOptions=301;
        public static final int divider=302;
        public static final int dividerHorizontal=303;
        public static final int dividerPadding=304;
        public static final int dividerVertical=305;
        public static final int dragDirection=306;
        public static final int dragScale=307;
        public static final int dragThreshold=308;
        public static final int drawPath=309;
        public static final int drawableBottomCompat=310;
        public static final int drawableEndCompat=311;
        public static final int drawableLeftCompat=312;
        public static final int drawableRightCompat=313;
        public static final int drawableSize=314;
        public static final int drawableStartCompat=315;
        public static final int drawableTint=316;
        public static final int drawableTintMode=317;
        public static final int drawableTopCompat=318;
        public static final int drawerArrowStyle=319;
        public static final int dropDownListViewStyle=320;
        public static final int dropdownListPreferredItemHeight=321;
        public static final int duration=322;
        public static final int editTextBackground=323;
        public static final int editTextColor=324;
        public static final int editTextStyle=325;
        public static final int elevation=326;
        public static final int elevationOverlayColor=327;
        public static final int elevationOverlayEnabled=328;
        public static final int endIconCheckable=329;
        public static final int endIconContentDescription=330;
        public static final int endIconDrawable=331;
        public static final int endIconMode=332;
        public static final int endIconTint=333;
        public static final int endIconTintMode=334;
        public static final int enforceMaterialTheme=335;
        public static final int enforceTextAppearance=336;
        public static final int ensureMinTouchTargetSize=337;
        public static final int errorEnabled=338;
        public static final int errorIconDrawable=339;
        public static final int errorIconTint=340;
        public static final int errorIconTintMode=341;
        public static final int errorTextAppearance=342;
        public static final int errorTextColor=343;
        public static final int expandActivityOverflowButtonDrawable=344;
        public static final int expanded=345;
        public static final int expandedTitleGravity=346;
        public static final int expandedTitleMargin=347;
        public static final int expandedTitleMarginBottom=348;
        public static final int expandedTitleMarginEnd=349;
        public static final int expandedTitleMarginStart=350;
        public static final int expandedTitleMarginTop=351;
        public static final int expandedTitleTextAppearance=352;
        public static final int extendMotionSpec=353;
        public static final int extendedFloatingActionButtonStyle=354;
        public static final int fabAlignmentMode=355;
        public static final int fabAnimationMode=356;
        public static final int fabCradleMargin=357;
        public static final int fabCradleRoundedCornerRadius=358;
        public static final int fabCradleVerticalOffset=359;
        public static final int fabCustomSize=360;
        public static final int fabSize=361;
        public static final int fastScrollEnabled=362;
        public static final int fastScrollHorizontalThumbDrawable=363;
        public static final int fastScrollHorizontalTrackDrawable=364;
        public static final int fastScrollVerticalThumbDrawable=365;
        public static final int fastScrollVerticalTrackDrawable=366;
        public static final int firstBaselineToTopHeight=367;
        public static final int floatingActionButtonStyle=368;
        public static final int flow_firstHorizontalBias=369;
        public static final int flow_firstHorizontalStyle=370;
        public static final int flow_firstVerticalBias=371;
        public static final int flow_firstVerticalStyle=372;
        public static final int flow_horizontalAlign=373;
        public static final int flow_horizontalBias=374;
        public static final int flow_horizontalGap=375;
        public static final int flow_horizontalStyle=376;
        public static final int flow_lastHorizontalBias=377;
        public static final int flow_lastHorizontalStyle=378;
        public static final int flow_lastVerticalBias=379;
        public static final int flow_lastVerticalStyle=380;
        public static final int flow_maxElementsWrap=381;
        public static final int flow_padding=382;
        public static final int flow_verticalAlign=383;
        public static final int flow_verticalBias=384;
        public static final int flow_verticalGap=385;
        public static final int flow_verticalStyle=386;
        public static final int flow_wrapMode=387;
        public static final int font=388;
        public static final int fontFamily=389;
        public static final int fontProviderAuthority=390;
        public static final int fontProviderCerts=391;
        public static final int fontProviderFetchStrategy=392;
        public static final int fontProviderFetchTimeout=393;
        public static final int fontProviderPackage=394;
        public static final int fontProviderQuery=395;
        public static final int fontStyle=396;
        public static final int fontVariationSettings=397;
        public static final int fontWeight=398;
        public static final int foregroundInsidePadding=399;
        public static final int framePosition=400;
        public static final int gapBetweenBars=401;
        public static final int goIcon=402;
        public static final int headerLayout=403;
        public static final int height=404;
        public static final int helperText=405;
        public static final int helperTextEnabled=406;
        public static final int helperTextTextAppearance=407;
        public static final int helperTextTextColor=408;
        public static final int hideMotionSpec=409;
        public static final int hideOnContentScroll=410;
        public static final int hideOnScroll=411;
        public static final int hintAnimationEnabled=412;
        public static final int hintEnabled=413;
        public static final int hintTextAppearance=414;
        public static final int hintTextColor=415;
        public static final int homeAsUpIndicator=416;
        public static final int homeLayout=417;
        public static final int hoveredFocusedTranslationZ=418;
        public static final int icon=419;
        public static final int iconEndPadding=420;
        public static final int iconGravity=421;
        public static final int iconPadding=422;
        public static final int iconSize=423;
        public static final int iconStartPadding=424;
        public static final int iconTint=425;
        public static final int iconTintMode=426;
        public static final int iconifiedByDefault=427;
        public static final int imageButtonStyle=428;
        public static final int indeterminateProgressStyle=429;
        public static final int initialActivityCount=430;
        public static final int insetForeground=431;
        public static final int isLightTheme=432;
        public static final int isMaterialTheme=433;
        public static final int itemBackground=434;
        public static final int itemFillColor=435;
        public static final int itemHorizontalPadding=436;
        public static final int itemHorizontalTranslationEnabled=437;
        public static final int itemIconPadding=438;
        public static final int itemIconSize=439;
        public static final int itemIconTint=440;
        public static final int itemMaxLines=441;
        public static final int itemPadding=442;
        public static final int itemRippleColor=443;
        public static final int itemShapeAppearance=444;
        public static final int itemShapeAppearanceOverlay=445;
        public static final int itemShapeFillColor=446;
        public static final int itemShapeInsetBottom=447;
        public static final int itemShapeInsetEnd=448;
        public static final int itemShapeInsetStart=449;
        public static final int itemShapeInsetTop=450;
        public static final int itemSpacing=451;
        public static final int itemStrokeColor=452;
        public static final int itemStrokeWidth=453;
        public static final int itemTextAppearance=454;
        public static final int itemTextAppearanceActive=455;
        public static final int itemTextAppearanceInactive=456;
        public static final int itemTextColor=457;
        /**
         * The same rule puts itemTextColor (457) ahead of item_checkCircle_backgroundColor (458),
         * because 'T' has a lower code than '_'. Sorting with a case-insensitive comparison would
         * swap them and shift every value after them.
         */
        public static final int item_checkCircle_backgroundColor=458;
        public static final int item_checkCircle_borderColor=459;
        public static final int item_placeholder=460;
        public static final int keyPositionType=461;
        public static final int keylines=462;
        public static final int labelVisibilityMode=463;
        public static final int lastBaselineToBottomHeight=464;
        public static final int layout=465;
        public static final int layoutDescription=466;
        public static final int layoutDuringTransition=467;
        public static final int layoutManager=468;
        /**
         * layoutManager (468) precedes layout_anchor (469), because 'M' has a lower code than '_'.
         * The whole layout_ block (469 to 529) follows for the same reason.
         */
        public static final int layout_anchor=469;
        public static final int layout_anchorGravity=470;
        public static final int layout_behavior=471;
        public static final int layout_collapseMode=472;
        public static final int layout_collapseParallaxMultiplier=473;
        public static final int layout_constrainedHeight=474;
        public static final int layout_constrainedWidth=475;
        public static final int layout_constraintBaseline_creator=476;
        public static final int layout_constraintBaseline_toBaselineOf=477;
        public static final int layout_constraintBottom_creator=478;
        public static final int layout_constraintBottom_toBottomOf=479;
        public static final int layout_constraintBottom_toTopOf=480;
        public static final int layout_constraintCircle=481;
        public static final int layout_constraintCircleAngle=482;
        public static final int layout_constraintCircleRadius=483;
        public static final int layout_constraintDimensionRatio=484;
        public static final int layout_constraintEnd_toEndOf=485;
        public static final int layout_constraintEnd_toStartOf=486;
        public static final int layout_constraintGuide_begin=487;
        public static final int layout_constraintGuide_end=488;
        public static final int layout_constraintGuide_percent=489;
        public static final int layout_constraintHeight_default=490;
        public static final int layout_constraintHeight_max=491;
        public static final int layout_constraintHeight_min=492;
        public static final int layout_constraintHeight_percent=493;
        public static final int layout_constraintHorizontal_bias=494;
        public static final int layout_constraintHorizontal_chainStyle=495;
        public static final int layout_constraintHorizontal_weight=496;
        public static final int layout_constraintLeft_creator=497;
        public static final int layout_constraintLeft_toLeftOf=498;
        public static final int layout_constraintLeft_toRightOf=499;
        public static final int layout_constraintRight_creator=500;
        public static final int layout_constraintRight_toLeftOf=501;
        public static final int layout_constraintRight_toRightOf=502;
        public static final int layout_constraintStart_toEndOf=503;
        public static final int layout_constraintStart_toStartOf=504;
        public static final int layout_constraintTag=505;
        public static final int layout_constraintTop_creator=506;
        public static final int layout_constraintTop_toBottomOf=507;
        public static final int layout_constraintTop_toTopOf=508;
        public static final int layout_constraintVertical_bias=509;
        public static final int layout_constraintVertical_chainStyle=510;
        public static final int layout_constraintVertical_weight=511;
        public static final int layout_constraintWidth_default=512;
        public static final int layout_constraintWidth_max=513;
        public static final int layout_constraintWidth_min=514;
        public static final int layout_constraintWidth_percent=515;
        public static final int layout_dodgeInsetEdges=516;
        public static final int layout_editor_absoluteX=517;
        public static final int layout_editor_absoluteY=518;
        public static final int layout_goneMarginBottom=519;
        public static final int layout_goneMarginEnd=520;
        public static final int layout_goneMarginLeft=521;
        public static final int layout_goneMarginRight=522;
        public static final int layout_goneMarginStart=523;
        public static final int layout_goneMarginTop=524;
        public static final int layout_insetEdge=525;
        public static final int layout_keyline=526;
        public static final int layout_optimizationLevel=527;
        public static final int layout_scrollFlags=528;
        public static final int layout_scrollInterpolator=529;
        public static final int liftOnScroll=530;
        public static final int liftOnScrollTargetViewId=531;
        public static final int limitBoundsTo=532;
        public static final int lineHeight=533;
        public static final int lineSpacing=534;
        public static final int listChoiceBackgroundIndicator=535;
        public static final int listChoiceIndicatorMultipleAnimated=536;
        public static final int listChoiceIndicatorSingleAnimated=537;
        public static final int listDividerAlertDialog=538;
        public static final int listItemLayout=539;
        public static final int listLayout=540;
        public static final int listMenuViewStyle=541;
        public static final int listPopupWindowStyle=542;
        public static final int listPreferredItemHeight=543;
        public static final int listPreferredItemHeightLarge=544;
        public static final int listPreferredItemHeightSmall=545;
        public static final int listPreferredItemPaddingEnd=546;
        public static final int listPreferredItemPaddingLeft=547;
        public static final int listPreferredItemPaddingRight=548;
        public static final int listPreferredItemPaddingStart=549;
        public static final int logo=550;
        public static final int logoDescription=551;
        public static final int materialAlertDialogBodyTextStyle=552;
        public static final int materialAlertDialogTheme=553;
        public static final int materialAlertDialogTitleIconStyle=554;
        public static final int materialAlertDialogTitlePanelStyle=555;
        public static final int materialAlertDialogTitleTextStyle=556;
        public static final int materialButtonOutlinedStyle=557;
        public static final int materialButtonStyle=558;
        public static final int materialButtonToggleGroupStyle=559;
        public static final int materialCalendarDay=560;
        public static final int materialCalendarFullscreenTheme=561;
        public static final int materialCalendarHeaderConfirmButton=562;
        public static final int materialCalendarHeaderDivider=563;
        public static final int materialCalendarHeaderLayout=564;
        public static final int materialCalendarHeaderSelection=565;
        public static final int materialCalendarHeaderTitle=566;
        public static final int materialCalendarHeaderToggleButton=567;
        public static final int materialCalendarStyle=568;
        public static final int materialCalendarTheme=569;
        public static final int materialCardViewStyle=570;
        public static final int materialThemeOverlay=571;
        public static final int maxAcceleration=572;
        public static final int maxActionInlineWidth=573;
        public static final int maxButtonHeight=574;
        public static final int maxCharacterCount=575;
        public static final int maxHeight=576;
        public static final int maxImageSize=577;
        public static final int maxVelocity=578;
        public static final int maxWidth=579;
        public static final int measureWithLargestChild=580;
        public static final int menu=581;
        public static final int minHeight=582;
        public static final int minTouchTargetSize=583;
        public static final int minWidth=584;
        /**
         * The mock_ names come after minWidth (584) because 'o' follows 'i'. Within the block,
         * underscore-then-lowercase keeps mock_diagonalsColor (585) ahead of mock_label (586).
         */
        public static final int mock_diagonalsColor=585;
        public static final int mock_label=586;
        public static final int mock_labelBackgroundColor=587;
        public static final int mock_labelColor=588;
        public static final int mock_showDiagonals=589;
        public static final int mock_showLabel=590;
        /**
         * This is the highest value in the class. A field added after it in name order would take
         * 592, and one added earlier would push every later value up by one. Since readers inline
         * these numbers, any such shift only takes effect in classes that are recompiled.
         */
        public static final int motionDebug=591;

    }

}
