/*
 * Assigns listed AnalysisType values an integer operation-group code, where each code is a
 * compile-time int built as BASE (14000) plus a fixed offset from 0 to 18. groupMapping is an
 * EnumMap keyed by AnalysisType and is filled by the instance initializer of an anonymous
 * subclass, which runs once when the static field is set during class initialization. Callers read
 * a group with groupMapping.get(type). A type that is never put yields null, and unboxing that
 * null to int throws NullPointerException. Names do not decide the group: several types land in a
 * group other than the one their prefix suggests, so only the put call counts.
 */
package com.ez.internal.analysis;

import java.util.EnumMap;

/**
 * Operation groups that analysis types belong to.
 */

public class OperationGroups {

	/**
	 * Built only from string literals joined with +, so this is a compile-time constant that javac
	 * copies into every class referring to it; editing the text has no effect on those classes
	 * until they are recompiled too.
	 */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft"
			+ "\n5737-B16"
			+ "\n© Copyright Examplesoft Inc. 2003, 2016."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure" 
			+ "\nrestricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

	// 14000-ez
	// 14001-abap
	// 14002-java
	// 14003-c
	// 14004-csharp
	// 14005-cross
	// 14006-nw
	// 14007-timeline
	// 14008-mainframe
	// 14009-fujitsu
	// 14010-CA7
	// 14011-annotation
	// 14012-SAPiens
	// 14013-TWS
	// 14014-DAL
	// 14015-AAuto
	// DBI 14016
	// GRAPHDB 14017
	// SQL GRAPH 14018
	
	public static final int BASE = (14000);
	/**
	 * Each group code is BASE plus its own offset, so ABAP is 14000 + 1 = 14001. Because these are
	 * constant expressions they are also inlined into callers, and changing BASE moves every code
	 * by the same amount.
	 */
	public static final int ABAP = (BASE + 1);
	/**
	 * JAVA is 14000 + 2 = 14002.
	 */
	public static final int JAVA = (BASE + 2);
	public static final int C = (BASE + 3);
	public static final int CSHARP = (BASE + 4);
	/**
	 * CROSS is 14005 and receives exactly one key in groupMapping, CROSS_APPS_CALL_GRAPH.
	 */
	public static final int CROSS = (BASE + 5);
	public static final int NW = (BASE + 6);
	public static final int TIMELINE = (BASE + 7);
	/**
	 * MAINFRAME is 14008 and receives more keys than any other group, including several whose
	 * names carry no mainframe prefix.
	 */
	public static final int MAINFRAME = (BASE + 8);
	public static final int FUJITSU = (BASE + 9);
	/**
	 * CA7 is 14000 + 10 = 14010. It is one more than FUJITSU and one less than ANNOTATION.
	 */
	public static final int CA7 = (BASE + 10);
	/**
	 * ANNOTATION is 14011. Note that CREATE_EZANNOTATION and FIND_EZANNOTATION do not map here.
	 */
	public static final int ANNOTATION =(BASE + 11);
	/**
	 * SAPIENS is 14012 and is used by a single key, EZSOURCE_SAPIENS_GRAPH_ANALYSIS.
	 */
	public static final int SAPIENS = (BASE + 12);
	/**
	 * TWS is 14013 and is used by a single key, EZSOURCE_TWS_GRAPH_ANALYSIS.
	 */
	public static final int TWS = (BASE + 13);
	public static final int DAL = (BASE + 14);
	/**
	 * AAUTO is 14015 and is shared by the four AAUTO report and graph keys.
	 */
	public static final int AAUTO = (BASE + 15);
	public static final int DBI = (BASE + 16);
	/**
	 * GRAPHDB is 14017. It holds the GDB_ graph types together with the resolution actions.
	 */
	public static final int GRAPHDB = (BASE + 17);
	/**
	 * SQLGRAPH is 14018, the highest offset in use. A further group built the same way would take
	 * 14000 + 19 = 14019.
	 */
	public static final int SQLGRAPH = (BASE + 18);

