/*
 * Holds a fixed table of string constants, one per numbered getter from getText0 through
 * getText396. The class declares no fields and no constructor logic, so every getter returns the
 * same literal on each call. Callers pick a string only by choosing which numbered method to
 * invoke, and calls can be made in any order or from any thread.
 */
package dcloud.bJEl9I.cVAkXJ.p5b7d777a394e4d8786ea51eaaabc5f28;

/**
 * The methods are instance methods, but nothing in an instance differs. Any object made through
 * the implicit no-argument constructor gives identical results, and sharing one instance changes
 * nothing because no state is ever written.
 */
public class StringTable{

	/**
	 * The literal is a compile-time constant, and Java interns string literals, so repeated calls
	 * return the same String reference. Still compare results with equals rather than ==, so the
	 * check does not depend on where the other string came from.
	 */
	public String getText0() {
		// Each literal here, and in the getters that follow, is a non-null, non-empty string. The
		// strings differ in their leading characters and repeat the same trailing sequence, so two
		// of them can only be told apart by their start.
		return "nKRi87doZvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText1() {
		return "iBNw9rq9lPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText2() {
		return "i61waFNUTtrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText3() {
		return "xYIvJk6vfLrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText4() {
		return "UowiBaT4qOrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText5() {
		return "8nP4oF7zPortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText6() {
		return "e8GdRV6CeJrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText7() {
		return "5C5G95JB4srtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText8() {
		return "d3ah8dxxjprtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText9() {
		return "w0T5SMg9S1rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	/**
	 * The number in the method name is plain decimal with no zero padding. getText1, getText10 and
	 * getText100 are unrelated methods, and a lookup that builds the name from an index, for
	 * example by reflection, must produce the exact digits.
	 */
	public String getText10() {
		return "6xA8OA1kz6rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText11() {
		return "fHMdeMgfB5rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText12() {
		return "1nC3fIRzTKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText13() {
		return "8LD3yRwP18rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText14() {
		return "1NUQglAhyErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText15() {
		return "bQS5STq2xOrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText16() {
		return "jyGh6XbPuNrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText17() {
		return "rCqDDkxt2frtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText18() {
		return "sjKyB8tzozrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText19() {
		return "gDYzuO7icKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText20() {
		return "gG46qabFGjrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText21() {
		return "YluFZcL6rArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText22() {
		return "uC0HJyczM4rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText23() {
		return "1HW2irsSM3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText24() {
		return "wm3cHOPtDkrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText25() {
		return "Mxdibhr0XirtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText26() {
		return "hG8soGzSoUrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText27() {
		return "acIVCvTleFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText28() {
		return "LNVCLLoNUGrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText29() {
		return "4KdBPavigzrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText30() {
		return "yl33AIDihvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText31() {
		return "samUorHZhprtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText32() {
		return "O8UylaCUMxrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText33() {
		return "T947o9rGnZrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText34() {
		return "yYLJYAY1VLrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText35() {
		return "5hlQ8PUkYwrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText36() {
		return "iYwJCN8rCNrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText37() {
		return "8hSxoxAd7hrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText38() {
		return "gtu8zG6qinrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText39() {
		return "ArrrM9LYxCrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText40() {
		return "NEmCynQxNyrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText41() {
		return "MJpSqhS9pFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText42() {
		return "25MEyZlw8crtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText43() {
		return "PY3TT9aAfnrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText44() {
		return "WOjEOyQEB2rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText45() {
		return "mM3rKGefOcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText46() {
		return "v0YLKbVuWmrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText47() {
		return "5LGCPrYZqurtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText48() {
		return "59zpeuFJbFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText49() {
		return "E3vDs9xzZ6rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText50() {
		return "4YYJaSVYzurtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText51() {
		return "XhOyIgEWC0rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText52() {
		return "htC5CuEKAQrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText53() {
		return "YRsNQJKEvPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText54() {
		return "gRfU3LkZizrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText55() {
		return "rqosnn19eZrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText56() {
		return "KBwMG7hUFbrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText57() {
		return "LydSpkeHpFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText58() {
		return "Gk6FoU3PKUrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText59() {
		return "73YMO18vdwrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText60() {
		return "o5FUBohvTKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText61() {
		return "bwW0AzQNtZrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText62() {
		return "iCYhFBDyDTrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText63() {
		return "ArHDQfin6wrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText64() {
		return "3WmQ7Yvp5QrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText65() {
		return "MkShUuYx1ertCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText66() {
		return "folAeb1gKErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText67() {
		return "DyQjOhyiYJrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText68() {
		return "aKKid3znh8rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText69() {
		return "VO3jOq07mJrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText70() {
		return "QbudBHjYinrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText71() {
		return "pxjZO6W0TBrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText72() {
		return "v54WbM0tCgrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText73() {
		return "hIrIj7usgcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText74() {
		return "ZzLniMJUaRrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText75() {
		return "ngV805vZXQrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText76() {
		return "FnU1dT6FMgrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText77() {
		return "bkLPxupy4TrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText78() {
		return "txlWYuntOXrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText79() {
		return "TS28yij265rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText80() {
		return "OHpOdkSJBCrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText81() {
		return "3eLIh9OWqPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText82() {
		return "5NSB550Fu6rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText83() {
		return "Ic5cpK4DuzrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText84() {
		return "dcu9kdPsUDrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText85() {
		return "yCy0N1YOHXrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText86() {
		return "K7pxnTUFYlrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText87() {
		return "UppHsafb00rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText88() {
		return "AsDx4DYQo1rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText89() {
		return "GS3DFmEqt0rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText90() {
		return "G4Ojdqw2ZzrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText91() {
		return "noDeuF1hlhrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText92() {
		return "DmxIFyWt6ertCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText93() {
		return "FLqO6XWpnBrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText94() {
		return "6pF1rumziFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText95() {
		return "wf7eV1891FrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText96() {
		return "EouUv1VpCjrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText97() {
		return "dA0f0KLUtartCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText98() {
		return "krnj4GP2BkrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText99() {
		return "cKAsYocMlXrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	/**
	 * No method in the class maps a numeric index to its getter. A caller holding index 100 must
	 * dispatch to getText100 itself, for example with a switch statement or by reflection on the
	 * name "getText" + 100.
	 */
	public String getText100() {
		return "u4hInEOsKUrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText101() {
		return "8d9kmBRtoartCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText102() {
		return "xmVhR3thuSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText103() {
		return "QDEyc26MUMrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText104() {
		return "gnxUpx3PcwrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText105() {
		return "3NV1EOjayJrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText106() {
		return "AL7NuCEuSortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText107() {
		return "q0Yo6WXj7qrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText108() {
		return "9BsWhUrUolrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText109() {
		return "XiocV1JB4HrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText110() {
		return "Y3ES2dwXzArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText111() {
		return "8TiQf0Vfv3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText112() {
		return "XsZ2AingpvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText113() {
		return "EcK0UyUUL8rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText114() {
		return "VFwZQmIU1jrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText115() {
		return "e0UOVUMpphrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText116() {
		return "6xP4GXXEW9rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText117() {
		return "PQ5MKuFBcertCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText118() {
		return "vwh1FdKRfjrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText119() {
		return "OH7MQcfB2BrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText120() {
		return "I5yCzYZrIlrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText121() {
		return "cn5eJN2LyortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText122() {
		return "b9rDm5sxahrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText123() {
		return "ZeO2wAOUvHrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText124() {
		return "jHs7u4TR9WrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText125() {
		return "GyOc6RYXAzrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText126() {
		return "sya887ZZ6vrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText127() {
		return "7Ak7Na7alTrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText128() {
		return "QoitjxGEQ7rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText129() {
		return "82wV89ytxQrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText130() {
		return "3hXwyUmtEVrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText131() {
		return "lk1yAivPKprtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText132() {
		return "Th8PU4HwIRrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText133() {
		return "1lcl9zf262rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText134() {
		return "m4ahfcdn9urtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText135() {
		return "fEheT3BOBKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText136() {
		return "5P4HwLAunErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText137() {
		return "8WboAdbZGirtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText138() {
		return "Ep40ZePwD8rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText139() {
		return "tU58Hz89N1rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText140() {
		return "4vIInNeID7rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText141() {
		return "FEV6ZY6qGFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText142() {
		return "uKrMMAMF0ortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText143() {
		return "nz28Mhq83urtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText144() {
		return "9gYp98jVY2rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText145() {
		return "VzG5K8yShnrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText146() {
		return "tqDVOUANRbrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText147() {
		return "0nLKlaYYM3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText148() {
		return "8zqyQkyGbIrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText149() {
		return "7Q8mTfHjfnrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText150() {
		return "O7ItHHtf8ArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText151() {
		return "nTibyAWX0qrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText152() {
		return "vDiYYqDQKSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText153() {
		return "GvqdSLoy2IrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText154() {
		return "MnlWYmJbTqrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText155() {
		return "6dDjope8WxrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText156() {
		return "wpXRnpQXo6rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText157() {
		return "Pd1eV3h43rrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText158() {
		return "xEAuFJpKBQrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText159() {
		return "sT4lMkhx1rrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText160() {
		return "74c2VctZlyrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText161() {
		return "nkxS6GnoslrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText162() {
		return "LQL4Fa4qOPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText163() {
		return "n0zCBxM1vlrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText164() {
		return "q4ScNsoDVQrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText165() {
		return "mkFSu3L7cvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText166() {
		return "GJPWAT8JBUrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText167() {
		return "GQTzMLCwywrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText168() {
		return "glGiOt7mFvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText169() {
		return "gi7K0rgrosrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText170() {
		return "FRe0Xpu3aHrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText171() {
		return "2g4SwoWAdwrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText172() {
		return "Z6lwVK8zCSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText173() {
		return "idDMGkkvisrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText174() {
		return "AKpqAQB7v0rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText175() {
		return "ENk07qnte2rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText176() {
		return "z4ZjYGpKGXrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText177() {
		return "s2lYGwa7KdrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText178() {
		return "n7y1DsHSwkrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText179() {
		return "xbPeD4Z0OJrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText180() {
		return "H7QQOfr0kIrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText181() {
		return "kLMTu4VJzPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText182() {
		return "wRVXexnOjSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText183() {
		return "IR4PDs5PphrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText184() {
		return "XAopQTMkcVrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText185() {
		return "Yy6FJFrcvvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText186() {
		return "IIGQd3SdFTrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText187() {
		return "gUX5HUyv2srtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText188() {
		return "io9DVBFMmcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText189() {
		return "yGnxGhSp9FrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText190() {
		return "LYP9AJMVq2rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText191() {
		return "WrRP7dEVQfrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText192() {
		return "XBEVZdXzJkrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText193() {
		return "fVkY89tcmKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText194() {
		return "30cClTMiskrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText195() {
		return "WiElq0zCDortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText196() {
		return "5RSTEB97Z6rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText197() {
		return "EsEX14N5zJrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText198() {
		return "raWnItcgJVrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	/**
	 * The methods are independent one-line returns with no shared helper. Editing one literal
	 * affects only that getter's callers and leaves the neighbouring indexes unchanged.
	 */
	public String getText199() {
		return "ZdpICzFlYrrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText200() {
		return "aLik3pJ2VortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText201() {
		return "JHXqhNouQBrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText202() {
		return "l2l0SJIASkrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText203() {
		return "Rphwtfe4tKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText204() {
		return "gn02tq0KA2rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText205() {
		return "jrFgFdnF9FrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText206() {
		return "hiSV2RPEgYrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText207() {
		return "voKqF0Kxe3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText208() {
		return "oJMdfPmrKPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText209() {
		return "uGEEYHV6aVrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText210() {
		return "VMAWPKHGGvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText211() {
		return "DokL4TGv0LrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText212() {
		return "L7R4GV7SiZrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText213() {
		return "lOKtAytPSirtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText214() {
		return "91LbBnWqysrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText215() {
		return "zEAg6uW41RrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText216() {
		return "5ESY6el1ekrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText217() {
		return "uaWbmbVitcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText218() {
		return "1SZVTnqzFZrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText219() {
		return "0EZyZ3lmomrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText220() {
		return "k9Tnji5dNdrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText221() {
		return "SsBo8ExWrTrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText222() {
		return "75BNx6NTsKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText223() {
		return "F8o7rhqXUrrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText224() {
		return "J7aTaKlAHirtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText225() {
		return "wNthL3N8ugrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText226() {
		return "C9muQnBITnrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText227() {
		return "dO92ChJbxsrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText228() {
		return "ABwVDtXXgmrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText229() {
		return "0PMgJdErSxrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText230() {
		return "hXqbwEKfXMrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText231() {
		return "uMeTiKKqQErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText232() {
		return "7RvxGt0PDqrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText233() {
		return "4y3DpALGiZrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText234() {
		return "kZQSxaQp0PrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText235() {
		return "RSgl34aV2irtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText236() {
		return "igU902UcQArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText237() {
		return "qPpruXg63xrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText238() {
		return "HqAXyKnJhLrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText239() {
		return "NHNhaT9QaPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText240() {
		return "ZhlWcsmn4QrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText241() {
		return "KqKJx24rGdrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText242() {
		return "FLmghZhNoArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText243() {
		return "MreckLhdV8rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText244() {
		return "TUoxev2T7ertCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText245() {
		return "9jBw9bkK5hrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText246() {
		return "nHSSlMhJWfrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText247() {
		return "dzJPtPCnWsrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText248() {
		return "em6yut5JCnrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText249() {
		return "mmVMy5X6idrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText250() {
		return "IuPn2lOh9FrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText251() {
		return "pAaQzQrmkhrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText252() {
		return "LU5BwF76hOrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText253() {
		return "AdXj77HCxYrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText254() {
		return "vtFKj6VfWTrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText255() {
		return "jXyvREOvuOrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText256() {
		return "SvVE3fNH2YrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText257() {
		return "l6uZTmi8HBrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText258() {
		return "i8WjcgtMfErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText259() {
		return "EAWWiRO2wXrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText260() {
		return "eZiEgdzzK3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText261() {
		return "mWga2XO8vGrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText262() {
		return "NuM6gz6u4RrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText263() {
		return "vWKU5Llm03rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText264() {
		return "ULhZLKP41jrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText265() {
		return "ThreZWRyKdrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText266() {
		return "PHrFvQDWO0rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText267() {
		return "PmUEig7GjdrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText268() {
		return "BPbQdfMU8LrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText269() {
		return "AFQNOQvngxrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText270() {
		return "yVDD69ZybArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText271() {
		return "q0hdKNzN28rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText272() {
		return "TF5WXtLCX3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText273() {
		return "iK9T1fTNLNrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText274() {
		return "3rrRdbzMdcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText275() {
		return "YeCid8BCExrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText276() {
		return "Ntnz9aM4wXrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText277() {
		return "89mxrZ1zGWrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText278() {
		return "4Atsn40agvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText279() {
		return "xY7viRvDKOrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText280() {
		return "UUiPXxpAXWrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText281() {
		return "ZVTW3gYurbrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText282() {
		return "8ABLc8vYhjrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText283() {
		return "wGjAuvPStDrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText284() {
		return "QOLOodQywcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText285() {
		return "F2aOVtwJoDrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText286() {
		return "UAsVU2QN35rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText287() {
		return "eLbnft5r3KrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText288() {
		return "QivtTmaUwSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText289() {
		return "qhj4COL0ZrrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText290() {
		return "CnOUyQiZbQrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText291() {
		return "L3hUyYz2DLrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText292() {
		return "S8oPv8PoMfrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText293() {
		return "oQeIg1b7zkrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText294() {
		return "8EKVelnjqortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText295() {
		return "9z0ToqFOUMrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText296() {
		return "i20oDS42cwrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText297() {
		return "HP1bhE3bFwrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText298() {
		return "R1oBuZS6dYrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText299() {
		return "iwZIR1pQs9rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText300() {
		return "XLKhBpQU9nrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText301() {
		return "gM1kDLhKHUrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText302() {
		return "pawamVnCXsrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText303() {
		return "kKksh9Au8zrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText304() {
		return "oBEkyh71L4rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText305() {
		return "onObVRdgVVrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText306() {
		return "7azHgUUk1hrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText307() {
		return "hGZJTQo7JartCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText308() {
		return "BGcW90lI6ErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText309() {
		return "bQtcIJXLuOrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText310() {
		return "fFs4DeGEoartCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText311() {
		return "iLFtHmbrwArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText312() {
		return "dayUzEM009rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText313() {
		return "IMFACmXNZ3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText314() {
		return "9K10BBTMRGrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText315() {
		return "XgUBhZDFcSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText316() {
		return "XvcZWUNkqOrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText317() {
		return "yY7R1chg9yrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText318() {
		return "18MGv98oJ7rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText319() {
		return "pdDh7QRidzrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText320() {
		return "ctC320fF9ertCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText321() {
		return "JK7GlNk3zFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText322() {
		return "hNc9xOPHErrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText323() {
		return "sa59JRMYqortCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText324() {
		return "p7ONOKAx6trtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText325() {
		return "r8BYK7HyTBrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText326() {
		return "AHypBXLQN2rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText327() {
		return "bJKQFwzDcqrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText328() {
		return "UZnM5N1dHyrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText329() {
		return "amOerU7tOIrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText330() {
		return "kXfJ96jhB2rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText331() {
		return "xN0VSCGeMCrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText332() {
		return "wTX3LMHjvDrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText333() {
		return "Ch59BaTD6ErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText334() {
		return "EURc06EICnrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText335() {
		return "t9L1ygs0wlrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText336() {
		return "bDQVdMlF8VrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText337() {
		return "sS1oHzqKoIrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText338() {
		return "Gkfl8gE0cnrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText339() {
		return "i3nq5ypi1MrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText340() {
		return "4DzCOqqqvirtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText341() {
		return "b90OgkamcWrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText342() {
		return "kitAuIVPjSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText343() {
		return "F6xcKNA6CKrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText344() {
		return "34xcMtZSrQrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText345() {
		return "qLCmGx2R0ErtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText346() {
		return "LZrDFi1QMXrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText347() {
		return "bj6YAlP1BFrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText348() {
		return "5NNvNdRs03rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText349() {
		return "cs4pH64kLArtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText350() {
		return "U3FFYg5XwcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText351() {
		return "Bcexx5Z3glrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText352() {
		return "PzOEMkaMX8rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText353() {
		return "zLQxZvzWUPrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText354() {
		return "dYCg9c5RDYrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText355() {
		return "zdDfzQWrQwrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText356() {
		return "ee3K1UsMizrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText357() {
		return "mUN7lo8BmHrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText358() {
		return "1Q54kNiq7brtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText359() {
		return "uCzMpbItBxrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText360() {
		return "gpt3VcsTkLrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText361() {
		return "5dIJKA7O3LrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText362() {
		return "dDdtEQ83S6rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText363() {
		return "UQXOiD8cgxrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText364() {
		return "WXwbSrB4a1rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText365() {
		return "QkkEUlrDcbrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText366() {
		return "FYuFqSgvYDrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText367() {
		return "xUgMsXJ4FSrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText368() {
		return "DQRTRZ0lZ8rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText369() {
		return "lXItrg1HD4rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText370() {
		return "rLwtiE2KGBrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText371() {
		return "bvT99rEC5UrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText372() {
		return "eYD9ZStIn7rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText373() {
		return "1mWHKpm7eBrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText374() {
		return "cS633WtOr3rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText375() {
		return "qWt2U2OQpIrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText376() {
		return "JV2mNPDntdrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText377() {
		return "G6LvrwoD2NrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText378() {
		return "gOyLXCyB5drtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText379() {
		return "CGjOzt1d9irtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText380() {
		return "DZHgNKKxw0rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText381() {
		return "E1DTVt2wyartCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText382() {
		return "pmtscxln8BrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText383() {
		return "kK93MXlB7nrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText384() {
		return "XCjIRdeSaUrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText385() {
		return "xZmrwJrvZtrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText386() {
		return "pxN4ZjQoqxrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText387() {
		return "EzUdzx0AtRrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText388() {
		return "sKexjZNRhkrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText389() {
		return "cckm0RwZR9rtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText390() {
		return "yr7jM3y7mcrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText391() {
		return "lyr5Quho3qrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText392() {
		return "e7E72CdOjUrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText393() {
		return "ZpJAut8wvartCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText394() {
		return "OjvlsiydxvrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	public String getText395() {
		return "cpFeeff4wsrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
	/**
	 * This is the highest-numbered getter. The numbering runs from 0 to 396 without gaps, so the
	 * class exposes 397 accessors, and any index-based dispatch over this table covers the range 0
	 * to 396 inclusive.
	 */
	public String getText396() {
		return "2Ru9Wa8k4lrtCa34c7595a77c4e0490501e31521b577ddf"; 
	}
}
