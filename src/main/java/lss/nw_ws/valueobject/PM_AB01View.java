package lss.nw_ws.valueobject;

/**
 * Value object for the PM_AB01View record, with the properties that PM_AB01ViewCodec reads and writes.
 */
public class PM_AB01View extends BaseView implements java.io.Serializable {
    private java.lang.String aAA040;

    private java.lang.String aAB001;

    private java.lang.String aAB002;

    private java.lang.String aAB003;

    private java.lang.String aAB004;

    private java.lang.String aAB005;

    private java.lang.String aAB006;

    private java.lang.String aAB007;

    private java.lang.String aAB008;

    private java.lang.String aAB009;

    private java.lang.String aAB010;

    private java.lang.String aAB011;

    private java.lang.String aAB012;

    private java.lang.String aAB013;

    private java.lang.String aAB014;

    private java.lang.String aAB015;

    private java.lang.String aAB016;

    private java.lang.String aAB017;

    private java.lang.String aAB018;

    private java.lang.String aAB019;

    private java.lang.String aAB020;

    private java.lang.String aAB021;

    private java.lang.String aAB022;

    private java.lang.String aAB023;

    private java.lang.String aAB024;

    private java.lang.String aAB025;

    private java.lang.String aAB026;

    private java.lang.String aAB027;

    private java.lang.String aAB028;

    private java.lang.String aAB029;

    private java.lang.String aAB030;

    private java.lang.String aAB031;

    private java.lang.String aAB032;

    private java.lang.String aAB033;

    private java.lang.String aAB034;

    private java.lang.String aAB035;

    private java.lang.String aAB036;

    private java.lang.String aAB050;

    private java.lang.String aAB051;

    private java.lang.String aAB052;

    private java.lang.String aAB053;

    private java.lang.String aAB068;

    private java.lang.String aAE003;

    private java.lang.String aAE006;

    private java.lang.String aAE007;

    private java.lang.String aAE011;

    private java.lang.String aAE013;

    private java.lang.String aAE036;

    private java.lang.String aAE119;

    private java.lang.String aAE140;

    private java.lang.String bAA001;

    private java.lang.String bAA008;

    private java.lang.String bAA009;

    private java.lang.String bAA010;

    private java.lang.String bAB501;

    private java.lang.String bAB502;

    private java.lang.String bAB503;

    private java.lang.String bAB506;

    private java.lang.String bAB510;

    private java.lang.String bAB512;

    private java.lang.String bAB513;

    private java.lang.String bAB514;

    private java.lang.String bAB515;

    private java.lang.String bAB516;

    private java.lang.String bAB519;

    private java.lang.String bAB801;

    private java.lang.String bAB802;

    private java.lang.String bAB803;

    private java.lang.String bAB804;

    private java.lang.String bAB805;

    private java.lang.String bAB806;

    private java.lang.String bAB807;

    private java.lang.String bAB808;

    private java.lang.String bAB811;

    private java.lang.String bAE941;

    private java.lang.String pAN001;

    private java.lang.String sAA015;

    private java.lang.String sAA036;

    private java.lang.String tAA101;

    private java.lang.String tAA102;

    private java.lang.String tAA103;

    private java.lang.String tAA104;

    private java.lang.String tAA105;

    private java.lang.String tAE100;

    public PM_AB01View() {
    }


    /**
     * Gets the AAA040 value for this PM_AB01View.
     * 
     * @return AAA040
     */
    public java.lang.String getAAA040() {
        return aAA040;
    }


    /**
     * Sets the AAA040 value for this PM_AB01View.
     * 
     * AAA040
     */
    public void setAAA040(java.lang.String aAA040) {
        this.aAA040 = aAA040;
    }


    /**
     * Gets the AAB001 value for this PM_AB01View.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this PM_AB01View.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAB002 value for this PM_AB01View.
     * 
     * @return AAB002
     */
    public java.lang.String getAAB002() {
        return aAB002;
    }


    /**
     * Sets the AAB002 value for this PM_AB01View.
     * 
     * AAB002
     */
    public void setAAB002(java.lang.String aAB002) {
        this.aAB002 = aAB002;
    }


    /**
     * Gets the AAB003 value for this PM_AB01View.
     * 
     * @return AAB003
     */
    public java.lang.String getAAB003() {
        return aAB003;
    }


