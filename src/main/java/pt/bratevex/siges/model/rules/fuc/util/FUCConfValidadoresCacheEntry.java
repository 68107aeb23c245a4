/*
 * Caches, per configuration id, the validator configuration rows sorted by ordemValidacao, loading
 * them from the data set on the first request and clearing every entry when the cache is cleared.
 */
package pt.bratevex.siges.model.rules.fuc.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.utils.cache.AbstractBusinessCache;
import pt.bratevex.siges.model.data.fuc.ConfValidadoresFuc;

public class FUCConfValidadoresCacheEntry extends AbstractBusinessCache {

	/**
	 * Static, so every instance shares the same entries.
	 */
	private static Map<Long, List<ConfValidadoresFuc>> cache = Collections.synchronizedMap(new HashMap<Long, List<ConfValidadoresFuc>>());

	public FUCConfValidadoresCacheEntry() {
		super("SIGES", "fuc".toUpperCase() +": " + "Cache da configuração de validadores",
				"Cache da configuração de validadores associada aos modelos");
	}

	public List<ConfValidadoresFuc> getConfValidadoresFucList(Long configuracaoId) throws DataSetException {

		List<ConfValidadoresFuc> confValidadores = cache.get(configuracaoId);

		// A cached empty list is not null, so it is never re-queried.
		if (confValidadores == null) {
			Query<ConfValidadoresFuc> confValidadoresFucQuery = ConfValidadoresFuc.getDataSetInstance().query();
			// On a miss configuracaoId must be non-null, because its string form is the filter
			// value.
			confValidadoresFucQuery.equals(ConfValidadoresFuc.FK().configuracao().ID(), configuracaoId.toString());
			confValidadoresFucQuery.sortBy("ordemValidacao");

			confValidadores = confValidadoresFucQuery.asList();
			cache.put(configuracaoId, confValidadores);
		}
		return confValidadores;
	}

	@Override
	public long getExpirationTime() {
		return 86400;
	}

	@Override
	protected boolean internalClearCache() {
		// Clears the static map, so every instance loses its entries.
		cache.clear();

		return true;
	}
}
