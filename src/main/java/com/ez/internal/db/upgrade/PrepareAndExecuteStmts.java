/*
 * Runs the versioned SQL scripts of an upgrade and reports progress to an Eclipse progress
 * monitor, which must be set through setProgressMonitor first because it is used without a null
 * check. upgradeAlterDB runs the create script one statement at a time with autocommit on.
 * upgradeInsertDB queues insert.sql in one batch and commits it. Both build the script path with
 * createPathToDbScript, split the file with a Reader and share the stmt and pathToDBScript fields.
 */
package com.ez.internal.db.upgrade;

import com.ez.internal.db.DBConstants;
import com.ez.mu.utils.internal.Messages;

import java.io.FileNotFoundException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;

public class PrepareAndExecuteStmts
{
  /**
   * Copyright
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5737-B16\n\u00a9 Copyright Examplesoft 2003, 2016.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


  private UpgradeSettings settings;
  private Connection conn;
  private String version;
  private boolean isHsql;
  private String pathToDBScript;
  private String scriptPath;
  private Statement stmt;
  private IProgressMonitor progressMonitor;
  private DBConstants.DatabaseType databaseType;
  private PreparedStatement prepStmt;


  public PrepareAndExecuteStmts(UpgradeSettings upgradeSettings, String version)
  {
    settings = upgradeSettings;
    this.version = version;
    this.conn = settings.getConnection();
    this.scriptPath = upgradeSettings.getScriptsPath();
    this.databaseType = upgradeSettings.getDatabaseType();
  }


  /**
   * Runs the create script of the version on the database, one statement
   * at a time, with autocommit on.
   *
   * @param work A portion of the total work for execution the entire action
   * @return true on success. false otherwise
   */
  public boolean upgradeAlterDB(int work) throws SQLException,FileNotFoundException
  {

    /*************** Create Statements ************************************************/
    boolean succeed = true;

    // The server name is compared ignoring case, so "hsql" also selects create.sql and the
    // semicolon delimiter; any other value selects the SQL Server script and the GO delimiter.
    this.isHsql = settings.getDbServer().equalsIgnoreCase(UpgradeConstants.DB_HSQL);
    final String createScript = (isHsql ? "create.sql" : "create_sqlServer.sql");
    final String delimiter = (isHsql ? UpgradeConstants.STR_HSQL_DELIMITER : UpgradeConstants.STR_MSSQL_DELIMITER);

    /**
     * Create Statement
     */
    stmt = conn.createStatement();
    
    // Example: work 1000 gives a delta of 50 reported now and 950 handed to prepareStmtExecute;
    // through integer division, work below 20 reports 0 here and passes everything on.
    int delta = work / 20; // 5%
    progressMonitor.worked(delta);
    progressMonitor.subTask(Messages.getString(PrepareAndExecuteStmts.class, "alterDatabase.subtask"));
    createPathToDbScript(createScript);
    // Each create statement is committed as it runs, so a failure part way leaves the earlier
    // statements applied.
    conn.setAutoCommit(true); // Force autocommit to true
    
    prepareStmtExecute(delimiter,work-delta);

    return succeed;
  }


  /**
   * Runs the insert script of the version on the database as one batch
   * and commits it.
   *
   * @param work A portion of the total work for execution the entire action
   * @return true on success. false otherwise
   */