    /**
     * Sets the AAB003 value for this PM_AB01View.
     * 
     * AAB003
     */
    public void setAAB003(java.lang.String aAB003) {
        this.aAB003 = aAB003;
    }


    /**
     * Gets the AAB004 value for this PM_AB01View.
     * 
     * @return AAB004
     */
    public java.lang.String getAAB004() {
        return aAB004;
    }


    /**
     * Sets the AAB004 value for this PM_AB01View.
     * 
     * AAB004
     */
    public void setAAB004(java.lang.String aAB004) {
        this.aAB004 = aAB004;
    }


    /**
     * Gets the AAB005 value for this PM_AB01View.
     * 
     * @return AAB005
     */
    public java.lang.String getAAB005() {
        return aAB005;
    }


    /**
     * Sets the AAB005 value for this PM_AB01View.
     * 
     * AAB005
     */
    public void setAAB005(java.lang.String aAB005) {
        this.aAB005 = aAB005;
    }


    /**
     * Gets the AAB006 value for this PM_AB01View.
     * 
     * @return AAB006
     */
    public java.lang.String getAAB006() {
        return aAB006;
    }


    /**
     * Sets the AAB006 value for this PM_AB01View.
     * 
     * AAB006
     */
    public void setAAB006(java.lang.String aAB006) {
        this.aAB006 = aAB006;
    }


    /**
     * Gets the AAB007 value for this PM_AB01View.
     * 
     * @return AAB007
     */
    public java.lang.String getAAB007() {
        return aAB007;
    }


    /**
     * Sets the AAB007 value for this PM_AB01View.
     * 
     * AAB007
     */
    public void setAAB007(java.lang.String aAB007) {
        this.aAB007 = aAB007;
    }


    /**
     * Gets the AAB008 value for this PM_AB01View.
     * 
     * @return AAB008
     */
    public java.lang.String getAAB008() {
        return aAB008;
    }


    /**
     * Sets the AAB008 value for this PM_AB01View.
     * 
     * AAB008
     */
    public void setAAB008(java.lang.String aAB008) {
        this.aAB008 = aAB008;
    }


    /**
     * Gets the AAB009 value for this PM_AB01View.
     * 
     * @return AAB009
     */
    public java.lang.String getAAB009() {
        return aAB009;
    }


    /**
     * Sets the AAB009 value for this PM_AB01View.
     * 
     * AAB009
     */
    public void setAAB009(java.lang.String aAB009) {
        this.aAB009 = aAB009;
    }


    /**
     * Gets the AAB010 value for this PM_AB01View.
     * 
     * @return AAB010
     */
    public java.lang.String getAAB010() {
        return aAB010;
    }


    /**
     * Sets the AAB010 value for this PM_AB01View.
     * 
     * AAB010
     */
    public void setAAB010(java.lang.String aAB010) {
        this.aAB010 = aAB010;
    }


    /**
     * Gets the AAB011 value for this PM_AB01View.
     * 
     * @return AAB011
     */
    public java.lang.String getAAB011() {
        return aAB011;
    }


    /**
     * Sets the AAB011 value for this PM_AB01View.
     * 
     * AAB011
     */
    public void setAAB011(java.lang.String aAB011) {
        this.aAB011 = aAB011;
    }


    /**
     * Gets the AAB012 value for this PM_AB01View.
     * 
     * @return AAB012
     */
    public java.lang.String getAAB012() {
        return aAB012;
    }


    /**
     * Sets the AAB012 value for this PM_AB01View.
     * 
     * AAB012
     */
    public void setAAB012(java.lang.String aAB012) {
        this.aAB012 = aAB012;
    }


    /**
     * Gets the AAB013 value for this PM_AB01View.
     * 
     * @return AAB013
     */
    public java.lang.String getAAB013() {
        return aAB013;
    }


    /**
     * Sets the AAB013 value for this PM_AB01View.
     * 
     * AAB013
     */
    public void setAAB013(java.lang.String aAB013) {
        this.aAB013 = aAB013;
    }


    /**
     * Gets the AAB014 value for this PM_AB01View.
     * 
     * @return AAB014
     */
    public java.lang.String getAAB014() {
        return aAB014;
    }


