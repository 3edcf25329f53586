package dcloud.biKuEB.camcOd.p576b3cce259c43fdb90a671048482ecc;

/**
 * Holds 490 fixed string constants, one per getter from getValue1 through getValue490. There is no
 * lookup by index. Callers pick a constant by choosing which method to call, so renaming or
 * renumbering a getter breaks every caller that names it. The class has no fields and no state, so
 * instances are interchangeable and every call is thread-independent.
 */
public class StringTable   
{  
	/**
	 * Each getter returns a string literal. Java interns literals, so repeated calls return the
	 * same String instance, and comparing results with == happens to work. Use equals anyway if a
	 * value might ever come from anywhere else. No getter returns null or an empty string.
	 */
	public String getValue1(){
		 // Every value in this table has the same shape: 10 characters that differ per entry,
		 // followed by the same 37-character tail. That gives 47 characters in total. Any code
		 // that splits or checks these values by length or by the shared tail depends on every
		 // entry keeping this shape.
		 String encrypt1="kaSKy72XKBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt1;
	}
	
	/**
	 * The local variable adds nothing beyond the literal itself. Returning the literal directly
	 * would behave identically.
	 */
	public String getValue2(){
		 String encrypt2="bVGjLJgq8artC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt2;
	}
	
	public String getValue3(){
		 String encrypt3="xILQTWyHkPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt3;
	}
	
	public String getValue4(){
		 String encrypt4="Dr4Oaz36abrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt4;
	}
	
	/**
	 * Values differ only in their first 10 characters. A new or edited entry must keep a distinct
	 * prefix, otherwise two getters would return equal strings.
	 */
	public String getValue5(){
		 String encrypt5="RpTah2PBa7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt5;
	}
	
	public String getValue6(){
		 String encrypt6="UbUgdoCyQXrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt6;
	}
	
	public String getValue7(){
		 String encrypt7="Crk9nURElBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt7;
	}
	
	public String getValue8(){
		 String encrypt8="DBIMXl8WVvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt8;
	}
	
	public String getValue9(){
		 String encrypt9="5RDxcDE1l7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt9;
	}
	
	/**
	 * Getter numbers are contiguous from 1 upward with no gaps. Any code that builds the method
	 * name from a number expects this, so keep the sequence unbroken when adding entries.
	 */
	public String getValue10(){
		 String encrypt10="9cVUVrIZ5WrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt10;
	}
	
	public String getValue11(){
		 String encrypt11="MDrfe0vxUbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt11;
	}
	
	public String getValue12(){
		 String encrypt12="InI4FwEPCJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt12;
	}
	
	public String getValue13(){
		 String encrypt13="XuRh2LvLqYrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt13;
	}
	
	public String getValue14(){
		 String encrypt14="l8tTngHAsrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt14;
	}
	
	public String getValue15(){
		 String encrypt15="UFVXucavhWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt15;
	}
	
	public String getValue16(){
		 String encrypt16="BZpfe6AIrmrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt16;
	}
	
	public String getValue17(){
		 String encrypt17="s25dUIVjNKrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt17;
	}
	
	public String getValue18(){
		 String encrypt18="tDJ2pNyzxsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt18;
	}
	
	public String getValue19(){
		 String encrypt19="prHDeTyB18rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt19;
	}
	
	/**
	 * The prefixes mix upper case letters, lower case letters and digits. Any comparison of these
	 * values must be case-sensitive.
	 */
	public String getValue20(){
		 String encrypt20="x377bWDBsvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt20;
	}
	
	public String getValue21(){
		 String encrypt21="hkFCZVtx2irtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt21;
	}
	
	public String getValue22(){
		 String encrypt22="LGY7o8uF3urtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt22;
	}
	
	public String getValue23(){
		 String encrypt23="jICG1v1Pp5rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt23;
	}
	
	public String getValue24(){
		 String encrypt24="tWErEiZ2k3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt24;
	}
	
	public String getValue25(){
		 String encrypt25="3ib0sbXDKcrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt25;
	}
	
	public String getValue26(){
		 String encrypt26="h7cbTJ5hwtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt26;
	}
	
	public String getValue27(){
		 String encrypt27="4IwCVpwVOJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt27;
	}
	
	public String getValue28(){
		 String encrypt28="hrO8H8j4ourtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt28;
	}
	
	public String getValue29(){
		 String encrypt29="vD6mJo5RRSrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt29;
	}
	
	public String getValue30(){
		 String encrypt30="ie32vD9ooOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt30;
	}
	
	public String getValue31(){
		 String encrypt31="iYNHTEiQTirtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt31;
	}
	
	public String getValue32(){
		 String encrypt32="WWMOr03NPHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt32;
	}
	
	public String getValue33(){
		 String encrypt33="oGlI73mlZurtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt33;
	}
	
	public String getValue34(){
		 String encrypt34="hZ1rLazRQWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt34;
	}
	
	public String getValue35(){
		 String encrypt35="6uBUZAPNI8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt35;
	}
	
	public String getValue36(){
		 String encrypt36="Qb3x0QwrKsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt36;
	}
	
	public String getValue37(){
		 String encrypt37="NAz8XG4JDVrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt37;
	}
	
	public String getValue38(){
		 String encrypt38="opCyndUXsPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt38;
	}
	
	public String getValue39(){
		 String encrypt39="88O9YjIkhRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt39;
	}
	
	public String getValue40(){
		 String encrypt40="SZjTu0RnRertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt40;
	}
	
	public String getValue41(){
		 String encrypt41="3rfQl78Ys9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt41;
	}
	
	public String getValue42(){
		 String encrypt42="6dzxi9lo7srtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt42;
	}
	
	public String getValue43(){
		 String encrypt43="hspaFeApKLrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt43;
	}
	
	public String getValue44(){
		 String encrypt44="hyGCOSCCoprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt44;
	}
	
	public String getValue45(){
		 String encrypt45="O2ZQklGWP0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt45;
	}
	
	public String getValue46(){
		 String encrypt46="GPQFbG2mQvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt46;
	}
	
	public String getValue47(){
		 String encrypt47="J3f1vS0eL3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt47;
	}
	
	public String getValue48(){
		 String encrypt48="CNv9FDpZefrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt48;
	}
	
	public String getValue49(){
		 String encrypt49="UvNDgQyRERrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt49;
	}
	
