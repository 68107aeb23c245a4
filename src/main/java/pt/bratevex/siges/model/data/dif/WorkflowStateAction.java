/*
 * Holds one workflow state action as a mutable bean that Hibernate loads through session.load and
 * session.get, and adds string-keyed access beside the typed getters and setters. The names in
 * Fields drive getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, each
 * matching case-insensitively, while toString and equals walk the same scalar fields in the same
 * order. Relations, reached from FK(), turns those names and the four relation names into dotted
 * paths for queries. Every persistence lookup goes through the session factory named by
 * SESSION_FACTORY_NAME: getDataSetInstance wraps it in a HibernateDataSet, getProxy calls
 * session.load, and getInstance reads through a fresh data set. The FromId setters use these
 * lookups to turn a numeric id into the linked WorkflowState or WorkflowStateAction.
 */
package pt.bratevex.siges.model.data.dif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Persistent bean for one action of a workflow state. It holds a link to a WorkflowState, an
 * optional link to another WorkflowStateAction, and two child sets. All reflective access (get,
 * set, parse) is keyed by the names in Fields plus four literal relation names.
 */
public class WorkflowStateAction extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<WorkflowStateAction> {

	/**
	 * Property names used for string-keyed access. Each constant must equal the Java field name,
	 * because the dispatch methods below compare against these strings.
	 */
	public static class Fields {

		/**
		 * The key name; getPKFieldList repeats it as the literal "id", so renaming this constant
		 * alone would leave the key list and the data set key string pointing at the old name.
		 */
		public final static String ID                        = "id";
		public final static String NAME                      = "name";
		public final static String DESCRIPTION               = "description";
		public final static String ICONIMAGEPATH             = "iconImagePath";
		public final static String ACTIONLISTID              = "actionListId";
		/**
		 * Several names ending in Id, such as this one, executionRuleConditionId, stageId,
		 * triggerId and groupId, map to String fields, so setAttributeFromString stores their text
		 * unparsed and setAttribute casts them to String.
		 */
		public final static String BUSINESSRULECONDITIONID   = "businessRuleConditionId";
		/**
		 * Names such as mustComment, autoExecute, hidden and hideName map to Long fields, so
		 * setAttribute needs a Long and setAttributeFromString parses them with Long.valueOf,
		 * which rejects text such as "true".
		 */
		public final static String MUSTCOMMENT               = "mustComment";
		public final static String SHOWIFCONDITIONFAILS      = "showIfConditionFails";
		public final static String AUTOEXECUTE               = "autoExecute";
		public final static String MUSTCOMMENTASSTATECOMMENT = "mustCommentAsStateComment";
		public final static String ACTIONTYPE                = "actionType";
		public final static String SUBPROCESSID              = "subProcessId";
		public final static String FILEBUNDLEFILEID          = "fileBundleFileId";
		public final static String SUBWORKFLOWID             = "subWorkflowId";
		public final static String SUBWORKFLOWWAITFORCHILDS  = "subWorkflowWaitForChilds";
		public final static String DYNAMICFORMID             = "dynamicFormId";
		public final static String TRIGGERTYPE               = "triggerType";
		public final static String TRIGGERID                 = "triggerId";
		public final static String TRIGGERPARAMS             = "triggerParams";
		public final static String STAGEPARAMETERS           = "stageParameters";
		public final static String NAMETRANSLATION           = "nameTranslation";
		public final static String DESCRIPTIONTRANSLATION    = "descriptionTranslation";
		public final static String STAGEID                   = "stageId";
		public final static String KEYWORD                   = "keyword";
		public final static String UICONFIG                  = "uiConfig";
		public final static String ONEXECUTESTAGEID          = "onExecuteStageId";
		public final static String ONEXECUTESTAGEUICFG       = "onExecuteStageUiCfg";
		public final static String ONEXECUTESTAGEPARAM       = "onExecuteStageParam";
		public final static String ONEXECUTEFORMID           = "onExecuteFormId";
		public final static String MUSTCOMMENTTITLE          = "mustCommentTitle";
		public final static String MUSTCOMMENTTITLETRANS     = "mustCommentTitleTrans";
		public final static String MUSTCOMMENTDESC           = "mustCommentDesc";
		public final static String MUSTCOMMENTDESCTRANS      = "mustCommentDescTrans";
		public final static String MUSTCOMMENTUICONFIG       = "mustCommentUiConfig";
		public final static String MUSTCOMMENTHANDLER        = "mustCommentHandler";
		public final static String STAGEVALIDATEACL          = "stageValidateAcl";
		public final static String CLEARLOGONRETURN          = "clearLogOnReturn";
		public final static String HIDDEN                    = "hidden";
		public final static String GROUPID                   = "groupId";
		public final static String CSSCLASS                  = "cssClass";
		public final static String HIDENAME                  = "hideName";
		public final static String BUTTONNAME                = "buttonName";
		public final static String BUTTONNAMETRANSLATION     = "buttonNameTranslation";
		public final static String ISGENERATEPRIVATEMESSAGE  = "isGeneratePrivateMessage";
		public final static String MUSTCOMMENTREQUIRETRANS   = "mustCommentRequireTrans";
		public final static String PRIVATEMESSAGEACL         = "privateMessageAcl";
		public final static String AUTOMESSAGEGENERATION     = "autoMessageGeneration";
		public final static String EXECUTIONRULECONDITIONID  = "executionRuleConditionId";
		public final static String STAGEMESSAGE              = "stageMessage";
		/**
		 * A new constant also has to be added to values(), both dispatch methods,
		 * setAttributeFromString and toString; any place it is left out simply ignores that field.
		 */
		public final static String STAGEMESSAGETRANSLATION   = "stageMessageTranslation";

		/**
		 * Builds a new list on every call, in declaration order. The relations workflowState and
		 * workflowStateAction and both sets are not part of it, so code that walks values() sees
		 * scalar fields only.
		 */
		public static List<String> values() {
			// The 50 names are added one by one rather than found by reflection, so the order
			// written here is the order callers see.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(NAME);
			fieldList.add(DESCRIPTION);
			fieldList.add(ICONIMAGEPATH);
			fieldList.add(ACTIONLISTID);
			fieldList.add(BUSINESSRULECONDITIONID);
			fieldList.add(MUSTCOMMENT);
			fieldList.add(SHOWIFCONDITIONFAILS);
			fieldList.add(AUTOEXECUTE);
			fieldList.add(MUSTCOMMENTASSTATECOMMENT);
			fieldList.add(ACTIONTYPE);
			fieldList.add(SUBPROCESSID);
			fieldList.add(FILEBUNDLEFILEID);
			fieldList.add(SUBWORKFLOWID);
			fieldList.add(SUBWORKFLOWWAITFORCHILDS);
			fieldList.add(DYNAMICFORMID);
			fieldList.add(TRIGGERTYPE);
			fieldList.add(TRIGGERID);
			fieldList.add(TRIGGERPARAMS);
			fieldList.add(STAGEPARAMETERS);
			fieldList.add(NAMETRANSLATION);
			fieldList.add(DESCRIPTIONTRANSLATION);
			fieldList.add(STAGEID);
			fieldList.add(KEYWORD);
			fieldList.add(UICONFIG);
			fieldList.add(ONEXECUTESTAGEID);
			fieldList.add(ONEXECUTESTAGEUICFG);
			fieldList.add(ONEXECUTESTAGEPARAM);
			fieldList.add(ONEXECUTEFORMID);
			fieldList.add(MUSTCOMMENTTITLE);
			fieldList.add(MUSTCOMMENTTITLETRANS);
			fieldList.add(MUSTCOMMENTDESC);
			fieldList.add(MUSTCOMMENTDESCTRANS);
			fieldList.add(MUSTCOMMENTUICONFIG);
			fieldList.add(MUSTCOMMENTHANDLER);
			fieldList.add(STAGEVALIDATEACL);
			fieldList.add(CLEARLOGONRETURN);
			fieldList.add(HIDDEN);
			fieldList.add(GROUPID);
			fieldList.add(CSSCLASS);
			fieldList.add(HIDENAME);
			fieldList.add(BUTTONNAME);
			fieldList.add(BUTTONNAMETRANSLATION);
			fieldList.add(ISGENERATEPRIVATEMESSAGE);
			fieldList.add(MUSTCOMMENTREQUIRETRANS);
			fieldList.add(PRIVATEMESSAGEACL);
			fieldList.add(AUTOMESSAGEGENERATION);
			fieldList.add(EXECUTIONRULECONDITIONID);
			fieldList.add(STAGEMESSAGE);
			fieldList.add(STAGEMESSAGETRANSLATION);
			// The list is an ordinary ArrayList, so a caller may change it, but that affects only
			// the list it received.
			return fieldList;
		}

	}

	/**
	 * Public and not final. Reassigning it changes which session factory every data set, session
	 * and proxy lookup in this class uses from then on.
	 */
	public static String                       SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One shared instance for all beans of this type; getDefinitions hands out this same object
	 * rather than a copy.
	 */
	public static WorkflowStateActionFieldAttributes FieldAttributes      = new WorkflowStateActionFieldAttributes();

	/**
	 * The same object is also handed to the HibernateDataSet constructor in getDataSetInstance, so
	 * the bean and its data sets read one set of field attributes.
	 */
	public WorkflowStateActionFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries, starting from the path given as parent. The root chain
	 * from FK() passes null as the parent.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Built either by FK() with a null parent or by the relation methods below with the path
		 * built so far.
		 */
		public Relations(String parent) {

			// Hands the enclosing bean, which is dummyObj for chains started by FK(), and the
			// parent path to AbstractRelations, whose buildPath the methods below rely on.
			super(WorkflowStateAction.this, parent);
		}

		/**
		 * The returned chain is WorkflowState's own Relations type, with
		 * buildPath("workflowState") as its parent, so names asked of it are built on top of this
		 * chain's path plus that relation name.
		 */
		public WorkflowState.Relations workflowState() {

			// The throwaway WorkflowState exists only because the inner Relations class needs an
			// enclosing instance. It is never filled or stored here.
			WorkflowState obj = new WorkflowState();
			return obj.new Relations(buildPath("workflowState"));
		}

