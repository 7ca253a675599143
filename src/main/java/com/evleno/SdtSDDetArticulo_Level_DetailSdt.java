/*
 * Holds one record of many named values (text, whole numbers, decimals, booleans, seven typed
 * collections and one nested SdtSDTProducto) and carries it between four forms: plain getter and
 * setter access, an entity filled by sdttoentity, JSON properties added by tojson, and XML handled
 * by readxml and writexml. Each value setter and each lazy collection getter sets the shared byte
 * gxTv_SdtSDDetArticulo_N to 0, while initialize sets it to 1 and resets the text and decimal
 * fields. The collections and the nested product stay null until a lazy getter, a setter or
 * readxml fills them, and each serializer checks them for null first. A null collection therefore
 * produces no JSON property and no XML element, but sdttoentity still passes an empty collection
 * for it. Several fields have a _gxi companion, and sdttoentity sends that companion when the main
 * value is an empty string.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared final, Cloneable and Serializable; the class declares no clone method and no
 * serialization hooks of its own, and it overrides getJsonMap, tojson, readxml, writexml and
 * initialize from com.genexus.xml.c.
 */
public final  class SdtSDDetArticulo_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{

   /**
    * Builds a new V from this class literal and hands it to the one-argument constructor, so a
    * caller without a proxy still reaches the same super call with the same type name string.
    */
   public SdtSDDetArticulo_Level_DetailSdt( )
   {
		this( new  V(SdtSDDetArticulo_Level_DetailSdt.class));
   }

   /**
    * Static, so all instances share one map; it is a raw HashMap, which is why getJsonMap casts
    * each value it reads to String.
    */
   private static java.util.HashMap jsonMap = new HashMap();
   @Override
   public String getJsonMap(String value){
		return (String) jsonMap.get(value);
   }

   /**
    * Passes the proxy and the fixed type name SdtSDDetArticulo_Level_DetailSdt to the base type;
    * the no-argument constructor ends up here as well.
    */
   public SdtSDDetArticulo_Level_DetailSdt( V remoteProxy )
   {
		super( remoteProxy, "SdtSDDetArticulo_Level_DetailSdt");
   }

   /**
    * Same as the proxy constructor but also forwards remoteHandle; the lazy getters and readxml
    * later pass a field named remoteHandle to each collection they create, so this constructor is
    * the route for callers that need a specific handle.
    */
   public SdtSDDetArticulo_Level_DetailSdt( int remoteHandle ,  V remoteProxy )
   {
		super( remoteHandle,remoteProxy, "SdtSDDetArticulo_Level_DetailSdt");
   }