	/**
	 * The shared 37-character tail is repeated verbatim in every literal. If it ever has to
	 * change, it must change in all 490 places together, or entries will stop sharing the tail.
	 */
	public String getValue50(){
		 String encrypt50="yTh26aVhQUrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt50;
	}
	
	public String getValue51(){
		 String encrypt51="lRGYOYlymrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt51;
	}
	
	public String getValue52(){
		 String encrypt52="lRo2tEXBI4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt52;
	}
	
	public String getValue53(){
		 String encrypt53="gTh7oKAvibrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt53;
	}
	
	public String getValue54(){
		 String encrypt54="oFpBfxwmqJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt54;
	}
	
	public String getValue55(){
		 String encrypt55="wiWpiFYgwHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt55;
	}
	
	public String getValue56(){
		 String encrypt56="o6WFFwY6IBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt56;
	}
	
	public String getValue57(){
		 String encrypt57="QBRoJfwOgzrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt57;
	}
	
	public String getValue58(){
		 String encrypt58="yd0Pa20ImVrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt58;
	}
	
	public String getValue59(){
		 String encrypt59="GZQ9DityQSrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt59;
	}
	
	public String getValue60(){
		 String encrypt60="OxvouG50rPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt60;
	}
	
	public String getValue61(){
		 String encrypt61="7OstGhPOuBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt61;
	}
	
	public String getValue62(){
		 String encrypt62="XtsCaOW3vKrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt62;
	}
	
	public String getValue63(){
		 String encrypt63="2NyiJitRcLrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt63;
	}
	
	public String getValue64(){
		 String encrypt64="FnO0cFFxIDrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt64;
	}
	
	public String getValue65(){
		 String encrypt65="zVhECVq2OtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt65;
	}
	
	public String getValue66(){
		 String encrypt66="s7ghqnn9OJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt66;
	}
	
	public String getValue67(){
		 String encrypt67="sGsCFPKN9trtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt67;
	}
	
	public String getValue68(){
		 String encrypt68="6c7vF6d2K3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt68;
	}
	
	public String getValue69(){
		 String encrypt69="i11tCcREfTrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt69;
	}
	
	public String getValue70(){
		 String encrypt70="1Fp0GWmxkErtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt70;
	}
	
	public String getValue71(){
		 String encrypt71="Ft1dRwMz7qrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt71;
	}
	
	public String getValue72(){
		 String encrypt72="trVbsVPtFBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt72;
	}
	
	public String getValue73(){
		 String encrypt73="iDqZqF2SQsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt73;
	}
	
	public String getValue74(){
		 String encrypt74="GMhM55KlF0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt74;
	}
	
	public String getValue75(){
		 String encrypt75="BomljL2J8OrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt75;
	}
	
	public String getValue76(){
		 String encrypt76="bSlqa8CN6PrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt76;
	}
	
	public String getValue77(){
		 String encrypt77="mJJcYxE2NOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt77;
	}
	
	public String getValue78(){
		 String encrypt78="4wph65Vi5krtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt78;
	}
	
	public String getValue79(){
		 String encrypt79="NyWIvfnODCrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt79;
	}
	
	public String getValue80(){
		 String encrypt80="ESqvtUtnOyrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt80;
	}
	
	public String getValue81(){
		 String encrypt81="Bo5ACfjk4jrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt81;
	}
	
	public String getValue82(){
		 String encrypt82="Rjo4hnrCb3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt82;
	}
	
	public String getValue83(){
		 String encrypt83="TKjCoaDlLortC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt83;
	}
	
	public String getValue84(){
		 String encrypt84="cfAhHrOnhDrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt84;
	}
	
	public String getValue85(){
		 String encrypt85="hYvqU8gdS9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt85;
	}
	
	public String getValue86(){
		 String encrypt86="tbemcwMMcartC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt86;
	}
	
	public String getValue87(){
		 String encrypt87="g4lK56JFP5rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt87;
	}
	
	public String getValue88(){
		 String encrypt88="THH1Yupyx9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt88;
	}
	
	public String getValue89(){
		 String encrypt89="TInJGXomWqrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt89;
	}
	
	public String getValue90(){
		 String encrypt90="I8XCptohwertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt90;
	}
	
	public String getValue91(){
		 String encrypt91="cISIEsknHmrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt91;
	}
	
	public String getValue92(){
		 String encrypt92="r4EpXm8QVmrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt92;
	}
	
	public String getValue93(){
		 String encrypt93="yuzAd8Z9zertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt93;
	}
	
	public String getValue94(){
		 String encrypt94="ABemaFMQbkrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt94;
	}
	
	public String getValue95(){
		 String encrypt95="eXVGq32dZBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt95;
	}
	
	public String getValue96(){
		 String encrypt96="3EZYe290MrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt96;
	}
	
	public String getValue97(){
		 String encrypt97="axB7I4q8wKrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt97;
	}
	
	public String getValue98(){
		 String encrypt98="xhLI0y2sWsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt98;
	}
	
	public String getValue99(){
		 String encrypt99="tF01lkzTa6rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt99;
	}
	
	/**
	 * Some prefixes start with a digit, for example getValue100 begins with "ESKTxpNDO8" but
	 * getValue25 begins with "3ib0sbXDKc". Code must not assume a value starts with a letter.
	 */
	public String getValue100(){
		 String encrypt100="ESKTxpNDO8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt100;
	}
	
	public String getValue101(){
		 String encrypt101="mhKCSm9Q8yrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt101;
	}
	
	public String getValue102(){
		 String encrypt102="JManO1mZArrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt102;
	}
	
	public String getValue103(){
		 String encrypt103="tbPjEn2DUUrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt103;
	}
	
	public String getValue104(){
		 String encrypt104="i0VnEEqpHSrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt104;
	}
	
	public String getValue105(){
		 String encrypt105="fqoR051K7NrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt105;
	}
	
	public String getValue106(){
		 String encrypt106="DdOtcNCNs7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt106;
	}
	
	public String getValue107(){
		 String encrypt107="dQ8TodKn4PrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt107;
	}
	
	public String getValue108(){
		 String encrypt108="L89RY17nS9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt108;
	}
	
	public String getValue109(){
		 String encrypt109="OFDEsVgXOrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt109;
	}
	
