package com.google.android.gms.b;

public interface f  {


	/**
	 * Message with repeated blobs in field 1, one blob in field 2 and two small enum fields 3 and
	 * 4. Every field is optional: null means absent and nothing is written.
	 */
	public final static class f_2 extends ix<f_2> {

		
				  public byte[][] a = jh.g;
				  public byte[] b = null;
				  public Integer c = null;
				  public Integer d = null;
		
		
			  public f_2() {
				// V = -1 marks the cached size as not yet worked out.
				this.V = -1;
			  }

			  @Override
			      protected int a() {
				int size = super.a();
				if (null != this.a && this.a.length > 0) {
					int dataSize = 0;
					int elements = 0;
					
					for(int index = 0; index < this.a.length; ++index) {
						byte[]  blob = this.a[index];
						if (null != blob) {
							++elements;
							dataSize += iw.c(blob);
						}
					}
					size += dataSize;
					// Each non-null blob adds one byte for its tag (field 1, wire type 2, tag 10),
					// on top of iw.c(blob). Null entries are skipped here and in a(iw), so size
					// and output stay in step.
					size += 1 * elements;
				}
				if (null != this.b) {
					size += iw.b(2, this.b);
				}
				if (null != this.c) {
					size += iw.b(3, this.c );
				}
				if (null != this.d) {
					size += iw.b(4, this.d );
				}
				return size;
			  }

