/*
 * Tests the VM_SQLQueries SOAP port: free SQL statements, structured inserts, a select with a
 * where clause, the update query, and how a refused statement comes back. connect takes the port
 * once per class from the inherited client, and every test then goes through the run, insert and
 * values helpers. Each test first creates its own table by a free statement, then writes to it and
 * reads it back.
 */
package net.solnovia.soapclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.solnovia.vm_sqlqueries.ColumnAndValue;
import net.solnovia.vm_sqlqueries.Columns;
import net.solnovia.vm_sqlqueries.SQLInsertRequest;
import net.solnovia.vm_sqlqueries.SQLRequest;
import net.solnovia.vm_sqlqueries.SQLResult;
import net.solnovia.vm_sqlqueries.SQLSelectRequest;
import net.solnovia.vm_sqlqueries.SQLUpdateRequest;
import net.solnovia.vm_sqlqueries.VMSQLQueries;
import net.solnovia.vm_sqlqueries.Values;

public class SqlQueriesTest extends ShopTestBase {

    /**
     * Set once by connect before any test runs; all helpers use it.
     */
    private static VMSQLQueries port;

    @BeforeClass
    public static void connect() {
        port = client.getSqlService().getVMSQLQueriesSOAP();
    }

    /**
     * Sends the statement as plain text and answers its result rows; a statement without a result
     * set is expected to give an empty list.
     */
    private static List<SQLResult> run(String sql) {
        SQLRequest request = new SQLRequest();
        request.setSqlRequest(sql);
        return port.executeSQLQuery(request).getSQLResult();
    }

    /**
     * Columns and values are parallel lists: the i-th value goes into the i-th column, so both
     * List.of calls must keep the same order and length.
     */
    private static void insert(String table, String name, String city) {
        SQLInsertRequest insert = new SQLInsertRequest();
        insert.setTable(table);
        insert.setColumns(new Columns());
        insert.getColumns().getColumn().addAll(List.of("name", "city"));
        insert.setValues(new Values());
        insert.getValues().getValue().addAll(List.of(name, city));
        port.executeSQLInsertQuery(insert);
    }

    /**
     * Flattens rows into their values, row by row and column by column; one row (name Corner, city
     * Nice) gives [Corner, Nice]. Column names are dropped.
     */
    private static List<String> values(List<SQLResult> rows) {
        return rows.stream().flatMap(r -> r.getColumnsAndValues().getColumnAndValue().stream())
                .map(ColumnAndValue::getValue).collect(Collectors.toList());
    }

    @Test
    public void insertedRowsAreSelectedBackWithAWhereClause() {
        run("CREATE TABLE shops (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(40), city VARCHAR(40))");
        // The apostrophes in the value are expected back unchanged by the select below.
        insert("shops", "O'Brien's", "Cork");
        insert("shops", "Halle", "Paris");
        SQLSelectRequest select = new SQLSelectRequest();
        select.setTable("shops");
        select.setColumns(new Columns());
        select.getColumns().getColumn().add("name");
        // The where clause is raw SQL text, so its string literal carries its own quotes.
        select.setWhereClause("city = 'Cork'");
        List<SQLResult> rows = port.executeSQLSelectQuery(select).getSQLResult();
        assertEquals(List.of("O'Brien's"), values(rows));
        // The column was asked for as "name" but is expected as NAME, the upper case H2 gives
        // unquoted identifiers.
        assertEquals("NAME", rows.get(0).getColumnsAndValues().getColumnAndValue().get(0).getColumn());
    }

    @Test
    public void updateQueryAnswersTheTablesRowsAndFreeStatementsRunAsGiven() {
        run("CREATE TABLE stores (name VARCHAR(40), city VARCHAR(40))");
        insert("stores", "Corner", "Lyon");
        assertTrue(run("UPDATE stores SET city = 'Nice' WHERE name = 'Corner'").isEmpty());
        SQLUpdateRequest update = new SQLUpdateRequest();
        update.setTable("stores");
        // The request sets only the table, and the answer is expected to be its rows, which show
        // the free UPDATE above took effect.
        assertEquals(List.of("Corner", "Nice"), values(port.executeSQLUpdateQuery(update).getSQLResult()));
    }

    @Test
    public void aStatementH2RefusesAnswersAFaultWithItsMessage() {
        try {
            run("SELECT * FROM no_such_table");
        } catch (SOAPFaultException fault) {
            // The fault message is expected to name the table in H2's upper case.
            assertTrue(fault.getMessage().contains("NO_SUCH_TABLE"));
            return;
        }
        // Reached only when no fault was thrown, since the catch returns.
        throw new AssertionError("no fault");
    }
}
