/*
 * Runs the 1.43-1.44 database upgrade step. Through a PrepareAndExecuteStmts labelled for that
 * step, it runs upgradeAlterDB and then upgradeInsertDB under the caller's monitor. It returns a
 * set holding only UpgradeConstants.NO_BUILD.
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
 * Upgrade from ver 1.43 to 1.44;
 *  
 *
 */
public class UpgVer1_43To1_44 implements IUpgradeAction
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5737-B16\n© Copyright Example Vendor Inc." +
	" 2003, 2016." +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
	"\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";	

	@Override
	public Set upgrade(UpgradeSettings connection, IProgressMonitor monitor) throws Exception
	{
		Set<Integer> typeBuild=new HashSet<Integer>();
		// This is the only value the caller gets back from this step.
		typeBuild.add(UpgradeConstants.NO_BUILD);
		
		PrepareAndExecuteStmts stmts=new PrepareAndExecuteStmts(connection,"1.43-1.44");
		stmts.setProgressMonitor(monitor);
		// Each call is passed the budget minus this half. A budget of 20 gives 10 to each, and a
		// budget of 1 gives 1 to each.
		int work=connection.getActionMaxWork()/2;
		stmts.upgradeAlterDB(connection.getActionMaxWork()-work);
		stmts.upgradeInsertDB(connection.getActionMaxWork()-work);
		return typeBuild;
	}
}
