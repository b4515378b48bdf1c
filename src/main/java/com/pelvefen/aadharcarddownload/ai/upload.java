/*
 * Keeps ninety named string values in one private SharedPreferences file and gives each a getter
 * and a setter. The constructor opens the file named by TAG and creates one Editor that every
 * setter reuses. Each setter puts one string and commits it at once, so a value written through
 * one method is visible to the matching getter on the next call. Getters read straight from the
 * SharedPreferences object and fall back to the empty string when a key has never been written or
 * has been removed. clearSession wipes the whole file through the same editor, and the values are
 * grouped in thirty numbered triples of Ful, Native and banner.
 */
package com.pelvefen.aadharcarddownload.ai;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds no copy of any value: every read goes to sp and every write goes through editor. Two
 * instances built from the same app therefore see the same data, because getSharedPreferences
 * hands back a single shared object per file name within a process.
 */
public class upload {
    /**
     * Created once in the constructor and reused by every setter and by clearSession. An Editor
     * keeps pending changes until commit, and each method commits right after its put, so no
     * change is left pending between calls.
     */
    private SharedPreferences.Editor editor;
    /**
     * Source for every getter; reads reflect committed writes from any editor on the same file,
     * including this class's own setters.
     */
    private SharedPreferences sp;
    /**
     * Used only as the preferences file name passed to getSharedPreferences. Changing it points
     * every getter and setter at a different file and leaves values stored under the old name
     * unread.
     */
    private String TAG = "aadharcard";
/**
 * Each field below holds a key string, not a value; the value lives in the preferences file under
 * this key, and the getter and setter of the same name read and write it. Keys must stay distinct
 * across all ninety fields, or two accessor pairs would share one stored value.
 */
private String fb_Ful1 = "fb_Ful1";
private String fb_Native1 = "fb_Native1";
private String fb_banner1 = "fb_banner1";

    private String fb_Ful2 = "fb_Ful2";
    private String fb_Native2 = "fb_Native2";
    private String fb_banner2 = "fb_banner2";

    private String fb_Ful3 = "fb_Ful3";
    private String fb_Native3 = "fb_Native3";
    private String fb_banner3 = "fb_banner3";

    private String fb_Ful4 = "fb_Ful4";
    private String fb_Native4 = "fb_Native4";
    private String fb_banner4 = "fb_banner4";

    private String fb_Ful5 = "fb_Ful5";
    private String fb_Native5 = "fb_Native5";
    private String fb_banner5 = "fb_banner5";

    private String fb_Ful6 = "fb_Ful6";
    private String fb_Native6 = "fb_Native6";
    private String fb_banner6 = "fb_banner6";

    private String fb_Ful7 = "fb_Ful7";
    private String fb_Native7 = "fb_Native7";
    private String fb_banner7 = "fb_banner7";

    private String fb_Ful8 = "fb_Ful8";
    private String fb_Native8 = "fb_Native8";
    private String fb_banner8 = "fb_banner8";

    private String fb_Ful9 = "fb_Ful9";
    private String fb_Native9 = "fb_Native9";
    private String fb_banner9 = "fb_banner9";

    private String fb_Ful10 = "fb_Ful10";
    private String fb_Native10 = "fb_Native10";
    private String fb_banner10 = "fb_banner10";

    /**
     * The key text here is "fb_Full1", which differs from the field name and from the key
     * "fb_Ful1" used by slot 1, so slots 1 and 11 store separate values. Changing either string
     * would leave values already saved under the old key unread.
     */
    private String fb_Ful11 = "fb_Full1";
    private String fb_Native11 = "fb_Native11";
    private String fb_banner11 = "fb_banner11";

    private String fb_Ful12 = "fb_Ful12";
    private String fb_Native12 = "fb_Native12";
    private String fb_banner12 = "fb_banner12";

    private String fb_Ful13 = "fb_Ful13";
    private String fb_Native13 = "fb_Native13";
    private String fb_banner13 = "fb_banner13";

