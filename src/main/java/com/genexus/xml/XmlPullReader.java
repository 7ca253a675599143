/*
 * Turns the push-style callbacks of a Xerces XNI parser into a pull-style reader that hands out
 * one XML event at a time. The parser calls the handler methods, which queue nodes for elements,
 * end tags, text, comments, processing instructions and the doctype into nodeList, reusing nodes
 * from per-kind pools. Character data is buffered and becomes a node only when the next structural
 * callback flushes it. skipToNextEvent drives parsing incrementally: it drops the nodes of the
 * current event, parses until lookahead can tell how many queued nodes form the next event, and
 * exposes the first one as currentNode for the getters. Callers call setInput, then
 * skipToNextEvent, before reading any event data; failures are recorded in errorState and stop
 * further advancing.
 */
package com.genexus.xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Hashtable;

import org.apache.xerces.parsers.XML11Configuration;
import org.apache.xerces.xni.Augmentations;
import org.apache.xerces.xni.NamespaceContext;
import org.apache.xerces.xni.QName;
import org.apache.xerces.xni.XMLAttributes;
import org.apache.xerces.xni.XMLDTDHandler;
import org.apache.xerces.xni.XMLDocumentHandler;
import org.apache.xerces.xni.XMLLocator;
import org.apache.xerces.xni.XMLResourceIdentifier;
import org.apache.xerces.xni.XMLString;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.parser.XMLConfigurationException;
import org.apache.xerces.xni.parser.XMLDTDSource;
import org.apache.xerces.xni.parser.XMLDocumentSource;
import org.apache.xerces.xni.parser.XMLErrorHandler;
import org.apache.xerces.xni.parser.XMLInputSource;
import org.apache.xerces.xni.parser.XMLParseException;

/**
 * Pull parser interface built on top of a lower level XML event parser.
 * Parser events are queued as nodes and handed out one event at a time.
 */
public class XmlPullReader implements XMLDocumentHandler, XMLErrorHandler, XMLDTDHandler
{
    /**
     * Set after each readAhead: true when no complete event is queued.
     */
    private boolean atEnd;
    private XMLDocumentSource locator;
    /**
     * Head of nodeList for the current event; null before the first advance and after reset, which
     * makes every getter return "" or 0.
     */
    XmlNode currentNode;
    /**
     * 0 until something fails; 3 after an IOException while reading, setting input or closing, 5
     * after a parser error callback or XNIException; cleared only by reset.
     */
    private int errorState;

    private final int KIND_START_TAG 	= 1;
    private final int KIND_END_TAG 	    = 2;
    private final int KIND_EMPTY_TAG 	= 3;
    private final int KIND_TEXT 		= 4;
    private final int KIND_COMMENT 		= 5;

    public final int MODE_NONE       = 0;
    public final int MODE_TRIM       = 1;
    public final int MODE_COLLAPSE   = 2;
    public final int MODE_SPLIT      = 3;
    public final int MODE_SKIP       = 4;

    /**
     * Each pool recycles one kind of node; popNode releases a node to the pool matching its type
     * code, and the add methods acquire from that same pool.
     */
    private NodePool elementPool    = new NodePool();
    private NodePool startTagPool   = new NodePool();
    private NodePool textPool       = new NodePool();
    private NodePool piPool         = new NodePool();

    Hashtable symbolTable = new Hashtable();

