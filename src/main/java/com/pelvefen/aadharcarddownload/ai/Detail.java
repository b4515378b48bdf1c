/*
 * Holds one application name plus thirty numbered sets of three strings each (fbFullKey,
 * fbNativeKey and fbBannerKey) and carries them without any logic of its own. An instance can be
 * made empty through the no-argument constructor and then filled one field at a time. It can also
 * be filled all at once through the 91-argument constructor. Every field is public and also has a
 * getter and setter that read or write it directly, so both paths reach the same storage. No
 * member checks, trims or converts a value, so whatever string or null is stored comes back
 * unchanged.
 */
package com.pelvefen.aadharcarddownload.ai;

/**
 * The class keeps no static or shared state, and no rule ties the fields together, so any set may
 * be filled while others stay null. It inherits equals and hashCode from Object, so two instances
 * holding identical strings compare unequal and hash apart. Code that deduplicates these or looks
 * them up in a hash collection therefore works by identity.
 */
public class Detail {

    /**
     * Stays null until a constructor argument, a setter call or a direct assignment gives it a
     * value; nothing here requires it to be non-null or non-empty.
     */
    public String appName;
    /**
     * Fields are declared in sets of three per number, Full, Native, Banner, from 1 to 30. A set
     * is identified only by the numeric suffix in its names, and no method takes the number as an
     * argument, so reaching set n means naming its field or accessor directly.
     */
    public String fbFullKey1;
    public String fbNativeKey1;
    public String fbBannerKey1;
    public String fbFullKey2;
    public String fbNativeKey2;
    public String fbBannerKey2;
    public String fbFullKey3;
    public String fbNativeKey3;
    public String fbBannerKey3;
    public String fbFullKey4;
    public String fbNativeKey4;
    public String fbBannerKey4;
    public String fbFullKey5;
    public String fbNativeKey5;
    public String fbBannerKey5;
    public String fbFullKey6;
    public String fbNativeKey6;
    public String fbBannerKey6;
    public String fbFullKey7;
    public String fbNativeKey7;
    public String fbBannerKey7;
    public String fbFullKey8;
    public String fbNativeKey8;
    public String fbBannerKey8;
    public String fbFullKey9;
    public String fbNativeKey9;
    public String fbBannerKey9;
    public String fbFullKey10;
    public String fbNativeKey10;
    public String fbBannerKey10;
    public String fbFullKey11;
    public String fbNativeKey11;
    public String fbBannerKey11;
    public String fbFullKey12;
    public String fbNativeKey12;
    public String fbBannerKey12;
    public String fbFullKey13;
    public String fbNativeKey13;
    public String fbBannerKey13;
    public String fbFullKey14;
    public String fbNativeKey14;
    public String fbBannerKey14;
    public String fbFullKey15;
    public String fbNativeKey15;
    public String fbBannerKey15;
    public String fbFullKey16;
    public String fbNativeKey16;
    public String fbBannerKey16;
    public String fbFullKey17;
    public String fbNativeKey17;
    public String fbBannerKey17;
    public String fbFullKey18;
    public String fbNativeKey18;
    public String fbBannerKey18;
    public String fbFullKey19;
    public String fbNativeKey19;
    public String fbBannerKey19;
    public String fbFullKey20;
    public String fbNativeKey20;
    public String fbBannerKey20;
    public String fbFullKey21;
    public String fbNativeKey21;
    public String fbBannerKey21;
    public String fbFullKey22;
    public String fbNativeKey22;
    public String fbBannerKey22;
    public String fbFullKey23;
    public String fbNativeKey23;
    public String fbBannerKey23;
    public String fbFullKey24;
    public String fbNativeKey24;
    public String fbBannerKey24;
    public String fbFullKey25;
    public String fbNativeKey25;
    public String fbBannerKey25;
    public String fbFullKey26;
    public String fbNativeKey26;
    public String fbBannerKey26;
    public String fbFullKey27;
    public String fbNativeKey27;
    public String fbBannerKey27;
    public String fbFullKey28;
    public String fbNativeKey28;
    public String fbBannerKey28;
    public String fbFullKey29;
    public String fbNativeKey29;
    public String fbBannerKey29;
    /**
     * Set 30 is the last. Adding a set 31 means a new field triple, three getter and setter pairs,
     * and three more constructor parameters; appending those parameters after fbBannerKey30 leaves
     * every existing argument position where it is.
     */
    public String fbFullKey30;
    public String fbNativeKey30;
    public String fbBannerKey30;

