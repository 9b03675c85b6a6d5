/*
 * Holds 29 string values as a plain bean on top of BaseView. Values arrive either all at once
 * through the long constructor or one at a time through the setters, and none of them is checked
 * or converted. toString, equals and hashCode each walk the same 29 fields in declaration order.
 * equals and hashCode both fold in the parent's result first, so two views are equal only when
 * super.equals agrees and every field matches, with null matching only null.
 */
package lss.nw_ws.valueobject;

import java.io.Serializable;

public class PM_KB01View extends BaseView implements Serializable {

    /**
     * Any field may be null; nothing here rejects null, and equals, hashCode and toString each
     * handle it. A field added here must also be added to the constructor, a getter and setter,
     * toString, equals and hashCode, or views that differ only in that field will compare equal
     * and print the same.
     */
    private String aAB003;
    private String aAB020;
    private String aAE004;
    private String aAE005;
    private String aAE006;
    private String aAE007;
    private String aAE008;
    private String aAE009;
    private String aAE010;
    private String aKA101;
    private String aKB020;
    private String aKB021;
    private String aKB022;
    private String aKB023;
    private String aKB024;
    private String aKB025;
    private String aKB026;
    private String aKB027;
    private String aKB028;
    private String aKB029;
    private String aKB030;
    private String aKB031;
    private String aKB032;
    private String aKB033;
    private String aKB131;
    private String bAA001;
    private String bAD001;
    private String bKB034;
    private String bKB038;

    /**
     * Leaves every field null and implicitly calls BaseView's no-argument constructor; the setters
     * fill in values afterwards.
     */
    public PM_KB01View() {
    }

    /**
     * All 29 parameters after modelName are Strings, so passing them out of order still compiles
     * and silently stores values in the wrong fields. The order here must match the assignments
     * below.
     */
    public PM_KB01View( 
    				String modelName,
                    String aAB003,
                    String aAB020,
                    String aAE004,
                    String aAE005,
                    String aAE006,
                    String aAE007,
                    String aAE008,
                    String aAE009,
                    String aAE010,
                    String aKA101,
                    String aKB020,
                    String aKB021,
                    String aKB022,
                    String aKB023,
                    String aKB024,
                    String aKB025,
                    String aKB026,
                    String aKB027,
                    String aKB028,
                    String aKB029,
                    String aKB030,
                    String aKB031,
                    String aKB032,
                    String aKB033,
                    String aKB131,
                    String bAA001,
                    String bAD001,
                    String bKB034,
                    String bKB038
                   ) 
    {
    	
    	// modelName goes to BaseView. The language requires this call to come before any field
    	// assignment.
    	super(modelName);
    	
        // Each line stores the parameter of the same name. The this. prefix is required because
        // the parameters shadow the fields.
        this.aAB003 = aAB003;
        this.aAB020 = aAB020;
        this.aAE004 = aAE004;
        this.aAE005 = aAE005;
        this.aAE006 = aAE006;
        this.aAE007 = aAE007;
        this.aAE008 = aAE008;
        this.aAE009 = aAE009;
        this.aAE010 = aAE010;
        this.aKA101 = aKA101;
        this.aKB020 = aKB020;
        this.aKB021 = aKB021;
        this.aKB022 = aKB022;
        this.aKB023 = aKB023;
        this.aKB024 = aKB024;
        this.aKB025 = aKB025;
        this.aKB026 = aKB026;
        this.aKB027 = aKB027;
        this.aKB028 = aKB028;
        this.aKB029 = aKB029;
        this.aKB030 = aKB030;
        this.aKB031 = aKB031;
        this.aKB032 = aKB032;
        this.aKB033 = aKB033;
        this.aKB131 = aKB131;
        this.bAA001 = bAA001;
        this.bAD001 = bAD001;
        this.bKB034 = bKB034;
        this.bKB038 = bKB038;
    }

    /**
     * The getters and setters below read and write the fields directly with no checks, so a setter
     * stores null or an empty string exactly as given.
     */
    public String getAAB003() {
        return this.aAB003;
    }

    public void setAAB003(String aAB003) {
        this.aAB003 = aAB003;
    }

    public String getAAB020() {
        return this.aAB020;
    }

    public void setAAB020(String aAB020) {
        this.aAB020 = aAB020;
    }

    public String getAAE004() {
        return this.aAE004;
    }

    public void setAAE004(String aAE004) {
        this.aAE004 = aAE004;
    }

    public String getAAE005() {
        return this.aAE005;
    }

    public void setAAE005(String aAE005) {
        this.aAE005 = aAE005;
    }

    public String getAAE006() {
        return this.aAE006;
    }

    public void setAAE006(String aAE006) {
        this.aAE006 = aAE006;
    }

    public String getAAE007() {
        return this.aAE007;
    }

