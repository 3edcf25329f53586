/*
 * Holds a fixed table of 494 string constants, each exposed through its own instance getter named
 * by its position, getString1 through getString494. No method takes a parameter, reads or writes a
 * field, or calls another method. The getters are therefore independent and can be called in any
 * order and any number of times. Every result is a compile-time literal, so it is never null and
 * never changes between calls. The literals repeat one trailing run of characters after a leading
 * run that differs from method to method.
 */
package dcloud.bQkmlI.ciQuPc.pc5dd3f126c6946f99a114438fb54edd8;

/**
 * Has no fields and only the implicit public no-argument constructor, so every instance returns
 * exactly the same values as any other. A caller needs an instance only because the getters are
 * declared without static.
 */
public class EncodedStrings {
    /**
     * Returns its literal as written, with no building, lookup or transformation. Every getter
     * below follows the same pattern and differs only in the number in its name and the text it
     * returns.
     */
    public String getString1() {
        return "a9L0Tvxr6QrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    /**
     * Java interns string literals, so repeated calls to one getter hand back the same String
     * instance. Callers should still compare results with equals rather than == so their code does
     * not depend on where the text came from.
     */
    public String getString2() {
        return "0CPVA7RDavrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString3() {
        return "cpEzrc7tlfrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString4() {
        return "dneE33oxoZrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString5() {
        return "5hq9pi115XrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString6() {
        return "yBxjKdEkMtrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString7() {
        return "fBP6l6k9sPrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString8() {
        return "VJK6SWTfnVrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString9() {
        return "ZB0NCCswPkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString10() {
        return "nGzHYBEWf3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString11() {
        return "0k9Kd1yh5GrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString12() {
        return "9Rq8O084DOrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString13() {
        return "Ak1G98tt75rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString14() {
        return "xS9RyCNiNfrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString15() {
        return "xetjVxgQiQrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString16() {
        return "ZMIxyI99uvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString17() {
        return "06nRrPMG4mrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString18() {
        return "76noWPKdEBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString19() {
        return "Gnptz0zVTBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString20() {
        return "schD2J0uecrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString21() {
        return "OSoRIjYxeUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString22() {
        return "Y7sYYZDZBjrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString23() {
        return "NRjkPaSbTQrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString24() {
        return "qW1KSsTghcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString25() {
        return "UIwsQc9l94rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString26() {
        return "KX1EigSEJVrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString27() {
        return "sMujOiv300rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString28() {
        return "xjUzwH1I9yrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString29() {
        return "9zhjatzfW5rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString30() {
        return "yqAzxoPeB9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString31() {
        return "yT9d79T2ynrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString32() {
        return "xGFosSdr5ZrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString33() {
        return "8UXCtdvXqzrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString34() {
        return "KvbYaJ1EvJrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString35() {
        return "v8jK4HyenJrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString36() {
        return "aDpbb03ytrrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString37() {
        return "yIRWIAQl7mrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString38() {
        return "IfItCUul0WrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString39() {
        return "SjozOJD05IrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString40() {
        return "rGX9Drxv2GrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString41() {
        return "WMJDnuPr2frtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString42() {
        return "bIdB4XBuMKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString43() {
        return "4Cjh6Zu9CxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString44() {
        return "vWPgvo1YVVrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString45() {
        return "K4JB0iHQLprtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString46() {
        return "KL2T1JhLjrrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString47() {
        return "MTBbZ1dzTyrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString48() {
        return "K53aeEx4vErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString49() {
        return "ql4AxSmLiUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString50() {
        return "8TVRuV8k3BrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString51() {
        return "Rd7YVf0sAArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString52() {
        return "snw38cv0fErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString53() {
        return "gzUgIBalDjrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString54() {
        return "XpObCDToi1rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString55() {
        return "HVQPaMp8TMrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString56() {
        return "6iV9UJNb6frtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString57() {
        return "BjxmCxeFVUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString58() {
        return "4P7wZBl62nrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString59() {
        return "sQhfvubJ8crtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString60() {
        return "FF0EXqx0kNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString61() {
        return "k5vS7VlA6trtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString62() {
        return "EADxDA6pStrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString63() {
        return "TfAPirseRUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString64() {
        return "8ykF3DZY3mrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString65() {
        return "9cj46I4nzOrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString66() {
        return "kFfBtpt51yrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString67() {
        return "HmwZ556eRKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString68() {
        return "6baTo6t18rrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString69() {
        return "mK8Yilev2qrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString70() {
        return "ibHp2SztqjrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString71() {
        return "Tt72ddbig3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString72() {
        return "I5oLMv0Cv4rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString73() {
        return "FBHCcjc86wrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString74() {
        return "Kf0GmMbcNortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString75() {
        return "jCrugc5WqcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString76() {
        return "KWP90xYLyxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString77() {
        return "7GUstFtt6ErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString78() {
        return "tJYOvfHgvhrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString79() {
        return "kGVlVgDgk5rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString80() {
        return "yCpdgF9yYsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString81() {
        return "u7hO5UwpgWrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString82() {
        return "EzyTAh3cLsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString83() {
        return "FFwcnaot2xrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString84() {
        return "apiAGvQXkNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString85() {
        return "Dim9Lp7721rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString86() {
        return "3b8EAioPqnrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString87() {
        return "rkadgmt2yTrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString88() {
        return "LdIifux58SrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString89() {
        return "mHqPizt9ybrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString90() {
        return "XvhOX4pdCyrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString91() {
        return "bNbCJ4x0nzrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString92() {
        return "VYbLyZL6fxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString93() {
        return "mcFH4j8nqlrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString94() {
        return "Q83ZmQJ2iyrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString95() {
        return "VbnfjpVU8GrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString96() {
        return "sZGLHrCZzLrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString97() {
        return "jxZNI8WY0brtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString98() {
        return "o2EpebZju1rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString99() {
        return "QXxOuYJf78rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    /**
     * No method here selects a value by a numeric argument, so a caller that wants the text for a
     * given position must name the matching getter directly. Renumbering or swapping methods
     * therefore silently changes what existing call sites receive.
     */
    public String getString100() {
        return "r1krieE8hLrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString101() {
        return "7PzSSRpExdrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString102() {
        return "VNdT9pWmIwrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString103() {
        return "7LKNwPwkWvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString104() {
        return "BGFjv4CyDWrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString105() {
        return "rC7mpTU8XmrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString106() {
        return "sBIH50o7RfrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString107() {
        return "ugjdxsmA7jrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString108() {
        return "OoF2ywzbC7rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString109() {
        return "0iWl9wcxR9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString110() {
        return "gIteWKvOXRrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString111() {
        return "hgzhwDVhwirtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString112() {
        return "DEwUkJepr8rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString113() {
        return "52TP26fB0TrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString114() {
        return "BkegeraTmjrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString115() {
        return "tX8Cu8PaRkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString116() {
        return "DJHZRYEoIbrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString117() {
        return "9l75voN3N3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString118() {
        return "ZIvMy6AgVArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString119() {
        return "Xu9DvBGvIkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString120() {
        return "btVzGtOCEqrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString121() {
        return "GtVBVUJmjNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString122() {
        return "xrCTPD7Gf0rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString123() {
        return "pqjCqWHSxsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString124() {
        return "e2Sxmpaxx1rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString125() {
        return "weEgnsOshUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString126() {
        return "ti1PXfSXtUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString127() {
        return "eaYFWp9tbKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString128() {
        return "4kxj4BSOPCrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString129() {
        return "642OsYqkhDrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString130() {
        return "MgtjNMr6u7rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString131() {
        return "PcMFhAEeportCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString132() {
        return "vsSIBz877ZrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString133() {
        return "1ebjTyUGf3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString134() {
        return "fbHfyGgf52rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString135() {
        return "AetsV8wxUTrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString136() {
        return "pCnPdeeGcYrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString137() {
        return "Nzkocte8qortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString138() {
        return "bEjwDqj9g8rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString139() {
        return "AdIXNzV4BwrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString140() {
        return "5kB90CyV3ArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString141() {
        return "Pzcf27kzSKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString142() {
        return "pbcdJzlWxhrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString143() {
        return "AtUMdlC07DrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString144() {
        return "woDbDLvJawrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString145() {
        return "EhrMHdhjBGrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString146() {
        return "CePd4l0k9drtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString147() {
        return "yhYINIKxwJrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString148() {
        return "OFS3AQTZ7jrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString149() {
        return "GahdGMf6jcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString150() {
        return "cnG56VPujartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString151() {
        return "j4FWeI2qujrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString152() {
        return "hIRZSpQ0HSrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString153() {
        return "ZCqOkmsrY2rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString154() {
        return "XPBZNt9zwmrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString155() {
        return "87JAZkPwkBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString156() {
        return "O6VuI38p6krtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString157() {
        return "r3qZpSE2cBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString158() {
        return "hm75PoTdLlrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString159() {
        return "gtLQvOEstCrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString160() {
        return "yzRYPOiqGvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString161() {
        return "x1KMmoByEWrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString162() {
        return "Ktli9xJ9wlrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString163() {
        return "FuHKz60E0SrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString164() {
        return "FvuWvnlsivrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString165() {
        return "EHfwd01MLKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString166() {
        return "WgljXL6UMHrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString167() {
        return "GASqxvpOFartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString168() {
        return "ohzT0qRHtCrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString169() {
        return "vq327J2v5IrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString170() {
        return "reZJoonpnPrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString171() {
        return "WF55ORFmwYrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString172() {
        return "e3ldnJhCxcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString173() {
        return "EMtzqOO3i5rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString174() {
        return "Xkyz1yvSbMrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString175() {
        return "NLcRwYHOOxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString176() {
        return "cBbjv28mNsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString177() {
        return "8hwtLM0muArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString178() {
        return "tQ2IC06b9IrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString179() {
        return "HO0ibnujWurtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString180() {
        return "Qbbffees33rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString181() {
        return "26RSzBQl7prtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString182() {
        return "DSwua7ag8crtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString183() {
        return "GLDpgPiFsqrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString184() {
        return "uA6SIOfDcrrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString185() {
        return "YKwNMawYUgrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString186() {
        return "tP5no48kM8rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString187() {
        return "36hztGJY51rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString188() {
        return "JCnHR6q3c0rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString189() {
        return "NDlKnzO2xartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString190() {
        return "8cxOBtmkZLrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString191() {
        return "H2uKzWs2pKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString192() {
        return "PYT99qKUSirtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString193() {
        return "gYdjbym1zrrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString194() {
        return "B6BGnZ0zgtrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString195() {
        return "6GBhJMBubFrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString196() {
        return "kLZ840kmuhrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString197() {
        return "6pZITi8gymrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString198() {
        return "rCrO7UyM1prtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString199() {
        return "908Mtn3vlFrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString200() {
        return "ez2fKcGtnArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString201() {
        return "9OkiYmrg6irtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString202() {
        return "fzfHPNrFTIrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString203() {
        return "lqBMZnMvpNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString204() {
        return "FptOFKGHcTrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString205() {
        return "Q1PNWbfeerrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString206() {
        return "BZaXH1zsnqrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString207() {
        return "vjSAFPIsjortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString208() {
        return "KIC7LyePdcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString209() {
        return "44syxJz4HUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString210() {
        return "SHRLB7BEp3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString211() {
        return "XObLbJHdedrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString212() {
        return "eX8yia2e8mrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString213() {
        return "qbhf6Vh4oBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString214() {
        return "W7W3v3Lx6TrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString215() {
        return "7bYN4uy9L2rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString216() {
        return "RCxrKYe60wrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString217() {
        return "DlZfhtdGPDrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString218() {
        return "wbRmtLaBebrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString219() {
        return "pXZto39zvPrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString220() {
        return "gAi1KC70NBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString221() {
        return "ox1XVSeGQsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString222() {
        return "otmVa2AmtcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString223() {
        return "vv4hEodJzcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString224() {
        return "bYukcRj7OprtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString225() {
        return "fxipGmboPcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString226() {
        return "4iRjZZYo6irtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString227() {
        return "f0dNYYXmmprtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString228() {
        return "MPOYoAzAmKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString229() {
        return "bTcNsTIdGErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString230() {
        return "tIJZzZjwtNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString231() {
        return "vgdFv7e2O9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString232() {
        return "kgGg90CKBCrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString233() {
        return "vGNisk7YVNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString234() {
        return "nGZLkycTqsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString235() {
        return "owuv0CLijdrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString236() {
        return "j40OS0JEqPrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString237() {
        return "SBBpjMvdHErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString238() {
        return "UbkBpG75GTrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString239() {
        return "zCDoeLPxDsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString240() {
        return "cfA8aFeR78rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString241() {
        return "RLcvKFNaYartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString242() {
        return "0cIbzLWdn9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString243() {
        return "qPesH59R70rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString244() {
        return "RyNbfcS1zxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString245() {
        return "ZU5olIPPlJrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString246() {
        return "AJ11EHTBF0rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString247() {
        return "GBRBTFO2tCrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString248() {
        return "eI39mh8kDTrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString249() {
        return "4umedqY3PgrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    /**
     * Each literal is written inline in its own method and shared with no other getter through a
     * constant. Editing one string changes only the result of that single getter.
     */
    public String getString250() {
        return "7fUYZ2gvA9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString251() {
        return "hB7zE87ZlbrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString252() {
        return "iGLF27mXnjrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString253() {
        return "vmkvCnk14PrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString254() {
        return "51mw9Cs1oSrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString255() {
        return "5FR4m8gxLgrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString256() {
        return "NoRWR21kU8rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString257() {
        return "np2J6YP6EGrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString258() {
        return "GnnVnG0Jr5rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString259() {
        return "j2yevN0ksgrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString260() {
        return "VAKiebGRRYrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString261() {
        return "fJGpp8aqCDrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString262() {
        return "o6ubGxCNeYrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString263() {
        return "WKk4QNbJgHrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString264() {
        return "GbpJmLMOdTrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString265() {
        return "2jHCZ6joVHrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString266() {
        return "Z0EqdzxET0rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString267() {
        return "l2CSFQVHwprtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString268() {
        return "4o2I96PMVOrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString269() {
        return "g8zk5gk0fnrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString270() {
        return "8IVzct1CFVrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString271() {
        return "I7BUIsCSzNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString272() {
        return "XtN6E6WNebrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString273() {
        return "Q04ULJJTicrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString274() {
        return "9GKTlvb60ArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString275() {
        return "Mpiot1j75OrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString276() {
        return "BqRfQYzCxgrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString277() {
        return "AOjHH6CBh5rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString278() {
        return "3aKYs7T6YUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString279() {
        return "waQi0l9MGDrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString280() {
        return "6TNqkuBy09rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString281() {
        return "hl2NeIoCn7rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString282() {
        return "mSKIEw8OwIrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString283() {
        return "hDPCBZ2l5hrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString284() {
        return "KpksHRdoRSrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString285() {
        return "pVX9zCpI4RrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString286() {
        return "juXWJX1AKfrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString287() {
        return "cCX4cqL3nVrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString288() {
        return "zj6yQ0SpkortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString289() {
        return "2NnR8an828rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString290() {
        return "8vistJo7dYrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString291() {
        return "c75U0fs47trtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString292() {
        return "dGufIHuFHJrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString293() {
        return "RR7gnYB09lrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString294() {
        return "jpyka3gi8ErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString295() {
        return "7VoQdhJXHRrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString296() {
        return "XyCazjBNiqrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString297() {
        return "MS6HdlIOt3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString298() {
        return "hCDwmal1nQrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString299() {
        return "SQig6vzJr3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString300() {
        return "oCYSrQfP4irtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString301() {
        return "PD6G9O8WAzrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString302() {
        return "3tb6ypAY1LrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString303() {
        return "N5gmGO1ZxArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString304() {
        return "V94yI658s9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString305() {
        return "OVtzVAGRryrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString306() {
        return "1ADcNmpyiQrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString307() {
        return "BIuoG2eNn9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString308() {
        return "w2ynCkiZdFrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString309() {
        return "NDrCD4KGFvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString310() {
        return "KFhFZag3YgrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString311() {
        return "MGOMG4pauWrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString312() {
        return "6pUbh2ohtsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString313() {
        return "4CCxc4zu40rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString314() {
        return "jrMon10XUXrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString315() {
        return "4EVSe3Ct56rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString316() {
        return "StkRZgkz4ErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString317() {
        return "HPPQtkTrSmrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString318() {
        return "FgUd7lYB9yrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString319() {
        return "AgppxdfmhUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString320() {
        return "KtybjjXkuPrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString321() {
        return "zTVgEVBrN3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString322() {
        return "co4RX5f4burtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString323() {
        return "d0wvkDpl8grtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString324() {
        return "bicdCZvdHZrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString325() {
        return "M2Wq2BQePyrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString326() {
        return "EsBLmrysfNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString327() {
        return "pc4hRT7G9hrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString328() {
        return "pFCyfMtngOrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString329() {
        return "hkGNIccroartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString330() {
        return "ECFidHUiLzrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString331() {
        return "cLxfw1BhtXrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString332() {
        return "ik8P24M887rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString333() {
        return "uB38tCMPLYrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString334() {
        return "ksmRdSVJZirtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString335() {
        return "cfF7CBE00vrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString336() {
        return "tywN2TYVozrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString337() {
        return "Zfg2gS4NeUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString338() {
        return "lmvRPexu8RrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString339() {
        return "23SATgliGcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString340() {
        return "f9qv8MVpwgrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString341() {
        return "6KPL7S4kGxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString342() {
        return "4YjCr2lgfGrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString343() {
        return "IxsnFAsUerrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString344() {
        return "EkZgm2Cjd9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString345() {
        return "AvnX72GofnrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString346() {
        return "KluMGnlK6YrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString347() {
        return "ozzoAFcOWMrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString348() {
        return "WUkNOB9rClrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString349() {
        return "7jkzx4T9XXrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString350() {
        return "mTbfakyHmortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString351() {
        return "UIckZ46biArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString352() {
        return "OEO2ssqS9PrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString353() {
        return "3482fW3jhtrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString354() {
        return "wWIlCOF8IurtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString355() {
        return "Q4Kbj3nAlvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString356() {
        return "F0AhtGsyFurtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString357() {
        return "rsVpd2mjEArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString358() {
        return "BP33OXQYbortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString359() {
        return "SqRAoi51zkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString360() {
        return "HfyvQeNpLRrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString361() {
        return "4dIXEb0h7frtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString362() {
        return "pPMhmU3NzprtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString363() {
        return "TPuS1TOD3TrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString364() {
        return "h9RADwl9oQrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString365() {
        return "yAsBxZe5TartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString366() {
        return "8AKnxQ6dCSrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString367() {
        return "lOMvOB3UjrrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString368() {
        return "vTYm1cMgWkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString369() {
        return "PhJfzSvbVXrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString370() {
        return "XUWY1PuWGrrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString371() {
        return "uHK37L4fZMrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString372() {
        return "WdwJ4Dg1C4rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString373() {
        return "ITxNtMLx2NrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString374() {
        return "zDVwuM9H5MrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    /**
     * Strings are immutable, so a caller cannot alter the text this getter returns. Any derived
     * form, such as a substring or a concatenation, is a separate object that leaves later calls
     * unaffected.
     */
    public String getString375() {
        return "hDKd5tX5tPrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString376() {
        return "CbSh7yIbnQrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString377() {
        return "TpI7mO2kHCrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString378() {
        return "7jIVV7b6qGrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString379() {
        return "cwAXtQ7zeirtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString380() {
        return "eBSCBTrbeErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString381() {
        return "kpQBJ3NquirtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString382() {
        return "qfhK7zALuvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString383() {
        return "87zYZKHNnLrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString384() {
        return "vHxGZa91wrrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString385() {
        return "CZqrdQHHyErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString386() {
        return "EprJ5LbCV9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString387() {
        return "Odirftr2p2rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString388() {
        return "s7RKl5Dy5krtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString389() {
        return "OXVXnkXYpZrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString390() {
        return "nLLqGlDUx0rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString391() {
        return "aVFgLQscLfrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString392() {
        return "UuyXvJeJl7rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString393() {
        return "kgiI8zYoQvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString394() {
        return "xoErkV0iukrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString395() {
        return "3pDoJrGiBXrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString396() {
        return "1NiotzfmLartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString397() {
        return "q6Kpt62CLArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString398() {
        return "du55mWWsrtrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString399() {
        return "XbyiVJYxOdrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString400() {
        return "ixW0myL1lRrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString401() {
        return "hhN1yqls0ArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString402() {
        return "ixvJP3j0ZvrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString403() {
        return "J0P9dsLg95rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString404() {
        return "Xm1SZbpYVSrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString405() {
        return "PD5UCJWrIdrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString406() {
        return "LinvcinT6mrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString407() {
        return "m10G91TGsKrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString408() {
        return "HCtxmIegyurtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString409() {
        return "PA8f2aHXOBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString410() {
        return "jmp6ziIHohrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString411() {
        return "lJoHgiv4wXrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString412() {
        return "HSoKxuqOM2rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString413() {
        return "qUenLJK1irrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString414() {
        return "XzWzMLMPK2rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString415() {
        return "EY9BAEJzMkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString416() {
        return "lHAfQyeJf3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString417() {
        return "ye5Axgu16YrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString418() {
        return "2krgDxoy4SrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString419() {
        return "feZL8AabGjrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString420() {
        return "JoOYU3uuAOrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString421() {
        return "cmvkUw2IfxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString422() {
        return "F8Pn8xf3IRrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString423() {
        return "RmcQ2xwwMMrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString424() {
        return "tmd5aT4MIqrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString425() {
        return "7JVunGhdpSrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString426() {
        return "q9QwojQ9MdrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString427() {
        return "HaKBGO3GtErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString428() {
        return "PziwXtenwOrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString429() {
        return "oABKadwkp8rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString430() {
        return "LGEBD4l2JErtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString431() {
        return "E5hVekh7BtrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString432() {
        return "yZmC75lXvprtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString433() {
        return "hcbs75MxbSrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString434() {
        return "S18z8EDSx7rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString435() {
        return "gVckK4LSrQrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString436() {
        return "i6vO6AIIYortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString437() {
        return "JGLvnzM6MZrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString438() {
        return "6OT5IvJxm6rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString439() {
        return "HzBMplTDrGrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString440() {
        return "zHDCUvUha0rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString441() {
        return "2pkLMOMFo1rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString442() {
        return "FhlaAa3Bj3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString443() {
        return "auFo9WL29krtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString444() {
        return "dVflVY9ykwrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString445() {
        return "DKgQOvV5vnrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString446() {
        return "WeCM7TrOjdrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString447() {
        return "w25bW0JJQsrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString448() {
        return "d3pt3uov7krtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString449() {
        return "ON3R4fCTa3rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString450() {
        return "NAup6GpHc9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString451() {
        return "KD9qLnMrBUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString452() {
        return "7HrEiPUpPhrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString453() {
        return "kawLzLzrsfrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString454() {
        return "6cBjJS5CotrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString455() {
        return "5LcFYKOKQurtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString456() {
        return "ocGWmVN5ESrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString457() {
        return "lxIzD0r4p7rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString458() {
        return "DE657gOQ3zrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString459() {
        return "Xg581EVpQZrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString460() {
        return "RXPEMIZegirtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString461() {
        return "Igb6rjp3sHrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString462() {
        return "DCl8xmvutkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString463() {
        return "AMUjEvbAaUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString464() {
        return "68YUY2qFAArtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString465() {
        return "A8gzpzfzcVrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString466() {
        return "kuQ21oSVx5rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString467() {
        return "EmUq9RPMfWrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString468() {
        return "PWsC68T6lortCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString469() {
        return "h64r6JBDXwrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString470() {
        return "sFKbiYwxbBrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString471() {
        return "sD8fa8fAs9rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString472() {
        return "7kgWRUxNMPrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString473() {
        return "LMzCgmrEpOrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString474() {
        return "ClmTD83fcxrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString475() {
        return "gmQzusCGibrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString476() {
        return "dZV57jjnrkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString477() {
        return "ZUBmSuumg8rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString478() {
        return "VCrL6HhdglrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString479() {
        return "FmYbcFnTozrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString480() {
        return "KaUVWd82PirtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString481() {
        return "w2gg8FK7JJrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString482() {
        return "3gXZ5sPqBcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString483() {
        return "LqIg7FgNCUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString484() {
        return "Qk9RR8LSQmrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString485() {
        return "A2Od06wlcartCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString486() {
        return "AsSHjHu3djrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString487() {
        return "ZZwKMYhD69rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString488() {
        return "nCUoQhsVfcrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString489() {
        return "116fXaUSv4rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString490() {
        return "OhSIP71jsDrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString491() {
        return "iLheANcFdkrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString492() {
        return "8p6jLKQyIUrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    public String getString493() {
        return "WCcD2syBB5rtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }

    /**
     * Ends the sequence that starts at getString1 and rises by one per method. Like every getter
     * before it, it returns a non-null literal and touches no state.
     */
    public String getString494() {
        return "Yo8ZUxVGRNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf";
    }
}
