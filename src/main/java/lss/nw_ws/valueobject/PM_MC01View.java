package lss.nw_ws.valueobject;

/**
 * Value object for the PM_MC01View record, with the properties that PM_MC01ViewCodec reads and writes.
 */
public class PM_MC01View extends BaseView implements java.io.Serializable {
    private java.lang.String aAB001;

    private java.lang.String aAB034;

    private java.lang.String aAC001;

    private java.lang.String aAE003;

    private java.lang.String aAE008;

    private java.lang.String aAE010;

    private java.lang.String aAE011;

    private java.lang.String aAE036;

    private java.lang.String aAE140;

    private java.lang.String aAE145;

    private java.lang.String aIC331;

    private java.lang.String aKA101;

    private java.lang.String aKB020;

    private java.lang.String aKB021;

    private java.lang.String aKC020;

    private java.lang.String aMC020;

    private java.lang.String aMC021;

    private java.lang.String aMC022;

    private java.lang.String aMC023;

    private java.lang.String aMC024;

    private java.lang.String aMC026;

    private java.lang.String aMC027;

    private java.lang.String aMC028;

    private java.lang.String aMC029;

    private java.lang.String aMC030;

    private java.lang.String aMC031;

    private java.lang.String aMC032;

    private java.lang.String aMC033;

    private java.lang.String aMC060;

    private java.lang.String aMC061;

    private java.lang.String aMC062;

    private java.lang.String aMC067;

    private java.lang.String aMC078;

    private java.lang.String aMC079;

    private java.lang.String aMC080;

    private java.lang.String aMC081;

    private java.lang.String aMC082;

    private java.lang.String aMC083;

    private java.lang.String aMC084;

    private java.lang.String aMC085;

    private java.lang.String aMC086;

    private java.lang.String aMC087;

    private java.lang.String aMC088;

    private java.lang.String aMC089;

    private java.lang.String aMC090;

    private java.lang.String aMC091;

    private java.lang.String aMC092;

    private java.lang.String aMC093;

    private java.lang.String aMC094;

    private java.lang.String aMC095;

    private java.lang.String aMC096;

    private java.lang.String aMC190;

    private java.lang.String bAA001;

    private java.lang.String bAA005;

    private java.lang.String bAA006;

    private java.lang.String bAD001;

    private java.lang.String bAD002;

    private java.lang.String bAE941;

    private java.lang.String sAA015;

    private java.lang.String sAA036;

    private java.lang.String tAA101;

    private java.lang.String tAA102;

    private java.lang.String tAA103;

    private java.lang.String tAA104;

    private java.lang.String tAA105;

    public PM_MC01View() {
    }


    /**
     * Gets the AAB001 value for this PM_MC01View.
     * 
     * @return AAB001
     */
    public java.lang.String getAAB001() {
        return aAB001;
    }


    /**
     * Sets the AAB001 value for this PM_MC01View.
     * 
     * AAB001
     */
    public void setAAB001(java.lang.String aAB001) {
        this.aAB001 = aAB001;
    }


    /**
     * Gets the AAB034 value for this PM_MC01View.
     * 
     * @return AAB034
     */
    public java.lang.String getAAB034() {
        return aAB034;
    }


    /**
     * Sets the AAB034 value for this PM_MC01View.
     * 
     * AAB034
     */
    public void setAAB034(java.lang.String aAB034) {
        this.aAB034 = aAB034;
    }


    /**
     * Gets the AAC001 value for this PM_MC01View.
     * 
     * @return AAC001
     */
    public java.lang.String getAAC001() {
        return aAC001;
    }


    /**
     * Sets the AAC001 value for this PM_MC01View.
     * 
     * AAC001
     */
    public void setAAC001(java.lang.String aAC001) {
        this.aAC001 = aAC001;
    }


    /**
     * Gets the AAE003 value for this PM_MC01View.
     * 
     * @return AAE003
     */
    public java.lang.String getAAE003() {
        return aAE003;
    }


