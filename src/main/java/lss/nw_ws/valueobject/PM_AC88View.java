package lss.nw_ws.valueobject;

/**
 * Value object for the PM_AC88View record, with the properties that PM_AC88ViewCodec reads and writes.
 */
public class PM_AC88View extends BaseView implements java.io.Serializable {
    private java.lang.String aAA040;

    private java.lang.String aAA041;

    private java.lang.String aAA042;

    private java.lang.String aAB001;

    private java.lang.String aAB021_1;

    private java.lang.String aAB021_2;

    private java.lang.String aAB021_4;

    private java.lang.String aAB021_5;

    private java.lang.String aAB021_6;

    private java.lang.String aAB034;

    private java.lang.String aAB038_1;

    private java.lang.String aAC001;

    private java.lang.String aAC002;

    private java.lang.String aAC003;

    private java.lang.String aAC008;

    private java.lang.String aAC012;

    private java.lang.String aAC123;

    private java.lang.String aAC125;

    private java.lang.String aAC127;

    private java.lang.String aAE002;

    private java.lang.String aAE003;

    private java.lang.String aAE005;

    private java.lang.String aAE008;

    private java.lang.String aAE009;

    private java.lang.String aAE010;

    private java.lang.String aAE011;

    private java.lang.String aAE036;

    private java.lang.String aAE063;

    private java.lang.String aAE114;

    private java.lang.String aAE140;

    private java.lang.String aAE143;

    private java.lang.String bAA001;

    private java.lang.String bAA005;

    private java.lang.String bAA103;

    private java.lang.String bAB519;

    private java.lang.String bAB706;

    private java.lang.String bAC504;

    private java.lang.String bAC504_1;

    private java.lang.String bAC702;

    private java.lang.String bAC708;

    private java.lang.String bAC713;

    private java.lang.String bAC714;

    private java.lang.String bAC715;

    private java.lang.String bAC716;

    private java.lang.String bAC717;

    private java.lang.String bAC718;

    private java.lang.String bAC719;

    private java.lang.String bAC720;

    private java.lang.String bAC721;

    private java.lang.String bAC722;

    private java.lang.String bAE603;

    private java.lang.String bAE703;

    private java.lang.String bAE704;

    private java.lang.String bAE706;

    private java.lang.String bAE707;

    private java.lang.String bAE742;

    private java.lang.String bAE746;

    private java.lang.String bAE747;

    private java.lang.String bAE941;

    private java.lang.String oRGNAME;

    private java.lang.String sAA015;

    private java.lang.String sAA036;

    private java.lang.String tAA101;

    private java.lang.String tAA102;

    private java.lang.String tAA103;

    private java.lang.String tAA104;

    private java.lang.String tAA105;

    private java.lang.String uSERNAME;

    public PM_AC88View() {
    }


    /**
     * Gets the AAA040 value for this PM_AC88View.
     * 
     * @return AAA040
     */
    public java.lang.String getAAA040() {
        return aAA040;
    }


    /**
     * Sets the AAA040 value for this PM_AC88View.
     * 
     * AAA040
     */
    public void setAAA040(java.lang.String aAA040) {
        this.aAA040 = aAA040;
    }


    /**
     * Gets the AAA041 value for this PM_AC88View.
     * 
     * @return AAA041
     */
    public java.lang.String getAAA041() {
        return aAA041;
    }


    /**
     * Sets the AAA041 value for this PM_AC88View.
     * 
     * AAA041
     */
    public void setAAA041(java.lang.String aAA041) {
        this.aAA041 = aAA041;
    }


    /**
     * Gets the AAA042 value for this PM_AC88View.
     * 
     * @return AAA042
     */
    public java.lang.String getAAA042() {
        return aAA042;
    }


    /**
     * Sets the AAA042 value for this PM_AC88View.
     * 
     * AAA042
     */
    public void setAAA042(java.lang.String aAA042) {
        this.aAA042 = aAA042;
    }


