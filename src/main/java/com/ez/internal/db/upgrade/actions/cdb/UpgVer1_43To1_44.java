/*
 * Runs the "1.43-1.44" upgrade with only the insert step of PrepareAndExecuteStmts, reporting to
 * the caller's monitor; unlike the earlier cdb steps, no alter step is called.
 */
package com.ez.internal.db.upgrade.actions.cdb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_43To1_44 implements IUpgradeAction {
  public static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Northwind\n" + "5737-B16\n"
      + "© Copyright Northwind Ltd. 2003, 2016.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {

    // Returned empty, because no code here adds to it.
    Set<Integer> typeBuild = new HashSet<Integer>();

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.43-1.44");
    // Must come before the insert call so that the call reports its progress to this monitor.
    stmts.setProgressMonitor(monitor);

    // This is the only step run, and it gets the full getActionMaxWork() value.
    stmts.upgradeInsertDB(connection.getActionMaxWork());

    return typeBuild;
  }

}
