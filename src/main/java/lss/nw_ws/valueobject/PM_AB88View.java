package lss.nw_ws.valueobject;

/**
 * Value object for the PM_AB88View record, with the properties that PM_AB88ViewCodec reads and writes.
 */
public class PM_AB88View extends BaseView implements java.io.Serializable {
    private java.lang.String aAB001;

    private java.lang.String aAB004;

    private java.lang.String aAB019;

    private java.lang.String aAB020;

    private java.lang.String aAB021;

    private java.lang.String aAB021_1;

    private java.lang.String aAB021_2;

    private java.lang.String aAB021_4;

    private java.lang.String aAB021_5;

    private java.lang.String aAB021_6;

    private java.lang.String aAB022;

    private java.lang.String aAB033;

    private java.lang.String aAB034;

    private java.lang.String aAB037_1;

    private java.lang.String aAB082;

    private java.lang.String aAB083;

    private java.lang.String aAB120;

    private java.lang.String aAB121;

    private java.lang.String aAB122;

    private java.lang.String aAB123;

    private java.lang.String aAB124;

    private java.lang.String aAB137;

    private java.lang.String aAD003;

    private java.lang.String aAD004;

    private java.lang.String aAE002;

    private java.lang.String aAE003;

    private java.lang.String aAE008;

    private java.lang.String aAE009;

    private java.lang.String aAE010;

    private java.lang.String aAE011;

    private java.lang.String aAE036;

    private java.lang.String aAE063;

    private java.lang.String aAE140;

    private java.lang.String aAE143;

    private java.lang.String bAA001;

    private java.lang.String bAA005;

    private java.lang.String bAB701;

    private java.lang.String bAB702;

    private java.lang.String bAB703;

    private java.lang.String bAB704;

    private java.lang.String bAB705;

    private java.lang.String bAB706;

    private java.lang.String bAB811;

    private java.lang.String bAC701;

    private java.lang.String bAC702;

    private java.lang.String bAC703;

    private java.lang.String bAC704;

    private java.lang.String bAC705;

    private java.lang.String bAC706;

    private java.lang.String bAC707;

    private java.lang.String bAC708;

    private java.lang.String bAC709;

    private java.lang.String bAC710;

    private java.lang.String bAC711;

    private java.lang.String bAC712;

    private java.lang.String bAE702;

    private java.lang.String bAE703;

    private java.lang.String bAE707;

    private java.lang.String bAE740;

    private java.lang.String bAE741;

    private java.lang.String bAE742;

    private java.lang.String bAE743;

    private java.lang.String bAE744;

    private java.lang.String bAE745;

    private java.lang.String bAE746;

    private java.lang.String bAE747;

    private java.lang.String bAE748;

    private java.lang.String bAE749;

    private java.lang.String bAE750;

    private java.lang.String bAE941;

    private java.lang.String sAA015;

    private java.lang.String sAA036;

    private java.lang.String tAA101;

    private java.lang.String tAA102;

    private java.lang.String tAA103;

    private java.lang.String tAA104;

    private java.lang.String tAA105;

    private java.lang.String endYM;

    private java.lang.String startYM;

    public PM_AB88View() {
    }


    /**
     * Gets the AAB001 value for this PM_AB88View.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this PM_AB88View.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAB004 value for this PM_AB88View.
     * 
     * @return AAB004
     */
    public java.lang.String getAAB004() {
        return aAB004;
    }


    /**
     * Sets the AAB004 value for this PM_AB88View.
     * 
     * AAB004
     */
    public void setAAB004(java.lang.String aAB004) {
        this.aAB004 = aAB004;
    }


    /**
     * Gets the AAB019 value for this PM_AB88View.
     * 
     * @return AAB019
     */
    public java.lang.String getAAB019() {
        return aAB019;
    }


    /**
     * Sets the AAB019 value for this PM_AB88View.
     * 
     * AAB019
     */
    public void setAAB019(java.lang.String aAB019) {
        this.aAB019 = aAB019;
    }


