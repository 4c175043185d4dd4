/*
 * Performs the "1.40-1.41" upgrade by sending the settings and range string to
 * PrepareAndExecuteStmts, then running its alter and insert steps in that order under the caller's
 * monitor.
 */
package com.ez.internal.db.upgrade.actions.cdb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_40To1_41 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n" + "5737-B16\n"
      + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // Empty on return. No statement in this method adds an element to it.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.40-1.41");
    // Both steps run after this line, so the monitor covers all of the work below.
    stmts.setProgressMonitor(monitor);

    // Both steps take the same getActionMaxWork() value. An exception in the alter step stops the
    // method before the insert step.
    stmts.upgradeAlterDB(connection.getActionMaxWork());
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }
}