    /**
     * Sets the AAB014 value for this PM_AB01View.
     * 
     * AAB014
     */
    public void setAAB014(java.lang.String aAB014) {
        this.aAB014 = aAB014;
    }


    /**
     * Gets the AAB015 value for this PM_AB01View.
     * 
     * @return AAB015
     */
    public java.lang.String getAAB015() {
        return aAB015;
    }


    /**
     * Sets the AAB015 value for this PM_AB01View.
     * 
     * AAB015
     */
    public void setAAB015(java.lang.String aAB015) {
        this.aAB015 = aAB015;
    }


    /**
     * Gets the AAB016 value for this PM_AB01View.
     * 
     * @return AAB016
     */
    public java.lang.String getAAB016() {
        return aAB016;
    }


    /**
     * Sets the AAB016 value for this PM_AB01View.
     * 
     * AAB016
     */
    public void setAAB016(java.lang.String aAB016) {
        this.aAB016 = aAB016;
    }


    /**
     * Gets the AAB017 value for this PM_AB01View.
     * 
     * @return AAB017
     */
    public java.lang.String getAAB017() {
        return aAB017;
    }


    /**
     * Sets the AAB017 value for this PM_AB01View.
     * 
     * AAB017
     */
    public void setAAB017(java.lang.String aAB017) {
        this.aAB017 = aAB017;
    }


    /**
     * Gets the AAB018 value for this PM_AB01View.
     * 
     * @return AAB018
     */
    public java.lang.String getAAB018() {
        return aAB018;
    }


    /**
     * Sets the AAB018 value for this PM_AB01View.
     * 
     * AAB018
     */
    public void setAAB018(java.lang.String aAB018) {
        this.aAB018 = aAB018;
    }


    /**
     * Gets the AAB019 value for this PM_AB01View.
     * 
     * @return AAB019
     */
    public java.lang.String getAAB019() {
        return aAB019;
    }


    /**
     * Sets the AAB019 value for this PM_AB01View.
     * 
     * AAB019
     */
    public void setAAB019(java.lang.String aAB019) {
        this.aAB019 = aAB019;
    }


    /**
     * Gets the AAB020 value for this PM_AB01View.
     * 
     * @return AAB020
     */
    public java.lang.String getAAB020() {
        return aAB020;
    }


    /**
     * Sets the AAB020 value for this PM_AB01View.
     * 
     * AAB020
     */
    public void setAAB020(java.lang.String aAB020) {
        this.aAB020 = aAB020;
    }


    /**
     * Gets the AAB021 value for this PM_AB01View.
     * 
     * @return AAB021
     */
    public java.lang.String getAAB021() {
        return aAB021;
    }


    /**
     * Sets the AAB021 value for this PM_AB01View.
     * 
     * AAB021
     */
    public void setAAB021(java.lang.String aAB021) {
        this.aAB021 = aAB021;
    }


    /**
     * Gets the AAB022 value for this PM_AB01View.
     * 
     * @return AAB022
     */
    public java.lang.String getAAB022() {
        return aAB022;
    }


    /**
     * Sets the AAB022 value for this PM_AB01View.
     * 
     * AAB022
     */
    public void setAAB022(java.lang.String aAB022) {
        this.aAB022 = aAB022;
    }


    /**
     * Gets the AAB023 value for this PM_AB01View.
     * 
     * @return AAB023
     */
    public java.lang.String getAAB023() {
        return aAB023;
    }


    /**
     * Sets the AAB023 value for this PM_AB01View.
     * 
     * AAB023
     */
    public void setAAB023(java.lang.String aAB023) {
        this.aAB023 = aAB023;
    }


    /**
     * Gets the AAB024 value for this PM_AB01View.
     * 
     * @return AAB024
     */
    public java.lang.String getAAB024() {
        return aAB024;
    }


    /**
     * Sets the AAB024 value for this PM_AB01View.
     * 
     * AAB024
     */
    public void setAAB024(java.lang.String aAB024) {
        this.aAB024 = aAB024;
    }


    /**
     * Gets the AAB025 value for this PM_AB01View.
     * 
     * @return AAB025
     */
    public java.lang.String getAAB025() {
        return aAB025;
    }


    /**
     * Sets the AAB025 value for this PM_AB01View.
     * 
     * AAB025
     */
    public void setAAB025(java.lang.String aAB025) {
        this.aAB025 = aAB025;
    }


