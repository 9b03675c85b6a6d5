/*
 * Holds one row of string values as a mutable bean: values arrive through the all-arguments
 * constructor or one setter per field, and leave through the matching getters. equals, hashCode
 * and toString read every field through those getters rather than directly. equals and hashCode
 * also consult the superclass, while toString leaves the BaseView part out. No method checks,
 * trims or converts a value, so anything a caller stores comes back unchanged, including null or
 * an empty string. Instances share no state with one another and carry no locking, so an instance
 * changed by one thread while another reads it needs outside coordination.
 */
package lss.nw_ws.valueobject;

import java.io.Serializable;

/**
 * A flat record of fifty text fields for one row, plus the model name held by BaseView. It is
 * Serializable without a declared serialVersionUID, so Java derives the ID from the class
 * structure; adding, removing or retyping a field changes it, and instances serialized earlier
 * then fail to deserialize.
 */
public class PM_KC31View extends BaseView implements Serializable {
    // Fields  
    private String aAB034;  //单位编号
    /**
     * Each field starts null after the no-argument constructor and stays null until its setter
     * runs. The all-arguments constructor fills them from its parameters in this same declaration
     * order.
     */
    private String aAC001;  //人员编号
    private String aAE003;  //费用年月
    private String aAE004;  //费用类别-保险类别
    private String aAE005;  //缴费岗位
    /**
     * Stored as text, so equals compares characters rather than quantities: "100" and "100.00"
     * count as different values here. Any sum or numeric comparison needs the caller to parse the
     * string first.
     */
    private String aAE006;  //缴费金额（单位）
    private String aAE011;  //交费金额数据来源
    private String aAE036;  //日期
    private String aAE140;  //险种类型
    private String aKA101;  //缴费身份
    private String aKB020;  //参保登记状态
    private String aKB021;  //待遇享受标志
    /**
     * Also plain text. Nothing here limits it to a range or a numeric form, so "5", "5.0" and
     * "abc" are all accepted and all unequal to one another.
     */
    private String aKC040;  //缴费百分比
    private String bAA001;  //业务序列号
    private String bAE941;  //人员顺序号
    private String bKB001;  //公务员状态
    private String bKB002;  //缴费金额（个人）
    private String bKB003;  //个人应交本金
    private String bKB005;  //单位应交本金
    private String bKB006;  //个人应交利息
    private String bKB007;  //单位应交利息
    private String bKB008;  //单位实交本金
    private String bKB009;  //单位实交利息
    private String bKB010;  //个人实交本金
    private String bKB011;  //个人实交利息
    private String bKB012;  //缴费累计本金
    private String bKB013;  //缴费累计利息
    private String bKB024;  //险种
    private String bKB040;  //原缴费金额
    private String bKB041;  //原个人应交本金
    private String bKB042;  //原个人应交利息
    private String bKB043;  //原单位应交本金
    private String bKB044;  //原单位应交利息
    private String bKB045;  //原个人累计本金
    private String bKC020;  //缴费工资
    private String bKC021;  //原缴费工资
    private String bKC022;  //缴费基数
    private String bKE003;  //缴费状态
    private String bKE004;  //补缴年月
    private String sAA015;  //记录号码
    private String sAA036;  //操作日期
    private String tAA101;  //证书编号
    /**
     * Carries the same label as aAB034 but is a separate field. Setting one never updates the
     * other, and equals and hashCode weigh them independently.
     */
    private String tAA102;  //单位编号
    private String tAA103;  //苏州证书号
    private String tAA104;  //个人编号
    private String tAA105;  //苏州个人编号
    /**
     * The label names an eight-digit YYYYMMDD form, but nothing in this class enforces it, and a
     * setter accepts any string or null. Plain string comparison of such values orders them by
     * date only when every value has exactly that eight-digit shape.
     */
    private String yDT001;  //对账时间YYYYMMDD
    private String yDT020;  //协议注册代码
    private String yDT021;  //注册代码
    /**
     * Last field. toString, equals and hashCode each walk the fields in this declaration order, so
     * a field added here has to be placed in the same position in all three to keep output and
     * hash ordering aligned.
     */
    private String yDT022;  //对账Log(民生套有效)

    // Constructors

    /**
    * default constructor
    */
    public PM_KC31View() {
    }


    
  
