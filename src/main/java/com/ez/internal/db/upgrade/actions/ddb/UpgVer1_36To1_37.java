/*
 * Runs the "1.36-1.37" upgrade by calling only the insert step of a PrepareAndExecuteStmts built
 * from the settings; unlike the later ddb steps, no alter step is called.
 */
package com.ez.internal.db.upgrade.actions.ddb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_36To1_37 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n" + "5737-B16\n"
      + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // Nothing is added here, so the caller receives an empty set.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.36-1.37");
    // Attached before the only step so that its progress reaches the caller's monitor.
    stmts.setProgressMonitor(monitor);

    // Sole step here. Any exception it throws propagates straight out of upgrade.
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;

  }
}
