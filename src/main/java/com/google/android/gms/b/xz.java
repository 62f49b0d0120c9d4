/*
 * Defines six protobuf-nano message classes that nest inside one another: a holds repeated e and
 * b; e holds one c; b holds repeated c and one d; c holds one f and one d; and f holds repeated
 * strings. Every class keeps nullable fields and has a clear() that resets them. writeTo and
 * computeSerializedSize emit only the set fields, in field-number order. mergeFrom is a tag-driven
 * loop, and equals and hashCode compare by value. A container parses a child by creating or
 * reusing its instance and passing it to input.readMessage, which runs the child's mergeFrom
 * inside that entry's length prefix. When writing, the length prefix comes from the child's
 * computeSerializedSize, so that method must count exactly what writeTo writes.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public interface xz {
    /**
     * Message with five optional scalar fields, numbered 1 to 5; on parse, field 1 is an int32
     * kept only when it is 0 to 4. It is embedded in c as field 2 and in b as field 5.
     */
    public static final class d
    extends MessageNano {
        /**
         * Each field is null when unset; writeTo, computeSerializedSize and equals all treat null
         * as absent rather than as a default value.
         */
        public Integer a;
        public Boolean b;
        public String c;
        public String d;
        public String e;

        /**
         * Runs clear so a fresh instance starts with every field absent and no cached size.
         */
        public d() {
            this.clear();
        }

        public d clear() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.e = null;
            // -1 marks the cached serialized size as not yet computed, so the next
            // getSerializedSize call recomputes it after the fields change.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields are written in ascending field-number order, each only if non-null, so an
            // unset field takes no bytes.
            if (this.a != null) {
                output.writeInt32(1, this.a);
            }
            if (this.b != null) {
                output.writeBool(2, this.b);
            }
            if (this.c != null) {
                output.writeString(3, this.c);
            }
            if (this.d != null) {
                output.writeString(4, this.d);
            }
            if (this.e != null) {
                output.writeString(5, this.e);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each term uses the same null test as writeTo, so the total matches the bytes
            // written; a container uses this total as the length prefix when it embeds this
            // message.
            if (this.a != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            if (this.b != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.b);
            }
            if (this.c != null) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.c);
            }
            if (this.d != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.d);
            }
            if (this.e != null) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.e);
            }
            return size;
        }

        public d mergeFrom(CodedInputByteBufferNano input) throws IOException {
            loop : while (true) {
                // A tag is the field number shifted left by 3, ORed with the wire type. So 8 and
                // 16 are fields 1 and 2 as varints, and 26, 34 and 42 are fields 3 to 5 as
                // length-delimited values; readTag returns 0 at the end of input or of the
                // enclosing message's span.
                int tag = input.readTag();
                switch (tag) {
                    // There is no break here. When parseUnknownField returns false, control falls
                    // into case 0 and the method returns what has been read so far.
                    default: {
                        // unknown fields are skipped; stop when they cannot be
                        if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        // The varint is consumed before the range check, so an out-of-range value
                        // such as 7 is dropped and a keeps its previous value.
                        int value = input.readInt32();
                        // only known enum values are accepted
                        switch (value) {
                            default: {
                                continue loop;
                            }
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                        }
                        // Only cases 0 to 4 fall through to this assignment.
                        this.a = value;
                        continue loop;
                    }
                    case 16: {
                        this.b = input.readBool();
                        continue loop;
                    }
                    case 26: {
                        // A repeated occurrence of a scalar field overwrites the earlier one, so
                        // the last value in the input wins.
                        this.c = input.readString();
                        continue loop;
                    }
                    case 34: {
                        this.d = input.readString();
                        continue loop;
                    }
                    // Tag 42 has no body inside the switch, so control leaves the switch and
                    // reaches the string read after it; the while loop then reads the next tag.
                    case 42: 
                }
                this.e = input.readString();
            }
        }

        @Override
        public boolean equals(Object object) {
            // Two instances are equal only if each field is null in both or equal by equals; an
            // unset field differs from one set to false, 0 or an empty string.
            if (object == this) {
                return true;
            }
            if (!(object instanceof d)) {
                return false;
            }
            d other = (d)object;
            if (this.a == null ? other.a != null : !this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null ? other.b != null : !this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null ? other.c != null : !this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null ? other.d != null : !this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) return other.e == null;
            return this.e.equals(other.e);
        }

        @Override
        public int hashCode() {
            // Starts from the class name and folds each field in with a multiplier of 31, a null
            // field adding 0. With every field null the result is (nameHash + 527) * 31^5,
            // wrapping on int overflow.
            int nameHash = this.getClass().getName().hashCode();
            // a is unboxed, so its int value is the term itself; for example, a = 3 adds 3 before
            // the multiply.
            int aHash = this.a == null ? 0 : this.a;
            int hash = 31 * (aHash + (nameHash + 527) * 31);
            int bHash = this.b == null ? 0 : this.b.hashCode();
            hash = 31 * (hash + bHash);
            int cHash = this.c == null ? 0 : this.c.hashCode();
            hash = 31 * (hash + cHash);
            int dHash = this.d == null ? 0 : this.d.hashCode();
            hash = 31 * (hash + dHash);
            int eHash = 0;
            if (this.e != null) {
                eHash = this.e.hashCode();
            }
            return hash + eHash;
        }
    }

    /**
     * Message with an int32 (field 1), a string (field 2) and an embedded c (field 3); unlike d,
     * field 1 keeps any int32. It is the element type of a's field 2.
     */
    public static final class e
    extends MessageNano {
        /**
         * Shared zero-length array handed out by emptyArray; this static d is not a message field.
         */
        private static volatile e[] d;
        public Integer a;
        public String b;
        public c c;

        public static e[] emptyArray() {
            // Double-checked lazy creation: the volatile read skips the lock once the array is
            // set, and the second check under InternalNano.LAZY_INIT_LOCK stops two threads from
            // each creating an array, so every caller gets the same instance.
            if (d == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (d == null) {
                        d = new e[0];
                    }
                }
            }
            return d;
        }

        public e() {
            this.clear();
        }

        public e clear() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.a != null) {
                output.writeInt32(1, this.a);
            }
            if (this.b != null) {
                output.writeString(2, this.b);
            }
            if (this.c != null) {
                // writeMessage writes tag 26, then c's serialized size as a length prefix, then
                // c's bytes.
                output.writeMessage(3, this.c);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.a != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            if (this.b != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            if (this.c != null) {
                // computeMessageSize covers the tag, the length prefix and c's own size, so it
                // relies on c.computeSerializedSize agreeing with c.writeTo.
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.c);
            }
            return size;
        }

        public e mergeFrom(CodedInputByteBufferNano input) throws IOException {
            loop : while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        this.a = input.readInt32();
                        continue loop;
                    }
                    case 18: {
                        this.b = input.readString();
                        continue loop;
                    }
                    // Tag 26 leaves the switch and reaches the embedded-message read below it.
                    case 26: 
                }
                // An existing c is reused, so a second field-3 entry merges into it field by field
                // instead of replacing it.
                if (this.c == null) {
                    this.c = new c();
                }
                // readMessage limits input to the entry's length prefix and runs c's mergeFrom,
                // which returns when it reaches that limit.
                input.readMessage(this.c);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof e)) {
                return false;
            }
            e other = (e)object;
            if (this.a == null ? other.a != null : !this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null ? other.b != null : !this.b.equals(other.b)) {
                return false;
            }
            // The nested c is compared by its own equals, so the comparison recurses through c's f
            // and d.
            if (this.c == null) return other.c == null;
            return this.c.equals(other.c);
        }

        @Override
        public int hashCode() {
            int nameHash = this.getClass().getName().hashCode();
            int aHash = this.a == null ? 0 : this.a;
            int hash = 31 * (aHash + (nameHash + 527) * 31);
            int bHash = this.b == null ? 0 : this.b.hashCode();
            hash = 31 * (hash + bHash);
            int cHash = 0;
            if (this.c != null) {
                cHash = this.c.hashCode();
            }
            return hash + cHash;
        }
    }

    /**
     * Message embedding an f (field 1) and a d (field 2), plus a bool (field 3) and a string
     * (field 4). It is the element type of b's field 3 and the single embedded message of e.
     */
    public static final class c
    extends MessageNano {
        private static volatile c[] e;
        public f a;
        public d b;
        public Boolean c;
        public String d;

        /**
         * Same lazily created shared zero-length array as in e; b.clear uses it as the default for
         * its repeated c field.
         */
        public static c[] emptyArray() {
            if (e == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (e == null) {
                        e = new c[0];
                    }
                }
            }
            return e;
        }

        public c() {
            this.clear();
        }

        public c clear() {
            this.a = null;
            this.b = null;
            this.c = null;
            this.d = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.a != null) {
                output.writeMessage(1, this.a);
            }
            if (this.b != null) {
                output.writeMessage(2, this.b);
            }
            if (this.c != null) {
                output.writeBool(3, this.c);
            }
            if (this.d != null) {
                output.writeString(4, this.d);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.a != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.a);
            }
            if (this.b != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
            }
            if (this.c != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.c);
            }
            if (this.d != null) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.d);
            }
            return size;
        }

        public c mergeFrom(CodedInputByteBufferNano input) throws IOException {
            loop : while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    }
                    case 0: {
                        return this;
                    }
                    // Tags 10 and 18 are fields 1 and 2 as length-delimited messages; each keeps
                    // an existing instance, so repeated entries merge rather than replace.
                    case 10: {
                        if (this.a == null) {
                            this.a = new f();
                        }
                        input.readMessage(this.a);
                        continue loop;
                    }
                    case 18: {
                        if (this.b == null) {
                            this.b = new d();
                        }
                        input.readMessage(this.b);
                        continue loop;
                    }
                    case 24: {
                        this.c = input.readBool();
                        continue loop;
                    }
                    // Tag 34 leaves the switch and reaches the string read after it.
                    case 34: 
                }
                this.d = input.readString();
            }
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof c)) {
                return false;
            }
            c other = (c)object;
            if (this.a == null ? other.a != null : !this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null ? other.b != null : !this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null ? other.c != null : !this.c.equals(other.c)) {
                return false;
            }
            if (this.d == null) return other.d == null;
            return this.d.equals(other.d);
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier chain as the other classes; the nested messages contribute their
            // own hashCode, which is built the same way.
            int nameHash = this.getClass().getName().hashCode();
            int aHash = 0;
            if (this.a == null) {
                aHash = 0;
            } else {
                aHash = this.a.hashCode();
            }
            int hash = 31 * (aHash + (nameHash + 527) * 31);
            int bHash = 0;
            if (this.b == null) {
                bHash = 0;
            } else {
                bHash = this.b.hashCode();
            }
            hash = 31 * (hash + bHash);
            int cHash = 0;
            if (this.c != null) {
                cHash = this.c.hashCode();
            }
            hash = 31 * (hash + cHash);
            int dHash = 0;
            if (this.d != null) {
                dHash = this.d.hashCode();
            }
            return hash + dHash;
        }
    }

    /**
     * Message with an int32 that parsing limits to 0 to 6 (field 1), a string (field 2), a bool
     * (field 3) and a repeated string (field 4).
     */
    public static final class f
    extends MessageNano {
        public Integer a;
        public String b;
        public Boolean c;
        /**
         * After clear this is never null; an empty array means no entries.
         */
        public String[] d;

        public f() {
            this.clear();
        }

        public f clear() {
            this.a = null;
            this.b = null;
            this.c = null;
            // The library's shared empty array gives a fresh instance a non-null d, which writeTo
            // and computeSerializedSize pass over through their length check.
            this.d = WireFormatNano.EMPTY_STRING_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.a != null) {
                output.writeInt32(1, this.a);
            }
            if (this.b != null) {
                output.writeString(2, this.b);
            }
            if (this.c != null) {
                output.writeBool(3, this.c);
            }
            // Each element gets its own tag-34 entry rather than a packed list.
            if (this.d != null && this.d.length > 0) {
                for (int i = 0; i < this.d.length; ++i) {
                    String value = this.d[i];
                    // Null entries are skipped, and computeSerializedSize() skips them too, so the
                    // size matches.
                    if (value == null) continue;
                    output.writeString(4, value);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.a != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            if (this.b != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            if (this.c != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.c);
            }
            if (this.d != null && this.d.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (int i = 0; i < this.d.length; ++i) {
                    String value = this.d[i];
                    if (value == null) continue;
                    ++count;
                    // computeStringSizeNoTag counts the length prefix and the UTF-8 bytes; tags
                    // are added after the loop. Tag 34 is below 128, so its varint takes one byte.
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                // one tag byte per element
                size = size + dataSize + count * 1;
            }
            return size;
        }

        public f mergeFrom(CodedInputByteBufferNano input) throws IOException {
            loop : while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        // As in d, the value is consumed first, and anything outside 0 to 6 is
                        // dropped, leaving a unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            default: {
                                continue loop;
                            }
                            case 0: 
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                            case 5: 
                            case 6: 
                        }
                        this.a = value;
                        continue loop;
                    }
                    case 18: {
                        this.b = input.readString();
                        continue loop;
                    }
                    case 24: {
                        this.c = input.readBool();
                        continue loop;
                    }
                    case 34: 
                }
                // Counts how many tag-34 entries come in a row at this point, starting with the
                // one whose tag was just read, so the array is sized once per run.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                // Existing elements are kept and the new ones appended, so runs of field 4 that
                // are split by other fields accumulate in input order.
                int start = this.d == null ? 0 : this.d.length;
                String[] values = new String[start + count];
                if (start != 0) {
                    System.arraycopy(this.d, 0, values, 0, start);
                }
                // Example: d holds 2 entries and 3 more follow in a row, so values has length 5.
                // The loop fills indices 2 and 3, reading the next tag after each, and the final
                // read fills index 4.
                int i = start;
                // every element but the last is followed by the next element's tag
                while (i < -1 + values.length) {
                    values[i] = input.readString();
                    // This tag belongs to the next element of the same run and is already known to
                    // be 34, so it is discarded.
                    input.readTag();
                    ++i;
                }
                // The tag after the last element is not read here; the next loop iteration reads
                // it and hands it to the switch.
                values[i] = input.readString();
                this.d = values;
            }
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof f)) {
                return false;
            }
            f other = (f)object;
            if (this.a == null ? other.a != null : !this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null ? other.b != null : !this.b.equals(other.b)) {
                return false;
            }
            if (this.c == null ? other.c != null : !this.c.equals(other.c)) {
                return false;
            }
            // The string arrays are compared through InternalNano rather than by reference.
            return InternalNano.equals(this.d, other.d);
        }

        @Override
        public int hashCode() {
            int nameHash = this.getClass().getName().hashCode();
            int aHash = this.a == null ? 0 : this.a;
            int hash = 31 * (aHash + (nameHash + 527) * 31);
            int bHash = this.b == null ? 0 : this.b.hashCode();
            hash = 31 * (hash + bHash);
            int cHash = this.c == null ? 0 : this.c.hashCode();
            hash = 31 * (hash + cHash);
            // The array hash comes from InternalNano.hashCode, matching the InternalNano.equals
            // comparison in equals.
            return hash + InternalNano.hashCode(this.d);
        }
    }

    /**
     * Message with an int32 (field 1), a string (field 2), repeated embedded c (field 3), a bool
     * (field 4) and an embedded d (field 5). It is the element type of a's field 3.
     */
    public static final class b
    extends MessageNano {
        private static volatile b[] f;
        public Integer a;
        public String b;
        public c[] c;
        public Boolean d;
        public d e;

        public static b[] emptyArray() {
            if (f == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        public b() {
            this.clear();
        }

        public b clear() {
            this.a = null;
            this.b = null;
            // The class is named as xz.c because inside b the field c shadows the simple name c.
            this.c = xz.c.emptyArray();
            this.d = null;
            this.e = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.a != null) {
                output.writeInt32(1, this.a);
            }
            if (this.b != null) {
                output.writeString(2, this.b);
            }
            // Null elements are skipped here and in computeSerializedSize alike; each non-null
            // element becomes a separate tag-26 entry.
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; ++i) {
                    c item = this.c[i];
                    if (item == null) continue;
                    output.writeMessage(3, item);
                }
            }
            if (this.d != null) {
                output.writeBool(4, this.d);
            }
            if (this.e != null) {
                output.writeMessage(5, this.e);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.a != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            if (this.b != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
            }
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; ++i) {
                    c item = this.c[i];
                    if (item == null) continue;
                    size += CodedOutputByteBufferNano.computeMessageSize(3, item);
                }
            }
            if (this.d != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.d);
            }
            if (this.e != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.e);
            }
            return size;
        }

        public b mergeFrom(CodedInputByteBufferNano input) throws IOException {
            loop : while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        this.a = input.readInt32();
                        continue loop;
                    }
                    case 18: {
                        this.b = input.readString();
                        continue loop;
                    }
                    case 26: {
                        // Same run counting and appending as f's field 4, but each new slot gets a
                        // fresh c filled by readMessage; the tag after the last message is left
                        // for the next loop iteration.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int start = this.c == null ? 0 : this.c.length;
                        c[] items = new c[count + start];
                        if (start != 0) {
                            System.arraycopy(this.c, 0, items, 0, start);
                        }
                        int i = start;
                        while (i < -1 + items.length) {
                            items[i] = new c();
                            input.readMessage(items[i]);
                            input.readTag();
                            ++i;
                        }
                        items[i] = new c();
                        input.readMessage(items[i]);
                        this.c = items;
                        continue loop;
                    }
                    case 32: {
                        this.d = input.readBool();
                        continue loop;
                    }
                    // Tag 42 leaves the switch and reaches the embedded d read, which reuses an
                    // existing d so entries merge.
                    case 42: 
                }
                if (this.e == null) {
                    this.e = new d();
                }
                input.readMessage(this.e);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof b)) {
                return false;
            }
            b other = (b)object;
            if (this.a == null ? other.a != null : !this.a.equals(other.a)) {
                return false;
            }
            if (this.b == null ? other.b != null : !this.b.equals(other.b)) {
                return false;
            }
            // The c arrays are compared element by element through InternalNano.
            if (!InternalNano.equals(this.c, other.c)) {
                return false;
            }
            if (this.d == null ? other.d != null : !this.d.equals(other.d)) {
                return false;
            }
            if (this.e == null) return other.e == null;
            return this.e.equals(other.e);
        }

        @Override
        public int hashCode() {
            int nameHash = this.getClass().getName().hashCode();
            int aHash = this.a == null ? 0 : this.a;
            int hash = 31 * (aHash + (nameHash + 527) * 31);
            int bHash = this.b == null ? 0 : this.b.hashCode();
            hash = 31 * (hash + bHash);
            // The c array is hashed through InternalNano.hashCode, matching the
            // InternalNano.equals check in equals.
            hash = 31 * (hash + InternalNano.hashCode(this.c));
            int dHash = this.d == null ? 0 : this.d.hashCode();
            hash = 31 * (hash + dHash);
            int eHash = 0;
            if (this.e != null) {
                eHash = this.e.hashCode();
            }
            return hash + eHash;
        }
    }

    /**
     * Top-level message with an int32 (field 1), repeated e (field 2) and repeated b (field 3);
     * none of the other five classes embeds it.
     */
    public static final class a
    extends MessageNano {
        private static volatile a[] d;
        public Integer a;
        public e[] b;
        public b[] c;

        public static a[] emptyArray() {
            if (d == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (d == null) {
                        d = new a[0];
                    }
                }
            }
            return d;
        }

        public a() {
            this.clear();
        }

        public a clear() {
            this.a = null;
            // Both repeated fields start as shared zero-length arrays, so an unset repeated field
            // is empty rather than null; xz.b names the class because the field b shadows it.
            this.b = e.emptyArray();
            this.c = xz.b.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.a != null) {
                output.writeInt32(1, this.a);
            }
            if (this.b != null && this.b.length > 0) {
                for (int i = 0; i < this.b.length; ++i) {
                    e item = this.b[i];
                    if (item == null) continue;
                    output.writeMessage(2, item);
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; ++i) {
                    b item = this.c[i];
                    if (item == null) continue;
                    output.writeMessage(3, item);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.a != null) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
            }
            if (this.b != null && this.b.length > 0) {
                for (int i = 0; i < this.b.length; ++i) {
                    e item = this.b[i];
                    if (item == null) continue;
                    size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; ++i) {
                    b item = this.c[i];
                    if (item == null) continue;
                    size += CodedOutputByteBufferNano.computeMessageSize(3, item);
                }
            }
            return size;
        }

        public a mergeFrom(CodedInputByteBufferNano input) throws IOException {
            loop : while (true) {
                int tag = input.readTag();
                switch (tag) {
                    default: {
                        if (WireFormatNano.parseUnknownField(input, tag)) continue loop;
                    }
                    case 0: {
                        return this;
                    }
                    case 8: {
                        this.a = input.readInt32();
                        continue loop;
                    }
                    case 18: {
                        // Tag 18 is field 2; the run of consecutive e entries is counted, appended
                        // after any existing ones, and each slot gets a new e filled by
                        // readMessage.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int start = this.b == null ? 0 : this.b.length;
                        e[] items = new e[count + start];
                        if (start != 0) {
                            System.arraycopy(this.b, 0, items, 0, start);
                        }
                        int i = start;
                        while (i < -1 + items.length) {
                            items[i] = new e();
                            input.readMessage(items[i]);
                            input.readTag();
                            ++i;
                        }
                        items[i] = new e();
                        input.readMessage(items[i]);
                        this.b = items;
                        continue loop;
                    }
                    case 26: 
                }
                // Example for field 3: if c already holds 1 b and 2 more follow in a row, items
                // has length 3, and slots 1 and 2 get new b instances.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                int start = this.c == null ? 0 : this.c.length;
                b[] items = new b[start + count];
                if (start != 0) {
                    System.arraycopy(this.c, 0, items, 0, start);
                }
                int i = start;
                while (i < -1 + items.length) {
                    items[i] = new b();
                    input.readMessage(items[i]);
                    input.readTag();
                    ++i;
                }
                items[i] = new b();
                input.readMessage(items[i]);
                this.c = items;
            }
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof a)) {
                return false;
            }
            a other = (a)object;
            if (this.a == null ? other.a != null : !this.a.equals(other.a)) {
                return false;
            }
            if (!InternalNano.equals(this.b, other.b)) {
                return false;
            }
            return InternalNano.equals(this.c, other.c);
        }

        @Override
        public int hashCode() {
            int nameHash = this.getClass().getName().hashCode();
            int aHash = this.a == null ? 0 : this.a;
            int hash = 31 * (aHash + (nameHash + 527) * 31);
            // Same seeded chain, with each array hashed through InternalNano.hashCode to match the
            // InternalNano.equals comparisons in equals.
            return 31 * (hash + InternalNano.hashCode(this.b)) + InternalNano.hashCode(this.c);
        }
    }

}
