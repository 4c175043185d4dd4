/*
 * Drops a table's foreign key constraints whose referencing columns appear in a given list,
 * working from JDBC metadata. Callers build it on a connection and call removeConstraintsForTable,
 * which loads and caches the metadata on first use, uppercases the names and hands them to
 * removeFK. removeFK walks the table's imported keys in the PUBLIC schema and issues ALTER TABLE
 * ... DROP CONSTRAINT for each matching key column.
 */
package com.ez.internal.db.upgrade;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HSQLConstraint
{
  private static final Logger L = LoggerFactory.getLogger(HSQLConstraint.class);


  /**
   * Copyright
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5737-B16\n\u00a9 Copyright Examplesoft 2003, 2016.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  
  private Connection connection;
  private DatabaseMetaData metaData;


  public HSQLConstraint(Connection connection)
  {
    this.connection = connection;
  }
  
  
  /** Loads the meta data of the connection. */
  private void initMetaData() throws SQLException
  {
    metaData = connection.getMetaData();
  }
  
  
  /**
   * Remove all foreign key constraints for a table based on the referenced
   * columns
   *
   * @param table
   * @param columns
   * @throws SQLException
   */
  public void removeConstraintsForTable(String table, String[] columns) throws SQLException
  {
    // A null connection, table or column array, or an empty array, makes the call a no-op rather
    // than an error.
    if (connection == null || table == null || columns == null || columns.length <= 0)
    {
      return;
    }
    // Metadata is fetched once per instance and reused on later calls.
    if (metaData == null)
    {
      // Get the meta data object
      initMetaData();
    }
    table = table.toUpperCase();
    // Uppercasing rewrites the caller's array in place; null entries stay null and removeFK leaves
    // them out of the match list.
    columns = upperCase(columns);
    removeFK(table, columns);
  }


  private String[] upperCase(String[] array)
  {
    for (int i = 0; i < array.length; i++)
    {
      if (array[i] != null)
      {
        array[i] = array[i].toUpperCase();
      }
    }
    return array;
  }


  private void removeFK(String table, String[] columns) throws SQLException
  {
    ResultSet rs = metaData.getImportedKeys(null, "PUBLIC", table);
    String fk_name = null;
    String fkColumnName = null;
    
    List<String> list = new ArrayList<String>();
    
    for (int i = 0; i < columns.length; i++)
    {
      if (columns[i] != null)
      {
        list.add(columns[i]);
      }
    }
    
    try (rs; Statement st = connection.createStatement())
    {
      while(rs.next())
      {
        fk_name = rs.getString("FK_NAME");
        fkColumnName = rs.getString("FKCOLUMN_NAME");
      
        if(fkColumnName != null)
        {
          fkColumnName = fkColumnName.toUpperCase();
      
          // Example: with columns {"owner_id"} the list holds OWNER_ID, and only rows whose
          // FKCOLUMN_NAME uppercases to OWNER_ID lead to a drop.
          if(list.contains(fkColumnName))
          {
            L.debug(" Foreign Key = {}", fk_name);
            L.debug(" of column = {}", fkColumnName);
            try
            {
              st.execute("ALTER TABLE " + table +
                         " DROP CONSTRAINT " + fk_name);
            }
            catch (SQLException e)
            {
              // A failed drop is logged with its key, column and table, and the loop moves on to
              // the next row, so the caller is not told of partial failure.
              L.error("Cannot remove FK={} for column={} of table={}", fk_name, fkColumnName, table, e);
            }
          }
       
        }
      }
    }
  }

}
