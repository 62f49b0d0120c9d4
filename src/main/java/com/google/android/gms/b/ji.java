/*
 * Defines six protocol buffer nano message classes grouped in one interface, where d is the
 * largest and embeds the others: a list of e at field 3, a at field 7, b at field 9, c at field 16
 * and f at field 23. Each class follows one cycle: the constructor calls clear() to set reset
 * values, mergeFrom reads tag after tag into the public fields, writeTo emits only fields that
 * differ from those reset values, and computeSerializedSize adds up the same bytes. Tags a switch
 * does not know are handed to the base class, which writes back what it keeps after the known
 * fields. equals and hashCode treat null and empty unknown data alike, and d's clone gives the
 * copy its own nested messages.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;
import java.util.Arrays;

public interface ji {

  /**
   * Message with an int32 at field 1 and strings at fields 2 and 3, embedded by d as field 9. A
   * tag combines field number and wire type as number times 8 plus type, so 8 is field 1 as a
   * varint and 18 and 26 are fields 2 and 3 as length-delimited data.
   */
  public static final class b extends ExtendableMessageNano<b> implements Cloneable {

    public int a;
    public String b;
    public String c;

    /**
     * Calling clear() here starts every field at the value writeTo skips, with the strings set to
     * "" rather than left null.
     */
    public b() {
      clear();
    }

    /**
     * Loops over tags until readTag returns 0 at the end of the input or of the limit set for an
     * embedded message. Each known case overwrites its field, so when a field appears twice the
     * last value wins.
     */
    public b mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
            {
              a = input.readInt32();
              continue;
            }
          case 18:
            {
              b = input.readString();
              continue;
            }
          case 26:
            {
              c = input.readString();
              continue;
            }
        }

        // Tags not listed go to super.storeUnknownField. When it returns false, parsing ends and
        // the message is returned as filled so far.
        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // A field equal to the value clear() resets it to is not written, so a reader that lacks it
      // ends up with the same value.
      if (a != 0) {
        // writeInt32 emits the tag and then a varint; a negative int32 is sign-extended and takes
        // ten bytes on the wire, while a value such as 5 takes one.
        output.writeInt32(1, a);
      }
      if (!b.equals("")) {
        output.writeString(2, b);
      }
      if (!c.equals("")) {
        output.writeString(3, c);
      }
      super.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo writes, term for term and under the same conditions, or the
     * written size will disagree with the bytes.
     */
    @Override
    protected int computeSerializedSize() {
      // The base size counts stored unknown fields; each known field adds tag, length and data.
      // For example computeStringSize(2, "ab") is one tag byte, one length byte and two data
      // bytes, giving 4.
      int size = super.computeSerializedSize();
      if (a != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, a);
      }
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, b);
      }
      if (!c.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, c);
      }
      return size;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check is a shortcut; instanceof also rejects null and objects of any other
      // class.
      if (o == this) {
        return true;
      }
      if (!(o instanceof b)) {
        return false;
      }
      b other = (b) o;
      if (a != other.a) {
        return false;
      }
      // The strings are public, so they can hold null even though clear() never sets null; two
      // nulls compare equal and a null never equals a non-null string.
      if (b == null) {
        if (other.b != null) {
          return false;
        }
      } else if (!b.equals(other.b)) {
        return false;
      }
      if (c == null) {
        if (other.c != null) {
          return false;
        }
      } else if (!c.equals(other.c)) {
        return false;
      }
      // A null unknownFieldData and an empty one count as equal. hashCode maps both to 0 so equals
      // and hashCode stay consistent.
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      // Combines each field with the usual 17 and 31 multipliers; mixing in the class name keeps
      // messages of different classes with equal field values from sharing a hash.
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + a;
      result = 31 * result + (b == null ? 0 : b.hashCode());
      result = 31 * result + (c == null ? 0 : c.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 marks the cached serialized
     * size as unknown, so the next size request recomputes it instead of reusing a stale value.
     */
    public b clear() {
      a = 0;
      b = "";
      c = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * The class implements Cloneable, so the catch is not expected to run; it turns the checked
     * exception into an error. The fields are an int and immutable strings, so nothing more needs
     * copying.
     */
    public b clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /**
   * Largest message of the group, with 23 fields numbered 1 to 24 with no field 5. It holds
   * repeated e messages, single embedded a, b, c and f messages, strings, byte arrays, longs and a
   * repeated int32.
   */
  public static final class d extends ExtendableMessageNano<d> implements Cloneable {

    public long a;
    public long b;
    public long c;
    public String d;
    /**
     * e_3 is int32 field 11 (tag 88); f is int32 field 12 (tag 96) and g is bool field 10 (tag
     * 80).
     */
    public int e_3;
    public int f;
    public boolean g;
    /**
     * Repeated message field 3 (tag 26); clear() gives it the shared zero-length array from
     * e.emptyArray() rather than null.
     */
    public e[] h;
    public byte[] i;
    public b j;
    public byte[] k;
    public String l;
    public String m;
    public a n;
    public String o;
    /**
     * p is sint64 field 15, read with zigzag encoding. Its reset value is 180000 rather than 0,
     * and writeTo omits it only when it equals that value.
     */
    public long p;
    public c q;
    public byte[] r;
    /**
     * t is int32 field 19, which mergeFrom fills only with 0, 1 or 2.
     */
    public int t;
    /**
     * u is repeated int32 field 20, accepted both unpacked (tag 160, one tag per value) and packed
     * (tag 162, one length-prefixed block).
     */
    public int[] u;
    public long v;
    public f w;
    public String s;

    public d() {
      clear();
    }

    /**
     * Same tag loop as the other classes. Scalars and strings overwrite, repeated fields append to
     * what is already held, and embedded messages merge into any instance that is already present.
     */
    public d mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
            {
              a = input.readInt64();
              continue;
            }
          case 18:
            {
              d = input.readString();
              continue;
            }
          case 26:
            {
              // For an unpacked repeated field, the new array is the old length plus the run
              // counted by getRepeatedFieldArrayLength, with old entries copied first. Later
              // occurrences of field 3 therefore append instead of replacing.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
              // Worked example: if h already holds 2 entries and the input has 3 consecutive field
              // 3 entries, arrayLength is 3 and newList has length 5; indices 0 and 1 are copied,
              // 2 and 3 are read in the loop, and 4 is read after it.
              e[] newList = new e[(h == null ? 0 : h.length) + arrayLength];
              if (h != null) {
                System.arraycopy(h, 0, newList, 0, h.length);
              }
              // reading values
              for (int i = (h == null ? 0 : h.length); i < newList.length - 1; i++) {
                newList[i] = new e();
                input.readMessage(newList[i]);
                input.readTag();
              }
              // The last element is read outside the loop so no input.readTag() follows it. The
              // outer while makes that same call before the next field.
              newList[newList.length - 1] = new e();
              input.readMessage(newList[newList.length - 1]);
              h = newList;
              continue;
            }
          case 34:
            {
              this.i = input.readBytes();
              continue;
            }
          case 50:
            {
              k = input.readBytes();
              continue;
            }
          case 58:
            {
              // n is created only when absent, so a second field 7 in the input merges into the
              // existing n instead of replacing it: its repeated arrays grow and its other fields
              // take the later values.
              if (n == null) {
                n = new a();
              }
              input.readMessage(n);
              continue;
            }
          case 66:
            {
              l = input.readString();
              continue;
            }
          case 74:
            {
              // Same merge rule as n: a repeated field 9 updates the existing b instance field by
              // field.
              if (j == null) {
                j = new b();
              }
              input.readMessage(j);
              continue;
            }
          case 80:
            {
              this.g = input.readBool();
              continue;
            }
          case 88:
            {
              e_3 = input.readInt32();
              continue;
            }
          case 96:
            {
              f = input.readInt32();
              continue;
            }
          case 106:
            {
              m = input.readString();
              continue;
            }
          case 114:
            {
              o = input.readString();
              continue;
            }
          case 120:
            {
              // sint64 uses zigzag encoding, so small negative values stay short: -1 is sent as 1
              // and 1 as 2, each in one byte.
              p = input.readSInt64();
              continue;
            }
          case 130:
            {
              if (q == null) {
                q = new c();
              }
              input.readMessage(q);
              continue;
            }
          case 136:
            {
              b = input.readInt64();
              continue;
            }
          case 146:
            {
              this.r = input.readBytes();
              continue;
            }
          case 152:
            {
              // Only 0, 1 and 2 are accepted. Any other value is read and dropped, leaving t as it
              // was, for example 0 after clear(), and it is not kept as an unknown field either.
              int rawValue = input.readInt32();
              switch (rawValue) {
                case 0:
                case 1:
                case 2:
                  t = rawValue;
                  break;
                default:
                  break;
              }
              continue;
            }
          case 160:
            {
              // Unpacked form of field 20: same append scheme as h, with readTag consuming the tag
              // between values.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 160);
              int[] newList = new int[(u == null ? 0 : u.length) + arrayLength];
              if (u != null) {
                System.arraycopy(u, 0, newList, 0, u.length);
              }
              // reading values
              for (int i = (u == null ? 0 : u.length); i < newList.length - 1; i++) {
                newList[i] = input.readInt32();
                input.readTag();
              }
              newList[newList.length - 1] = input.readInt32();
              u = newList;
              continue;
            }
          case 162:
            {
              // Packed form: a length prefix covers all the values. pushLimit makes reads stop at
              // the end of that block. A first pass counts the varints, for example 3 bytes
              // holding 1 and 150 (150 needs two bytes) count as 2 values, so the array can be
              // sized exactly.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int arrayLength = 0;
              int startPos = input.getPosition();
              while (input.getBytesUntilLimit() > 0) {
                input.readInt32();
                arrayLength++;
              }
              // The counting pass consumed the bytes, so the position goes back to the block start
              // before the values are read again into the array.
              input.rewindToPosition(startPos);
              int[] newList = new int[(u == null ? 0 : u.length) + arrayLength];
              if (u != null) {
                System.arraycopy(u, 0, newList, 0, u.length);
              }
              // reading values
              for (int i = (u == null ? 0 : u.length); i < newList.length; i++) {
                newList[i] = input.readInt32();
              }
              u = newList;
              // Restores the outer limit so parsing continues after the block; left in place, the
              // next readTag would hit the inner limit and end the whole message early.
              input.popLimit(limit);
              continue;
            }
          case 168:
            {
              c = input.readInt64();
              continue;
            }
          case 176:
            {
              v = input.readInt64();
              continue;
            }
          case 186:
            {
              if (w == null) {
                w = new f();
              }
              input.readMessage(w);
              continue;
            }
          case 194:
            {
              s = input.readString();
              continue;
            }
        }

        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in ascending field number, each skipped at its reset value: 0 or 0L,
      // "", false, an empty array, null for embedded messages, and 180000 for p.
      if (a != 0L) {
        output.writeInt64(1, a);
      }
      if (!d.equals("")) {
        output.writeString(2, d);
      }
      // Null entries of h are skipped, matching the same check in computeSerializedSize, so the
      // size and the written bytes agree.
      if (h != null && h.length > 0) {
        for (int i = 0; i < h.length; i++) {
          e element = h[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      // Arrays.equals compares contents, so any zero-length byte array is skipped here, not just
      // the shared EMPTY_BYTES instance.
      if (!Arrays.equals(this.i, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(4, this.i);
      }
      if (!Arrays.equals(k, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(6, k);
      }
      // An embedded message is written whenever the reference is set, even if all its fields are
      // at reset values; such an empty n costs a tag byte plus a zero length byte.
      if (n != null) {
        output.writeMessage(7, n);
      }
      if (!l.equals("")) {
        output.writeString(8, l);
      }
      if (j != null) {
        output.writeMessage(9, j);
      }
      if (g != false) {
        output.writeBool(10, g);
      }
      if (e_3 != 0) {
        output.writeInt32(11, e_3);
      }
      if (f != 0) {
        output.writeInt32(12, f);
      }
      if (!m.equals("")) {
        output.writeString(13, m);
      }
      if (!o.equals("")) {
        output.writeString(14, o);
      }
      if (p != 180000L) {
        output.writeSInt64(15, p);
      }
      if (q != null) {
        output.writeMessage(16, q);
      }
      if (b != 0L) {
        output.writeInt64(17, b);
      }
      if (!Arrays.equals(r, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(18, r);
      }
      if (t != 0) {
        output.writeInt32(19, t);
      }
      // u is always written unpacked, one tag per value, even though mergeFrom also accepts the
      // packed form.
      if (u != null && u.length > 0) {
        for (int i = 0; i < u.length; i++) {
          output.writeInt32(20, u[i]);
        }
      }
      if (c != 0L) {
        output.writeInt64(21, c);
      }
      if (v != 0L) {
        output.writeInt64(22, v);
      }
      if (w != null) {
        output.writeMessage(23, w);
      }
      if (!s.equals("")) {
        output.writeString(24, s);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Mirrors writeTo term for term; any condition changed in one method must change in the
      // other.
      int size = super.computeSerializedSize();
      if (a != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, a);
      }
      if (!d.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, d);
      }
      if (h != null && h.length > 0) {
        for (int i = 0; i < h.length; i++) {
          e element = h[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (!Arrays.equals(this.i, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.i);
      }
      if (!Arrays.equals(k, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(6, k);
      }
      if (n != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, n);
      }
      if (!l.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, l);
      }
      if (j != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, j);
      }
      if (g != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(10, g);
      }
      if (e_3 != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, e_3);
      }
      if (f != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, f);
      }
      if (!m.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(13, m);
      }
      if (!o.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(14, o);
      }
      if (p != 180000L) {
        size += CodedOutputByteBufferNano.computeSInt64Size(15, p);
      }
      if (q != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, q);
      }
      if (b != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(17, b);
      }
      if (!Arrays.equals(r, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(18, r);
      }
      if (t != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, t);
      }
      if (u != null && u.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < u.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(u[i]);
        }
        size += dataSize;
        // Field 20's tag is 160, which needs two varint bytes because it is above 127, hence two
        // bytes per element. For u = {1, 300} the data is 1 + 2 bytes, the tags 4 bytes, 7 in all.
        size += 2 * u.length;
      }
      if (c != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(21, c);
      }
      if (v != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(22, v);
      }
      if (w != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, w);
      }
      if (!s.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(24, s);
      }
      return size;
    }

    /**
     * Compares all 23 fields, in an order that differs from the field numbers, then the unknown
     * data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof d)) {
        return false;
      }
      d other = (d) o;
      if (a != other.a) {
        return false;
      }
      if (b != other.b) {
        return false;
      }
      if (c != other.c) {
        return false;
      }
      if (d == null) {
        if (other.d != null) {
          return false;
        }
      } else if (!d.equals(other.d)) {
        return false;
      }
      if (e_3 != other.e_3) {
        return false;
      }
      if (f != other.f) {
        return false;
      }
      if (g != other.g) {
        return false;
      }
      // h and u are compared with InternalNano.equals, matching InternalNano.hashCode. i, k and r
      // use Arrays.equals, matching Arrays.hashCode, so equal contents give equal hashes.
      if (!InternalNano.equals(h, other.h)) {
        return false;
      }
      if (!Arrays.equals(i, other.i)) {
        return false;
      }
      if (j == null) {
        if (other.j != null) {
          return false;
        }
      } else if (!j.equals(other.j)) {
        return false;
      }
      if (!Arrays.equals(k, other.k)) {
        return false;
      }
      if (l == null) {
        if (other.l != null) {
          return false;
        }
      } else if (!l.equals(other.l)) {
        return false;
      }
      if (m == null) {
        if (other.m != null) {
          return false;
        }
      } else if (!m.equals(other.m)) {
        return false;
      }
      if (n == null) {
        if (other.n != null) {
          return false;
        }
      } else if (!n.equals(other.n)) {
        return false;
      }
      // The parameter named o hides the field o, so the field must be reached through this here.
      if (this.o == null) {
        if (other.o != null) {
          return false;
        }
      } else if (!this.o.equals(other.o)) {
        return false;
      }
      if (p != other.p) {
        return false;
      }
      if (q == null) {
        if (other.q != null) {
          return false;
        }
      } else if (!q.equals(other.q)) {
        return false;
      }
      if (!Arrays.equals(r, other.r)) {
        return false;
      }
      if (s == null) {
        if (other.s != null) {
          return false;
        }
      } else if (!s.equals(other.s)) {
        return false;
      }
      if (t != other.t) {
        return false;
      }
      if (!InternalNano.equals(u, other.u)) {
        return false;
      }
      if (v != other.v) {
        return false;
      }
      if (w == null) {
        if (other.w != null) {
          return false;
        }
      } else if (!w.equals(other.w)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      // Folds each long into an int the same way Long.hashCode does, high 32 bits XOR low 32 bits.
      result = 31 * result + (int) (a ^ (a >>> 32));
      result = 31 * result + (int) (b ^ (b >>> 32));
      result = 31 * result + (int) (c ^ (c >>> 32));
      result = 31 * result + (d == null ? 0 : d.hashCode());
      result = 31 * result + e_3;
      result = 31 * result + f;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      result = 31 * result + (g ? 1231 : 1237);
      result = 31 * result + InternalNano.hashCode(h);
      result = 31 * result + Arrays.hashCode(i);
      result = 31 * result + (j == null ? 0 : j.hashCode());
      result = 31 * result + Arrays.hashCode(k);
      result = 31 * result + (l == null ? 0 : l.hashCode());
      result = 31 * result + (m == null ? 0 : m.hashCode());
      result = 31 * result + (n == null ? 0 : n.hashCode());
      // Here o is the field, since hashCode has no parameter that hides it.
      result = 31 * result + (o == null ? 0 : o.hashCode());
      result = 31 * result + (int) (p ^ (p >>> 32));
      result = 31 * result + (q == null ? 0 : q.hashCode());
      result = 31 * result + Arrays.hashCode(r);
      result = 31 * result + (s == null ? 0 : s.hashCode());
      result = 31 * result + t;
      result = 31 * result + InternalNano.hashCode(u);
      result = 31 * result + (int) (v ^ (v >>> 32));
      result = 31 * result + (w == null ? 0 : w.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Resets every field to the value writeTo treats as absent, including 180000 for p, and
     * returns this.
     */
    public d clear() {
      a = 0L;
      b = 0L;
      c = 0L;
      d = "";
      e_3 = 0;
      f = 0;
      g = false;
      // The empty array comes from e.emptyArray(), so repeated resets share one zero-length
      // instance.
      h = e.emptyArray();
      i = WireFormatNano.EMPTY_BYTES;
      j = null;
      k = WireFormatNano.EMPTY_BYTES;
      l = "";
      m = "";
      n = null;
      o = "";
      p = 180000L;
      q = null;
      r = WireFormatNano.EMPTY_BYTES;
      s = "";
      t = 0;
      u = WireFormatNano.EMPTY_INT_ARRAY;
      v = 0L;
      w = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Deep-copies h element by element, the embedded messages j, n, q and w, and the int array u.
     * This method does not copy the byte arrays i, k and r.
     */
    public d clone() {
      d copy;
      try {
        copy = super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
      // A fresh array keeps changes to the copy's list out of the original; null entries stay null
      // in the copy.
      if (h != null && h.length > 0) {
        copy.h = new e[h.length];
        for (int i = 0; i < h.length; i++) {
          if (h[i] != null) {
            copy.h[i] = h[i].clone();
          }
        }
      }
      if (j != null) {
        copy.j = j.clone();
      }
      if (n != null) {
        copy.n = n.clone();
      }
      if (q != null) {
        copy.q = q.clone();
      }
      if (u != null && u.length > 0) {
        copy.u = u.clone();
      }
      if (w != null) {
        copy.w = w.clone();
      }
      return copy;
    }
  }

  /**
   * Message with two string fields, 1 and 2 (tags 10 and 18), used as the element type of d's
   * repeated field h.
   */
  public static final class e extends ExtendableMessageNano<e> implements Cloneable {

    /**
     * Shared zero-length array returned by emptyArray(). d's reset uses it as the empty value of h.
     */
    private static volatile e[] c;

    /**
     * Double-checked locking: the volatile read avoids locking once the array exists, and the
     * second null check under the lock keeps two threads from creating separate arrays. A
     * zero-length array can hold nothing, so handing the same one to every caller is harmless.
     */
    public static e[] emptyArray() {
      // Lazily initializes the empty array
      if (c == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (c == null) {
            c = new e[0];
          }
        }
      }
      return c;
    }

    public String a;
    public String b;

    public e() {
      clear();
    }

    /**
     * Reads field 1 into a and field 2 into b; a repeated string field overwrites, so the last
     * occurrence wins.
     */
    public e mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            {
              a = input.readString();
              continue;
            }
          case 18:
            {
              b = input.readString();
              continue;
            }
        }

        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Empty strings are not written, so a reader that lacks the field gets "" from clear(), the
      // same value.
      if (!a.equals("")) {
        output.writeString(1, a);
      }
      if (!b.equals("")) {
        output.writeString(2, b);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!a.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, a);
      }
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, b);
      }
      return size;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof e)) {
        return false;
      }
      e other = (e) o;
      if (a == null) {
        if (other.a != null) {
          return false;
        }
      } else if (!a.equals(other.a)) {
        return false;
      }
      if (b == null) {
        if (other.b != null) {
          return false;
        }
      } else if (!b.equals(other.b)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + (a == null ? 0 : a.hashCode());
      result = 31 * result + (b == null ? 0 : b.hashCode());
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Resets both strings to "" and forgets any unknown fields; returns this for chaining.
     */
    public e clear() {
      a = "";
      this.b = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public e clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /**
   * Message of five repeated fields: strings at 1 and 2, int32 at 3 and int64 at 4 and 5, embedded
   * by d as field 7. The numeric fields accept both unpacked and packed input, and arrays only
   * grow while parsing.
   */
  public static final class a extends ExtendableMessageNano<a> implements Cloneable {

    public String[] a;
    public String[] b;
    public int[] c;
    public long[] d;
    public long[] e;

    public a() {
      clear();
    }

    public a mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            {
              // Strings cannot be packed, so fields 1 and 2 have only this unpacked form; each run
              // of equal tags is appended to the existing array.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              String[] newList = new String[(a == null ? 0 : a.length) + arrayLength];
              if (a != null) {
                System.arraycopy(a, 0, newList, 0, a.length);
              }
              // reading values
              for (int i = (a == null ? 0 : a.length); i < newList.length - 1; i++) {
                newList[i] = input.readString();
                input.readTag();
              }
              newList[newList.length - 1] = input.readString();
              a = newList;
              continue;
            }
          case 18:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
              String[] newList = new String[(b == null ? 0 : b.length) + arrayLength];
              if (b != null) {
                System.arraycopy(b, 0, newList, 0, b.length);
              }
              // reading values
              for (int i = (b == null ? 0 : b.length); i < newList.length - 1; i++) {
                newList[i] = input.readString();
                input.readTag();
              }
              newList[newList.length - 1] = input.readString();
              b = newList;
              continue;
            }
          case 24:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
              int[] newList = new int[(c == null ? 0 : c.length) + arrayLength];
              if (c != null) {
                System.arraycopy(c, 0, newList, 0, c.length);
              }
              // reading values
              for (int i = (c == null ? 0 : c.length); i < newList.length - 1; i++) {
                newList[i] = input.readInt32();
                input.readTag();
              }
              newList[newList.length - 1] = input.readInt32();
              c = newList;
              continue;
            }
          case 26:
            {
              // Tag 26 is field 3 with the length-delimited wire type, the packed form of the
              // int32 list c; tag 24 above is its unpacked form.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int arrayLength = 0;
              int startPos = input.getPosition();
              while (input.getBytesUntilLimit() > 0) {
                input.readInt32();
                arrayLength++;
              }
              input.rewindToPosition(startPos);
              int[] newList = new int[(c == null ? 0 : c.length) + arrayLength];
              if (c != null) {
                System.arraycopy(c, 0, newList, 0, c.length);
              }
              // reading values
              for (int i = (c == null ? 0 : c.length); i < newList.length; i++) {
                newList[i] = input.readInt32();
              }
              c = newList;
              input.popLimit(limit);
              continue;
            }
          case 32:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
              long[] newList = new long[(d == null ? 0 : d.length) + arrayLength];
              if (d != null) {
                System.arraycopy(d, 0, newList, 0, d.length);
              }
              // reading values
              for (int i = (d == null ? 0 : d.length); i < newList.length - 1; i++) {
                newList[i] = input.readInt64();
                input.readTag();
              }
              newList[newList.length - 1] = input.readInt64();
              d = newList;
              continue;
            }
          case 34:
            {
              // Packed int64 list for field 4: count, rewind, then read, all inside the pushed
              // limit, like the int32 case.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int arrayLength = 0;
              int startPos = input.getPosition();
              while (input.getBytesUntilLimit() > 0) {
                input.readInt64();
                arrayLength++;
              }
              input.rewindToPosition(startPos);
              long[] newList = new long[(d == null ? 0 : d.length) + arrayLength];
              if (d != null) {
                System.arraycopy(d, 0, newList, 0, d.length);
              }
              // reading values
              for (int i = (d == null ? 0 : d.length); i < newList.length; i++) {
                newList[i] = input.readInt64();
              }
              d = newList;
              input.popLimit(limit);
              continue;
            }
          case 40:
            {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
              long[] newList = new long[(e == null ? 0 : e.length) + arrayLength];
              if (e != null) {
                System.arraycopy(e, 0, newList, 0, e.length);
              }
              // reading values
              for (int i = (e == null ? 0 : e.length); i < newList.length - 1; i++) {
                newList[i] = input.readInt64();
                input.readTag();
              }
              newList[newList.length - 1] = input.readInt64();
              e = newList;
              continue;
            }
          case 42:
            {
              // Packed form of field 5 (tag 42), same count-rewind-read steps; popLimit then hands
              // control back to the outer message.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int arrayLength = 0;
              int startPos = input.getPosition();
              while (input.getBytesUntilLimit() > 0) {
                input.readInt64();
                arrayLength++;
              }
              input.rewindToPosition(startPos);
              long[] newList = new long[(e == null ? 0 : e.length) + arrayLength];
              if (e != null) {
                System.arraycopy(e, 0, newList, 0, e.length);
              }
              // reading values
              for (int i = (e == null ? 0 : e.length); i < newList.length; i++) {
                newList[i] = input.readInt64();
              }
              e = newList;
              input.popLimit(limit);
              continue;
            }
        }

        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Null entries are skipped here and in computeSerializedSize(). The two must skip the same
      // entries.
      if (a != null && a.length > 0) {
        for (int i = 0; i < a.length; i++) {
          String element = a[i];
          if (element != null) {
            output.writeString(1, element);
          }
        }
      }
      if (b != null && b.length > 0) {
        for (int i = 0; i < b.length; i++) {
          String element = b[i];
          if (element != null) {
            output.writeString(2, element);
          }
        }
      }
      // Numeric lists are written unpacked, one tag per value; c, d and e hold primitives, so
      // there are no null entries to skip.
      if (c != null && c.length > 0) {
        for (int i = 0; i < c.length; i++) {
          output.writeInt32(3, c[i]);
        }
      }
      if (d != null && d.length > 0) {
        for (int i = 0; i < d.length; i++) {
          output.writeInt64(4, d[i]);
        }
      }
      if (e != null && e.length > 0) {
        for (int i = 0; i < e.length; i++) {
          output.writeInt64(5, e[i]);
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (a != null && a.length > 0) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < a.length; i++) {
          String element = a[i] ;
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Fields 1 to 5 have tags below 128, so each tag costs one byte. Worked example: a = {"x",
        // null, "yz"} gives dataSize (1+1) + (1+2) = 5 and dataCount 2, adding 7 bytes.
        size += 1 * dataCount;
      }
      if (b != null && b.length > 0) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < b.length; i++) {
          String element = b[i] ;
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 1 * dataCount;
      }
      if (c != null && c.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < c.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(c[i]);
        }
        size += dataSize;
        size += 1 * c.length;
      }
      if (d != null && d.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < d.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(d[i]);
        }
        size += dataSize;
        size += 1 * d.length;
      }
      if (e != null && e.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < e.length; i++) {
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(e[i]);
        }
        size += dataSize;
        size += 1 * e.length;
      }
      return size;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof a)) {
        return false;
      }
      a other = (a) o;
      // Each repeated field is compared with InternalNano.equals, paired with
      // InternalNano.hashCode below so equal messages hash alike.
      if (!InternalNano.equals(a, other.a)) {
        return false;
      }
      if (!InternalNano.equals(b, other.b)) {
        return false;
      }
      if (!InternalNano.equals(c, other.c)) {
        return false;
      }
      if (!InternalNano.equals(d, other.d)) {
        return false;
      }
      if (!InternalNano.equals(e, other.e)) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + InternalNano.hashCode(a);
      result = 31 * result + InternalNano.hashCode(b);
      result = 31 * result + InternalNano.hashCode(c);
      result = 31 * result + InternalNano.hashCode(d);
      result = 31 * result + InternalNano.hashCode(e);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    /**
     * Repeated fields reset to shared empty arrays from WireFormatNano, never null.
     */
    public a clear() {
      a = WireFormatNano.EMPTY_STRING_ARRAY;
      b = WireFormatNano.EMPTY_STRING_ARRAY;
      c = WireFormatNano.EMPTY_INT_ARRAY;
      d = WireFormatNano.EMPTY_LONG_ARRAY;
      e = WireFormatNano.EMPTY_LONG_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Strings are immutable, so cloning each array is enough for the copy's lists to be changed
     * independently of the original.
     */
    public a clone() {
      a copy;
      try {
        copy = super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
      if (a != null && a.length > 0) {
        copy.a = a.clone();
      }
      if (b != null && b.length > 0) {
        copy.b = b.clone();
      }
      if (c != null && c.length > 0) {
        copy.c = c.clone();
      }
      if (d != null && d.length > 0) {
        copy.d = d.clone();
      }
      if (e != null && e.length > 0) {
        copy.e = e.clone();
      }
      return copy;
    }
  }

  /**
   * Message with a bytes field 1, a repeated bytes field 2, a bool field 3 and a string field 4,
   * embedded by d as field 16.
   */
  public static final class c extends ExtendableMessageNano<c> implements Cloneable {

    public byte[] a;
    public String b;
    public byte[][] c;
    public boolean d;

    public c() {
      clear();
    }

    public c mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10:
            {
              a = input.readBytes();
              continue;
            }
          case 18:
            {
              // Repeated bytes field 2: the run of consecutive tag 18 entries is appended after
              // any entries already in c.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
              byte[][] newList = new byte[(c == null ? 0 : c.length) + arrayLength][];
              if (c != null) {
                System.arraycopy(c, 0, newList, 0, c.length);
              }
              // reading values
              int i = (c == null ? 0 : c.length);
              // Same scheme as the other unpacked fields, written as a while loop. input.readTag()
              // runs between elements, not after the last one.
              while (i < newList.length - 1) {
                newList[i] = input.readBytes();
                ++i;
                input.readTag();
              }
              newList[newList.length - 1] = input.readBytes();
              c = newList;
              continue;
            }
          case 24:
            {
              // Bool field 3, read as a varint where any nonzero value counts as true.
              d = input.readBool();
              continue;
            }
          case 34:
            {
              // String field 4 is read into b; writeTo emits it last because fields go out in
              // ascending field number.
              this.b = input.readString();
              continue;
            }
        }

        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // a is written only when its contents differ from WireFormatNano.EMPTY_BYTES. Arrays.equals
      // compares contents, not identity.
      if (!Arrays.equals(a, WireFormatNano.EMPTY_BYTES)) {
        output.writeBytes(1, a);
      }
      // Null byte arrays inside c are skipped here and in computeSerializedSize alike, keeping the
      // size consistent with the bytes written.
      if (c != null && c.length > 0) {
        for (int i = 0; i < c.length; i++) {
          byte[] element = c[i];
          if (element != null) {
            output.writeBytes(2, element);
          }
        }
      }
      if (d != false) {
        output.writeBool(3, d);
      }
      if (!b.equals("")) {
        output.writeString(4, b);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!Arrays.equals(a, WireFormatNano.EMPTY_BYTES)) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, a);
      }
      if (c != null && c.length > 0) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < c.length; i++) {
          byte[] element = c[i] ;
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(element);
          }
        }
        size += dataSize;
        // Field 2's tag fits in one byte, so each written element adds one tag byte on top of its
        // length prefix and data.
        size += 1 * dataCount;
      }
      if (d != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, d);
      }
      if (!b.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, b);
      }
      return size;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof c)) {
        return false;
      }
      c other = (c) o;
      if (!Arrays.equals(a, other.a)) {
        return false;
      }
      if (b == null) {
        if (other.b != null) {
          return false;
        }
      } else if (!b.equals(other.b)) {
        return false;
      }
      if (!InternalNano.equals(c, other.c)) {
        return false;
      }
      if (d != other.d) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + Arrays.hashCode(a);
      result = 31 * result + (b == null ? 0 : b.hashCode());
      result = 31 * result + InternalNano.hashCode(c);
      result = 31 * result + (d ? 1231 : 1237);
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public c clear() {
      a = WireFormatNano.EMPTY_BYTES;
      b = "";
      // c resets to the shared empty byte[][] from WireFormatNano and a to the shared empty byte
      // array.
      c = WireFormatNano.EMPTY_BYTES_ARRAY;
      d = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * This method itself clones only the outer array of c, so adding or replacing entries in the
     * copy's list leaves the original alone; it does not copy a or the byte arrays inside c.
     */
    public c clone() {
      c copy;
      try {
        copy = super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
      if (c != null && c.length > 0) {
        copy.c = c.clone();
      }
      return copy;
    }
  }

  /**
   * Message with a single int32 field 1 whose accepted values are -1 through 17, embedded by d as
   * field 23.
   */
  public static final class f extends ExtendableMessageNano<f> implements Cloneable {

    public int a;

    public f() {
      clear();
    }

    public f mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8:
            {
              // Only -1 through 17 are stored. Any other value, such as 18 or -2, is read and
              // dropped, so a keeps its previous value, -1 after clear(), and nothing is kept as
              // an unknown field.
              int rawValue = input.readInt32();
              switch (rawValue) {
                case -1:
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                  a = rawValue;
                  break;
                default:
                  break;
              }
              continue;
            }
        }

        if (super.storeUnknownField(input, tag)) {
          continue;
        }
        return this;
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // -1 is the reset value, so it is omitted, and a reader missing field 1 ends up with -1 from
      // clear().
      if (a != -1) {
        output.writeInt32(1, a);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (a != -1) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, a);
      }
      return size;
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
      if (a != other.a) {
        return false;
      }
      if (unknownFieldData == null || unknownFieldData.isEmpty()) {
        return other.unknownFieldData == null || other.unknownFieldData.isEmpty();
      } else {
        return unknownFieldData.equals(other.unknownFieldData);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + getClass().getName().hashCode();
      result = 31 * result + a;
      result = 31 * result + ((unknownFieldData == null || unknownFieldData.isEmpty()) ? 0 : unknownFieldData.hashCode());
      return result;
    }

    public f clear() {
      // The reset value is -1 rather than 0, so an f whose a is 0 is still written.
      a = -1;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    public f clone() {
      try {
        return super.clone();
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