	public String getValue110(){
		 String encrypt110="oIS4JsWyQWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt110;
	}
	
	public String getValue111(){
		 String encrypt111="5AteZZ3BhyrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt111;
	}
	
	public String getValue112(){
		 String encrypt112="IPhJX2yAsLrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt112;
	}
	
	public String getValue113(){
		 String encrypt113="jugqJLXeydrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt113;
	}
	
	public String getValue114(){
		 String encrypt114="a95H6xdLAtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt114;
	}
	
	public String getValue115(){
		 String encrypt115="pqDIyKwyd4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt115;
	}
	
	public String getValue116(){
		 String encrypt116="wKUH4W9YnortC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt116;
	}
	
	public String getValue117(){
		 String encrypt117="rErUUuVqNMrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt117;
	}
	
	public String getValue118(){
		 String encrypt118="avOV8kkcMUrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt118;
	}
	
	public String getValue119(){
		 String encrypt119="sAIlfg9eixrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt119;
	}
	
	public String getValue120(){
		 String encrypt120="rtWm3OHYS8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt120;
	}
	
	public String getValue121(){
		 String encrypt121="BZgDwSRNf4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt121;
	}
	
	public String getValue122(){
		 String encrypt122="OF67mKQR4wrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt122;
	}
	
	public String getValue123(){
		 String encrypt123="Ig1Nvsu6sqrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt123;
	}
	
	public String getValue124(){
		 String encrypt124="T8koQU5fJTrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt124;
	}
	
	public String getValue125(){
		 String encrypt125="jrC3hgat0drtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt125;
	}
	
	public String getValue126(){
		 String encrypt126="hcstalKiU6rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt126;
	}
	
	public String getValue127(){
		 String encrypt127="RgDQcdgWzErtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt127;
	}
	
	public String getValue128(){
		 String encrypt128="6vkHvmpgiyrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt128;
	}
	
	public String getValue129(){
		 String encrypt129="pNR5yawmB3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt129;
	}
	
	public String getValue130(){
		 String encrypt130="Fd01i75MKYrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt130;
	}
	
	public String getValue131(){
		 String encrypt131="QOs1hlv41urtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt131;
	}
	
	public String getValue132(){
		 String encrypt132="EEtIHJebusrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt132;
	}
	
	public String getValue133(){
		 String encrypt133="SEJOraBQINrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt133;
	}
	
	public String getValue134(){
		 String encrypt134="13oXDi6a2mrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt134;
	}
	
	public String getValue135(){
		 String encrypt135="LpqwVz6DqjrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt135;
	}
	
	public String getValue136(){
		 String encrypt136="GoAE6E3ji9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt136;
	}
	
	public String getValue137(){
		 String encrypt137="JXq8jt6lTWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt137;
	}
	
	public String getValue138(){
		 String encrypt138="nRjauxWJIzrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt138;
	}
	
	public String getValue139(){
		 String encrypt139="7xeMPNHkSfrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt139;
	}
	
	public String getValue140(){
		 String encrypt140="yhOaUKWLOPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt140;
	}
	
	public String getValue141(){
		 String encrypt141="vI0nlDE5G9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt141;
	}
	
	public String getValue142(){
		 String encrypt142="VirCb2N3rnrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt142;
	}
	
	public String getValue143(){
		 String encrypt143="1PeBGzzCmSrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt143;
	}
	
	public String getValue144(){
		 String encrypt144="fbS5W5hwyUrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt144;
	}
	
	public String getValue145(){
		 String encrypt145="ufrP7H88YgrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt145;
	}
	
	public String getValue146(){
		 String encrypt146="iEjPRIQ43trtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt146;
	}
	
	public String getValue147(){
		 String encrypt147="8qF0u5l7MXrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt147;
	}
	
	public String getValue148(){
		 String encrypt148="s71bLJJtqfrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt148;
	}
	
	public String getValue149(){
		 String encrypt149="tu5iAQb8vHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt149;
	}
	
	public String getValue150(){
		 String encrypt150="xhyA5qF5mprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt150;
	}
	
	public String getValue151(){
		 String encrypt151="r81cUbPlzyrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt151;
	}
	
	public String getValue152(){
		 String encrypt152="h0Dng3aS7krtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt152;
	}
	
	public String getValue153(){
		 String encrypt153="cJK1wGN11UrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt153;
	}
	
	public String getValue154(){
		 String encrypt154="B1Gt4ouOPurtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt154;
	}
	
	public String getValue155(){
		 String encrypt155="uEDilEex3wrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt155;
	}
	
	public String getValue156(){
		 String encrypt156="MqcjAtL9DPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt156;
	}
	
	public String getValue157(){
		 String encrypt157="VrvhEkr6xPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt157;
	}
	
	public String getValue158(){
		 String encrypt158="THpKI8JaR3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt158;
	}
	
	public String getValue159(){
		 String encrypt159="ZTQhjqlEnOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt159;
	}
	
	public String getValue160(){
		 String encrypt160="g4UlNZECH0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt160;
	}
	
	public String getValue161(){
		 String encrypt161="FdIZWnuxmgrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt161;
	}
	
	public String getValue162(){
		 String encrypt162="jYOTCftgi6rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt162;
	}
	
	public String getValue163(){
		 String encrypt163="D8ugKfoYgIrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt163;
	}
	
	public String getValue164(){
		 String encrypt164="XZYB4zSSNOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt164;
	}
	
	public String getValue165(){
		 String encrypt165="OH3clMsLR1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt165;
	}
	
	public String getValue166(){
		 String encrypt166="FkdOab5j5XrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt166;
	}
	
	public String getValue167(){
		 String encrypt167="oC55Vb4k1brtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt167;
	}
	
	public String getValue168(){
		 String encrypt168="b87MZBSjbFrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt168;
	}
	
	public String getValue169(){
		 String encrypt169="9PJTr5NdgOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt169;
	}
	
	public String getValue170(){
		 String encrypt170="K3hukziFQLrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt170;
	}
	
	public String getValue171(){
		 String encrypt171="vsvymrRBNlrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt171;
	}
	
	public String getValue172(){
		 String encrypt172="JeXKFyafhWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt172;
	}
	
	public String getValue173(){
		 String encrypt173="LdOkIFYZMlrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt173;
	}
	