    /**
     * Gets the AAB001 value for this PM_AC88View.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this PM_AC88View.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAB021_1 value for this PM_AC88View.
     * 
     * @return AAB021_1
     */
    public java.lang.String getAAB021_1() {
        return aAB021_1;
    }


    /**
     * Sets the AAB021_1 value for this PM_AC88View.
     * 
     * AAB021_1
     */
    public void setAAB021_1(java.lang.String aAB021_1) {
        this.aAB021_1 = aAB021_1;
    }


    /**
     * Gets the AAB021_2 value for this PM_AC88View.
     * 
     * @return AAB021_2
     */
    public java.lang.String getAAB021_2() {
        return aAB021_2;
    }


    /**
     * Sets the AAB021_2 value for this PM_AC88View.
     * 
     * AAB021_2
     */
    public void setAAB021_2(java.lang.String aAB021_2) {
        this.aAB021_2 = aAB021_2;
    }


    /**
     * Gets the AAB021_4 value for this PM_AC88View.
     * 
     * @return AAB021_4
     */
    public java.lang.String getAAB021_4() {
        return aAB021_4;
    }


    /**
     * Sets the AAB021_4 value for this PM_AC88View.
     * 
     * AAB021_4
     */
    public void setAAB021_4(java.lang.String aAB021_4) {
        this.aAB021_4 = aAB021_4;
    }


    /**
     * Gets the AAB021_5 value for this PM_AC88View.
     * 
     * @return AAB021_5
     */
    public java.lang.String getAAB021_5() {
        return aAB021_5;
    }


    /**
     * Sets the AAB021_5 value for this PM_AC88View.
     * 
     * AAB021_5
     */
    public void setAAB021_5(java.lang.String aAB021_5) {
        this.aAB021_5 = aAB021_5;
    }


    /**
     * Gets the AAB021_6 value for this PM_AC88View.
     * 
     * @return AAB021_6
     */
    public java.lang.String getAAB021_6() {
        return aAB021_6;
    }


    /**
     * Sets the AAB021_6 value for this PM_AC88View.
     * 
     * AAB021_6
     */
    public void setAAB021_6(java.lang.String aAB021_6) {
        this.aAB021_6 = aAB021_6;
    }


    /**
     * Gets the AAB034 value for this PM_AC88View.
     * 
     * @return AAB034
     */
    public java.lang.String getAAB034() {
        return aAB034;
    }


    /**
     * Sets the AAB034 value for this PM_AC88View.
     * 
     * AAB034
     */
    public void setAAB034(java.lang.String aAB034) {
        this.aAB034 = aAB034;
    }


    /**
     * Gets the AAB038_1 value for this PM_AC88View.
     * 
     * @return AAB038_1
     */
    public java.lang.String getAAB038_1() {
        return aAB038_1;
    }


    /**
     * Sets the AAB038_1 value for this PM_AC88View.
     * 
     * AAB038_1
     */
    public void setAAB038_1(java.lang.String aAB038_1) {
        this.aAB038_1 = aAB038_1;
    }


    /**
     * Gets the AAC001 value for this PM_AC88View.
     * 
     * @return AAC001
     */
    public java.lang.String getAAC001() {
        return aAC001;
    }


    /**
     * Sets the AAC001 value for this PM_AC88View.
     * 
     * AAC001
     */
    public void setAAC001(java.lang.String aAC001) {
        this.aAC001 = aAC001;
    }


    /**
     * Gets the AAC002 value for this PM_AC88View.
     * 
     * @return AAC002
     */
    public java.lang.String getAAC002() {
        return aAC002;
    }


    /**
     * Sets the AAC002 value for this PM_AC88View.
     * 
     * AAC002
     */
    public void setAAC002(java.lang.String aAC002) {
        this.aAC002 = aAC002;
    }


    /**
     * Gets the AAC003 value for this PM_AC88View.
     * 
     * @return AAC003
     */
    public java.lang.String getAAC003() {
        return aAC003;
    }


    /**
     * Sets the AAC003 value for this PM_AC88View.
     * 
     * AAC003
     */
    public void setAAC003(java.lang.String aAC003) {
        this.aAC003 = aAC003;
    }


