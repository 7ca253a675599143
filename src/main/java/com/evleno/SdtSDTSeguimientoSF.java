/*
 * Holds a flat record of string fields (case folio, case status, four classification strings, a
 * comment, a message, an order id, two image pairs), a collapse flag, a date-time and an optional
 * nested collection of notificacionesItem objects. It converts that record to and from XML, and
 * also out to JSON and to an entity object. readxml fills the fields element by element, while
 * writexml and tojson emit them in one fixed order and sdttoentity copies them trimmed into an
 * entity. Setters and the notifications getter clear the dirty byte that initialize sets to 1. Two
 * separate null-flag bytes track whether the notifications collection and the date count as unset.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

/**
 * Instances are cloneable and serializable, and all state lives in the protected fields at the end
 * of the class, including scratch strings that writexml and tojson both overwrite.
 */
public final  class SdtSDTSeguimientoSF extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   /**
    * Passes the fixed type name SdtSDTSeguimientoSF to the base constructor along with the
    * caller's context.
    */
   public SdtSDTSeguimientoSF( V context )
   {
      super( context, "SdtSDTSeguimientoSF");
   }

   /**
    * Same as the context-only constructor, but also hands over remoteHandle; the remoteHandle
    * field is what later goes into every notifications collection this object creates.
    */
   public SdtSDTSeguimientoSF( int remoteHandle ,
                               V context )
   {
      super( remoteHandle , context, "SdtSDTSeguimientoSF");
   }

   public SdtSDTSeguimientoSF( )
   {
      // Builds a new V from this class object, so callers need no context of their own.
      this ( new V (SdtSDTSeguimientoSF.class)) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonNameMap is private and only ever created empty in the static block, so this lookup
      // returns null for any key.
      return (String)jsonNameMap.get(value);
   }

   public boolean getgxTv_SdtSDTSeguimientoSF_Collapse( )
   {
      return collapse  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Comentario( )
   {
      return comment  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Estatuscaso( )
   {
      return caseStatus  ;
   }

   public java.util.Date getgxTv_SdtSDTSeguimientoSF_Fecha( )
   {
      return date  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Foliocaso( )
   {
      return caseFolio  ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDTSeguimientoSF_Img( )
   {
      return image  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Img_gxi( )
   {
      return imageGxi  ;
   }

   @com.genexus.K
   public String getgxTv_SdtSDTSeguimientoSF_Imgtap( )
   {
      return imageTap  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Imgtap_gxi( )
   {
      return imageTapGxi  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Mensaje( )
   {
      return message  ;
   }

   /**
    * Creates the collection on first access with the item type, item name and namespace used
    * throughout the class, then clears notificationsNullFlag and dirty; after any call IsNull
    * reports false and _N reports 0, even if the caller adds no items.
    */
   public  com.genexus.p getgxTv_SdtSDTSeguimientoSF_Notificaciones( )
   {
      if (notifications == null )
      {
         notifications = new com.genexus.p(SdtSDTSeguimientoSF_notificacionesItem.class, "SDTSeguimientoSF.notificacionesItem", "EvleNo_PerfHorario", this.remoteHandle);
      }
      notificationsNullFlag = (byte)(0) ;
      dirty = (byte)(0) ;
      return notifications ;
   }

   /**
    * Checks the reference itself, not notificationsNullFlag; the two can disagree, for instance
    * after the setter is given null, which clears the flag but leaves the reference null.
    */
   public boolean getgxTv_SdtSDTSeguimientoSF_Notificaciones_IsNull( )
   {
      return (notifications==null) ;
   }

   /**
    * Is 1 after initialize or SetNull and 0 after the notifications getter or setter has run.
    */
   public byte getgxTv_SdtSDTSeguimientoSF_Notificaciones_N( )
   {
      return notificationsNullFlag  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Pediid( )
   {
      return orderId  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Tipificacion_1( )
   {
      return classification1  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Tipificacion_2( )
   {
      return classification2  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Tipificacion_3( )
   {
      return classification3  ;
   }

   public String getgxTv_SdtSDTSeguimientoSF_Tipificacion_4( )
   {
      return classification4  ;
   }

   /**
    * Resets every string to empty, both dates to the reset null date, and sets dirty,
    * notificationsNullFlag and dateNullFlag to 1; notifications and collapse are not touched, so a
    * reused instance keeps its collection and flag.
    */
   @Override
   public void initialize( )
   {
      caseFolio = "" ;
      dirty = (byte)(1) ;
      caseStatus = "" ;
      classification1 = "" ;
      classification2 = "" ;
      classification3 = "" ;
      classification4 = "" ;
      notificationsNullFlag = (byte)(1) ;
      image = "" ;
      imageGxi = "" ;
      imageTap = "" ;
      imageTapGxi = "" ;
      comment = "" ;
      message = "" ;
      orderId = "" ;
      date = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
      dateNullFlag = (byte)(1) ;
      currentName = "" ;
      dateText = "" ;
      tempText = "" ;
      dateValue = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
   }

   /**
    * Reads the element the reader is currently on into the fields and returns the last reader
    * state, or a negative pass count on failure.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // continueOnError is only ever set to false in this class, so the error branch below fires
      // only when a pass ends with readStatus 0.
      continueOnError = false ;
      // The starting element name is remembered so the loop can stop once the reader reports that
      // name again.
      currentName = oReader.i0();
      short readState = (short)(1);
      // When g0() is not 0 nothing is read and the initial state of 1 is returned unchanged.
      if ( oReader.g0() == 0 )
      {
         readState = oReader.t0();
         readCount = 0 ;
         // Loops while the reader reports a name other than the starting one or k0() reports 1,
         // and stops as soon as readState is 0 or negative.
         while ((com.genexus.D.strcmp(oReader.i0(), currentName) != 0 || oReader.k0() == 1) && ( readState > 0) )
         {
            // readStatus and found are reset for each pass; a branch sets readStatus to 1 only if
            // readState was still positive before that branch moved the reader on.
            readStatus = 0 ;
            found = false ;
            // The name checks are separate ifs, not else-ifs, and each re-reads h0(), so after one
            // branch runs a later branch can match whatever the reader then reports within the
            // same pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "folioCaso" ) )
            {
               caseFolio = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "estatusCaso" ) )
            {
               caseStatus = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipificacion_1" ) )
            {
               classification1 = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipificacion_2" ) )
            {
               classification2 = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipificacion_3" ) )
            {
               classification3 = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipificacion_4" ) )
            {
               classification4 = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            // The collection is created on demand with this object's remoteHandle and filled by
            // its own U() call only when g0() is 0; the reader is moved on here only if it still
            // reports notificaciones afterwards.
            if ( com.genexus.D.strcmp2( oReader.h0(), "notificaciones" ) )
            {
               if (notifications==null )
               {
                  notifications = new com.genexus.p(SdtSDTSeguimientoSF_notificacionesItem.class, "SDTSeguimientoSF.notificacionesItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  readState = notifications.U(oReader, "notificaciones", "notificacionesItem");
               }
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               if ( com.genexus.D.strcmp2( oReader.h0(), "notificaciones" ) )
               {
                  readState = oReader.t0();
               }
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Collapse" ) )
            {
               // Only the texts "true" and "1" set collapse; any other text gives false.
               if ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0) )
               {
                  collapse = true ;
               }
               else
               {
                  collapse = false ;
               }
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img" ) )
            {
               image = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Img_GXI" ) )
            {
               imageGxi = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "ImgTap" ) )
            {
               imageTap = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "ImgTap_GXI" ) )
            {
               imageTapGxi = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Comentario" ) )
            {
               comment = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Mensaje" ) )
            {
               message = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "pediId" ) )
            {
               orderId = oReader.m0() ;
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Fecha" ) )
            {
               // An empty value, or one whose xsi:nil attribute is 1, leaves the date at the reset
               // null date with dateNullFlag 1; otherwise the flag is cleared and the text is
               // parsed.
               if ((com.genexus.D.strcmp(oReader.m0(), "")!=0) && (oReader.E("xsi:nil") != 1) )
               {
                  dateNullFlag = (byte)(0) ;
                  // The start and length pairs 1,4 6,2 9,2 12,2 15,2 18,2 line up with the
                  // YYYY-MM-DDTHH:MM:SS layout writexml produces when positions count from 1:
                  // year, month, day, hour, minute and second, skipping the separators at 5, 8,
                  // 11, 14 and 17.
                  date = localUtil.ymdhmsToT( (short)(int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 1 , 4 ), "."))), (byte)(int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 6 , 2 ), "."))), (byte)(int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 9 , 2 ), "."))), (byte)(int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 12 , 2 ), "."))), (byte)(int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 15 , 2 ), "."))), (byte)(int)(com.genexus.k.b(com.genexus.g.a0(com.genexus.D.substring( oReader.m0() , 18 , 2 ), ".")))) ;
               }
               else
               {
                  date = com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
                  dateNullFlag = (byte)(1) ;
               }
               found = true;
               if ( readState > 0 )
               {
                  readStatus = 1 ;
               }
               readState = oReader.t0();
            }
            // An element no branch recognises is skipped and marked as read, so unknown elements
            // do not by themselves cause an error.
            if ( ! found )
            {
               readStatus = 1 ;
               readState = oReader.t0();
            }
            // readCount counts loop passes, not fields, since one pass may consume several
            // elements.
            readCount = (short)(readCount+1) ;
            // On failure two lines are appended to context.b_4.n and readState becomes minus the
            // pass count, which also ends the loop; failing on the third pass makes the method
            // return -3.
            if ( ( readStatus == 0 ) || ( continueOnError ) )
            {
               context.b_4.n += "Error reading " + currentName + com.genexus.D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readState = (short)(readCount*-1) ;
            }
         }
         return readState ;
      }
      else
      {
         return readState ;
      }
   }

   /**
    * Copies each field, trimmed, into oEntity under the same names writexml uses; Collapse goes in
    * as trimmed booltostr text and Fecha through timeToCharREST.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      com.artech.base.services.d oSDTItemEntity;
      com.artech.base.services.e oSDTItemCollection;
      oEntity.b("folioCaso", com.genexus.D.trim( caseFolio) );
      oEntity.b("estatusCaso", com.genexus.D.trim( caseStatus) );
      oEntity.b("tipificacion_1", com.genexus.D.trim( classification1) );
      oEntity.b("tipificacion_2", com.genexus.D.trim( classification2) );
      oEntity.b("tipificacion_3", com.genexus.D.trim( classification3) );
      oEntity.b("tipificacion_4", com.genexus.D.trim( classification4) );
      // The item collection is always created and always stored under notificaciones, so a null
      // notifications field yields an empty collection rather than a missing property.
      oSDTItemCollection = com.artech.base.services.a.a.c();
      if ( notifications != null )
      {
         for (int i=0; i<notifications.size(); i++)
         {
            ((SdtSDTSeguimientoSF_notificacionesItem)notifications.elementAt(i)).sdttoentity(oSDTItemEntity = com.artech.base.services.a.a.p("", "SDTSeguimientoSF.notificacionesItem", oEntity, oSDTItemCollection));
            oSDTItemCollection.l(oSDTItemEntity);
         }
      }
      oEntity.b("notificaciones", oSDTItemCollection );
      oEntity.b("Collapse", com.genexus.D.trim( com.genexus.D.booltostr( collapse)) );
      // An empty Img string falls back to imageGxi passed through r.b; a null Img fails the first
      // test and goes to the trim branch instead.
      if ( image != null && image.length() == 0 )
      {
         oEntity.b("Img", com.genexus.r.b( imageGxi) );
      }
      else
      {
         oEntity.b("Img", com.genexus.D.trim( image) );
      }
      // ImgTap follows the same rule, with imageTapGxi as the fallback.
      if ( imageTap != null && imageTap.length() == 0 )
      {
         oEntity.b("ImgTap", com.genexus.r.b( imageTapGxi) );
      }
      else
      {
         oEntity.b("ImgTap", com.genexus.D.trim( imageTap) );
      }
      oEntity.b("Comentario", com.genexus.D.trim( comment) );
      oEntity.b("Mensaje", com.genexus.D.trim( message) );
      oEntity.b("pediId", com.genexus.D.trim( orderId) );
      oEntity.b("Fecha", com.genexus.D.timeToCharREST( date) );
   }

   /**
    * Each setter stores the value as given, without trimming or null checks, and sets dirty to 0.
    */
   public void setgxTv_SdtSDTSeguimientoSF_Collapse( boolean value )
   {
      dirty = (byte)(0) ;
      collapse = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Comentario( String value )
   {
      dirty = (byte)(0) ;
      comment = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Estatuscaso( String value )
   {
      dirty = (byte)(0) ;
      caseStatus = value ;
   }

   /**
    * Clearing dateNullFlag here means writexml will format this date even when it equals
    * nullDate().
    */
   public void setgxTv_SdtSDTSeguimientoSF_Fecha( java.util.Date value )
   {
      dateNullFlag = (byte)(0) ;
      dirty = (byte)(0) ;
      date = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Foliocaso( String value )
   {
      dirty = (byte)(0) ;
      caseFolio = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Img( String value )
   {
      dirty = (byte)(0) ;
      image = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Img_gxi( String value )
   {
      dirty = (byte)(0) ;
      imageGxi = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Imgtap( String value )
   {
      dirty = (byte)(0) ;
      imageTap = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Imgtap_gxi( String value )
   {
      dirty = (byte)(0) ;
      imageTapGxi = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Mensaje( String value )
   {
      dirty = (byte)(0) ;
      message = value ;
   }

   /**
    * Clears notificationsNullFlag even when sdt is null, so _N can report 0 while IsNull reports
    * true.
    */
   public void setgxTv_SdtSDTSeguimientoSF_Notificaciones( com.genexus.p sdt )
   {
      notificationsNullFlag = (byte)(0) ;
      dirty = (byte)(0) ;
      notifications = sdt;
   }

   /**
    * Unlike the setters, leaves dirty unchanged.
    */
   public void setgxTv_SdtSDTSeguimientoSF_Notificaciones_SetNull( )
   {
      notificationsNullFlag = (byte)(1) ;
      notifications = (com.genexus.p)null ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Pediid( String value )
   {
      dirty = (byte)(0) ;
      orderId = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Tipificacion_1( String value )
   {
      dirty = (byte)(0) ;
      classification1 = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Tipificacion_2( String value )
   {
      dirty = (byte)(0) ;
      classification2 = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Tipificacion_3( String value )
   {
      dirty = (byte)(0) ;
      classification3 = value ;
   }

   public void setgxTv_SdtSDTSeguimientoSF_Tipificacion_4( String value )
   {
      dirty = (byte)(0) ;
      classification4 = value ;
   }

   @Override
   public void tojson( )
   {
      // Delegates to tojson(true), which in turn calls tojson(true, true).
      tojson( true) ;
   }

   /**
    * Writes the fields as child elements in a fixed order under one element named sName, or
    * SDTSeguimientoSF when sName is empty.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      String sNameSpace2;
      // An empty namespace falls back to EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(com.genexus.D.strcmp("", sName)==0 ? "SDTSeguimientoSF" : sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // outer element and has the marker cut off, so [*:nosend]EvleNo_PerfHorario becomes
      // EvleNo_PerfHorario and the children below then skip their own xmlns too.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      oWriter.s("folioCaso", caseFolio);
      // Each child gets its own xmlns attribute only when the parent namespace differs from
      // EvleNo_PerfHorario. When they match, the child takes the namespace from its parent.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("estatusCaso", caseStatus);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipificacion_1", classification1);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipificacion_2", classification2);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipificacion_3", classification3);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("tipificacion_4", classification4);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The notificaciones element is omitted entirely while the collection is null.
      if ( notifications != null )
      {
         // When the parent namespace already is EvleNo_PerfHorario, the collection gets the
         // [*:nosend]-prefixed form, the same marker this method treats as writing no xmlns;
         // otherwise it gets the plain namespace. The collection and its items receive the same
         // value.
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario" ;
         }
         sNameSpace2 = sNameSpace1 ;
         notifications.b0(oWriter, "notificaciones", sNameSpace1, "notificacionesItem", sNameSpace2);
      }
      oWriter.s("Collapse", com.genexus.D.booltostr(collapse));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Img", image);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Img_GXI", imageGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgTap", imageTap);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("ImgTap_GXI", imageTapGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Comentario", comment);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Mensaje", message);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pediId", orderId);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // The empty Fecha is written only when date compares equal to nullDate() and dateNullFlag is
      // 1; a date that came through the setter has the flag 0 and is formatted even if it equals
      // nullDate().
      if ( com.genexus.D.dateCompare( com.genexus.D.nullDate(), date) && (dateNullFlag == 1) )
      {
         oWriter.s("Fecha", "");
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      else
      {
         dateText = "" ;
         // Each part is turned into text and left-padded with zeros: the prefix taken from 0000 or
         // 00 is as long as the width minus the digit count, so month 3 yields 03, month 11 stays
         // 11 and year 987 yields 0987.
         tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(date), 10, 0));
         dateText = dateText + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(tempText)) + tempText ;
         dateText = dateText + "-" ;
         tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(date), 10, 0));
         dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
         dateText = dateText + "-" ;
         tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(date), 10, 0));
         dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
         dateText = dateText + "T" ;
         tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.hour(date), 10, 0));
         dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
         dateText = dateText + ":" ;
         tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.minute(date), 10, 0));
         dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
         dateText = dateText + ":" ;
         tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.second(date), 10, 0));
         dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
         oWriter.s("Fecha", dateText);
         if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
         {
            oWriter.p("xmlns", "EvleNo_PerfHorario");
         }
      }
      oWriter.t();
   }

   /**
    * Passes includeNonInitialized as true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds the properties in the same order as writexml, passing false, false to every
    * AddObjectProperty call; notificaciones is left out while the collection is null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("folioCaso", caseFolio, false,false);
      AddObjectProperty("estatusCaso", caseStatus, false,false);
      AddObjectProperty("tipificacion_1", classification1, false,false);
      AddObjectProperty("tipificacion_2", classification2, false,false);
      AddObjectProperty("tipificacion_3", classification3, false,false);
      AddObjectProperty("tipificacion_4", classification4, false,false);
      if ( notifications != null )
      {
         AddObjectProperty("notificaciones", notifications, false,false);
      }
      AddObjectProperty("Collapse", collapse, false,false);
      AddObjectProperty("Img", image, false,false);
      AddObjectProperty("Img_GXI", imageGxi, false,false);
      AddObjectProperty("ImgTap", imageTap, false,false);
      AddObjectProperty("ImgTap_GXI", imageTapGxi, false,false);
      AddObjectProperty("Comentario", comment, false,false);
      AddObjectProperty("Mensaje", message, false,false);
      AddObjectProperty("pediId", orderId, false,false);
      // Unlike writexml there is no null-date branch here: Fecha is always formatted, so an unset
      // date appears as the formatted reset null date rather than an empty string.
      dateValue = date ;
      dateText = "" ;
      tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.year(dateValue), 10, 0));
      dateText = dateText + com.genexus.D.substring("0000", 1, 4-com.genexus.D.len(tempText)) + tempText ;
      dateText = dateText + "-" ;
      tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.month(dateValue), 10, 0));
      dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
      dateText = dateText + "-" ;
      tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.day(dateValue), 10, 0));
      dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
      dateText = dateText + "T" ;
      tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.hour(dateValue), 10, 0));
      dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
      dateText = dateText + ":" ;
      tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.minute(dateValue), 10, 0));
      dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
      dateText = dateText + ":" ;
      tempText = com.genexus.D.trim(com.genexus.D.str(com.genexus.D.second(dateValue), 10, 0));
      dateText = dateText + com.genexus.D.substring("00", 1, 2-com.genexus.D.len(tempText)) + tempText ;
      AddObjectProperty("Fecha", dateText, false,false);
   }

   private static HashMap jsonNameMap ;
   static
   {
      jsonNameMap = new HashMap() ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter except SetNull and by the notifications
    * getter.
    */
   protected byte dirty ;
   protected byte notificationsNullFlag ;
   /**
    * Is 1 after initialize or after reading an empty or nil Fecha, and 0 after the date setter or
    * a parsed read; among the output methods only writexml consults it.
    */
   protected byte dateNullFlag ;
   /**
    * Per-read state of readxml: readStatus marks whether the current pass succeeded, and readCount
    * is the pass number used for the negative return value.
    */
   protected short readStatus ;
   protected short readCount ;
   protected String currentName ;
   /**
    * Scratch buffers that writexml and tojson both use to build the date text; each call
    * overwrites them, so afterwards they hold the last date text built.
    */
   protected String dateText ;
   protected String tempText ;
   protected java.util.Date date ;
   /**
    * Holds the copy of date that tojson formats.
    */
   protected java.util.Date dateValue ;
   protected boolean collapse ;
   protected boolean found ;
   protected boolean continueOnError ;
   protected String caseFolio ;
   protected String caseStatus ;
   protected String classification1 ;
   protected String classification2 ;
   protected String classification3 ;
   protected String classification4 ;
   protected String image ;
   protected String imageTap ;
   protected String comment ;
   protected String message ;
   protected String orderId ;
   protected String imageGxi ;
   protected String imageTapGxi ;
   /**
    * Starts null and is created on demand by the getter or readxml; while null, the collection is
    * left out of both XML and JSON output.
    */
   protected  com.genexus.p notifications =null ;
}
