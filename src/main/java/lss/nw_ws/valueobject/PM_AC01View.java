package lss.nw_ws.valueobject;

/**
 * Value object for the PM_AC01View record, with the properties that PM_AC01ViewCodec reads and writes.
 */
public class PM_AC01View extends BaseView implements java.io.Serializable {
    private java.lang.String aAA040;

    private java.lang.String aAB001;

    private java.lang.String aAB004;

    private java.lang.String aAB024;

    private java.lang.String aAB025;

    private java.lang.String aAB026;

    private java.lang.String aAB034;

    private java.lang.String aAB060;

    private java.lang.String aAC001;

    private java.lang.String aAC002;

    private java.lang.String aAC002_1;

    private java.lang.String aAC003;

    private java.lang.String aAC004;

    private java.lang.String aAC005;

    private java.lang.String aAC006;

    private java.lang.String aAC007;

    private java.lang.String aAC008;

    private java.lang.String aAC009;

    private java.lang.String aAC010;

    private java.lang.String aAC011;

    private java.lang.String aAC012;

    private java.lang.String aAC013;

    private java.lang.String aAC014;

    private java.lang.String aAC015;

    private java.lang.String aAC017;

    private java.lang.String aAC019;

    private java.lang.String aAC020;

    private java.lang.String aAC030;

    private java.lang.String aAC031;

    private java.lang.String aAC040;

    private java.lang.String aAC050;

    private java.lang.String aAC058;

    private java.lang.String aAC121;

    private java.lang.String aAC122;

    private java.lang.String aAE002;

    private java.lang.String aAE003;

    private java.lang.String aAE005;

    private java.lang.String aAE006;

    private java.lang.String aAE007;

    private java.lang.String aAE008;

    private java.lang.String aAE010;

    private java.lang.String aAE011;

    private java.lang.String aAE013;

    private java.lang.String aAE030;

    private java.lang.String aAE035;

    private java.lang.String aAE036;

    private java.lang.String aAE100;

    private java.lang.String aAE102;

    private java.lang.String aAE140;

    private java.lang.String aAE160;

    private java.lang.String aIC162;

    private java.lang.String aIC331;

    private java.lang.String aKC020;

    private java.lang.String aKC021;

    private java.lang.String aKC023;

    private java.lang.String aKC024;

    private java.lang.String aKC320;

    private java.lang.String aKC321;

    private java.lang.String aKC401;

    private java.lang.String bAA001;

    private java.lang.String bAA008;

    private java.lang.String bAA009;

    private java.lang.String bAA010;

    private java.lang.String bAB706;

    private java.lang.String bAC501;

    private java.lang.String bAC502;

    private java.lang.String bAC503;

    private java.lang.String bAC504;

    private java.lang.String bAC508;

    private java.lang.String bAC510;

    private java.lang.String bAC511;

    private java.lang.String bAC515;

    private java.lang.String bAC521;

    private java.lang.String bAC801;

    private java.lang.String bAC802;

    private java.lang.String bAC803;

    private java.lang.String bAC808;

    private java.lang.String bAC809;

    private java.lang.String bAD001;

    private java.lang.String bAE601;

    private java.lang.String bAE603;

    private java.lang.String bAE608;

    private java.lang.String bAE941;

    private java.lang.String bIC701;

    private java.lang.String bIC802;

    private java.lang.String bKC280;

    private java.lang.String bKC281;

    private java.lang.String bKC288;

    private java.lang.String bKC289;

    private java.lang.String bKC290;

    private java.lang.String bKC291;

    private java.lang.String sAA015;

    private java.lang.String sAA036;

    private java.lang.String tAA101;

    private java.lang.String tAA102;

    private java.lang.String tAA103;

    private java.lang.String tAA104;

    private java.lang.String tAA105;

    private java.lang.String tAE100;

    public PM_AC01View() {
    }


    /**
     * Gets the AAA040 value for this PM_AC01View.
     * 
     * @return AAA040
     */
    public java.lang.String getAAA040() {
        return aAA040;
    }


    /**
     * Sets the AAA040 value for this PM_AC01View.
     * 
     * AAA040
     */
    public void setAAA040(java.lang.String aAA040) {
        this.aAA040 = aAA040;
    }


    /**
     * Gets the AAB001 value for this PM_AC01View.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this PM_AC01View.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAB004 value for this PM_AC01View.
     * 
     * @return AAB004
     */
    public java.lang.String getAAB004() {
        return aAB004;
    }


    /**
     * Sets the AAB004 value for this PM_AC01View.
     * 
     * AAB004
     */
    public void setAAB004(java.lang.String aAB004) {
        this.aAB004 = aAB004;
    }


    /**
     * Gets the AAB024 value for this PM_AC01View.
     * 
     * @return AAB024
     */
    public java.lang.String getAAB024() {
        return aAB024;
    }


    /**
     * Sets the AAB024 value for this PM_AC01View.
     * 
     * AAB024
     */
    public void setAAB024(java.lang.String aAB024) {
        this.aAB024 = aAB024;
    }


