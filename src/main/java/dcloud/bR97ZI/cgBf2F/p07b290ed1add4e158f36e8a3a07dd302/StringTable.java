/*
 * Supplies 310 fixed 47-character strings through numbered instance getters, getString1 to
 * getString310. Each getter joins three parts: a 13-character literal, the int 177826956 written
 * as its nine decimal digits, and a 25-character literal that every getter shares. The
 * 13-character literals also share their last three characters, "rtC", so two results can differ
 * only in their first ten characters. Every operand is a literal, so each return expression is a
 * compile-time constant that the compiler folds into one interned string. The class has no fields
 * and no constructor of its own, so calls need an instance but share no state and can come in any
 * order.
 */
package dcloud.bR97ZI.cgBf2F.p07b290ed1add4e158f36e8a3a07dd302;

/**
 * Holds fixed string constants, each returned by its own getter.
 */
public class StringTable {

    /**
     * The first getter shows the layout that every getter follows. Characters 0 to 9
     * ("VLcNuCFsZo") are its own, 10 to 12 are "rtC", 13 to 21 are "177826956" and 22 to 46 are
     * the shared suffix. So length() is 13 + 9 + 25 = 47, and these positions hold only while each
     * part keeps its length.
     */
    public String getString1() {
        // The left operand is a String, so each + is string concatenation, evaluated left to
        // right, and the int is appended as text. If two numbers led the expression, as in 1 + 2 +
        // "x", Java would add them first and give "3x".
        return "VLcNuCFsZortC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * The folded constant is interned, so every call returns the same instance and getString2() ==
     * getString2() is true. getString1 and getString2 differ at index 0 ('V' against '9'), so
     * equals between their results is false.
     */
    public String getString2() {
        return "9LyC5LhP1brtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * The middle operand is an int literal, so a positive value must stay at or below 2147483647,
     * or the literal will not compile. A value with fewer than nine digits would shorten every
     * result and move the shared suffix to start before index 22.
     */
    public String getString3() {
        return "FSBFIe8zsArtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString4() {
        return "7EpxlvHU8lrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * No getter takes an argument or reads any state, so none can return null or throw once it is
     * called. A caller may keep a result or call again and will get equal text either way.
     */
    public String getString5() {
        return "kqYqJwSZUIrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString6() {
        return "yWPXezzmXwrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Strings are immutable, so no caller can change the returned instance. Every other caller of
     * the same getter keeps seeing the same 47 characters, even though all of them hold one shared
     * object.
     */
    public String getString7() {
        return "sViW6DZfUVrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString8() {
        return "pkd6xUhO70rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString9() {
        return "JhjhxGBxW6rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Folding depends on every operand being a constant. A non-final variable or a method call in
     * place of 177826956 would build a new String on each call. equals would still hold, but ==
     * between two calls would become false.
     */
    public String getString10() {
        return "e8PcJkfNWQrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString11() {
        return "lvcRjvTNALrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * A static final int field initialised with this literal would count as a constant variable,
     * so the expression would still fold and stay interned. A field that is not final, or not
     * static final with a constant initialiser, would not.
     */
    public String getString12() {
        return "Pm40QE0EvOrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString13() {
        return "AFzCGPLDc2rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString14() {
        return "DCFBJV6whUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString15() {
        return "EHhpbueIYqrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * For this result indexOf("rtC") returns 10, because "U9UzKZeGJ5" holds no 'r' followed by
     * "tC". A head containing that sequence would make indexOf find it earlier than the fixed
     * position.
     */
    public String getString16() {
        return "U9UzKZeGJ5rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Appending an int uses its plain decimal form, as Integer.toString gives it. There are no
     * grouping separators, no leading zeros and no locale effects, so 177826956 always adds
     * exactly the nine characters "177826956".
     */
    public String getString17() {
        return "hBgopmhf6BrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * The head "826X1C6rzz" starts with digits, but those digits are part of the string literal
     * and are never read as a number. charAt(0) is '8' and the length is still 47.
     */
    public String getString18() {
        return "826X1C6rzzrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString19() {
        return "907uLM3Aq7rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString20() {
        return "MplOnnDwpRrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Writing the middle number as 177_826_956 would give the same result, because underscores in
     * numeric literals are dropped and never printed. Writing 177826956L would also give the same
     * nine digits.
     */
    public String getString21() {
        return "RcesVa6IxsrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString22() {
        return "ZkpWVU6C75rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString23() {
        return "zSF96UzoOertC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * A negative literal such as -177826956 would add a '-' before the digits. The result would
     * grow to 48 characters, and the suffix would start at index 23 instead of 22.
     */
    public String getString24() {
        return "Bx3DCAUWBUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString25() {
        return "DQcGAV3je1rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString26() {
        return "YHKJDPnwOhrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Writing the number with a leading zero, as 0177826956, would make it an octal literal.
     * Because it contains the digits 8 and 9, that would not compile at all.
     */
    public String getString27() {
        return "484OOVaQFortC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString28() {
        return "GwG6qPmZ7prtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString29() {
        return "XhIC8pGfe3rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * The shared 25-character suffix is written out again in every return rather than held in one
     * named constant. Changing it means editing each of the 310 getters, and any getter left
     * unchanged keeps the old tail.
     */
    public String getString30() {
        return "2pxhVfcLtdrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString31() {
        return "3kT2y7Bzk8rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString32() {
        return "ZXq6QR5q7ZrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString33() {
        return "45rOWRKLiIrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString34() {
        return "bvezJ9v1D4rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString35() {
        return "pGV8t9qDDertC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * hashCode for a String is computed from its characters, so equal texts give equal hash codes
     * whichever call produced them. The 37 trailing characters that every result shares still take
     * part in that calculation.
     */
    public String getString36() {
        return "q3VRfmm569rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString37() {
        return "EFZhE5ArPDrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString38() {
        return "fKvkOqVsYhrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString39() {
        return "DWUN7kdE8SrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString40() {
        return "anfDkxJ1girtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString41() {
        return "uw5ccef5oRrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * equals is the comparison that holds for any source of text. == works between getter results
     * only because constants are interned. An equal string built at run time, for example from
     * input, would fail == unless it were first passed through intern().
     */
    public String getString42() {
        return "hq19PcfPCprtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString43() {
        return "1uUtU9qWTMrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString44() {
        return "zQqkf0tTXYrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString45() {
        return "LIZtJ4vOs9rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString46() {
        return "qnYYsVYwcvrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Calling intern() on a run-time string equal to this result returns the very instance this
     * getter returns. The language pools the folded constant and intern() together.
     */
    public String getString47() {
        return "oMjyeSutmDrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString48() {
        return "HmilOKsTkkrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString49() {
        return "s3fYHV2Wh4rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Results differ only in their heads, so compareTo orders them by their first ten characters.
     * For getString50 ("T0rc…") against getString51 ("9jRh…"), '9' (57) is less than 'T' (84), so
     * getString51's result sorts first.
     */
    public String getString50() {
        return "T0rc7GuRG9rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString51() {
        return "9jRh8RnuYDrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString52() {
        return "YGGujsqwvgrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString53() {
        return "aZTVxA82cdrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString54() {
        return "GMB3Q7KrJ9rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString55() {
        return "UdnyHqi0KkrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Heads mix upper and lower case. equals treats a case difference as a different string, but
     * equalsIgnoreCase would match two results whose heads differ only in case.
     */
    public String getString56() {
        return "GVnYvIlC6VrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString57() {
        return "XjVV6f7S9hrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString58() {
        return "46DPRolt4XrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString59() {
        return "QMCt62J6zErtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * substring(0, 10) on this result yields "slJRcm92y6". Because the remaining 37 characters are
     * shared, that ten-character slice is enough to tell this getter's result from any result with
     * a different head.
     */
    public String getString60() {
        return "slJRcm92y6rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString61() {
        return "OjLPB1jq8QrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString62() {
        return "hQNOOPmQF4rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString63() {
        return "cGqVyyYWmzrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString64() {
        return "SnrUcmwqxnrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Here substring(13, 22) is "177826956", and Integer.parseInt on it returns the original int.
     * So the middle part can be read back as long as it stays at offsets 13 to 21.
     */
    public String getString65() {
        return "XrI680nUy3rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString66() {
        return "jyAP8fYQ0QrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString67() {
        return "yC7FRSwRdFrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString68() {
        return "cQQKjswcLrrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString69() {
        return "MBaciS982XrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Every character in this result is ASCII, so getBytes(StandardCharsets.UTF_8).length is 47,
     * the same as length(). A non-ASCII character in a literal would make the byte count larger
     * than the character count.
     */
    public String getString70() {
        return "TgqACWvwZJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString71() {
        return "45qFg5iq26rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString72() {
        return "4v3dx1bKNzrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString73() {
        return "cLv3U0559ZrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString74() {
        return "rNP0U1mvEprtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Replacing the int with a double literal 177826956.0 would change the text. Double.toString
     * prints values of 10^7 and above in exponent form, "1.77826956E8", which makes the result 48
     * characters long.
     */
    public String getString75() {
        return "x4MuII6P0lrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString76() {
        return "lU1imDYQrUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString77() {
        return "FUfMLTnii4rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString78() {
        return "xcpklvxhIQrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString79() {
        return "wqogSX1kj5rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Each getter is an instance method, so it is called through a StringTable reference. Calling
     * it through a null reference throws NullPointerException before the method body runs.
     */
    public String getString80() {
        return "2XY66Z4cuRrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString81() {
        return "Knl3LgavzArtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString82() {
        return "HTKII6NFZqrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString83() {
        return "mLmVE3wZejrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString84() {
        return "Vchdr79ldQrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString85() {
        return "cTMwTGALpsrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString86() {
        return "hvJKFvtjiprtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString87() {
        return "08E3WeJgR0rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString88() {
        return "oujfnZdn30rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString89() {
        return "1j35p4oeVGrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * A second numeric operand after the first would be appended on its own. "ab" + 1 + 2 gives
     * "ab12", not "ab3", because the left side is already a String when each + is evaluated.
     */
    public String getString90() {
        return "GtvGugmQ4OrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString91() {
        return "MWuqRRDwYPrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString92() {
        return "ldhaZ2L68IrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString93() {
        return "XfIyPkg3DArtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString94() {
        return "TPXWIQZgfJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString95() {
        return "jMDGhepQqhrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString96() {
        return "08ZZuMQKZ2rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString97() {
        return "s4QK9XKAy6rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString98() {
        return "GIJawNAqeUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString99() {
        return "zpAt5FYwR2rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * split("rtC") on this result gives two pieces: "2LwODhmjsY" and
     * "177826956d7d4c65b4323bc034dff398df". That works because neither the number nor the suffix
     * contains "rtC".
     */
    public String getString100() {
        return "2LwODhmjsYrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString101() {
        return "X2nfmMAvPArtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString102() {
        return "aBDT1eVfORrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString103() {
        return "Lhv5pNnh4RrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString104() {
        return "iU568u69PertC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString105() {
        return "wY87GxvD19rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString106() {
        return "JO1GYfsYdgrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString107() {
        return "zMOfvFr4XJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString108() {
        return "c2seKh0l4RrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString109() {
        return "haMwLegTBVrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString110() {
        return "7FiQBSxHohrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * charAt(12) is 'C' and charAt(13) is '1' in this result. Those two positions hold the same
     * characters in every getter, since one ends the shared "rtC" and the other begins the digits.
     */
    public String getString111() {
        return "iUoZ7JLBj9rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString112() {
        return "4EgiFUVF9zrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString113() {
        return "ts3kPjwhP6rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString114() {
        return "ZfwMtFpvRortC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString115() {
        return "kLPT2NNQQLrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString116() {
        return "qyGt6J6fGcrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString117() {
        return "GA8aJwjLcWrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString118() {
        return "N9hQOMnao4rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString119() {
        return "zZz7ebAZRprtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString120() {
        return "zoah6UtXFUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString121() {
        return "5OeTi2EXHYrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString122() {
        return "FXxrLDEsNhrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * regionMatches(0, other, 0, 10) between two results gives the same answer as equals, because
     * characters 10 to 46 are identical in all of them. Comparing the whole string still does the
     * same work on equal tails.
     */
    public String getString123() {
        return "X7F4QcR896rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString124() {
        return "ogh6UAxSqLrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString125() {
        return "xypOr6QU1ArtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString126() {
        return "q81O0vqx6lrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString127() {
        return "D9GDmUcCTPrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString128() {
        return "IudvIvQhHirtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString129() {
        return "VUX1BkHe2hrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString130() {
        return "hDGOLUNosWrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString131() {
        return "jveNdYo67HrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString132() {
        return "qaCzKMigvzrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString133() {
        return "fyldup11ITrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString134() {
        return "5MpyafpbfgrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * If two getters ever had identical literals, both would return the one pooled instance. ==
     * between them would then be true, even though they are different methods.
     */
    public String getString135() {
        return "cVAtaBPpFqrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString136() {
        return "JLm6xKvwcOrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString137() {
        return "XcIToqe0JqrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString138() {
        return "HblXHIMTVYrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString139() {
        return "WcQRQ3kNHVrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString140() {
        return "Jca14AMGA5rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString141() {
        return "DniImhYmCcrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString142() {
        return "cydZuMwRxxrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString143() {
        return "BFuRC2JusHrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString144() {
        return "825Z21f0PUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString145() {
        return "Y6gioxKXPKrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString146() {
        return "qEesDbHr4yrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString147() {
        return "99DYwMUo3trtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString148() {
        return "fLopjvDuBfrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * The concatenation runs when the code is compiled, not when the getter is called. Calling it
     * allocates nothing and only returns a reference to the existing constant.
     */
    public String getString149() {
        return "vzqRUeGnjSrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString150() {
        return "2uU7PrrsurrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString151() {
        return "A2e0L2UqvBrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString152() {
        return "HZsIIKDp37rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString153() {
        return "kg9nh7ai83rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString154() {
        return "8ZrnW7r7NrrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString155() {
        return "EVrQV5EzFprtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString156() {
        return "BfSpWTvFXgrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString157() {
        return "NpX8phVQbcrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString158() {
        return "pwDwBewyywrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString159() {
        return "mpUC1oBXrYrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString160() {
        return "O5dopjamlHrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString161() {
        return "tQxtACPhGMrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString162() {
        return "NnuhmsDCvUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * codePointCount(0, length()) equals length() here because every character is in the Basic
     * Multilingual Plane. So indices from charAt and from code points line up at 47.
     */
    public String getString163() {
        return "YRchRKmZgartC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString164() {
        return "vuV9JT7uFwrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString165() {
        return "N9PQatZ0GxrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString166() {
        return "cVzvoU33CmrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString167() {
        return "1q28iRZWpwrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString168() {
        return "z8dkbegqTfrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString169() {
        return "1RRBISDqYgrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString170() {
        return "jqHLMX4T9IrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString171() {
        return "UsGPFVMldhrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString172() {
        return "X0INee6F6brtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString173() {
        return "UDIoVLXMcdrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString174() {
        return "hROus0SBMTrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString175() {
        return "vLWdYxIgqkrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * contains("177826956") is true for this and every other result, because the middle part is
     * the same literal int in each return expression.
     */
    public String getString176() {
        return "1ZFbW0WGybrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString177() {
        return "7GUIUMJO17rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString178() {
        return "AzW7epm6gIrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString179() {
        return "TFpxDtRxhortC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString180() {
        return "aaGwCyCDwqrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString181() {
        return "E1OSISvPpNrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString182() {
        return "u8xDL3Yw7zrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString183() {
        return "k5hHEpxtWNrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString184() {
        return "HXuhjxp1RNrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString185() {
        return "F35Bl17rZJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString186() {
        return "tSXvXJJCZlrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString187() {
        return "cdd8e04ab4rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString188() {
        return "9qSIivqzM0rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Appending this result to a StringBuilder copies its 47 characters. The returned String
     * itself is never changed by that, so later calls still return the unchanged constant.
     */
    public String getString189() {
        return "FYULHBIR5PrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString190() {
        return "dv7YorwaKxrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString191() {
        return "SJOBXcgojRrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString192() {
        return "FdiXp9DjwHrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString193() {
        return "pzl5r9AtQKrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString194() {
        return "2PPW4XeTarrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString195() {
        return "yx4a95w3AvrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString196() {
        return "15syMJVFl1rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString197() {
        return "UgamKLr8TxrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString198() {
        return "G2D7iz6KtertC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString199() {
        return "8NBr8AzvGRrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString200() {
        return "YcDuTX0vRFrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString201() {
        return "TZOrBHodGErtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * endsWith("d7d4c65b4323bc034dff398df") is true for this result. lastIndexOf of that suffix
     * returns 22, the fixed start position of the shared tail.
     */
    public String getString202() {
        return "M3Z1ddfunUrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString203() {
        return "sSUT0MkapCrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString204() {
        return "Sj6JA1PU0BrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString205() {
        return "gptHsi4NA5rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString206() {
        return "Lb8CmI7VVbrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString207() {
        return "0eyUA8rflNrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString208() {
        return "vxzy61POUjrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString209() {
        return "TOvOMTGCSdrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString210() {
        return "eD8NYixSdLrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString211() {
        return "wXpyQHWWF6rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString212() {
        return "jBKIfC180prtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString213() {
        return "z39Ppp4RXJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString214() {
        return "GivNbP6jr5rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString215() {
        return "YfQIlJQeZArtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * startsWith("x4tq2gUa3w") is true for this result and false for any result whose first ten
     * characters differ. That gives a prefix check that needs no knowledge of the shared tail.
     */
    public String getString216() {
        return "x4tq2gUa3wrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString217() {
        return "nFvAXLnnSTrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString218() {
        return "CuxgB7xSdVrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString219() {
        return "BAufUiuhtNrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString220() {
        return "ty3qDLoml7rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString221() {
        return "FMH7dvihhdrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString222() {
        return "AN4Gra7w6yrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString223() {
        return "7XRazvQGmErtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString224() {
        return "Rk5g2dMLQrrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString225() {
        return "eZTUddo4qbrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString226() {
        return "61L4aG4uYHrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString227() {
        return "aq8ODD28W3rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString228() {
        return "hOzIyDsMD9rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * The fixed offsets only hold if each head stays exactly 13 characters and ends with "rtC". A
     * literal one character shorter would make this result 46 long and move every later position
     * by one.
     */
    public String getString229() {
        return "bUbA5hlqoTrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString230() {
        return "vHMgcYHC6SrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString231() {
        return "9aKWqecVaCrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString232() {
        return "MnN51gnOAxrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString233() {
        return "EZ2StMLUC7rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString234() {
        return "raODcmd7xDrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString235() {
        return "FcuPzN5oF1rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString236() {
        return "2nYhI4lQi5rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString237() {
        return "xHOAStVxlBrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString238() {
        return "SZxoHBQp9prtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString239() {
        return "iRnKARpsvBrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString240() {
        return "mopbAp30sJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString241() {
        return "TJjIfwWor0rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString242() {
        return "OrD3Cy9nr7rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Comparing getString243 ("9COU…") with getString244 ("Zisj…"): '9' (57) is less than 'Z'
     * (90). So compareTo returns a negative number, and getString243's result sorts first.
     */
    public String getString243() {
        return "9COUefDB3LrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString244() {
        return "ZisjCOB0kjrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString245() {
        return "tN033RWc0QrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString246() {
        return "WVwCnXrn7XrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString247() {
        return "gvMe1vbqQKrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString248() {
        return "4STmhFQQQ8rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString249() {
        return "g5CYHUkVjbrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString250() {
        return "2IgXprKn1YrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString251() {
        return "rTjKxwzYZ6rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString252() {
        return "tbUJuDywJNrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString253() {
        return "071F5xdgwwrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString254() {
        return "yM4jY0m3jArtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString255() {
        return "wPcohgYC2urtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString256() {
        return "B6SdhKrLAqrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Putting results into a HashSet relies on equals and hashCode. A String caches its hash after
     * the first computation, so repeated lookups with this same pooled instance do not recompute
     * it.
     */
    public String getString257() {
        return "UvXHBBrMBcrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString258() {
        return "9oiKe9cqKartC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString259() {
        return "yv0AmN3xsmrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString260() {
        return "IKuhpSZlgwrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString261() {
        return "ESUBmnkrjOrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString262() {
        return "jl7HpZXt08rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString263() {
        return "kERhEhwUqfrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString264() {
        return "iLXdL5JcZkrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString265() {
        return "GUP9e5jA9yrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString266() {
        return "0WabLz1pT0rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString267() {
        return "mw9SgupIjYrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString268() {
        return "6Eb3QaNLDortC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString269() {
        return "BIuQ7QBaRirtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString270() {
        return "zXTWHb7va0rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * This head, "VLMh5wyOI8", shares its first three characters with getString1's head
     * "VLcNuCFsZo". The two results first differ at index 2 ('M' against 'c'), which is where
     * compareTo decides their order.
     */
    public String getString271() {
        return "VLMh5wyOI8rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString272() {
        return "dX1jVBzjOcrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString273() {
        return "4aap5V43onrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString274() {
        return "KcIxobgIPprtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString275() {
        return "aptJWlF0yErtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString276() {
        return "c3cCxV9HJbrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString277() {
        return "afDolc2xu1rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString278() {
        return "ujZXcOPBjSrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString279() {
        return "Rdg7xkAxlGrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString280() {
        return "z2WlZgwUBCrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString281() {
        return "HDoDBOwypErtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString282() {
        return "dsDneFXBYgrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString283() {
        return "CMgdG2vxCfrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString284() {
        return "CPywgsG2lfrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * toUpperCase or toLowerCase returns a new String of the same length for these ASCII
     * characters. The new string is not the pooled instance, so == with the getter's result
     * becomes false unless nothing changed.
     */
    public String getString285() {
        return "Hj9hfnLWZ9rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString286() {
        return "u46zhGJJ8hrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString287() {
        return "0ImMzOTRtJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString288() {
        return "O6CjpnQ6XPrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString289() {
        return "87alt48pxVrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString290() {
        return "lQGKaO2lTJrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString291() {
        return "TLbtbj5L0ortC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString292() {
        return "TbiGaYOqhIrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString293() {
        return "7uwK1fcyF6rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString294() {
        return "bgS8fvOVRErtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString295() {
        return "OHIjXgwtyprtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString296() {
        return "kuZOROMrTWrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString297() {
        return "k3DtcVEfwhrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString298() {
        return "6TeqLS5EN8rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * Here charAt(9) is 'a', the last character of the head, and charAt(10) is 'r', the first
     * shared one. Index 10 is the boundary for any code that splits a result by position.
     */
    public String getString299() {
        return "PnFTVcU7PartC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString300() {
        return "zDEnQkIHcBrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString301() {
        return "kaEWheO17WrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString302() {
        return "RP1vXboURbrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString303() {
        return "GnH9vf4fgurtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString304() {
        return "aJFnkwDv6brtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString305() {
        return "DBAxl4DCRfrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString306() {
        return "SDORxcuE4drtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString307() {
        return "VhD3agp58hrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString308() {
        return "F66QN9Boz7rtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    public String getString309() {
        return "JmWnyxd9zLrtC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }

    /**
     * The last getter follows the same three-part form as the other 309. A new getter keeps the
     * 47-character length and the shared offsets only if it uses a 13-character literal ending in
     * "rtC", the same int and the same suffix.
     */
    public String getString310() {
        return "eglbUeC8LortC" + 177826956 + "d7d4c65b4323bc034dff398df";
    }
}
