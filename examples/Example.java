import dcloud.bptrvR.cPWCfo.p4777c5002f1f4fba96fee4fae3927d32.StringTable;

// Creates one table as a calling program does and prints one of its values.
public class Example {
	public static void main(String[] args) {
		// This table numbers its getters from 1, so getString1 is the first.
		StringTable table = new StringTable();
		System.out.println(table.getString1());
	}
}
