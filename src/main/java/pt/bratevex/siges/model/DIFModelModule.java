/*
 * Registers the model service bindings with the IoC container: configure maps each service
 * interface to its implementation class. Every binding is marked as a singleton, so all code that
 * asks the registry for one of these interfaces shares one instance of the bound class. A consumer
 * then looks a service up by interface, as JobsConfiguration does with getImplementation, rather
 * than naming the implementation class.
 */
package pt.bratevex.siges.model;

import pt.bratevex.siges.model.impl.BOXNETServiceImpl;
import pt.bratevex.siges.model.impl.CSDServiceImpl;
import pt.bratevex.siges.model.impl.CSEServiceImpl;
import pt.bratevex.siges.model.impl.CSE_MESTRADOSServiceImpl;
import pt.bratevex.siges.model.impl.CSHServiceImpl;
import pt.bratevex.siges.model.impl.CSPServiceImpl;
import pt.bratevex.siges.model.impl.CSSServiceImpl;
import pt.bratevex.siges.model.impl.CXAServiceImpl;
import pt.bratevex.siges.model.impl.DeGreeServiceImpl;
import pt.bratevex.siges.model.impl.DocumentosServiceImpl;
import pt.bratevex.siges.model.impl.FUCServiceImpl;
import pt.bratevex.siges.model.impl.LNDServiceImpl;
import pt.bratevex.siges.model.impl.MOODLEServiceImpl;
import pt.bratevex.siges.model.impl.RACServiceImpl;
import pt.bratevex.siges.model.impl.RAIDESServiceImpl;
import pt.bratevex.siges.model.impl.RAIServiceImpl;
import pt.bratevex.siges.model.impl.RAPServiceImpl;
import pt.bratevex.siges.model.impl.RCServiceImpl;
import pt.bratevex.siges.model.impl.RTCServiceImpl;
import pt.bratevex.siges.model.impl.RUCServiceImpl;
import pt.bratevex.siges.model.impl.RUOServiceImpl;
import pt.bratevex.siges.model.impl.RevisaoNotasServiceImpl;
import pt.bratevex.siges.model.impl.SIAOpticoServiceImpl;
import pt.bratevex.siges.model.impl.SIGESServiceImpl;
import pt.bratevex.siges.model.impl.SIGES_ILServiceImpl;
import pt.bratevex.siges.model.impl.SUPLEMENTOServiceImpl;
import pt.bratevex.siges.model.impl.WEBCGDISServiceImpl;
import pt.bratevex.siges.model.impl.WEBCSDServiceImpl;
import pt.bratevex.siges.model.impl.WEBCSEServiceImpl;
import pt.bratevex.siges.model.impl.WEBSIEServiceImpl;
import pt.bratevex.siges.model.impl.WEB_CSHServiceImpl;
import pt.bratevex.siges.model.impl.WEB_CVPServiceImpl;
import pt.bratevex.siges.model.impl.WEB_PROJETOServiceImpl;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class DIFModelModule implements IIoCModule {

    /**
     * Called with the container's binder. Each bind call pairs one interface with one
     * implementation, and asSingleton sets how many instances the container creates for it. A new
     * service needs its own line here, or this module gives its interface no binding.
     */
    public void configure(IoCBinder binder) {

        // Each interface below appears once, so each lookup maps to exactly one implementation
        // class.
        binder.bind(ICSEService.class,CSEServiceImpl.class).asSingleton();
        binder.bind(ISIGES_ILService.class,SIGES_ILServiceImpl.class).asSingleton();
        binder.bind(ICSSService.class,CSSServiceImpl.class).asSingleton();
        binder.bind(ISIGESService.class,SIGESServiceImpl.class).asSingleton();
        binder.bind(ICSDService.class,CSDServiceImpl.class).asSingleton();
        binder.bind(ISIAOpticoService.class,SIAOpticoServiceImpl.class).asSingleton();
        binder.bind(IMOODLEService.class,MOODLEServiceImpl.class).asSingleton();
        binder.bind(ICXAService.class,CXAServiceImpl.class).asSingleton();
        binder.bind(ICSPService.class,CSPServiceImpl.class).asSingleton();
        binder.bind(ILNDService.class,LNDServiceImpl.class).asSingleton();
        binder.bind(IFUCService.class,FUCServiceImpl.class).asSingleton();
        binder.bind(IDocumentosService.class,DocumentosServiceImpl.class).asSingleton();
        binder.bind(IRevisaoNotasService.class,RevisaoNotasServiceImpl.class).asSingleton();
        binder.bind(ICSE_MESTRADOSService.class,CSE_MESTRADOSServiceImpl.class).asSingleton();
        // The WEB-prefixed interfaces are bound to their own implementation classes, separate from
        // bindings with similar names, such as IWEBCSDService and ICSDService.
        binder.bind(IWEBCSDService.class,WEBCSDServiceImpl.class).asSingleton();
        binder.bind(IWEBCSEService.class,WEBCSEServiceImpl.class).asSingleton();
        binder.bind(IWEBSIEService.class,WEBSIEServiceImpl.class).asSingleton();
        binder.bind(IWEBCGDISService.class,WEBCGDISServiceImpl.class).asSingleton();
        // IBOXNETService is bound here. IBOXNETServiceDirectory, with the same data sets but no
        // data source parameter, has no binding in this module.
        binder.bind(IBOXNETService.class,BOXNETServiceImpl.class).asSingleton();
        binder.bind(ICSHService.class,CSHServiceImpl.class).asSingleton();
        binder.bind(IWEB_CSHService.class,WEB_CSHServiceImpl.class).asSingleton();
        binder.bind(ISUPLEMENTOService.class,SUPLEMENTOServiceImpl.class).asSingleton();
        binder.bind(IRUCService.class,RUCServiceImpl.class).asSingleton();
        binder.bind(IWEB_CVPService.class,WEB_CVPServiceImpl.class).asSingleton();
        binder.bind(IRACService.class,RACServiceImpl.class).asSingleton();
        binder.bind(IWEB_PROJETOService.class,WEB_PROJETOServiceImpl.class).asSingleton();
        binder.bind(IRTCService.class,RTCServiceImpl.class).asSingleton();
        binder.bind(IRAPService.class,RAPServiceImpl.class).asSingleton();
        binder.bind(IRAIService.class,RAIServiceImpl.class).asSingleton();
        binder.bind(IRUOService.class,RUOServiceImpl.class).asSingleton();
        binder.bind(IRCService.class,RCServiceImpl.class).asSingleton();
        binder.bind(IDeGreeService.class,DeGreeServiceImpl.class).asSingleton();
        // IRAIDESService and IRAIService are distinct interfaces bound to distinct classes,
        // despite the shared prefix.
        binder.bind(IRAIDESService.class,RAIDESServiceImpl.class).asSingleton();

    }

}
