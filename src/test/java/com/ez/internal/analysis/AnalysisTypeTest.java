package com.ez.internal.analysis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AnalysisTypeTest {

	@Test
	void opCodeGivesTypeAndGroup() {
		AnalysisType importProject = AnalysisType.fromOpCode(15002);
		assertEquals(AnalysisType.IMPORT_PROJECT, importProject);
		assertEquals("Import Project", importProject.toString());
		assertEquals(OperationGroups.BASE, OperationGroups.groupMapping.get(importProject));
		assertEquals(OperationGroups.JAVA, OperationGroups.groupMapping.get(AnalysisType.fromOpCode(15008)));
		assertEquals(OperationGroups.MAINFRAME, OperationGroups.groupMapping.get(AnalysisType.fromOpCode(15103)));
	}

	@Test
	void unknownOpCodeGivesNull() {
		assertNull(AnalysisType.fromOpCode(1));
	}
}
