/*
 * Applies the "1.37-1.38" upgrade by running a PrepareAndExecuteStmts over the settings through
 * its alter step and then its insert step, with progress reported to the monitor.
 */
package com.ez.internal.db.upgrade.actions.ddb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_37To1_38 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n" + "5737-B16\n"
      + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // The set is always returned empty, since no code in this method adds to it.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.37-1.38");
    // The monitor is set before any work, so both steps report to it.
    stmts.setProgressMonitor(monitor);

    // Alter runs before insert. If alter throws, the insert step never runs and the exception goes
    // to the caller.
    stmts.upgradeAlterDB(connection.getActionMaxWork());
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }
}