    /**
     * Gets the AAB020 value for this PM_AB88View.
     * 
     * @return AAB020
     */
    public java.lang.String getAAB020() {
        return aAB020;
    }


    /**
     * Sets the AAB020 value for this PM_AB88View.
     * 
     * AAB020
     */
    public void setAAB020(java.lang.String aAB020) {
        this.aAB020 = aAB020;
    }


    /**
     * Gets the AAB021 value for this PM_AB88View.
     * 
     * @return AAB021
     */
    public java.lang.String getAAB021() {
        return aAB021;
    }


    /**
     * Sets the AAB021 value for this PM_AB88View.
     * 
     * AAB021
     */
    public void setAAB021(java.lang.String aAB021) {
        this.aAB021 = aAB021;
    }


    /**
     * Gets the AAB021_1 value for this PM_AB88View.
     * 
     * @return AAB021_1
     */
    public java.lang.String getAAB021_1() {
        return aAB021_1;
    }


    /**
     * Sets the AAB021_1 value for this PM_AB88View.
     * 
     * AAB021_1
     */
    public void setAAB021_1(java.lang.String aAB021_1) {
        this.aAB021_1 = aAB021_1;
    }


    /**
     * Gets the AAB021_2 value for this PM_AB88View.
     * 
     * @return AAB021_2
     */
    public java.lang.String getAAB021_2() {
        return aAB021_2;
    }


    /**
     * Sets the AAB021_2 value for this PM_AB88View.
     * 
     * AAB021_2
     */
    public void setAAB021_2(java.lang.String aAB021_2) {
        this.aAB021_2 = aAB021_2;
    }


    /**
     * Gets the AAB021_4 value for this PM_AB88View.
     * 
     * @return AAB021_4
     */
    public java.lang.String getAAB021_4() {
        return aAB021_4;
    }


    /**
     * Sets the AAB021_4 value for this PM_AB88View.
     * 
     * AAB021_4
     */
    public void setAAB021_4(java.lang.String aAB021_4) {
        this.aAB021_4 = aAB021_4;
    }


    /**
     * Gets the AAB021_5 value for this PM_AB88View.
     * 
     * @return AAB021_5
     */
    public java.lang.String getAAB021_5() {
        return aAB021_5;
    }


    /**
     * Sets the AAB021_5 value for this PM_AB88View.
     * 
     * AAB021_5
     */
    public void setAAB021_5(java.lang.String aAB021_5) {
        this.aAB021_5 = aAB021_5;
    }


    /**
     * Gets the AAB021_6 value for this PM_AB88View.
     * 
     * @return AAB021_6
     */
    public java.lang.String getAAB021_6() {
        return aAB021_6;
    }


    /**
     * Sets the AAB021_6 value for this PM_AB88View.
     * 
     * AAB021_6
     */
    public void setAAB021_6(java.lang.String aAB021_6) {
        this.aAB021_6 = aAB021_6;
    }


    /**
     * Gets the AAB022 value for this PM_AB88View.
     * 
     * @return AAB022
     */
    public java.lang.String getAAB022() {
        return aAB022;
    }


    /**
     * Sets the AAB022 value for this PM_AB88View.
     * 
     * AAB022
     */
    public void setAAB022(java.lang.String aAB022) {
        this.aAB022 = aAB022;
    }


    /**
     * Gets the AAB033 value for this PM_AB88View.
     * 
     * @return AAB033
     */
    public java.lang.String getAAB033() {
        return aAB033;
    }


    /**
     * Sets the AAB033 value for this PM_AB88View.
     * 
     * AAB033
     */
    public void setAAB033(java.lang.String aAB033) {
        this.aAB033 = aAB033;
    }


    /**
     * Gets the AAB034 value for this PM_AB88View.
     * 
     * @return AAB034
     */
    public java.lang.String getAAB034() {
        return aAB034;
    }


    /**
     * Sets the AAB034 value for this PM_AB88View.
     * 
     * AAB034
     */
    public void setAAB034(java.lang.String aAB034) {
        this.aAB034 = aAB034;
    }


