/*
 * Holds the schema version strings for the three database kinds. It also defines the DatabaseType
 * enum, whose lowercase names serve as script subdirectory names and are parsed back by getDBType.
 */
package com.ez.internal.db;

public class DBConstants
{
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5737-B16\n\u00a9" +
  		" Copyright Examplesoft 2003, 2016.\n" +
  		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  		"restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  
  /** CDB db version */
  public static final String CDB_VERSION = new String("1.44");
  
  
  /** PDB db version */
  public static final String PDB_VERSION = new String("1.56");
  
  
  /** DDB db version */
  public static final String DDB_VERSION = new String("1.44");
  
  
  /** Database type enumeration object */
  public static enum DatabaseType
  {
    CDB
    {
      // Each constant overrides toString to give its lowercase name, so "cdb" and not "CDB" is
      // what path building and getDBType see.
      public String toString()
      {
        return "cdb";
      }
    },
    PDB
    {
      public String toString()
      {
        return "pdb";
      }
    },
    DDB
    {
      public String toString()
      {
        return "ddb";
      }
    };
    
    
    /**
     * Method to return the DatabaseType object based on the string name
     * 
     * @param name The database type name
     * 
     * @return Return the enumeration object that represents the database type
     */
    public static DatabaseType getDBType(String name)
    {
      DatabaseType type = null;
      
      // Matching ignores case, so "CDB", "Cdb" and "cdb" all give CDB; a null name fails here with
      // a NullPointerException before any branch is taken.
      if(name.equalsIgnoreCase("cdb"))
      {
        type = CDB;
      }
      else if(name.equalsIgnoreCase("pdb"))
      {
        type = PDB;
      }
      else if(name.equalsIgnoreCase("ddb"))
      {
        type = DDB;
      }
      else
      {
        // Any other name ends in an IllegalArgumentException, so a returned value is never null.
        throw new IllegalArgumentException(name + " is not a valid database type");
      }
      
      return type;
    }
  }
  
  
  /** Lock type enumeration object */
  public static enum AcquireLockType
  {
    CUSTOM_CODE,
    BDT;
  }
}