    /**
     * Sets the AAE003 value for this PM_MC01View.
     * 
     * AAE003
     */
    public void setAAE003(java.lang.String aAE003) {
        this.aAE003 = aAE003;
    }


    /**
     * Gets the AAE008 value for this PM_MC01View.
     * 
     * @return AAE008
     */
    public java.lang.String getAAE008() {
        return aAE008;
    }


    /**
     * Sets the AAE008 value for this PM_MC01View.
     * 
     * AAE008
     */
    public void setAAE008(java.lang.String aAE008) {
        this.aAE008 = aAE008;
    }


    /**
     * Gets the AAE010 value for this PM_MC01View.
     * 
     * @return AAE010
     */
    public java.lang.String getAAE010() {
        return aAE010;
    }


    /**
     * Sets the AAE010 value for this PM_MC01View.
     * 
     * AAE010
     */
    public void setAAE010(java.lang.String aAE010) {
        this.aAE010 = aAE010;
    }


    /**
     * Gets the AAE011 value for this PM_MC01View.
     * 
     * @return AAE011
     */
    public java.lang.String getAAE011() {
        return aAE011;
    }


    /**
     * Sets the AAE011 value for this PM_MC01View.
     * 
     * AAE011
     */
    public void setAAE011(java.lang.String aAE011) {
        this.aAE011 = aAE011;
    }


    /**
     * Gets the AAE036 value for this PM_MC01View.
     * 
     * @return AAE036
     */
    public java.lang.String getAAE036() {
        return aAE036;
    }


    /**
     * Sets the AAE036 value for this PM_MC01View.
     * 
     * AAE036
     */
    public void setAAE036(java.lang.String aAE036) {
        this.aAE036 = aAE036;
    }


    /**
     * Gets the AAE140 value for this PM_MC01View.
     * 
     * @return AAE140
     */
    public java.lang.String getAAE140() {
        return aAE140;
    }


    /**
     * Sets the AAE140 value for this PM_MC01View.
     * 
     * AAE140
     */
    public void setAAE140(java.lang.String aAE140) {
        this.aAE140 = aAE140;
    }


    /**
     * Gets the AAE145 value for this PM_MC01View.
     * 
     * @return AAE145
     */
    public java.lang.String getAAE145() {
        return aAE145;
    }


    /**
     * Sets the AAE145 value for this PM_MC01View.
     * 
     * AAE145
     */
    public void setAAE145(java.lang.String aAE145) {
        this.aAE145 = aAE145;
    }


    /**
     * Gets the AIC331 value for this PM_MC01View.
     * 
     * @return AIC331
     */
    public java.lang.String getAIC331() {
        return aIC331;
    }


    /**
     * Sets the AIC331 value for this PM_MC01View.
     * 
     * AIC331
     */
    public void setAIC331(java.lang.String aIC331) {
        this.aIC331 = aIC331;
    }


    /**
     * Gets the AKA101 value for this PM_MC01View.
     * 
     * @return AKA101
     */
    public java.lang.String getAKA101() {
        return aKA101;
    }


    /**
     * Sets the AKA101 value for this PM_MC01View.
     * 
     * AKA101
     */
    public void setAKA101(java.lang.String aKA101) {
        this.aKA101 = aKA101;
    }


    /**
     * Gets the AKB020 value for this PM_MC01View.
     * 
     * @return AKB020
     */
    public java.lang.String getAKB020() {
        return aKB020;
    }


    /**
     * Sets the AKB020 value for this PM_MC01View.
     * 
     * AKB020
     */
    public void setAKB020(java.lang.String aKB020) {
        this.aKB020 = aKB020;
    }


    /**
     * Gets the AKB021 value for this PM_MC01View.
     * 
     * @return AKB021
     */
    public java.lang.String getAKB021() {
        return aKB021;
    }