    /**
     * Gets the AAB037_1 value for this PM_AB88View.
     * 
     * @return AAB037_1
     */
    public java.lang.String getAAB037_1() {
        return aAB037_1;
    }


    /**
     * Sets the AAB037_1 value for this PM_AB88View.
     * 
     * AAB037_1
     */
    public void setAAB037_1(java.lang.String aAB037_1) {
        this.aAB037_1 = aAB037_1;
    }


    /**
     * Gets the AAB082 value for this PM_AB88View.
     * 
     * @return AAB082
     */
    public java.lang.String getAAB082() {
        return aAB082;
    }


    /**
     * Sets the AAB082 value for this PM_AB88View.
     * 
     * AAB082
     */
    public void setAAB082(java.lang.String aAB082) {
        this.aAB082 = aAB082;
    }


    /**
     * Gets the AAB083 value for this PM_AB88View.
     * 
     * @return AAB083
     */
    public java.lang.String getAAB083() {
        return aAB083;
    }


    /**
     * Sets the AAB083 value for this PM_AB88View.
     * 
     * AAB083
     */
    public void setAAB083(java.lang.String aAB083) {
        this.aAB083 = aAB083;
    }


    /**
     * Gets the AAB120 value for this PM_AB88View.
     * 
     * @return AAB120
     */
    public java.lang.String getAAB120() {
        return aAB120;
    }


    /**
     * Sets the AAB120 value for this PM_AB88View.
     * 
     * AAB120
     */
    public void setAAB120(java.lang.String aAB120) {
        this.aAB120 = aAB120;
    }


    /**
     * Gets the AAB121 value for this PM_AB88View.
     * 
     * @return AAB121
     */
    public java.lang.String getAAB121() {
        return aAB121;
    }


    /**
     * Sets the AAB121 value for this PM_AB88View.
     * 
     * AAB121
     */
    public void setAAB121(java.lang.String aAB121) {
        this.aAB121 = aAB121;
    }


    /**
     * Gets the AAB122 value for this PM_AB88View.
     * 
     * @return AAB122
     */
    public java.lang.String getAAB122() {
        return aAB122;
    }


    /**
     * Sets the AAB122 value for this PM_AB88View.
     * 
     * AAB122
     */
    public void setAAB122(java.lang.String aAB122) {
        this.aAB122 = aAB122;
    }


    /**
     * Gets the AAB123 value for this PM_AB88View.
     * 
     * @return AAB123
     */
    public java.lang.String getAAB123() {
        return aAB123;
    }


    /**
     * Sets the AAB123 value for this PM_AB88View.
     * 
     * AAB123
     */
    public void setAAB123(java.lang.String aAB123) {
        this.aAB123 = aAB123;
    }


    /**
     * Gets the AAB124 value for this PM_AB88View.
     * 
     * @return AAB124
     */
    public java.lang.String getAAB124() {
        return aAB124;
    }


    /**
     * Sets the AAB124 value for this PM_AB88View.
     * 
     * AAB124
     */
    public void setAAB124(java.lang.String aAB124) {
        this.aAB124 = aAB124;
    }


    /**
     * Gets the AAB137 value for this PM_AB88View.
     * 
     * @return AAB137
     */
    public java.lang.String getAAB137() {
        return aAB137;
    }


    /**
     * Sets the AAB137 value for this PM_AB88View.
     * 
     * AAB137
     */
    public void setAAB137(java.lang.String aAB137) {
        this.aAB137 = aAB137;
    }


    /**
     * Gets the AAD003 value for this PM_AB88View.
     * 
     * @return AAD003
     */
    public java.lang.String getAAD003() {
        return aAD003;
    }


    /**
     * Sets the AAD003 value for this PM_AB88View.
     * 
     * AAD003
     */
    public void setAAD003(java.lang.String aAD003) {
        this.aAD003 = aAD003;
    }


    /**
     * Gets the AAD004 value for this PM_AB88View.
     * 
     * @return AAD004
     */
    public java.lang.String getAAD004() {
        return aAD004;
    }


    /**
     * Sets the AAD004 value for this PM_AB88View.
     * 
     * AAD004
     */
    public void setAAD004(java.lang.String aAD004) {
        this.aAD004 = aAD004;
    }