    /**
     * Takes the model name first and then one value per field, in field declaration order. Because
     * every parameter is a String, passing two values in the wrong position still compiles. For
     * example, swapping the aAE003 and aAE004 arguments silently stores each in the other's field,
     * and only a later read, toString or equals would reveal it. Any argument may be null, and
     * none is checked.
     */
    public PM_KC31View(String modelName,
        String aAB034,
        String aAC001,
        String aAE003,
        String aAE004,
        String aAE005,
        String aAE006,
        String aAE011,
        String aAE036,
        String aAE140,
        String aKA101,
        String aKB020,
        String aKB021,
        String aKC040,
        String bAA001,
        String bAE941,
        String bKB001,
        String bKB002,
        String bKB003,
        String bKB005,
        String bKB006,
        String bKB007,
        String bKB008,
        String bKB009,
        String bKB010,
        String bKB011,
        String bKB012,
        String bKB013,
        String bKB024,
        String bKB040,
        String bKB041,
        String bKB042,
        String bKB043,
        String bKB044,
        String bKB045,
        String bKC020,
        String bKC021,
        String bKC022,
        String bKE003,
        String bKE004,
        String sAA015,
        String sAA036,
        String tAA101,
        String tAA102,
        String tAA103,
        String tAA104,
        String tAA105,
        String yDT001,
        String yDT020,
        String yDT021,
        String yDT022)
    {
        // Java requires the superclass call first; modelName goes to BaseView and is not kept
        // in a field of this class.
        super( modelName);
        // Plain reference assignment. Java Strings are immutable, so a caller reassigning its own
        // variable afterwards leaves the stored value unchanged; only a setter can replace it.
        this.aAB034=aAB034 ;
        this.aAC001=aAC001;
        this.aAE003=aAE003;
        this.aAE004=aAE004;
        this.aAE005=aAE005;
        this.aAE006=aAE006;
        this.aAE011=aAE011;
        this.aAE036=aAE036;
        this.aAE140=aAE140;
        this.aKA101=aKA101;
        this.aKB020=aKB020;
        this.aKB021=aKB021;
        this.aKC040=aKC040;
        this.bAA001=bAA001;
        this.bAE941=bAE941;
        this.bKB001=bKB001;
        this.bKB002=bKB002;
		this.bKB003=bKB003;
		this.bKB005=bKB005;
		this.bKB006=bKB006;
		this.bKB007=bKB007;
		this.bKB008=bKB008;
		this.bKB009=bKB009;
		this.bKB010=bKB010;
		this.bKB011=bKB011;
		this.bKB012=bKB012;
		this.bKB013=bKB013;
		this.bKB024=bKB024;
		this.bKB040=bKB040;
		this.bKB041=bKB041;
		this.bKB042=bKB042;
		this.bKB043=bKB043;
		this.bKB044=bKB044;
		this.bKB045=bKB045;
		this.bKC020=bKC020;
		this.bKC021=bKC021;
		this.bKC022=bKC022;
		this.bKE003=bKE003;
		this.bKE004=bKE004;
		this.sAA015=sAA015;
		this.sAA036=sAA036;
		this.tAA101=tAA101;
		this.tAA102=tAA102;
		this.tAA103=tAA103;
		this.tAA104=tAA104;
		this.tAA105=tAA105;
		this.yDT001=yDT001;
		this.yDT020=yDT020;
		this.yDT021=yDT021;
		// After this line every field holds exactly its argument. No field is derived from
		// another, so the constructor imposes no relationship between values.
		this.yDT022=yDT022;
	}

	
	/**
	 * Returns the stored reference as is, which may be null. equals, hashCode and toString call
	 * this getter and its siblings instead of reading fields, so a subclass that overrides any
	 * getter changes what those three methods see.
	 */
	public String getAAB034() {
        return this.aAB034;
    }

    /**
     * Replaces the value with no check. Because hashCode covers every field, calling any setter on
     * an instance already used as a HashMap key or HashSet element changes its hash, and the
     * collection will usually no longer find it. Set values before inserting, or remove the
     * instance, change it and insert it again.
     */
    public void setAAB034(String aaB034) {
        this.aAB034 = aaB034;
    }

	public String getAAC001() {
        return this.aAC001;
    }

    public void setAAC001(String aaC001) {
        this.aAC001 = aaC001;
    }

	public String getAAE003() {
        return this.aAE003;
    }

    public void setAAE003(String aaE003) {
        this.aAE003 = aaE003;
    }

	public String getAAE004() {
        return this.aAE004;
    }

    public void setAAE004(String aaE004) {
        this.aAE004 = aaE004;
    }

	public String getAAE005() {
        return this.aAE005;
    }

    public void setAAE005(String aaE005) {
        this.aAE005 = aaE005;
    }

	public String getAAE006() {
        return this.aAE006;
    }

    public void setAAE006(String aaE006) {
        this.aAE006 = aaE006;
    }

	public String getAAE011() {
        return this.aAE011;
    }