    /**
     * Gets the AAB025 value for this PM_AC01View.
     * 
     * @return AAB025
     */
    public java.lang.String getAAB025() {
        return aAB025;
    }


    /**
     * Sets the AAB025 value for this PM_AC01View.
     * 
     * AAB025
     */
    public void setAAB025(java.lang.String aAB025) {
        this.aAB025 = aAB025;
    }


    /**
     * Gets the AAB026 value for this PM_AC01View.
     * 
     * @return AAB026
     */
    public java.lang.String getAAB026() {
        return aAB026;
    }


    /**
     * Sets the AAB026 value for this PM_AC01View.
     * 
     * AAB026
     */
    public void setAAB026(java.lang.String aAB026) {
        this.aAB026 = aAB026;
    }


    /**
     * Gets the AAB034 value for this PM_AC01View.
     * 
     * @return AAB034
     */
    public java.lang.String getAAB034() {
        return aAB034;
    }


    /**
     * Sets the AAB034 value for this PM_AC01View.
     * 
     * AAB034
     */
    public void setAAB034(java.lang.String aAB034) {
        this.aAB034 = aAB034;
    }


    /**
     * Gets the AAB060 value for this PM_AC01View.
     * 
     * @return AAB060
     */
    public java.lang.String getAAB060() {
        return aAB060;
    }


    /**
     * Sets the AAB060 value for this PM_AC01View.
     * 
     * AAB060
     */
    public void setAAB060(java.lang.String aAB060) {
        this.aAB060 = aAB060;
    }


    /**
     * Gets the AAC001 value for this PM_AC01View.
     * 
     * @return AAC001
     */
    public java.lang.String getAAC001() {
        return aAC001;
    }


    /**
     * Sets the AAC001 value for this PM_AC01View.
     * 
     * AAC001
     */
    public void setAAC001(java.lang.String aAC001) {
        this.aAC001 = aAC001;
    }


    /**
     * Gets the AAC002 value for this PM_AC01View.
     * 
     * @return AAC002
     */
    public java.lang.String getAAC002() {
        return aAC002;
    }


    /**
     * Sets the AAC002 value for this PM_AC01View.
     * 
     * AAC002
     */
    public void setAAC002(java.lang.String aAC002) {
        this.aAC002 = aAC002;
    }


    /**
     * Gets the AAC002_1 value for this PM_AC01View.
     * 
     * @return AAC002_1
     */
    public java.lang.String getAAC002_1() {
        return aAC002_1;
    }


    /**
     * Sets the AAC002_1 value for this PM_AC01View.
     * 
     * AAC002_1
     */
    public void setAAC002_1(java.lang.String aAC002_1) {
        this.aAC002_1 = aAC002_1;
    }


    /**
     * Gets the AAC003 value for this PM_AC01View.
     * 
     * @return AAC003
     */
    public java.lang.String getAAC003() {
        return aAC003;
    }


    /**
     * Sets the AAC003 value for this PM_AC01View.
     * 
     * AAC003
     */
    public void setAAC003(java.lang.String aAC003) {
        this.aAC003 = aAC003;
    }


    /**
     * Gets the AAC004 value for this PM_AC01View.
     * 
     * @return AAC004
     */
    public java.lang.String getAAC004() {
        return aAC004;
    }


    /**
     * Sets the AAC004 value for this PM_AC01View.
     * 
     * AAC004
     */
    public void setAAC004(java.lang.String aAC004) {
        this.aAC004 = aAC004;
    }


    /**
     * Gets the AAC005 value for this PM_AC01View.
     * 
     * @return AAC005
     */
    public java.lang.String getAAC005() {
        return aAC005;
    }


    /**
     * Sets the AAC005 value for this PM_AC01View.
     * 
     * AAC005
     */
    public void setAAC005(java.lang.String aAC005) {
        this.aAC005 = aAC005;
    }


    /**
     * Gets the AAC006 value for this PM_AC01View.
     * 
     * @return AAC006
     */
    public java.lang.String getAAC006() {
        return aAC006;
    }


    /**
     * Sets the AAC006 value for this PM_AC01View.
     * 
     * AAC006
     */
    public void setAAC006(java.lang.String aAC006) {
        this.aAC006 = aAC006;
    }


    /**
     * Gets the AAC007 value for this PM_AC01View.
     * 
     * @return AAC007
     */
    public java.lang.String getAAC007() {
        return aAC007;
    }


    /**
     * Sets the AAC007 value for this PM_AC01View.
     * 
     * AAC007
     */
    public void setAAC007(java.lang.String aAC007) {
        this.aAC007 = aAC007;
    }


    /**
     * Gets the AAC008 value for this PM_AC01View.
     * 
     * @return AAC008
     */
    public java.lang.String getAAC008() {
        return aAC008;
    }


    /**
     * Sets the AAC008 value for this PM_AC01View.
     * 
     * AAC008
     */
    public void setAAC008(java.lang.String aAC008) {
        this.aAC008 = aAC008;
    }


    /**
     * Gets the AAC009 value for this PM_AC01View.
     * 
     * @return AAC009
     */
    public java.lang.String getAAC009() {
        return aAC009;
    }


