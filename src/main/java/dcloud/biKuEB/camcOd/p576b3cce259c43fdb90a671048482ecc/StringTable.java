/*
 * Supplies a fixed set of string constants through 490 numbered public getters, getValue1 through
 * getValue490, each of which returns one hard-coded literal and does nothing else. The class holds
 * no fields and its getters take no arguments, so a result depends only on which getter is called,
 * never on instance state or on call order. None of the getters is static, so a caller must hold
 * an instance. Because no method maps a number to a value, a caller picks a value by writing the
 * getter's name.
 */
package dcloud.biKuEB.camcOd.p576b3cce259c43fdb90a671048482ecc;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances cost almost
 * nothing to create, and any number of them behave identically because there is no per-instance
 * data. The class is public and not final, and its getters are not final either, so a subclass
 * could override any of them and change what a caller receives through a StringTable reference.
 * With no mutable state, concurrent calls from several threads need no synchronization.
 */
public class StringTable   
{  
	/**
	 * Returns a string literal, and Java interns string literals, so every call yields the same
	 * String object rather than a new one. The result is never null and never empty. Callers
	 * comparing values should still use equals: it gives the same answer here and keeps working if
	 * a getter is ever changed to build its string at run time.
	 */
	public String getValue1(){
		return "kaSKy72XKBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	/**
	 * The literals share one layout: a ten-character head that differs between getters, followed
	 * by a long tail that is copied unchanged. In getValue1 and getValue2, for example, the heads
	 * are kaSKy72XKB and bVGjLJgq8a, and everything after them matches character for character.
	 * Code that compares only the tail, or only a suffix, therefore cannot tell these values
	 * apart. Only the head distinguishes them.
	 */
	public String getValue2(){
		return "bVGjLJgq8artC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue3(){
		return "xILQTWyHkPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue4(){
		return "Dr4Oaz36abrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue5(){
		return "RpTah2PBa7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue6(){
		return "UbUgdoCyQXrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue7(){
		return "Crk9nURElBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue8(){
		return "DBIMXl8WVvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue9(){
		return "5RDxcDE1l7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue10(){
		return "9cVUVrIZ5WrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue11(){
		return "MDrfe0vxUbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue12(){
		return "InI4FwEPCJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue13(){
		return "XuRh2LvLqYrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue14(){
		return "l8tTngHAsrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue15(){
		return "UFVXucavhWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue16(){
		return "BZpfe6AIrmrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue17(){
		return "s25dUIVjNKrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue18(){
		return "tDJ2pNyzxsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue19(){
		return "prHDeTyB18rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue20(){
		return "x377bWDBsvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue21(){
		return "hkFCZVtx2irtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue22(){
		return "LGY7o8uF3urtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue23(){
		return "jICG1v1Pp5rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue24(){
		return "tWErEiZ2k3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue25(){
		return "3ib0sbXDKcrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue26(){
		return "h7cbTJ5hwtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue27(){
		return "4IwCVpwVOJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue28(){
		return "hrO8H8j4ourtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue29(){
		return "vD6mJo5RRSrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue30(){
		return "ie32vD9ooOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue31(){
		return "iYNHTEiQTirtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue32(){
		return "WWMOr03NPHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue33(){
		return "oGlI73mlZurtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue34(){
		return "hZ1rLazRQWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue35(){
		return "6uBUZAPNI8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue36(){
		return "Qb3x0QwrKsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue37(){
		return "NAz8XG4JDVrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue38(){
		return "opCyndUXsPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue39(){
		return "88O9YjIkhRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue40(){
		return "SZjTu0RnRertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue41(){
		return "3rfQl78Ys9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue42(){
		return "6dzxi9lo7srtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue43(){
		return "hspaFeApKLrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue44(){
		return "hyGCOSCCoprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue45(){
		return "O2ZQklGWP0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue46(){
		return "GPQFbG2mQvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue47(){
		return "J3f1vS0eL3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue48(){
		return "CNv9FDpZefrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue49(){
		return "UvNDgQyRERrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue50(){
		return "yTh26aVhQUrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue51(){
		return "lRGYOYlymrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue52(){
		return "lRo2tEXBI4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue53(){
		return "gTh7oKAvibrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue54(){
		return "oFpBfxwmqJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue55(){
		return "wiWpiFYgwHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue56(){
		return "o6WFFwY6IBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue57(){
		return "QBRoJfwOgzrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue58(){
		return "yd0Pa20ImVrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue59(){
		return "GZQ9DityQSrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue60(){
		return "OxvouG50rPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue61(){
		return "7OstGhPOuBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue62(){
		return "XtsCaOW3vKrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue63(){
		return "2NyiJitRcLrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue64(){
		return "FnO0cFFxIDrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue65(){
		return "zVhECVq2OtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue66(){
		return "s7ghqnn9OJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue67(){
		return "sGsCFPKN9trtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue68(){
		return "6c7vF6d2K3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue69(){
		return "i11tCcREfTrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue70(){
		return "1Fp0GWmxkErtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue71(){
		return "Ft1dRwMz7qrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue72(){
		return "trVbsVPtFBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue73(){
		return "iDqZqF2SQsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue74(){
		return "GMhM55KlF0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue75(){
		return "BomljL2J8OrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue76(){
		return "bSlqa8CN6PrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue77(){
		return "mJJcYxE2NOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue78(){
		return "4wph65Vi5krtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue79(){
		return "NyWIvfnODCrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue80(){
		return "ESqvtUtnOyrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue81(){
		return "Bo5ACfjk4jrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue82(){
		return "Rjo4hnrCb3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue83(){
		return "TKjCoaDlLortC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue84(){
		return "cfAhHrOnhDrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue85(){
		return "hYvqU8gdS9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue86(){
		return "tbemcwMMcartC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue87(){
		return "g4lK56JFP5rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue88(){
		return "THH1Yupyx9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue89(){
		return "TInJGXomWqrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue90(){
		return "I8XCptohwertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue91(){
		return "cISIEsknHmrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue92(){
		return "r4EpXm8QVmrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue93(){
		return "yuzAd8Z9zertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue94(){
		return "ABemaFMQbkrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue95(){
		return "eXVGq32dZBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue96(){
		return "3EZYe290MrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue97(){
		return "axB7I4q8wKrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue98(){
		return "xhLI0y2sWsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue99(){
		return "tF01lkzTa6rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue100(){
		return "ESKTxpNDO8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue101(){
		return "mhKCSm9Q8yrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue102(){
		return "JManO1mZArrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue103(){
		return "tbPjEn2DUUrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue104(){
		return "i0VnEEqpHSrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue105(){
		return "fqoR051K7NrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue106(){
		return "DdOtcNCNs7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue107(){
		return "dQ8TodKn4PrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue108(){
		return "L89RY17nS9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue109(){
		return "OFDEsVgXOrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue110(){
		return "oIS4JsWyQWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue111(){
		return "5AteZZ3BhyrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue112(){
		return "IPhJX2yAsLrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue113(){
		return "jugqJLXeydrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue114(){
		return "a95H6xdLAtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue115(){
		return "pqDIyKwyd4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue116(){
		return "wKUH4W9YnortC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue117(){
		return "rErUUuVqNMrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue118(){
		return "avOV8kkcMUrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue119(){
		return "sAIlfg9eixrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue120(){
		return "rtWm3OHYS8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue121(){
		return "BZgDwSRNf4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue122(){
		return "OF67mKQR4wrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue123(){
		return "Ig1Nvsu6sqrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue124(){
		return "T8koQU5fJTrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue125(){
		return "jrC3hgat0drtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue126(){
		return "hcstalKiU6rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue127(){
		return "RgDQcdgWzErtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue128(){
		return "6vkHvmpgiyrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue129(){
		return "pNR5yawmB3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue130(){
		return "Fd01i75MKYrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue131(){
		return "QOs1hlv41urtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue132(){
		return "EEtIHJebusrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue133(){
		return "SEJOraBQINrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue134(){
		return "13oXDi6a2mrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue135(){
		return "LpqwVz6DqjrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue136(){
		return "GoAE6E3ji9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue137(){
		return "JXq8jt6lTWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue138(){
		return "nRjauxWJIzrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue139(){
		return "7xeMPNHkSfrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue140(){
		return "yhOaUKWLOPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue141(){
		return "vI0nlDE5G9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue142(){
		return "VirCb2N3rnrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue143(){
		return "1PeBGzzCmSrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue144(){
		return "fbS5W5hwyUrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue145(){
		return "ufrP7H88YgrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue146(){
		return "iEjPRIQ43trtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue147(){
		return "8qF0u5l7MXrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue148(){
		return "s71bLJJtqfrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue149(){
		return "tu5iAQb8vHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue150(){
		return "xhyA5qF5mprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue151(){
		return "r81cUbPlzyrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue152(){
		return "h0Dng3aS7krtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue153(){
		return "cJK1wGN11UrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue154(){
		return "B1Gt4ouOPurtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue155(){
		return "uEDilEex3wrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue156(){
		return "MqcjAtL9DPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue157(){
		return "VrvhEkr6xPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue158(){
		return "THpKI8JaR3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue159(){
		return "ZTQhjqlEnOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue160(){
		return "g4UlNZECH0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue161(){
		return "FdIZWnuxmgrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue162(){
		return "jYOTCftgi6rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue163(){
		return "D8ugKfoYgIrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue164(){
		return "XZYB4zSSNOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue165(){
		return "OH3clMsLR1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue166(){
		return "FkdOab5j5XrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue167(){
		return "oC55Vb4k1brtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue168(){
		return "b87MZBSjbFrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue169(){
		return "9PJTr5NdgOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue170(){
		return "K3hukziFQLrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue171(){
		return "vsvymrRBNlrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue172(){
		return "JeXKFyafhWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue173(){
		return "LdOkIFYZMlrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue174(){
		return "IoI1VnHO8ArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue175(){
		return "dJQSVBc1pGrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue176(){
		return "ZXDKg00aWxrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue177(){
		return "U7Y6DcuEIfrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue178(){
		return "f7KBXGNkV0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue179(){
		return "l59qC34UfTrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue180(){
		return "tQx013U4PhrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue181(){
		return "CO6dBlLwIOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue182(){
		return "pnmP3l8bn8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue183(){
		return "gzAOY3knAtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue184(){
		return "PpaDHJGgoQrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue185(){
		return "ZfCCM5mPgrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue186(){
		return "xqOLrPfSzirtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue187(){
		return "daKBUKBLIbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue188(){
		return "hQXmeJoFK0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue189(){
		return "ZHPWgOZ7bZrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue190(){
		return "1rUDSIYCxZrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue191(){
		return "SGVPpcIHgCrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue192(){
		return "rNdHG1D2j0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue193(){
		return "jlVmol2VGZrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue194(){
		return "lZKBkFVoiCrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue195(){
		return "SYUGDD3SZGrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue196(){
		return "SioztTN9ygrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue197(){
		return "cEP7R9P63urtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue198(){
		return "PxahOwP4x7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue199(){
		return "sZVEgBWDP1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue200(){
		return "rfYh7zOcp6rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue201(){
		return "yOCH0CasQortC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue202(){
		return "KCJJyukfFprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue203(){
		return "bjwcjYFsu1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue204(){
		return "ELTajArfOortC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue205(){
		return "3N4f9iy0EsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue206(){
		return "pTfvU1VCGKrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue207(){
		return "1EocsnVo9hrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue208(){
		return "AWydl2Pc3GrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue209(){
		return "E2QA1FD6zvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue210(){
		return "zjsBSjXKcertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue211(){
		return "oQ0SmphsiQrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue212(){
		return "ZQlFOez2mbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue213(){
		return "lOzqi4zlTDrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue214(){
		return "EoL0rFiNVtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue215(){
		return "ubLHjTE9pZrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue216(){
		return "nKEVp6SLJYrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue217(){
		return "68x99d82X7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue218(){
		return "Nb36UZQEd3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue219(){
		return "2J9Eny3pbxrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue220(){
		return "wtzInXv5QXrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue221(){
		return "1bk2BN1LnsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue222(){
		return "Tx5zRvLMPxrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue223(){
		return "KrJIlHertartC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue224(){
		return "7FfFfWHPpyrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue225(){
		return "cxf3V0JM67rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue226(){
		return "HCG9XuubdurtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue227(){
		return "xJNcRcAc0xrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue228(){
		return "gnCLyzoz5QrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue229(){
		return "iOMYbDvYRwrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue230(){
		return "i7rPXTH0sbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue231(){
		return "pk3BRRzjDWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue232(){
		return "4K3jwbeUc8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue233(){
		return "gmHQuJABVprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue234(){
		return "J6MBRG2HxprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue235(){
		return "qM7wo62KSbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue236(){
		return "TzqtUCJSvjrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue237(){
		return "j7XO2nKFscrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue238(){
		return "NONCqxjGyUrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue239(){
		return "qerjCNIawMrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue240(){
		return "Pk6jXNkBocrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue241(){
		return "j6FMoSMqbIrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue242(){
		return "drRjYfWPfArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue243(){
		return "BBUcCLsSM1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue244(){
		return "ssN8TTqC5frtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue245(){
		return "eoG5EzgFZZrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue246(){
		return "tAt4S110u4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue247(){
		return "o9yAO7OZ6frtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue248(){
		return "UNwFObiGg0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue249(){
		return "CSJcjxDoCNrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	/**
	 * The number in each getter name is its only index, and the names run without gaps from 1 to
	 * 490. Inserting a value between two existing getters would mean renumbering everything after
	 * it. Callers compiled against the old names would then either fail at link time with
	 * NoSuchMethodError or silently receive a different string under a reused name. Adding a value
	 * by appending a new, higher-numbered getter avoids both problems.
	 */
	public String getValue250(){
		return "MkVE0eFwPhrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue251(){
		return "h0HmFuwFdHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue252(){
		return "6Z4OGr77K4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue253(){
		return "CNomZFvgG7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue254(){
		return "WMccdbPeaTrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue255(){
		return "i6JJKOGVwArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue256(){
		return "MYuubkZ4wnrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue257(){
		return "FeZDwOagS7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue258(){
		return "PIJ6bPV5EprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue259(){
		return "g7XLPECukJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue260(){
		return "JQk5WxQAuhrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue261(){
		return "PA0yfSLT8YrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue262(){
		return "DHYqx69AahrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue263(){
		return "kdwtVmDb0RrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue264(){
		return "ppboZlDpoHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue265(){
		return "WT1OHGC2fOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue266(){
		return "8BxTJdHGHnrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue267(){
		return "32qkazSgfSrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue268(){
		return "FHZoly4xiVrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue269(){
		return "RLOUAP2lx0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue270(){
		return "w2AhT164sLrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue271(){
		return "gsTQkRstj1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue272(){
		return "jabPhUF3HzrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue273(){
		return "2gxqdCkxOzrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue274(){
		return "CX92a0ri5WrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue275(){
		return "ASOkBskCLvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue276(){
		return "DGlVbYYxKbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue277(){
		return "xAZbSttZaortC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue278(){
		return "8ERrnjEBrPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue279(){
		return "MmxnJWoniartC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue280(){
		return "ikuxs80CKhrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue281(){
		return "8UzB8XU4vYrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue282(){
		return "GHr9RUqaFCrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue283(){
		return "hrRqHIUzf1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue284(){
		return "dguSY9EGcHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue285(){
		return "K85bSXlxA7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue286(){
		return "5uWNcCUt0XrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue287(){
		return "4H90MwE8aKrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue288(){
		return "u9bON8syYRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue289(){
		return "vzV8x4EyuZrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue290(){
		return "3XbVC01W7LrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue291(){
		return "4eK9HUTwHortC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue292(){
		return "tne0ODZErdrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue293(){
		return "EOz1sH9euqrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue294(){
		return "eVXRpyyaHSrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue295(){
		return "VIZVuRrSlgrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue296(){
		return "W6FNZCkUm4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue297(){
		return "eiyDeYGBZVrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue298(){
		return "ENGJp435lzrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue299(){
		return "K5k02bCjYnrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue300(){
		return "mG4w8AYvPPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue301(){
		return "BGboRGk7d5rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue302(){
		return "I4CmZzhqb0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue303(){
		return "ref6SXg9EmrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue304(){
		return "xrAl1UUfQHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue305(){
		return "9hdWL4uxiXrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue306(){
		return "6xgeFSlwb4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue307(){
		return "BxAgYBnf3FrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue308(){
		return "Ny6evJMQmprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue309(){
		return "4s5cdmjRUDrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue310(){
		return "wzUXbr3HmertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue311(){
		return "EZiTKLo6MkrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue312(){
		return "GPz4cWNMqArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue313(){
		return "3ilMd14U9ArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue314(){
		return "PuZljhoeJertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue315(){
		return "MnJzfJ2Oi0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue316(){
		return "2iNHKFc8N2rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue317(){
		return "xVKyZFjYrqrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue318(){
		return "6XAdk07EDVrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue319(){
		return "vqyvWQycmBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue320(){
		return "jnMEudQJAXrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue321(){
		return "Rzv4cEd5UortC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue322(){
		return "16AaMHQUcbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue323(){
		return "zscXUMOTgrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue324(){
		return "rjBugixduDrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue325(){
		return "8zs9CL37O1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue326(){
		return "Mx7JTp4wOurtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue327(){
		return "PMnLlesob5rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue328(){
		return "VGQQV4M1YDrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue329(){
		return "yrAWbTMM3lrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue330(){
		return "1psbQy0CmErtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue331(){
		return "CVKwj8PH46rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue332(){
		return "1BbD99gmbZrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue333(){
		return "2CbgiHmf7OrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue334(){
		return "3z1CYbz3BartC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue335(){
		return "6NmRIe6YPrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue336(){
		return "7txJhpSVWurtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue337(){
		return "1EUAsCeWCUrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue338(){
		return "2csjqcLEykrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue339(){
		return "cuwSngOnnGrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue340(){
		return "hnHVxDXNGXrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue341(){
		return "6i2dDv13e0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue342(){
		return "P9R0QBusW7rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue343(){
		return "uu5qjZjYOqrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue344(){
		return "B0SmwgcKiOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue345(){
		return "WBWQEGOZk4rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue346(){
		return "cFZtLjmhZ0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue347(){
		return "SlrJTxSUSurtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue348(){
		return "zTC19jcjllrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue349(){
		return "Tqtqjv0EQirtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue350(){
		return "OXkYKuFAVRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue351(){
		return "hMcGWBoWFYrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue352(){
		return "kRy20U9QKwrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue353(){
		return "AVAEHsLrSbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue354(){
		return "KcGFyCMzSWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue355(){
		return "falzFrKasrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue356(){
		return "5lpxCRJgOXrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue357(){
		return "IB2t8xQizMrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue358(){
		return "nSSBqsT8zrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue359(){
		return "vcMxvasaOrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue360(){
		return "wDqBchCTcRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue361(){
		return "I3lg2ZRZiErtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue362(){
		return "sJs9Uk29QvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue363(){
		return "0ImsYCkOqErtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue364(){
		return "b8A2mWWMY9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue365(){
		return "ajRkqKEVwirtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue366(){
		return "aacSOyz2TjrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue367(){
		return "ad5iGjQpzsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue368(){
		return "cOAV3fa6ICrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue369(){
		return "5jX43ajUYMrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue370(){
		return "eQtlCOq0MJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue371(){
		return "S8byNRxolfrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue372(){
		return "LnwfOnxUbrrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue373(){
		return "bGApNvSW7jrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue374(){
		return "onkhWs3JJBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue375(){
		return "OGGE6bWwovrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue376(){
		return "OmPmRmmYIsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue377(){
		return "bFqI0oqZmHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue378(){
		return "ULCPPuT8ygrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue379(){
		return "qOGj4dBJxwrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue380(){
		return "qmXthdaQVHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue381(){
		return "qZV69LhadYrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue382(){
		return "fsig1Bp4tjrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue383(){
		return "pJ5JgHCmajrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue384(){
		return "Qt7eP9nzHzrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue385(){
		return "4NpdKlSpi2rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue386(){
		return "UvGmNTxr2hrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue387(){
		return "g0sfWjpPctrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue388(){
		return "4zXV6ysEr3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue389(){
		return "l2mpPRvEBHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue390(){
		return "DFTZjz7QglrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue391(){
		return "gECik4hVZRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue392(){
		return "GRNjSvzKc3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue393(){
		return "UfYmOPU5adrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue394(){
		return "3zkYJYx5tLrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue395(){
		return "MuSzOG6spUrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue396(){
		return "Q7jPCNkYORrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue397(){
		return "BFGjX4l5jjrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue398(){
		return "7DF51eKo7hrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue399(){
		return "IBp7eonUD8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue400(){
		return "CnSUXQHsMvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue401(){
		return "UZnuQL2l6frtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue402(){
		return "VznOsiyVncrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue403(){
		return "59Rq9Wm5DKrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue404(){
		return "jm3O2K3reArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue405(){
		return "cK4yLQqMcgrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue406(){
		return "O4a5TKhQ4artC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue407(){
		return "gmy7tAFSDErtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue408(){
		return "Zj1pH7iUYQrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue409(){
		return "hIrsCyX3dtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue410(){
		return "tUmFT72tZprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue411(){
		return "zCwXMTey4WrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue412(){
		return "sVcCA8isnlrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue413(){
		return "ncfVLEPlCprtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue414(){
		return "hGBW0P1q25rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue415(){
		return "0m7LHyRlP8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue416(){
		return "8SVmbQHf2VrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue417(){
		return "ttm0M8pyXkrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue418(){
		return "YNSESIS5SBrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue419(){
		return "ywsbRL62qxrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue420(){
		return "ud2Dmblog9rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue421(){
		return "MojCyYJFSbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue422(){
		return "khte7vrGgOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue423(){
		return "aAaFt1YlhDrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue424(){
		return "926NHEhrpnrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue425(){
		return "1XZEaN684lrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue426(){
		return "KqbWUYaiqArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue427(){
		return "LpS3RmMjDartC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue428(){
		return "DuToP5p2nJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue429(){
		return "KHLEeGHaixrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue430(){
		return "CzMtGYh2rGrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue431(){
		return "gyD9sMisUsrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue432(){
		return "GkNbq8cLPertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue433(){
		return "EBLAdYLOZRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue434(){
		return "NEWub7ov2YrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue435(){
		return "es8ZG3b1NPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue436(){
		return "91tSAK44mvrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue437(){
		return "ac2IRMMId1rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue438(){
		return "FRlcajsZPPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue439(){
		return "0RQLUmMV18rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue440(){
		return "dGyTchZBzCrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue441(){
		return "Nd5c4vAbPCrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue442(){
		return "iLFAtPnjVkrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue443(){
		return "kseGtintfOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue444(){
		return "yojkLEsHsRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue445(){
		return "KM0fmaWFTIrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue446(){
		return "stB9PpknVQrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue447(){
		return "ZnxKi8YYkArtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue448(){
		return "6WtLHEch50rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue449(){
		return "uTqmDZkT1trtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue450(){
		return "ys6RoipgI8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue451(){
		return "2CkxinfM0krtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue452(){
		return "CHKVrmBEDartC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue453(){
		return "YILEf9AHXJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue454(){
		return "xAMO18CUmOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue455(){
		return "FTBsKlsdiOrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue456(){
		return "D2KRJW3ktartC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue457(){
		return "UWecsfWFwyrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue458(){
		return "YOeMP12AelrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue459(){
		return "CdU3OIfgTyrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue460(){
		return "9RzOEhdLNWrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue461(){
		return "jFIAWkswC0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue462(){
		return "bnWWXhkqjJrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue463(){
		return "EauUUVO5nHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue464(){
		return "7SuK5ulKn0rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue465(){
		return "fG2SUtUDkPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue466(){
		return "14po7AMyGertC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue467(){
		return "e3JQMTlFPCrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue468(){
		return "Uq13Rhx4uPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue469(){
		return "dBgdHKLxynrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue470(){
		return "PAMbkWITB8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue471(){
		return "TydLM05PzdrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue472(){
		return "Mx1MI2EkeSrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue473(){
		return "I7FHpG45i8rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue474(){
		return "Gi7ERNgDP5rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue475(){
		return "tNH4JiYrnPrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue476(){
		return "JsWJqZDh9jrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue477(){
		return "cGrWB4pDAkrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue478(){
		return "pZTjNdsZU3rtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue479(){
		return "vDuUY4y3KbrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue480(){
		return "G6ewzXblVhrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue481(){
		return "DDK6l9UuvFrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue482(){
		return "5AdHzlECHKrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue483(){
		return "duwjRiBJLRrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue484(){
		return "e7vw5CjybHrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue485(){
		return "ydNO96X3xtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue486(){
		return "STPzJQP2VdrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue487(){
		return "1vrvUeYKqtrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue488(){
		return "rH01scDT2hrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	public String getValue489(){
		return "Ggvs3ZMdFnrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
	/**
	 * Highest-numbered getter; the next free name is getValue491. A value added there should
	 * follow the same pattern: a public, non-static, no-argument method that returns a single
	 * literal.
	 */
	public String getValue490(){
		return "FZxbuZrFdgrtC71c868b669ef4e19b9c48be62f2c6163df";
	}
	
}