    /**
     * Leaves every field null. Because the class declares another constructor, Java supplies no
     * default one, so this is the only way to build an instance without arguments.
     * Reflection-based mappers that instantiate first and then fill properties through setters or
     * public fields depend on it.
     */
    public Detail(){}
    /**
     * Arguments are matched by position, and the parameter order is not the field declaration
     * order for every set. Sets 1, 2, 18, 19, 20, 28, 29 and 30 take Full, Native, Banner, while
     * sets 3 through 17 and 21 through 27 take Full, Banner, Native. Counting appName as argument
     * 1, set k starts at argument 3k−1. For set 3, argument 8 is fbFullKey3, 9 is fbBannerKey3 and
     * 10 is fbNativeKey3. Since all 91 parameters are String, the compiler cannot catch a swapped
     * pair.
     */
    public Detail(String appName, String fbFullKey1, String fbNativeKey1, String fbBannerKey1, String fbFullKey2, String fbNativeKey2, String fbBannerKey2, String fbFullKey3, String fbBannerKey3, String fbNativeKey3,String fbFullKey4, String fbBannerKey4, String fbNativeKey4, String fbFullKey5, String fbBannerKey5, String fbNativeKey5,String fbFullKey6, String fbBannerKey6, String fbNativeKey6, String fbFullKey7, String fbBannerKey7, String fbNativeKey7,String fbFullKey8, String fbBannerKey8, String fbNativeKey8, String fbFullKey9, String fbBannerKey9, String fbNativeKey9,String fbFullKey10, String fbBannerKey10, String fbNativeKey10, String fbFullKey11, String fbBannerKey11, String fbNativeKey11,String fbFullKey12, String fbBannerKey12, String fbNativeKey12, String fbFullKey13, String fbBannerKey13, String fbNativeKey13,String fbFullKey14, String fbBannerKey14, String fbNativeKey14, String fbFullKey15, String fbBannerKey15, String fbNativeKey15,String fbFullKey16, String fbBannerKey16, String fbNativeKey16, String fbFullKey17, String fbBannerKey17, String fbNativeKey17,String fbFullKey18, String fbNativeKey18, String fbBannerKey18, String fbFullKey19, String fbNativeKey19, String fbBannerKey19,String fbFullKey20, String fbNativeKey20, String fbBannerKey20, String fbFullKey21, String fbBannerKey21, String fbNativeKey21,String fbFullKey22, String fbBannerKey22, String fbNativeKey22, String fbFullKey23, String fbBannerKey23, String fbNativeKey23,String fbFullKey24, String fbBannerKey24, String fbNativeKey24, String fbFullKey25, String fbBannerKey25, String fbNativeKey25,String fbFullKey26, String fbBannerKey26, String fbNativeKey26, String fbFullKey27, String fbBannerKey27, String fbNativeKey27,String fbFullKey28, String fbNativeKey28, String fbBannerKey28, String fbFullKey29, String fbNativeKey29, String fbBannerKey29, String fbFullKey30, String fbNativeKey30, String fbBannerKey30) {
        // Each assignment copies the parameter of the same name into the field of the same name,
        // so the body has no order dependence; only callers must follow the parameter order.
        // References are stored as given, including nulls.
        this.appName = appName;
        this.fbFullKey1 = fbFullKey1;
        this.fbNativeKey1 = fbNativeKey1;
        this.fbBannerKey1 = fbBannerKey1;
        this.fbFullKey2 = fbFullKey2;
        this.fbNativeKey2 = fbNativeKey2;
        this.fbBannerKey2 = fbBannerKey2;
        // The assignments here run Full, Native, Banner, but the matching parameters arrive as
        // Full, Banner, Native. Because names pair them, fbNativeKey3 gets argument 10 and
        // fbBannerKey3 gets argument 9.
        this.fbFullKey3 = fbFullKey3;
        this.fbNativeKey3 = fbNativeKey3;
        this.fbBannerKey3 = fbBannerKey3;
        this.fbFullKey4 = fbFullKey4;
        this.fbNativeKey4 = fbNativeKey4;
        this.fbBannerKey4 = fbBannerKey4;
        this.fbFullKey5 = fbFullKey5;
        this.fbNativeKey5 = fbNativeKey5;
        this.fbBannerKey5 = fbBannerKey5;
        this.fbFullKey6 = fbFullKey6;
        this.fbNativeKey6 = fbNativeKey6;
        this.fbBannerKey6 = fbBannerKey6;
        this.fbFullKey7 = fbFullKey7;
        this.fbNativeKey7 = fbNativeKey7;
        this.fbBannerKey7 = fbBannerKey7;
        this.fbFullKey8 = fbFullKey8;
        this.fbNativeKey8 = fbNativeKey8;
        this.fbBannerKey8 = fbBannerKey8;
        this.fbFullKey9 = fbFullKey9;
        this.fbNativeKey9 = fbNativeKey9;
        this.fbBannerKey9 = fbBannerKey9;
        this.fbFullKey10 = fbFullKey10;
        this.fbNativeKey10 = fbNativeKey10;
        this.fbBannerKey10 = fbBannerKey10;
        this.fbFullKey11 = fbFullKey11;
        this.fbNativeKey11 = fbNativeKey11;
        this.fbBannerKey11 = fbBannerKey11;
        this.fbFullKey12 = fbFullKey12;
        this.fbNativeKey12 = fbNativeKey12;
        this.fbBannerKey12 = fbBannerKey12;
        this.fbFullKey13 = fbFullKey13;
        this.fbNativeKey13 = fbNativeKey13;
        this.fbBannerKey13 = fbBannerKey13;
        this.fbFullKey14 = fbFullKey14;
        this.fbNativeKey14 = fbNativeKey14;
        this.fbBannerKey14 = fbBannerKey14;
        this.fbFullKey15 = fbFullKey15;
        this.fbNativeKey15 = fbNativeKey15;
        this.fbBannerKey15 = fbBannerKey15;
        this.fbFullKey16 = fbFullKey16;
        this.fbNativeKey16 = fbNativeKey16;
        this.fbBannerKey16 = fbBannerKey16;
        this.fbFullKey17 = fbFullKey17;
        this.fbNativeKey17 = fbNativeKey17;
        this.fbBannerKey17 = fbBannerKey17;
        // Set 18 returns to Full, Native, Banner in the parameter list, so arguments 53, 54 and 55
        // land in fbFullKey18, fbNativeKey18 and fbBannerKey18 in that order. Sets 19 and 20
        // follow the same order.
        this.fbFullKey18 = fbFullKey18;
        this.fbNativeKey18 = fbNativeKey18;
        this.fbBannerKey18 = fbBannerKey18;
        this.fbFullKey19 = fbFullKey19;
        this.fbNativeKey19 = fbNativeKey19;
        this.fbBannerKey19 = fbBannerKey19;
        this.fbFullKey20 = fbFullKey20;
        this.fbNativeKey20 = fbNativeKey20;
        this.fbBannerKey20 = fbBannerKey20;
        // From set 21 through set 27 the parameters go back to Full, Banner, Native, so for set 21
        // argument 62 is fbFullKey21, argument 63 is fbBannerKey21 and argument 64 is
        // fbNativeKey21.
        this.fbFullKey21 = fbFullKey21;
        this.fbNativeKey21 = fbNativeKey21;
        this.fbBannerKey21 = fbBannerKey21;
        this.fbFullKey22 = fbFullKey22;
        this.fbNativeKey22 = fbNativeKey22;
        this.fbBannerKey22 = fbBannerKey22;
        this.fbFullKey23 = fbFullKey23;
        this.fbNativeKey23 = fbNativeKey23;
        this.fbBannerKey23 = fbBannerKey23;
        this.fbFullKey24 = fbFullKey24;
        this.fbNativeKey24 = fbNativeKey24;
        this.fbBannerKey24 = fbBannerKey24;
        this.fbFullKey25 = fbFullKey25;
        this.fbNativeKey25 = fbNativeKey25;
        this.fbBannerKey25 = fbBannerKey25;
        this.fbFullKey26 = fbFullKey26;
        this.fbNativeKey26 = fbNativeKey26;
        this.fbBannerKey26 = fbBannerKey26;
        this.fbFullKey27 = fbFullKey27;
        this.fbNativeKey27 = fbNativeKey27;
        this.fbBannerKey27 = fbBannerKey27;
        // Sets 28 to 30 take Full, Native, Banner again, and the final three arguments, 89, 90 and
        // 91, become fbFullKey30, fbNativeKey30 and fbBannerKey30.
        this.fbFullKey28 = fbFullKey28;
        this.fbNativeKey28 = fbNativeKey28;
        this.fbBannerKey28 = fbBannerKey28;
        this.fbFullKey29 = fbFullKey29;
        this.fbNativeKey29 = fbNativeKey29;
        this.fbBannerKey29 = fbBannerKey29;
        this.fbFullKey30 = fbFullKey30;
        this.fbNativeKey30 = fbNativeKey30;
        this.fbBannerKey30 = fbBannerKey30;

    }
    /**
     * Returns the stored reference as is, or null if no value was ever set.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Overwrites any earlier value, including one from the constructor, and passing null clears
     * it. Because the field is public, writes can also bypass this setter, so it is not the only
     * place where the name can change.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Each numbered getter returns its field unchanged and each setter replaces it, with no link
     * between the three strings of a set. Setting fbFullKey1 leaves fbNativeKey1 and fbBannerKey1
     * as they were.
     */
    public String getFbFullKey1() {
        return fbFullKey1;
    }