    /**
     * Sets the AAC009 value for this PM_AC01View.
     * 
     * AAC009
     */
    public void setAAC009(java.lang.String aAC009) {
        this.aAC009 = aAC009;
    }


    /**
     * Gets the AAC010 value for this PM_AC01View.
     * 
     * @return AAC010
     */
    public java.lang.String getAAC010() {
        return aAC010;
    }


    /**
     * Sets the AAC010 value for this PM_AC01View.
     * 
     * AAC010
     */
    public void setAAC010(java.lang.String aAC010) {
        this.aAC010 = aAC010;
    }


    /**
     * Gets the AAC011 value for this PM_AC01View.
     * 
     * @return AAC011
     */
    public java.lang.String getAAC011() {
        return aAC011;
    }


    /**
     * Sets the AAC011 value for this PM_AC01View.
     * 
     * AAC011
     */
    public void setAAC011(java.lang.String aAC011) {
        this.aAC011 = aAC011;
    }


    /**
     * Gets the AAC012 value for this PM_AC01View.
     * 
     * @return AAC012
     */
    public java.lang.String getAAC012() {
        return aAC012;
    }


    /**
     * Sets the AAC012 value for this PM_AC01View.
     * 
     * AAC012
     */
    public void setAAC012(java.lang.String aAC012) {
        this.aAC012 = aAC012;
    }


    /**
     * Gets the AAC013 value for this PM_AC01View.
     * 
     * @return AAC013
     */
    public java.lang.String getAAC013() {
        return aAC013;
    }


    /**
     * Sets the AAC013 value for this PM_AC01View.
     * 
     * AAC013
     */
    public void setAAC013(java.lang.String aAC013) {
        this.aAC013 = aAC013;
    }


    /**
     * Gets the AAC014 value for this PM_AC01View.
     * 
     * @return AAC014
     */
    public java.lang.String getAAC014() {
        return aAC014;
    }


    /**
     * Sets the AAC014 value for this PM_AC01View.
     * 
     * AAC014
     */
    public void setAAC014(java.lang.String aAC014) {
        this.aAC014 = aAC014;
    }


    /**
     * Gets the AAC015 value for this PM_AC01View.
     * 
     * @return AAC015
     */
    public java.lang.String getAAC015() {
        return aAC015;
    }


    /**
     * Sets the AAC015 value for this PM_AC01View.
     * 
     * AAC015
     */
    public void setAAC015(java.lang.String aAC015) {
        this.aAC015 = aAC015;
    }


    /**
     * Gets the AAC017 value for this PM_AC01View.
     * 
     * @return AAC017
     */
    public java.lang.String getAAC017() {
        return aAC017;
    }


    /**
     * Sets the AAC017 value for this PM_AC01View.
     * 
     * AAC017
     */
    public void setAAC017(java.lang.String aAC017) {
        this.aAC017 = aAC017;
    }


    /**
     * Gets the AAC019 value for this PM_AC01View.
     * 
     * @return AAC019
     */
    public java.lang.String getAAC019() {
        return aAC019;
    }


    /**
     * Sets the AAC019 value for this PM_AC01View.
     * 
     * AAC019
     */
    public void setAAC019(java.lang.String aAC019) {
        this.aAC019 = aAC019;
    }


    /**
     * Gets the AAC020 value for this PM_AC01View.
     * 
     * @return AAC020
     */
    public java.lang.String getAAC020() {
        return aAC020;
    }


    /**
     * Sets the AAC020 value for this PM_AC01View.
     * 
     * AAC020
     */
    public void setAAC020(java.lang.String aAC020) {
        this.aAC020 = aAC020;
    }


    /**
     * Gets the AAC030 value for this PM_AC01View.
     * 
     * @return AAC030
     */
    public java.lang.String getAAC030() {
        return aAC030;
    }


    /**
     * Sets the AAC030 value for this PM_AC01View.
     * 
     * AAC030
     */
    public void setAAC030(java.lang.String aAC030) {
        this.aAC030 = aAC030;
    }


    /**
     * Gets the AAC031 value for this PM_AC01View.
     * 
     * @return AAC031
     */
    public java.lang.String getAAC031() {
        return aAC031;
    }


    /**
     * Sets the AAC031 value for this PM_AC01View.
     * 
     * AAC031
     */
    public void setAAC031(java.lang.String aAC031) {
        this.aAC031 = aAC031;
    }


    /**
     * Gets the AAC040 value for this PM_AC01View.
     * 
     * @return AAC040
     */
    public java.lang.String getAAC040() {
        return aAC040;
    }


    /**
     * Sets the AAC040 value for this PM_AC01View.
     * 
     * AAC040
     */
    public void setAAC040(java.lang.String aAC040) {
        this.aAC040 = aAC040;
    }


    /**
     * Gets the AAC050 value for this PM_AC01View.
     * 
     * @return AAC050
     */
    public java.lang.String getAAC050() {
        return aAC050;
    }