	public String getValue174(){
		 String encrypt174="IoI1VnHO8ArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt174;
	}
	
	public String getValue175(){
		 String encrypt175="dJQSVBc1pGrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt175;
	}
	
	public String getValue176(){
		 String encrypt176="ZXDKg00aWxrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt176;
	}
	
	public String getValue177(){
		 String encrypt177="U7Y6DcuEIfrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt177;
	}
	
	public String getValue178(){
		 String encrypt178="f7KBXGNkV0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt178;
	}
	
	public String getValue179(){
		 String encrypt179="l59qC34UfTrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt179;
	}
	
	public String getValue180(){
		 String encrypt180="tQx013U4PhrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt180;
	}
	
	public String getValue181(){
		 String encrypt181="CO6dBlLwIOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt181;
	}
	
	public String getValue182(){
		 String encrypt182="pnmP3l8bn8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt182;
	}
	
	public String getValue183(){
		 String encrypt183="gzAOY3knAtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt183;
	}
	
	public String getValue184(){
		 String encrypt184="PpaDHJGgoQrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt184;
	}
	
	public String getValue185(){
		 String encrypt185="ZfCCM5mPgrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt185;
	}
	
	public String getValue186(){
		 String encrypt186="xqOLrPfSzirtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt186;
	}
	
	public String getValue187(){
		 String encrypt187="daKBUKBLIbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt187;
	}
	
	public String getValue188(){
		 String encrypt188="hQXmeJoFK0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt188;
	}
	
	public String getValue189(){
		 String encrypt189="ZHPWgOZ7bZrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt189;
	}
	
	public String getValue190(){
		 String encrypt190="1rUDSIYCxZrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt190;
	}
	
	public String getValue191(){
		 String encrypt191="SGVPpcIHgCrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt191;
	}
	
	public String getValue192(){
		 String encrypt192="rNdHG1D2j0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt192;
	}
	
	public String getValue193(){
		 String encrypt193="jlVmol2VGZrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt193;
	}
	
	public String getValue194(){
		 String encrypt194="lZKBkFVoiCrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt194;
	}
	
	public String getValue195(){
		 String encrypt195="SYUGDD3SZGrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt195;
	}
	
	public String getValue196(){
		 String encrypt196="SioztTN9ygrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt196;
	}
	
	public String getValue197(){
		 String encrypt197="cEP7R9P63urtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt197;
	}
	
	public String getValue198(){
		 String encrypt198="PxahOwP4x7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt198;
	}
	
	public String getValue199(){
		 String encrypt199="sZVEgBWDP1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt199;
	}
	
	/**
	 * The literals are compile-time constants. Changing one needs a recompile of this class only,
	 * because callers receive the value at run time through the method call rather than as an
	 * inlined constant.
	 */
	public String getValue200(){
		 String encrypt200="rfYh7zOcp6rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt200;
	}
	
	public String getValue201(){
		 String encrypt201="yOCH0CasQortC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt201;
	}
	
	public String getValue202(){
		 String encrypt202="KCJJyukfFprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt202;
	}
	
	public String getValue203(){
		 String encrypt203="bjwcjYFsu1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt203;
	}
	
	public String getValue204(){
		 String encrypt204="ELTajArfOortC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt204;
	}
	
	public String getValue205(){
		 String encrypt205="3N4f9iy0EsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt205;
	}
	
	public String getValue206(){
		 String encrypt206="pTfvU1VCGKrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt206;
	}
	
	public String getValue207(){
		 String encrypt207="1EocsnVo9hrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt207;
	}
	
	public String getValue208(){
		 String encrypt208="AWydl2Pc3GrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt208;
	}
	
	public String getValue209(){
		 String encrypt209="E2QA1FD6zvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt209;
	}
	
	public String getValue210(){
		 String encrypt210="zjsBSjXKcertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt210;
	}
	
	public String getValue211(){
		 String encrypt211="oQ0SmphsiQrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt211;
	}
	
	public String getValue212(){
		 String encrypt212="ZQlFOez2mbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt212;
	}
	
	public String getValue213(){
		 String encrypt213="lOzqi4zlTDrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt213;
	}
	
	public String getValue214(){
		 String encrypt214="EoL0rFiNVtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt214;
	}
	
	public String getValue215(){
		 String encrypt215="ubLHjTE9pZrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt215;
	}
	
	public String getValue216(){
		 String encrypt216="nKEVp6SLJYrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt216;
	}
	
	public String getValue217(){
		 String encrypt217="68x99d82X7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt217;
	}
	
	public String getValue218(){
		 String encrypt218="Nb36UZQEd3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt218;
	}
	
	public String getValue219(){
		 String encrypt219="2J9Eny3pbxrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt219;
	}
	
	public String getValue220(){
		 String encrypt220="wtzInXv5QXrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt220;
	}
	
	public String getValue221(){
		 String encrypt221="1bk2BN1LnsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt221;
	}
	
	public String getValue222(){
		 String encrypt222="Tx5zRvLMPxrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt222;
	}
	
	public String getValue223(){
		 String encrypt223="KrJIlHertartC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt223;
	}
	
	public String getValue224(){
		 String encrypt224="7FfFfWHPpyrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt224;
	}
	
	public String getValue225(){
		 String encrypt225="cxf3V0JM67rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt225;
	}
	
	public String getValue226(){
		 String encrypt226="HCG9XuubdurtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt226;
	}
	
	public String getValue227(){
		 String encrypt227="xJNcRcAc0xrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt227;
	}
	
	public String getValue228(){
		 String encrypt228="gnCLyzoz5QrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt228;
	}
	
	public String getValue229(){
		 String encrypt229="iOMYbDvYRwrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt229;
	}
	
	public String getValue230(){
		 String encrypt230="i7rPXTH0sbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt230;
	}
	
	public String getValue231(){
		 String encrypt231="pk3BRRzjDWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt231;
	}
	
	public String getValue232(){
		 String encrypt232="4K3jwbeUc8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt232;
	}
	
	public String getValue233(){
		 String encrypt233="gmHQuJABVprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt233;
	}
	
	public String getValue234(){
		 String encrypt234="J6MBRG2HxprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt234;
	}
	
	public String getValue235(){
		 String encrypt235="qM7wo62KSbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt235;
	}
	
	public String getValue236(){
		 String encrypt236="TzqtUCJSvjrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt236;
	}
	