    /**
     * Sets the AKB021 value for this PM_MC01View.
     * 
     * AKB021
     */
    public void setAKB021(java.lang.String aKB021) {
        this.aKB021 = aKB021;
    }


    /**
     * Gets the AKC020 value for this PM_MC01View.
     * 
     * @return AKC020
     */
    public java.lang.String getAKC020() {
        return aKC020;
    }


    /**
     * Sets the AKC020 value for this PM_MC01View.
     * 
     * AKC020
     */
    public void setAKC020(java.lang.String aKC020) {
        this.aKC020 = aKC020;
    }


    /**
     * Gets the AMC020 value for this PM_MC01View.
     * 
     * @return AMC020
     */
    public java.lang.String getAMC020() {
        return aMC020;
    }


    /**
     * Sets the AMC020 value for this PM_MC01View.
     * 
     * AMC020
     */
    public void setAMC020(java.lang.String aMC020) {
        this.aMC020 = aMC020;
    }


    /**
     * Gets the AMC021 value for this PM_MC01View.
     * 
     * @return AMC021
     */
    public java.lang.String getAMC021() {
        return aMC021;
    }


    /**
     * Sets the AMC021 value for this PM_MC01View.
     * 
     * AMC021
     */
    public void setAMC021(java.lang.String aMC021) {
        this.aMC021 = aMC021;
    }


    /**
     * Gets the AMC022 value for this PM_MC01View.
     * 
     * @return AMC022
     */
    public java.lang.String getAMC022() {
        return aMC022;
    }


    /**
     * Sets the AMC022 value for this PM_MC01View.
     * 
     * AMC022
     */
    public void setAMC022(java.lang.String aMC022) {
        this.aMC022 = aMC022;
    }


    /**
     * Gets the AMC023 value for this PM_MC01View.
     * 
     * @return AMC023
     */
    public java.lang.String getAMC023() {
        return aMC023;
    }


    /**
     * Sets the AMC023 value for this PM_MC01View.
     * 
     * AMC023
     */
    public void setAMC023(java.lang.String aMC023) {
        this.aMC023 = aMC023;
    }


    /**
     * Gets the AMC024 value for this PM_MC01View.
     * 
     * @return AMC024
     */
    public java.lang.String getAMC024() {
        return aMC024;
    }


    /**
     * Sets the AMC024 value for this PM_MC01View.
     * 
     * AMC024
     */
    public void setAMC024(java.lang.String aMC024) {
        this.aMC024 = aMC024;
    }


    /**
     * Gets the AMC026 value for this PM_MC01View.
     * 
     * @return AMC026
     */
    public java.lang.String getAMC026() {
        return aMC026;
    }


    /**
     * Sets the AMC026 value for this PM_MC01View.
     * 
     * AMC026
     */
    public void setAMC026(java.lang.String aMC026) {
        this.aMC026 = aMC026;
    }


    /**
     * Gets the AMC027 value for this PM_MC01View.
     * 
     * @return AMC027
     */
    public java.lang.String getAMC027() {
        return aMC027;
    }


    /**
     * Sets the AMC027 value for this PM_MC01View.
     * 
     * AMC027
     */
    public void setAMC027(java.lang.String aMC027) {
        this.aMC027 = aMC027;
    }


    /**
     * Gets the AMC028 value for this PM_MC01View.
     * 
     * @return AMC028
     */
    public java.lang.String getAMC028() {
        return aMC028;
    }


    /**
     * Sets the AMC028 value for this PM_MC01View.
     * 
     * AMC028
     */
    public void setAMC028(java.lang.String aMC028) {
        this.aMC028 = aMC028;
    }


    /**
     * Gets the AMC029 value for this PM_MC01View.
     * 
     * @return AMC029
     */
    public java.lang.String getAMC029() {
        return aMC029;
    }


    /**
     * Sets the AMC029 value for this PM_MC01View.
     * 
     * AMC029
     */
    public void setAMC029(java.lang.String aMC029) {
        this.aMC029 = aMC029;
    }


