package com.ez.internal.db.upgrade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ez.internal.db.DBConstants.DatabaseType;

import org.junit.jupiter.api.Test;

class DatabaseTypeTest
{
  @Test
  void namesInAnyCase()
  {
    assertEquals(DatabaseType.CDB, DatabaseType.getDBType("cdb"));
    assertEquals(DatabaseType.PDB, DatabaseType.getDBType("PDB"));
    assertEquals(DatabaseType.DDB, DatabaseType.getDBType("Ddb"));
    assertEquals("pdb", DatabaseType.PDB.toString());
  }


  @Test
  void otherNameThrows()
  {
    assertThrows(IllegalArgumentException.class, () -> DatabaseType.getDBType("xdb"));
  }
}
