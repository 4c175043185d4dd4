package com.ez.internal.db.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReaderTest
{
  @TempDir
  File dir;


  @Test
  void splitsAtTheDelimiter() throws Exception
  {
    File script = new File(dir, "script.sql");
    Files.writeString(script.toPath(), "CREATE TABLE a (x INT);\nINSERT INTO a VALUES (1);\n");
    assertEquals(List.of("CREATE TABLE a (x INT)", "\nINSERT INTO a VALUES (1)", "\n"),
                 new Reader(script.getPath(), UpgradeConstants.STR_HSQL_DELIMITER).getLines());

    Files.writeString(script.toPath(), "CREATE TABLE a (x INT)\nGO\nDROP TABLE b\nGO");
    assertEquals(List.of("CREATE TABLE a (x INT)\n", "\nDROP TABLE b\n"),
                 new Reader(script.getPath(), UpgradeConstants.STR_MSSQL_DELIMITER).getLines());

    Files.writeString(script.toPath(), "UPDATE CATEGORY SET state = 'GOOD'\nGO\n");
    assertEquals(List.of("UPDATE CATEGORY SET state = 'GOOD'\n"),
                 new Reader(script.getPath(), UpgradeConstants.STR_MSSQL_DELIMITER).getLines());
  }
}
