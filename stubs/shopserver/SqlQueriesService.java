// Stand-in for the shop's SOAP server, which can't be had here: its VM_SQLQueries service. The
// statements run on an in-memory H2 database in MySQL mode, one for each server started. INSERT
// and SELECT are built from the table and columns given, with the values as parameters; a
// caller's where clause or whole statement runs as given.
package shopserver;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import net.solnovia.vm_sqlqueries.ColomnAndValueArray;
import net.solnovia.vm_sqlqueries.ColumnAndValue;
import net.solnovia.vm_sqlqueries.SQLInsertRequest;
import net.solnovia.vm_sqlqueries.SQLRequest;
import net.solnovia.vm_sqlqueries.SQLResult;
import net.solnovia.vm_sqlqueries.SQLResultArray;
import net.solnovia.vm_sqlqueries.SQLSelectRequest;
import net.solnovia.vm_sqlqueries.SQLUpdateRequest;
import net.solnovia.vm_sqlqueries.VMSQLQueries;

@WebService(serviceName = "VM_SQLQueries", portName = "VM_SQLQueriesSOAP",
        targetNamespace = "http://www.solnovia.net/VM_SQLQueries/",
        endpointInterface = "net.solnovia.vm_sqlqueries.VMSQLQueries")
public class SqlQueriesService implements VMSQLQueries {

    private static final AtomicInteger DATABASES = new AtomicInteger();

    private final Connection connection;

    public SqlQueriesService() throws SQLException {
        connection = DriverManager.getConnection("jdbc:h2:mem:shop" + DATABASES.incrementAndGet() + ";MODE=MySQL");
    }

    /** Runs a statement; answers its rows, one SQLResult a row and one ColumnAndValue a column. */
    private synchronized SQLResultArray run(String sql, List<String> values) {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                statement.setString(i + 1, values.get(i));
            }
            SQLResultArray answer = new SQLResultArray();
            if (!statement.execute()) {
                return answer;
            }
            try (ResultSet rows = statement.getResultSet()) {
                while (rows.next()) {
                    SQLResult row = new SQLResult();
                    row.setColumnsAndValues(new ColomnAndValueArray());
                    for (int i = 1; i <= rows.getMetaData().getColumnCount(); i++) {
                        ColumnAndValue column = new ColumnAndValue();
                        column.setIdx(String.valueOf(i - 1));
                        column.setColumn(rows.getMetaData().getColumnLabel(i));
                        column.setValue(rows.getString(i));
                        row.getColumnsAndValues().getColumnAndValue().add(column);
                    }
                    answer.getSQLResult().add(row);
                }
            }
            return answer;
        } catch (SQLException e) {
            throw Store.fault(e.getMessage());
        }
    }

    @Override
    public SQLResultArray executeSQLSelectQuery(SQLSelectRequest parameters) {
        List<String> columns = parameters.getColumns() == null ? List.of() : parameters.getColumns().getColumn();
        String sql = "SELECT " + (columns.isEmpty() ? "*" : String.join(", ", columns)) + " FROM " + parameters.getTable();
        if (Store.given(parameters.getWhereClause())) {
            sql += " WHERE " + parameters.getWhereClause();
        }
        return run(sql, Collections.emptyList());
    }

    @Override
    public SQLResultArray executeSQLInsertQuery(SQLInsertRequest parameters) {
        List<String> values = parameters.getValues().getValue();
        return run("INSERT INTO " + parameters.getTable() + " (" + String.join(", ", parameters.getColumns().getColumn())
                + ") VALUES (" + String.join(", ", Collections.nCopies(values.size(), "?")) + ")", values);
    }

    /** The request carries a table only: the answer is that table's rows. */
    @Override
    public SQLResultArray executeSQLUpdateQuery(SQLUpdateRequest parameters) {
        return run("SELECT * FROM " + parameters.getTable(), Collections.emptyList());
    }

    @Override
    public SQLResultArray executeSQLQuery(SQLRequest parameters) {
        return run(parameters.getSqlRequest(), Collections.emptyList());
    }
}