    /**
     * Reused by normalizeNewlines so each call avoids a new buffer.
     */
    private StringBuffer scratch = new StringBuffer();
    /**
     * Accumulates character data across several parser callbacks until flushText turns it into one
     * node.
     */
    private StringBuffer textBuffer  = new StringBuffer(1024);
    private boolean textPending      = false;
    private boolean whitespaceOnly   = false;
    private String errorMessage      = "";
    private int errorLine            = 0;
    private int errorColumn          = 0;
    /**
     * advance resets this to baseLevel; when it is 0, lookahead treats every queued node as its
     * own event.
     */
    private int pendingLevel         = 1;
    private int baseLevel            = 1;
    /**
     * When true, the string getters pass their results through encodeUtf8.
     */
    private boolean utf8Output       = false;
    /**
     * Non-zero makes skipToNextEvent pass over type-16 blank text events.
     */
    private int skipIgnorable        = 1;
    /**
     * Any value above 0 makes getText trim text events.
     */
    private int whitespaceMode       = 1;
    /**
     * 2 makes getText insert a carriage return before each line feed.
     */
    private int newlineMode          = 1;
    /**
     * Passed to XMLInputSource only when non-empty.
     */
    private String encodingName      = "";
    private int counter              = 0;
    private int entityMode           = 1;
    /**
     * Stays false until the first element starts, so character data before the root element is
     * dropped.
     */
    private boolean  collectingText  = false;
    private NodeList nodeList        = new NodeList();
    private XMLInputSource inputSource = null;
    private InputStream     inputStream = null;

    protected XML11Configuration xmlParser;