    private String fb_Ful14 = "fb_Ful14";
    private String fb_Native14 = "fb_Native14";
    private String fb_banner14 = "fb_banner14";

    private String fb_Ful15 = "fb_Ful15";
    private String fb_Native15 = "fb_Native15";
    private String fb_banner15 = "fb_banner15";

    private String fb_Ful16 = "fb_Ful16";
    private String fb_Native16 = "fb_Native16";
    private String fb_banner16 = "fb_banner16";

    private String fb_Ful17 = "fb_Ful17";
    private String fb_Native17 = "fb_Native17";
    private String fb_banner17 = "fb_banner17";

    private String fb_Ful18 = "fb_Ful18";
    private String fb_Native18 = "fb_Native18";
    private String fb_banner18 = "fb_banner18";

    private String fb_Ful19 = "fb_Ful19";
    private String fb_Native19 = "fb_Native19";
    private String fb_banner19 = "fb_banner19";

    private String fb_Ful20 = "fb_Ful20";
    private String fb_Native20 = "fb_Native20";
    private String fb_banner20 = "fb_banner20";

    /**
     * Slot 21 likewise stores under "fb_Full21" rather than a key matching its field name.
     * getFb_Ful21 and setFb_Ful21 both go through this field, so their reads and writes agree.
     */
    private String fb_Ful21 = "fb_Full21";
    private String fb_Native21 = "fb_Native21";
    private String fb_banner21 = "fb_banner21";

    private String fb_Ful22 = "fb_Ful22";
    private String fb_Native22 = "fb_Native22";
    private String fb_banner22 = "fb_banner22";

    private String fb_Ful23 = "fb_Ful23";
    private String fb_Native23 = "fb_Native23";
    private String fb_banner23 = "fb_banner23";

    private String fb_Ful24 = "fb_Ful24";
    private String fb_Native24 = "fb_Native24";
    private String fb_banner24 = "fb_banner24";

    private String fb_Ful25 = "fb_Ful25";
    private String fb_Native25 = "fb_Native25";
    private String fb_banner25 = "fb_banner25";

    private String fb_Ful26 = "fb_Ful26";
    private String fb_Native26 = "fb_Native26";
    private String fb_banner26 = "fb_banner26";

    private String fb_Ful27 = "fb_Ful27";
    private String fb_Native27 = "fb_Native27";
    private String fb_banner27 = "fb_banner27";

    private String fb_Ful28 = "fb_Ful28";
    private String fb_Native28 = "fb_Native28";
    private String fb_banner28 = "fb_banner28";

    private String fb_Ful29 = "fb_Ful29";
    private String fb_Native29 = "fb_Native29";
    private String fb_banner29 = "fb_banner29";

    private String fb_Ful30 = "fb_Ful30";
    private String fb_Native30 = "fb_Native30";
    private String fb_banner30 = "fb_banner30";

    /**
     * Requires a non-null Context. The file is opened with MODE_PRIVATE, so it is private to this
     * app. Every accessor relies on both sp and editor being set here.
     */
    public upload(Context context){
        this.sp = context.getSharedPreferences(TAG,Context.MODE_PRIVATE);
        // One editor is taken up front rather than one per write. Because edit() returns a fresh
        // Editor on each call, all writes from this instance share this one and its pending state.
        this.editor = this.sp.edit();
    }


    /**
     * Returns the committed value for key fb_Ful1, or "" when nothing has been stored, so callers
     * cannot tell an unset value from one explicitly set to the empty string. If other code stored
     * a non-String under this key, getString throws ClassCastException.
     */
    public String getFb_Ful1() {
        return  this.sp.getString(this.fb_Ful1,"");
    }

    /**
     * Puts and commits in one chain, so the write reaches disk before the method returns. commit
     * blocks the calling thread on file I/O, and its boolean result is dropped, so a failed write
     * goes unreported. Passing null removes the key, after which getFb_Ful1 returns "".
     */
    public void setFb_Ful1(String fb_Ful1) {
        this.editor.putString(this.fb_Ful1,fb_Ful1).commit();
    }

