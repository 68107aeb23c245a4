/*
 * Stand-in for the DIF workflow execution context (maker's framework, not available): who runs a
 * workflow action (a request context, or a user id and language).
 */
package pt.bratevex.dif.workflow;

import pt.bratevex.dif.controller.interfaces.IDIFContext;
import pt.bratevex.dif.controller.security.objects.IDIFUser;

public class WorkflowExecutionContext {

	public static final String SYSTEM_USER_ID = "\u00abSystem\u00bb";

	public static WorkflowExecutionContext getSystemContext() {
		return new WorkflowExecutionContext(SYSTEM_USER_ID, "PT");
	}

	private final IDIFContext context;

	private final String language;

	private final String userID;

	public WorkflowExecutionContext(IDIFContext context) {
		this.context = context;
		this.language = context == null ? null : context.getLanguage();
		this.userID = context == null || context.getSession() == null || context.getSession().getUser() == null ? null
				: context.getSession().getUser().getID();
	}

	public WorkflowExecutionContext(String userID, String language) {
		this.context = null;
		this.userID = userID;
		this.language = language;
	}

	public IDIFContext getContext() {
		return context;
	}

	public String getLanguage() {
		return language;
	}

	/** The user of the request context; null for a context made from a user id. */
	public IDIFUser getUser() {
		return context == null || context.getSession() == null ? null : context.getSession().getUser();
	}

	public String getUserID() {
		return userID;
	}
}
