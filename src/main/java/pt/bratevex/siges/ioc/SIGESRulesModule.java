/*
 * Registers the SIGES rule registrator and flow registrator with the IoC binder under fixed ids,
 * plus one IModelManager for each database schema, each keyed by that manager's own MODEL_ID
 * constant.
 */
package pt.bratevex.siges.ioc;

import pt.bratevex.dif.controller.interfaces.IModelManager;
import pt.bratevex.dif.rules.registration.IFlowRegistrator;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.bratevex.siges.schema.manager.BOXNETDBModelManager;
import pt.bratevex.siges.schema.manager.DocumentosDBModelManager;
import pt.bratevex.siges.schema.manager.FUCDBModelManager;
import pt.bratevex.siges.schema.manager.SIGESDBModelManager;
import pt.bratevex.siges.schema.manager.WEB_CGDISDBModelManager;
import pt.bratevex.siges.schema.manager.WEB_CSDDBModelManager;
import pt.bratevex.siges.schema.manager.WEB_CSEDBModelManager;
import pt.bratevex.siges.schema.manager.WEB_CSHDBModelManager;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class SIGESRulesModule implements IIoCModule {

	@Override
	public void configure(IoCBinder binder) {
		// These literal ids are the names under which the two registrators are bound, so any
		// lookup by id has to use the same strings.
		binder.bind(IRulesRegistrator.class, SIGESRuleRegistrator.class).withId("SIGESRules");
		binder.bind(IFlowRegistrator.class, SIGESFlowRegistrator.class).withId("SIGESFlows");
		// All of these managers are bound to the same IModelManager interface, so the id given by
		// each class's MODEL_ID is the only thing that tells the bindings apart.
		binder.bind(IModelManager.class, SIGESDBModelManager.class).withId(SIGESDBModelManager.MODEL_ID);
		binder.bind(IModelManager.class, WEB_CSDDBModelManager.class).withId(WEB_CSDDBModelManager.MODEL_ID);
		binder.bind(IModelManager.class, WEB_CSEDBModelManager.class).withId(WEB_CSEDBModelManager.MODEL_ID);
		binder.bind(IModelManager.class, FUCDBModelManager.class).withId(FUCDBModelManager.MODEL_ID);
		binder.bind(IModelManager.class, DocumentosDBModelManager.class).withId(DocumentosDBModelManager.MODEL_ID);
		binder.bind(IModelManager.class, WEB_CGDISDBModelManager.class).withId(WEB_CGDISDBModelManager.MODEL_ID);
		binder.bind(IModelManager.class, WEB_CSHDBModelManager.class).withId(WEB_CSHDBModelManager.MODEL_ID);
		binder.bind(IModelManager.class, BOXNETDBModelManager.class).withId(BOXNETDBModelManager.MODEL_ID);
		
	}

}
