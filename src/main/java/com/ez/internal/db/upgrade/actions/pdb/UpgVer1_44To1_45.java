/*
 * Runs the 1.44-1.45 database upgrade step. It runs only upgradeInsertDB on a
 * PrepareAndExecuteStmts labelled for that step, under the caller's monitor. It returns a set
 * holding only UpgradeConstants.NO_BUILD.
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
 * 
 * Upgrade from ver 1.44 to 1.45;
 *  
 *
 */
public class UpgVer1_44To1_45 implements IUpgradeAction
{
    @Override
    public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception {
    	Set<Integer> typeBuild=new HashSet<Integer>();
    	typeBuild.add(UpgradeConstants.NO_BUILD);
    	
        PrepareAndExecuteStmts stmts=new PrepareAndExecuteStmts(connection,"1.44-1.45");
    	stmts.setProgressMonitor(monitor);
    	// Because this is the only step, it takes the whole action budget without halving.
    	int work=connection.getActionMaxWork();
    	stmts.upgradeInsertDB(work);
        return typeBuild;
    }
}
