// Stand-in for the Simple KML library's serializer (no registry serves it): reads a KML document
// from a stream as XML.
package com.ekito.simpleKML;

import org.w3c.dom.Document;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

public class Serializer {
	public Document read(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(in);
	}
}
