/*
 * Supplies an object chosen by an integer type fixed at construction, for use where a Supplier is
 * expected, such as ThreadLocal.withInitial. Most types build a new buffer, builder, record or
 * collection on each call. Types 3 and 28 only read a static field and return a fixed boxed
 * number, and type 24 returns null.
 */
package app.text;

import app.buffers.BufferCache;
import app.buffers.SizedBuffer;
import app.counters.Counter;
import app.holders.StateHolder;
import app.pairs.ValuePair;
import app.patterns.Patterns;
import app.properties.PropertiesSource;
import app.records.RecordType10;
import app.records.RecordType11;
import app.records.RecordType12;
import app.records.RecordType13;
import app.records.RecordType14;
import app.records.RecordType15;
import app.records.RecordType16;
import app.records.RecordType17;
import app.records.RecordType18;
import app.records.RecordType19;
import app.records.RecordType20;
import app.records.RecordType21;
import app.records.RecordType22;
import app.records.RecordType23;
import app.records.RecordType7;
import app.records.RecordType8;
import app.records.RecordType9;
import app.threads.ThreadState;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.function.Supplier;
import java.util.regex.Pattern;

public final class DefaultObjectSupplier implements Supplier {

	public final int type;

	public DefaultObjectSupplier(int type) {
		this.type = type;
	}

	@Override
	public final Object get() {
		switch (type) {
			case 0:
				// Types 0 and 1 give 8192-element byte and char buffers, which IoConstants uses as
				// per-thread buffers.
				return new byte[8192];
			case 1:
				return new char[8192];
			case 2:
				return new StateHolder();
			case 3:
				// Reading the pattern makes sure its holder class is initialized.
				Pattern pattern = Patterns.PATTERN;
				return -1;
			case 4:
				return new ValuePair(null, null);
			case 5:
				return new PropertiesSource("log4j2.component.properties", false);
			case 6:
				return new StringBuilder();
			case 7:
				return new RecordType7();
			case 8:
				return new RecordType8();
			case 9:
				return new RecordType9();
			case 10:
				return new RecordType10();
			case 11:
				return new RecordType11();
			case 12:
				return new RecordType12();
			case 13:
				return new RecordType13();
			case 14:
				return new RecordType14();
			case 15:
				return new RecordType15();
			case 16:
				RecordType16 record16 = new RecordType16();
				// A RecordType16 starts with its mode set to DEFAULT_MODE.
				record16.mode = RecordType16.DEFAULT_MODE;
				return record16;
			case 17:
				return new RecordType17();
			case 18:
				RecordType18 record18 = new RecordType18();
				// data is set to an empty array, so it is never null on a fresh record.
				record18.data = new byte[0];
				return record18;
			case 19:
				return new RecordType19();
			case 20:
				return new RecordType20();
			case 21:
				return new RecordType21();
			case 22:
				return new RecordType22();
			case 23:
				return new RecordType23();
			case 24:
				return null;
			case 25:
				return new ArrayList<>();
			case 26:
				// Soft references let the garbage collector reclaim the 32768-size buffer and the
				// cache under memory pressure.
				return new SoftReference(new SizedBuffer(32768));
			case 27:
				return new SoftReference(new BufferCache());
			case 28:
				ThreadLocal local = ThreadState.LOCAL;
				// As with type 3, the value is fixed, and the read of ThreadState.LOCAL only
				// touches that class.
				return (short) -32768;
			default:
				// Every type above 28 or below 0 gets a new Counter(1).
				return new Counter(1);
		}
	}
}