    /**
     * Gets the AAB026 value for this PM_AB01View.
     * 
     * @return AAB026
     */
    public java.lang.String getAAB026() {
        return aAB026;
    }


    /**
     * Sets the AAB026 value for this PM_AB01View.
     * 
     * AAB026
     */
    public void setAAB026(java.lang.String aAB026) {
        this.aAB026 = aAB026;
    }


    /**
     * Gets the AAB027 value for this PM_AB01View.
     * 
     * @return AAB027
     */
    public java.lang.String getAAB027() {
        return aAB027;
    }


    /**
     * Sets the AAB027 value for this PM_AB01View.
     * 
     * AAB027
     */
    public void setAAB027(java.lang.String aAB027) {
        this.aAB027 = aAB027;
    }


    /**
     * Gets the AAB028 value for this PM_AB01View.
     * 
     * @return AAB028
     */
    public java.lang.String getAAB028() {
        return aAB028;
    }


    /**
     * Sets the AAB028 value for this PM_AB01View.
     * 
     * AAB028
     */
    public void setAAB028(java.lang.String aAB028) {
        this.aAB028 = aAB028;
    }


    /**
     * Gets the AAB029 value for this PM_AB01View.
     * 
     * @return AAB029
     */
    public java.lang.String getAAB029() {
        return aAB029;
    }


    /**
     * Sets the AAB029 value for this PM_AB01View.
     * 
     * AAB029
     */
    public void setAAB029(java.lang.String aAB029) {
        this.aAB029 = aAB029;
    }


    /**
     * Gets the AAB030 value for this PM_AB01View.
     * 
     * @return AAB030
     */
    public java.lang.String getAAB030() {
        return aAB030;
    }


    /**
     * Sets the AAB030 value for this PM_AB01View.
     * 
     * AAB030
     */
    public void setAAB030(java.lang.String aAB030) {
        this.aAB030 = aAB030;
    }


    /**
     * Gets the AAB031 value for this PM_AB01View.
     * 
     * @return AAB031
     */
    public java.lang.String getAAB031() {
        return aAB031;
    }


    /**
     * Sets the AAB031 value for this PM_AB01View.
     * 
     * AAB031
     */
    public void setAAB031(java.lang.String aAB031) {
        this.aAB031 = aAB031;
    }


    /**
     * Gets the AAB032 value for this PM_AB01View.
     * 
     * @return AAB032
     */
    public java.lang.String getAAB032() {
        return aAB032;
    }


    /**
     * Sets the AAB032 value for this PM_AB01View.
     * 
     * AAB032
     */
    public void setAAB032(java.lang.String aAB032) {
        this.aAB032 = aAB032;
    }


    /**
     * Gets the AAB033 value for this PM_AB01View.
     * 
     * @return AAB033
     */
    public java.lang.String getAAB033() {
        return aAB033;
    }


    /**
     * Sets the AAB033 value for this PM_AB01View.
     * 
     * AAB033
     */
    public void setAAB033(java.lang.String aAB033) {
        this.aAB033 = aAB033;
    }


    /**
     * Gets the AAB034 value for this PM_AB01View.
     * 
     * @return AAB034
     */
    public java.lang.String getAAB034() {
        return aAB034;
    }


    /**
     * Sets the AAB034 value for this PM_AB01View.
     * 
     * AAB034
     */
    public void setAAB034(java.lang.String aAB034) {
        this.aAB034 = aAB034;
    }


    /**
     * Gets the AAB035 value for this PM_AB01View.
     * 
     * @return AAB035
     */
    public java.lang.String getAAB035() {
        return aAB035;
    }


    /**
     * Sets the AAB035 value for this PM_AB01View.
     * 
     * AAB035
     */
    public void setAAB035(java.lang.String aAB035) {
        this.aAB035 = aAB035;
    }


    /**
     * Gets the AAB036 value for this PM_AB01View.
     * 
     * @return AAB036
     */
    public java.lang.String getAAB036() {
        return aAB036;
    }


    /**
     * Sets the AAB036 value for this PM_AB01View.
     * 
     * AAB036
     */
    public void setAAB036(java.lang.String aAB036) {
        this.aAB036 = aAB036;
    }


    /**
     * Gets the AAB050 value for this PM_AB01View.
     * 
     * @return AAB050
     */
    public java.lang.String getAAB050() {
        return aAB050;
    }