    /**
     * Sets the AAC050 value for this PM_AC01View.
     * 
     * AAC050
     */
    public void setAAC050(java.lang.String aAC050) {
        this.aAC050 = aAC050;
    }


    /**
     * Gets the AAC058 value for this PM_AC01View.
     * 
     * @return AAC058
     */
    public java.lang.String getAAC058() {
        return aAC058;
    }


    /**
     * Sets the AAC058 value for this PM_AC01View.
     * 
     * AAC058
     */
    public void setAAC058(java.lang.String aAC058) {
        this.aAC058 = aAC058;
    }


    /**
     * Gets the AAC121 value for this PM_AC01View.
     * 
     * @return AAC121
     */
    public java.lang.String getAAC121() {
        return aAC121;
    }


    /**
     * Sets the AAC121 value for this PM_AC01View.
     * 
     * AAC121
     */
    public void setAAC121(java.lang.String aAC121) {
        this.aAC121 = aAC121;
    }


    /**
     * Gets the AAC122 value for this PM_AC01View.
     * 
     * @return AAC122
     */
    public java.lang.String getAAC122() {
        return aAC122;
    }


    /**
     * Sets the AAC122 value for this PM_AC01View.
     * 
     * AAC122
     */
    public void setAAC122(java.lang.String aAC122) {
        this.aAC122 = aAC122;
    }


    /**
     * Gets the AAE002 value for this PM_AC01View.
     * 
     * @return AAE002
     */
    public java.lang.String getAAE002() {
        return aAE002;
    }


    /**
     * Sets the AAE002 value for this PM_AC01View.
     * 
     * AAE002
     */
    public void setAAE002(java.lang.String aAE002) {
        this.aAE002 = aAE002;
    }


    /**
     * Gets the AAE003 value for this PM_AC01View.
     * 
     * @return AAE003
     */
    public java.lang.String getAAE003() {
        return aAE003;
    }


    /**
     * Sets the AAE003 value for this PM_AC01View.
     * 
     * AAE003
     */
    public void setAAE003(java.lang.String aAE003) {
        this.aAE003 = aAE003;
    }


    /**
     * Gets the AAE005 value for this PM_AC01View.
     * 
     * @return AAE005
     */
    public java.lang.String getAAE005() {
        return aAE005;
    }


    /**
     * Sets the AAE005 value for this PM_AC01View.
     * 
     * AAE005
     */
    public void setAAE005(java.lang.String aAE005) {
        this.aAE005 = aAE005;
    }


    /**
     * Gets the AAE006 value for this PM_AC01View.
     * 
     * @return AAE006
     */
    public java.lang.String getAAE006() {
        return aAE006;
    }


    /**
     * Sets the AAE006 value for this PM_AC01View.
     * 
     * AAE006
     */
    public void setAAE006(java.lang.String aAE006) {
        this.aAE006 = aAE006;
    }


    /**
     * Gets the AAE007 value for this PM_AC01View.
     * 
     * @return AAE007
     */
    public java.lang.String getAAE007() {
        return aAE007;
    }


    /**
     * Sets the AAE007 value for this PM_AC01View.
     * 
     * AAE007
     */
    public void setAAE007(java.lang.String aAE007) {
        this.aAE007 = aAE007;
    }


    /**
     * Gets the AAE008 value for this PM_AC01View.
     * 
     * @return AAE008
     */
    public java.lang.String getAAE008() {
        return aAE008;
    }


    /**
     * Sets the AAE008 value for this PM_AC01View.
     * 
     * AAE008
     */
    public void setAAE008(java.lang.String aAE008) {
        this.aAE008 = aAE008;
    }


    /**
     * Gets the AAE010 value for this PM_AC01View.
     * 
     * @return AAE010
     */
    public java.lang.String getAAE010() {
        return aAE010;
    }


    /**
     * Sets the AAE010 value for this PM_AC01View.
     * 
     * AAE010
     */
    public void setAAE010(java.lang.String aAE010) {
        this.aAE010 = aAE010;
    }


    /**
     * Gets the AAE011 value for this PM_AC01View.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this PM_AC01View.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE013 value for this PM_AC01View.
     * 
     * @return AAE013
     */
    public java.lang.String getAAE013() {
        return aAE013;
    }


    /**
     * Sets the AAE013 value for this PM_AC01View.
     * 
     * AAE013
     */
    public void setAAE013(java.lang.String aAE013) {
        this.aAE013 = aAE013;
    }


    /**
     * Gets the AAE030 value for this PM_AC01View.
     * 
     * @return AAE030
     */
    public java.lang.String getAAE030() {
        return aAE030;
    }


    /**
     * Sets the AAE030 value for this PM_AC01View.
     * 
     * AAE030
     */
    public void setAAE030(java.lang.String aAE030) {
        this.aAE030 = aAE030;
    }


    /**
     * Gets the AAE035 value for this PM_AC01View.
     * 
     * @return AAE035
     */
    public java.lang.String getAAE035() {
        return aAE035;
    }


    /**
     * Sets the AAE035 value for this PM_AC01View.
     * 
     * AAE035
     */
    public void setAAE035(java.lang.String aAE035) {
        this.aAE035 = aAE035;
    }


