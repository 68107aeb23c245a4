/*
 * Stand-in IoC module of the maker's framework parts of the rules engine, DEM managers, document
 * repository, CMS, e-commerce and SIGES instances. Listed
 * in META-INF/services/pt.bratevex.utils.ioc.modules.IIoCModule, so DIFIoCRegistry registers it when
 * it is created.
 */
package pt.bratevex.dif.rules.impl;

import pt.bratevex.dif.dem.annotations.siges.ISIGESInstanceInitializer;
import pt.bratevex.dif.dem.annotations.siges.SIGESInstanceInitializerImpl;
import pt.bratevex.dif.dem.managers.ICustomFormManager;
import pt.bratevex.dif.dem.managers.IDEMManager;
import pt.bratevex.dif.dem.managers.IMessageManager;
import pt.bratevex.dif.dem.managers.IRegistrationManager;
import pt.bratevex.dif.dem.managers.impl.CustomFormManagerImpl;
import pt.bratevex.dif.dem.managers.impl.DEMManagerImpl;
import pt.bratevex.dif.dem.managers.impl.LicenseValidatorImpl;
import pt.bratevex.dif.dem.managers.impl.MessageManagerImpl;
import pt.bratevex.dif.dem.managers.impl.RegistrationManagerImpl;
import pt.bratevex.dif.dem.managers.impl.model.ECommerceServiceImpl;
import pt.bratevex.dif.dem.managers.impl.model.IECommerceService;
import pt.bratevex.dif.dem.managers.impl.model.IReportManagerService;
import pt.bratevex.dif.dem.managers.impl.model.ReportManagerServiceImpl;
import pt.bratevex.dif.ecommerce.ECommerceBusinessImpl;
import pt.bratevex.dif.ecommerce.IECommerceBusiness;
import pt.bratevex.dif.ioc.ILicenseValidator;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.utils.extensions.cms.ContentManagerImpl;
import pt.bratevex.dif.utils.extensions.cms.IContentManager;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryManagerImpl;
import pt.bratevex.dif.utils.extensions.document.IDocumentRepositoryManager;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class RulesIoCModule implements IIoCModule {

	public void configure(IoCBinder binder) {
		binder.bind(IRulesManager.class, RulesManagerImpl.class).asSingleton();
		binder.bind(IFlowManager.class, FlowManagerImpl.class).asSingleton();
		binder.bind(IDEMManager.class, DEMManagerImpl.class).asSingleton();
		binder.bind(DEMManagerImpl.class, DEMManagerImpl.class).asSingleton();
		binder.bind(IMessageManager.class, MessageManagerImpl.class).asSingleton();
		binder.bind(IRegistrationManager.class, RegistrationManagerImpl.class).asSingleton();
		binder.bind(ILicenseValidator.class, LicenseValidatorImpl.class).asSingleton();
		binder.bind(ICustomFormManager.class, CustomFormManagerImpl.class).asSingleton();
		binder.bind(IDocumentRepositoryManager.class, DocumentRepositoryManagerImpl.class).asSingleton();
		binder.bind(IContentManager.class, ContentManagerImpl.class).asSingleton();
		binder.bind(IReportManagerService.class, ReportManagerServiceImpl.class).asSingleton();
		binder.bind(IECommerceService.class, ECommerceServiceImpl.class).asSingleton();
		binder.bind(ISIGESInstanceInitializer.class, SIGESInstanceInitializerImpl.class).asSingleton();
		binder.bind(IECommerceBusiness.class, ECommerceBusinessImpl.class).withId("PagamentosService").asSingleton();
	}
}