	public String getValue237(){
		 String encrypt237="j7XO2nKFscrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt237;
	}
	
	public String getValue238(){
		 String encrypt238="NONCqxjGyUrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt238;
	}
	
	public String getValue239(){
		 String encrypt239="qerjCNIawMrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt239;
	}
	
	public String getValue240(){
		 String encrypt240="Pk6jXNkBocrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt240;
	}
	
	public String getValue241(){
		 String encrypt241="j6FMoSMqbIrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt241;
	}
	
	public String getValue242(){
		 String encrypt242="drRjYfWPfArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt242;
	}
	
	public String getValue243(){
		 String encrypt243="BBUcCLsSM1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt243;
	}
	
	public String getValue244(){
		 String encrypt244="ssN8TTqC5frtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt244;
	}
	
	public String getValue245(){
		 String encrypt245="eoG5EzgFZZrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt245;
	}
	
	public String getValue246(){
		 String encrypt246="tAt4S110u4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt246;
	}
	
	public String getValue247(){
		 String encrypt247="o9yAO7OZ6frtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt247;
	}
	
	public String getValue248(){
		 String encrypt248="UNwFObiGg0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt248;
	}
	
	public String getValue249(){
		 String encrypt249="CSJcjxDoCNrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt249;
	}
	
	public String getValue250(){
		 String encrypt250="MkVE0eFwPhrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt250;
	}
	
	public String getValue251(){
		 String encrypt251="h0HmFuwFdHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt251;
	}
	
	public String getValue252(){
		 String encrypt252="6Z4OGr77K4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt252;
	}
	
	public String getValue253(){
		 String encrypt253="CNomZFvgG7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt253;
	}
	
	public String getValue254(){
		 String encrypt254="WMccdbPeaTrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt254;
	}
	
	public String getValue255(){
		 String encrypt255="i6JJKOGVwArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt255;
	}
	
	public String getValue256(){
		 String encrypt256="MYuubkZ4wnrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt256;
	}
	
	public String getValue257(){
		 String encrypt257="FeZDwOagS7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt257;
	}
	
	public String getValue258(){
		 String encrypt258="PIJ6bPV5EprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt258;
	}
	
	public String getValue259(){
		 String encrypt259="g7XLPECukJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt259;
	}
	
	public String getValue260(){
		 String encrypt260="JQk5WxQAuhrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt260;
	}
	
	public String getValue261(){
		 String encrypt261="PA0yfSLT8YrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt261;
	}
	
	public String getValue262(){
		 String encrypt262="DHYqx69AahrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt262;
	}
	
	public String getValue263(){
		 String encrypt263="kdwtVmDb0RrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt263;
	}
	
	public String getValue264(){
		 String encrypt264="ppboZlDpoHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt264;
	}
	
	public String getValue265(){
		 String encrypt265="WT1OHGC2fOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt265;
	}
	
	public String getValue266(){
		 String encrypt266="8BxTJdHGHnrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt266;
	}
	
	public String getValue267(){
		 String encrypt267="32qkazSgfSrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt267;
	}
	
	public String getValue268(){
		 String encrypt268="FHZoly4xiVrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt268;
	}
	
	public String getValue269(){
		 String encrypt269="RLOUAP2lx0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt269;
	}
	
	public String getValue270(){
		 String encrypt270="w2AhT164sLrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt270;
	}
	
	public String getValue271(){
		 String encrypt271="gsTQkRstj1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt271;
	}
	
	public String getValue272(){
		 String encrypt272="jabPhUF3HzrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt272;
	}
	
	public String getValue273(){
		 String encrypt273="2gxqdCkxOzrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt273;
	}
	
	public String getValue274(){
		 String encrypt274="CX92a0ri5WrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt274;
	}
	
	public String getValue275(){
		 String encrypt275="ASOkBskCLvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt275;
	}
	
	public String getValue276(){
		 String encrypt276="DGlVbYYxKbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt276;
	}
	
	public String getValue277(){
		 String encrypt277="xAZbSttZaortC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt277;
	}
	
	public String getValue278(){
		 String encrypt278="8ERrnjEBrPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt278;
	}
	
	public String getValue279(){
		 String encrypt279="MmxnJWoniartC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt279;
	}
	
	public String getValue280(){
		 String encrypt280="ikuxs80CKhrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt280;
	}
	
	public String getValue281(){
		 String encrypt281="8UzB8XU4vYrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt281;
	}
	
	public String getValue282(){
		 String encrypt282="GHr9RUqaFCrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt282;
	}
	
	public String getValue283(){
		 String encrypt283="hrRqHIUzf1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt283;
	}
	
	public String getValue284(){
		 String encrypt284="dguSY9EGcHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt284;
	}
	
	public String getValue285(){
		 String encrypt285="K85bSXlxA7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt285;
	}
	
	public String getValue286(){
		 String encrypt286="5uWNcCUt0XrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt286;
	}
	
	public String getValue287(){
		 String encrypt287="4H90MwE8aKrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt287;
	}
	
	public String getValue288(){
		 String encrypt288="u9bON8syYRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt288;
	}
	
	public String getValue289(){
		 String encrypt289="vzV8x4EyuZrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt289;
	}
	
	public String getValue290(){
		 String encrypt290="3XbVC01W7LrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt290;
	}
	
	public String getValue291(){
		 String encrypt291="4eK9HUTwHortC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt291;
	}
	
	public String getValue292(){
		 String encrypt292="tne0ODZErdrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt292;
	}
	
	public String getValue293(){
		 String encrypt293="EOz1sH9euqrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt293;
	}
	
	public String getValue294(){
		 String encrypt294="eVXRpyyaHSrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt294;
	}
	
	public String getValue295(){
		 String encrypt295="VIZVuRrSlgrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt295;
	}
	
	public String getValue296(){
		 String encrypt296="W6FNZCkUm4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt296;
	}
	
	public String getValue297(){
		 String encrypt297="eiyDeYGBZVrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt297;
	}
	
	public String getValue298(){
		 String encrypt298="ENGJp435lzrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt298;
	}
	
	public String getValue299(){
		 String encrypt299="K5k02bCjYnrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt299;
	}
	
	public String getValue300(){
		 String encrypt300="mG4w8AYvPPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt300;
	}
	