    /**
     * Setters return void, so calls cannot be chained. Filling a set after the no-argument
     * constructor takes one statement per string, for example three calls for set 1.
     */
    public void setFbFullKey1(String fbFullKey1) {
        this.fbFullKey1 = fbFullKey1;
    }

    public String getFbNativeKey1() {
        return fbNativeKey1;
    }

    public void setFbNativeKey1(String fbNativeKey1) {
        this.fbNativeKey1 = fbNativeKey1;
    }

    public String getFbBannerKey1() {
        return fbBannerKey1;
    }

    public void setFbBannerKey1(String fbBannerKey1) {
        this.fbBannerKey1 = fbBannerKey1;
    }

    public String getFbFullKey2() {
        return fbFullKey2;
    }

    public void setFbFullKey2(String fbFullKey2) {
        this.fbFullKey2 = fbFullKey2;
    }

    public String getFbNativeKey2() {
        return fbNativeKey2;
    }

    public void setFbNativeKey2(String fbNativeKey2) {
        this.fbNativeKey2 = fbNativeKey2;
    }

    public String getFbBannerKey2() {
        return fbBannerKey2;
    }

    public void setFbBannerKey2(String fbBannerKey2) {
        this.fbBannerKey2 = fbBannerKey2;
    }

    /**
     * These accessors work on the named field, so their behaviour does not depend on the Full,
     * Banner, Native parameter order the constructor uses for set 3.
     */
    public String getFbFullKey3() {
        return fbFullKey3;
    }

