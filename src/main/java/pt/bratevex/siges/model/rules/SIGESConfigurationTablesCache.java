/*
 * Registers the shared SIGES configuration map as a named business cache; clearing it empties that
 * map, so later lookups re-read the active rows.
 */
package pt.bratevex.siges.model.rules;

import pt.bratevex.dif.utils.cache.AbstractBusinessCache;

public class SIGESConfigurationTablesCache extends AbstractBusinessCache {

	public SIGESConfigurationTablesCache() {
		super("SIGES", 
				"SIGES: Tabelas de configuração SIGES", 
				"Tabelas de configuração do SIGES (notação CONFIG_«schemaName») " +
				"são aqui armazenadas em cache.");
	}

	public long getExpirationTime()
	{
		return 600;
	}
	
	@Override
	protected boolean internalClearCache() {
		// Drops the cached active row of every configuration class at once.
		SIGESConfigs.clearCache();
		return true;
	}

}