    /**
     * Gets the AAC008 value for this PM_AC88View.
     * 
     * @return AAC008
     */
    public java.lang.String getAAC008() {
        return aAC008;
    }


    /**
     * Sets the AAC008 value for this PM_AC88View.
     * 
     * AAC008
     */
    public void setAAC008(java.lang.String aAC008) {
        this.aAC008 = aAC008;
    }


    /**
     * Gets the AAC012 value for this PM_AC88View.
     * 
     * @return AAC012
     */
    public java.lang.String getAAC012() {
        return aAC012;
    }


    /**
     * Sets the AAC012 value for this PM_AC88View.
     * 
     * AAC012
     */
    public void setAAC012(java.lang.String aAC012) {
        this.aAC012 = aAC012;
    }


    /**
     * Gets the AAC123 value for this PM_AC88View.
     * 
     * @return AAC123
     */
    public java.lang.String getAAC123() {
        return aAC123;
    }


    /**
     * Sets the AAC123 value for this PM_AC88View.
     * 
     * AAC123
     */
    public void setAAC123(java.lang.String aAC123) {
        this.aAC123 = aAC123;
    }


    /**
     * Gets the AAC125 value for this PM_AC88View.
     * 
     * @return AAC125
     */
    public java.lang.String getAAC125() {
        return aAC125;
    }


    /**
     * Sets the AAC125 value for this PM_AC88View.
     * 
     * AAC125
     */
    public void setAAC125(java.lang.String aAC125) {
        this.aAC125 = aAC125;
    }


    /**
     * Gets the AAC127 value for this PM_AC88View.
     * 
     * @return AAC127
     */
    public java.lang.String getAAC127() {
        return aAC127;
    }


    /**
     * Sets the AAC127 value for this PM_AC88View.
     * 
     * AAC127
     */
    public void setAAC127(java.lang.String aAC127) {
        this.aAC127 = aAC127;
    }


    /**
     * Gets the AAE002 value for this PM_AC88View.
     * 
     * @return AAE002
     */
    public java.lang.String getAAE002() {
        return aAE002;
    }


    /**
     * Sets the AAE002 value for this PM_AC88View.
     * 
     * AAE002
     */
    public void setAAE002(java.lang.String aAE002) {
        this.aAE002 = aAE002;
    }


    /**
     * Gets the AAE003 value for this PM_AC88View.
     * 
     * @return AAE003
     */
    public java.lang.String getAAE003() {
        return aAE003;
    }


    /**
     * Sets the AAE003 value for this PM_AC88View.
     * 
     * AAE003
     */
    public void setAAE003(java.lang.String aAE003) {
        this.aAE003 = aAE003;
    }


    /**
     * Gets the AAE005 value for this PM_AC88View.
     * 
     * @return AAE005
     */
    public java.lang.String getAAE005() {
        return aAE005;
    }


    /**
     * Sets the AAE005 value for this PM_AC88View.
     * 
     * AAE005
     */
    public void setAAE005(java.lang.String aAE005) {
        this.aAE005 = aAE005;
    }


    /**
     * Gets the AAE008 value for this PM_AC88View.
     * 
     * @return AAE008
     */
    public java.lang.String getAAE008() {
        return aAE008;
    }


    /**
     * Sets the AAE008 value for this PM_AC88View.
     * 
     * AAE008
     */
    public void setAAE008(java.lang.String aAE008) {
        this.aAE008 = aAE008;
    }


    /**
     * Gets the AAE009 value for this PM_AC88View.
     * 
     * @return AAE009
     */
    public java.lang.String getAAE009() {
        return aAE009;
    }


    /**
     * Sets the AAE009 value for this PM_AC88View.
     * 
     * AAE009
     */
    public void setAAE009(java.lang.String aAE009) {
        this.aAE009 = aAE009;
    }


    /**
     * Gets the AAE010 value for this PM_AC88View.
     * 
     * @return AAE010
     */
    public java.lang.String getAAE010() {
        return aAE010;
    }


