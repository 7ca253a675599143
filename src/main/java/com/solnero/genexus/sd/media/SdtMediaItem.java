/*
 * Holds one media entry (id, URI, content type, stream type, title, subtitle, description, two
 * image strings, duration, favorite flag and an optional Metadata collection of
 * SdtMediaItem_Property items) and converts it to and from XML and JSON. readxml walks the child
 * elements and fills the fields, and writexml emits them in the same order. Numeric text goes
 * through getnumericvalue, which sets parseError so the read loop logs to the shared context and
 * stops. The Metadata collection is created on demand, and its null state is tracked apart from
 * the reference in metadataNullFlag.
 */
package com.solnero.genexus.sd.media;

import com.genexus.D;
import com.genexus.F;
import com.genexus.K;
import com.genexus.V;
import com.genexus.p;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMediaItem extends c implements Cloneable, Serializable {
   public SdtMediaItem(V modelContext) {
      super(modelContext, "SdtMediaItem");
   }

   public SdtMediaItem() {
      this(new V(SdtMediaItem.class));
   }

   // Returns the last read status; a negative value is the index of the element that failed.
   @Override
   public short readxml(j reader, String name) {
      // parseError is cleared only here and set only by getnumericvalue, so a numeric failure in
      // any element of this read reaches the error check below.
      this.parseError = false;
      this.tagName = reader.i0();
      // When g0() is not 0 the method returns 1 at once without touching any field.
      if (reader.g0() == 0) {
         short status = reader.t0();
         this.elementIndex = 0;

         while (true) {
            // The loop ends when the reader is on a node named like the opening one and k0() is
            // not 1, or when status is no longer positive, as after the error branch.
            if (D.strcmp(reader.i0(), this.tagName) == 0 && reader.k0() != 1 || status <= 0) {
               return status;
            }

            this.readError = 0;
            this.elementRead = false;
            // These checks are sequential ifs rather than else-ifs, so one pass can consume
            // several siblings that appear in this order, each one advancing the reader with t0();
            // an element that arrives out of order is picked up on a later pass.
            if (D.strcmp2(reader.h0(), "Id")) {
               this.id = reader.m0();
               this.elementRead = true;
               // readError becomes 1 when the status before this element was positive; once set in
               // a pass it is not cleared until the next pass.
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Uri")) {
               this.uri = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "ContentType")) {
               this.contentType = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "StreamType")) {
               // The long result is narrowed to int and then to short, so out-of-range text wraps:
               // 70000 becomes 4464 (70000 minus 65536).
               this.streamType = (short)((int)this.getnumericvalue(reader.m0()));
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Title")) {
               this.title = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Subtitle")) {
               this.subtitle = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Description")) {
               this.description = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Image")) {
               this.image = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Image_GXI")) {
               this.imageGxi = reader.m0();
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Duration")) {
               this.duration = this.getnumericvalue(reader.m0());
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "IsFavorite")) {
               boolean favorite;
               // Only text equal to true or 1 yields true; anything else, including an empty
               // element, gives false without flagging a parse error.
               if (D.strcmp(reader.m0(), "true") != 0 && D.strcmp(reader.m0(), "1") != 0) {
                  favorite = false;
               } else {
                  favorite = true;
               }

               this.isFavorite = favorite;
               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               status = reader.t0();
            }

            if (D.strcmp2(reader.h0(), "Metadata")) {
               // The collection is created lazily with SdtMediaItem_Property as its item type, so
               // a collection from an earlier read or from the getter is passed to U rather than
               // replaced.
               if (this.metadata == null) {
                  this.metadata = new p(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", this.remoteHandle);
               }

               if (reader.g0() == 0) {
                  // The collection's own read result replaces status; when g0() is not 0 the
                  // collection is not read and status is left as it was.
                  status = this.metadata.U(reader, "Metadata", "Property");
               }

               this.elementRead = true;
               if (status > 0) {
                  this.readError = 1;
               }

               // The reader is advanced only if it still sits on a Metadata node after the
               // collection read; otherwise the next pass starts from where U left it.
               if (D.strcmp2(reader.h0(), "Metadata")) {
                  status = reader.t0();
               }
            }

            // An element that matched none of the names is skipped with one t0() call, and
            // readError is set to 1 so it alone does not trigger the error branch.
            if (!this.elementRead) {
               this.readError = 1;
               status = reader.t0();
            }

            // elementIndex counts passes of the loop, not elements, since one pass can consume
            // several elements.
            ++this.elementIndex;
            // The branch runs when readError stayed 0 or a number was flagged; it appends the tag
            // name and reader message to the context text and sets status to minus the pass count,
            // ending the loop. Example: a non-numeric StreamType read on the third pass returns
            // -3.
            if (this.readError == 0 || this.parseError) {
               F errorInfo = this.context.b_4;
               errorInfo.n = errorInfo.n + "Error reading " + this.tagName + D.newLine();
               errorInfo = this.context.b_4;
               errorInfo.n = errorInfo.n + "Message: " + reader.v0();
               status = (short)(this.elementIndex * -1);
            }
         }
      } else {
         return 1;
      }
   }

   @Override
   public void writexml(k writer, String name, String namespace, boolean includeState) {
      String elementName = name;
      // An empty name falls back to MediaItem and an empty namespace to GeneXus.
      if (D.strcmp("", name) == 0) {
         elementName = "MediaItem";
      }

      if (D.strcmp("", namespace) == 0) {
         namespace = "GeneXus";
      }

      writer.y(elementName);
      // A namespace starting with the 10-character [*:nosend] prefix writes no xmlns attribute and
      // loses the prefix: [*:nosend]GeneXus (17 characters) keeps its rightmost 7, GeneXus.
      if (D.strcmp(D.left(namespace, 10), "[*:nosend]") != 0) {
         writer.p("xmlns", namespace);
      } else {
         namespace = D.right(namespace, D.len(namespace) - 10);
      }

      writer.s("Id", this.id);
      // After each child, an xmlns attribute of GeneXus is added through p whenever the effective
      // namespace is something else; with the default GeneXus namespace none are written.
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Uri", this.uri);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("ContentType", this.contentType);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      // D.str is given a length of 4 for StreamType and 12 for Duration, with no decimals, and the
      // result is trimmed.
      writer.s("StreamType", D.trim(D.str(this.streamType, 4, 0)));
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Title", this.title);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Subtitle", this.subtitle);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Description", this.description);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Image", this.image);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Image_GXI", this.imageGxi);
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("Duration", D.trim(D.str(this.duration, 12, 0)));
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      writer.s("IsFavorite", D.booltostr(this.isFavorite));
      if (D.strcmp(namespace, "GeneXus") != 0) {
         writer.p("xmlns", "GeneXus");
      }

      if (this.metadata != null) {
         String metadataNamespace = "GeneXus";
         // When this element is already in GeneXus, the collection gets the nosend-prefixed form
         // so a writer following the prefix rule above skips a repeated xmlns. A null collection
         // writes no Metadata element.
         if (D.strcmp(namespace, "GeneXus") == 0) {
            metadataNamespace = "[*:nosend]GeneXus";
         }

         this.metadata.b0(writer, "Metadata", metadataNamespace, "Property", metadataNamespace);
      }

      writer.t();
   }

   public long getnumericvalue(String value) {
      // A non-numeric value sets parseError but D.lval is still applied and returned, so the field
      // is assigned before readxml reports the failure at the end of the pass.
      if (D.notNumeric(value)) {
         this.parseError = true;
      }

      return D.lval(value);
   }

   @Override
   public String getJsonMap(String key) {
      return (String)jsonMap.get(key);
   }

   public String getgxTv_SdtMediaItem_Id() {
      return this.id;
   }

   public void setgxTv_SdtMediaItem_Id(String id) {
      // Every setter writes modified to 0; initialize writes it to 1.
      this.modified = 0;
      this.id = id;
   }

   public String getgxTv_SdtMediaItem_Uri() {
      return this.uri;
   }

   public void setgxTv_SdtMediaItem_Uri(String uri) {
      this.modified = 0;
      this.uri = uri;
   }

   public String getgxTv_SdtMediaItem_Contenttype() {
      return this.contentType;
   }

   public void setgxTv_SdtMediaItem_Contenttype(String contentType) {
      this.modified = 0;
      this.contentType = contentType;
   }

   public short getgxTv_SdtMediaItem_Streamtype() {
      return this.streamType;
   }

   public void setgxTv_SdtMediaItem_Streamtype(short streamType) {
      this.modified = 0;
      this.streamType = streamType;
   }

   public String getgxTv_SdtMediaItem_Title() {
      return this.title;
   }

   public void setgxTv_SdtMediaItem_Title(String title) {
      this.modified = 0;
      this.title = title;
   }

   public String getgxTv_SdtMediaItem_Subtitle() {
      return this.subtitle;
   }

   public void setgxTv_SdtMediaItem_Subtitle(String subtitle) {
      this.modified = 0;
      this.subtitle = subtitle;
   }

   public String getgxTv_SdtMediaItem_Description() {
      return this.description;
   }

   public void setgxTv_SdtMediaItem_Description(String description) {
      this.modified = 0;
      this.description = description;
   }

   @K
   public String getgxTv_SdtMediaItem_Image() {
      return this.image;
   }

   public void setgxTv_SdtMediaItem_Image(String image) {
      this.modified = 0;
      this.image = image;
   }

   public String getgxTv_SdtMediaItem_Image_gxi() {
      return this.imageGxi;
   }

   public void setgxTv_SdtMediaItem_Image_gxi(String imageGxi) {
      this.modified = 0;
      this.imageGxi = imageGxi;
   }

   public long getgxTv_SdtMediaItem_Duration() {
      return this.duration;
   }

   public void setgxTv_SdtMediaItem_Duration(long duration) {
      this.modified = 0;
      this.duration = duration;
   }

   public boolean getgxTv_SdtMediaItem_Isfavorite() {
      return this.isFavorite;
   }

   public void setgxTv_SdtMediaItem_Isfavorite(boolean isFavorite) {
      this.modified = 0;
      this.isFavorite = isFavorite;
   }

   public p getgxTv_SdtMediaItem_Metadata() {
      // Creates an empty collection when none exists and clears both metadataNullFlag and
      // modified, so a read through this getter alone changes both flags.
      if (this.metadata == null) {
         this.metadata = new p(SdtMediaItem_Property.class, "MediaItem.Property", "GeneXus", this.remoteHandle);
      }

      this.metadataNullFlag = 0;
      this.modified = 0;
      return this.metadata;
   }

   public void setgxTv_SdtMediaItem_Metadata(p metadata) {
      // Passing null clears metadataNullFlag yet leaves the reference null, so _IsNull then
      // reports true while _N reports 0.
      this.metadataNullFlag = 0;
      this.modified = 0;
      this.metadata = metadata;
   }

   public void setgxTv_SdtMediaItem_Metadata_SetNull() {
      this.metadataNullFlag = 1;
      this.metadata = null;
   }

   public boolean getgxTv_SdtMediaItem_Metadata_IsNull() {
      boolean isNull;
      // The answer depends only on the reference, not on metadataNullFlag.
      if (this.metadata == null) {
         isNull = true;
      } else {
         isNull = false;
      }

      return isNull;
   }

   public byte getgxTv_SdtMediaItem_Metadata_N() {
      return this.metadataNullFlag;
   }

   @Override
   public void initialize() {
      // Only the strings, modified, metadataNullFlag and tagName are reset; streamType, duration,
      // isFavorite and metadata keep their current values.
      this.id = "";
      this.modified = 1;
      this.uri = "";
      this.contentType = "";
      this.title = "";
      this.subtitle = "";
      this.description = "";
      this.image = "";
      this.imageGxi = "";
      this.metadataNullFlag = 1;
      this.tagName = "";
   }

   public SdtMediaItem(int remoteHandle, V modelContext) {
      super(remoteHandle, modelContext, "SdtMediaItem");
   }

   @Override
   public void tojson() {
      // The one- and no-argument forms default includeState and includeNulls to true.
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNulls) {
      // Both flags are ignored here; every scalar field is always added, and Metadata only when
      // the collection exists.
      this.AddObjectProperty("Id", this.id, false, false);
      this.AddObjectProperty("Uri", this.uri, false, false);
      this.AddObjectProperty("ContentType", this.contentType, false, false);
      this.AddObjectProperty("StreamType", this.streamType, false, false);
      this.AddObjectProperty("Title", this.title, false, false);
      this.AddObjectProperty("Subtitle", this.subtitle, false, false);
      this.AddObjectProperty("Description", this.description, false, false);
      this.AddObjectProperty("Image", this.image, false, false);
      this.AddObjectProperty("Image_GXI", this.imageGxi, false, false);
      this.AddObjectProperty("Duration", this.duration, false, false);
      this.AddObjectProperty("IsFavorite", this.isFavorite, false, false);
      if (this.metadata != null) {
         this.AddObjectProperty("Metadata", this.metadata, false, false);
      }

   }

   /**
    * 1 after initialize or SetNull, 0 after the Metadata getter or setter; read back by _N.
    */
   protected byte metadataNullFlag;
   protected byte modified;
   protected short streamType;
   protected short readError;
   protected short elementIndex;
   protected long duration;
   protected String tagName;
   protected boolean isFavorite;
   /**
    * True when the current pass matched at least one known element name.
    */
   protected boolean elementRead;
   protected boolean parseError;
   protected String id;
   protected String uri;
   protected String contentType;
   protected String title;
   protected String subtitle;
   protected String description;
   protected String imageGxi;
   protected String image;
   protected p metadata = null;
   private static HashMap jsonMap = new HashMap();
}