    /**
     * Gets the AAE002 value for this PM_AB88View.
     * 
     * @return AAE002
     */
    public java.lang.String getAAE002() {
        return aAE002;
    }


    /**
     * Sets the AAE002 value for this PM_AB88View.
     * 
     * AAE002
     */
    public void setAAE002(java.lang.String aAE002) {
        this.aAE002 = aAE002;
    }


    /**
     * Gets the AAE003 value for this PM_AB88View.
     * 
     * @return AAE003
     */
    public java.lang.String getAAE003() {
        return aAE003;
    }


    /**
     * Sets the AAE003 value for this PM_AB88View.
     * 
     * AAE003
     */
    public void setAAE003(java.lang.String aAE003) {
        this.aAE003 = aAE003;
    }


    /**
     * Gets the AAE008 value for this PM_AB88View.
     * 
     * @return AAE008
     */
    public java.lang.String getAAE008() {
        return aAE008;
    }


    /**
     * Sets the AAE008 value for this PM_AB88View.
     * 
     * AAE008
     */
    public void setAAE008(java.lang.String aAE008) {
        this.aAE008 = aAE008;
    }


    /**
     * Gets the AAE009 value for this PM_AB88View.
     * 
     * @return AAE009
     */
    public java.lang.String getAAE009() {
        return aAE009;
    }


    /**
     * Sets the AAE009 value for this PM_AB88View.
     * 
     * AAE009
     */
    public void setAAE009(java.lang.String aAE009) {
        this.aAE009 = aAE009;
    }


    /**
     * Gets the AAE010 value for this PM_AB88View.
     * 
     * @return AAE010
     */
    public java.lang.String getAAE010() {
        return aAE010;
    }


    /**
     * Sets the AAE010 value for this PM_AB88View.
     * 
     * AAE010
     */
    public void setAAE010(java.lang.String aAE010) {
        this.aAE010 = aAE010;
    }


    /**
     * Gets the AAE011 value for this PM_AB88View.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this PM_AB88View.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE036 value for this PM_AB88View.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this PM_AB88View.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE063 value for this PM_AB88View.
     * 
     * @return AAE063
     */
    public java.lang.String getAAE063() {
        return aAE063;
    }


    /**
     * Sets the AAE063 value for this PM_AB88View.
     * 
     * AAE063
     */
    public void setAAE063(java.lang.String aAE063) {
        this.aAE063 = aAE063;
    }


    /**
     * Gets the AAE140 value for this PM_AB88View.
     * 
     * @return AAE140
     */
    public java.lang.String getAAE140() {
        return aAE140;
    }


    /**
     * Sets the AAE140 value for this PM_AB88View.
     * 
     * AAE140
     */
    public void setAAE140(java.lang.String aAE140) {
        this.aAE140 = aAE140;
    }


    /**
     * Gets the AAE143 value for this PM_AB88View.
     * 
     * @return AAE143
     */
    public java.lang.String getAAE143() {
        return aAE143;
    }


    /**
     * Sets the AAE143 value for this PM_AB88View.
     * 
     * AAE143
     */
    public void setAAE143(java.lang.String aAE143) {
        this.aAE143 = aAE143;
    }


    /**
     * Gets the BAA001 value for this PM_AB88View.
     * 
     * @return BAA001
     */
    public java.lang.String getBAA001() {
        return bAA001;
    }


    /**
     * Sets the BAA001 value for this PM_AB88View.
     * 
     * BAA001
     */
    public void setBAA001(java.lang.String bAA001) {
        this.bAA001 = bAA001;
    }


    /**
     * Gets the BAA005 value for this PM_AB88View.
     * 
     * @return BAA005
     */
    public java.lang.String getBAA005() {
        return bAA005;
    }


    /**
     * Sets the BAA005 value for this PM_AB88View.
     * 
     * BAA005
     */
    public void setBAA005(java.lang.String bAA005) {
        this.bAA005 = bAA005;
    }