	public String getValue301(){
		 String encrypt301="BGboRGk7d5rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt301;
	}
	
	public String getValue302(){
		 String encrypt302="I4CmZzhqb0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt302;
	}
	
	public String getValue303(){
		 String encrypt303="ref6SXg9EmrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt303;
	}
	
	public String getValue304(){
		 String encrypt304="xrAl1UUfQHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt304;
	}
	
	public String getValue305(){
		 String encrypt305="9hdWL4uxiXrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt305;
	}
	
	public String getValue306(){
		 String encrypt306="6xgeFSlwb4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt306;
	}
	
	public String getValue307(){
		 String encrypt307="BxAgYBnf3FrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt307;
	}
	
	public String getValue308(){
		 String encrypt308="Ny6evJMQmprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt308;
	}
	
	public String getValue309(){
		 String encrypt309="4s5cdmjRUDrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt309;
	}
	
	public String getValue310(){
		 String encrypt310="wzUXbr3HmertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt310;
	}
	
	public String getValue311(){
		 String encrypt311="EZiTKLo6MkrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt311;
	}
	
	public String getValue312(){
		 String encrypt312="GPz4cWNMqArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt312;
	}
	
	public String getValue313(){
		 String encrypt313="3ilMd14U9ArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt313;
	}
	
	public String getValue314(){
		 String encrypt314="PuZljhoeJertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt314;
	}
	
	public String getValue315(){
		 String encrypt315="MnJzfJ2Oi0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt315;
	}
	
	public String getValue316(){
		 String encrypt316="2iNHKFc8N2rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt316;
	}
	
	public String getValue317(){
		 String encrypt317="xVKyZFjYrqrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt317;
	}
	
	public String getValue318(){
		 String encrypt318="6XAdk07EDVrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt318;
	}
	
	public String getValue319(){
		 String encrypt319="vqyvWQycmBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt319;
	}
	
	public String getValue320(){
		 String encrypt320="jnMEudQJAXrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt320;
	}
	
	public String getValue321(){
		 String encrypt321="Rzv4cEd5UortC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt321;
	}
	
	public String getValue322(){
		 String encrypt322="16AaMHQUcbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt322;
	}
	
	public String getValue323(){
		 String encrypt323="zscXUMOTgrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt323;
	}
	
	public String getValue324(){
		 String encrypt324="rjBugixduDrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt324;
	}
	
	public String getValue325(){
		 String encrypt325="8zs9CL37O1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt325;
	}
	
	public String getValue326(){
		 String encrypt326="Mx7JTp4wOurtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt326;
	}
	
	public String getValue327(){
		 String encrypt327="PMnLlesob5rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt327;
	}
	
	public String getValue328(){
		 String encrypt328="VGQQV4M1YDrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt328;
	}
	
	public String getValue329(){
		 String encrypt329="yrAWbTMM3lrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt329;
	}
	
	public String getValue330(){
		 String encrypt330="1psbQy0CmErtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt330;
	}
	
	public String getValue331(){
		 String encrypt331="CVKwj8PH46rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt331;
	}
	
	public String getValue332(){
		 String encrypt332="1BbD99gmbZrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt332;
	}
	
	public String getValue333(){
		 String encrypt333="2CbgiHmf7OrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt333;
	}
	
	public String getValue334(){
		 String encrypt334="3z1CYbz3BartC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt334;
	}
	
	public String getValue335(){
		 String encrypt335="6NmRIe6YPrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt335;
	}
	
	public String getValue336(){
		 String encrypt336="7txJhpSVWurtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt336;
	}
	
	public String getValue337(){
		 String encrypt337="1EUAsCeWCUrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt337;
	}
	
	public String getValue338(){
		 String encrypt338="2csjqcLEykrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt338;
	}
	
	public String getValue339(){
		 String encrypt339="cuwSngOnnGrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt339;
	}
	
	public String getValue340(){
		 String encrypt340="hnHVxDXNGXrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt340;
	}
	
	public String getValue341(){
		 String encrypt341="6i2dDv13e0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt341;
	}
	
	public String getValue342(){
		 String encrypt342="P9R0QBusW7rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt342;
	}
	
	public String getValue343(){
		 String encrypt343="uu5qjZjYOqrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt343;
	}
	
	public String getValue344(){
		 String encrypt344="B0SmwgcKiOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt344;
	}
	
	public String getValue345(){
		 String encrypt345="WBWQEGOZk4rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt345;
	}
	
	public String getValue346(){
		 String encrypt346="cFZtLjmhZ0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt346;
	}
	
	public String getValue347(){
		 String encrypt347="SlrJTxSUSurtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt347;
	}
	
	public String getValue348(){
		 String encrypt348="zTC19jcjllrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt348;
	}
	
	public String getValue349(){
		 String encrypt349="Tqtqjv0EQirtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt349;
	}
	
	public String getValue350(){
		 String encrypt350="OXkYKuFAVRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt350;
	}
	
	public String getValue351(){
		 String encrypt351="hMcGWBoWFYrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt351;
	}
	
	public String getValue352(){
		 String encrypt352="kRy20U9QKwrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt352;
	}
	
	public String getValue353(){
		 String encrypt353="AVAEHsLrSbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt353;
	}
	
	public String getValue354(){
		 String encrypt354="KcGFyCMzSWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt354;
	}
	
	public String getValue355(){
		 String encrypt355="falzFrKasrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt355;
	}
	
	public String getValue356(){
		 String encrypt356="5lpxCRJgOXrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt356;
	}
	
	public String getValue357(){
		 String encrypt357="IB2t8xQizMrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt357;
	}
	
	public String getValue358(){
		 String encrypt358="nSSBqsT8zrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt358;
	}
	
	public String getValue359(){
		 String encrypt359="vcMxvasaOrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt359;
	}
	
	public String getValue360(){
		 String encrypt360="wDqBchCTcRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt360;
	}
	
	public String getValue361(){
		 String encrypt361="I3lg2ZRZiErtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt361;
	}
	
	public String getValue362(){
		 String encrypt362="sJs9Uk29QvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt362;
	}
	
	public String getValue363(){
		 String encrypt363="0ImsYCkOqErtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt363;
	}
	
	public String getValue364(){
		 String encrypt364="b8A2mWWMY9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt364;
	}
	
