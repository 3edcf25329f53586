/*
 * Holds a fixed set of text values, one per instance field, each built from a literal prefix, the
 * character 't' and a literal tail, with a plain getter for each. No method does any work beyond
 * returning a field, and no state is shared between instances apart from the interned string
 * constants. Getters can be called in any order and any number of times. The only way a getter
 * returns something other than its declared value is if code in the same package reassigns the
 * field first.
 */
package dcloud.bPg6BQ.czjnaZ.p892423f8d8b842f39d1f89552a43c95f;

/**
 * The fields are neither static nor final, so each instance gets its own copy of every reference,
 * assigned during construction before any getter can run. The class declares no constructor, so
 * the implicit no-argument one runs these initializers in declaration order, from string1 down to
 * string366.
 */
public class StringConstants {
    /**
     * Each initializer joins a string literal, the char literal 't' and a string literal, which
     * makes it a compile-time constant expression. The compiler folds it into one interned string,
     * so no concatenation happens at run time. For string1 the 11-character prefix, the 't' and
     * the 35-character tail give a 47-character value. Because the value is interned, string1 in
     * two different instances refers to the same String object until one of them is reassigned.
     */
    String string1 = "YB4XJevFXtr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    /**
     * The same 't' plus tail is appended here and in every field below, so entries differ only in
     * their prefixes. Two fields compare equal exactly when their prefixes match.
     */
    String string2 = "kMtFn9sfGer" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    /**
     * Field access is package-private and the field is not final. Another class in this package
     * can overwrite it, and the matching getter will then return the new value, including null.
     * That changes only this instance, not other instances.
     */
    String string3 = "GBgf9JOrArr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string4 = "5O2L9Z6msEr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string5 = "Ua8AUSnWaar" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string6 = "bnsAUOkMbnr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string7 = "KdeOgufBSNr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string8 = "aOVEjnVwB2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string9 = "afdBbCcy8Hr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string10 = "cwHyfLH6Uir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string11 = "9Lw8spm2ROr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string12 = "byHpyc2GUHr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string13 = "z1gEoy7tD3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string14 = "FcOwCbMkEBr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string15 = "PE0JFKjyK7r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string16 = "AcZ3MzeRh8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string17 = "0OvLYiF2VQr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string18 = "z7OQ6UrWaMr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string19 = "3fbbYT5WsPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string20 = "kwxqRCq1Mor" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string21 = "KC5YvYYKq5r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string22 = "OZ0LLza0sYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string23 = "UBGgR7jTL9r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string24 = "Gcy0gbDJc2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string25 = "H6YFBdoQYDr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string26 = "0KIA0mOontr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string27 = "LmARHUGXLMr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string28 = "UuqTazxKo4r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string29 = "chJCyxY8GUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string30 = "mxwj8JsUi3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string31 = "dSNxZM4ffYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string32 = "pfgiNytRYTr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string33 = "d8h2508e3ir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string34 = "mMNceVftrir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string35 = "wzl0xwKCWbr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string36 = "kXxEEjePcnr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string37 = "QXe9iX964xr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string38 = "TuFB6jDeCfr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string39 = "zXIXXSiIbWr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string40 = "TGXIDyWfo2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string41 = "XXH7luNFnir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string42 = "PTc6HjSzBHr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string43 = "VWQccCNQX4r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string44 = "Ayq9uMuiPNr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string45 = "skQm8rjHLzr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string46 = "WegaOltX78r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string47 = "KD4L5QmV8sr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string48 = "vFdfUTCLSqr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string49 = "q2fmj3wEWsr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string50 = "sQC39sYTuwr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string51 = "kvyVa6HZblr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string52 = "CCDM3O067Hr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string53 = "XrXX6MdTUFr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string54 = "ZwsvXxsaytr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string55 = "KWO8EbYOtEr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string56 = "voUNwc1Dafr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string57 = "l5Pz8OlCpbr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string58 = "SoZPHS0b25r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string59 = "kgaWFczBfrr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string60 = "t8oK6tGuGbr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string61 = "Exots9BBaKr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string62 = "lHePywm2Afr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string63 = "LPyKZdu833r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string64 = "N5vlDjnENqr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string65 = "JckIXZbH0Qr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string66 = "30l0iSA4O9r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string67 = "mUYoJmPVscr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string68 = "lgxw1QEUd3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string69 = "lBQEfMtGR8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string70 = "z1HtUY489Lr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string71 = "8k9PE1TNVnr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string72 = "ClnjsYRkX9r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string73 = "YgUuCmCF56r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string74 = "pO8A6JtTHrr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string75 = "6aFSatyWKIr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string76 = "EhzUQECfQ2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string77 = "C2SSebVCllr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string78 = "HOvgTika6wr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string79 = "POc918jodWr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string80 = "ZawEZZ4WzUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string81 = "a4ANNtmSebr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string82 = "fqz8Kc52mPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string83 = "ZNCkTVpwr2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string84 = "A6qBae2iEOr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string85 = "W4BYYtOeQpr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string86 = "8qpxthkIrPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string87 = "awzPe2ZSzlr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string88 = "xEZi9pNMz7r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string89 = "ZGshu1l6x7r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string90 = "WPOrMShr8Wr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string91 = "45o3AXWJiPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string92 = "EmzbXE1T8Zr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string93 = "OWLUsoimY7r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string94 = "z33neVGYtur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string95 = "mXLhPNcIJLr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string96 = "oNNiwGCg7Ar" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string97 = "mljfhYiW7Zr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string98 = "OnVc2X8mobr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string99 = "kgufg6gJkpr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string100 = "1rmpR8CMfJr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string101 = "OAmN5oljUor" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string102 = "rOFyTV2aikr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string103 = "dxgvrkCu8Hr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string104 = "59AHCMc9ADr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string105 = "uB3vZlbAzDr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string106 = "sEnNL5CR0Wr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string107 = "aoALaM0dRUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string108 = "vhBQTLZDA6r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string109 = "GTfSO265CAr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string110 = "5hSg3ZMhTur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string111 = "wQ4980E5xOr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string112 = "ywZudFK9STr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string113 = "AjByaXCi7Zr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string114 = "my7blbTYznr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string115 = "SsMgtzFxlEr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string116 = "p7ALdaQklfr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string117 = "qg31qAEEbfr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string118 = "wsbB0OhOIJr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string119 = "nkMPgZUmcJr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string120 = "Vvn5XBnJrBr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string121 = "383fPPzF9Zr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string122 = "L1DC9gQfG8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string123 = "aEb1HcRYUzr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string124 = "P9LhJlKhQAr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string125 = "q9lf5hvcC4r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string126 = "xQ1Mo9dmojr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string127 = "16caBnhGcLr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string128 = "rYkPCB0J8mr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string129 = "XzSTi5is3or" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string130 = "hmjeFFcSstr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string131 = "EQmWP1HrGtr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string132 = "AI5IrUl5rfr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string133 = "nlTLGgJSKZr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string134 = "zXkCKbU4wmr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string135 = "80nv50S7pZr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string136 = "BioTt61EWur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string137 = "EI8SQAY9mlr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string138 = "NEot5DVOz7r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string139 = "YFY7MXq9OYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string140 = "zciKRtpjI2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string141 = "hfMEL63RGyr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string142 = "ar9xSyU20Xr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string143 = "qHG3hM6F7Yr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string144 = "CfGKpv1OeGr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string145 = "QbJgYzAoPvr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string146 = "wBHCUcuVcDr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string147 = "NQqWcMolHwr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string148 = "fvZShdvOLGr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string149 = "RZx3E5dk1br" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string150 = "g8Z1GfcnHtr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string151 = "E9u92QFWuEr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string152 = "FBrPGBNfNur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string153 = "Q5rWHEUE79r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string154 = "73MbYDf5zir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string155 = "sdV80nDtLBr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string156 = "8jDSOA7To3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string157 = "yTnzz7p8cmr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string158 = "grpgiyKps7r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string159 = "dXWaklO8XLr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string160 = "3ce6AFxGDUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string161 = "Amv11O2Qwcr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string162 = "umKcEcMuoOr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string163 = "5y1CWrl973r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string164 = "yHc9s09zBvr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string165 = "Ki7Ynwvi2nr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string166 = "YYlctw3Poar" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string167 = "df21JMTZYir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string168 = "6970b8rI13r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string169 = "eJOaxC21cPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string170 = "jo0P76nrUyr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string171 = "yUGgIdXCXgr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string172 = "frAspxzRnFr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string173 = "rswWODOfgEr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string174 = "U9DOchFdoUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string175 = "idQeZ4Rboyr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string176 = "uMHwKVTWPSr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string177 = "qzA0reSE6yr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string178 = "DzxFHYeK9Tr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string179 = "BSZfqDTE3Vr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string180 = "ZxDWcOvoXmr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string181 = "4w6U2HWgfUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string182 = "Uvqo4Xt3vDr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string183 = "5rT4AVPJG7r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string184 = "mwbMjZghgYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string185 = "6qyGunOmUmr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string186 = "cEJs4bPdrnr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string187 = "354enYQCdUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string188 = "JeAgnloSolr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string189 = "2WPGzvKoI9r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string190 = "iFDljcamEmr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string191 = "D9uZBOrFa1r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string192 = "3Dnt1wehj8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string193 = "3yDLKHQNmxr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string194 = "iR1Ir3U0Kpr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string195 = "wbaDaDAM8lr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string196 = "tb66qVzLQer" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string197 = "SAxRlUisGkr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string198 = "ovjEYOEYUYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string199 = "sUeAGxotr2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string200 = "WhokbpULohr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string201 = "fUpCuiiiybr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string202 = "A10hIJ9JdAr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string203 = "7ZfjJirXjyr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string204 = "ILr4cs6vD5r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string205 = "zUpuZpUUThr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string206 = "lyeoiSkLepr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string207 = "7BkdK0jdARr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string208 = "7LYiEmHFNer" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string209 = "b8wf4i59sBr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string210 = "oIVkWj7CUbr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string211 = "KLsV277uQ5r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string212 = "QkdQFQ0VGxr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string213 = "yUqmRHf9Ysr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string214 = "aVmzvpyoAPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string215 = "PftsjhtAzZr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string216 = "sLJOtjQ76Rr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string217 = "lElf1tRqlLr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string218 = "SFZJB98N97r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string219 = "r0Gh9i4pOBr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string220 = "hsJ1aYjq2Nr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string221 = "lPVxCnGF2Ur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string222 = "d6PGGpoVLvr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string223 = "p5JhiaARuhr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string224 = "OEof9wBEhRr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string225 = "IwRRPGYAq4r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string226 = "eDP1ukQUdwr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string227 = "BG1gOXNJBcr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string228 = "yxMeUvl9X4r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string229 = "i59KcSAVZqr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string230 = "sKsTbZXQg0r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string231 = "gGwH2vAZI0r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string232 = "CLztlsprC3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string233 = "T6bcxwe8A8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string234 = "tyasSh8MXnr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string235 = "Q2y0dL2HFvr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string236 = "kxxYzmdPgor" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string237 = "Bs6hgJSA0Br" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string238 = "hB7SAYWitir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string239 = "fqCNr0fHeor" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string240 = "3lT0IQ4EV2r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string241 = "6tdMxGyE8Qr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string242 = "ReU9nTaMXcr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string243 = "BAujVXeA0or" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string244 = "DzejveNXOur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string245 = "y2Vs38KlWIr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string246 = "mHNmUimP4Qr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string247 = "sEPbc11rTur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string248 = "sLQBNcAXFXr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string249 = "rt4j3uT9HQr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string250 = "GmnH5Oe0CNr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string251 = "Nsuha8aXR3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string252 = "8InHkENjOdr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string253 = "OFFDKeMsIUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string254 = "X3YLm1GsC3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string255 = "u0bX8XVWYFr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string256 = "RxHicjgAJ1r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string257 = "ivhyK2IgJCr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string258 = "aOsbMc9Exqr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string259 = "YTPwPCoWI5r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string260 = "bB0vgXONChr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string261 = "uMppzUs2uBr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string262 = "Yom9Daj2jbr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string263 = "Ra3Nq1x4RQr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string264 = "lihGoUWseXr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string265 = "P2YUkZTNNir" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string266 = "GS1auAKdJgr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string267 = "Lx4mfdeKjXr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string268 = "rk1OOnK5zPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string269 = "tpelEUvlMAr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string270 = "CnDjPq9jnsr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string271 = "55GsnlgfDer" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string272 = "xRI0C5MYytr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string273 = "Gr4T2LnsdIr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string274 = "b7HHmhYHdqr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string275 = "4uvF80M4CUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string276 = "1UIOhaW8RPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string277 = "4peHBm5dKrr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string278 = "OUsQ7QEPBdr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string279 = "soz0NUMqMSr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string280 = "aerTLdiI5Zr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string281 = "qNGAL9Tr5er" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string282 = "FuSb4lJYrwr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string283 = "ekOR4CagXIr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string284 = "rlSrmYHjixr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string285 = "Rqzjxq2lnEr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string286 = "kKVohPECPYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string287 = "97lu5ykIsZr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string288 = "xHDGHJXFbIr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string289 = "AIFBYkQAV4r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string290 = "o51scwRMTjr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string291 = "FVg9VnuQy5r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string292 = "PWQnVHP0VZr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string293 = "JJ6VR7a44rr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string294 = "fTpJ5nqNtBr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string295 = "VCpkv1uc13r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string296 = "Y2ztN8KK6Nr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string297 = "jnlTjE2Qpnr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string298 = "yYFys0LI0yr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string299 = "CatBWkRKgnr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string300 = "wb8X2Z6ldvr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string301 = "HnUryiKTL6r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string302 = "36Ymy8VAyur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string303 = "jPrNqvEj6Jr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string304 = "E4jCPAEUGEr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string305 = "xSsyBRYoQar" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string306 = "KI72i4SAmvr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string307 = "QAlUWRz6nGr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string308 = "eNh8CP9ASkr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string309 = "wboN2dDqBJr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string310 = "IoEb9DkwG8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string311 = "mtcJdMyy4Ar" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string312 = "eME9NywAMHr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string313 = "923amyYvFtr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string314 = "7JDLbbGchRr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string315 = "XstbgAHQ5ur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string316 = "h06Wc7xujvr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string317 = "kjsvdh1tY8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string318 = "W213Ug2Y3Mr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string319 = "RzFAnMYPy0r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string320 = "TOLbP39L6Rr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string321 = "Tl9egxchJar" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string322 = "XHxEd47XX3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string323 = "3x85Cp3vLIr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string324 = "AnHEEdHalur" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string325 = "tPbR75T58mr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string326 = "FV55uXEXMHr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string327 = "w8yK8gPKu4r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string328 = "QvECD89AJZr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string329 = "lSAxdPARaUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string330 = "sgOaJebfW3r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string331 = "5uzA1mbayzr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string332 = "nf5JcSfpp1r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string333 = "sdx3sGEUjNr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string334 = "iPxUjnnX4Gr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string335 = "PrVpyvkFSUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string336 = "25IWHDQgK0r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string337 = "841awNySrfr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string338 = "IJcfoWQkPIr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string339 = "2j9iOZqCFMr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string340 = "uswjA6wHywr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string341 = "jclx5Zxnt9r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string342 = "P7uIbwL8NXr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string343 = "KAStfpJ52dr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string344 = "IForvfG7hUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string345 = "Rvt7Ky9zV1r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string346 = "57AiNqlAQXr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string347 = "VC54xbsrcVr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string348 = "sHHhTsEZLYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string349 = "4yIowGpEuMr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string350 = "Fl4tZEiuXmr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string351 = "c0GDloXdpar" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string352 = "DT634zu8ssr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string353 = "IN65TdZjwCr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string354 = "1HGuWgiqy8r" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string355 = "w3OUDWDwbUr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string356 = "ILUnsq5CNKr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string357 = "BTJcpomC7yr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string358 = "6tEJ3QIGpmr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string359 = "ZmtJmrWHgAr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string360 = "wwxAwwfnRkr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string361 = "2h2efnhCfPr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string362 = "X6wsvVeKpCr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string363 = "yDGKRkL81Mr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string364 = "kZA1FalrRYr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    String string365 = "N18siajilRr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";
    /**
     * This is the last initializer, so string366 is the last field assigned during construction.
     * Every getter below reads a field that has already been set by the time the constructor
     * returns.
     */
    String string366 = "0BUNyhetMhr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df";