    public void setFbFullKey3(String fbFullKey3) {
        this.fbFullKey3 = fbFullKey3;
    }

    public String getFbNativeKey3() {
        return fbNativeKey3;
    }

    public void setFbNativeKey3(String fbNativeKey3) {
        this.fbNativeKey3 = fbNativeKey3;
    }

    public String getFbBannerKey3() {
        return fbBannerKey3;
    }

    public void setFbBannerKey3(String fbBannerKey3) {
        this.fbBannerKey3 = fbBannerKey3;
    }

    public String getFbFullKey4() {
        return fbFullKey4;
    }

    public void setFbFullKey4(String fbFullKey4) {
        this.fbFullKey4 = fbFullKey4;
    }

    public String getFbNativeKey4() {
        return fbNativeKey4;
    }

    public void setFbNativeKey4(String fbNativeKey4) {
        this.fbNativeKey4 = fbNativeKey4;
    }

    public String getFbBannerKey4() {
        return fbBannerKey4;
    }

    public void setFbBannerKey4(String fbBannerKey4) {
        this.fbBannerKey4 = fbBannerKey4;
    }

    public String getFbFullKey5() {
        return fbFullKey5;
    }

    public void setFbFullKey5(String fbFullKey5) {
        this.fbFullKey5 = fbFullKey5;
    }

    public String getFbNativeKey5() {
        return fbNativeKey5;
    }

