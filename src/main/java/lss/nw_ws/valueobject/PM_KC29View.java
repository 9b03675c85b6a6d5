/*
 * Holds one record's values as thirty-nine strings and one int. They are filled either by position
 * through the long constructor or one at a time through setters, and read back through matching
 * getters. Nothing is checked or converted on the way in or out. toString, equals and hashCode
 * each walk the same fields in declaration order, and equals and hashCode also fold in the
 * BaseView part, so their results depend on BaseView's own equals and hashCode. Because every
 * field is mutable and feeds hashCode, a view's hash changes whenever a setter changes a value.
 */
package lss.nw_ws.valueobject;

import java.io.Serializable;

/**
 * Plain data holder for one record: forty string fields and one int, with a model name passed up to
 * BaseView. No field is validated or derived. Every method only stores, returns, prints or
 * compares the values as given. The class is Serializable with no explicit serialVersionUID, so
 * the runtime derives one from the class shape. Adding, removing or retyping a field changes it,
 * and data serialized under the old shape will not read back.
 */
public class PM_KC29View
// **************************************************************************
// Source File: PM_KC29View.java
// Dependencies:
// BaseView
//
// ************************************************************************** 
extends BaseView implements Serializable
{

    /**
     * All string fields start null and are only ever set from constructor arguments or setters, so
     * any of them may be null at any time; equals, hashCode and toString all handle that case.
     */
    private String aAB034;
    private String aAC001;
    private String aAE003;
    private String aAE011;
    private String aAE012;
    private String aAE034;
    private String aAE036;
    private String aAE073;
    private String aAE140;
    private String aKA221;
    private String aKC174;
    private String aKC175;
    private String aKC180;
    private String aKC190;
    private String bAA001;
    private String bAE941;
    private String bKC001;
    private String bKC003;
    private String bKC004;
    private String bKC005;
    private String bKC006;
    private String bKC007;
    private String bKC009;
    private String bKC013;
    private String bKC014;
    private String bKC015;
    private String bKC016;
    /**
     * The one primitive field. Unlike the strings it cannot be null, so an unset value and a
     * stored 0 look the same: the no-argument constructor leaves it at 0, equals compares it with
     * ==, and hashCode adds it without a null test.
     */
    private int bKC017;
    private String bKC018;
    private String bKC030;
    private String bKC031;
    private String bKC047;
    private String bKC087;
    private String sAA015;
    private String sAA036;
    private String tAA101;
    private String tAA102;
    private String tAA103;
    private String tAA104;
    private String tAA105;

    /**
     * Leaves every string field null and bKC017 at 0. The BaseView part is built by its
     * no-argument constructor, so the model name set by the other constructor is not given here.
     */
    public PM_KC29View()
    {
    }

    /**
     * Arguments are matched by position, in the same order as the field declarations. With
     * thirty-nine String parameters, swapping two of them still compiles and silently stores each
     * value in the wrong field. Only bKC017, the int between bKC016 and bKC018, is checked by
     * type.
     */
    public PM_KC29View( 
        String modelName,
        String aAB034,
        String aAC001,
        String aAE003,
        String aAE011,
        String aAE012,
        String aAE034,
        String aAE036,
        String aAE073,
        String aAE140,
        String aKA221,
        String aKC174,
        String aKC175,
        String aKC180,
        String aKC190,
        String bAA001,
        String bAE941,
        String bKC001,
        String bKC003,
        String bKC004,
        String bKC005,
        String bKC006,
        String bKC007,
        String bKC009,
        String bKC013,
        String bKC014,
        String bKC015,
        String bKC016,
        int bKC017,
        String bKC018,
        String bKC030,
        String bKC031,
        String bKC047,
        String bKC087,
        String sAA015,
        String sAA036,
        String tAA101,
        String tAA102,
        String tAA103,
        String tAA104,
        String tAA105
     )
    {

        // modelName goes only to BaseView. This class keeps no copy of it, and toString below does
        // not print it.
        super( modelName );
        // Each assignment stores the reference as passed, null included. Strings are immutable, so
        // sharing them with the caller cannot change this view later.
        this.aAB034 = aAB034;
        this.aAC001 = aAC001;
        this.aAE003 = aAE003;
        this.aAE011 = aAE011;
        this.aAE012 = aAE012;
        this.aAE034 = aAE034;
        this.aAE036 = aAE036;
        this.aAE073 = aAE073;
        this.aAE140 = aAE140;
        this.aKA221 = aKA221;
        this.aKC174 = aKC174;
        this.aKC175 = aKC175;
        this.aKC180 = aKC180;
        this.aKC190 = aKC190;
        this.bAA001 = bAA001;
        this.bAE941 = bAE941;
        this.bKC001 = bKC001;
        this.bKC003 = bKC003;
        this.bKC004 = bKC004;
        this.bKC005 = bKC005;
        this.bKC006 = bKC006;
        this.bKC007 = bKC007;
        this.bKC009 = bKC009;
        this.bKC013 = bKC013;
        this.bKC014 = bKC014;
        this.bKC015 = bKC015;
        this.bKC016 = bKC016;
        this.bKC017 = bKC017;
        this.bKC018 = bKC018;
        this.bKC030 = bKC030;
        this.bKC031 = bKC031;
        this.bKC047 = bKC047;
        this.bKC087 = bKC087;
        this.sAA015 = sAA015;
        this.sAA036 = sAA036;
        this.tAA101 = tAA101;
        this.tAA102 = tAA102;
        this.tAA103 = tAA103;
        this.tAA104 = tAA104;
        this.tAA105 = tAA105;
    }

    /**
     * Getters return the stored field directly with no default for null, so a field never set
     * reads back as null.
     */
    public String getAAB034()
    {
        return aAB034;
    }

    /**
     * Setters replace the value without checks. Every field takes part in equals and hashCode.
     * Calling a setter on a view that is already a key in a hash-based map or set therefore gives
     * it a different hash, and the collection may no longer find it.
     */
    public void setAAB034( String aAB034 )
    {
        this.aAB034 = aAB034;
    }

    public String getAAC001()
    {
        return aAC001;
    }

    public void setAAC001( String aAC001 )
    {
        this.aAC001 = aAC001;
    }

    public String getAAE003()
    {
        return aAE003;
    }

    public void setAAE003( String aAE003 )
    {
        this.aAE003 = aAE003;
    }

    public String getAAE011()
    {
        return aAE011;
    }

    public void setAAE011( String aAE011 )
    {
        this.aAE011 = aAE011;
    }

    public String getAAE012()
    {
        return aAE012;
    }

    public void setAAE012( String aAE012 )
    {
        this.aAE012 = aAE012;
    }

    public String getAAE034()
    {
        return aAE034;
    }

    public void setAAE034( String aAE034 )
    {
        this.aAE034 = aAE034;
    }

    public String getAAE036()
    {
        return aAE036;
    }

    public void setAAE036( String aAE036 )
    {
        this.aAE036 = aAE036;
    }

    public String getAAE073()
    {
        return aAE073;
    }

    public void setAAE073( String aAE073 )
    {
        this.aAE073 = aAE073;
    }

    public String getAAE140()
    {
        return aAE140;
    }

    public void setAAE140( String aAE140 )
    {
        this.aAE140 = aAE140;
    }

    public String getAKA221()
    {
        return aKA221;
    }

    public void setAKA221( String aKA221 )
    {
        this.aKA221 = aKA221;
    }

    public String getAKC174()
    {
        return aKC174;
    }

    public void setAKC174( String aKC174 )
    {
        this.aKC174 = aKC174;
    }

    public String getAKC175()
    {
        return aKC175;
    }

    public void setAKC175( String aKC175 )
    {
        this.aKC175 = aKC175;
    }

    public String getAKC180()
    {
        return aKC180;
    }

    public void setAKC180( String aKC180 )
    {
        this.aKC180 = aKC180;
    }

    public String getAKC190()
    {
        return aKC190;
    }

    public void setAKC190( String aKC190 )
    {
        this.aKC190 = aKC190;
    }

    public String getBAA001()
    {
        return bAA001;
    }

    public void setBAA001( String bAA001 )
    {
        this.bAA001 = bAA001;
    }

    public String getBAE941()
    {
        return bAE941;
    }

    public void setBAE941( String bAE941 )
    {
        this.bAE941 = bAE941;
    }

    public String getBKC001()
    {
        return bKC001;
    }

    public void setBKC001( String bKC001 )
    {
        this.bKC001 = bKC001;
    }

    public String getBKC003()
    {
        return bKC003;
    }

    public void setBKC003( String bKC003 )
    {
        this.bKC003 = bKC003;
    }

    public String getBKC004()
    {
        return bKC004;
    }

    public void setBKC004( String bKC004 )
    {
        this.bKC004 = bKC004;
    }

    public String getBKC005()
    {
        return bKC005;
    }

    public void setBKC005( String bKC005 )
    {
        this.bKC005 = bKC005;
    }

    public String getBKC006()
    {
        return bKC006;
    }

    public void setBKC006( String bKC006 )
    {
        this.bKC006 = bKC006;
    }

    public String getBKC007()
    {
        return bKC007;
    }

    public void setBKC007( String bKC007 )
    {
        this.bKC007 = bKC007;
    }

    public String getBKC009()
    {
        return bKC009;
    }

    public void setBKC009( String bKC009 )
    {
        this.bKC009 = bKC009;
    }

    public String getBKC013()
    {
        return bKC013;
    }

    public void setBKC013( String bKC013 )
    {
        this.bKC013 = bKC013;
    }

    public String getBKC014()
    {
        return bKC014;
    }

    public void setBKC014( String bKC014 )
    {
        this.bKC014 = bKC014;
    }

    public String getBKC015()
    {
        return bKC015;
    }

    public void setBKC015( String bKC015 )
    {
        this.bKC015 = bKC015;
    }

    public String getBKC016()
    {
        return bKC016;
    }

    public void setBKC016( String bKC016 )
    {
        this.bKC016 = bKC016;
    }

    /**
     * Returns 0 both when the value was never set and when 0 was stored.
     */
    public int getBKC017()
    {
        return bKC017;
    }

    /**
     * Any int is accepted, negatives included.
     */
    public void setBKC017( int bKC017 )
    {
        this.bKC017 = bKC017;
    }

    public String getBKC018()
    {
        return bKC018;
    }

    public void setBKC018( String bKC018 )
    {
        this.bKC018 = bKC018;
    }

    public String getBKC030()
    {
        return bKC030;
    }

    public void setBKC030( String bKC030 )
    {
        this.bKC030 = bKC030;
    }

    public String getBKC031()
    {
        return bKC031;
    }

    public void setBKC031( String bKC031 )
    {
        this.bKC031 = bKC031;
    }

    public String getBKC047()
    {
        return bKC047;
    }

    public void setBKC047( String bKC047 )
    {
        this.bKC047 = bKC047;
    }

    public String getBKC087()
    {
        return bKC087;
    }

    public void setBKC087( String bKC087 )
    {
        this.bKC087 = bKC087;
    }

    public String getSAA015()
    {
        return sAA015;
    }

    public void setSAA015( String sAA015 )
    {
        this.sAA015 = sAA015;
    }

    public String getSAA036()
    {
        return sAA036;
    }

    public void setSAA036( String sAA036 )
    {
        this.sAA036 = sAA036;
    }

    public String getTAA101()
    {
        return tAA101;
    }

    public void setTAA101( String tAA101 )
    {
        this.tAA101 = tAA101;
    }

    public String getTAA102()
    {
        return tAA102;
    }

    public void setTAA102( String tAA102 )
    {
        this.tAA102 = tAA102;
    }

    public String getTAA103()
    {
        return tAA103;
    }

    public void setTAA103( String tAA103 )
    {
        this.tAA103 = tAA103;
    }

    public String getTAA104()
    {
        return tAA104;
    }

    public void setTAA104( String tAA104 )
    {
        this.tAA104 = tAA104;
    }

    public String getTAA105()
    {
        return tAA105;
    }

    /**
     * Last of the setters. A field added to this class needs matching lines in the constructor,
     * toString, equals and hashCode, since each of them lists the fields one by one.
     */
    public void setTAA105( String tAA105 )
    {
        this.tAA105 = tAA105;
    }

    /**
     * Builds one line naming every field in declaration order, each written as a space, the name,
     * =<, the value and >. StringBuilder.append writes a null String as the four letters null, so
     * an unset field shows as <null>, the same as a field holding that text. For example, with
     * aAB034 set to x the text starts PM_KC29View{ aAB034=<x> and ends with a space and a closing
     * brace.
     */
    public String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        // The BaseView part, with the model name, is not included in this text, so two views that
        // print alike can still differ under equals.
        stringbuilder.append( "PM_KC29View{" );
        // The getters are called rather than the fields, so a subclass that overrides a getter
        // changes what is printed.
        stringbuilder.append( " aAB034=<" ).append( getAAB034() ).append( ">" );
        stringbuilder.append( " aAC001=<" ).append( getAAC001() ).append( ">" );
        stringbuilder.append( " aAE003=<" ).append( getAAE003() ).append( ">" );
        stringbuilder.append( " aAE011=<" ).append( getAAE011() ).append( ">" );
        stringbuilder.append( " aAE012=<" ).append( getAAE012() ).append( ">" );
        stringbuilder.append( " aAE034=<" ).append( getAAE034() ).append( ">" );
        stringbuilder.append( " aAE036=<" ).append( getAAE036() ).append( ">" );
        stringbuilder.append( " aAE073=<" ).append( getAAE073() ).append( ">" );
        stringbuilder.append( " aAE140=<" ).append( getAAE140() ).append( ">" );
        stringbuilder.append( " aKA221=<" ).append( getAKA221() ).append( ">" );
        stringbuilder.append( " aKC174=<" ).append( getAKC174() ).append( ">" );
        stringbuilder.append( " aKC175=<" ).append( getAKC175() ).append( ">" );
        stringbuilder.append( " aKC180=<" ).append( getAKC180() ).append( ">" );
        stringbuilder.append( " aKC190=<" ).append( getAKC190() ).append( ">" );
        stringbuilder.append( " bAA001=<" ).append( getBAA001() ).append( ">" );
        stringbuilder.append( " bAE941=<" ).append( getBAE941() ).append( ">" );
        stringbuilder.append( " bKC001=<" ).append( getBKC001() ).append( ">" );
        stringbuilder.append( " bKC003=<" ).append( getBKC003() ).append( ">" );
        stringbuilder.append( " bKC004=<" ).append( getBKC004() ).append( ">" );
        stringbuilder.append( " bKC005=<" ).append( getBKC005() ).append( ">" );
        stringbuilder.append( " bKC006=<" ).append( getBKC006() ).append( ">" );
        stringbuilder.append( " bKC007=<" ).append( getBKC007() ).append( ">" );
        stringbuilder.append( " bKC009=<" ).append( getBKC009() ).append( ">" );
        stringbuilder.append( " bKC013=<" ).append( getBKC013() ).append( ">" );
        stringbuilder.append( " bKC014=<" ).append( getBKC014() ).append( ">" );
        stringbuilder.append( " bKC015=<" ).append( getBKC015() ).append( ">" );
        stringbuilder.append( " bKC016=<" ).append( getBKC016() ).append( ">" );
        // The int is printed in decimal. A view from the no-argument constructor shows bKC017=<0>
        // here while its strings show <null>.
        stringbuilder.append( " bKC017=<" ).append( getBKC017() ).append( ">" );
        stringbuilder.append( " bKC018=<" ).append( getBKC018() ).append( ">" );
        stringbuilder.append( " bKC030=<" ).append( getBKC030() ).append( ">" );
        stringbuilder.append( " bKC031=<" ).append( getBKC031() ).append( ">" );
        stringbuilder.append( " bKC047=<" ).append( getBKC047() ).append( ">" );
        stringbuilder.append( " bKC087=<" ).append( getBKC087() ).append( ">" );
        stringbuilder.append( " sAA015=<" ).append( getSAA015() ).append( ">" );
        stringbuilder.append( " sAA036=<" ).append( getSAA036() ).append( ">" );
        stringbuilder.append( " tAA101=<" ).append( getTAA101() ).append( ">" );
        stringbuilder.append( " tAA102=<" ).append( getTAA102() ).append( ">" );
        stringbuilder.append( " tAA103=<" ).append( getTAA103() ).append( ">" );
        stringbuilder.append( " tAA104=<" ).append( getTAA104() ).append( ">" );
        stringbuilder.append( " tAA105=<" ).append( getTAA105() ).append( ">" );
        stringbuilder.append( " }" );
        return stringbuilder.toString();
    }

    /**
     * Two views are equal only when BaseView's equals agrees and all forty fields match. The int
     * is compared by ==, each string by String.equals, and two nulls count as a match while null
     * against a non-null value counts as a mismatch.
     */
    public boolean equals( Object obj )
    {
        // The same reference returns at once, before any field is read and before the BaseView
        // check.
        if( obj == this )
        {
            return true;
        }
        // instanceof is false for null, so a null argument falls through to the else branch and
        // returns false without a NullPointerException. The test is also true for instances of any
        // subclass of this class.
        if( obj instanceof PM_KC29View )
        {
            // The BaseView part, including whatever it keeps from the model name, is compared
            // first. If it differs, none of this class's fields are read.
            if( !super.equals( obj ) )
            {
                return false;
            }
            // The cast cannot fail here because the instanceof test above has already passed.
            PM_KC29View objAsPM_KC29View = ( PM_KC29View )obj;
            // The int is compared first, then the strings in declaration order, and && stops at
            // the first mismatch. Each string test reads this view's field directly but reads the
            // other view through its getter. Case and spacing count, so "1" and " 1" differ.
            return ( bKC017 == objAsPM_KC29View.getBKC017() ) && ( aAB034 == null ? objAsPM_KC29View.getAAB034() == null : aAB034.equals( objAsPM_KC29View.getAAB034() ) ) && ( aAC001 == null ? objAsPM_KC29View.getAAC001() == null : aAC001.equals( objAsPM_KC29View.getAAC001() ) ) && ( aAE003 == null ? objAsPM_KC29View.getAAE003() == null : aAE003.equals( objAsPM_KC29View.getAAE003() ) ) && ( aAE011 == null ? objAsPM_KC29View.getAAE011() == null : aAE011.equals( objAsPM_KC29View.getAAE011() ) ) && ( aAE012 == null ? objAsPM_KC29View.getAAE012() == null : aAE012.equals( objAsPM_KC29View.getAAE012() ) ) && ( aAE034 == null ? objAsPM_KC29View.getAAE034() == null : aAE034.equals( objAsPM_KC29View.getAAE034() ) ) && ( aAE036 == null ? objAsPM_KC29View.getAAE036() == null : aAE036.equals( objAsPM_KC29View.getAAE036() ) ) && ( aAE073 == null ? objAsPM_KC29View.getAAE073() == null : aAE073.equals( objAsPM_KC29View.getAAE073() ) ) && ( aAE140 == null ? objAsPM_KC29View.getAAE140() == null : aAE140.equals( objAsPM_KC29View.getAAE140() ) ) && ( aKA221 == null ? objAsPM_KC29View.getAKA221() == null : aKA221.equals( objAsPM_KC29View.getAKA221() ) ) && ( aKC174 == null ? objAsPM_KC29View.getAKC174() == null : aKC174.equals( objAsPM_KC29View.getAKC174() ) ) && ( aKC175 == null ? objAsPM_KC29View.getAKC175() == null : aKC175.equals( objAsPM_KC29View.getAKC175() ) ) && ( aKC180 == null ? objAsPM_KC29View.getAKC180() == null : aKC180.equals( objAsPM_KC29View.getAKC180() ) ) && ( aKC190 == null ? objAsPM_KC29View.getAKC190() == null : aKC190.equals( objAsPM_KC29View.getAKC190() ) ) && ( bAA001 == null ? objAsPM_KC29View.getBAA001() == null : bAA001.equals( objAsPM_KC29View.getBAA001() ) ) && ( bAE941 == null ? objAsPM_KC29View.getBAE941() == null : bAE941.equals( objAsPM_KC29View.getBAE941() ) ) && ( bKC001 == null ? objAsPM_KC29View.getBKC001() == null : bKC001.equals( objAsPM_KC29View.getBKC001() ) ) && ( bKC003 == null ? objAsPM_KC29View.getBKC003() == null : bKC003.equals( objAsPM_KC29View.getBKC003() ) ) && ( bKC004 == null ? objAsPM_KC29View.getBKC004() == null : bKC004.equals( objAsPM_KC29View.getBKC004() ) ) && ( bKC005 == null ? objAsPM_KC29View.getBKC005() == null : bKC005.equals( objAsPM_KC29View.getBKC005() ) ) && ( bKC006 == null ? objAsPM_KC29View.getBKC006() == null : bKC006.equals( objAsPM_KC29View.getBKC006() ) ) && ( bKC007 == null ? objAsPM_KC29View.getBKC007() == null : bKC007.equals( objAsPM_KC29View.getBKC007() ) ) && ( bKC009 == null ? objAsPM_KC29View.getBKC009() == null : bKC009.equals( objAsPM_KC29View.getBKC009() ) ) && ( bKC013 == null ? objAsPM_KC29View.getBKC013() == null : bKC013.equals( objAsPM_KC29View.getBKC013() ) ) && ( bKC014 == null ? objAsPM_KC29View.getBKC014() == null : bKC014.equals( objAsPM_KC29View.getBKC014() ) ) && ( bKC015 == null ? objAsPM_KC29View.getBKC015() == null : bKC015.equals( objAsPM_KC29View.getBKC015() ) ) && ( bKC016 == null ? objAsPM_KC29View.getBKC016() == null : bKC016.equals( objAsPM_KC29View.getBKC016() ) ) && ( bKC018 == null ? objAsPM_KC29View.getBKC018() == null : bKC018.equals( objAsPM_KC29View.getBKC018() ) ) && ( bKC030 == null ? objAsPM_KC29View.getBKC030() == null : bKC030.equals( objAsPM_KC29View.getBKC030() ) ) && ( bKC031 == null ? objAsPM_KC29View.getBKC031() == null : bKC031.equals( objAsPM_KC29View.getBKC031() ) ) && ( bKC047 == null ? objAsPM_KC29View.getBKC047() == null : bKC047.equals( objAsPM_KC29View.getBKC047() ) ) && ( bKC087 == null ? objAsPM_KC29View.getBKC087() == null : bKC087.equals( objAsPM_KC29View.getBKC087() ) ) && ( sAA015 == null ? objAsPM_KC29View.getSAA015() == null : sAA015.equals( objAsPM_KC29View.getSAA015() ) ) && ( sAA036 == null ? objAsPM_KC29View.getSAA036() == null : sAA036.equals( objAsPM_KC29View.getSAA036() ) ) && ( tAA101 == null ? objAsPM_KC29View.getTAA101() == null : tAA101.equals( objAsPM_KC29View.getTAA101() ) ) && ( tAA102 == null ? objAsPM_KC29View.getTAA102() == null : tAA102.equals( objAsPM_KC29View.getTAA102() ) ) && ( tAA103 == null ? objAsPM_KC29View.getTAA103() == null : tAA103.equals( objAsPM_KC29View.getTAA103() ) ) && ( tAA104 == null ? objAsPM_KC29View.getTAA104() == null : tAA104.equals( objAsPM_KC29View.getTAA104() ) ) && ( tAA105 == null ? objAsPM_KC29View.getTAA105() == null : tAA105.equals( objAsPM_KC29View.getTAA105() ) );
        }
        else
        {
            return false;
        }
    }

    /**
     * Combines the same values that equals compares, so views that are equal get equal hashes as
     * long as BaseView's hashCode agrees with its own equals. Each step multiplies the running
     * value by 37 and adds one field's hash, with 0 standing for null.
     */
    public int hashCode()
    {
        // int arithmetic wraps on overflow without error. That happens within a few steps, and the
        // result is still the same for the same values.
        int hash = 17;
        // Starting from 17, this step gives 37 * 17 + s = 629 + s, where s is BaseView's hash. If
        // aAB034 then holds "a", whose String hash is 97, the next step gives 37 * (629 + s) + 97.
        hash = 37 * hash + super.hashCode();
        hash = 37 * hash + ( aAB034 != null ? aAB034.hashCode() : 0 );
        hash = 37 * hash + ( aAC001 != null ? aAC001.hashCode() : 0 );
        hash = 37 * hash + ( aAE003 != null ? aAE003.hashCode() : 0 );
        hash = 37 * hash + ( aAE011 != null ? aAE011.hashCode() : 0 );
        hash = 37 * hash + ( aAE012 != null ? aAE012.hashCode() : 0 );
        hash = 37 * hash + ( aAE034 != null ? aAE034.hashCode() : 0 );
        hash = 37 * hash + ( aAE036 != null ? aAE036.hashCode() : 0 );
        hash = 37 * hash + ( aAE073 != null ? aAE073.hashCode() : 0 );
        hash = 37 * hash + ( aAE140 != null ? aAE140.hashCode() : 0 );
        hash = 37 * hash + ( aKA221 != null ? aKA221.hashCode() : 0 );
        hash = 37 * hash + ( aKC174 != null ? aKC174.hashCode() : 0 );
        hash = 37 * hash + ( aKC175 != null ? aKC175.hashCode() : 0 );
        hash = 37 * hash + ( aKC180 != null ? aKC180.hashCode() : 0 );
        hash = 37 * hash + ( aKC190 != null ? aKC190.hashCode() : 0 );
        hash = 37 * hash + ( bAA001 != null ? bAA001.hashCode() : 0 );
        hash = 37 * hash + ( bAE941 != null ? bAE941.hashCode() : 0 );
        hash = 37 * hash + ( bKC001 != null ? bKC001.hashCode() : 0 );
        hash = 37 * hash + ( bKC003 != null ? bKC003.hashCode() : 0 );
        hash = 37 * hash + ( bKC004 != null ? bKC004.hashCode() : 0 );
        hash = 37 * hash + ( bKC005 != null ? bKC005.hashCode() : 0 );
        hash = 37 * hash + ( bKC006 != null ? bKC006.hashCode() : 0 );
        hash = 37 * hash + ( bKC007 != null ? bKC007.hashCode() : 0 );
        hash = 37 * hash + ( bKC009 != null ? bKC009.hashCode() : 0 );
        hash = 37 * hash + ( bKC013 != null ? bKC013.hashCode() : 0 );
        hash = 37 * hash + ( bKC014 != null ? bKC014.hashCode() : 0 );
        hash = 37 * hash + ( bKC015 != null ? bKC015.hashCode() : 0 );
        hash = 37 * hash + ( bKC016 != null ? bKC016.hashCode() : 0 );
        // The int is added as its own value. A stored 0 adds the same amount as a null string
        // does.
        hash = 37 * hash + bKC017;
        hash = 37 * hash + ( bKC018 != null ? bKC018.hashCode() : 0 );
        hash = 37 * hash + ( bKC030 != null ? bKC030.hashCode() : 0 );
        hash = 37 * hash + ( bKC031 != null ? bKC031.hashCode() : 0 );
        hash = 37 * hash + ( bKC047 != null ? bKC047.hashCode() : 0 );
        hash = 37 * hash + ( bKC087 != null ? bKC087.hashCode() : 0 );
        hash = 37 * hash + ( sAA015 != null ? sAA015.hashCode() : 0 );
        hash = 37 * hash + ( sAA036 != null ? sAA036.hashCode() : 0 );
        hash = 37 * hash + ( tAA101 != null ? tAA101.hashCode() : 0 );
        hash = 37 * hash + ( tAA102 != null ? tAA102.hashCode() : 0 );
        hash = 37 * hash + ( tAA103 != null ? tAA103.hashCode() : 0 );
        hash = 37 * hash + ( tAA104 != null ? tAA104.hashCode() : 0 );
        hash = 37 * hash + ( tAA105 != null ? tAA105.hashCode() : 0 );
        // The multiplier is applied before each field is added, so moving a value from one field
        // to another usually changes the hash. Reordering these lines changes every hash but keeps
        // the agreement with equals.
        return hash;
    }

}
