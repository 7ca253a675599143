/*
 * Splits a comma-separated word list into numbered keyword entries and marks the entry that
 * matches the search text. The entry method b passes the values parameters gives for
 * FormatoSeleccionado, Palabras and Busqueda to execute. It then passes back the possibly changed
 * search text, plus the keyword list as a collection of SDTPalabraClave entities. splitWords runs
 * the words through utf8tochar, splits them on commas, trims each piece and numbers it from 1.
 * Entries that differ from the search text all get one image; an entry equal to it gets an image
 * picked by the format code, or none for other codes.
 */
package com.evleno;

import com.genexus.H;
import com.genexus.V;

public final  class probtienepalabrasporcoma extends com.genexus.y implements com.artech.base.services.g
{
	public probtienepalabrasporcoma( int remoteHandle )
	{
		super( remoteHandle, new V(probtienepalabrasporcoma.class), "" );
	}

	@Override
	public boolean b( final com.artech.base.services.h parameters ) {
		String[] searchHolder = new String[] {""};
		com.genexus.p[] keywordsHolder = new com.genexus.p[] {new com.genexus.p(SdtSDTPalabraClave.class,"internal", "")};
		String formatParam = parameters.h( "FormatoSeleccionado" );
		String wordsParam = parameters.h( "Palabras" );
		searchHolder[0] = parameters.h( "Busqueda" );
		this.execute(
		 formatParam
		,wordsParam
		,searchHolder
		,keywordsHolder
		);
		parameters.b( "Busqueda", com.genexus.D.trim(searchHolder [ 0]));
        com.artech.base.services.e collection = com.artech.base.services.a.a.c();
        // Each keyword becomes its own entity and is added in list order. A null list leaves the
        // collection as it was created.
        if ( keywordsHolder [ 0] != null ) {for (int idx=0; idx < keywordsHolder [ 0].size(); idx++) 
        {
             SdtSDTPalabraClave item = (SdtSDTPalabraClave)keywordsHolder [ 0].elementAt(idx);
             com.artech.base.services.d entity = com.artech.base.services.a.a.p("","SDTPalabraClave",null,collection);
             item.sdttoentity(entity);
             collection.l(entity);
        }}
        parameters.b( "SDTPalabrasClave", collection);
	 	return true;
	}
	/**
	 * Uses a V supplied by the caller instead of building one from this class.
	 */
	public probtienepalabrasporcoma( int remoteHandle , V context )
	{
		super( remoteHandle, context, "" );
	}

	protected void beforeComplete( )
	{

	}

	protected void complete( )
	{
		// Both outputs are written here, after splitting ends, so the caller sees the search text
		// and the list from the same run.
		searchOut [ 0] = search;
		keywordsOut [ 0] = keywords;
		beforeComplete();
		g();
	}

	public void execute( String format ,
	                     String wordsText ,
	                     String[] searchText ,
	                     com.genexus.p[] keywordList )
	{
		execute_int(format, wordsText, searchText, keywordList);
	}

	private void execute_int( String format ,
	                          String wordsText ,
	                          String[] searchText ,
	                          com.genexus.p[] keywordList )
	{
		probtienepalabrasporcoma.this.selectedFormat = format;
		probtienepalabrasporcoma.this.words = wordsText;
		// searchText[0] is copied in here. splitWords may change the copy, and complete writes it
		// back into the same slot.
		probtienepalabrasporcoma.this.search = searchText[0];
		probtienepalabrasporcoma.this.searchOut = searchText;
		probtienepalabrasporcoma.this.keywordsOut = keywordList;
		initFields();
		splitWords();
	}

	public void initFields( )
	{
		keywords = new com.genexus.p(SdtSDTPalabraClave.class, "SDTPalabraClave", "EvleNo_PerfHorario", a_4);
		charHolder = new String[1] ;
		wordList = new com.genexus.B(String.class, "internal", "");
		word = "";
		keyword = new SdtSDTPalabraClave(a_4, b_4);
	}