    /**
     * Uses the same lookup as the other getters, keyed by fb_Native1. For example, after
     * setFb_Native1("abc") this returns "abc", and after clearSession it returns "" again.
     */
    public String getFb_Native1() {
        return  this.sp.getString(this.fb_Native1,"");
    }

    /**
     * The getter returns the most recent value put, so writing the same value twice changes
     * nothing visible.
     */
    public void setFb_Native1(String fb_Native1) {
        this.editor.putString(this.fb_Native1,fb_Native1).commit();
    }

    /**
     * Reads key fb_banner1 from the in-memory copy that SharedPreferences keeps of the file, so
     * repeated calls do not reread the disk.
     */
    public String getFb_banner1() {
        return  this.sp.getString(this.fb_banner1,"");
    }

    /**
     * Setting this slot does not touch fb_Ful1 or fb_Native1, because the three keys of a triple
     * are separate entries in the file.
     */
    public void setFb_banner1(String fb_banner1) {
        this.editor.putString(this.fb_banner1,fb_banner1).commit();
    }

    /**
     * Slots 2 through 30 repeat the slot 1 pattern: each getter defaults to "" and each setter
     * commits synchronously, and they differ only in the key field they use.
     */
    public String getFb_Ful2() {
        return  this.sp.getString(this.fb_Ful2,"");
    }

    public void setFb_Ful2(String fb_Ful2) {
        this.editor.putString(this.fb_Ful2,fb_Ful2).commit();
    }

    public String getFb_Native2() {
        return  this.sp.getString(this.fb_Native2,"");
    }

    public void setFb_Native2(String fb_Native2) {
        this.editor.putString(this.fb_Native2,fb_Native2).commit();
    }

    public String getFb_banner2() {
        return  this.sp.getString(this.fb_banner2,"");
    }

    public void setFb_banner2(String fb_banner2) {
        this.editor.putString(this.fb_banner2,fb_banner2).commit();
    }

    public String getFb_Ful3() {
        return  this.sp.getString(this.fb_Ful3,"");
    }

    public void setFb_Ful3(String fb_Ful3) {
        this.editor.putString(this.fb_Ful3,fb_Ful3).commit();
    }

    public String getFb_Native3() {
        return  this.sp.getString(this.fb_Native3,"");
    }

    public void setFb_Native3(String fb_Native3) {
        this.editor.putString(this.fb_Native3,fb_Native3).commit();
    }

    public String getFb_banner3() {
        return  this.sp.getString(this.fb_banner3,"");
    }

    public void setFb_banner3(String fb_banner3) {
        this.editor.putString(this.fb_banner3,fb_banner3).commit();
    }

    public String getFb_Ful4() {
        return  this.sp.getString(this.fb_Ful4,"");
    }

    public void setFb_Ful4(String fb_Ful4) {
        this.editor.putString(this.fb_Ful4,fb_Ful4).commit();
    }

    public String getFb_Native4() {
        return  this.sp.getString(this.fb_Native4,"");
    }

    public void setFb_Native4(String fb_Native4) {
        this.editor.putString(this.fb_Native4,fb_Native4).commit();
    }

    public String getFb_banner4() {
        return  this.sp.getString(this.fb_banner4,"");
    }

    public void setFb_banner4(String fb_banner4) {
        this.editor.putString(this.fb_banner4,fb_banner4).commit();
    }

    public String getFb_Ful5() {
        return  this.sp.getString(this.fb_Ful5,"");
    }

    public void setFb_Ful5(String fb_Ful5) {
        this.editor.putString(this.fb_Ful5,fb_Ful5).commit();
    }

    public String getFb_Native5() {
        return  this.sp.getString(this.fb_Native5,"");
    }