    public XmlPullReader()
    {
        // The same object serves as document, error and DTD handler, so all callbacks feed the one
        // node queue.
        xmlParser = new XML11Configuration();
        xmlParser.setDocumentHandler(this);
        xmlParser.setErrorHandler(this);
        xmlParser.setDTDHandler(this);

        // Mode 0 turns off external entities and DTD loading before any input is set.
        setEntityMode(0);

        reset();
    }
    /**
     * Writes each UTF-8 byte of the string as one char in the range 0-255; for example 'é' (0xE9)
     * becomes 0xC3, 0xA9.
     */
    private String encodeUtf8(String s)
    {
        if (s == null)
            return s;
        int len = s.length();
        // Each char yields at most three bytes, so len * 3 always fits.
        char []out = new char[len * 3];
        int outCount = 0;
        for (int i = 0; i < len; ++i)
        {
            char ch = s.charAt(i);
            if (ch <= 0x007f)
                out[outCount++] = (char)ch;
            else if (ch <= 0x07ff)
            {
                out[outCount++] = (char)(((ch >> 6) & 0x1f) | 0xc0);
                out[outCount++] = (char)((ch & 0x3f) | 0x80);
            }
            else
            {
                // Chars above 0x7FF take three units; '€' (0x20AC) gives 0xE2, 0x82, 0xAC.
                out[outCount++] = (char)(((ch >> 12) & 0x0f) | 0xe0);
                out[outCount++] = (char)(((ch >> 6) & 0x3f) | 0x80);
                out[outCount++] = (char)((ch & 0x3f) | 0x80);
            }
        }
        return String.copyValueOf(out, 0, outCount);
    }
    private void readAhead()
    {
        try
        {
            // parse(false) parses incrementally and returns false once input is exhausted; the
            // loop stops as soon as one complete event is queued, so parsing runs only as far as
            // the caller has read.
            while ((errorState == 0) && (lookahead() == 0) && xmlParser.parse(false))
                ;
            atEnd = (lookahead() == 0);
        }
        catch (IOException e)
        {
            errorState = 3;
            errorMessage = e.getMessage();
        }
        catch (XNIException e)
        {
            // Keeps the message and position already recorded by an error callback before it
            // threw.
            if (errorState == 0)
            {
                errorState = 5;
                errorMessage = e.getMessage();
            }
        }
    }
    private void flushText()
    {
        if (textPending)
        {
            String text = textBuffer.toString();
            int textType;
            // whitespaceOnly is true between beginText and endText, so CDATA content becomes type
            // 32 whatever it holds; other text is 16 when blank and 4 otherwise.
            if (whitespaceOnly)
                textType = 32;
            else if (isBlank(text))
                textType = 16;
            else
                textType = 4;
            // A pooled node is refilled; a new one is made only when the pool is empty.
            TextNode TelementNode = (TextNode) textPool.acquire();
            if (TelementNode != null)
            {
                TelementNode.setText(text);
                TelementNode.setType(textType);
            }
            else
            {
                TelementNode = new TextNode(textType, text);
            }
            nodeList.add(TelementNode);
            textBuffer.setLength(0);
            textPending = false;
        }
    }
    private String readElementText(boolean getText)
    {
        StringWriter outString = null;
        XmlWriter writer = null;
        byte mode = 0;
        // Only a start tag (type 1) can begin an element; any other event yields "".
        if (getEventType() != 1)
            return "";
        int startLevel = 0;
        String result = null;
        if (getText)
        {
            outString = new StringWriter();
            writer = new XmlWriter();
            writer.setOutput(new PrintWriter(outString));
            mode = getWhitespaceMode();
            // Mode 0 stops getText from trimming, so captured text keeps its spacing; the old mode
            // is put back at the end.
            setWhitespaceMode(0); // set mode to none
        }
        while (true)
        {
            switch (getEventType())
            {
                case 1:
                    if (getText)
                    {
                        // A value above 0 means this start tag was merged with its end tag (and
                        // any text), so the whole element is written at once and the depth is not
                        // changed.
                        if (hasNestedDepth() > 0)
                        {
                            writer.writeElement(getLocalName(), getText());
                        }
                        else
                        {
                            ++startLevel;
                            writer.writeStartElement(getLocalName());
                        }
                        // Attribute indexes are 1-based; the loop ends at the first empty name or
                        // when the writer reports an error.
                        for (int i = 1; writer.getErrorCode() == 0; ++i)
                        {
                            String attrName = getAttributeName(i);
                            if (attrName.length() <= 0)
                                break;
                            writer.writeAttribute(attrName, getAttributeValue(i));
                        }
                    }
                    else if (hasNestedDepth() <= 0)
                    {
                        ++startLevel;
                    }
                    break;
                case 8:
                    if (getText)
                        writer.writeComment(getText());
                    break;
                case 4:
                    if (getText)
                    {
                        String currentText = getText();
                        // Drops one leading newline and the trailing spaces and tabs; "\n  abc \t"
                        // becomes "  abc".
                        if (currentText.startsWith("\r\n"))
                            currentText = currentText.substring(2);
                        else if (currentText.startsWith("\n"))
                            currentText = currentText.substring(1);

                        int endOffset = currentText.length() - 1;
                        while ((endOffset >= 0) &&
                               (currentText.charAt(endOffset) == ' ' ||
                                currentText.charAt(endOffset) == '\t'))
                            --endOffset;
                        if (endOffset < currentText.length() - 1)
                            writer.writeText(
                                currentText.substring(0, endOffset + 1));
                        else
                            writer.writeText(currentText);
                    }
                    break;
                case 32:
                    if (getText)
                        writer.writeRawText(getText());
                    break;
                case 2:
                    if (getText)
                        writer.writeEndElement();
                    // Depth is counted even when not capturing, so skipping also stops at the
                    // matching end tag.
                    --startLevel;
                    break;
                case 64:
                    if (getText)
                        writer.writeProcessingInstruction(getLocalName(),
                                 getText());
                    break;
            }
            // The reader advances before the depth test, so it is left on the event after the
            // element's end tag; a merged top-level element leaves startLevel at 0 and ends the
            // loop after one event.
            if (skipToNextEvent() <= 0 ||
                startLevel <= 0)
                break;
        }
        if (getText)
        {
            writer.close();
            // A parse error yields "" instead of partial output.
            result = (getErrorState() == 0) ? outString.toString() : "";
            try
            {
                outString.close();
            }
            catch (Throwable t)
            {
            }
            if (result == null)
                result = "";
            // Restore the whitespace mode
            setWhitespaceMode(mode);
        }
        return result;
    }
    // Returns how many queued nodes make up the next event, or 0 when more input is needed.
    private int lookahead()
    {
        int count = nodeList.size();
        if (count == 0)
            return 0;
        // With pendingLevel 0 no merging is done.
        if (pendingLevel == 0)
            return 1;
        if (nodeList.get(0).getType() != 1) // start tag
        {
            return 1;
        }
        // A lone start tag cannot be judged until the next node is queued, so more parsing is
        // requested.
        if (1 >= count)
            return 0;
        XmlNode nextTag = nodeList.get(1);
        if (nextTag.getType() == 2) // end tag
        {
            // An empty element, or a start tag directly followed by its end, is handed out as one
            // start event.
            return 2;
        }
        if ((nextTag.getType() == 4) || // text
            (nextTag.getType() == 16)) // whitespace sequence
        {
            // Start tag plus text needs a third node to know whether the element holds only text.
            if (2 >= count)
                return 0;
            nextTag = nodeList.get(2);
            if (nextTag.getType() == 2) // end tag
            {
                // Start, text, end is one event of three nodes; advance copies the text into the
                // start node.
                return 3;
            }
        }
        // A start tag followed by a child element, comment or other node is an event on its own.
        return 1;
    }
    private boolean isWhitespaceChar(char ch)
    {
        return (ch == ' ' || ch == '\n' || ch == '\t' || ch == '\r');
    }
    /**
     * Returns the head node to its pool by type code, then removes it from the queue.
     */
    private void popNode()
    {
        XmlNode node = nodeList.get(0);
        switch (node.getType())
        {
            case 1:
                elementPool.release(node);
                break;
            // Type-2 nodes go to startTagPool, the pool addEndTag draws from.
            case 2:
                startTagPool.release(node);
                break;
            case 4:
            case 8:
            case 16:
            case 32:
                textPool.release(node);
                break;
            case 64:
                piPool.release(node);
                break;
            // Doctype nodes (128) are acquired from textPool, so they go back there.
            case 128:
                textPool.release(node);
                break;
        }
        nodeList.removeFirst();
    }
    private boolean isBlank(String text)
    {
        for (int i = 0; i < text.length(); ++i)
        {
            if (!isWhitespaceChar(text.charAt(i)))
                return false;
        }
        return true;
    }
    /**
     * Inserts a carriage return before each line feed; "a\nb\n" becomes "a\r\nb\r\n".
     */
    private String normalizeNewlines(String text)
    {
        scratch.setLength(0);
        scratch.append(text);
        int pos = text.indexOf('\n', 0);
        int offset = 0;
        while (pos >= 0)
        {
            // Positions come from the unchanged text, so offset adds one per carriage return
            // already inserted.
            scratch.insert(offset + pos, '\r');
            pos = text.indexOf('\n', pos + 1);
            ++offset;
        }
        return scratch.toString();
    }
    private short advance()
    {
        // After any failure no further events are produced.
        if (errorState > 0)
            return 0;
        int count = lookahead();
        // Drops every node that made up the current event before parsing more.
        for (int i = 0; i < count; ++i)
            popNode();
        pendingLevel = baseLevel;
        readAhead();
        count = lookahead();
        if (count > 0)
        {
            currentNode = nodeList.get(0);
            // A three-node event is start, text, end; copying the text lets getText on the start
            // event return the element's content.
            if (count > 2)
            {
                XmlNode tagNode = nodeList.get(1);
                currentNode.setText(tagNode.getText());
            }
        }
        // 1 when a new event is current, 0 at end of input or when nothing complete could be
        // queued.
        return (short)((count > 0) ? 1 : 0);
    }
    private String trimWhitespace(String text)
    {
        // Returns the same string without copying when neither end is whitespace.
        if (isWhitespaceChar(text.charAt(0)) || isWhitespaceChar(text.charAt(text.length() - 1)))
        {
            int startPos = 0;
            int endPos = text.length() - 1;
            for (int i = 0; i < text.length(); ++i)
            {
                if (!isWhitespaceChar(text.charAt(i)))
                {
                    startPos = i;
                    break;
                }
            }
            for (int i = endPos; i >= startPos; --i)
            {
                if (!isWhitespaceChar(text.charAt(i)))
                {
                    endPos = i;
                    break;
                }
            }
            return text.substring(startPos,endPos + 1);
        }
        return text;
    }
    /**
     * Clears parse state and the queue but leaves settings such as whitespace, newline, encoding
     * and entity modes as they are; any previous input is closed first.
     */
    private void reset()
    {
        if (inputSource != null)
            close();
        atEnd = false;
        whitespaceOnly = false;
        textPending = false;
        textBuffer.setLength(0);
        errorState = 0;
        errorMessage = "";
        errorLine = 0;
        errorColumn = 0;
        nodeList.clear();
        collectingText = false;
        currentNode = null;
    }
    @Override
    public void startExternalSubset(XMLResourceIdentifier type, Augmentations augs) {}
    /**
     * Starts a CDATA section: prior text is flushed so the section becomes its own node, marked
     * type 32 on flush.
     */
    public void beginText()
    {
        flushText();
        textPending = true;
        whitespaceOnly = true;
    }
    @Override
    public void setDTDSource(XMLDTDSource entity) {}
    public void addElement(QName element, XMLAttributes attributes)
    {
        // From the first element onward character data is collected.
        collectingText = true;
        // Flushing first keeps text ahead of the element in queue order.
        flushText();
        ElementNode tagNode;
        tagNode = (ElementNode) elementPool.acquire();
        if (tagNode != null)
        {
            tagNode.setRawName(element.rawname);
            tagNode.setPrefix(element.prefix);
            tagNode.setLocalName(element.localpart);
            tagNode.setUri(element.uri);
            tagNode.setAttributes(attributes);
            // Clears text a reused node may still carry from advance copying element content into
            // it.
            tagNode.setText("");
        }
        else
        {
            tagNode = new ElementNode(element.rawname,
                                      element.prefix,
                                      element.localpart,
                                      element.uri,
                                      attributes,
                                      true);
            // Only newly created element nodes are registered with the pool.
            elementPool.register(tagNode);
        }
        nodeList.add(tagNode);
    }
    @Override
    public void endGeneralEntity(String target, Augmentations augs) {}
    @Override
    public void xmlDecl(String target, String data, String argumentString, Augmentations augs) {}
    public short getAttributeIndex(String tag)
    {
        if (currentNode == null)
            return 0;
        return (short)currentNode.getAttributeIndex(tag);
    }
    @Override
    public void unparsedEntityDecl(String name, XMLResourceIdentifier identifier, String notation, Augmentations augs)
    {
        // Writes a fixed message to standard error and queues nothing.
        System.err.println("XMLReader.unparsedEntityDecl");
    }
    @Override
    public void startElement(QName element, XMLAttributes attributes, Augmentations augs)
    {
        addElement(element, attributes);
    }
    @Override
    public void doctypeDecl(String name, String publicId, String systemId, Augmentations augs)
    {
        // Queues a type-128 node holding the doctype name.
        addEntityNode(name, publicId, systemId);
    }
    /**
     * i is 1-based and shifted to the node's 0-based index.
     */
    public String getAttributeValue(int i)
    {
        if (currentNode == null)
            return "";
        boolean doEncode = utf8Output;
        String result = currentNode.getAttributeValue(i - 1);
        if (doEncode)
            result = encodeUtf8(result);
        return result;
    }
    @Override
    public void startParameterEntity(String name, XMLResourceIdentifier type, String value, Augmentations augs) {}
    @Override
    public void endDocument(Augmentations augs) {}
    @Override
    public void endExternalSubset(Augmentations augs) {}
    @Override
    public void startDTD(XMLLocator entity, Augmentations augs) {}
    @Override
    public void externalEntityDecl(String name, XMLResourceIdentifier type, Augmentations augs) {}
    public int getAttributeCount()
    {
        if (currentNode == null)
            return 0;
        return currentNode.getAttributeCount();
    }
    @Override
    public void endAttlist(Augmentations augs) {}
    @Override
    public void startConditional(short xmlVersion, Augmentations augs) {}
    /**
     * 1-based index; null from the node becomes "".
     */
    public String getAttributeNamespace(int i)
    {
        if (currentNode == null)
            return "";
        boolean doEncode = utf8Output;
        String result = currentNode.getAttributeNamespace(i - 1);
        if (doEncode)
            result = encodeUtf8(result);
        return (result != null) ? result : "";
    }
    /**
     * 1-based index; null from the node becomes "", which readElementText uses to end its
     * attribute loop.
     */
    public String getAttributeName(int i)
    {
        if (currentNode == null)
            return "";
        boolean doEncode = utf8Output;
        String result = currentNode.getAttributeName(i - 1);
        if (doEncode)
            result = encodeUtf8(result);
        return (result != null) ? result : "";
    }
    @Override
    public void startCDATA(Augmentations augs)
    {
        beginText();
    }
    @Override
    public void endCDATA(Augmentations augs)
    {
        endText();
    }
    @Override
    public void ignorableWhitespace(XMLString text, Augmentations augs)
    {
        appendCharacters(text);
    }
    @Override
    public void startGeneralEntity(String name, XMLResourceIdentifier identifier, String notation, Augmentations augs) {}
    /**
     * Even a warning stops parsing: state and position are recorded and the rethrown exception
     * ends the parse call inside readAhead.
     */
    @Override
    public void warning(String domain, String key, XMLParseException ex)
    {
        errorState = 5;
        errorMessage = ex.getMessage();
        errorLine = ex.getLineNumber();
        errorColumn = ex.getColumnNumber();
        throw new XNIException(ex);
    }
    public short getErrorState()
    {
        return (short)errorState;
    }
    @Override
    public void error(String domain, String key, XMLParseException ex)
    {
        // Same handling as warning: recorded, then rethrown to abort the parse.
        errorState = 5;
        errorMessage = ex.getMessage();
        errorLine = ex.getLineNumber();
        errorColumn = ex.getColumnNumber();
        throw new XNIException(ex);
    }
    @Override
    public void endParameterEntity(String name, Augmentations augs) {}
    @Override
    public void fatalError(String domain, String key, XMLParseException ex)
    {
        // Same handling as warning and error.
        errorState = 5;
        errorMessage = ex.getMessage();
        errorLine = ex.getLineNumber();
        errorColumn = ex.getColumnNumber();
        throw new XNIException(ex);
    }
    @Override
    public void startDocument(XMLLocator entity, String encoding, NamespaceContext context, Augmentations augs) {}
    @Override
    public void textDecl(String version, String encoding, Augmentations augs) {}
    @Override
    public void emptyElement(QName element, XMLAttributes attributes, Augmentations augs)
    {
        // Empty elements are queued as element plus end node so lookahead merges them into one
        // start event.
        addStartTag(element, attributes);
    }
    @Override
    public void notationDecl(String name, XMLResourceIdentifier identifier, Augmentations augs) {}
    /**
     * Ignores data until the first element; otherwise appends to the pending text buffer.
     */
    public void collectText(XMLString text)
    {
        if (!collectingText)
            return;
        textPending = true;
        textBuffer.append(text.toString());
    }
    public String getErrorMessage()
    {
        return errorMessage;
    }
    @Override
    protected void finalize()
    {
        // Releases the input streams if the caller never closed the reader.
        close();
    }
    @Override
    public void characters(XMLString text, Augmentations augs)
    {
        collectText(text);
    }
    /**
     * 1 when the current event spans more than one queued node (a merged element), else 0.
     */
    public short hasNestedDepth()
    {
        return (short)((lookahead() <= 1) ? 0 : 1);
    }
    @Override
    public void processingInstruction(String target, XMLString data, Augmentations augs)
    {
        addProcessingInstruction(target, data);
    }
    public String getPrefix()
    {
        if (currentNode == null)
            return "";
        boolean doEncode = utf8Output;
        String result = currentNode.getPrefix();
        if (doEncode)
            result = encodeUtf8(result);
        return result;
    }
    @Override
    public void comment(XMLString comment, Augmentations augs)
    {
        addComment(comment);
    }
    public String getLocalName()
    {
        if (currentNode == null)
            return "";
        boolean doEncode = utf8Output;
        String result = currentNode.getLocalName();
        if (doEncode)
            result = encodeUtf8(result);
        return result;
    }
    @Override
    public void startAttlist(String name, Augmentations augs) {}
    @Override
    public void internalEntityDecl(String name, XMLString text, XMLString nonNormalizedText, Augmentations augs) {}
    /**
     * 0 before the first advance and after reset.
     */
    public short getEventType()
    {
        return (short)((currentNode != null) ?
                       currentNode.getType() : 0);
    }
    @Override
    public void endConditional(Augmentations augs) {}
    public byte getWhitespaceMode()
    {
        return (byte)whitespaceMode;
    }
    @Override
    public void endElement(QName element, Augmentations augs)
    {
        addEndTag(element);
    }
    public String getText()
    {
        if (currentNode == null)
            return "";
        // Trimming applies only to type-4 text, then newline normalisation, then the optional
        // UTF-8 step.
        String result = ((whitespaceMode > 0) &&
                         (getEventType() == 4)) ?
        trimWhitespace(currentNode.getText()) : currentNode.getText();
        if (newlineMode == 2)
            result = normalizeNewlines(result);
        return utf8Output ? encodeUtf8(result) : result;
    }
    public void close()
    {
        try
        {
            // The character stream is closed if present, otherwise the byte stream.
            if (inputStream!=null)
            {
               inputStream.close();
            }
            if (inputSource!=null)
            {
                Reader rd = inputSource.getCharacterStream();
                if (rd!=null)
                    rd.close();
                else
                {
                  InputStream is = inputSource.getByteStream();
                  if (is!=null)
                    is.close();
                }
            }
            if (xmlParser!=null)
                xmlParser.cleanup();
        }
        catch (IOException ex)
        {
            errorState = 3;
            errorMessage = ex.getMessage();
        }
        // Cleared so a later close or reset does not close the same input again.
        inputSource=null;
    }

