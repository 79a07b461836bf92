/*
 * Declares the SOAP contract for four SQL operations, three taking structured requests (update,
 * insert, select) and one taking the SQL as a single string; each returns an SQLResultArray of
 * rows, and each row is a list of column/value pairs. With the BARE parameter style, each request
 * bean is the whole SOAP body element named by its WebParam, and the reply is the element named by
 * its WebResult. These element names match the JAXBElement factories declared in ObjectFactory.
 */
package net.solnovia.vm_sqlqueries;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so its element declarations are known when
 * request and response bodies are bound.
 */
@WebService(targetNamespace = "http://www.solnovia.net/VM_SQLQueries/", name = "VM_SQLQueries")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMSQLQueries {

    // The request and response element names here must equal the ones declared in ObjectFactory,
    // or the bodies will not bind to these beans.
    @WebResult(name = "ExecuteSQLUdpateQueryResponse", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/", partName = "parameters")
    @WebMethod(operationName = "ExecuteSQLUpdateQuery", action = "http://www.solnovia.net/VM_SQLQueries/ExecuteSQLUpdateQuery")
    public SQLResultArray executeSQLUpdateQuery(
        @WebParam(partName = "parameters", name = "ExecuteSQLUdpateQueryRequest", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/")
        SQLUpdateRequest parameters
    );

    @WebResult(name = "ExecuteSQLInsertQueryResponse", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/", partName = "parameters")
    @WebMethod(operationName = "ExecuteSQLInsertQuery", action = "http://www.solnovia.net/VM_SQLQueries/ExecuteSQLInsertQuery")
    public SQLResultArray executeSQLInsertQuery(
        @WebParam(partName = "parameters", name = "ExecuteSQLInsertQueryRequest", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/")
        SQLInsertRequest parameters
    );

    @WebResult(name = "ExecuteSQLSelectQueryResponse", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/", partName = "parameters")
    @WebMethod(operationName = "ExecuteSQLSelectQuery", action = "http://www.solnovia.net/VM_SQLQueries/ExecuteSQLSelectQuery")
    public SQLResultArray executeSQLSelectQuery(
        @WebParam(partName = "parameters", name = "ExecuteSQLSelectQueryRequest", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/")
        SQLSelectRequest parameters
    );

    // Unlike the other three operations, SQLRequest carries the whole statement in its sqlRequest
    // string instead of table, column and where parts.
    @WebResult(name = "ExecuteSQLQueryResponse", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/", partName = "parameters")
    @WebMethod(operationName = "ExecuteSQLQuery", action = "http://www.solnovia.net/VM_SQLQueries/ExecuteSQLQuery")
    public SQLResultArray executeSQLQuery(
        @WebParam(partName = "parameters", name = "ExecuteSQLQueryRequest", targetNamespace = "http://www.solnovia.net/VM_SQLQueries/")
        SQLRequest parameters
    );
}
