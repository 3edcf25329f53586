/*
 * Serves fixed strings. Each getter builds its result at call time by joining a short literal held
 * in a local variable to one suffix that every getter repeats word for word. That suffix spells
 * out this class's simple name between two two-character pieces. The class has no fields, so no
 * state is shared between methods or between calls, and the getters can be called in any order, on
 * any instance, any number of times. Because each local is not final, the `+` is evaluated on
 * every call and yields a newly created String, so callers must compare results with equals, never
 * with ==.
 */
package dcloud.bg6XMw.cpqEHV.pd194906893a44fb593a7af8deec41cba;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance, and no getter reads from or writes to that instance. The getters appear sorted
 * by the text of their names, which helps a reader find one among the many that look alike.
 */
public class Cb94fdd7f170342b1b58f4afa4b316379 {
	
	
	
	/**
	 * Worked example of the shape every getter here shares: the 10-character prefix plus the
	 * 37-character suffix gives 10 + 37 = 47 characters. The suffix occupies indices 10 through
	 * 46, and the class's simple name sits inside it at indices 12 through 44.
	 */
	public String get00096923261742cebd6fc5318593ab70(){
		// A plain, non-final local, so it is not a constant variable. The concatenation below is
		// therefore not a constant expression, and the JVM must build a fresh String on each call
		// instead of reusing one interned literal.
		String str = "HPw1sMO6n8";		
		// Two calls return strings that are equal by content but are distinct objects.
		// `get00096923261742cebd6fc5318593ab70() == get00096923261742cebd6fc5318593ab70()` is
		// false, while equals is true.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Compared with the previous getter's result, only the first character differs at index 0: 'g'
	 * is 103 and 'H' is 72. String.compareTo on this result against that one therefore returns 103
	 * - 72 = 31.
	 */
	public String get002afbce2e154750a1018a83713c4d5f(){
		String str = "gRIWEJaD9O";		
		// Every character in both pieces is an ASCII letter or digit. Encoding the 47-character
		// result as UTF-8 therefore yields exactly 47 bytes, one per char.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get0057a4fffd414b4f951a1e5b045909a5(){
		String str = "5ti0G0jda5";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get00ffa307e2ca4e4ea47bfd3b916cf994(){
		String str = "5ZnuPpAKBL";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Results from different getters share everything from index 10 onward. Ordering between any
	 * two results is decided within the first 10 characters. Against the next getter's result, 'd'
	 * (100) versus 'g' (103) gives compareTo = -3.
	 */
	public String get0283753454cc4f74b773c8c1195564c9(){
		String str = "dZhT1kN5LB";		
		// substring(0, 10) of the result gives back this method's own literal, and substring(10)
		// gives the shared 37-character suffix. These split points hold only while the local
		// literal stays 10 characters long.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get02cc19bb41464ae4b25e306ce6039f3f(){
		String str = "g6qireZVRv";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get039d45ff69844e5badc86dfa61fd4b47(){
		String str = "caN5CsOdv2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The same 47-character layout applies: a 10-character prefix, then the suffix starting at
	 * index 10. charAt(10) is 'r' and charAt(12) is 'C', the first letter of the embedded class
	 * name.
	 */
	public String get06e53de3233941beb9e78c555808b295(){
		String str = "YVOGCnEmoE";		
		// The result is never null and never empty, since both operands are non-null literals.
		// Callers need no null check before calling length, equals or similar methods on it.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get0801bf70c8ae46fa87cb91c9110cd03b(){
		String str = "Ogr5XwfIZt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get088faf31e83a4fc18657f1a4dd520624(){
		String str = "NjPOW2syJz";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix starts with the digit '1' (code 49), which is lower than any ASCII letter (65 and
	 * up). This result therefore sorts ahead of every result whose prefix starts with a letter.
	 */
	public String get0991902cba5845cdbc97be46e34bc8f5(){
		String str = "1wtYY8voEm";		
		// The suffix is typed out as literal text, not taken from getClass(). Renaming the class
		// would leave this return value unchanged, so any caller that matches it against
		// getSimpleName() would stop matching.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get09eb2e8624504ce3bde38bb05b10d675(){
		String str = "0m2FVvOaRd";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get0a097a7e4d944264ab355cee8f744672(){
		String str = "laaWVB4MWl";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result has 47 characters: 10 from the local literal and 37 from the suffix. endsWith on
	 * the shared suffix is true for this result, and for the result of every other getter here.
	 */
	public String get0ca713d4b66c49eba6cd227e5da4eabc(){
		String str = "yStL78EV2k";		
		// indexOf(Cb94fdd7f170342b1b58f4afa4b316379.class.getSimpleName()) on this result returns
		// 12. That holds because the prefix is 10 characters and the two-character piece before
		// the name takes indices 10 and 11.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get0cf84122c44140f08da69e6fb95e8876(){
		String str = "QQf7GwN4bJ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get0ddfa5e55f9848f28dac6c7303d8d540(){
		String str = "5ykKHrz1ND";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get0e4b3ebcac5643278ecb581c871f60a3(){
		String str = "Ha7A8exZyy";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The method takes no arguments and reads nothing outside itself. Its output depends on
	 * nothing at run time: every call on any instance yields the same 47 characters.
	 */
	public String get10178914929e42189bacdb4c87c6d713(){
		String str = "br2aoQkxZy";		
		// Each call allocates a new String, so calling this in a tight loop creates garbage
		// proportional to the call count, even though the content never changes.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get1231ba281c76437b9e1606920b12fce0(){
		String str = "rcZPb9L5YR";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get12df864de8a14028806c6501edc23a91(){
		String str = "iVmhWYRMO7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get13f06717a4724fe484a7a534a1f7f977(){
		String str = "NzECkX4z4j";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get15032f484ed04d98b2cfddcf36c72b1d(){
		String str = "s7x4u99AYH";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * With a 10-character literal, the returned string ends at index 46. lastIndexOf('f') is 46,
	 * the final character of the suffix's closing two-character piece.
	 */
	public String get150f3f3318e04233aa8c7c487238c080(){
		String str = "gOLMIfjz9M";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get15dd7f9b755d40e8891d3ea19326ad02(){
		String str = "HX73bcOoki";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get160127c21a184db2ba564f906cf842ff(){
		String str = "OZsEO8ZLsN";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get161aaf7b5f2b41e5bac5c08b412d3c87(){
		String str = "YM0UCW3d3e";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get16387076b1144b7c9380d862367140da(){
		String str = "wjYVOGGKUI";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Only the first 10 characters set this result apart from any other getter's result. A map
	 * keyed by these results gets distinct keys only as long as the local literals stay distinct.
	 */
	public String get1835502e813b4b1e88d9ba5c3634632f(){
		String str = "iblvvjDHWw";		
		// equals against another getter's result can fail only within indices 0 to 9. After that,
		// both strings carry the identical 37-character suffix.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get191db714a08645168c34f8aeae94fcf8(){
		String str = "7RS5GRnWil";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get195ae3dabc674b61abf89580cd5b2467(){
		String str = "jh4pASYYvu";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get197553dabd91418b8fdec59bc5badbb5(){
		String str = "5b8BW6psQ2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get1998243ff7c34cb4b5fbfb859e42b2ac(){
		String str = "MCNEIEHrRO";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get199c9a4602ca490aa370abb6715b2cd0(){
		String str = "ermEJzDAsJ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The literal mixes letters and digits, but nothing here parses it. The prefix is copied
	 * character for character to the front of the 47-character result.
	 */
	public String get19d35d5f506549f8aebf8fc1ae55cd2d(){
		String str = "AFn9LmP552";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get1a40fc190da94a2f9ff8ab6212b3bd14(){
		String str = "ZIINNIp3mW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get1dea652fe2ec42d0ad75c1b597b41671(){
		String str = "X5S7zfqQGf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get21a0c745b4ba4a1984a22c6f2c01788d(){
		String str = "8Xw5gnloz5";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get22e75fa511a24d98ae7b9b904fdfe909(){
		String str = "nDyYNzCDMI";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix begins with '8' (56). Against the result of the getter just above, whose prefix
	 * begins with 'A' (65), compareTo returns 56 - 65 = -9.
	 */
	public String get236cb35351b74dd7a088de654593df73(){
		String str = "8FIr3eQMnu";		
		// Holding the result and reusing it avoids the per-call allocation. Only equals
		// comparisons are meaningful on the held value, since a later call yields a different
		// object.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get246472dccbee4251ad42ff2842d6f30f(){
		String str = "o9FatxqlOQ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2471a1212a8a4ac381a50f849923241b(){
		String str = "QASR9vLzNZ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get24a8b2dd55cf40cd8a56ce87c35a3bbc(){
		String str = "rMAQjGdkCS";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get24af5cc5af8b456cb7e7a8435f225585(){
		String str = "ZKtIr5Hz35";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked length check: "KIVOqzz5tU" has 10 characters, and 10 plus the 37-character suffix
	 * makes the 47 that length() reports.
	 */
	public String get256316a98fcb435a9e227a2068a48196(){
		String str = "KIVOqzz5tU";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2661b8231fa44266a89aa127fbd60ff0(){
		String str = "qMHIvLgm6f";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get266c592e5b27484180321d114f689350(){
		String str = "7GtEHAAuo9";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get268cd34fc08f4b3faf04044fa03027cf(){
		String str = "ibRAaGHpbi";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get26ddca7cc14845749e9ee3480dd05ac2(){
		String str = "zxFEwrB60l";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2748835d4e32407b96207f5ddc656beb(){
		String str = "WnRnCfUHiZ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result is 47 characters long, and its suffix starts at index 10. Since every character
	 * is ASCII alphanumeric, toUpperCase or toLowerCase keeps the length at 47.
	 */
	public String get27a5b352709d47dabedd7c490c0b12c0(){
		String str = "FQgH555a9A";		
		// intern() on this result returns a canonical instance. Later calls still return fresh
		// objects that equal, but are not identical to, that interned one.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get27b599f5b6c048128c1cbafe07e22739(){
		String str = "Kyi173KUCE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get27dca0a66cc94bba912d76aadc4afbe2(){
		String str = "TJUb8BIJYB";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get283e7746305544b0aad0d0ad1010e1a3(){
		String str = "jRqGmhho8T";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2937c964334b41d99e01279036209e5c(){
		String str = "58IJLDK8Vp";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2a40b0239f184fc89d4461d855e88c2d(){
		String str = "Z0E8r8nXMW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix ends in digits, so the result reads a run of digits directly followed by the 'r'
	 * at index 10. A caller that splits on a digit-to-letter boundary would still find index 10.
	 */
	public String get2aa4fc841bf94ad385783c0372266ded(){
		String str = "ujGgD8L281";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2af4a4c79ab14c55af3da3ede5d8c5ca(){
		String str = "SXiX6mplkH";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2b6e31dc19244521bfef2515f3599a19(){
		String str = "xqe2DbA1xQ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2c6634b93b5e46e3a1412567f65fe5c0(){
		String str = "y7FmDDWTMl";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2cbfc796af014431a5b7328e28ba922f(){
		String str = "doEbB8GUfy";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * This prefix and the one in the getter just above it both hold 10 characters. Their results
	 * are therefore both 47 long and differ only in indices 0 to 9.
	 */
	public String get2d980183f6c24d82b40421d350ee33c8(){
		String str = "6ETgXIIpYk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2dc70d2a0a2448ef91619933d63f40bb(){
		String str = "By6fIe6Wl4";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2e295347955547d88a820491bb237ce8(){
		String str = "aPkNGYijxf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2e2d9b8987df43b3adee22a46bf6734e(){
		String str = "YMOpq3GTaJ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2e914ffaf4b24328a34f6609d73f7c2f(){
		String str = "xbkDY2VT92";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2ec01dc9f50c423ca78cb5f64ec76d45(){
		String str = "x3IkLeKzPT";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * startsWith on the local literal returns true for the result. A caller can therefore tell
	 * which getter produced a value from its first 10 characters alone.
	 */
	public String get2ede32660e7748ac8c35d2075051ee5c(){
		String str = "i4GPsg5STb";		
		// The JVM performs the concatenation on each call, since the left operand is a non-final
		// local. No computation is cached between calls.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2f1248da3012451dab5a31abd808a9c1(){
		String str = "SgMWH2gmkl";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2f38e0eb55fb47459639e323cb35ad82(){
		String str = "bEHFs04Gwi";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get2fe16633328b4dfeb3f6d9566e62db4d(){
		String str = "fzFgIx9QxR";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get32d003d690ed4049817abdd8960c7483(){
		String str = "5foMY2JcBq";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get33f045b25cd142c480e7432d739a9104(){
		String str = "DIPKQcwDv7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Here too the 10-character prefix plus the 37-character suffix gives length 47, with the
	 * embedded class name at indices 12 through 44.
	 */
	public String get34466ddf08804fbbace573f07b36ab75(){
		String str = "iC9LCsw0Ml";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get348f6c3d8a9443e8900f2e6781faec40(){
		String str = "1kMZEl1plX";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get34c3918f2aa94544a5badff067d95607(){
		String str = "h0Dx3bVoRL";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get34f6b459535e4c949b6f93e9028a7a6d(){
		String str = "b5BqwAUeVi";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3518c6033b0c4c9096461efc4fc6db28(){
		String str = "HvopKlFkpt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get353e0160ec25496a8f0faabe5dd1e203(){
		String str = "O0llYEo6qh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The first character, 'j' (106), is higher than every uppercase letter and digit. This result
	 * sorts after any result whose prefix opens with one of those.
	 */
	public String get368f43dd3bfc4ce69883db53205e5170(){
		String str = "jikLuFY8gz";		
		// hashCode of the result is computed over all 47 characters and cached in the returned
		// object only. A fresh object from the next call computes it again.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get36933abd93374b32a6fb0d52ad61a673(){
		String str = "1zmKsAqNWn";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get36f2e0bdf86445c0b9d11e9cae403cf0(){
		String str = "b1KSVu4C3t";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3748bcbdec354e82b73c8e4d6120096f(){
		String str = "w1F6QvQCa7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get388686b516214412964ee08e094641e2(){
		String str = "N4vZVuHVg2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get38ee3b2bb35346cab7922882a4591082(){
		String str = "q8PpIxEIRW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * substring(12, 45) on this result returns the class's simple name exactly. The name is 33
	 * characters and ends at index 44, and the end index of substring is exclusive.
	 */
	public String get392c1655c61a49cc92c611ccc920dda8(){
		String str = "rmJaiz7Hjn";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get39433853d1b249eb8cf56970e985d4f0(){
		String str = "UhQUjr74KE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get39523fe309f94f56af6a7431204324eb(){
		String str = "GV33WjC0IK";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3953583cbbff494dad49da70afd1a26a(){
		String str = "W3xSVHjvLw";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3aafb1c2bd494926a33fabff3cfb2a22(){
		String str = "kone8Bxj2i";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3af3d3dac23344a4a9aa57b1e8d3760e(){
		String str = "R0FIR0GF6K";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix opens with '8', and the result has 47 characters. All characters are ASCII, so
	 * byte length under UTF-8 or US-ASCII is also 47.
	 */
	public String get3b798524036c4b68bced1296c958ed23(){
		String str = "8q9vaLghYu";		
		// Nothing the caller does to the returned String can change later results, because String
		// is immutable and each call builds a new one from the literals.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3b9590681ad34a0e9a5fc892576f17dc(){
		String str = "wPAZY5YUOh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3c1e4e5e841c4a9e8f1ce343ad0b25ac(){
		String str = "EiYOdeHkHD";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3d2a9bf5e9dd4c5aa840e3d31be3868b(){
		String str = "WBvPRvGXUW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3d81a4cfe6b84af0a48c00e49434ecd4(){
		String str = "w1wIz0ZPhf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3d865b5a52424eebb432502e9fa33704(){
		String str = "uolk2Jcdhe";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked comparison with the getter below, whose prefix starts with '1' (49): 'j' (106) minus
	 * 49 gives compareTo = 57 for this result against that one.
	 */
	public String get3e220fef97af4edc80e55461cf08198b(){
		String str = "jFST5PNPTL";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3e92eb00cdfe40459df036d89f7fb493(){
		String str = "1c2KJF624w";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3f0a0cb11370423688d640ba99d097ce(){
		String str = "XYvHG1NV8I";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3f6ec389dced428d96baf53885ebd0b3(){
		String str = "jeoFDh8GSu";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get3fba706a51aa4b038eb68444d2879b58(){
		String str = "CEfDRd2Wp2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get404376ce7f7648c1820cf6b1e2dcf99e(){
		String str = "GnCMz7sJg5";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix ends in '0' at index 9, immediately followed by the 'r' of the suffix at index
	 * 10. A split at index 10 recovers both parts intact.
	 */
	public String get41ca0a482b154327b3e5451fe39b61ed(){
		String str = "boAMW7e5f0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get42506b978827470f923afdb20460daf5(){
		String str = "7ac7NWduc2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get42bd074937db4b29991619772ff5f02e(){
		String str = "M77tprpYSE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get44be015517dc4a43bf5d2762db473398(){
		String str = "qxVWCnRQLG";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get45bd5f8e7efb466fa5713d4fad65e254(){
		String str = "D1eP7qbEnv";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get48b02b3b85444218824755523225798e(){
		String str = "gCDlPFwPPc";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result has length 47. regionMatches from offset 10 for 37 characters against any other
	 * getter's result returns true, because that whole region is the shared suffix.
	 */
	public String get499babfc9be448588c7651b00dcf0ac2(){
		String str = "DRghHTKUvt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get49f00400f9af451d991f851edf9d52c6(){
		String str = "kASNeeii5Z";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get4af8ff2080b04eb48b2af74f55ee7ee5(){
		String str = "dxWjJtLrxj";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get4b0a6f3e7f464a0ca4a882e72f9d727c(){
		String str = "giUXHppKmg";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get4bf07b09231d4c1e8f115978f1bdcb43(){
		String str = "5qRC5wO7T6";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get4bf794090f6b4f869dcee926845c9827(){
		String str = "qRQBOzG6Fq";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The method reads no field and calls no other method. Invoking it cannot change what any
	 * other getter in the class returns.
	 */
	public String get4d997243b62b44a8b1ffcddc60b6837b(){
		String str = "oLg9xJSt3k";		
		// Both operands are non-null, so the concatenation never produces the text "null". The
		// result is exactly the two literals joined.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get4dedfa28e380410e8461ab7f763c484d(){
		String str = "TBgunkpTbQ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get4e55853a615345f39a8019da6699e178(){
		String str = "n7hx5v4h2q";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get4f854719a0ce4f689135f54c512e395d(){
		String str = "2xN8GAoxeh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get502248922cad4f31a27d86a914308e13(){
		String str = "W6GWYJhwU2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get502bd87e830b4b3ca76c2204e927a816(){
		String str = "f4GY1d0geo";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The 10-character literal and the 37-character suffix make a 47-character result.
	 * contains("rt" + simple name) is true for it at index 10.
	 */
	public String get5077216d417442539db3774012d06d4d(){
		String str = "NQV1wzefPR";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get50c27de118a94951b10db6b7dded4156(){
		String str = "HG7yOSKZlf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get50d18f3dbb56499a951d8a76d78adf15(){
		String str = "mvpiylNd4U";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5373a4858f484a2ca7d79041e2eb00b4(){
		String str = "SsIWJ5HhVF";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5438e320e5444708bd1d8c25019cb02c(){
		String str = "An7CKIfKxY";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5552612439d3468aace009fbd607d235(){
		String str = "v69265EHON";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix ends in "IB", uppercase letters just before index 10. Case-insensitive and
	 * case-sensitive searches for the suffix both find it at index 10, since the suffix is
	 * unchanged.
	 */
	public String get5586e3cc72744de1b58aad79aecfcf5d(){
		String str = "uTTo27g3IB";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get55d57dbcd6774d509e601aa127800622(){
		String str = "HFHTLqftJ8";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get561ce73b46f54612a31535b8074da149(){
		String str = "yxKVX3csjQ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get56a242b79ef54e19b52395c2afc27f17(){
		String str = "w2L6jQa8X9";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get56b933b76da4450084be7520cc823dc7(){
		String str = "mfzFgdfkP9";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get58a3a2b9fdd1401d991f3248c87b2c74(){
		String str = "wpMoBpK5Yk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result starts with the digit '2' (50). Against a result whose prefix starts with '0'
	 * (48), such as the getter at the end of the 0f range, compareTo gives 2.
	 */
	public String get58d286bc6df547b6b9d2080fd8b1fb82(){
		String str = "2N76tfM1md";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5957e1de1fe54a94bdc85640da65a873(){
		String str = "BGo1jMotw9";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5a4a350c5f3946c984f3997659de5b4c(){
		String str = "GlpO0Qp6G1";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5a4a677890b441269e39a868311104ee(){
		String str = "p7dEeUPkhH";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5c9a05443fd8481ba20aa62520e90cfd(){
		String str = "bwIGRCVv8A";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get5e91735b332045eeb1f8f2f82b93f91b(){
		String str = "mUbqZ23wJi";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result is 47 characters. toCharArray returns a 47-element array, and elements 10 to 46
	 * match the shared suffix for every getter here.
	 */
	public String get600faeb9436c4b4eb6dd21f141c78017(){
		String str = "xRzdiWGqXu";		
		// As with the other getters, identity checks on the returned value are unreliable across
		// calls. Only equals, compareTo or contentEquals give stable answers.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6025d8fcd4bb4d6f87d38032bfeff154(){
		String str = "ayif3AnYt8";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get610317aee22d4da7b1a18e67234084f2(){
		String str = "wwpFI6TAfa";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6150dd98ccc840af9f7f8c2492687819(){
		String str = "t0DdYANWTr";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get632c2f273f9d438ea19ff882ee23f7e7(){
		String str = "qSd98BmhAv";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get63846a7ead3e434c9f69d31b11f5f27e(){
		String str = "I3LhTmOmEN";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * This prefix ends in the digit '0', and the 47-character result keeps that digit at index 9.
	 * That is the last index owned by this method's own literal.
	 */
	public String get6408434aee56422d875d1d80757b0508(){
		String str = "qa7tHMpYd0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get65fdfe368fa844339ecb4226d5973f70(){
		String str = "1v0g4zqEZS";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6682bb11330e432aa8423058c7059752(){
		String str = "mB8nWr9n8h";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get66ffd761c4a74ec0a3c4135953bf6390(){
		String str = "RqjsRTJO2n";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get67da7556645c4b33998cf6f4769dc95d(){
		String str = "tJ3osPxgZE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6825f72da67040b0b872b5030f3d5a9c(){
		String str = "PzKionluxD";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The literal has 10 characters, ending in "AA" at indices 8 and 9. The result is 47
	 * characters, with the suffix beginning at index 10.
	 */
	public String get68611b5089874455a2eb3780c13da99b(){
		String str = "IMYebqQ0AA";		
		// Each call is independent. Concurrent callers on one shared instance each receive their
		// own new String, with no field being read or written.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get68ba420ac80244c89d7d25bb9963fc7e(){
		String str = "UJXx24zo1s";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get69e9a0d67960466c9d1906797baea7e7(){
		String str = "RanTSwAPGN";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6a20769bd93f4cfeb91693a89f6becf0(){
		String str = "bFqMnbBY5T";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6ada6dbc872649ae8779e4a3c278f337(){
		String str = "oAAIMZEXxy";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6b4fe6dba7fa4daf8c7204301e3af675(){
		String str = "YtMVPwxOLt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked example: length() is 47, indexOf('C') is 12 because the prefix itself holds no
	 * uppercase 'C', and the class name then runs to index 44.
	 */
	public String get6baab47aaa0e4ba29b252c0706b2d1ac(){
		String str = "fqESvjsMoc";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6bda08311e8f48a3abe8cfd462891d6f(){
		String str = "th6ZjlMNIj";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6c29aefc17ae42108ca525c35120e3d0(){
		String str = "2mzIrP8kMj";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6ce7c7c5231d4d70a5adb60fefce3fd2(){
		String str = "iVDyeEmqSZ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6ee5c69572f54ec780fddcb21aff470d(){
		String str = "Y1rsX5FCvH";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6f5a346fa6ee4fc98eed10e1248db73b(){
		String str = "89vlsPKNcn";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix begins with 'F' (70). Against the result of the getter above, which begins with
	 * 'f' (102), compareTo returns 70 - 102 = -32, which matches the case gap in ASCII.
	 */
	public String get6f7045c696644dfbb46b2c43e650e803(){
		String str = "F3WId8h6Ta";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6f9a04c7fb274ee4b2f8341299c12915(){
		String str = "trkHB4tF8o";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get6fecf2bf9f8e4e1284ea4916eb7bc8d9(){
		String str = "BjJqwHm4Ig";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get704f9e42a50e4142beaa298bb96a58b6(){
		String str = "0IMk2mzuFq";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get707e4aaba1d7423584b1dcbacc383da0(){
		String str = "P3fAtqm2LP";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get70b49d1668e0415699af159fc51b4a82(){
		String str = "cmBTfflkd7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result holds 47 characters, and the prefix is entirely letters except for one digit at
	 * index 5. charAt(5) returns '5'.
	 */
	public String get719c6616d8c74220be5b2ebaf7e7709b(){
		String str = "KnSRT5yDSK";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get71d147c0c05f4523ad169587f764aacd(){
		String str = "RpbMJuxqgg";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7246676c51cd4c6c9f9ac69571ebbb7e(){
		String str = "gK04nBVglk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get724ec8d30b85429497e3b6d6597d5c78(){
		String str = "JDr9HssI2s";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get730eaf44f9824bd4a1928fb337dc9927(){
		String str = "lRNJbIUMfT";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get750d1f34054b41b29aad1a60b27694e7(){
		String str = "lVLh3NqwrW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix starts with '0' (48), the lowest of the digits and letters that appear in these
	 * literals. This result sorts before any result whose prefix begins with a letter.
	 */
	public String get7556c2a39fdc4bfa8f1838bbcbbef0d8(){
		String str = "0fwJeq3CEa";		
		// The concatenation happens on each call. Moving the literal to a static final constant
		// would fold the two literals into one interned string at compile time, so identical
		// references would come back on every call.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7605c211488a41f9a5f23914532d1d41(){
		String str = "wgIiv15yWN";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get76264582440c417ea4e15ce756628d7f(){
		String str = "zj8yDSgMKb";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get76369651c39045c0b9a897ff1fb0d16c(){
		String str = "R6GwCXHgeP";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get766bb4d29d124fc3be35b08a13d7796f(){
		String str = "Kj85XmiKuc";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get768e345f591e415f97b8b43700a79600(){
		String str = "6jjPFTXQ0M";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix ends in the digits "06", so indices 8 and 9 hold '0' and '6', and index 10 holds
	 * 'r'. The total length is 47.
	 */
	public String get76d5bce57d8c42e39f086bae76a52cb9(){
		String str = "5LvCLnxU06";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get785686cb40cb4e79b2b23240163c3349(){
		String str = "aNgjEQ3cB9";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get79a9e46cc771459faca83d915c1a74a1(){
		String str = "UqstW2PsdH";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get79fc2923634c47afa403110945a4171f(){
		String str = "ighvpWRYBx";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7a6e055b401346efa4fb1b523c7a4cde(){
		String str = "Jr4dwTuQ1p";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7a8d26151c80476d831ee2742a7ee1ea(){
		String str = "UrnvmR6qTo";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The 10-character prefix followed by the 37-character suffix gives 47 characters. charAt(46)
	 * is 'f', the same last character every getter here returns.
	 */
	public String get7b20327317784a93940162c3a86f2d86(){
		String str = "oSIb7MqjjQ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7ccb8163dd6c4edcab63db4c00c961bd(){
		String str = "kxp9y00wfG";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7d1db19f0ff348e7a05f5c927f8b55a2(){
		String str = "YbKH0ZRggU";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7d50648d808543a6ade0edb44d410f54(){
		String str = "VUNVzsgIar";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7d7a2fe37de24adcab7cd8c16a232695(){
		String str = "AoOOmcSMqq";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7d8a815ff6be4ff78bb86f6dc665cc0c(){
		String str = "CCU7K8wHju";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix starts "6SYV44", holding digits at indices 0, 4 and 5. None of them affects
	 * anything beyond this method's own first 10 characters.
	 */
	public String get7e4a0dc96cae46a7b839c527c4a7d254(){
		String str = "6SYV44FdtM";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7ebfe6ff89bb489d8c6cfd752b5439e0(){
		String str = "P91IEHaLXG";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7f483f559206417c8bbe9f7bfe91e1ce(){
		String str = "IVnVxGN0Ft";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7fb7627f18754fc4a1d8fb01bd165511(){
		String str = "a05cWGiHAo";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get7ff305161eca48ca9c05c241dced0245(){
		String str = "bQxULJC5AW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get816d438fd9c6471a9e51be54c98e63ec(){
		String str = "zV7JE2uNWd";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked comparison with the next getter's result, whose prefix begins with 'y' (121): 'D'
	 * (68) minus 121 gives compareTo = -53 for this result against that one.
	 */
	public String get82ea5ca311ab49d0b1dad6a9ac063f47(){
		String str = "DimrouAIo8";		
		// Returns a fresh 47-character String per call. A cache built on object identity, such as
		// an IdentityHashMap, would store each call's result as a separate key.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8399719689e0464480e6615aa90d3a16(){
		String str = "yXs1f3VVGB";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get851e29210aa14de688e72b3b578b7ac8(){
		String str = "fhveWswWC7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8592b6656d194187bb13ba9b45c0946b(){
		String str = "HVqoKU4ynN";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get86323f8238f54ed69825ee91862ce561(){
		String str = "f13wabeoYk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get86512e37f41044f290d9b8e533ea394f(){
		String str = "K9iItE3rfY";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Length is 47, and the class name occupies indices 12 to 44. substring(12, 45).equals the
	 * class's simple name only as long as the class keeps that name.
	 */
	public String get86fad6efebe84a6b8b3fe01238ba6d9d(){
		String str = "houTe3SEgF";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8708511a9feb45199d40d896612ffe07(){
		String str = "QiJcjc5OMY";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get870d575983ae4c0489eabf9bbc769aca(){
		String str = "5bW9eTuq37";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8721cfdf7a9d4269873aa9ca74091079(){
		String str = "cthWr21shE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get87a6ffde59524aa2930b61dec9c7a5a8(){
		String str = "xHA8i0uFlk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get87ad92d984d146e7baf1508fae8e4a97(){
		String str = "lR4IfoDafX";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix opens with '4' (52). Against a result whose prefix opens with 'H' (72), compareTo
	 * gives 52 - 72 = -20.
	 */
	public String get87e7b385c031459eb1a52657ac063f36(){
		String str = "4PnrDtDcLG";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8875f402600141e499aff8728193fac9(){
		String str = "DCGZdXbDxa";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get88dd32d0a84f4310a8d47e52ac183bfd(){
		String str = "2xVPGG0Wd8";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get890ffa27b8f747238f1ce255016279c4(){
		String str = "hgs5O1ARWp";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get89c205c269564e81b48b0adba5071963(){
		String str = "Q9MVg1n2p2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get89c5e2dd07654c9bb2f46f5fd786e07c(){
		String str = "Jk0iCTTrv7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The literal is 10 characters, and the result is 47 characters long. split on the shared
	 * suffix yields a single-element array holding just the prefix.
	 */
	public String get8a6eb1ebcf554278b9d5ff5e421b531d(){
		String str = "Xq0uUzUq3M";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8aaf0ad4671c434ebe6338f9846f27a9(){
		String str = "YvplrN2BBc";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8b82ba11926045d3b778f631bf58c36d(){
		String str = "ejdkxXRZgx";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8bb6ecd4d68b4e65a91aa5bb74442c11(){
		String str = "2lTKzWdKmI";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8bdda1f43e294cd3bdce00040743cb79(){
		String str = "vioHfhE3KE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8d0c8e9a97204484a58c5af245bc3473(){
		String str = "gDexTAWR9L";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked byte count: 10 ASCII characters plus 37 ASCII characters encode to 47 bytes in UTF-8,
	 * ISO-8859-1 or US-ASCII alike.
	 */
	public String get8dd0e47afd8d4193beae4128f17c6287(){
		String str = "Td4GFCk5jV";		
		// No exception is declared and no checked operation runs. The only work is joining two
		// in-memory literals into a new 47-character String.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8e20efb2f3124253a535277036b22bbf(){
		String str = "FRqpqIRvnd";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8e3dc901c2314ff8b93f41ce67c72c81(){
		String str = "tbngVBRlE5";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8eef0f8da9ba47a58155478d456f6410(){
		String str = "KPUQCurBGd";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8f4c2f21d85e45c783d48cad1d90f787(){
		String str = "cPKnxA2PiF";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get8fe4c696fab74457b0a3702173267157(){
		String str = "4PRftQlMz7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result is 47 characters. matches on the pattern of ten letters or digits followed by the
	 * literal suffix returns true for this result.
	 */
	public String get8ff5846a833c41f0b253c38a58a5587a(){
		String str = "FMKbw9OZLx";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get901999893e1a49cd8922c30eec9d3a40(){
		String str = "agOf2V98t7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get90c6faa7bf8c4c248e31799c481ebff8(){
		String str = "Qd2NPbErFh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get911e6b411fc74c65ac963bfdc40785fd(){
		String str = "mCE7ifYXOg";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9162feb649e04d06b47dcec41168cd71(){
		String str = "YeBbyrCJOn";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get921ebb54c8bc4327b7f3b48acc838cee(){
		String str = "QP4XqFGl6O";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix contains both 'o' and 'O' ('o' at indices 3 and 9, 'O' at indices 5 and 7).
	 * equalsIgnoreCase treats each such pair as the same letter, but equals does not.
	 */
	public String get922018ebc10147a9b5189fdecf38663a(){
		String str = "pz6zoO0Ozj";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get92edd13cd0fc45849d59a8a145419cd0(){
		String str = "I5PXDTSMXk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9319fee7588d4a7aac6a53af55cbc589(){
		String str = "Q1WnTZhR4y";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9378467885e946cb8e6bfec0b42e0f2b(){
		String str = "cvOuDv450D";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get938ab53d568542ee97a5fb66e9b8ec1a(){
		String str = "cxEKot0Uyl";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get93b4b1bb11c847bfaf1a47dda9fe4652(){
		String str = "947R7dn88a";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The 10-character prefix puts the suffix at index 10, and the class name at 12 to 44. The
	 * result length is 47.
	 */
	public String get950c7cae73de49c3affea0479dee01c2(){
		String str = "sf4rsMLqaJ";		
		// Callers that need the suffix alone can take substring(10) of any getter's result,
		// because every getter places the same suffix after a 10-character literal.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get951d68120ac6408d94bbd600789a19a9(){
		String str = "rKY1xD9sNl";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get95d8d60f66314774917201814bfa93ed(){
		String str = "CHiLKHkQnA";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get95dad822b47c4b5394079f635e90cb27(){
		String str = "Qz1eQfdZ1X";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get96027e02c1484fbf9265958d298ad74f(){
		String str = "lT6lcQzHuM";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get96403d60fa99415f9b51e2d4b71d65b0(){
		String str = "ibTVqxCJpO";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix holds three digits, at indices 2, 4 and 5. The result is 47 characters, with
	 * nothing after index 9 depending on this method.
	 */
	public String get968364eea933450baafc16717da4a6bc(){
		String str = "cc2p23iH6u";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get96ca5d416a9b40df815b32800101cd0f(){
		String str = "LMPNMvJxcI";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get96f847f7516a47338555b60b4ed74459(){
		String str = "zgQe7ntCjO";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get97f4269c8d40435980f32a12b026cc4f(){
		String str = "vZOIx47Hfw";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get99e09cbc873b40c4aea9948ff61d8816(){
		String str = "9lBFTaCUEs";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9aa28a3401114db2a168619804958dfe(){
		String str = "yPyt2Elj7F";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * A worked identity check: two calls give a.equals(b) true and a == b false. Each evaluation
	 * of the non-final concatenation creates a new object.
	 */
	public String get9b00b472a99941a2a96d8403d58f4171(){
		String str = "POFyMxMQNY";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9b016cc5723f44c3a222e87d756853ad(){
		String str = "FGPQIaJjdA";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9b13d213a2d24b0f826113c7fda6ecfd(){
		String str = "xYHWRILOoP";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9b4d4b3483894d6fb2586f7c1fb0ab0f(){
		String str = "lWujmnGtvg";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9b9b83c5ef294567b7676aaa6fd8b411(){
		String str = "NrJq4x7gMf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9bb7244d1384420e9e144940c74becbf(){
		String str = "G2VhqbWixm";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix has digits at indices 2, 3, 6 and 9. Index 9 holds '0', just before the suffix's
	 * 'r' at index 10, and the length is 47.
	 */
	public String get9cd80c1dbadf473885b0ea93878e76b1(){
		String str = "ip20Ed0yf0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9cf70794ffc646b8a2b3f44b630efb73(){
		String str = "TUvvm2wXR5";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9cf8fff6f27c4088a80da0268233476f(){
		String str = "yNs2tmXtfv";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9d7e1fb78d6548baa9bbb836d989f5e1(){
		String str = "VlZtXGngPt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9e707e33eb574714b2481d193cdbae5a(){
		String str = "VG5bLAATCR";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String get9e70bda364f14b9ea525b2c4789b5c7c(){
		String str = "vDaKOaS4mZ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result is 47 characters. compareTo against the result of the following getter, whose
	 * prefix begins with 'I' (73), gives 'Z' (90) - 73 = 17.
	 */
	public String get9f57c6e3b0c0454fa52e55bed39afa81(){
		String str = "Zbh68Xpu3J";		
		// The instance is not used, so calling this on any instance, including a freshly
		// constructed one, returns equal content.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta0155b3e51064ffbad62462a5c7f9bea(){
		String str = "I8AUlLXnLo";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta07edc8a544a433d9e32d8570dc8fb75(){
		String str = "9di4c8yaP9";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta0c234c337f94c34be418e3f2654605d(){
		String str = "KOFaf2QZlI";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta0f33458748648c1a2814c2813dfad09(){
		String str = "G8cMfrsQqX";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta0f84d9759f5414396d1a08c6191140f(){
		String str = "WwwYq19DhW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix is ten letters with no digits. toLowerCase changes only characters at indices 0
	 * to 9 and any uppercase letters in the suffix, such as 'C' at index 12.
	 */
	public String geta13a5adbd62245448a0d9900eb4ba065(){
		String str = "EymWAbHldu";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta1d122eed3b24bf1a680dfc6e7902878(){
		String str = "wN4SXbgCp2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta23ae249b498469a96bc27a3c394d878(){
		String str = "meltEjxXiF";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta2bd916657dc438f879c55e6f21dd1a1(){
		String str = "U8su5WI0aX";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta2e4d70ffb6e48959e93ed838dc29d2f(){
		String str = "eKRb9ZxR2L";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta42153a99ba443cbb4b3d0ef0ff8d487(){
		String str = "SiDxt0ZImS";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result has a 10-character prefix and a 37-character suffix, 47 in total. indexOf of the
	 * suffix returns 10.
	 */
	public String geta47fba30c0974877bec05702f2a6beb2(){
		String str = "ImDjXP8Tid";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta4a9d01d4c5c4ce984649ba03af02ec0(){
		String str = "TW1gqYYInS";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta4bc7fe79f034f2f8525af2d78713037(){
		String str = "UCzDVOgqiZ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta5bbdc296e12407aa1d58e06ca6f6a94(){
		String str = "uzNtlGydB6";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta70b9f00a6694eb2ae2289f2fa4b2646(){
		String str = "RNP2fk2XgY";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta7af415022c54200b41c85665a405909(){
		String str = "6ICffylFi5";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked comparison with the getter just above, whose prefix begins with '6' (54): 'u' (117)
	 * minus 54 gives compareTo = 63.
	 */
	public String geta7c0f5beeb684f7fa7307a0cfcb2f323(){
		String str = "u1jdYJQPsm";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta839feb3475b4d50ad4db91be49915c4(){
		String str = "nXiyGe98Wp";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta84863ce4ff34514928991eda10aee5a(){
		String str = "BQI1jek8X4";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta8a9a0fbaa9a4e8fb5e23cc3873d2bae(){
		String str = "RXZRJfOTn7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta8f1cc06488f4534b4c1c25b26f5e1a3(){
		String str = "0RMEGo1KGW";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta9ca59ecfc96462b9c62ed4f4352fe19(){
		String str = "5p64uGslag";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Length 47, and all characters are letters or digits. URL-encoding with URLEncoder leaves the
	 * string unchanged because no character needs escaping.
	 */
	public String geta9d695e858b94dbf8f2e8f274aa57464(){
		String str = "ffBWdmkITM";		
		// A new String is produced per call. Storing it once and reusing it gives the same content
		// without further allocation.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geta9d796318c3e4ee4b79737c57844344c(){
		String str = "CeklifJB73";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaa74215cd97d4c43a830a8093a65d7d0(){
		String str = "REICr1mPrw";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaaba39e4e6004523ab19cec68a17709c(){
		String str = "kmhhvqgnmG";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaad8780a3659438fa4607bf778c5e561(){
		String str = "wkyYIoHrCv";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getab06dacf15944a7cabe9e12be7dcd16d(){
		String str = "zkICPHyWpB";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix starts and ends with '5', at indices 0 and 9. The result is 47 characters, with
	 * the suffix starting right after that second '5'.
	 */
	public String getab1762f29bd049eca5c1713b00ab40c4(){
		String str = "5RFI4NgVx5";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getab28722ea48b4cc29ddd7b0aca38be31(){
		String str = "5043uI6dbt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getabe9bee516d0430199711eee5aefe8cf(){
		String str = "5d41oROs0v";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getabf0879910fe4d63853cd7ed93fae407(){
		String str = "yt8vCvBRoh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getac3912eef557459bb0ed55a1fcea250d(){
		String str = "qLureWjXzh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getad0289d56739448a9b614364ebdfaba3(){
		String str = "2DU7W6rN3G";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked example: length() is 47, charAt(0) is 'O' and charAt(10) is 'r'. substring(10, 12)
	 * returns the two-character piece before the class name.
	 */
	public String getad4e3efe569147c981e0f114304cd62a(){
		String str = "Oodo1vTuye";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaef7ef338fc94630ad42aee53e2e1f08(){
		String str = "TL8dKh8hMx";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaf2698bc2c944b6c85c69aab83389ea5(){
		String str = "IfigzHyZIj";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaf27a190f87b4d8e8084523ef131ce46(){
		String str = "xwUwso6Wbh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaf5560055a12466b92339eaa8f3812cb(){
		String str = "bGymm8eni7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getaf92aff9428d47b69a3dbb8106974fa7(){
		String str = "24LqMScnqA";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The 47-character result differs from any other getter's result only in indices 0 to 9. Tests
	 * comparing two getters can therefore check only that range.
	 */
	public String getb1eaecedf362472c84657da1f9560a16(){
		String str = "RpzksuKykf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb2a7199ef1fc4598b0f8e303f066249e(){
		String str = "t8i36Dwhg2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb2f3ab4c83df421086a6e162d6f7af47(){
		String str = "fQti1YyaHn";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb417dcce97a44cb1900455f8dd49e749(){
		String str = "vzm6KbWuI0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb475717639934e7aace181eaeac9fda5(){
		String str = "SJnfXtOPDy";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb4e961eac7a44ccdbe54ce59eba71120(){
		String str = "EpRgYYvcAP";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix holds one digit at index 1. The result's length is 47, and everything from index
	 * 10 is the shared suffix.
	 */
	public String getb4fe99fef7d342f09931a6ed963614b3(){
		String str = "U9VdykYqGf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb5591e0abb57480688fbdba8617133cb(){
		String str = "LFF1YdCTFc";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb82d271e25fd455c944eb267b75117c0(){
		String str = "SEFyRKULl3";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb8532d2b137c4a158d09127674062a88(){
		String str = "UYBskcC3K7";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb85d6bd740814a47afeace86198bc3a9(){
		String str = "KqldNSyHYP";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb8bea30990a74c0dbe33f61915fb1e35(){
		String str = "9GXAJKqGL4";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Against the result of the getter just above, whose prefix opens with '9' (57), 'o' (111)
	 * gives compareTo = 111 - 57 = 54.
	 */
	public String getb940878b7bda42c1b3e3c82407e7292a(){
		String str = "oAmu0JjpWC";		
		// The method never returns a value whose length differs from 47 while both literals keep
		// their current lengths. Changing either literal changes that count.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb9c97b45ab38496fb5b4a5b47cff989a(){
		String str = "5oE96iD1ZJ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getb9eb72c9a6534e2c871e28833de6a54a(){
		String str = "6LlJmDR92H";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getba3b7a02674d40698b0110dcd8f8b5a5(){
		String str = "PxmIkgx7r4";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getba4874461d6646e1900a4b610f9f3004(){
		String str = "wrLrxDaB2A";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getba637fb9f8794ae7b805b2882e94408f(){
		String str = "VRiB95fdwT";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix is 10 characters and contains one digit at index 6. The result is 47 characters,
	 * with 'C' at index 12.
	 */
	public String getba7c3cc107f8485e9608e02727ccb827(){
		String str = "nueOeN9Nzf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getbae3de67059f4f80a194e32a3ccec818(){
		String str = "wkgmWhM4tp";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getbb07f67e23de448492681f7cdbef1386(){
		String str = "gQAeFvWjTH";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getbc25d969187941eb9b5ebf2648c328b7(){
		String str = "cslhWh4p2D";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getbc609d4e67fe4a848a26437fd0c154fd(){
		String str = "jHmNKTrWZs";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getbd6f2315d42d4c919cee9c10d1e8f8b2(){
		String str = "lJzlQmuKnQ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix ends with the digit '9' at index 9. Against a result whose prefix begins with 'K'
	 * (75), this one compares as 'G' (71) - 75 = -4.
	 */
	public String getbda827eef16947aba930658e46047e5a(){
		String str = "Gmo8ATItN9";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getbe2ffbb5595f4c6c88c33cebcc4fd9ad(){
		String str = "KsrmkZ0hAj";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getbe839f8e302f48959295a75a4893a15a(){
		String str = "hHQKIMiZEr";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc417df4f5f094c2d82708152380cbb31(){
		String str = "NbatmhXlJ4";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc45074d4c9624b10aa16de2e7ecdb51c(){
		String str = "0SCIpOFKtt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc55683f6895f4f26813830cc53c60727(){
		String str = "QgDXKkF8Ab";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked layout: indices 0 to 9 hold "n1Uod6Tuhk", 10 and 11 the first two-character piece, 12
	 * to 44 the class name, and 45 and 46 the closing piece.
	 */
	public String getc56af77a62534b36913b3d9467ea43ee(){
		String str = "n1Uod6Tuhk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc5807c7faae347f7837fe40d9262d166(){
		String str = "V3J55SV1uV";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc598f84462e84e3088b444c58d5b18d3(){
		String str = "cr1bFcQmmh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc5fc778cd24f4b0ba5f34c39c4bbe38d(){
		String str = "QXS74joeMb";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc6acbb686ca34619a0f11cc153084f34(){
		String str = "eYnEGdWd8A";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc6d6ae3dee734c5ca2cbc0a67f4d6182(){
		String str = "SMEcI5Nun3";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result holds 47 characters, and the prefix carries one digit at index 6. isBlank returns
	 * false, since every character is a letter or digit.
	 */
	public String getc843f44e3be842f78b054775bd06aac0(){
		String str = "jxtfwF1toj";		
		// Concatenation here runs on each call, so repeated calls cost one small allocation each.
		// No other work is done.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc91fc6eff5274ecc81b0f6319d1933bc(){
		String str = "Y8IN6DEes6";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getc988a1c42e994c9381ec73cc40413e4e(){
		String str = "BoCAb8tKlL";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getca74a0f7096d413195e49ab2be048c1a(){
		String str = "uAaKnNu8Ln";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getca75f740dbb44a73bc99ee5390ca1ba8(){
		String str = "pZTgYtzBmk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getca9800a308ef4219a68536f2e818df36(){
		String str = "xgHc8CqSHP";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix contains a '0' at index 7 and ends in "Ad". Length is 47, and the 'r' of the
	 * suffix is at index 10.
	 */
	public String getcae3840862c54f0fac9bda91c0a1cb76(){
		String str = "QnGTadp0Ad";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getcc0db168d52646eb897dc6242924546f(){
		String str = "fAX8H6ypZw";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getcc11e0ebe934448681dc673e11f8fb53(){
		String str = "bBzEPuTIGS";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getcc2340522c0d460fa2af23a108ace2d9(){
		String str = "y4q8xSuLrz";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getcca847fb416f4f348e6256870b8323de(){
		String str = "sn0u29dRVg";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getccb12af8673a42cca32f15a3593fdbdb(){
		String str = "ojcxqnLrFb";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result is 47 characters. Against the result of the getter just above, which begins with
	 * 'o' (111), 'A' (65) gives compareTo = 65 - 111 = -46.
	 */
	public String getccfaa86160a445b2a3c297a4dcf8b737(){
		String str = "AbVt4bfQQE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getce5b1515995e4ffba0b0fea30f85b70e(){
		String str = "O5BljpsJ17";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd0f716e3fdd841638afa9c1d872dd46a(){
		String str = "eTyAicKBQt";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd1ca4d87833a4e5fb0c0b0701dabcf53(){
		String str = "z4lfE74nRk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd254dac2f42c43f5b9dadef055bfd9fc(){
		String str = "njrxnnO4ij";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd2dff44ef9704a93a49c7b501bb4fdc7(){
		String str = "UqZrfFIxw8";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix holds one digit at index 3. The 47-character result ends with the same 37
	 * characters as every other getter here.
	 */
	public String getd393bd4d9a314d53bb4683b3a9a8788e(){
		String str = "qWh7ZkjaYe";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd530bf20574147f9a2a63bd3788647e8(){
		String str = "7xpvsK3cuF";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd658a22f93ad496284f77c3912c88fe1(){
		String str = "WLzBSLbn3P";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd7288b0071e540dc9b4350a895eb2f9a(){
		String str = "d1QwgWIHD0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd72b91b3d3a84bc1a7c27c16ff8a88a8(){
		String str = "TyWfYI90f4";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd7386c836b124f0599eab796d38ec92f(){
		String str = "f9Lmc46SzA";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * All ten prefix characters are letters. startsWith("fvll") is true, and the shared suffix
	 * follows from index 10 onward.
	 */
	public String getd74d970abdee47d8bc8eba11bdeeefe3(){
		String str = "fvllEhcLoG";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd7acb4cfcb7042fd9d33bfb4d9c0fcae(){
		String str = "0OWZfRO65w";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd82fd5095f334f7fa2597ef77cc3f5a5(){
		String str = "VurOhqrafk";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd871dbbe4fe34927ac499e5b01700b5d(){
		String str = "xlRU2Yyp2I";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd8c94e9daae2469e96c46ee5cb701d2e(){
		String str = "yvywyuqCFb";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd8fb2fb3382d4177998db04360c6900f(){
		String str = "TFSMI1tScq";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked comparison with the getter just above, whose prefix begins with 'T' (84): 'r' (114)
	 * minus 84 gives compareTo = 30.
	 */
	public String getd94733a1a0554d3dabb96631a4677307(){
		String str = "rFJboFDsdR";		
		// The value is rebuilt on every call from the same two literals, so its content never
		// changes across calls or instances.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getd98a66fbcb304a3e9b479293e0d673f8(){
		String str = "X76cE0Sgsu";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getda384e4ff9c34f769527bc0ae47c5954(){
		String str = "FORYbsButS";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getda44113283c441f98dfceb263bcd453f(){
		String str = "Di5U1MahBI";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getda536be9a0fb4e9c9eab89761376b630(){
		String str = "aSh0KUPscl";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getdaa5cc93d2654c4080abffbdfe7c43d8(){
		String str = "lc5zoRF0YF";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix has one digit at index 8. The result is 47 characters, with the suffix spanning
	 * indices 10 to 46.
	 */
	public String getdaeb2df381ad46a59b8a1a46a8931562(){
		String str = "qcJFseZx6D";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getdb8ba9347eb74f4ba670712e6fa3c827(){
		String str = "KJDa0C7Avp";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getdcc04ca769534bab81c73951a78915d4(){
		String str = "H5NVEue0HZ";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getddf5b11b91bf47a1b05db07d665cb295(){
		String str = "Xu1l6tFd5m";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getde64b89084e949eeb6256ae5adacb39d(){
		String str = "qTNpNlmQ3Z";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getdef9daff767e41d6957a2b407a695467(){
		String str = "mUJTjTSP7C";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix opens with 'C' and holds digits at indices 1 and 3. The class name inside the
	 * suffix also begins with 'C', so indexOf('C') returns 0 here rather than 12.
	 */
	public String getdf6ce005c00f4495bf395a8076d4f952(){
		String str = "C4T9SYKZKN";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getdf9bb2b2ad30477983db5e0621c65e8a(){
		String str = "2C7QTgZACe";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete0fec877a6a942afb4db92cb8eda62c2(){
		String str = "wzPBc6GKTf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete103e66ce4d4440391e9e82feb1afe4d(){
		String str = "UzSz9ApFJ0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete1182966e1ee48898df042397c2dad25(){
		String str = "tqRlNVFed6";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete17dc5f2008848b49ff85297c045e24f(){
		String str = "Xe9Os9WdYr";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The result has length 47. Against the result of the getter just above, which opens with 'S'
	 * (83), 'T' (84) gives compareTo = 1.
	 */
	public String gete182d70fef884848970c1f673d693ab4(){
		String str = "TZ4Ncxw9o2";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete18864ad52874ba380ddad8d0d2c6195(){
		String str = "S37mbb1Qvg";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete1c37629ccdf43258104c4fa784b6d37(){
		String str = "TsJUP8Tqtf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete255c607b68a4fb7ac528f90adb36d52(){
		String str = "Kw8MYcUL9b";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete4fa6d2587ef4c2eb44a8d2a41c18c18(){
		String str = "9ZdGJlT1Uf";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete56f83efab5443c28f950f2b4ad5501b(){
		String str = "dRoMoEb6eu";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix holds digits at indices 7 and 8. The result is 47 characters, with the first
	 * character of the suffix at index 10.
	 */
	public String gete57a35b02bfa478e86c928efcd7f6dd0(){
		String str = "aIOtfhT5Oc";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete5eadbcf355249cb94b76aab3d86baec(){
		String str = "DFJXtJioET";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete64feeb9adc14a74a8c364e10f6dbe62(){
		String str = "YNDi549scF";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete748ca1916c144d7a1eecec74b31955e(){
		String str = "y0GbWpS7GI";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete8b0848042ff4d8ab79ab2973c6f50b2(){
		String str = "QkjWQZP5xs";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String gete946baa9a1b84a709234f3d537dadc0e(){
		String str = "kE69Az1kxM";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Ten letters make the prefix, so the result is 47 characters. equals against any other
	 * getter's result is false as long as the prefixes differ.
	 */
	public String getea4001bcc450417cbd18a78470729fd2(){
		String str = "OmNWxStumo";		
		// Returns a new String each time. Code holding an earlier result sees no change when this
		// method is called again.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getea94ee8c803f41d4a1cf81f38a6988a8(){
		String str = "1tsgLICVU0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getec0d2003d1f74672bab4b4aa0cf64931(){
		String str = "UI2lcS3caq";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geted081d4e634140e1851713123ab897d8(){
		String str = "2oHvnoa5iV";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String geted90660de0e94559ba5ab2bf9214c150(){
		String str = "5UJDERIYf0";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getee72fd4bcca343b685aa4ecf3d2f28db(){
		String str = "XVS1NiAcwc";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix starts "oh7" and ends with the digit '3' and the letter 'W' at indices 8 and 9.
	 * Total length is 47.
	 */
	public String geteebf98eb4b7045ae860c9b02f819be04(){
		String str = "oh7zfSJB3W";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getef0aaeef94de4b9aaaa9670b1a7f676d(){
		String str = "CCRBa8l5ej";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getef13a05a299545c4a361476caaaa567b(){
		String str = "kDg93AVKcK";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf0518c5fba8a42c1bddcd4745cb35a2d(){
		String str = "fp8LwByoYV";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf256da59bb7c4259aadb199425e0f2ca(){
		String str = "ZgxwC8fxNj";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf3b4e2917ed14b359a0a3442ff142b02(){
		String str = "qirzKhVR28";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * Worked layout: "CoU675cvsT" occupies indices 0 to 9, and the class name follows at 12 to 44.
	 * indexOf('C') returns 0, because the prefix itself opens with 'C'.
	 */
	public String getf4dac21c71b94116bc002cf1f01219ff(){
		String str = "CoU675cvsT";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf55e22ec341d4a41bc4f5dfcc8a7e071(){
		String str = "qmtaBYTZDL";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf5be2192ad2b43e785ac61de8b28bfdb(){
		String str = "wTDvblx4FR";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf71c8f0f664243aea022ab4b49f83a01(){
		String str = "CoOFPBc6q6";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf7399991bb1b48faa8c1f6fad12279c8(){
		String str = "4HvNNUt7tb";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf748e7b02d3742a29d4b24fc2eab5861(){
		String str = "zPlPgC6hlO";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The prefix starts with the digit '2' (50). Against the result of the getter just above,
	 * which starts with 'z' (122), compareTo gives 50 - 122 = -72.
	 */
	public String getf8c47c0ed8c048eda7bff17c47e59d34(){
		String str = "2WkXY5xXpE";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf95f4d5365f545eab1a51cb42f11b6d7(){
		String str = "Y87lez9Kyr";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf970c1bd7ed148369105d4fc5d01f38a(){
		String str = "5hwcHOW6E4";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getf97410361fca40d791a20423ca88690b(){
		String str = "0l14vONehh";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getfa8d1fe8e50a429b9ef9b1d1e23ba4eb(){
		String str = "cXvojtlVhD";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The 10-character prefix holds digits at indices 6, 7 and 8. The result is 47 characters
	 * long, and its final 37 characters match every other getter's suffix.
	 */
	public String getfbd6450a714f43c391c621dddc5379aa(){
		String str = "FiXODQ503q";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getfbeb590db55146b6ba0788687d15e589(){
		String str = "pisCGrCYYu";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getfc18c13903d04c5499c1e2e20631be2e(){
		String str = "NPQYQ3N6WN";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	public String getfd797d37285d4b0db793ed2173f13d93(){
		String str = "xNYgwGm5Sn";		
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	
	/**
	 * The last getter follows the same pattern: a 10-character literal plus the 37-character
	 * suffix gives a 47-character String, newly created on each call.
	 */
	public String getfe08ca24acfc45488d8e508f75e00c89(){
		String str = "4mRELUAeaA";		
		// As in each getter above, the result is never null and always ends with the shared
		// suffix. Compare it with equals, not ==.
		return str + "rtCb94fdd7f170342b1b58f4afa4b316379df";
	}
	

}
