/*
 * Runs the "1.41-1.42" upgrade: a PrepareAndExecuteStmts over the caller's settings does its alter
 * step, then its insert step, with progress sent to the monitor.
 */
package com.ez.internal.db.upgrade.actions.cdb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_41To1_42 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n" + "5737-B16\n"
      + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // The method always returns this set empty.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.41-1.42");
    // Attached ahead of both steps so the monitor receives progress from each of them.
    stmts.setProgressMonitor(monitor);

    // Insert runs only after alter has finished without throwing. Both calls receive the same work
    // value from the settings.
    stmts.upgradeAlterDB(connection.getActionMaxWork());
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }

}
