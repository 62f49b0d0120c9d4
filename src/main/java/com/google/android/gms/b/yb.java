/*
 * Defines nano protocol buffer message classes that convert between Java fields and the protobuf
 * wire format, nested as d, then e, then b, g and a, then c and f. d holds repeated e messages. e
 * holds scalars plus repeated b, g and a messages, b holds repeated c messages, and a holds two f
 * messages that each carry two repeated uint64 lists. Each class pairs computeSerializedSize with
 * writeTo, so the size must count exactly the bytes that writeTo emits, field by field in the same
 * order. mergeFrom reads tags until tag 0 or a refused unknown tag, overwriting scalars and
 * appending to repeated arrays. clear resets every field to its unset state, and a null field is
 * skipped by size and write and matches only null in equals.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/** Nano protocol buffer message types. */
public interface yb {
  /**
   * Holds two repeated unsigned 64-bit lists, field 1 in a and field 2 in b. writeTo emits the
   * unpacked form, while mergeFrom accepts both the unpacked and the packed form of each field.
   */
  public static final class f extends MessageNano {
    /**
     * Values of field 1 in wire order. clear makes it a shared empty array rather than null, but
     * every method still checks for null, so assigning null directly is tolerated and means no
     * values.
     */
    public long[] a;
    /**
     * Values of field 2, with the same null and empty handling as a.
     */
    public long[] b;

