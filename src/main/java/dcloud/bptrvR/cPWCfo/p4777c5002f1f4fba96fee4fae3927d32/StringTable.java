/*
 * Supplies fixed text values through a class that only holds constants, with one numbered getter
 * per value. Each getter has no parameters and returns a single string literal written directly in
 * its body. No method reads or changes state, so the getters can be called in any order, any
 * number of times, from any thread, without setup. Because the values are Java string literals,
 * repeated calls to the same getter return the same interned String instance, and the result is
 * never null.
 */
package dcloud.bptrvR.cPWCfo.p4777c5002f1f4fba96fee4fae3927d32;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same. Creating one instance and reusing it gives the same results as creating a new one per
 * call. Lookup by index is not offered: a caller must name the numbered getter it wants at compile
 * time, and the numbering starts at 1.
 */
public class StringTable {
	
	/**
	 * The first numbered getter; its body is a single return of a literal, as in the other
	 * getters. Changing this literal alters only what callers of this one method receive, because
	 * no getter builds its result from another.
	 */
	public String getString1(){
		// The literal is returned as written, with no trimming, formatting or concatenation at run
		// time. Any code that compares it by content against stored or transmitted text depends on
		// these exact characters.
		return "2YqQLOrsTqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	/**
	 * Independent of getString1 despite the adjacent number. Neither getter calls or refers to the
	 * other, so reordering or renumbering them has no effect on the values returned.
	 */
	public String getString2(){
		return "IGRojsW8csrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString3(){
		return "LgCtVUtOrJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString4(){
		return "Ap1pWw7m6nrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString5(){
		return "Kx4KqVVxtFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString6(){
		return "taUdE7T8NprtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString7(){
		return "JIMuvJYnJFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString8(){
		return "T7RtI97z9srtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString9(){
		return "nbf5HTyA5ZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString10(){
		return "pN4XD04PzCrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString11(){
		return "0Ey5nytDfDrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString12(){
		return "YbmbLZLZ32rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString13(){
		return "UkJ78KYkXZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString14(){
		return "hVE6zKvoZsrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString15(){
		return "e5A49LoXLKrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString16(){
		return "m0PTe7nAizrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString17(){
		return "bjxL7GNfjCrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString18(){
		return "BBf5ED1rsOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString19(){
		return "tXwMwwteKYrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString20(){
		return "JQAMiZBXL5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString21(){
		return "vA99hYZGj5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString22(){
		return "3dLc8PLXRcrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString23(){
		return "bCEZ7IMyLLrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString24(){
		return "vQ8W1Z1TITrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString25(){
		return "MaaIzUOEltrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString26(){
		return "Ych4IesdiNrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString27(){
		return "Eaqd2EJAnSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString28(){
		return "D0DopDQS7QrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString29(){
		return "HT47WZQw8TrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString30(){
		return "zlBw6sqdPArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString31(){
		return "4CSIZjBOIvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString32(){
		return "urBoCH7ZpertC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString33(){
		return "OIMF4CM5mErtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString34(){
		return "W3BQZAaFKCrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString35(){
		return "XZPPmfdiCcrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString36(){
		return "i2bBrKOhV5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString37(){
		return "c4o6UygXSwrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString38(){
		return "inmhrZC746rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString39(){
		return "xzORHEVU9MrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString40(){
		return "wEEWzhs8trrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString41(){
		return "V5GyqZNDn9rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString42(){
		return "cBoot6h2ofrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString43(){
		return "TmDf1DdqMjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString44(){
		return "73vae5CP5PrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString45(){
		return "9KLnBTstNvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString46(){
		return "0GOd49qdRRrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString47(){
		return "BD130UFNqOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString48(){
		return "d8iUO5WRSrrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString49(){
		return "wx2ZzqmAdBrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString50(){
		return "sJKBbVj25drtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString51(){
		return "yh48Um1AwXrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString52(){
		return "GJdcu64C3QrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString53(){
		return "ZL5okqtsBKrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString54(){
		return "d8gZmqr1dnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString55(){
		return "YG6wLS8LU6rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString56(){
		return "nuxfqKplGZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString57(){
		return "UbuogqISNWrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString58(){
		return "c7xdFN9M76rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString59(){
		return "5Df78LaACirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString60(){
		return "77zANOXgAtrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString61(){
		return "HZcVvVExmVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString62(){
		return "jEJNpmd1PwrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString63(){
		return "x5X18oXJLcrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString64(){
		return "a9JKKh7Jk9rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString65(){
		return "V0ZNjLlfrVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString66(){
		return "OqzOYCiwbWrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString67(){
		return "62R2cnAhX4rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString68(){
		return "AGLvx2PAXortC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString69(){
		return "MV4OSt2u0ZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString70(){
		return "TyaUn1zA0irtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString71(){
		return "8OuXibwtvkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString72(){
		return "zKgctmgnc6rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString73(){
		return "EaKriy8rCOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString74(){
		return "0WPUTzqJPWrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString75(){
		return "4cgnpP4NY8rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString76(){
		return "W07gKVifvArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString77(){
		return "9svhHb6kUdrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString78(){
		return "NDm3Gen8ivrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString79(){
		return "oe2iH4Y8IsrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString80(){
		return "SgN7nRPnF0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString81(){
		return "Yq4GHJMLMxrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString82(){
		return "j9Dw74uGk0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString83(){
		return "RpIQsdG8WDrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString84(){
		return "iLb4sYOiHjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString85(){
		return "N5nXz4Gtn9rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString86(){
		return "eFhxlsOdgfrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString87(){
		return "RXlOQpGsGartC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString88(){
		return "N1HCY43bfHrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString89(){
		return "T1LdTF640ArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString90(){
		return "xbAXV3eyglrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString91(){
		return "bgqxYgAZrZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString92(){
		return "KAu5rKO5YIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString93(){
		return "CdVK5HxPcvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString94(){
		return "V9qS1k5oiGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString95(){
		return "z6I63St7RqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString96(){
		return "LuCIYELEQVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString97(){
		return "xv5qvF2DeVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString98(){
		return "mb6yZhHdGArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString99(){
		return "IRL6WU7FCyrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString100(){
		return "ZZMFvLOAbnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString101(){
		return "r0L2C8ryprrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString102(){
		return "TzfrlQKV41rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString103(){
		return "gJp4dQoioOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString104(){
		return "wYf4l5mi5irtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString105(){
		return "BjFAa3G6x7rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString106(){
		return "WFRuohaI5RrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString107(){
		return "nAbk8v1HO7rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString108(){
		return "wFOYcQHsMOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString109(){
		return "gznFbdbEmUrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString110(){
		return "8GBkaHWq3mrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString111(){
		return "zMDnEdhrZLrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString112(){
		return "9xmufH9g1IrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString113(){
		return "lmTjofjBmzrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString114(){
		return "hVP1aDE2S5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString115(){
		return "rF1N5tEsISrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString116(){
		return "rWMWtM0mjwrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString117(){
		return "F0eJjDy3RQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString118(){
		return "OAhlaFdYL6rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString119(){
		return "jCKT7ivo2UrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString120(){
		return "AiTV3QdhnjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString121(){
		return "5vXKymj13ErtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString122(){
		return "m9tR6ElbmqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString123(){
		return "OGqdX7CWuGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString124(){
		return "upoalrEjQprtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString125(){
		return "wAyMx0s4LfrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString126(){
		return "aylhzum9cvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString127(){
		return "iaH8NSxCGartC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString128(){
		return "QJoFoYYnsurtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString129(){
		return "rcyHB4zxfZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString130(){
		return "BpD1EVaqwjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString131(){
		return "ZRiv1pFDdErtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString132(){
		return "yAWZY84XubrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString133(){
		return "WBdQ7n29xjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString134(){
		return "OfcO8v2R02rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString135(){
		return "d1hEc9slFVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString136(){
		return "ovc8cF72D8rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString137(){
		return "hSFridn3nHrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString138(){
		return "dJF9OPhCgMrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString139(){
		return "HAaurVEr3XrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString140(){
		return "tvZCubcP80rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString141(){
		return "guLyKnESu5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString142(){
		return "VQMDbeIebFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString143(){
		return "w9xDmLIpjxrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString144(){
		return "u1kqWp63PXrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString145(){
		return "QdJsAHCKEirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString146(){
		return "xOTxHe52EhrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString147(){
		return "YGKNZ3qaHwrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString148(){
		return "mDDvZ6QUEUrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString149(){
		return "tdyumZzSHKrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString150(){
		return "CM7XyaqcP7rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString151(){
		return "pNWvxJJqCfrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString152(){
		return "fnUaZ095eyrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString153(){
		return "n1s7xam9S1rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString154(){
		return "eQMH4OWVNSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString155(){
		return "53sRs53fuyrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString156(){
		return "lsJyvdBkNKrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString157(){
		return "bx69y6zFm0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString158(){
		return "C19JxaXwD5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString159(){
		return "buVkir99ZOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString160(){
		return "8rL2AiuQKIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString161(){
		return "LSotsD0M1nrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString162(){
		return "pP41qIPDdCrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString163(){
		return "qT5A5TX8GVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString164(){
		return "AEZhAH6YP0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString165(){
		return "gtDThPpmmertC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString166(){
		return "NMWkX1XvPdrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString167(){
		return "HLxbTW1ZzPrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString168(){
		return "u0RlrYPYdXrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString169(){
		return "x0xVQQ75T3rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString170(){
		return "HWZb7h7nAurtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString171(){
		return "5paN1SKl3brtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString172(){
		return "zJmLezVwElrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString173(){
		return "lo0XlTLk1BrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString174(){
		return "hr4K3r0X6PrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString175(){
		return "35yMgeiZryrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString176(){
		return "WNFDZDHtAFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString177(){
		return "pkP7kFpbhortC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString178(){
		return "YRIN0kZ2CvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString179(){
		return "9CMpELN2RGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString180(){
		return "HWHl5HEMkSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString181(){
		return "qkmn5z0tKxrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString182(){
		return "zJwrYzQBhWrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString183(){
		return "250sgb2a6mrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString184(){
		return "GIU8iynr1hrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString185(){
		return "Na7K2lzoDprtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString186(){
		return "tcq7gNExyJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString187(){
		return "bxufJjvHVLrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString188(){
		return "lXNl3U48tPrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString189(){
		return "Y2BjNXCIXDrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString190(){
		return "gCZ5POvHAqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString191(){
		return "JeXc1X3QvJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString192(){
		return "UA8zU8ivTNrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString193(){
		return "59vXsC3677rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString194(){
		return "3gWBwZHU7BrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString195(){
		return "moziVjtmSurtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString196(){
		return "w1ezwamOS4rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString197(){
		return "dV7v5qTJCKrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString198(){
		return "CEekMUBlQGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString199(){
		return "PfnrzS9KA1rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString200(){
		return "XiNGd88WzzrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString201(){
		return "CHjTVwHLKGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString202(){
		return "cveSeVpCdVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString203(){
		return "A3F8rF0RF4rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString204(){
		return "hgPE8BnroRrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString205(){
		return "cq64hEIpPTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString206(){
		return "8RgaPXuMLDrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString207(){
		return "orzBcJhnInrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString208(){
		return "6Kp8fvQr1hrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString209(){
		return "ZliYFyU7DfrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString210(){
		return "ezmG7zWRLqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString211(){
		return "ClDX9tex6XrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString212(){
		return "vgfX9T8Fk2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString213(){
		return "SqVPtSQcysrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString214(){
		return "LzdXw0B4BbrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString215(){
		return "lnFhF6sHaBrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString216(){
		return "K8n6R2cX8HrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString217(){
		return "YY1vtLSryxrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString218(){
		return "Go5F4ZBaHNrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString219(){
		return "uOuL5XycwmrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString220(){
		return "tAIVhn8IZFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString221(){
		return "Uf4XNnZvlVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString222(){
		return "HpqnoOuX8yrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString223(){
		return "exhtXXuGqSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString224(){
		return "JZKBLs9sBOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString225(){
		return "pfaN7QmaIcrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString226(){
		return "caBRD25K9ZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString227(){
		return "EJob4VGXLkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString228(){
		return "BJv1FSWxqyrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString229(){
		return "tcHpiLcsucrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString230(){
		return "vegln4NobirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString231(){
		return "PhBmT2eEPwrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString232(){
		return "5L74jT13nOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString233(){
		return "J4eDkuokUurtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString234(){
		return "xSqfR9GOROrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString235(){
		return "WCLF1KmZaZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString236(){
		return "NWU2ieRFwBrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString237(){
		return "vOY780uxwPrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString238(){
		return "JAQ8hG4blXrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString239(){
		return "fYuOMkoLuPrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString240(){
		return "Qtb9xHircvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString241(){
		return "f564VspmAjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString242(){
		return "fKLJU4EeJxrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString243(){
		return "aMEStNGPeWrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString244(){
		return "o8ZmIjjjFJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString245(){
		return "vwqZikHX6RrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString246(){
		return "dxvN6uhGJNrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString247(){
		return "25gpt5CUrurtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString248(){
		return "Cro0IYok7artC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString249(){
		return "PSmmKQAdGNrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	/**
	 * The getters from here on follow the same one-line pattern. Each is still a plain instance
	 * method rather than a static one, so callers need an instance of the class even though no
	 * instance data exists.
	 */
	public String getString250(){
		return "Hc75NBMHZmrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString251(){
		return "HyE8wp8dOqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString252(){
		return "Y8N44RtaVWrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString253(){
		return "fsCT9duTbcrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString254(){
		return "ZglNOYgqAbrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString255(){
		return "nl1olZ3EOSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString256(){
		return "2h6ZxqZphprtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString257(){
		return "SKPTaSjRwIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString258(){
		return "6qGkfZQ0VSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString259(){
		return "UYUhLGqkagrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString260(){
		return "KS1tGBosmsrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString261(){
		return "OllWBPycDzrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString262(){
		return "8RM3rULRL4rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString263(){
		return "BGBRr4Tah2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString264(){
		return "cKmyOmvSIprtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString265(){
		return "9Nqj1qPw0GrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString266(){
		return "rWTDLASk5GrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString267(){
		return "u0fUSBvRqxrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString268(){
		return "Qme82V7LoIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString269(){
		return "6FY6DgYwROrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString270(){
		return "M1H6nOESjIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString271(){
		return "j2C8bMBcTmrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString272(){
		return "ZiMtT1rJAyrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString273(){
		return "gOHefqd3sPrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString274(){
		return "3szTfBJlKYrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString275(){
		return "DVpLAx4M9vrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString276(){
		return "TOxt1tJ8o1rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString277(){
		return "q0Nokxil4TrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString278(){
		return "9s0wLxypW2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString279(){
		return "BPLQsPdvg3rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString280(){
		return "Kszr1UpbjlrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString281(){
		return "dbh2pRUnxFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString282(){
		return "A7ueBWqrt2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString283(){
		return "i5GHT8VkenrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString284(){
		return "m0QISGxlPJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString285(){
		return "LEJq8W0hW1rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString286(){
		return "i79tqLmH4ErtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString287(){
		return "oZ54WF9N5SrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString288(){
		return "T5uvXlRUtRrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString289(){
		return "uGNqhcMHihrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString290(){
		return "LFTFjuAzlnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString291(){
		return "RFO5zJdlvnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString292(){
		return "eYv51QkS8trtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString293(){
		return "DrDXJ6kHsFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString294(){
		return "qBLEQePQLQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString295(){
		return "iY9CeszensrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString296(){
		return "9XUzGnX5LTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString297(){
		return "1wfSbGpELQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString298(){
		return "5QtqR3YtMkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString299(){
		return "QIZd8uaPd0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString300(){
		return "zlieqX1n1nrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString301(){
		return "OI3mKp0TGFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString302(){
		return "c7lWIP2aGertC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString303(){
		return "E8XThXQZEMrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString304(){
		return "jRIYbBoXNSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString305(){
		return "16eiUA2mVZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString306(){
		return "XehrxU6xAVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString307(){
		return "gVMe6PKxRjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString308(){
		return "h9NsJbvIT2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString309(){
		return "RMdOaihHMgrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString310(){
		return "vCdmLzp2KGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString311(){
		return "IPFCirK3hirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString312(){
		return "3oyoB64WmartC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString313(){
		return "EGaksEMLEbrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString314(){
		return "eJCZAsV01frtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString315(){
		return "zeqGugmGnhrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString316(){
		return "UG2ZgF4heartC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString317(){
		return "0Wp9F6n5pTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString318(){
		return "Kqrwu4HCyFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString319(){
		return "KDv8CZSGCXrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString320(){
		return "IA6iJQV4V3rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString321(){
		return "X7VkH73J7DrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString322(){
		return "fXOhiu0OgfrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString323(){
		return "JRsQ9IskKUrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString324(){
		return "mNdi8DJymYrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString325(){
		return "6uSF388sNFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString326(){
		return "8Ec0jqjeXurtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString327(){
		return "4WjvUZrwF1rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString328(){
		return "DQkeQUnHmertC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString329(){
		return "s7X6GiFgCkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString330(){
		return "S9hvnjTzATrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString331(){
		return "7gaY0DObIertC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString332(){
		return "AdCyKpgrulrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString333(){
		return "KKp6RIcrlHrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString334(){
		return "pgj6Iv7Qm2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString335(){
		return "WEONSBSHCQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString336(){
		return "kNfxrnFNv2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString337(){
		return "h5jK55um0urtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString338(){
		return "2g5mbsyPhIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString339(){
		return "tH1ZAhPYSrrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString340(){
		return "noplParW09rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString341(){
		return "VIE0vSYvbprtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString342(){
		return "gI2knMncO6rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString343(){
		return "LqySVmwcjYrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString344(){
		return "kZTOTV3pb8rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString345(){
		return "3R725RxeLPrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString346(){
		return "7bhPtCrzSCrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString347(){
		return "g4rATqs4QIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString348(){
		return "0WyV4aILszrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString349(){
		return "PvF1vEOhYkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString350(){
		return "1uZ6Ki4vc1rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString351(){
		return "AMFUKbdCVDrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString352(){
		return "5z61ZtOzHgrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString353(){
		return "6bdgUTKn3XrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString354(){
		return "a6LIAQNn0QrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString355(){
		return "tDniatW1xVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString356(){
		return "qVLjsU60JErtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString357(){
		return "e6JFCQLJXHrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString358(){
		return "KuuHNTwYlIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString359(){
		return "18bwiDVyr0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString360(){
		return "6j4vHmCZ2crtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString361(){
		return "b2YyPDfoy3rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString362(){
		return "PIdH2yooDTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString363(){
		return "BTxkWwn5YTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString364(){
		return "SCSSMM37pxrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString365(){
		return "iuhZpWsiYYrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString366(){
		return "xCM7SBmY6JrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString367(){
		return "nB8EpcXNh5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString368(){
		return "SxQCafj86WrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString369(){
		return "Yl98niJ6lirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString370(){
		return "2lGCIXziDfrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString371(){
		return "mU8TmYnttIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString372(){
		return "wU8efkMovJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString373(){
		return "qbNkPkOGJqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString374(){
		return "L1oZmSlShsrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString375(){
		return "5JJAAkUvqkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString376(){
		return "aczU1FmbQMrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString377(){
		return "aZUiE5SOmQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString378(){
		return "G5rXYWohuYrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString379(){
		return "aE0ENukRYvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString380(){
		return "U3iPcBRkt0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString381(){
		return "1Cf2H2D6D5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString382(){
		return "pHPmEww1W2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString383(){
		return "zPcFzSKmTcrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString384(){
		return "lPEQCod27grtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString385(){
		return "wHLxkvZqturtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString386(){
		return "dfciopy5EyrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString387(){
		return "h29Bl89pqnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString388(){
		return "VfS7FlxdFurtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString389(){
		return "ddjCEvMOiQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString390(){
		return "rEikmHoyaQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString391(){
		return "BpWsSTrUWErtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString392(){
		return "tRlQ9gkP2UrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString393(){
		return "2rlLzezRcDrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString394(){
		return "jSiIJl1OrUrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString395(){
		return "Bv1Sguyi9BrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString396(){
		return "yFwPGQhiDJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString397(){
		return "31RTOtfEnkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString398(){
		return "wo7BDy2HNGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString399(){
		return "2cAtxMwQQ4rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString400(){
		return "6vLq2ssj8HrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString401(){
		return "AUE9UjiW28rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString402(){
		return "QcX0ZX3dnIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString403(){
		return "X9Fayo5l7UrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString404(){
		return "CyYclQusdirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString405(){
		return "NeIRIglCrwrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString406(){
		return "yjapjm4k0FrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString407(){
		return "FByoeIfRB3rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString408(){
		return "pYm4H9iKWKrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString409(){
		return "cizETTVconrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString410(){
		return "uRr4Qv0iq0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString411(){
		return "Rm9wo08U48rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString412(){
		return "YTDVVMfrDBrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString413(){
		return "3Eqk5y4XcIrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString414(){
		return "3agtazrxhzrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString415(){
		return "w6YFDzWU1WrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString416(){
		return "eadEo0ZIcJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString417(){
		return "dhNLaLyHKPrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString418(){
		return "6ogDrcKiuTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString419(){
		return "t5EKzj19gTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString420(){
		return "PHmPEHTSJortC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString421(){
		return "ew3fDITFvjrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString422(){
		return "CTdYyp0Tk0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString423(){
		return "WnpbXTo9WQrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString424(){
		return "ptbWPlS75ertC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString425(){
		return "Sh2t2OtVwOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString426(){
		return "VbItMHuMdBrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString427(){
		return "jSxS5pXSCSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString428(){
		return "CkhmrQEy2CrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString429(){
		return "6FnbNUMdACrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString430(){
		return "bxkO5IaUjSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString431(){
		return "U1JfTc9OWfrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString432(){
		return "FbwxUW3BFnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString433(){
		return "D1HZR6EdXqrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString434(){
		return "SI7hKuOjU3rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString435(){
		return "2J7noA13pArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString436(){
		return "vf4HUdd3F4rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString437(){
		return "t8V2E8NlUhrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString438(){
		return "bnYIJBwTqNrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString439(){
		return "wPRIt9Fs8lrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString440(){
		return "CCd7gAEJkbrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString441(){
		return "X9G2lNecf7rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString442(){
		return "SJNJP3HJalrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString443(){
		return "lmzxeSJDXlrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString444(){
		return "Z0rC1XTZyGrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString445(){
		return "SH0Ce3xfQZrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString446(){
		return "ttNZlmpmP2rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString447(){
		return "O7twOddGBnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString448(){
		return "FO1QcBeNzvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString449(){
		return "wucnmfjyZUrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString450(){
		return "EBlA6iQAGBrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString451(){
		return "iqfiFVcBlJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString452(){
		return "tJHRuFDWrartC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString453(){
		return "qWe06F4tjtrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString454(){
		return "TkxQSZFM6LrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString455(){
		return "4OECjSjDlcrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString456(){
		return "blJSR2NOxnrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString457(){
		return "POkyUBH1qortC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString458(){
		return "FIwlpPOxk0rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString459(){
		return "0LE3u7FWQ7rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString460(){
		return "amAkerskmRrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString461(){
		return "qdYVsqSCOCrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString462(){
		return "oExXeFlSnBrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString463(){
		return "HnvzHWty8qrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString464(){
		return "W9ZqeMAJgertC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString465(){
		return "CsPKEnGX9TrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString466(){
		return "eiQRC5oGeVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString467(){
		return "Kh2YcBrmHArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString468(){
		return "QXEmihXFivrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString469(){
		return "cMlHP8cwPMrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString470(){
		return "VVtIVBLTy4rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString471(){
		return "10UEDCOOxTrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString472(){
		return "ADITV4Mtt5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString473(){
		return "o27mg8DzpsrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString474(){
		return "AL49LmxBcwrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString475(){
		return "UGVxnfAxgMrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString476(){
		return "IdecqejJtirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString477(){
		return "tO9uuAeFqSrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString478(){
		return "linAy7J5mtrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString479(){
		return "ef5Wir0lbVrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString480(){
		return "DTT7wQ1InkrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString481(){
		return "gDyS0VTRfOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString482(){
		return "apn9YEGs70rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString483(){
		return "beiMpqG5OJrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString484(){
		return "BK6uVJLA5zrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString485(){
		return "xv6Mc1YX7ArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString486(){
		return "XnGGzUp6gArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString487(){
		return "taAZIXKfz1rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString488(){
		return "2E5tMRTedHrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString489(){
		return "2TVvV7J7a5rtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString490(){
		return "hq2yI7n06prtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString491(){
		return "x4bTRfdIVirtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString492(){
		return "9tQADUSFLArtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString493(){
		return "2acPGp96mvrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString494(){
		return "o0dvC6gTvMrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString495(){
		return "fVQ6RsebJOrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString496(){
		return "tFoui9f4NFrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString497(){
		return "anNmhqIAINrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	public String getString498(){
		return "E5M8qSoYsUrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
	/**
	 * The highest-numbered getter in the class. Code that loops over or generates calls to these
	 * getters by number should treat 499 as the upper end of the range. Adding a getter means
	 * writing a new method, because the class keeps no list or array of the values.
	 */
	public String getString499(){
		// As with the other getters, the literal goes into the class file's constant pool and is
		// shared with any identical literal elsewhere in the same program.
		return "6U8u1JO8EDrtC03649ca9495e4dd0a4785f38c6d7df49df";
	}
	
}