    /**
     * Sets the AAE010 value for this PM_AC88View.
     * 
     * AAE010
     */
    public void setAAE010(java.lang.String aAE010) {
        this.aAE010 = aAE010;
    }


    /**
     * Gets the AAE011 value for this PM_AC88View.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this PM_AC88View.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE036 value for this PM_AC88View.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this PM_AC88View.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE063 value for this PM_AC88View.
     * 
     * @return AAE063
     */
    public java.lang.String getAAE063() {
        return aAE063;
    }


    /**
     * Sets the AAE063 value for this PM_AC88View.
     * 
     * AAE063
     */
    public void setAAE063(java.lang.String aAE063) {
        this.aAE063 = aAE063;
    }


    /**
     * Gets the AAE114 value for this PM_AC88View.
     * 
     * @return AAE114
     */
    public java.lang.String getAAE114() {
        return aAE114;
    }


    /**
     * Sets the AAE114 value for this PM_AC88View.
     * 
     * AAE114
     */
    public void setAAE114(java.lang.String aAE114) {
        this.aAE114 = aAE114;
    }


    /**
     * Gets the AAE140 value for this PM_AC88View.
     * 
     * @return AAE140
     */
    public java.lang.String getAAE140() {
        return aAE140;
    }


    /**
     * Sets the AAE140 value for this PM_AC88View.
     * 
     * AAE140
     */
    public void setAAE140(java.lang.String aAE140) {
        this.aAE140 = aAE140;
    }


    /**
     * Gets the AAE143 value for this PM_AC88View.
     * 
     * @return AAE143
     */
    public java.lang.String getAAE143() {
        return aAE143;
    }


    /**
     * Sets the AAE143 value for this PM_AC88View.
     * 
     * AAE143
     */
    public void setAAE143(java.lang.String aAE143) {
        this.aAE143 = aAE143;
    }


    /**
     * Gets the BAA001 value for this PM_AC88View.
     * 
     * @return BAA001
     */
    public java.lang.String getBAA001() {
        return bAA001;
    }


    /**
     * Sets the BAA001 value for this PM_AC88View.
     * 
     * BAA001
     */
    public void setBAA001(java.lang.String bAA001) {
        this.bAA001 = bAA001;
    }


    /**
     * Gets the BAA005 value for this PM_AC88View.
     * 
     * @return BAA005
     */
    public java.lang.String getBAA005() {
        return bAA005;
    }


    /**
     * Sets the BAA005 value for this PM_AC88View.
     * 
     * BAA005
     */
    public void setBAA005(java.lang.String bAA005) {
        this.bAA005 = bAA005;
    }


    /**
     * Gets the BAA103 value for this PM_AC88View.
     * 
     * @return BAA103
     */
    public java.lang.String getBAA103() {
        return bAA103;
    }


    /**
     * Sets the BAA103 value for this PM_AC88View.
     * 
     * BAA103
     */
    public void setBAA103(java.lang.String bAA103) {
        this.bAA103 = bAA103;
    }


    /**
     * Gets the BAB519 value for this PM_AC88View.
     * 
     * @return BAB519
     */
    public java.lang.String getBAB519() {
        return bAB519;
    }


    /**
     * Sets the BAB519 value for this PM_AC88View.
     * 
     * BAB519
     */
    public void setBAB519(java.lang.String bAB519) {
        this.bAB519 = bAB519;
    }


    /**
     * Gets the BAB706 value for this PM_AC88View.
     * 
     * @return BAB706
     */
    public java.lang.String getBAB706() {
        return bAB706;
    }


    /**
     * Sets the BAB706 value for this PM_AC88View.
     * 
     * BAB706
     */
    public void setBAB706(java.lang.String bAB706) {
        this.bAB706 = bAB706;
    }


    /**
     * Gets the BAC504 value for this PM_AC88View.
     * 
     * @return BAC504
     */
    public java.lang.String getBAC504() {
        return bAC504;
    }