    public void setFb_Native5(String fb_Native5) {
        this.editor.putString(this.fb_Native5,fb_Native5).commit();
    }

    public String getFb_banner5() {
        return  this.sp.getString(this.fb_banner5,"");
    }

    public void setFb_banner5(String fb_banner5) {
        this.editor.putString(this.fb_banner5,fb_banner5).commit();
    }

    public String getFb_Ful6() {
        return  this.sp.getString(this.fb_Ful6,"");
    }

    public void setFb_Ful6(String fb_Ful6) {
        this.editor.putString(this.fb_Ful6,fb_Ful6).commit();
    }

    public String getFb_Native6() {
        return  this.sp.getString(this.fb_Native6,"");
    }

    public void setFb_Native6(String fb_Native6) {
        this.editor.putString(this.fb_Native6,fb_Native6).commit();
    }

    public String getFb_banner6() {
        return  this.sp.getString(this.fb_banner6,"");
    }

    public void setFb_banner6(String fb_banner6) {
        this.editor.putString(this.fb_banner6,fb_banner6).commit();
    }

    public String getFb_Ful7() {
        return  this.sp.getString(this.fb_Ful7,"");
    }

    public void setFb_Ful7(String fb_Ful7) {
        this.editor.putString(this.fb_Ful7,fb_Ful7).commit();
    }

    public String getFb_Native7() {
        return  this.sp.getString(this.fb_Native7,"");
    }

    public void setFb_Native7(String fb_Native7) {
        this.editor.putString(this.fb_Native7,fb_Native7).commit();
    }

    public String getFb_banner7() {
        return  this.sp.getString(this.fb_banner7,"");
    }

    public void setFb_banner7(String fb_banner7) {
        this.editor.putString(this.fb_banner7,fb_banner7).commit();
    }

    public String getFb_Ful8() {
        return  this.sp.getString(this.fb_Ful8,"");
    }

    public void setFb_Ful8(String fb_Ful8) {
        this.editor.putString(this.fb_Ful8,fb_Ful8).commit();
    }

    public String getFb_Native8() {
        return  this.sp.getString(this.fb_Native8,"");
    }

    public void setFb_Native8(String fb_Native8) {
        this.editor.putString(this.fb_Native8,fb_Native8).commit();
    }

    public String getFb_banner8() {
        return  this.sp.getString(this.fb_banner8,"");
    }

    public void setFb_banner8(String fb_banner8) {
        this.editor.putString(this.fb_banner8,fb_banner8).commit();
    }

    public String getFb_Ful9() {
        return  this.sp.getString(this.fb_Ful9,"");
    }

    public void setFb_Ful9(String fb_Ful9) {
        this.editor.putString(this.fb_Ful9,fb_Ful9).commit();
    }

    public String getFb_Native9() {
        return  this.sp.getString(this.fb_Native9,"");
    }

    public void setFb_Native9(String fb_Native9) {
        this.editor.putString(this.fb_Native9,fb_Native9).commit();
    }

    public String getFb_banner9() {
        return  this.sp.getString(this.fb_banner9,"");
    }

    public void setFb_banner9(String fb_banner9) {
        this.editor.putString(this.fb_banner9,fb_banner9).commit();
    }

    public String getFb_Ful10() {
        return  this.sp.getString(this.fb_Ful10,"");
    }

    public void setFb_Ful10(String fb_Ful10) {
        this.editor.putString(this.fb_Ful10,fb_Ful10).commit();
    }

    public String getFb_Native10() {
        return  this.sp.getString(this.fb_Native10,"");
    }

    public void setFb_Native10(String fb_Native10) {
        this.editor.putString(this.fb_Native10,fb_Native10).commit();
    }

    public String getFb_banner10() {
        return  this.sp.getString(this.fb_banner10,"");
    }

    public void setFb_banner10(String fb_banner10) {
        this.editor.putString(this.fb_banner10,fb_banner10).commit();
    }

