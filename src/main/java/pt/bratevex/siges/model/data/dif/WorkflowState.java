/*
 * Holds one persisted workflow state record: twenty-five scalar columns and two sets of related
 * WorkflowInstance and WorkflowStateAction objects, read and written through the Hibernate session
 * factory named by SESSION_FACTORY_NAME. Besides typed getters and fluent setters, the same
 * columns can be read and written by name through case-insensitive string dispatch, and turned
 * into dotted property paths through the inner Relations class for cross-entity queries. Static
 * helpers create HibernateDataSet instances and load records by id, either as lazy proxies or as
 * fully read objects. The static FieldAttributes, the lazily built primary-key list and the
 * dummyObj anchor are shared by every instance.
 */
package pt.bratevex.siges.model.data.dif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Extends the shared bean base, which supplies dotted-path parsing and the inherited getAttribute
 * used below; the string field names in Fields, the attribute dispatch, the Relations paths and
 * toString all spell the same twenty-five property names, so adding a column means editing every
 * one of those places.
 */
public class WorkflowState extends AbstractBeanRelationsAttributes implements Serializable,
        IBeanAttributesDataSet<WorkflowState> {

    /**
     * Read afresh on every data set, session and proxy lookup, so reassigning it redirects all
     * later persistence calls of this class to another session factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Constant property names, used both as keys for the attribute methods and as labels in
     * toString.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String WORKFLOWID = "workflowId";
        public static final String NAME = "name";
        public static final String KEYWORD = "keyword";
        public static final String ICONIMAGEPATH = "iconImagePath";
        public static final String DESCRIPTION = "description";
        public static final String ISINITIAL = "isInitial";
        public static final String ISFINAL = "isFinal";
        public static final String ONENTERACTIONLISTID = "onEnterActionListId";
        public static final String ONEXITACTIONLISTID = "onExitActionListId";
        public static final String ISFINALSUCCESS = "isFinalSuccess";
        public static final String ISCLEARPREVSTATECOMMENT = "isClearPrevStateComment";
        public static final String STAGEID = "stageId";
        public static final String PARENTSUBPROCESSID = "parentSubProcessId";
        public static final String NAMETRANSLATION = "nameTranslation";
        public static final String DESCRIPTIONTRANSLATION = "descriptionTranslation";
        public static final String STAGEPARAMETERS = "stageParameters";
        public static final String UICONFIG = "uiConfig";
        public static final String STAGEVALIDATEACL = "stageValidateAcl";
        public static final String ISGENERATEPRIVATEMESSAGE = "isGeneratePrivateMessage";
        public static final String PRIVATEMESSAGEACL = "privateMessageAcl";
        public static final String STATETRIGGERTYPE = "stateTriggerType";
        public static final String STARTTRIGGERCONFIG = "startTriggerConfig";
        public static final String STAGEMESSAGE = "stageMessage";
        public static final String STAGEMESSAGETRANSLATION = "stageMessageTranslation";

        /**
         * Builds a new list on each call, so callers may modify it freely; it holds the
         * twenty-five scalar names in declaration order and leaves out the two collection
         * properties.
         */
        public static List<String> values() {
            ArrayList<String> allFields = new ArrayList<String>();
            allFields.add(ID);
            allFields.add(WORKFLOWID);
            allFields.add(NAME);
            allFields.add(KEYWORD);
            allFields.add(ICONIMAGEPATH);
            allFields.add(DESCRIPTION);
            allFields.add(ISINITIAL);
            allFields.add(ISFINAL);
            allFields.add(ONENTERACTIONLISTID);
            allFields.add(ONEXITACTIONLISTID);
            allFields.add(ISFINALSUCCESS);
            allFields.add(ISCLEARPREVSTATECOMMENT);
            allFields.add(STAGEID);
            allFields.add(PARENTSUBPROCESSID);
            allFields.add(NAMETRANSLATION);
            allFields.add(DESCRIPTIONTRANSLATION);
            allFields.add(STAGEPARAMETERS);
            allFields.add(UICONFIG);
            allFields.add(STAGEVALIDATEACL);
            allFields.add(ISGENERATEPRIVATEMESSAGE);
            allFields.add(PRIVATEMESSAGEACL);
            allFields.add(STATETRIGGERTYPE);
            allFields.add(STARTTRIGGERCONFIG);
            allFields.add(STAGEMESSAGE);
            allFields.add(STAGEMESSAGETRANSLATION);
            return allFields;
        }
    }

    /**
     * One metadata object shared by every instance and by each data set built in
     * getDataSetInstance; getDefinitions and getDescriptionField both read from it.
     */
    public static WorkflowStateFieldAttributes FieldAttributes = new WorkflowStateFieldAttributes();

    /**
     * Returns the static shared object, not per-instance state, so changes made through it affect
     * all WorkflowState instances.
     */
    public WorkflowStateFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static inner class, so it needs an enclosing WorkflowState; each accessor appends one
     * property name to the current path through the inherited buildPath, giving strings that name
     * a property reached by navigating from this entity.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * The enclosing instance is passed up together with the path prefix; FK() passes null to
         * start from the root.
         */
        public Relations(String currentPath) {
            super(WorkflowState.this, currentPath);
        }

        /**
         * A throwaway WorkflowInstance exists only to host its own inner Relations, which
         * continues the path under "workflowInstances" so further calls reach that entity's
         * properties.
         */
        public WorkflowInstance.Relations workflowInstances() {
            WorkflowInstance instance = new WorkflowInstance();
            return instance.new Relations(this.buildPath("workflowInstances"));

        }

        /**
         * Same pattern as workflowInstances: an empty WorkflowStateAction anchors a Relations
         * whose paths begin under "workflowStateActions".
         */
        public WorkflowStateAction.Relations workflowStateActions() {
            WorkflowStateAction action = new WorkflowStateAction();
            return action.new Relations(this.buildPath("workflowStateActions"));

        }

        /**
         * Each scalar accessor below returns the current prefix joined with one fixed property
         * name; the names must stay in step with the Fields constants.
         */
        public String ID() {
            return buildPath("id");
        }

        public String WORKFLOWID() {
            return buildPath("workflowId");
        }

        public String NAME() {
            return buildPath("name");
        }

        public String KEYWORD() {
            return buildPath("keyword");
        }

        public String ICONIMAGEPATH() {
            return buildPath("iconImagePath");
        }

        public String DESCRIPTION() {
            return buildPath("description");
        }

        public String ISINITIAL() {
            return buildPath("isInitial");
        }

        public String ISFINAL() {
            return buildPath("isFinal");
        }

        public String ONENTERACTIONLISTID() {
            return buildPath("onEnterActionListId");
        }

        public String ONEXITACTIONLISTID() {
            return buildPath("onExitActionListId");
        }

        public String ISFINALSUCCESS() {
            return buildPath("isFinalSuccess");
        }

        public String ISCLEARPREVSTATECOMMENT() {
            return buildPath("isClearPrevStateComment");
        }

        public String STAGEID() {
            return buildPath("stageId");
        }

        public String PARENTSUBPROCESSID() {
            return buildPath("parentSubProcessId");
        }

        public String NAMETRANSLATION() {
            return buildPath("nameTranslation");
        }

        public String DESCRIPTIONTRANSLATION() {
            return buildPath("descriptionTranslation");
        }

        public String STAGEPARAMETERS() {
            return buildPath("stageParameters");
        }

        public String UICONFIG() {
            return buildPath("uiConfig");
        }

        public String STAGEVALIDATEACL() {
            return buildPath("stageValidateAcl");
        }

        public String ISGENERATEPRIVATEMESSAGE() {
            return buildPath("isGeneratePrivateMessage");
        }

        public String PRIVATEMESSAGEACL() {
            return buildPath("privateMessageAcl");
        }

        public String STATETRIGGERTYPE() {
            return buildPath("stateTriggerType");
        }

        public String STARTTRIGGERCONFIG() {
            return buildPath("startTriggerConfig");
        }

        public String STAGEMESSAGE() {
            return buildPath("stageMessage");
        }

        public String STAGEMESSAGETRANSLATION() {
            return buildPath("stageMessageTranslation");
        }
    }

    /**
     * Exists only as the enclosing instance FK() needs to construct Relations; it is created
     * during class initialisation, after FieldAttributes and SESSION_FACTORY_NAME have been
     * assigned.
     */
    private static WorkflowState dummyObj = new WorkflowState();

    /**
     * Primary key; getPKFieldList names only this field, so isCompositePK is false and getProxy
     * and getInstance look records up by this value alone.
     */
    private Long id;
    private Long workflowId;
    private String name;
    private String keyword;
    private String iconImagePath;
    private String description;
    /**
     * The flag-like columns here and below are stored as Long, not boolean, and the attribute
     * setters cast or parse to Long accordingly.
     */
    private Long isInitial;
    private Long isFinal;
    private Long onEnterActionListId;
    private Long onExitActionListId;
    private Long isFinalSuccess;
    private Long isClearPrevStateComment;
    private String stageId;
    private Long parentSubProcessId;
    private String nameTranslation;
    private String descriptionTranslation;
    private String stageParameters;
    private String uiConfig;
    private Long stageValidateAcl;
    private Long isGeneratePrivateMessage;
    private String privateMessageAcl;
    private String stateTriggerType;
    private String startTriggerConfig;
    private String stageMessage;
    private String stageMessageTranslation;

    /**
     * Entry point for building paths from this entity, e.g. FK().workflowInstances() for a path
     * through the related instances; each call creates a new Relations over the shared dummyObj.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<WorkflowState> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Creates a new data set on every call, bound to the current session factory, the comma-joined
     * primary-key names and the shared FieldAttributes, with the force-refresh-on-insert option
     * switched on before it is returned.
     */
    public static HibernateDataSet<WorkflowState> getDataSetInstance() {
        return new HibernateDataSet<WorkflowState>(WorkflowState.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Looks a name up case-insensitively against each property in turn and returns the first
     * match, so "NAME" and "name" both give the name field; unlike the setters it also answers for
     * the two collection properties.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Each test returns immediately, so later names are not compared once one matches.
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("workflowId".equalsIgnoreCase(attributeName)) {
            return workflowId;
        }
        if ("name".equalsIgnoreCase(attributeName)) {
            return name;
        }
        if ("keyword".equalsIgnoreCase(attributeName)) {
            return keyword;
        }
        if ("iconImagePath".equalsIgnoreCase(attributeName)) {
            return iconImagePath;
        }
        if ("description".equalsIgnoreCase(attributeName)) {
            return description;
        }
        if ("isInitial".equalsIgnoreCase(attributeName)) {
            return isInitial;
        }
        if ("isFinal".equalsIgnoreCase(attributeName)) {
            return isFinal;
        }
        if ("onEnterActionListId".equalsIgnoreCase(attributeName)) {
            return onEnterActionListId;
        }
        if ("onExitActionListId".equalsIgnoreCase(attributeName)) {
            return onExitActionListId;
        }
        if ("isFinalSuccess".equalsIgnoreCase(attributeName)) {
            return isFinalSuccess;
        }
        if ("isClearPrevStateComment".equalsIgnoreCase(attributeName)) {
            return isClearPrevStateComment;
        }
        if ("stageId".equalsIgnoreCase(attributeName)) {
            return stageId;
        }
        if ("parentSubProcessId".equalsIgnoreCase(attributeName)) {
            return parentSubProcessId;
        }
        if ("nameTranslation".equalsIgnoreCase(attributeName)) {
            return nameTranslation;
        }
        if ("descriptionTranslation".equalsIgnoreCase(attributeName)) {
            return descriptionTranslation;
        }
        if ("stageParameters".equalsIgnoreCase(attributeName)) {
            return stageParameters;
        }
        if ("uiConfig".equalsIgnoreCase(attributeName)) {
            return uiConfig;
        }
        if ("stageValidateAcl".equalsIgnoreCase(attributeName)) {
            return stageValidateAcl;
        }
        if ("isGeneratePrivateMessage".equalsIgnoreCase(attributeName)) {
            return isGeneratePrivateMessage;
        }
        if ("privateMessageAcl".equalsIgnoreCase(attributeName)) {
            return privateMessageAcl;
        }
        if ("stateTriggerType".equalsIgnoreCase(attributeName)) {
            return stateTriggerType;
        }
        if ("startTriggerConfig".equalsIgnoreCase(attributeName)) {
            return startTriggerConfig;
        }
        if ("stageMessage".equalsIgnoreCase(attributeName)) {
            return stageMessage;
        }
        if ("stageMessageTranslation".equalsIgnoreCase(attributeName)) {
            return stageMessageTranslation;
        }
        // The collection properties come last, so a scalar name never reaches these tests; they
        // return the live sets held by this object.
        if ("workflowInstances".equalsIgnoreCase(attributeName)) {
            return workflowInstances;
        }
        if ("workflowStateActions".equalsIgnoreCase(attributeName)) {
            return workflowStateActions;
        }
        // An unknown name and a known property whose value is null both give null, so callers
        // cannot tell them apart from the result alone.
        return null;
    }

    /**
     * Assigns by case-insensitive name and casts the value to the field's declared type; an
     * unknown name changes nothing, and a value of the wrong class, such as an Integer for a Long
     * field, throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // These are independent if statements rather than an else-if chain, so every comparison
        // runs on each call even after a match.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = (Long) attributeValue;
        }
        if ("workflowId".equalsIgnoreCase(attributeName)) {
            workflowId = (Long) attributeValue;
        }
        if ("name".equalsIgnoreCase(attributeName)) {
            name = (String) attributeValue;
        }
        if ("keyword".equalsIgnoreCase(attributeName)) {
            keyword = (String) attributeValue;
        }
        if ("iconImagePath".equalsIgnoreCase(attributeName)) {
            iconImagePath = (String) attributeValue;
        }
        if ("description".equalsIgnoreCase(attributeName)) {
            description = (String) attributeValue;
        }
        if ("isInitial".equalsIgnoreCase(attributeName)) {
            isInitial = (Long) attributeValue;
        }
        if ("isFinal".equalsIgnoreCase(attributeName)) {
            isFinal = (Long) attributeValue;
        }
        if ("onEnterActionListId".equalsIgnoreCase(attributeName)) {
            onEnterActionListId = (Long) attributeValue;
        }
        if ("onExitActionListId".equalsIgnoreCase(attributeName)) {
            onExitActionListId = (Long) attributeValue;
        }
        if ("isFinalSuccess".equalsIgnoreCase(attributeName)) {
            isFinalSuccess = (Long) attributeValue;
        }
        if ("isClearPrevStateComment".equalsIgnoreCase(attributeName)) {
            isClearPrevStateComment = (Long) attributeValue;
        }
        if ("stageId".equalsIgnoreCase(attributeName)) {
            stageId = (String) attributeValue;
        }
        if ("parentSubProcessId".equalsIgnoreCase(attributeName)) {
            parentSubProcessId = (Long) attributeValue;
        }
        if ("nameTranslation".equalsIgnoreCase(attributeName)) {
            nameTranslation = (String) attributeValue;
        }
        if ("descriptionTranslation".equalsIgnoreCase(attributeName)) {
            descriptionTranslation = (String) attributeValue;
        }
        if ("stageParameters".equalsIgnoreCase(attributeName)) {
            stageParameters = (String) attributeValue;
        }
        if ("uiConfig".equalsIgnoreCase(attributeName)) {
            uiConfig = (String) attributeValue;
        }
        if ("stageValidateAcl".equalsIgnoreCase(attributeName)) {
            stageValidateAcl = (Long) attributeValue;
        }
        if ("isGeneratePrivateMessage".equalsIgnoreCase(attributeName)) {
            isGeneratePrivateMessage = (Long) attributeValue;
        }
        if ("privateMessageAcl".equalsIgnoreCase(attributeName)) {
            privateMessageAcl = (String) attributeValue;
        }
        if ("stateTriggerType".equalsIgnoreCase(attributeName)) {
            stateTriggerType = (String) attributeValue;
        }
        if ("startTriggerConfig".equalsIgnoreCase(attributeName)) {
            startTriggerConfig = (String) attributeValue;
        }
        if ("stageMessage".equalsIgnoreCase(attributeName)) {
            stageMessage = (String) attributeValue;
        }
        if ("stageMessageTranslation".equalsIgnoreCase(attributeName)) {
            stageMessageTranslation = (String) attributeValue;
        }
        // The two set casts are unchecked, so the element type is not verified when the set is
        // stored here.
        if ("workflowInstances".equalsIgnoreCase(attributeName)) {
            workflowInstances = (java.util.Set<WorkflowInstance>) attributeValue;
        }
        if ("workflowStateActions".equalsIgnoreCase(attributeName)) {
            workflowStateActions = (java.util.Set<WorkflowStateAction>) attributeValue;
        }
    }

    /**
     * Field initialisers run before any constructor body, so a record built with the no-argument
     * or short constructor starts with empty sets rather than null; the full constructor then
     * replaces them with whatever it is given.
     */
    private java.util.Set<WorkflowInstance> workflowInstances = new java.util.HashSet<WorkflowInstance>(0);
    private java.util.Set<WorkflowStateAction> workflowStateActions = new java.util.HashSet<WorkflowStateAction>(0);

    /**
     * Built lazily by getPKFieldList and then shared by all callers, who receive this same list
     * object rather than a copy.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronised so concurrent first calls cannot both see null and build two lists; after the
     * first call it always returns a one-element list holding "id".
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);

        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas and no spaces, e.g. a list ["a", "b"] would give "a,b"; with
     * the current single key the result is just "id".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        // getPKFieldList is called again on each pass and in the body, each time taking the class
        // lock; the list is never changed after creation, so the values stay consistent.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    /**
     * Delegates to the shared FieldAttributes, so every instance reports the same description
     * field.
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * True only when more than one key name exists; with the one-element list built above this
     * returns false.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * A name containing a dot is treated as a path through related beans and handed to the
     * inherited parser; a plain name is read through the inherited getAttribute.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            // A null value becomes the empty string and any other value is converted with toString
            // and trimmed, so a name of "  Draft " is returned as "Draft" and an isInitial of 1 as
            // "1".
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else
                return value.toString().trim();
        }
    }

    /**
     * Leaves every scalar null and both sets empty; used by Relations anchors, dummyObj and by
     * Hibernate when it materialises rows.
     */
    public WorkflowState() {
    }

    /**
     * Sets only nine scalars; the other sixteen stay null and both sets keep their empty initial
     * values.
     */
    public WorkflowState(Long id, Long workflowId, String name, String keyword, Long isInitial, Long isFinalSuccess,
            Long isClearPrevStateComment, Long stageValidateAcl, Long isGeneratePrivateMessage) {
        this.id = id;
        this.workflowId = workflowId;
        this.name = name;
        this.keyword = keyword;
        this.isInitial = isInitial;
        this.isFinalSuccess = isFinalSuccess;
        this.isClearPrevStateComment = isClearPrevStateComment;
        this.stageValidateAcl = stageValidateAcl;
        this.isGeneratePrivateMessage = isGeneratePrivateMessage;
    }

    /**
     * Assigns every column and both sets exactly as passed, with no copying or null checks, so a
     * null set argument leaves that property null and a set passed in is shared with the caller.
     */
    public WorkflowState(Long id, Long workflowId, String name, String keyword, String iconImagePath,
            String description, Long isInitial, Long isFinal, Long onEnterActionListId, Long onExitActionListId,
            Long isFinalSuccess, Long isClearPrevStateComment, String stageId, Long parentSubProcessId,
            String nameTranslation, String descriptionTranslation, String stageParameters, String uiConfig,
            Long stageValidateAcl, Long isGeneratePrivateMessage, String privateMessageAcl, String stateTriggerType,
            String startTriggerConfig, String stageMessage, String stageMessageTranslation,
            java.util.Set<WorkflowInstance> workflowInstances, java.util.Set<WorkflowStateAction> workflowStateActions) {
        this.id = id;
        this.workflowId = workflowId;
        this.name = name;
        this.keyword = keyword;
        this.iconImagePath = iconImagePath;
        this.description = description;
        this.isInitial = isInitial;
        this.isFinal = isFinal;
        this.onEnterActionListId = onEnterActionListId;
        this.onExitActionListId = onExitActionListId;
        this.isFinalSuccess = isFinalSuccess;
        this.isClearPrevStateComment = isClearPrevStateComment;
        this.stageId = stageId;
        this.parentSubProcessId = parentSubProcessId;
        this.nameTranslation = nameTranslation;
        this.descriptionTranslation = descriptionTranslation;
        this.stageParameters = stageParameters;
        this.uiConfig = uiConfig;
        this.stageValidateAcl = stageValidateAcl;
        this.isGeneratePrivateMessage = isGeneratePrivateMessage;
        this.privateMessageAcl = privateMessageAcl;
        this.stateTriggerType = stateTriggerType;
        this.startTriggerConfig = startTriggerConfig;
        this.stageMessage = stageMessage;
        this.stageMessageTranslation = stageMessageTranslation;
        this.workflowInstances = workflowInstances;
        this.workflowStateActions = workflowStateActions;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * WorkflowState().setId(5L).setName("Open"); they do no validation and mark nothing as
     * changed.
     */
    public WorkflowState setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getWorkflowId() {
        return this.workflowId;
    }

    public WorkflowState setWorkflowId(Long workflowId) {
        this.workflowId = workflowId;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public WorkflowState setName(String name) {
        this.name = name;
        return this;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public WorkflowState setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getIconImagePath() {
        return this.iconImagePath;
    }

    public WorkflowState setIconImagePath(String iconImagePath) {
        this.iconImagePath = iconImagePath;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public WorkflowState setDescription(String description) {
        this.description = description;
        return this;
    }

    public Long getIsInitial() {
        return this.isInitial;
    }

    public WorkflowState setIsInitial(Long isInitial) {
        this.isInitial = isInitial;
        return this;
    }

    public Long getIsFinal() {
        return this.isFinal;
    }

    public WorkflowState setIsFinal(Long isFinal) {
        this.isFinal = isFinal;
        return this;
    }

    public Long getOnEnterActionListId() {
        return this.onEnterActionListId;
    }

    public WorkflowState setOnEnterActionListId(Long onEnterActionListId) {
        this.onEnterActionListId = onEnterActionListId;
        return this;
    }

    public Long getOnExitActionListId() {
        return this.onExitActionListId;
    }

    public WorkflowState setOnExitActionListId(Long onExitActionListId) {
        this.onExitActionListId = onExitActionListId;
        return this;
    }

    public Long getIsFinalSuccess() {
        return this.isFinalSuccess;
    }

    public WorkflowState setIsFinalSuccess(Long isFinalSuccess) {
        this.isFinalSuccess = isFinalSuccess;
        return this;
    }

    public Long getIsClearPrevStateComment() {
        return this.isClearPrevStateComment;
    }

    public WorkflowState setIsClearPrevStateComment(Long isClearPrevStateComment) {
        this.isClearPrevStateComment = isClearPrevStateComment;
        return this;
    }

    public String getStageId() {
        return this.stageId;
    }

    public WorkflowState setStageId(String stageId) {
        this.stageId = stageId;
        return this;
    }

    public Long getParentSubProcessId() {
        return this.parentSubProcessId;
    }

    public WorkflowState setParentSubProcessId(Long parentSubProcessId) {
        this.parentSubProcessId = parentSubProcessId;
        return this;
    }

    public String getNameTranslation() {
        return this.nameTranslation;
    }

    public WorkflowState setNameTranslation(String nameTranslation) {
        this.nameTranslation = nameTranslation;
        return this;
    }

    public String getDescriptionTranslation() {
        return this.descriptionTranslation;
    }

    public WorkflowState setDescriptionTranslation(String descriptionTranslation) {
        this.descriptionTranslation = descriptionTranslation;
        return this;
    }

    public String getStageParameters() {
        return this.stageParameters;
    }

    public WorkflowState setStageParameters(String stageParameters) {
        this.stageParameters = stageParameters;
        return this;
    }

    public String getUiConfig() {
        return this.uiConfig;
    }

    public WorkflowState setUiConfig(String uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public Long getStageValidateAcl() {
        return this.stageValidateAcl;
    }

    public WorkflowState setStageValidateAcl(Long stageValidateAcl) {
        this.stageValidateAcl = stageValidateAcl;
        return this;
    }

    public Long getIsGeneratePrivateMessage() {
        return this.isGeneratePrivateMessage;
    }

    public WorkflowState setIsGeneratePrivateMessage(Long isGeneratePrivateMessage) {
        this.isGeneratePrivateMessage = isGeneratePrivateMessage;
        return this;
    }

    public String getPrivateMessageAcl() {
        return this.privateMessageAcl;
    }

    public WorkflowState setPrivateMessageAcl(String privateMessageAcl) {
        this.privateMessageAcl = privateMessageAcl;
        return this;
    }

    public String getStateTriggerType() {
        return this.stateTriggerType;
    }

    public WorkflowState setStateTriggerType(String stateTriggerType) {
        this.stateTriggerType = stateTriggerType;
        return this;
    }

    public String getStartTriggerConfig() {
        return this.startTriggerConfig;
    }

    public WorkflowState setStartTriggerConfig(String startTriggerConfig) {
        this.startTriggerConfig = startTriggerConfig;
        return this;
    }

    public String getStageMessage() {
        return this.stageMessage;
    }

    public WorkflowState setStageMessage(String stageMessage) {
        this.stageMessage = stageMessage;
        return this;
    }

    public String getStageMessageTranslation() {
        return this.stageMessageTranslation;
    }

    public WorkflowState setStageMessageTranslation(String stageMessageTranslation) {
        this.stageMessageTranslation = stageMessageTranslation;
        return this;
    }

    /**
     * Returns the live set, so adding or removing elements here changes this object's relation
     * directly.
     */
    public java.util.Set<WorkflowInstance> getWorkflowInstances() {
        return this.workflowInstances;
    }

    public WorkflowState setWorkflowInstances(java.util.Set<WorkflowInstance> workflowInstances) {
        this.workflowInstances = workflowInstances;
        return this;
    }

    public java.util.Set<WorkflowStateAction> getWorkflowStateActions() {
        return this.workflowStateActions;
    }

    public WorkflowState setWorkflowStateActions(java.util.Set<WorkflowStateAction> workflowStateActions) {
        this.workflowStateActions = workflowStateActions;
        return this;
    }

    /**
     * Renders the class name, identity hash in hex, then each scalar as name='value' in Fields
     * order; nulls print as 'null' and both collections are left out, so it never touches the
     * related sets.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The part before " [" differs between instances, which is why the equals overload below
        // compares only what follows it.
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        // For id 7 and workflowId 3 the body begins "[id='7' workflowId='3' ", each pair followed
        // by one space.
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.WORKFLOWID).append("='").append(getWorkflowId()).append("' ");
        buffer.append(Fields.NAME).append("='").append(getName()).append("' ");
        buffer.append(Fields.KEYWORD).append("='").append(getKeyword()).append("' ");
        buffer.append(Fields.ICONIMAGEPATH).append("='").append(getIconImagePath()).append("' ");
        buffer.append(Fields.DESCRIPTION).append("='").append(getDescription()).append("' ");
        buffer.append(Fields.ISINITIAL).append("='").append(getIsInitial()).append("' ");
        buffer.append(Fields.ISFINAL).append("='").append(getIsFinal()).append("' ");
        buffer.append(Fields.ONENTERACTIONLISTID).append("='").append(getOnEnterActionListId()).append("' ");
        buffer.append(Fields.ONEXITACTIONLISTID).append("='").append(getOnExitActionListId()).append("' ");
        buffer.append(Fields.ISFINALSUCCESS).append("='").append(getIsFinalSuccess()).append("' ");
        buffer.append(Fields.ISCLEARPREVSTATECOMMENT).append("='").append(getIsClearPrevStateComment()).append("' ");
        buffer.append(Fields.STAGEID).append("='").append(getStageId()).append("' ");
        buffer.append(Fields.PARENTSUBPROCESSID).append("='").append(getParentSubProcessId()).append("' ");
        buffer.append(Fields.NAMETRANSLATION).append("='").append(getNameTranslation()).append("' ");
        buffer.append(Fields.DESCRIPTIONTRANSLATION).append("='").append(getDescriptionTranslation()).append("' ");
        buffer.append(Fields.STAGEPARAMETERS).append("='").append(getStageParameters()).append("' ");
        buffer.append(Fields.UICONFIG).append("='").append(getUiConfig()).append("' ");
        buffer.append(Fields.STAGEVALIDATEACL).append("='").append(getStageValidateAcl()).append("' ");
        buffer.append(Fields.ISGENERATEPRIVATEMESSAGE).append("='").append(getIsGeneratePrivateMessage()).append("' ");
        buffer.append(Fields.PRIVATEMESSAGEACL).append("='").append(getPrivateMessageAcl()).append("' ");
        buffer.append(Fields.STATETRIGGERTYPE).append("='").append(getStateTriggerType()).append("' ");
        buffer.append(Fields.STARTTRIGGERCONFIG).append("='").append(getStartTriggerConfig()).append("' ");
        buffer.append(Fields.STAGEMESSAGE).append("='").append(getStageMessage()).append("' ");
        buffer.append(Fields.STAGEMESSAGETRANSLATION).append("='").append(getStageMessageTranslation()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * Compares the toString output, so equality depends on every scalar field, and
     * ignores both collections. This overloads rather than overrides equals(Object), and
     * a null argument throws NullPointerException.
     */
    public boolean equals(WorkflowState other) {
        // The first " [" always sits right after the hex hash, since neither a class name nor hex
        // digits contain it, so both substrings start at the field list; toString is computed
        // twice on each side, which rebuilds the whole string each time.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Parses text into the typed fields by case-insensitive name; text fields take the value as
     * given, including null, and the two collections cannot be set this way, so such names are
     * ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {

        // For every Long field, null or "" becomes null and anything else goes through
        // Long.valueOf, so "42" gives 42, while " 42" or "abc" throws NumberFormatException and
        // leaves the field unchanged.
        if ("id".equalsIgnoreCase(attributeName)) {
            id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("workflowId".equalsIgnoreCase(attributeName)) {
            workflowId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        // Unlike the Long fields, an empty string is stored as "" here, not converted to null.
        if ("name".equalsIgnoreCase(attributeName)) {
            name = attributeValue;
        }
        if ("keyword".equalsIgnoreCase(attributeName)) {
            keyword = attributeValue;
        }
        if ("iconImagePath".equalsIgnoreCase(attributeName)) {
            iconImagePath = attributeValue;
        }
        if ("description".equalsIgnoreCase(attributeName)) {
            description = attributeValue;
        }
        if ("isInitial".equalsIgnoreCase(attributeName)) {
            isInitial = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("isFinal".equalsIgnoreCase(attributeName)) {
            isFinal = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("onEnterActionListId".equalsIgnoreCase(attributeName)) {
            onEnterActionListId =
                    attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("onExitActionListId".equalsIgnoreCase(attributeName)) {
            onExitActionListId =
                    attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("isFinalSuccess".equalsIgnoreCase(attributeName)) {
            isFinalSuccess = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("isClearPrevStateComment".equalsIgnoreCase(attributeName)) {
            isClearPrevStateComment =
                    attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("stageId".equalsIgnoreCase(attributeName)) {
            stageId = attributeValue;
        }
        if ("parentSubProcessId".equalsIgnoreCase(attributeName)) {
            parentSubProcessId =
                    attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("nameTranslation".equalsIgnoreCase(attributeName)) {
            nameTranslation = attributeValue;
        }
        if ("descriptionTranslation".equalsIgnoreCase(attributeName)) {
            descriptionTranslation = attributeValue;
        }
        if ("stageParameters".equalsIgnoreCase(attributeName)) {
            stageParameters = attributeValue;
        }
        if ("uiConfig".equalsIgnoreCase(attributeName)) {
            uiConfig = attributeValue;
        }
        if ("stageValidateAcl".equalsIgnoreCase(attributeName)) {
            stageValidateAcl =
                    attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("isGeneratePrivateMessage".equalsIgnoreCase(attributeName)) {
            isGeneratePrivateMessage =
                    attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        }
        if ("privateMessageAcl".equalsIgnoreCase(attributeName)) {
            privateMessageAcl = attributeValue;
        }
        if ("stateTriggerType".equalsIgnoreCase(attributeName)) {
            stateTriggerType = attributeValue;
        }
        if ("startTriggerConfig".equalsIgnoreCase(attributeName)) {
            startTriggerConfig = attributeValue;
        }
        if ("stageMessage".equalsIgnoreCase(attributeName)) {
            stageMessage = attributeValue;
        }
        if ("stageMessageTranslation".equalsIgnoreCase(attributeName)) {
            stageMessageTranslation = attributeValue;
        }
    }

    /**
     * Returns the factory's current session as configured for that factory; no transaction is
     * started here.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * Uses the caller's session and returns a possibly uninitialised proxy; a missing row is not
     * detected until a property of the proxy is read, which then fails.
     */
    public static WorkflowState getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (WorkflowState) session.load(WorkflowState.class, id);
    }

    /**
     * Same as the overload above but on the current session, wrapping the load in a transaction
     * only when none is already active.
     */
    public static WorkflowState getProxy(Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Recorded so this method commits only a transaction it began itself and never ends one
        // owned by its caller.
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        WorkflowState result = (WorkflowState) session.load(WorkflowState.class, id);
        // The proxy is returned after this commit, so whether its fields can still be read
        // afterwards depends on how the session factory handles the current session at commit.
        if (!wasActive)
            session.getTransaction().commit();
        return result;
    }

    /**
     * Unlike getProxy, session.get reads the row or the session cache at once and returns null
     * when no row has this id.
     */
    public static WorkflowState getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        // The cast is needed because this session API returns Object for this overload.
        return (WorkflowState) session.get(WorkflowState.class, id);
    }

    /**
     * Looks the record up through a freshly built data set on the same factory instead of a
     * caller-supplied session; a null id short-circuits to null before any data set is created.
     */
    public static WorkflowState getInstance(Long id) {
        if (id == null) {
            return null;
        }
        // A new data set is constructed for each lookup, with the force-refresh option already set
        // by getDataSetInstance.
        return getDataSetInstance().get(id);
    }
}