    /**
     * Returns the current reference held in string1 without copying it; String is immutable, so
     * callers cannot change the stored text through it. On a freshly built instance this is never
     * null and always equals the folded constant declared above. Every other getter below follows
     * this same pattern for its own numbered field.
     */
    public String getString1() {
        return string1;
    }

    public String getString2() {
        return string2;
    }

    public String getString3() {
        return string3;
    }

    public String getString4() {
        return string4;
    }

    public String getString5() {
        return string5;
    }

    public String getString6() {
        return string6;
    }

    public String getString7() {
        return string7;
    }

    public String getString8() {
        return string8;
    }

    public String getString9() {
        return string9;
    }

    public String getString10() {
        return string10;
    }

    public String getString11() {
        return string11;
    }

    public String getString12() {
        return string12;
    }

    public String getString13() {
        return string13;
    }

    public String getString14() {
        return string14;
    }

    public String getString15() {
        return string15;
    }

    public String getString16() {
        return string16;
    }

    public String getString17() {
        return string17;
    }

    public String getString18() {
        return string18;
    }

    public String getString19() {
        return string19;
    }

    public String getString20() {
        return string20;
    }

    public String getString21() {
        return string21;
    }

    public String getString22() {
        return string22;
    }

    public String getString23() {
        return string23;
    }

