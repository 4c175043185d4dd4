package com.ez.internal.db.upgrade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs RunTestUpgrade as the program runs it, on in-memory databases and the shipped scripts. */
class RunTestUpgradeTest
{
  @TempDir
  File dir;


  @AfterEach
  void clearSettings()
  {
    System.clearProperty("scriptsPath");
  }


  /** Makes the database from the seed statements, points dbUrl at it and runs the upgrade. */
  private static Connection upgrade(String url, String server, String seed) throws Exception
  {
    Connection connection = DriverManager.getConnection(url, "SA", "");
    try (Statement stmt = connection.createStatement())
    {
      for (String sql : seed.split(";"))
      {
        if (!sql.isBlank())
        {
          stmt.execute(sql);
        }
      }
    }
    System.setProperty("dbUrl", url);
    RunTestUpgrade.main(new String[] { server });
    return connection;
  }


  private static String seedFile(String kind) throws Exception
  {
    return Files.readString(new File("stubs/seed/" + kind + ".sql").toPath());
  }


  private static String version(Connection connection) throws Exception
  {
    return new UpgradeSettings(connection, UpgradeConstants.DB_HSQL).getVersionInDB()[0];
  }


  @Test
  void pdbOnHsqlStopsAt1_35WithoutTheForeignKeys() throws Exception
  {
    try (Connection connection = upgrade("jdbc:hsqldb:mem:pdb", "hsql", seedFile("pdb")))
    {
      assertEquals("1.35", version(connection));
      for (String table : new String[] { "NWCOMPONENTS", "NWAPPLICATIONS", "NWMODELCLASSES", "NWCONTROLLERS",
                                         "NWASSOC_COMP_COMP", "NWASSOC_CONTR_MCLASS", "NWASSOC_CONTR_CONTR", "ANN_KEYWORD" })
      {
        try (ResultSet keys = connection.getMetaData().getImportedKeys(null, "PUBLIC", table))
        {
          assertFalse(keys.next(), table);
        }
      }
    }
  }


  @Test
  void pdbFrom1_37To1_56() throws Exception
  {
    try (Connection connection = upgrade("jdbc:hsqldb:mem:pdb37", "HSQL",
                                         "CREATE TABLE ezmeta (version VARCHAR(16), dbtype VARCHAR(8)); INSERT INTO ezmeta VALUES ('1.37', 'pdb')"))
    {
      assertEquals("1.56", version(connection));
    }
  }


  @Test
  void cdbOnTheSqlServerStandIn() throws Exception
  {
    try (Connection connection = upgrade("jdbc:hsqldb:mem:cdb;sql.syntax_mss=true", "sqlServer", seedFile("cdb")))
    {
      assertEquals("1.44", version(connection));
    }
  }


  @Test
  void ddb() throws Exception
  {
    try (Connection connection = upgrade("jdbc:hsqldb:mem:ddb", "HSQL", seedFile("ddb")))
    {
      assertEquals("1.44", version(connection));
    }
  }


  @Test
  void unknownKindThrows()
  {
    assertThrows(IllegalArgumentException.class, () -> upgrade("jdbc:hsqldb:mem:xdb", "HSQL",
        "CREATE TABLE ezmeta (version VARCHAR(16), dbtype VARCHAR(8)); INSERT INTO ezmeta VALUES ('1.37', 'xdb')"));
  }


  @Test
  void missingScriptStopsTheUpgrade() throws Exception
  {
    File first = new File(dir, "scripts/1.36-1.37");
    first.mkdirs();
    Files.writeString(new File(first, "insert.sql").toPath(), "UPDATE ezmeta SET version = '1.37';");
    System.setProperty("scriptsPath", dir.getPath());
    assertThrows(FileNotFoundException.class, () -> upgrade("jdbc:hsqldb:mem:ddbmissing", "HSQL", seedFile("ddb")));
    try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:ddbmissing", "SA", ""))
    {
      assertEquals("1.37", version(connection));
    }
  }


  @Test
  void noVersionInAnEmptyTable() throws Exception
  {
    try (Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:empty", "SA", ""))
    {
      connection.createStatement().execute("CREATE TABLE ezmeta (version VARCHAR(16), dbtype VARCHAR(8))");
      assertArrayEquals(new String[] { null, null }, new UpgradeSettings(connection, UpgradeConstants.DB_HSQL).getVersionInDB());
    }
  }
}