    /**
     * Reads through fb_Ful11, whose stored key is "fb_Full1". A value written by setFb_Ful1 never
     * shows up here, and a value written here never shows up in getFb_Ful1.
     */
    public String getFb_Ful11() {
        return  this.sp.getString(this.fb_Ful11,"");
    }

    /**
     * Writes under "fb_Full1". Because the editor is shared, this commit would also flush anything
     * else pending on it, though every other method commits its own change right away.
     */
    public void setFb_Ful11(String fb_Ful11) {
        this.editor.putString(this.fb_Ful11,fb_Ful11).commit();
    }

    public String getFb_Native11() {
        return  this.sp.getString(this.fb_Native11,"");
    }

    public void setFb_Native11(String fb_Native11) {
        this.editor.putString(this.fb_Native11,fb_Native11).commit();
    }

    public String getFb_banner11() {
        return  this.sp.getString(this.fb_banner11,"");
    }

    public void setFb_banner11(String fb_banner11) {
        this.editor.putString(this.fb_banner11,fb_banner11).commit();
    }

    public String getFb_Ful12() {
        return  this.sp.getString(this.fb_Ful12,"");
    }

    public void setFb_Ful12(String fb_Ful12) {
        this.editor.putString(this.fb_Ful12,fb_Ful12).commit();
    }

    public String getFb_Native12() {
        return  this.sp.getString(this.fb_Native12,"");
    }

    public void setFb_Native12(String fb_Native12) {
        this.editor.putString(this.fb_Native12,fb_Native12).commit();
    }

    public String getFb_banner12() {
        return  this.sp.getString(this.fb_banner12,"");
    }

    public void setFb_banner12(String fb_banner12) {
        this.editor.putString(this.fb_banner12,fb_banner12).commit();
    }

    public String getFb_Ful13() {
        return  this.sp.getString(this.fb_Ful13,"");
    }

    public void setFb_Ful13(String fb_Ful13) {
        this.editor.putString(this.fb_Ful13,fb_Ful13).commit();
    }

    public String getFb_Native13() {
        return  this.sp.getString(this.fb_Native13,"");
    }

    public void setFb_Native13(String fb_Native13) {
        this.editor.putString(this.fb_Native13,fb_Native13).commit();
    }

    public String getFb_banner13() {
        return  this.sp.getString(this.fb_banner13,"");
    }

    public void setFb_banner13(String fb_banner13) {
        this.editor.putString(this.fb_banner13,fb_banner13).commit();
    }

    public String getFb_Ful14() {
        return  this.sp.getString(this.fb_Ful14,"");
    }

    public void setFb_Ful14(String fb_Ful14) {
        this.editor.putString(this.fb_Ful14,fb_Ful14).commit();
    }

    public String getFb_Native14() {
        return  this.sp.getString(this.fb_Native14,"");
    }

    public void setFb_Native14(String fb_Native14) {
        this.editor.putString(this.fb_Native14,fb_Native14).commit();
    }

    public String getFb_banner14() {
        return  this.sp.getString(this.fb_banner14,"");
    }

    public void setFb_banner14(String fb_banner14) {
        this.editor.putString(this.fb_banner14,fb_banner14).commit();
    }

    /**
     * Slot 15 uses the plain key "fb_Ful15". Only slots 11 and 21 have Ful keys whose text differs
     * from their field names; every Native and banner key matches its field name.
     */
    public String getFb_Ful15() {
        return  this.sp.getString(this.fb_Ful15,"");
    }

    public void setFb_Ful15(String fb_Ful15) {
        this.editor.putString(this.fb_Ful15,fb_Ful15).commit();
    }

    public String getFb_Native15() {
        return  this.sp.getString(this.fb_Native15,"");
    }

    public void setFb_Native15(String fb_Native15) {
        this.editor.putString(this.fb_Native15,fb_Native15).commit();
    }

    public String getFb_banner15() {
        return  this.sp.getString(this.fb_banner15,"");
    }