    /**
     * Sets the AAB050 value for this PM_AB01View.
     * 
     * AAB050
     */
    public void setAAB050(java.lang.String aAB050) {
        this.aAB050 = aAB050;
    }


    /**
     * Gets the AAB051 value for this PM_AB01View.
     * 
     * @return AAB051
     */
    public java.lang.String getAAB051() {
        return aAB051;
    }


    /**
     * Sets the AAB051 value for this PM_AB01View.
     * 
     * AAB051
     */
    public void setAAB051(java.lang.String aAB051) {
        this.aAB051 = aAB051;
    }


    /**
     * Gets the AAB052 value for this PM_AB01View.
     * 
     * @return AAB052
     */
    public java.lang.String getAAB052() {
        return aAB052;
    }


    /**
     * Sets the AAB052 value for this PM_AB01View.
     * 
     * AAB052
     */
    public void setAAB052(java.lang.String aAB052) {
        this.aAB052 = aAB052;
    }


    /**
     * Gets the AAB053 value for this PM_AB01View.
     * 
     * @return AAB053
     */
    public java.lang.String getAAB053() {
        return aAB053;
    }


    /**
     * Sets the AAB053 value for this PM_AB01View.
     * 
     * AAB053
     */
    public void setAAB053(java.lang.String aAB053) {
        this.aAB053 = aAB053;
    }


    /**
     * Gets the AAB068 value for this PM_AB01View.
     * 
     * @return AAB068
     */
    public java.lang.String getAAB068() {
        return aAB068;
    }


    /**
     * Sets the AAB068 value for this PM_AB01View.
     * 
     * AAB068
     */
    public void setAAB068(java.lang.String aAB068) {
        this.aAB068 = aAB068;
    }


    /**
     * Gets the AAE003 value for this PM_AB01View.
     * 
     * @return AAE003
     */
    public java.lang.String getAAE003() {
        return aAE003;
    }


    /**
     * Sets the AAE003 value for this PM_AB01View.
     * 
     * AAE003
     */
    public void setAAE003(java.lang.String aAE003) {
        this.aAE003 = aAE003;
    }


    /**
     * Gets the AAE006 value for this PM_AB01View.
     * 
     * @return AAE006
     */
    public java.lang.String getAAE006() {
        return aAE006;
    }


    /**
     * Sets the AAE006 value for this PM_AB01View.
     * 
     * AAE006
     */
    public void setAAE006(java.lang.String aAE006) {
        this.aAE006 = aAE006;
    }


    /**
     * Gets the AAE007 value for this PM_AB01View.
     * 
     * @return AAE007
     */
    public java.lang.String getAAE007() {
        return aAE007;
    }


    /**
     * Sets the AAE007 value for this PM_AB01View.
     * 
     * AAE007
     */
    public void setAAE007(java.lang.String aAE007) {
        this.aAE007 = aAE007;
    }


    /**
     * Gets the AAE011 value for this PM_AB01View.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this PM_AB01View.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE013 value for this PM_AB01View.
     * 
     * @return AAE013
     */
    public java.lang.String getAAE013() {
        return aAE013;
    }


    /**
     * Sets the AAE013 value for this PM_AB01View.
     * 
     * AAE013
     */
    public void setAAE013(java.lang.String aAE013) {
        this.aAE013 = aAE013;
    }


    /**
     * Gets the AAE036 value for this PM_AB01View.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this PM_AB01View.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE119 value for this PM_AB01View.
     * 
     * @return AAE119
     */
    public java.lang.String getAAE119() {
        return aAE119;
    }


    /**
     * Sets the AAE119 value for this PM_AB01View.
     * 
     * AAE119
     */
    public void setAAE119(java.lang.String aAE119) {
        this.aAE119 = aAE119;
    }


    /**
     * Gets the AAE140 value for this PM_AB01View.
     * 
     * @return AAE140
     */
    public java.lang.String getAAE140() {
        return aAE140;
    }


    /**
     * Sets the AAE140 value for this PM_AB01View.
     * 
     * AAE140
     */
    public void setAAE140(java.lang.String aAE140) {
        this.aAE140 = aAE140;
    }


