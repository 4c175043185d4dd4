/*
 * A stand-in for the analysis server, which is another program and can't run here. It implements
 * the server's remote interface in this process and answers from what it was given: the clients it
 * was told are alive, the local names it holds, its database settings and its workspace. As a
 * licence authority it always refuses, and it runs no analysis.
 */
package com.ez.stubs;

import com.ez.mu.itf.Client;
import com.ez.mu.itf.RequestAnalysisInterface;
import com.ez.mu.itf.RequestConstants;

import java.io.File;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class AnalysisServerStandIn implements RequestAnalysisInterface {

	/** The licence status it answers: refused, never positive. */
	private static final int LICENSE_REFUSED = -1;

	private final String workspace;

	private final Properties databaseSettings;

	private final Map<String, Set<String>> locals;

	private final Set<Client> alive = new HashSet<Client>();

	public AnalysisServerStandIn(String workspace, Properties databaseSettings, Map<String, Set<String>> locals) {
		this.workspace = workspace;
		this.databaseSettings = databaseSettings;
		this.locals = new HashMap<String, Set<String>>(locals);
	}

	@Override
	public boolean checkClient(Client client) {
		return alive.contains(client);
	}

	@Override
	public boolean checkConnectionFile(File file) {
		String path = file.getPath();
		int end = Math.max(path.lastIndexOf('\\'), path.lastIndexOf('/'));
		return end > 0 && path.substring(0, end).equals(workspace);
	}

	@Override
	public void deleteLocal(Client client, String name) {
		locals.remove(name);
	}

	@Override
	public Map<String, Set<String>> dumpServer() {
		return new HashMap<String, Set<String>>(locals);
	}

	@Override
	public Properties getDatabaseSettings() {
		return databaseSettings;
	}

	@Override
	public Map<String, Object> getServerWorkspace(boolean shouldCheckLicense, EnumMap<RequestConstants.AnalysisRequestKeys, Object> licensingInfo) {
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("server workspace key", workspace);
		info.put("license status key", LICENSE_REFUSED);
		return info;
	}

	@Override
	public void isAlive(Client client) {
		alive.add(client);
	}

	@Override
	public void isDead(Client client) {
		alive.remove(client);
	}

	@Override
	public EnumMap<RequestConstants.AnalysisRequestReturnKeys, Object> requestAnalysis(boolean shouldCheckLicense,
			EnumMap<RequestConstants.AnalysisRequestKeys, Object> analysisInfo) {
		return new EnumMap<RequestConstants.AnalysisRequestReturnKeys, Object>(RequestConstants.AnalysisRequestReturnKeys.class);
	}

	@Override
	public void stopServer() {
		alive.clear();
	}
}