    public void setFbNativeKey5(String fbNativeKey5) {
        this.fbNativeKey5 = fbNativeKey5;
    }

    public String getFbBannerKey5() {
        return fbBannerKey5;
    }

    public void setFbBannerKey5(String fbBannerKey5) {
        this.fbBannerKey5 = fbBannerKey5;
    }

    public String getFbFullKey6() {
        return fbFullKey6;
    }

    public void setFbFullKey6(String fbFullKey6) {
        this.fbFullKey6 = fbFullKey6;
    }

    public String getFbNativeKey6() {
        return fbNativeKey6;
    }

    public void setFbNativeKey6(String fbNativeKey6) {
        this.fbNativeKey6 = fbNativeKey6;
    }

    public String getFbBannerKey6() {
        return fbBannerKey6;
    }

    /**
     * No setter notifies anything or marks the object as changed. Other code holding a reference
     * to this instance only sees the new value when it next reads the field.
     */
    public void setFbBannerKey6(String fbBannerKey6) {
        this.fbBannerKey6 = fbBannerKey6;
    }

    public String getFbFullKey7() {
        return fbFullKey7;
    }

    public void setFbFullKey7(String fbFullKey7) {
        this.fbFullKey7 = fbFullKey7;
    }

    public String getFbNativeKey7() {
        return fbNativeKey7;
    }

    public void setFbNativeKey7(String fbNativeKey7) {
        this.fbNativeKey7 = fbNativeKey7;
    }

    public String getFbBannerKey7() {
        return fbBannerKey7;
    }

    public void setFbBannerKey7(String fbBannerKey7) {
        this.fbBannerKey7 = fbBannerKey7;
    }

    public String getFbFullKey8() {
        return fbFullKey8;
    }

    public void setFbFullKey8(String fbFullKey8) {
        this.fbFullKey8 = fbFullKey8;
    }

    public String getFbNativeKey8() {
        return fbNativeKey8;
    }

    public void setFbNativeKey8(String fbNativeKey8) {
        this.fbNativeKey8 = fbNativeKey8;
    }

    public String getFbBannerKey8() {
        return fbBannerKey8;
    }

    public void setFbBannerKey8(String fbBannerKey8) {
        this.fbBannerKey8 = fbBannerKey8;
    }

    public String getFbFullKey9() {
        return fbFullKey9;
    }

    public void setFbFullKey9(String fbFullKey9) {
        this.fbFullKey9 = fbFullKey9;
    }

    public String getFbNativeKey9() {
        return fbNativeKey9;
    }

    public void setFbNativeKey9(String fbNativeKey9) {
        this.fbNativeKey9 = fbNativeKey9;
    }

    public String getFbBannerKey9() {
        return fbBannerKey9;
    }

    public void setFbBannerKey9(String fbBannerKey9) {
        this.fbBannerKey9 = fbBannerKey9;
    }

    /**
     * Set 10 falls in the constructor's Full, Banner, Native range. A caller building it
     * positionally passes fbFullKey10 at argument 29, fbBannerKey10 at 30 and fbNativeKey10 at 31.
     * Reading the values back through these getters shows whether two arguments were swapped.
     */
    public String getFbFullKey10() {
        return fbFullKey10;
    }

    public void setFbFullKey10(String fbFullKey10) {
        this.fbFullKey10 = fbFullKey10;
    }

    public String getFbNativeKey10() {
        return fbNativeKey10;
    }

    public void setFbNativeKey10(String fbNativeKey10) {
        this.fbNativeKey10 = fbNativeKey10;
    }

    public String getFbBannerKey10() {
        return fbBannerKey10;
    }

    public void setFbBannerKey10(String fbBannerKey10) {
        this.fbBannerKey10 = fbBannerKey10;
    }

    public String getFbFullKey11() {
        return fbFullKey11;
    }

    public void setFbFullKey11(String fbFullKey11) {
        this.fbFullKey11 = fbFullKey11;
    }

    public String getFbNativeKey11() {
        return fbNativeKey11;
    }

    public void setFbNativeKey11(String fbNativeKey11) {
        this.fbNativeKey11 = fbNativeKey11;
    }

    public String getFbBannerKey11() {
        return fbBannerKey11;
    }

