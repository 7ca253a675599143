/*
 * Holds one detail record as a set of string and numeric fields plus an optional nested
 * SdtSDTSugerenciaBusqueda collection, and converts it to and from XML, JSON properties and the
 * gxd entity passed to sdttoentity. readxml walks a reader one element at a time, matches each
 * child name and stores its text, while getnumericvalue reports non-numeric input through the
 * shared numericError field. writexml emits the same names in the same order, and sdttoentity
 * copies each value under those names. The fields readStatus, elementCount, readtextparsed,
 * numericError and readElementName hold working state for a read. initialize empties the strings
 * and sets modified to 1, whereas each setter sets it to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

public final  class SdtSD_Mone_TarjetaVirtual_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Builds fresh metadata from this class and hands it to the metadata constructor, so this
	 * constructor and the next reach the superclass with the same type name string.
	 */
	public SdtSD_Mone_TarjetaVirtual_Level_DetailSdt( )
	{
		this( new V ( SdtSD_Mone_TarjetaVirtual_Level_DetailSdt.class )) ;
	}

	public SdtSD_Mone_TarjetaVirtual_Level_DetailSdt( V metadata )
	{
		super( metadata, "SdtSD_Mone_TarjetaVirtual_Level_DetailSdt" );
	}

	/**
	 * The third constructor also passes the class's own name as the type name. It takes a remote
	 * handle and context where the metadata constructor does not.
	 */
	public SdtSD_Mone_TarjetaVirtual_Level_DetailSdt( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtSD_Mone_TarjetaVirtual_Level_DetailSdt");
	}

	@ Override
	public java . lang . String getJsonMap (java . lang . String value )
	{
		return( (String) jsonMap .get ( value ));
	}

	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// numericError is cleared once per call, not once per element. Any non-numeric value seen
		// by getnumericvalue therefore makes the current pass report an error.
		numericError = false;
		// The name captured here is the one the loop condition compares against to know when to
		// stop.
		readElementName = oReader.i0();
		short lastStatus = 1;

		// only reads the children when the element is not a simple one
		if (oReader.g0()!=0)
		{
			return lastStatus;
		}
		lastStatus = oReader.t0();
		// elementCount counts loop passes, not fields, and it sets the size of the negative error
		// status further down.
		elementCount = 0;

		// Keeps looping while the current name differs from the captured one, or while k0()
		// returns 1. It stops as soon as lastStatus is zero or negative.
		while ((D.strcmp(oReader.i0(), readElementName) != 0 || oReader.k0() == 1) && lastStatus > 0) // for each element
		{
			// Both flags are reset on each pass. readStatus becomes 1 only when a matched block
			// finds lastStatus positive.
			readStatus = 0;
			readtextparsed = false;

			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
			{
				// The collection is created on first use with remoteHandle. It therefore exists
				// even when the guard below skips the nested read.
				if ( ( sugerenciaBusqueda ==null) )
					{
						sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}

				// The nested read runs only when g0() is 0 or R() is positive. Otherwise the
				// collection keeps what it had, but readtextparsed is still set, so this element
				// never reaches the fallback at the end of the pass.
				if (oReader.g0()==0 || oReader.R() > 0 )
				{
					lastStatus =  sugerenciaBusqueda.S (oReader, "Sdtsugerenciabusqueda");
				}
				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				// t0() is called here only when h0() still returns the collection's name after the
				// nested read.
				if (D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
				{
					lastStatus = oReader.t0();
				}
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Totalarticulos"))
			{
				// The long from getnumericvalue is narrowed to int by a plain cast, so
				// out-of-range digits wrap rather than fail. Only non-numeric text sets
				// numericError.
				this.totalArticulos = (int) (getnumericvalue(oReader.m0())) ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				// The blocks are separate ifs rather than else-ifs. After this call the next check
				// tests h0() again, so fields that arrive in this order can be taken in the same
				// pass.
				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Sucursalnombre"))
			{
				// Text fields are stored exactly as m0() returns them, without trimming.
				// sdttoentity trims them only on the way out.
				this.sucursalNombre = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Flechaseleccion"))
			{
				this.flechaSeleccion = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Flechaseleccion_GXI"))
			{
				// The _GXI value is kept apart from Flechaseleccion. sdttoentity switches to it
				// only when Flechaseleccion is an empty string.
				this.flechaSeleccionGxi = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Importetotal"))
			{
				// Importetotal is converted by com.genexus.k.f instead of getnumericvalue, so this
				// field never sets numericError.
				this.importeTotal = com.genexus.k.f(oReader.m0()) ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Titulo"))
			{
				this.titulo = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Puntos"))
			{
				this.puntos = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Timbres"))
			{
				this.timbres = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Saldo"))
			{
				this.saldo = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Timer2"))
			{
				// Narrowing a long to short keeps only its low 16 bits. For example, text 70000
				// becomes 4464, since 70000 minus 65536 is 4464, and no error is raised because
				// the text is numeric.
				this.timer2 = (short) (getnumericvalue(oReader.m0())) ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Timer1"))
			{
				this.timer1 = (short) (getnumericvalue(oReader.m0())) ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Imghtml"))
			{
				this.imgHtml =  oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Campobusqueda"))
			{
				this.campoBusqueda =  oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Logo"))
			{
				this.logo = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Logo_GXI"))
			{
				this.logoGxi = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Monederocodigo"))
			{
				this.monederoCodigo = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Timercarrito"))
			{
				// Timercarrito is read as an int, not a short, and is written back with width 6.
				this.timerCarrito = (int) (getnumericvalue(oReader.m0())) ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Menuseccion"))
			{
				this.menuSeccion = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Formatoseleccionado"))
			{
				this.formatoSeleccionado = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Origenotp"))
			{
				this.origenOtp = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Tokenorigen"))
			{
				this.tokenOrigen = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Time"))
			{
				this.time = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Pgmname"))
			{
				this.pgmName = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Cuentamonedero"))
			{
				this.cuentaMonedero = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			//check for SDT data
			if (D.strcmp2(oReader.h0(), "Cuentaemail"))
			{
				this.cuentaEmail = oReader.m0() ;

				readtextparsed = true;

				if (lastStatus > 0)
				{
					readStatus = 1;
				}

				lastStatus = oReader.t0();
			};
			// An element that no block matched still counts as read. readStatus is forced to 1 so
			// it never produces an error, and t0() is called just as in the matched blocks.
			if (!readtextparsed)
			{
				readStatus = 1;
				lastStatus = oReader.t0();
			}
			elementCount ++;

			// A pass fails when a matched block saw a non-positive lastStatus, or when
			// numericError is set. The two message lines are appended to context.b_4.n.
			if ((readStatus == 0 || numericError ))
			{
				context.b_4.n += "Error reading " + this.readElementName + D.newLine();
				context.b_4.n += "Message: " + oReader.v0();
				// A negative status ends the loop through its lastStatus > 0 test. A failure on
				// the fifth pass, for example, returns -5.
				lastStatus = (short) (elementCount * -1) ;
			}
		}
		return lastStatus;
	}

	/**
	 * Copies every field into gxd under the names readxml and writexml use, with numbers rendered
	 * as trimmed strings. The nested collection is built item by item into gxd_sdt before gxd_sdt
	 * is stored.
	 */
	public void sdttoentity( com.artech.base.services.d gxd )
	{

		com.artech.base.services.d gxd_sdt_item_p;
		// gxd_sdt is created before the null check. When sugerenciaBusqueda is null, an empty
		// gxd_sdt is still stored under Sdtsugerenciabusqueda.
		com.artech.base.services.e gxd_sdt = com.artech.base.services.a.a.c();

		{
			SdtSDTSugerenciaBusqueda sItem = null;
			int sdt_item_idx;

			if ( this.sugerenciaBusqueda != null )
			{
				// Items are visited by elementAt from index 0 to size minus 1. Each child is
				// obtained through com.artech.base.services.a.a.p, passed to that item's own
				// sdttoentity, and then given to gxd_sdt.l.
				for ( sdt_item_idx = 0; sdt_item_idx < this.sugerenciaBusqueda.size(); sdt_item_idx++)
				{
					sItem = ( SdtSDTSugerenciaBusqueda ) this.sugerenciaBusqueda.elementAt( sdt_item_idx );
				gxd_sdt_item_p = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", gxd, gxd_sdt);
				sItem.sdttoentity( gxd_sdt_item_p );
				gxd_sdt . l (gxd_sdt_item_p ) ;};
			}
			gxd . b("Sdtsugerenciabusqueda", gxd_sdt) ;
			};
			// Numbers use the same D.str widths as writexml: 8 for Totalarticulos, 12 and 2 for
			// Importetotal, 4 for each timer and 6 for Timercarrito.
			gxd . b("Totalarticulos", D.trim( D.str (this.totalArticulos, 8, 0))) ;
			gxd . b("Sucursalnombre", D.trim(this.sucursalNombre)) ;
			// Only a non-null, empty Flechaseleccion selects the _GXI value through
			// com.genexus.r.b. A null or non-empty value takes the else branch.
			if ((  this.flechaSeleccion !=null) && ((this.flechaSeleccion).length() == 0))
			{
				gxd . b("Flechaseleccion", com.genexus.r.b(this.flechaSeleccionGxi)) ;
			}
			else
			{
				gxd . b("Flechaseleccion", D.trim(this.flechaSeleccion)) ;
			}
			// Here importeTotal goes through D.str, whereas writexml uses D.strNoRound with the
			// same 12 and 2 arguments.
			gxd . b("Importetotal", D.trim( D.str (this.importeTotal, 12, 2))) ;
			gxd . b("Titulo", D.trim(this.titulo)) ;
			gxd . b("Puntos", D.trim(this.puntos)) ;
			gxd . b("Timbres", D.trim(this.timbres)) ;
			gxd . b("Saldo", D.trim(this.saldo)) ;
			gxd . b("Timer2", D.trim( D.str (this.timer2, 4, 0))) ;
			gxd . b("Timer1", D.trim( D.str (this.timer1, 4, 0))) ;
			gxd . b("Imghtml", D.trim(this.imgHtml)) ;
			gxd . b("Campobusqueda", D.trim(this.campoBusqueda)) ;
			// Logo follows the same rule as Flechaseleccion: only a non-null, empty logo switches
			// to logoGxi.
			if ((  this.logo !=null) && ((this.logo).length() == 0))
			{
				gxd . b("Logo", com.genexus.r.b(this.logoGxi)) ;
			}
			else
			{
				gxd . b("Logo", D.trim(this.logo)) ;
			}
			gxd . b("Monederocodigo", D.trim(this.monederoCodigo)) ;
			gxd . b("Timercarrito", D.trim( D.str (this.timerCarrito, 6, 0))) ;
			gxd . b("Menuseccion", D.trim(this.menuSeccion)) ;
			gxd . b("Formatoseleccionado", D.trim(this.formatoSeleccionado)) ;
			gxd . b("Origenotp", D.trim(this.origenOtp)) ;
			gxd . b("Tokenorigen", D.trim(this.tokenOrigen)) ;
			gxd . b("Time", D.trim(this.time)) ;
			gxd . b("Pgmname", D.trim(this.pgmName)) ;
			gxd . b("Cuentamonedero", D.trim(this.cuentaMonedero)) ;
			gxd . b("Cuentaemail", D.trim(this.cuentaEmail)) ;

	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace ,boolean isCS)
	{
		String sIncludeState ;
		String sNamespace2 = sNamespace ;

		if ( D.strcmp( "" , sName) == 0 )
		{

			oWriter.y( "SD_Mone_TarjetaVirtual_Level_DetailSdt" ) ;

		}
		else
		{
			oWriter.y( sName ) ;
		}
		// A namespace that begins with the 10-character marker [*:nosend] is not written as xmlns.
		// D.right is given the length minus 10 instead, which is 5 for a 15-character value.
		if (D.strcmp(D.left(sNamespace2,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace2);
		}
		else
		{
			sNamespace2 = D.right(sNamespace2,  D.len(sNamespace2) - 10 );
		}
		// The collection is written only when it is not null. When sNamespace2 equals the fixed
		// namespace, the child gets that namespace prefixed with [*:nosend], the marker this
		// method tests above.
		if ( this.sugerenciaBusqueda != null )
		{
			if (D.strcmp(sNamespace2,"http://tempuri.org/") == 0)
			{

				sIncludeState = "[*:nosend]http://tempuri.org/";
			}
			else
			{

				sIncludeState = "http://tempuri.org/";
			}
			sugerenciaBusqueda.a0( oWriter, "Sdtsugerenciabusqueda", sIncludeState,isCS);
		}
		// Totalarticulos comes before any per-field namespace check. After it and each later
		// field, xmlns with the fixed namespace is written whenever sNamespace2 differs from it.
		oWriter.s( "Totalarticulos", D.trim( D.str (this.totalArticulos, 8, 0)) );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Sucursalnombre", this.sucursalNombre );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Flechaseleccion", this.flechaSeleccion );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Flechaseleccion_GXI", this.flechaSeleccionGxi );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		// Importetotal uses D.strNoRound with 12 and 2, unlike the D.str call in sdttoentity.
		oWriter.s( "Importetotal", D.trim(D.strNoRound( this.importeTotal, 12, 2)));

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Titulo", this.titulo );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Puntos", this.puntos );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Timbres", this.timbres );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Saldo", this.saldo );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Timer2", D.trim( D.str (this.timer2, 4, 0)) );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Timer1", D.trim( D.str (this.timer1, 4, 0)) );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Imghtml", this.imgHtml );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Campobusqueda", this.campoBusqueda );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Logo", this.logo );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Logo_GXI", this.logoGxi );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Monederocodigo", this.monederoCodigo );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Timercarrito", D.trim( D.str (this.timerCarrito, 6, 0)) );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Menuseccion", this.menuSeccion );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Formatoseleccionado", this.formatoSeleccionado );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Origenotp", this.origenOtp );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Tokenorigen", this.tokenOrigen );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Time", this.time );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Pgmname", this.pgmName );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Cuentamonedero", this.cuentaMonedero );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.s( "Cuentaemail", this.cuentaEmail );

		if (D.strcmp(sNamespace2,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns",  "http://tempuri.org/" );
		}
		oWriter.t();
	}


	/**
	 * tojson() and tojson(boolean) chain to the two-argument form, passing true for each flag they
	 * omit.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;

	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		if ( this.sugerenciaBusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", this.sugerenciaBusqueda, false,false);


		}
		AddObjectProperty("Totalarticulos", this.totalArticulos, false,false);



		AddObjectProperty("Sucursalnombre", this.sucursalNombre, false,false);



		AddObjectProperty("Flechaseleccion", this.flechaSeleccion, false,false);
		AddObjectProperty("Flechaseleccion_GXI", this.flechaSeleccionGxi, false,false);
		// importeTotal is passed as the BigDecimal itself, and the timers and counts as their
		// numeric types, not as the formatted strings writexml produces.
		AddObjectProperty("Importetotal", this.importeTotal, false,false);
		AddObjectProperty("Titulo", this.titulo, false,false);
		AddObjectProperty("Puntos", this.puntos, false,false);
		AddObjectProperty("Timbres", this.timbres, false,false);
		AddObjectProperty("Saldo", this.saldo, false,false);
		AddObjectProperty("Timer2", this.timer2, false,false);
		AddObjectProperty("Timer1", this.timer1, false,false);
		AddObjectProperty("Imghtml", this.imgHtml, false,false);
		AddObjectProperty("Campobusqueda", this.campoBusqueda, false,false);



		AddObjectProperty("Logo", this.logo, false,false);
		AddObjectProperty("Logo_GXI", this.logoGxi, false,false);
		AddObjectProperty("Monederocodigo", this.monederoCodigo, false,false);


		AddObjectProperty("Timercarrito", this.timerCarrito, false,false);



		AddObjectProperty("Menuseccion", this.menuSeccion, false,false);



		AddObjectProperty("Formatoseleccionado", this.formatoSeleccionado, false,false);



		AddObjectProperty("Origenotp", this.origenOtp, false,false);



		AddObjectProperty("Tokenorigen", this.tokenOrigen, false,false);
		AddObjectProperty("Time", this.time, false,false);



		AddObjectProperty("Pgmname", this.pgmName, false,false);

		AddObjectProperty("Cuentamonedero", this.cuentaMonedero, false,false);
		AddObjectProperty("Cuentaemail", this.cuentaEmail, false,false);

	}


	/**
	 * Returns the stored reference; the setter below likewise stores the reference it is given.
	 */
	public  	java.math.BigDecimal  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Importetotal( )
	{
		return  importeTotal ;
	}



	/**
	 * Like every setter in this class, this sets modified to 0 before storing the value.
	 * initialize is the only method here that sets it to 1.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Importetotal(  java.math.BigDecimal  Value )
	{
		this.modified = (byte)(0) ;

		 this .importeTotal = Value ;
	}



	public  int  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Totalarticulos( )
	{
		return  totalArticulos ;
	}

	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Totalarticulos(  int  Value )
	{
		this.modified = (byte)(0) ;
	  	this .totalArticulos = Value ;
	}


	/**
	 * Creates the collection on first access, so the IsNull check below reports false after any
	 * call. modified is set to 0 even when nothing new is stored.
	 */
	public  com.genexus.p  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{

			if ((sugerenciaBusqueda == null) )
			{
				sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
			}
			this.modified = 0;

		  	return sugerenciaBusqueda;

	}

	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda(  com.genexus.p  Value )
	{
		this.modified = (byte)(0) ;

		   this.sugerenciaBusqueda = Value ;
	}

	/**
	 * Returns true only while the field is null. readxml and the getter above both create it on
	 * demand.
	 */
	public boolean getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if  ( sugerenciaBusqueda == null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Setting the field to null makes writexml and tojson leave the element out. sdttoentity still
	 * stores an empty collection for it.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sugerenciaBusqueda = null;
	}

	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sucursalnombre( )
	{
		return  sucursalNombre ;
	}

	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sucursalnombre(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		   this.sucursalNombre = Value ;
	}
	@ K
	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Flechaseleccion( )
	{
		return  flechaSeleccion ;
	}

	/**
	 * Setting this to an empty string makes sdttoentity send flechaSeleccionGxi in its place.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Flechaseleccion(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this.flechaSeleccion = Value ;
	}

	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return  flechaSeleccionGxi ;
	}

	/**
	 * Stored as given. readxml, writexml and tojson carry it under the name Flechaseleccion_GXI.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Flechaseleccion_gxi( java.lang.String Value)
	{
		this.modified = (byte)(0) ;


		 this.flechaSeleccionGxi = Value ;
	}

	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Titulo( )
	{
		return  titulo ;
	}

	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Titulo(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this.titulo = Value ;
	}

	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Puntos( )
	{
		return  puntos ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Puntos(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . puntos = Value ;
	}



	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timbres( )
	{
		return  timbres ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timbres(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . timbres = Value ;
	}



	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Saldo( )
	{
		return  saldo ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Saldo(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . saldo = Value ;
	}



	public  short  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timer2( )
	{
		return  timer2 ;
	}



	/**
	 * Any short is accepted. writexml and sdttoentity both format it with width 4.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timer2(  short  Value )
	{
		this.modified = (byte)(0) ;

		 this . timer2 = Value ;
	}




	public  short  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timer1( )
	{
		return  timer1 ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timer1(  short  Value )
	{
		this.modified = (byte)(0) ;

		 this . timer1 = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Imghtml( )
	{
		return  imgHtml ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Imghtml(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . imgHtml = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Campobusqueda( )
	{
		return  campoBusqueda ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Campobusqueda(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . campoBusqueda = Value ;
	}
	@ K
	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Logo( )
	{
		return  logo ;
	}



	/**
	 * An empty logo makes sdttoentity send logoGxi instead, the same rule as for Flechaseleccion.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Logo(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . logo = Value ;
	}

	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Logo_gxi( )
	{
		return  logoGxi ;
	}

	/**
	 * Read and written under Logo_GXI, and used by sdttoentity only when logo is empty.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Logo_gxi( java.lang.String Value)
	{
		this.modified = (byte)(0) ;


		 this.logoGxi = Value ;
	}

	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Monederocodigo( )
	{
		return  monederoCodigo ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Monederocodigo(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . monederoCodigo = Value ;
	}




	public  int  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timercarrito( )
	{
		return  timerCarrito ;
	}



	/**
	 * Any int is stored. writexml and sdttoentity format it with width 6.
	 */
	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timercarrito(  int  Value )
	{
		this.modified = (byte)(0) ;
	  	this . timerCarrito = Value ;
	}


	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Menuseccion( )
	{
		return  menuSeccion ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Menuseccion(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . menuSeccion = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Formatoseleccionado( )
	{
		return  formatoSeleccionado ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Formatoseleccionado(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . formatoSeleccionado = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Origenotp( )
	{
		return  origenOtp ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Origenotp(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . origenOtp = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Tokenorigen( )
	{
		return  tokenOrigen ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Tokenorigen(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . tokenOrigen = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Time( )
	{
		return  time ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Time(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . time = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Pgmname( )
	{
		return  pgmName ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Pgmname(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . pgmName = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Cuentamonedero( )
	{
		return  cuentaMonedero ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Cuentamonedero(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . cuentaMonedero = Value ;
	}




	public  java.lang .String  getgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Cuentaemail( )
	{
		return  cuentaEmail ;
	}



	public void setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Cuentaemail(  java.lang .String  Value )
	{
		this.modified = (byte)(0) ;

		 this . cuentaEmail = Value ;
	}

	/**
	 * Sets the shared numericError flag for text that D.notNumeric rejects, but still returns
	 * D.lval of that text. readxml learns of bad input only through the flag checked at the end of
	 * the pass.
	 */
	public long getnumericvalue(String String)
	{
		if (D.notNumeric(String) )
		{
			numericError = true;
		}
		return D.lval(String);
	}
	/**
	 * Sets modified to 1 and every string field, readElementName included, to the empty string.
	 * importeTotal becomes com.genexus.k.a, while the short and int fields and sugerenciaBusqueda
	 * are left as they are.
	 */
	@Override
	public void initialize( )
	{
		this.modified = (byte)(1) ;

		  this.sucursalNombre = "" ;

		  this.flechaSeleccion = "" ;

		  this.flechaSeleccionGxi = "" ;

		 this.importeTotal = com.genexus.k.a;

		  this.titulo = "" ;
		  this.puntos = "" ;
		  this.timbres = "" ;
		  this.saldo = "" ;
		  this.imgHtml = "" ;
		  this.campoBusqueda = "" ;
		  this.logo = "" ;
		  this.logoGxi = "" ;
		  this.monederoCodigo = "" ;


		  this.menuSeccion = "" ;

		  this.formatoSeleccionado = "" ;

		  this.origenOtp = "" ;

		  this.tokenOrigen = "" ;
		  this.time = "" ;

		  this.pgmName = "" ;

		  this.cuentaMonedero = "" ;
		  this.cuentaEmail = "" ;

		  this.readElementName = "";
	}



  /**
   * 0 after any setter or the collection getter, 1 after initialize.
   */
  protected  byte modified;
			   	protected  short timer2;
				protected  short timer1;
				/**
				 * readStatus, elementCount, readElementName, readtextparsed and numericError are
				 * working state for readxml, and getnumericvalue also writes numericError. None of
				 * them is written out by writexml, tojson or sdttoentity.
				 */
				protected  short readStatus;
			   	protected  short elementCount;
				protected  int totalArticulos;
				protected  int timerCarrito;
			   	protected  java.math.BigDecimal importeTotal;
			   	protected  java.lang.String time;
				protected  java.lang.String pgmName;
				protected  java.lang.String readElementName;
				protected  boolean readtextparsed;
				protected  boolean numericError;
			   	protected  java.lang.String imgHtml;
				protected  java.lang.String sucursalNombre;
				protected  java.lang.String flechaSeleccionGxi;
				protected  java.lang.String flechaSeleccion;
				protected  java.lang.String logo;
				protected  java.lang.String logoGxi;
			   	protected  java.lang.String titulo;
			   	protected  java.lang.String puntos;
			   	protected  java.lang.String timbres;
				protected  java.lang.String saldo;
				protected  java.lang.String campoBusqueda;
			   	protected  java.lang.String monederoCodigo;
			   	protected  java.lang.String menuSeccion;
			   	protected  java.lang.String formatoSeleccionado;
			   	protected  java.lang.String origenOtp;
			   	protected  java.lang.String tokenOrigen;
			   	protected  java.lang.String cuentaMonedero;
				protected  java.lang.String cuentaEmail;
				/**
				 * Null means absent: writexml and tojson then omit it, and both readxml and its
				 * getter create it on demand.
				 */
				protected  com.genexus.p sugerenciaBusqueda = null  ;

	/**
	 * Static, so a single map serves every instance through getJsonMap.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
}