    public String getString24() {
        return string24;
    }

    public String getString25() {
        return string25;
    }

    public String getString26() {
        return string26;
    }

    public String getString27() {
        return string27;
    }

    public String getString28() {
        return string28;
    }

    public String getString29() {
        return string29;
    }

    public String getString30() {
        return string30;
    }

    public String getString31() {
        return string31;
    }

    public String getString32() {
        return string32;
    }

    public String getString33() {
        return string33;
    }

    public String getString34() {
        return string34;
    }

    public String getString35() {
        return string35;
    }

    public String getString36() {
        return string36;
    }

    public String getString37() {
        return string37;
    }

    public String getString38() {
        return string38;
    }

    public String getString39() {
        return string39;
    }

    public String getString40() {
        return string40;
    }

    public String getString41() {
        return string41;
    }

    public String getString42() {
        return string42;
    }

    public String getString43() {
        return string43;
    }

    public String getString44() {
        return string44;
    }

    public String getString45() {
        return string45;
    }

    public String getString46() {
        return string46;
    }

    public String getString47() {
        return string47;
    }

    public String getString48() {
        return string48;
    }

    public String getString49() {
        return string49;
    }

    public String getString50() {
        return string50;
    }

    public String getString51() {
        return string51;
    }

    public String getString52() {
        return string52;
    }