		/**
		 * Follows the single self-reference. The returned chain offers the same members as this
		 * one, one level deeper.
		 */
		public Relations workflowStateAction() {

			// A fresh bean is created rather than reusing this chain's enclosing bean; only its
			// role as enclosing instance for the new Relations matters.
			WorkflowStateAction obj = new WorkflowStateAction();
			return obj.new Relations(buildPath("workflowStateAction"));
		}

		/**
		 * Steps into the workflowInstances set; the returned chain belongs to WorkflowInstance and
		 * is built the same way as workflowState().
		 */
		public WorkflowInstance.Relations workflowInstances() {

			// Throwaway WorkflowInstance, needed only as the enclosing instance of its inner
			// Relations class.
			WorkflowInstance obj = new WorkflowInstance();
			return obj.new Relations(buildPath("workflowInstances"));
		}

		/**
		 * Follows the set of child actions. It yields the same Relations type as the single link
		 * above, only under the plural path name.
		 */
		public Relations workflowStateActions() {

			// Same throwaway pattern as workflowStateAction(); the two differ only in the path
			// name passed to buildPath.
			WorkflowStateAction obj = new WorkflowStateAction();
			return obj.new Relations(buildPath("workflowStateActions"));
		}

		/**
		 * Each scalar method from here on passes one Fields constant to the inherited buildPath,
		 * so renaming a constant changes the path these methods produce with no other edit.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		/**
		 * Like ID(), this returns a path string and reads no bean value; the enclosing bean's name
		 * field plays no part.
		 */
		public String NAME() {
			return buildPath(Fields.NAME);
		}

		public String DESCRIPTION() {
			return buildPath(Fields.DESCRIPTION);
		}

		public String ICONIMAGEPATH() {
			return buildPath(Fields.ICONIMAGEPATH);
		}

		public String ACTIONLISTID() {
			return buildPath(Fields.ACTIONLISTID);
		}

		public String BUSINESSRULECONDITIONID() {
			return buildPath(Fields.BUSINESSRULECONDITIONID);
		}

		public String MUSTCOMMENT() {
			return buildPath(Fields.MUSTCOMMENT);
		}

		public String SHOWIFCONDITIONFAILS() {
			return buildPath(Fields.SHOWIFCONDITIONFAILS);
		}

		public String AUTOEXECUTE() {
			return buildPath(Fields.AUTOEXECUTE);
		}

		public String MUSTCOMMENTASSTATECOMMENT() {
			return buildPath(Fields.MUSTCOMMENTASSTATECOMMENT);
		}

		public String ACTIONTYPE() {
			return buildPath(Fields.ACTIONTYPE);
		}

		public String SUBPROCESSID() {
			return buildPath(Fields.SUBPROCESSID);
		}

		public String FILEBUNDLEFILEID() {
			return buildPath(Fields.FILEBUNDLEFILEID);
		}

		public String SUBWORKFLOWID() {
			return buildPath(Fields.SUBWORKFLOWID);
		}

		public String SUBWORKFLOWWAITFORCHILDS() {
			return buildPath(Fields.SUBWORKFLOWWAITFORCHILDS);
		}

		public String DYNAMICFORMID() {
			return buildPath(Fields.DYNAMICFORMID);
		}

		public String TRIGGERTYPE() {
			return buildPath(Fields.TRIGGERTYPE);
		}

		public String TRIGGERID() {
			return buildPath(Fields.TRIGGERID);
		}

		public String TRIGGERPARAMS() {
			return buildPath(Fields.TRIGGERPARAMS);
		}

		public String STAGEPARAMETERS() {
			return buildPath(Fields.STAGEPARAMETERS);
		}

		public String NAMETRANSLATION() {
			return buildPath(Fields.NAMETRANSLATION);
		}

		public String DESCRIPTIONTRANSLATION() {
			return buildPath(Fields.DESCRIPTIONTRANSLATION);
		}

		/**
		 * STAGEID builds a path for the String stageId field, not a link to another entity; no
		 * Relations chain is offered for it.
		 */
		public String STAGEID() {
			return buildPath(Fields.STAGEID);
		}

		public String KEYWORD() {
			return buildPath(Fields.KEYWORD);
		}

		public String UICONFIG() {
			return buildPath(Fields.UICONFIG);
		}

		public String ONEXECUTESTAGEID() {
			return buildPath(Fields.ONEXECUTESTAGEID);
		}

		public String ONEXECUTESTAGEUICFG() {
			return buildPath(Fields.ONEXECUTESTAGEUICFG);
		}

		public String ONEXECUTESTAGEPARAM() {
			return buildPath(Fields.ONEXECUTESTAGEPARAM);
		}

		public String ONEXECUTEFORMID() {
			return buildPath(Fields.ONEXECUTEFORMID);
		}

		public String MUSTCOMMENTTITLE() {
			return buildPath(Fields.MUSTCOMMENTTITLE);
		}

		public String MUSTCOMMENTTITLETRANS() {
			return buildPath(Fields.MUSTCOMMENTTITLETRANS);
		}

		public String MUSTCOMMENTDESC() {
			return buildPath(Fields.MUSTCOMMENTDESC);
		}

		public String MUSTCOMMENTDESCTRANS() {
			return buildPath(Fields.MUSTCOMMENTDESCTRANS);
		}

		public String MUSTCOMMENTUICONFIG() {
			return buildPath(Fields.MUSTCOMMENTUICONFIG);
		}

		public String MUSTCOMMENTHANDLER() {
			return buildPath(Fields.MUSTCOMMENTHANDLER);
		}

		public String STAGEVALIDATEACL() {
			return buildPath(Fields.STAGEVALIDATEACL);
		}

		public String CLEARLOGONRETURN() {
			return buildPath(Fields.CLEARLOGONRETURN);
		}

		public String HIDDEN() {
			return buildPath(Fields.HIDDEN);
		}

		public String GROUPID() {
			return buildPath(Fields.GROUPID);
		}

		public String CSSCLASS() {
			return buildPath(Fields.CSSCLASS);
		}

		public String HIDENAME() {
			return buildPath(Fields.HIDENAME);
		}

		public String BUTTONNAME() {
			return buildPath(Fields.BUTTONNAME);
		}

		public String BUTTONNAMETRANSLATION() {
			return buildPath(Fields.BUTTONNAMETRANSLATION);
		}

		public String ISGENERATEPRIVATEMESSAGE() {
			return buildPath(Fields.ISGENERATEPRIVATEMESSAGE);
		}

		public String MUSTCOMMENTREQUIRETRANS() {
			return buildPath(Fields.MUSTCOMMENTREQUIRETRANS);
		}

		public String PRIVATEMESSAGEACL() {
			return buildPath(Fields.PRIVATEMESSAGEACL);
		}

		public String AUTOMESSAGEGENERATION() {
			return buildPath(Fields.AUTOMESSAGEGENERATION);
		}

		public String EXECUTIONRULECONDITIONID() {
			return buildPath(Fields.EXECUTIONRULECONDITIONID);
		}

		public String STAGEMESSAGE() {
			return buildPath(Fields.STAGEMESSAGE);
		}

