/*
 * Upgrades a PDB from 1.17 to 1.18 by running only the step's insert statements through
 * PrepareAndExecuteStmts. It returns a set holding ABAP_BUILD.
 */
package com.ez.internal.db.upgrade.actions.pdb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeConstants;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

/** 
 * This class implements the upgrade actions for upgrade from PDB v. 1.17 to 1.18
 */
public class UpgVer1_17To1_18 implements IUpgradeAction {

  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n© Copyright Sample Vendor Inc. 2003, 2016.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  @Override
  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {
    Set<Integer> typeBuild = new HashSet<Integer>();
    typeBuild.add(UpgradeConstants.ABAP_BUILD);

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.17-1.18");
    // Progress reporting is wired up before the insert call, which is given only a work amount.
    stmts.setProgressMonitor(monitor);
    // configure the work
    int work = connection.getActionMaxWork() / 2;
    stmts.upgradeInsertDB(connection.getActionMaxWork() - work);

    return typeBuild;
  }

}
