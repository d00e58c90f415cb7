/*
 * Holds 431 fixed text values, one per accessor, with nothing computed and no state. Each accessor
 * builds nothing: it returns a string literal compiled into the class, so the same call always
 * yields an equal, non-null value. The class has no fields and no constructor logic, so any
 * instance serves every caller and calls may come in any order or from any thread without changing
 * results. Callers pick a value by choosing which numbered accessor to call, since there is no
 * lookup by index.
 */
package dcloud.bjIEBL.c3nmWL.pc1baea59d5614a838130fb34c2d0b513;

/**
 * Has no fields and only the implicit no-argument constructor, so creating many instances costs
 * little and every instance returns identical values. The accessors are numbered 1 through 431
 * with no gaps. Adding or reordering entries means adding or renaming methods, and any caller
 * bound to a number would then silently receive a different literal.
 */
public class StringTable {
    /**
     * Returns a compile-time constant. Java interns string literals, so repeated calls return the
     * same String instance and reference comparison with an earlier result of this same method
     * holds, though callers should still compare with equals. The literal here is 47 characters
     * long: a 10-character leading part followed by a 37-character tail that the other accessors'
     * literals also end with.
     */
    public String getValue1() {
        // The local variable adds nothing beyond the literal itself, so inlining it into the
        // return statement would not change behavior. It can be kept as is without effect on
        // results.
        String value = "R01saQJVk2rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    /**
     * Differs from the previous accessor only in the first ten characters of its literal. A caller
     * that compares only the shared tail cannot tell these values apart, so any comparison has to
     * include the leading part.
     */
    public String getValue2() {
        String value = "RIlD1uipS2rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue3() {
        String value = "ZVvgjG1D9srtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue4() {
        String value = "H82954zGBirtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue5() {
        String value = "KcRjgLkE0LrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue6() {
        String value = "hB5UJGqwGirtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue7() {
        String value = "jBeccC2jIVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue8() {
        String value = "gnjtGETqtIrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue9() {
        String value = "vSENIVswvrrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue10() {
        String value = "wfaevGTmx9rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue11() {
        String value = "GEoMnReVigrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue12() {
        String value = "5pN5BB9gLCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue13() {
        String value = "djjuYjdLZWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue14() {
        String value = "sGy7l5KwHzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue15() {
        String value = "68YhfJobXsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue16() {
        String value = "VifkB02CP2rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue17() {
        String value = "152UOUixFErtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue18() {
        String value = "FnETdryULSrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue19() {
        String value = "QtI4LilfyLrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue20() {
        String value = "jDQ9Zi70X6rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue21() {
        String value = "pp0Vv80EQlrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue22() {
        String value = "CzS7t0iOU1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue23() {
        String value = "dIiT3OhlgmrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue24() {
        String value = "JReBgqj3i9rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue25() {
        String value = "M3Nhe9sWzSrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue26() {
        String value = "4ZdNlXCyldrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue27() {
        String value = "HNirqgoodArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue28() {
        String value = "W2JMrLVYzvrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue29() {
        String value = "nGAnzkbtyzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue30() {
        String value = "jNeCk0S7JhrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue31() {
        String value = "cH9ieC22ubrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue32() {
        String value = "GrQHvPb1lurtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue33() {
        String value = "C4xJR86G02rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue34() {
        String value = "EHf8IxjGXdrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue35() {
        String value = "GmgzFcVylmrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue36() {
        String value = "c98m6NPArMrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue37() {
        String value = "Ooy4T3GohlrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue38() {
        String value = "p5gnA1Gz5ertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue39() {
        String value = "0jm8t1eAmVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue40() {
        String value = "ozAZfa3TQGrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue41() {
        String value = "ML8gjFaQ3QrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue42() {
        String value = "NModNXhnkkrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue43() {
        String value = "BHzR8hsSCJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue44() {
        String value = "g3Com6lfxGrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue45() {
        String value = "KB0piC7AQJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue46() {
        String value = "0TcYJp7FyxrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue47() {
        String value = "Artygfo40ArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue48() {
        String value = "HOIxvcr0GSrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue49() {
        String value = "VbvTIoltiortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue50() {
        String value = "7eSZM0YgNWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue51() {
        String value = "cG8sO5dvLErtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue52() {
        String value = "1CpTIPpDFVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue53() {
        String value = "HlA3nNnfyXrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue54() {
        String value = "QCfC7CN0M0rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue55() {
        String value = "Sr57vD3Z2vrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue56() {
        String value = "5ZLBhds8MFrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue57() {
        String value = "KxbvZxhJi0rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue58() {
        String value = "ES1EHpGF1jrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue59() {
        String value = "WMGFreUKdbrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue60() {
        String value = "r4vc0YtGjqrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue61() {
        String value = "Fhrxd0ntODrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue62() {
        String value = "hAFOnRebaJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue63() {
        String value = "LXkxxnCmIirtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue64() {
        String value = "8JhzpfWhzXrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue65() {
        String value = "YVWGEDmJAtrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue66() {
        String value = "cQuFMtT7fdrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue67() {
        String value = "9ZJOv9T2hcrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue68() {
        String value = "H8Z4EY7d5brtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue69() {
        String value = "VArm5BWmEArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue70() {
        String value = "4swtfMThjlrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue71() {
        String value = "tpPj4JA83drtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue72() {
        String value = "APRQizemVurtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue73() {
        String value = "Dud3rDcuEIrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue74() {
        String value = "eCPYvIfd3zrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue75() {
        String value = "fLH7fmtjFZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue76() {
        String value = "aEckK3usN8rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue77() {
        String value = "4qM0HgWfYdrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue78() {
        String value = "RDdDCAC3qyrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue79() {
        String value = "yCkCwQ84CdrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue80() {
        String value = "AAGwU6MG6brtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue81() {
        String value = "vydMATFngTrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue82() {
        String value = "Ok7FwelsNLrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue83() {
        String value = "BOcLQZpE6RrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue84() {
        String value = "vyt8POBghgrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue85() {
        String value = "qWovkO0gobrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue86() {
        String value = "7wFdLhfzfXrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue87() {
        String value = "Jl6CPNze6QrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue88() {
        String value = "29V45JrtrrrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue89() {
        String value = "qwu9AVKWMLrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue90() {
        String value = "5S37Miy56ArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue91() {
        String value = "XcKunukKXTrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue92() {
        String value = "P0rDr3eaN1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue93() {
        String value = "xW3n46XmTwrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue94() {
        String value = "XfAtkmTb0VrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue95() {
        String value = "V3eknoOIlVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue96() {
        String value = "rXdbEEYRQertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue97() {
        String value = "XxuirH7ZjsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue98() {
        String value = "pKQaY5Z1gBrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue99() {
        String value = "9nCGXQuf9PrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue100() {
        String value = "pA7fCVZUBJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue101() {
        String value = "73cePDICQbrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue102() {
        String value = "4sabeKk2mIrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue103() {
        String value = "1wxZt1s5YLrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue104() {
        String value = "n7FojpzIEgrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue105() {
        String value = "WEX64hUWHMrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue106() {
        String value = "6rrWmzNE9WrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue107() {
        String value = "lxHl20PNKzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue108() {
        String value = "vQUp7z9vBjrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue109() {
        String value = "jds78eklNzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue110() {
        String value = "HrZkM6sc5YrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue111() {
        String value = "LBP2Qyi6pJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue112() {
        String value = "wsvZLMSSX2rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue113() {
        String value = "hF7cOkTss1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue114() {
        String value = "IjzjGWryLnrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue115() {
        String value = "pOlaerztRkrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue116() {
        String value = "zgSZlhrLv9rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue117() {
        String value = "OLB2JUEW7rrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue118() {
        String value = "k0qnVORg2FrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue119() {
        String value = "lu0qPCQJLRrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue120() {
        String value = "2GbRd9dq9KrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue121() {
        String value = "Gf5TK5ZvqVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue122() {
        String value = "USEM8r3UXkrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue123() {
        String value = "DqqqAqmltcrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue124() {
        String value = "ZPiNj92YKWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue125() {
        String value = "lyRCRv1yOartCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue126() {
        String value = "xKGecNaacZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue127() {
        String value = "yXNHEkdrjzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue128() {
        String value = "q2uyecd8gsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue129() {
        String value = "R5ZJV5ILBGrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue130() {
        String value = "IEKE9Jzy5trtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue131() {
        String value = "UtuLVMOTiKrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue132() {
        String value = "N5Ma2cTwHsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue133() {
        String value = "dlyFbmLx21rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue134() {
        String value = "M8K9KTXLCUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue135() {
        String value = "omnKNsz0hZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue136() {
        String value = "glypauXDCIrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue137() {
        String value = "ONJ0phrNQcrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue138() {
        String value = "c4FpFhJheCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue139() {
        String value = "PF6xLXxU32rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue140() {
        String value = "uKufXYIGBUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue141() {
        String value = "BcXpzvsTRzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue142() {
        String value = "ctE3nRTvTErtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue143() {
        String value = "UDE6kJWd7CrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue144() {
        String value = "ZbxtcvDk0zrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue145() {
        String value = "I0vR3gg4cMrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue146() {
        String value = "VKFf2chuz3rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue147() {
        String value = "diehD2G4bFrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue148() {
        String value = "gAX4VkOEUjrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue149() {
        String value = "JO03GZVd6TrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue150() {
        String value = "jishXkxaZ1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue151() {
        String value = "zmVzstWwsZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue152() {
        String value = "GFq0xa2jhArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue153() {
        String value = "ypBmFmpXpqrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue154() {
        String value = "rpzoUfDUTJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue155() {
        String value = "mFLLk068DtrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue156() {
        String value = "1br2piOs15rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue157() {
        String value = "HqwZVyxh64rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue158() {
        String value = "vNk0OrD7CartCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue159() {
        String value = "JYFQb69YOlrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue160() {
        String value = "Iq51MvoTyirtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue161() {
        String value = "gw8wUhBSsYrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue162() {
        String value = "RbKK3r1CXXrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue163() {
        String value = "m6DfaUV32LrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue164() {
        String value = "pnMaWyyVulrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue165() {
        String value = "rkxJP1TRrTrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue166() {
        String value = "KyaH4pLCMmrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue167() {
        String value = "BRq8NfNI8urtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue168() {
        String value = "uViCVJbgNHrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue169() {
        String value = "erzOFv4TcMrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue170() {
        String value = "2Gt7cgNFa5rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue171() {
        String value = "w6ADpHDjWFrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue172() {
        String value = "FyxZdncDZtrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue173() {
        String value = "Myhcx4DpARrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue174() {
        String value = "4gEBKsKmVJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue175() {
        String value = "auPDXgA859rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue176() {
        String value = "gIM40mqnYUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue177() {
        String value = "9mPZFdWlBurtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue178() {
        String value = "EoELf0AEAurtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue179() {
        String value = "1zaD41pfNWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue180() {
        String value = "XfXmMyrAlOrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue181() {
        String value = "syfhQnqWDWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue182() {
        String value = "jYH4x2vuEvrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue183() {
        String value = "9A66A1cCzZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue184() {
        String value = "c6kyzdSHOCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue185() {
        String value = "yfvI7eEurortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue186() {
        String value = "onRdIm7NhsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue187() {
        String value = "zU5lFORf1CrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue188() {
        String value = "p3f7ki6h5RrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue189() {
        String value = "2Hxa1zyUmnrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue190() {
        String value = "0GVaFEOYQXrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue191() {
        String value = "xBougBpqDdrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue192() {
        String value = "eu40KmurIkrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue193() {
        String value = "caAKrW6H0YrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue194() {
        String value = "TkF8rryUaVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue195() {
        String value = "AuO6SoyCwyrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue196() {
        String value = "77Z3HmPFsgrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue197() {
        String value = "VQoPPCdwYwrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue198() {
        String value = "abWviBVCTzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue199() {
        String value = "iD5hATQQmArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue200() {
        String value = "gksSHUdxGRrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue201() {
        String value = "Cqdt6CgfFGrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue202() {
        String value = "3ovbBGb5ijrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue203() {
        String value = "BE78m4DU9yrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue204() {
        String value = "Bt68mXkNEArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue205() {
        String value = "MkPXFJjMnbrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue206() {
        String value = "5s9ABrAn7trtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue207() {
        String value = "zJqeo03a1ortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue208() {
        String value = "dxrUNdwYjZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue209() {
        String value = "YXylJpRx4TrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue210() {
        String value = "UYbo9Qy4MQrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue211() {
        String value = "ReqESVDKF5rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue212() {
        String value = "9wxGeoibWNrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue213() {
        String value = "PgfHIcZqS1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue214() {
        String value = "YudRhs1YNCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue215() {
        String value = "3A7DFObRVQrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue216() {
        String value = "VDI5sx1QeqrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue217() {
        String value = "fjqQMXDaESrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue218() {
        String value = "WoBYtimcdjrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue219() {
        String value = "iv8EGuC6HfrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue220() {
        String value = "JXdomd8MW0rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue221() {
        String value = "CTr4YKnOgertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue222() {
        String value = "eq5zlSAnwhrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue223() {
        String value = "tIPzYBUBIUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue224() {
        String value = "EYvzzoRBnPrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue225() {
        String value = "Kl7YwIWIAUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue226() {
        String value = "kaU1P3QT67rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue227() {
        String value = "IAKrq3sAbQrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue228() {
        String value = "xXQSWgYGWCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue229() {
        String value = "cGewWlVSzUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue230() {
        String value = "gOzE2p1iO7rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue231() {
        String value = "rtHmk0BSw8rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue232() {
        String value = "wexXSU7IaIrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue233() {
        String value = "DJsYc2PdymrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue234() {
        String value = "BAd1kysqQBrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue235() {
        String value = "2fhTQT9tg6rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue236() {
        String value = "uuakNnv5KtrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue237() {
        String value = "XDRgfPHcotrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue238() {
        String value = "WoryHvZim4rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue239() {
        String value = "ixbljBiO40rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue240() {
        String value = "M3YqdKcodmrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue241() {
        String value = "JvMrOx1cLortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue242() {
        String value = "1WvQD5rYblrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue243() {
        String value = "ehwyL6vgCortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue244() {
        String value = "HcBGYXMrvYrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue245() {
        String value = "tF26lgGrPWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue246() {
        String value = "Q5dLSDZNolrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue247() {
        String value = "kl44ISmo1UrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue248() {
        String value = "ztuvcnmeFprtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue249() {
        String value = "cHDsbHFBU5rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue250() {
        String value = "sEm8MfEcBdrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue251() {
        String value = "EZQffjg581rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue252() {
        String value = "tcmMaBQ77rrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue253() {
        String value = "xtz8gejVfertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue254() {
        String value = "REWiGtqq2jrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue255() {
        String value = "yFBg9yPfeartCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue256() {
        String value = "li4xFr4VJfrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue257() {
        String value = "qPGCaZC6N5rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue258() {
        String value = "5eEu0fN0KnrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue259() {
        String value = "4TN62NlODCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue260() {
        String value = "Odqx4ImWLurtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue261() {
        String value = "Igx6IUjydzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue262() {
        String value = "Ifya4E6hbortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue263() {
        String value = "rS8iKoe7xBrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue264() {
        String value = "I1IrQUcchgrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue265() {
        String value = "KZBUORITWLrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue266() {
        String value = "MtWWSvV4RCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue267() {
        String value = "GYoQtHRgKLrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue268() {
        String value = "9ShANh5LvZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue269() {
        String value = "YXF6vDJCoWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue270() {
        String value = "MGhK3dsTdTrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue271() {
        String value = "z2rTKZlxpqrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue272() {
        String value = "FgQfs9Cd4yrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue273() {
        String value = "MtpY7R7NFUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue274() {
        String value = "rUd0lG5n9ErtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue275() {
        String value = "4DRBJOo65PrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue276() {
        String value = "K2v9ZSfc4SrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue277() {
        String value = "CoNNTDqQqbrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue278() {
        String value = "xeZAgb4QdZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue279() {
        String value = "4muZbYPHHOrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue280() {
        String value = "8swfusC0BKrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue281() {
        String value = "wse0oUJ08srtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue282() {
        String value = "Spaiwqt2EyrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue283() {
        String value = "nUERZd8lU4rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue284() {
        String value = "CGRBNmWilrrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue285() {
        String value = "kWSFcRJMojrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue286() {
        String value = "97ZcU83rrOrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue287() {
        String value = "bkNiAiHbOHrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue288() {
        String value = "ytMzieeG8drtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue289() {
        String value = "hgsnQjJBRQrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue290() {
        String value = "grMzObxifurtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue291() {
        String value = "rTUgZMpsrWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue292() {
        String value = "6p1qxz3tWNrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue293() {
        String value = "bTU6evb89ertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue294() {
        String value = "99EBOdD84HrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue295() {
        String value = "Ev8d09nzucrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue296() {
        String value = "kehgonLWJArtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue297() {
        String value = "uICQLJVclYrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue298() {
        String value = "ahy78MW3FrrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue299() {
        String value = "dussrN0DLWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue300() {
        String value = "Ed8mkxYHmYrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue301() {
        String value = "fpDGSDvGfWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue302() {
        String value = "ipYLDJUU7qrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue303() {
        String value = "4QYzJDivl1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue304() {
        String value = "AQt9ijdxnUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue305() {
        String value = "5GD8isZUfIrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue306() {
        String value = "mp7DHzjwhcrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue307() {
        String value = "WFAJwxwWFWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue308() {
        String value = "tTk88CHA2mrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue309() {
        String value = "9XDPkCBkLYrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue310() {
        String value = "lZD3J9xXDlrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue311() {
        String value = "ZYas8XLR26rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue312() {
        String value = "2TrC5FwZLsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue313() {
        String value = "94Zcg0jWC1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue314() {
        String value = "RzWk5bSYnDrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue315() {
        String value = "kqX3gZk67rrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue316() {
        String value = "uE9Vp4BnKBrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue317() {
        String value = "WlQD46vmeKrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue318() {
        String value = "cC8pKjFh7crtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue319() {
        String value = "GjdH5parALrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue320() {
        String value = "hpRuAix7iRrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue321() {
        String value = "etD4n4M7oHrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue322() {
        String value = "uqSOPgu6TTrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue323() {
        String value = "BooKfueiISrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue324() {
        String value = "t3br5rrvPmrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue325() {
        String value = "X5i2soC9i8rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue326() {
        String value = "G2qsjUPGT4rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue327() {
        String value = "7WhcuPiMXHrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue328() {
        String value = "FCtbnDUh2lrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue329() {
        String value = "sRQCSEQDlErtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue330() {
        String value = "pmyFWPmQ93rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue331() {
        String value = "EXxqhYyv7trtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue332() {
        String value = "nJjYvO3vCNrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue333() {
        String value = "bRQuhkZKjvrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue334() {
        String value = "kTXFoXHyIPrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue335() {
        String value = "oElsp1EdHprtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue336() {
        String value = "5BcZFWYuOJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue337() {
        String value = "gZNX83mxmnrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue338() {
        String value = "VKsTVBBElHrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue339() {
        String value = "YICZrRHIrQrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue340() {
        String value = "sY3mW1e1f6rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue341() {
        String value = "wyjcD8jrbQrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue342() {
        String value = "TIJTlx9qmVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue343() {
        String value = "pY6baTdRVXrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue344() {
        String value = "9WsJKEG82xrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue345() {
        String value = "AkLWeu8ZyKrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue346() {
        String value = "WHWIQAv8LWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue347() {
        String value = "TnAWetGGEkrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue348() {
        String value = "lbnprgS8wyrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue349() {
        String value = "Y8qfxZtTi0rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue350() {
        String value = "JlCI3CScAWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue351() {
        String value = "QnDA5gf1sgrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue352() {
        String value = "at6zzENAUHrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue353() {
        String value = "luL4KJXk4vrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue354() {
        String value = "Ctei8YvuQZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue355() {
        String value = "zVd2DuNuwurtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue356() {
        String value = "E88lyrDCxgrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue357() {
        String value = "6F0mdDytfTrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue358() {
        String value = "4naUaOe7BVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue359() {
        String value = "5h9EeZL9dSrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue360() {
        String value = "xxpME8VLAertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue361() {
        String value = "nbdhq6hqwJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue362() {
        String value = "8mKeXJhkyprtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue363() {
        String value = "qlLNV54xZIrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue364() {
        String value = "twbganLpVPrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue365() {
        String value = "5WSOeP76A9rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue366() {
        String value = "2eCB2E6cp0rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue367() {
        String value = "G7MpyQejXprtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue368() {
        String value = "Y4k3B0xklortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue369() {
        String value = "RgD68Uo8ZsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue370() {
        String value = "D7t0BxCR3MrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue371() {
        String value = "fnz5w0WtPLrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue372() {
        String value = "NQJO1SIOHWrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue373() {
        String value = "X3G9n1MtjbrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue374() {
        String value = "oeGrkO5Tj8rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue375() {
        String value = "tYkI744EibrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue376() {
        String value = "d9EbZjWYjFrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue377() {
        String value = "QKw1qOWjd3rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue378() {
        String value = "mWMKK4m5O2rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue379() {
        String value = "BpovkUqjrertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue380() {
        String value = "XvfbDzfygertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue381() {
        String value = "94URQAwpodrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue382() {
        String value = "kxYAVUmGpwrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue383() {
        String value = "BOFpGjsDfhrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue384() {
        String value = "JL596XL1znrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue385() {
        String value = "ODFxFY3xZhrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue386() {
        String value = "coCKRpFKsmrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue387() {
        String value = "hbDpXXqUHUrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue388() {
        String value = "Wu4ML4gB47rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue389() {
        String value = "8xlM5qjp5rrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue390() {
        String value = "d9hsp9rUcZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue391() {
        String value = "WzXEiq0Z7grtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue392() {
        String value = "EZ5li6y2eBrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue393() {
        String value = "cAv29eJOC7rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue394() {
        String value = "AoDZxm9OAkrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue395() {
        String value = "jNuH4D6nmKrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue396() {
        String value = "TcHszcBx1YrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue397() {
        String value = "C15xCdqdyirtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue398() {
        String value = "uOOWXD58NmrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue399() {
        String value = "MnCzjZQKFCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue400() {
        String value = "WFZ0DGJetertCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue401() {
        String value = "UR9NZaq4JQrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue402() {
        String value = "gnCZB5LDXsrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue403() {
        String value = "DCzI0cXznMrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue404() {
        String value = "DawvxSUbSqrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue405() {
        String value = "PORd0HRfaortCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue406() {
        String value = "LbiqUInffPrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue407() {
        String value = "vwanAQwXgjrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue408() {
        String value = "Lei6QO2YWNrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue409() {
        String value = "oNdnUhqaKCrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue410() {
        String value = "NLFMM4bt2prtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue411() {
        String value = "Wavj0BA7RSrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue412() {
        String value = "XV4ZnS0iwtrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue413() {
        String value = "aqFz09RXhzrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue414() {
        String value = "3O8X6vfZxJrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue415() {
        String value = "ZMAh790qejrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue416() {
        String value = "VrWiIhKpasrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue417() {
        String value = "P4AYVGxlEVrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue418() {
        String value = "SfExAHNFpjrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue419() {
        String value = "noYT2weLuhrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue420() {
        String value = "AGLyMWnbwNrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue421() {
        String value = "aWOjRrtx8XrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue422() {
        String value = "ehBPZw8xzprtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue423() {
        String value = "MCKnZpnDL9rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue424() {
        String value = "xIlkSRCZtYrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue425() {
        String value = "aaM91oS95RrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue426() {
        String value = "gtemYFHGzprtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue427() {
        String value = "OmwVs8pPLOrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue428() {
        String value = "2cVCfal1o1rtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue429() {
        String value = "PXPcdQ3o4QrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    public String getValue430() {
        String value = "TfwdxFqG3jrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }

    /**
     * The highest-numbered accessor; there is no getValue432, so a caller that generates method
     * names from a counter must stop at 431. The value it returns follows the same pattern as the
     * rest: a fixed, non-null literal with the shared tail.
     */
    public String getValue431() {
        String value = "8RuxvH1zBZrtCb038ed7575694806a6cc9ed9085f319bdf";
        return value;
    }
}