  public boolean upgradeInsertDB(int work) throws SQLException,FileNotFoundException
  {
   

    /*************** Create Statements ************************************************/
    boolean succeed = true;

    // If upgradeAlterDB already created stmt on this instance, it is reused, so both methods run
    // through the same Statement.
    if (stmt == null)
    {                                     
      stmt = conn.createStatement();
    }
    // Turn off autocommit for the operations below
    conn.setAutoCommit(false);

    /**
     * Add Batch & Execute Batch
     */
    progressMonitor.subTask(Messages.getString(PrepareAndExecuteStmts.class, "insert.subtask"));
    createPathToDbScript("insert.sql");
    // Insert scripts are always split on a semicolon, whatever the server type.
    prepareStmt(";");
    
    int initWork = work / 20; // 5%
    
    progressMonitor.worked(initWork);
    progressMonitor.subTask(Messages.getString(PrepareAndExecuteStmts.class, "execute.subtask"));
    // Autocommit is off, so the batch becomes visible only at the commit below; an exception here
    // skips that commit.
    stmt.executeBatch();
    
    int exeWork = work / 60;
    progressMonitor.worked(exeWork);
    progressMonitor.subTask(Messages.getString(PrepareAndExecuteStmts.class, "databaseUpgraded.subtask"));
    
    conn.commit();
    stmt.close();
    stmt = null;
    
    // Example: work 600 gives initWork 30 and exeWork 10, leaving 560 reported here, so the three
    // reports add up to the whole 600.
    int remainder = work - exeWork - initWork;

    if (remainder > 0)
    {
      progressMonitor.worked(remainder);
    }
    
    return succeed;
  }
  
  
  /**
   * Method to create the path to the DB script run and the database type when running the
   * create.sql script
   * 
   * @param scriptName The name of the script. Could be create.sql or insert.sql
   */
  private void createPathToDbScript(String scriptName)
  {
    String scriptDirName = "scripts";
    String separator = System.getProperty("file.separator");
    
    // Create the path to the script
    if(databaseType == DBConstants.DatabaseType.CDB)
    {
      scriptDirName = scriptDirName.concat(separator).concat(DBConstants.DatabaseType.CDB.toString());
    }
    else if(databaseType == DBConstants.DatabaseType.PDB)
    {
      scriptDirName = scriptDirName.concat(separator).concat(DBConstants.DatabaseType.PDB.toString());
    }
    
    // Example: scriptPath "base", separator "/", CDB and version "1.44" give
    // "base/scripts/cdb/1.44/create.sql"; DDB or an unset type gets no subdirectory, giving
    // "base/scripts/1.44/create.sql".
    if(!scriptPath.endsWith(separator))
    {
      scriptPath = scriptPath.concat(separator);
    }
    
    // A path that is only a separator after the step above, such as "/", is dropped, so the script
    // path becomes relative to the working directory.
    if(scriptPath.length() == 1)
    {
      scriptPath = "";
    }
    
    pathToDBScript = scriptPath.concat(scriptDirName).concat(separator).concat(version).
                                concat(separator).concat(scriptName);
  }


  /**
   * Method to add the statements of the script in a batch
   */
  private void prepareStmt(String delimiter) throws FileNotFoundException, SQLException
  {
    //Create instance of the class Reader to use the method that returns a collection of lines from the script
    Reader reader = new Reader(pathToDBScript, delimiter);
    reader.processLineByLine();
    Collection<String> queryCollection = reader.getLines();
    
    //Use iterator to process in a loop the collection of lines
    Iterator<String> querylineIterator = queryCollection.iterator();

    //Add each non-empty statement to the batch
    while (querylineIterator.hasNext())
    {
      String query = querylineIterator.next();
      // Pieces that are only whitespace, such as the text after the final delimiter, are skipped,
      // so no empty statement is queued.
      if (!query.trim().equals(""))
      {
        stmt.addBatch(query);
      }
    }
  }
  
  /**
   * Method to prepare and execute the statements of the script one by one
   */
  private void prepareStmtExecute(String delimiter,int work) throws FileNotFoundException, SQLException
  {
    //Create instance of the class Reader to use the method that returns a collection of lines from the script
    Reader reader = new Reader(pathToDBScript, delimiter);
    reader.processLineByLine();
    Collection<String> queryCollection = reader.getLines();
    
    //Use iterator to process in a loop the collection of lines
    Iterator<String> querylineIterator = queryCollection.iterator();

    //Split the work evenly over the statements
    int workUnit = queryCollection.isEmpty() ? 0 : work/queryCollection.size();
    int total = 0;
    
    while (querylineIterator.hasNext())
    {
      String query = querylineIterator.next();
      if (!query.trim().equals(""))
      {
        // Each statement is prepared and executed on its own with no parameters; a failure throws
        // and the remaining statements are not run.
        prepStmt = conn.prepareStatement(query);
        prepStmt.execute();
        prepStmt.close();
        progressMonitor.worked(workUnit);
        total+=workUnit;
      }
    }
    
    // Example: work 950 over 4 pieces, one of them blank, gives workUnit 237 and total 711, so 239
    // is reported here and the full 950 is always accounted for.
    int delta = work-total;
    if ( delta > 0 ) {
      progressMonitor.worked(delta);
    }

  }


  /**
   * @param progressMonitor the progressMonitor to set
   */
  public void setProgressMonitor(IProgressMonitor progressMonitor)
  {
    this.progressMonitor = progressMonitor;
  }
}
