/*
 * Serves a fixed set of string constants through numbered instance getters, getString1 through
 * getString330, each of which returns one literal and does nothing else. The class has no fields
 * and no state, so calls may come in any order and any number of times, and each call gives the
 * same result as the last. No method takes arguments, calls another method or reads anything
 * outside its own body, so values only flow outward to the caller. The literals share a common
 * tail that contains the class's own simple name as plain text.
 */
package dcloud.bW5biQ.cqZfWL.p10a128733e7c491d82d59a6bf679c325;

/**
 * Only the implicit public no-argument constructor exists, so callers create instances with new.
 * Since there is no state, one shared instance answers exactly as many separate instances would.
 * Neither the class nor its getters are final, so a subclass could override any getter and change
 * what callers receive through a reference of this type.
 */
public class C15140e6c68da4e46be690a7efd4faa06 {
	/**
	 * Returns a string literal, and Java interns literals. Every call on every instance therefore
	 * yields the identical String object, so == between two results of this method is true. The
	 * method never returns null and allocates nothing per call.
	 */
	public String getString1(){
		return "xiMYvR5RFMrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Differs from getString1 only in the leading characters; the tail after them is the same in
	 * both. Code that tells results apart must compare whole strings, since comparing the endings
	 * alone never distinguishes them.
	 */
	public String getString2(){
		return "4vfjemsdvartC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Strings are immutable, so a caller cannot alter the value that later calls to this or any
	 * other getter return.
	 */
	public String getString3(){
		return "J65Y7nyaEPrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * A method return value, unlike a static final String constant, is not inlined into calling
	 * classes at compile time. Editing this literal therefore takes effect for callers without
	 * recompiling them.
	 */
	public String getString4(){
		return "NF3CbdsE71rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString5(){
		return "ZCKVs74zzxrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * The getters are instance methods dispatched virtually, so the value a caller sees depends on
	 * the runtime class of the object, not on the declared type.
	 */
	public String getString6(){
		return "CTgAVpeUsirtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString7(){
		return "AiGXv5ORr1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString8(){
		return "mXd4ihHto8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * The numbering starts at 1, not 0, and runs without gaps. A caller that builds a method name
	 * from an index, for example "getString" + 9, must use this 1-based range.
	 */
	public String getString9(){
		return "Fsl24OLFRertC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString10(){
		return "cG6zCukeWGrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString11(){
		return "EZPzJqZws4rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString12(){
		return "fm7871xhHqrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * The shared tail holds the class's simple name as literal text, so renaming the class leaves
	 * every literal unchanged. The names and the tails then no longer match, and nothing in this
	 * class would notice.
	 */
	public String getString13(){
		return "mVhvsU31f6rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString14(){
		return "LJxvhDckeYrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString15(){
		return "ryYwTsmrRZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString16(){
		return "pBDCRdTLVQrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString17(){
		return "Cwdp8qsN11rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Calling this getter has no side effects and does not depend on any earlier call, so it is
	 * not affected by which getters ran before it.
	 */
	public String getString18(){
		return "kElS6ZF6rrrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString19(){
		return "1Y4TtL7MqgrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString20(){
		return "ks0V7LrqqDrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString21(){
		return "4ZmHGQWoZBrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString22(){
		return "GPK3WLNX5QrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString23(){
		return "bPNpchMqUSrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString24(){
		return "B8PeVX2RdDrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Like every getter here, this declares no checked exception and contains no code that can
	 * throw one, so callers need no try block around it.
	 */
	public String getString25(){
		return "7WUtYAVoKUrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString26(){
		return "0HjL0SsvzyrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString27(){
		return "zrc1xLNdrPrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString28(){
		return "ewxopwP1hxrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString29(){
		return "LUgMEFXuvYrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString30(){
		return "QAofZXJ0XortC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString31(){
		return "MdkdoihK6TrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Two calls return the same interned object, so a caller may cache the result or call again at
	 * no extra cost; both give identical references.
	 */
	public String getString32(){
		return "UIDSmqQi8crtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString33(){
		return "qUDXlPqgq7rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString34(){
		return "kFQhL8YVuUrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString35(){
		return "ESeW1DutMSrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString36(){
		return "BpZmPsNtN1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString37(){
		return "UP2hs2jxFFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString38(){
		return "EJwDgzktK8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString39(){
		return "ZQAbMaQzBartC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * The value is compared by callers as they choose. equals checks content and == checks
	 * identity, and for these interned literals both agree when the same getter is called twice.
	 */
	public String getString40(){
		return "gt9GMdefRrrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString41(){
		return "7X2w4vRujertC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString42(){
		return "u9uT5bQLd7rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString43(){
		return "ny7DfmQ6FirtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString44(){
		return "0bUK2QjRnIrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString45(){
		return "XAIkIOwvJbrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString46(){
		return "hrJjLV1wlxrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString47(){
		return "12MrtF6vYtrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString48(){
		return "4CfhPPrgY6rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString49(){
		return "PKSXAEy1sZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Each getter's body is one return statement, so editing one literal touches no other getter's
	 * value.
	 */
	public String getString50(){
		return "u5t0RNDGr1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString51(){
		return "J982NVr7wurtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString52(){
		return "UrSvuZk9WFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString53(){
		return "kmsO7oHpqDrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString54(){
		return "KX0VKui5H2rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString55(){
		return "7mrkzlXAnortC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString56(){
		return "IZ1TG0sNK3rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString57(){
		return "RelygK7d5vrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString58(){
		return "Z2TOLdinc6rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString59(){
		return "EOjeKPdeAnrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * The literal is ASCII letters and digits, so its length() equals its count of visible
	 * characters; there are no surrogate pairs that would make the two differ.
	 */
	public String getString60(){
		return "yXxdVdgprwrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString61(){
		return "RuIsiRtuXSrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString62(){
		return "h9usIFgStBrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString63(){
		return "A3fbbhLvXJrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString64(){
		return "p66Fh5qJycrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString65(){
		return "5fVSkQS3T3rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString66(){
		return "8wozcrTMlArtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString67(){
		return "oqa80KEFNHrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString68(){
		return "3CKY2VDMsKrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString69(){
		return "6pPstsHxhmrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Because no field exists, no synchronization is involved; concurrent calls from several
	 * threads all read the same constant and never see a partial value.
	 */
	public String getString70(){
		return "7EXrCsKdmortC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString71(){
		return "dHOh17lbVSrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString72(){
		return "rWSjbGHAEVrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString73(){
		return "rOIU5uZADxrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString74(){
		return "Q0ZOEV3pTXrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString75(){
		return "YgesGOSaNfrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString76(){
		return "CshkS5bwuIrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString77(){
		return "GM15H62jM9rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString78(){
		return "8X3chiI00qrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString79(){
		return "zGRcAKgIyHrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Adding or removing getters changes only this class's surface, because no getter calls
	 * another. A gap left in the numbering would still compile.
	 */
	public String getString80(){
		return "PiZVrYjpGPrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString81(){
		return "7BdL0voCENrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString82(){
		return "0qycs7f4RurtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString83(){
		return "MrFpgeIos7rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString84(){
		return "97wCbR51O8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString85(){
		return "1AuPofY4AkrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString86(){
		return "hpEc9534XFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString87(){
		return "vjdQaDxTuyrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString88(){
		return "H2upMRUmbSrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString89(){
		return "Dz2Zhsc8krrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * The return type is String, not CharSequence, so callers may rely on String methods such as
	 * equals, intern and hashCode without casting.
	 */
	public String getString90(){
		return "tdFAacdxW0rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString91(){
		return "2ADpIvTi6frtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString92(){
		return "hp1fgtRy0JrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString93(){
		return "Deede16cqjrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString94(){
		return "Sj5JdPZ0wZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString95(){
		return "wB8Uc0psiPrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString96(){
		return "wajrwbDGEprtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString97(){
		return "oqU9sB5vGMrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString98(){
		return "Y2vq1ZGrIGrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString99(){
		return "DtNBSgUheIrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * Reaching the value needs an instance, even though it uses none of the instance's data. A
	 * null reference on the caller's side raises NullPointerException before this body runs.
	 */
	public String getString100(){
		return "vYufIyRg5ertC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString101(){
		return "2KiPZoEOmbrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString102(){
		return "HXTAxazzlTrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString103(){
		return "VMxZKErV0BrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString104(){
		return "PUIavHZ4igrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString105(){
		return "z2aC0lcuFRrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString106(){
		return "MjSTZl0vWcrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString107(){
		return "gRV0AP8A6lrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString108(){
		return "jQNhtsaS5HrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString109(){
		return "IHLW0x4nmqrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	/**
	 * The highest-numbered getter, which closes the 1 to 330 range. Index 331 has no method, so
	 * reflective lookup by name for it would fail with NoSuchMethodException.
	 */
	public String getString110(){
		return "hZEMHH3BRwrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString111(){
		return "x0AyxwVYv5rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString112(){
		return "RdowQpAF3wrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString113(){
		return "9OORulhF8HrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString114(){
		return "1dMvYKwwLUrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString115(){
		return "bWZS1V7jWnrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString116(){
		return "crq2hPVKxirtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString117(){
		return "tKIgIzXGhbrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString118(){
		return "Rz0ffKxnyWrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString119(){
		return "vEfIBt9caIrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString120(){
		return "GXRL5TqhHrrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString121(){
		return "0DZMWs2Z5OrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString122(){
		return "WRa4x8zH0urtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString123(){
		return "pDt7R4rdomrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString124(){
		return "m7hhnZIvLdrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString125(){
		return "gOCg3fSkNTrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString126(){
		return "nHZmbiTEDHrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString127(){
		return "3cQgaZnR2srtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString128(){
		return "80sQQar7D1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString129(){
		return "zxqLfQnZV8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString130(){
		return "tHAOnKBnl1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString131(){
		return "8aDP9krmGUrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString132(){
		return "jj9MaSDQWZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString133(){
		return "0dUmHoLIr1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString134(){
		return "TAyPaCqzPLrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString135(){
		return "lGESCJc947rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString136(){
		return "iuH0QJUhNprtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString137(){
		return "bq2QmtW9NgrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString138(){
		return "6IRvcfSfsnrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString139(){
		return "fpO9wt94onrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString140(){
		return "vIz7w0bz9RrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString141(){
		return "D3tMKXL5SWrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString142(){
		return "4Led536IrQrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString143(){
		return "UdBQpfHpHGrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString144(){
		return "mNRkKdAbairtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString145(){
		return "LZ46g1uJanrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString146(){
		return "ZXjNYgTXfYrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString147(){
		return "Rb5ATW5b8PrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString148(){
		return "70XIL4j6Z8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString149(){
		return "KUBlPuKA5krtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString150(){
		return "U3C4R6arMOrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString151(){
		return "1t3C77jKNWrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString152(){
		return "xsQtLfTLznrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString153(){
		return "Sq8NcKLMx8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString154(){
		return "3oo24AcBNcrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString155(){
		return "vDNb0BbMFhrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString156(){
		return "ecqn4KaKByrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString157(){
		return "nvleUsCLFSrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString158(){
		return "Prq8iL3Pg8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString159(){
		return "mQaIinBFLXrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString160(){
		return "8wNh8zaG3zrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString161(){
		return "tmVhCxZ9svrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString162(){
		return "lOgmmN4JDgrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString163(){
		return "O7fiQ70FPkrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString164(){
		return "l7ZkPeuUGFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString165(){
		return "jiEoJ4ipWZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString166(){
		return "dYgMWsIFk8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString167(){
		return "ZnFqo8XpthrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString168(){
		return "geaUabZhFsrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString169(){
		return "eeRht337mirtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString170(){
		return "hQEVxP4fQ7rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString171(){
		return "A030r4MbuFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString172(){
		return "5uFpYEFfHErtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString173(){
		return "SKUvePIWPfrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString174(){
		return "eQuvkIeuv6rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString175(){
		return "zjpEnwGIBxrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString176(){
		return "uWz6yw3gNNrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString177(){
		return "QX7xCTbMg8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString178(){
		return "Nl5TJis2SJrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString179(){
		return "BeTMlmBH6QrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString180(){
		return "SVmokZ0EEQrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString181(){
		return "5jDhHlHDTurtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString182(){
		return "sVUqoTLEv0rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString183(){
		return "gTu0KyRyPTrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString184(){
		return "wT2JEyXdaErtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString185(){
		return "dVvnLYtbBOrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString186(){
		return "g63K6nAdC8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString187(){
		return "txhC3aDdLGrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString188(){
		return "8BejYqC83rrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString189(){
		return "mbcUOZO173rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString190(){
		return "lY6CsgSxH9rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString191(){
		return "fyToVVSEkdrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString192(){
		return "HvGdhdB3EbrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString193(){
		return "BicdnLhirUrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString194(){
		return "HzmsxT6fssrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString195(){
		return "jhlYMW4essrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString196(){
		return "NqksaH5ewlrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString197(){
		return "wMHMefxQaIrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString198(){
		return "KMo1P6vRStrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString199(){
		return "Bv353XfZYzrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString200(){
		return "9MS3VAgP4QrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString201(){
		return "w5MRX1yk2KrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString202(){
		return "v1j9yxrm2ortC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString203(){
		return "THYjku1LxmrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString204(){
		return "I60GLYyZ4CrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString205(){
		return "9FgHFRQ2DZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString206(){
		return "tEnn7NLsMrrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString207(){
		return "RTBUZmrQ2srtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString208(){
		return "RljtqSvb8drtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString209(){
		return "Z5ijPmy6GTrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString210(){
		return "0dcmILFm9ErtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString211(){
		return "4kE9kws5BBrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString212(){
		return "l6AXLGVdozrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString213(){
		return "18xaOx9xe0rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString214(){
		return "C7AwGpyvftrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString215(){
		return "FWr7bOCqWDrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString216(){
		return "K74TZmol1DrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString217(){
		return "l1hn2WD6KNrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString218(){
		return "AWlF8CY5KFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString219(){
		return "fvZMpL3c9NrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString220(){
		return "fmAboomEu3rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString221(){
		return "B0883WFDJGrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString222(){
		return "sWQG74SizLrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString223(){
		return "zBYm13SjRqrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString224(){
		return "ASLS8sj7qirtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString225(){
		return "7in3OhrYXNrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString226(){
		return "1ALnWnedwkrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString227(){
		return "JMzwNwWXrvrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString228(){
		return "xFQTMTA3N0rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString229(){
		return "oCmtXly1lcrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString230(){
		return "vTg715pqFFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString231(){
		return "GJtIxryNNtrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString232(){
		return "cDid6atZDFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString233(){
		return "qrjMmGtjYJrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString234(){
		return "ysCaoVb3IhrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString235(){
		return "W2Q38WLeigrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString236(){
		return "kD0CZG22a4rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString237(){
		return "zPlZunEXOxrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString238(){
		return "7UBvg8RCbErtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString239(){
		return "XiqIapzrRCrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString240(){
		return "B7UqSZMqgMrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString241(){
		return "27Ky5HzXJ7rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString242(){
		return "oLWyEu8oPGrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString243(){
		return "OaV4jjor6QrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString244(){
		return "XtvAdohCYyrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString245(){
		return "6pwQYoB8f4rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString246(){
		return "ISraahwv57rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString247(){
		return "sdvsSzVhdtrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString248(){
		return "3O71rjllVgrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString249(){
		return "HDjMQkHK8qrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString250(){
		return "A2JZ5TvLmVrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString251(){
		return "EHtLLuCi0ortC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString252(){
		return "ot7qP1SNutrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString253(){
		return "z80uswbccFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString254(){
		return "NGCDUO2WjyrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString255(){
		return "G2vlZ1ooCartC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString256(){
		return "Mcb2dqzW32rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString257(){
		return "SJc4I7NiyLrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString258(){
		return "rHKOcc6VKXrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString259(){
		return "BkoUjt8JZgrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString260(){
		return "VcYLWYx1kErtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString261(){
		return "FegRkqidcUrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString262(){
		return "4pGPwIOf8JrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString263(){
		return "IBwsSkYU77rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString264(){
		return "2uJXHSQ3B5rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString265(){
		return "HWiDHeSHTprtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString266(){
		return "dFoKS5xHDZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString267(){
		return "yc8DHdA2t4rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString268(){
		return "y0h9Fvd64drtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString269(){
		return "kTpdqhmmtIrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString270(){
		return "0OltS5oPdrrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString271(){
		return "USnPtR2okXrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString272(){
		return "7aepBxN0mzrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString273(){
		return "v67qja2w6ZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString274(){
		return "yhwSzoNrDkrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString275(){
		return "oE2NUPRg3artC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString276(){
		return "ov1w1E0tqdrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString277(){
		return "cTGJefAe5qrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString278(){
		return "ZDHNNhYXKdrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString279(){
		return "taUEFdiewCrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString280(){
		return "VnB3RPiPwprtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString281(){
		return "L02bd8IKAUrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString282(){
		return "m7R0ObczEkrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString283(){
		return "3ynWdBs123rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString284(){
		return "VTrmK8RyBjrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString285(){
		return "kfmAEy4RQdrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString286(){
		return "eZGxHueBICrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString287(){
		return "J1fjBhMupCrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString288(){
		return "3JWgSmKqE0rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString289(){
		return "2uhD8QL9IHrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString290(){
		return "g3JcIvmEc2rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString291(){
		return "m9A9oO32LartC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString292(){
		return "YFuBxdM3SmrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString293(){
		return "9YX0FVmHEtrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString294(){
		return "oLIKqKe3zqrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString295(){
		return "WRbeuNx5K9rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString296(){
		return "9qhVn11xfwrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString297(){
		return "lvpAKjNcbRrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString298(){
		return "EFcADQnEZLrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString299(){
		return "eGntEJ2dfWrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString300(){
		return "TbsYrWI5G8rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString301(){
		return "SuGyZiTrsTrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString302(){
		return "StiZxNdVCIrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString303(){
		return "Msb9nWGwoirtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString304(){
		return "Buaqbjyp9nrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString305(){
		return "mHDkfL3SrOrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString306(){
		return "NSNyK4uBesrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString307(){
		return "7A6IYsTzpartC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString308(){
		return "mZzxH6fur1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString309(){
		return "BZtKJhvmUZrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString310(){
		return "DiJkfgJHWPrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString311(){
		return "dH5YtKYekbrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString312(){
		return "Sx23A1ChYPrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString313(){
		return "RwAZHes9YHrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString314(){
		return "PBbQsb72n1rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString315(){
		return "34FUk80DWFrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString316(){
		return "5Dgs3lzpbnrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString317(){
		return "WcAzOcZ5iqrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString318(){
		return "cEKYoQuPY5rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString319(){
		return "88rstASJEqrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString320(){
		return "jddIWnnXlVrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString321(){
		return "6gME3j6vNVrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString322(){
		return "bf0c00xe8drtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString323(){
		return "g2oBxP0E4mrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString324(){
		return "tU7xSDsez3rtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString325(){
		return "ElvgZP5AZnrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString326(){
		return "KvD787cEFurtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString327(){
		return "j4s3g6FbUErtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString328(){
		return "ZSpra0lIYfrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString329(){
		return "MYOI91khJzrtC15140e6c68da4e46be690a7efd4faa06df";
	}
	public String getString330(){
		return "wmrkk1MMpVrtC15140e6c68da4e46be690a7efd4faa06df";
	}
}