    /**
     * Gets the BAB701 value for this PM_AB88View.
     * 
     * @return BAB701
     */
    public java.lang.String getBAB701() {
        return bAB701;
    }


    /**
     * Sets the BAB701 value for this PM_AB88View.
     * 
     * BAB701
     */
    public void setBAB701(java.lang.String bAB701) {
        this.bAB701 = bAB701;
    }


    /**
     * Gets the BAB702 value for this PM_AB88View.
     * 
     * @return BAB702
     */
    public java.lang.String getBAB702() {
        return bAB702;
    }


    /**
     * Sets the BAB702 value for this PM_AB88View.
     * 
     * BAB702
     */
    public void setBAB702(java.lang.String bAB702) {
        this.bAB702 = bAB702;
    }


    /**
     * Gets the BAB703 value for this PM_AB88View.
     * 
     * @return BAB703
     */
    public java.lang.String getBAB703() {
        return bAB703;
    }


    /**
     * Sets the BAB703 value for this PM_AB88View.
     * 
     * BAB703
     */
    public void setBAB703(java.lang.String bAB703) {
        this.bAB703 = bAB703;
    }


    /**
     * Gets the BAB704 value for this PM_AB88View.
     * 
     * @return BAB704
     */
    public java.lang.String getBAB704() {
        return bAB704;
    }


    /**
     * Sets the BAB704 value for this PM_AB88View.
     * 
     * BAB704
     */
    public void setBAB704(java.lang.String bAB704) {
        this.bAB704 = bAB704;
    }


    /**
     * Gets the BAB705 value for this PM_AB88View.
     * 
     * @return BAB705
     */
    public java.lang.String getBAB705() {
        return bAB705;
    }


    /**
     * Sets the BAB705 value for this PM_AB88View.
     * 
     * BAB705
     */
    public void setBAB705(java.lang.String bAB705) {
        this.bAB705 = bAB705;
    }


    /**
     * Gets the BAB706 value for this PM_AB88View.
     * 
     * @return BAB706
     */
    public java.lang.String getBAB706() {
        return bAB706;
    }


    /**
     * Sets the BAB706 value for this PM_AB88View.
     * 
     * BAB706
     */
    public void setBAB706(java.lang.String bAB706) {
        this.bAB706 = bAB706;
    }


    /**
     * Gets the BAB811 value for this PM_AB88View.
     * 
     * @return BAB811
     */
    public java.lang.String getBAB811() {
        return bAB811;
    }


    /**
     * Sets the BAB811 value for this PM_AB88View.
     * 
     * BAB811
     */
    public void setBAB811(java.lang.String bAB811) {
        this.bAB811 = bAB811;
    }


    /**
     * Gets the BAC701 value for this PM_AB88View.
     * 
     * @return BAC701
     */
    public java.lang.String getBAC701() {
        return bAC701;
    }


    /**
     * Sets the BAC701 value for this PM_AB88View.
     * 
     * BAC701
     */
    public void setBAC701(java.lang.String bAC701) {
        this.bAC701 = bAC701;
    }


    /**
     * Gets the BAC702 value for this PM_AB88View.
     * 
     * @return BAC702
     */
    public java.lang.String getBAC702() {
        return bAC702;
    }


    /**
     * Sets the BAC702 value for this PM_AB88View.
     * 
     * BAC702
     */
    public void setBAC702(java.lang.String bAC702) {
        this.bAC702 = bAC702;
    }


    /**
     * Gets the BAC703 value for this PM_AB88View.
     * 
     * @return BAC703
     */
    public java.lang.String getBAC703() {
        return bAC703;
    }


    /**
     * Sets the BAC703 value for this PM_AB88View.
     * 
     * BAC703
     */
    public void setBAC703(java.lang.String bAC703) {
        this.bAC703 = bAC703;
    }


    /**
     * Gets the BAC704 value for this PM_AB88View.
     * 
     * @return BAC704
     */
    public java.lang.String getBAC704() {
        return bAC704;
    }


    /**
     * Sets the BAC704 value for this PM_AB88View.
     * 
     * BAC704
     */
    public void setBAC704(java.lang.String bAC704) {
        this.bAC704 = bAC704;
    }


