/*
 * Registers the SIGES implementations with the IoC binder: mail action building and logging, the
 * FreeMarker report area processor and four business caches.
 */
package pt.bratevex.siges.ioc;

import pt.bratevex.dif.reporting.engine.processors.IReportTemplateAreaProcessor;
import pt.bratevex.dif.reporting.engine.types.AreaType;
import pt.bratevex.dif.utils.cache.IBusinessCache;
import pt.bratevex.dif.utils.mail.IMailActionBuilder;
import pt.bratevex.dif.utils.mail.IMailActionLogger;
import pt.bratevex.siges.model.rules.SIGESConfigurationTablesCache;
import pt.bratevex.siges.model.rules.csd.GestaoAcessosCache;
import pt.bratevex.siges.model.rules.fuc.util.FUCConfValidadoresCacheEntry;
import pt.bratevex.siges.model.rules.rac.ValidadoresRACCacheEntry;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailActionBuilder;
import pt.bratevex.siges.modules.boxnet.mail.SigesMailActionLogger;
import pt.bratevex.siges.reporting.engine.processors.SIGESReportTemplateAreasProcessorFreeMarkerImpl;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class SIGESModules implements IIoCModule {
	
	public void configure(IoCBinder binder) {
		
		binder.bind(IMailActionBuilder.class, SigesMailActionBuilder.class).override();
		// The ID is the simple class name, SigesMailActionLogger, not the canonical name used for
		// the caches.
		binder.bind(IMailActionLogger.class, SigesMailActionLogger.class).withId(SigesMailActionLogger.class.getSimpleName());
		// Keyed by the database representation of AreaType.FREE_MARKER, so that area type resolves
		// to this processor.
		binder.bind(IReportTemplateAreaProcessor.class, SIGESReportTemplateAreasProcessorFreeMarkerImpl.class).
				withId(AreaType.FREE_MARKER.getDBRepresentation()).override();
		
		// Each cache is bound as a singleton under its canonical class name, for example
		// pt.bratevex.siges.model.rules.fuc.util.FUCConfValidadoresCacheEntry, so each ID yields
		// one shared instance.
		binder.bind(IBusinessCache.class, FUCConfValidadoresCacheEntry.class).withId(FUCConfValidadoresCacheEntry.class.getCanonicalName()).
			asSingleton();		
		binder.bind(IBusinessCache.class, ValidadoresRACCacheEntry.class).withId(ValidadoresRACCacheEntry.class.getCanonicalName()).
			asSingleton();		
		binder.bind(IBusinessCache.class, GestaoAcessosCache.class).withId(GestaoAcessosCache.class.getCanonicalName()).
			asSingleton();		
		binder.bind(IBusinessCache.class, SIGESConfigurationTablesCache.class).withId(SIGESConfigurationTablesCache.class.getCanonicalName()).
			asSingleton();		
	}

}
