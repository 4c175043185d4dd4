package com.ez.internal.db.upgrade.actions.pdb;

import com.ez.internal.db.upgrade.IUpgradeAction;
import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;
import com.ez.internal.db.upgrade.UpgradeConstants;
import com.ez.internal.db.upgrade.UpgradeSettings;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public class UpgVer1_50To1_51 implements IUpgradeAction {
  public final static String COPYRIGHT = "\n"
      + "\n" + //$NON-NLS-1$
      "Licensed Materials - Property of Samplesoft\n" + //$NON-NLS-1$
      "5737-B16\n" + //$NON-NLS-1$
      "\u00A9 Copyright Samplesoft Inc. 2003, 2016.\n" + //$NON-NLS-1$
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
      "restricted by GSA ADP Schedule Contract with Samplesoft Inc.\n" + //$NON-NLS-1$
      "\n"; //$NON-NLS-1$

  public UpgVer1_50To1_51() {
  }

  /**
   * Performs all the actions necessary for the upgrade to version 1.51. <br>
   * 1. Perform DDL to modify existing table/add new tables <br>
   * 2. Update DB with the new version.
   * @param conSettings DB connection and settings
   * @param monitor monitor
   * @return it return a set of db objects types affected by this update
   * @throws Exception if errors occur.
   */
  @Override
  public Set upgrade(UpgradeSettings conSettings, IProgressMonitor monitor) throws Exception {
    Set typeBuild = new HashSet();
    // if we are make a schema change, the db type should be added
    typeBuild.add(UpgradeConstants.C_BUILD);

    PrepareAndExecuteStmts pes = new PrepareAndExecuteStmts(conSettings, "1.50-1.51");
    pes.setProgressMonitor(monitor);

    int workLen = conSettings.getActionMaxWork() / 2;
    pes.upgradeAlterDB(conSettings.getActionMaxWork() - workLen); // step 1
    pes.upgradeInsertDB(conSettings.getActionMaxWork() - workLen); // step 2

    return typeBuild;
  }
}
