package com.ez.mu.utils.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ez.mu.itf.RequestAnalysisInterface;
import com.ez.mu.itf.RequestConstants.AnalysisRequestKeys;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StubAdapterTest {

	@TempDir
	File dir;

	/** The arguments of the last call of each method of the original. */
	private final Map<String, Object[]> calls = new HashMap<String, Object[]>();

	@AfterEach
	void clearMountConfig() {
		System.clearProperty("serverMountConfig");
	}

	/** A test-local original whose answer reports the workspace and the licence status. */
	private RequestAnalysisInterface original(String workspace, int licenseStatus) {
		return (RequestAnalysisInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { RequestAnalysisInterface.class }, (proxy, method, args) -> {
					calls.put(method.getName(), args);
					if (method.getName().equals("getServerWorkspace")) {
						return new HashMap<String, Object>(Map.of("server workspace key", workspace, "license status key", licenseStatus));
					}
					return method.getReturnType() == boolean.class ? true : null;
				});
	}

	private void mountConfig() throws Exception {
		File mounts = new File(dir, "mounts.properties");
		Files.writeString(mounts.toPath(), "C\\:\\\\ws1=/mnt/ws1\nC\\:/ws2=/mnt/ws2\n");
		System.setProperty("serverMountConfig", mounts.getPath());
	}

	private static Object workspace(StubAdapter adapter) throws Exception {
		return adapter.getServerWorkspace(true, new EnumMap<AnalysisRequestKeys, Object>(AnalysisRequestKeys.class)).get("server workspace key");
	}

	@Test
	void mapsTheWorkspaceAndHandsBackTheOriginalPath() throws Exception {
		mountConfig();
		StubAdapter adapter = new StubAdapter(original("C:\\ws1", 1));
		assertEquals("/mnt/ws1", workspace(adapter));
		adapter.checkConnectionFile(new File("/mnt/ws1/connection.dat"));
		assertEquals(new File("C:\\ws1\\connection.dat"), calls.get("checkConnectionFile")[0]);

		assertEquals("/mnt/ws2", workspace(new StubAdapter(original("C:\\ws2", 1))));
	}

	@Test
	void nothingMappedWithoutMountConfig() throws Exception {
		StubAdapter adapter = new StubAdapter(original("C:\\ws1", 1));
		assertEquals("C:\\ws1", workspace(adapter));
		File file = new File("/mnt/ws1/connection.dat");
		adapter.checkConnectionFile(file);
		assertEquals(file, calls.get("checkConnectionFile")[0]);
	}

	@Test
	void noValidLicenseLeavesTheWorkspace() throws Exception {
		mountConfig();
		assertEquals("C:\\ws1", workspace(new StubAdapter(original("C:\\ws1", -2))));
		assertEquals("C:\\ws1", workspace(new StubAdapter(original("C:\\ws1", 0))));
	}

	@Test
	void requestAnalysisNeverAsksForTheLicenseCheck() throws Exception {
		new StubAdapter(original("C:\\ws1", 1)).requestAnalysis(true, new EnumMap<AnalysisRequestKeys, Object>(AnalysisRequestKeys.class));
		assertEquals(false, calls.get("requestAnalysis")[0]);
	}
}