    public String getString53() {
        return string53;
    }

    public String getString54() {
        return string54;
    }

    public String getString55() {
        return string55;
    }

    public String getString56() {
        return string56;
    }

    public String getString57() {
        return string57;
    }

    public String getString58() {
        return string58;
    }

    public String getString59() {
        return string59;
    }

    public String getString60() {
        return string60;
    }

    public String getString61() {
        return string61;
    }

    public String getString62() {
        return string62;
    }

    public String getString63() {
        return string63;
    }

    public String getString64() {
        return string64;
    }

    public String getString65() {
        return string65;
    }

    public String getString66() {
        return string66;
    }

    public String getString67() {
        return string67;
    }

    public String getString68() {
        return string68;
    }

    public String getString69() {
        return string69;
    }

    public String getString70() {
        return string70;
    }

    public String getString71() {
        return string71;
    }

    public String getString72() {
        return string72;
    }

    public String getString73() {
        return string73;
    }

    public String getString74() {
        return string74;
    }

    public String getString75() {
        return string75;
    }

    public String getString76() {
        return string76;
    }

    public String getString77() {
        return string77;
    }

    public String getString78() {
        return string78;
    }

    public String getString79() {
        return string79;
    }

    public String getString80() {
        return string80;
    }

    public String getString81() {
        return string81;
    }

