package com.genexus.xml;

import java.util.LinkedList;

/**
 * The queue of nodes XmlPullReader has parsed and not yet handed out.
 */
class NodeList extends LinkedList<XmlNode>
{
}