    /**
     * Gets the BAC705 value for this PM_AB88View.
     * 
     * @return BAC705
     */
    public java.lang.String getBAC705() {
        return bAC705;
    }


    /**
     * Sets the BAC705 value for this PM_AB88View.
     * 
     * BAC705
     */
    public void setBAC705(java.lang.String bAC705) {
        this.bAC705 = bAC705;
    }


    /**
     * Gets the BAC706 value for this PM_AB88View.
     * 
     * @return BAC706
     */
    public java.lang.String getBAC706() {
        return bAC706;
    }


    /**
     * Sets the BAC706 value for this PM_AB88View.
     * 
     * BAC706
     */
    public void setBAC706(java.lang.String bAC706) {
        this.bAC706 = bAC706;
    }


    /**
     * Gets the BAC707 value for this PM_AB88View.
     * 
     * @return BAC707
     */
    public java.lang.String getBAC707() {
        return bAC707;
    }


    /**
     * Sets the BAC707 value for this PM_AB88View.
     * 
     * BAC707
     */
    public void setBAC707(java.lang.String bAC707) {
        this.bAC707 = bAC707;
    }


    /**
     * Gets the BAC708 value for this PM_AB88View.
     * 
     * @return BAC708
     */
    public java.lang.String getBAC708() {
        return bAC708;
    }


    /**
     * Sets the BAC708 value for this PM_AB88View.
     * 
     * BAC708
     */
    public void setBAC708(java.lang.String bAC708) {
        this.bAC708 = bAC708;
    }


    /**
     * Gets the BAC709 value for this PM_AB88View.
     * 
     * @return BAC709
     */
    public java.lang.String getBAC709() {
        return bAC709;
    }


    /**
     * Sets the BAC709 value for this PM_AB88View.
     * 
     * BAC709
     */
    public void setBAC709(java.lang.String bAC709) {
        this.bAC709 = bAC709;
    }


    /**
     * Gets the BAC710 value for this PM_AB88View.
     * 
     * @return BAC710
     */
    public java.lang.String getBAC710() {
        return bAC710;
    }


    /**
     * Sets the BAC710 value for this PM_AB88View.
     * 
     * BAC710
     */
    public void setBAC710(java.lang.String bAC710) {
        this.bAC710 = bAC710;
    }


    /**
     * Gets the BAC711 value for this PM_AB88View.
     * 
     * @return BAC711
     */
    public java.lang.String getBAC711() {
        return bAC711;
    }


    /**
     * Sets the BAC711 value for this PM_AB88View.
     * 
     * BAC711
     */
    public void setBAC711(java.lang.String bAC711) {
        this.bAC711 = bAC711;
    }


    /**
     * Gets the BAC712 value for this PM_AB88View.
     * 
     * @return BAC712
     */
    public java.lang.String getBAC712() {
        return bAC712;
    }


    /**
     * Sets the BAC712 value for this PM_AB88View.
     * 
     * BAC712
     */
    public void setBAC712(java.lang.String bAC712) {
        this.bAC712 = bAC712;
    }


    /**
     * Gets the BAE702 value for this PM_AB88View.
     * 
     * @return BAE702
     */
    public java.lang.String getBAE702() {
        return bAE702;
    }


    /**
     * Sets the BAE702 value for this PM_AB88View.
     * 
     * BAE702
     */
    public void setBAE702(java.lang.String bAE702) {
        this.bAE702 = bAE702;
    }


    /**
     * Gets the BAE703 value for this PM_AB88View.
     * 
     * @return BAE703
     */
    public java.lang.String getBAE703() {
        return bAE703;
    }


    /**
     * Sets the BAE703 value for this PM_AB88View.
     * 
     * BAE703
     */
    public void setBAE703(java.lang.String bAE703) {
        this.bAE703 = bAE703;
    }


    /**
     * Gets the BAE707 value for this PM_AB88View.
     * 
     * @return BAE707
     */
    public java.lang.String getBAE707() {
        return bAE707;
    }