    /**
     * Gets the AAE036 value for this PM_AC01View.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this PM_AC01View.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE100 value for this PM_AC01View.
     * 
     * @return AAE100
     */
    public java.lang.String getAAE100() {
        return aAE100;
    }


    /**
     * Sets the AAE100 value for this PM_AC01View.
     * 
     * AAE100
     */
    public void setAAE100(java.lang.String aAE100) {
        this.aAE100 = aAE100;
    }


    /**
     * Gets the AAE102 value for this PM_AC01View.
     * 
     * @return AAE102
     */
    public java.lang.String getAAE102() {
        return aAE102;
    }


    /**
     * Sets the AAE102 value for this PM_AC01View.
     * 
     * AAE102
     */
    public void setAAE102(java.lang.String aAE102) {
        this.aAE102 = aAE102;
    }


    /**
     * Gets the AAE140 value for this PM_AC01View.
     * 
     * @return AAE140
     */
    public java.lang.String getAAE140() {
        return aAE140;
    }


    /**
     * Sets the AAE140 value for this PM_AC01View.
     * 
     * AAE140
     */
    public void setAAE140(java.lang.String aAE140) {
        this.aAE140 = aAE140;
    }


    /**
     * Gets the AAE160 value for this PM_AC01View.
     * 
     * @return AAE160
     */
    public java.lang.String getAAE160() {
        return aAE160;
    }


    /**
     * Sets the AAE160 value for this PM_AC01View.
     * 
     * AAE160
     */
    public void setAAE160(java.lang.String aAE160) {
        this.aAE160 = aAE160;
    }


    /**
     * Gets the AIC162 value for this PM_AC01View.
     * 
     * @return AIC162
     */
    public java.lang.String getAIC162() {
        return aIC162;
    }


    /**
     * Sets the AIC162 value for this PM_AC01View.
     * 
     * AIC162
     */
    public void setAIC162(java.lang.String aIC162) {
        this.aIC162 = aIC162;
    }


    /**
     * Gets the AIC331 value for this PM_AC01View.
     * 
     * @return AIC331
     */
    public java.lang.String getAIC331() {
        return aIC331;
    }


    /**
     * Sets the AIC331 value for this PM_AC01View.
     * 
     * AIC331
     */
    public void setAIC331(java.lang.String aIC331) {
        this.aIC331 = aIC331;
    }


    /**
     * Gets the AKC020 value for this PM_AC01View.
     * 
     * @return AKC020
     */
    public java.lang.String getAKC020() {
        return aKC020;
    }


    /**
     * Sets the AKC020 value for this PM_AC01View.
     * 
     * AKC020
     */
    public void setAKC020(java.lang.String aKC020) {
        this.aKC020 = aKC020;
    }


    /**
     * Gets the AKC021 value for this PM_AC01View.
     * 
     * @return AKC021
     */
    public java.lang.String getAKC021() {
        return aKC021;
    }


    /**
     * Sets the AKC021 value for this PM_AC01View.
     * 
     * AKC021
     */
    public void setAKC021(java.lang.String aKC021) {
        this.aKC021 = aKC021;
    }


    /**
     * Gets the AKC023 value for this PM_AC01View.
     * 
     * @return AKC023
     */
    public java.lang.String getAKC023() {
        return aKC023;
    }


    /**
     * Sets the AKC023 value for this PM_AC01View.
     * 
     * AKC023
     */
    public void setAKC023(java.lang.String aKC023) {
        this.aKC023 = aKC023;
    }


    /**
     * Gets the AKC024 value for this PM_AC01View.
     * 
     * @return AKC024
     */
    public java.lang.String getAKC024() {
        return aKC024;
    }


    /**
     * Sets the AKC024 value for this PM_AC01View.
     * 
     * AKC024
     */
    public void setAKC024(java.lang.String aKC024) {
        this.aKC024 = aKC024;
    }


    /**
     * Gets the AKC320 value for this PM_AC01View.
     * 
     * @return AKC320
     */
    public java.lang.String getAKC320() {
        return aKC320;
    }


    /**
     * Sets the AKC320 value for this PM_AC01View.
     * 
     * AKC320
     */
    public void setAKC320(java.lang.String aKC320) {
        this.aKC320 = aKC320;
    }


    /**
     * Gets the AKC321 value for this PM_AC01View.
     * 
     * @return AKC321
     */
    public java.lang.String getAKC321() {
        return aKC321;
    }


    /**
     * Sets the AKC321 value for this PM_AC01View.
     * 
     * AKC321
     */
    public void setAKC321(java.lang.String aKC321) {
        this.aKC321 = aKC321;
    }


    /**
     * Gets the AKC401 value for this PM_AC01View.
     * 
     * @return AKC401
     */
    public java.lang.String getAKC401() {
        return aKC401;
    }


    /**
     * Sets the AKC401 value for this PM_AC01View.
     * 
     * AKC401
     */
    public void setAKC401(java.lang.String aKC401) {
        this.aKC401 = aKC401;
    }