    public void setAAE007(String aAE007) {
        this.aAE007 = aAE007;
    }

    public String getAAE008() {
        return this.aAE008;
    }

    public void setAAE008(String aAE008) {
        this.aAE008 = aAE008;
    }

    public String getAAE009() {
        return this.aAE009;
    }

    public void setAAE009(String aAE009) {
        this.aAE009 = aAE009;
    }

    public String getAAE010() {
        return this.aAE010;
    }

    public void setAAE010(String aAE010) {
        this.aAE010 = aAE010;
    }

    public String getAKA101() {
        return this.aKA101;
    }

    public void setAKA101(String aKA101) {
        this.aKA101 = aKA101;
    }

    public String getAKB020() {
        return this.aKB020;
    }

    public void setAKB020(String aKB020) {
        this.aKB020 = aKB020;
    }

    public String getAKB021() {
        return this.aKB021;
    }

    public void setAKB021(String aKB021) {
        this.aKB021 = aKB021;
    }

    public String getAKB022() {
        return this.aKB022;
    }

    public void setAKB022(String aKB022) {
        this.aKB022 = aKB022;
    }

    public String getAKB023() {
        return this.aKB023;
    }

    public void setAKB023(String aKB023) {
        this.aKB023 = aKB023;
    }

    public String getAKB024() {
        return this.aKB024;
    }

    public void setAKB024(String aKB024) {
        this.aKB024 = aKB024;
    }

    public String getAKB025() {
        return this.aKB025;
    }

    public void setAKB025(String aKB025) {
        this.aKB025 = aKB025;
    }

    public String getAKB026() {
        return this.aKB026;
    }

    public void setAKB026(String aKB026) {
        this.aKB026 = aKB026;
    }

    public String getAKB027() {
        return this.aKB027;
    }

    public void setAKB027(String aKB027) {
        this.aKB027 = aKB027;
    }

    public String getAKB028() {
        return this.aKB028;
    }

    public void setAKB028(String aKB028) {
        this.aKB028 = aKB028;
    }

    public String getAKB029() {
        return this.aKB029;
    }

    public void setAKB029(String aKB029) {
        this.aKB029 = aKB029;
    }

    public String getAKB030() {
        return this.aKB030;
    }

    public void setAKB030(String aKB030) {
        this.aKB030 = aKB030;
    }

    public String getAKB031() {
        return this.aKB031;
    }

    public void setAKB031(String aKB031) {
        this.aKB031 = aKB031;
    }

    public String getAKB032() {
        return this.aKB032;
    }

    public void setAKB032(String aKB032) {
        this.aKB032 = aKB032;
    }

    public String getAKB033() {
        return this.aKB033;
    }

    public void setAKB033(String aKB033) {
        this.aKB033 = aKB033;
    }

    public String getAKB131() {
        return this.aKB131;
    }

    public void setAKB131(String aKB131) {
        this.aKB131 = aKB131;
    }

    public String getBAA001() {
        return this.bAA001;
    }

    public void setBAA001(String bAA001) {
        this.bAA001 = bAA001;
    }

    public String getBAD001() {
        return this.bAD001;
    }

    public void setBAD001(String bAD001) {
        this.bAD001 = bAD001;
    }

    public String getBKB034() {
        return this.bKB034;
    }

    public void setBKB034(String bKB034) {
        this.bKB034 = bKB034;
    }

    public String getBKB038() {
        return this.bKB038;
    }

    public void setBKB038(String bKB038) {
        this.bKB038 = bKB038;
    }