    /**
     * Sets the BAC504 value for this PM_AC88View.
     * 
     * BAC504
     */
    public void setBAC504(java.lang.String bAC504) {
        this.bAC504 = bAC504;
    }


    /**
     * Gets the BAC504_1 value for this PM_AC88View.
     * 
     * @return BAC504_1
     */
    public java.lang.String getBAC504_1() {
        return bAC504_1;
    }


    /**
     * Sets the BAC504_1 value for this PM_AC88View.
     * 
     * BAC504_1
     */
    public void setBAC504_1(java.lang.String bAC504_1) {
        this.bAC504_1 = bAC504_1;
    }


    /**
     * Gets the BAC702 value for this PM_AC88View.
     * 
     * @return BAC702
     */
    public java.lang.String getBAC702() {
        return bAC702;
    }


    /**
     * Sets the BAC702 value for this PM_AC88View.
     * 
     * BAC702
     */
    public void setBAC702(java.lang.String bAC702) {
        this.bAC702 = bAC702;
    }


    /**
     * Gets the BAC708 value for this PM_AC88View.
     * 
     * @return BAC708
     */
    public java.lang.String getBAC708() {
        return bAC708;
    }


    /**
     * Sets the BAC708 value for this PM_AC88View.
     * 
     * BAC708
     */
    public void setBAC708(java.lang.String bAC708) {
        this.bAC708 = bAC708;
    }


    /**
     * Gets the BAC713 value for this PM_AC88View.
     * 
     * @return BAC713
     */
    public java.lang.String getBAC713() {
        return bAC713;
    }


    /**
     * Sets the BAC713 value for this PM_AC88View.
     * 
     * BAC713
     */
    public void setBAC713(java.lang.String bAC713) {
        this.bAC713 = bAC713;
    }


    /**
     * Gets the BAC714 value for this PM_AC88View.
     * 
     * @return BAC714
     */
    public java.lang.String getBAC714() {
        return bAC714;
    }


    /**
     * Sets the BAC714 value for this PM_AC88View.
     * 
     * BAC714
     */
    public void setBAC714(java.lang.String bAC714) {
        this.bAC714 = bAC714;
    }


    /**
     * Gets the BAC715 value for this PM_AC88View.
     * 
     * @return BAC715
     */
    public java.lang.String getBAC715() {
        return bAC715;
    }


    /**
     * Sets the BAC715 value for this PM_AC88View.
     * 
     * BAC715
     */
    public void setBAC715(java.lang.String bAC715) {
        this.bAC715 = bAC715;
    }


    /**
     * Gets the BAC716 value for this PM_AC88View.
     * 
     * @return BAC716
     */
    public java.lang.String getBAC716() {
        return bAC716;
    }


    /**
     * Sets the BAC716 value for this PM_AC88View.
     * 
     * BAC716
     */
    public void setBAC716(java.lang.String bAC716) {
        this.bAC716 = bAC716;
    }


    /**
     * Gets the BAC717 value for this PM_AC88View.
     * 
     * @return BAC717
     */
    public java.lang.String getBAC717() {
        return bAC717;
    }


    /**
     * Sets the BAC717 value for this PM_AC88View.
     * 
     * BAC717
     */
    public void setBAC717(java.lang.String bAC717) {
        this.bAC717 = bAC717;
    }


    /**
     * Gets the BAC718 value for this PM_AC88View.
     * 
     * @return BAC718
     */
    public java.lang.String getBAC718() {
        return bAC718;
    }


    /**
     * Sets the BAC718 value for this PM_AC88View.
     * 
     * BAC718
     */
    public void setBAC718(java.lang.String bAC718) {
        this.bAC718 = bAC718;
    }


    /**
     * Gets the BAC719 value for this PM_AC88View.
     * 
     * @return BAC719
     */
    public java.lang.String getBAC719() {
        return bAC719;
    }


    /**
     * Sets the BAC719 value for this PM_AC88View.
     * 
     * BAC719
     */
    public void setBAC719(java.lang.String bAC719) {
        this.bAC719 = bAC719;
    }


