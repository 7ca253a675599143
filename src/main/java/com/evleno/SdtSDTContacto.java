/*
 * Holds a contact record made of six strings (phone, email, chatUrl, facebookUrl, twitterUrl,
 * youtubeUrl) and two optional nested objects, SdtSDTContacto_IOs and SdtSDTContacto_Android. It
 * moves that data between three forms: a com.artech.base.services.d entity through entitytosdt and
 * sdttoentity, oWriter and oReader through writexml and readxml, and AddObjectProperty calls
 * through tojson. Each conversion hands the nested objects their share of the work by calling
 * their method of the same name. A nested object is created on demand with this object's
 * remoteHandle and context, so both share one context. The iosN and androidN flags are kept apart
 * from the references and change only through initialize, the accessors and SetNull.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTContacto extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Private and never filled anywhere in the class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;

   public SdtSDTContacto( )
   {
      // Builds a fresh context from this class; nested objects get the parent's remoteHandle and
      // context through the two-argument constructor instead.
      this(new V(SdtSDTContacto.class));
   }

   public SdtSDTContacto( V context )
   {
      super(context, "SdtSDTContacto");
   }

   public SdtSDTContacto( int remoteHandle ,
                          V context )
   {
      super(remoteHandle, context, "SdtSDTContacto");
   }

   /**
    * Each string goes through its setter, so modified ends at 0. A nested object is touched only
    * when e.a returns non-null for its key; an existing instance is reused and filled in place,
    * otherwise one is created. iosN and androidN are not changed here, so after initialize they
    * stay 1 even when a nested object was filled.
    */
   public void entitytosdt( com.artech.base.services.d e )
   {
      setgxTv_SdtSDTContacto_Phone( e.h("phone") );
      setgxTv_SdtSDTContacto_Email( e.h("email") );
      setgxTv_SdtSDTContacto_Chaturl( e.h("chatUrl") );
      setgxTv_SdtSDTContacto_Facebookurl( e.h("facebookUrl") );
      setgxTv_SdtSDTContacto_Twitterurl( e.h("twitterUrl") );
      setgxTv_SdtSDTContacto_Youtubeurl( e.h("youtubeUrl") );
      com.artech.base.services.d d;
      d = (com.artech.base.services.d)e.a("IOs");
      if ( d != null )
      {
         if ( ios == null )
         {
            ios = new SdtSDTContacto_IOs(remoteHandle, context);
         }
         ios.entitytosdt(d);
      }
      d = (com.artech.base.services.d)e.a("Android");
      if ( d != null )
      {
         if ( android == null )
         {
            android = new SdtSDTContacto_Android(remoteHandle, context);
         }
         android.entitytosdt(d);
      }
   }

   /**
    * Is 1 after initialize or the matching SetNull call and 0 after the getter or setter, whether
    * or not ios is actually null.
    */
   public byte getgxTv_SdtSDTContacto_Ios_N( )
   {
      return iosN ;
   }

   public byte getgxTv_SdtSDTContacto_Android_N( )
   {
      return androidN ;
   }

   public String getgxTv_SdtSDTContacto_Phone( )
   {
      return phone ;
   }

   /**
    * Every setter, like the two nested getters, sets modified to 0; initialize is the only place
    * that sets it to 1.
    */
   public void setgxTv_SdtSDTContacto_Phone( String value )
   {
      modified = 0 ;
      phone = value ;
   }

   public String getgxTv_SdtSDTContacto_Email( )
   {
      return email ;
   }

   public void setgxTv_SdtSDTContacto_Email( String value )
   {
      modified = 0 ;
      email = value ;
   }

   public String getgxTv_SdtSDTContacto_Chaturl( )
   {
      return chatUrl ;
   }

   public void setgxTv_SdtSDTContacto_Chaturl( String value )
   {
      modified = 0 ;
      chatUrl = value ;
   }

   public String getgxTv_SdtSDTContacto_Facebookurl( )
   {
      return facebookUrl ;
   }

   public void setgxTv_SdtSDTContacto_Facebookurl( String value )
   {
      modified = 0 ;
      facebookUrl = value ;
   }

   public String getgxTv_SdtSDTContacto_Twitterurl( )
   {
      return twitterUrl ;
   }

   public void setgxTv_SdtSDTContacto_Twitterurl( String value )
   {
      modified = 0 ;
      twitterUrl = value ;
   }

   public String getgxTv_SdtSDTContacto_Youtubeurl( )
   {
      return youtubeUrl ;
   }

   public void setgxTv_SdtSDTContacto_Youtubeurl( String value )
   {
      modified = 0 ;
      youtubeUrl = value ;
   }

   /**
    * Never returns null: a missing ios is created first, and the call also clears iosN and
    * modified, so reading this property counts as assigning it. Use the IsNull method below to
    * test presence without creating an object.
    */
   public SdtSDTContacto_IOs getgxTv_SdtSDTContacto_Ios( )
   {
      if ( ios == null )
      {
         ios = new SdtSDTContacto_IOs(remoteHandle, context);
      }
      iosN = 0;
      modified = 0 ;
      return ios ;
   }

   /**
    * Looks only at the reference, not at iosN.
    */
   public boolean getgxTv_SdtSDTContacto_Ios_IsNull( )
   {
      if ( ios == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * A null value is accepted and still clears iosN, leaving ios null while iosN is 0.
    */
   public void setgxTv_SdtSDTContacto_Ios( SdtSDTContacto_IOs value )
   {
      iosN = 0;
      modified = 0 ;
      ios = value ;
   }

   /**
    * Unlike the setter, this leaves modified unchanged.
    */
   public void setgxTv_SdtSDTContacto_Ios_SetNull( )
   {
      iosN = 1 ;
      ios = null ;
   }

   /**
    * Same on-demand creation as the IOs getter: never returns null, and clears androidN and
    * modified as a side effect.
    */
   public SdtSDTContacto_Android getgxTv_SdtSDTContacto_Android( )
   {
      if ( android == null )
      {
         android = new SdtSDTContacto_Android(remoteHandle, context);
      }
      androidN = 0;
      modified = 0 ;
      return android ;
   }

   public boolean getgxTv_SdtSDTContacto_Android_IsNull( )
   {
      if ( android == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDTContacto_Android( SdtSDTContacto_Android value )
   {
      androidN = 0;
      modified = 0 ;
      android = value ;
   }

   public void setgxTv_SdtSDTContacto_Android_SetNull( )
   {
      androidN = 1 ;
      android = null ;
   }

   /**
    * Resets the strings and rootTag to empty and sets both null flags to 1, but leaves the ios and
    * android references as they are.
    */
   @Override
   public void initialize( )
   {
      phone = "";
      modified = 1 ;
      email = "";
      chatUrl = "";
      facebookUrl = "";
      twitterUrl = "";
      youtubeUrl = "";
      iosN = (byte)(1);
      androidN = (byte)(1);
      rootTag = "";
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState true, which the four-argument overload does not read.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String name = sName ;
      String oNS = sNameSpace ;
      // An empty name falls back to "SDTContacto" and an empty namespace to "EvleNo_PerfHorario",
      // so a call with "" and "" writes the default element in the default namespace.
      if ( D.strcmp("", name) == 0 )
      {
         name = "SDTContacto" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         oNS = "EvleNo_PerfHorario" ;
      }
      oWriter.y(name);
      // The "[*:nosend]" prefix (10 characters) means the parent has already declared the
      // namespace. The xmlns attribute is then skipped, and the prefix is stripped so oNS holds
      // the bare namespace. Example: "[*:nosend]EvleNo_PerfHorario" becomes
      // "EvleNo_PerfHorario".
      if ( D.strcmp( D.left( oNS, 10),  "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", oNS);
      }
      else
      {
         oNS = D.right( oNS, D.len(oNS)-10);
      }
      // After each field oNS is compared with "EvleNo_PerfHorario" and oWriter.p is called again
      // only when they differ. Example: with sNameSpace "OtherNS", oNS stays "OtherNS", so
      // oWriter.p("xmlns", "EvleNo_PerfHorario") follows each of the six fields; with "" or the
      // prefixed form, oNS equals the default and no extra calls are made.
      oWriter.s("phone", phone);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("email", email);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("chatUrl", chatUrl);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("facebookUrl", facebookUrl);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("twitterUrl", twitterUrl);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("youtubeUrl", youtubeUrl);
      if ( D.strcmp(oNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Nested objects are written only when present. If oNS is already "EvleNo_PerfHorario", the
      // child gets the prefixed name and skips its own xmlns call; otherwise it gets the bare
      // namespace and passes it to oWriter.p.
      if ( ios != null )
      {
         String sNameSpace5 = "EvleNo_PerfHorario" ;
         if ( D.strcmp(oNS, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace5 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         ios.writexml(oWriter, "IOs", sNameSpace5);
      }
      if ( android != null )
      {
         String sNameSpace6 = "EvleNo_PerfHorario" ;
         if ( D.strcmp(oNS, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace6 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         android.writexml(oWriter, "Android", sNameSpace6);
      }
      // Called after both nested writes, so their output falls between oWriter.y(name) and this
      // call.
      oWriter.t();
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // sName is not read. The loop runs while oReader.i0() differs from the tag name captured on
      // entry or k0() is 1, and only while nOutParm stays above zero. keepReading is set false
      // here and nothing in the class sets it true.
      keepReading = false ;
      rootTag = oReader.i0() ;
      short nOutParm ;
      nOutParm = (short)(1) ;
      // A nonzero g0() returns 1 at once, before any field is read.
      if ( oReader.g0() != 0 )
      {
         return nOutParm ;
      }
      nOutParm = oReader.t0() ;
      readCount = 0 ;
      while ( ( ( D.strcmp(oReader.i0(), rootTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( nOutParm > 0 ) )
      {
         readError = (short)(0) ;
         hasRead = false ;
         // The field tests are separate ifs, not an else-if chain: after a match calls t0(), the
         // next test looks at the new h0(), so several consecutive fields can be taken in one pass
         // of the loop.
         if ( D.strcmp2(oReader.h0(), "phone") )
         {
            phone = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "email") )
         {
            email = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "chatUrl") )
         {
            chatUrl = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "facebookUrl") )
         {
            facebookUrl = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "twitterUrl") )
         {
            twitterUrl = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "youtubeUrl") )
         {
            youtubeUrl = oReader.m0() ;
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         // The child's readxml result is stored in nOutParm before t0() is called again; a missing
         // child is created first, while an existing one is overwritten in place.
         if ( D.strcmp2(oReader.h0(), "IOs") )
         {
            if ( ios == null )
            {
               ios = new SdtSDTContacto_IOs(remoteHandle, context);
            }
            nOutParm = ios.readxml(oReader, "IOs");
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         if ( D.strcmp2(oReader.h0(), "Android") )
         {
            if ( android == null )
            {
               android = new SdtSDTContacto_Android(remoteHandle, context);
            }
            nOutParm = android.readxml(oReader, "Android");
            hasRead = true ;
            if ( nOutParm > 0 )
            {
               readError = (short)(1) ;
            }
            nOutParm = oReader.t0() ;
         }
         // An element matching none of the names still gets readError 1 and a t0() call, as a
         // matched one would.
         if ( ! hasRead )
         {
            readError = (short)(1) ;
            nOutParm = oReader.t0() ;
         }
         // readCount counts passes; on the path that reaches the message lines nOutParm becomes
         // its negative, e.g. -3 on the third pass, which also ends the loop because the condition
         // needs nOutParm above zero.
         readCount = (short)(readCount+1) ;
         if ( ( readError != 0 ) && ! keepReading )
         {
            continue;
         }
         // The text is appended to context.b_4.n; nested objects share this context, so their
         // messages land in the same string.
         context.b_4.n += "Error reading " + rootTag + D.newLine() ;
         context.b_4.n += "Message: " + oReader.v0() ;
         nOutParm = (short)(readCount*-1) ;
      }
      return nOutParm ;
   }


   @Override
   public void tojson( )
   {
      tojson(true) ;
   }


   public void tojson( boolean includeNonInitialized )
   {
      tojson(includeNonInitialized, true);
   }


   /**
    * Both flags are ignored: the six strings are always added, and each nested object only when
    * its reference is non-null, regardless of iosN or androidN.
    */
   @Override
   public void tojson( boolean includeNonInitialized ,
                       boolean includeState )
   {
      AddObjectProperty("phone", phone, false, false);
      AddObjectProperty("email", email, false, false);
      AddObjectProperty("chatUrl", chatUrl, false, false);
      AddObjectProperty("facebookUrl", facebookUrl, false, false);
      AddObjectProperty("twitterUrl", twitterUrl, false, false);
      AddObjectProperty("youtubeUrl", youtubeUrl, false, false);
      if ( ios != null )
      {
         AddObjectProperty("IOs", ios, false, false);
      }
      if ( android != null )
      {
         AddObjectProperty("Android", android, false, false);
      }
   }

   /**
    * Strings go out through D.trim. The "IOs" and "Android" keys are always written: the object
    * from com.artech.base.services.a.a.k is stored even when the matching nested field is null,
    * and is then left unfilled.
    */
   public void sdttoentity( com.artech.base.services.d e )
   {
      com.artech.base.services.d d;
      e.b("phone", D.trim( phone));
      e.b("email", D.trim( email));
      e.b("chatUrl", D.trim( chatUrl));
      e.b("facebookUrl", D.trim( facebookUrl));
      e.b("twitterUrl", D.trim( twitterUrl));
      e.b("youtubeUrl", D.trim( youtubeUrl));
      d = com.artech.base.services.a.a.k("", "SDTContacto.IOs", e);
      if ( ios != null )
      {
         ios.sdttoentity(d);
      }
      e.b("IOs", d);
      d = com.artech.base.services.a.a.k("", "SDTContacto.Android", e);
      if ( android != null )
      {
         android.sdttoentity(d);
      }
      e.b("Android", d);
   }

   /**
    * Null flags for the nested objects: 1 after initialize or SetNull, 0 after a set or get
    * through the accessors.
    */
   protected byte iosN ;
   protected byte androidN ;
   protected byte modified ;
   /**
    * readError and hasRead are reset on each pass of the readxml loop and readCount at the start
    * of each call; they are fields only to hold that scratch state.
    */
   protected short readError ;
   protected short readCount ;
   protected String phone ;
   /**
    * Tag name captured by readxml on entry; the loop stops once oReader.i0() matches it again and
    * k0() is not 1.
    */
   protected String rootTag ;
   protected boolean hasRead ;
   protected boolean keepReading ;
   protected String email ;
   protected String chatUrl ;
   protected String facebookUrl ;
   protected String twitterUrl ;
   protected String youtubeUrl ;
   /**
    * Both start null and are created on demand by entitytosdt, readxml or the getters, always with
    * this object's remoteHandle and context.
    */
   protected SdtSDTContacto_IOs ios=null ;
   protected SdtSDTContacto_Android android=null ;
}