    /**
     * Gets the BAA001 value for this PM_AC01View.
     * 
     * @return BAA001
     */
    public java.lang.String getBAA001() {
        return bAA001;
    }


    /**
     * Sets the BAA001 value for this PM_AC01View.
     * 
     * BAA001
     */
    public void setBAA001(java.lang.String bAA001) {
        this.bAA001 = bAA001;
    }


    /**
     * Gets the BAA008 value for this PM_AC01View.
     * 
     * @return BAA008
     */
    public java.lang.String getBAA008() {
        return bAA008;
    }


    /**
     * Sets the BAA008 value for this PM_AC01View.
     * 
     * BAA008
     */
    public void setBAA008(java.lang.String bAA008) {
        this.bAA008 = bAA008;
    }


    /**
     * Gets the BAA009 value for this PM_AC01View.
     * 
     * @return BAA009
     */
    public java.lang.String getBAA009() {
        return bAA009;
    }


    /**
     * Sets the BAA009 value for this PM_AC01View.
     * 
     * BAA009
     */
    public void setBAA009(java.lang.String bAA009) {
        this.bAA009 = bAA009;
    }


    /**
     * Gets the BAA010 value for this PM_AC01View.
     * 
     * @return BAA010
     */
    public java.lang.String getBAA010() {
        return bAA010;
    }


    /**
     * Sets the BAA010 value for this PM_AC01View.
     * 
     * BAA010
     */
    public void setBAA010(java.lang.String bAA010) {
        this.bAA010 = bAA010;
    }


    /**
     * Gets the BAB706 value for this PM_AC01View.
     * 
     * @return BAB706
     */
    public java.lang.String getBAB706() {
        return bAB706;
    }


    /**
     * Sets the BAB706 value for this PM_AC01View.
     * 
     * BAB706
     */
    public void setBAB706(java.lang.String bAB706) {
        this.bAB706 = bAB706;
    }


    /**
     * Gets the BAC501 value for this PM_AC01View.
     * 
     * @return BAC501
     */
    public java.lang.String getBAC501() {
        return bAC501;
    }


    /**
     * Sets the BAC501 value for this PM_AC01View.
     * 
     * BAC501
     */
    public void setBAC501(java.lang.String bAC501) {
        this.bAC501 = bAC501;
    }


    /**
     * Gets the BAC502 value for this PM_AC01View.
     * 
     * @return BAC502
     */
    public java.lang.String getBAC502() {
        return bAC502;
    }


    /**
     * Sets the BAC502 value for this PM_AC01View.
     * 
     * BAC502
     */
    public void setBAC502(java.lang.String bAC502) {
        this.bAC502 = bAC502;
    }


    /**
     * Gets the BAC503 value for this PM_AC01View.
     * 
     * @return BAC503
     */
    public java.lang.String getBAC503() {
        return bAC503;
    }


    /**
     * Sets the BAC503 value for this PM_AC01View.
     * 
     * BAC503
     */
    public void setBAC503(java.lang.String bAC503) {
        this.bAC503 = bAC503;
    }


    /**
     * Gets the BAC504 value for this PM_AC01View.
     * 
     * @return BAC504
     */
    public java.lang.String getBAC504() {
        return bAC504;
    }


    /**
     * Sets the BAC504 value for this PM_AC01View.
     * 
     * BAC504
     */
    public void setBAC504(java.lang.String bAC504) {
        this.bAC504 = bAC504;
    }


    /**
     * Gets the BAC508 value for this PM_AC01View.
     * 
     * @return BAC508
     */
    public java.lang.String getBAC508() {
        return bAC508;
    }


    /**
     * Sets the BAC508 value for this PM_AC01View.
     * 
     * BAC508
     */
    public void setBAC508(java.lang.String bAC508) {
        this.bAC508 = bAC508;
    }


    /**
     * Gets the BAC510 value for this PM_AC01View.
     * 
     * @return BAC510
     */
    public java.lang.String getBAC510() {
        return bAC510;
    }


    /**
     * Sets the BAC510 value for this PM_AC01View.
     * 
     * BAC510
     */
    public void setBAC510(java.lang.String bAC510) {
        this.bAC510 = bAC510;
    }


    /**
     * Gets the BAC511 value for this PM_AC01View.
     * 
     * @return BAC511
     */
    public java.lang.String getBAC511() {
        return bAC511;
    }


    /**
     * Sets the BAC511 value for this PM_AC01View.
     * 
     * BAC511
     */
    public void setBAC511(java.lang.String bAC511) {
        this.bAC511 = bAC511;
    }


    /**
     * Gets the BAC515 value for this PM_AC01View.
     * 
     * @return BAC515
     */
    public java.lang.String getBAC515() {
        return bAC515;
    }


    /**
     * Sets the BAC515 value for this PM_AC01View.
     * 
     * BAC515
     */
    public void setBAC515(java.lang.String bAC515) {
        this.bAC515 = bAC515;
    }


    /**
     * Gets the BAC521 value for this PM_AC01View.
     * 
     * @return BAC521
     */
    public java.lang.String getBAC521() {
        return bAC521;
    }