    public String getString82() {
        return string82;
    }

    public String getString83() {
        return string83;
    }

    public String getString84() {
        return string84;
    }

    public String getString85() {
        return string85;
    }

    public String getString86() {
        return string86;
    }

    public String getString87() {
        return string87;
    }

    public String getString88() {
        return string88;
    }

    public String getString89() {
        return string89;
    }

    public String getString90() {
        return string90;
    }

    public String getString91() {
        return string91;
    }

    public String getString92() {
        return string92;
    }

    public String getString93() {
        return string93;
    }

    public String getString94() {
        return string94;
    }

    public String getString95() {
        return string95;
    }

    public String getString96() {
        return string96;
    }

    public String getString97() {
        return string97;
    }

    public String getString98() {
        return string98;
    }

    public String getString99() {
        return string99;
    }

    public String getString100() {
        return string100;
    }

    public String getString101() {
        return string101;
    }

    public String getString102() {
        return string102;
    }

    public String getString103() {
        return string103;
    }

    public String getString104() {
        return string104;
    }

    public String getString105() {
        return string105;
    }

    public String getString106() {
        return string106;
    }

    public String getString107() {
        return string107;
    }

    public String getString108() {
        return string108;
    }

    public String getString109() {
        return string109;
    }

    public String getString110() {
        return string110;
    }