	public String getValue365(){
		 String encrypt365="ajRkqKEVwirtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt365;
	}
	
	public String getValue366(){
		 String encrypt366="aacSOyz2TjrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt366;
	}
	
	public String getValue367(){
		 String encrypt367="ad5iGjQpzsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt367;
	}
	
	public String getValue368(){
		 String encrypt368="cOAV3fa6ICrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt368;
	}
	
	public String getValue369(){
		 String encrypt369="5jX43ajUYMrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt369;
	}
	
	public String getValue370(){
		 String encrypt370="eQtlCOq0MJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt370;
	}
	
	public String getValue371(){
		 String encrypt371="S8byNRxolfrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt371;
	}
	
	public String getValue372(){
		 String encrypt372="LnwfOnxUbrrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt372;
	}
	
	public String getValue373(){
		 String encrypt373="bGApNvSW7jrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt373;
	}
	
	public String getValue374(){
		 String encrypt374="onkhWs3JJBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt374;
	}
	
	public String getValue375(){
		 String encrypt375="OGGE6bWwovrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt375;
	}
	
	public String getValue376(){
		 String encrypt376="OmPmRmmYIsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt376;
	}
	
	public String getValue377(){
		 String encrypt377="bFqI0oqZmHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt377;
	}
	
	public String getValue378(){
		 String encrypt378="ULCPPuT8ygrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt378;
	}
	
	public String getValue379(){
		 String encrypt379="qOGj4dBJxwrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt379;
	}
	
	public String getValue380(){
		 String encrypt380="qmXthdaQVHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt380;
	}
	
	public String getValue381(){
		 String encrypt381="qZV69LhadYrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt381;
	}
	
	public String getValue382(){
		 String encrypt382="fsig1Bp4tjrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt382;
	}
	
	public String getValue383(){
		 String encrypt383="pJ5JgHCmajrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt383;
	}
	
	public String getValue384(){
		 String encrypt384="Qt7eP9nzHzrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt384;
	}
	
	public String getValue385(){
		 String encrypt385="4NpdKlSpi2rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt385;
	}
	
	public String getValue386(){
		 String encrypt386="UvGmNTxr2hrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt386;
	}
	
	public String getValue387(){
		 String encrypt387="g0sfWjpPctrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt387;
	}
	
	public String getValue388(){
		 String encrypt388="4zXV6ysEr3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt388;
	}
	
	public String getValue389(){
		 String encrypt389="l2mpPRvEBHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt389;
	}
	
	public String getValue390(){
		 String encrypt390="DFTZjz7QglrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt390;
	}
	
	public String getValue391(){
		 String encrypt391="gECik4hVZRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt391;
	}
	
	public String getValue392(){
		 String encrypt392="GRNjSvzKc3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt392;
	}
	
	public String getValue393(){
		 String encrypt393="UfYmOPU5adrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt393;
	}
	
	public String getValue394(){
		 String encrypt394="3zkYJYx5tLrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt394;
	}
	
	public String getValue395(){
		 String encrypt395="MuSzOG6spUrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt395;
	}
	
	public String getValue396(){
		 String encrypt396="Q7jPCNkYORrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt396;
	}
	
	public String getValue397(){
		 String encrypt397="BFGjX4l5jjrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt397;
	}
	
	public String getValue398(){
		 String encrypt398="7DF51eKo7hrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt398;
	}
	
	public String getValue399(){
		 String encrypt399="IBp7eonUD8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt399;
	}
	
	public String getValue400(){
		 String encrypt400="CnSUXQHsMvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt400;
	}
	
	public String getValue401(){
		 String encrypt401="UZnuQL2l6frtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt401;
	}
	
	public String getValue402(){
		 String encrypt402="VznOsiyVncrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt402;
	}
	
	public String getValue403(){
		 String encrypt403="59Rq9Wm5DKrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt403;
	}
	
	public String getValue404(){
		 String encrypt404="jm3O2K3reArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt404;
	}
	
	public String getValue405(){
		 String encrypt405="cK4yLQqMcgrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt405;
	}
	
	public String getValue406(){
		 String encrypt406="O4a5TKhQ4artC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt406;
	}
	
	public String getValue407(){
		 String encrypt407="gmy7tAFSDErtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt407;
	}
	
	public String getValue408(){
		 String encrypt408="Zj1pH7iUYQrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt408;
	}
	
	public String getValue409(){
		 String encrypt409="hIrsCyX3dtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt409;
	}
	
	public String getValue410(){
		 String encrypt410="tUmFT72tZprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt410;
	}
	
	public String getValue411(){
		 String encrypt411="zCwXMTey4WrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt411;
	}
	
	public String getValue412(){
		 String encrypt412="sVcCA8isnlrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt412;
	}
	
	public String getValue413(){
		 String encrypt413="ncfVLEPlCprtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt413;
	}
	
	public String getValue414(){
		 String encrypt414="hGBW0P1q25rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt414;
	}
	
	public String getValue415(){
		 String encrypt415="0m7LHyRlP8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt415;
	}
	
	public String getValue416(){
		 String encrypt416="8SVmbQHf2VrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt416;
	}
	
	public String getValue417(){
		 String encrypt417="ttm0M8pyXkrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt417;
	}
	
	public String getValue418(){
		 String encrypt418="YNSESIS5SBrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt418;
	}
	
	public String getValue419(){
		 String encrypt419="ywsbRL62qxrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt419;
	}
	
	public String getValue420(){
		 String encrypt420="ud2Dmblog9rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt420;
	}
	
	public String getValue421(){
		 String encrypt421="MojCyYJFSbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt421;
	}
	
	public String getValue422(){
		 String encrypt422="khte7vrGgOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt422;
	}
	
	public String getValue423(){
		 String encrypt423="aAaFt1YlhDrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt423;
	}
	
	public String getValue424(){
		 String encrypt424="926NHEhrpnrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt424;
	}
	
	public String getValue425(){
		 String encrypt425="1XZEaN684lrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt425;
	}
	
	public String getValue426(){
		 String encrypt426="KqbWUYaiqArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt426;
	}
	
	public String getValue427(){
		 String encrypt427="LpS3RmMjDartC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt427;
	}
	
	public String getValue428(){
		 String encrypt428="DuToP5p2nJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt428;
	}
	