    public void setFbBannerKey11(String fbBannerKey11) {
        this.fbBannerKey11 = fbBannerKey11;
    }

    public String getFbFullKey12() {
        return fbFullKey12;
    }

    public void setFbFullKey12(String fbFullKey12) {
        this.fbFullKey12 = fbFullKey12;
    }

    public String getFbNativeKey12() {
        return fbNativeKey12;
    }

    public void setFbNativeKey12(String fbNativeKey12) {
        this.fbNativeKey12 = fbNativeKey12;
    }

    public String getFbBannerKey12() {
        return fbBannerKey12;
    }

    public void setFbBannerKey12(String fbBannerKey12) {
        this.fbBannerKey12 = fbBannerKey12;
    }

    public String getFbFullKey13() {
        return fbFullKey13;
    }

    public void setFbFullKey13(String fbFullKey13) {
        this.fbFullKey13 = fbFullKey13;
    }

    public String getFbNativeKey13() {
        return fbNativeKey13;
    }

    public void setFbNativeKey13(String fbNativeKey13) {
        this.fbNativeKey13 = fbNativeKey13;
    }

    public String getFbBannerKey13() {
        return fbBannerKey13;
    }

    public void setFbBannerKey13(String fbBannerKey13) {
        this.fbBannerKey13 = fbBannerKey13;
    }

    public String getFbFullKey14() {
        return fbFullKey14;
    }

    public void setFbFullKey14(String fbFullKey14) {
        this.fbFullKey14 = fbFullKey14;
    }

    public String getFbNativeKey14() {
        return fbNativeKey14;
    }

    public void setFbNativeKey14(String fbNativeKey14) {
        this.fbNativeKey14 = fbNativeKey14;
    }

    public String getFbBannerKey14() {
        return fbBannerKey14;
    }

    public void setFbBannerKey14(String fbBannerKey14) {
        this.fbBannerKey14 = fbBannerKey14;
    }

    public String getFbFullKey15() {
        return fbFullKey15;
    }

    public void setFbFullKey15(String fbFullKey15) {
        this.fbFullKey15 = fbFullKey15;
    }

    public String getFbNativeKey15() {
        return fbNativeKey15;
    }

    public void setFbNativeKey15(String fbNativeKey15) {
        this.fbNativeKey15 = fbNativeKey15;
    }

    /**
     * Set 15's banner string is constructor argument 45, one place ahead of fbNativeKey15 at
     * argument 46, the reverse of the order the fields and these accessors use.
     */
    public String getFbBannerKey15() {
        return fbBannerKey15;
    }

    public void setFbBannerKey15(String fbBannerKey15) {
        this.fbBannerKey15 = fbBannerKey15;
    }

    public String getFbFullKey16() {
        return fbFullKey16;
    }

    public void setFbFullKey16(String fbFullKey16) {
        this.fbFullKey16 = fbFullKey16;
    }

    public String getFbNativeKey16() {
        return fbNativeKey16;
    }

    public void setFbNativeKey16(String fbNativeKey16) {
        this.fbNativeKey16 = fbNativeKey16;
    }

    public String getFbBannerKey16() {
        return fbBannerKey16;
    }

    public void setFbBannerKey16(String fbBannerKey16) {
        this.fbBannerKey16 = fbBannerKey16;
    }

    public String getFbFullKey17() {
        return fbFullKey17;
    }

    public void setFbFullKey17(String fbFullKey17) {
        this.fbFullKey17 = fbFullKey17;
    }

    public String getFbNativeKey17() {
        return fbNativeKey17;
    }

    public void setFbNativeKey17(String fbNativeKey17) {
        this.fbNativeKey17 = fbNativeKey17;
    }

    public String getFbBannerKey17() {
        return fbBannerKey17;
    }

    public void setFbBannerKey17(String fbBannerKey17) {
        this.fbBannerKey17 = fbBannerKey17;
    }

    /**
     * Set 18 is the first set after set 2 whose constructor parameters follow the same Full,
     * Native, Banner order as these accessors.
     */
    public String getFbFullKey18() {
        return fbFullKey18;
    }

    public void setFbFullKey18(String fbFullKey18) {
        this.fbFullKey18 = fbFullKey18;
    }

    public String getFbNativeKey18() {
        return fbNativeKey18;
    }

