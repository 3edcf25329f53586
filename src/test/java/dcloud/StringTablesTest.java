/*
 * Tests ten string tables by creating each with new, checking its exact first and last values, and
 * then walking all its public getters by reflection. Each test hands its table to checkHexNamed or
 * checkNumbered, which work out the expected shared tail and pass it to checkLayout. checkLayout
 * invokes every public declared method and returns the getter names, which the caller then checks
 * against the naming pattern. Tests share no state; each one builds its own table.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Uses each of the ten tables as a caller does: creates it with new, calls its first and last
 * getter, then walks all its getters by reflection to check the 10 + 37 layout and the getter names.
 */
class StringTablesTest {

	@Test
	void hexNamedTableC328() throws Exception {
		var table = new dcloud.b2PorX.cTaTYL.p1afee48032a94d32a9dba35b7318d512.C328fda88add940cd811265d393b4f93c();
		assertEquals("hHlX84n4ifrtC328fda88add940cd811265d393b4f93cdf", table.get013ac56bded946bfafbeb4a595a22d1d());
		assertEquals("c0MPhe7u6frtC328fda88add940cd811265d393b4f93cdf", table.getfde8a0f513744fc2a8de79a04409ffb1());
		// The count must equal the number of public declared methods, since checkLayout compares
		// it with the size of the name set.
		checkHexNamed(table, 435);
	}

	@Test
	void stringTableGetString1To344() throws Exception {
		var table = new dcloud.bDcTA3.c9HC5q.p250454ee366f4f15a32d2c5f044a34a2.StringTable();
		assertEquals("k4SKUFM1cnrtCe85c509f0b524e2da28505b0b510f184df", table.getString1());
		assertEquals("w0WIsFFsnZrtCe85c509f0b524e2da28505b0b510f184df", table.getString344());
		checkNumbered(table, "getString%d", 1, 344);
	}

	@Test
	void stringTableGetText0To396() throws Exception {
		var table = new dcloud.bJEl9I.cVAkXJ.p5b7d777a394e4d8786ea51eaaabc5f28.StringTable();
		assertEquals("nKRi87doZvrtCa34c7595a77c4e0490501e31521b577ddf", table.getText0());
		assertEquals("2Ru9Wa8k4lrtCa34c7595a77c4e0490501e31521b577ddf", table.getText396());
		// Numbering starts at 0 here, so the expected count is 396 - 0 + 1 = 397 getters.
		checkNumbered(table, "getText%d", 0, 396);
	}

	@Test
	void stringConstantsGetString1To366() throws Exception {
		var table = new dcloud.bPg6BQ.czjnaZ.p892423f8d8b842f39d1f89552a43c95f.StringConstants();
		// Adding the char 't' to a String appends the character itself, so this builds one string
		// just as the other tests' single literals do.
		assertEquals("YB4XJevFXtr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df", table.getString1());
		assertEquals("0BUNyhetMhr" + 't' + "C0ef7f0dec8b4474285f28cbbadeb00a1df", table.getString366());
		checkNumbered(table, "getString%d", 1, 366);
	}

	@Test
	void encodedStringsGetString1To494() throws Exception {
		var table = new dcloud.bQkmlI.ciQuPc.pc5dd3f126c6946f99a114438fb54edd8.EncodedStrings();
		assertEquals("a9L0Tvxr6QrtCd8061b713c844d4c8e6bfb23c3dc36bbdf", table.getString1());
		assertEquals("Yo8ZUxVGRNrtCd8061b713c844d4c8e6bfb23c3dc36bbdf", table.getString494());
		checkNumbered(table, "getString%d", 1, 494);
	}

	@Test
	void hexNamedTableCb94() throws Exception {
		var table = new dcloud.bg6XMw.cpqEHV.pd194906893a44fb593a7af8deec41cba.Cb94fdd7f170342b1b58f4afa4b316379();
		assertEquals("HPw1sMO6n8" + "rtCb94fdd7f170342b1b58f4afa4b316379df", table.get00096923261742cebd6fc5318593ab70());
		assertEquals("4mRELUAeaA" + "rtCb94fdd7f170342b1b58f4afa4b316379df", table.getfe08ca24acfc45488d8e508f75e00c89());
		checkHexNamed(table, 430);
	}

	@Test
	void stringTableGetValue1To490() throws Exception {
		var table = new dcloud.biKuEB.camcOd.p576b3cce259c43fdb90a671048482ecc.StringTable();
		assertEquals("kaSKy72XKBrtC71c868b669ef4e19b9c48be62f2c6163df", table.getValue1());
		assertEquals("FZxbuZrFdgrtC71c868b669ef4e19b9c48be62f2c6163df", table.getValue490());
		checkNumbered(table, "getValue%d", 1, 490);
	}