    /**
     * Gets the BAC720 value for this PM_AC88View.
     * 
     * @return BAC720
     */
    public java.lang.String getBAC720() {
        return bAC720;
    }


    /**
     * Sets the BAC720 value for this PM_AC88View.
     * 
     * BAC720
     */
    public void setBAC720(java.lang.String bAC720) {
        this.bAC720 = bAC720;
    }


    /**
     * Gets the BAC721 value for this PM_AC88View.
     * 
     * @return BAC721
     */
    public java.lang.String getBAC721() {
        return bAC721;
    }


    /**
     * Sets the BAC721 value for this PM_AC88View.
     * 
     * BAC721
     */
    public void setBAC721(java.lang.String bAC721) {
        this.bAC721 = bAC721;
    }


    /**
     * Gets the BAC722 value for this PM_AC88View.
     * 
     * @return BAC722
     */
    public java.lang.String getBAC722() {
        return bAC722;
    }


    /**
     * Sets the BAC722 value for this PM_AC88View.
     * 
     * BAC722
     */
    public void setBAC722(java.lang.String bAC722) {
        this.bAC722 = bAC722;
    }


    /**
     * Gets the BAE603 value for this PM_AC88View.
     * 
     * @return BAE603
     */
    public java.lang.String getBAE603() {
        return bAE603;
    }


    /**
     * Sets the BAE603 value for this PM_AC88View.
     * 
     * BAE603
     */
    public void setBAE603(java.lang.String bAE603) {
        this.bAE603 = bAE603;
    }


    /**
     * Gets the BAE703 value for this PM_AC88View.
     * 
     * @return BAE703
     */
    public java.lang.String getBAE703() {
        return bAE703;
    }


    /**
     * Sets the BAE703 value for this PM_AC88View.
     * 
     * BAE703
     */
    public void setBAE703(java.lang.String bAE703) {
        this.bAE703 = bAE703;
    }


    /**
     * Gets the BAE704 value for this PM_AC88View.
     * 
     * @return BAE704
     */
    public java.lang.String getBAE704() {
        return bAE704;
    }


    /**
     * Sets the BAE704 value for this PM_AC88View.
     * 
     * BAE704
     */
    public void setBAE704(java.lang.String bAE704) {
        this.bAE704 = bAE704;
    }


    /**
     * Gets the BAE706 value for this PM_AC88View.
     * 
     * @return BAE706
     */
    public java.lang.String getBAE706() {
        return bAE706;
    }


    /**
     * Sets the BAE706 value for this PM_AC88View.
     * 
     * BAE706
     */
    public void setBAE706(java.lang.String bAE706) {
        this.bAE706 = bAE706;
    }


    /**
     * Gets the BAE707 value for this PM_AC88View.
     * 
     * @return BAE707
     */
    public java.lang.String getBAE707() {
        return bAE707;
    }


    /**
     * Sets the BAE707 value for this PM_AC88View.
     * 
     * BAE707
     */
    public void setBAE707(java.lang.String bAE707) {
        this.bAE707 = bAE707;
    }


    /**
     * Gets the BAE742 value for this PM_AC88View.
     * 
     * @return BAE742
     */
    public java.lang.String getBAE742() {
        return bAE742;
    }


    /**
     * Sets the BAE742 value for this PM_AC88View.
     * 
     * BAE742
     */
    public void setBAE742(java.lang.String bAE742) {
        this.bAE742 = bAE742;
    }


    /**
     * Gets the BAE746 value for this PM_AC88View.
     * 
     * @return BAE746
     */
    public java.lang.String getBAE746() {
        return bAE746;
    }


    /**
     * Sets the BAE746 value for this PM_AC88View.
     * 
     * BAE746
     */
    public void setBAE746(java.lang.String bAE746) {
        this.bAE746 = bAE746;
    }


    /**
     * Gets the BAE747 value for this PM_AC88View.
     * 
     * @return BAE747
     */
    public java.lang.String getBAE747() {
        return bAE747;
    }


