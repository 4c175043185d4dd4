/*
 * Upgrades a PDB from 1.13 to 1.14. On HSQL it first removes constraints on the ann_keyword table
 * and books a quarter of the work for that. It then runs the step's alter and insert statements
 * over the remaining work. The returned set holds only NO_BUILD.
 */
package com.ez.internal.db.upgrade.actions.pdb;

import com.ez.internal.db.upgrade.HSQLConstraint;
import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeConstants;
import com.ez.internal.db.upgrade.UpgradeSettings;
import com.ez.internal.db.upgrade.actions.ActionsUtils;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

/** 
 * This class implements the upgrade actions for upgrade from PDB v. 1.13 to 1.14
 */
public class UpgVer1_13To1_14 implements IUpgradeAction {

  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n© Copyright Sample Vendor Inc. 2003, 2016.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  /**
   * Acts only when the server is HSQL. It asks HSQLConstraint to remove the constraints on the
   * id_annotation column of ann_keyword.
   */
  private void removeConstraintsHSQL(UpgradeSettings con) throws SQLException {
    if (con.getDbServer().equalsIgnoreCase(UpgradeConstants.DB_HSQL)) {

      HSQLConstraint constraints = new HSQLConstraint(con.getConnection());
      constraints.removeConstraintsForTable("ann_keyword", new String[] { "id_annotation" });
    }
  }

  @Override
  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {
    Set<Integer> typeBuild = new HashSet<Integer>();
    typeBuild.add(UpgradeConstants.NO_BUILD);
    int work = connection.getActionMaxWork();
    // Reused first for the HSQL share and then for the alter share. With a budget of 100 on HSQL
    // it becomes 25, leaving 75; it then becomes 37 for alter, and insert gets 38.
    int delta = 0;

    if (connection.getDbServer().equalsIgnoreCase(UpgradeConstants.DB_HSQL)) {
      monitor.subTask(ActionsUtils.getRemoveConstraintsString());
      this.removeConstraintsHSQL(connection);
      delta = work / 4;
      work -= delta;
      monitor.worked(delta);
    }

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.13-1.14");
    stmts.setProgressMonitor(monitor);
    // configure the work
    delta = work / 2;
    stmts.upgradeAlterDB(delta);
    stmts.upgradeInsertDB(work - delta);

    return typeBuild;
  }

}