    /**
     * Sets the BAC521 value for this PM_AC01View.
     * 
     * BAC521
     */
    public void setBAC521(java.lang.String bAC521) {
        this.bAC521 = bAC521;
    }


    /**
     * Gets the BAC801 value for this PM_AC01View.
     * 
     * @return BAC801
     */
    public java.lang.String getBAC801() {
        return bAC801;
    }


    /**
     * Sets the BAC801 value for this PM_AC01View.
     * 
     * BAC801
     */
    public void setBAC801(java.lang.String bAC801) {
        this.bAC801 = bAC801;
    }


    /**
     * Gets the BAC802 value for this PM_AC01View.
     * 
     * @return BAC802
     */
    public java.lang.String getBAC802() {
        return bAC802;
    }


    /**
     * Sets the BAC802 value for this PM_AC01View.
     * 
     * BAC802
     */
    public void setBAC802(java.lang.String bAC802) {
        this.bAC802 = bAC802;
    }


    /**
     * Gets the BAC803 value for this PM_AC01View.
     * 
     * @return BAC803
     */
    public java.lang.String getBAC803() {
        return bAC803;
    }


    /**
     * Sets the BAC803 value for this PM_AC01View.
     * 
     * BAC803
     */
    public void setBAC803(java.lang.String bAC803) {
        this.bAC803 = bAC803;
    }


    /**
     * Gets the BAC808 value for this PM_AC01View.
     * 
     * @return BAC808
     */
    public java.lang.String getBAC808() {
        return bAC808;
    }


    /**
     * Sets the BAC808 value for this PM_AC01View.
     * 
     * BAC808
     */
    public void setBAC808(java.lang.String bAC808) {
        this.bAC808 = bAC808;
    }


    /**
     * Gets the BAC809 value for this PM_AC01View.
     * 
     * @return BAC809
     */
    public java.lang.String getBAC809() {
        return bAC809;
    }


    /**
     * Sets the BAC809 value for this PM_AC01View.
     * 
     * BAC809
     */
    public void setBAC809(java.lang.String bAC809) {
        this.bAC809 = bAC809;
    }


    /**
     * Gets the BAD001 value for this PM_AC01View.
     * 
     * @return BAD001
     */
    public java.lang.String getBAD001() {
        return bAD001;
    }


    /**
     * Sets the BAD001 value for this PM_AC01View.
     * 
     * BAD001
     */
    public void setBAD001(java.lang.String bAD001) {
        this.bAD001 = bAD001;
    }


    /**
     * Gets the BAE601 value for this PM_AC01View.
     * 
     * @return BAE601
     */
    public java.lang.String getBAE601() {
        return bAE601;
    }


    /**
     * Sets the BAE601 value for this PM_AC01View.
     * 
     * BAE601
     */
    public void setBAE601(java.lang.String bAE601) {
        this.bAE601 = bAE601;
    }


    /**
     * Gets the BAE603 value for this PM_AC01View.
     * 
     * @return BAE603
     */
    public java.lang.String getBAE603() {
        return bAE603;
    }


    /**
     * Sets the BAE603 value for this PM_AC01View.
     * 
     * BAE603
     */
    public void setBAE603(java.lang.String bAE603) {
        this.bAE603 = bAE603;
    }


    /**
     * Gets the BAE608 value for this PM_AC01View.
     * 
     * @return BAE608
     */
    public java.lang.String getBAE608() {
        return bAE608;
    }


    /**
     * Sets the BAE608 value for this PM_AC01View.
     * 
     * BAE608
     */
    public void setBAE608(java.lang.String bAE608) {
        this.bAE608 = bAE608;
    }


    /**
     * Gets the BAE941 value for this PM_AC01View.
     * 
     * @return BAE941
     */
    public java.lang.String getBAE941() {
        return bAE941;
    }


    /**
     * Sets the BAE941 value for this PM_AC01View.
     * 
     * BAE941
     */
    public void setBAE941(java.lang.String bAE941) {
        this.bAE941 = bAE941;
    }


    /**
     * Gets the BIC701 value for this PM_AC01View.
     * 
     * @return BIC701
     */
    public java.lang.String getBIC701() {
        return bIC701;
    }


    /**
     * Sets the BIC701 value for this PM_AC01View.
     * 
     * BIC701
     */
    public void setBIC701(java.lang.String bIC701) {
        this.bIC701 = bIC701;
    }


    /**
     * Gets the BIC802 value for this PM_AC01View.
     * 
     * @return BIC802
     */
    public java.lang.String getBIC802() {
        return bIC802;
    }


    /**
     * Sets the BIC802 value for this PM_AC01View.
     * 
     * BIC802
     */
    public void setBIC802(java.lang.String bIC802) {
        this.bIC802 = bIC802;
    }


    /**
     * Gets the BKC280 value for this PM_AC01View.
     * 
     * @return BKC280
     */
    public java.lang.String getBKC280() {
        return bKC280;
    }