    /**
     * Gets the BAA001 value for this PM_AB01View.
     * 
     * @return BAA001
     */
    public java.lang.String getBAA001() {
        return bAA001;
    }


    /**
     * Sets the BAA001 value for this PM_AB01View.
     * 
     * BAA001
     */
    public void setBAA001(java.lang.String bAA001) {
        this.bAA001 = bAA001;
    }


    /**
     * Gets the BAA008 value for this PM_AB01View.
     * 
     * @return BAA008
     */
    public java.lang.String getBAA008() {
        return bAA008;
    }


    /**
     * Sets the BAA008 value for this PM_AB01View.
     * 
     * BAA008
     */
    public void setBAA008(java.lang.String bAA008) {
        this.bAA008 = bAA008;
    }


    /**
     * Gets the BAA009 value for this PM_AB01View.
     * 
     * @return BAA009
     */
    public java.lang.String getBAA009() {
        return bAA009;
    }


    /**
     * Sets the BAA009 value for this PM_AB01View.
     * 
     * BAA009
     */
    public void setBAA009(java.lang.String bAA009) {
        this.bAA009 = bAA009;
    }


    /**
     * Gets the BAA010 value for this PM_AB01View.
     * 
     * @return BAA010
     */
    public java.lang.String getBAA010() {
        return bAA010;
    }


    /**
     * Sets the BAA010 value for this PM_AB01View.
     * 
     * BAA010
     */
    public void setBAA010(java.lang.String bAA010) {
        this.bAA010 = bAA010;
    }


    /**
     * Gets the BAB501 value for this PM_AB01View.
     * 
     * @return BAB501
     */
    public java.lang.String getBAB501() {
        return bAB501;
    }


    /**
     * Sets the BAB501 value for this PM_AB01View.
     * 
     * BAB501
     */
    public void setBAB501(java.lang.String bAB501) {
        this.bAB501 = bAB501;
    }


    /**
     * Gets the BAB502 value for this PM_AB01View.
     * 
     * @return BAB502
     */
    public java.lang.String getBAB502() {
        return bAB502;
    }


    /**
     * Sets the BAB502 value for this PM_AB01View.
     * 
     * BAB502
     */
    public void setBAB502(java.lang.String bAB502) {
        this.bAB502 = bAB502;
    }


    /**
     * Gets the BAB503 value for this PM_AB01View.
     * 
     * @return BAB503
     */
    public java.lang.String getBAB503() {
        return bAB503;
    }


    /**
     * Sets the BAB503 value for this PM_AB01View.
     * 
     * BAB503
     */
    public void setBAB503(java.lang.String bAB503) {
        this.bAB503 = bAB503;
    }


    /**
     * Gets the BAB506 value for this PM_AB01View.
     * 
     * @return BAB506
     */
    public java.lang.String getBAB506() {
        return bAB506;
    }


    /**
     * Sets the BAB506 value for this PM_AB01View.
     * 
     * BAB506
     */
    public void setBAB506(java.lang.String bAB506) {
        this.bAB506 = bAB506;
    }


    /**
     * Gets the BAB510 value for this PM_AB01View.
     * 
     * @return BAB510
     */
    public java.lang.String getBAB510() {
        return bAB510;
    }


    /**
     * Sets the BAB510 value for this PM_AB01View.
     * 
     * BAB510
     */
    public void setBAB510(java.lang.String bAB510) {
        this.bAB510 = bAB510;
    }


    /**
     * Gets the BAB512 value for this PM_AB01View.
     * 
     * @return BAB512
     */
    public java.lang.String getBAB512() {
        return bAB512;
    }


    /**
     * Sets the BAB512 value for this PM_AB01View.
     * 
     * BAB512
     */
    public void setBAB512(java.lang.String bAB512) {
        this.bAB512 = bAB512;
    }


    /**
     * Gets the BAB513 value for this PM_AB01View.
     * 
     * @return BAB513
     */
    public java.lang.String getBAB513() {
        return bAB513;
    }


    /**
     * Sets the BAB513 value for this PM_AB01View.
     * 
     * BAB513
     */
    public void setBAB513(java.lang.String bAB513) {
        this.bAB513 = bAB513;
    }


    /**
     * Gets the BAB514 value for this PM_AB01View.
     * 
     * @return BAB514
     */
    public java.lang.String getBAB514() {
        return bAB514;
    }