    public void setFb_banner15(String fb_banner15) {
        this.editor.putString(this.fb_banner15,fb_banner15).commit();
    }

    public String getFb_Ful16() {
        return  this.sp.getString(this.fb_Ful16,"");
    }

    public void setFb_Ful16(String fb_Ful16) {
        this.editor.putString(this.fb_Ful16,fb_Ful16).commit();
    }

    public String getFb_Native16() {
        return  this.sp.getString(this.fb_Native16,"");
    }

    public void setFb_Native16(String fb_Native16) {
        this.editor.putString(this.fb_Native16,fb_Native16).commit();
    }

    public String getFb_banner16() {
        return  this.sp.getString(this.fb_banner16,"");
    }

    public void setFb_banner16(String fb_banner16) {
        this.editor.putString(this.fb_banner16,fb_banner16).commit();
    }

    public String getFb_Ful17() {
        return  this.sp.getString(this.fb_Ful17,"");
    }

    public void setFb_Ful17(String fb_Ful17) {
        this.editor.putString(this.fb_Ful17,fb_Ful17).commit();
    }

    public String getFb_Native17() {
        return  this.sp.getString(this.fb_Native17,"");
    }

    public void setFb_Native17(String fb_Native17) {
        this.editor.putString(this.fb_Native17,fb_Native17).commit();
    }

    public String getFb_banner17() {
        return  this.sp.getString(this.fb_banner17,"");
    }

    public void setFb_banner17(String fb_banner17) {
        this.editor.putString(this.fb_banner17,fb_banner17).commit();
    }

    public String getFb_Ful18() {
        return  this.sp.getString(this.fb_Ful18,"");
    }

    public void setFb_Ful18(String fb_Ful18) {
        this.editor.putString(this.fb_Ful18,fb_Ful18).commit();
    }

    public String getFb_Native18() {
        return  this.sp.getString(this.fb_Native18,"");
    }

    public void setFb_Native18(String fb_Native18) {
        this.editor.putString(this.fb_Native18,fb_Native18).commit();
    }

    public String getFb_banner18() {
        return  this.sp.getString(this.fb_banner18,"");
    }

    public void setFb_banner18(String fb_banner18) {
        this.editor.putString(this.fb_banner18,fb_banner18).commit();
    }

    public String getFb_Ful19() {
        return  this.sp.getString(this.fb_Ful19,"");
    }

    public void setFb_Ful19(String fb_Ful19) {
        this.editor.putString(this.fb_Ful19,fb_Ful19).commit();
    }

    public String getFb_Native19() {
        return  this.sp.getString(this.fb_Native19,"");
    }

    public void setFb_Native19(String fb_Native19) {
        this.editor.putString(this.fb_Native19,fb_Native19).commit();
    }

    public String getFb_banner19() {
        return  this.sp.getString(this.fb_banner19,"");
    }

    public void setFb_banner19(String fb_banner19) {
        this.editor.putString(this.fb_banner19,fb_banner19).commit();
    }

    public String getFb_Ful20() {
        return  this.sp.getString(this.fb_Ful20,"");
    }

    public void setFb_Ful20(String fb_Ful20) {
        this.editor.putString(this.fb_Ful20,fb_Ful20).commit();
    }

    public String getFb_Native20() {
        return  this.sp.getString(this.fb_Native20,"");
    }

    public void setFb_Native20(String fb_Native20) {
        this.editor.putString(this.fb_Native20,fb_Native20).commit();
    }

    public String getFb_banner20() {
        return  this.sp.getString(this.fb_banner20,"");
    }

    public void setFb_banner20(String fb_banner20) {
        this.editor.putString(this.fb_banner20,fb_banner20).commit();
    }

    /**
     * Reads key "fb_Full21" through fb_Ful21, with the same "" default as every other getter.
     */
    public String getFb_Ful21() {
        return  this.sp.getString(this.fb_Ful21,"");
    }

