/*
 * Provides a main method that calls runUpgradeManagerSQLServer, which only assigns the SQL Server
 * name to a local variable. The HSQL variant and testConnection are not called from here.
 */
package com.ez.internal.db.upgrade;

/**
 * Entry point for trying the upgrade against HSQL and Microsoft SQL Server.
 */
public class RunTestUpgrade
{
  /**
   * Copyright
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5737-B16\n\u00a9 Copyright Examplesoft 2003, 2016.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


  private static void runUpgradeManagerHSQL()
  {
    String dbServer = UpgradeConstants.DB_HSQL;
  }


  private static void runUpgradeManagerSQLServer()
  {
    String dbServer = UpgradeConstants.DB_MS_SQLSERVER;
  }


  private static void testConnection()
  {
  }


  /**
   * @param args
   */
  public static void main(String[] args)
  {
    runUpgradeManagerSQLServer();
  }
}
