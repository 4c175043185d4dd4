/*
 * Gathers the server names, script delimiters, JDBC driver class names, a progress work total and
 * numeric build levels used by the upgrade.
 */
package com.ez.internal.db.upgrade;

/**
 * Constants used by the database upgrade for HSQL and Microsoft SQL Server.
 */
public class UpgradeConstants
{
  /** Copyright */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5737-B16\n\u00a9 Copyright Examplesoft 2003, 2024.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  /** Supported database server types */
  public static final String DB_MS_SQLSERVER = new String("sqlServer");
  /**
   * These are built with new String, so they are distinct objects from equal literals and must be
   * compared with equals; PrepareAndExecuteStmts matches DB_HSQL ignoring case.
   */
  public static final String DB_HSQL = new String("HSQL");
  
  /** Script delimiters */
  public static final String STR_HSQL_DELIMITER = new String(";");
  /**
   * The HSQL delimiter splits scripts at each semicolon and the SQL Server one at each line that
   * holds only GO, since Reader passes them to Scanner as regular expressions.
   */
  public static final String STR_MSSQL_DELIMITER = new String("(?m)^\\s*GO\\s*$");
  
  /** Upgrade drivers */
  public static final String HSQLDB_JDBC_DRIVER = "org.hsqldb.jdbcDriver";
  public static final String MS_SQLSERVER_DRIVER = "com.microsoft.sqlserver.jdbc.SQLServerDriver";

  /** Upgrade strings */
  public static final String UPGRADE_STR_TEXT = new String("Upgrade");
  
  public static final int MAX_MONITOR_WORK         = 10000;
  // no build
  public static final int NO_BUILD          = 0;
  // build only abaps
  public static final int ABAP_BUILD        = 1;
  // build ABAPs and NW
  public static final int NW_BUILD          = 2;
  // build Java 
  public static final int JAVA_BUILD        = 3;
  // build C# 
  public static final int CSHARP_BUILD      = 4;
  public static final int C_BUILD           = 5;
}
