/*
 * Turns a script file into a list of pieces split at each delimiter match. The constructor scans
 * at once, so a missing file fails at construction with FileNotFoundException.
 */
package com.ez.internal.db.upgrade;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads a SQL script file and splits its contents by a delimiter.
 */
public class Reader
{
  /**
   * Copyright
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5737-B16\n\u00a9 Copyright Examplesoft 2003, 2016.\n" +
                                         "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                         "restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


  private final File fFile;
  
  
  /**
   * List of string lines from the file created.
   */
  private List<String> lineList;
  private String delimiter;


  public Reader(String aFileName, String delimiterText) throws FileNotFoundException
  {
    fFile = new File(aFileName);
    this.delimiter = delimiterText;
    // Scanning here fills getLines right after construction; a later call to processLineByLine
    // rescans the file and replaces the list.
    processLineByLine();
  }


  /**
   * Will create a scanner object over the source file and scan its contents.
   *
   * @throws FileNotFoundException
   */
  public final void processLineByLine() throws FileNotFoundException
  {
    Scanner scanner = new Scanner(fFile);
    // Scanner treats the delimiter as a regular expression, and each piece keeps its surrounding
    // whitespace and newlines, so callers trim it before testing whether it is blank.
    scanner.useDelimiter(delimiter);
    lineList = new ArrayList<String>();
    try
    {
      while (scanner.hasNext())
      {
        String line = scanner.next();
        lineList.add(line);
      }
    }
    finally
    {
      //ensure the underlying stream is always closed
      scanner.close();
    }
  }


  /**
   * @return the Collection of String lines that was created
   */
  public List<String> getLines()
  {
    return lineList;
  }
}
