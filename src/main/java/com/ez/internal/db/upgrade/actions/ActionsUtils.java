package com.ez.internal.db.upgrade.actions;

import com.ez.mu.utils.internal.Messages;

/**
 * Texts shared by the upgrade actions.
 */
public class ActionsUtils {

  /** @return the sub-task shown while the HSQL foreign key constraints are removed */
  public static String getRemoveConstraintsString() {
    return Messages.getString(ActionsUtils.class, "removeConstraints.subtask");
  }
}