    public String getString111() {
        return string111;
    }

    public String getString112() {
        return string112;
    }

    public String getString113() {
        return string113;
    }

    public String getString114() {
        return string114;
    }

    public String getString115() {
        return string115;
    }

    public String getString116() {
        return string116;
    }

    public String getString117() {
        return string117;
    }

    public String getString118() {
        return string118;
    }

    public String getString119() {
        return string119;
    }

    public String getString120() {
        return string120;
    }

    public String getString121() {
        return string121;
    }

    public String getString122() {
        return string122;
    }

    public String getString123() {
        return string123;
    }

    public String getString124() {
        return string124;
    }

    public String getString125() {
        return string125;
    }

    public String getString126() {
        return string126;
    }

    public String getString127() {
        return string127;
    }

    public String getString128() {
        return string128;
    }

    public String getString129() {
        return string129;
    }

    public String getString130() {
        return string130;
    }

    public String getString131() {
        return string131;
    }

    public String getString132() {
        return string132;
    }

    public String getString133() {
        return string133;
    }

    public String getString134() {
        return string134;
    }

    public String getString135() {
        return string135;
    }

    public String getString136() {
        return string136;
    }

    public String getString137() {
        return string137;
    }

    public String getString138() {
        return string138;
    }

    public String getString139() {
        return string139;
    }

    public String getString140() {
        return string140;
    }

    public String getString141() {
        return string141;
    }

    public String getString142() {
        return string142;
    }

    public String getString143() {
        return string143;
    }

    public String getString144() {
        return string144;
    }

    public String getString145() {
        return string145;
    }

    public String getString146() {
        return string146;
    }

    public String getString147() {
        return string147;
    }

    public String getString148() {
        return string148;
    }

    public String getString149() {
        return string149;
    }

    public String getString150() {
        return string150;
    }

    public String getString151() {
        return string151;
    }

    public String getString152() {
        return string152;
    }

    public String getString153() {
        return string153;
    }

    public String getString154() {
        return string154;
    }

    public String getString155() {
        return string155;
    }

    public String getString156() {
        return string156;
    }

    public String getString157() {
        return string157;
    }

    public String getString158() {
        return string158;
    }

    public String getString159() {
        return string159;
    }

    public String getString160() {
        return string160;
    }

    public String getString161() {
        return string161;
    }

    public String getString162() {
        return string162;
    }

    public String getString163() {
        return string163;
    }

    public String getString164() {
        return string164;
    }

    public String getString165() {
        return string165;
    }

    public String getString166() {
        return string166;
    }

    public String getString167() {
        return string167;
    }

    public String getString168() {
        return string168;
    }

    public String getString169() {
        return string169;
    }

    public String getString170() {
        return string170;
    }

    public String getString171() {
        return string171;
    }

    public String getString172() {
        return string172;
    }

    public String getString173() {
        return string173;
    }

    public String getString174() {
        return string174;
    }

    public String getString175() {
        return string175;
    }

    public String getString176() {
        return string176;
    }

    public String getString177() {
        return string177;
    }

    public String getString178() {
        return string178;
    }

    public String getString179() {
        return string179;
    }

    public String getString180() {
        return string180;
    }

    public String getString181() {
        return string181;
    }

    public String getString182() {
        return string182;
    }