    public void appendCharacters(XMLString text)
    {
        collectText(text);
    }
    public void addComment(XMLString text)
    {
        flushText();
        // Comments are type-8 nodes taken from textPool.
        TextNode TelementNode = (TextNode) textPool.acquire();
        if (TelementNode != null)
        {
            TelementNode.setText(text.toString());
            TelementNode.setType(8); // comment
        }
        else
        {
            TelementNode = new TextNode(8, text.toString()); // comment
        }
        nodeList.add(TelementNode);
    }
    public void addEntityNode(String name,
                              String publicId,
                              String systemId)
    {
        flushText();
        // Only the name is stored, as a type-128 node.
        TextNode TelementNode = (TextNode) textPool.acquire();
        if (TelementNode != null)
        {
            TelementNode.setText(name);
            TelementNode.setType(128); // entity node
        }
        else
        {
            TelementNode = new TextNode(128, name); // entity node
        }
        nodeList.add(TelementNode);
    }
    @Override
    public void ignoredCharacters(XMLString text, Augmentations augs) {}
    public void setInput(String contents)
    {
        // Parsing does not start here; the first skipToNextEvent pulls data through readAhead.
        reset();
        try
        {
            if (encodingName.length() > 0)
                inputSource = new XMLInputSource(null, null, null, new StringReader(contents), encodingName);
            else
                inputSource = new XMLInputSource(null, null, null, new StringReader(contents), null);
            xmlParser.setInputSource(inputSource);
        }
        catch (IOException ex)
        {
            errorState = 3;
            errorMessage = ex.getMessage();
        }
    }
    @Override
    public void attributeDecl(String elementName, String attributeName, String type, String[] enumeration, String defaultType,
                  XMLString defaultValue, XMLString nonNormalizedDefaultValue, Augmentations augs) {}
    public void addProcessingInstruction(String target,
                                         XMLString data)
    {
        flushText();
        // popNode returns type-64 nodes to piPool, the pool reused here.
        ProcessingInstructionNode pinode = (ProcessingInstructionNode) piPool.acquire();
        if (pinode != null)
        {
            pinode.setTarget(target);
            pinode.setText(data.toString());
        }
        else
        {
            pinode = new ProcessingInstructionNode(target, data.toString());
        }
        nodeList.add(pinode);
    }
    @Override
    public void elementDecl(String name, String contentModel, Augmentations augs) {}
    public short skipToNextEvent()
    {
        short result;

        // Repeats advance while skipIgnorable is set and the new event is blank type-16 text.
        do
        {
            result = advance();
        }
        while ((result > 0) && (skipIgnorable != 0) && (getEventType() == 16));

        return result;
    }
    public void addStartTag(QName element, XMLAttributes attributes)
    {
        addElement(element, attributes);
        // The end node queued right after lets lookahead pair both into one event.
        addEndTag(element);
    }
    @Override
    public void endDTD(Augmentations augs) {}
/*
<metadata>
    <info
        kind="method"
        title="readElementTextValue()"
        spec="Reads the current element and returns all of its contents."/>
</metadata>
*/
    public String readElementTextValue()
    {
        // Yields "" unless positioned on a start tag, and "" after a parse error; the reader ends
        // on the event after the element.
        return readElementText(true);
    }
    public void endText()
    {
        // Flushes the CDATA node while whitespaceOnly still marks it as type 32.
        flushText();
        whitespaceOnly = false;
    }
    @Override
    public void setDocumentSource(XMLDocumentSource locator)
    {
        this.locator = locator;
    }
    @Override
    public XMLDocumentSource getDocumentSource()
    {
        return locator;
    }
    // The DTD source is not kept (setDTDSource ignores it).
    @Override
    public XMLDTDSource getDTDSource()
    {
        return null;
    }

/*
<metadata>
    <info
        kind="method"
        title="addEndTag()"
        purpose="Adds a new end tag node to the node list."/>
</metadata>
*/
    public void addEndTag(QName element)
    {
        // Flushing first puts the element's trailing text before this node, so lookahead can see
        // start, text, end.
        flushText();
        // End tags use StartTagNode objects from startTagPool, which popNode refills with type-2
        // nodes.
        TagNode startTag = (StartTagNode) startTagPool.acquire();
        if (startTag != null)
        {
            startTag.setRawName(element.rawname);
            startTag.setPrefix(element.prefix);
            startTag.setLocalName(element.localpart);
            startTag.setUri(element.uri);
        }
        else
        {
            startTag = new StartTagNode(element.rawname,
                                        element.prefix,
                                        element.localpart,
                                        element.uri);
        }
        nodeList.add(startTag);
    }
    public void setEntityMode(int mode)
    {
        entityMode = mode;
        // Mode 0 turns off external general and parameter entities and external DTD loading and
        // turns on disallow-doctype-decl, so a DOCTYPE makes Xerces report a fatal error; any
        // nonzero mode reverses all four.
        xmlParser.setFeature(
            "http://xml.org/sax/features/external-general-entities",
            (mode != 0));
        xmlParser.setFeature(
            "http://xml.org/sax/features/external-parameter-entities",
            (mode != 0));

        try {
          // A configuration exception from this feature alone is ignored, leaving the other
          // settings applied.
          xmlParser.setFeature("http://apache.org/xml/features/disallow-doctype-decl", (mode==0));
        }
        catch(XMLConfigurationException e) {}


        xmlParser.setFeature(
            "http://apache.org/xml/features/nonvalidating/load-external-dtd",
            (mode != 0));
    }
    public void setWhitespaceMode(int mode)
    {
        whitespaceMode = mode;
    }
}