    /**
     * Gets the AMC030 value for this PM_MC01View.
     * 
     * @return AMC030
     */
    public java.lang.String getAMC030() {
        return aMC030;
    }


    /**
     * Sets the AMC030 value for this PM_MC01View.
     * 
     * AMC030
     */
    public void setAMC030(java.lang.String aMC030) {
        this.aMC030 = aMC030;
    }


    /**
     * Gets the AMC031 value for this PM_MC01View.
     * 
     * @return AMC031
     */
    public java.lang.String getAMC031() {
        return aMC031;
    }


    /**
     * Sets the AMC031 value for this PM_MC01View.
     * 
     * AMC031
     */
    public void setAMC031(java.lang.String aMC031) {
        this.aMC031 = aMC031;
    }


    /**
     * Gets the AMC032 value for this PM_MC01View.
     * 
     * @return AMC032
     */
    public java.lang.String getAMC032() {
        return aMC032;
    }


    /**
     * Sets the AMC032 value for this PM_MC01View.
     * 
     * AMC032
     */
    public void setAMC032(java.lang.String aMC032) {
        this.aMC032 = aMC032;
    }


    /**
     * Gets the AMC033 value for this PM_MC01View.
     * 
     * @return AMC033
     */
    public java.lang.String getAMC033() {
        return aMC033;
    }


    /**
     * Sets the AMC033 value for this PM_MC01View.
     * 
     * AMC033
     */
    public void setAMC033(java.lang.String aMC033) {
        this.aMC033 = aMC033;
    }


    /**
     * Gets the AMC060 value for this PM_MC01View.
     * 
     * @return AMC060
     */
    public java.lang.String getAMC060() {
        return aMC060;
    }


    /**
     * Sets the AMC060 value for this PM_MC01View.
     * 
     * AMC060
     */
    public void setAMC060(java.lang.String aMC060) {
        this.aMC060 = aMC060;
    }


    /**
     * Gets the AMC061 value for this PM_MC01View.
     * 
     * @return AMC061
     */
    public java.lang.String getAMC061() {
        return aMC061;
    }


    /**
     * Sets the AMC061 value for this PM_MC01View.
     * 
     * AMC061
     */
    public void setAMC061(java.lang.String aMC061) {
        this.aMC061 = aMC061;
    }


    /**
     * Gets the AMC062 value for this PM_MC01View.
     * 
     * @return AMC062
     */
    public java.lang.String getAMC062() {
        return aMC062;
    }


    /**
     * Sets the AMC062 value for this PM_MC01View.
     * 
     * AMC062
     */
    public void setAMC062(java.lang.String aMC062) {
        this.aMC062 = aMC062;
    }


    /**
     * Gets the AMC067 value for this PM_MC01View.
     * 
     * @return AMC067
     */
    public java.lang.String getAMC067() {
        return aMC067;
    }


    /**
     * Sets the AMC067 value for this PM_MC01View.
     * 
     * AMC067
     */
    public void setAMC067(java.lang.String aMC067) {
        this.aMC067 = aMC067;
    }


    /**
     * Gets the AMC078 value for this PM_MC01View.
     * 
     * @return AMC078
     */
    public java.lang.String getAMC078() {
        return aMC078;
    }


    /**
     * Sets the AMC078 value for this PM_MC01View.
     * 
     * AMC078
     */
    public void setAMC078(java.lang.String aMC078) {
        this.aMC078 = aMC078;
    }


    /**
     * Gets the AMC079 value for this PM_MC01View.
     * 
     * @return AMC079
     */
    public java.lang.String getAMC079() {
        return aMC079;
    }


    /**
     * Sets the AMC079 value for this PM_MC01View.
     * 
     * AMC079
     */
    public void setAMC079(java.lang.String aMC079) {
        this.aMC079 = aMC079;
    }