	protected void splitWords( )
	{
		keywords.clear();
		// Zeroing number before the loop makes the first word get number 1.
		number = (short)(0);
		charHolder[0] = words;
		new utf8tochar(a_4, b_4).execute( charHolder) ;
		words = charHolder[0];
		// Example: "red, blue" yields the pieces "red" and " blue", which are trimmed below and
		// numbered 1 and 2.
		wordList = new com.genexus.B(String.class, "internal", "", H.Split(words, ","));
		index = 1 ;
		// index is 1-based, while elementAt takes a 0-based position, hence index - 1.
		while ( ( index <= wordList.size() ) )
		{
			word = (String)wordList.elementAt( index - 1);
			// Trimming before the comparison below means a search of blue matches the piece "
			// blue".
			word = com.genexus.D.trim(word);
			number = (short)(number+1);
			// The first word becomes the search text when none was given
			if ( ( com.genexus.D.strcmp("", search) == 0 ) )
			{
				search = word;
			}
			keyword = new SdtSDTPalabraClave(a_4, b_4);
			keyword.setgxTv_SdtSDTPalabraClave_Num(number);
			keyword.setgxTv_SdtSDTPalabraClave_Palabraclave(word);
			// Example with "red, blue", an empty search and format F: red becomes the search text
			// and gets the F image, and blue gets the common image. Every entry equal to the
			// search text, duplicates included, takes the format branch.
			if ( ( com.genexus.D.strcmp(search, word) != 0 ) )
			{
				keyword.setgxTv_SdtSDTPalabraClave_Img_borrar(b_4.k().b("fb5e287a-e5f1-4ece-a5d7-df96639c603f", "", b_4.k().c()));
				keyword.setgxTv_SdtSDTPalabraClave_Img_borrar_gxi( com.genexus.r.d(b_4.k().b("fb5e287a-e5f1-4ece-a5d7-df96639c603f", "", b_4.k().c()), b_4.k()));
			}
			else
			{
				if ( ( com.genexus.D.strcmp(selectedFormat, "LC") == 0 ) )
				{
					keyword.setgxTv_SdtSDTPalabraClave_Img_borrar(b_4.k().b("d8d47e80-591d-4297-9cc5-409400f2ae75", "", b_4.k().c()));
					keyword.setgxTv_SdtSDTPalabraClave_Img_borrar_gxi( com.genexus.r.d(b_4.k().b("d8d47e80-591d-4297-9cc5-409400f2ae75", "", b_4.k().c()), b_4.k()));
				}
				else
				{
					if ( ( com.genexus.D.strcmp(selectedFormat, "F") == 0 ) )
					{
						keyword.setgxTv_SdtSDTPalabraClave_Img_borrar(b_4.k().b("b50d1e83-81ae-4455-b26d-72ec1e12e288", "", b_4.k().c()));
						keyword.setgxTv_SdtSDTPalabraClave_Img_borrar_gxi( com.genexus.r.d(b_4.k().b("b50d1e83-81ae-4455-b26d-72ec1e12e288", "", b_4.k().c()), b_4.k()));
					}
					else
					{
						// For a format code other than LC, F and CM, the matching entry gets no
						// image here.
						if ( ( com.genexus.D.strcmp(selectedFormat, "CM") == 0 ) )
						{
							keyword.setgxTv_SdtSDTPalabraClave_Img_borrar(b_4.k().b("029b2686-86ec-402d-820c-8e19a913e536", "", b_4.k().c()));
							keyword.setgxTv_SdtSDTPalabraClave_Img_borrar_gxi( com.genexus.r.d(b_4.k().b("029b2686-86ec-402d-820c-8e19a913e536", "", b_4.k().c()), b_4.k()));
						}
					}
				}
			}
			keywords.l(keyword, 0);
			index = index+1;
		}
		complete();
	}

	private short number ;
	private int index ;
	private String[] charHolder ;
	private String selectedFormat ;
	private String words ;
	private String search ;
	private String word ;
	private String[] searchOut ;
	private com.genexus.p[] keywordsOut ;
	private com.genexus.B wordList ;
	private com.genexus.p keywords ;
	private SdtSDTPalabraClave keyword ;
}
