/*
 * Example: the caller's part of StubAdapter, on the analysis server's stand-in, with the sample
 * mount config stubs/mounts.properties. Run from the project's root.
 */
package com.ez.stubs;

import com.ez.internal.analysis.AnalysisType;
import com.ez.internal.analysis.OperationGroups;
import com.ez.mu.itf.Client;
import com.ez.mu.itf.RequestConstants.AnalysisRequestKeys;
import com.ez.mu.utils.linux.StubAdapter;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class StubAdapterExample {

	public static void main(String[] args) throws Exception {
		Properties databaseSettings = new Properties();
		databaseSettings.setProperty("url", "jdbc:hsqldb:mem:analysis");
		AnalysisServerStandIn server = new AnalysisServerStandIn("C:\\ez\\workspace", databaseSettings,
				Map.of("payroll", Set.of("PAY01", "PAY02"), "billing", Set.of("BIL01")));

		System.setProperty("serverMountConfig", "stubs/mounts.properties");
		StubAdapter adapter = new StubAdapter(server);

		System.out.println("workspace: " + adapter.getServerWorkspace(true, new EnumMap<AnalysisRequestKeys, Object>(AnalysisRequestKeys.class)));
		System.out.println("connection file accepted: " + adapter.checkConnectionFile(new File("/mnt/ez/workspace/connection.properties")));
		Client client = new Client();
		adapter.isAlive(client);
		System.out.println("client alive: " + adapter.checkClient(client));
		adapter.isDead(client);
		System.out.println("client alive after isDead: " + adapter.checkClient(client));
		adapter.deleteLocal(client, "billing");
		System.out.println("server after deleting billing: " + adapter.dumpServer());
		System.out.println("database settings: " + adapter.getDatabaseSettings());
		System.out.println("analysis: " + adapter.requestAnalysis(true, new EnumMap<AnalysisRequestKeys, Object>(AnalysisRequestKeys.class)));
		adapter.stopServer();

		AnalysisType type = AnalysisType.fromOpCode(15008);
		System.out.println("operation 15008: " + type + ", group " + OperationGroups.groupMapping.get(type));
	}
}
