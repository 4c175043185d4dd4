/*
 * Runs the "1.37-1.38" upgrade by building one PrepareAndExecuteStmts over the caller's settings
 * and running its alter step, then its insert step, with progress sent to the given monitor.
 */
package com.ez.internal.db.upgrade.actions.cdb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_37To1_38 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n"
      + "5737-B16\n" + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // Nothing here adds to this set, so the caller always gets an empty set back.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.37-1.38");
    // The monitor is attached before either step runs, so both steps report to it.
    stmts.setProgressMonitor(monitor);

    // Alter runs first; if it throws, the insert step is skipped and the exception reaches the
    // caller.
    stmts.upgradeAlterDB(connection.getActionMaxWork());
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }
}
