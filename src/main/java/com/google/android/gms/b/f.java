/*
 * Defines protocol buffer nano message classes that hold each field as a public member, where null
 * or an empty array means absent. Each class has three methods that must agree:
 * computeSerializedSize sums the bytes of every set field, writeTo emits those same fields in the
 * same order, and mergeFrom reads tags in a loop and routes each one to its field. Tags the switch
 * does not know go to the base class's storeUnknownField and are written back after the known
 * fields. Message a nests b under field 38, e under field 201 and a list of a_2 under field 43.
 * Repeated fields grow by copying into a new array, while single fields are overwritten, so the
 * last value on the wire wins.
 */
package com.google.android.gms.b;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/**
 * Has no members of its own; it only groups the message classes, and classes nested in an
 * interface are implicitly public and static.
 */
public interface f  {


	/**
	 * Message with a repeated bytes field 1 (a), an optional bytes field 2 (b), and two int32
	 * fields 3 and 4 (c, d) that accept only 0 or 1 when parsed.
	 */
	public final static class f_2 extends ExtendableMessageNano<f_2> {

		
				  /**
				   * Starts as the library's shared zero-length array rather than null; mergeFrom
				   * never writes into it because each run of field 1 builds a new array.
				   */
				  public byte[][] a = WireFormatNano.EMPTY_BYTES_ARRAY;
				  public byte[] b = null;
				  /**
				   * Boxed so that null can mean never set; size and write both skip nulls, so an
				   * unset field and a stored zero differ on the wire.
				   */
				  public Integer c = null;
				  public Integer d = null;
		
		
			  public f_2() {
				// cachedSize = -1 marks the cached size as not yet worked out.
				this.cachedSize = -1;
			  }

			  @Override
			      protected int computeSerializedSize() {
				// Starts from the size of the stored unknown fields, so bytes kept by mergeFrom's
				// default branch are counted as well.
				int size = super.computeSerializedSize();
				if (null != this.a && this.a.length > 0) {
					int dataSize = 0;
					int elements = 0;
					
					// Example: a = {{1,2}, null, {}} gives 1 + 2 = 3 bytes for the first blob, 1
					// for the empty one and nothing for the null, so dataSize is 4, elements is 2,
					// and the field adds 6.
					for(int index = 0; index < this.a.length; ++index) {
						byte[]  blob = this.a[index];
						if (null != blob) {
							++elements;
							dataSize += CodedOutputByteBufferNano.computeBytesSizeNoTag(blob);
						}
					}
					size += dataSize;
					// Each non-null blob adds one byte for its tag (field 1, wire type 2, tag 10),
					// on top of computeBytesSizeNoTag(blob). Null entries are skipped here and in
					// writeTo, so size and output stay in step.
					size += 1 * elements;
				}
				if (null != this.b) {
					// Unlike the NoTag form used for a, computeBytesSize includes the tag byte and
					// the length prefix.
					size += CodedOutputByteBufferNano.computeBytesSize(2, this.b);
				}
				if (null != this.c) {
					size += CodedOutputByteBufferNano.computeInt32Size(3, this.c );
				}
				if (null != this.d) {
					size += CodedOutputByteBufferNano.computeInt32Size(4, this.d );
				}
				return size;
			  }