    public void setFbNativeKey18(String fbNativeKey18) {
        this.fbNativeKey18 = fbNativeKey18;
    }

    public String getFbBannerKey18() {
        return fbBannerKey18;
    }

    public void setFbBannerKey18(String fbBannerKey18) {
        this.fbBannerKey18 = fbBannerKey18;
    }

    public String getFbFullKey19() {
        return fbFullKey19;
    }

    public void setFbFullKey19(String fbFullKey19) {
        this.fbFullKey19 = fbFullKey19;
    }

    public String getFbNativeKey19() {
        return fbNativeKey19;
    }

    public void setFbNativeKey19(String fbNativeKey19) {
        this.fbNativeKey19 = fbNativeKey19;
    }

    public String getFbBannerKey19() {
        return fbBannerKey19;
    }

    public void setFbBannerKey19(String fbBannerKey19) {
        this.fbBannerKey19 = fbBannerKey19;
    }

    public String getFbFullKey20() {
        return fbFullKey20;
    }

    public void setFbFullKey20(String fbFullKey20) {
        this.fbFullKey20 = fbFullKey20;
    }

    public String getFbNativeKey20() {
        return fbNativeKey20;
    }

    public void setFbNativeKey20(String fbNativeKey20) {
        this.fbNativeKey20 = fbNativeKey20;
    }

    public String getFbBannerKey20() {
        return fbBannerKey20;
    }

    public void setFbBannerKey20(String fbBannerKey20) {
        this.fbBannerKey20 = fbBannerKey20;
    }

    /**
     * Set 21 opens the second Full, Banner, Native run in the constructor, which ends with set 27.
     * A value read as fbNativeKey21 was passed as argument 64 if it came from the constructor.
     */
    public String getFbFullKey21() {
        return fbFullKey21;
    }

    public void setFbFullKey21(String fbFullKey21) {
        this.fbFullKey21 = fbFullKey21;
    }

    public String getFbNativeKey21() {
        return fbNativeKey21;
    }

    public void setFbNativeKey21(String fbNativeKey21) {
        this.fbNativeKey21 = fbNativeKey21;
    }

    public String getFbBannerKey21() {
        return fbBannerKey21;
    }

    public void setFbBannerKey21(String fbBannerKey21) {
        this.fbBannerKey21 = fbBannerKey21;
    }

    public String getFbFullKey22() {
        return fbFullKey22;
    }

    public void setFbFullKey22(String fbFullKey22) {
        this.fbFullKey22 = fbFullKey22;
    }

    public String getFbNativeKey22() {
        return fbNativeKey22;
    }

    public void setFbNativeKey22(String fbNativeKey22) {
        this.fbNativeKey22 = fbNativeKey22;
    }

    public String getFbBannerKey22() {
        return fbBannerKey22;
    }

    public void setFbBannerKey22(String fbBannerKey22) {
        this.fbBannerKey22 = fbBannerKey22;
    }

    public String getFbFullKey23() {
        return fbFullKey23;
    }

    public void setFbFullKey23(String fbFullKey23) {
        this.fbFullKey23 = fbFullKey23;
    }

    public String getFbNativeKey23() {
        return fbNativeKey23;
    }

    public void setFbNativeKey23(String fbNativeKey23) {
        this.fbNativeKey23 = fbNativeKey23;
    }

    public String getFbBannerKey23() {
        return fbBannerKey23;
    }

    public void setFbBannerKey23(String fbBannerKey23) {
        this.fbBannerKey23 = fbBannerKey23;
    }

    public String getFbFullKey24() {
        return fbFullKey24;
    }

    public void setFbFullKey24(String fbFullKey24) {
        this.fbFullKey24 = fbFullKey24;
    }

    public String getFbNativeKey24() {
        return fbNativeKey24;
    }

    /**
     * Writing through this setter after construction replaces whatever the constructor stored for
     * set 24. There fbNativeKey24 was argument 73, the third of its set because set 24 takes Full,
     * Banner, Native.
     */
    public void setFbNativeKey24(String fbNativeKey24) {
        this.fbNativeKey24 = fbNativeKey24;
    }

    public String getFbBannerKey24() {
        return fbBannerKey24;
    }