    public String getString183() {
        return string183;
    }

    public String getString184() {
        return string184;
    }

    public String getString185() {
        return string185;
    }

    public String getString186() {
        return string186;
    }

    public String getString187() {
        return string187;
    }

    public String getString188() {
        return string188;
    }

    public String getString189() {
        return string189;
    }

    public String getString190() {
        return string190;
    }

    public String getString191() {
        return string191;
    }

    public String getString192() {
        return string192;
    }

    public String getString193() {
        return string193;
    }

    public String getString194() {
        return string194;
    }

    public String getString195() {
        return string195;
    }

    public String getString196() {
        return string196;
    }

    public String getString197() {
        return string197;
    }

    public String getString198() {
        return string198;
    }

    public String getString199() {
        return string199;
    }

    public String getString200() {
        return string200;
    }

    public String getString201() {
        return string201;
    }

    public String getString202() {
        return string202;
    }

    public String getString203() {
        return string203;
    }

    public String getString204() {
        return string204;
    }

    public String getString205() {
        return string205;
    }

    public String getString206() {
        return string206;
    }

    public String getString207() {
        return string207;
    }

    public String getString208() {
        return string208;
    }

    public String getString209() {
        return string209;
    }

    public String getString210() {
        return string210;
    }

    public String getString211() {
        return string211;
    }

    public String getString212() {
        return string212;
    }

    public String getString213() {
        return string213;
    }

    public String getString214() {
        return string214;
    }

    public String getString215() {
        return string215;
    }

    public String getString216() {
        return string216;
    }

    public String getString217() {
        return string217;
    }

    public String getString218() {
        return string218;
    }

    public String getString219() {
        return string219;
    }

    public String getString220() {
        return string220;
    }

    public String getString221() {
        return string221;
    }

    public String getString222() {
        return string222;
    }

    public String getString223() {
        return string223;
    }

    public String getString224() {
        return string224;
    }

    public String getString225() {
        return string225;
    }

    public String getString226() {
        return string226;
    }

    public String getString227() {
        return string227;
    }

    public String getString228() {
        return string228;
    }

    public String getString229() {
        return string229;
    }

    public String getString230() {
        return string230;
    }

    public String getString231() {
        return string231;
    }

    public String getString232() {
        return string232;
    }

    public String getString233() {
        return string233;
    }

    public String getString234() {
        return string234;
    }

    public String getString235() {
        return string235;
    }

    public String getString236() {
        return string236;
    }

    public String getString237() {
        return string237;
    }

    public String getString238() {
        return string238;
    }

    public String getString239() {
        return string239;
    }

    public String getString240() {
        return string240;
    }

    public String getString241() {
        return string241;
    }

    public String getString242() {
        return string242;
    }

    public String getString243() {
        return string243;
    }

    public String getString244() {
        return string244;
    }

    public String getString245() {
        return string245;
    }

    public String getString246() {
        return string246;
    }

    public String getString247() {
        return string247;
    }

    public String getString248() {
        return string248;
    }

    public String getString249() {
        return string249;
    }

    public String getString250() {
        return string250;
    }

    public String getString251() {
        return string251;
    }

    public String getString252() {
        return string252;
    }

    public String getString253() {
        return string253;
    }

    public String getString254() {
        return string254;
    }

    public String getString255() {
        return string255;
    }

    public String getString256() {
        return string256;
    }

    public String getString257() {
        return string257;
    }

    public String getString258() {
        return string258;
    }

    public String getString259() {
        return string259;
    }

    public String getString260() {
        return string260;
    }

    public String getString261() {
        return string261;
    }

    public String getString262() {
        return string262;
    }

    public String getString263() {
        return string263;
    }

    public String getString264() {
        return string264;
    }

    public String getString265() {
        return string265;
    }

    public String getString266() {
        return string266;
    }

    public String getString267() {
        return string267;
    }

    public String getString268() {
        return string268;
    }

    public String getString269() {
        return string269;
    }

    public String getString270() {
        return string270;
    }

    public String getString271() {
        return string271;
    }

    public String getString272() {
        return string272;
    }

    public String getString273() {
        return string273;
    }

    public String getString274() {
        return string274;
    }

    public String getString275() {
        return string275;
    }