    /**
     * Stores under "fb_Full21", so clearSession removes this value along with all the others.
     */
    public void setFb_Ful21(String fb_Ful21) {
        this.editor.putString(this.fb_Ful21,fb_Ful21).commit();
    }

    public String getFb_Native21() {
        return  this.sp.getString(this.fb_Native21,"");
    }

    public void setFb_Native21(String fb_Native21) {
        this.editor.putString(this.fb_Native21,fb_Native21).commit();
    }

    public String getFb_banner21() {
        return  this.sp.getString(this.fb_banner21,"");
    }

    public void setFb_banner21(String fb_banner21) {
        this.editor.putString(this.fb_banner21,fb_banner21).commit();
    }

    public String getFb_Ful22() {
        return  this.sp.getString(this.fb_Ful22,"");
    }

    public void setFb_Ful22(String fb_Ful22) {
        this.editor.putString(this.fb_Ful22,fb_Ful22).commit();
    }

    public String getFb_Native22() {
        return  this.sp.getString(this.fb_Native22,"");
    }

    public void setFb_Native22(String fb_Native22) {
        this.editor.putString(this.fb_Native22,fb_Native22).commit();
    }

    public String getFb_banner22() {
        return  this.sp.getString(this.fb_banner22,"");
    }

    public void setFb_banner22(String fb_banner22) {
        this.editor.putString(this.fb_banner22,fb_banner22).commit();
    }

    public String getFb_Ful23() {
        return  this.sp.getString(this.fb_Ful23,"");
    }

    public void setFb_Ful23(String fb_Ful23) {
        this.editor.putString(this.fb_Ful23,fb_Ful23).commit();
    }

    public String getFb_Native23() {
        return  this.sp.getString(this.fb_Native23,"");
    }

    public void setFb_Native23(String fb_Native23) {
        this.editor.putString(this.fb_Native23,fb_Native23).commit();
    }

    public String getFb_banner23() {
        return  this.sp.getString(this.fb_banner23,"");
    }

    public void setFb_banner23(String fb_banner23) {
        this.editor.putString(this.fb_banner23,fb_banner23).commit();
    }

    public String getFb_Ful24() {
        return  this.sp.getString(this.fb_Ful24,"");
    }

    public void setFb_Ful24(String fb_Ful24) {
        this.editor.putString(this.fb_Ful24,fb_Ful24).commit();
    }

    public String getFb_Native24() {
        return  this.sp.getString(this.fb_Native24,"");
    }

    public void setFb_Native24(String fb_Native24) {
        this.editor.putString(this.fb_Native24,fb_Native24).commit();
    }

    public String getFb_banner24() {
        return  this.sp.getString(this.fb_banner24,"");
    }

    public void setFb_banner24(String fb_banner24) {
        this.editor.putString(this.fb_banner24,fb_banner24).commit();
    }

    public String getFb_Ful25() {
        return  this.sp.getString(this.fb_Ful25,"");
    }

    public void setFb_Ful25(String fb_Ful25) {
        this.editor.putString(this.fb_Ful25,fb_Ful25).commit();
    }

    public String getFb_Native25() {
        return  this.sp.getString(this.fb_Native25,"");
    }

    public void setFb_Native25(String fb_Native25) {
        this.editor.putString(this.fb_Native25,fb_Native25).commit();
    }

    public String getFb_banner25() {
        return  this.sp.getString(this.fb_banner25,"");
    }

    public void setFb_banner25(String fb_banner25) {
        this.editor.putString(this.fb_banner25,fb_banner25).commit();
    }

    public String getFb_Ful26() {
        return  this.sp.getString(this.fb_Ful26,"");
    }

    public void setFb_Ful26(String fb_Ful26) {
        this.editor.putString(this.fb_Ful26,fb_Ful26).commit();
    }

    public String getFb_Native26() {
        return  this.sp.getString(this.fb_Native26,"");
    }

    public void setFb_Native26(String fb_Native26) {
        this.editor.putString(this.fb_Native26,fb_Native26).commit();
    }

