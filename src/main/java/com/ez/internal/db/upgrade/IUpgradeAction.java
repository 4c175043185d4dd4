/*
 * Contract for one upgrade step, run with shared settings and a progress monitor.
 */
package com.ez.internal.db.upgrade;

import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IUpgradeAction
{
  Set upgrade(final UpgradeSettings settings, IProgressMonitor monitor) throws Exception;
}
