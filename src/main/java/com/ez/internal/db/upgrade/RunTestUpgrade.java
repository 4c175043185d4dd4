/*
 * Upgrades a database from the version stored in its ezmeta table to the version of its kind in
 * DBConstants, one upgrade action a step. The JDBC URL, user and password and the folder that
 * holds scripts/ come from the system properties dbUrl, dbUser, dbPassword and scriptsPath. The
 * first argument HSQL (any case) selects HSQL; anything else selects Microsoft SQL Server.
 */
package com.ez.internal.db.upgrade;

import com.ez.internal.db.DBConstants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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

  private static final Logger L = LoggerFactory.getLogger(RunTestUpgrade.class);


  private static void runUpgradeManagerHSQL() throws Exception
  {
    runUpgrade(UpgradeConstants.DB_HSQL, UpgradeConstants.HSQLDB_JDBC_DRIVER);
  }


  private static void runUpgradeManagerSQLServer() throws Exception
  {
    runUpgrade(UpgradeConstants.DB_MS_SQLSERVER, UpgradeConstants.MS_SQLSERVER_DRIVER);
  }


  /**
   * Runs the upgrade actions of the database's kind, from the stored version up to the version of
   * the kind, reading the stored version again after each step.
   */
  private static void runUpgrade(String dbServer, String driver) throws Exception
  {
    Class.forName(driver);
    try (Connection connection = DriverManager.getConnection(System.getProperty("dbUrl"),
                                                             System.getProperty("dbUser", "SA"),
                                                             System.getProperty("dbPassword", "")))
    {
      UpgradeSettings settings = new UpgradeSettings(connection, dbServer, System.getProperty("scriptsPath", "."));
      String[] stored = testConnection(settings);
      if (stored[0] == null)
      {
        return;
      }
      DBConstants.DatabaseType type = DBConstants.DatabaseType.getDBType(stored[1]);
      settings.setDatabaseType(type);
      String last = (type == DBConstants.DatabaseType.PDB ? DBConstants.PDB_VERSION
                     : type == DBConstants.DatabaseType.CDB ? DBConstants.CDB_VERSION : DBConstants.DDB_VERSION);

      IProgressMonitor monitor = new NullProgressMonitor()
      {
        @Override
        public void beginTask(String name, int totalWork)
        {
          L.info("{}: {} to {}", name, type, last);
        }


        @Override
        public void subTask(String name)
        {
          L.info("  {}", name);
        }
      };
      monitor.beginTask(UpgradeConstants.UPGRADE_STR_TEXT, UpgradeConstants.MAX_MONITOR_WORK);
      Set<Object> buildTypes = new TreeSet<Object>();
      String version = stored[0];
      while (!version.equals(last))
      {
        IUpgradeAction step = findStep(type, version, last);
        if (step == null)
        {
          L.warn("No upgrade step of {} goes on from version {}", type, version);
          break;
        }
        L.info("Step {}", step.getClass().getSimpleName());
        // each step gets the work divided by the number of versions from the stored one to the last
        settings.setActionMaxWork(UpgradeConstants.MAX_MONITOR_WORK / (minor(last) - minor(stored[0])));
        buildTypes.addAll(step.upgrade(settings, monitor));
        version = settings.getVersionInDB()[0];
      }
      monitor.done();
      L.info("Version reached: {}; build types: {}", version, buildTypes);
    }
  }


  /**
   * @return the upgrade action of the kind that starts at the version (class UpgVerX_YToZ_W,
   *         version string "X.Y-Z.W"), or null when there is none up to the last version
   */
  private static IUpgradeAction findStep(DBConstants.DatabaseType type, String version, String last) throws Exception
  {
    String major = version.substring(0, version.indexOf('.') + 1);
    for (int to = minor(version) + 1; to <= minor(last); to++)
    {
      try
      {
        return (IUpgradeAction) Class.forName(IUpgradeAction.class.getPackageName() + ".actions." + type + ".UpgVer"
                                              + (version + "To" + major + to).replace('.', '_')).getDeclaredConstructor().newInstance();
      }
      catch (ClassNotFoundException e)
      {
        // no step from the version to this one: try the next
      }
    }
    return null;
  }


  private static int minor(String version)
  {
    return Integer.parseInt(version.substring(version.indexOf('.') + 1));
  }


  /**
   * Reads the version and the type stored in the database and logs them, or why it can't.
   *
   * @return the version and the type, both null when none could be read
   */
  private static String[] testConnection(UpgradeSettings settings)
  {
    String[] stored = settings.getVersionInDB();
    if (stored[0] == null)
    {
      L.error("No version read from the ezmeta table: it is empty or could not be queried");
    }
    else
    {
      L.info("Connected: version {} of type {}", stored[0], stored[1]);
    }
    return stored;
  }


  /**
   * @param args
   */
  public static void main(String[] args) throws Exception
  {
    if (args.length > 0 && args[0].equalsIgnoreCase(UpgradeConstants.DB_HSQL))
    {
      runUpgradeManagerHSQL();
    }
    else
    {
      runUpgradeManagerSQLServer();
    }
  }
}
