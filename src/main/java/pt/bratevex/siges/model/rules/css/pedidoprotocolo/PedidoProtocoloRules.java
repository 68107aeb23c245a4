/*
 * Rule evaluations for the PedidoProtocolo workflow under NETPA, each reading the request from the
 * workflow instance's business object. One rule reports a request for a protocol that does not yet
 * exist, judged by a non-blank new-protocol description. The other reports a request tied to a
 * stored protocol with an id. Instances come from the IoC rules manager, and a static helper loads
 * the cssnet application messages for a language.
 */
package pt.bratevex.siges.model.rules.css.pedidoprotocolo;

import java.util.Map;

import pt.bratevex.dif.dem.interfaces.IApplication;
import pt.bratevex.dif.dem.managers.IDEMManager;
import pt.bratevex.dif.dem.managers.IMessageManager;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.rules.IRulesManager;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.workflow.WorkflowAPIInstance;
import pt.bratevex.dif.workflow.exceptions.WorkflowException;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.siges.ProtocolosIndividuo;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@RuleGroup(name = "PedidoProtocolo", parentGroup="NETPA")
public abstract class PedidoProtocoloRules extends AbstractRuleGroup  {
	
	private static IRulesManager ruleManager = DIFIoCRegistry.getRegistry().getImplementation(IRulesManager.class);
	protected ISIGESDirectory sigesDirectory = new SIGESDirectoryImpl(null);
	
	/**
	 * Looks up the cssnet application in the DEM manager and returns the message map that the
	 * message manager gives for it in the given language.
	 */
	public static Map<String, String> getApplicationMessages(String language) {
		IDEMManager demManager = DIFIoCRegistry.getRegistry().getImplementation(IDEMManager.class);
		IApplication app = demManager.getApplication("cssnet");
		IMessageManager messageManager = DIFIoCRegistry.getRegistry().getImplementation(IMessageManager.class);
		return messageManager.getMessages(app, language);
	}
	
	/**
	 * The class is abstract, so the rules manager must return an instance of a subclass.
	 */
	public static PedidoProtocoloRules getInstance() throws MissingContextException, RuleGroupException{
		return ruleManager.getRuleGroupInstance(PedidoProtocoloRules.class);
	}
	
	@RuleEvaluation(name="isProtocoloInexistente", description="Valida se o pedido é de um protocolo não existente")
	public boolean isNovoProtocolo(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) 
			throws DataSetException, WorkflowException {
		return StringUtils.isNotBlank(((ProtocolosIndividuo) workflowAPIInstance.getBusinessObject()).getDescNovoProtocolo());
	}
	
	@RuleEvaluation(name="isProtocoloExistente", description="Valida se o pedido é de um protocolo existente")
	public boolean isProtocoloExistente(@Named("WORKFLOW_INSTANCE") WorkflowAPIInstance workflowAPIInstance) 
			throws DataSetException, WorkflowException {
		ProtocolosIndividuo pedidoProtocolo = (ProtocolosIndividuo) workflowAPIInstance.getBusinessObject();
		// Both the protocol and its id must be set. A linked protocol with a null id counts as not
		// existing.
		return (pedidoProtocolo.getProtocolo() != null && pedidoProtocolo.getProtocolo().getId() != null);
	}
}
