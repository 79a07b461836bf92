package net.solnovia.vm_sqlqueries;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.solnovia.vm_sqlqueries package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExecuteSQLUdpateQueryResponse_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLUdpateQueryResponse");
    private final static QName _ExecuteSQLUdpateQueryRequest_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLUdpateQueryRequest");
    private final static QName _ExecuteSQLSelectQueryRequest_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLSelectQueryRequest");
    private final static QName _ExecuteSQLSelectQueryResponse_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLSelectQueryResponse");
    private final static QName _ExecuteSQLQueryResponse_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLQueryResponse");
    private final static QName _ExecuteSQLInsertQueryRequest_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLInsertQueryRequest");
    private final static QName _ExecuteSQLQueryRequest_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLQueryRequest");
    private final static QName _ExecuteSQLInsertQueryResponse_QNAME = new QName("http://www.solnovia.net/VM_SQLQueries/", "ExecuteSQLInsertQueryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.solnovia.vm_sqlqueries
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoginInfo }
     * 
     */
    public LoginInfo createLoginInfo() {
        // Each create method returns a fresh object with all fields null. Nothing is cached or
        // shared between calls.
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link SQLUpdateRequest }
     * 
     */
    public SQLUpdateRequest createSQLUpdateRequest() {
        return new SQLUpdateRequest();
    }

    /**
     * Create an instance of {@link SQLRequest }
     * 
     */
    public SQLRequest createSQLRequest() {
        return new SQLRequest();
    }

    /**
     * Create an instance of {@link SQLInsertRequest }
     * 
     */
    public SQLInsertRequest createSQLInsertRequest() {
        return new SQLInsertRequest();
    }

    /**
     * Create an instance of {@link SQLSelectRequest }
     * 
     */
    public SQLSelectRequest createSQLSelectRequest() {
        return new SQLSelectRequest();
    }

    /**
     * Create an instance of {@link SQLResultArray }
     * 
     */
    public SQLResultArray createSQLResultArray() {
        // SQLResultArray is the content type of all four response elements, so one instance type
        // carries every operation's result.
        return new SQLResultArray();
    }

    /**
     * Create an instance of {@link ColumnAndValue }
     * 
     */
    public ColumnAndValue createColumnAndValue() {
        return new ColumnAndValue();
    }

    /**
     * Create an instance of {@link SQLResult }
     * 
     */
    public SQLResult createSQLResult() {
        return new SQLResult();
    }

    /**
     * Create an instance of {@link Columns }
     * 
     */
    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Create an instance of {@link ColomnAndValueArray }
     * 
     */
    public ColomnAndValueArray createColomnAndValueArray() {
        return new ColomnAndValueArray();
    }

    /**
     * Create an instance of {@link Values }
     * 
     */
    public Values createValues() {
        return new Values();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLResultArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLUdpateQueryResponse")
    public JAXBElement<SQLResultArray> createExecuteSQLUdpateQueryResponse(SQLResultArray value) {
        // A null scope makes this a global element rather than one local to a type. The Udpate,
        // Select, Query and Insert responses all wrap SQLResultArray, so the QName alone decides
        // which response element is written.
        return new JAXBElement<SQLResultArray>(_ExecuteSQLUdpateQueryResponse_QNAME, SQLResultArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLUpdateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLUdpateQueryRequest")
    public JAXBElement<SQLUpdateRequest> createExecuteSQLUdpateQueryRequest(SQLUpdateRequest value) {
        // Each request element wraps its own request type. Passing the wrong QName here would
        // produce an element that the matching operation does not expect.
        return new JAXBElement<SQLUpdateRequest>(_ExecuteSQLUdpateQueryRequest_QNAME, SQLUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLSelectRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLSelectQueryRequest")
    public JAXBElement<SQLSelectRequest> createExecuteSQLSelectQueryRequest(SQLSelectRequest value) {
        return new JAXBElement<SQLSelectRequest>(_ExecuteSQLSelectQueryRequest_QNAME, SQLSelectRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLResultArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLSelectQueryResponse")
    public JAXBElement<SQLResultArray> createExecuteSQLSelectQueryResponse(SQLResultArray value) {
        return new JAXBElement<SQLResultArray>(_ExecuteSQLSelectQueryResponse_QNAME, SQLResultArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLResultArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLQueryResponse")
    public JAXBElement<SQLResultArray> createExecuteSQLQueryResponse(SQLResultArray value) {
        return new JAXBElement<SQLResultArray>(_ExecuteSQLQueryResponse_QNAME, SQLResultArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLInsertRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLInsertQueryRequest")
    public JAXBElement<SQLInsertRequest> createExecuteSQLInsertQueryRequest(SQLInsertRequest value) {
        return new JAXBElement<SQLInsertRequest>(_ExecuteSQLInsertQueryRequest_QNAME, SQLInsertRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLQueryRequest")
    public JAXBElement<SQLRequest> createExecuteSQLQueryRequest(SQLRequest value) {
        return new JAXBElement<SQLRequest>(_ExecuteSQLQueryRequest_QNAME, SQLRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SQLResultArray }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solnovia.net/VM_SQLQueries/", name = "ExecuteSQLInsertQueryResponse")
    public JAXBElement<SQLResultArray> createExecuteSQLInsertQueryResponse(SQLResultArray value) {
        return new JAXBElement<SQLResultArray>(_ExecuteSQLInsertQueryResponse_QNAME, SQLResultArray.class, null, value);
    }

}