    /**
     * Sets the BKC280 value for this PM_AC01View.
     * 
     * BKC280
     */
    public void setBKC280(java.lang.String bKC280) {
        this.bKC280 = bKC280;
    }


    /**
     * Gets the BKC281 value for this PM_AC01View.
     * 
     * @return BKC281
     */
    public java.lang.String getBKC281() {
        return bKC281;
    }


    /**
     * Sets the BKC281 value for this PM_AC01View.
     * 
     * BKC281
     */
    public void setBKC281(java.lang.String bKC281) {
        this.bKC281 = bKC281;
    }


    /**
     * Gets the BKC288 value for this PM_AC01View.
     * 
     * @return BKC288
     */
    public java.lang.String getBKC288() {
        return bKC288;
    }


    /**
     * Sets the BKC288 value for this PM_AC01View.
     * 
     * BKC288
     */
    public void setBKC288(java.lang.String bKC288) {
        this.bKC288 = bKC288;
    }


    /**
     * Gets the BKC289 value for this PM_AC01View.
     * 
     * @return BKC289
     */
    public java.lang.String getBKC289() {
        return bKC289;
    }


    /**
     * Sets the BKC289 value for this PM_AC01View.
     * 
     * BKC289
     */
    public void setBKC289(java.lang.String bKC289) {
        this.bKC289 = bKC289;
    }


    /**
     * Gets the BKC290 value for this PM_AC01View.
     * 
     * @return BKC290
     */
    public java.lang.String getBKC290() {
        return bKC290;
    }


    /**
     * Sets the BKC290 value for this PM_AC01View.
     * 
     * BKC290
     */
    public void setBKC290(java.lang.String bKC290) {
        this.bKC290 = bKC290;
    }


    /**
     * Gets the BKC291 value for this PM_AC01View.
     * 
     * @return BKC291
     */
    public java.lang.String getBKC291() {
        return bKC291;
    }


    /**
     * Sets the BKC291 value for this PM_AC01View.
     * 
     * BKC291
     */
    public void setBKC291(java.lang.String bKC291) {
        this.bKC291 = bKC291;
    }


    /**
     * Gets the SAA015 value for this PM_AC01View.
     * 
     * @return SAA015
     */
    public java.lang.String getSAA015() {
        return sAA015;
    }


    /**
     * Sets the SAA015 value for this PM_AC01View.
     * 
     * SAA015
     */
    public void setSAA015(java.lang.String sAA015) {
        this.sAA015 = sAA015;
    }


    /**
     * Gets the SAA036 value for this PM_AC01View.
     * 
     * @return SAA036
     */
    public java.lang.String getSAA036() {
        return sAA036;
    }


    /**
     * Sets the SAA036 value for this PM_AC01View.
     * 
     * SAA036
     */
    public void setSAA036(java.lang.String sAA036) {
        this.sAA036 = sAA036;
    }


    /**
     * Gets the TAA101 value for this PM_AC01View.
     * 
     * @return TAA101
     */
    public java.lang.String getTAA101() {
        return tAA101;
    }


    /**
     * Sets the TAA101 value for this PM_AC01View.
     * 
     * TAA101
     */
    public void setTAA101(java.lang.String tAA101) {
        this.tAA101 = tAA101;
    }


    /**
     * Gets the TAA102 value for this PM_AC01View.
     * 
     * @return TAA102
     */
    public java.lang.String getTAA102() {
        return tAA102;
    }


    /**
     * Sets the TAA102 value for this PM_AC01View.
     * 
     * TAA102
     */
    public void setTAA102(java.lang.String tAA102) {
        this.tAA102 = tAA102;
    }


    /**
     * Gets the TAA103 value for this PM_AC01View.
     * 
     * @return TAA103
     */
    public java.lang.String getTAA103() {
        return tAA103;
    }


    /**
     * Sets the TAA103 value for this PM_AC01View.
     * 
     * TAA103
     */
    public void setTAA103(java.lang.String tAA103) {
        this.tAA103 = tAA103;
    }


    /**
     * Gets the TAA104 value for this PM_AC01View.
     * 
     * @return TAA104
     */
    public java.lang.String getTAA104() {
        return tAA104;
    }


    /**
     * Sets the TAA104 value for this PM_AC01View.
     * 
     * TAA104
     */
    public void setTAA104(java.lang.String tAA104) {
        this.tAA104 = tAA104;
    }


    /**
     * Gets the TAA105 value for this PM_AC01View.
     * 
     * @return TAA105
     */
    public java.lang.String getTAA105() {
        return tAA105;
    }


    /**
     * Sets the TAA105 value for this PM_AC01View.
     * 
     * TAA105
     */
    public void setTAA105(java.lang.String tAA105) {
        this.tAA105 = tAA105;
    }


    /**
     * Gets the TAE100 value for this PM_AC01View.
     * 
     * @return TAE100
     */
    public java.lang.String getTAE100() {
        return tAE100;
    }


    /**
     * Sets the TAE100 value for this PM_AC01View.
     * 
     * TAE100
     */
    public void setTAE100(java.lang.String tAE100) {
        this.tAE100 = tAE100;
    }

}
