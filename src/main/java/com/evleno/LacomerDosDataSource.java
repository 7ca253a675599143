/*
 * Declares a data source named "LACOMERDOS" that registers no statements, so its row-reading and
 * parameter-binding hooks both fall through to a default that does nothing.
 */
package com.evleno;

final  class LacomerDosDataSource extends com.genexus.db.e implements com.genexus.db.q {

	@Override
	public String f() {
		return "LACOMERDOS";
	}

	@Override
	public com.genexus.db.b[] a() {
		return new com.genexus.db.b[] {
		};
	}

	@Override
	public void b(int nBlock, com.genexus.db.o reader, Object[] gxdrsCursorForEachattributes ) {
		switch (nBlock) {
		default:
			return;
		}
	}

	@Override
	public void h(int nBlock, com.genexus.db.p writer, Object[] gxdrsCursorForEachwhere ) {
		switch (nBlock) {
		default:
			return;
		}
	}

}
