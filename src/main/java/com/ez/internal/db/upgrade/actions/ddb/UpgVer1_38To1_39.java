/*
 * Carries out the "1.38-1.39" upgrade by building one PrepareAndExecuteStmts and running its alter
 * statements, then its insert statements, under the caller's monitor.
 */
package com.ez.internal.db.upgrade.actions.ddb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_38To1_39 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n" + "5737-B16\n"
      + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // Empty on return, because this method never adds to the set.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.38-1.39");
    // Attaching the monitor first means both steps below report their progress to it.
    stmts.setProgressMonitor(monitor);

    // getActionMaxWork() is read again for each step, so alter and insert get the same value. A
    // failure in alter skips insert.
    stmts.upgradeAlterDB(connection.getActionMaxWork());
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }

}
