/*
 * Supplies a fixed set of string values through instance getters, one literal per method, numbered
 * from getString001 to getString448. The class declares no fields, so it shares no state and needs
 * no particular call order. A freshly created instance gives exactly the same results as a
 * long-lived one. Each value is a Java string literal, which the JVM interns, so every call to a
 * given method returns the same non-null String reference, whichever instance it is called on.
 */
package dcloud.bsVSlf.cDDFe0.pcf86187b54984c39938e0ea95d8bcaab;

// Accessors that each return one fixed string constant.
public class StringTable{

	/**
	 * None of the getters takes an argument or can throw, and the class has no index-based lookup,
	 * so a caller picks a value only by choosing which method to call. To add or remove a value,
	 * add or remove a whole method. The three-digit, zero-padded suffix keeps the method names in
	 * numeric order up to 999.
	 */
	public String getString001()
	{
		return "tgrrQuBFDkrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString002()
	{
		return "ev2h190vXartC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString003()
	{
		return "bfCKmZpmN8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString004()
	{
		return "0qA1eAXXrZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString005()
	{
		return "5iJJCf5CxmrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString006()
	{
		return "MQ9kjoAzuYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString007()
	{
		return "ZoXzUuAOLQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString008()
	{
		return "CsOeVHnsiurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString009()
	{
		return "XUt95DpVIFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString010()
	{
		return "M1TRL7jN0jrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString011()
	{
		return "OK1b3ylLmlrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString012()
	{
		return "cBCpawrMOartC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString013()
	{
		return "ljOcWaoaXzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString014()
	{
		return "kJsmAOhry0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString015()
	{
		return "RUDwNioO5FrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString016()
	{
		return "tzmzVpd9CNrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString017()
	{
		return "aewrPuOLVErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString018()
	{
		return "NtZ9jsdTmKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString019()
	{
		return "8NlXHBHe6brtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString020()
	{
		return "uHoUPn0rklrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString021()
	{
		return "E16RAqI3msrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString022()
	{
		return "2Y9SjodmqDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString023()
	{
		return "0cZFdzKG92rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString024()
	{
		return "g99WZPZDOartC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString025()
	{
		return "NR1Qj168lortC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString026()
	{
		return "wdp664wvaDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString027()
	{
		return "C0UcgW77qbrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString028()
	{
		return "d2FKtkUjSWrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString029()
	{
		return "Gl1K1wtenprtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString030()
	{
		return "FmMwMaqgoIrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString031()
	{
		return "JzPBP5v6k9rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString032()
	{
		return "Ezxnqb8sDgrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString033()
	{
		return "iTKN3ZV9rqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString034()
	{
		return "Jg2VmEvfwhrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString035()
	{
		return "Vd7FqnKfKCrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString036()
	{
		return "YNZDJ3zlfDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString037()
	{
		return "KdSFXb8KD9rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString038()
	{
		return "ZhNIiIhUBmrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString039()
	{
		return "gZ8vJ2DbJwrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString040()
	{
		return "ALFnILnowcrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString041()
	{
		return "lpp237N7fJrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString042()
	{
		return "aEFtimY8GBrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString043()
	{
		return "PJuzUhrl8lrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString044()
	{
		return "OnKNH8qqjZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString045()
	{
		return "k2w61lrNlOrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString046()
	{
		return "WaBh7H8T70rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString047()
	{
		return "xMHHS3eWo0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString048()
	{
		return "p2OW0QtH6ZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString049()
	{
		return "UwfEkQ8Yv4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString050()
	{
		return "rdMCyWEHWPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString051()
	{
		return "9JA1vrKbJortC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString052()
	{
		return "K0DTUWqu3DrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString053()
	{
		return "MkldWQuvx4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString054()
	{
		return "f3xOFaCds0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString055()
	{
		return "j1zRT2R4TertC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString056()
	{
		return "XRxluvd4mYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString057()
	{
		return "kVtL9Y3UNzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString058()
	{
		return "dzLGpioloGrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString059()
	{
		return "1w9mw0nyorrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString060()
	{
		return "RbZa2rVo5ZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString061()
	{
		return "5AQMpk2bjzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString062()
	{
		return "qQWeq2hnB3rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString063()
	{
		return "VPsTnwxemSrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString064()
	{
		return "48ShmHsJPgrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString065()
	{
		return "KxUkmTpAudrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString066()
	{
		return "fBLHudw127rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString067()
	{
		return "DVN0UgFiotrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString068()
	{
		return "CU1KVLPba4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString069()
	{
		return "BEsmpaaeL1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString070()
	{
		return "h2qsfyMoJcrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString071()
	{
		return "UZ7t8n0zT8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString072()
	{
		return "GqgNZEnmFGrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString073()
	{
		return "by7kIwnaLxrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString074()
	{
		return "CouEL3MvGjrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString075()
	{
		return "idVcdNtqImrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString076()
	{
		return "yamF880vjTrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString077()
	{
		return "gyUX5RfQtUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString078()
	{
		return "5V92Qs62ALrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString079()
	{
		return "0OD9r4bvm1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString080()
	{
		return "VoTBMRGyu1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString081()
	{
		return "9GW4T7wwdkrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString082()
	{
		return "ufNyMFyPgHrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString083()
	{
		return "n05J58xIDErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString084()
	{
		return "zNmtM8htk4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString085()
	{
		return "s1lyt5H9aGrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString086()
	{
		return "izwGWF8LE8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString087()
	{
		return "Zo98kCaUK3rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString088()
	{
		return "RXMgzLJ46QrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString089()
	{
		return "AqMVrQqLbKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString090()
	{
		return "VqsupJLfkCrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString091()
	{
		return "CsA8vsYq4ErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString092()
	{
		return "82xtaCHu8QrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString093()
	{
		return "cNKcV3aiXQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString094()
	{
		return "q11b4hw6lhrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString095()
	{
		return "34zDxZO6MwrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString096()
	{
		return "SfEbZrM9WLrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString097()
	{
		return "USPhdhxU5IrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString098()
	{
		return "iUdn293i7mrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString099()
	{
		return "3KPPaPh73wrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString100()
	{
		return "KYD7otmYs6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString101()
	{
		return "ABSGhwQE4CrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString102()
	{
		return "iemaK4ePUKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString103()
	{
		return "bgDK40TrAirtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString104()
	{
		return "7QTtUAUHqZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString105()
	{
		return "DZuGCxjo81rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString106()
	{
		return "vsZjprG99YrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString107()
	{
		return "kUNO8BmnIPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString108()
	{
		return "5kp9LCLWt0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString109()
	{
		return "eWMshxTSmHrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString110()
	{
		return "j9mAKS5741rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString111()
	{
		return "iDWl9C291urtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString112()
	{
		return "Zffq8p3ODErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString113()
	{
		return "J4QK3BrS6PrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString114()
	{
		return "UQxKbQHv3vrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString115()
	{
		return "8gdkciJuMOrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString116()
	{
		return "1apkinu8NhrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString117()
	{
		return "uLS7VPGhSErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString118()
	{
		return "eWbgjGnZZortC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString119()
	{
		return "yf1Fbm8xqMrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString120()
	{
		return "9uIR2pHqa1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString121()
	{
		return "TL9YyTVSGxrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString122()
	{
		return "hHwNdbyufSrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString123()
	{
		return "0gQODSU43prtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString124()
	{
		return "fPc6tbKJLvrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString125()
	{
		return "4EQuiBZVMDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString126()
	{
		return "eUDvVVybWKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString127()
	{
		return "dUA0XgpgwLrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString128()
	{
		return "rRs7wLrAlqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString129()
	{
		return "ntXFL46DsIrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString130()
	{
		return "DIg7AM39yjrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString131()
	{
		return "YQh10W9VP9rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString132()
	{
		return "xPULNTXn7artC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString133()
	{
		return "6o93ZwR2PZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString134()
	{
		return "iR8dztMLtMrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString135()
	{
		return "gU9MHqd7dKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString136()
	{
		return "y104TfKq3urtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString137()
	{
		return "u3i933JSFtrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString138()
	{
		return "LzZ9523ysCrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString139()
	{
		return "jBQw8X0dNOrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString140()
	{
		return "Jxd6oGka3JrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString141()
	{
		return "o3fUsJVYfUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString142()
	{
		return "z7xD1cwVoGrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString143()
	{
		return "jSKfhW4fo3rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString144()
	{
		return "DxR4lffUs2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString145()
	{
		return "XkIeM8ozZ4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString146()
	{
		return "zEMxDUs3OzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString147()
	{
		return "pMIW0TLsuUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString148()
	{
		return "ToUrjhvBykrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString149()
	{
		return "4EJRyYcE04rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString150()
	{
		return "whweoMKBwKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString151()
	{
		return "AjEiNU3DZMrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString152()
	{
		return "IrJtC5Z1A1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString153()
	{
		return "dFtXuulOXwrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString154()
	{
		return "l3jIGvFbFVrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString155()
	{
		return "CgtsS4RXlvrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString156()
	{
		return "x6ozZQGoLhrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString157()
	{
		return "ox8eh10DuvrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString158()
	{
		return "rAjjwFJ9dmrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString159()
	{
		return "NIp5vaOfMzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString160()
	{
		return "w2TaVaThyZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString161()
	{
		return "EZJYie4s96rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString162()
	{
		return "QKnrc59QcFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString163()
	{
		return "m97hKkLuV6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString164()
	{
		return "sMxiXnuXFqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString165()
	{
		return "49Xle7T2ZurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString166()
	{
		return "t567DG0g5artC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString167()
	{
		return "di63g05ezgrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString168()
	{
		return "WnIE8w2CI2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString169()
	{
		return "4xpEnlbbjcrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString170()
	{
		return "iAUIMUTtyFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString171()
	{
		return "HL5PMil7DYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString172()
	{
		return "CyA7pB1qymrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString173()
	{
		return "YhaSwLMcpurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString174()
	{
		return "FdMHVanvFdrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString175()
	{
		return "wqEIW6XAWirtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString176()
	{
		return "1GdWYLxgY1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString177()
	{
		return "U17SU8m1rrrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString178()
	{
		return "iCwQCHmNxErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString179()
	{
		return "F0bK350N4LrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString180()
	{
		return "Dvv9WTu4fnrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString181()
	{
		return "bZDuj9rCeRrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString182()
	{
		return "pugd3oLDCErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString183()
	{
		return "iHLcteHWGRrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString184()
	{
		return "MJkZwQmBIsrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString185()
	{
		return "b4DPLs70zwrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString186()
	{
		return "fXNKj4BTbprtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString187()
	{
		return "47RMMkFg2ErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString188()
	{
		return "tnihLSLSTYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString189()
	{
		return "aHCqaoo4dNrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString190()
	{
		return "q3DSZIx0n0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString191()
	{
		return "31rj191IT9rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString192()
	{
		return "0WYXW0J7nurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString193()
	{
		return "JFWtKK2bWgrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString194()
	{
		return "7a5bJtcSCBrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString195()
	{
		return "lOtjxm03qlrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString196()
	{
		return "YhQTkQURaKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString197()
	{
		return "rzJZaUjPTqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString198()
	{
		return "ZFA8XRcNGrrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString199()
	{
		return "nK0D7UteeVrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString200()
	{
		return "mDyP2RmtD1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString201()
	{
		return "HI3rcVXPMsrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString202()
	{
		return "09zZIpAZx2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString203()
	{
		return "C66qExayfzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString204()
	{
		return "j6Gp5q2kVmrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString205()
	{
		return "6kq6hGM7tNrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString206()
	{
		return "0TpuHCXd56rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString207()
	{
		return "Whcke9I9XqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString208()
	{
		return "LwYgzwa2XNrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString209()
	{
		return "vaUX97bdtRrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString210()
	{
		return "z8xBhsvhRCrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString211()
	{
		return "oEpivR1ezZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString212()
	{
		return "VlnnaIesGQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString213()
	{
		return "sYMJVcjnSertC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString214()
	{
		return "vDNup7bYaHrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString215()
	{
		return "ianOBDofE9rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString216()
	{
		return "iPak7BPiuprtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString217()
	{
		return "FC0wpnm7ZrrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString218()
	{
		return "soWJZsKBHPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString219()
	{
		return "S5rOWGhbA6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString220()
	{
		return "4LX9887cmLrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString221()
	{
		return "wKhHKbGuiFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString222()
	{
		return "EynNamWQZirtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString223()
	{
		return "lmFRJp5AI8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString224()
	{
		return "FsKXL2YpKHrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString225()
	{
		return "Lnib1CJyJ9rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString226()
	{
		return "epLYwwHSTcrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString227()
	{
		return "qXW7zML6d0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString228()
	{
		return "neuwrxSla8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString229()
	{
		return "T7hgNjQrflrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString230()
	{
		return "1qTXgoiOQUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString231()
	{
		return "D61QOWKp6SrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString232()
	{
		return "FOKUBBWLnrrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString233()
	{
		return "IlHrh54mBPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString234()
	{
		return "Sd5dXe8tbhrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString235()
	{
		return "n4JxNydcrkrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString236()
	{
		return "U7bB7f4RUNrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString237()
	{
		return "dVSxl8Z77HrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString238()
	{
		return "HhBCoLWg3OrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString239()
	{
		return "Tkr17ucqp6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString240()
	{
		return "edAMXV93bFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString241()
	{
		return "5JLLWzEc12rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString242()
	{
		return "6aKB7qNCRPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString243()
	{
		return "l4cG90fIIirtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString244()
	{
		return "BvJ4ruN14DrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString245()
	{
		return "sGkEj4cw2srtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString246()
	{
		return "paB656N6iLrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString247()
	{
		return "yLJATTcCLgrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString248()
	{
		return "xNGR5aDG1hrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString249()
	{
		return "kVjxASpuKHrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString250()
	{
		return "cpDNy4GwgDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString251()
	{
		return "GYP561mtj2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString252()
	{
		return "FmBzaF8N18rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString253()
	{
		return "35AgAh1BEUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString254()
	{
		return "zTeKMtXJ9rrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString255()
	{
		return "gJREKC9NATrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString256()
	{
		return "UjsVFigsYsrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString257()
	{
		return "2kXUSQFmB4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString258()
	{
		return "RUfaD39wmVrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString259()
	{
		return "g0ipV9N3cdrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString260()
	{
		return "y9pWoh5zNZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString261()
	{
		return "OOMSrg0fBzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString262()
	{
		return "4x97TQGWM7rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString263()
	{
		return "M2N3JuQ9x5rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString264()
	{
		return "de9v8eEpOyrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString265()
	{
		return "Gf9cSBrWvmrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString266()
	{
		return "c2RNPIrvocrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString267()
	{
		return "2Mr26uusCertC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString268()
	{
		return "7Ep7lsoWoNrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString269()
	{
		return "pBZl7uOGjbrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString270()
	{
		return "LNDM52EvWjrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString271()
	{
		return "WJS5ZdGE7DrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString272()
	{
		return "1E25poWEClrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString273()
	{
		return "IrDQ6WjDnPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString274()
	{
		return "uqHAmVY1PUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString275()
	{
		return "Pg83DnNFiWrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString276()
	{
		return "FnbXhul3hurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString277()
	{
		return "QHS3lUqtB2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString278()
	{
		return "7iflAjuAV1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString279()
	{
		return "uLd4xPj3U2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString280()
	{
		return "FGzBPca0C2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString281()
	{
		return "nxlb6tJDmXrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString282()
	{
		return "Uf1uRWa9crrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString283()
	{
		return "Z5h1gEsaArrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString284()
	{
		return "MWvKlKadLFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString285()
	{
		return "X4DrO8fUcqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString286()
	{
		return "PVPHZNUyUkrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString287()
	{
		return "lCiDcpp80SrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString288()
	{
		return "jhJKarkmQ8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString289()
	{
		return "5h30OgttVsrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString290()
	{
		return "C4StVb2zsgrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString291()
	{
		return "mGmSX4IDWUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString292()
	{
		return "wGYIGlokVUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString293()
	{
		return "akAniTCxN2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString294()
	{
		return "o5QLXVTaxwrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString295()
	{
		return "7xtBWQziksrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString296()
	{
		return "OgOd5BY9N1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString297()
	{
		return "f7slTbb6EUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString298()
	{
		return "lqZwC5EgBortC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString299()
	{
		return "BZlL0e2hXOrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString300()
	{
		return "7jhcoOW882rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString301()
	{
		return "O8Ju2HnB05rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString302()
	{
		return "eb2HkH9DChrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString303()
	{
		return "daqvuUJIfprtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString304()
	{
		return "RXsZhfETnirtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString305()
	{
		return "O5sUDsqUhKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString306()
	{
		return "iE40l0pDF4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString307()
	{
		return "BV2bkBrazzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString308()
	{
		return "pO06Yjq1QyrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString309()
	{
		return "jnqWSkVq1zrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString310()
	{
		return "UnHeVQTAuQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString311()
	{
		return "T4HZe3dw8QrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString312()
	{
		return "xxsqjxXpiPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString313()
	{
		return "zQwxDf9U7ZrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString314()
	{
		return "izCLGGYl5yrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString315()
	{
		return "KZvAL270DErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString316()
	{
		return "xmFZTdG0pDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString317()
	{
		return "GhuLHHv3BTrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString318()
	{
		return "SmFXQaWvxYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString319()
	{
		return "2T1XgXP3IQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString320()
	{
		return "7hc1img8J6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString321()
	{
		return "ERPfMTQXyvrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString322()
	{
		return "68vGNazaG4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString323()
	{
		return "2OOzY5O3ChrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString324()
	{
		return "5Tz6fK8A91rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString325()
	{
		return "k901zsaJ65rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString326()
	{
		return "LGjSx7hpE8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString327()
	{
		return "pznvbKhptMrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString328()
	{
		return "2ozPLv4JKSrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString329()
	{
		return "a9LQRwE9DJrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString330()
	{
		return "2OBNPRCffHrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString331()
	{
		return "p82zUpE0E5rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString332()
	{
		return "LpxYqTWHr4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString333()
	{
		return "xArEREPyTDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString334()
	{
		return "cbO32bDeFbrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString335()
	{
		return "UluNkjJnh1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString336()
	{
		return "prhDI6LocHrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString337()
	{
		return "DTU0Zi4IezrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString338()
	{
		return "sz7p85tjuTrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString339()
	{
		return "1hSMh4QYLUrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString340()
	{
		return "QpqrYJ7pyurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString341()
	{
		return "eaqyJMZeuurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString342()
	{
		return "o1hc1PG7wKrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString343()
	{
		return "suwuu8vSm1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString344()
	{
		return "bErBNhobHWrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString345()
	{
		return "FklT5IeuyFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString346()
	{
		return "KFuFQGjkrfrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString347()
	{
		return "QrmQ50j8UBrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString348()
	{
		return "De7Qwx0ueertC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString349()
	{
		return "FFbi05oufDrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString350()
	{
		return "buEDXbk9yfrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString351()
	{
		return "EohTkOtnO8rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString352()
	{
		return "tbpSZhI2HQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString353()
	{
		return "XYkUA3kBSortC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString354()
	{
		return "T1Brq8Dj8QrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString355()
	{
		return "DcVrxB2QiQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString356()
	{
		return "snTAOjGRvbrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString357()
	{
		return "YHjyyCJU38rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString358()
	{
		return "oeBZjbt2sbrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString359()
	{
		return "j19jonQheNrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString360()
	{
		return "HZKdgoIzNbrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString361()
	{
		return "fxkOLoxCBTrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString362()
	{
		return "7mQR5Ku6hortC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString363()
	{
		return "9fCS5uTVjYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString364()
	{
		return "SW9Ix6jJWRrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString365()
	{
		return "anXoixcHSyrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString366()
	{
		return "SHtbb2MeovrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString367()
	{
		return "RlVQpP9pHJrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString368()
	{
		return "1OVArcb0dMrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString369()
	{
		return "PrEIP8NpAqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString370()
	{
		return "NtFjONyQ6HrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString371()
	{
		return "dnFUQGLAntrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString372()
	{
		return "Re0QpKlVGWrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString373()
	{
		return "Yy4PGMi4eSrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString374()
	{
		return "ZJFbMA3m83rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString375()
	{
		return "pEIoKXJjk4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString376()
	{
		return "3p6yI2vcZFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString377()
	{
		return "0RudIlUVRurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString378()
	{
		return "2dV6MruYk4rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString379()
	{
		return "AqoyJBJlTtrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString380()
	{
		return "kmPITdntMprtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString381()
	{
		return "lTdLOzTZFwrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString382()
	{
		return "84zt0GSdtertC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString383()
	{
		return "NGEMmZZkD5rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString384()
	{
		return "dP6i3jUh8LrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString385()
	{
		return "oGQWaRfMBJrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString386()
	{
		return "1JSeMgfdOQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString387()
	{
		return "8QX2CI9MKirtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString388()
	{
		return "QBAbb1VcYurtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString389()
	{
		return "p26SOKCkPErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString390()
	{
		return "h8h9a15smzrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString391()
	{
		return "E5guYVGOFdrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString392()
	{
		return "7GCdXDbGIWrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString393()
	{
		return "aUAFWa3kG1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString394()
	{
		return "z8uHfVPrzSrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString395()
	{
		return "ZkwYRhwHUvrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString396()
	{
		return "mkellX2wGXrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString397()
	{
		return "hmI9AgtqvQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString398()
	{
		return "bPO6BBpjCmrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString399()
	{
		return "Mw5DI0FutQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString400()
	{
		return "aySbQrlNPPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString401()
	{
		return "ZcUpkIxMbQrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString402()
	{
		return "xKTL44CLg6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString403()
	{
		return "nxNkTWgR9HrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString404()
	{
		return "TMBBzupa7irtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString405()
	{
		return "uXxYlQRG9JrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString406()
	{
		return "270Mf9KoOFrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString407()
	{
		return "ib7xPaqb3urtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString408()
	{
		return "ZQx5My3MkqrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString409()
	{
		return "Z9WdYAXxBnrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString410()
	{
		return "1XDiJ7b7d0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString411()
	{
		return "FDLkiBfeIwrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString412()
	{
		return "Zi8Q030X9DrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString413()
	{
		return "btUD5fUpHxrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString414()
	{
		return "Lgsjh6re8TrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString415()
	{
		return "celE8iSDw2rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString416()
	{
		return "14cR5VBoscrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString417()
	{
		return "if3TE6dMg6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString418()
	{
		return "esQ0T8Ewx1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString419()
	{
		return "D47qflX3ssrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString420()
	{
		return "Suu11MtU57rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString421()
	{
		return "uM4WkfdtOrrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString422()
	{
		return "8hkLnCSRgprtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString423()
	{
		return "thTCUkEINOrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString424()
	{
		return "l5qI0Fac06rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString425()
	{
		return "ji38F6J9r0rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString426()
	{
		return "MPjSKSAyPYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString427()
	{
		return "FHH0o4xCRErtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString428()
	{
		return "M1xFfhvvrfrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString429()
	{
		return "WQKW3ZFEcfrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString430()
	{
		return "uzv1lFhedMrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString431()
	{
		return "ZVSdRZC7vfrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString432()
	{
		return "EROGMY5V9crtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString433()
	{
		return "BCQmtVPzlSrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString434()
	{
		return "5CrCKc8xaYrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString435()
	{
		return "R7TIkfy6ARrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString436()
	{
		return "TdylDT4UzIrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString437()
	{
		return "epGlxuGPLvrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString438()
	{
		return "6yuy2j84WmrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString439()
	{
		return "aLgstA86S6rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString440()
	{
		return "sEUoZOiVVPrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString441()
	{
		return "4R610QKqdBrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString442()
	{
		return "OdupQw2zwSrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString443()
	{
		return "3bDTnZHZLVrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString444()
	{
		return "jlZDTxMx92rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString445()
	{
		return "SrvFQStqOkrtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString446()
	{
		return "HOKRFXkvR5rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString447()
	{
		return "PQtTs5JOG1rtC6519181d9ce24bc1bab707326f1b6b22df";
	}

	public String getString448()
	{
		return "vMRMehHHJWrtC6519181d9ce24bc1bab707326f1b6b22df";
	}
}
