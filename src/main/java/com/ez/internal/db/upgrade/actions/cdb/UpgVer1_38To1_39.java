/*
 * Applies the "1.38-1.39" step: a PrepareAndExecuteStmts built from the settings runs its alter
 * statements and then its insert statements, reporting to the caller's monitor.
 */
package com.ez.internal.db.upgrade.actions.cdb;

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

    // The set is returned unchanged and empty, because no code in this method fills it.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.38-1.39");
    // Attaching the monitor before the two upgrade calls lets both of them report progress.
    stmts.setProgressMonitor(monitor);

    // Each step reads getActionMaxWork() on its own call, so both steps get the same work value.
    stmts.upgradeAlterDB(connection.getActionMaxWork());
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }

}
