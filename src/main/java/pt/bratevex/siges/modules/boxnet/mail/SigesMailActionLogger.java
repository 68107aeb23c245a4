/*
 * Stores SIGES mail actions through BoxFlow, skipping any that are not SigesMailAction or lack an
 * individual and subject. The BoxFlow is created on first use and kept in the instance. A false
 * result goes to the error log manager and the debug log, and any exception is logged at info and
 * not thrown on.
 */
package pt.bratevex.siges.modules.boxnet.mail;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.dif.utils.logging.IErrorLogManager;
import pt.bratevex.dif.utils.mail.IMailActionLogger;
import pt.bratevex.dif.utils.mail.MailAction;
import pt.bratevex.siges.model.impl.SIGESDirectoryImpl;
import pt.bratevex.siges.model.rules.box.BoxFlow;

public class SigesMailActionLogger implements IMailActionLogger {
	
	private BoxFlow			boxFlow;
	private IErrorLogManager 	errorLogManager;

	public SigesMailActionLogger() {
		// The error log implementation is resolved once from the IoC registry when the logger is
		// built.
		this.errorLogManager = DIFIoCRegistry.getRegistry().getImplementation(IErrorLogManager.class);
	}
	
	/**
	 * Creates the flow once, with a new DIFContext and directory, and later calls reuse it. If
	 * getInstance throws, the field stays null and the next call tries again.
	 */
	public BoxFlow getBoxFlow() throws MissingContextException, FlowException {
		if(this.boxFlow == null) {
			IDIFContext difContext = new DIFContext();
			this.boxFlow = BoxFlow.getInstance(new SIGESDirectoryImpl(null), difContext);
		}
		return this.boxFlow;
	}
	
	public void logMailAction(MailAction mailAction) {
		if (mailAction instanceof SigesMailAction) {
			SigesMailAction sigesMailAction = (SigesMailAction)mailAction;
			if(sigesMailAction.isRequiredInformationFilled()) {
				try {
					FlowActionResult<Boolean> result = getBoxFlow().addSigesMailAction(sigesMailAction);
					// A false value means the flow did not store the action, and its exception is
					// recorded under the action's application and process.
					if (!result.getValue()) {
						errorLogManager.logError(sigesMailAction.getApplicationName(), sigesMailAction.getProcessName(), result.getException());
						DIFLogger.getLogger().debug( sigesMailAction.getApplicationName() +" || " + sigesMailAction.getProcessName() +" || logMailAction || Exception:  " + result.getException().getMessage());
					}
				} catch (Exception e) {
					// Every failure, including creating the flow, ends here, so logging a mail
					// never throws to the caller.
					DIFLogger.getLogger().info(e);
				}
			}
		}

	}

}