   /**
    * Copies the record into the given entity by calling entity.b once per key in a fixed order:
    * the four Gxprops strings, then the seven collections and the nested product, then the
    * remaining fields. Each collection is rebuilt element by element, each element filling its own
    * fresh item through its own sdttoentity. Numbers go through D.str with an explicit width and
    * decimal count and then D.trim, booleans through D.booltostr. Keys mostly match the tojson
    * property names, but the _GXI companions get no key of their own here.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
		// item and coll are reused by all the collection blocks and by the nested product; each
		// block assigns them again before use, so nothing carries over from one block to the next.
		com.artech.base.services.d item;
		com.artech.base.services.e coll ;

		// The four Gxprops strings are sent first, each through D.trim like the other text fields
		// further down.
		entity.b("Gxprops_arr_sdt_producto_imagen", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen));
		entity.b("Gxprops_sdtsugeridos", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos));
		entity.b("Gxprops_sdtlistas", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas));
		entity.b("Gxprops_sdtfichatecnica", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica));

		// A new coll is created even when the field is null, so the entity always receives the
		// Arr_sdt_producto_imagen key, holding an empty collection when the field is null; tojson
		// and writexml instead leave a null field out entirely.
		coll = com.artech.base.services.a.a.c();
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen != null )
		{
			// Walks the collection by index with size and elementAt and casts each element to
			// SdtSDT_Producto_Imagen; an element of another type would make this cast throw
			// ClassCastException and stop the whole copy partway through.
			for ( int i = 0 ; i < gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen.size() ; i++ )
			{
				SdtSDT_Producto_Imagen gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen_item  = (SdtSDT_Producto_Imagen) (gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen.elementAt(i));
				// The item comes from a.a.p with the type name SDT_Producto_Imagen, this entity
				// and coll. It is filled by the element's own sdttoentity and only then passed to
				// coll.l, so three images mean three a.a.p calls, three nested copies and three
				// coll.l calls, in index order.
				item = com.artech.base.services.a.a.p("", "SDT_Producto_Imagen", entity, coll);
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen_item.sdttoentity(item);
				coll.l(item);
			}
		}
		// The key is set after the loop, so the entity receives the finished collection with all
		// its items in place.
		entity.b( "Arr_sdt_producto_imagen", coll);

		// Unlike the collections, the product item comes from a.a.k and is created before the null
		// check, so the Sdtproducto key is always set; when the field is null the item is passed
		// to entity.b without being filled by any nested sdttoentity call.
		item = com.artech.base.services.a.a.k("", "SDTProducto", entity);
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto != null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto.sdttoentity(item);
		}
		entity.b( "Sdtproducto", item);

		// Same rebuild pattern for the attribute values. The type name given to a.a.p is the
		// dotted SDTAtributoValor.SDTAtributoValorItem, while the lazy getter and readxml create
		// this collection with the short name SDTAtributoValorItem.
		coll = com.artech.base.services.a.a.c();
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor != null )
		{
			for ( int i = 0 ; i < gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor.size() ; i++ )
			{
				SdtSDTAtributoValor_SDTAtributoValorItem gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor_item  = (SdtSDTAtributoValor_SDTAtributoValorItem) (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor.elementAt(i));
				item = com.artech.base.services.a.a.p("", "SDTAtributoValor.SDTAtributoValorItem", entity, coll);
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor_item.sdttoentity(item);
				coll.l(item);
			}
		}
		entity.b( "Sdtatributovalor", coll);

		// Suggested items use the SdtSDTProducto class and the SDTProducto type name, the same as
		// the single Sdtproducto field, but each one becomes its own item in coll and is not
		// merged with the nested product.
		coll = com.artech.base.services.a.a.c();
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos != null )
		{
			for ( int i = 0 ; i < gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos.size() ; i++ )
			{
				SdtSDTProducto gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos_item  = (SdtSDTProducto) (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos.elementAt(i));
				item = com.artech.base.services.a.a.p("", "SDTProducto", entity, coll);
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos_item.sdttoentity(item);
				coll.l(item);
			}
		}
		entity.b( "Sdtsugeridos", coll);

		// Search suggestions follow the same pattern; as in every block here, items are added in
		// index order, so the entity collection keeps the order of the source collection.
		coll = com.artech.base.services.a.a.c();
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			for ( int i = 0 ; i < gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda.size() ; i++ )
			{
				SdtSDTSugerenciaBusqueda gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda_item  = (SdtSDTSugerenciaBusqueda) (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i));
				item = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, coll);
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda_item.sdttoentity(item);
				coll.l(item);
			}
		}
		entity.b( "Sdtsugerenciabusqueda", coll);

		// Lists use SdtSDTLista elements and the type name SDTLista, the same name the lazy getter
		// and readxml give the collection.
		coll = com.artech.base.services.a.a.c();
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas != null )
		{
			for ( int i = 0 ; i < gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas.size() ; i++ )
			{
				SdtSDTLista gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas_item  = (SdtSDTLista) (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas.elementAt(i));
				item = com.artech.base.services.a.a.p("", "SDTLista", entity, coll);
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas_item.sdttoentity(item);
				coll.l(item);
			}
		}
		entity.b( "Sdtlistas", coll);

		// The dotted name SDTFichaTecnica.SDTFichaTecnicaItem goes to a.a.p, while the getter and
		// readxml create this collection with just SDTFichaTecnicaItem; a rename has to touch both
		// places.
		coll = com.artech.base.services.a.a.c();
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica != null )
		{
			for ( int i = 0 ; i < gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica.size() ; i++ )
			{
				SdtSDTFichaTecnica_SDTFichaTecnicaItem gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica_item  = (SdtSDTFichaTecnica_SDTFichaTecnicaItem) (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica.elementAt(i));
				item = com.artech.base.services.a.a.p("", "SDTFichaTecnica.SDTFichaTecnicaItem", entity, coll);
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica_item.sdttoentity(item);
				coll.l(item);
			}
		}
		entity.b( "Sdtfichatecnica", coll);

		// The item name here is SDTListaArticuloTimbres.Item, whereas the collection built by the
		// getter and readxml uses only Item; each element is cast to
		// SdtSDTListaArticuloTimbres_Item.
		coll = com.artech.base.services.a.a.c();
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres != null )
		{
			for ( int i = 0 ; i < gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres.size() ; i++ )
			{
				SdtSDTListaArticuloTimbres_Item gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres_item  = (SdtSDTListaArticuloTimbres_Item) (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres.elementAt(i));
				item = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", entity, coll);
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres_item.sdttoentity(item);
				coll.l(item);
			}
		}
		entity.b( "Sdtlistaarticulotimbres", coll);

		// After the collections come the scalar fields. Totalarticulos is passed to D.str with
		// width 8 and 0 decimals and then to D.trim, the same arguments writexml uses for this
		// field.
		entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos, 8, 0)));
		entity.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre));

		// An empty image falls back to its _gxi URI
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion.length() == 0 )
		{
			// Reached only when the field is non-null and has length zero; a null value takes the
			// else branch and goes to D.trim as is. With Flechaseleccion set to an empty string,
			// the key gets com.genexus.r.b applied to Flechaseleccion_gxi; any non-empty value is
			// sent through D.trim, and the companion is not used.
			entity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi));
		}
		else
		{
			entity.b("Flechaseleccion", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion));
		}

		// Importetotal is passed to D.str with 12 and 2 here, whereas writexml calls D.strNoRound
		// with the same 12 and 2; keep that in mind when comparing entity output with XML output.
		entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal, 12, 2)));
		entity.b("Titulo", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo));

		// Same empty-versus-null rule as Flechaseleccion: only a non-null empty Imgoferta switches
		// to its _gxi companion through com.genexus.r.b.
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta.length() == 0 )
		{
			entity.b("Imgoferta", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi));
		}
		else
		{
			entity.b("Imgoferta", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta));
		}

		// Icolista follows the same rule with Icolista_gxi as its companion.
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista.length() == 0 )
		{
			entity.b("Icolista", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi));
		}
		else
		{
			entity.b("Icolista", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista));
		}

		// Component and the message and search strings that follow are plain text fields, each
		// passed through D.trim under a key equal to its property name.
		entity.b("Component", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Component));
		entity.b("Campobusqueda", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda));
		entity.b("Descripcionmensaje", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje));
		entity.b("Mensajetitulo", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo));
		entity.b("Mensajedescripcion", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion));
		entity.b("Nombrelista", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista));

		// Each of the four numbered images applies the rule on its own, so Imagen1 may send its
		// _gxi text while Imagen2 sends its own trimmed value in the same call.
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1 != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1.length() == 0 )
		{
			entity.b("Imagen1", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi));
		}
		else
		{
			entity.b("Imagen1", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1));
		}

		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2 != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2.length() == 0 )
		{
			entity.b("Imagen2", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi));
		}
		else
		{
			entity.b("Imagen2", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2));
		}

		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3 != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3.length() == 0 )
		{
			entity.b("Imagen3", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi));
		}
		else
		{
			entity.b("Imagen3", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3));
		}

		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4 != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4.length() == 0 )
		{
			entity.b("Imagen4", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi));
		}
		else
		{
			entity.b("Imagen4", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4));
		}

		// Timer is an int passed to D.str with width 6 and 0 decimals, the same arguments writexml
		// uses.
		entity.b("Timer", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timer, 6, 0)));
		// Monedero is text even though the fields around it are numbers, so it goes only through
		// D.trim.
		entity.b("Monedero", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero));
		// Both stamp counters are shorts passed to D.str with width 4 and 0 decimals.
		entity.b("Timbresrestantes", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes, 4, 0)));
		entity.b("Timbrescanjeados", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados, 4, 0)));
		entity.b("Articulodescripcion", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion));
		entity.b("Articulomarca", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca));

		// Iconocierraaviso and Iconocancelacion each use their own _gxi companion under the same
		// empty-versus-null rule as the images above.
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso.length() == 0 )
		{
			entity.b("Iconocierraaviso", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi));
		}
		else
		{
			entity.b("Iconocierraaviso", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso));
		}

		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion != null && gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion.length() == 0 )
		{
			entity.b("Iconocancelacion", com.genexus.r.b(gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi));
		}
		else
		{
			entity.b("Iconocancelacion", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion));
		}

		// Timercarrito uses width 6 and 0 decimals, like Timer.
		entity.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito, 6, 0)));
		entity.b("Menuseccion", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion));
		entity.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado));
		entity.b("Origen", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen));
		// Paginabusqueda is a short passed to D.str with width 4 and 0 decimals.
		entity.b("Paginabusqueda", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda, 4, 0)));
		entity.b("Palabrabuscar", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar));
		entity.b("Ordenenviar", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar));
		// Booleans pass through D.booltostr before D.trim; readxml accepts only the text true or 1
		// when reading such a value back.
		entity.b("Rangoprecio", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio)));
		// Min and Max use D.str with width 18 and 2 decimals here, while tojson and writexml use
		// D.strNoRound with the same arguments.
		entity.b("Min", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Min, 18, 2)));
		entity.b("Max", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Max, 18, 2)));
		entity.b("Departamentoid", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid));
		entity.b("Departamentonombre", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre));
		entity.b("Pgmname", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname));
		// Succid is an int passed with width 8, Clieid a long with width 10 and Carritoid a long
		// with width 14, all with 0 decimals.
		entity.b("Succid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Succid, 8, 0)));
		entity.b("Autbinw", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw));
		entity.b("Clieid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid, 10, 0)));
		entity.b("Carritoid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid, 14, 0)));
		entity.b("Articulostimbresjson", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson));
		// Tiempoejecucion is a long passed with width 10 and 0 decimals.
		entity.b("Tiempoejecucion", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion, 10, 0)));
		entity.b("Artresurtidoautomatico", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico)));
		entity.b("Clasepromociontimbres", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres));
		entity.b("Formatosel", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel));
		// Stringclieid is sent as its own text and is not derived from Clieid here.
		entity.b("Stringclieid", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid));
		// Listaid and Icono are shorts passed with width 4 and 0 decimals.
		entity.b("Listaid", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid, 4, 0)));
		entity.b("Texto", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto));
		entity.b("Icono", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Icono, 4, 0)));
		entity.b("Clase", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase));
		entity.b("Time", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Time));
		entity.b("Ismsi", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi)));
		// Gxdynprop and Gxdyncall are the last keys written, both plain text through D.trim.
		entity.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop));
		entity.b("Gxdyncall", com.genexus.D.trim( gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall));
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen;
	}

	/**
	 * Like every value setter here, sets gxTv_SdtSDDetArticulo_N to 0 before storing; the string
	 * is stored as given, null included, and trimming only happens later in sdttoentity.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos;
	}

	/**
	 * Stores the text as given; sdttoentity, tojson and writexml each emit it under the name
	 * Gxprops_sdtsugeridos.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas;
	}

	/**
	 * Stores the text as given and sets the N flag to 0; it travels as its own property and does
	 * not touch the Sdtlistas collection.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica;
	}

	/**
	 * Stores the text as given and sets the N flag to 0; it is separate from the Sdtfichatecnica
	 * collection.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre;
	}

	/**
	 * Stores the branch name as given; only sdttoentity trims it, and writexml and tojson send it
	 * untrimmed.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre = value;
	}


	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion;
	}

	/**
	 * Stores the value as given. An empty string, unlike null, makes sdttoentity send the
	 * Flechaseleccion_gxi companion in its place.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion = value;
	}


	/**
	 * Returns the companion that sdttoentity falls back to when Flechaseleccion is empty; tojson
	 * and writexml emit it under the separate name Flechaseleccion_GXI.
	 */
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi;
	}

	/**
	 * Sets the companion without touching Flechaseleccion, so both values can be set in either
	 * order before serialization.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi = value;
	}


	/**
	 * Returns the stored BigDecimal reference, which is com.genexus.k.a after initialize and null
	 * before it has run or been set.
	 */
	public java.math.BigDecimal getgxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal;
	}

	/**
	 * Stores the reference as given, null included. writexml renders the value through
	 * D.strNoRound with 12 and 2, sdttoentity through D.str with the same arguments, and tojson
	 * passes the BigDecimal itself to AddObjectProperty.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal(java.math.BigDecimal value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo;
	}

	/**
	 * Stores the title text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta;
	}

	/**
	 * An empty string here, unlike null, makes sdttoentity use Imgoferta_gxi instead.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi;
	}

	/**
	 * Companion of Imgoferta; written by writexml and tojson under Imgoferta_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista;
	}

	/**
	 * An empty value makes sdttoentity fall back to Icolista_gxi; null does not.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi;
	}

	/**
	 * Companion of Icolista, emitted by writexml and tojson as Icolista_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Component()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Component;
	}

	/**
	 * Stores the text as given and sets the N flag to 0; every serializer sends it under the name
	 * Component.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Component(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Component = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda;
	}

	/**
	 * Stores the search field text as given; Palabrabuscar is a separate field and is not linked
	 * to this one.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje;
	}

	/**
	 * Stores the message description; Mensajedescripcion is a separate field with its own key.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo;
	}

	/**
	 * Stores the message title as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion;
	}

	/**
	 * Stores the text as given; it is sent next to Descripcionmensaje but kept separately.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista;
	}

	/**
	 * Stores the list name as given; it is not looked up from Listaid or the Sdtlistas collection.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1;
	}

	/**
	 * Each numbered image has its own setter and companion; an empty Imagen1 makes sdttoentity use
	 * Imagen1_gxi.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1 = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi;
	}

	/**
	 * Companion of Imagen1, emitted by writexml and tojson as Imagen1_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2;
	}

	/**
	 * An empty value makes sdttoentity fall back to Imagen2_gxi.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2 = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi;
	}

	/**
	 * Companion of Imagen2, emitted as Imagen2_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3;
	}

	/**
	 * An empty value makes sdttoentity fall back to Imagen3_gxi.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3 = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi;
	}

	/**
	 * Companion of Imagen3, emitted as Imagen3_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4;
	}

	/**
	 * An empty value makes sdttoentity fall back to Imagen4_gxi.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4 = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi;
	}

	/**
	 * Companion of Imagen4, emitted as Imagen4_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi = value;
	}


	/**
	 * Returns the int, which stays at Java's default 0 until set, because initialize does not
	 * assign it.
	 */
	public int getgxTv_SdtSDDetArticulo_Level_DetailSdt_Timer()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Timer;
	}

	/**
	 * Accepts any int. sdttoentity and writexml pass it to D.str with width 6 and no decimals,
	 * while tojson hands the int itself to AddObjectProperty.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timer(int value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Timer = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero;
	}

	/**
	 * Stored as text even though the name sits among numeric fields; no parsing or formatting is
	 * applied to it.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero = value;
	}


	/**
	 * Returns the short as stored; readxml may have narrowed a larger number into it.
	 */
	public short getgxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes;
	}

	/**
	 * Takes a short. When the value comes from XML, getnumericvalue returns a long that readxml
	 * narrows with a plain cast, so the text 70000 becomes 4464 (70000 minus 65536).
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes(short value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes = value;
	}


	public short getgxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados;
	}

	/**
	 * Same short range and the same narrowing on read as Timbresrestantes; D.str is given width 4.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados(short value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion;
	}

	/**
	 * Stores the description text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca;
	}

	/**
	 * Stores the brand text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso;
	}

	/**
	 * An empty value makes sdttoentity use Iconocierraaviso_gxi instead.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi;
	}

	/**
	 * Companion of Iconocierraaviso, emitted as Iconocierraaviso_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi = value;
	}


	/**
	 * Annotated like the other main image getters.
	 */
	@K
	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion;
	}

	/**
	 * An empty value makes sdttoentity use Iconocancelacion_gxi instead.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion( java.lang.String  value )
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi;
	}

	/**
	 * Companion of Iconocancelacion, emitted as Iconocancelacion_GXI.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi = value;
	}


	public int getgxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito;
	}

	/**
	 * Stores any int; it is formatted with width 6 and 0 decimals, the same as Timer.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito(int value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion;
	}

	/**
	 * Stores the menu section text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado;
	}

	/**
	 * Stores the text as given; Formatosel is a separate field with its own key.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Origen()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen;
	}

	/**
	 * Stores the text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Origen(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen = value;
	}


	public short getgxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda;
	}

	/**
	 * Short page number; a value read from XML above 32767 wraps through the cast in readxml.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda(short value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar;
	}

	/**
	 * Stores the search word as given, without trimming.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar;
	}

	/**
	 * Stores the text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar = value;
	}


	/**
	 * Returns false until set, because initialize leaves booleans untouched.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio;
	}

	/**
	 * Stores the flag. writexml sends D.booltostr of it without trimming, and readxml turns only
	 * true or 1 back into true.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio(boolean value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio = value;
	}


	/**
	 * Returns the stored reference, com.genexus.k.a after initialize.
	 */
	public java.math.BigDecimal getgxTv_SdtSDDetArticulo_Level_DetailSdt_Min()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Min;
	}

	/**
	 * tojson sends this as text, D.ltrim over D.strNoRound with 18 and 2, while it hands
	 * Importetotal to AddObjectProperty as a BigDecimal.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Min(java.math.BigDecimal value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Min = value;
	}


	public java.math.BigDecimal getgxTv_SdtSDDetArticulo_Level_DetailSdt_Max()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Max;
	}

	/**
	 * Handled exactly like Min in every serializer; the two fields are stored independently.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Max(java.math.BigDecimal value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Max = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid;
	}

	/**
	 * Department id is text, not a number, so it passes through getnumericvalue on neither read
	 * nor write.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre;
	}

	/**
	 * Stores the department name as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname;
	}

	/**
	 * Stores the text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname = value;
	}


	public int getgxTv_SdtSDDetArticulo_Level_DetailSdt_Succid()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Succid;
	}

	/**
	 * Accepts any int; formatted with width 8 and 0 decimals, and narrowed from long with an int
	 * cast when read from XML.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Succid(int value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Succid = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw;
	}

	/**
	 * Stores the text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw = value;
	}


	public long getgxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid;
	}

	/**
	 * Stored as a long; readxml assigns it without narrowing because getnumericvalue already
	 * returns a long. No method in this class links it to Stringclieid.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid(long value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid = value;
	}


	public long getgxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid;
	}

	/**
	 * Stored as a long and written with width 14 and 0 decimals.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid(long value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson;
	}

	/**
	 * Stores the text as given; this class does not parse or check it.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson = value;
	}


	public long getgxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion;
	}

	/**
	 * Stored as a long and written with width 10 and 0 decimals.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion(long value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion = value;
	}


	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico;
	}

	/**
	 * Boolean stored as given; readxml accepts only true or 1 as true.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico(boolean value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres;
	}

	/**
	 * Stores the text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel;
	}

	/**
	 * Stores the text as given; it is independent of Formatoseleccionado.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid;
	}

	/**
	 * Text value kept separate from the long Clieid; no method in this class converts between
	 * them.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid = value;
	}


	public short getgxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid;
	}

	/**
	 * Short id; a read value outside the short range wraps, for example 40000 becomes -25536
	 * (40000 minus 65536).
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid(short value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Texto()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto;
	}

	/**
	 * Stores the text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Texto(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto = value;
	}


	public short getgxTv_SdtSDDetArticulo_Level_DetailSdt_Icono()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Icono;
	}

	/**
	 * Short value written with width 4 and 0 decimals, narrowed on read like Listaid.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Icono(short value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Icono = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Clase()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase;
	}

	/**
	 * Stores the text as given and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Clase(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Time()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Time;
	}

	/**
	 * Stored as plain text, not as a date or time type, so nothing parses or formats it.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Time(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Time = value;
	}


	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi;
	}

	/**
	 * Boolean stored as given; readxml accepts only true or 1 as true.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi(boolean value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop;
	}

	/**
	 * Stores the text as given; sdttoentity, tojson and writexml each send it near the end.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop = value;
	}


	public java.lang.String getgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall;
	}

	/**
	 * Stores the text as given; it is the last field each serializer emits.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall(java.lang.String value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall = value;
	}


	/**
	 * Creates the collection on first access with element class SdtSDT_Producto_Imagen, name
	 * SDT_Producto_Imagen, label EvleNo_PerfHorario and remoteHandle, then sets the N flag to 0
	 * even on a plain read. Because tojson and writexml test the field for null, a call here alone
	 * makes them emit this collection.
	 */
	public com.genexus.p getgxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen;
	}

	/**
	 * Tests the field without creating it, so unlike the getter it neither builds the collection
	 * nor changes the N flag.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Sets the field back to null so tojson and writexml skip it again and sdttoentity sends an
	 * empty collection; unlike the value setters it leaves the N flag unchanged.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen = null;
	}
	/**
	 * Stores the caller's collection reference, null included; passing null clears the field like
	 * the SetNull method but also sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen(com.genexus.p value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen = value;
	}


	/**
	 * Creates an SdtSDTProducto from remoteHandle and context on first access and sets the N flag
	 * to 0; once created, the nested product is always emitted by tojson and writexml.
	 */
	public SdtSDTProducto getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto = new SdtSDTProducto(remoteHandle, context);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto;
	}

	/**
	 * Checks for null without creating the nested product.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Clears the nested product; sdttoentity still sets the Sdtproducto key, with an unfilled
	 * item.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto = null;
	}
	/**
	 * Stores the given product reference, null included, and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto(SdtSDTProducto value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto = value;
	}


	/**
	 * Lazily built with element class SdtSDTAtributoValor_SDTAtributoValorItem and the name
	 * SDTAtributoValorItem, the same arguments readxml uses when it has to create the collection.
	 */
	public com.genexus.p getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor = new com.genexus.p(SdtSDTAtributoValor_SDTAtributoValorItem.class, "SDTAtributoValorItem", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor;
	}

	/**
	 * Checks for null without creating the collection.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Sets the field back to null, so tojson and writexml stop emitting it; the N flag is left as
	 * is.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor = null;
	}
	/**
	 * Stores the given collection reference and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor(com.genexus.p value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor = value;
	}


	/**
	 * Lazily built with SdtSDTProducto elements and the name SDTProducto, so suggested items share
	 * the type of the single nested product.
	 */
	public com.genexus.p getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos;
	}

	/**
	 * Checks for null without creating the collection.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Sets the field back to null; the N flag is left as is.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos = null;
	}
	/**
	 * Stores the given collection reference and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos(com.genexus.p value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos = value;
	}


	/**
	 * Lazily built with SdtSDTSugerenciaBusqueda elements and the name SDTSugerenciaBusqueda.
	 */
	public com.genexus.p getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda;
	}

	/**
	 * Checks for null without creating the collection.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Sets the field back to null; the N flag is left as is.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda = null;
	}
	/**
	 * Stores the given collection reference and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda = value;
	}


	/**
	 * Lazily built with SdtSDTLista elements and the name SDTLista.
	 */
	public com.genexus.p getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas;
	}

	/**
	 * Checks for null without creating the collection.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Sets the field back to null; the N flag is left as is.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas = null;
	}
	/**
	 * Stores the given collection reference and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas(com.genexus.p value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas = value;
	}


	/**
	 * Lazily built with the name SDTFichaTecnicaItem, although sdttoentity names each item
	 * SDTFichaTecnica.SDTFichaTecnicaItem.
	 */
	public com.genexus.p getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica = new com.genexus.p(SdtSDTFichaTecnica_SDTFichaTecnicaItem.class, "SDTFichaTecnicaItem", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica;
	}

	/**
	 * Checks for null without creating the collection.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Sets the field back to null; the N flag is left as is.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica = null;
	}
	/**
	 * Stores the given collection reference and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica(com.genexus.p value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica = value;
	}


	/**
	 * Lazily built with the short name Item; readxml uses the same arguments, and sdttoentity uses
	 * SDTListaArticuloTimbres.Item for the items.
	 */
	public com.genexus.p getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres == null )
		{
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres;
	}

	/**
	 * Checks for null without creating the collection.
	 */
	public boolean getgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull()
	{
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Sets the field back to null; the N flag is left as is.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull()
	{
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres = null;
	}
	/**
	 * Stores the given collection reference and sets the N flag to 0.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres(com.genexus.p value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres = value;
	}


	/**
	 * Returns the int, which is 0 until set because initialize does not assign it.
	 */
	public int getgxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos()
	{
		return gxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos;
	}

	/**
	 * Stores any int. It is written with width 8 and 0 decimals, and readxml narrows the parsed
	 * long into it with an int cast.
	 */
	public void setgxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos(int value)
	{
		gxTv_SdtSDDetArticulo_N = (byte)(0);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos = value;
	}



	/**
	 * Entry point with no arguments; it forwards true, and the one-argument form then adds true
	 * for includeNonInitialized, so all three forms end in the same body.
	 */
	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Turns element text into a long with D.lval and, when D.notNumeric reports the text as not
	 * numeric, sets numericInvalid. The flag is only ever raised here and lowered at the start of
	 * readxml, so one bad number fails the pass where it occurs. The parsed value is returned
	 * either way, and callers narrow it with a plain cast.
	 */
	public long getnumericvalue( java.lang.String gxTp_val )
	{
		if (com.genexus.D.notNumeric(gxTp_val))
		{
			numericInvalid = true ;
		}
		return com.genexus.D.lval( gxTp_val) ;
	}
	/**
	 * Passes includeState on and adds true for the second flag.
	 */
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * Adds one property per field through AddObjectProperty, with false and false as the last two
	 * arguments. Scalars are always added, and each image field is added alongside its _GXI
	 * companion. The seven collections and Sdtproducto are added only when non-null, and Min and
	 * Max are the only values turned into text first.
	 */
	@Override
	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_arr_sdt_producto_imagen", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen, false, false);
		AddObjectProperty("Gxprops_sdtsugeridos", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos, false, false);
		AddObjectProperty("Gxprops_sdtlistas", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas, false, false);
		AddObjectProperty("Gxprops_sdtfichatecnica", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica, false, false);
		// A null collection adds no property at all, so a JSON reader sees the key missing rather
		// than empty; calling the lazy getter beforehand makes the key appear.
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen != null)
		{
			AddObjectProperty("Arr_sdt_producto_imagen", gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen, false, false);
		}
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto != null)
		{
			AddObjectProperty("Sdtproducto", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto, false, false);
		}
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor != null)
		{
			AddObjectProperty("Sdtatributovalor", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor, false, false);
		}
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos != null)
		{
			AddObjectProperty("Sdtsugeridos", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos, false, false);
		}
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda != null)
		{
			AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
		}
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas != null)
		{
			AddObjectProperty("Sdtlistas", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas, false, false);
		}
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica != null)
		{
			AddObjectProperty("Sdtfichatecnica", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica, false, false);
		}
		if (gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres != null)
		{
			AddObjectProperty("Sdtlistaarticulotimbres", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres, false, false);
		}
		// Scalars from here on are added whatever their value, so an empty string or 0 still
		// produces a property.
		AddObjectProperty("Totalarticulos", gxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos, false, false);
		AddObjectProperty("Sucursalnombre", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre, false, false);
		// The value and its _GXI companion are added as two separate properties, without the
		// empty-value fallback used in sdttoentity.
		AddObjectProperty("Flechaseleccion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi, false, false);
		// Importetotal is handed over as the BigDecimal itself, unlike Min and Max below.
		AddObjectProperty("Importetotal", gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal, false, false);
		AddObjectProperty("Titulo", gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo, false, false);
		AddObjectProperty("Imgoferta", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta, false, false);
		AddObjectProperty("Imgoferta_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi, false, false);
		AddObjectProperty("Icolista", gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista, false, false);
		AddObjectProperty("Icolista_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi, false, false);
		AddObjectProperty("Component", gxTv_SdtSDDetArticulo_Level_DetailSdt_Component, false, false);
		AddObjectProperty("Campobusqueda", gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda, false, false);
		AddObjectProperty("Descripcionmensaje", gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje, false, false);
		AddObjectProperty("Mensajetitulo", gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo, false, false);
		AddObjectProperty("Mensajedescripcion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion, false, false);
		AddObjectProperty("Nombrelista", gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista, false, false);
		AddObjectProperty("Imagen1", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1, false, false);
		AddObjectProperty("Imagen1_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi, false, false);
		AddObjectProperty("Imagen2", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2, false, false);
		AddObjectProperty("Imagen2_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi, false, false);
		AddObjectProperty("Imagen3", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3, false, false);
		AddObjectProperty("Imagen3_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi, false, false);
		AddObjectProperty("Imagen4", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4, false, false);
		AddObjectProperty("Imagen4_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi, false, false);
		AddObjectProperty("Timer", gxTv_SdtSDDetArticulo_Level_DetailSdt_Timer, false, false);
		AddObjectProperty("Monedero", gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero, false, false);
		AddObjectProperty("Timbresrestantes", gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes, false, false);
		AddObjectProperty("Timbrescanjeados", gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados, false, false);
		AddObjectProperty("Articulodescripcion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion, false, false);
		AddObjectProperty("Articulomarca", gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca, false, false);
		AddObjectProperty("Iconocierraaviso", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso, false, false);
		AddObjectProperty("Iconocierraaviso_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi, false, false);
		AddObjectProperty("Iconocancelacion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion, false, false);
		AddObjectProperty("Iconocancelacion_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi, false, false);
		AddObjectProperty("Timercarrito", gxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito, false, false);
		AddObjectProperty("Menuseccion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion, false, false);
		AddObjectProperty("Formatoseleccionado", gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado, false, false);
		AddObjectProperty("Origen", gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen, false, false);
		AddObjectProperty("Paginabusqueda", gxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda, false, false);
		AddObjectProperty("Palabrabuscar", gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar, false, false);
		AddObjectProperty("Ordenenviar", gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar, false, false);
		// Booleans are passed as Java booleans, not as D.booltostr text as in writexml.
		AddObjectProperty("Rangoprecio", gxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio, false, false);
		// Min and Max become text through D.strNoRound with 18 and 2 followed by D.ltrim, which
		// writexml instead follows with D.trim.
		AddObjectProperty("Min", com.genexus.D.ltrim(com.genexus.D.strNoRound(gxTv_SdtSDDetArticulo_Level_DetailSdt_Min, 18, 2)), false, false);
		AddObjectProperty("Max", com.genexus.D.ltrim(com.genexus.D.strNoRound(gxTv_SdtSDDetArticulo_Level_DetailSdt_Max, 18, 2)), false, false);
		AddObjectProperty("Departamentoid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid, false, false);
		AddObjectProperty("Departamentonombre", gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre, false, false);
		AddObjectProperty("Pgmname", gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname, false, false);
		AddObjectProperty("Succid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Succid, false, false);
		AddObjectProperty("Autbinw", gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw, false, false);
		AddObjectProperty("Clieid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid, false, false);
		AddObjectProperty("Carritoid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid, false, false);
		AddObjectProperty("Articulostimbresjson", gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson, false, false);
		AddObjectProperty("Tiempoejecucion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion, false, false);
		AddObjectProperty("Artresurtidoautomatico", gxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico, false, false);
		AddObjectProperty("Clasepromociontimbres", gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres, false, false);
		AddObjectProperty("Formatosel", gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel, false, false);
		AddObjectProperty("Stringclieid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid, false, false);
		AddObjectProperty("Listaid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid, false, false);
		AddObjectProperty("Texto", gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto, false, false);
		AddObjectProperty("Icono", gxTv_SdtSDDetArticulo_Level_DetailSdt_Icono, false, false);
		AddObjectProperty("Clase", gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase, false, false);
		AddObjectProperty("Time", gxTv_SdtSDDetArticulo_Level_DetailSdt_Time, false, false);
		AddObjectProperty("Ismsi", gxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall, false, false);
	}
	/**
	 * Reads child elements until the reader gets back to the element name saved at entry, matching
	 * each by D.strcmp2 on oReader.h0(). If oReader.g0() is not 0 at entry, the loop is skipped
	 * and 1 is returned. Otherwise the last GXSoapError is returned, and a failed pass makes it
	 * the negative pass count after text has been appended to context.b_4.n. A missing collection
	 * or product is created before it is read into, and an existing one is passed on as it is.
	 */
	@Override
	public short readxml(com.genexus.xml.j oReader, String sName)
	{
		// Cleared at the start of each read so a bad number from an earlier read cannot fail this
		// one; getnumericvalue may set it again below.
		numericInvalid = false ;
		// The element name at entry is saved so the loop can tell when the reader is back at this
		// element.
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Currentelementname = oReader.i0() ;
		// Starts at 1, which would pass the loop's GXSoapError > 0 test; inside the branch it is
		// replaced by t0() before the loop condition is first checked.
		short GXSoapError = 1 ;
		if (oReader.g0() == 0)
		{
			GXSoapError = oReader.t0() ;
			// Count numbers the loop passes and supplies the negative return code when a pass
			// fails.
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Count = (short)(0) ;
			// Continues while the current name differs from the saved one or k0() returns 1, and
			// only while GXSoapError stays positive; a zero or negative result from t0(), S() or a
			// nested readxml ends the loop.
			while ( ((com.genexus.D.strcmp(oReader.i0(), gxTv_SdtSDDetArticulo_Level_DetailSdt_Currentelementname) != 0 ) || (oReader.k0() == 1)) && ((GXSoapError > 0)) )
			{
				// Both markers are reset on each pass: Readelmentype records whether this pass
				// read something with a positive status, and Gotone whether any name matched.
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(0) ;
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(false) ;
				// The checks are separate ifs, not else-if. After a match and its t0() call, the
				// later checks compare whatever h0() returns next, so one pass can fill several
				// fields when their elements arrive in this same order.
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxprops_arr_sdt_producto_imagen") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					// Readelmentype becomes 1 only if the status is positive here, before t0()
					// replaces it; a status that was already non-positive leaves it 0 and leads to
					// the error branch.
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtsugeridos") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtlistas") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtfichatecnica") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Arr_sdt_producto_imagen") )
				{
					// Created only when absent, with the same arguments as the lazy getter, so
					// reading into an object that already holds this collection passes the
					// existing one to S().
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen == null )
					{
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen = new com.genexus.p(SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", remoteHandle);
					}
					// S() is called only when g0() is 0 or R() is positive; otherwise GXSoapError
					// keeps its earlier value and the element still counts as found through
					// Gotone.
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen.S( oReader, "Arr_sdt_producto_imagen") ;
					}
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					// t0() runs only if h0() still returns this collection's name after S(); when
					// it returns another name, the checks that follow see that name directly.
					if (com.genexus.D.strcmp2(oReader.h0(),"Arr_sdt_producto_imagen") )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtproducto") )
				{
					// Created from remoteHandle and context, as in the lazy getter, only when no
					// product is held yet.
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto == null )
					{
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto = new SdtSDTProducto(remoteHandle, context);
					}
					// The nested product's own readxml runs whenever the name matches, and t0() is
					// then called unconditionally, unlike in the collection blocks.
					GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto.readxml(oReader, "Sdtproducto") ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtatributovalor") )
				{
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor == null )
					{
						// Same create-if-absent and conditional S() pattern as the image list,
						// using the short name SDTAtributoValorItem.
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor = new com.genexus.p(SdtSDTAtributoValor_SDTAtributoValorItem.class, "SDTAtributoValorItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor.S( oReader, "Sdtatributovalor") ;
					}
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					if (com.genexus.D.strcmp2(oReader.h0(),"Sdtatributovalor") )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugeridos") )
				{
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos == null )
					{
						// Uses the same element class and name as the lazy getter, so a collection
						// created here and one created by the getter are built alike.
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos.S( oReader, "Sdtsugeridos") ;
					}
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					if (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugeridos") )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda") )
				{
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda == null )
					{
						// Created with SdtSDTSugerenciaBusqueda elements, matching the getter.
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda.S( oReader, "Sdtsugerenciabusqueda") ;
					}
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					if (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda") )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtlistas") )
				{
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas == null )
					{
						// Created with SdtSDTLista elements, matching the getter.
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas.S( oReader, "Sdtlistas") ;
					}
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					if (com.genexus.D.strcmp2(oReader.h0(),"Sdtlistas") )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtfichatecnica") )
				{
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica == null )
					{
						// Created with the short name SDTFichaTecnicaItem, matching the getter.
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica = new com.genexus.p(SdtSDTFichaTecnica_SDTFichaTecnicaItem.class, "SDTFichaTecnicaItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica.S( oReader, "Sdtfichatecnica") ;
					}
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					if (com.genexus.D.strcmp2(oReader.h0(),"Sdtfichatecnica") )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtlistaarticulotimbres") )
				{
					if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres == null )
					{
						// Created with the short name Item, as in the getter; a change to this
						// name has to be made in both places.
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( (oReader.g0() == 0) || (oReader.R() > 0) )
					{
						GXSoapError = gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres.S( oReader, "Sdtlistaarticulotimbres") ;
					}
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					if (com.genexus.D.strcmp2(oReader.h0(),"Sdtlistaarticulotimbres") )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Totalarticulos") )
				{
					// The long from getnumericvalue is cast to int; non-numeric text also sets
					// numericInvalid, which fails the pass at its end.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sucursalnombre") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Flechaseleccion") )
				{
					// Text fields take the m0() result as it comes, with no trimming; sdttoentity
					// trims them later.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Flechaseleccion_GXI") )
				{
					// The companion is read from its own element, Flechaseleccion_GXI, and does
					// not depend on whether Flechaseleccion was present.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Importetotal") )
				{
					// Decimal text goes through com.genexus.k.f and not through getnumericvalue,
					// so it never sets numericInvalid.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal = com.genexus.k.f( oReader.m0()) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Titulo") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imgoferta") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imgoferta_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Icolista") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Icolista_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Component") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Component = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Campobusqueda") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Descripcionmensaje") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Mensajetitulo") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Mensajedescripcion") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Nombrelista") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen1") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1 = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen1_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen2") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2 = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen2_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen3") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3 = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen3_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen4") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4 = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagen4_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Timer") )
				{
					// Narrowed to int from the long that getnumericvalue returns.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Timer = (int)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Monedero") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Timbresrestantes") )
				{
					// Narrowed to short with a plain cast, so values outside -32768 to 32767 wrap
					// around.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes = (short)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Timbrescanjeados") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados = (short)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Articulodescripcion") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Articulomarca") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion_GXI") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Timercarrito") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito = (int)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Menuseccion") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Formatoseleccionado") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Origen") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Paginabusqueda") )
				{
					// Narrowed to short like the stamp counters.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda = (short)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Palabrabuscar") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Ordenenviar") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Rangoprecio") )
				{
					// Only text equal to true or 1 under D.strcmp gives true, and m0() is called a
					// second time for the 1 test. Any other text, an empty element included, gives
					// false without any error.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Min") )
				{
					// Read through com.genexus.k.f like Importetotal, with no numeric check.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Min = com.genexus.k.f( oReader.m0()) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Max") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Max = com.genexus.k.f( oReader.m0()) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Departamentoid") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Departamentonombre") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Pgmname") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Succid") )
				{
					// Narrowed to int; parse failures set numericInvalid as for the other whole
					// numbers.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Succid = (int)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Autbinw") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Clieid") )
				{
					// Assigned as a long, so no narrowing happens here, unlike the int and short
					// fields.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid = (long)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Carritoid") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid = (long)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Articulostimbresjson") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Tiempoejecucion") )
				{
					// Assigned as a long like Clieid and Carritoid.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion = (long)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Artresurtidoautomatico") )
				{
					// Same true-or-1 rule as Rangoprecio.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Clasepromociontimbres") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Formatosel") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Stringclieid") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Listaid") )
				{
					// Narrowed to short, so the text 40000 would be stored as -25536.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid = (short)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Texto") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Icono") )
				{
					// Narrowed to short like Listaid.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Icono = (short)(getnumericvalue(oReader.m0())) ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Clase") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Time") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Time = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Ismsi") )
				{
					// Same true-or-1 rule as the other booleans.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi = com.genexus.D.strcmp(oReader.m0(), "true") == 0 || com.genexus.D.strcmp(oReader.m0(), "1") == 0 ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxdynprop") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxdyncall") )
				{
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall = oReader.m0() ;
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone = (boolean)(true) ;
					if (GXSoapError > 0)
						gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				// Unknown elements are skipped
				if (!gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone)
				{
					// An unmatched pass is marked as read and calls t0() like a matched one, so it
					// does not reach the error branch.
					gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				// Count grows once per loop pass, not once per field, because a single pass can
				// cover several elements through the chained ifs.
				gxTv_SdtSDDetArticulo_Level_DetailSdt_Count = (short)(gxTv_SdtSDDetArticulo_Level_DetailSdt_Count+1) ;
				// Fails the pass when nothing with a positive status was read, or when any number
				// read so far in this call was not numeric.
				if ((gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype == 0) || numericInvalid)
				{
					// The message is appended to context.b_4.n and not assigned, so messages from
					// several failed reads pile up there.
					context.b_4.n += "Error reading " + gxTv_SdtSDDetArticulo_Level_DetailSdt_Currentelementname + com.genexus.D.newLine() ;
					context.b_4.n += "Message: " + oReader.v0() ;
					// Negating Count both ends the loop, which needs a positive status, and
					// reports the failing pass: a failure on the third pass returns -3.
					GXSoapError = (short)(gxTv_SdtSDDetArticulo_Level_DetailSdt_Count * -1) ;
				}
			}
			// Returned after a normal end too, so a caller sees whatever the last t0(), S() or
			// nested readxml gave.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		// Comparing sName with the empty string picks the default, so a caller passing an empty
		// name gets an element named SDDetArticulo_Level_DetailSdt.
		oWriter.y((com.genexus.D.strcmp("", sName)==0) ? "SDDetArticulo_Level_DetailSdt" : sName);
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
		}
		oWriter.s("Gxprops_arr_sdt_producto_imagen", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen);
		// sNameSpace is compared after any marker has been stripped, so a parent that sent the
		// marker with tempuri makes every such check false and no per-field xmlns is added; with
		// any other namespace each field gets one.
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxprops_sdtsugeridos", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxprops_sdtlistas", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxprops_sdtfichatecnica", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Nested collections are written only when non-null, each through its own a0 with
		// sIncludeState passed along.
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen.a0(oWriter, "Arr_sdt_producto_imagen", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			// The nested product is written with the three-argument writexml, so sIncludeState is
			// not passed to it.
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto.writexml(oWriter, "Sdtproducto", sNameSpace1);
		}
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor.a0(oWriter, "Sdtatributovalor", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos.a0(oWriter, "Sdtsugeridos", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas.a0(oWriter, "Sdtlistas", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica.a0(oWriter, "Sdtfichatecnica", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres != null )
		{
			sNameSpace1 = (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres.a0(oWriter, "Sdtlistaarticulotimbres", sNameSpace1, sIncludeState);
		}
		// Whole numbers are formatted with D.str and trimmed, here with width 8 and 0 decimals.
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// The companion is written as its own element, Flechaseleccion_GXI, and is always present
		// whether or not the main value is empty.
		oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Importetotal uses D.strNoRound with 12 and 2, while sdttoentity uses D.str with the same
		// arguments.
		oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal, 12, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgoferta", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgoferta_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icolista", gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icolista_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Component", gxTv_SdtSDDetArticulo_Level_DetailSdt_Component);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Mensajetitulo", gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Mensajedescripcion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nombrelista", gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen1", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen1_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen2", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen2_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen3", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen3_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen4", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen4_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Timer and Timercarrito use width 6, the stamp counters width 4.
		oWriter.s("Timer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timer, 6, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monedero", gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Articulodescripcion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Articulomarca", gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocierraaviso", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocierraaviso_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocancelacion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocancelacion_GXI", gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito, 6, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Origen", gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Paginabusqueda", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Palabrabuscar", gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Ordenenviar", gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Booleans go through D.booltostr without D.trim, unlike in sdttoentity.
		oWriter.s("Rangoprecio", com.genexus.D.booltostr( gxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Min and Max use D.strNoRound with 18 and 2 followed by D.trim, where tojson uses
		// D.ltrim.
		oWriter.s("Min", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDDetArticulo_Level_DetailSdt_Min, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Max", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDDetArticulo_Level_DetailSdt_Max, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Departamentoid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Departamentonombre", gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Succid width 8, Clieid width 10, Carritoid width 14 and Tiempoejecucion width 10, all
		// with 0 decimals, the same as in sdttoentity.
		oWriter.s("Succid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Succid, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Autbinw", gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Clieid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Carritoid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid, 14, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Articulostimbresjson", gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Artresurtidoautomatico", com.genexus.D.booltostr( gxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Clasepromociontimbres", gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatosel", gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Stringclieid", gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Listaid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Texto", gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Icono", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetArticulo_Level_DetailSdt_Icono, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Clase", gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time", gxTv_SdtSDDetArticulo_Level_DetailSdt_Time);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Ismsi", com.genexus.D.booltostr( gxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdyncall", gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Final writer call, made once after Gxdyncall and its optional xmlns, matching the single
		// oWriter.y call that began this method.
		oWriter.t();
	}

	/**
	 * Resets the text fields to empty strings and the three BigDecimal fields to com.genexus.k.a,
	 * and sets the N flag to 1. Primitive numbers and booleans, the seven collections and
	 * Sdtproducto are not assigned here, so after earlier use they keep their current values.
	 */
	@Override
	public void initialize( )
	{
		// One shared reference is assigned to Importetotal, Min and Max below.
		BigDecimal zero = com.genexus.k.a;
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen = "";
		// Set to 1 right after the first field; the value setters and the lazy getters later set
		// it back to 0.
		gxTv_SdtSDDetArticulo_N = (byte)(1);
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal = zero;
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Component = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1 = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2 = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3 = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4 = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Min = zero;
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Max = zero;
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Time = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop = "";
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall = "";
		// Cleared here as well, although readxml overwrites it at its start.
		gxTv_SdtSDDetArticulo_Level_DetailSdt_Currentelementname = "";
	}



	/**
	 * Set to 1 by initialize and to 0 by each value setter and lazy getter; the SetNull methods
	 * and readxml leave it unchanged.
	 */
	protected byte gxTv_SdtSDDetArticulo_N;
	/**
	 * Per-pass marker in readxml: it stays 0 when the pass read nothing with a positive status,
	 * which sends the pass into the error branch.
	 */
	protected short gxTv_SdtSDDetArticulo_Level_DetailSdt_Readelmentype;
	/**
	 * The three boolean values are not assigned by initialize, so they start as Java's false.
	 */
	protected boolean gxTv_SdtSDDetArticulo_Level_DetailSdt_Rangoprecio;
	protected boolean gxTv_SdtSDDetArticulo_Level_DetailSdt_Artresurtidoautomatico;
	protected boolean gxTv_SdtSDDetArticulo_Level_DetailSdt_Ismsi;
	/**
	 * Set when any name check in the current readxml pass matched; an unmatched pass takes the
	 * skip branch instead.
	 */
	protected boolean gxTv_SdtSDDetArticulo_Level_DetailSdt_Gotone;
	/**
	 * Raised by getnumericvalue on non-numeric text and lowered only at the start of readxml.
	 */
	protected boolean numericInvalid;
	/**
	 * Short fields wrap when readxml narrows a larger parsed long into them.
	 */
	protected short gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbresrestantes;
	protected short gxTv_SdtSDDetArticulo_Level_DetailSdt_Timbrescanjeados;
	protected short gxTv_SdtSDDetArticulo_Level_DetailSdt_Paginabusqueda;
	protected short gxTv_SdtSDDetArticulo_Level_DetailSdt_Listaid;
	protected short gxTv_SdtSDDetArticulo_Level_DetailSdt_Icono;
	/**
	 * Loop pass counter in readxml, negated to form the error return value.
	 */
	protected short gxTv_SdtSDDetArticulo_Level_DetailSdt_Count;
	/**
	 * Int fields start at 0 and are not reset by initialize.
	 */
	protected int gxTv_SdtSDDetArticulo_Level_DetailSdt_Totalarticulos;
	protected int gxTv_SdtSDDetArticulo_Level_DetailSdt_Timer;
	protected int gxTv_SdtSDDetArticulo_Level_DetailSdt_Timercarrito;
	protected int gxTv_SdtSDDetArticulo_Level_DetailSdt_Succid;
	/**
	 * Long fields are assigned from getnumericvalue without narrowing.
	 */
	protected long gxTv_SdtSDDetArticulo_Level_DetailSdt_Clieid;
	protected long gxTv_SdtSDDetArticulo_Level_DetailSdt_Carritoid;
	protected long gxTv_SdtSDDetArticulo_Level_DetailSdt_Tiempoejecucion;
	/**
	 * Null until initialize or a setter assigns them; tojson passes Importetotal on as is, and the
	 * string helpers in the other serializers then receive null.
	 */
	protected java.math.BigDecimal gxTv_SdtSDDetArticulo_Level_DetailSdt_Importetotal;
	protected java.math.BigDecimal gxTv_SdtSDDetArticulo_Level_DetailSdt_Min;
	protected java.math.BigDecimal gxTv_SdtSDDetArticulo_Level_DetailSdt_Max;
	/**
	 * Text fields are set to empty strings by initialize and stored untrimmed by the setters and
	 * readxml.
	 */
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtsugeridos;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtlistas;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxprops_sdtfichatecnica;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Sucursalnombre;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Flechaseleccion_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Titulo;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imgoferta_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Icolista_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Component;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Campobusqueda;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Descripcionmensaje;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajetitulo;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Mensajedescripcion;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Nombrelista;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen1_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen2_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen3_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Imagen4_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Monedero;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulodescripcion;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulomarca;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocierraaviso_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Iconocancelacion_gxi;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Menuseccion;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatoseleccionado;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Origen;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Palabrabuscar;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Ordenenviar;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentoid;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Departamentonombre;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Pgmname;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Autbinw;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Articulostimbresjson;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Clasepromociontimbres;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Formatosel;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Stringclieid;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Texto;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Clase;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Time;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdynprop;
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Gxdyncall;
	/**
	 * Element name saved at the start of readxml and compared on each loop test to tell when the
	 * read should stop.
	 */
	protected String gxTv_SdtSDDetArticulo_Level_DetailSdt_Currentelementname;
	/**
	 * The collections start as null, and each is created by its lazy getter, by readxml or by a
	 * setter; tojson and writexml skip the ones still null.
	 */
	protected com.genexus.p gxTv_SdtSDDetArticulo_Level_DetailSdt_Arr_sdt_producto_imagen=null ;
	protected com.genexus.p gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugeridos=null ;
	protected com.genexus.p gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtatributovalor=null ;
	protected com.genexus.p gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtsugerenciabusqueda=null ;
	protected com.genexus.p gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistas=null ;
	protected com.genexus.p gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtfichatecnica=null ;
	protected com.genexus.p gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtlistaarticulotimbres=null ;
	/**
	 * Nested product, null until created by its getter or readxml or set directly; sdttoentity
	 * still emits an unfilled item for it when null.
	 */
	protected SdtSDTProducto gxTv_SdtSDDetArticulo_Level_DetailSdt_Sdtproducto=null ;
}
