/*
 * Lazily builds a single shared instance that loads every global parameter row into a static
 * key-to-value map. Client-mode checks then read from that map. Loading happens once, on the first
 * getInstance call.
 */
package pt.bratevex.siges.model.rules;

import java.util.HashMap;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges.GlobalParameters;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;

public class ClientMode {

	private static enum CLIENTS {
		FDUNL;
	}

	private static HashMap<String, String>	clientModeMap		= new HashMap<String, String>();

	private static ClientMode				instance			= null;

	ISIGESDirectory							directory			= new SIGESDirectoryImpl(null);

	/**
	 * If loading throws a DataSetException, it is only logged. The instance is still cached, and
	 * the map keeps whatever was loaded before the failure.
	 */
	public static synchronized ClientMode getInstance() {

		if (instance == null) {
			ClientMode clientMode = new ClientMode();
			clientMode.loadGlobalParameters();
			instance = clientMode;
		}

		return instance;
	}

	/**
	 * Returns true only when the parameter keyed "FDUNL" has exactly the value "S". A missing key
	 * gives null, and the result is false.
	 */
	public Boolean isFDUNL() {
		return "S".equals(clientModeMap.get(CLIENTS.FDUNL.toString()));
	}

	private void loadGlobalParameters() {

		try {
			List<GlobalParameters> globalParameters = directory.getSIGES().getGlobalParametersDataSet().query().asList();

			for (GlobalParameters globalParameter : globalParameters) {
				clientModeMap.put(globalParameter.getId().getParKey(), globalParameter.getParValue());
			}

		} catch (DataSetException e) {
			DIFLogger.getLogger().info(e);
		}
	}

}