	public String getValue429(){
		 String encrypt429="KHLEeGHaixrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt429;
	}
	
	public String getValue430(){
		 String encrypt430="CzMtGYh2rGrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt430;
	}
	
	public String getValue431(){
		 String encrypt431="gyD9sMisUsrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt431;
	}
	
	public String getValue432(){
		 String encrypt432="GkNbq8cLPertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt432;
	}
	
	public String getValue433(){
		 String encrypt433="EBLAdYLOZRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt433;
	}
	
	public String getValue434(){
		 String encrypt434="NEWub7ov2YrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt434;
	}
	
	public String getValue435(){
		 String encrypt435="es8ZG3b1NPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt435;
	}
	
	public String getValue436(){
		 String encrypt436="91tSAK44mvrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt436;
	}
	
	public String getValue437(){
		 String encrypt437="ac2IRMMId1rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt437;
	}
	
	public String getValue438(){
		 String encrypt438="FRlcajsZPPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt438;
	}
	
	public String getValue439(){
		 String encrypt439="0RQLUmMV18rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt439;
	}
	
	public String getValue440(){
		 String encrypt440="dGyTchZBzCrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt440;
	}
	
	public String getValue441(){
		 String encrypt441="Nd5c4vAbPCrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt441;
	}
	
	public String getValue442(){
		 String encrypt442="iLFAtPnjVkrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt442;
	}
	
	public String getValue443(){
		 String encrypt443="kseGtintfOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt443;
	}
	
	public String getValue444(){
		 String encrypt444="yojkLEsHsRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt444;
	}
	
	public String getValue445(){
		 String encrypt445="KM0fmaWFTIrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt445;
	}
	
	public String getValue446(){
		 String encrypt446="stB9PpknVQrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt446;
	}
	
	public String getValue447(){
		 String encrypt447="ZnxKi8YYkArtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt447;
	}
	
	public String getValue448(){
		 String encrypt448="6WtLHEch50rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt448;
	}
	
	public String getValue449(){
		 String encrypt449="uTqmDZkT1trtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt449;
	}
	
	public String getValue450(){
		 String encrypt450="ys6RoipgI8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt450;
	}
	
	public String getValue451(){
		 String encrypt451="2CkxinfM0krtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt451;
	}
	
	public String getValue452(){
		 String encrypt452="CHKVrmBEDartC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt452;
	}
	
	public String getValue453(){
		 String encrypt453="YILEf9AHXJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt453;
	}
	
	public String getValue454(){
		 String encrypt454="xAMO18CUmOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt454;
	}
	
	public String getValue455(){
		 String encrypt455="FTBsKlsdiOrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt455;
	}
	
	public String getValue456(){
		 String encrypt456="D2KRJW3ktartC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt456;
	}
	
	public String getValue457(){
		 String encrypt457="UWecsfWFwyrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt457;
	}
	
	public String getValue458(){
		 String encrypt458="YOeMP12AelrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt458;
	}
	
	public String getValue459(){
		 String encrypt459="CdU3OIfgTyrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt459;
	}
	
	public String getValue460(){
		 String encrypt460="9RzOEhdLNWrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt460;
	}
	
	public String getValue461(){
		 String encrypt461="jFIAWkswC0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt461;
	}
	
	public String getValue462(){
		 String encrypt462="bnWWXhkqjJrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt462;
	}
	
	public String getValue463(){
		 String encrypt463="EauUUVO5nHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt463;
	}
	
	public String getValue464(){
		 String encrypt464="7SuK5ulKn0rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt464;
	}
	
	public String getValue465(){
		 String encrypt465="fG2SUtUDkPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt465;
	}
	
	public String getValue466(){
		 String encrypt466="14po7AMyGertC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt466;
	}
	
	public String getValue467(){
		 String encrypt467="e3JQMTlFPCrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt467;
	}
	
	public String getValue468(){
		 String encrypt468="Uq13Rhx4uPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt468;
	}
	
	public String getValue469(){
		 String encrypt469="dBgdHKLxynrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt469;
	}
	
	public String getValue470(){
		 String encrypt470="PAMbkWITB8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt470;
	}
	
	public String getValue471(){
		 String encrypt471="TydLM05PzdrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt471;
	}
	
	public String getValue472(){
		 String encrypt472="Mx1MI2EkeSrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt472;
	}
	
	public String getValue473(){
		 String encrypt473="I7FHpG45i8rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt473;
	}
	
	public String getValue474(){
		 String encrypt474="Gi7ERNgDP5rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt474;
	}
	
	public String getValue475(){
		 String encrypt475="tNH4JiYrnPrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt475;
	}
	
	public String getValue476(){
		 String encrypt476="JsWJqZDh9jrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt476;
	}
	
	public String getValue477(){
		 String encrypt477="cGrWB4pDAkrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt477;
	}
	
	public String getValue478(){
		 String encrypt478="pZTjNdsZU3rtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt478;
	}
	
	public String getValue479(){
		 String encrypt479="vDuUY4y3KbrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt479;
	}
	
	public String getValue480(){
		 String encrypt480="G6ewzXblVhrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt480;
	}
	
	public String getValue481(){
		 String encrypt481="DDK6l9UuvFrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt481;
	}
	
	public String getValue482(){
		 String encrypt482="5AdHzlECHKrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt482;
	}
	
	public String getValue483(){
		 String encrypt483="duwjRiBJLRrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt483;
	}
	
	public String getValue484(){
		 String encrypt484="e7vw5CjybHrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt484;
	}
	
	public String getValue485(){
		 String encrypt485="ydNO96X3xtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt485;
	}
	
	public String getValue486(){
		 String encrypt486="STPzJQP2VdrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt486;
	}
	
	public String getValue487(){
		 String encrypt487="1vrvUeYKqtrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt487;
	}
	
	public String getValue488(){
		 String encrypt488="rH01scDT2hrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt488;
	}
	
	public String getValue489(){
		 String encrypt489="Ggvs3ZMdFnrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt489;
	}
	
	/**
	 * This is the highest index. No getValue491 exists, so generated calls beyond 490 fail when
	 * the code is compiled or when the method is looked up.
	 */
	public String getValue490(){
		 String encrypt490="FZxbuZrFdgrtC71c868b669ef4e19b9c48be62f2c6163df";
		return encrypt490;
	}
	
}