    /**
     * Sets the BAE707 value for this PM_AB88View.
     * 
     * BAE707
     */
    public void setBAE707(java.lang.String bAE707) {
        this.bAE707 = bAE707;
    }


    /**
     * Gets the BAE740 value for this PM_AB88View.
     * 
     * @return BAE740
     */
    public java.lang.String getBAE740() {
        return bAE740;
    }


    /**
     * Sets the BAE740 value for this PM_AB88View.
     * 
     * BAE740
     */
    public void setBAE740(java.lang.String bAE740) {
        this.bAE740 = bAE740;
    }


    /**
     * Gets the BAE741 value for this PM_AB88View.
     * 
     * @return BAE741
     */
    public java.lang.String getBAE741() {
        return bAE741;
    }


    /**
     * Sets the BAE741 value for this PM_AB88View.
     * 
     * BAE741
     */
    public void setBAE741(java.lang.String bAE741) {
        this.bAE741 = bAE741;
    }


    /**
     * Gets the BAE742 value for this PM_AB88View.
     * 
     * @return BAE742
     */
    public java.lang.String getBAE742() {
        return bAE742;
    }


    /**
     * Sets the BAE742 value for this PM_AB88View.
     * 
     * BAE742
     */
    public void setBAE742(java.lang.String bAE742) {
        this.bAE742 = bAE742;
    }


    /**
     * Gets the BAE743 value for this PM_AB88View.
     * 
     * @return BAE743
     */
    public java.lang.String getBAE743() {
        return bAE743;
    }


    /**
     * Sets the BAE743 value for this PM_AB88View.
     * 
     * BAE743
     */
    public void setBAE743(java.lang.String bAE743) {
        this.bAE743 = bAE743;
    }


    /**
     * Gets the BAE744 value for this PM_AB88View.
     * 
     * @return BAE744
     */
    public java.lang.String getBAE744() {
        return bAE744;
    }


    /**
     * Sets the BAE744 value for this PM_AB88View.
     * 
     * BAE744
     */
    public void setBAE744(java.lang.String bAE744) {
        this.bAE744 = bAE744;
    }


    /**
     * Gets the BAE745 value for this PM_AB88View.
     * 
     * @return BAE745
     */
    public java.lang.String getBAE745() {
        return bAE745;
    }


    /**
     * Sets the BAE745 value for this PM_AB88View.
     * 
     * BAE745
     */
    public void setBAE745(java.lang.String bAE745) {
        this.bAE745 = bAE745;
    }


    /**
     * Gets the BAE746 value for this PM_AB88View.
     * 
     * @return BAE746
     */
    public java.lang.String getBAE746() {
        return bAE746;
    }


    /**
     * Sets the BAE746 value for this PM_AB88View.
     * 
     * BAE746
     */
    public void setBAE746(java.lang.String bAE746) {
        this.bAE746 = bAE746;
    }


    /**
     * Gets the BAE747 value for this PM_AB88View.
     * 
     * @return BAE747
     */
    public java.lang.String getBAE747() {
        return bAE747;
    }


    /**
     * Sets the BAE747 value for this PM_AB88View.
     * 
     * BAE747
     */
    public void setBAE747(java.lang.String bAE747) {
        this.bAE747 = bAE747;
    }


    /**
     * Gets the BAE748 value for this PM_AB88View.
     * 
     * @return BAE748
     */
    public java.lang.String getBAE748() {
        return bAE748;
    }


    /**
     * Sets the BAE748 value for this PM_AB88View.
     * 
     * BAE748
     */
    public void setBAE748(java.lang.String bAE748) {
        this.bAE748 = bAE748;
    }


    /**
     * Gets the BAE749 value for this PM_AB88View.
     * 
     * @return BAE749
     */
    public java.lang.String getBAE749() {
        return bAE749;
    }


    /**
     * Sets the BAE749 value for this PM_AB88View.
     * 
     * BAE749
     */
    public void setBAE749(java.lang.String bAE749) {
        this.bAE749 = bAE749;
    }