    /**
     * Sets the BAB514 value for this PM_AB01View.
     * 
     * BAB514
     */
    public void setBAB514(java.lang.String bAB514) {
        this.bAB514 = bAB514;
    }


    /**
     * Gets the BAB515 value for this PM_AB01View.
     * 
     * @return BAB515
     */
    public java.lang.String getBAB515() {
        return bAB515;
    }


    /**
     * Sets the BAB515 value for this PM_AB01View.
     * 
     * BAB515
     */
    public void setBAB515(java.lang.String bAB515) {
        this.bAB515 = bAB515;
    }


    /**
     * Gets the BAB516 value for this PM_AB01View.
     * 
     * @return BAB516
     */
    public java.lang.String getBAB516() {
        return bAB516;
    }


    /**
     * Sets the BAB516 value for this PM_AB01View.
     * 
     * BAB516
     */
    public void setBAB516(java.lang.String bAB516) {
        this.bAB516 = bAB516;
    }


    /**
     * Gets the BAB519 value for this PM_AB01View.
     * 
     * @return BAB519
     */
    public java.lang.String getBAB519() {
        return bAB519;
    }


    /**
     * Sets the BAB519 value for this PM_AB01View.
     * 
     * BAB519
     */
    public void setBAB519(java.lang.String bAB519) {
        this.bAB519 = bAB519;
    }


    /**
     * Gets the BAB801 value for this PM_AB01View.
     * 
     * @return BAB801
     */
    public java.lang.String getBAB801() {
        return bAB801;
    }


    /**
     * Sets the BAB801 value for this PM_AB01View.
     * 
     * BAB801
     */
    public void setBAB801(java.lang.String bAB801) {
        this.bAB801 = bAB801;
    }


    /**
     * Gets the BAB802 value for this PM_AB01View.
     * 
     * @return BAB802
     */
    public java.lang.String getBAB802() {
        return bAB802;
    }


    /**
     * Sets the BAB802 value for this PM_AB01View.
     * 
     * BAB802
     */
    public void setBAB802(java.lang.String bAB802) {
        this.bAB802 = bAB802;
    }


    /**
     * Gets the BAB803 value for this PM_AB01View.
     * 
     * @return BAB803
     */
    public java.lang.String getBAB803() {
        return bAB803;
    }


    /**
     * Sets the BAB803 value for this PM_AB01View.
     * 
     * BAB803
     */
    public void setBAB803(java.lang.String bAB803) {
        this.bAB803 = bAB803;
    }


    /**
     * Gets the BAB804 value for this PM_AB01View.
     * 
     * @return BAB804
     */
    public java.lang.String getBAB804() {
        return bAB804;
    }


    /**
     * Sets the BAB804 value for this PM_AB01View.
     * 
     * BAB804
     */
    public void setBAB804(java.lang.String bAB804) {
        this.bAB804 = bAB804;
    }


    /**
     * Gets the BAB805 value for this PM_AB01View.
     * 
     * @return BAB805
     */
    public java.lang.String getBAB805() {
        return bAB805;
    }


    /**
     * Sets the BAB805 value for this PM_AB01View.
     * 
     * BAB805
     */
    public void setBAB805(java.lang.String bAB805) {
        this.bAB805 = bAB805;
    }


    /**
     * Gets the BAB806 value for this PM_AB01View.
     * 
     * @return BAB806
     */
    public java.lang.String getBAB806() {
        return bAB806;
    }


    /**
     * Sets the BAB806 value for this PM_AB01View.
     * 
     * BAB806
     */
    public void setBAB806(java.lang.String bAB806) {
        this.bAB806 = bAB806;
    }


    /**
     * Gets the BAB807 value for this PM_AB01View.
     * 
     * @return BAB807
     */
    public java.lang.String getBAB807() {
        return bAB807;
    }


    /**
     * Sets the BAB807 value for this PM_AB01View.
     * 
     * BAB807
     */
    public void setBAB807(java.lang.String bAB807) {
        this.bAB807 = bAB807;
    }


    /**
     * Gets the BAB808 value for this PM_AB01View.
     * 
     * @return BAB808
     */
    public java.lang.String getBAB808() {
        return bAB808;
    }


    /**
     * Sets the BAB808 value for this PM_AB01View.
     * 
     * BAB808
     */
    public void setBAB808(java.lang.String bAB808) {
        this.bAB808 = bAB808;
    }


