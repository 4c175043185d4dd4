package com.ez.mu.itf;

import java.io.File;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * The analysis server's remote (RMI) interface.
 */
public interface RequestAnalysisInterface extends Remote {

	boolean checkClient(Client client) throws Exception;

	boolean checkConnectionFile(File file) throws RemoteException;

	void deleteLocal(Client client, String name) throws RemoteException;

	Map<String, Set<String>> dumpServer() throws RemoteException;

	Properties getDatabaseSettings() throws RemoteException;

	Map<String, Object> getServerWorkspace(boolean shouldCheckLicense, EnumMap<RequestConstants.AnalysisRequestKeys, Object> licensingInfo)
			throws RemoteException;

	void isAlive(Client client) throws RemoteException;

	void isDead(Client client) throws RemoteException;

	EnumMap<RequestConstants.AnalysisRequestReturnKeys, Object> requestAnalysis(boolean shouldCheckLicense, EnumMap<RequestConstants.AnalysisRequestKeys, Object> analysisInfo)
			throws RemoteException;

	void stopServer() throws RemoteException;
}