    /**
     * Sets the BAE747 value for this PM_AC88View.
     * 
     * BAE747
     */
    public void setBAE747(java.lang.String bAE747) {
        this.bAE747 = bAE747;
    }


    /**
     * Gets the BAE941 value for this PM_AC88View.
     * 
     * @return BAE941
     */
    public java.lang.String getBAE941() {
        return bAE941;
    }


    /**
     * Sets the BAE941 value for this PM_AC88View.
     * 
     * BAE941
     */
    public void setBAE941(java.lang.String bAE941) {
        this.bAE941 = bAE941;
    }


    /**
     * Gets the ORGNAME value for this PM_AC88View.
     * 
     * @return ORGNAME
     */
    public java.lang.String getORGNAME() {
        return oRGNAME;
    }


    /**
     * Sets the ORGNAME value for this PM_AC88View.
     * 
     * ORGNAME
     */
    public void setORGNAME(java.lang.String oRGNAME) {
        this.oRGNAME = oRGNAME;
    }


    /**
     * Gets the SAA015 value for this PM_AC88View.
     * 
     * @return SAA015
     */
    public java.lang.String getSAA015() {
        return sAA015;
    }


    /**
     * Sets the SAA015 value for this PM_AC88View.
     * 
     * SAA015
     */
    public void setSAA015(java.lang.String sAA015) {
        this.sAA015 = sAA015;
    }


    /**
     * Gets the SAA036 value for this PM_AC88View.
     * 
     * @return SAA036
     */
    public java.lang.String getSAA036() {
        return sAA036;
    }


    /**
     * Sets the SAA036 value for this PM_AC88View.
     * 
     * SAA036
     */
    public void setSAA036(java.lang.String sAA036) {
        this.sAA036 = sAA036;
    }


    /**
     * Gets the TAA101 value for this PM_AC88View.
     * 
     * @return TAA101
     */
    public java.lang.String getTAA101() {
        return tAA101;
    }


    /**
     * Sets the TAA101 value for this PM_AC88View.
     * 
     * TAA101
     */
    public void setTAA101(java.lang.String tAA101) {
        this.tAA101 = tAA101;
    }


    /**
     * Gets the TAA102 value for this PM_AC88View.
     * 
     * @return TAA102
     */
    public java.lang.String getTAA102() {
        return tAA102;
    }


    /**
     * Sets the TAA102 value for this PM_AC88View.
     * 
     * TAA102
     */
    public void setTAA102(java.lang.String tAA102) {
        this.tAA102 = tAA102;
    }


    /**
     * Gets the TAA103 value for this PM_AC88View.
     * 
     * @return TAA103
     */
    public java.lang.String getTAA103() {
        return tAA103;
    }


    /**
     * Sets the TAA103 value for this PM_AC88View.
     * 
     * TAA103
     */
    public void setTAA103(java.lang.String tAA103) {
        this.tAA103 = tAA103;
    }


    /**
     * Gets the TAA104 value for this PM_AC88View.
     * 
     * @return TAA104
     */
    public java.lang.String getTAA104() {
        return tAA104;
    }


    /**
     * Sets the TAA104 value for this PM_AC88View.
     * 
     * TAA104
     */
    public void setTAA104(java.lang.String tAA104) {
        this.tAA104 = tAA104;
    }


    /**
     * Gets the TAA105 value for this PM_AC88View.
     * 
     * @return TAA105
     */
    public java.lang.String getTAA105() {
        return tAA105;
    }


    /**
     * Sets the TAA105 value for this PM_AC88View.
     * 
     * TAA105
     */
    public void setTAA105(java.lang.String tAA105) {
        this.tAA105 = tAA105;
    }


    /**
     * Gets the USERNAME value for this PM_AC88View.
     * 
     * @return USERNAME
     */
    public java.lang.String getUSERNAME() {
        return uSERNAME;
    }


    /**
     * Sets the USERNAME value for this PM_AC88View.
     * 
     * USERNAME
     */
    public void setUSERNAME(java.lang.String uSERNAME) {
        this.uSERNAME = uSERNAME;
    }

}