			  public f_2 a(iv input) {
				while (true) {
					int tag = input.a();
					switch (tag) {
						// Tag 0 marks the end of input; no real field can have tag 0.
						case 0: {
							return this;
						}
						// Unknown tags go to the base class; if it returns false, parsing stops
						// and the object is returned as it stands.
						default: {
							if (!super.a(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							final int arrayLength = jh.b(input, 10 );
							int i = ( this.a == null ? 0 : this.a.length );
							// Repeated entries append to what is already in a rather than
							// replacing it, so parsing into a filled message keeps earlier blobs.
							byte[][] newArray = new byte[i + arrayLength][];
							if ( i != 0 ) {
								System.arraycopy( this.a, 0, newArray, 0, i );
							}
							// jh.b(input, 10) counts a run of consecutive tag-10 entries; each
							// element except the last is followed by its repeated tag, which
							// input.a() consumes. The last is read after the loop so the tag
							// following the run stays for the outer switch.
							for ( ; i < newArray.length - 1; i++ ) {
								newArray[i] = input.j();
								input.a();
							}
							newArray[i] = input.j();
							this.a = newArray;
							break;
						}
						case 18: {
							this.b = input.j();
							break;
						}
						case 24: {
							// Only 0 and 1 are taken for c; any other value is dropped and c keeps
							// its earlier value, which may still be null.
							int enumOption = input.g();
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
							// Same rule as field 3: d is set only for 0 or 1, and other values are
							// read and thrown away.
							int enumOption = input.g();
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
			public void a(iw output) throws iw.a {
				if (null != this.a && this.a.length > 0) {
					for (int index = 0; index < this.a.length; ++index) {
						byte[] blob = this.a[index];
						if (null != blob) {
							output.a(1, blob);
						}
					}
				}
				if (null != this.b) {
					output.a(2, this.b);
				}
				if (null != this.c) {
					output.a(3, this.c );
				}
				if (null != this.d) {
					output.a(4, this.d );
				}
				// Fields stored by the base class are written after the known ones, the same order
				// a() uses to count them.
				super.a(output);
			  }


				@Override
				public je b(iv input) {
					return a(input);
				}

	}

	/**
	 * Four optional byte-array fields 1 to 4, each written only when non-null.
	 */
	public final static class d extends ix<d> {

		
				  public byte[] a = null;
				  public byte[] b = null;
				  public byte[] c = null;
				  public byte[] d = null;
		
		
			  public d() {
				this.V = -1;
			  }

				@Override
				public je b(iv input) {
					return a(input);
				}

					/**
					 * Parses a whole byte array into a fresh d through je.a.
					 */
					public static d a(byte[] data) {
						return je.a(new d(), data);
					}
				

			  @Override
			      protected int a() {
				int size = super.a();
				if (null != this.a) {
					size += iw.b(1, this.a);
				}
				if (null != this.b) {
					size += iw.b(2, this.b);
				}
				if (null != this.c) {
					size += iw.b(3, this.c);
				}
				if (null != this.d) {
					size += iw.b(4, this.d);
				}
				return size;
			  }

			  public d a(iv input) {
				while (true) {
					int tag = input.a();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.a(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							this.a = input.j();
							break;
						}
						case 18: {
							this.b = input.j();
							break;
						}
						case 26: {
							this.c = input.j();
							break;
						}
						case 34: {
							this.d = input.j();
							break;
						}
						
					}
				}
			  }

			@Override
			public void a(iw output) throws iw.a {
				if (null != this.a) {
					output.a(1, this.a);
				}
				if (null != this.b) {
					output.a(2, this.b);
				}
				if (null != this.c) {
					output.a(3, this.c);
				}
				if (null != this.d) {
					output.a(4, this.d);
				}
				super.a(output);
			  }


	}

	/**
	 * Two optional byte-array fields, 1 and 2.
	 */
	public final static class c extends ix<c> {

		
				  public byte[] a = null;
				  public byte[] b = null;
		
		
			  public c() {
				this.V = -1;
			  }

				@Override
				public je b(iv input) {
					return a(input);
				}

				

			  @Override
			      protected int a() {
				int size = super.a();
				if (null != this.a) {
					size += iw.b(1, this.a);
				}
				if (null != this.b) {
					size += iw.b(2, this.b);
				}
				return size;
			  }

			  public c a(iv input) {
				while (true) {
					int tag = input.a();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.a(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							this.a = input.j();
							break;
						}
						case 18: {
							this.b = input.j();
							break;
						}
						
					}
				}
			  }

			@Override
			public void a(iw output) throws iw.a {
				if (null != this.a) {
					output.a(1, this.a);
				}
				if (null != this.b) {
					output.a(2, this.b);
				}
				super.a(output);
			  }


	}

	/**
	 * Large message of optional strings and longs. Field numbers do not follow the field names (N
	 * is 21, S is 25, T is 201), so keep a(), a(iv) and a(iw) in step when adding a field.
	 */
	public final static class a extends ix<a> {

		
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
				   * Starts as the shared empty array from a_2.b(), never null; the parser replaces
				   * it with a new array, so the shared instance is never written into.
				   */
				  public a_2[] M = a_2.b();
				  public Long N = null;
				  public String O = null;
				  public Integer P = null;
				  public Boolean Q = null;
				  public String R = null;
				  public Long S = null;
				  public b F;
				  public e T;
		
		
			  public a() {
				this.V = -1;
			  }

				@Override
				public je b(iv input) {
					return a(input);
				}

					public static a a(byte[] data) {
						return je.a(new a(), data);
					}
				

			  /**
			   * The order here must match a(iw) field for field; it lists fields in number order,
			   * not by name.
			   */
			  @Override
			      protected int a() {
				int size = super.a();
				if (null != this.a_4) {
					size += iw.b(1, this.a_4);
				}
				if (null != this.b) {
					size += iw.b(2, this.b);
				}
				if (null != this.c) {
					size += iw.d(3, this.c );
				}
				if (null != this.d) {
					size += iw.d(4, this.d );
				}
				if (null != this.e) {
					size += iw.d(5, this.e );
				}
				if (null != this.f_3) {
					size += iw.d(6, this.f_3 );
				}
				if (null != this.g) {
					size += iw.d(7, this.g );
				}
				if (null != this.h) {
					size += iw.d(8, this.h );
				}
				if (null != this.i) {
					size += iw.d(9, this.i );
				}
				if (null != this.j) {
					size += iw.d(10, this.j );
				}
				if (null != this.k) {
					size += iw.d(11, this.k );
				}
				if (null != this.l) {
					size += iw.d(12, this.l );
				}
				if (null != this.m) {
					size += iw.b(13, this.m);
				}
				if (null != this.n) {
					size += iw.d(14, this.n );
				}
				if (null != this.o) {
					size += iw.d(15, this.o );
				}
				if (null != this.p) {
					size += iw.d(16, this.p );
				}
				if (null != this.q) {
					size += iw.d(17, this.q );
				}
				if (null != this.r) {
					size += iw.d(18, this.r );
				}
				if (null != this.s) {
					size += iw.d(19, this.s );
				}
				if (null != this.t) {
					size += iw.d(20, this.t );
				}
				if (null != this.N) {
					size += iw.d(21, this.N );
				}
				if (null != this.u) {
					size += iw.d(22, this.u );
				}
				if (null != this.v) {
					size += iw.d(23, this.v );
				}
				if (null != this.O) {
					size += iw.b(24, this.O);
				}
				if (null != this.S) {
					size += iw.d(25, this.S );
				}
				if (null != this.P) {
					size += iw.b(26, this.P );
				}
				if (null != this.w) {
					size += iw.b(27, this.w);
				}
				if (null != this.Q) {
					size += iw.b(28, this.Q );
				}
				if (null != this.x) {
					size += iw.b(29, this.x);
				}
				if (null != this.R) {
					size += iw.b(30, this.R);
				}
				if (null != this.y) {
					size += iw.d(31, this.y );
				}
				if (null != this.z) {
					size += iw.d(32, this.z );
				}
				if (null != this.A) {
					size += iw.d(33, this.A );
				}
				if (null != this.B) {
					size += iw.b(34, this.B);
				}
				if (null != this.C) {
					size += iw.d(35, this.C );
				}
				if (null != this.D) {
					size += iw.d(36, this.D );
				}
				if (null != this.E) {
					size += iw.d(37, this.E );
				}
				if (null != this.F) {
					size += iw.c(38, this.F);
				}
				if (null != this.G) {
					size += iw.d(39, this.G );
				}
				if (null != this.H) {
					size += iw.d(40, this.H );
				}
				if (null != this.I) {
					size += iw.d(41, this.I );
				}
				if (null != this.J) {
					size += iw.d(42, this.J );
				}
				// Null elements of M are skipped, matching a(iw); each item is counted as an
				// embedded message under field 43.
				if (null != this.M && this.M.length > 0) {

					for (int i = 0; i < this.M.length; ++i) {
						a_2 itemsEl = this.M[i];
						if (null != itemsEl) {
							size += iw.c(43, itemsEl);
						}
					}
				}
				if (null != this.K) {
					size += iw.d(44, this.K );
				}
				if (null != this.L) {
					size += iw.d(45, this.L );
				}
				if (null != this.T) {
					size += iw.c(201, this.T);
				}
				return size;
			  }

			  public a a(iv input) {
				while (true) {
					int tag = input.a();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.a(input, tag)) {
								return this;
							}

							break;
						}
						
						case 10: {
							this.a_4 = input.i();
							break;
						}
						case 18: {
							this.b = input.i();
							break;
						}
						case 24: {
							this.c = input.f();
							break;
						}
						case 32: {
							this.d = input.f();
							break;
						}
						case 40: {
							this.e = input.f();
							break;
						}
						case 48: {
							this.f_3 = input.f();
							break;
						}
						case 56: {
							this.g = input.f();
							break;
						}
						case 64: {
							this.h = input.f();
							break;
						}
						case 72: {
							this.i = input.f();
							break;
						}
						case 80: {
							this.j = input.f();
							break;
						}
						case 88: {
							this.k = input.f();
							break;
						}
						case 96: {
							this.l = input.f();
							break;
						}
						case 106: {
							this.m = input.i();
							break;
						}
						case 112: {
							this.n = input.f();
							break;
						}
						case 120: {
							this.o = input.f();
							break;
						}
						case 128: {
							this.p = input.f();
							break;
						}
						case 136: {
							this.q = input.f();
							break;
						}
						case 144: {
							this.r = input.f();
							break;
						}
						case 152: {
							this.s = input.f();
							break;
						}
						case 160: {
							this.t = input.f();
							break;
						}
						case 168: {
							this.N = input.f();
							break;
						}
						case 176: {
							this.u = input.f();
							break;
						}
						case 184: {
							this.v = input.f();
							break;
						}
						case 194: {
							this.O = input.i();
							break;
						}
						case 200: {
							this.S = input.f();
							break;
						}
						case 208: {
							// P is set only for values 0 through 6; any other value is consumed
							// and ignored, leaving P as it was.
							int enumOption = input.g();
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
							this.w = input.i();
							break;
						}
						case 224: {
							this.Q = input.h();
							break;
						}
						case 234: {
							this.x = input.i();
							break;
						}
						case 242: {
							this.R = input.i();
							break;
						}
						case 248: {
							this.y = input.f();
							break;
						}
						case 256: {
							this.z = input.f();
							break;
						}
						case 264: {
							this.A = input.f();
							break;
						}
						case 274: {
							this.B = input.i();
							break;
						}
						case 280: {
							this.C = input.f();
							break;
						}
						case 288: {
							this.D = input.f();
							break;
						}
						case 296: {
							this.E = input.f();
							break;
						}
						case 306: {
							// A repeated field 38 merges into the existing b rather than replacing
							// it, since the instance is reused when present.
							if (this.F == null) {
								this.F = new b();
							}
							input.a(this.F);
							break;
						}
						case 312: {
							this.G = input.f();
							break;
						}
						case 320: {
							this.H = input.f();
							break;
						}
						case 328: {
							this.I = input.f();
							break;
						}
						case 336: {
							this.J = input.f();
							break;
						}
						// Tag 346 is field 43, wire type 2; the same
						// append-and-read-the-last-outside pattern as the byte arrays in f_2, with
						// each a_2 parsed in place.
						case 346: {
							final int arrayLength = jh.b(input, 346 );
							int i = ( this.M == null ? 0 : this.M.length );
							a_2[] newArray = new a_2[i + arrayLength];
							if ( i != 0 ) {
								System.arraycopy( this.M, 0, newArray, 0, i );
							}
							for ( ; i < newArray.length - 1; i++ ) {
								newArray[i] = new a_2();
								input.a(newArray[i]);
								// Consumes the repeated tag that comes before the next element of
								// the run.
								input.a();
							}
							newArray[i] = new a_2();
							input.a(newArray[i]);
							this.M = newArray;
							break;
						}
						case 352: {
							this.K = input.f();
							break;
						}
						case 360: {
							this.L = input.f();
							break;
						}
						// Field 201 in varint form does not fit in one byte: tag 201 << 3 | 2 =
						// 1610.
						case 1610: {
							// As with F, a repeated field 201 merges into the existing e.
							if (this.T == null) {
								this.T = new e();
							}
							input.a(this.T);
							break;
						}
						
					}
				}
			  }

			@Override
			public void a(iw output) throws iw.a {
				if (null != this.a_4) {
					output.a(1, this.a_4);
				}
				if (null != this.b) {
					output.a(2, this.b);
				}
				if (null != this.c) {
					output.b(3, this.c );
				}
				if (null != this.d) {
					output.b(4, this.d );
				}
				if (null != this.e) {
					output.b(5, this.e );
				}
				if (null != this.f_3) {
					output.b(6, this.f_3 );
				}
				if (null != this.g) {
					output.b(7, this.g );
				}
				if (null != this.h) {
					output.b(8, this.h );
				}
				if (null != this.i) {
					output.b(9, this.i );
				}
				if (null != this.j) {
					output.b(10, this.j );
				}
				if (null != this.k) {
					output.b(11, this.k );
				}
				if (null != this.l) {
					output.b(12, this.l );
				}
				if (null != this.m) {
					output.a(13, this.m);
				}
				if (null != this.n) {
					output.b(14, this.n );
				}
				if (null != this.o) {
					output.b(15, this.o );
				}
				if (null != this.p) {
					output.b(16, this.p );
				}
				if (null != this.q) {
					output.b(17, this.q );
				}
				if (null != this.r) {
					output.b(18, this.r );
				}
				if (null != this.s) {
					output.b(19, this.s );
				}
				if (null != this.t) {
					output.b(20, this.t );
				}
				if (null != this.N) {
					output.b(21, this.N );
				}
				if (null != this.u) {
					output.b(22, this.u );
				}
				if (null != this.v) {
					output.b(23, this.v );
				}
				if (null != this.O) {
					output.a(24, this.O);
				}
				if (null != this.S) {
					output.b(25, this.S );
				}
				if (null != this.P) {
					output.a(26, this.P );
				}
				if (null != this.w) {
					output.a(27, this.w);
				}
				if (null != this.Q) {
					output.a(28, this.Q );
				}
				if (null != this.x) {
					output.a(29, this.x);
				}
				if (null != this.R) {
					output.a(30, this.R);
				}
				if (null != this.y) {
					output.b(31, this.y );
				}
				if (null != this.z) {
					output.b(32, this.z );
				}
				if (null != this.A) {
					output.b(33, this.A );
				}
				if (null != this.B) {
					output.a(34, this.B);
				}
				if (null != this.C) {
					output.b(35, this.C );
				}
				if (null != this.D) {
					output.b(36, this.D );
				}
				if (null != this.E) {
					output.b(37, this.E );
				}
				if (null != this.F) {
					output.a(38, this.F);
				}
				if (null != this.G) {
					output.b(39, this.G );
				}
				if (null != this.H) {
					output.b(40, this.H );
				}
				if (null != this.I) {
					output.b(41, this.I );
				}
				if (null != this.J) {
					output.b(42, this.J );
				}
				if (null != this.M && this.M.length > 0) {

					for (int i = 0; i < this.M.length; ++i) {
						a_2 itemsEl = this.M[i];
						if (null != itemsEl) {
							output.a(43, itemsEl);
						}
					}
				}
				if (null != this.K) {
					output.b(44, this.K );
				}
				if (null != this.L) {
					output.b(45, this.L );
				}
				if (null != this.T) {
					output.a(201, this.T);
				}
				super.a(output);
			  }


					/**
					 * Element of the repeated field 43 in a: two optional long fields.
					 */
					public static final class a_2 extends ix<a_2> {

						
								public Long a = null;
								public Long b = null;
						
						
							public a_2() {
								this.V = -1;
							}

							@Override
							public je b(iv input) {
								return a(input);
							}

								

							/**
							 * Double-checked lazy init of one shared zero-length array; c is
							 * volatile so the fully built array is what other threads see. Locking
							 * on jc.c ties it to the same lock as other such helpers.
							 */
							public static a_2[] b() {
								if (c == null) {
									synchronized (jc.c) {
										if (c == null) {
											c = new a_2[0];
										}
									}
								}
								return c;
							}
							private volatile static a_2[] c;
				

							  @Override
							      protected int a() {
								int size = super.a();
								if (null != this.a) {
									size += iw.d(1, this.a );
								}
								if (null != this.b) {
									size += iw.d(2, this.b );
								}
								return size;
							  }

							  public a_2 a(iv input) {
								while (true) {
									int tag = input.a();
									switch (tag) {
										case 0: {
											return this;
										}
										default: {
											if (!super.a(input, tag)) {
												return this;
											}

											break;
										}
										
										case 8: {
											this.a = input.f();
											break;
										}
										case 16: {
											this.b = input.f();
											break;
										}
										
									}
								}
							  }

							@Override
							public void a(iw output) throws iw.a {
								if (null != this.a) {
									output.b(1, this.a );
								}
								if (null != this.b) {
									output.b(2, this.b );
								}
								super.a(output);
							  }


					}
	}