    /**
     * Gets the BAB811 value for this PM_AB01View.
     * 
     * @return BAB811
     */
    public java.lang.String getBAB811() {
        return bAB811;
    }


    /**
     * Sets the BAB811 value for this PM_AB01View.
     * 
     * BAB811
     */
    public void setBAB811(java.lang.String bAB811) {
        this.bAB811 = bAB811;
    }


    /**
     * Gets the BAE941 value for this PM_AB01View.
     * 
     * @return BAE941
     */
    public java.lang.String getBAE941() {
        return bAE941;
    }


    /**
     * Sets the BAE941 value for this PM_AB01View.
     * 
     * BAE941
     */
    public void setBAE941(java.lang.String bAE941) {
        this.bAE941 = bAE941;
    }


    /**
     * Gets the PAN001 value for this PM_AB01View.
     * 
     * @return PAN001
     */
    public java.lang.String getPAN001() {
        return pAN001;
    }


    /**
     * Sets the PAN001 value for this PM_AB01View.
     * 
     * PAN001
     */
    public void setPAN001(java.lang.String pAN001) {
        this.pAN001 = pAN001;
    }


    /**
     * Gets the SAA015 value for this PM_AB01View.
     * 
     * @return SAA015
     */
    public java.lang.String getSAA015() {
        return sAA015;
    }


    /**
     * Sets the SAA015 value for this PM_AB01View.
     * 
     * SAA015
     */
    public void setSAA015(java.lang.String sAA015) {
        this.sAA015 = sAA015;
    }


    /**
     * Gets the SAA036 value for this PM_AB01View.
     * 
     * @return SAA036
     */
    public java.lang.String getSAA036() {
        return sAA036;
    }


    /**
     * Sets the SAA036 value for this PM_AB01View.
     * 
     * SAA036
     */
    public void setSAA036(java.lang.String sAA036) {
        this.sAA036 = sAA036;
    }


    /**
     * Gets the TAA101 value for this PM_AB01View.
     * 
     * @return TAA101
     */
    public java.lang.String getTAA101() {
        return tAA101;
    }


    /**
     * Sets the TAA101 value for this PM_AB01View.
     * 
     * TAA101
     */
    public void setTAA101(java.lang.String tAA101) {
        this.tAA101 = tAA101;
    }


    /**
     * Gets the TAA102 value for this PM_AB01View.
     * 
     * @return TAA102
     */
    public java.lang.String getTAA102() {
        return tAA102;
    }


    /**
     * Sets the TAA102 value for this PM_AB01View.
     * 
     * TAA102
     */
    public void setTAA102(java.lang.String tAA102) {
        this.tAA102 = tAA102;
    }


    /**
     * Gets the TAA103 value for this PM_AB01View.
     * 
     * @return TAA103
     */
    public java.lang.String getTAA103() {
        return tAA103;
    }


    /**
     * Sets the TAA103 value for this PM_AB01View.
     * 
     * TAA103
     */
    public void setTAA103(java.lang.String tAA103) {
        this.tAA103 = tAA103;
    }


    /**
     * Gets the TAA104 value for this PM_AB01View.
     * 
     * @return TAA104
     */
    public java.lang.String getTAA104() {
        return tAA104;
    }


    /**
     * Sets the TAA104 value for this PM_AB01View.
     * 
     * TAA104
     */
    public void setTAA104(java.lang.String tAA104) {
        this.tAA104 = tAA104;
    }


    /**
     * Gets the TAA105 value for this PM_AB01View.
     * 
     * @return TAA105
     */
    public java.lang.String getTAA105() {
        return tAA105;
    }


    /**
     * Sets the TAA105 value for this PM_AB01View.
     * 
     * TAA105
     */
    public void setTAA105(java.lang.String tAA105) {
        this.tAA105 = tAA105;
    }


    /**
     * Gets the TAE100 value for this PM_AB01View.
     * 
     * @return TAE100
     */
    public java.lang.String getTAE100() {
        return tAE100;
    }


    /**
     * Sets the TAE100 value for this PM_AB01View.
     * 
     * TAE100
     */
    public void setTAE100(java.lang.String tAE100) {
        this.tAE100 = tAE100;
    }

}
