/*
 * Upgrades a PDB from 1.10 to 1.12. On an HSQL server it first removes constraints on seven tables
 * and books a quarter of the action's work for that. It then runs the step's alter statements and
 * its insert statements through PrepareAndExecuteStmts, splitting the remaining work between them.
 * The returned set holds both the ABAP_BUILD and NW_BUILD markers.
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
 * This class implements the upgrade actions for upgrade from PDB v. 1.10 to 1.12
 */
public class UpgVer1_10To1_12 implements IUpgradeAction {

  /**
   * Legal notice text carried as a public compile-time constant.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5737-B16\n© Copyright Sample Vendor Inc. 2003, 2016.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";

  /**
   * Does nothing unless the server name matches DB_HSQL, compared case-insensitively. Each call
   * names one table and a one-element array with the column whose constraints HSQLConstraint is
   * asked to remove.
   */
  private void removeConstraintsHSQL(UpgradeSettings con) throws SQLException {
    if (con.getDbServer().equalsIgnoreCase(UpgradeConstants.DB_HSQL)) {

      HSQLConstraint constraints = new HSQLConstraint(con.getConnection());
      constraints.removeConstraintsForTable("nwcomponents", new String[] { "applicationid" });
      constraints.removeConstraintsForTable("nwapplications", new String[] { "projectid" });
      constraints.removeConstraintsForTable("nwmodelclasses", new String[] { "projectid" });
      constraints.removeConstraintsForTable("nwcontrollers", new String[] { "componentid" });
      constraints.removeConstraintsForTable("nwassoc_comp_comp", new String[] { "applicationid" });
      constraints.removeConstraintsForTable("nwassoc_contr_mclass", new String[] { "applicationid" });
      constraints.removeConstraintsForTable("nwassoc_contr_contr", new String[] { "applicationid" });
    }
  }

  @Override
  public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {
    // Work budget for this action. With 100 on HSQL, 25 goes to constraint removal and 75 remains,
    // so alter gets 37 and insert gets 38. Integer-division remainders fall to the insert phase,
    // so the total stays 100.
    int work = connection.getActionMaxWork();
    Set<Integer> typeBuild = new HashSet<Integer>();
    typeBuild.add(UpgradeConstants.ABAP_BUILD);
    typeBuild.add(UpgradeConstants.NW_BUILD);

    if (connection.getDbServer().equalsIgnoreCase(UpgradeConstants.DB_HSQL)) {
      monitor.subTask(ActionsUtils.getRemoveConstraintsString());
      this.removeConstraintsHSQL(connection);
      int delta = work / 4;
      monitor.worked(delta);
      work -= delta;
    }

    PrepareAndExecuteStmts stmts = new PrepareAndExecuteStmts(connection, "1.10-1.12");
    stmts.setProgressMonitor(monitor);
    int delta = work / 2;
    stmts.upgradeAlterDB(delta);

    stmts.upgradeInsertDB(work - delta);
    return typeBuild;
  }
}