			  public f_2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					// readTag returns 0 at the end of the input or at the limit of an enclosing
					// nested message, and case 0 turns that into a normal return.
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							// Any tag not matched below lands here, including a known field number
							// sent with another wire type, such as field 1 as a varint (tag 8). A
							// false result stops parsing. Its place before the numbered cases has
							// no effect, since Java matches case labels in any order.
							if (!super.storeUnknownField(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							// Looks ahead and rewinds: with tags 10, 10, 10 and then 18 on the
							// wire it returns 3 and leaves the position at the first value.
							final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10 );
							// Appends rather than replaces: with two blobs already held and a run
							// of three, newArray has five slots, and the first two are copied
							// over.
							int i = ( this.a == null ? 0 : this.a.length );
							byte[][] newArray = new byte[i + arrayLength][];
							if ( i != 0 ) {
								System.arraycopy( this.a, 0, newArray, 0, i );
							}
							// getRepeatedFieldArrayLength(input, 10) counts a run of consecutive
							// tag-10 entries; each element except the last is followed by its
							// repeated tag, which input.readTag() consumes. The last is read after
							// the loop so the tag following the run stays for the outer switch.
							for ( ; i < newArray.length - 1; i++ ) {
								newArray[i] = input.readBytes();
								input.readTag();
							}
							newArray[i] = input.readBytes();
							// Assigned only after every element is read, so an IOException partway
							// through the run leaves a as it was.
							this.a = newArray;
							break;
						}
						case 18: {
							this.b = input.readBytes();
							break;
						}
						case 24: {
							// A value outside 0 and 1 is read and then dropped, and it is not kept
							// as an unknown field, so c keeps whatever it held before; d below
							// works the same way.
							int enumOption = input.readInt32();
							boolean isOptionValueValid = true;
							switch ( enumOption ) {
								case 0: 
								case 1: 
									break;
								default:
									isOptionValueValid = false;
							}
							if (isOptionValueValid) {
								this.c = enumOption;
							}
							break;
						}
						case 32: {
							int enumOption = input.readInt32();
							boolean isOptionValueValid = true;
							switch ( enumOption ) {
								case 0: 
								case 1: 
									break;
								default:
									isOptionValueValid = false;
							}
							if (isOptionValueValid) {
								this.d = enumOption;
							}
							break;
						}
						
					}
				}
			  }

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (null != this.a && this.a.length > 0) {
					for (int index = 0; index < this.a.length; ++index) {
						byte[] blob = this.a[index];
						if (null != blob) {
							// Emits tag 10, the length and the blob; an empty blob still writes a
							// tag and a zero length, which matches the count in
							// computeSerializedSize.
							output.writeBytes(1, blob);
						}
					}
				}
				if (null != this.b) {
					output.writeBytes(2, this.b);
				}
				if (null != this.c) {
					// Writes the held value even when it is outside 0 and 1, since only mergeFrom
					// checks the range.
					output.writeInt32(3, this.c );
				}
				if (null != this.d) {
					output.writeInt32(4, this.d );
				}
				// Fields stored by the base class are written after the known ones, the same order
				// computeSerializedSize() uses to count them.
				super.writeTo(output);
			  }


	}

	/**
	 * Message of four optional bytes fields numbered 1 to 4; each is written only when not null,
	 * and an empty array still counts as set.
	 */
	public final static class d extends ExtendableMessageNano<d> {

		
				  public byte[] a = null;
				  public byte[] b = null;
				  public byte[] c = null;
				  public byte[] d = null;
		
		
			  public d() {
				this.cachedSize = -1;
			  }

					/**
					 * Parses a whole byte array into a fresh d through MessageNano.mergeFrom.
					 */
					public static d parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
						return MessageNano.mergeFrom(new d(), data);
					}
				

			  @Override
			      protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if (null != this.a) {
					size += CodedOutputByteBufferNano.computeBytesSize(1, this.a);
				}
				if (null != this.b) {
					size += CodedOutputByteBufferNano.computeBytesSize(2, this.b);
				}
				if (null != this.c) {
					size += CodedOutputByteBufferNano.computeBytesSize(3, this.c);
				}
				if (null != this.d) {
					size += CodedOutputByteBufferNano.computeBytesSize(4, this.d);
				}
				return size;
			  }

			  /**
			   * A repeated tag replaces the earlier bytes instead of adding to them: tag 18 sent
			   * twice leaves b holding only the second value.
			   */
			  public d mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.storeUnknownField(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							this.a = input.readBytes();
							break;
						}
						case 18: {
							this.b = input.readBytes();
							break;
						}
						case 26: {
							this.c = input.readBytes();
							break;
						}
						case 34: {
							this.d = input.readBytes();
							break;
						}
						
					}
				}
			  }

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (null != this.a) {
					output.writeBytes(1, this.a);
				}
				if (null != this.b) {
					output.writeBytes(2, this.b);
				}
				if (null != this.c) {
					output.writeBytes(3, this.c);
				}
				if (null != this.d) {
					output.writeBytes(4, this.d);
				}
				super.writeTo(output);
			  }


	}

	/**
	 * Two optional bytes fields, 1 and 2, with the same null-means-absent handling as d.
	 */
	public final static class c extends ExtendableMessageNano<c> {

		
				  public byte[] a = null;
				  public byte[] b = null;
		
		
			  public c() {
				this.cachedSize = -1;
			  }

				

			  @Override
			      protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if (null != this.a) {
					size += CodedOutputByteBufferNano.computeBytesSize(1, this.a);
				}
				if (null != this.b) {
					size += CodedOutputByteBufferNano.computeBytesSize(2, this.b);
				}
				return size;
			  }

			  public c mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.storeUnknownField(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							// Tags 10 and 18 are fields 1 and 2 with wire type 2; a later
							// occurrence of either replaces the earlier one.
							this.a = input.readBytes();
							break;
						}
						case 18: {
							this.b = input.readBytes();
							break;
						}
						
					}
				}
			  }

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (null != this.a) {
					output.writeBytes(1, this.a);
				}
				if (null != this.b) {
					output.writeBytes(2, this.b);
				}
				super.writeTo(output);
			  }


	}

	/**
	 * Large message of optional strings and longs. Field numbers do not follow the field names (N
	 * is 21, S is 25, T is 201), so keep computeSerializedSize(), mergeFrom and writeTo in step
	 * when adding a field.
	 */
	public final static class a extends ExtendableMessageNano<a> {

		
				  /**
				   * Every scalar here is boxed and starts as null, and computeSerializedSize and
				   * writeTo both skip a null, so only fields that were parsed or assigned reach
				   * the wire.
				   */
				  public String a_4 = null;
				  public String b = null;
				  public Long c = null;
				  public Long d = null;
				  public Long e = null;
				  public Long f_3 = null;
				  public Long g = null;
				  public Long h = null;
				  public Long i = null;
				  public Long j = null;
				  public Long k = null;
				  public Long l = null;
				  public String m = null;
				  public Long n = null;
				  public Long o = null;
				  public Long p = null;
				  public Long q = null;
				  public Long r = null;
				  public Long s = null;
				  public Long t = null;
				  public Long u = null;
				  public Long v = null;
				  public String w = null;
				  public String x = null;
				  public Long y = null;
				  public Long z = null;
				  public Long A = null;
				  public String B = null;
				  public Long C = null;
				  public Long D = null;
				  public Long E = null;
				  public Long G = null;
				  public Long H = null;
				  public Long I = null;
				  public Long J = null;
				  public Long K = null;
				  public Long L = null;
				  /**
				   * Starts as the shared empty array from a_2.emptyArray(), never null; the parser
				   * replaces it with a new array, so the shared instance is never written into.
				   */
				  public a_2[] M = a_2.emptyArray();
				  public Long N = null;
				  public String O = null;
				  /**
				   * P is read from field 26 (tag 208) and accepts only 0 to 6 when parsed, but
				   * writeTo sends whatever value it holds.
				   */
				  public Integer P = null;
				  /**
				   * Q is field 28, so computeBoolSize counts three bytes: a two-byte tag, since
				   * 224 exceeds 127, and one value byte.
				   */
				  public Boolean Q = null;
				  public String R = null;
				  public Long S = null;
				  /**
				   * F and T start as null, and mergeFrom creates them only when their fields
				   * appear; a later occurrence merges into the existing object instead of
				   * replacing it.
				   */
				  public b F;
				  public e T;
		
		
			  public a() {
				this.cachedSize = -1;
			  }

					/**
					 * Runs MessageNano.mergeFrom on a fresh a over the whole array; failures
					 * surface as the declared InvalidProtocolBufferNanoException.
					 */
					public static a parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
						return MessageNano.mergeFrom(new a(), data);
					}
				

			  /**
			   * The order here must match writeTo field for field; it lists fields in number order,
			   * not by name.
			   */
			  @Override
			      protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if (null != this.a_4) {
					// Example: a_4 = "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5
					// in total.
					size += CodedOutputByteBufferNano.computeStringSize(1, this.a_4);
				}
				if (null != this.b) {
					size += CodedOutputByteBufferNano.computeStringSize(2, this.b);
				}
				if (null != this.c) {
					size += CodedOutputByteBufferNano.computeInt64Size(3, this.c );
				}
				if (null != this.d) {
					size += CodedOutputByteBufferNano.computeInt64Size(4, this.d );
				}
				if (null != this.e) {
					size += CodedOutputByteBufferNano.computeInt64Size(5, this.e );
				}
				if (null != this.f_3) {
					size += CodedOutputByteBufferNano.computeInt64Size(6, this.f_3 );
				}
				if (null != this.g) {
					size += CodedOutputByteBufferNano.computeInt64Size(7, this.g );
				}
				if (null != this.h) {
					size += CodedOutputByteBufferNano.computeInt64Size(8, this.h );
				}
				if (null != this.i) {
					size += CodedOutputByteBufferNano.computeInt64Size(9, this.i );
				}
				if (null != this.j) {
					size += CodedOutputByteBufferNano.computeInt64Size(10, this.j );
				}
				if (null != this.k) {
					size += CodedOutputByteBufferNano.computeInt64Size(11, this.k );
				}
				if (null != this.l) {
					size += CodedOutputByteBufferNano.computeInt64Size(12, this.l );
				}
				if (null != this.m) {
					size += CodedOutputByteBufferNano.computeStringSize(13, this.m);
				}
				if (null != this.n) {
					size += CodedOutputByteBufferNano.computeInt64Size(14, this.n );
				}
				if (null != this.o) {
					size += CodedOutputByteBufferNano.computeInt64Size(15, this.o );
				}
				if (null != this.p) {
					size += CodedOutputByteBufferNano.computeInt64Size(16, this.p );
				}
				if (null != this.q) {
					size += CodedOutputByteBufferNano.computeInt64Size(17, this.q );
				}
				if (null != this.r) {
					size += CodedOutputByteBufferNano.computeInt64Size(18, this.r );
				}
				if (null != this.s) {
					size += CodedOutputByteBufferNano.computeInt64Size(19, this.s );
				}
				if (null != this.t) {
					size += CodedOutputByteBufferNano.computeInt64Size(20, this.t );
				}
				if (null != this.N) {
					size += CodedOutputByteBufferNano.computeInt64Size(21, this.N );
				}
				if (null != this.u) {
					size += CodedOutputByteBufferNano.computeInt64Size(22, this.u );
				}
				if (null != this.v) {
					size += CodedOutputByteBufferNano.computeInt64Size(23, this.v );
				}
				if (null != this.O) {
					size += CodedOutputByteBufferNano.computeStringSize(24, this.O);
				}
				if (null != this.S) {
					size += CodedOutputByteBufferNano.computeInt64Size(25, this.S );
				}
				if (null != this.P) {
					size += CodedOutputByteBufferNano.computeInt32Size(26, this.P );
				}
				if (null != this.w) {
					size += CodedOutputByteBufferNano.computeStringSize(27, this.w);
				}
				if (null != this.Q) {
					size += CodedOutputByteBufferNano.computeBoolSize(28, this.Q );
				}
				if (null != this.x) {
					size += CodedOutputByteBufferNano.computeStringSize(29, this.x);
				}
				if (null != this.R) {
					size += CodedOutputByteBufferNano.computeStringSize(30, this.R);
				}
				if (null != this.y) {
					size += CodedOutputByteBufferNano.computeInt64Size(31, this.y );
				}
				if (null != this.z) {
					size += CodedOutputByteBufferNano.computeInt64Size(32, this.z );
				}
				if (null != this.A) {
					size += CodedOutputByteBufferNano.computeInt64Size(33, this.A );
				}
				if (null != this.B) {
					size += CodedOutputByteBufferNano.computeStringSize(34, this.B);
				}
				if (null != this.C) {
					size += CodedOutputByteBufferNano.computeInt64Size(35, this.C );
				}
				if (null != this.D) {
					size += CodedOutputByteBufferNano.computeInt64Size(36, this.D );
				}
				if (null != this.E) {
					size += CodedOutputByteBufferNano.computeInt64Size(37, this.E );
				}
				if (null != this.F) {
					// computeMessageSize asks F for its serialized size, which also stores F's
					// cached size; writeTo later relies on that stored value.
					size += CodedOutputByteBufferNano.computeMessageSize(38, this.F);
				}
				if (null != this.G) {
					size += CodedOutputByteBufferNano.computeInt64Size(39, this.G );
				}
				if (null != this.H) {
					size += CodedOutputByteBufferNano.computeInt64Size(40, this.H );
				}
				if (null != this.I) {
					size += CodedOutputByteBufferNano.computeInt64Size(41, this.I );
				}
				if (null != this.J) {
					size += CodedOutputByteBufferNano.computeInt64Size(42, this.J );
				}
				// Null elements of M are skipped, matching writeTo; each item is counted as an
				// embedded message under field 43.
				if (null != this.M && this.M.length > 0) {

					for (int i = 0; i < this.M.length; ++i) {
						a_2 itemsEl = this.M[i];
						if (null != itemsEl) {
							size += CodedOutputByteBufferNano.computeMessageSize(43, itemsEl);
						}
					}
				}
				if (null != this.K) {
					size += CodedOutputByteBufferNano.computeInt64Size(44, this.K );
				}
				if (null != this.L) {
					size += CodedOutputByteBufferNano.computeInt64Size(45, this.L );
				}
				if (null != this.T) {
					// Tag 1610 needs two varint bytes, so T costs two tag bytes plus its length
					// prefix and body.
					size += CodedOutputByteBufferNano.computeMessageSize(201, this.T);
				}
				return size;
			  }

			  public a mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.storeUnknownField(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							this.a_4 = input.readString();
							break;
						}
						case 18: {
							this.b = input.readString();
							break;
						}
						case 24: {
							this.c = input.readInt64();
							break;
						}
						case 32: {
							this.d = input.readInt64();
							break;
						}
						case 40: {
							this.e = input.readInt64();
							break;
						}
						case 48: {
							this.f_3 = input.readInt64();
							break;
						}
						case 56: {
							this.g = input.readInt64();
							break;
						}
						case 64: {
							this.h = input.readInt64();
							break;
						}
						case 72: {
							this.i = input.readInt64();
							break;
						}
						case 80: {
							this.j = input.readInt64();
							break;
						}
						case 88: {
							this.k = input.readInt64();
							break;
						}
						case 96: {
							this.l = input.readInt64();
							break;
						}
						case 106: {
							this.m = input.readString();
							break;
						}
						case 112: {
							this.n = input.readInt64();
							break;
						}
						case 120: {
							this.o = input.readInt64();
							break;
						}
						case 128: {
							this.p = input.readInt64();
							break;
						}
						case 136: {
							this.q = input.readInt64();
							break;
						}
						case 144: {
							this.r = input.readInt64();
							break;
						}
						case 152: {
							this.s = input.readInt64();
							break;
						}
						case 160: {
							this.t = input.readInt64();
							break;
						}
						// Tag 168 is field 21 as a varint, so it feeds N, not u; the cases follow
						// tag numbers, not field names.
						case 168: {
							this.N = input.readInt64();
							break;
						}
						case 176: {
							this.u = input.readInt64();
							break;
						}
						case 184: {
							this.v = input.readInt64();
							break;
						}
						case 194: {
							this.O = input.readString();
							break;
						}
						case 200: {
							this.S = input.readInt64();
							break;
						}
						case 208: {
							// Accepts 0 to 6 only; a value such as 7 is read and discarded without
							// being kept as an unknown field, which leaves P unchanged.
							int enumOption = input.readInt32();
							boolean isOptionValueValid = true;
							switch ( enumOption ) {
								case 0: 
								case 1: 
								case 2: 
								case 3: 
								case 4: 
								case 5: 
								case 6: 
									break;
								default:
									isOptionValueValid = false;
							}
							if (isOptionValueValid) {
								this.P = enumOption;
							}
							break;
						}
						case 218: {
							this.w = input.readString();
							break;
						}
						case 224: {
							this.Q = input.readBool();
							break;
						}
						case 234: {
							this.x = input.readString();
							break;
						}
						case 242: {
							this.R = input.readString();
							break;
						}
						case 248: {
							this.y = input.readInt64();
							break;
						}
						case 256: {
							this.z = input.readInt64();
							break;
						}
						case 264: {
							this.A = input.readInt64();
							break;
						}
						case 274: {
							this.B = input.readString();
							break;
						}
						case 280: {
							this.C = input.readInt64();
							break;
						}
						case 288: {
							this.D = input.readInt64();
							break;
						}
						case 296: {
							this.E = input.readInt64();
							break;
						}
						case 306: {
							// Reuses an F left by earlier input or set by a caller, so two
							// field-38 entries merge: scalars in the second override the first,
							// and b's repeated d grows.
							if (this.F == null) {
								this.F = new b();
							}
							input.readMessage(this.F);
							break;
						}
						case 312: {
							this.G = input.readInt64();
							break;
						}
						case 320: {
							this.H = input.readInt64();
							break;
						}
						case 328: {
							this.I = input.readInt64();
							break;
						}
						case 336: {
							this.J = input.readInt64();
							break;
						}
						case 346: {
							// Tag 346 is field 43 with wire type 2. The run is handled as in f_2's
							// field 1: if M holds 1 item and a run of 2 arrives, newArray has 3
							// slots, slot 0 is copied, slot 1 is read in the loop and followed by
							// readTag, and slot 2 is read after the loop.
							final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 346 );
							int i = ( this.M == null ? 0 : this.M.length );
							a_2[] newArray = new a_2[i + arrayLength];
							if ( i != 0 ) {
								System.arraycopy( this.M, 0, newArray, 0, i );
							}
							for ( ; i < newArray.length - 1; i++ ) {
								// Each element gets a fresh a_2 before readMessage, so no two
								// elements share state.
								newArray[i] = new a_2();
								input.readMessage(newArray[i]);
								input.readTag();
							}
							newArray[i] = new a_2();
							input.readMessage(newArray[i]);
							// Replaced only after all items are parsed, so a failure inside any
							// item leaves M unchanged.
							this.M = newArray;
							break;
						}
						case 352: {
							this.K = input.readInt64();
							break;
						}
						case 360: {
							this.L = input.readInt64();
							break;
						}
						// Tag 1610 is field 201 with wire type 2, the only field of a numbered
						// above 45.
						case 1610: {
							if (this.T == null) {
								this.T = new e();
							}
							input.readMessage(this.T);
							break;
						}
						
					}
				}
			  }

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (null != this.a_4) {
					output.writeString(1, this.a_4);
				}
				if (null != this.b) {
					output.writeString(2, this.b);
				}
				if (null != this.c) {
					output.writeInt64(3, this.c );
				}
				if (null != this.d) {
					output.writeInt64(4, this.d );
				}
				if (null != this.e) {
					output.writeInt64(5, this.e );
				}
				if (null != this.f_3) {
					output.writeInt64(6, this.f_3 );
				}
				if (null != this.g) {
					output.writeInt64(7, this.g );
				}
				if (null != this.h) {
					output.writeInt64(8, this.h );
				}
				if (null != this.i) {
					output.writeInt64(9, this.i );
				}
				if (null != this.j) {
					output.writeInt64(10, this.j );
				}
				if (null != this.k) {
					output.writeInt64(11, this.k );
				}
				if (null != this.l) {
					output.writeInt64(12, this.l );
				}
				if (null != this.m) {
					output.writeString(13, this.m);
				}
				if (null != this.n) {
					output.writeInt64(14, this.n );
				}
				if (null != this.o) {
					output.writeInt64(15, this.o );
				}
				if (null != this.p) {
					output.writeInt64(16, this.p );
				}
				if (null != this.q) {
					output.writeInt64(17, this.q );
				}
				if (null != this.r) {
					output.writeInt64(18, this.r );
				}
				if (null != this.s) {
					output.writeInt64(19, this.s );
				}
				if (null != this.t) {
					output.writeInt64(20, this.t );
				}
				if (null != this.N) {
					output.writeInt64(21, this.N );
				}
				if (null != this.u) {
					output.writeInt64(22, this.u );
				}
				if (null != this.v) {
					output.writeInt64(23, this.v );
				}
				if (null != this.O) {
					output.writeString(24, this.O);
				}
				if (null != this.S) {
					output.writeInt64(25, this.S );
				}
				if (null != this.P) {
					output.writeInt32(26, this.P );
				}
				if (null != this.w) {
					output.writeString(27, this.w);
				}
				if (null != this.Q) {
					output.writeBool(28, this.Q );
				}
				if (null != this.x) {
					output.writeString(29, this.x);
				}
				if (null != this.R) {
					output.writeString(30, this.R);
				}
				if (null != this.y) {
					output.writeInt64(31, this.y );
				}
				if (null != this.z) {
					output.writeInt64(32, this.z );
				}
				if (null != this.A) {
					output.writeInt64(33, this.A );
				}
				if (null != this.B) {
					output.writeString(34, this.B);
				}
				if (null != this.C) {
					output.writeInt64(35, this.C );
				}
				if (null != this.D) {
					output.writeInt64(36, this.D );
				}
				if (null != this.E) {
					output.writeInt64(37, this.E );
				}
				// writeMessage writes the length from F's cached size, so this message's size must
				// be computed before writeTo runs, or the stored length may not match the bytes
				// that follow.
				if (null != this.F) {
					output.writeMessage(38, this.F);
				}
				if (null != this.G) {
					output.writeInt64(39, this.G );
				}
				if (null != this.H) {
					output.writeInt64(40, this.H );
				}
				if (null != this.I) {
					output.writeInt64(41, this.I );
				}
				if (null != this.J) {
					output.writeInt64(42, this.J );
				}
				if (null != this.M && this.M.length > 0) {

					for (int i = 0; i < this.M.length; ++i) {
						a_2 itemsEl = this.M[i];
						if (null != itemsEl) {
							output.writeMessage(43, itemsEl);
						}
					}
				}
				if (null != this.K) {
					output.writeInt64(44, this.K );
				}
				if (null != this.L) {
					output.writeInt64(45, this.L );
				}
				if (null != this.T) {
					output.writeMessage(201, this.T);
				}
				// Unknown fields kept by mergeFrom come out last, after field 201, whatever their
				// numbers, so a parse and rewrite can change the field order relative to the
				// input.
				super.writeTo(output);
			  }


					/**
					 * Nested message with two optional int64 values, fields 1 and 2, used as the
					 * element type of a's repeated field 43.
					 */
					public static final class a_2 extends ExtendableMessageNano<a_2> {

						
								public Long a = null;
								public Long b = null;
						
						
							public a_2() {
								this.cachedSize = -1;
							}

								

							/**
							 * Double-checked lazy init of one shared zero-length array; c is
							 * volatile so the fully built array is what other threads see. Locking
							 * on InternalNano.LAZY_INIT_LOCK ties it to the same lock as other such
							 * helpers.
							 */
							public static a_2[] emptyArray() {
								if (c == null) {
									synchronized (InternalNano.LAZY_INIT_LOCK) {
										if (c == null) {
											c = new a_2[0];
										}
									}
								}
								return c;
							}
							private volatile static a_2[] c;
				

							  @Override
							      protected int computeSerializedSize() {
								int size = super.computeSerializedSize();
								if (null != this.a) {
									// For a negative value, computeInt64Size counts ten value
									// bytes, because int64 varints are sign-extended; a = -1 costs
									// 11 bytes with its tag.
									size += CodedOutputByteBufferNano.computeInt64Size(1, this.a );
								}
								if (null != this.b) {
									size += CodedOutputByteBufferNano.computeInt64Size(2, this.b );
								}
								return size;
							  }

							  public a_2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
								while (true) {
									int tag = input.readTag();
									switch (tag) {
										case 0: {
											return this;
										}
										default: {
											if (!super.storeUnknownField(input, tag)) {
												return this;
											}

											break;
										}
										
										// Tag 8 is field 1 as a varint and tag 16 is field 2;
										// either field sent with another wire type falls to the
										// default branch.
										case 8: {
											this.a = input.readInt64();
											break;
										}
										case 16: {
											this.b = input.readInt64();
											break;
										}
										
									}
								}
							  }

							@Override
							public void writeTo(CodedOutputByteBufferNano output) throws IOException {
								if (null != this.a) {
									output.writeInt64(1, this.a );
								}
								if (null != this.b) {
									output.writeInt64(2, this.b );
								}
								super.writeTo(output);
							  }


					}
	}

	/**
	 * Message with an optional long, int and boolean and a repeated int field 4, which starts as
	 * the shared empty array WireFormatNano.EMPTY_INT_ARRAY.
	 */
	public final static class b extends ExtendableMessageNano<b> {

		
				  /**
				   * a, b and c are null when absent. d is filled by both the unpacked case (tag
				   * 32) and the packed case (tag 34) in mergeFrom.
				   */
				  public Long a = null;
				  public Integer b = null;
				  public Boolean c = null;
				  public int[] d = WireFormatNano.EMPTY_INT_ARRAY;
		
		
			  public b() {
				this.cachedSize = -1;
			  }

				

			  @Override
			      protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if (null != this.a) {
					size += CodedOutputByteBufferNano.computeInt64Size(1, this.a );
				}
				if (null != this.b) {
					size += CodedOutputByteBufferNano.computeInt32Size(2, this.b );
				}
				if (null != this.c) {
					size += CodedOutputByteBufferNano.computeBoolSize(3, this.c );
				}
				if (null != this.d && this.d.length > 0) {
					int dataSize = 0;
					for (int index = 0; index < this.d.length; ++index) {
						// Example: d = {1, 300, -1} adds 1 + 2 + 10 = 13 data bytes, then 3 tag
						// bytes, for 16 in total.
						dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.d[index]);
					}
					size += dataSize;
					// One tag byte per element (tag 32 fits in one byte). All elements count,
					// since an int[] holds no nulls; this matches the unpacked writing in writeTo.
					size += 1 * this.d.length;
				}
				return size;
			  }

			  public b mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.storeUnknownField(input, tag)) {
								return this;
							}

							break;
						}
						
						case 8: {
							this.a = input.readInt64();
							break;
						}
						case 16: {
							this.b = input.readInt32();
							break;
						}
						case 24: {
							this.c = input.readBool();
							break;
						}
						case 32: {
							// Handles the run as in f_2's field 1: consecutive tag-32 values are
							// counted and appended after any existing ones, with a readTag between
							// elements but none after the last.
							final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32 );
							int i = ( this.d == null ? 0 : this.d.length );
							int newArray[] = new int[i + arrayLength];
							if ( i != 0 ) {
								System.arraycopy( this.d, 0, newArray, 0, i );
							}
							for ( ; i < newArray.length - 1; i++ ) {
								newArray[i] = input.readInt32();
								input.readTag();
							}
							newArray[i] = input.readInt32();
							// Assigned only once the whole run is read, so a failure leaves the
							// earlier contents of d in place.
							this.d = newArray;
							break;
						}
						case 34: {
							// packed form: count the values first, then rewind and read them
							final int length = input.readRawVarint32();
							// pushLimit returns the previous limit for popLimit to restore, and it
							// throws if length is negative or ends past the current limit.
							final int limit = input.pushLimit( length );
							int arrayLength = 0;
							final int startPos = input.getPosition();
							// Counting pass: each readInt32 consumes one varint, so a 3-byte block
							// holding 1 and 300 gives arrayLength 2. The rewind then lets the
							// second pass read the same bytes into the array.
							while ( input.getBytesUntilLimit() > 0 ) {
								input.readInt32();
								++arrayLength;
							}
							input.rewindToPosition( startPos );
							// Packed values append to whatever earlier unpacked or packed entries
							// left in d, so both forms can mix in one input.
							int i = ( this.d == null ? 0 : this.d.length );
							int[] newArray = new int[i + arrayLength];
							if ( i != 0 ) {
								System.arraycopy( this.d, 0, newArray, 0, i );
							}
							// Unlike the unpacked case, no tag sits between packed values, so
							// every element is read directly with no input.readTag() between them.
							for ( ; i < newArray.length; i++ ) {
								newArray[i] = input.readInt32();
							}
							this.d = newArray;
							// Restores the outer limit saved by pushLimit(length); without it, reading
							// after this field would stay bound to the packed block's end.
							input.popLimit(limit);
							break;
						}
						
					}
				}
			  }

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (null != this.a) {
					output.writeInt64(1, this.a );
				}
				if (null != this.b) {
					output.writeInt32(2, this.b );
				}
				if (null != this.c) {
					output.writeBool(3, this.c );
				}
				if (null != this.d && this.d.length > 0) {
					for (int index = 0; index < this.d.length; ++index) {
						// Writes each element as its own tag-32 entry, the unpacked form, even
						// when the input arrived packed under tag 34.
						output.writeInt32(4, this.d[index]);
					}
				}
				super.writeTo(output);
			  }


	}

	/**
	 * Message with an optional int64 under field 1, a string under field 3 and bytes under field
	 * 4; field 2 is not a known tag here, so mergeFrom keeps it as an unknown field.
	 */
	public final static class e extends ExtendableMessageNano<e> {

		
				  public Long a = null;
				  public String b = null;
				  public byte[] c = null;
		
		
			  public e() {
				this.cachedSize = -1;
			  }

				

			  @Override
			      protected int computeSerializedSize() {
				int size = super.computeSerializedSize();
				if (null != this.a) {
					size += CodedOutputByteBufferNano.computeInt64Size(1, this.a );
				}
				if (null != this.b) {
					// Field 3 with wire type 2 is tag 26, the tag mergeFrom reads into b.
					size += CodedOutputByteBufferNano.computeStringSize(3, this.b);
				}
				if (null != this.c) {
					size += CodedOutputByteBufferNano.computeBytesSize(4, this.c);
				}
				return size;
			  }

			  public e mergeFrom(CodedInputByteBufferNano input) throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.storeUnknownField(input, tag)) {
								return this;
							}

							break;
						}
						
						case 8: {
							this.a = input.readInt64();
							break;
						}
						case 26: {
							this.b = input.readString();
							break;
						}
						case 34: {
							this.c = input.readBytes();
							break;
						}
						
					}
				}
			  }

			@Override
			public void writeTo(CodedOutputByteBufferNano output) throws IOException {
				if (null != this.a) {
					output.writeInt64(1, this.a );
				}
				if (null != this.b) {
					output.writeString(3, this.b);
				}
				if (null != this.c) {
					output.writeBytes(4, this.c);
				}
				// Unknown fields, such as a field 2 seen during parsing, are written after c.
				super.writeTo(output);
			  }


	}
}