    public void setFbBannerKey24(String fbBannerKey24) {
        this.fbBannerKey24 = fbBannerKey24;
    }

    public String getFbFullKey25() {
        return fbFullKey25;
    }

    public void setFbFullKey25(String fbFullKey25) {
        this.fbFullKey25 = fbFullKey25;
    }

    public String getFbNativeKey25() {
        return fbNativeKey25;
    }

    public void setFbNativeKey25(String fbNativeKey25) {
        this.fbNativeKey25 = fbNativeKey25;
    }

    public String getFbBannerKey25() {
        return fbBannerKey25;
    }

    public void setFbBannerKey25(String fbBannerKey25) {
        this.fbBannerKey25 = fbBannerKey25;
    }

    public String getFbFullKey26() {
        return fbFullKey26;
    }

    public void setFbFullKey26(String fbFullKey26) {
        this.fbFullKey26 = fbFullKey26;
    }

    public String getFbNativeKey26() {
        return fbNativeKey26;
    }

    public void setFbNativeKey26(String fbNativeKey26) {
        this.fbNativeKey26 = fbNativeKey26;
    }

    public String getFbBannerKey26() {
        return fbBannerKey26;
    }

    public void setFbBannerKey26(String fbBannerKey26) {
        this.fbBannerKey26 = fbBannerKey26;
    }

    public String getFbFullKey27() {
        return fbFullKey27;
    }

    public void setFbFullKey27(String fbFullKey27) {
        this.fbFullKey27 = fbFullKey27;
    }

    public String getFbNativeKey27() {
        return fbNativeKey27;
    }

    public void setFbNativeKey27(String fbNativeKey27) {
        this.fbNativeKey27 = fbNativeKey27;
    }

    public String getFbBannerKey27() {
        return fbBannerKey27;
    }

    public void setFbBannerKey27(String fbBannerKey27) {
        this.fbBannerKey27 = fbBannerKey27;
    }

    /**
     * Sets 28, 29 and 30 follow the declaration order in the constructor, so their arguments line
     * up with these getters in Full, Native, Banner order.
     */
    public String getFbFullKey28() {
        return fbFullKey28;
    }

    public void setFbFullKey28(String fbFullKey28) {
        this.fbFullKey28 = fbFullKey28;
    }

    public String getFbNativeKey28() {
        return fbNativeKey28;
    }

    public void setFbNativeKey28(String fbNativeKey28) {
        this.fbNativeKey28 = fbNativeKey28;
    }

    public String getFbBannerKey28() {
        return fbBannerKey28;
    }

    public void setFbBannerKey28(String fbBannerKey28) {
        this.fbBannerKey28 = fbBannerKey28;
    }

    public String getFbFullKey29() {
        return fbFullKey29;
    }

    public void setFbFullKey29(String fbFullKey29) {
        this.fbFullKey29 = fbFullKey29;
    }

    public String getFbNativeKey29() {
        return fbNativeKey29;
    }

    public void setFbNativeKey29(String fbNativeKey29) {
        this.fbNativeKey29 = fbNativeKey29;
    }

    public String getFbBannerKey29() {
        return fbBannerKey29;
    }

    public void setFbBannerKey29(String fbBannerKey29) {
        this.fbBannerKey29 = fbBannerKey29;
    }

    /**
     * No accessor checks a range, because the set number is part of the method name rather than a
     * parameter. Asking for a set above 30 is therefore a compile error, not a runtime one.
     */
    public String getFbFullKey30() {
        return fbFullKey30;
    }

    public void setFbFullKey30(String fbFullKey30) {
        this.fbFullKey30 = fbFullKey30;
    }

    public String getFbNativeKey30() {
        return fbNativeKey30;
    }

    public void setFbNativeKey30(String fbNativeKey30) {
        this.fbNativeKey30 = fbNativeKey30;
    }

    /**
     * Returns the value given as the 91st and last constructor argument, unless a setter or a
     * direct assignment has replaced it since.
     */
    public String getFbBannerKey30() {
        return fbBannerKey30;
    }

    /**
     * Stores the argument without a check, as every setter here does, so an empty string and null
     * are both kept and returned as they are by the matching getter.
     */
    public void setFbBannerKey30(String fbBannerKey30) {
        this.fbBannerKey30 = fbBannerKey30;
    }
}