    /**
     * Gets the AMC080 value for this PM_MC01View.
     * 
     * @return AMC080
     */
    public java.lang.String getAMC080() {
        return aMC080;
    }


    /**
     * Sets the AMC080 value for this PM_MC01View.
     * 
     * AMC080
     */
    public void setAMC080(java.lang.String aMC080) {
        this.aMC080 = aMC080;
    }


    /**
     * Gets the AMC081 value for this PM_MC01View.
     * 
     * @return AMC081
     */
    public java.lang.String getAMC081() {
        return aMC081;
    }


    /**
     * Sets the AMC081 value for this PM_MC01View.
     * 
     * AMC081
     */
    public void setAMC081(java.lang.String aMC081) {
        this.aMC081 = aMC081;
    }


    /**
     * Gets the AMC082 value for this PM_MC01View.
     * 
     * @return AMC082
     */
    public java.lang.String getAMC082() {
        return aMC082;
    }


    /**
     * Sets the AMC082 value for this PM_MC01View.
     * 
     * AMC082
     */
    public void setAMC082(java.lang.String aMC082) {
        this.aMC082 = aMC082;
    }


    /**
     * Gets the AMC083 value for this PM_MC01View.
     * 
     * @return AMC083
     */
    public java.lang.String getAMC083() {
        return aMC083;
    }


    /**
     * Sets the AMC083 value for this PM_MC01View.
     * 
     * AMC083
     */
    public void setAMC083(java.lang.String aMC083) {
        this.aMC083 = aMC083;
    }


    /**
     * Gets the AMC084 value for this PM_MC01View.
     * 
     * @return AMC084
     */
    public java.lang.String getAMC084() {
        return aMC084;
    }


    /**
     * Sets the AMC084 value for this PM_MC01View.
     * 
     * AMC084
     */
    public void setAMC084(java.lang.String aMC084) {
        this.aMC084 = aMC084;
    }


    /**
     * Gets the AMC085 value for this PM_MC01View.
     * 
     * @return AMC085
     */
    public java.lang.String getAMC085() {
        return aMC085;
    }


    /**
     * Sets the AMC085 value for this PM_MC01View.
     * 
     * AMC085
     */
    public void setAMC085(java.lang.String aMC085) {
        this.aMC085 = aMC085;
    }


    /**
     * Gets the AMC086 value for this PM_MC01View.
     * 
     * @return AMC086
     */
    public java.lang.String getAMC086() {
        return aMC086;
    }


    /**
     * Sets the AMC086 value for this PM_MC01View.
     * 
     * AMC086
     */
    public void setAMC086(java.lang.String aMC086) {
        this.aMC086 = aMC086;
    }


    /**
     * Gets the AMC087 value for this PM_MC01View.
     * 
     * @return AMC087
     */
    public java.lang.String getAMC087() {
        return aMC087;
    }


    /**
     * Sets the AMC087 value for this PM_MC01View.
     * 
     * AMC087
     */
    public void setAMC087(java.lang.String aMC087) {
        this.aMC087 = aMC087;
    }


    /**
     * Gets the AMC088 value for this PM_MC01View.
     * 
     * @return AMC088
     */
    public java.lang.String getAMC088() {
        return aMC088;
    }


    /**
     * Sets the AMC088 value for this PM_MC01View.
     * 
     * AMC088
     */
    public void setAMC088(java.lang.String aMC088) {
        this.aMC088 = aMC088;
    }


    /**
     * Gets the AMC089 value for this PM_MC01View.
     * 
     * @return AMC089
     */
    public java.lang.String getAMC089() {
        return aMC089;
    }


    /**
     * Sets the AMC089 value for this PM_MC01View.
     * 
     * AMC089
     */
    public void setAMC089(java.lang.String aMC089) {
        this.aMC089 = aMC089;
    }


    /**
     * Gets the AMC090 value for this PM_MC01View.
     * 
     * @return AMC090
     */
    public java.lang.String getAMC090() {
        return aMC090;
    }


