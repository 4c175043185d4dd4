/*
 * Wraps a remote analysis interface, forwards each call to it, and translates workspace paths
 * between the server and this machine. The constructor loads a mount table from the file named by
 * the serverMountConfig system property. If the property is unset, the file is missing or loading
 * fails, mounts stays null and no path is translated. getServerWorkspace has to run before
 * checkConnectionFile: it records the server's workspace under "originalWorkspace" in the same
 * Properties object that checkConnectionFile later reads to rebuild a server-side path.
 */
package com.ez.mu.utils.linux;

import com.ez.mu.itf.Client;
import com.ez.mu.itf.RequestAnalysisInterface;
import com.ez.mu.itf.RequestConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps the analysis server stub and delegates all calls to it.
 * Maps the server workspace to the linux workspace using the mount config.
 *
 */
public class StubAdapter implements RequestAnalysisInterface {

	private static final Logger L = LoggerFactory.getLogger(StubAdapter.class);

	private RequestAnalysisInterface original;

	/**
	 * Maps server workspace paths to local mount paths, and also holds "originalWorkspace" once
	 * getServerWorkspace has run. Null means no mapping is done.
	 */
	private Properties mounts = null;

	public StubAdapter(RequestAnalysisInterface original) {
		this.original = original;
		if (System.getProperty("serverMountConfig") != null) {
			File mountFile = new File(System.getProperty("serverMountConfig"));
			L.info("Server mount config: {}", mountFile.getAbsolutePath());
			if (mountFile.exists()) {
				L.debug("Using server mount config file: {}", mountFile);
				mounts = new Properties();
				FileInputStream stream = null;
				try {
					stream = new FileInputStream(mountFile);
					mounts.load(stream);
				} catch (Exception e) {
					L.error("loading mount config", e);
					// Reset so that a partly loaded table is never used for mapping.
					mounts = null;
				} finally {
					if (stream != null) {
						try {
							stream.close();
						} catch (IOException e) {
							L.warn("could not close inputstream ", e);
						}
					}
				}
			}
		}
	}

	@Override
	public boolean checkClient(Client client) throws Exception {
		return original.checkClient(client);
	}

	@Override
	public boolean checkConnectionFile(File file) throws RemoteException {
		File remoteFile = file;
		if (mounts != null) {
			String workName = file.getName();
			String originalWorkspace = mounts.getProperty("originalWorkspace");
			// Keeps only the file name and rebuilds the server-side path with a backslash
			// separator; for example, local /mnt/ws/a.conn with originalWorkspace C:\ws becomes
			// C:\ws\a.conn.
			remoteFile = new File(originalWorkspace + "\\" + workName);
		}
		return original.checkConnectionFile(remoteFile);
	}
	
	@Override
	public void deleteLocal(Client client, String name) throws RemoteException {
		original.deleteLocal(client, name);
	}

	@Override
	public Map<String, Set<String>> dumpServer() throws RemoteException {
		return original.dumpServer();
	}

	@Override
	public Properties getDatabaseSettings() throws RemoteException {
		return original.getDatabaseSettings();
	}

	@Override
	public Map<String, Object> getServerWorkspace(boolean shouldCheckLicense, EnumMap<RequestConstants.AnalysisRequestKeys, Object> licensingInfo)
			throws RemoteException {
		Map<String, Object> info = original.getServerWorkspace(shouldCheckLicense, licensingInfo);
		if (mounts != null) {
			Integer licenseStatus = (Integer) info.get("license status key");
			// Only a positive license status carries a workspace that is mapped; -2 and every
			// other value only log.
			if (licenseStatus != null && licenseStatus.intValue() > 0) {
				String originalWorkspace = (String) info.get("server workspace key");
				String key = originalWorkspace.trim();
				String mount = mounts.getProperty(key);
				if(mount==null){
					// Retries with backslashes turned into forward slashes, because a backslash is
					// an escape character in a properties file; a config key written as C:/ws then
					// matches the server path C:\ws.
					mount =  mounts.getProperty(key.replaceAll("\\\\","/"));
				}
				// When no mapping is found, the server path is kept unchanged.
				String linuxWorkspace = originalWorkspace;
				if (mount != null) {
					linuxWorkspace = mount.trim();
				}
				// Stores the untrimmed server path for checkConnectionFile, overwriting any
				// earlier value.
				mounts.put("originalWorkspace", originalWorkspace); // store the remote workspace
				info.put("server workspace key", linuxWorkspace); // replace info with the mapped workspace
			} else if (licenseStatus != null && licenseStatus.intValue() == -2) {
				L.error("could not identify client ip, probably wrong settings");
			} else {
				L.warn("license not valid; unknown workspace");
			}
		}
		return info;
	}

	@Override
	public void isAlive(Client client) throws RemoteException {
		original.isAlive(client);
	}

	@Override
	public void isDead(Client client) throws RemoteException {
		original.isDead(client);
	}

	@Override
	public EnumMap<RequestConstants.AnalysisRequestReturnKeys, Object> requestAnalysis(boolean shouldCheckLicense, EnumMap<RequestConstants.AnalysisRequestKeys, Object> analysisInfo)
			throws RemoteException {
		// The shouldCheckLicense argument is ignored, and the server is always called with false.
		return original.requestAnalysis(false, analysisInfo);
	}

	@Override
	public void stopServer() throws RemoteException {
		original.stopServer();
	}

}