    public String getString276() {
        return string276;
    }

    public String getString277() {
        return string277;
    }

    public String getString278() {
        return string278;
    }

    public String getString279() {
        return string279;
    }

    public String getString280() {
        return string280;
    }

    public String getString281() {
        return string281;
    }

    public String getString282() {
        return string282;
    }

    public String getString283() {
        return string283;
    }

    public String getString284() {
        return string284;
    }

    public String getString285() {
        return string285;
    }

    public String getString286() {
        return string286;
    }

    public String getString287() {
        return string287;
    }

    public String getString288() {
        return string288;
    }

    public String getString289() {
        return string289;
    }

    public String getString290() {
        return string290;
    }

    public String getString291() {
        return string291;
    }

    public String getString292() {
        return string292;
    }

    public String getString293() {
        return string293;
    }

    public String getString294() {
        return string294;
    }

    public String getString295() {
        return string295;
    }

    public String getString296() {
        return string296;
    }

    public String getString297() {
        return string297;
    }

    public String getString298() {
        return string298;
    }

    public String getString299() {
        return string299;
    }

    public String getString300() {
        return string300;
    }

    public String getString301() {
        return string301;
    }

    public String getString302() {
        return string302;
    }

    public String getString303() {
        return string303;
    }

    public String getString304() {
        return string304;
    }

    public String getString305() {
        return string305;
    }

    public String getString306() {
        return string306;
    }

    public String getString307() {
        return string307;
    }

    public String getString308() {
        return string308;
    }

    public String getString309() {
        return string309;
    }

    public String getString310() {
        return string310;
    }

    public String getString311() {
        return string311;
    }

    public String getString312() {
        return string312;
    }

    public String getString313() {
        return string313;
    }

    public String getString314() {
        return string314;
    }

    public String getString315() {
        return string315;
    }

    public String getString316() {
        return string316;
    }

    public String getString317() {
        return string317;
    }

    public String getString318() {
        return string318;
    }

    public String getString319() {
        return string319;
    }

    public String getString320() {
        return string320;
    }

    public String getString321() {
        return string321;
    }

    public String getString322() {
        return string322;
    }

    public String getString323() {
        return string323;
    }

    public String getString324() {
        return string324;
    }

    public String getString325() {
        return string325;
    }

    public String getString326() {
        return string326;
    }

    public String getString327() {
        return string327;
    }

    public String getString328() {
        return string328;
    }

    public String getString329() {
        return string329;
    }

    public String getString330() {
        return string330;
    }

    public String getString331() {
        return string331;
    }

    public String getString332() {
        return string332;
    }

    public String getString333() {
        return string333;
    }

    public String getString334() {
        return string334;
    }

    public String getString335() {
        return string335;
    }

    public String getString336() {
        return string336;
    }

    public String getString337() {
        return string337;
    }

    public String getString338() {
        return string338;
    }

    public String getString339() {
        return string339;
    }

    public String getString340() {
        return string340;
    }

    public String getString341() {
        return string341;
    }

    public String getString342() {
        return string342;
    }

    public String getString343() {
        return string343;
    }

    public String getString344() {
        return string344;
    }

    public String getString345() {
        return string345;
    }

    public String getString346() {
        return string346;
    }

    public String getString347() {
        return string347;
    }

    public String getString348() {
        return string348;
    }

    public String getString349() {
        return string349;
    }

    public String getString350() {
        return string350;
    }

    public String getString351() {
        return string351;
    }

    public String getString352() {
        return string352;
    }

    public String getString353() {
        return string353;
    }

    public String getString354() {
        return string354;
    }

    public String getString355() {
        return string355;
    }

    public String getString356() {
        return string356;
    }

    public String getString357() {
        return string357;
    }

    public String getString358() {
        return string358;
    }

    public String getString359() {
        return string359;
    }

    public String getString360() {
        return string360;
    }

    public String getString361() {
        return string361;
    }

    public String getString362() {
        return string362;
    }

    public String getString363() {
        return string363;
    }

    public String getString364() {
        return string364;
    }

    public String getString365() {
        return string365;
    }

    /**
     * Returns string366, the last field; like every getter here it takes no arguments, has no side
     * effects and never throws.
     */
    public String getString366() {
        return string366;
    }

}