    /**
     * Gets the BAE750 value for this PM_AB88View.
     * 
     * @return BAE750
     */
    public java.lang.String getBAE750() {
        return bAE750;
    }


    /**
     * Sets the BAE750 value for this PM_AB88View.
     * 
     * BAE750
     */
    public void setBAE750(java.lang.String bAE750) {
        this.bAE750 = bAE750;
    }


    /**
     * Gets the BAE941 value for this PM_AB88View.
     * 
     * @return BAE941
     */
    public java.lang.String getBAE941() {
        return bAE941;
    }


    /**
     * Sets the BAE941 value for this PM_AB88View.
     * 
     * BAE941
     */
    public void setBAE941(java.lang.String bAE941) {
        this.bAE941 = bAE941;
    }


    /**
     * Gets the SAA015 value for this PM_AB88View.
     * 
     * @return SAA015
     */
    public java.lang.String getSAA015() {
        return sAA015;
    }


    /**
     * Sets the SAA015 value for this PM_AB88View.
     * 
     * SAA015
     */
    public void setSAA015(java.lang.String sAA015) {
        this.sAA015 = sAA015;
    }


    /**
     * Gets the SAA036 value for this PM_AB88View.
     * 
     * @return SAA036
     */
    public java.lang.String getSAA036() {
        return sAA036;
    }


    /**
     * Sets the SAA036 value for this PM_AB88View.
     * 
     * SAA036
     */
    public void setSAA036(java.lang.String sAA036) {
        this.sAA036 = sAA036;
    }


    /**
     * Gets the TAA101 value for this PM_AB88View.
     * 
     * @return TAA101
     */
    public java.lang.String getTAA101() {
        return tAA101;
    }


    /**
     * Sets the TAA101 value for this PM_AB88View.
     * 
     * TAA101
     */
    public void setTAA101(java.lang.String tAA101) {
        this.tAA101 = tAA101;
    }


    /**
     * Gets the TAA102 value for this PM_AB88View.
     * 
     * @return TAA102
     */
    public java.lang.String getTAA102() {
        return tAA102;
    }


    /**
     * Sets the TAA102 value for this PM_AB88View.
     * 
     * TAA102
     */
    public void setTAA102(java.lang.String tAA102) {
        this.tAA102 = tAA102;
    }


    /**
     * Gets the TAA103 value for this PM_AB88View.
     * 
     * @return TAA103
     */
    public java.lang.String getTAA103() {
        return tAA103;
    }


    /**
     * Sets the TAA103 value for this PM_AB88View.
     * 
     * TAA103
     */
    public void setTAA103(java.lang.String tAA103) {
        this.tAA103 = tAA103;
    }


    /**
     * Gets the TAA104 value for this PM_AB88View.
     * 
     * @return TAA104
     */
    public java.lang.String getTAA104() {
        return tAA104;
    }


    /**
     * Sets the TAA104 value for this PM_AB88View.
     * 
     * TAA104
     */
    public void setTAA104(java.lang.String tAA104) {
        this.tAA104 = tAA104;
    }


    /**
     * Gets the TAA105 value for this PM_AB88View.
     * 
     * @return TAA105
     */
    public java.lang.String getTAA105() {
        return tAA105;
    }


    /**
     * Sets the TAA105 value for this PM_AB88View.
     * 
     * TAA105
     */
    public void setTAA105(java.lang.String tAA105) {
        this.tAA105 = tAA105;
    }


    /**
     * Gets the EndYM value for this PM_AB88View.
     * 
     * @return EndYM
     */
    public java.lang.String getEndYM() {
        return endYM;
    }


    /**
     * Sets the EndYM value for this PM_AB88View.
     * 
     * EndYM
     */
    public void setEndYM(java.lang.String endYM) {
        this.endYM = endYM;
    }


    /**
     * Gets the StartYM value for this PM_AB88View.
     * 
     * @return StartYM
     */
    public java.lang.String getStartYM() {
        return startYM;
    }


    /**
     * Sets the StartYM value for this PM_AB88View.
     * 
     * StartYM
     */
    public void setStartYM(java.lang.String startYM) {
        this.startYM = startYM;
    }

}