		/**
		 * The last of the 50 scalar path methods, matching the last name in Fields.values().
		 */
		public String STAGEMESSAGETRANSLATION() {
			return buildPath(Fields.STAGEMESSAGETRANSLATION);
		}
	}

	/**
	 * Exists only as the enclosing instance that FK() needs for the inner Relations class. Its
	 * fields are never read.
	 */
	private static WorkflowStateAction dummyObj        = new WorkflowStateAction();

	/**
	 * Entry point for building paths. For example, FK().workflowState() starts a chain whose paths
	 * are prefixed by the relation name.
	 */
	public static Relations FK() {
		// Each call makes a new Relations object, but all of them sit on the one shared dummyObj,
		// so FK() creates no bean per call.
		return dummyObj.new Relations(null);
	}

	/**
	 * Each call returns a new data set. No state is kept between calls.
	 */
	@Override
	public HibernateDataSet<WorkflowStateAction> getDataSet() {
		// Delegates to the static factory, so an instance call and getDataSetInstance() give
		// equivalent but separate data sets.
		return getDataSetInstance();
	}

	/**
	 * The session factory is looked up by the current value of SESSION_FACTORY_NAME on each call,
	 * so a changed name takes effect for the next data set.
	 */
	public static HibernateDataSet<WorkflowStateAction> getDataSetInstance() {
		// Binds the data set to the SIGES session factory and gives it the key list as a comma
		// string, which is "id" for this class. The trailing call enables forced refresh from
		// persistence on insert by default.
		return new HibernateDataSet<WorkflowStateAction>(WorkflowStateAction.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matching ignores case, so "NAME" and "name" both work. An unknown name returns null, which
	 * cannot be told apart from a field that is null. The four relation and set names are literal
	 * strings because Fields does not list them.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// A null attributeName matches no branch, because equalsIgnoreCase returns false for null,
		// and falls through to the final null. The order of tests does not change the result,
		// since no two names are equal when case is ignored.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		// Returns the linked WorkflowState object itself, not its id; getAttributeAsString is
		// where a "WorkflowState.id" path is turned into the id text.
		if ("workflowState".equalsIgnoreCase(attributeName)) {
			return workflowState;
		}
		// Likewise returns the linked action object, which can itself be walked with
		// getAttributeNoGraphNavigation.
		if ("workflowStateAction".equalsIgnoreCase(attributeName)) {
			return workflowStateAction;
		}
		if (Fields.NAME.equalsIgnoreCase(attributeName)) {
			return name;
		}
		if (Fields.DESCRIPTION.equalsIgnoreCase(attributeName)) {
			return description;
		}
		if (Fields.ICONIMAGEPATH.equalsIgnoreCase(attributeName)) {
			return iconImagePath;
		}
		// Each value comes back boxed as its field type, for example a Long for actionListId and a
		// String for businessRuleConditionId, so callers must not assume text.
		if (Fields.ACTIONLISTID.equalsIgnoreCase(attributeName)) {
			return actionListId;
		}
		if (Fields.BUSINESSRULECONDITIONID.equalsIgnoreCase(attributeName)) {
			return businessRuleConditionId;
		}
		if (Fields.MUSTCOMMENT.equalsIgnoreCase(attributeName)) {
			return mustComment;
		}
		if (Fields.SHOWIFCONDITIONFAILS.equalsIgnoreCase(attributeName)) {
			return showIfConditionFails;
		}
		if (Fields.AUTOEXECUTE.equalsIgnoreCase(attributeName)) {
			return autoExecute;
		}
		if (Fields.MUSTCOMMENTASSTATECOMMENT.equalsIgnoreCase(attributeName)) {
			return mustCommentAsStateComment;
		}
		if (Fields.ACTIONTYPE.equalsIgnoreCase(attributeName)) {
			return actionType;
		}
		if (Fields.SUBPROCESSID.equalsIgnoreCase(attributeName)) {
			return subProcessId;
		}
		if (Fields.FILEBUNDLEFILEID.equalsIgnoreCase(attributeName)) {
			return fileBundleFileId;
		}
		if (Fields.SUBWORKFLOWID.equalsIgnoreCase(attributeName)) {
			return subWorkflowId;
		}
		if (Fields.SUBWORKFLOWWAITFORCHILDS.equalsIgnoreCase(attributeName)) {
			return subWorkflowWaitForChilds;
		}
		if (Fields.DYNAMICFORMID.equalsIgnoreCase(attributeName)) {
			return dynamicFormId;
		}
		if (Fields.TRIGGERTYPE.equalsIgnoreCase(attributeName)) {
			return triggerType;
		}
		if (Fields.TRIGGERID.equalsIgnoreCase(attributeName)) {
			return triggerId;
		}
		if (Fields.TRIGGERPARAMS.equalsIgnoreCase(attributeName)) {
			return triggerParams;
		}
		if (Fields.STAGEPARAMETERS.equalsIgnoreCase(attributeName)) {
			return stageParameters;
		}
		if (Fields.NAMETRANSLATION.equalsIgnoreCase(attributeName)) {
			return nameTranslation;
		}
		if (Fields.DESCRIPTIONTRANSLATION.equalsIgnoreCase(attributeName)) {
			return descriptionTranslation;
		}
		if (Fields.STAGEID.equalsIgnoreCase(attributeName)) {
			return stageId;
		}
		if (Fields.KEYWORD.equalsIgnoreCase(attributeName)) {
			return keyword;
		}
		if (Fields.UICONFIG.equalsIgnoreCase(attributeName)) {
			return uiConfig;
		}
		if (Fields.ONEXECUTESTAGEID.equalsIgnoreCase(attributeName)) {
			return onExecuteStageId;
		}
		if (Fields.ONEXECUTESTAGEUICFG.equalsIgnoreCase(attributeName)) {
			return onExecuteStageUiCfg;
		}
		if (Fields.ONEXECUTESTAGEPARAM.equalsIgnoreCase(attributeName)) {
			return onExecuteStageParam;
		}
		if (Fields.ONEXECUTEFORMID.equalsIgnoreCase(attributeName)) {
			return onExecuteFormId;
		}
		if (Fields.MUSTCOMMENTTITLE.equalsIgnoreCase(attributeName)) {
			return mustCommentTitle;
		}
		if (Fields.MUSTCOMMENTTITLETRANS.equalsIgnoreCase(attributeName)) {
			return mustCommentTitleTrans;
		}
		if (Fields.MUSTCOMMENTDESC.equalsIgnoreCase(attributeName)) {
			return mustCommentDesc;
		}
		if (Fields.MUSTCOMMENTDESCTRANS.equalsIgnoreCase(attributeName)) {
			return mustCommentDescTrans;
		}
		if (Fields.MUSTCOMMENTUICONFIG.equalsIgnoreCase(attributeName)) {
			return mustCommentUiConfig;
		}
		if (Fields.MUSTCOMMENTHANDLER.equalsIgnoreCase(attributeName)) {
			return mustCommentHandler;
		}
		if (Fields.STAGEVALIDATEACL.equalsIgnoreCase(attributeName)) {
			return stageValidateAcl;
		}
		if (Fields.CLEARLOGONRETURN.equalsIgnoreCase(attributeName)) {
			return clearLogOnReturn;
		}
		if (Fields.HIDDEN.equalsIgnoreCase(attributeName)) {
			return hidden;
		}
		if (Fields.GROUPID.equalsIgnoreCase(attributeName)) {
			return groupId;
		}
		if (Fields.CSSCLASS.equalsIgnoreCase(attributeName)) {
			return cssClass;
		}
		if (Fields.HIDENAME.equalsIgnoreCase(attributeName)) {
			return hideName;
		}
		if (Fields.BUTTONNAME.equalsIgnoreCase(attributeName)) {
			return buttonName;
		}
		if (Fields.BUTTONNAMETRANSLATION.equalsIgnoreCase(attributeName)) {
			return buttonNameTranslation;
		}
		if (Fields.ISGENERATEPRIVATEMESSAGE.equalsIgnoreCase(attributeName)) {
			return isGeneratePrivateMessage;
		}
		if (Fields.MUSTCOMMENTREQUIRETRANS.equalsIgnoreCase(attributeName)) {
			return mustCommentRequireTrans;
		}
		if (Fields.PRIVATEMESSAGEACL.equalsIgnoreCase(attributeName)) {
			return privateMessageAcl;
		}
		if (Fields.AUTOMESSAGEGENERATION.equalsIgnoreCase(attributeName)) {
			return autoMessageGeneration;
		}
		if (Fields.EXECUTIONRULECONDITIONID.equalsIgnoreCase(attributeName)) {
			return executionRuleConditionId;
		}
		if (Fields.STAGEMESSAGE.equalsIgnoreCase(attributeName)) {
			return stageMessage;
		}
		if (Fields.STAGEMESSAGETRANSLATION.equalsIgnoreCase(attributeName)) {
			return stageMessageTranslation;
		}
		// The two set names are tested last; the returned set is the very object this bean holds,
		// so adding to it changes the bean.
		if ("workflowInstances".equalsIgnoreCase(attributeName)) {
			return workflowInstances;
		}
		if ("workflowStateActions".equalsIgnoreCase(attributeName)) {
			return workflowStateActions;
		}

		// Reached for a null name, an unknown name, or a misspelled one such as "nam".
		return null;
	}

	/**
	 * Every branch is tested with no early exit. The names are distinct even when case is ignored,
	 * so at most one assignment happens. An unknown name is ignored without error. A value of the
	 * wrong type throws ClassCastException; for example, an Integer for "id" fails because the
	 * field is a Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// A null attributeValue passes every cast and clears the matching field, including id. A
		// cast is not a conversion: the text "5" for a Long field throws ClassCastException, and
		// text input belongs in setAttributeFromString.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}

		// Stores the given WorkflowState object as is, with no id lookup;
		// setWorkflowStateProxyFromId and setWorkflowStateInstanceFromId are the paths that start
		// from an id.
		if ("workflowState".equalsIgnoreCase(attributeName)) {
			this.workflowState = (WorkflowState) attributeValue;
		}

		// Stores another WorkflowStateAction as is; nothing is added to that action's
		// workflowStateActions set.
		if ("workflowStateAction".equalsIgnoreCase(attributeName)) {
			this.workflowStateAction = (WorkflowStateAction) attributeValue;
		}

		if (Fields.NAME.equalsIgnoreCase(attributeName)) {
			this.name = (String) attributeValue;
		}

		if (Fields.DESCRIPTION.equalsIgnoreCase(attributeName)) {
			this.description = (String) attributeValue;
		}

		if (Fields.ICONIMAGEPATH.equalsIgnoreCase(attributeName)) {
			this.iconImagePath = (String) attributeValue;
		}

		if (Fields.ACTIONLISTID.equalsIgnoreCase(attributeName)) {
			this.actionListId = (Long) attributeValue;
		}

		if (Fields.BUSINESSRULECONDITIONID.equalsIgnoreCase(attributeName)) {
			// A String field despite its Id suffix, so passing a Long here throws
			// ClassCastException.
			this.businessRuleConditionId = (String) attributeValue;
		}

		// A Long field, so passing a Boolean such as true throws ClassCastException; 1L is the
		// form this cast accepts.
		if (Fields.MUSTCOMMENT.equalsIgnoreCase(attributeName)) {
			this.mustComment = (Long) attributeValue;
		}

		if (Fields.SHOWIFCONDITIONFAILS.equalsIgnoreCase(attributeName)) {
			this.showIfConditionFails = (Long) attributeValue;
		}

		if (Fields.AUTOEXECUTE.equalsIgnoreCase(attributeName)) {
			this.autoExecute = (Long) attributeValue;
		}

		if (Fields.MUSTCOMMENTASSTATECOMMENT.equalsIgnoreCase(attributeName)) {
			this.mustCommentAsStateComment = (Long) attributeValue;
		}

		if (Fields.ACTIONTYPE.equalsIgnoreCase(attributeName)) {
			this.actionType = (String) attributeValue;
		}

		if (Fields.SUBPROCESSID.equalsIgnoreCase(attributeName)) {
			this.subProcessId = (Long) attributeValue;
		}

		if (Fields.FILEBUNDLEFILEID.equalsIgnoreCase(attributeName)) {
			this.fileBundleFileId = (Long) attributeValue;
		}

		if (Fields.SUBWORKFLOWID.equalsIgnoreCase(attributeName)) {
			this.subWorkflowId = (Long) attributeValue;
		}

		if (Fields.SUBWORKFLOWWAITFORCHILDS.equalsIgnoreCase(attributeName)) {
			this.subWorkflowWaitForChilds = (Long) attributeValue;
		}

		if (Fields.DYNAMICFORMID.equalsIgnoreCase(attributeName)) {
			this.dynamicFormId = (Long) attributeValue;
		}

		if (Fields.TRIGGERTYPE.equalsIgnoreCase(attributeName)) {
			this.triggerType = (String) attributeValue;
		}

		if (Fields.TRIGGERID.equalsIgnoreCase(attributeName)) {
			this.triggerId = (String) attributeValue;
		}

		if (Fields.TRIGGERPARAMS.equalsIgnoreCase(attributeName)) {
			this.triggerParams = (String) attributeValue;
		}

		if (Fields.STAGEPARAMETERS.equalsIgnoreCase(attributeName)) {
			this.stageParameters = (String) attributeValue;
		}

		if (Fields.NAMETRANSLATION.equalsIgnoreCase(attributeName)) {
			this.nameTranslation = (String) attributeValue;
		}

		if (Fields.DESCRIPTIONTRANSLATION.equalsIgnoreCase(attributeName)) {
			this.descriptionTranslation = (String) attributeValue;
		}

		if (Fields.STAGEID.equalsIgnoreCase(attributeName)) {
			this.stageId = (String) attributeValue;
		}

		if (Fields.KEYWORD.equalsIgnoreCase(attributeName)) {
			this.keyword = (String) attributeValue;
		}

		if (Fields.UICONFIG.equalsIgnoreCase(attributeName)) {
			this.uiConfig = (String) attributeValue;
		}

		if (Fields.ONEXECUTESTAGEID.equalsIgnoreCase(attributeName)) {
			this.onExecuteStageId = (String) attributeValue;
		}

		if (Fields.ONEXECUTESTAGEUICFG.equalsIgnoreCase(attributeName)) {
			this.onExecuteStageUiCfg = (String) attributeValue;
		}

		if (Fields.ONEXECUTESTAGEPARAM.equalsIgnoreCase(attributeName)) {
			this.onExecuteStageParam = (String) attributeValue;
		}

		if (Fields.ONEXECUTEFORMID.equalsIgnoreCase(attributeName)) {
			this.onExecuteFormId = (Long) attributeValue;
		}

		if (Fields.MUSTCOMMENTTITLE.equalsIgnoreCase(attributeName)) {
			this.mustCommentTitle = (String) attributeValue;
		}

		if (Fields.MUSTCOMMENTTITLETRANS.equalsIgnoreCase(attributeName)) {
			this.mustCommentTitleTrans = (String) attributeValue;
		}

		if (Fields.MUSTCOMMENTDESC.equalsIgnoreCase(attributeName)) {
			this.mustCommentDesc = (String) attributeValue;
		}

		if (Fields.MUSTCOMMENTDESCTRANS.equalsIgnoreCase(attributeName)) {
			this.mustCommentDescTrans = (String) attributeValue;
		}

		if (Fields.MUSTCOMMENTUICONFIG.equalsIgnoreCase(attributeName)) {
			this.mustCommentUiConfig = (String) attributeValue;
		}

		if (Fields.MUSTCOMMENTHANDLER.equalsIgnoreCase(attributeName)) {
			this.mustCommentHandler = (String) attributeValue;
		}

		if (Fields.STAGEVALIDATEACL.equalsIgnoreCase(attributeName)) {
			this.stageValidateAcl = (Long) attributeValue;
		}

		if (Fields.CLEARLOGONRETURN.equalsIgnoreCase(attributeName)) {
			this.clearLogOnReturn = (Long) attributeValue;
		}

		if (Fields.HIDDEN.equalsIgnoreCase(attributeName)) {
			this.hidden = (Long) attributeValue;
		}

		if (Fields.GROUPID.equalsIgnoreCase(attributeName)) {
			this.groupId = (String) attributeValue;
		}

		if (Fields.CSSCLASS.equalsIgnoreCase(attributeName)) {
			this.cssClass = (String) attributeValue;
		}

		if (Fields.HIDENAME.equalsIgnoreCase(attributeName)) {
			this.hideName = (Long) attributeValue;
		}

		if (Fields.BUTTONNAME.equalsIgnoreCase(attributeName)) {
			this.buttonName = (String) attributeValue;
		}

		if (Fields.BUTTONNAMETRANSLATION.equalsIgnoreCase(attributeName)) {
			this.buttonNameTranslation = (String) attributeValue;
		}

		if (Fields.ISGENERATEPRIVATEMESSAGE.equalsIgnoreCase(attributeName)) {
			this.isGeneratePrivateMessage = (Long) attributeValue;
		}

		if (Fields.MUSTCOMMENTREQUIRETRANS.equalsIgnoreCase(attributeName)) {
			this.mustCommentRequireTrans = (Long) attributeValue;
		}

		if (Fields.PRIVATEMESSAGEACL.equalsIgnoreCase(attributeName)) {
			this.privateMessageAcl = (String) attributeValue;
		}

		if (Fields.AUTOMESSAGEGENERATION.equalsIgnoreCase(attributeName)) {
			this.autoMessageGeneration = (Long) attributeValue;
		}

		if (Fields.EXECUTIONRULECONDITIONID.equalsIgnoreCase(attributeName)) {
			this.executionRuleConditionId = (String) attributeValue;
		}

		if (Fields.STAGEMESSAGE.equalsIgnoreCase(attributeName)) {
			this.stageMessage = (String) attributeValue;
		}

		if (Fields.STAGEMESSAGETRANSLATION.equalsIgnoreCase(attributeName)) {
			this.stageMessageTranslation = (String) attributeValue;
		}

		if ("workflowInstances".equalsIgnoreCase(attributeName)) {
			// The cast is unchecked. A set holding other element types is accepted here and fails
			// only when an element is read as WorkflowInstance.
			this.workflowInstances = (Set<WorkflowInstance>) attributeValue;
		}

		if ("workflowStateActions".equalsIgnoreCase(attributeName)) {
			// Unchecked cast as above. Element types are not verified.
			this.workflowStateActions = (Set<WorkflowStateAction>) attributeValue;
		}

	}

	/**
	 * The sole key field named in getPKFieldList; getWorkflowStateActionId reads this same field
	 * from the linked bean.
	 */
	private Long                          id;

	/**
	 * The linked state. It is set directly, through setAttribute, or by the two FromId setters,
	 * where null or -1 clears it.
	 */
	private WorkflowState                 workflowState;

	/**
	 * A link to another bean of this same class; getAttributeAsString and getWorkflowStateActionId
	 * read only its id.
	 */
	private WorkflowStateAction           workflowStateAction;

	private String                        name;

	private String                        description;

	private String                        iconImagePath;

	private Long                          actionListId;

	private String                        businessRuleConditionId;

	/**
	 * Kept as a Long, not a Boolean, like the other Long fields between here and
	 * autoMessageGeneration.
	 */
	private Long                          mustComment;

	private Long                          showIfConditionFails;

	private Long                          autoExecute;

	private Long                          mustCommentAsStateComment;

	private String                        actionType;

	private Long                          subProcessId;

	private Long                          fileBundleFileId;

	private Long                          subWorkflowId;

	private Long                          subWorkflowWaitForChilds;

	private Long                          dynamicFormId;

	private String                        triggerType;

	private String                        triggerId;

	private String                        triggerParams;

	private String                        stageParameters;

	private String                        nameTranslation;

	private String                        descriptionTranslation;

	/**
	 * A String value that toString prints and setAttributeFromString copies unparsed.
	 */
	private String                        stageId;

	private String                        keyword;

	private String                        uiConfig;

	private String                        onExecuteStageId;

	private String                        onExecuteStageUiCfg;

	private String                        onExecuteStageParam;

	private Long                          onExecuteFormId;

	private String                        mustCommentTitle;

	private String                        mustCommentTitleTrans;

	private String                        mustCommentDesc;

	private String                        mustCommentDescTrans;

	private String                        mustCommentUiConfig;

	private String                        mustCommentHandler;

	private Long                          stageValidateAcl;

	private Long                          clearLogOnReturn;

	private Long                          hidden;

	private String                        groupId;

	private String                        cssClass;

	private Long                          hideName;

	private String                        buttonName;

	private String                        buttonNameTranslation;

	private Long                          isGeneratePrivateMessage;

	private Long                          mustCommentRequireTrans;

	private String                        privateMessageAcl;

	private Long                          autoMessageGeneration;

	private String                        executionRuleConditionId;

	private String                        stageMessage;

	private String                        stageMessageTranslation;

	/**
	 * Starts as an empty set, so the getter returns non-null on new beans unless a setter or the
	 * full constructor assigns null.
	 */
	private Set<WorkflowInstance>         workflowInstances      = new HashSet<WorkflowInstance>(0);

	/**
	 * Starts empty like workflowInstances; the full constructor and the setter are the ones that
	 * can make it null.
	 */
	private Set<WorkflowStateAction>      workflowStateActions   = new HashSet<WorkflowStateAction>(0);

	/**
	 * Null until the first getPKFieldList call, and static, so every bean of this class shares the
	 * one list.
	 */
	private static List<String>           pkFieldList;

	/**
	 * Filled lazily once, under the class lock so that two threads cannot both create it. Callers
	 * receive this shared list itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		// The null check and the creation both run inside the synchronized method, so the list is
		// created at most once.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Must equal Fields.ID; getDataSetInstance passes the joined list to HibernateDataSet
			// as the key list.
			pkFieldList.add("id");
		}
		// Callers receive a mutable shared list; a name added through it would change
		// isCompositePK and the key string for every later call.
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. The single key here gives "id"; a two-field
	 * key such as a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called twice on each pass, each call taking the class lock and
		// returning the same list.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// A comma goes before every name but the first, so a one-name list gives no comma at
			// all.
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Delegates to a static method of WorkflowStateActionFieldAttributes, not to the shared
	 * FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return WorkflowStateActionFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the same shared list as getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false for this class, because the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * The field name must not be null, since it is dereferenced at once. The two relation key
	 * paths are handled first, without loading anything beyond the id. A missing relation or id
	 * yields null, while a null plain attribute yields "".
	 */
	public String getAttributeAsString(String field) {
		// Matching ignores case, and any deeper path starting with "WorkflowState.id." also
		// returns just the id. "WorkflowStateAction.id" does not match this prefix, because its
		// next character after "WorkflowState" is "A" and not ".".
		if (field.equalsIgnoreCase("WorkflowState.id") || field.toLowerCase().startsWith("WorkflowState.id.".toLowerCase())) {
			// Both the link and its id must be present; a linked state whose id is null also gives
			// null.
			if (this.workflowState != null && this.workflowState.getId() != null) {
				return this.workflowState.getId().toString();
			} else {
				return null;
			}
		}
		// The self-link case; since case is ignored, "workflowstateaction.id" and
		// "WORKFLOWSTATEACTION.ID.x" both match.
		if (field.equalsIgnoreCase("WorkflowStateAction.id") || field.toLowerCase().startsWith("WorkflowStateAction.id.".toLowerCase())) {
			if (this.workflowStateAction != null && this.workflowStateAction.getId() != null) {
				return this.workflowStateAction.getId().toString();
			} else {
				return null;
			}
		}
		// Any other dotted path is resolved by the superclass.
		if (field.contains(".")) {
			// Paths such as "workflowState.name" land here, because only the two .id forms were
			// caught above.
			return super.getAttributeAsStringParseBeanPath(field);
		}
		// getAttribute is inherited; whatever it returns for this plain name is turned into text
		// below.
		Object aux = getAttribute(field);
		// Null becomes "", and other values are trimmed. For example, a name of "  Approve " comes
		// back as "Approve".
		if (aux == null) {
			return "";
		} else {
			// A Long prints as its decimal text, so 42L becomes "42"; a set field would print as
			// its collection text.
			return aux.toString().trim();
		}

	}

	/**
	 * Leaves every field null; both sets start empty.
	 */
	public WorkflowStateAction() {
		// After super() the field initializers run, which is what creates the two empty sets.
		super();
	}

	/**
	 * Fills only the listed scalar fields. Both relations stay null and both sets stay empty.
	 */
	public WorkflowStateAction(Long id, String name, Long actionListId, Long mustComment, Long showIfConditionFails, Long autoExecute, Long mustCommentAsStateComment, String actionType, Long subWorkflowWaitForChilds, String keyword, Long stageValidateAcl, Long clearLogOnReturn, Long hidden, Long hideName, Long isGeneratePrivateMessage, Long mustCommentRequireTrans, Long autoMessageGeneration) {
		// Fields missing from this parameter list, such as description, subProcessId, uiConfig and
		// stageId, stay null.
		super();
		this.id = id;
		this.name = name;
		this.actionListId = actionListId;
		this.mustComment = mustComment;
		this.showIfConditionFails = showIfConditionFails;
		this.autoExecute = autoExecute;
		this.mustCommentAsStateComment = mustCommentAsStateComment;
		this.actionType = actionType;
		this.subWorkflowWaitForChilds = subWorkflowWaitForChilds;
		this.keyword = keyword;
		this.stageValidateAcl = stageValidateAcl;
		this.clearLogOnReturn = clearLogOnReturn;
		this.hidden = hidden;
		this.hideName = hideName;
		this.isGeneratePrivateMessage = isGeneratePrivateMessage;
		this.mustCommentRequireTrans = mustCommentRequireTrans;
		this.autoMessageGeneration = autoMessageGeneration;
	}

	/**
	 * Takes every field as given, including both sets. Passing null for a set leaves it null
	 * rather than empty.
	 */
	public WorkflowStateAction(Long id, WorkflowState workflowState, WorkflowStateAction workflowStateAction, String name, String description, String iconImagePath, Long actionListId, String businessRuleConditionId, Long mustComment, Long showIfConditionFails, Long autoExecute, Long mustCommentAsStateComment, String actionType, Long subProcessId, Long fileBundleFileId, Long subWorkflowId, Long subWorkflowWaitForChilds, Long dynamicFormId, String triggerType, String triggerId, String triggerParams, String stageParameters, String nameTranslation, String descriptionTranslation, String stageId, String keyword, String uiConfig, String onExecuteStageId, String onExecuteStageUiCfg, String onExecuteStageParam, Long onExecuteFormId, String mustCommentTitle, String mustCommentTitleTrans, String mustCommentDesc, String mustCommentDescTrans, String mustCommentUiConfig, String mustCommentHandler, Long stageValidateAcl, Long clearLogOnReturn, Long hidden, String groupId, String cssClass, Long hideName, String buttonName, String buttonNameTranslation, Long isGeneratePrivateMessage, Long mustCommentRequireTrans, String privateMessageAcl, Long autoMessageGeneration, String executionRuleConditionId, String stageMessage, String stageMessageTranslation, Set<WorkflowInstance> workflowInstances, Set<WorkflowStateAction> workflowStateActions) {
		// The sets passed in are stored by reference, so the caller and the bean share them
		// afterwards.
		super();
		this.id = id;
		this.workflowState = workflowState;
		this.workflowStateAction = workflowStateAction;
		this.name = name;
		this.description = description;
		this.iconImagePath = iconImagePath;
		this.actionListId = actionListId;
		this.businessRuleConditionId = businessRuleConditionId;
		this.mustComment = mustComment;
		this.showIfConditionFails = showIfConditionFails;
		this.autoExecute = autoExecute;
		this.mustCommentAsStateComment = mustCommentAsStateComment;
		this.actionType = actionType;
		this.subProcessId = subProcessId;
		this.fileBundleFileId = fileBundleFileId;
		this.subWorkflowId = subWorkflowId;
		this.subWorkflowWaitForChilds = subWorkflowWaitForChilds;
		this.dynamicFormId = dynamicFormId;
		this.triggerType = triggerType;
		this.triggerId = triggerId;
		this.triggerParams = triggerParams;
		this.stageParameters = stageParameters;
		this.nameTranslation = nameTranslation;
		this.descriptionTranslation = descriptionTranslation;
		this.stageId = stageId;
		this.keyword = keyword;
		this.uiConfig = uiConfig;
		this.onExecuteStageId = onExecuteStageId;
		this.onExecuteStageUiCfg = onExecuteStageUiCfg;
		this.onExecuteStageParam = onExecuteStageParam;
		this.onExecuteFormId = onExecuteFormId;
		this.mustCommentTitle = mustCommentTitle;
		this.mustCommentTitleTrans = mustCommentTitleTrans;
		this.mustCommentDesc = mustCommentDesc;
		this.mustCommentDescTrans = mustCommentDescTrans;
		this.mustCommentUiConfig = mustCommentUiConfig;
		this.mustCommentHandler = mustCommentHandler;
		this.stageValidateAcl = stageValidateAcl;
		this.clearLogOnReturn = clearLogOnReturn;
		this.hidden = hidden;
		this.groupId = groupId;
		this.cssClass = cssClass;
		this.hideName = hideName;
		this.buttonName = buttonName;
		this.buttonNameTranslation = buttonNameTranslation;
		this.isGeneratePrivateMessage = isGeneratePrivateMessage;
		this.mustCommentRequireTrans = mustCommentRequireTrans;
		this.privateMessageAcl = privateMessageAcl;
		this.autoMessageGeneration = autoMessageGeneration;
		this.executionRuleConditionId = executionRuleConditionId;
		this.stageMessage = stageMessage;
		this.stageMessageTranslation = stageMessageTranslation;
		// Replaces the empty set the field initializer created after super(), so a null argument
		// leaves this field null.
		this.workflowInstances = workflowInstances;
		this.workflowStateActions = workflowStateActions;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this, so calls can be chained, for example new
	 * WorkflowStateAction().setId(5L).setName("Approve").
	 */
	public WorkflowStateAction setId(Long id) {
		this.id = id;
		return this;
	}

	public WorkflowState getWorkflowState() {
		return this.workflowState;
	}

	/**
	 * Stores the object as given, with no lookup and no id check; getWorkflowStateId then reads
	 * its id.
	 */
	public WorkflowStateAction setWorkflowState(WorkflowState workflowState) {
		this.workflowState = workflowState;
		return this;
	}

	public WorkflowStateAction getWorkflowStateAction() {
		return this.workflowStateAction;
	}

	/**
	 * Only this side of the link changes; the given action's workflowStateActions set is left as
	 * it was.
	 */
	public WorkflowStateAction setWorkflowStateAction(WorkflowStateAction workflowStateAction) {
		this.workflowStateAction = workflowStateAction;
		return this;
	}

	public String getName() {
		return this.name;
	}

	public WorkflowStateAction setName(String name) {
		this.name = name;
		return this;
	}

	public String getDescription() {
		return this.description;
	}

	public WorkflowStateAction setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getIconImagePath() {
		return this.iconImagePath;
	}

	public WorkflowStateAction setIconImagePath(String iconImagePath) {
		this.iconImagePath = iconImagePath;
		return this;
	}

	public Long getActionListId() {
		return this.actionListId;
	}

	public WorkflowStateAction setActionListId(Long actionListId) {
		this.actionListId = actionListId;
		return this;
	}

	public String getBusinessRuleConditionId() {
		return this.businessRuleConditionId;
	}

	public WorkflowStateAction setBusinessRuleConditionId(String businessRuleConditionId) {
		this.businessRuleConditionId = businessRuleConditionId;
		return this;
	}

	public Long getMustComment() {
		return this.mustComment;
	}

	/**
	 * Takes a Long, matching the field type that setAttribute casts to and setAttributeFromString
	 * parses into.
	 */
	public WorkflowStateAction setMustComment(Long mustComment) {
		this.mustComment = mustComment;
		return this;
	}

	public Long getShowIfConditionFails() {
		return this.showIfConditionFails;
	}

	public WorkflowStateAction setShowIfConditionFails(Long showIfConditionFails) {
		this.showIfConditionFails = showIfConditionFails;
		return this;
	}

	public Long getAutoExecute() {
		return this.autoExecute;
	}

	public WorkflowStateAction setAutoExecute(Long autoExecute) {
		this.autoExecute = autoExecute;
		return this;
	}

	public Long getMustCommentAsStateComment() {
		return this.mustCommentAsStateComment;
	}

	public WorkflowStateAction setMustCommentAsStateComment(Long mustCommentAsStateComment) {
		this.mustCommentAsStateComment = mustCommentAsStateComment;
		return this;
	}

	public String getActionType() {
		return this.actionType;
	}

	public WorkflowStateAction setActionType(String actionType) {
		this.actionType = actionType;
		return this;
	}

	public Long getSubProcessId() {
		return this.subProcessId;
	}

	public WorkflowStateAction setSubProcessId(Long subProcessId) {
		this.subProcessId = subProcessId;
		return this;
	}

	public Long getFileBundleFileId() {
		return this.fileBundleFileId;
	}

	public WorkflowStateAction setFileBundleFileId(Long fileBundleFileId) {
		this.fileBundleFileId = fileBundleFileId;
		return this;
	}

	public Long getSubWorkflowId() {
		return this.subWorkflowId;
	}

	public WorkflowStateAction setSubWorkflowId(Long subWorkflowId) {
		this.subWorkflowId = subWorkflowId;
		return this;
	}

	public Long getSubWorkflowWaitForChilds() {
		return this.subWorkflowWaitForChilds;
	}

	public WorkflowStateAction setSubWorkflowWaitForChilds(Long subWorkflowWaitForChilds) {
		this.subWorkflowWaitForChilds = subWorkflowWaitForChilds;
		return this;
	}

	public Long getDynamicFormId() {
		return this.dynamicFormId;
	}

	public WorkflowStateAction setDynamicFormId(Long dynamicFormId) {
		this.dynamicFormId = dynamicFormId;
		return this;
	}

	public String getTriggerType() {
		return this.triggerType;
	}

	public WorkflowStateAction setTriggerType(String triggerType) {
		this.triggerType = triggerType;
		return this;
	}

	public String getTriggerId() {
		return this.triggerId;
	}

	public WorkflowStateAction setTriggerId(String triggerId) {
		this.triggerId = triggerId;
		return this;
	}

	public String getTriggerParams() {
		return this.triggerParams;
	}

	public WorkflowStateAction setTriggerParams(String triggerParams) {
		this.triggerParams = triggerParams;
		return this;
	}

	public String getStageParameters() {
		return this.stageParameters;
	}

	public WorkflowStateAction setStageParameters(String stageParameters) {
		this.stageParameters = stageParameters;
		return this;
	}

	public String getNameTranslation() {
		return this.nameTranslation;
	}

	public WorkflowStateAction setNameTranslation(String nameTranslation) {
		this.nameTranslation = nameTranslation;
		return this;
	}

	public String getDescriptionTranslation() {
		return this.descriptionTranslation;
	}

	public WorkflowStateAction setDescriptionTranslation(String descriptionTranslation) {
		this.descriptionTranslation = descriptionTranslation;
		return this;
	}

	public String getStageId() {
		return this.stageId;
	}

	/**
	 * Takes a String, matching how setAttributeFromString copies stageId without parsing.
	 */
	public WorkflowStateAction setStageId(String stageId) {
		this.stageId = stageId;
		return this;
	}

	public String getKeyword() {
		return this.keyword;
	}

	public WorkflowStateAction setKeyword(String keyword) {
		this.keyword = keyword;
		return this;
	}

	public String getUiConfig() {
		return this.uiConfig;
	}

	public WorkflowStateAction setUiConfig(String uiConfig) {
		this.uiConfig = uiConfig;
		return this;
	}

	public String getOnExecuteStageId() {
		return this.onExecuteStageId;
	}

	public WorkflowStateAction setOnExecuteStageId(String onExecuteStageId) {
		this.onExecuteStageId = onExecuteStageId;
		return this;
	}

	public String getOnExecuteStageUiCfg() {
		return this.onExecuteStageUiCfg;
	}

	public WorkflowStateAction setOnExecuteStageUiCfg(String onExecuteStageUiCfg) {
		this.onExecuteStageUiCfg = onExecuteStageUiCfg;
		return this;
	}

	public String getOnExecuteStageParam() {
		return this.onExecuteStageParam;
	}

	public WorkflowStateAction setOnExecuteStageParam(String onExecuteStageParam) {
		this.onExecuteStageParam = onExecuteStageParam;
		return this;
	}

	public Long getOnExecuteFormId() {
		return this.onExecuteFormId;
	}

	public WorkflowStateAction setOnExecuteFormId(Long onExecuteFormId) {
		this.onExecuteFormId = onExecuteFormId;
		return this;
	}

	public String getMustCommentTitle() {
		return this.mustCommentTitle;
	}

	public WorkflowStateAction setMustCommentTitle(String mustCommentTitle) {
		this.mustCommentTitle = mustCommentTitle;
		return this;
	}

	public String getMustCommentTitleTrans() {
		return this.mustCommentTitleTrans;
	}

	public WorkflowStateAction setMustCommentTitleTrans(String mustCommentTitleTrans) {
		this.mustCommentTitleTrans = mustCommentTitleTrans;
		return this;
	}

	public String getMustCommentDesc() {
		return this.mustCommentDesc;
	}

	public WorkflowStateAction setMustCommentDesc(String mustCommentDesc) {
		this.mustCommentDesc = mustCommentDesc;
		return this;
	}

	public String getMustCommentDescTrans() {
		return this.mustCommentDescTrans;
	}

	public WorkflowStateAction setMustCommentDescTrans(String mustCommentDescTrans) {
		this.mustCommentDescTrans = mustCommentDescTrans;
		return this;
	}

	public String getMustCommentUiConfig() {
		return this.mustCommentUiConfig;
	}

	public WorkflowStateAction setMustCommentUiConfig(String mustCommentUiConfig) {
		this.mustCommentUiConfig = mustCommentUiConfig;
		return this;
	}

	public String getMustCommentHandler() {
		return this.mustCommentHandler;
	}

	public WorkflowStateAction setMustCommentHandler(String mustCommentHandler) {
		this.mustCommentHandler = mustCommentHandler;
		return this;
	}

	public Long getStageValidateAcl() {
		return this.stageValidateAcl;
	}

	public WorkflowStateAction setStageValidateAcl(Long stageValidateAcl) {
		this.stageValidateAcl = stageValidateAcl;
		return this;
	}

	public Long getClearLogOnReturn() {
		return this.clearLogOnReturn;
	}

	public WorkflowStateAction setClearLogOnReturn(Long clearLogOnReturn) {
		this.clearLogOnReturn = clearLogOnReturn;
		return this;
	}

	public Long getHidden() {
		return this.hidden;
	}

	public WorkflowStateAction setHidden(Long hidden) {
		this.hidden = hidden;
		return this;
	}

	public String getGroupId() {
		return this.groupId;
	}

	public WorkflowStateAction setGroupId(String groupId) {
		this.groupId = groupId;
		return this;
	}

	public String getCssClass() {
		return this.cssClass;
	}

	public WorkflowStateAction setCssClass(String cssClass) {
		this.cssClass = cssClass;
		return this;
	}

	public Long getHideName() {
		return this.hideName;
	}

	public WorkflowStateAction setHideName(Long hideName) {
		this.hideName = hideName;
		return this;
	}

	public String getButtonName() {
		return this.buttonName;
	}

	public WorkflowStateAction setButtonName(String buttonName) {
		this.buttonName = buttonName;
		return this;
	}

	public String getButtonNameTranslation() {
		return this.buttonNameTranslation;
	}

	public WorkflowStateAction setButtonNameTranslation(String buttonNameTranslation) {
		this.buttonNameTranslation = buttonNameTranslation;
		return this;
	}

	public Long getIsGeneratePrivateMessage() {
		return this.isGeneratePrivateMessage;
	}

	public WorkflowStateAction setIsGeneratePrivateMessage(Long isGeneratePrivateMessage) {
		this.isGeneratePrivateMessage = isGeneratePrivateMessage;
		return this;
	}

	public Long getMustCommentRequireTrans() {
		return this.mustCommentRequireTrans;
	}

	public WorkflowStateAction setMustCommentRequireTrans(Long mustCommentRequireTrans) {
		this.mustCommentRequireTrans = mustCommentRequireTrans;
		return this;
	}

	public String getPrivateMessageAcl() {
		return this.privateMessageAcl;
	}

	public WorkflowStateAction setPrivateMessageAcl(String privateMessageAcl) {
		this.privateMessageAcl = privateMessageAcl;
		return this;
	}

	public Long getAutoMessageGeneration() {
		return this.autoMessageGeneration;
	}

	public WorkflowStateAction setAutoMessageGeneration(Long autoMessageGeneration) {
		this.autoMessageGeneration = autoMessageGeneration;
		return this;
	}

	public String getExecutionRuleConditionId() {
		return this.executionRuleConditionId;
	}

	public WorkflowStateAction setExecutionRuleConditionId(String executionRuleConditionId) {
		this.executionRuleConditionId = executionRuleConditionId;
		return this;
	}

	public String getStageMessage() {
		return this.stageMessage;
	}

	public WorkflowStateAction setStageMessage(String stageMessage) {
		this.stageMessage = stageMessage;
		return this;
	}

	public String getStageMessageTranslation() {
		return this.stageMessageTranslation;
	}

	public WorkflowStateAction setStageMessageTranslation(String stageMessageTranslation) {
		this.stageMessageTranslation = stageMessageTranslation;
		return this;
	}

	/**
	 * Returns the held set itself, so adding to it changes this bean; it is null only if a setter
	 * or the full constructor put null there.
	 */
	public Set<WorkflowInstance> getWorkflowInstances() {
		return this.workflowInstances;
	}

	/**
	 * Stores the caller's set by reference, replacing the set held before.
	 */
	public WorkflowStateAction setWorkflowInstances(Set<WorkflowInstance> workflowInstances) {
		this.workflowInstances = workflowInstances;
		return this;
	}

	public Set<WorkflowStateAction> getWorkflowStateActions() {
		return this.workflowStateActions;
	}

	/**
	 * Same by-reference replacement as setWorkflowInstances.
	 */
	public WorkflowStateAction setWorkflowStateActions(Set<WorkflowStateAction> workflowStateActions) {
		this.workflowStateActions = workflowStateActions;
		return this;
	}

	/**
	 * Derived from the linked state and excluded from JSON by the annotation. Returns null when no
	 * state is linked.
	 */
	@JSONIgnore
	public Long getWorkflowStateId() {
		if (workflowState == null) {
			return null;
		} else {
			// Can still be null when the linked state's own id is null.
			return this.workflowState.getId();
		}
	}

	/**
	 * Null or -1 clears the link. Any other id is resolved with WorkflowState.getProxy.
	 */
	public WorkflowStateAction setWorkflowStateProxyFromId(Long id) {
		// id.equals(-1L) compares against a boxed Long, so only null and exactly -1 clear the
		// link; 0 and -2 are looked up like any other id.
		if (id == null || id.equals(-1L)) {
			this.workflowState = null;
		} else {
			// The proxy is created by WorkflowState's own static getProxy.
			this.workflowState = WorkflowState.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule as the proxy variant. Other ids go through WorkflowState.getInstance
	 * instead.
	 */
	public WorkflowStateAction setWorkflowStateInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.workflowState = null;
		} else {
			// The link is filled from WorkflowState's own static getInstance rather than from a
			// proxy.
			this.workflowState = WorkflowState.getInstance(id);
		}
		return this;
	}

	/**
	 * Derived from the self-reference and excluded from JSON. Returns null when no action is
	 * linked.
	 */
	@JSONIgnore
	public Long getWorkflowStateActionId() {
		if (workflowStateAction == null) {
			return null;
		} else {
			// Can still be null when the linked action's own id is null.
			return this.workflowStateAction.getId();
		}
	}

	/**
	 * Null or -1 clears the link. Other ids become a Hibernate proxy from this class's own
	 * getProxy, so an id with no row is only noticed when the proxy is first initialized.
	 */
	public WorkflowStateAction setWorkflowStateActionProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.workflowStateAction = null;
		} else {
			this.workflowStateAction = WorkflowStateAction.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule. Other ids are read through the data set, so the link may end up null
	 * when no row has that id, if the data set returns null for a missing key.
	 */
	public WorkflowStateAction setWorkflowStateActionInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.workflowStateAction = null;
		} else {
			this.workflowStateAction = WorkflowStateAction.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the scalar fields in Fields order. Relations and both sets are not rendered, so
	 * printing never touches them. The text starts with the class name and the hexadecimal
	 * hashCode.
	 */
	public String toString() {
		// The text is assembled in a single buffer, one name='value' pair per scalar field.
		StringBuffer sb = new StringBuffer();

		// The value printed here comes from hashCode() as it stands for this object.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field is written as name='value' plus a space; a null prints as null inside the
		// quotes, so id 42 with no name gives "id='42' name='null' ".
		sb.append(Fields.ID).append("='").append(getId()).append("' ");
		sb.append(Fields.NAME).append("='").append(getName()).append("' ");
		sb.append(Fields.DESCRIPTION).append("='").append(getDescription()).append("' ");
		sb.append(Fields.ICONIMAGEPATH).append("='").append(getIconImagePath()).append("' ");
		sb.append(Fields.ACTIONLISTID).append("='").append(getActionListId()).append("' ");
		sb.append(Fields.BUSINESSRULECONDITIONID).append("='").append(getBusinessRuleConditionId()).append("' ");
		sb.append(Fields.MUSTCOMMENT).append("='").append(getMustComment()).append("' ");
		sb.append(Fields.SHOWIFCONDITIONFAILS).append("='").append(getShowIfConditionFails()).append("' ");
		sb.append(Fields.AUTOEXECUTE).append("='").append(getAutoExecute()).append("' ");
		sb.append(Fields.MUSTCOMMENTASSTATECOMMENT).append("='").append(getMustCommentAsStateComment()).append("' ");
		sb.append(Fields.ACTIONTYPE).append("='").append(getActionType()).append("' ");
		sb.append(Fields.SUBPROCESSID).append("='").append(getSubProcessId()).append("' ");
		sb.append(Fields.FILEBUNDLEFILEID).append("='").append(getFileBundleFileId()).append("' ");
		sb.append(Fields.SUBWORKFLOWID).append("='").append(getSubWorkflowId()).append("' ");
		sb.append(Fields.SUBWORKFLOWWAITFORCHILDS).append("='").append(getSubWorkflowWaitForChilds()).append("' ");
		sb.append(Fields.DYNAMICFORMID).append("='").append(getDynamicFormId()).append("' ");
		sb.append(Fields.TRIGGERTYPE).append("='").append(getTriggerType()).append("' ");
		sb.append(Fields.TRIGGERID).append("='").append(getTriggerId()).append("' ");
		sb.append(Fields.TRIGGERPARAMS).append("='").append(getTriggerParams()).append("' ");
		sb.append(Fields.STAGEPARAMETERS).append("='").append(getStageParameters()).append("' ");
		sb.append(Fields.NAMETRANSLATION).append("='").append(getNameTranslation()).append("' ");
		sb.append(Fields.DESCRIPTIONTRANSLATION).append("='").append(getDescriptionTranslation()).append("' ");
		sb.append(Fields.STAGEID).append("='").append(getStageId()).append("' ");
		sb.append(Fields.KEYWORD).append("='").append(getKeyword()).append("' ");
		sb.append(Fields.UICONFIG).append("='").append(getUiConfig()).append("' ");
		sb.append(Fields.ONEXECUTESTAGEID).append("='").append(getOnExecuteStageId()).append("' ");
		sb.append(Fields.ONEXECUTESTAGEUICFG).append("='").append(getOnExecuteStageUiCfg()).append("' ");
		sb.append(Fields.ONEXECUTESTAGEPARAM).append("='").append(getOnExecuteStageParam()).append("' ");
		sb.append(Fields.ONEXECUTEFORMID).append("='").append(getOnExecuteFormId()).append("' ");
		sb.append(Fields.MUSTCOMMENTTITLE).append("='").append(getMustCommentTitle()).append("' ");
		sb.append(Fields.MUSTCOMMENTTITLETRANS).append("='").append(getMustCommentTitleTrans()).append("' ");
		sb.append(Fields.MUSTCOMMENTDESC).append("='").append(getMustCommentDesc()).append("' ");
		sb.append(Fields.MUSTCOMMENTDESCTRANS).append("='").append(getMustCommentDescTrans()).append("' ");
		sb.append(Fields.MUSTCOMMENTUICONFIG).append("='").append(getMustCommentUiConfig()).append("' ");
		sb.append(Fields.MUSTCOMMENTHANDLER).append("='").append(getMustCommentHandler()).append("' ");
		sb.append(Fields.STAGEVALIDATEACL).append("='").append(getStageValidateAcl()).append("' ");
		sb.append(Fields.CLEARLOGONRETURN).append("='").append(getClearLogOnReturn()).append("' ");
		sb.append(Fields.HIDDEN).append("='").append(getHidden()).append("' ");
		sb.append(Fields.GROUPID).append("='").append(getGroupId()).append("' ");
		sb.append(Fields.CSSCLASS).append("='").append(getCssClass()).append("' ");
		sb.append(Fields.HIDENAME).append("='").append(getHideName()).append("' ");
		sb.append(Fields.BUTTONNAME).append("='").append(getButtonName()).append("' ");
		sb.append(Fields.BUTTONNAMETRANSLATION).append("='").append(getButtonNameTranslation()).append("' ");
		sb.append(Fields.ISGENERATEPRIVATEMESSAGE).append("='").append(getIsGeneratePrivateMessage()).append("' ");
		sb.append(Fields.MUSTCOMMENTREQUIRETRANS).append("='").append(getMustCommentRequireTrans()).append("' ");
		sb.append(Fields.PRIVATEMESSAGEACL).append("='").append(getPrivateMessageAcl()).append("' ");
		sb.append(Fields.AUTOMESSAGEGENERATION).append("='").append(getAutoMessageGeneration()).append("' ");
		sb.append(Fields.EXECUTIONRULECONDITIONID).append("='").append(getExecutionRuleConditionId()).append("' ");
		sb.append(Fields.STAGEMESSAGE).append("='").append(getStageMessage()).append("' ");
		sb.append(Fields.STAGEMESSAGETRANSLATION).append("='").append(getStageMessageTranslation()).append("' ");
		// The closing bracket comes after the last pair's trailing space, so the text ends with "'
		// ]".
		sb.append("]");

		return sb.toString();

	}

	/**
	 * Compares the rendered text of both beans after the class name and the hashCode prefix, so
	 * every scalar field must match. Relations and sets play no part. The argument must not be
	 * null.
	 */
	public boolean equals(WorkflowStateAction workflowstateaction) {
		// indexOf(" [") finds the first " [" in each text; the prefix of class name, "@" and hex
		// hash holds no such pair, so the cut starts at the field list. For example, two beans
		// with id 7, name "A" and every other field null compare equal despite different hash
		// codes. The parameter type makes this an overload, so callers of equals(Object) do not
		// reach it.
		return toString().substring(toString().indexOf(" [")).equals(workflowstateaction.toString().substring(workflowstateaction.toString().indexOf(" [")));
	}

	/**
	 * Parses text into scalar fields only. The two relations and both sets are not handled here
	 * and are ignored without error. Text fields keep the value as given, so "" stays "" rather
	 * than becoming null.
	 */
	public void setAttributeFromString(String attributeName, String attributeStringValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or "" becomes null; otherwise the text is parsed as a Long, so "42" gives 42L.
			// Text such as " 42" or "abc" throws NumberFormatException, because nothing is
			// trimmed.
			this.id = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		// Text fields are copied with no trimming, and a null argument leaves the field null.
		if (Fields.NAME.equalsIgnoreCase(attributeName)) {
			this.name = attributeStringValue;
		}

		if (Fields.DESCRIPTION.equalsIgnoreCase(attributeName)) {
			this.description = attributeStringValue;
		}

		if (Fields.ICONIMAGEPATH.equalsIgnoreCase(attributeName)) {
			this.iconImagePath = attributeStringValue;
		}

		if (Fields.ACTIONLISTID.equalsIgnoreCase(attributeName)) {
			// Same null-or-empty rule as id: "" gives null and "7" gives 7L.
			this.actionListId = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.BUSINESSRULECONDITIONID.equalsIgnoreCase(attributeName)) {
			// A String field despite its Id suffix, so "abc" is stored as text and nothing is
			// parsed.
			this.businessRuleConditionId = attributeStringValue;
		}

		if (Fields.MUSTCOMMENT.equalsIgnoreCase(attributeName)) {
			// Parsed as a number, so "1" gives 1L, while "true" throws NumberFormatException.
			this.mustComment = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.SHOWIFCONDITIONFAILS.equalsIgnoreCase(attributeName)) {
			this.showIfConditionFails = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.AUTOEXECUTE.equalsIgnoreCase(attributeName)) {
			this.autoExecute = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.MUSTCOMMENTASSTATECOMMENT.equalsIgnoreCase(attributeName)) {
			this.mustCommentAsStateComment = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.ACTIONTYPE.equalsIgnoreCase(attributeName)) {
			this.actionType = attributeStringValue;
		}

		if (Fields.SUBPROCESSID.equalsIgnoreCase(attributeName)) {
			this.subProcessId = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.FILEBUNDLEFILEID.equalsIgnoreCase(attributeName)) {
			this.fileBundleFileId = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.SUBWORKFLOWID.equalsIgnoreCase(attributeName)) {
			this.subWorkflowId = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.SUBWORKFLOWWAITFORCHILDS.equalsIgnoreCase(attributeName)) {
			this.subWorkflowWaitForChilds = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.DYNAMICFORMID.equalsIgnoreCase(attributeName)) {
			this.dynamicFormId = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.TRIGGERTYPE.equalsIgnoreCase(attributeName)) {
			this.triggerType = attributeStringValue;
		}

		if (Fields.TRIGGERID.equalsIgnoreCase(attributeName)) {
			this.triggerId = attributeStringValue;
		}

		if (Fields.TRIGGERPARAMS.equalsIgnoreCase(attributeName)) {
			this.triggerParams = attributeStringValue;
		}

		if (Fields.STAGEPARAMETERS.equalsIgnoreCase(attributeName)) {
			this.stageParameters = attributeStringValue;
		}

		if (Fields.NAMETRANSLATION.equalsIgnoreCase(attributeName)) {
			this.nameTranslation = attributeStringValue;
		}

		if (Fields.DESCRIPTIONTRANSLATION.equalsIgnoreCase(attributeName)) {
			this.descriptionTranslation = attributeStringValue;
		}

		if (Fields.STAGEID.equalsIgnoreCase(attributeName)) {
			this.stageId = attributeStringValue;
		}

		if (Fields.KEYWORD.equalsIgnoreCase(attributeName)) {
			this.keyword = attributeStringValue;
		}

		if (Fields.UICONFIG.equalsIgnoreCase(attributeName)) {
			this.uiConfig = attributeStringValue;
		}

		if (Fields.ONEXECUTESTAGEID.equalsIgnoreCase(attributeName)) {
			this.onExecuteStageId = attributeStringValue;
		}

		if (Fields.ONEXECUTESTAGEUICFG.equalsIgnoreCase(attributeName)) {
			this.onExecuteStageUiCfg = attributeStringValue;
		}

		if (Fields.ONEXECUTESTAGEPARAM.equalsIgnoreCase(attributeName)) {
			this.onExecuteStageParam = attributeStringValue;
		}

		if (Fields.ONEXECUTEFORMID.equalsIgnoreCase(attributeName)) {
			// Same null-or-empty rule; a value beyond the Long range, such as
			// "9223372036854775808", also throws NumberFormatException.
			this.onExecuteFormId = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.MUSTCOMMENTTITLE.equalsIgnoreCase(attributeName)) {
			this.mustCommentTitle = attributeStringValue;
		}

		if (Fields.MUSTCOMMENTTITLETRANS.equalsIgnoreCase(attributeName)) {
			this.mustCommentTitleTrans = attributeStringValue;
		}

		if (Fields.MUSTCOMMENTDESC.equalsIgnoreCase(attributeName)) {
			this.mustCommentDesc = attributeStringValue;
		}

		if (Fields.MUSTCOMMENTDESCTRANS.equalsIgnoreCase(attributeName)) {
			this.mustCommentDescTrans = attributeStringValue;
		}

		if (Fields.MUSTCOMMENTUICONFIG.equalsIgnoreCase(attributeName)) {
			this.mustCommentUiConfig = attributeStringValue;
		}

		if (Fields.MUSTCOMMENTHANDLER.equalsIgnoreCase(attributeName)) {
			this.mustCommentHandler = attributeStringValue;
		}

		if (Fields.STAGEVALIDATEACL.equalsIgnoreCase(attributeName)) {
			this.stageValidateAcl = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.CLEARLOGONRETURN.equalsIgnoreCase(attributeName)) {
			this.clearLogOnReturn = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.HIDDEN.equalsIgnoreCase(attributeName)) {
			this.hidden = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.GROUPID.equalsIgnoreCase(attributeName)) {
			this.groupId = attributeStringValue;
		}

		if (Fields.CSSCLASS.equalsIgnoreCase(attributeName)) {
			this.cssClass = attributeStringValue;
		}

		if (Fields.HIDENAME.equalsIgnoreCase(attributeName)) {
			this.hideName = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.BUTTONNAME.equalsIgnoreCase(attributeName)) {
			this.buttonName = attributeStringValue;
		}

		if (Fields.BUTTONNAMETRANSLATION.equalsIgnoreCase(attributeName)) {
			this.buttonNameTranslation = attributeStringValue;
		}

		if (Fields.ISGENERATEPRIVATEMESSAGE.equalsIgnoreCase(attributeName)) {
			this.isGeneratePrivateMessage = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.MUSTCOMMENTREQUIRETRANS.equalsIgnoreCase(attributeName)) {
			this.mustCommentRequireTrans = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.PRIVATEMESSAGEACL.equalsIgnoreCase(attributeName)) {
			this.privateMessageAcl = attributeStringValue;
		}

		if (Fields.AUTOMESSAGEGENERATION.equalsIgnoreCase(attributeName)) {
			this.autoMessageGeneration = attributeStringValue != null && !"".equals(attributeStringValue) ? Long.valueOf(attributeStringValue) : null;
		}

		if (Fields.EXECUTIONRULECONDITIONID.equalsIgnoreCase(attributeName)) {
			this.executionRuleConditionId = attributeStringValue;
		}

		if (Fields.STAGEMESSAGE.equalsIgnoreCase(attributeName)) {
			this.stageMessage = attributeStringValue;
		}

		if (Fields.STAGEMESSAGETRANSLATION.equalsIgnoreCase(attributeName)) {
			// No branch handles workflowState, workflowStateAction or the sets, so those names
			// leave the bean unchanged.
			this.stageMessageTranslation = attributeStringValue;
		}

	}

	/**
	 * Returns the current session of the SIGES factory. What "current" means depends on how that
	 * factory binds sessions.
	 */
	public Session getSession() {
		// The factory is looked up by the current SESSION_FACTORY_NAME on every call.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Works in the caller's session and opens no transaction. session.load returns a proxy without
	 * reading the row, so an id that does not exist raises ObjectNotFoundException only when the
	 * proxy is first used.
	 */
	public static WorkflowStateAction getProxy(Session session, Long key) {
		// A null key returns null before session.load is called.
		if (key == null) {
			return null;
		}
		return (WorkflowStateAction) session.load(WorkflowStateAction.class, key);
	}

	/**
	 * A null key returns null before any session is touched.
	 */
	public static WorkflowStateAction getProxy(Long key) {
		if (key == null) {
			return null;
		}
		// This is the same current session that getSession() returns.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a short transaction only when none is active yet
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) {
			session.beginTransaction();
		}
		// Returns a proxy as above. If this method opened the transaction, it is committed before
		// the proxy is returned, so the proxy may be used outside that transaction.
		WorkflowStateAction obj = (WorkflowStateAction) session.load(WorkflowStateAction.class, key);
		// Commits only the transaction this method began. A transaction the caller already had
		// stays open and uncommitted.
		if (!isActive) {
			session.getTransaction().commit();
		}
		// The proxy is returned whether or not this method committed a transaction.
		return obj;
	}

	/**
	 * Reads through the caller's session. session.get returns null when no row has this key.
	 */
	public static WorkflowStateAction getInstanceForSession(Session session, Long key) {
		// A null key returns null before the session is used.
		if (key == null) {
			return null;
		}
		// Unlike getProxy, session.get looks up the row at once, using the session's own copy when
		// it already holds one.
		return (WorkflowStateAction) session.get(WorkflowStateAction.class, key);
	}

	/**
	 * A null key returns null. Otherwise the lookup goes through a new data set bound to the SIGES
	 * factory.
	 */
	public static WorkflowStateAction getInstance(Long key) {

		// The null check comes first, so no data set is built for a null key.
		if (key == null) {
			return null;
		}
		// Each call builds a fresh data set through getDataSetInstance, so repeated lookups each
		// repeat the factory lookup and data set setup.
		return getDataSetInstance().get(key);
	}

}