	/**
	 * Message with an optional long, int and boolean and a repeated int field 4, which starts as
	 * the shared empty array jh.a.
	 */
	public final static class b extends ix<b> {

		
				  public Long a = null;
				  public Integer b = null;
				  public Boolean c = null;
				  public int[] d = jh.a;
		
		
			  public b() {
				this.V = -1;
			  }

				@Override
				public je b(iv input) {
					return a(input);
				}

				

			  @Override
			      protected int a() {
				int size = super.a();
				if (null != this.a) {
					size += iw.d(1, this.a );
				}
				if (null != this.b) {
					size += iw.b(2, this.b );
				}
				if (null != this.c) {
					size += iw.b(3, this.c );
				}
				if (null != this.d && this.d.length > 0) {
					int dataSize = 0;
					for (int index = 0; index < this.d.length; ++index) {
						dataSize += iw.b(this.d[index]);
					}
					size += dataSize;
					// One tag byte per element (tag 32 fits in one byte). All elements count,
					// since an int[] holds no nulls; this matches the unpacked writing in a(iw).
					size += 1 * this.d.length;
				}
				return size;
			  }

			  public b a(iv input) {
				while (true) {
					int tag = input.a();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.a(input, tag)) {
								return this;
							}

							break;
						}
						
						case 8: {
							this.a = input.f();
							break;
						}
						case 16: {
							this.b = input.g();
							break;
						}
						case 24: {
							this.c = input.h();
							break;
						}
						case 32: {
							final int arrayLength = jh.b(input, 32 );
							int i = ( this.d == null ? 0 : this.d.length );
							int newArray[] = new int[i + arrayLength];
							if ( i != 0 ) {
								System.arraycopy( this.d, 0, newArray, 0, i );
							}
							for ( ; i < newArray.length - 1; i++ ) {
								newArray[i] = input.g();
								input.a();
							}
							newArray[i] = input.g();
							this.d = newArray;
							break;
						}
						// Tag 34 is field 4 in packed form (wire type 2), while tag 32 is the same
						// field unpacked; both append to d, so a stream may mix the two forms.
						case 34: {
							// packed form: count the values first, then rewind and read them
							final int length = input.l();
							final int limit = input.c( length );
							int arrayLength = 0;
							// The values are counted in a first pass and the stream is rewound to
							// startPos, so the array can be sized exactly before the second pass
							// reads them.
							final int startPos = input.r();
							while ( input.p() > 0 ) {
								input.g();
								++arrayLength;
							}
							input.e( startPos );
							int i = ( this.d == null ? 0 : this.d.length );
							int[] newArray = new int[i + arrayLength];
							if ( i != 0 ) {
								System.arraycopy( this.d, 0, newArray, 0, i );
							}
							// Unlike the unpacked case, no tag sits between packed values, so
							// every element is read directly with no input.a() between them.
							for ( ; i < newArray.length; i++ ) {
								newArray[i] = input.g();
							}
							this.d = newArray;
							// Restores the outer limit saved by c(length); without it, reading
							// after this field would stay bound to the packed block's end.
							input.d(limit);
							break;
						}
						
					}
				}
			  }

			@Override
			public void a(iw output) throws iw.a {
				if (null != this.a) {
					output.b(1, this.a );
				}
				if (null != this.b) {
					output.a(2, this.b );
				}
				if (null != this.c) {
					output.a(3, this.c );
				}
				if (null != this.d && this.d.length > 0) {
					for (int index = 0; index < this.d.length; ++index) {
						// Written unpacked, one tag per value, although the parser also takes the
						// packed form under tag 34.
						output.a(4, this.d[index]);
					}
				}
				super.a(output);
			  }


	}

	/**
	 * Fields 1, 3 and 4; there is no field 2, so tag 18 falls to the default branch.
	 */
	public final static class e extends ix<e> {

		
				  public Long a = null;
				  public String b = null;
				  public byte[] c = null;
		
		
			  public e() {
				this.V = -1;
			  }

				@Override
				public je b(iv input) {
					return a(input);
				}

				

			  @Override
			      protected int a() {
				int size = super.a();
				if (null != this.a) {
					size += iw.d(1, this.a );
				}
				if (null != this.b) {
					size += iw.b(3, this.b);
				}
				if (null != this.c) {
					size += iw.b(4, this.c);
				}
				return size;
			  }

			  public e a(iv input) {
				while (true) {
					int tag = input.a();
					switch (tag) {
						case 0: {
							return this;
						}
						default: {
							if (!super.a(input, tag)) {
								return this;
							}

							break;
						}
						
						case 8: {
							this.a = input.f();
							break;
						}
						case 26: {
							this.b = input.i();
							break;
						}
						case 34: {
							this.c = input.j();
							break;
						}
						
					}
				}
			  }

			@Override
			public void a(iw output) throws iw.a {
				if (null != this.a) {
					output.b(1, this.a );
				}
				if (null != this.b) {
					output.a(3, this.b);
				}
				if (null != this.c) {
					output.a(4, this.c);
				}
				super.a(output);
			  }


	}
}
