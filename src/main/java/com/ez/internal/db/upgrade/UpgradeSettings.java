/*
 * Carries what an upgrade step needs: the connection, the server kind, the script root, a work
 * budget and the database type, mostly through plain getters and setters that
 * PrepareAndExecuteStmts reads. getVersionInDB reads the stored version and type from the first
 * row of the ezmeta table. On an SQL error it rolls back and closes the shared connection, so
 * later users of getConnection get a closed connection.
 */
package com.ez.internal.db.upgrade;

import com.ez.internal.db.DBConstants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpgradeSettings
{
  /** Copyright */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5737-B16\n\u00a9 Copyright Examplesoft 2003, 2016.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

  private static final Logger L = LoggerFactory.getLogger(UpgradeSettings.class);
  
  
  /**
   * Connection over upgraded database
   */
  private Connection connection;


  /**
   * Database server type. Could be: HSQL or Microsoft SQL Server.
   */
  private String dbServer;
  
  /**
   * Location of the database scripts.
   */
  private String scriptsPath;
  
  /**
   * Maximum work units to be assigned to the action.
   */
  private int actionMaxWork;  
   
  /**
   * The type of the database (CDB,PDB,DDB)
   */
  private DBConstants.DatabaseType databaseType;


  /**
   * This constructor leaves scriptsPath null, so setScriptsPath must run before scripts are
   * located from these settings.
   */
  public UpgradeSettings(Connection connection, String dbServer)
  {
    this.connection = connection;
    this.dbServer = dbServer;
  }
  
  
  public UpgradeSettings(Connection connection, String dbServer, String scriptsPath)
  {
    this.connection = connection;
    this.dbServer = dbServer;
    this.scriptsPath = scriptsPath;
  }
  

  /**
   * @return the scriptsPath
   */
  public String getScriptsPath()
  {
    return scriptsPath;
  }


  /**
   * @param scriptsPath the scriptsPath to set
   */
  public void setScriptsPath(String scriptsPath)
  {
    this.scriptsPath = scriptsPath;
  }
  
  
  /**
   * @return the actionMaxWork
   */
  public int getActionMaxWork()
  {
    return actionMaxWork;
  }
  

  /**
   * @param actionMaxWork the actionMaxWork to set
   */
  public void setActionMaxWork(int actionMaxWork)
  {
    this.actionMaxWork = actionMaxWork;
  }


  /**
   * @return the Connection
   */
  public Connection getConnection()
  {
    return connection;
  }


  /**
   * @param connection the Connection to set
   */
  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }


  /**
   * @return the dbServer
   */
  public String getDbServer()
  {
    return dbServer;
  }


  /**
   * @param dbServer the dbServer to set
   */
  public void setDbServer(String dbServer)
  {
    this.dbServer = dbServer;
  }


  /** @return the version and the database type stored in the DB */
  public String[] getVersionInDB()
  {
    
    String table = "ezmeta" ;
    String query = String.format("select * from %s ;", table);
    String versionINdb = null;
    String dbType = null;

    // With no connection, the query is skipped and the result is {null, null}.
    if (connection != null) {
    
      PreparedStatement stmt;
      ResultSet rs;
      try
      {
        // Autocommit is switched off here and not restored, so the connection stays in manual
        // commit mode after this call.
        connection.setAutoCommit(false);
        
        stmt = connection.prepareStatement(query);
        stmt.execute();
        connection.commit();

        rs = stmt.getResultSet();
        
        // Only the first row is read: column 1 is the version and column 2 the type, with
        // surrounding whitespace trimmed; an empty table leaves both null, a NULL type stays null.
        if(rs.next()) {
          // The version from the DB
          versionINdb = rs.getString(1);
          dbType = rs.getString(2);
          if (dbType != null) {
            dbType = dbType.trim();
          }
        }
        stmt.close();
       
      }

      catch (SQLException ex)
      {
        // The rollback and close run on any query failure; an error while doing them is logged at
        // info level and the method still returns.
        if (connection != null)
        {
          try
          {
            connection.rollback();
            connection.close();
          }
          catch (SQLException e)
          {
            L.info("error at rollback connection", e);
          }
        }

        L.error("Cannot query database", ex);
      }
    }
    // Example: a row ("1.44", "cdb ") yields {"1.44", "cdb"}, whose second entry can be passed to
    // DBConstants.DatabaseType.getDBType.
    return new String[] {versionINdb, dbType};
  }


  /**
   * @param databaseType the databaseType to set
   */
  public void setDatabaseType(DBConstants.DatabaseType databaseType)
  {
    this.databaseType = databaseType;
  }


  /**
   * @return the databaseType
   */
  public DBConstants.DatabaseType getDatabaseType()
  {
    return databaseType;
  }
}
