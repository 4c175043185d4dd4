/*
 * Carries out the "1.39-1.40" upgrade through one PrepareAndExecuteStmts: first its alter step,
 * then its insert step, both reporting to the supplied monitor.
 */
package com.ez.internal.db.upgrade.actions.cdb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_39To1_40 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n" + "5737-B16\n"
      + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // This set stays empty. The upgrade work goes through stmts, not through the returned value.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.39-1.40");
    // The monitor must be attached before any step runs, or that step's progress would not reach
    // it.
    stmts.setProgressMonitor(monitor);

    // Alter comes before insert. Any failure here propagates out of upgrade and leaves the insert
    // step unrun.
    stmts.upgradeAlterDB(connection.getActionMaxWork());
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }
}
