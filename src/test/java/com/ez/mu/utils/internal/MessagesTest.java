package com.ez.mu.utils.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ez.internal.db.upgrade.PrepareAndExecuteStmts;

import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void keyGivesItsText() {
    assertEquals("Database upgraded", Messages.getString(PrepareAndExecuteStmts.class, "databaseUpgraded.subtask"));
    assertEquals("Database upgraded", Messages.getStringAnyBundle(PrepareAndExecuteStmts.class, "databaseUpgraded.subtask"));
  }

  @Test
  void missingKeyOrBundle() {
    assertEquals("!nothing!", Messages.getString(PrepareAndExecuteStmts.class, "nothing"));
    assertEquals("!insert.subtask!", Messages.getString(String.class, "insert.subtask"));
    assertEquals("!insert.subtask!", Messages.getStringAnyBundle(String.class, "insert.subtask"));
  }

  @Test
  void argumentsArePutIn() {
    assertEquals("Upgrade pdb to 1.56", Messages.getString(MessagesTest.class, "greeting", new Object[] { "pdb", "1.56" }));
  }
}