	/**
	 * This mapping says for an analysisType what is the Operation Group that it belongs to.
	 * 
	 * If in your action you use AnalysisTypes and need to change the mapping add the 
	 * new analysisType here also.
	 *
	 */
	public static final EnumMap<AnalysisType, Integer> groupMapping = new EnumMap<AnalysisType, Integer>(
			AnalysisType.class) {
				
			{
				// ****************************** EZ generic actions ******************************
				
				put(AnalysisType.REQUEST_FINISHED, BASE);
				// Both request outcomes map to BASE itself, offset 0 (14000), rather than to any
				// language group.
				put(AnalysisType.REQUEST_CANCELLED, BASE);

				// Project lifecycle types share the BASE code, so all of them resolve to the same
				// group whatever kind of project is involved.
				put(AnalysisType.IMPORT_PROJECT, BASE);
				put(AnalysisType.DELETE_PROJECT, BASE);
				put(AnalysisType.OPEN_PROJECT, BASE);
				put(AnalysisType.CREATE_PROJECT, BASE);
				put(AnalysisType.CLOSE_PROJECT, BASE);

				put(AnalysisType.GET_ALL_PROJECTS, BASE);
				put(AnalysisType.GET_ALL_DATABASES, BASE);
				put(AnalysisType.CHANGE_PROJECT_DB_SETTINGS, BASE);
				// License verification also resolves to BASE, not to a language-specific group.
				put(AnalysisType.VERIFY_LICENSE_FOR_LOCAL_ANALYSIS, BASE);

				// ****************************** Annotation related ******************************
				put(AnalysisType.ANNOTATION_ANALYSIS_4REPORT, ANNOTATION);
				put(AnalysisType.FIND_ANNOTATION, ANNOTATION);
				put(AnalysisType.CREATE_ANNOTATION, ANNOTATION);
				put(AnalysisType.RECOVER_ANNOTATION, ANNOTATION);
				put(AnalysisType.ANNOTATION_HISTORY, ANNOTATION);
				put(AnalysisType.DELETE_ANNOTATION, ANNOTATION);
				put(AnalysisType.ORPHAN_ANNOTATION, ANNOTATION);
				put(AnalysisType.REPLY_ANNOTATION, ANNOTATION);
				// BUILD_PHANTOM maps to ANNOTATION, whereas the other BUILD_* keys map to their
				// language group, such as BUILD_JAVA to JAVA.
				put(AnalysisType.BUILD_PHANTOM, ANNOTATION);

				// ****************************** JAVA related ******************************
				put(AnalysisType.JAVA_IMPORTS_ANALYSIS, JAVA);
				// The JAVA_* metric types map to JAVA (14002). The McCabe variants of other
				// languages map to their own groups instead.
				put(AnalysisType.JAVA_COMPLEXITY_ANALYSIS, JAVA);
				put(AnalysisType.JAVA_METRIC_INDICATOR_ANALYSIS, JAVA);
				put(AnalysisType.JAVA_MCCABE_ANALYSIS, JAVA);
				put(AnalysisType.JAVA_THIRDPARTY_ANALYSIS, JAVA);
				put(AnalysisType.JAVA_CALL_GRAPH, JAVA);

				// Each language group has its own build/clean pair: BUILD_JAVA and CLEAN_JAVA
				// here, BUILD_SAP/CLEAN_SAP in ABAP, BUILD_NW/CLEAN_NW in NW, and matching pairs
				// in CSHARP and C.
				put(AnalysisType.BUILD_JAVA, JAVA);
				put(AnalysisType.CLEAN_JAVA, JAVA);
				put(AnalysisType.JAVA_UPDATE_ANALYSIS, JAVA);
				put(AnalysisType.JAVA_INVENTORY_REPORT_ANALYSIS, JAVA);
				
				// JTA_ERD_ANALYSIS and RES_DEPENDENCY_ANALYSIS carry no JAVA prefix, but they
				// still resolve to 14002.
				put(AnalysisType.JTA_ERD_ANALYSIS, JAVA);
				put(AnalysisType.RES_DEPENDENCY_ANALYSIS, JAVA);
				put(AnalysisType.JAVA_WU_SQLTable_REPORT_ANALYSIS, JAVA);
				put(AnalysisType.JAVA_DEAD_CODE_REPORT_ANALYSIS, JAVA);

				// ****************************** ABAP/SAP related ******************************
				put(AnalysisType.TYPE_GROUP_WU_ANALYSIS, ABAP);
				// The *_WU_ANALYSIS keys in this block all resolve to ABAP (14001), except
				// JAVA_WU_SQLTable_REPORT_ANALYSIS, which is mapped to JAVA above.
				put(AnalysisType.TRANSACTION_WU_ANALYSIS, ABAP);
				put(AnalysisType.TRANSACTION_CALLGRAPH_ANALYSIS, ABAP);
				put(AnalysisType.TABLE_WU_ANALYSIS, ABAP);
				put(AnalysisType.TABLE_FIELD_ANALYSIS, ABAP);
				put(AnalysisType.RFC_WU_ANALYSIS, ABAP);
				put(AnalysisType.PROGRAM_WU_ANALYSIS, ABAP);
				put(AnalysisType.INCLUDE_WU_ANALYSIS, ABAP);
				put(AnalysisType.FUNCT_MODULE_WU_ANALYSIS, ABAP);
				put(AnalysisType.DOMAIN_WU_ANALYSIS, ABAP);
				put(AnalysisType.DATA_ELEM_WU_ANALYSIS, ABAP);
				put(AnalysisType.CLASS_WU_ANALYSIS, ABAP);
				put(AnalysisType.VIEW_WU_ANALYSIS, ABAP);
				put(AnalysisType.CALL_GRAPH_REP_ANALYSIS, ABAP);
				put(AnalysisType.SCREEN_LAYOUT_ANALYSIS, ABAP);
				// FLOW_ANALYSIS and CODE_ANALYSIS are unprefixed, yet they map to ABAP, not to a
				// generic or mainframe group.
				put(AnalysisType.FLOW_ANALYSIS, ABAP);
				put(AnalysisType.INTERNAL_CALLGRAPH_REP_ANALYSIS, ABAP);
				put(AnalysisType.CODE_ANALYSIS, ABAP);
				put(AnalysisType.ABAP_COMPARE_ANALYSIS, ABAP);
				
				

				// HALSTEAD_ANALYSIS without a prefix maps to ABAP. C_HALSTEAD_ANALYSIS goes to C
				// and EZSOURCE_EZREPORT_HALSTEAD_ANALYSIS goes to MAINFRAME.
				put(AnalysisType.HALSTEAD_ANALYSIS, ABAP);
				put(AnalysisType.IFCOMPLEXITY_ANALYSIS, ABAP);
				put(AnalysisType.ABAP_MCCABE_ANALYSIS, ABAP);
				put(AnalysisType.ABAP_MAINTAINABILITY_ANALYSIS, ABAP);

				put(AnalysisType.MISSING_COMP_ANALYSIS, ABAP);
				put(AnalysisType.WEIGHT_COMPLEXITY_ANALYSIS, ABAP);

				put(AnalysisType.WU_ANALYSIS_REPORT, ABAP);

				put(AnalysisType.BUILD_SAP, ABAP);
				put(AnalysisType.CLEAN_SAP, ABAP);
				put(AnalysisType.LINK_TO_SAP, ABAP);
				put(AnalysisType.ABAP_FIND, ABAP);
				// EXPORT_ANALYSIS is generically named but resolves to ABAP.
				put(AnalysisType.EXPORT_ANALYSIS, ABAP);
				put(AnalysisType.SEARCH_IN_LITERALS, ABAP);
				put(AnalysisType.CR_IMPACT_AUTOMATIC_ANALYSIS, ABAP);
				// The graph and no-graph variants are separate keys with the same value, so the
				// group code cannot tell them apart.
				put(AnalysisType.CR_IMPACT_AUTOMATIC_ANALYSIS_NO_GRAPH, ABAP);
				// DATASET_WU_ANALYSIS maps to ABAP, while DATASET_USAGE_ACTION below maps to
				// MAINFRAME.
				put(AnalysisType.DATASET_WU_ANALYSIS, ABAP);

				put(AnalysisType.SAP_UPDATE_ANALYSIS, ABAP);
				put(AnalysisType.AUTODOWNLOAD_TRANSACTION_CG_ANALYSIS, ABAP);
				put(AnalysisType.SAP_UPDATE_REPORT_ANALYSIS, ABAP);
				put(AnalysisType.UPGRADE_ANALYSIS, ABAP);

				// These custom-code keys map to ABAP. CUSTOM_CODE_UPDATE_ANALYSIS maps to
				// MAINFRAME further down.
				put(AnalysisType.DOWNLOAD_CUSTOM_CODE_ANALYSIS, ABAP);
				put(AnalysisType.ACQUIRE_CUSTOM_CODE_INVENTORY_ANALYSIS, ABAP);
				put(AnalysisType.CUSTOM_CODE_INVENTORY_REPORT, ABAP);

				// Configuration update and delete events are keyed like analyses and resolve to
				// ABAP.
				put(AnalysisType.SAPCONFIGURATION_UPDATED, ABAP);
				put(AnalysisType.SAPCONFIGURATION_DELETED, ABAP);

				put(AnalysisType.INHERITANCE_GRAPH_ANALYSIS, ABAP);

				put(AnalysisType.CR_DOWNLOAD_ANALYSIS, ABAP);
				
				put(AnalysisType.WU_SUPPORT_PACKAGE_REPORT, ABAP);
				
				put(AnalysisType.CLIENT_STATE_ANALYSIS, ABAP);
				
				put(AnalysisType.ACQUIRE_BDT_DATA, ABAP);
				put(AnalysisType.BDT_CALLGRAPH_ANALYSIS, ABAP);
				put(AnalysisType.DATA_COUNT_ANALYSIS_REPORT, ABAP);
				put(AnalysisType.TABLE_CONTENT_DOWNLOAD_ANALYSIS, ABAP);
				put(AnalysisType.SYSTEM_USAGE_ANALYSIS, ABAP);
				put(AnalysisType.MANUAL_DOWNLOAD_ANALYSIS, ABAP);
				put(AnalysisType.ABAP_TABLES_DIAGRAM, ABAP);
				

				// ****************************** ABAP/SAP TIMELINE related ******************************
				put(AnalysisType.ABAP_TIMELINE_ISSUES_REPORT, TIMELINE);
				// These keys start with ABAP_ but resolve to TIMELINE (14007), not to ABAP
				// (14001).
				put(AnalysisType.ABAP_TIMELINE_CALL_GRAPH, TIMELINE);
				put(AnalysisType.ABAP_TIMELINE_BATCH_CALL_GRAPH, TIMELINE);

				// ****************************** NETWEAVER related ******************************
				put(AnalysisType.BUILD_NW, NW);
				// The NW build, clean and graph keys form the whole NW (14006) group.
				put(AnalysisType.CLEAN_NW, NW);
				put(AnalysisType.NW_GRAPH_ANALYSIS, NW);

				// ****************************** CSHARP related ******************************
				put(AnalysisType.BUILD_CSHARP, CSHARP);
				put(AnalysisType.CLEAN_CSHARP, CSHARP);
				put(AnalysisType.CSHARP_UPDATE_ANALYSIS, CSHARP);
				// INVENTORY_REPORT_ANALYSIS has no language prefix yet maps to CSHARP. The Java
				// counterpart is the separate key JAVA_INVENTORY_REPORT_ANALYSIS.
				put(AnalysisType.INVENTORY_REPORT_ANALYSIS, CSHARP);
				put(AnalysisType.CSHARP_NAMESPACE_DEPENDENCY_ANALYSIS, CSHARP);
				put(AnalysisType.CSHARP_MCCABE_ANALYSIS, CSHARP);
				
				// ****************************** CROSS-app related ******************************
				put(AnalysisType.CROSS_APPS_CALL_GRAPH, CROSS);

				// ****************************** C related ******************************
				put(AnalysisType.CLEAN_C, C);
				// The C group (14003) holds its own build/clean pair plus Halstead, McCabe,
				// maintainability, depth-complexity and call-graph types.
				put(AnalysisType.BUILD_C, C);
				put(AnalysisType.C_HALSTEAD_ANALYSIS, C);
				put(AnalysisType.C_MCCABE_ANALYSIS, C);
				put(AnalysisType.C_MAINTAINABILITY_ANALYSIS, C);
				put(AnalysisType.C_DEPTH_COMPLEXITY_ANALYSIS, C);
				put(AnalysisType.C_CALLGRAPH_ANALYSIS, C);

				// ****************************** Mainframe related ******************************
				
				put(AnalysisType.EZSOURCE_EZREPORT_HALSTEAD_ANALYSIS, MAINFRAME);
				// The EZSOURCE_EZREPORT_* metric and field reports all resolve to MAINFRAME
				// (14008).
				put(AnalysisType.EZSOURCE_EZREPORT_CYCLOMATIC_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_MAINTAINABILITY_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_WEIGHT_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_UNUSEDPROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_UNUSEDPROCEDURES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_FIELDRENAMING_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_FIELDEXPANSION_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_FIELDIMPACT_ANALYSIS, MAINFRAME);

				// reports
				put(AnalysisType.EZSOURCE_EZREPORT_ADABAS_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				// Report keys come in "X_VS_Y" and "Y_VS_X" pairs. Each direction is a distinct
				// key and needs its own put.
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_ADABAS_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_EZREPORT_FILES_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_FILES_VS_DDCL_ELEMENTS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_FILES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_IDMS_RECORDS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_IDMS_SETS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_VARIABLES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_STRING_LITERALS_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_MQUEUES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_MQUEUES_VS_PROGRAMS_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_EZREPORT_INCLUDES_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_INCLUDES_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_EZREPORT_SQLTABLES_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_SQLTABLES_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMSUMMARY_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROJECTINVENTORY_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_APPLICATIONINVENTORY_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_MISSINGRESOURCES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_SHAREDRESOURCES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_MEMBERSINVENTORY_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_COMPAREPROJECTS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_COMPAREAPPLICATIONS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_MAINFRAME_RUNTIME_PERFORMANCE_ANALYSIS, MAINFRAME);
				
				put(AnalysisType.EZSOURCE_EZREPORT_CLFILES_VS_CLPROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PRINTERFILES_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_DATACOM_TABLES_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				
				// The SCL and DDCL report keys map to MAINFRAME, while SCL_USAGE_ACTION and
				// DDCL_USAGE_ACTION map to FUJITSU.
				put(AnalysisType.EZSOURCE_EZREPORT_FILES_VS_SCL_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_SCL_VS_FILES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_DDCL_ELEMENTS_VS_FILES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_DDCL_ELEMENTS_VS_RECORDS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_DDCL_ELEMENTS_VS_RECORD_GROUPS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_DDCL_ELEMENTS_VS_SETS_ANALYSIS, MAINFRAME);
				
				put(AnalysisType.EZSOURCE_EZREPORT_IDMS_RECORDS_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_IDMS_SETS_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				// The IDMSX report keys resolve to MAINFRAME, while IDMSX_USAGE_ACTION resolves to
				// FUJITSU (14009).
				put(AnalysisType.EZSOURCE_EZREPORT_IDMSX_RECORDS_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_IDMSX_SETS_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_IMSDB_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_LOGICAL_FILES_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				
				put(AnalysisType.EZSOURCE_EZREPORT_CL_PROGRAMS_VS_CL_FILES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_PRINTER_FILES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_DATACOM_TABLES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_IDMSX_RECORDS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_IDMSX_SETS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_IMSDB_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_LOGICAL_FILES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_SMART_SCREENS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_SMART_TABLES_ANALYSIS, MAINFRAME);
				
				put(AnalysisType.EZSOURCE_EZREPORT_RECORDS_VS_DDCL_ELEMENTS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_RECORD_GROUPS_VS_DDCL_ELEMENTS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_SETS_VS_DDCL_ELEMENTS_ANALYSIS, MAINFRAME);
				
				put(AnalysisType.EZSOURCE_EZREPORT_SMART_SCREENS_VS_PROGRAMS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_SMART_TABLES_VS_PROGRAMS_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_EZREPORT_DDCL_ELEMENT_INVENTORY_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_DDCL_PROJECT_INVENTORY_ANALYSIS, MAINFRAME);

				// custom actions
				put(AnalysisType.EZSOURCE_MAINFRAME_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_FLOW_CHART_ANALYSIS, MAINFRAME);
				// CUSTOM_CODE_UPDATE_ANALYSIS maps to MAINFRAME, although the other custom-code
				// keys map to ABAP.
				put(AnalysisType.CUSTOM_CODE_UPDATE_ANALYSIS, MAINFRAME);

				put(AnalysisType.EZSOURCE_EZREPORT_JOBFLOW_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_JOB_FLOWGRAPH_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_RULE_BASED_ANALYSIS, MAINFRAME);
				
				// EZSOURCE_SHAREDRESOURCES_ANALYSIS is a different key from
				// EZSOURCE_EZREPORT_SHAREDRESOURCES_ANALYSIS above. Both are MAINFRAME.
				put(AnalysisType.EZSOURCE_SHAREDRESOURCES_ANALYSIS, MAINFRAME);
				
				put(AnalysisType.EZSOURCE_EZREPORT_JOBS_VS_SQLTABLES_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_SQLTABLES_VS_JOBS_ANALYSIS, MAINFRAME);
				
				put(AnalysisType.EZSOURCE_EZREPORT_JOBS_VS_DATASETS_ANALYSIS, MAINFRAME);
				put(AnalysisType.EZSOURCE_EZREPORT_DATASETS_VS_JOBS_ANALYSIS, MAINFRAME);
				
                // The indentation changes from here on, but these calls are still inside the same
                // instance initializer and add to the same map.
                put(AnalysisType.SQL_TABLES_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.IDMS_TABLES_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.INCLUDE_USAGE_ACTION, MAINFRAME);
    			// FILES_USAGE_ACTION maps to MAINFRAME, while the similarly named
    			// FILE_USAGE_ACTION maps to FUJITSU.
    			put(AnalysisType.FILES_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.COBOL_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.IDMS_USAGE_ACTION, MAINFRAME);
    			
    			// These MAINFRAME_PROJECT_* keys resolve to MAINFRAME.
    			// MAINFRAME_PROJECT_ANALYSIS_RESOLUTIONS is the exception and resolves to GRAPHDB.
    			put(AnalysisType.MAINFRAME_PROJECT_EXPLORE_ANALYSIS, MAINFRAME);
    			put(AnalysisType.MAINFRAME_PROJECT_SRUCTURE_ANALYSIS, MAINFRAME);
    			put(AnalysisType.MAINFRAME_PROJECT_SEARCH_IN_FILES, MAINFRAME);
    			put(AnalysisType.MAINFRAME_PROJECT_COBOL_SOURCE_ANALYSIS, MAINFRAME);
    			
    			// The EZANNOTATION keys go to MAINFRAME (14008), not to ANNOTATION (14011) as
    			// CREATE_ANNOTATION and FIND_ANNOTATION do.
    			put(AnalysisType.CREATE_EZANNOTATION, MAINFRAME);
    			put(AnalysisType.FIND_EZANNOTATION, MAINFRAME);
    			
    			put(AnalysisType.NATURAL_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.PL1_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.EZSOURCE_EZREPORT_VSAMFILE_ANALYSIS, MAINFRAME);
    			put(AnalysisType.ASSEMBLER_USAGE_ACTION, MAINFRAME);    
    			put(AnalysisType.DATASET_USAGE_ACTION, MAINFRAME); 
    			put(AnalysisType.BATCH_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.PGM_IN_JOB_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.PROC_IN_JOB_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.JOB_DS_USAGE_ACTION, MAINFRAME);  
    			
    			put(AnalysisType.IMSDB_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.MQ_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.ADABAS_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.SQL_TABLE_FIELDS_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.DATACOM_USAGE_ACTION, MAINFRAME);
    			
    			// EZSOURCE_MAINFRAME_SCREEN_LAYOUT_ANALYSIS maps to MAINFRAME, while
    			// SCREEN_LAYOUT_ANALYSIS maps to ABAP.
    			put(AnalysisType.EZSOURCE_MAINFRAME_SCREEN_LAYOUT_ANALYSIS, MAINFRAME);
    			
    			put(AnalysisType.IMSDB_STRUCTURE_ACTION, MAINFRAME);
    			put(AnalysisType.IMSDB_PHYSICAL_USAGE_ANALYSIS_ACTION, MAINFRAME);
    			put(AnalysisType.IMSDB_LOGICAL_USAGE_ANALYSIS_ACTION, MAINFRAME);
    			
    			
    			// CTRLM_USAGE_ACTION has no group constant of its own and falls under MAINFRAME.
    			// CA7, TWS and AAUTO each have a dedicated constant.
    			put(AnalysisType.CTRLM_USAGE_ACTION, MAINFRAME);
    			
    			
    			// ****************************** Fujitsu related ******************************
    			put(AnalysisType.EZSOURCE_APPLICATION_MASTER_GRAPH_ANALYSIS, FUJITSU);
    			// The FUJITSU keys resolve to 14009. They include usage actions whose related
    			// reports are grouped under MAINFRAME.
    			put(AnalysisType.TPMSX_USAGE_ACTION, FUJITSU);
    			put(AnalysisType.IDMSX_USAGE_ACTION, FUJITSU);
    			put(AnalysisType.SCL_USAGE_ACTION, FUJITSU);
    			put(AnalysisType.DDCL_USAGE_ACTION, FUJITSU);
    			put(AnalysisType.EZSOURCE_EZREPORT_UNUSEDDDCLELEMENTS_ANALYSIS, FUJITSU);
    			put(AnalysisType.OPENTP_USAGE_ACTION, FUJITSU);
    			// The mixed-case DDCL chain-report keys are ordinary enum constants and resolve to
    			// FUJITSU like the others in this block.
    			put(AnalysisType.EZSOURCE_DDCLBackwardChainsReport_ANALYSIS, FUJITSU);
    			put(AnalysisType.EZSOURCE_DDCLForwardChainsReport_ANALYSIS, FUJITSU);
    			put(AnalysisType.FILES_IN_DDCL_USAGE_ACTION, FUJITSU);
    			put(AnalysisType.FILE_USAGE_ACTION, FUJITSU);
    			put(AnalysisType.DDCL_DICTIONARY_USAGE_ACTION, FUJITSU);
    			
    			// ****************************** SAPIENS Related****************************
    			put(AnalysisType.EZSOURCE_SAPIENS_GRAPH_ANALYSIS, SAPIENS);

    			// ****************************** CA7 Related****************************
    			put(AnalysisType.CA7_MACROVIEW_ACTION, CA7);
    			// The CA7 actions and the CA7 graph keys below share 14010.
    			put(AnalysisType.CA7_BROWSE_ACTION, CA7);    			
    			put(AnalysisType.CA7_PATH_ACTION, CA7);    	

    			put(AnalysisType.EZSOURCE_CA7_GRAPH_ANALYSIS, CA7);
    			put(AnalysisType.EZSOURCE_CA7_PATH_GRAPH_ANALYSIS, CA7);
    			
    			// ****************************** TWS Related****************************
    			put(AnalysisType.EZSOURCE_TWS_GRAPH_ANALYSIS, TWS);

    			// ****************************** DAL Related****************************
    			put(AnalysisType.EZSOURCE_EZREPORT_DAL_VS_PROGRAMS_ANALYSIS, DAL);
    			// The DAL report pair and DAL_USAGE_ACTION make up the DAL group (14014).
    			put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_DAL_ANALYSIS, DAL);
    			put(AnalysisType.DAL_USAGE_ACTION, DAL);

    			// ****************************** AAUTO Related****************************
    			put(AnalysisType.EZSOURCE_NETWORKVSJOB_REPORT_ANALYSIS, AAUTO);
    			// These four keys are the only values mapped to AAUTO.
    			put(AnalysisType.EZSOURCE_JOBVSNETWORK_REPORT_ANALYSIS, AAUTO);
    			put(AnalysisType.EZSOURCE_AAUTO_GRAPH_ANALYSIS, AAUTO);
    			put(AnalysisType.EZSOURCE_AAUTO_REPORT_ANALYSIS, AAUTO);
    			
    			// ****************************** Variable usage ****************************
    			put(AnalysisType.COBOL_VARIABLE_USAGE_ACTION, MAINFRAME);
    			// The variable-usage keys resolve to MAINFRAME even though they appear after the
    			// AAUTO block. The order of put calls does not matter, because an EnumMap always
    			// iterates in enum declaration order.
    			put(AnalysisType.NATURAL_VARIABLE_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.PL1_VARIABLE_USAGE_ACTION, MAINFRAME);
    			put(AnalysisType.ASSEMBLER_VARIABLE_USAGE_ACTION, MAINFRAME);

    			
    			//*******************************DBI****************************************
    			put(AnalysisType.DBI_USAGE_ACTION,DBI);
    			// DBI_USAGE_ACTION and the DBI report pair are the only keys mapped to 14016.
    			put(AnalysisType.EZSOURCE_EZREPORT_DBI_VS_PROGRAMS_ANALYSIS,DBI);
    			put(AnalysisType.EZSOURCE_EZREPORT_PROGRAMS_VS_DBI_ANALYSIS,DBI);
    			
    			
    			//*******************************GRAPH DB****************************************
    			put(AnalysisType.MAINFRAME_PROJECT_ANALYSIS_RESOLUTIONS,GRAPHDB);
				// The manual resolution action shares GRAPHDB with the project resolution
				// analysis.
				put(AnalysisType.ADD_MANUAL_RESOLUTION, GRAPHDB);
				
				// The GDB_ keys go to GRAPHDB (14017). Their counterparts without GDB_, put at the
				// end, go to SQLGRAPH (14018), so only the prefix separates the two groups.
				put(AnalysisType.EZSOURCE_GDB_JOB_CALLGRAPH_ANALYSIS, GRAPHDB);
				put(AnalysisType.EZSOURCE_GDB_DATASETFLOW_GRAPH_ANALYSIS, GRAPHDB);
				put(AnalysisType.EZSOURCE_GDB_PROGRAM_CALLGRAPH_ANALYSIS, GRAPHDB);
				put(AnalysisType.EZSOURCE_GDB_PROGRAM_FLOW_ANALYSIS, GRAPHDB);
				put(AnalysisType.EZSOURCE_GDB_SCREEN_CALLGRAPH_ANALYSIS, GRAPHDB);
				put(AnalysisType.EZSOURCE_GDB_EZREPORT_BACKWARDCHAINS_ANALYSIS, GRAPHDB);
				put(AnalysisType.EZSOURCE_GDB_EZREPORT_FORWARDCHAINS_ANALYSIS, GRAPHDB);
				put(AnalysisType.EZSOURCE_GDB_SQLBACKWARDCHAINS_ANALYSIS, GRAPHDB);
			    put(AnalysisType.EZSOURCE_GDB_TRANSACTION_CALLGRAPH_ANALYSIS, GRAPHDB);
			    
			    put(AnalysisType.EZSOURCE_GDB_IMPACT_GRAPH_ANALYSIS, GRAPHDB);
			    put(AnalysisType.EZSOURCE_GDB_EZREPORT_DATASETFLOW_ANALYSIS, GRAPHDB);
			    // These two keys lack the GDB_ prefix but are still mapped to GRAPHDB.
			    put(AnalysisType.EZSOURCE_EZREPORT_GRAPHDB_IMPACT_ANALYSIS, GRAPHDB);
			    put(AnalysisType.EZSOURCE_IMPACT_BASE_MODEL_ANALYSIS, GRAPHDB);
			    // The GDB cross-call graph resolves to GRAPHDB, not to CROSS, which holds only
			    // CROSS_APPS_CALL_GRAPH.
			    put(AnalysisType.EZSOURCE_GDB_CROSS_CALLGRAPH_ANALYSIS, GRAPHDB);
			    
			    
			   // *******************************IMS segment reports****************************************
    			put(AnalysisType.EZSOURCE_MAINFRAME_REPORT_IMSSEGMENT_VS_PROGRAMS_ANALYSIS, MAINFRAME);
    			// The IMS segment report pair resolves to MAINFRAME, even though it sits between
    			// the GRAPHDB and SQLGRAPH blocks.
    			put(AnalysisType.EZSOURCE_MAINFRAME_REPORT_PROGRAMS_VS_IMSSEGMENT_ANALYSIS, MAINFRAME);

    			//*******************************SQL Graph****************************************			    
				put(AnalysisType.EZSOURCE_JOB_CALLGRAPH_ANALYSIS, SQLGRAPH);
				// SQLGRAPH keys mirror the GDB_ list. For example, EZSOURCE_JOB_CALLGRAPH_ANALYSIS
				// gives 14018, while EZSOURCE_GDB_JOB_CALLGRAPH_ANALYSIS gives 14017.
				put(AnalysisType.EZSOURCE_DATASETFLOW_GRAPH_ANALYSIS, SQLGRAPH);
				put(AnalysisType.EZSOURCE_PROGRAM_CALLGRAPH_ANALYSIS, SQLGRAPH);
				put(AnalysisType.EZSOURCE_PROGRAM_FLOW_ANALYSIS, SQLGRAPH);
				put(AnalysisType.EZSOURCE_SCREEN_CALLGRAPH_ANALYSIS, SQLGRAPH);
				put(AnalysisType.EZSOURCE_EZREPORT_BACKWARDCHAINS_ANALYSIS, SQLGRAPH);
				put(AnalysisType.EZSOURCE_EZREPORT_FORWARDCHAINS_ANALYSIS, SQLGRAPH);
				// This key includes EZREPORT_ and maps to SQLGRAPH. Its GRAPHDB counterpart is
				// EZSOURCE_GDB_SQLBACKWARDCHAINS_ANALYSIS, which has no EZREPORT_.
				put(AnalysisType.EZSOURCE_EZREPORT_SQLBACKWARDCHAINS_ANALYSIS, SQLGRAPH);
				put(AnalysisType.EZSOURCE_TRANSACTION_CALLGRAPH_ANALYSIS, SQLGRAPH);
				// This is the final put. Any AnalysisType not named above stays absent from the
				// map, and get returns null for it.
				put(AnalysisType.EZSOURCE_EZREPORT_DATASETFLOW_ANALYSIS, SQLGRAPH);
		  }
	};
}