    public String getFb_banner26() {
        return  this.sp.getString(this.fb_banner26,"");
    }

    public void setFb_banner26(String fb_banner26) {
        this.editor.putString(this.fb_banner26,fb_banner26).commit();
    }

    public String getFb_Ful27() {
        return  this.sp.getString(this.fb_Ful27,"");
    }

    public void setFb_Ful27(String fb_Ful27) {
        this.editor.putString(this.fb_Ful27,fb_Ful27).commit();
    }

    public String getFb_Native27() {
        return  this.sp.getString(this.fb_Native27,"");
    }

    public void setFb_Native27(String fb_Native27) {
        this.editor.putString(this.fb_Native27,fb_Native27).commit();
    }

    public String getFb_banner27() {
        return  this.sp.getString(this.fb_banner27,"");
    }

    public void setFb_banner27(String fb_banner27) {
        this.editor.putString(this.fb_banner27,fb_banner27).commit();
    }

    public String getFb_Ful28() {
        return  this.sp.getString(this.fb_Ful28,"");
    }

    public void setFb_Ful28(String fb_Ful28) {
        this.editor.putString(this.fb_Ful28,fb_Ful28).commit();
    }

    public String getFb_Native28() {
        return  this.sp.getString(this.fb_Native28,"");
    }

    public void setFb_Native28(String fb_Native28) {
        this.editor.putString(this.fb_Native28,fb_Native28).commit();
    }

    public String getFb_banner28() {
        return  this.sp.getString(this.fb_banner28,"");
    }

    public void setFb_banner28(String fb_banner28) {
        this.editor.putString(this.fb_banner28,fb_banner28).commit();
    }

    public String getFb_Ful29() {
        return  this.sp.getString(this.fb_Ful29,"");
    }

    public void setFb_Ful29(String fb_Ful29) {
        this.editor.putString(this.fb_Ful29,fb_Ful29).commit();
    }

    public String getFb_Native29() {
        return  this.sp.getString(this.fb_Native29,"");
    }

    public void setFb_Native29(String fb_Native29) {
        this.editor.putString(this.fb_Native29,fb_Native29).commit();
    }

    public String getFb_banner29() {
        return  this.sp.getString(this.fb_banner29,"");
    }

    public void setFb_banner29(String fb_banner29) {
        this.editor.putString(this.fb_banner29,fb_banner29).commit();
    }

    /**
     * Last slot. The count of thirty is fixed by the fields, so adding a slot needs a new key
     * field plus a getter and setter, with a key string not used by any other field.
     */
    public String getFb_Ful30() {
        return  this.sp.getString(this.fb_Ful30,"");
    }

    public void setFb_Ful30(String fb_Ful30) {
        this.editor.putString(this.fb_Ful30,fb_Ful30).commit();
    }

    public String getFb_Native30() {
        return  this.sp.getString(this.fb_Native30,"");
    }

    public void setFb_Native30(String fb_Native30) {
        this.editor.putString(this.fb_Native30,fb_Native30).commit();
    }

    public String getFb_banner30() {
        return  this.sp.getString(this.fb_banner30,"");
    }

    /**
     * Like every setter, this runs commit on the caller's thread, so calling it from the main
     * thread does disk I/O there.
     */
    public void setFb_banner30(String fb_banner30) {
        this.editor.putString(this.fb_banner30,fb_banner30).commit();
    }

    /**
     * Removes every entry in the preferences file, not only the ninety keys declared here, since
     * any other code that opens the file by the same name shares it.
     */
    public void clearSession(){
        // clear only marks the removal on the editor, and nothing changes in sp until the commit
        // below. Within one commit the editor applies clear before any puts, so a put queued on
        // the same editor would survive.
        this.editor.clear();
        // Commits synchronously and ignores the boolean result. Once the commit succeeds, every
        // getter in this class yields "".
        this.editor.commit();
    }


}
