package com.google.android.gms.b;

/** Nano protocol buffer message types. */
public interface yb {
  /**
   * Message with two repeated 64-bit varint fields, numbered 1 and 2. Both accept either the
   * one-value-per-tag form or the packed form on input.
   */
  public static final class f extends je {
    public long[] a;
    public long[] b;

    public f() {
      b();
    }

    @Override
    protected int a() {
      int i = 0;
      int size = super.a();
      if (this.a != null && this.a.length > 0) {
        int dataSize = 0;
        for (int i2 = 0; i2 < this.a.length; i2++) {
          dataSize += iw.d(this.a[i2]);
        }
        // The "* 1" is the tag size. Tags 8 and 16 fit in a single varint byte, so each element
        // adds exactly one byte.
        size = (size + dataSize) + (this.a.length * 1);
      }
      if (this.b != null && this.b.length > 0) {
        int dataSize = 0;
        while (i < this.b.length) {
          dataSize += iw.d(this.b[i]);
          i++;
        }
        size = (size + dataSize) + (this.b.length * 1);
      }
      return size;
    }

    public f a(iv input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 8:
            int arrayLength = jh.b(input, 8);
            int i;
            // Field 1 arrives one value per tag (tag 8 is field 1 with varint wire type). New
            // values are appended after any already held, so parsing into a used instance
            // concatenates rather than replaces.
            long[] firstValues = new long[(arrayLength + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              System.arraycopy(this.a, 0, firstValues, 0, this.a.length);
            }
            i = this.a == null ? 0 : this.a.length;
            // The loop fills every slot but the last and reads the next tag after each one. It
            // assumes the count from jh.b covers the current value plus the run of identical tags
            // that follows. The last slot is filled without reading a tag, so the outer loop's
            // input.a() picks up whatever comes next.
            while (i < firstValues.length - 1) {
              firstValues[i] = input.e();
              input.a();
              i++;
            }
            // When arrayLength is 1 and this.a was empty, the loop above does nothing and only
            // this line runs. The new array then has exactly one slot, at index 0.
            firstValues[i] = input.e();
            this.a = firstValues;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, which is how the packed form of
          // the same repeated field arrives. Both tag 8 and tag 10 append to this.a, so a stream
          // may mix the two forms.
          case 10:
            // packed encoding: count the values first, then read them
            int limit = input.c(input.l());
            // The read position before the first packed value is saved here so it can be restored
            // once the values have been counted.
            int selectLimit = input.r();
            i = 0;
            while (input.p() > 0) {
              input.e();
              i++;
            }
            // Rewind to the saved position so the values counted above can be read again into an
            // array of exact size. Without it the second pass would start at the end of the block
            // and read past it.
            input.e(selectLimit);
            int i2;
            // Existing entries are kept, and the packed values go after them.
            long[] firstPacked = new long[(i + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              System.arraycopy(this.a, 0, firstPacked, 0, this.a.length);
            }
            i2 = this.a == null ? 0 : this.a.length;
            while (i2 < firstPacked.length) {
              firstPacked[i2] = input.e();
              i2++;
            }
            this.a = firstPacked;
            // The value returned when the packed block's limit was set is handed back here, so
            // reading continues with the fields after the block.
            input.d(limit);
            break;
          // Tag 16 is field 2 as varint. It follows the same append-and-lookahead pattern as tag
          // 8, but fills this.b.
          case 16:
            arrayLength = jh.b(input, 16);
            long[] secondValues = new long[(arrayLength + (this.b == null ? 0 : this.b.length))];
            if (this.b != null) {
              System.arraycopy(this.b, 0, secondValues, 0, this.b.length);
            }
            i = this.b == null ? 0 : this.b.length;
            while (i < secondValues.length - 1) {
              secondValues[i] = input.e();
              input.a();
              i++;
            }
            secondValues[i] = input.e();
            this.b = secondValues;
            break;
          // Tag 18 is the packed form of field 2. It repeats the count, rewind and read steps of
          // tag 10, this time for this.b.
          case 18:
            // packed encoding: count the values first, then read them
            limit = input.c(input.l());
            selectLimit = input.r();
            i = 0;
            while (input.p() > 0) {
              input.e();
              i++;
            }
            input.e(selectLimit);
            long[] secondPacked = new long[(i + (this.b == null ? 0 : this.b.length))];
            if (this.b != null) {
              System.arraycopy(this.b, 0, secondPacked, 0, this.b.length);
            }
            i2 = this.b == null ? 0 : this.b.length;
            while (i2 < secondPacked.length) {
              secondPacked[i2] = input.e();
              i2++;
            }
            this.b = secondPacked;
            input.d(limit);
            break;
          // An unrecognised tag is handed to jh.a. Parsing stops and returns the partly filled
          // message when that call returns false, and continues with the next tag otherwise.
          default:
            if (!jh.a(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void a(iw output) throws iw.a {
      int i = 0;
      if (this.a != null && this.a.length > 0) {
        for (int i2 = 0; i2 < this.a.length; i2++) {
          output.a(1, this.a[i2]);
        }
      }
      if (this.b != null && this.b.length > 0) {
        while (i < this.b.length) {
          output.a(2, this.b[i]);
          i++;
        }
      }
      super.a(output);
    }

    @Override
    public je b(iv input) {
      return a(input);
    }

    /**
     * Resets both arrays to jh.b rather than to null. Size, write and equals therefore all see an
     * empty array, and an empty field is never written.
     */
    public f b() {
      this.a = jh.b;
      this.b = jh.b;
      this.V = -1;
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
      if (!jc.a(this.a, other.a)) {
        return false;
      }
      if (jc.a(this.b, other.b)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 527 is 17 * 31, so the class-name hash is seeded and then folded in with the usual
      // multiplier of 31. The arrays are hashed through jc.a so that equal contents give equal
      // hashes, matching equals.
      return (((getClass().getName().hashCode() + 527) * 31) + jc.a(this.a)) * 31 + jc.a(this.b);
    }
  }

  /**
   * Message with an int field (1), two nested f messages (2 and 3) and a bool (4). A null field
   * means unset, and unset fields are neither counted nor written.
   */
  public static final class a extends je {
    private static volatile a[] e;
    public f c;
    public Boolean d;
    public Integer a;
    public f b;

    /**
     * Returns one shared zero-length array, created lazily. The volatile field and the re-check
     * inside the lock make sure only one instance is ever published. A zero-length array has no
     * slots to change, so every reset can use the same instance.
     */
    public static a[] b() {
      if (e == null) {
        synchronized (jc.c) {
          if (e == null) {
            e = new a[0];
          }
        }
      }
      return e;
    }

    public a() {
      c();
    }

    @Override
    protected int a() {
      int size = super.a();
      if (this.a != null) {
        size += iw.b(1, this.a.intValue());
      }
      if (this.b != null) {
        size += iw.c(2, this.b);
      }
      if (this.c != null) {
        size += iw.c(3, this.c);
      }
      if (this.d != null) {
        return size + iw.b(4, this.d.booleanValue());
      }
      return size;
    }

    public a a(iv input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 8:
            this.a = Integer.valueOf(input.g());
            break;
          // Tag 18 is field 2, length-delimited. If this.b is already set, the nested message is
          // read into the existing instance, so repeated occurrences of the field merge rather
          // than replace.
          case 18:
            if (this.b == null) {
              this.b = new f();
            }
            input.a(this.b);
            break;
          // Tag 26 is field 3. It is merged into the existing this.c in the same way as field 2.
          case 26:
            if (this.c == null) {
              this.c = new f();
            }
            input.a(this.c);
            break;
          case 32:
            this.d = Boolean.valueOf(input.h());
            break;
          default:
            if (!jh.a(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void a(iw output) throws iw.a {
      if (this.a != null) {
        output.a(1, this.a.intValue());
      }
      if (this.b != null) {
        output.a(2, this.b);
      }
      if (this.c != null) {
        output.a(3, this.c);
      }
      if (this.d != null) {
        output.a(4, this.d.booleanValue());
      }
      super.a(output);
    }

    @Override
    public je b(iv input) {
      return a(input);
    }

    /**
     * Clears every field back to unset. The constructor calls this, so a new instance starts with
     * all fields null.
     */
    public a c() {
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = null;
      this.V = -1;
      return this;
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
      // The last field decides the result directly once all earlier fields have matched.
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
   * Message with two strings (1 and 2), an int64 varint (3), a float (4) and a double (5).
   */
  public static final class c extends je {
    private static volatile c[] f;
    public String b;
    public String a;
    public Float d;
    public Double e;
    public Long c;

    public static c[] b() {
      if (f == null) {
        synchronized (jc.c) {
          if (f == null) {
            f = new c[0];
          }
        }
      }
      return f;
    }

    public c() {
      c();
    }

    @Override
    protected int a() {
      int size = super.a();
      if (this.a != null) {
        size += iw.b(1, this.a);
      }
      if (this.b != null) {
        size += iw.b(2, this.b);
      }
      if (this.c != null) {
        size += iw.d(3, this.c.longValue());
      }
      if (this.d != null) {
        size += iw.b(4, this.d.floatValue());
      }
      if (this.e != null) {
        return size + iw.b(5, this.e.doubleValue());
      }
      return size;
    }

    public c a(iv input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 10:
            this.a = input.i();
            break;
          case 18:
            this.b = input.i();
            break;
          case 24:
            this.c = Long.valueOf(input.f());
            break;
          // Tag 37 is field 4 with the 32-bit fixed wire type, and tag 41 is field 5 with the
          // 64-bit fixed type. The size and write code must keep using the float and double
          // encoders, or the tags would no longer match.
          case 37:
            this.d = Float.valueOf(input.d());
            break;
          case 41:
            this.e = Double.valueOf(input.c());
            break;
          default:
            if (!jh.a(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void a(iw output) throws iw.a {
      if (this.a != null) {
        output.a(1, this.a);
      }
      if (this.b != null) {
        output.a(2, this.b);
      }
      // Field 3 is written with output.b, the long writer, to match iw.d in the size code and
      // input.f in the parser.
      if (this.c != null) {
        output.b(3, this.c.longValue());
      }
      if (this.d != null) {
        output.a(4, this.d.floatValue());
      }
      if (this.e != null) {
        output.a(5, this.e.doubleValue());
      }
      super.a(output);
    }

    @Override
    public je b(iv input) {
      return a(input);
    }

    public c c() {
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = null;
      this.e = null;
      this.V = -1;
      return this;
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
   * Message with a repeated c (1), a string (2), two int64 fields (3 and 4) and an int (5).
   */
  public static final class b extends je {
    private static volatile b[] f;
    public Long c_3;
    public c[] a;
    public Integer e;
    public String b;
    public Long d;

    public static b[] b() {
      if (f == null) {
        synchronized (jc.c) {
          if (f == null) {
            f = new b[0];
          }
        }
      }
      return f;
    }

    public b() {
      c();
    }

    @Override
    protected int a() {
      int size = super.a();
      int i;
      // Null slots in the array are skipped here and in the writer, so they take no space and are
      // not sent. jc.a skips them in equals and hashCode too.
      if (this.a != null && this.a.length > 0) {
        i = 0;
        while (i < this.a.length) {
          c element = this.a[i];
          if (element != null) {
            size += iw.c(1, element);
          }
          i++;
        }
      }
      if (this.b != null) {
        size += iw.b(2, this.b);
      }
      if (this.c_3 != null) {
        size += iw.d(3, this.c_3.longValue());
      }
      if (this.d != null) {
        size += iw.d(4, this.d.longValue());
      }
      if (this.e != null) {
        return size + iw.b(5, this.e.intValue());
      }
      return size;
    }

    public b a(iv input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          // Each element of field 1 is its own length-delimited entry. A new c is created per slot
          // and appended after any existing elements.
          case 10:
            int arrayLength = jh.b(input, 10);
            int i;
            c[] typedValueArr = new c[(arrayLength + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              System.arraycopy(this.a, 0, typedValueArr, 0, this.a.length);
            }
            i = this.a == null ? 0 : this.a.length;
            while (i < typedValueArr.length - 1) {
              typedValueArr[i] = new c();
              input.a(typedValueArr[i]);
              input.a();
              i++;
            }
            // The final element is read without looking ahead to the next tag, and the outer loop
            // reads that tag instead.
            typedValueArr[i] = new c();
            input.a(typedValueArr[i]);
            this.a = typedValueArr;
            break;
          case 18:
            this.b = input.i();
            break;
          case 24:
            this.c_3 = Long.valueOf(input.f());
            break;
          case 32:
            this.d = Long.valueOf(input.f());
            break;
          case 40:
            this.e = Integer.valueOf(input.g());
            break;
          default:
            if (!jh.a(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void a(iw output) throws iw.a {
      if (this.a != null && this.a.length > 0) {
        for (int i = 0; i < this.a.length; i++) {
          c element = this.a[i];
          if (element != null) {
            output.a(1, element);
          }
        }
      }
      if (this.b != null) {
        output.a(2, this.b);
      }
      if (this.c_3 != null) {
        output.b(3, this.c_3.longValue());
      }
      if (this.d != null) {
        output.b(4, this.d.longValue());
      }
      if (this.e != null) {
        output.a(5, this.e.intValue());
      }
      super.a(output);
    }

    @Override
    public je b(iv input) {
      return a(input);
    }

    /**
     * Field a resets to c's shared empty array rather than to null.
     */
    public b c() {
      this.a = c.b();
      this.b = null;
      this.c_3 = null;
      this.d = null;
      this.e = null;
      this.V = -1;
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
      if (!jc.a(this.a, other.a)) {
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
      int hashCode = (((((((((getClass().getName().hashCode() + 527) * 31) + jc.a(this.a)) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c_3 == null ? 0 : this.c_3.hashCode())) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31;
      if (this.e != null) {
        i = this.e.hashCode();
      }
      return hashCode + i;
    }
  }

  /**
   * Message with int64 fields 1 and 4, strings 2 and 3, a float (5) and a double (6).
   */
  public static final class g extends je {
    private static volatile g[] g;
    public Long d;
    public String c;
    public Double f;
    public Long a;
    public String b;
    public Float e;

    public static g[] b() {
      if (g == null) {
        synchronized (jc.c) {
          if (g == null) {
            g = new g[0];
          }
        }
      }
      return g;
    }

    public g() {
      c();
    }

    @Override
    protected int a() {
      int size = super.a();
      if (this.a != null) {
        size += iw.d(1, this.a.longValue());
      }
      if (this.b != null) {
        size += iw.b(2, this.b);
      }
      if (this.c != null) {
        size += iw.b(3, this.c);
      }
      if (this.d != null) {
        size += iw.d(4, this.d.longValue());
      }
      if (this.e != null) {
        size += iw.b(5, this.e.floatValue());
      }
      if (this.f != null) {
        return size + iw.b(6, this.f.doubleValue());
      }
      return size;
    }

    public g a(iv input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          case 8:
            this.a = Long.valueOf(input.f());
            break;
          case 18:
            this.b = input.i();
            break;
          case 26:
            this.c = input.i();
            break;
          case 32:
            this.d = Long.valueOf(input.f());
            break;
          // Tag 45 is field 5 as fixed32, and tag 49 is field 6 as fixed64.
          case 45:
            this.e = Float.valueOf(input.d());
            break;
          case 49:
            this.f = Double.valueOf(input.c());
            break;
          default:
            if (!jh.a(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void a(iw output) throws iw.a {
      if (this.a != null) {
        output.b(1, this.a.longValue());
      }
      if (this.b != null) {
        output.a(2, this.b);
      }
      if (this.c != null) {
        output.a(3, this.c);
      }
      if (this.d != null) {
        output.b(4, this.d.longValue());
      }
      if (this.e != null) {
        output.a(5, this.e.floatValue());
      }
      if (this.f != null) {
        output.a(6, this.f.doubleValue());
      }
      super.a(output);
    }

    @Override
    public je b(iv input) {
      return a(input);
    }

    public g c() {
      this.a = null;
      this.b = null;
      this.c = null;
      this.d = null;
      this.e = null;
      this.f = null;
      this.V = -1;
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
      int hashCode2 = (((((((((((getClass().getName().hashCode() + 527) * 31) + (this.a == null ? 0 : this.a.hashCode())) * 31) + (this.b == null ? 0 : this.b.hashCode())) * 31) + (this.c == null ? 0 : this.c.hashCode())) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31) + (this.e == null ? 0 : this.e.hashCode())) * 31;
      if (this.f != null) {
        i = this.f.hashCode();
      }
      return hashCode2 + i;
    }
  }

  /**
   * Large message with numbered fields 1 to 34. Numbers 15 and 27 have no case, so those tags go
   * through jh.a like any unknown tag. Three fields are repeated messages: b_3 (2), c (3) and A
   * (29).
   */
  public static final class e extends je {
    private static volatile e[] G;
    public String o;
    public Integer w;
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
    public Long g_3;
    public a[] A;
    public Integer a_4;

    public static e[] b() {
      if (G == null) {
        synchronized (jc.c) {
          if (G == null) {
            G = new e[0];
          }
        }
      }
      return G;
    }

    public e() {
      c();
    }

    /**
     * Field order here must match the writer, and both follow ascending field number. Field g_3
     * (26) is handled after y (25), even though it sits elsewhere in the reset and equals code.
     */
    @Override
    protected int a() {
      int i = 0;
      int size = super.a();
      if (this.a_4 != null) {
        size += iw.b(1, this.a_4.intValue());
      }
      if (this.b_3 != null && this.b_3.length > 0) {
        for (int i2 = 0; i2 < this.b_3.length; i2++) {
          b element = this.b_3[i2];
          if (element != null) {
            size += iw.c(2, element);
          }
        }
      }
      if (this.c != null && this.c.length > 0) {
        for (int i3 = 0; i3 < this.c.length; i3++) {
          g element2 = this.c[i3];
          if (element2 != null) {
            size += iw.c(3, element2);
          }
        }
      }
      if (this.d != null) {
        size += iw.d(4, this.d.longValue());
      }
      if (this.e != null) {
        size += iw.d(5, this.e.longValue());
      }
      if (this.f != null) {
        size += iw.d(6, this.f.longValue());
      }
      if (this.h != null) {
        size += iw.d(7, this.h.longValue());
      }
      if (this.i != null) {
        size += iw.b(8, this.i);
      }
      if (this.j != null) {
        size += iw.b(9, this.j);
      }
      if (this.k != null) {
        size += iw.b(10, this.k);
      }
      if (this.l != null) {
        size += iw.b(11, this.l);
      }
      if (this.m != null) {
        size += iw.b(12, this.m.intValue());
      }
      if (this.n != null) {
        size += iw.b(13, this.n);
      }
      if (this.o != null) {
        size += iw.b(14, this.o);
      }
      if (this.p != null) {
        size += iw.b(16, this.p);
      }
      if (this.q != null) {
        size += iw.d(17, this.q.longValue());
      }
      if (this.r != null) {
        size += iw.d(18, this.r.longValue());
      }
      if (this.s != null) {
        size += iw.b(19, this.s);
      }
      if (this.t != null) {
        size += iw.b(20, this.t.booleanValue());
      }
      if (this.u != null) {
        size += iw.b(21, this.u);
      }
      if (this.v != null) {
        size += iw.d(22, this.v.longValue());
      }
      if (this.w != null) {
        size += iw.b(23, this.w.intValue());
      }
      if (this.x != null) {
        size += iw.b(24, this.x);
      }
      if (this.y != null) {
        size += iw.b(25, this.y);
      }
      if (this.g_3 != null) {
        size += iw.d(26, this.g_3.longValue());
      }
      if (this.z != null) {
        size += iw.b(28, this.z.booleanValue());
      }
      if (this.A != null && this.A.length > 0) {
        while (i < this.A.length) {
          a element3 = this.A[i];
          if (element3 != null) {
            size += iw.c(29, element3);
          }
          i++;
        }
      }
      if (this.B != null) {
        size += iw.b(30, this.B);
      }
      if (this.C != null) {
        size += iw.b(31, this.C.intValue());
      }
      if (this.D != null) {
        size += iw.b(32, this.D.intValue());
      }
      if (this.E != null) {
        size += iw.b(33, this.E.intValue());
      }
      if (this.F != null) {
        return size + iw.b(34, this.F);
      }
      return size;
    }

    public e a(iv input) {
      while (true) {
        int tag = input.a();
        int arrayLength;
        int i;
        switch (tag) {
          case 0:
            return this;
          case 8:
            this.a_4 = Integer.valueOf(input.g());
            break;
          // Tag 18 is field 2, holding repeated b messages. The lookahead pattern is the same as
          // in the other repeated fields, and elements are appended after any already held.
          case 18:
            arrayLength = jh.b(input, 18);
            b[] batchArr = new b[(arrayLength + (this.b_3 == null ? 0 : this.b_3.length))];
            if (this.b_3 != null) {
              System.arraycopy(this.b_3, 0, batchArr, 0, this.b_3.length);
            }
            i = this.b_3 == null ? 0 : this.b_3.length;
            while (i < batchArr.length - 1) {
              batchArr[i] = new b();
              input.a(batchArr[i]);
              input.a();
              i++;
            }
            batchArr[i] = new b();
            input.a(batchArr[i]);
            this.b_3 = batchArr;
            break;
          // Tag 26 is field 3, holding repeated g messages.
          case 26:
            arrayLength = jh.b(input, 26);
            g[] eventArr = new g[(arrayLength + (this.c == null ? 0 : this.c.length))];
            if (this.c != null) {
              System.arraycopy(this.c, 0, eventArr, 0, this.c.length);
            }
            i = this.c == null ? 0 : this.c.length;
            while (i < eventArr.length - 1) {
              eventArr[i] = new g();
              input.a(eventArr[i]);
              input.a();
              i++;
            }
            eventArr[i] = new g();
            input.a(eventArr[i]);
            this.c = eventArr;
            break;
          case 32:
            this.d = Long.valueOf(input.f());
            break;
          case 40:
            this.e = Long.valueOf(input.f());
            break;
          case 48:
            this.f = Long.valueOf(input.f());
            break;
          case 56:
            this.h = Long.valueOf(input.f());
            break;
          case 66:
            this.i = input.i();
            break;
          case 74:
            this.j = input.i();
            break;
          case 82:
            this.k = input.i();
            break;
          case 90:
            this.l = input.i();
            break;
          case 96:
            this.m = Integer.valueOf(input.g());
            break;
          case 106:
            this.n = input.i();
            break;
          case 114:
            this.o = input.i();
            break;
          // From field 16 onward the tag no longer fits in one byte. For example, 130 is (16 << 3)
          // | 2, and the size helpers account for the longer tag.
          case 130:
            this.p = input.i();
            break;
          case 136:
            this.q = Long.valueOf(input.f());
            break;
          case 144:
            this.r = Long.valueOf(input.f());
            break;
          case 154:
            this.s = input.i();
            break;
          case 160:
            this.t = Boolean.valueOf(input.h());
            break;
          case 170:
            this.u = input.i();
            break;
          case 176:
            this.v = Long.valueOf(input.f());
            break;
          case 184:
            this.w = Integer.valueOf(input.g());
            break;
          case 194:
            this.x = input.i();
            break;
          case 202:
            this.y = input.i();
            break;
          case 208:
            this.g_3 = Long.valueOf(input.f());
            break;
          case 224:
            this.z = Boolean.valueOf(input.h());
            break;
          // Tag 234 is (29 << 3) | 2, the repeated a messages of field 29.
          case 234:
            arrayLength = jh.b(input, 234);
            a[] entryArr = new a[(arrayLength + (this.A == null ? 0 : this.A.length))];
            if (this.A != null) {
              System.arraycopy(this.A, 0, entryArr, 0, this.A.length);
            }
            i = this.A == null ? 0 : this.A.length;
            while (i < entryArr.length - 1) {
              entryArr[i] = new a();
              input.a(entryArr[i]);
              input.a();
              i++;
            }
            entryArr[i] = new a();
            input.a(entryArr[i]);
            this.A = entryArr;
            break;
          case 242:
            this.B = input.i();
            break;
          case 248:
            this.C = Integer.valueOf(input.g());
            break;
          // Tag 256 is (32 << 3) | 0, an int varint for field 32.
          case 256:
            this.D = Integer.valueOf(input.g());
            break;
          case 264:
            this.E = Integer.valueOf(input.g());
            break;
          // Tag 274 is (34 << 3) | 2, the string of field 34.
          case 274:
            this.F = input.i();
            break;
          default:
            if (!jh.a(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void a(iw output) throws iw.a {
      int i = 0;
      if (this.a_4 != null) {
        output.a(1, this.a_4.intValue());
      }
      if (this.b_3 != null && this.b_3.length > 0) {
        for (int i2 = 0; i2 < this.b_3.length; i2++) {
          b element = this.b_3[i2];
          if (element != null) {
            output.a(2, element);
          }
        }
      }
      if (this.c != null && this.c.length > 0) {
        for (int i3 = 0; i3 < this.c.length; i3++) {
          g element2 = this.c[i3];
          if (element2 != null) {
            output.a(3, element2);
          }
        }
      }
      if (this.d != null) {
        output.b(4, this.d.longValue());
      }
      if (this.e != null) {
        output.b(5, this.e.longValue());
      }
      if (this.f != null) {
        output.b(6, this.f.longValue());
      }
      if (this.h != null) {
        output.b(7, this.h.longValue());
      }
      if (this.i != null) {
        output.a(8, this.i);
      }
      if (this.j != null) {
        output.a(9, this.j);
      }
      if (this.k != null) {
        output.a(10, this.k);
      }
      if (this.l != null) {
        output.a(11, this.l);
      }
      if (this.m != null) {
        output.a(12, this.m.intValue());
      }
      if (this.n != null) {
        output.a(13, this.n);
      }
      if (this.o != null) {
        output.a(14, this.o);
      }
      if (this.p != null) {
        output.a(16, this.p);
      }
      if (this.q != null) {
        output.b(17, this.q.longValue());
      }
      if (this.r != null) {
        output.b(18, this.r.longValue());
      }
      if (this.s != null) {
        output.a(19, this.s);
      }
      if (this.t != null) {
        output.a(20, this.t.booleanValue());
      }
      if (this.u != null) {
        output.a(21, this.u);
      }
      if (this.v != null) {
        output.b(22, this.v.longValue());
      }
      if (this.w != null) {
        output.a(23, this.w.intValue());
      }
      if (this.x != null) {
        output.a(24, this.x);
      }
      if (this.y != null) {
        output.a(25, this.y);
      }
      if (this.g_3 != null) {
        output.b(26, this.g_3.longValue());
      }
      if (this.z != null) {
        output.a(28, this.z.booleanValue());
      }
      if (this.A != null && this.A.length > 0) {
        while (i < this.A.length) {
          a element3 = this.A[i];
          if (element3 != null) {
            output.a(29, element3);
          }
          i++;
        }
      }
      if (this.B != null) {
        output.a(30, this.B);
      }
      if (this.C != null) {
        output.a(31, this.C.intValue());
      }
      if (this.D != null) {
        output.a(32, this.D.intValue());
      }
      if (this.E != null) {
        output.a(33, this.E.intValue());
      }
      if (this.F != null) {
        output.a(34, this.F);
      }
      super.a(output);
    }

    @Override
    public je b(iv input) {
      return a(input);
    }

    /**
     * The three repeated fields reset to their types' shared empty arrays, and all other fields
     * reset to null.
     */
    public e c() {
      this.a_4 = null;
      this.b_3 = b.b();
      this.c = g.b();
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
      this.A = a.b();
      this.B = null;
      this.C = null;
      this.D = null;
      this.E = null;
      this.F = null;
      this.V = -1;
      return this;
    }

    @Override
    public boolean equals(Object o) {
      // Only the last field writes to result. Every earlier mismatch returns false at once.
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
      if (!jc.a(this.b_3, other.b_3)) {
        return false;
      }
      if (!jc.a(this.c, other.c)) {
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
      if (!jc.a(this.A, other.A)) {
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
      // Each field is folded in as hash * 31 + fieldHash in declaration order, with null counting
      // as 0. Changing this order changes the hash values but not equality.
      int hashCode = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((getClass().getName().hashCode() + 527) * 31) + (this.a_4 == null ? 0 : this.a_4.hashCode())) * 31) + jc.a(this.b_3)) * 31) + jc.a(this.c)) * 31) + (this.d == null ? 0 : this.d.hashCode())) * 31) + (this.e == null ? 0 : this.e.hashCode())) * 31) + (this.f == null ? 0 : this.f.hashCode())) * 31) + (this.g_3 == null ? 0 : this.g_3.hashCode())) * 31) + (this.h == null ? 0 : this.h.hashCode())) * 31) + (this.i == null ? 0 : this.i.hashCode())) * 31) + (this.j == null ? 0 : this.j.hashCode())) * 31) + (this.k == null ? 0 : this.k.hashCode())) * 31) + (this.l == null ? 0 : this.l.hashCode())) * 31) + (this.m == null ? 0 : this.m.hashCode())) * 31) + (this.n == null ? 0 : this.n.hashCode())) * 31) + (this.o == null ? 0 : this.o.hashCode())) * 31) + (this.p == null ? 0 : this.p.hashCode())) * 31) + (this.q == null ? 0 : this.q.hashCode())) * 31) + (this.r == null ? 0 : this.r.hashCode())) * 31) + (this.s == null ? 0 : this.s.hashCode())) * 31) + (this.t == null ? 0 : this.t.hashCode())) * 31) + (this.u == null ? 0 : this.u.hashCode())) * 31) + (this.v == null ? 0 : this.v.hashCode())) * 31) + (this.w == null ? 0 : this.w.hashCode())) * 31) + (this.x == null ? 0 : this.x.hashCode())) * 31) + (this.y == null ? 0 : this.y.hashCode())) * 31) + (this.z == null ? 0 : this.z.hashCode())) * 31) + jc.a(this.A)) * 31) + (this.B == null ? 0 : this.B.hashCode())) * 31) + (this.C == null ? 0 : this.C.hashCode())) * 31) + (this.D == null ? 0 : this.D.hashCode())) * 31) + (this.E == null ? 0 : this.E.hashCode())) * 31;
      if (this.F != null) {
        i = this.F.hashCode();
      }
      return hashCode + i;
    }
  }

  /**
   * Top-level message holding repeated e entries in field 1.
   */
  public static final class d extends je {
    public e[] a;

    public d() {
      b();
    }

    @Override
    protected int a() {
      int size = super.a();
      if (this.a != null && this.a.length > 0) {
        for (int i = 0; i < this.a.length; i++) {
          e element = this.a[i];
          if (element != null) {
            size += iw.c(1, element);
          }
        }
      }
      return size;
    }

    public d a(iv input) {
      while (true) {
        int tag = input.a();
        switch (tag) {
          case 0:
            return this;
          // Tag 10 is field 1, length-delimited. A new e is created per element and appended after
          // any already held.
          case 10:
            int arrayLength = jh.b(input, 10);
            int i;
            e[] deviceInfoArr = new e[(arrayLength + (this.a == null ? 0 : this.a.length))];
            if (this.a != null) {
              System.arraycopy(this.a, 0, deviceInfoArr, 0, this.a.length);
            }
            i = this.a == null ? 0 : this.a.length;
            while (i < deviceInfoArr.length - 1) {
              deviceInfoArr[i] = new e();
              input.a(deviceInfoArr[i]);
              input.a();
              i++;
            }
            deviceInfoArr[i] = new e();
            input.a(deviceInfoArr[i]);
            this.a = deviceInfoArr;
            break;
          default:
            if (!jh.a(input, tag)) {
              return this;
            } else {
              break;
            }
        }
      }
    }

    @Override
    public void a(iw output) throws iw.a {
      if (this.a != null && this.a.length > 0) {
        for (int i = 0; i < this.a.length; i++) {
          e element = this.a[i];
          if (element != null) {
            output.a(1, element);
          }
        }
      }
      super.a(output);
    }

    @Override
    public je b(iv input) {
      return a(input);
    }

    /**
     * Resets the list to e's shared empty array, so an empty message writes nothing.
     */
    public d b() {
      this.a = e.b();
      this.V = -1;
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
      if (jc.a(this.a, other.a)) {
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      return ((getClass().getName().hashCode() + 527) * 31) + jc.a(this.a);
    }
  }
}
