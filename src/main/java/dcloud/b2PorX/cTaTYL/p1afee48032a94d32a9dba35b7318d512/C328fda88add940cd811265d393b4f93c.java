/*
 * Serves a fixed set of String constants, each through its own public no-argument getter that
 * returns one literal and does nothing else. The class has no fields, so instances hold no state:
 * calls can come in any order, from any thread, on any instance, with the same results. The
 * getters are sorted by the hexadecimal text after the get prefix, which is how to find one or
 * where to place a new one. Nothing in the class depends on another member, so any getter can be
 * called without setup beyond constructing an instance.
 */
package dcloud.b2PorX.cTaTYL.p1afee48032a94d32a9dba35b7318d512;

/**
 * The class is public and not final, so it can be subclassed and any getter overridden; a caller
 * holding a subclass instance then gets the override instead of the literal shown here.
 */
public class C328fda88add940cd811265d393b4f93c {

	/**
	 * Takes no arguments and does no work, matching the constructor Java would supply by default;
	 * it must stay if another constructor is ever added, or the no-argument form that callers use
	 * disappears.
	 */
	public C328fda88add940cd811265d393b4f93c(){

	}
	/**
	 * Returns a compile-time string literal, which the JVM interns, so every call hands back the
	 * same String instance and never null; two results of this getter compare equal even with ==,
	 * but equals is the test to use when comparing values from different getters.
	 */
	public String get013ac56bded946bfafbeb4a595a22d1d(){
		// The literal is a ten-character head followed by a tail that also ends the other getters'
		// literals; that tail contains this class's own name as plain text, so renaming the class
		// leaves the strings unchanged.
		return "hHlX84n4ifrtC328fda88add940cd811265d393b4f93cdf";
	}
	/**
	 * Although it reads no instance state, the method is an instance method, so callers must
	 * construct the class first; turning it static would break compilation of any subclass that
	 * overrides it.
	 */
	public String get026054fb5f0940e3af2156771186301e(){
		return "2s3Sf4UWyartC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0294eab9df844640b0610dbe45981a59(){
		return "Zu5n0C4T0irtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get02a7c29ba85b4f97873e8b05b666e40e(){
		return "xpr0ZTV2QwrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0321b5de61fe42a5a7abfe86f86fc5e1(){
		return "766cgdBIRTrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get05573e4b8957424ab022c25ca4d3af70(){
		return "m0zkBFVpSprtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get05679b0042cd413481437714e340dab2(){
		return "BYJ5LE1IXirtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0679bc2d7a9245a5923db06c6cd636b6(){
		return "VWJaNGuCxzrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get06a491ef291341ecb236f5fa2249b129(){
		return "OwKwBMy4IXrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get071febda3e5543318d27cfc162f1602e(){
		return "fZbdYck7rlrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get07801f461e30441f990b1dbb6b2ac786(){
		return "qhLa123ZnsrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get07cdea50e07d4952aa0fd00da0e59500(){
		return "IqgbJ9aQQLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get07eb1f85905449d393ba71a1dfece192(){
		return "ZDjdqHKpwjrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0888370326c64da290b5481343a7fae9(){
		return "mokyBRGUrWrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0891246a5ae74431ae9a25d2bc5a9852(){
		return "5znGaeKSYhrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0a7e370c254d48b7a2eef2daa7cac474(){
		return "Dj4Y8mydYurtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0b11c48bed644b14a3bed8964b94a7b8(){
		return "qRQtqaOemertC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0b401ef2b862469baf54ae41b504fadb(){
		return "rMeB6rjjwertC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0bfc171065b44621b23ea66b44c8f839(){
		return "s3QhP3BwkvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0ec36a43fceb420cbf54407611f08c3d(){
		return "CsUmqM1rzYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0f4d8457b08444c68627d20225616382(){
		return "yqXfDr5Od2rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get0f5d25991778464eacf8154aa7f9b726(){
		return "8bDaKdxswXrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get105272d2747b4c13a4492af3813de55d(){
		return "l3Rv5hufHartC328fda88add940cd811265d393b4f93cdf";
	}
	public String get10dda2e8d8dc4116aba6948e544909a7(){
		return "hUxqqhgAhKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get119a5c369b774c569bdbd52c7ffa7236(){
		return "0OBzN7xhwirtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get11f0fef3f2474f9981a82569fe88974a(){
		return "305Ogd1tAirtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get12127da68552446fa6c3116c0d1937ae(){
		return "4ZkzVGjXkIrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get121e97d1f4c9469598c76db156732b2b(){
		return "Sg3bHU7GdwrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get12617d75b4974543b23c91363577442c(){
		return "vGmajkFrwhrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get12e714f89d56421f94398574b524d1ae(){
		return "QuTxstmOzTrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get12f327e06f4445fb8289edbcf87f6db1(){
		return "Zqe3BM0ZxvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1376ccf8ddfb4ae094ac7df7f55ae2f6(){
		return "Z1AJXfXq8nrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get138fdf5b40534369baa26508ef07bd70(){
		return "syEjZSwxFrrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get13c59dd22c5d4ddd8ddc832992aa3ef8(){
		return "HSTrAU5W6XrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1439622bab2d4382be5bf81f5672a8c7(){
		return "KajUToa9uKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get152448e6992c4e32a72d5f932c271fb1(){
		return "wLstZuLJDQrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get161b0d4b445a43bcbfda61fc237dce04(){
		return "dtCT2dtPlMrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get163c054dca41433984eb16677497979d(){
		return "9eg3OIwCZOrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get164790b671314d6d812ed548d6575041(){
		return "l17tIXryO3rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get171eee140e28485fae6590a158a99b08(){
		return "IwoDtnWA1yrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get182444856cea4b28974fc08fee680996(){
		return "9kgEnetT5qrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1915fcd9f95e4fcfab128cbb6a92c8c0(){
		return "jM6BVqfZ8FrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get195ba7ee04a842eea1a3645197583151(){
		return "HeeRu79Tw2rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1a917cfac2b2447fbb138b898c28134c(){
		return "blQsISut3SrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1ac152b0f41247609bbc7d7c82c876b0(){
		return "GtcwKGFeq6rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1af391172ac74ed1b95083023932cf40(){
		return "HEBLxbt7aArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1ba871af1dbb42b08a4f36a0b28fd415(){
		return "1WVPBRCnenrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1c7c05f9250842deb7d6ccbb9503ae01(){
		return "z9BoBCJXhgrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1da4b750c0694653af02d292af228f62(){
		return "myyfdhHIZqrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1daa7091f65f48eaa85e996d31680fa8(){
		return "oWkazrInjmrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1e3ef37295fa4d3fa179ec379c8a0e36(){
		return "W2BT8sYMzFrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get1e9debb459f5480692172102977d97e5(){
		return "pEFNOzEQOcrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2066a0b12a714bc88a19bb96b092dcb0(){
		return "sKWycfMhRurtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get20aef15c347b4b688e5e901494a7235f(){
		return "ywJaGO4eojrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get20b79d1279a046d98ba63133690f8e02(){
		return "tubxrEfr5frtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get20d31cea984d40dc97299037a6eb843e(){
		return "WRJ2tMt9zhrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get20dac381edda4c33a43edcdfc13a2580(){
		return "qQg1Ct94wrrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get21b370ee6df94c8991b8eeeac5ecf20b(){
		return "n1Gj6zymDVrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get22148a10215645b3813358428d5b919e(){
		return "xaWuOeyhyRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2234b46e17e748519e168732a36c09ff(){
		return "brQKETaYqartC328fda88add940cd811265d393b4f93cdf";
	}
	public String get24e644683f4741f78fa56b365cc2631c(){
		return "YgnYXKOGojrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get255fa51a260a40c2b4e711a3cfac50eb(){
		return "HbCTszKLkhrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get25b40d8e7c1742eeb5ea3b9e925812eb(){
		return "ZnbBBGcQmQrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get267ba30a058a45d994fd2ffe729c64f3(){
		return "snemh0DG5jrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2721bfb2c2754103aaf2882bfeb132c4(){
		return "fuRuGqw1BRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get28cb429e4a5f40c1a66e27a91f5cd480(){
		return "0q6wBj05v8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get29c009827ccd4a1cae5748d1e424ca27(){
		return "hG9oR3MI3artC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2a6ad0404be9475b8ef489317f86374c(){
		return "fbBioQLMOTrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2a89e6e814674b2fb4f313005fac9c8e(){
		return "UfGbqLvkd8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2ad112350bbd46f598e682a8bd6af28e(){
		return "afnYPuCrqtrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2c549d6c88394052809fb269efc25705(){
		return "ZpgM1Ygqp0rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2c6cc2d9a1ee4160baa1b2ea608be43a(){
		return "tYIm6EhwIsrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2ddc214657f94197bed56d577e57d0cd(){
		return "45hyMRrhF0rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2e5a76cbe5b847e4acedc3f6f6267fb0(){
		return "gMqAsGF4RbrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2e721b9d02514110b01abe2b95075080(){
		return "90iDqzkZUyrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2ec94b9036304633aa3d646a74ae23b9(){
		return "2rogp1H69ArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get2f2385b90759460584e4b38cace8bffe(){
		return "iRX0GDOIQFrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get30c2d8f4777f462b81ae2d4ee0182744(){
		return "4A1tvAFtgQrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3293a119fbc946c6a09f7bea1125c2ac(){
		return "i882MMFIpvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get331cc81a646b47c1b9a97ba0aa6f2c84(){
		return "84cE69kz0zrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get333c7a7e62be429abac5c7ccb08da0a0(){
		return "0iIBVw97M9rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3374823ab126401eac9610a86659a132(){
		return "ZkKglX9DhUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get341583406cfc4bc49eb03bd281fed313(){
		return "zZn2nDMUTLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get349ef830b25f4d10856ca2619d966107(){
		return "8RAHrlCxXqrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get34d733bf998b45589f3d65a038bae7e0(){
		return "ihbLAq6tXZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3581c7c8aac642b8a19ee2736147eaeb(){
		return "x183yYhBhdrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3660a7016f194605946baabf2d3ce5f0(){
		return "eDLNZWOZFrrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get36d3261158834995a25a10fefd205595(){
		return "33klA6JchArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get38929baa6e7a4311b73f4fcf97e33ae6(){
		return "R9DvV0IapfrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get38f417aab99d4485a72f1cf7d4d5d92a(){
		return "sWN2dy1c7nrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get38f4ab5cea1748028329be7a07e19f74(){
		return "ncG6arJBG8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get391432f9e8e04768bfcfcc6e5e6ba779(){
		return "a1dt8cUAwurtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3977aa67b1a34551953f8dbe660bc386(){
		return "tit1W9wK2artC328fda88add940cd811265d393b4f93cdf";
	}
	public String get39985838f0474147a42f227ec04d82a3(){
		return "83oaNllp0jrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get39d4e78f5c1d4503987ebeb44b0efb3b(){
		return "ijrFSJep9zrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3bdeae3dafbe42438c9feeb34fb8fc6a(){
		return "niUioG77WlrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3c63a360a0a84e0eb55a7b8656a27b4f(){
		return "EghNAEuKDBrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3e02ffd360df47d9becc58a9c2394ba7(){
		return "oz29bs6T9xrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3e5ee45c2aad462e94bf620b1319a39c(){
		return "kJgaGt9xl3rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3eaf8acd58834e5dad74ec35c62aa82f(){
		return "17kfB2bJW5rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get3f128ae207cd493aa680ce83f2f7678c(){
		return "LGPVqG2iX4rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get40dfc070ad8e47948e804e878f19e846(){
		return "d8IEhBwkCBrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4237ed5ec8104879870156052a2b6a47(){
		return "TfHRPBjBCPrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4290d67024494a0ebf327d4f36093d42(){
		return "TcMQSUUJyLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get42f1f632488a4a479c2cfe7f1ed4e36d(){
		return "ALeSuXTfRxrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get43180c0708df4c1c9c314530c020af22(){
		return "XRGF79TgdYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4394ff1338584ec5819634806ef4bcb1(){
		return "9U7dtkyHMDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get444906b5c2594881a526310a459646e5(){
		return "TdUCu7WIMmrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get44791ba7cc814657a2bd4e0455e32935(){
		return "9JueJ4xkaNrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get44c8c7c841eb410e9964501afa3dc0de(){
		return "pSdMHxQPhDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get452d47b35ecf4ab2bfb3cb244d4771a8(){
		return "v6jyxXJw2ArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get45735ba63d98486e93f53db25f7e7c4f(){
		return "9OY7tAVLLNrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4683dea692bc433383e3cda5c0f82dd8(){
		return "avErpiyC3wrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get46ad3a61773d45bcb14121c05a844f04(){
		return "Cgk7D9FuWfrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4767bc2a4f174358b1eb6c7eb7e2f57f(){
		return "1uCp0TnipRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get487a0c5003cb41878a9ad15d159cc6df(){
		return "rgUvIEZwdortC328fda88add940cd811265d393b4f93cdf";
	}
	public String get48fc0435aee54c35b7dfbe97dbb2da6b(){
		return "VCt0ZDV9K6rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4a277b63129245d3b14e74d69bb27ffc(){
		return "ZUKXNZ348frtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4a6753f95b274ec5bb19781d49be48e7(){
		return "lByxdHwokYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4adab1e85f584765ade21203377827fa(){
		return "Y5jShPl1CzrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4b366861305c4c66ad3ea341d03ead8c(){
		return "umygrH3ktCrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4ccc23963b6144c992f923b36705eeda(){
		return "9QEHbT0vQVrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4d35fab9a0ae459caaa3b936999a6193(){
		return "f93m48v2iOrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4eadf928808f4b4e896687060d9ac6c2(){
		return "4kPLnLgtOUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4f65a0cad63b48599f7d124ef71b315d(){
		return "nqh4VEVrZCrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get4fd187a79fa14a1284d797876ac7b1c1(){
		return "QMHrT8xbabrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get50142df339754bf4acb1cb5548281110(){
		return "gSeyQsWMohrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get507936af54e94f28a6a8e2d2eaaaea86(){
		return "IccJSCknFxrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get50f5ca9128274596a19af3b218b3df7a(){
		return "W9u65XwENDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get51b282b887074e649e34eaa36dbc9fab(){
		return "iDwaGWRYMArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5252f7a9cf9a4c01b13072a23f11cffc(){
		return "NjmhaYSTErrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get52e5cde718654b91908b76212b9eeae4(){
		return "gl23ecZYoertC328fda88add940cd811265d393b4f93cdf";
	}
	public String get53a15b3c1fd646689d7a0af0ea61b9e0(){
		return "K3aHbqjjCSrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get541488576dac4b20b082a54e91474246(){
		return "SkDJob0dQmrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get56baedf908174da48a1b62c50d34ed77(){
		return "8gcMQJQp7prtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get577b5829d8fc4152ad128f930788de38(){
		return "QC1BHX3UPyrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get578fb21d2b454edba88bcc980237beec(){
		return "21l00GwqNprtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get579fa70ec93e44d7afea33149ea11439(){
		return "dSeC3HtpwNrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get58fa0e98a2014d459d16b61f82c3f89d(){
		return "41Q44eZZOTrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5902c8f7b6ec417bb4fcf4a98a23de03(){
		return "7V7tIAmS7DrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get596cc70d1a1b49b2a109548b83202f7d(){
		return "O7rKcbxIsJrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5c22e814d8804ca09adac7c976aa2c5f(){
		return "ufMKOXxAzGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5cbb6b87e3ad40b38c630d178248291c(){
		return "AFToDTAmaErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5cf288c34b9d4d5cb776fb61ebf9abce(){
		return "RhELce38JErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5d2354f37bd24301b96b5cb6c9c3e78d(){
		return "cPUYBCtCPArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5d55e22629584bca88e5aad55a84643c(){
		return "IsEmRAXrWErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5de7c9e7a7bd4fb48efb9e9c6a7442dc(){
		return "MJIJz7KJrMrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5ed376ea9b75493da520b8c77af9edc4(){
		return "7xYsBBfvvZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get5ee572dcd814430d99b4dad968112e0d(){
		return "dgghlk94wSrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6085dec5a3804028883b06096047bbe8(){
		return "JWapa9PAAartC328fda88add940cd811265d393b4f93cdf";
	}
	public String get60ec038bae884c91a269c97f6fb76eab(){
		return "G5NIC2lofQrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6123366e1fa94654bd6404ae9defdd2f(){
		return "lMkAFlOovYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6159844ed3c9415c8ab8c2a23f923f14(){
		return "hYBcv5EliartC328fda88add940cd811265d393b4f93cdf";
	}
	public String get617ee8d5e55640f1a81999e1234dfec5(){
		return "rqQmt1liXRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6210870fd94b41b1958132fb561c54fb(){
		return "rXJzTJqb2wrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get62252301951a4346ac83f80256352d8a(){
		return "pZPFVBDZtfrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get62577e25cbbc4fb585eafcde1111347e(){
		return "LwFW5BNiFHrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get638e44c5c72c4e99bf0aa7df48ca0994(){
		return "xMe3qmTuDcrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get64254e1894a44827bbe681a96aec9608(){
		return "5iSHLmXlVLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get64bc21cd1ef34d108eb43fa5d360d021(){
		return "TXTrHSiOT8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get64ff2239e88442d780e54ab07c368a36(){
		return "zCun4q3atDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6584455d049740b3b14ff22b95a7a857(){
		return "IFSQYmSPFIrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get658abfeb489448e28f886ee1aaf46061(){
		return "qQE4ct5y5zrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get65e78dc9ae564b0ab967f913eafa0d54(){
		return "k9DQeiTPHJrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get66698c416e6b4216acbe727c417afe42(){
		return "NijnASOeW5rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get667e345dd0d247389ef342db1e15563b(){
		return "OOUOmpz4eFrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get66fb402bcecd4a5bbfd4ed6a50a88f74(){
		return "o0b5DFCPnXrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get67931d0c1a1e49e2829c25d9a904b0b6(){
		return "8ed050GVFZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get67f92de5a1914011abf3f5e3f4a75e26(){
		return "tmHhuFnp26rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get68e3b3dbe71042d4a501fdd40e8387df(){
		return "WfgfmAA54lrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get68f5f66d8e84444bb9a2081176aa0a8c(){
		return "kWxr9bOZV9rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6931ac21bbc04a83a497ee2ac336eef8(){
		return "ZgGFhhWGQGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get69d009c8aad541c5aa54c88d1bcb53be(){
		return "n4F31D4yI6rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get69fcb560f17b48739645e617310cf704(){
		return "8s0gNK13UDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6a14ad0474e84e00a534aceee7493a68(){
		return "OxOamIcs5qrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6af3299bfab044d7b75d52987de944e7(){
		return "WvsbT77oiNrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6b17213f00d54e0084d15aa8804d48d6(){
		return "fwVJqRZFYhrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6b8bc4594ede4c1c8ba970304b12b148(){
		return "d3cPEOEdqmrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6be90e45aae848c4abcada6894025cf6(){
		return "8slMgiw4nvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6dbfdb19e3964129a2466eea0f3a416c(){
		return "nQ2IGZLHA1rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6e30bb88d7e245e8b4911f9db58526b0(){
		return "4dyBWVnsd4rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get6f48f428b4574a28a03d84225e5984c4(){
		return "jQgt6OPam7rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get70666d8be1a14e9d8ccd1db463a2d2c6(){
		return "Mfa3zkU0vGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get708e91e68baa440c91be8103b27af8a3(){
		return "vwJTX4FItwrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get70dd50b605e941f08f84c8b4df6cb0aa(){
		return "FnkIbglx3XrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get71024e9bf50a4c4e9e5f3c5884e389ec(){
		return "NPi2YtCpm1rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7158941cfd3e426e9f02c70e013459e1(){
		return "UF5rAfmeRQrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get71b4f7e0932f42e8824cbcdbe92736cd(){
		return "QwNx059PStrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7351471f3347477bb23367ac43fa26f6(){
		return "xXftylQDJyrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7352e47e1026437ea7059e8982445652(){
		return "IrZF2lKHEbrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get73864441f3cc49939a82879e24c9bc99(){
		return "3cV4UgEmY2rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get740cff928238421f973c391cf95347b4(){
		return "pJqWHuUE8ZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get743efa643908449b809344b484818bf9(){
		return "l3Lz2hx2B8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get74925335ef044ec88056bc9d1d314493(){
		return "6R2k4U9CUurtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get749ee6f0a2c141ba88e85a8a9667b424(){
		return "OGj0SpF64WrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get757232483be44cb39aa57c885ac39d89(){
		return "Wu5OnAeBgrrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get75c445d488e84c3ca4f60ccdc9693c3c(){
		return "hT0BXK6YXnrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7610a1b4deaf41db9458f22b8b7b2139(){
		return "k7jEb207V7rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7684985d470443ccb5b79618ab3dc8a2(){
		return "NivzocaWnArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get77020221bf684f6ba409e04eeecd4be5(){
		return "f9EsctoIgHrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get771a4263dadd49708102361205bf2f65(){
		return "cN7qqAf2DxrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get776b6535c2724caf8db30b9f73a19905(){
		return "vWYOgXnmGZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get77e183e9161f40c0b86d0e7194f3d253(){
		return "BEZjkbGx1grtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get78014224f3f1478faea104c3793223c0(){
		return "RYyGUVvFS7rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get785e9900812a4be7959d77e7950377f6(){
		return "Q2UpUmBr5VrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get79242083b21348ff91f27f8a718fdf06(){
		return "c6Qg7fW8dartC328fda88add940cd811265d393b4f93cdf";
	}
	/**
	 * All getters take no parameters, so none can be overloaded; adding one whose name is already
	 * used here fails to compile rather than silently replacing the existing value.
	 */
	public String get79cae82757e44006a0cfcb488729dd5d(){
		return "U8Gb06bDjtrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get79d9e0c0d9f747c5b27f7070d07aecec(){
		return "k9l3ugy1JdrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7a8af6c03ed7401981eb1ebc341d2131(){
		return "hoMu76m7ZJrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7b6f7d7cde5a4c8892f933e369a8cf48(){
		return "KGcFGdqW0srtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7c3670bbf9d54f40bd6a4db8454d08f6(){
		return "eatGPpqCvwrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7d216489443c4bd59c60e758e622cedf(){
		return "zyYmg3XVKFrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7d2b0533516f4ebdad32b4df299a92e9(){
		return "HZM81B7gqqrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7d65050ba05b416e81e4d916d16485a2(){
		return "GcmABqewpQrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7d9def4177064731907fc8fd79dfdbca(){
		return "cN1MjU79eHrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7e6f4e9344c74359abeb5bb750caea5d(){
		return "2ijWh5tStVrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7f0df4a419be48539fa8dbf660b6eab9(){
		return "hVYSuPZgbirtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7f274e9c651347b5a62a5a1c0f9724dc(){
		return "bU6tzV5jltrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get7faea58c6f3f406e9a44c69250288b2e(){
		return "Y18hWCDCBPrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get804d1b0f2a564783a064184564707731(){
		return "W2H8WkUoekrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8064445e9c0c43c087a3a5f9de0d65e9(){
		return "xERg2zgrpartC328fda88add940cd811265d393b4f93cdf";
	}
	public String get80a85a29fca24eedb6b2de2f7a1bd8fb(){
		return "duMXU3VNA4rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get80d0834da9d742db9521b1bbaa780922(){
		return "wzVzyK1OthrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get811cca8f9a3a4df6972c08bbba56685e(){
		return "UDBIwzOfuXrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get81dc7c31e27645a8ac61e885ac14ada4(){
		return "nEyiUkyvfqrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get825663ba8dc44880b111fecc8a78c929(){
		return "nb8QP3o9vLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get82b237189a4f410a8df870ecebab4621(){
		return "c2Pdnre8uYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get838e2cfdebd943478932cec4ad9a2cf6(){
		return "OnPC5PbYnrrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get83b7c1beab154d208c1d95686fb9cbd8(){
		return "EMiZeSV8m1rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get83e1e515b6fe49968a18f47766f9b364(){
		return "fF3k9j80vMrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8487956fbb4b4197940b63c513dab049(){
		return "rPe3gbilBYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get84ae2b8ff72f4dd4acb94d6b2c6639ff(){
		return "b6BF8d7AX2rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8690e85c200b42c0ab5efdeb966d148d(){
		return "XEceVJDm10rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get86f9ac7e0d1745058e8a211645783512(){
		return "oodulpDwU8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get883bb17213994589879bf93a263c9429(){
		return "TvYGudd9nBrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get886ba7b5fde34ebdba5b0813942f51f5(){
		return "QzdfjsxIoortC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8870bc45c7ce4e9396b011b5fb9146cb(){
		return "gOajYs2KBBrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get889295c76dc247858a34835afa4c33c3(){
		return "KMetlg9HELrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get88b8e901a04d45db8d8952c04440e7ad(){
		return "qVBXAQYYoJrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get894eb890159e4b10b594c4c8c6e8e055(){
		return "br9sD4I3gvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get89f42ca0a9294ebc9e0d9c3923ff0974(){
		return "uDqV52pFgVrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8abb5a5ac1eb454fb3e0a7096b6bd5f2(){
		return "47RxS9OEI5rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8b810fd746304325947041a6f37a73af(){
		return "rsNkHsFtprrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8c5baed999c948d7ad864e32290c108c(){
		return "yd40EVvRmErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8ce583efcd1f43d291ffccebd371641c(){
		return "YqCJDY3jzVrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8d2d95666c0a479a99ebdd4b64c912b4(){
		return "R4IaVeeKeqrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8da5e6dc7e5d4e41a73ce80c7d2b9a40(){
		return "APIpkZUocyrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8df383facb394dc28d87614c306649d8(){
		return "tIm6WYaLJvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get8e2de929c3294db281d88a50da6529d0(){
		return "cXuvwp6geGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get906e811a99e842c4a832999065cbc27c(){
		return "AzusZZAeJCrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get913bff5d5aee4c2abf99a07f9f824246(){
		return "BA2rBFp9zzrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get93b68623d4f048218348aff1f28f5b31(){
		return "1PG7v1UYbdrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get93dbbefeb98b4cdd8656f3d5b078ad4a(){
		return "XNy58ZntcVrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get955439861fa34c03bc6e5972cc5bcfd1(){
		return "Hi0OaPPRcUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get957e9faa5ae944f9aec3842dd79a542d(){
		return "cF5uPt7KcortC328fda88add940cd811265d393b4f93cdf";
	}
	public String get95ae7de48b964088a18dd8b85685caec(){
		return "gfgheajbYurtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get95d8606651ab46d690db61ebc3f14f23(){
		return "d9G6p0tjCKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9840b37de13c4b6e8aacf76ab5ad0885(){
		return "GGmuoCymzErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get994269d8fc404bbaa2a745dd0b057e49(){
		return "1sw3YTYSjZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get99e7638d6ef24c749cb55a4fa563b982(){
		return "55ovO6wp5HrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9ac14d54c0a84005b45e9eec18a1c4de(){
		return "tfvd03xu0NrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9b618964692a4d6f82a9e372b46d39db(){
		return "b4jDb0PPsNrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9c9919767fcc4a46b737054c5bae8234(){
		return "yAiWLBykxnrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9cac68407c3b4910b32786f6cd9f82bc(){
		return "iTWEsxN7DKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9d03c190ab2a4d848b160cf3ea753d8f(){
		return "fVYMhctAS3rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9d4a00165a884845bb1e62d63ef58d56(){
		return "QHAzwHyDkRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9dcc1f2df8dc4a659e2c6ff43c91c3f0(){
		return "WfhJpKKuRXrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9de4467b2f7143b89690e1240aefbbcb(){
		return "7lx5nzUi17rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9decf5d209df46d48abbd73dfc9e9df5(){
		return "TmZschCMCdrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9e39e0fa42cf4686a59826d3c86e99cb(){
		return "LkDcu0iZrArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9f68549575c74e968521558391925c41(){
		return "hvEZSQyUQsrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9f6b4b512d92467e8b7cdbb7422464de(){
		return "u0L0SB1nCKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9fae9a4e9d2947a5904f2aa144c9eea3(){
		return "Y5mEYSxARlrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String get9fb93704b96a49f285c50008ac5460ef(){
		return "2jckDxxKxMrtC328fda88add940cd811265d393b4f93cdf";
	}
	/**
	 * Names move from digit-led to letter-led here because the order follows the hex text after
	 * get, where the digits 0 to 9 sort before the letters a to f.
	 */
	public String geta0d79ea01bde41ef822f1285036feb26(){
		return "WwI6nGUZ2GrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta1be64f7cb0e48b6b5312031dc2036ac(){
		return "UHIKacpT0mrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta1c098cb584f40a48904a8e11e7038e6(){
		return "h5anIu449frtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta240ba65ab8844bab9ef6efe0dfe5250(){
		return "cjeDWCPljFrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta2c3868bd91741c98752ef26fd27dd09(){
		return "HF5g9wtq41rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta38b553a98344f41bf4e1c7aab884260(){
		return "48Rmlp3pTlrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta3a7fb039c534ccca9dbd043444d23eb(){
		return "TXkqAPmUyvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta40033e6cc9749e8b47294171b0915dc(){
		return "EwEdncLY8mrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta4110e6a7562408cba067d6c79f0aada(){
		return "RM8eCP9Y8OrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta46936c716a5413399a169b2bc3a6ded(){
		return "n8rJ7cBOg0rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta4c600cbc0f94effa020844158089deb(){
		return "f7XY3UIuqartC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta4ddeec9e61e412bb515042d780fd40b(){
		return "K3nmlNdTkqrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta541c4ee3a144e86b1838ed8e572bbd0(){
		return "2bffcPuYpzrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta5a59026860f4fc6bd85a032324f796e(){
		return "ZNmQ9DUIkHrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta8bebdb0039346ac8c4970c4bad933ff(){
		return "QqQ8Aaae79rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta929e8df41404041aec9719957b97ee1(){
		return "DgOKU6gtnRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta9951da25e0c4ee6ae4db9764b60ed64(){
		return "h38KQqr7QvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geta9d91adebf7f4cfb8fb2a9bcd3b718f7(){
		return "GdFYC2vwAYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getaa62f3b793944277bf23c3f9c4c9e642(){
		return "Y9griSOHHGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getaa84ad2a78fb4befaa3a56be790f9737(){
		return "pT29JOQbvertC328fda88add940cd811265d393b4f93cdf";
	}
	public String getabb6a97510b84fa5a7d6877a12f047d6(){
		return "eRWB2jn4BgrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getabbbe3f13add4389bca5483bc733a155(){
		return "klKnUkOfLYrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getac21dc8c57404954b80e0a00ae5bc1c1(){
		return "UWCThalS62rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getada056539bd94d3f991c683d1e3b7325(){
		return "G31M7tzWczrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getae8c6eeacbfb495e9010c7f08c7047d0(){
		return "TnHPgmbEX1rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getafbd8f071b13448d96745754a0dc774d(){
		return "UvFdniW9hWrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb000e2764507483fa7cf9b8da21121ad(){
		return "MDCycYJaYfrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb02e7733ca78433b90e1652591e7e26e(){
		return "DsLUKTLQk6rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb08bccdef0ad4931b559020e0d35f7fc(){
		return "j9cmVAsGl5rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb0d781f0c062425ea52554390bc12475(){
		return "LJoq97R2WIrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb28c8136d03448c39ce2538a7d859b88(){
		return "WkUUSi7Gf2rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb33de324cb204a738bf1379f30894ee7(){
		return "09MfhiYJAfrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb4732d930b1e4957aa8257b730078648(){
		return "K7Xcham5K8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb4bafecd9d334089a2baf2eae43a9114(){
		return "w6xA87qkYvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb61c59f5f8fe449892d7c43f5255754f(){
		return "54lmPgdtp1rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb61da5ab5c8a4acbbea8d2761d1b0b8b(){
		return "fNPqwmBqO1rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb6b4ac4e13854205803a7ad4c2501823(){
		return "okzIjr4IdGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb6e2a8f62b96475689fc71b93607ee29(){
		return "awH2BubGfGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb72aa2b7e8e24ce7bef44e2c658ffa1f(){
		return "deDk4sZKAVrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb7e24e70310345d280d387d78c0a549d(){
		return "4lG4pDUJVLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb7e9ff659bbd46058f04a97fe71646da(){
		return "QtisDKvGEdrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb828c13d9ea448a592806a8e4a5deeed(){
		return "fQ2SHYH9jqrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb8a3174d69964c58967084e3f93e56e6(){
		return "O5AEDBmbETrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb8e971004ca74ec18633c1e67aee77b8(){
		return "Fua4rb0RlortC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb9245a9cec134424852e9fa04ae13cc1(){
		return "67HTX6sinFrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getb957241fddf646a3aae264c0783bd3fd(){
		return "gbPGB8lBIsrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getba4eebe41d754a6aa1ab2ba5cd7559aa(){
		return "GWti7um9jyrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getbb67701dab1b4bd1b6344e815d68b315(){
		return "2Svzb6FFqRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getbb83fd2f7b254ec0ac542766e24eb384(){
		return "3exzoe6KdUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getbdb0ed0c0303407ba9656fbf20479dc2(){
		return "XAZoxnOU3jrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getbf1ca47a0c794e4f9ba15ad1299c5041(){
		return "9qEpHQWcwHrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getbf643066b35c4b0882311a662215e895(){
		return "Ufpx2PdEgortC328fda88add940cd811265d393b4f93cdf";
	}
	public String getbf8f6df3af5d489ab7c0393b7618c36f(){
		return "Z642pMQOVKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getbf93561e02a746c1a82a05fcda183761(){
		return "hkFUOoACdKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc10da1735cbf40dba9a73645590ae781(){
		return "SSmjhX7hnurtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc13818d1cfea421ca4b66c37d031d45e(){
		return "l8bmOBm7aOrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc2866a8ff6144484b9661cb48b3e77d9(){
		return "1V2brxMUHUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc2d3bc9f33ac40f7933884562fb61c00(){
		return "UEOB7MhMeDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc31471d9784b43d28081f1c5246d08ea(){
		return "JTqyOehHjtrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc4300b6c16fb40738b7caef40a91f66c(){
		return "juuuX5m9YhrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc47e5a20e23b4aa8b0c24ec784e10872(){
		return "iQ5wYpFrXUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc545f7d5757048e181a0823d092d3d03(){
		return "obHAuvO48grtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc5e3869a4c4d4b0a818f58484f86c0fa(){
		return "Xvk8kMuR2ErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc613d3ba82574d5bbe28f2f7e00f559c(){
		return "wTZcoCPjDtrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc6658cb1e2294be6873f0abb9a0550f4(){
		return "au3xfJQpSlrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc6b7156edfb04824ba2af96a1a934bfb(){
		return "K2KKuyu0HertC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc6d5aa8b954344bab691fdf24351f873(){
		return "GiNjGz3IyRrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc7191e7b300f4a4db7e01d93cd977083(){
		return "B8NYmaV5IkrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc73a2195910346ab82d8bb9b412d83b3(){
		return "bHq35MBb6drtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc74d521c7ee2486eadd976f7fc9ed729(){
		return "XUxdVqkC2vrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc8c4501d830349fca2013d0bc17b9e14(){
		return "tOGt9lAY0hrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc92f6f04cc504f6fabd709b1534e7599(){
		return "tDsEzpVtwjrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getc9971bbc761e471c8560f20b2aa2a308(){
		return "s7mP4jTxVzrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getcacba9071885495cb39125dad413381b(){
		return "FU1nOUVuVurtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getcb24bc6ae42f4c2a854fdff8313d84e7(){
		return "2c8X55TpOJrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getcb91d51cc25c442bb051c3a3b2e3b002(){
		return "gu2PQRxiYfrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getcbee45c490ba4d49ba6075bf2696be9d(){
		return "Ay7n6fczQGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getcbfb74a620724d5ca0626b99688976bf(){
		return "Fi8GwNzchvrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getcc2cbcbdc00d4e7f9ff0871a0a77ef9c(){
		return "Aab66pWJ14rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getcdc450228d684fb1a269d996517ef977(){
		return "93WTDr62yDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getce2309f6b91d4076ae7d9a69d96002a1(){
		return "LQzfkibvDhrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd05fa005adb7436394df91c31fb82f0a(){
		return "rY714gaBBkrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd0916eec855a456f98f7539fc5fdc730(){
		return "8DpbPFNvUertC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd1131bb990ba4e45b62fa6c3be255b64(){
		return "Lbxyz2zvwErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd166643e41f14330a2029492dbcf8130(){
		return "vdspQZr34krtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd272d508f4e54b84a2e77c31769762de(){
		return "uiWeyG2aqGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd2b160743c17418893e7d590d7dd5863(){
		return "PsVe33H4RLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd2dbf05b0f7949a2a814e114e99cee85(){
		return "kpoY6diczertC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd4083e880736416dbca1645d0b0d34f9(){
		return "XVx8qiOjTNrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd5dd663bb9154eb785db70790bd8b78f(){
		return "v8h93wY6qdrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd72ded58273f46e8af3f177670476c9f(){
		return "Q9P3emozLkrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd8213714e29842f5a21b100567bfc77c(){
		return "51OfMi3OK3rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd9dc1fe4af1949ab961b509eda6278bb(){
		return "w5nFbx3dJkrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getd9ed6881488645b3b70eaaf15b8ae7d8(){
		return "CUvDVg6JdirtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getda838721361d4e1dac0505d7f1213ff8(){
		return "IkX1HcyRQLrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdaf7212df3a34aee8031137038942b6c(){
		return "KllzJWOPLlrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdb473c59f64e41d7ad729f7aa393d1c5(){
		return "djXH8rBH85rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdb60190813cc4469a25687d38666158c(){
		return "nmkjNWryq8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdc31c994aa614d98a49cacb8c33a3f5d(){
		return "ysqFkwzHuUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdd31354c62ea4791b6c5bc3be69ed4d4(){
		return "AlJYmNGRPGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdd3e3cb5388f4bee819dbc7c4338cc6e(){
		return "BE8YwvJsWyrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdeb1052bf9114e85ab6eb897efe0832f(){
		return "lMqQZlaw6yrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdf178b576db541a6b28a154928686ba9(){
		return "gxcxgweMa8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdf1a7176f2df4275b66923163df55ab1(){
		return "spm1DU3nvertC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdff993ceb6114d2cbfb6b7b3e1f715d8(){
		return "8GwvkYgF6ErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getdfffd08c3aa64e299603c438d2328b1f(){
		return "K6WfFBFApTrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete06d46be09b34b74b29a66085073842c(){
		return "p5cCXuWdUyrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete087aeec6fc94f60ae19cf38b3905621(){
		return "MxO0W4aJ9ZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete10c80495fe845efb241351c49c24aad(){
		return "pz2JSRPmpKrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete111b2d105fe499fa653942fda6dce61(){
		return "2zORowhzDTrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete1c7ec6b981c47649b9c0e372ff64eac(){
		return "SP4lH1EsHlrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete234e40b98d24b3b886b59cf50d19641(){
		return "8vJUjoSAiortC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete27b7ce11a1e4f41a442c6a452dd7455(){
		return "yAlh8SV3HJrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete29df70887bf4d07be2b8208a1b5f607(){
		return "QE5tdRgYEirtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete30c494cebce48a39b4e8b830a5e8b02(){
		return "bquxClIljprtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete3c0cb9efeb042328c7a51e6099a92e5(){
		return "EuIVPj8gXErtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete48f325bccf242d08b10b1f0747aca92(){
		return "YmZEj8KEBUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete5eb474cb5074e9dbd3f0c573673205a(){
		return "PbRPuJWuFSrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete608005852974411bbe44bdcae5f953a(){
		return "MbP5Kx6zXGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete612b0d96d0c47a5a6f561df10e74efb(){
		return "oNvxBiAXbTrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete64d6025f1554ac1af448e14d6abeebd(){
		return "q5twAlLwEgrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete65a67e83426437db0c7183bd41e4abb(){
		return "24R4Jg0q4TrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete698e051a8b34e35b908aab2d3da0fa3(){
		return "mlzpi0lnp7rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete98c3d57929042419a06160f997406d6(){
		return "oAPjowlMdzrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String gete9b4107906d04a84a8c2f2c2043eb8c5(){
		return "BJLgulaluprtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geteb344996a40c420988bbb71e6e5e3559(){
		return "copkhzK2nPrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getebce0d3f078040c49351f9a6b657c943(){
		return "CgGT8fJNBZrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getebe48c88cc7e4fcb964edc5632fc7610(){
		return "TEFiXCVTKcrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getebebcfed58d646849e9102ad8b26d014(){
		return "V1SeQBpyiCrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geted82bcf36b614d7a8beb1d711f31d2e4(){
		return "CgNPUD00kPrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getee8ae58b3ee04fc8972ebdfc7ea3a141(){
		return "RQhZFuO5DQrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getef20d88a2e7f45439332f6c69449983f(){
		return "hMuFf8qfwdrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getef60fd6ce7c14fdbbbbf99425279a92a(){
		return "vmlD9EJx1nrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String geteff5de3862df4f2791b90b0d6233f174(){
		return "oqMli0XDEUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf0515474257a4efda2112453762b2086(){
		return "r2pSc8d4firtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf12c7d018be94d61bdb657be5a8093da(){
		return "iE2hn1VxNUrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf24cdda2bca645798aa6396443f52b0c(){
		return "wWHPJkFJcsrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf3842603740e46b497fdce6e206f0a8d(){
		return "ZFCfpYv4mDrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf3bde3b4607040d4938581a69e11a22e(){
		return "1j2GBePvp2rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf3ed54014e1543dfac7f317dc0f3bf76(){
		return "J2KyJMJQ3IrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf4e2323865244ab0958a8161b7de2e47(){
		return "RLgR7bUOgGrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf5121eb11b7846eaaea8f393c1187a3a(){
		return "oXoSoAJqF4rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf56f1babe9844ee48e85a8a413bb06a1(){
		return "4VhNWuPJ9KrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf5d58a68d5054509a886e54ad3e24813(){
		return "ekmFTQJwszrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf6aae66059624a8c8b8b0f703829df84(){
		return "JaJp6ypTL8rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf77ed976eb9c4dc3bd31c36b42e56d0a(){
		return "0tVJX1T938rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf8475d0aa35b440688a7b7b4e6422c97(){
		return "4orhYIXYWBrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf84c1a003e4145c79c56d8443b909529(){
		return "EHJVe7sXtartC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf964f6126a16475481bd58cc540d4d0e(){
		return "nCVcKXioCSrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getf9cccc44820947f2a2466e632cd3f373(){
		return "Mglknpc6FgrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfa13baec72234a43998beb60610765f2(){
		return "z6GdCsDJwFrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfac34d05956043698b5813381ec75cd1(){
		return "ZlhW9ppo2grtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfae6703cc63941fdaeff0d8a2ca7309a(){
		return "VUmEiM7F6DrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfb4e72c95277484f8a084af143d0d557(){
		return "2BbnSTINLmrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfbb5d57f4f7c40af83fa2780e291f34f(){
		return "d8XLXmBHI4rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfc217a58144f40cdb3a31d297d6f49b4(){
		return "xHn7jCzlmPrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfcb083f8c29c4518a6017860be71baf7(){
		return "GP5RjERHzArtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfcf2aadc49be471e93820ece0432fd1b(){
		return "mJnHXVMtr0rtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfd75cd379e84467089edf72e19b13f93(){
		return "MJPRukgPzWrtC328fda88add940cd811265d393b4f93cdf";
	}
	public String getfdbb85ab23854b009f7b86eb374ee456(){
		return "F55DcvzKcErtC328fda88add940cd811265d393b4f93cdf";
	}
	/**
	 * Last getter in the sorted run; one whose hex part sorts after this name belongs below it,
	 * and the position has no effect on what any getter returns.
	 */
	public String getfde8a0f513744fc2a8de79a04409ffb1(){
		return "c0MPhe7u6frtC328fda88add940cd811265d393b4f93cdf";
	}

}