    /**
     * Lists every field in declaration order as name=<value>. BaseView's own state is not
     * included, because super.toString is never called.
     */
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("PM_KB01View{");
        // StringBuilder.append writes the text null for a null String. For example, with only
        // aAB003 set to X the output begins PM_KB01View{ aAB003=<X> aAB020=<null>.
        s.append(" aAB003=<").append(getAAB003()).append(">");
        s.append(" aAB020=<").append(getAAB020()).append(">");
        s.append(" aAE004=<").append(getAAE004()).append(">");
        s.append(" aAE005=<").append(getAAE005()).append(">");
        s.append(" aAE006=<").append(getAAE006()).append(">");
        s.append(" aAE007=<").append(getAAE007()).append(">");
        s.append(" aAE008=<").append(getAAE008()).append(">");
        s.append(" aAE009=<").append(getAAE009()).append(">");
        s.append(" aAE010=<").append(getAAE010()).append(">");
        s.append(" aKA101=<").append(getAKA101()).append(">");
        s.append(" aKB020=<").append(getAKB020()).append(">");
        s.append(" aKB021=<").append(getAKB021()).append(">");
        s.append(" aKB022=<").append(getAKB022()).append(">");
        s.append(" aKB023=<").append(getAKB023()).append(">");
        s.append(" aKB024=<").append(getAKB024()).append(">");
        s.append(" aKB025=<").append(getAKB025()).append(">");
        s.append(" aKB026=<").append(getAKB026()).append(">");
        s.append(" aKB027=<").append(getAKB027()).append(">");
        s.append(" aKB028=<").append(getAKB028()).append(">");
        s.append(" aKB029=<").append(getAKB029()).append(">");
        s.append(" aKB030=<").append(getAKB030()).append(">");
        s.append(" aKB031=<").append(getAKB031()).append(">");
        s.append(" aKB032=<").append(getAKB032()).append(">");
        s.append(" aKB033=<").append(getAKB033()).append(">");
        s.append(" aKB131=<").append(getAKB131()).append(">");
        s.append(" bAA001=<").append(getBAA001()).append(">");
        s.append(" bAD001=<").append(getBAD001()).append(">");
        s.append(" bKB034=<").append(getBKB034()).append(">");
        s.append(" bKB038=<").append(getBKB038()).append(">");
        // The space before the closing brace matches the space placed before each field.
        s.append(" }");
        // A new string is built on every call with nothing cached, so later setter calls show up
        // the next time.
        return s.toString();
    }

    /**
     * This object's values are read from its fields, while the other object's values are read
     * through its getters.
     */
    public boolean equals(Object o) {
        // The same reference skips the parent check and all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; an instance of a subclass
        // passes this test.
        if (!(o instanceof PM_KB01View)) {
            return false;
        }
        // Parent state is compared first, so views whose 29 fields all match still differ when
        // super.equals returns false.
        if (!super.equals(o)) {
            return false;
        }

        // The instanceof check above guarantees this cast succeeds.
        PM_KB01View pom = (PM_KB01View) o;

        // Each term counts two nulls as equal and null against a value as unequal. For example, if
        // this.aKB020 is null and pom's aKB020 is "x", the term evaluates pom.getAKB020() == null,
        // which is false, and the && chain stops there.
        return
               ((this.aAB003 == null) ? (pom.getAAB003() == null) : this.aAB003.equals(pom.getAAB003()))
            && ((this.aAB020 == null) ? (pom.getAAB020() == null) : this.aAB020.equals(pom.getAAB020()))
            && ((this.aAE004 == null) ? (pom.getAAE004() == null) : this.aAE004.equals(pom.getAAE004()))
            && ((this.aAE005 == null) ? (pom.getAAE005() == null) : this.aAE005.equals(pom.getAAE005()))
            && ((this.aAE006 == null) ? (pom.getAAE006() == null) : this.aAE006.equals(pom.getAAE006()))
            && ((this.aAE007 == null) ? (pom.getAAE007() == null) : this.aAE007.equals(pom.getAAE007()))
            && ((this.aAE008 == null) ? (pom.getAAE008() == null) : this.aAE008.equals(pom.getAAE008()))
            && ((this.aAE009 == null) ? (pom.getAAE009() == null) : this.aAE009.equals(pom.getAAE009()))
            && ((this.aAE010 == null) ? (pom.getAAE010() == null) : this.aAE010.equals(pom.getAAE010()))
            && ((this.aKA101 == null) ? (pom.getAKA101() == null) : this.aKA101.equals(pom.getAKA101()))
            && ((this.aKB020 == null) ? (pom.getAKB020() == null) : this.aKB020.equals(pom.getAKB020()))
            && ((this.aKB021 == null) ? (pom.getAKB021() == null) : this.aKB021.equals(pom.getAKB021()))
            && ((this.aKB022 == null) ? (pom.getAKB022() == null) : this.aKB022.equals(pom.getAKB022()))
            && ((this.aKB023 == null) ? (pom.getAKB023() == null) : this.aKB023.equals(pom.getAKB023()))
            && ((this.aKB024 == null) ? (pom.getAKB024() == null) : this.aKB024.equals(pom.getAKB024()))
            && ((this.aKB025 == null) ? (pom.getAKB025() == null) : this.aKB025.equals(pom.getAKB025()))
            && ((this.aKB026 == null) ? (pom.getAKB026() == null) : this.aKB026.equals(pom.getAKB026()))
            && ((this.aKB027 == null) ? (pom.getAKB027() == null) : this.aKB027.equals(pom.getAKB027()))
            && ((this.aKB028 == null) ? (pom.getAKB028() == null) : this.aKB028.equals(pom.getAKB028()))
            && ((this.aKB029 == null) ? (pom.getAKB029() == null) : this.aKB029.equals(pom.getAKB029()))
            && ((this.aKB030 == null) ? (pom.getAKB030() == null) : this.aKB030.equals(pom.getAKB030()))
            && ((this.aKB031 == null) ? (pom.getAKB031() == null) : this.aKB031.equals(pom.getAKB031()))
            && ((this.aKB032 == null) ? (pom.getAKB032() == null) : this.aKB032.equals(pom.getAKB032()))
            && ((this.aKB033 == null) ? (pom.getAKB033() == null) : this.aKB033.equals(pom.getAKB033()))
            && ((this.aKB131 == null) ? (pom.getAKB131() == null) : this.aKB131.equals(pom.getAKB131()))
            && ((this.bAA001 == null) ? (pom.getBAA001() == null) : this.bAA001.equals(pom.getBAA001()))
            && ((this.bAD001 == null) ? (pom.getBAD001() == null) : this.bAD001.equals(pom.getBAD001()))
            && ((this.bKB034 == null) ? (pom.getBKB034() == null) : this.bKB034.equals(pom.getBKB034()))
            && ((this.bKB038 == null) ? (pom.getBKB038() == null) : this.bKB038.equals(pom.getBKB038()));
    }

    /**
     * Combines the same state that equals compares, so views that are equal under equals get equal
     * hash codes, provided BaseView's hashCode agrees with its equals.
     */
    public int hashCode() {
        // The seed 17 and multiplier 37 make the result depend on field position, so moving a
        // value from one field to another generally changes the hash.
        int result = 17;

        // The parent hash goes in first: for a parent hash h this step gives 37 * 17 + h = 629 +
        // h.
        result = 37 * result + super.hashCode();
        // A null field adds 0. With every field null, each remaining step only multiplies by 37,
        // giving (629 + h) times 37 to the 29th power; int arithmetic wraps on overflow without
        // error.
        result = 37 * result + ((this.aAB003 == null) ? 0 : this.aAB003.hashCode());
        result = 37 * result + ((this.aAB020 == null) ? 0 : this.aAB020.hashCode());
        result = 37 * result + ((this.aAE004 == null) ? 0 : this.aAE004.hashCode());
        result = 37 * result + ((this.aAE005 == null) ? 0 : this.aAE005.hashCode());
        result = 37 * result + ((this.aAE006 == null) ? 0 : this.aAE006.hashCode());
        result = 37 * result + ((this.aAE007 == null) ? 0 : this.aAE007.hashCode());
        result = 37 * result + ((this.aAE008 == null) ? 0 : this.aAE008.hashCode());
        result = 37 * result + ((this.aAE009 == null) ? 0 : this.aAE009.hashCode());
        result = 37 * result + ((this.aAE010 == null) ? 0 : this.aAE010.hashCode());
        result = 37 * result + ((this.aKA101 == null) ? 0 : this.aKA101.hashCode());
        result = 37 * result + ((this.aKB020 == null) ? 0 : this.aKB020.hashCode());
        result = 37 * result + ((this.aKB021 == null) ? 0 : this.aKB021.hashCode());
        result = 37 * result + ((this.aKB022 == null) ? 0 : this.aKB022.hashCode());
        result = 37 * result + ((this.aKB023 == null) ? 0 : this.aKB023.hashCode());
        result = 37 * result + ((this.aKB024 == null) ? 0 : this.aKB024.hashCode());
        result = 37 * result + ((this.aKB025 == null) ? 0 : this.aKB025.hashCode());
        result = 37 * result + ((this.aKB026 == null) ? 0 : this.aKB026.hashCode());
        result = 37 * result + ((this.aKB027 == null) ? 0 : this.aKB027.hashCode());
        result = 37 * result + ((this.aKB028 == null) ? 0 : this.aKB028.hashCode());
        result = 37 * result + ((this.aKB029 == null) ? 0 : this.aKB029.hashCode());
        result = 37 * result + ((this.aKB030 == null) ? 0 : this.aKB030.hashCode());
        result = 37 * result + ((this.aKB031 == null) ? 0 : this.aKB031.hashCode());
        result = 37 * result + ((this.aKB032 == null) ? 0 : this.aKB032.hashCode());
        result = 37 * result + ((this.aKB033 == null) ? 0 : this.aKB033.hashCode());
        result = 37 * result + ((this.aKB131 == null) ? 0 : this.aKB131.hashCode());
        result = 37 * result + ((this.bAA001 == null) ? 0 : this.bAA001.hashCode());
        result = 37 * result + ((this.bAD001 == null) ? 0 : this.bAD001.hashCode());
        result = 37 * result + ((this.bKB034 == null) ? 0 : this.bKB034.hashCode());
        // The last field is added with no further multiplication, so a change of d in bKB038's
        // hash changes the result by exactly d. A change in aAB003's hash is scaled by 37 to the
        // 28th power.
        result = 37 * result + ((this.bKB038 == null) ? 0 : this.bKB038.hashCode());

        // The value is returned as it stands and may be negative after wrapping.
        return result;
    }


}
