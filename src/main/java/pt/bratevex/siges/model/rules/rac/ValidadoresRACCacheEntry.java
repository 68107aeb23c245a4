/*
 * Caches each configuration's validator rows, loaded from the ValidadoresRac dataset and ordered
 * by ordemValidacao, in a static synchronized map that all instances share. The first lookup for
 * an id queries and stores the list, later lookups return it, and internalClearCache empties the
 * whole map.
 */
package pt.bratevex.siges.model.rules.rac;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.utils.cache.AbstractBusinessCache;
import pt.bratevex.siges.model.data.rac.ValidadoresRac;

public class ValidadoresRACCacheEntry extends AbstractBusinessCache {
	
	private static Map<Long, List<ValidadoresRac>> cache = Collections.synchronizedMap(new HashMap<Long, List<ValidadoresRac>>());
	
	public ValidadoresRACCacheEntry() {
		super("SIGES", "racnet".toUpperCase() + ": Cache da configura\u00E7\u00E3o de validadores", "Cache da configura\u00E7\u00E3o de validadores associada aos modelos");
	}
	
	/**
	 * The value is in seconds: 60 * 60 * 24 = 86400.
	 */
	@Override
	public long getExpirationTime() {

		// 24h
		return 60 * 60 * 24;
	}
	
	public List<ValidadoresRac> getValidadoresRacList(Long configuracaoId) throws DataSetException {

		// A null id is not cached, so it reaches configuracaoId.toString() below and throws
		// NullPointerException.
		List<ValidadoresRac> validadores = cache.get(configuracaoId);

		if (validadores == null) {

			Query<ValidadoresRac> validadoresRacQuery = ValidadoresRac.getDataSetInstance().query();
			validadoresRacQuery.equals(ValidadoresRac.FK().configuracaoRelatorioCurso().ID(), configuracaoId.toString());
			validadoresRacQuery.sortBy("ordemValidacao");

			validadores = validadoresRacQuery.asList();
			// Whatever asList returns is stored, so an empty list is also served from the cache
			// until it is cleared.
			cache.put(configuracaoId, validadores);
		}
		
		return validadores;
	}

	@Override
	protected boolean internalClearCache() {
		// Drops the entries for every configuration, not only one, so each id is queried again on
		// its next lookup.
		cache.clear();
		return true;
	}

}