    public f() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      // Declared here but used only as the counter for the b loop below; the a loop has its own
      // counter.
      int i = 0;
      int size = super.computeSerializedSize();
      if (this.a != null && this.a.length > 0) {
        int dataSize = 0;
        for (int i2 = 0; i2 < this.a.length; i2++) {
          dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.a[i2]);
        }
        // Each value costs its varint length plus one tag byte, because tags 8 and 16 fit in a
        // single byte. For a = {1, 300}: 300 needs two varint bytes and 1 needs one, so dataSize
        // is 3, plus 2 tag bytes, giving 5.
        size = (size + dataSize) + (this.a.length * 1);
      }
      if (this.b != null && this.b.length > 0) {
        int dataSize = 0;
        while (i < this.b.length) {
          dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(this.b[i]);
          i++;
        }
        // Same rule as for a: one tag byte per element for field 2, added to the summed varint
        // lengths.
        size = (size + dataSize) + (this.b.length * 1);
      }
      return size;
    }

    /**
     * Appends to the existing arrays instead of replacing them, so merging two encoded messages
     * yields the concatenated lists. Returns at tag 0, which readTag yields at the end of input,
     * or when parseUnknownField rejects a tag.
     */
    public f mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 with varint wire type 0, one unpacked value. The new array is the old
          // length plus the count of this run, and old values are copied first so earlier values
          // keep their order. Example: a holds 2 values and three field-1 entries arrive back to
          // back, so the array has 5 slots; slots 2 and 3 each read a value and then the next tag,
          // and slot 4 reads only its value.
          case 8:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i;
            long[] firstValues = new long[(arrayLength + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              // Only the old elements are copied; the tail slots are filled by the loop and the
              // final read below.
              System.arraycopy(this.a, 0, firstValues, 0, this.a.length);
            }
            i = this.a == null ? 0 : this.a.length;
            // The loop fills every slot but the last and reads the next tag after each one. It
            // assumes the count from getRepeatedFieldArrayLength covers the current value plus the
            // run of identical tags that follows. The last slot is filled without reading a tag, so
            // the outer loop's input.readTag() picks up whatever comes next.
            while (i < firstValues.length - 1) {
              firstValues[i] = input.readUInt64();
              input.readTag();
              i++;
            }
            // When the run has exactly one entry the loop body never runs, and this line alone
            // fills the single new slot.
            firstValues[i] = input.readUInt64();
            this.a = firstValues;
            break;
          // Tag 10 is field 1 with length-delimited wire type 2, the packed form. One length
          // prefix covers all the values, so their count is not known until they are read once.
          case 10:
            // packed encoding: count the values first, then read them
            int limit = input.pushLimit(input.readRawVarint32());
            // The start of the payload is recorded so the counting pass can be undone. Example: a
            // packed payload holding 1 and 300 is 3 bytes long; the first pass reads two values,
            // and if a already holds one value the new array gets 3 slots.
            int selectLimit = input.getPosition();
            i = 0;
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt64();
              i++;
            }
            // Rewinding returns to the first packed value so the second pass reads the same values
            // again, this time storing them.
            input.rewindToPosition(selectLimit);
            int i2;
            long[] firstPacked = new long[(i + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              System.arraycopy(this.a, 0, firstPacked, 0, this.a.length);
            }
            i2 = this.a == null ? 0 : this.a.length;
            // Exactly as many values are read as were counted, so the read position ends at the
            // payload limit.
            while (i2 < firstPacked.length) {
              firstPacked[i2] = input.readUInt64();
              i2++;
            }
            this.a = firstPacked;
            // Restoring the outer limit is required before the next tag is read; without it reads
            // after this field would be cut off at the packed payload's end.
            input.popLimit(limit);
            break;
          case 16:
            // Tag 16 is field 2 with varint wire type, handled the same way as tag 8 but filling
            // b.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
            long[] secondValues = new long[(arrayLength + (this.b == null ? 0 : this.b.length))];
            if (this.b != null) {
              System.arraycopy(this.b, 0, secondValues, 0, this.b.length);
            }
            i = this.b == null ? 0 : this.b.length;
            while (i < secondValues.length - 1) {
              secondValues[i] = input.readUInt64();
              input.readTag();
              i++;
            }
            secondValues[i] = input.readUInt64();
            this.b = secondValues;
            break;
          // Tag 18 is field 2 in packed form, using the same two-pass counting as tag 10 and
          // appending to b.
          case 18:
            // packed encoding: count the values first, then read them
            limit = input.pushLimit(input.readRawVarint32());
            selectLimit = input.getPosition();
            i = 0;
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt64();
              i++;
            }
            input.rewindToPosition(selectLimit);
            long[] secondPacked = new long[(i + (this.b == null ? 0 : this.b.length))];
            if (this.b != null) {
              System.arraycopy(this.b, 0, secondPacked, 0, this.b.length);
            }
            i2 = this.b == null ? 0 : this.b.length;
            while (i2 < secondPacked.length) {
              secondPacked[i2] = input.readUInt64();
              i2++;
            }
            this.b = secondPacked;
            input.popLimit(limit);
            break;
          // An unrecognised tag is handed to parseUnknownField. Parsing stops and returns the
          // partly filled message when that call returns false, and continues with the next tag
          // otherwise.
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int i = 0;
      if (this.a != null && this.a.length > 0) {
        for (int i2 = 0; i2 < this.a.length; i2++) {
          output.writeUInt64(1, this.a[i2]);
        }
      }
      if (this.b != null && this.b.length > 0) {
        while (i < this.b.length) {
          output.writeUInt64(2, this.b[i]);
          i++;
        }
      }
      super.writeTo(output);
    }

    /**
     * Resets both arrays to EMPTY_LONG_ARRAY rather than to null. Size, write and equals therefore
     * all see an empty array, and an empty field is never written.
     */
    public f clear() {
      this.a = WireFormatNano.EMPTY_LONG_ARRAY;
      this.b = WireFormatNano.EMPTY_LONG_ARRAY;
      // A cachedSize of -1 marks the stored serialized size as not computed, so the next size
      // request recomputes it after the reset.
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof f)) {
        return false;
      }
      f other = (f) o;
      if (!InternalNano.equals(this.a, other.a)) {
        return false;
      }
      if (InternalNano.equals(this.b, other.b)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 527 is 17 * 31, so the class-name hash is seeded and then folded in with the usual
      // multiplier of 31. The arrays are hashed through InternalNano.hashCode so that equal
      // contents give equal hashes, matching equals.
      return (((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.a)) * 31 + InternalNano.hashCode(this.b);
    }
  }

  /**
   * Message with an int32 in field 1, two nested f messages in fields 2 and 3, and a bool in field
   * 4. The nested messages stay null until set or parsed.
   */
  public static final class a extends MessageNano {
    /**
     * Lazily created zero-length array returned by emptyArray; volatile so that a thread skipping
     * the lock still sees the fully published array.
     */
    private static volatile a[] e;
    public f c;
    public Boolean d;
    public Integer a;
    public f b;

    /**
     * Double-checked locking: the unlocked check avoids taking the shared InternalNano lock once
     * the array exists, and the second check inside the lock stops two threads from each creating
     * one. Every caller gets the same instance.
     */
    public static a[] emptyArray() {
      if (e == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (e == null) {
            e = new a[0];
          }
        }
      }
      return e;
    }

    public a() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      // Only non-null fields add bytes, in the same order writeTo writes them.
      int size = super.computeSerializedSize();
      if (this.a != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.a);
      }
      if (this.b != null) {
        // computeMessageSize counts the tag, the length prefix and the nested f's own serialized
        // size.
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.b);
      }
      if (this.c != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.c);
      }
      if (this.d != null) {
        // The last field returns directly, which gives the same total as adding it to size and
        // falling through.
        return size + CodedOutputByteBufferNano.computeBoolSize(4, this.d);
      }
      return size;
    }

    /**
     * Scalar fields take the last value seen. Nested messages are merged into any instance already
     * present, so two occurrences of field 2 produce one f whose arrays hold both occurrences'
     * values.
     */
    public a mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 as a varint, read as a signed 32-bit int.
          case 8:
            this.a = input.readInt32();
            break;
          // Tag 18 is field 2, length-delimited. A new f is created only when the field is still
          // null; otherwise readMessage merges into the existing one.
          case 18:
            if (this.b == null) {
              this.b = new f();
            }
            input.readMessage(this.b);
            break;
          // Tag 26 is field 3, handled like field 2 but stored in c.
          case 26:
            if (this.c == null) {
              this.c = new f();
            }
            input.readMessage(this.c);
            break;
          // Tag 32 is field 4, a varint decoded as a bool.
          case 32:
            this.d = input.readBool();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields 1 to 4 in ascending order, skipping each null; writing a nested message also
      // emits its length prefix before its content.
      if (this.a != null) {
        output.writeInt32(1, this.a);
      }
      if (this.b != null) {
        output.writeMessage(2, this.b);
      }
      if (this.c != null) {
        output.writeMessage(3, this.c);
      }
      if (this.d != null) {
        output.writeBool(4, this.d);
      }
      super.writeTo(output);
    }

    /**
     * Nested messages are reset to null rather than to empty instances, so after clear fields 2
     * and 3 are absent from the output.
     */
    public a clear() {
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = null;
      this.cachedSize = -1;
      return this;
    }

    /**
     * Each field is compared null-safely; the nested f fields use f.equals, which compares their
     * arrays by content.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof a)) {
        return false;
      }
      a other = (a) o;
      if (this.a == null) {
        if (other.a != null) {
          return false;
        }
      } else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null) {
        if (other.b != null) {
          return false;
        }
      } else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c == null) {
        if (other.c != null) {
          return false;
        }
      } else if (!this.c.equals(other.c)) {
        return false;
      }
      if (this.d == null) {
        if (other.d != null) {
          return false;
        }
        return true;
      } else if (this.d.equals(other.d)) {
        return true;
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int hashCode;
      // Folds the class-name hash and then each field in the order a, b, c, d, multiplying by 31
      // at each step; a null field contributes 0. Nested f hashes depend on array content,
      // matching equals.
      int hashCode2 = (((((((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode())) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c == null ? 0 : this.c.hashCode())) * 31;
      if (this.d == null) {
        hashCode = 0;
      } else {
        hashCode = this.d.hashCode();
      }
      return hashCode2 + hashCode;
    }
  }

  /**
   * Message with two strings in fields 1 and 2, an int64 in field 3, a float in field 4 and a
   * double in field 5, each null until set.
   */
  public static final class c extends MessageNano {
    /**
     * Shared zero-length array for emptyArray, created once under the same double-checked locking
     * as in a.
     */
    private static volatile c[] f;
    public String b;
    public String a;
    public Float d;
    public Double e;
    public Long c;

    public static c[] emptyArray() {
      if (f == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (f == null) {
            f = new c[0];
          }
        }
      }
      return f;
    }

    public c() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // String sizes count the tag, the length prefix and the encoded bytes of the string.
      if (this.a != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.a);
      }
      if (this.b != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
      }
      if (this.c != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.c);
      }
      if (this.d != null) {
        // Float and double fields are fixed width on the wire, so their size does not depend on
        // the value.
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.d);
      }
      if (this.e != null) {
        return size + CodedOutputByteBufferNano.computeDoubleSize(5, this.e);
      }
      return size;
    }

    public c mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags 10 and 18 are fields 1 and 2 with length-delimited wire type, read as strings.
          case 10:
            this.a = input.readString();
            break;
          case 18:
            this.b = input.readString();
            break;
          // Tag 24 is field 3 as a varint, read as a signed 64-bit value.
          case 24:
            this.c = input.readInt64();
            break;
          // Tag 37 is field 4 (4 shifted left by 3 is 32) with wire type 5, the 32-bit fixed form
          // used for float.
          case 37:
            this.d = input.readFloat();
            break;
          // Tag 41 is field 5 (5 shifted left by 3 is 40) with wire type 1, the 64-bit fixed form
          // used for double.
          case 41:
            this.e = input.readDouble();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.a != null) {
        output.writeString(1, this.a);
      }
      if (this.b != null) {
        output.writeString(2, this.b);
      }
      // Field 3 is written with writeInt64, to match computeInt64Size in the size code and
      // readInt64 in the parser.
      if (this.c != null) {
        output.writeInt64(3, this.c);
      }
      if (this.d != null) {
        output.writeFloat(4, this.d);
      }
      if (this.e != null) {
        output.writeDouble(5, this.e);
      }
      super.writeTo(output);
    }

    /**
     * Every field is reset to null, so a cleared c serializes to zero bytes from its own fields.
     */
    public c clear() {
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = null;
      this.e = null;
      this.cachedSize = -1;
      return this;
    }

    /**
     * Float.equals and Double.equals compare bit patterns, so two NaN values are equal while 0.0
     * and -0.0 are not; hashCode follows the same rule, so the two stay consistent.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof c)) {
        return false;
      }
      c other = (c) o;
      if (this.a == null) {
        if (other.a != null) {
          return false;
        }
      } else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null) {
        if (other.b != null) {
          return false;
        }
      } else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c == null) {
        if (other.c != null) {
          return false;
        }
      } else if (!this.c.equals(other.c)) {
        return false;
      }
      if (this.d == null) {
        if (other.d != null) {
          return false;
        }
      } else if (!this.d.equals(other.d)) {
        return false;
      }
      if (this.e == null) {
        if (other.e != null) {
          return false;
        }
        return true;
      } else if (this.e.equals(other.e)) {
        return true;
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int hashCode;
      // Same 31-multiplier fold over a, b, c and d, with e added last below; null fields
      // contribute 0.
      int hashCode2 = (((((((((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode())) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c == null ? 0 : this.c.hashCode())) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31;
      if (this.e == null) {
        hashCode = 0;
      } else {
        hashCode = this.e.hashCode();
      }
      return hashCode2 + hashCode;
    }
  }

  /**
   * Message with a repeated c list in field 1, a string in field 2, int64 values in fields 3 and 4
   * and an int32 in field 5.
   */
  public static final class b extends MessageNano {
    private static volatile b[] f;
    /**
     * Holds field 3; it is sized, written and compared between fields 2 and 4.
     */
    public Long c_3;
    /**
     * Repeated field 1 as nested c messages; clear sets it to the shared empty array.
     */
    public c[] a;
    public Integer e;
    public String b;
    public Long d;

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
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int i;
      // Null slots in the array are skipped here and in the writer, so they take no space and are
      // not sent. InternalNano.equals skips them in equals and hashCode too.
      if (this.a != null && this.a.length > 0) {
        // Each non-null element adds its own tag, length prefix and body, because repeated
        // messages are never packed.
        i = 0;
        while (i < this.a.length) {
          c element = this.a[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
          i++;
        }
      }
      if (this.b != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
      }
      if (this.c_3 != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.c_3);
      }
      if (this.d != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.d);
      }
      if (this.e != null) {
        // Field 5 is last, so its size is returned directly.
        return size + CodedOutputByteBufferNano.computeInt32Size(5, this.e);
      }
      return size;
    }

    /**
     * Scalars are overwritten by later occurrences, while field 1 elements are appended after any
     * already present.
     */
    public b mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            // Tag 10 is field 1, length-delimited. The array grows by the length of this run of
            // tags, and old elements are copied ahead of the new ones.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i;
            c[] typedValueArr = new c[(arrayLength + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              System.arraycopy(this.a, 0, typedValueArr, 0, this.a.length);
            }
            i = this.a == null ? 0 : this.a.length;
            while (i < typedValueArr.length - 1) {
              // Every new slot gets a fresh c that readMessage fills, so parsed elements never
              // share an instance with earlier ones.
              typedValueArr[i] = new c();
              input.readMessage(typedValueArr[i]);
              // Consumes the field-1 tag before the next element, so the next readMessage starts
              // at that element's length prefix.
              input.readTag();
              i++;
            }
            // The final element is read without consuming a tag, leaving the next tag for the
            // outer loop.
            typedValueArr[i] = new c();
            input.readMessage(typedValueArr[i]);
            this.a = typedValueArr;
            break;
          case 18:
            this.b = input.readString();
            break;
          // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints; the first two are read as int64
          // and the last as int32.
          case 24:
            this.c_3 = input.readInt64();
            break;
          case 32:
            this.d = input.readInt64();
            break;
          case 40:
            this.e = input.readInt32();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null elements are skipped, so an array with null slots writes only its non-null messages
      // and the count read back can be smaller.
      if (this.a != null && this.a.length > 0) {
        for (int i = 0; i < this.a.length; i++) {
          c element = this.a[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (this.b != null) {
        output.writeString(2, this.b);
      }
      if (this.c_3 != null) {
        output.writeInt64(3, this.c_3);
      }
      if (this.d != null) {
        output.writeInt64(4, this.d);
      }
      if (this.e != null) {
        output.writeInt32(5, this.e);
      }
      super.writeTo(output);
    }

    public b clear() {
      // Uses the shared zero-length array from c.emptyArray instead of null, so no array is
      // allocated per clear.
      this.a = c.emptyArray();
      this.b = null;
      this.c_3 = null;
      this.d = null;
      this.e = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof b)) {
        return false;
      }
      b other = (b) o;
      // InternalNano.equals compares the message arrays element by element through each c's
      // equals.
      if (!InternalNano.equals(this.a, other.a)) {
        return false;
      }
      if (this.b == null) {
        if (other.b != null) {
          return false;
        }
      } else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c_3 == null) {
        if (other.c_3 != null) {
          return false;
        }
      } else if (!this.c_3.equals(other.c_3)) {
        return false;
      }
      if (this.d == null) {
        if (other.d != null) {
          return false;
        }
      } else if (!this.d.equals(other.d)) {
        return false;
      }
      if (this.e == null) {
        if (other.e != null) {
          return false;
        }
        return true;
      } else if (this.e.equals(other.e)) {
        return true;
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int i = 0;
      // The array is hashed by content through InternalNano.hashCode, and the scalars follow in
      // the order b, c_3, d, then e below.
      int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.a)) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c_3 == null ? 0 : this.c_3.hashCode())) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31;
      if (this.e != null) {
        i = this.e.hashCode();
      }
      return hashCode + i;
    }
  }

  /**
   * Message with an int64 in field 1, strings in fields 2 and 3, an int64 in field 4, a float in
   * field 5 and a double in field 6.
   */
  public static final class g extends MessageNano {
    /**
     * Shares the class's name; inside this class an expression g resolves to this field, because
     * Java prefers a variable over a type when a simple name could be either.
     */
    private static volatile g[] g;
    public Long d;
    public String c;
    public Double f;
    public Long a;
    public String b;
    public Float e;

    public static g[] emptyArray() {
      if (g == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (g == null) {
            g = new g[0];
          }
        }
      }
      return g;
    }

    public g() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each set field adds its tag plus its value size, in field-number order from 1 to 6.
      if (this.a != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.a);
      }
      if (this.b != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
      }
      if (this.c != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.c);
      }
      if (this.d != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.d);
      }
      if (this.e != null) {
        size += CodedOutputByteBufferNano.computeFloatSize(5, this.e);
      }
      if (this.f != null) {
        return size + CodedOutputByteBufferNano.computeDoubleSize(6, this.f);
      }
      return size;
    }

    public g mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 8 is field 1 and tag 32 is field 4, both varints read as int64; tags 18 and 26 are
          // the string fields 2 and 3.
          case 8:
            this.a = input.readInt64();
            break;
          case 18:
            this.b = input.readString();
            break;
          case 26:
            this.c = input.readString();
            break;
          case 32:
            this.d = input.readInt64();
            break;
          // Tag 45 is field 5 with the 32-bit fixed wire type, read as float.
          case 45:
            this.e = input.readFloat();
            break;
          // Tag 49 is field 6 with the 64-bit fixed wire type, read as double.
          case 49:
            this.f = input.readDouble();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes fields 1 to 6 in ascending order, matching computeSerializedSize field for field.
      if (this.a != null) {
        output.writeInt64(1, this.a);
      }
      if (this.b != null) {
        output.writeString(2, this.b);
      }
      if (this.c != null) {
        output.writeString(3, this.c);
      }
      if (this.d != null) {
        output.writeInt64(4, this.d);
      }
      if (this.e != null) {
        output.writeFloat(5, this.e);
      }
      if (this.f != null) {
        output.writeDouble(6, this.f);
      }
      super.writeTo(output);
    }

    /**
     * All six fields are reset to null, so nothing of this message's own fields is written until
     * one is set again.
     */
    public g clear() {
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = null;
      this.e = null;
      this.f = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof g)) {
        return false;
      }
      g other = (g) o;
      if (this.a == null) {
        if (other.a != null) {
          return false;
        }
      } else if (!this.a.equals(other.a)) {
        return false;
      }
      if (this.b == null) {
        if (other.b != null) {
          return false;
        }
      } else if (!this.b.equals(other.b)) {
        return false;
      }
      if (this.c == null) {
        if (other.c != null) {
          return false;
        }
      } else if (!this.c.equals(other.c)) {
        return false;
      }
      if (this.d == null) {
        if (other.d != null) {
          return false;
        }
      } else if (!this.d.equals(other.d)) {
        return false;
      }
      if (this.e == null) {
        if (other.e != null) {
          return false;
        }
      } else if (!this.e.equals(other.e)) {
        return false;
      }
      if (this.f == null) {
        if (other.f != null) {
          return false;
        }
        return true;
      } else if (this.f.equals(other.f)) {
        return true;
      } else {
        return false;
      }
    }

    @Override
    public int hashCode() {
      int i = 0;
      // Folds the class-name hash and fields a through e with the multiplier 31, then adds f's
      // hash below; null fields add 0.
      int hashCode2 = (((((((((((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode())) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c == null ? 0 : this.c.hashCode())) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31) + (this.e == null ? 0 : this.e.hashCode())) * 31;
      if (this.f != null) {
        i = this.f.hashCode();
      }
      return hashCode2 + i;
    }
  }

  /**
   * Large message with numbered fields 1 to 34. Numbers 15 and 27 have no case, so those tags go
   * through parseUnknownField like any unknown tag. Three fields are repeated messages: b_3 (2), c
   * (3) and A (29).
   */
  public static final class e extends MessageNano {
    /**
     * Shared zero-length array for emptyArray, created once under double-checked locking.
     */
    private static volatile e[] G;
    public String o;
    public Integer w;
    /**
     * Repeated field 2 holding b messages; reset to the shared empty array by clear.
     */
    public b[] b_3;
    public String y;
    public String s;
    public Boolean z;
    public Long f;
    public Long e;
    public String F;
    public String B;
    public String n;
    public Integer E;
    public String l;
    public Integer C;
    /**
     * Repeated field 3 holding g messages.
     */
    public g[] c;
    public String x;
    public String k;
    public String p;
    public String j;
    public Long h;
    public Integer D;
    public String u;
    public Long q;
    public Long v;
    public Long r;
    public Integer m;
    public String i;
    public Boolean t;
    public Long d;
    /**
     * Holds field 26, an int64; it is sized and written between fields 25 and 28.
     */
    public Long g_3;
    /**
     * Repeated field 29 holding a messages.
     */
    public a[] A;
    /**
     * Holds field 1, an int32.
     */
    public Integer a_4;

    public static e[] emptyArray() {
      if (G == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (G == null) {
            G = new e[0];
          }
        }
      }
      return G;
    }

    public e() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      // Counter used only by the loop over A further down.
      int i = 0;
      int size = super.computeSerializedSize();
      if (this.a_4 != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.a_4);
      }
      // Repeated message fields add a tag, a length prefix and a body for each non-null element;
      // null elements add nothing.
      if (this.b_3 != null && this.b_3.length > 0) {
        for (int i2 = 0; i2 < this.b_3.length; i2++) {
          b element = this.b_3[i2];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (this.c != null && this.c.length > 0) {
        for (int i3 = 0; i3 < this.c.length; i3++) {
          g element2 = this.c[i3];
          if (element2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element2);
          }
        }
      }
      if (this.d != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.d);
      }
      if (this.e != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.e);
      }
      if (this.f != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, this.f);
      }
      if (this.h != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, this.h);
      }
      if (this.i != null) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.i);
      }
      if (this.j != null) {
        size += CodedOutputByteBufferNano.computeStringSize(9, this.j);
      }
      if (this.k != null) {
        size += CodedOutputByteBufferNano.computeStringSize(10, this.k);
      }
      if (this.l != null) {
        size += CodedOutputByteBufferNano.computeStringSize(11, this.l);
      }
      if (this.m != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.m);
      }
      if (this.n != null) {
        size += CodedOutputByteBufferNano.computeStringSize(13, this.n);
      }
      if (this.o != null) {
        size += CodedOutputByteBufferNano.computeStringSize(14, this.o);
      }
      if (this.p != null) {
        // From field 16 on, field number times 8 exceeds 127, so each tag takes two varint bytes;
        // the compute helpers count that from the field number.
        size += CodedOutputByteBufferNano.computeStringSize(16, this.p);
      }
      if (this.q != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(17, this.q);
      }
      if (this.r != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(18, this.r);
      }
      if (this.s != null) {
        size += CodedOutputByteBufferNano.computeStringSize(19, this.s);
      }
      if (this.t != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(20, this.t);
      }
      if (this.u != null) {
        size += CodedOutputByteBufferNano.computeStringSize(21, this.u);
      }
      if (this.v != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(22, this.v);
      }
      if (this.w != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(23, this.w);
      }
      if (this.x != null) {
        size += CodedOutputByteBufferNano.computeStringSize(24, this.x);
      }
      if (this.y != null) {
        size += CodedOutputByteBufferNano.computeStringSize(25, this.y);
      }
      if (this.g_3 != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(26, this.g_3);
      }
      if (this.z != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(28, this.z);
      }
      // Field 29 elements are sized like fields 2 and 3, one tag and length per non-null element.
      if (this.A != null && this.A.length > 0) {
        while (i < this.A.length) {
          a element3 = this.A[i];
          if (element3 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, element3);
          }
          i++;
        }
      }
      if (this.B != null) {
        size += CodedOutputByteBufferNano.computeStringSize(30, this.B);
      }
      if (this.C != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(31, this.C);
      }
      if (this.D != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(32, this.D);
      }
      if (this.E != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(33, this.E);
      }
      if (this.F != null) {
        // Field 34 is last, so its size is returned directly.
        return size + CodedOutputByteBufferNano.computeStringSize(34, this.F);
      }
      return size;
    }

    /**
     * arrayLength and i are shared by the three repeated-message cases; each case sets them before
     * use, so no value carries over between cases.
     */
    public e mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        int arrayLength;
        int i;
        switch (tag) {
          case 0:
            return this;
          case 8:
            this.a_4 = input.readInt32();
            break;
          case 18:
            // Tag 18 is field 2. The run length from getRepeatedFieldArrayLength is added to the
            // existing length and old elements are copied first, so b_3 grows in wire order.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            b[] batchArr = new b[(arrayLength + (this.b_3 == null ? 0 : this.b_3.length))];
            if (this.b_3 != null) {
              System.arraycopy(this.b_3, 0, batchArr, 0, this.b_3.length);
            }
            i = this.b_3 == null ? 0 : this.b_3.length;
            while (i < batchArr.length - 1) {
              batchArr[i] = new b();
              input.readMessage(batchArr[i]);
              input.readTag();
              i++;
            }
            // The last element is read without consuming a following tag, which the outer loop
            // reads next.
            batchArr[i] = new b();
            input.readMessage(batchArr[i]);
            this.b_3 = batchArr;
            break;
          case 26:
            // Tag 26 is field 3, read into fresh g instances with the same append logic.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            g[] eventArr = new g[(arrayLength + (this.c == null ? 0 : this.c.length))];
            if (this.c != null) {
              System.arraycopy(this.c, 0, eventArr, 0, this.c.length);
            }
            i = this.c == null ? 0 : this.c.length;
            while (i < eventArr.length - 1) {
              eventArr[i] = new g();
              input.readMessage(eventArr[i]);
              input.readTag();
              i++;
            }
            eventArr[i] = new g();
            input.readMessage(eventArr[i]);
            this.c = eventArr;
            break;
          case 32:
            // Tags 32 to 56 in steps of 8 are fields 4 to 7 as varints, each read as int64.
            this.d = input.readInt64();
            break;
          case 40:
            this.e = input.readInt64();
            break;
          case 48:
            this.f = input.readInt64();
            break;
          case 56:
            this.h = input.readInt64();
            break;
          case 66:
            // Tags 66 to 90 in steps of 8 are fields 8 to 11 with length-delimited wire type, each
            // read as a string.
            this.i = input.readString();
            break;
          case 74:
            this.j = input.readString();
            break;
          case 82:
            this.k = input.readString();
            break;
          case 90:
            this.l = input.readString();
            break;
          case 96:
            this.m = input.readInt32();
            break;
          case 106:
            this.n = input.readString();
            break;
          case 114:
            this.o = input.readString();
            break;
          // Tag 130 is field 16 (16 times 8 plus wire type 2); readTag returns the decoded tag
          // value, so the two-byte encoding is matched here as 130.
          case 130:
            this.p = input.readString();
            break;
          case 136:
            this.q = input.readInt64();
            break;
          case 144:
            this.r = input.readInt64();
            break;
          case 154:
            this.s = input.readString();
            break;
          case 160:
            this.t = input.readBool();
            break;
          case 170:
            this.u = input.readString();
            break;
          case 176:
            this.v = input.readInt64();
            break;
          case 184:
            this.w = input.readInt32();
            break;
          case 194:
            this.x = input.readString();
            break;
          case 202:
            this.y = input.readString();
            break;
          // Tag 208 is field 26 as a varint, stored in g_3.
          case 208:
            this.g_3 = input.readInt64();
            break;
          // Tag 224 is field 28 as a varint decoded as bool.
          case 224:
            this.z = input.readBool();
            break;
          case 234:
            // Tag 234 is field 29, length-delimited; elements are appended as fresh a instances.
            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
            a[] entryArr = new a[(arrayLength + (this.A == null ? 0 : this.A.length))];
            if (this.A != null) {
              System.arraycopy(this.A, 0, entryArr, 0, this.A.length);
            }
            i = this.A == null ? 0 : this.A.length;
            while (i < entryArr.length - 1) {
              entryArr[i] = new a();
              input.readMessage(entryArr[i]);
              input.readTag();
              i++;
            }
            entryArr[i] = new a();
            input.readMessage(entryArr[i]);
            this.A = entryArr;
            break;
          case 242:
            this.B = input.readString();
            break;
          case 248:
            this.C = input.readInt32();
            break;
          case 256:
            this.D = input.readInt32();
            break;
          case 264:
            this.E = input.readInt32();
            break;
          // Tag 274 is field 34 (34 times 8 plus 2), the last string field.
          case 274:
            this.F = input.readString();
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int i = 0;
      if (this.a_4 != null) {
        output.writeInt32(1, this.a_4);
      }
      if (this.b_3 != null && this.b_3.length > 0) {
        for (int i2 = 0; i2 < this.b_3.length; i2++) {
          b element = this.b_3[i2];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (this.c != null && this.c.length > 0) {
        for (int i3 = 0; i3 < this.c.length; i3++) {
          g element2 = this.c[i3];
          if (element2 != null) {
            output.writeMessage(3, element2);
          }
        }
      }
      if (this.d != null) {
        output.writeInt64(4, this.d);
      }
      if (this.e != null) {
        output.writeInt64(5, this.e);
      }
      if (this.f != null) {
        output.writeInt64(6, this.f);
      }
      if (this.h != null) {
        output.writeInt64(7, this.h);
      }
      if (this.i != null) {
        output.writeString(8, this.i);
      }
      if (this.j != null) {
        output.writeString(9, this.j);
      }
      if (this.k != null) {
        output.writeString(10, this.k);
      }
      if (this.l != null) {
        output.writeString(11, this.l);
      }
      if (this.m != null) {
        output.writeInt32(12, this.m);
      }
      if (this.n != null) {
        output.writeString(13, this.n);
      }
      if (this.o != null) {
        output.writeString(14, this.o);
      }
      if (this.p != null) {
        output.writeString(16, this.p);
      }
      if (this.q != null) {
        output.writeInt64(17, this.q);
      }
      if (this.r != null) {
        output.writeInt64(18, this.r);
      }
      if (this.s != null) {
        output.writeString(19, this.s);
      }
      if (this.t != null) {
        output.writeBool(20, this.t);
      }
      if (this.u != null) {
        output.writeString(21, this.u);
      }
      if (this.v != null) {
        output.writeInt64(22, this.v);
      }
      if (this.w != null) {
        output.writeInt32(23, this.w);
      }
      if (this.x != null) {
        output.writeString(24, this.x);
      }
      if (this.y != null) {
        output.writeString(25, this.y);
      }
      // g_3 is field 26, so it is written after field 25 and before field 28, although the fields
      // are declared in a different order.
      if (this.g_3 != null) {
        output.writeInt64(26, this.g_3);
      }
      if (this.z != null) {
        output.writeBool(28, this.z);
      }
      if (this.A != null && this.A.length > 0) {
        while (i < this.A.length) {
          a element3 = this.A[i];
          if (element3 != null) {
            output.writeMessage(29, element3);
          }
          i++;
        }
      }
      if (this.B != null) {
        output.writeString(30, this.B);
      }
      if (this.C != null) {
        output.writeInt32(31, this.C);
      }
      if (this.D != null) {
        output.writeInt32(32, this.D);
      }
      if (this.E != null) {
        output.writeInt32(33, this.E);
      }
      if (this.F != null) {
        output.writeString(34, this.F);
      }
      super.writeTo(output);
    }

    /**
     * The three repeated fields are reset to shared empty arrays and every scalar to null; a field
     * added later must be reset here too, or clear would keep its old value.
     */
    public e clear() {
      this.a_4 = null;
      this.b_3 = b.emptyArray();
      this.c = g.emptyArray();
      this.d = null;
      this.e = null;
      this.f = null;
      this.g_3 = null;
      this.h = null;
      this.i = null;
      this.j = null;
      this.k = null;
      this.l = null;
      this.m = null;
      this.n = null;
      this.o = null;
      this.p = null;
      this.q = null;
      this.r = null;
      this.s = null;
      this.t = null;
      this.u = null;
      this.v = null;
      this.w = null;
      this.x = null;
      this.y = null;
      this.z = null;
      this.A = a.emptyArray();
      this.B = null;
      this.C = null;
      this.D = null;
      this.E = null;
      this.F = null;
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      // Every comparison before the last one returns early on a mismatch; only the final F
      // comparison sets this flag.
      boolean result = true;
      if (o == this) {
        return true;
      }
      if (!(o instanceof e)) {
        return false;
      }
      e other = (e) o;
      if (this.a_4 == null) {
        if (other.a_4 != null) {
          return false;
        }
      } else if (!this.a_4.equals(other.a_4)) {
        return false;
      }
      // The repeated message fields are compared by content through InternalNano.equals, element
      // by element in order.
      if (!InternalNano.equals(this.b_3, other.b_3)) {
        return false;
      }
      if (!InternalNano.equals(this.c, other.c)) {
        return false;
      }
      if (this.d == null) {
        if (other.d != null) {
          return false;
        }
      } else if (!this.d.equals(other.d)) {
        return false;
      }
      if (this.e == null) {
        if (other.e != null) {
          return false;
        }
      } else if (!this.e.equals(other.e)) {
        return false;
      }
      if (this.f == null) {
        if (other.f != null) {
          return false;
        }
      } else if (!this.f.equals(other.f)) {
        return false;
      }
      if (this.g_3 == null) {
        if (other.g_3 != null) {
          return false;
        }
      } else if (!this.g_3.equals(other.g_3)) {
        return false;
      }
      if (this.h == null) {
        if (other.h != null) {
          return false;
        }
      } else if (!this.h.equals(other.h)) {
        return false;
      }
      if (this.i == null) {
        if (other.i != null) {
          return false;
        }
      } else if (!this.i.equals(other.i)) {
        return false;
      }
      if (this.j == null) {
        if (other.j != null) {
          return false;
        }
      } else if (!this.j.equals(other.j)) {
        return false;
      }
      if (this.k == null) {
        if (other.k != null) {
          return false;
        }
      } else if (!this.k.equals(other.k)) {
        return false;
      }
      if (this.l == null) {
        if (other.l != null) {
          return false;
        }
      } else if (!this.l.equals(other.l)) {
        return false;
      }
      if (this.m == null) {
        if (other.m != null) {
          return false;
        }
      } else if (!this.m.equals(other.m)) {
        return false;
      }
      if (this.n == null) {
        if (other.n != null) {
          return false;
        }
      } else if (!this.n.equals(other.n)) {
        return false;
      }
      if (this.o == null) {
        if (other.o != null) {
          return false;
        }
      } else if (!this.o.equals(other.o)) {
        return false;
      }
      if (this.p == null) {
        if (other.p != null) {
          return false;
        }
      } else if (!this.p.equals(other.p)) {
        return false;
      }
      if (this.q == null) {
        if (other.q != null) {
          return false;
        }
      } else if (!this.q.equals(other.q)) {
        return false;
      }
      if (this.r == null) {
        if (other.r != null) {
          return false;
        }
      } else if (!this.r.equals(other.r)) {
        return false;
      }
      if (this.s == null) {
        if (other.s != null) {
          return false;
        }
      } else if (!this.s.equals(other.s)) {
        return false;
      }
      if (this.t == null) {
        if (other.t != null) {
          return false;
        }
      } else if (!this.t.equals(other.t)) {
        return false;
      }
      if (this.u == null) {
        if (other.u != null) {
          return false;
        }
      } else if (!this.u.equals(other.u)) {
        return false;
      }
      if (this.v == null) {
        if (other.v != null) {
          return false;
        }
      } else if (!this.v.equals(other.v)) {
        return false;
      }
      if (this.w == null) {
        if (other.w != null) {
          return false;
        }
      } else if (!this.w.equals(other.w)) {
        return false;
      }
      if (this.x == null) {
        if (other.x != null) {
          return false;
        }
      } else if (!this.x.equals(other.x)) {
        return false;
      }
      if (this.y == null) {
        if (other.y != null) {
          return false;
        }
      } else if (!this.y.equals(other.y)) {
        return false;
      }
      if (this.z == null) {
        if (other.z != null) {
          return false;
        }
      } else if (!this.z.equals(other.z)) {
        return false;
      }
      if (!InternalNano.equals(this.A, other.A)) {
        return false;
      }
      if (this.B == null) {
        if (other.B != null) {
          return false;
        }
      } else if (!this.B.equals(other.B)) {
        return false;
      }
      if (this.C == null) {
        if (other.C != null) {
          return false;
        }
      } else if (!this.C.equals(other.C)) {
        return false;
      }
      if (this.D == null) {
        if (other.D != null) {
          return false;
        }
      } else if (!this.D.equals(other.D)) {
        return false;
      }
      if (this.E == null) {
        if (other.E != null) {
          return false;
        }
      } else if (!this.E.equals(other.E)) {
        return false;
      }
      if (this.F == null) {
        if (other.F != null) {
          result = false;
        }
      } else if (!this.F.equals(other.F)) {
        result = false;
      }
      return result;
    }

    @Override
    public int hashCode() {
      int i = 0;
      // Folds the class-name hash and each field with the multiplier 31 in the same order as
      // equals, hashing arrays by content; null scalars add 0 and F is added last below. A new
      // field needs matching changes here, in equals, in both size and write, in mergeFrom and in
      // clear.
      int hashCode = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.a_4 == null ? 0 : this.a_4.hashCode())) * 31) + InternalNano.hashCode(this.b_3)) * 31) + InternalNano.hashCode(this.c)) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31) + (this.e == null ? 0 : this.e.hashCode())) * 31) + (this.f == null ? 0 : this.f.hashCode())) * 31) + (this.g_3 == null ? 0 : this.g_3.hashCode())) * 31) + (this.h == null ? 0 : this.h.hashCode())) * 31) + (this.i == null ? 0 : this.i.hashCode())) * 31) + (this.j == null ? 0 : this.j.hashCode())) * 31) + (this.k == null ? 0 : this.k.hashCode())) * 31) + (this.l == null ? 0 : this.l.hashCode())) * 31) + (this.m == null ? 0 : this.m.hashCode())) * 31) + (this.n == null ? 0 : this.n.hashCode())) * 31) + (this.o == null ? 0 : this.o.hashCode())) * 31) + (this.p == null ? 0 : this.p.hashCode())) * 31) + (this.q == null ? 0 : this.q.hashCode())) * 31) + (this.r == null ? 0 : this.r.hashCode())) * 31) + (this.s == null ? 0 : this.s.hashCode())) * 31) + (this.t == null ? 0 : this.t.hashCode())) * 31) + (this.u == null ? 0 : this.u.hashCode())) * 31) + (this.v == null ? 0 : this.v.hashCode())) * 31) + (this.w == null ? 0 : this.w.hashCode())) * 31) + (this.x == null ? 0 : this.x.hashCode())) * 31) + (this.y == null ? 0 : this.y.hashCode())) * 31) + (this.z == null ? 0 : this.z.hashCode())) * 31) + InternalNano.hashCode(this.A)) * 31) + (this.B == null ? 0 : this.B.hashCode())) * 31) + (this.C == null ? 0 : this.C.hashCode())) * 31) + (this.D == null ? 0 : this.D.hashCode())) * 31) + (this.E == null ? 0 : this.E.hashCode())) * 31;
      if (this.F != null) {
        i = this.F.hashCode();
      }
      return hashCode + i;
    }
  }

  /**
   * Outermost message: only a repeated list of e messages in field 1.
   */
  public static final class d extends MessageNano {
    /**
     * Elements of field 1; clear sets it to the shared e.emptyArray instance rather than null.
     */
    public e[] a;

    public d() {
      clear();
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.a != null && this.a.length > 0) {
        for (int i = 0; i < this.a.length; i++) {
          e element = this.a[i];
          if (element != null) {
            // Each non-null e adds its tag, its length prefix and its full serialized size.
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public d mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1, length-delimited. Runs of field-1 tags are appended after existing
          // elements, and each element is parsed into a fresh e.
          case 10:
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i;
            e[] deviceInfoArr = new e[(arrayLength + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              System.arraycopy(this.a, 0, deviceInfoArr, 0, this.a.length);
            }
            i = this.a == null ? 0 : this.a.length;
            while (i < deviceInfoArr.length - 1) {
              deviceInfoArr[i] = new e();
              input.readMessage(deviceInfoArr[i]);
              // Consumes the repeated tag between elements so that readMessage next starts at a
              // length prefix.
              input.readTag();
              i++;
            }
            deviceInfoArr[i] = new e();
            input.readMessage(deviceInfoArr[i]);
            this.a = deviceInfoArr;
            break;
          default:
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.a != null && this.a.length > 0) {
        for (int i = 0; i < this.a.length; i++) {
          e element = this.a[i];
          // Null elements are skipped, matching the size computation.
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }

    public d clear() {
      // Resets to the shared empty array so an unset list serializes to zero bytes.
      this.a = e.emptyArray();
      this.cachedSize = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof d)) {
        return false;
      }
      d other = (d) o;
      // Two d messages are equal when their e arrays match element by element through e.equals.
      if (InternalNano.equals(this.a, other.a)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the class-name hash with the content hash of the e array, consistent with equals.
      return ((getClass().getName().hashCode() + 527) * 31) + InternalNano.hashCode(this.a);
    }
  }
}