    /**
     * Sets the AMC090 value for this PM_MC01View.
     * 
     * AMC090
     */
    public void setAMC090(java.lang.String aMC090) {
        this.aMC090 = aMC090;
    }


    /**
     * Gets the AMC091 value for this PM_MC01View.
     * 
     * @return AMC091
     */
    public java.lang.String getAMC091() {
        return aMC091;
    }


    /**
     * Sets the AMC091 value for this PM_MC01View.
     * 
     * AMC091
     */
    public void setAMC091(java.lang.String aMC091) {
        this.aMC091 = aMC091;
    }


    /**
     * Gets the AMC092 value for this PM_MC01View.
     * 
     * @return AMC092
     */
    public java.lang.String getAMC092() {
        return aMC092;
    }


    /**
     * Sets the AMC092 value for this PM_MC01View.
     * 
     * AMC092
     */
    public void setAMC092(java.lang.String aMC092) {
        this.aMC092 = aMC092;
    }


    /**
     * Gets the AMC093 value for this PM_MC01View.
     * 
     * @return AMC093
     */
    public java.lang.String getAMC093() {
        return aMC093;
    }


    /**
     * Sets the AMC093 value for this PM_MC01View.
     * 
     * AMC093
     */
    public void setAMC093(java.lang.String aMC093) {
        this.aMC093 = aMC093;
    }


    /**
     * Gets the AMC094 value for this PM_MC01View.
     * 
     * @return AMC094
     */
    public java.lang.String getAMC094() {
        return aMC094;
    }


    /**
     * Sets the AMC094 value for this PM_MC01View.
     * 
     * AMC094
     */
    public void setAMC094(java.lang.String aMC094) {
        this.aMC094 = aMC094;
    }


    /**
     * Gets the AMC095 value for this PM_MC01View.
     * 
     * @return AMC095
     */
    public java.lang.String getAMC095() {
        return aMC095;
    }


    /**
     * Sets the AMC095 value for this PM_MC01View.
     * 
     * AMC095
     */
    public void setAMC095(java.lang.String aMC095) {
        this.aMC095 = aMC095;
    }


    /**
     * Gets the AMC096 value for this PM_MC01View.
     * 
     * @return AMC096
     */
    public java.lang.String getAMC096() {
        return aMC096;
    }


    /**
     * Sets the AMC096 value for this PM_MC01View.
     * 
     * AMC096
     */
    public void setAMC096(java.lang.String aMC096) {
        this.aMC096 = aMC096;
    }


    /**
     * Gets the AMC190 value for this PM_MC01View.
     * 
     * @return AMC190
     */
    public java.lang.String getAMC190() {
        return aMC190;
    }


    /**
     * Sets the AMC190 value for this PM_MC01View.
     * 
     * AMC190
     */
    public void setAMC190(java.lang.String aMC190) {
        this.aMC190 = aMC190;
    }


    /**
     * Gets the BAA001 value for this PM_MC01View.
     * 
     * @return BAA001
     */
    public java.lang.String getBAA001() {
        return bAA001;
    }


    /**
     * Sets the BAA001 value for this PM_MC01View.
     * 
     * BAA001
     */
    public void setBAA001(java.lang.String bAA001) {
        this.bAA001 = bAA001;
    }


    /**
     * Gets the BAA005 value for this PM_MC01View.
     * 
     * @return BAA005
     */
    public java.lang.String getBAA005() {
        return bAA005;
    }


    /**
     * Sets the BAA005 value for this PM_MC01View.
     * 
     * BAA005
     */
    public void setBAA005(java.lang.String bAA005) {
        this.bAA005 = bAA005;
    }


    /**
     * Gets the BAA006 value for this PM_MC01View.
     * 
     * @return BAA006
     */
    public java.lang.String getBAA006() {
        return bAA006;
    }


    /**
     * Sets the BAA006 value for this PM_MC01View.
     * 
     * BAA006
     */
    public void setBAA006(java.lang.String bAA006) {
        this.bAA006 = bAA006;
    }


