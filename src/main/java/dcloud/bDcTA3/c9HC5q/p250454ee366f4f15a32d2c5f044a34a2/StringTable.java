/*
 * Supplies a fixed set of string constants through numbered getters, getString1 through
 * getString344, each returning one hard-coded literal. The class holds no fields and reads no
 * input, so a result depends only on which getter is called, never on the instance, on call order
 * or on earlier calls. Callers need an instance first, because every getter is an instance method,
 * but any instance yields the same values. The literals shown share one long common ending and
 * differ in their first ten characters, so that leading part is what tells one getter's value from
 * another's.
 */
package dcloud.bDcTA3.c9HC5q.p250454ee366f4f15a32d2c5f044a34a2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since there are no
 * fields, each new StringTable() is interchangeable with any other, and creating one per call or
 * sharing a single instance gives identical results.
 */
public class StringTable {
        /**
         * Returns a 47-character literal: ten leading characters followed by the 37-character
         * ending that the other getters' literals repeat. Numbering starts at 1, so there is no
         * getString0, and a zero-based position 0 maps to this method.
         */
        public String getString1( ){
                 return "k4SKUFM1cnrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The literal is a compile-time constant, so the JVM interns it and every call returns the
         * same String object. That is why == happens to hold between results of separate calls,
         * though equals is the comparison that does not depend on interning.
         */
        public String getString2( ){
                 return "ewKy0BkmwurtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Only the first ten characters separate this value from those of getString1 and
         * getString2. A check such as endsWith on the shared ending matches all three, so telling
         * them apart needs equals or a comparison that covers the start of the string.
         */
        public String getString3( ){
                 return "abemr0PlkBrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The body is a single literal return, so the result is never null and never empty, and no
         * exception can arise inside it; callers need no null or emptiness check on what comes
         * back.
         */
        public String getString4( ){
                 return "lX0J48QKbTrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The getters are public and not final, so a subclass of StringTable may override any of
         * them. A caller holding a subclass instance then receives the override's value instead of
         * this literal.
         */
        public String getString5( ){
                 return "8dyEWPzs9mrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Comparison through equals is case-sensitive, and these leading characters mix upper-case
         * letters, lower-case letters and digits. equalsIgnoreCase would treat two heads that
         * differ only in letter case as the same value.
         */
        public String getString6( ){
                 return "mqDYkhcWrprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * String is immutable, so handing this reference to any caller cannot let that caller
         * alter what later calls return; toUpperCase, replace and similar methods produce new
         * objects and leave the literal untouched.
         */
        public String getString7( ){
                 return "BWzHTV6qnjrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * A call does nothing but load a constant and return it. No new object is allocated per
         * call, so calling it repeatedly inside a loop creates no garbage.
         */
        public String getString8( ){
                 return "tdJ2uu2WQUrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * hashCode depends only on the characters, so this value hashes identically on every call,
         * in every instance and in every run, which makes it usable as a stable map key.
         */
        public String getString9( ){
                 return "MtDOpFFHd7rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The numeric suffix is decimal with no zero padding. In an alphabetical listing of names,
         * getString10 therefore sorts between getString1 and getString2 rather than after
         * getString9, so order by the number, not by the name text.
         */
        public String getString10( ){
                 return "HPHHPhlRLhrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * substring(10) on this value returns the 37-character shared ending, the same text that
         * substring(10) gives for getString1, because everything after the tenth character is
         * common to the table.
         */
        public String getString11( ){
                 return "9KWmNh4doxrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * charAt(9) is the last character that varies between getters. From index 10 through index
         * 46 the characters match those of getString11's value position for position.
         */
        public String getString12( ){
                 return "BiXVGEodgRrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The leading characters include digits, yet the value is text, not a number. Passing it
         * to Integer.parseInt or a similar parser throws NumberFormatException, because letters
         * appear in it.
         */
        public String getString13( ){
                 return "F9EHND8It0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * If two getters were ever given equal literals, callers could not tell them apart:
         * equals, hashCode and even == would all report a match, since equal literals intern to
         * one object.
         */
        public String getString14( ){
                 return "FiyWPhInjVrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The literal holds only ASCII letters and digits, so its length equals its byte count
         * under UTF-8 or US-ASCII. getBytes with either charset yields 47 bytes.
         */
        public String getString15( ){
                 return "4zWVv3Wa6yrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Letters and digits are unreserved characters in URLs, so this value needs no
         * percent-encoding in a path segment or query parameter. It also contains no separator
         * that would split a CSV field.
         */
        public String getString16( ){
                 return "AbQCgVrR9rrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The text contains no regular-expression metacharacters. Used as a pattern in matches or
         * split, it therefore matches itself literally, with no need for Pattern.quote.
         */
        public String getString17( ){
                 return "SMDV1tYi7LrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Because the value is returned by a method rather than held in a public static final
         * field, its text is not copied into callers when they compile. Editing this literal and
         * recompiling only this class changes what already compiled callers receive.
         */
        public String getString18( ){
                 return "DKrRbTL26FrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Changing this literal changes the value every caller gets, with no compile error to flag
         * it. Any stored copy of the old text will no longer equal what this method returns.
         */
        public String getString19( ){
                 return "5d19rRWC8hrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The method takes no arguments, so there is no input range, no null argument and no
         * failure case to handle. The receiving instance has no effect on the result either.
         */
        public String getString20( ){
                 return "wXqyqQCd3crtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Names differ only in the trailing number, so writing getString12 where getString21 was
         * meant still compiles and silently returns another value from this table. The compiler
         * cannot catch swapped digits.
         */
        public String getString21( ){
                 return "YEE24a0H5jrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * A text search for the name getString2 also hits getString20 through getString29 and
         * getString200 through getString299, which makes 111 names in all. Search for the full
         * name followed by its parenthesis to find just one getter.
         */
        public String getString22( ){
                 return "awDokdJFEtrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * compareTo orders these values lexicographically by UTF-16 code unit. Digits (48 to 57)
         * therefore sort before upper-case letters (65 to 90), and those before lower-case letters
         * (97 to 122).
         */
        public String getString23( ){
                 return "ZkOKefme1QrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Since the values share their ending, compareTo between two of them is decided within the
         * first ten characters. Here the very first characters differ: N (78) against Z (90) for
         * getString23. This value therefore sorts before getString23's.
         */
        public String getString24( ){
                 return "NWBakxkxSCrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Sorting by compareTo gives an order unrelated to the getter numbers. This value begins
         * with T and getString26's with D, so getString26's value sorts ahead of this one.
         */
        public String getString25( ){
                 return "TnbhvWWYZrrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString26( ){
                 return "D2WgCP7PqirtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString27( ){
                 return "J6tT68JjKGrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString28( ){
                 return "ZD7Lu9SwMirtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString29( ){
                 return "jLV9akioqxrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Each distinct literal takes one constant-pool entry in the compiled class. With 344
         * getters the class stays far below the 65535-entry constant-pool limit.
         */
        public String getString30( ){
                 return "7XqDwTMAZqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The method has no side effects: it writes no field, performs no I/O and calls nothing.
         * It can run any number of times, in any order relative to the other getters, without
         * changing later results.
         */
        public String getString31( ){
                 return "zutoVPiLi1rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString32( ){
                 return "NI9a3DomGHrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString33( ){
                 return "yZPCsKNPicrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString34( ){
                 return "8OT54MWaYIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * A literal stored in a class file is limited to 65535 bytes in its encoded form. At 47
         * ASCII characters this one takes 47 bytes, so length sets no limit on these values.
         */
        public String getString35( ){
                 return "JV3DO7GFRQrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString36( ){
                 return "pBfmYsLY9HrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString37( ){
                 return "YHbvWicqHcrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString38( ){
                 return "KuwSnZ4BTkrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString39( ){
                 return "WPpos0dTHArtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Serializing this value and reading it back yields an equal String but generally a
         * different object. A == comparison of the deserialized copy against this getter's result
         * can therefore fail, while equals still matches.
         */
        public String getString40( ){
                 return "QfZ0ynJX6WrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString41( ){
                 return "4S6MWut9OPrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString42( ){
                 return "PCQX0nxZ7ErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString43( ){
                 return "uJp26FT1O0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString44( ){
                 return "yUfF1dN9fGrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Concatenating this value with another at run time, for example getString45() + suffix,
         * builds a new String each time. Only the bare return value is the interned constant.
         */
        public String getString45( ){
                 return "RHDo6yLDpDrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString46( ){
                 return "ACzDXliuoqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString47( ){
                 return "rC2DSyjwr0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString48( ){
                 return "xXqZUTAeEgrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString49( ){
                 return "x6uXvmK7hmrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * A switch on a String needs compile-time constant case labels, and a method call is not
         * one. A call to this getter therefore cannot appear as a case label; the literal text
         * would have to be repeated there.
         */
        public String getString50( ){
                 return "rNoCH0dN1PrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString51( ){
                 return "8NITFuaSk6rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString52( ){
                 return "S81LcUjzFBrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString53( ){
                 return "I8QQGY87SMrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString54( ){
                 return "xdDmmG9cqzrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Calling intern() on a string equal to this one, even one assembled character by
         * character, returns the very object this method returns, since the literal already sits
         * in the intern pool.
         */
        public String getString55( ){
                 return "mRaqFVnkZfrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString56( ){
                 return "jLYTLnww9ertCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString57( ){
                 return "u5Uk99G9aWrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString58( ){
                 return "Oo20EedjFKrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString59( ){
                 return "TBHgtraUdsrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * isEmpty and isBlank are both false here. The text has no leading or trailing whitespace,
         * so trim and strip return this same string unchanged.
         */
        public String getString60( ){
                 return "f4d2eMGvpPrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString61( ){
                 return "bW3rNzBpgyrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString62( ){
                 return "YQSXSfMB8lrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString63( ){
                 return "y4VslFv5UNrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString64( ){
                 return "VIf5lvABmYrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * toLowerCase yields a different string here because the head has upper-case letters. The
         * shared ending also contains an upper-case C, so even the common part changes under case
         * conversion.
         */
        public String getString65( ){
                 return "TwSlix44AMrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString66( ){
                 return "5KIrQdxjRDrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString67( ){
                 return "4b3LaDKot7rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString68( ){
                 return "x8zuSCr0zortCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString69( ){
                 return "EFvoacxtVKrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The text contains no percent sign, so passing it as the format argument of String.format
         * returns equal text, with no conversion applied.
         */
        public String getString70( ){
                 return "YnDoBz1sb9rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString71( ){
                 return "hPMy66d88QrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString72( ){
                 return "emcWNLvheartCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString73( ){
                 return "wEmPNkgKrRrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString74( ){
                 return "wfB3VbMPWOrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * An instance keeps no reference to what it returns, so dropping the StringTable object
         * after a call does not affect the string. The interned literal stays reachable through
         * the loaded class.
         */
        public String getString75( ){
                 return "aicHhn2dWOrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString76( ){
                 return "YPVg90wY64rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString77( ){
                 return "iu3NDkDUjLrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString78( ){
                 return "6VoVsGyJ8hrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString79( ){
                 return "EXb7RQ7gFErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * indexOf with the shared ending as its argument returns 10 for this value, the position
         * where the varying head stops. The same call gives 10 for the value of getString1 too.
         */
        public String getString80( ){
                 return "tDeLTOngtOrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString81( ){
                 return "GyyGFKLULlrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString82( ){
                 return "3AWMTgkCx0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString83( ){
                 return "gnuM7KbNnjrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString84( ){
                 return "iJCqpykgcIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * A HashSet built from the getters' values holds one entry per distinct text. It reaches
         * 344 entries only if no two literals are equal, since equal literals collapse into one
         * element.
         */
        public String getString85( ){
                 return "blNrLB1J8MrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString86( ){
                 return "dlSLadPwBcrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString87( ){
                 return "Ig9CGbfkqartCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString88( ){
                 return "q57bwOASPCrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString89( ){
                 return "Hhh8V6pA4nrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * This value begins with a digit, so it cannot serve unchanged where a name must start
         * with a letter, such as a Java identifier or an XML element name.
         */
        public String getString90( ){
                 return "5E22Wuj268rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString91( ){
                 return "6NdgBXSSWIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString92( ){
                 return "wlXkjOco44rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString93( ){
                 return "76kMkDIR37rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString94( ){
                 return "lDDH6OdrA4rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString95( ){
                 return "rrGuuKAqFVrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString96( ){
                 return "4IOeeCKPFUrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString97( ){
                 return "mG4oS7LVxErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString98( ){
                 return "OxRp5ThCUertCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString99( ){
                 return "eE1Qi16eMArtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * This is the first name with a three-digit number. Names are 10 characters long for
         * getString1 through getString9, 11 for getString10 through getString99, and 12 from here
         * through getString344.
         */
        public String getString100( ){
                 return "IOdAfT9IkMrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString101( ){
                 return "aNLbKAC0UtrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString102( ){
                 return "vl2ttQ5OOIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString103( ){
                 return "QRK5LfXJMvrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString104( ){
                 return "LuGDO3mUEurtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString105( ){
                 return "vMzcsCMFAUrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString106( ){
                 return "Yo64l51f7FrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString107( ){
                 return "EizDaEh7lJrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString108( ){
                 return "MKMQUDpv4MrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString109( ){
                 return "ZhMrrNXdmDrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The text has no line breaks or control characters, so when printed or logged it takes
         * exactly one line of 47 characters.
         */
        public String getString110( ){
                 return "URg14XLFxXrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString111( ){
                 return "dM2yitH8SkrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString112( ){
                 return "JAHPLrXq4YrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString113( ){
                 return "IpqXQp0EwgrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString114( ){
                 return "AYiNP1PXm2rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * new String(getString115()) creates a distinct object with the same characters. equals
         * and hashCode treat it as this value, but == does not.
         */
        public String getString115( ){
                 return "2zTRgAGP07rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString116( ){
                 return "wD70V8xzIjrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString117( ){
                 return "cHoqDD7J8FrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString118( ){
                 return "IIPVZvNpw0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString119( ){
                 return "lKokIX3zyVrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * No static initializer or lazily built table stands behind the getters. The first call
         * does the same work as later ones, apart from the JVM resolving the literal once.
         */
        public String getString120( ){
                 return "gbqPs0OlxArtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString121( ){
                 return "4bPA7NdcAWrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString122( ){
                 return "p6zmRQ2q2ErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString123( ){
                 return "YAFK99Cwp0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString124( ){
                 return "VQrtdwAPOtrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString125( ){
                 return "RbdtnPkG7UrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString126( ){
                 return "G2YyDYcXhbrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString127( ){
                 return "bujdo0oujzrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString128( ){
                 return "ePYqk6shPSrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString129( ){
                 return "DbnQOGUiTqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Calling this on a null StringTable reference throws NullPointerException before the body
         * runs, because an instance method needs a receiver. The body itself has no failure path.
         */
        public String getString130( ){
                 return "w301rCfRoprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString131( ){
                 return "F2lKc7e1BvrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString132( ){
                 return "VE9hiu6PkurtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString133( ){
                 return "GQz8LxK7lcrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString134( ){
                 return "24LZKoQVLhrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString135( ){
                 return "NN2ZZZl8cIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString136( ){
                 return "PrfQjUT7NGrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString137( ){
                 return "JOIZwtMqWertCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString138( ){
                 return "xQATNKsjNDrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString139( ){
                 return "sguDGRzdc6rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString140( ){
                 return "8zLjZNqom8rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString141( ){
                 return "SXAOhJFUyvrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString142( ){
                 return "spQlOZVjp0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString143( ){
                 return "zmXTGfz6alrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString144( ){
                 return "sGNy9suf7FrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString145( ){
                 return "zHzpQg1BfjrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString146( ){
                 return "FgxyvVTvrGrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString147( ){
                 return "STUeqN8ciGrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString148( ){
                 return "AJY4Nf3cfArtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString149( ){
                 return "a2j6gPcVCZrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Because the getters are instance methods, a method reference such as table::getString150
         * fits Supplier<String>, so a caller can choose among values by passing a reference
         * instead of the text.
         */
        public String getString150( ){
                 return "tcikbBIk0vrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString151( ){
                 return "eUXhvT0RjtrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString152( ){
                 return "czv31i4ftlrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString153( ){
                 return "pqHEBY0lD6rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString154( ){
                 return "d6bStJTxcCrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString155( ){
                 return "fj6PZ08WxfrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString156( ){
                 return "jrRRCtOjwErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString157( ){
                 return "tYIZ8hSYD1rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString158( ){
                 return "VF8ZuDTEiFrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString159( ){
                 return "sLNxux4ebDrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The value holds neither quotes nor backslashes, so it can be placed inside a Java string
         * literal or a JSON string without escape sequences.
         */
        public String getString160( ){
                 return "MobJ9pJRYXrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString161( ){
                 return "3z9y1k5MFYrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString162( ){
                 return "X12ErlYR1frtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString163( ){
                 return "m6rZ077CEFrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString164( ){
                 return "bwbvT2bmg1rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString165( ){
                 return "iQtZjcCgbNrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString166( ){
                 return "A2uxVP5Z24rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString167( ){
                 return "NQsR8Z1HdErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString168( ){
                 return "c7XaJMe7ZsrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString169( ){
                 return "XgseO44VKrrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * toString on a String returns that same object, so String.valueOf or toString applied to
         * this value keeps == identity with the literal.
         */
        public String getString170( ){
                 return "AZIAdW0pe0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString171( ){
                 return "UMUQwKCpCSrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString172( ){
                 return "R8bZiscgcOrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString173( ){
                 return "5ZOdIAYlEQrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString174( ){
                 return "JRPuI2TUBcrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString175( ){
                 return "YNwx9Uhg4PrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString176( ){
                 return "h49IBnLKNRrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString177( ){
                 return "h8IxehR4w5rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString178( ){
                 return "1N7FcKhtigrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString179( ){
                 return "S5KAyXnt8IrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * substring(0, 10) returns a new ten-character string holding only the varying head. That
         * result is not interned, so compare it with equals rather than ==.
         */
        public String getString180( ){
                 return "CohK230NV1rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString181( ){
                 return "lKFMHV3iP3rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString182( ){
                 return "CBHekT6HkcrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString183( ){
                 return "iEYTzWaMtgrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString184( ){
                 return "KSBmxMkA3IrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString185( ){
                 return "CSMAD1vlSurtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString186( ){
                 return "fIrMMF9E04rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString187( ){
                 return "haYDErvYtjrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString188( ){
                 return "5R3iHIM9vQrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString189( ){
                 return "hPJgoiYDa4rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Splitting this value at index 10 gives parts 10 and 37 characters long. Joining them
         * again with + yields a string equal to this return value, but not the same object.
         */
        public String getString190( ){
                 return "SQEPUPWXGArtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString191( ){
                 return "h92YdzFIhXrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString192( ){
                 return "6njozLki4zrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString193( ){
                 return "vDhHG3AW3zrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString194( ){
                 return "r5S8cuqe24rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString195( ){
                 return "13tRNuTNaTrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString196( ){
                 return "6sfFMDgjI6rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString197( ){
                 return "hdT5REFyB4rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString198( ){
                 return "m2vWRi0cjErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString199( ){
                 return "k1QpNTI1BzrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * A loop that reaches the getters by number must run through 344 inclusive. 200 getters
         * lie at or below this one and 144 follow it.
         */
        public String getString200( ){
                 return "xRCDpPaaNwrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString201( ){
                 return "5UyUl5Lzr7rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString202( ){
                 return "PObubG8YzPrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString203( ){
                 return "JpUZv5mSbyrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString204( ){
                 return "3Y1ju5yTMprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString205( ){
                 return "4RvoiIVJcLrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString206( ){
                 return "902ho5oSsSrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString207( ){
                 return "EHB2YOM32SrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString208( ){
                 return "3m1vZmn7hrrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString209( ){
                 return "3GGbIjMWqvrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * A pattern such as [A-Za-z0-9]+ accepts this value and every other literal here. Such a
         * check confirms the format of a string but not that it belongs to this table.
         */
        public String getString210( ){
                 return "WZ4cqbokIgrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString211( ){
                 return "pWavQJ8M5yrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString212( ){
                 return "LcpIYkx0MMrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString213( ){
                 return "xGgv8t1YgsrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString214( ){
                 return "IJlfxA5EdzrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString215( ){
                 return "nisgY6mQzprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString216( ){
                 return "kvSnCi3GXQrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString217( ){
                 return "X7eNykbkQ1rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString218( ){
                 return "shoCO3GXC7rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString219( ){
                 return "cu0UDEhmiartCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString220( ){
                 return "V6WjmJNbTqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString221( ){
                 return "sZq83OxfHvrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString222( ){
                 return "gJm4TPqiVBrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString223( ){
                 return "xgrxqzE8gYrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString224( ){
                 return "a6aOHwhM2ertCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString225( ){
                 return "XuvwcPSPITrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString226( ){
                 return "hKzqcp88PYrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString227( ){
                 return "2wBcIrnzTsrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString228( ){
                 return "P0S04Np6S0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString229( ){
                 return "08AtxPK9xertCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString230( ){
                 return "GtnaEs9fvurtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString231( ){
                 return "wPE1W5OGKkrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString232( ){
                 return "hEH6nLPVIirtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString233( ){
                 return "mAquj7svp3rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString234( ){
                 return "bKwdeZPy5YrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString235( ){
                 return "7zNBDtbsVLrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString236( ){
                 return "pBtlkUPE1RrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString237( ){
                 return "YpfFYXJ8BPrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString238( ){
                 return "D9cRIXH4pIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString239( ){
                 return "Jm1RkT9XFartCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString240( ){
                 return "KrRohLs832rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString241( ){
                 return "sTeGhCwYmsrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString242( ){
                 return "Q2sX5D1StbrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString243( ){
                 return "wjELW7u2OSrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString244( ){
                 return "Egf5IYpvpcrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString245( ){
                 return "TbS5K9GGgirtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString246( ){
                 return "0XXk6Rs4qjrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString247( ){
                 return "CaryBRw1WYrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString248( ){
                 return "hdzWyqEMUIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString249( ){
                 return "OFaQqlbvEgrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Reordering the methods in this file has no effect on results, because each getter is
         * selected by its name, never by its position in the source.
         */
        public String getString250( ){
                 return "SSNnDxElnArtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString251( ){
                 return "dj6rcdhlOMrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString252( ){
                 return "su1a9VsUcYrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString253( ){
                 return "fOxTSXzSrKrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString254( ){
                 return "azwWJciuJRrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString255( ){
                 return "QfQRoNJ1l0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString256( ){
                 return "C5bVK6gcMMrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString257( ){
                 return "L0WYeWC5vnrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString258( ){
                 return "Te5CSqO9RvrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString259( ){
                 return "vB8IJmkIm3rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Deleting a getter breaks compilation of any code that names it, whereas editing its
         * literal compiles cleanly. The second kind of change is the one that can go unnoticed.
         */
        public String getString260( ){
                 return "OEpcTLoeqfrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString261( ){
                 return "ZgiTFv0XB7rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString262( ){
                 return "3z0E5vb7ybrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString263( ){
                 return "MQDDnJ3M8UrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString264( ){
                 return "wK9qLxjST5rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString265( ){
                 return "tQnFI2ki2yrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString266( ){
                 return "ODngzqSnKVrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString267( ){
                 return "FAn7W7KHmcrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString268( ){
                 return "OE8pj2yVs8rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString269( ){
                 return "8eY5lQjKDlrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * compareTo between this value and getString271's returns 49. The first characters already
         * differ, r (114) against A (65), and compareTo returns the difference of the first
         * differing code units.
         */
        public String getString270( ){
                 return "rSjkaezl2frtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString271( ){
                 return "AUN7ldr755rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString272( ){
                 return "KY4UDvSOKVrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString273( ){
                 return "R3EuZtmq7irtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString274( ){
                 return "krKThOeV81rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString275( ){
                 return "uQQnFk5EoJrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString276( ){
                 return "kkxIvdOYIdrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString277( ){
                 return "rKtafyX5dkrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString278( ){
                 return "b4OL7EiQDlrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString279( ){
                 return "qQCoLWQkeurtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * String.hashCode is a polynomial in 31 over all 47 characters. Values that share the
         * ending still hash differently when their heads differ, apart from ordinary int
         * collisions.
         */
        public String getString280( ){
                 return "9NA3gX8DnprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString281( ){
                 return "KnvrYv2oAartCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString282( ){
                 return "fozwNrLduFrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString283( ){
                 return "PlMZ0sbMPzrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString284( ){
                 return "5gIf1J3bH1rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString285( ){
                 return "tjVvqromVwrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString286( ){
                 return "3n8KXGfSb7rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString287( ){
                 return "xDssKGItEprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString288( ){
                 return "AEcqeMQ3w8rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString289( ){
                 return "w2Lo2hPS9VrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * String.hashCode is specified by the platform, not seeded per run. A map keyed by this
         * value therefore places it in the same bucket in every run of the program.
         */
        public String getString290( ){
                 return "AOtxOAFauIrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString291( ){
                 return "8p4hO3tBOqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString292( ){
                 return "Vysf5Gm7mDrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString293( ){
                 return "UMyHSi7zeHrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString294( ){
                 return "ZgIqzDozQ0rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString295( ){
                 return "pNLSvvLivErtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString296( ){
                 return "GGg2B7JNwNrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString297( ){
                 return "u0cUwCmGorrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString298( ){
                 return "1dEFOoNbYurtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString299( ){
                 return "Yn575h0GyprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * 44 getters follow this one. A loop bound of 300 would silently skip getString301 through
         * getString344.
         */
        public String getString300( ){
                 return "Aip3x1ntmirtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString301( ){
                 return "ygs25mv4JjrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString302( ){
                 return "GC4JTugl3wrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString303( ){
                 return "DH5vSGDKuwrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString304( ){
                 return "vsmkGF5gJdrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString305( ){
                 return "qP6W917AezrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString306( ){
                 return "0FTfjnFXfqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString307( ){
                 return "Vxh51zP8HCrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString308( ){
                 return "68Rfv4ACiqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString309( ){
                 return "i59JOfQPvrrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString310( ){
                 return "msFxKCwe64rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString311( ){
                 return "bX0q4YnBWXrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString312( ){
                 return "aH92UFmnFZrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString313( ){
                 return "gdlpZBjlFgrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString314( ){
                 return "zynhfstX1CrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString315( ){
                 return "ZdtrGL26wJrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString316( ){
                 return "ShjArrKy9ArtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString317( ){
                 return "UNiLlpuZcNrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString318( ){
                 return "aUsKT2TV40rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString319( ){
                 return "yqcwOYAwT6rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * The values come from the compiled class itself rather than from configuration, files or
         * the environment. They stay the same across instances, threads and runs.
         */
        public String getString320( ){
                 return "NHwNP9gwTNrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString321( ){
                 return "ErBU8x5PmnrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString322( ){
                 return "VpU5CVg5d8rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString323( ){
                 return "tw8OUMTVpCrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString324( ){
                 return "TWdJK8o1nZrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString325( ){
                 return "XvwXe9UOE3rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString326( ){
                 return "TkgDT86jRwrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString327( ){
                 return "3Gd1VCWBKdrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString328( ){
                 return "uAOtqIrrgMrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString329( ){
                 return "kvnrWqBNqqrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString330( ){
                 return "cPf65991DSrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString331( ){
                 return "GHvo2irOCirtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString332( ){
                 return "8WrlK1xzKtrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString333( ){
                 return "DZVQStFsI2rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString334( ){
                 return "KZayfedX7jrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString335( ){
                 return "1haNsUDMzJrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString336( ){
                 return "1dN18uB3XHrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString337( ){
                 return "glqtVuOBQUrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString338( ){
                 return "SqUqbyn3lertCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString339( ){
                 return "CoYPnsbx3grtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Near the end of the table the values keep the same shape as at the start, a varying
         * ten-character head plus the shared 37-character ending. The rules noted for the early
         * getters apply here unchanged.
         */
        public String getString340( ){
                 return "OujjwVclHprtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString341( ){
                 return "yT4dPZSZ74rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString342( ){
                 return "7zbMLmvz16rtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        public String getString343( ){
                 return "rHA6BYyl2GrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

        /**
         * Last getter in the table. Its number, 344, equals the count of getters, because
         * numbering began at 1 with no gaps. A one-based position maps here directly, while
         * zero-based code uses index 343.
         */
        public String getString344( ){
                 return "w0WIsFFsnZrtCe85c509f0b524e2da28505b0b510f184df" ;
        }

}