	@Test
	void stringTableGetString1To499() throws Exception {
		var table = new dcloud.bptrvR.cPWCfo.p4777c5002f1f4fba96fee4fae3927d32.StringTable();
		assertEquals("2YqQLOrsTqrtC03649ca9495e4dd0a4785f38c6d7df49df", table.getString1());
		assertEquals("6U8u1JO8EDrtC03649ca9495e4dd0a4785f38c6d7df49df", table.getString499());
		checkNumbered(table, "getString%d", 1, 499);
	}

	@Test
	void stringTableGetString001To448() throws Exception {
		var table = new dcloud.bsVSlf.cDDFe0.pcf86187b54984c39938e0ea95d8bcaab.StringTable();
		assertEquals("tgrrQuBFDkrtC6519181d9ce24bc1bab707326f1b6b22df", table.getString001());
		assertEquals("vMRMehHHJWrtC6519181d9ce24bc1bab707326f1b6b22df", table.getString448());
		// The %03d pattern pads to three digits: 1 gives getString001, while 448 stays
		// getString448, so only names below 100 carry leading zeros.
		checkNumbered(table, "getString%03d", 1, 448);
	}

	@Test
	void hexNamedTableC9482() throws Exception {
		var table = new dcloud.bu3Ybi.cOwGf9.p1679f3b5c9c342b4a4ee8e2ced4bf50e.C9482ae4b3b5f4812a222f8665fb4917b();
		assertEquals("NbEq85ZSXP" + "rtC9482ae4b3b5f4812a222f8665fb4917bdf", table.get007c1a59698b4315883aa73be38cc428());
		assertEquals("rTSYL1Y42Q" + "rtC9482ae4b3b5f4812a222f8665fb4917bdf", table.getffe867c738754043b2224e25eff422c6());
		checkHexNamed(table, 411);
	}

	/**
	 * Tables whose getters are named get + 32 hex digits: the shared tail is "rt", the class's
	 * simple name, then "df".
	 */
	private static void checkHexNamed(Object table, int count) throws Exception {
		// For C328fda88add940cd811265d393b4f93c the simple name is 33 characters, so the tail is 2
		// + 33 + 2 = 37, the length checkLayout demands.
		String tail = "rt" + table.getClass().getSimpleName() + "df";
		for (String name : checkLayout(table, tail, count)) {
			// matches covers the whole name, so a getter with fewer or more than 32 lowercase hex
			// digits after get fails.
			assertTrue(name.matches("get[0-9a-f]{32}"), name);
		}
	}

	/**
	 * Tables whose getters are numbered from first to last with no gaps; the name one past the
	 * end must not exist. The shared tail is the one of the first getter.
	 */
	private static void checkNumbered(Object table, String nameFormat, int first, int last) throws Exception {
		Class<?> type = table.getClass();
		// Takes everything after the first ten characters of the first getter's value as the tail;
		// checkLayout then holds every getter, including this one, to it.
		String tail = ((String) type.getMethod(String.format(nameFormat, first)).invoke(table)).substring(10);
		// For first 1 and last 344 this expects exactly 344 public methods.
		Set<String> names = checkLayout(table, tail, last - first + 1);
		for (int i = first; i <= last; i++) {
			// Together with the size check in checkLayout, this makes the public methods exactly
			// the numbered names, with no gaps and no extras.
			assertTrue(names.contains(String.format(nameFormat, i)), String.format(nameFormat, i));
		}
		// getMethod throws NoSuchMethodException when no public method has that name, so a getter
		// past last fails the test.
		assertThrows(NoSuchMethodException.class, () -> type.getMethod(String.format(nameFormat, last + 1)));
	}

	/**
	 * Calls every public getter of the table: each value is 47 characters, ends with the shared
	 * 37-character tail and has a head of its own. Returns the getter names.
	 */
	private static Set<String> checkLayout(Object table, String tail, int count) throws Exception {
		assertEquals(37, tail.length());
		Set<String> names = new HashSet<>();
		Set<String> heads = new HashSet<>();
		for (Method getter : table.getClass().getDeclaredMethods()) {
			// getDeclaredMethods also lists private and package-private methods; only public ones
			// are invoked, each with no arguments.
			if (!Modifier.isPublic(getter.getModifiers())) {
				continue;
			}
			String value = (String) getter.invoke(table);
			assertEquals(47, value.length(), getter.getName());
			// The 47 characters split into a 10-character head and this 37-character tail.
			assertEquals(tail, value.substring(10), getter.getName());
			// HashSet.add returns false when the head was already seen, so two getters sharing a
			// head fail here.
			assertTrue(heads.add(value.substring(0, 10)), "head repeated by " + getter.getName());
			names.add(getter.getName());
		}
		// A public method beyond the expected getters, or a missing one, makes this size differ
		// from count.
		assertEquals(count, names.size());
		return names;
	}
}