    /**
     * Gets the BAD001 value for this PM_MC01View.
     * 
     * @return BAD001
     */
    public java.lang.String getBAD001() {
        return bAD001;
    }


    /**
     * Sets the BAD001 value for this PM_MC01View.
     * 
     * BAD001
     */
    public void setBAD001(java.lang.String bAD001) {
        this.bAD001 = bAD001;
    }


    /**
     * Gets the BAD002 value for this PM_MC01View.
     * 
     * @return BAD002
     */
    public java.lang.String getBAD002() {
        return bAD002;
    }


    /**
     * Sets the BAD002 value for this PM_MC01View.
     * 
     * BAD002
     */
    public void setBAD002(java.lang.String bAD002) {
        this.bAD002 = bAD002;
    }


    /**
     * Gets the BAE941 value for this PM_MC01View.
     * 
     * @return BAE941
     */
    public java.lang.String getBAE941() {
        return bAE941;
    }


    /**
     * Sets the BAE941 value for this PM_MC01View.
     * 
     * BAE941
     */
    public void setBAE941(java.lang.String bAE941) {
        this.bAE941 = bAE941;
    }


    /**
     * Gets the SAA015 value for this PM_MC01View.
     * 
     * @return SAA015
     */
    public java.lang.String getSAA015() {
        return sAA015;
    }


    /**
     * Sets the SAA015 value for this PM_MC01View.
     * 
     * SAA015
     */
    public void setSAA015(java.lang.String sAA015) {
        this.sAA015 = sAA015;
    }


    /**
     * Gets the SAA036 value for this PM_MC01View.
     * 
     * @return SAA036
     */
    public java.lang.String getSAA036() {
        return sAA036;
    }


    /**
     * Sets the SAA036 value for this PM_MC01View.
     * 
     * SAA036
     */
    public void setSAA036(java.lang.String sAA036) {
        this.sAA036 = sAA036;
    }


    /**
     * Gets the TAA101 value for this PM_MC01View.
     * 
     * @return TAA101
     */
    public java.lang.String getTAA101() {
        return tAA101;
    }


    /**
     * Sets the TAA101 value for this PM_MC01View.
     * 
     * TAA101
     */
    public void setTAA101(java.lang.String tAA101) {
        this.tAA101 = tAA101;
    }


    /**
     * Gets the TAA102 value for this PM_MC01View.
     * 
     * @return TAA102
     */
    public java.lang.String getTAA102() {
        return tAA102;
    }


    /**
     * Sets the TAA102 value for this PM_MC01View.
     * 
     * TAA102
     */
    public void setTAA102(java.lang.String tAA102) {
        this.tAA102 = tAA102;
    }


    /**
     * Gets the TAA103 value for this PM_MC01View.
     * 
     * @return TAA103
     */
    public java.lang.String getTAA103() {
        return tAA103;
    }


    /**
     * Sets the TAA103 value for this PM_MC01View.
     * 
     * TAA103
     */
    public void setTAA103(java.lang.String tAA103) {
        this.tAA103 = tAA103;
    }


    /**
     * Gets the TAA104 value for this PM_MC01View.
     * 
     * @return TAA104
     */
    public java.lang.String getTAA104() {
        return tAA104;
    }


    /**
     * Sets the TAA104 value for this PM_MC01View.
     * 
     * TAA104
     */
    public void setTAA104(java.lang.String tAA104) {
        this.tAA104 = tAA104;
    }


    /**
     * Gets the TAA105 value for this PM_MC01View.
     * 
     * @return TAA105
     */
    public java.lang.String getTAA105() {
        return tAA105;
    }


    /**
     * Sets the TAA105 value for this PM_MC01View.
     * 
     * TAA105
     */
    public void setTAA105(java.lang.String tAA105) {
        this.tAA105 = tAA105;
    }

}