    public void setAAE011(String aaE011) {
        this.aAE011 = aaE011;
    }

	public String getAAE036() {
        return this.aAE036;
    }

    public void setAAE036(String aaE036) {
        this.aAE036 = aaE036;
    }

	public String getAAE140() {
        return this.aAE140;
    }

    public void setAAE140(String aaE140) {
        this.aAE140 = aaE140;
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

	/**
	 * Returned as the raw string. A caller needing a number must parse it and handle null, an
	 * empty string and non-numeric text, since the setter rejects none of them.
	 */
	public String getAKC040() {
        return this.aKC040;
    }

    public void setAKC040(String aKC040) {
        this.aKC040 = aKC040;
    }

	public String getBAA001() {
        return this.bAA001;
    }

    public void setBAA001(String bAA001) {
        this.bAA001 = bAA001;
    }

	public String getBAE941() {
        return this.bAE941;
    }

    public void setBAE941(String bAE941) {
        this.bAE941 = bAE941;
    }

	public String getBKB001() {
        return this.bKB001;
    }

    public void setBKB001(String bKB001) {
        this.bKB001 = bKB001;
    }

	public String getBKB002() {
        return this.bKB002;
    }

    public void setBKB002(String bKB002) {
        this.bKB002 = bKB002;
    }
    
	public String getBKB003() {
		return this.bKB003;
	}

	/**
	 * The parameter name differs from the field only in letter case, so it does not shadow the
	 * field. In setters whose parameter matches the field name exactly, such as setAKA101, the
	 * this. prefix is what makes the assignment reach the field rather than the parameter.
	 */
	public void setBKB003(String bkb003) {
		this.bKB003 = bkb003;
	}

	public String getBKB005() {
		return this.bKB005;
	}

	public void setBKB005(String bkb005) {
		this.bKB005 = bkb005;
	}

	public String getBKB006() {
		return this.bKB006;
	}

	public void setBKB006(String bkb006) {
		this.bKB006 = bkb006;
	}

	public String getBKB007() {
		return this.bKB007;
	}

	public void setBKB007(String bkb007) {
		this.bKB007 = bkb007;
	}

	public String getBKB008() {
		return this.bKB008;
	}

	public void setBKB008(String bkb008) {
		this.bKB008 = bkb008;
	}

	public String getBKB009() {
		return this.bKB009;
	}

	public void setBKB009(String bkb009) {
		this.bKB009 = bkb009;
	}

	public String getBKB010() {
		return this.bKB010;
	}

	public void setBKB010(String bkb010) {
		this.bKB010 = bkb010;
	}

	public String getBKB011() {
		return this.bKB011;
	}

	public void setBKB011(String bkb011) {
		this.bKB011 = bkb011;
	}

	public String getBKB012() {
		return this.bKB012;
	}

	public void setBKB012(String bkb012) {
		this.bKB012 = bkb012;
	}

	public String getBKB013() {
		return this.bKB013;
	}

	public void setBKB013(String bkb013) {
		this.bKB013 = bkb013;
	}

	public String getBKB024() {
		return this.bKB024;
	}

	public void setBKB024(String bkb024) {
		this.bKB024 = bkb024;
	}

	public String getBKB040() {
		return this.bKB040;
	}

	public void setBKB040(String bkb040) {
		this.bKB040 = bkb040;
	}

	public String getBKB041() {
		return this.bKB041;
	}

	public void setBKB041(String bkb041) {
		this.bKB041 = bkb041;
	}

	public String getBKB042() {
		return this.bKB042;
	}

	public void setBKB042(String bkb042) {
		this.bKB042 = bkb042;
	}

	public String getBKB043() {
		return this.bKB043;
	}

	public void setBKB043(String bkb043) {
		this.bKB043 = bkb043;
	}

	public String getBKB044() {
		return this.bKB044;
	}

	public void setBKB044(String bkb044) {
		this.bKB044 = bkb044;
	}

	public String getBKB045() {
		return this.bKB045;
	}

	public void setBKB045(String bkb045) {
		this.bKB045 = bkb045;
	}

	public String getBKC020() {
		return this.bKC020;
	}

	public void setBKC020(String bkc020) {
		this.bKC020 = bkc020;
	}

	public String getBKC021() {
		return this.bKC021;
	}

	public void setBKC021(String bkc021) {
		this.bKC021 = bkc021;
	}

	public String getBKC022() {
		return this.bKC022;
	}

	public void setBKC022(String bkc022) {
		this.bKC022 = bkc022;
	}

	public String getBKE003() {
		return this.bKE003;
	}

	public void setBKE003(String bke003) {
		this.bKE003 = bke003;
	}

	public String getBKE004() {
		return this.bKE004;
	}

	public void setBKE004(String bke004) {
		this.bKE004 = bke004;
	}

	/**
	 * Like every getter here, returns whatever was last stored. An empty string and null stay
	 * distinct values for equals and toString.
	 */
	public String getSAA015() {
		return this.sAA015;
	}

	public void setSAA015(String saa015) {
		this.sAA015 = saa015;
	}

	public String getSAA036() {
		return this.sAA036;
	}

	public void setSAA036(String saa036) {
		this.sAA036 = saa036;
	}

	public String getTAA101() {
		return this.tAA101;
	}

	public void setTAA101(String taA101) {
		this.tAA101 = taA101;
	}

	public String getTAA102() {
		return this.tAA102;
	}

	public void setTAA102(String taA102) {
		this.tAA102 = taA102;
	}

	public String getTAA103() {
		return this.tAA103;
	}

	public void setTAA103(String taA103) {
		this.tAA103 = taA103;
	}

	public String getTAA104() {
		return this.tAA104;
	}

	public void setTAA104(String taA104) {
		this.tAA104 = taA104;
	}

	public String getTAA105() {
		return this.tAA105;
	}

	public void setTAA105(String taA105) {
		this.tAA105 = taA105;
	}

	public String getYDT001() {
		return this.yDT001;
	}

	public void setYDT001(String ydt001) {
		this.yDT001 = ydt001;
	}

	public String getYDT020() {
		return this.yDT020;
	}

	public void setYDT020(String ydt020) {
		this.yDT020 = ydt020;
	}

	public String getYDT021() {
		return this.yDT021;
	}

	public void setYDT021(String ydt021) {
		this.yDT021 = ydt021;
	}

	public String getYDT022() {
		return this.yDT022;
	}

	public void setYDT022(String ydt022) {
		this.yDT022 = ydt022;
	}
   
    

    /**
     * Lists every field as name=<value>. A null field prints as <null> and an empty string as <>,
     * so the two can be told apart in the output. Only this class's fields appear; the model name
     * held by BaseView is not printed.
     */
    public String toString() {
        // The leading label is a fixed literal, so a subclass inheriting this method still prints
        // PM_KC31View. A value that itself contains a > or a space blurs the field boundaries in
        // the output, so the result suits logs and debugging rather than parsing back into fields.
        return new StringBuilder()                
                .append("PM_KC31View").append("{")
				.append(" aAB034=<").append(this.getAAB034()).append(">")
				.append(" aAC001=<").append(this.getAAC001()).append(">")
				.append(" aAE003=<").append(this.getAAE003()).append(">")
				.append(" aAE004=<").append(this.getAAE004()).append(">")
				.append(" aAE005=<").append(this.getAAE005()).append(">")
				.append(" aAE006=<").append(this.getAAE006()).append(">")
				.append(" aAE011=<").append(this.getAAE011()).append(">")
				.append(" aAE036=<").append(this.getAAE036()).append(">")
				.append(" aAE140=<").append(this.getAAE140()).append(">")
				.append(" aKA101=<").append(this.getAKA101()).append(">")
				.append(" aKB020=<").append(this.getAKB020()).append(">")
				.append(" aKB021=<").append(this.getAKB021()).append(">")
				.append(" aKC040=<").append(this.getAKC040()).append(">")
				.append(" bAA001=<").append(this.getBAA001()).append(">")
				.append(" bAE941=<").append(this.getBAE941()).append(">")
				.append(" bKB001=<").append(this.getBKB001()).append(">")
				.append(" bKB002=<").append(this.getBKB002()).append(">")
				.append(" bKB003=<").append(this.getBKB003()).append(">")
				.append(" bKB005=<").append(this.getBKB005()).append(">")
				.append(" bKB006=<").append(this.getBKB006()).append(">")
				.append(" bKB007=<").append(this.getBKB007()).append(">")
				.append(" bKB008=<").append(this.getBKB008()).append(">")
				.append(" bKB009=<").append(this.getBKB009()).append(">")
				.append(" bKB010=<").append(this.getBKB010()).append(">")
				.append(" bKB011=<").append(this.getBKB011()).append(">")
				.append(" bKB012=<").append(this.getBKB012()).append(">")
				.append(" bKB013=<").append(this.getBKB013()).append(">")
				.append(" bKB024=<").append(this.getBKB024()).append(">")
				.append(" bKB040=<").append(this.getBKB040()).append(">")
				.append(" bKB041=<").append(this.getBKB041()).append(">")
				.append(" bKB042=<").append(this.getBKB042()).append(">")
				.append(" bKB043=<").append(this.getBKB043()).append(">")
				.append(" bKB044=<").append(this.getBKB044()).append(">")
				.append(" bKB045=<").append(this.getBKB045()).append(">")
				.append(" bKC020=<").append(this.getBKC020()).append(">")
				.append(" bKC021=<").append(this.getBKC021()).append(">")
				.append(" bKC022=<").append(this.getBKC022()).append(">")
				.append(" bKE003=<").append(this.getBKE003()).append(">")
				.append(" bKE004=<").append(this.getBKE004()).append(">")
				.append(" sAA015=<").append(this.getSAA015()).append(">")
				.append(" sAA036=<").append(this.getSAA036()).append(">")
				.append(" tAA101=<").append(this.getTAA101()).append(">")
				.append(" tAA102=<").append(this.getTAA102()).append(">")
				.append(" tAA103=<").append(this.getTAA103()).append(">")
				.append(" tAA104=<").append(this.getTAA104()).append(">")
				.append(" tAA105=<").append(this.getTAA105()).append(">")
				.append(" yDT001=<").append(this.getYDT001()).append(">")
				.append(" yDT020=<").append(this.getYDT020()).append(">")
				.append(" yDT021=<").append(this.getYDT021()).append(">")
				.append(" yDT022=<").append(this.getYDT022()).append(">")
				.append(" }").toString();                
    }     

    /**
     * Two views are equal when the superclass's equals accepts them and all fifty fields match
     * pairwise. A field is compared only with the same field of the other object, never with a
     * different one.
     */
    public boolean equals(Object other) {
        // Same reference means equal, without reading any field.
        if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		// A subclass instance passes this test, so a PM_KC31View and a subclass instance holding
		// the same values can compare equal from this side.
		if ( !(other instanceof PM_KC31View) ) return false;
		// The superclass's verdict comes first. If it rejects, no field here is compared, so the
		// outcome always rests on BaseView's own rule as well as on these fields.
		if ( !super.equals(other) )return false;		
		// This cast cannot throw ClassCastException, because the instanceof test above has already
		// passed.
		PM_KC31View castOther = ( PM_KC31View ) other; 
         
		// Each clause is true when both values are the same reference, which covers both being
		// null, or when both are non-null and String.equals holds; one null and one non-null gives
		// false. For example, null against null matches, while null against "" and "a" against "A"
		// do not, since the comparison is case-sensitive. The && chain stops at the first field
		// that differs, in declaration order.
		return ( (this.getAAB034()==castOther.getAAB034()) || ( this.getAAB034()!=null && castOther.getAAB034()!=null && this.getAAB034().equals(castOther.getAAB034()) ) )
			&& ( (this.getAAC001()==castOther.getAAC001()) || ( this.getAAC001()!=null && castOther.getAAC001()!=null && this.getAAC001().equals(castOther.getAAC001()) ) )
			&& ( (this.getAAE003()==castOther.getAAE003()) || ( this.getAAE003()!=null && castOther.getAAE003()!=null && this.getAAE003().equals(castOther.getAAE003()) ) )
			&& ( (this.getAAE004()==castOther.getAAE004()) || ( this.getAAE004()!=null && castOther.getAAE004()!=null && this.getAAE004().equals(castOther.getAAE004()) ) )
			&& ( (this.getAAE005()==castOther.getAAE005()) || ( this.getAAE005()!=null && castOther.getAAE005()!=null && this.getAAE005().equals(castOther.getAAE005()) ) )
			&& ( (this.getAAE006()==castOther.getAAE006()) || ( this.getAAE006()!=null && castOther.getAAE006()!=null && this.getAAE006().equals(castOther.getAAE006()) ) )
			&& ( (this.getAAE011()==castOther.getAAE011()) || ( this.getAAE011()!=null && castOther.getAAE011()!=null && this.getAAE011().equals(castOther.getAAE011()) ) )
			&& ( (this.getAAE036()==castOther.getAAE036()) || ( this.getAAE036()!=null && castOther.getAAE036()!=null && this.getAAE036().equals(castOther.getAAE036()) ) )
			&& ( (this.getAAE140()==castOther.getAAE140()) || ( this.getAAE140()!=null && castOther.getAAE140()!=null && this.getAAE140().equals(castOther.getAAE140()) ) )
			&& ( (this.getAKA101()==castOther.getAKA101()) || ( this.getAKA101()!=null && castOther.getAKA101()!=null && this.getAKA101().equals(castOther.getAKA101()) ) )
			&& ( (this.getAKB020()==castOther.getAKB020()) || ( this.getAKB020()!=null && castOther.getAKB020()!=null && this.getAKB020().equals(castOther.getAKB020()) ) )
			&& ( (this.getAKB021()==castOther.getAKB021()) || ( this.getAKB021()!=null && castOther.getAKB021()!=null && this.getAKB021().equals(castOther.getAKB021()) ) )
			&& ( (this.getAKC040()==castOther.getAKC040()) || ( this.getAKC040()!=null && castOther.getAKC040()!=null && this.getAKC040().equals(castOther.getAKC040()) ) )
			&& ( (this.getBAA001()==castOther.getBAA001()) || ( this.getBAA001()!=null && castOther.getBAA001()!=null && this.getBAA001().equals(castOther.getBAA001()) ) )
			&& ( (this.getBAE941()==castOther.getBAE941()) || ( this.getBAE941()!=null && castOther.getBAE941()!=null && this.getBAE941().equals(castOther.getBAE941()) ) )
			&& ( (this.getBKB001()==castOther.getBKB001()) || ( this.getBKB001()!=null && castOther.getBKB001()!=null && this.getBKB001().equals(castOther.getBKB001()) ) )
			&& ( (this.getBKB002()==castOther.getBKB002()) || ( this.getBKB002()!=null && castOther.getBKB002()!=null && this.getBKB002().equals(castOther.getBKB002()) ) )
			&& ( (this.getBKB003()==castOther.getBKB003()) || ( this.getBKB003()!=null && castOther.getBKB003()!=null && this.getBKB003().equals(castOther.getBKB003()) ) )
			&& ( (this.getBKB005()==castOther.getBKB005()) || ( this.getBKB005()!=null && castOther.getBKB005()!=null && this.getBKB005().equals(castOther.getBKB005()) ) )
			&& ( (this.getBKB006()==castOther.getBKB006()) || ( this.getBKB006()!=null && castOther.getBKB006()!=null && this.getBKB006().equals(castOther.getBKB006()) ) )
			&& ( (this.getBKB007()==castOther.getBKB007()) || ( this.getBKB007()!=null && castOther.getBKB007()!=null && this.getBKB007().equals(castOther.getBKB007()) ) )
			&& ( (this.getBKB008()==castOther.getBKB008()) || ( this.getBKB008()!=null && castOther.getBKB008()!=null && this.getBKB008().equals(castOther.getBKB008()) ) )
			&& ( (this.getBKB009()==castOther.getBKB009()) || ( this.getBKB009()!=null && castOther.getBKB009()!=null && this.getBKB009().equals(castOther.getBKB009()) ) )
			&& ( (this.getBKB010()==castOther.getBKB010()) || ( this.getBKB010()!=null && castOther.getBKB010()!=null && this.getBKB010().equals(castOther.getBKB010()) ) )
			&& ( (this.getBKB011()==castOther.getBKB011()) || ( this.getBKB011()!=null && castOther.getBKB011()!=null && this.getBKB011().equals(castOther.getBKB011()) ) )
			&& ( (this.getBKB012()==castOther.getBKB012()) || ( this.getBKB012()!=null && castOther.getBKB012()!=null && this.getBKB012().equals(castOther.getBKB012()) ) )
			&& ( (this.getBKB013()==castOther.getBKB013()) || ( this.getBKB013()!=null && castOther.getBKB013()!=null && this.getBKB013().equals(castOther.getBKB013()) ) )
			&& ( (this.getBKB024()==castOther.getBKB024()) || ( this.getBKB024()!=null && castOther.getBKB024()!=null && this.getBKB024().equals(castOther.getBKB024()) ) )
			&& ( (this.getBKB040()==castOther.getBKB040()) || ( this.getBKB040()!=null && castOther.getBKB040()!=null && this.getBKB040().equals(castOther.getBKB040()) ) )
			&& ( (this.getBKB041()==castOther.getBKB041()) || ( this.getBKB041()!=null && castOther.getBKB041()!=null && this.getBKB041().equals(castOther.getBKB041()) ) )
			&& ( (this.getBKB042()==castOther.getBKB042()) || ( this.getBKB042()!=null && castOther.getBKB042()!=null && this.getBKB042().equals(castOther.getBKB042()) ) )
			&& ( (this.getBKB043()==castOther.getBKB043()) || ( this.getBKB043()!=null && castOther.getBKB043()!=null && this.getBKB043().equals(castOther.getBKB043()) ) )
			&& ( (this.getBKB044()==castOther.getBKB044()) || ( this.getBKB044()!=null && castOther.getBKB044()!=null && this.getBKB044().equals(castOther.getBKB044()) ) )
			&& ( (this.getBKB045()==castOther.getBKB045()) || ( this.getBKB045()!=null && castOther.getBKB045()!=null && this.getBKB045().equals(castOther.getBKB045()) ) )
			&& ( (this.getBKC020()==castOther.getBKC020()) || ( this.getBKC020()!=null && castOther.getBKC020()!=null && this.getBKC020().equals(castOther.getBKC020()) ) )
			&& ( (this.getBKC021()==castOther.getBKC021()) || ( this.getBKC021()!=null && castOther.getBKC021()!=null && this.getBKC021().equals(castOther.getBKC021()) ) )
			&& ( (this.getBKC022()==castOther.getBKC022()) || ( this.getBKC022()!=null && castOther.getBKC022()!=null && this.getBKC022().equals(castOther.getBKC022()) ) )
			&& ( (this.getBKE003()==castOther.getBKE003()) || ( this.getBKE003()!=null && castOther.getBKE003()!=null && this.getBKE003().equals(castOther.getBKE003()) ) )
			&& ( (this.getBKE004()==castOther.getBKE004()) || ( this.getBKE004()!=null && castOther.getBKE004()!=null && this.getBKE004().equals(castOther.getBKE004()) ) )
			&& ( (this.getSAA015()==castOther.getSAA015()) || ( this.getSAA015()!=null && castOther.getSAA015()!=null && this.getSAA015().equals(castOther.getSAA015()) ) )
			&& ( (this.getSAA036()==castOther.getSAA036()) || ( this.getSAA036()!=null && castOther.getSAA036()!=null && this.getSAA036().equals(castOther.getSAA036()) ) )
			&& ( (this.getTAA101()==castOther.getTAA101()) || ( this.getTAA101()!=null && castOther.getTAA101()!=null && this.getTAA101().equals(castOther.getTAA101()) ) )
			&& ( (this.getTAA102()==castOther.getTAA102()) || ( this.getTAA102()!=null && castOther.getTAA102()!=null && this.getTAA102().equals(castOther.getTAA102()) ) )
			&& ( (this.getTAA103()==castOther.getTAA103()) || ( this.getTAA103()!=null && castOther.getTAA103()!=null && this.getTAA103().equals(castOther.getTAA103()) ) )
			&& ( (this.getTAA104()==castOther.getTAA104()) || ( this.getTAA104()!=null && castOther.getTAA104()!=null && this.getTAA104().equals(castOther.getTAA104()) ) )
			&& ( (this.getTAA105()==castOther.getTAA105()) || ( this.getTAA105()!=null && castOther.getTAA105()!=null && this.getTAA105().equals(castOther.getTAA105()) ) )
			&& ( (this.getYDT001()==castOther.getYDT001()) || ( this.getYDT001()!=null && castOther.getYDT001()!=null && this.getYDT001().equals(castOther.getYDT001()) ) )
			&& ( (this.getYDT020()==castOther.getYDT020()) || ( this.getYDT020()!=null && castOther.getYDT020()!=null && this.getYDT020().equals(castOther.getYDT020()) ) )
			&& ( (this.getYDT021()==castOther.getYDT021()) || ( this.getYDT021()!=null && castOther.getYDT021()!=null && this.getYDT021().equals(castOther.getYDT021()) ) )
			&& ( (this.getYDT022()==castOther.getYDT022()) || ( this.getYDT022()!=null && castOther.getYDT022()!=null && this.getYDT022().equals(castOther.getYDT022()) ) );
    }
       
    /**
     * Folds the superclass hash and then each field, in declaration order, into an accumulator
     * that starts at 17 and updates as result = 37 * result + part, with 0 as the part for a null
     * field. With superclass hash h, the first step gives 37 * 17 + h = 629 + h. If aAB034 is "A"
     * (String hash 65), the next step gives 37 * (629 + h) + 65. The arithmetic is int and wraps
     * on overflow without error, which is expected for a hash.
     */
    public int hashCode() {
        int result = 17;
        // Including the superclass hash matches the super.equals check in equals, so objects that
        // pass both parts of equals also agree on this part of the hash.
        result = 37 * result + super.hashCode();
		// By the end, each field's part has been multiplied by a different power of 37. Moving the
		// same value from one field to another therefore generally changes the hash, just as
		// equals treats it as a different object.
		result = 37 * result + ( getAAB034() == null ? 0 : getAAB034().hashCode() );
		result = 37 * result + ( getAAC001() == null ? 0 : getAAC001().hashCode() );
		result = 37 * result + ( getAAE003() == null ? 0 : getAAE003().hashCode() );
		result = 37 * result + ( getAAE004() == null ? 0 : getAAE004().hashCode() );
		result = 37 * result + ( getAAE005() == null ? 0 : getAAE005().hashCode() );
		result = 37 * result + ( getAAE006() == null ? 0 : getAAE006().hashCode() );
		result = 37 * result + ( getAAE011() == null ? 0 : getAAE011().hashCode() );
		result = 37 * result + ( getAAE036() == null ? 0 : getAAE036().hashCode() );
		result = 37 * result + ( getAAE140() == null ? 0 : getAAE140().hashCode() );
		result = 37 * result + ( getAKA101() == null ? 0 : getAKA101().hashCode() );
		result = 37 * result + ( getAKB020() == null ? 0 : getAKB020().hashCode() );
		result = 37 * result + ( getAKB021() == null ? 0 : getAKB021().hashCode() );
		result = 37 * result + ( getAKC040() == null ? 0 : getAKC040().hashCode() );
		result = 37 * result + ( getBAA001() == null ? 0 : getBAA001().hashCode() );
		result = 37 * result + ( getBAE941() == null ? 0 : getBAE941().hashCode() );
		result = 37 * result + ( getBKB001() == null ? 0 : getBKB001().hashCode() );
		result = 37 * result + ( getBKB002() == null ? 0 : getBKB002().hashCode() );
		result = 37 * result + ( getBKB003() == null ? 0 : getBKB003().hashCode() );
		result = 37 * result + ( getBKB005() == null ? 0 : getBKB005().hashCode() );
		result = 37 * result + ( getBKB006() == null ? 0 : getBKB006().hashCode() );
		result = 37 * result + ( getBKB007() == null ? 0 : getBKB007().hashCode() );
		result = 37 * result + ( getBKB008() == null ? 0 : getBKB008().hashCode() );
		result = 37 * result + ( getBKB009() == null ? 0 : getBKB009().hashCode() );
		result = 37 * result + ( getBKB010() == null ? 0 : getBKB010().hashCode() );
		result = 37 * result + ( getBKB011() == null ? 0 : getBKB011().hashCode() );
		result = 37 * result + ( getBKB012() == null ? 0 : getBKB012().hashCode() );
		result = 37 * result + ( getBKB013() == null ? 0 : getBKB013().hashCode() );
		result = 37 * result + ( getBKB024() == null ? 0 : getBKB024().hashCode() );
		result = 37 * result + ( getBKB040() == null ? 0 : getBKB040().hashCode() );
		result = 37 * result + ( getBKB041() == null ? 0 : getBKB041().hashCode() );
		result = 37 * result + ( getBKB042() == null ? 0 : getBKB042().hashCode() );
		result = 37 * result + ( getBKB043() == null ? 0 : getBKB043().hashCode() );
		result = 37 * result + ( getBKB044() == null ? 0 : getBKB044().hashCode() );
		result = 37 * result + ( getBKB045() == null ? 0 : getBKB045().hashCode() );
		result = 37 * result + ( getBKC020() == null ? 0 : getBKC020().hashCode() );
		result = 37 * result + ( getBKC021() == null ? 0 : getBKC021().hashCode() );
		result = 37 * result + ( getBKC022() == null ? 0 : getBKC022().hashCode() );
		result = 37 * result + ( getBKE003() == null ? 0 : getBKE003().hashCode() );
		result = 37 * result + ( getBKE004() == null ? 0 : getBKE004().hashCode() );
		result = 37 * result + ( getSAA015() == null ? 0 : getSAA015().hashCode() );
		result = 37 * result + ( getSAA036() == null ? 0 : getSAA036().hashCode() );
		result = 37 * result + ( getTAA101() == null ? 0 : getTAA101().hashCode() );
		result = 37 * result + ( getTAA102() == null ? 0 : getTAA102().hashCode() );
		result = 37 * result + ( getTAA103() == null ? 0 : getTAA103().hashCode() );
		result = 37 * result + ( getTAA104() == null ? 0 : getTAA104().hashCode() );
		result = 37 * result + ( getTAA105() == null ? 0 : getTAA105().hashCode() );
		result = 37 * result + ( getYDT001() == null ? 0 : getYDT001().hashCode() );
		result = 37 * result + ( getYDT020() == null ? 0 : getYDT020().hashCode() );
		result = 37 * result + ( getYDT021() == null ? 0 : getYDT021().hashCode() );
		result = 37 * result + ( getYDT022() == null ? 0 : getYDT022().hashCode() );
        // Every field that equals compares must also feed this hash, or two equal objects could
        // hash differently and break HashMap and HashSet lookups. A new field needs a constructor
        // parameter, getter, setter, and entries in toString, equals and here.
        return result;
    }     
   
}
