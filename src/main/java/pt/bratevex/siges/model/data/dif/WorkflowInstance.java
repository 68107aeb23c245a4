package pt.bratevex.siges.model.data.dif;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.cse_mestrados.Prorrogacao;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.Candidatura;
import pt.bratevex.siges.model.data.css.CandidaturaPessoa;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;
import pt.bratevex.utils.common.DateUtils;

public class WorkflowInstance extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<WorkflowInstance> {

	/**
	 * This name is not final. Every data set, session and proxy lookup in this class reads it at
	 * call time, so changing it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {

		public static final String ID="id";
		public static final String WORKFLOWID="workflowId";
		public static final String BUSINESSID="businessId";
		public static final String CREATORUSERID="creatorUserId";
		public static final String CURRENTOWNERUSERID="currentOwnerUserId";
		public static final String CONVERSATIONID="conversationId";
		public static final String FILEBUNDLEINSTANCEID="fileBundleInstanceId";
		public static final String STATECOMMENT="stateComment";
		public static final String URGENT="urgent";
		public static final String STARTDATE="startDate";
		public static final String ENDDATE="endDate";
		public static final String LASTCHANGEDATE="lastChangeDate";
		public static final String HASPENDINGTIMEEVENT="hasPendingTimeEvent";
		public static final String ALLOWVERSIONUPGRADE="allowVersionUpgrade";

		/**
		 * Gives the fourteen scalar fields in declaration order. References and sets are not
		 * included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			
			
			fieldList.add(ID);
			fieldList.add(WORKFLOWID);
			fieldList.add(BUSINESSID);
			fieldList.add(CREATORUSERID);
			fieldList.add(CURRENTOWNERUSERID);
			fieldList.add(CONVERSATIONID);
			fieldList.add(FILEBUNDLEINSTANCEID);
			fieldList.add(STATECOMMENT);
			fieldList.add(URGENT);
			fieldList.add(STARTDATE);
			fieldList.add(ENDDATE);
			fieldList.add(LASTCHANGEDATE);
			fieldList.add(HASPENDINGTIMEEVENT);
			fieldList.add(ALLOWVERSIONUPGRADE);
			

			return	fieldList;
		}

	}

	/**
	 * One shared attribute definition object for all instances. getDefinitions() returns it, not a
	 * copy.
	 */
	public static WorkflowInstanceFieldAttributes FieldAttributes = new WorkflowInstanceFieldAttributes();

	public WorkflowInstanceFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries by chaining navigation methods. Each method creates a
	 * throwaway instance of the target class only to host that class's inner Relations, passing on
	 * this path extended by the property name.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(WorkflowInstance.this, parent);
		}

		public WorkflowState.Relations workflowState() {
			WorkflowState v = new WorkflowState();
			return v.new Relations(buildPath("workflowState"));
		}

		/**
		 * The parent reference and the child set, workflowInstances, both point back to this
		 * class, so both return this class's Relations under different property names.
		 */
		public Relations workflowInstance() {
			WorkflowInstance v = new WorkflowInstance();
			return v.new Relations(buildPath("workflowInstance"));
		}

		public WorkflowStateAction.Relations workflowStateAction() {
			WorkflowStateAction v = new WorkflowStateAction();
			return v.new Relations(buildPath("workflowStateAction"));
		}

		public BoxDocument.Relations boxDocuments() {
			BoxDocument v = new BoxDocument();
			return v.new Relations(buildPath("boxDocuments"));
		}

		public Candidatos.Relations candidatoses() {
			Candidatos v = new Candidatos();
			return v.new Relations(buildPath("candidatoses"));
		}

		public CandidaturaPessoa.Relations candidaturaPessoas() {
			CandidaturaPessoa v = new CandidaturaPessoa();
			return v.new Relations(buildPath("candidaturaPessoas"));
		}

		public Relations workflowInstances() {
			WorkflowInstance v = new WorkflowInstance();
			return v.new Relations(buildPath("workflowInstances"));
		}

		public Candidatura.Relations candidaturas() {
			Candidatura v = new Candidatura();
			return v.new Relations(buildPath("candidaturas"));
		}

		public Prorrogacao.Relations prorrogacaos() {
			Prorrogacao v = new Prorrogacao();
			return v.new Relations(buildPath("prorrogacaos"));
		}

		/**
		 * boxDocuments and boxDocuments_1 both hold BoxDocument rows but are separate properties
		 * with separate paths, so one cannot stand in for the other.
		 */
		public BoxDocument.Relations boxDocuments_1() {
			BoxDocument v = new BoxDocument();
			return v.new Relations(buildPath("boxDocuments_1"));
		}

		public ReservaSalas.Relations reservaSalases() {
			ReservaSalas v = new ReservaSalas();
			return v.new Relations(buildPath("reservaSalases"));
		}


		// This method will make the attribute id accessible from relation classes
		public String ID() {
			return buildPath("id");
		}
		
		// This method will make the attribute workflowId accessible from relation classes
		public String WORKFLOWID() {
			return buildPath("workflowId");
		}
		
		// This method will make the attribute businessId accessible from relation classes
		public String BUSINESSID() {
			return buildPath("businessId");
		}
		
		// This method will make the attribute creatorUserId accessible from relation classes
		public String CREATORUSERID() {
			return buildPath("creatorUserId");
		}
		
		// This method will make the attribute currentOwnerUserId accessible from relation classes
		public String CURRENTOWNERUSERID() {
			return buildPath("currentOwnerUserId");
		}
		
		// This method will make the attribute conversationId accessible from relation classes
		public String CONVERSATIONID() {
			return buildPath("conversationId");
		}
		
		// This method will make the attribute fileBundleInstanceId accessible from relation classes
		public String FILEBUNDLEINSTANCEID() {
			return buildPath("fileBundleInstanceId");
		}
		
		// This method will make the attribute stateComment accessible from relation classes
		public String STATECOMMENT() {
			return buildPath("stateComment");
		}
		
		// This method will make the attribute urgent accessible from relation classes
		public String URGENT() {
			return buildPath("urgent");
		}
		
		// This method will make the attribute startDate accessible from relation classes
		public String STARTDATE() {
			return buildPath("startDate");
		}
		
		// This method will make the attribute endDate accessible from relation classes
		public String ENDDATE() {
			return buildPath("endDate");
		}
		
		// This method will make the attribute lastChangeDate accessible from relation classes
		public String LASTCHANGEDATE() {
			return buildPath("lastChangeDate");
		}
		
		// This method will make the attribute hasPendingTimeEvent accessible from relation classes
		public String HASPENDINGTIMEEVENT() {
			return buildPath("hasPendingTimeEvent");
		}
		
		// This method will make the attribute allowVersionUpgrade accessible from relation classes
		public String ALLOWVERSIONUPGRADE() {
			return buildPath("allowVersionUpgrade");
		}
		

	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This spare object supplies it
	 * for FK(), so no real entity is needed.
	 */
	private static WorkflowInstance dummyObj = new WorkflowInstance();

	/**
	 * Starts the path chain at the root, since the parent is null. For example,
	 * FK().workflowState() builds its path from "workflowState".
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

    
	private Long id;
	private WorkflowState workflowState;
	private WorkflowInstance workflowInstance;
	private WorkflowStateAction workflowStateAction;
	private Long workflowId;
	private String businessId;
	private String creatorUserId;
	private String currentOwnerUserId;
	private Long conversationId;
	private Long fileBundleInstanceId;
	private String stateComment;
	private Long urgent;
	private Date startDate;
	private Date endDate;
	private Date lastChangeDate;
	private Long hasPendingTimeEvent;
	private Long allowVersionUpgrade;
	

    @Override
	public HibernateDataSet<WorkflowInstance> getDataSet() {
		return WorkflowInstance.getDataSetInstance();
	}

	/**
	 * A new data set is built on each call, keyed by the comma-joined primary key list ("id"). It
	 * is created with forced refresh from persistence on insert switched on by default.
	 */
	public static HibernateDataSet<WorkflowInstance> getDataSetInstance() {

		return (new HibernateDataSet<WorkflowInstance>(WorkflowInstance.class, HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
						FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);		

	}

    
    /**
     * Names match without regard to case. An unknown name returns null, the same as a known
     * attribute whose value is null. Sets are returned live, not copied.
     */
    protected Object getAttributeNoGraphNavigation(String attributeId) {
        
		if ("id".equalsIgnoreCase(attributeId)) {
			return this.id;
		}
		

		if ("workflowState".equalsIgnoreCase(attributeId)) {
			return this.workflowState;
		}

		if ("workflowInstance".equalsIgnoreCase(attributeId)) {
			return this.workflowInstance;
		}

		if ("workflowStateAction".equalsIgnoreCase(attributeId)) {
			return this.workflowStateAction;
		}


		if ("workflowId".equalsIgnoreCase(attributeId)) {
			return this.workflowId;
		}
		

		if ("businessId".equalsIgnoreCase(attributeId)) {
			return this.businessId;
		}
		

		if ("creatorUserId".equalsIgnoreCase(attributeId)) {
			return this.creatorUserId;
		}
		

		if ("currentOwnerUserId".equalsIgnoreCase(attributeId)) {
			return this.currentOwnerUserId;
		}
		

		if ("conversationId".equalsIgnoreCase(attributeId)) {
			return this.conversationId;
		}
		

		if ("fileBundleInstanceId".equalsIgnoreCase(attributeId)) {
			return this.fileBundleInstanceId;
		}
		

		if ("stateComment".equalsIgnoreCase(attributeId)) {
			return this.stateComment;
		}
		

		if ("urgent".equalsIgnoreCase(attributeId)) {
			return this.urgent;
		}
		

		if ("startDate".equalsIgnoreCase(attributeId)) {
			return this.startDate;
		}
		

		if ("endDate".equalsIgnoreCase(attributeId)) {
			return this.endDate;
		}
		

		if ("lastChangeDate".equalsIgnoreCase(attributeId)) {
			return this.lastChangeDate;
		}
		

		if ("hasPendingTimeEvent".equalsIgnoreCase(attributeId)) {
			return this.hasPendingTimeEvent;
		}
		

		if ("allowVersionUpgrade".equalsIgnoreCase(attributeId)) {
			return this.allowVersionUpgrade;
		}
		

        if ("boxDocuments".equalsIgnoreCase(attributeId)) {
            return this.boxDocuments;
        }
        

        if ("candidatoses".equalsIgnoreCase(attributeId)) {
            return this.candidatoses;
        }
        

        if ("candidaturaPessoas".equalsIgnoreCase(attributeId)) {
            return this.candidaturaPessoas;
        }
        

        if ("workflowInstances".equalsIgnoreCase(attributeId)) {
            return this.workflowInstances;
        }
        

        if ("candidaturas".equalsIgnoreCase(attributeId)) {
            return this.candidaturas;
        }
        

        if ("prorrogacaos".equalsIgnoreCase(attributeId)) {
            return this.prorrogacaos;
        }
        

        if ("boxDocuments_1".equalsIgnoreCase(attributeId)) {
            return this.boxDocuments_1;
        }
        

        if ("reservaSalases".equalsIgnoreCase(attributeId)) {
            return this.reservaSalases;
        }
        

        return null;

    }

    
    /**
     * Each branch casts without checking, so a value of the wrong type throws ClassCastException.
     * An unknown name is silently ignored. Sets are stored by reference, and null replaces the
     * empty default.
     */
    public void setAttribute(String attributeId, 
                                         Object attributeValue) {
 
        if ("id".equalsIgnoreCase(attributeId)) {
            this.id = (Long) attributeValue;
        }
		if ("workflowState".equalsIgnoreCase(attributeId)) {
			this.workflowState = (WorkflowState) attributeValue;
		}


		if ("workflowInstance".equalsIgnoreCase(attributeId)) {
			this.workflowInstance = (WorkflowInstance) attributeValue;
		}


		if ("workflowStateAction".equalsIgnoreCase(attributeId)) {
			this.workflowStateAction = (WorkflowStateAction) attributeValue;
		}


		if ("workflowId".equalsIgnoreCase(attributeId)) {
			this.workflowId = (Long) attributeValue;
		}


		if ("businessId".equalsIgnoreCase(attributeId)) {
			this.businessId = (String) attributeValue;
		}


		if ("creatorUserId".equalsIgnoreCase(attributeId)) {
			this.creatorUserId = (String) attributeValue;
		}


		if ("currentOwnerUserId".equalsIgnoreCase(attributeId)) {
			this.currentOwnerUserId = (String) attributeValue;
		}


		if ("conversationId".equalsIgnoreCase(attributeId)) {
			this.conversationId = (Long) attributeValue;
		}


		if ("fileBundleInstanceId".equalsIgnoreCase(attributeId)) {
			this.fileBundleInstanceId = (Long) attributeValue;
		}


		if ("stateComment".equalsIgnoreCase(attributeId)) {
			this.stateComment = (String) attributeValue;
		}


		if ("urgent".equalsIgnoreCase(attributeId)) {
			this.urgent = (Long) attributeValue;
		}


		if ("startDate".equalsIgnoreCase(attributeId)) {
			this.startDate = (Date) attributeValue;
		}


		if ("endDate".equalsIgnoreCase(attributeId)) {
			this.endDate = (Date) attributeValue;
		}


		if ("lastChangeDate".equalsIgnoreCase(attributeId)) {
			this.lastChangeDate = (Date) attributeValue;
		}


		if ("hasPendingTimeEvent".equalsIgnoreCase(attributeId)) {
			this.hasPendingTimeEvent = (Long) attributeValue;
		}


		if ("allowVersionUpgrade".equalsIgnoreCase(attributeId)) {
			this.allowVersionUpgrade = (Long) attributeValue;
		}


        if ("boxDocuments".equalsIgnoreCase(attributeId)) {
            this.boxDocuments = (Set<BoxDocument>) attributeValue;
        }

        if ("candidatoses".equalsIgnoreCase(attributeId)) {
            this.candidatoses = (Set<Candidatos>) attributeValue;
        }

        if ("candidaturaPessoas".equalsIgnoreCase(attributeId)) {
            this.candidaturaPessoas = (Set<CandidaturaPessoa>) attributeValue;
        }

        if ("workflowInstances".equalsIgnoreCase(attributeId)) {
            this.workflowInstances = (Set<WorkflowInstance>) attributeValue;
        }

        if ("candidaturas".equalsIgnoreCase(attributeId)) {
            this.candidaturas = (Set<Candidatura>) attributeValue;
        }

        if ("prorrogacaos".equalsIgnoreCase(attributeId)) {
            this.prorrogacaos = (Set<Prorrogacao>) attributeValue;
        }

        if ("boxDocuments_1".equalsIgnoreCase(attributeId)) {
            this.boxDocuments_1 = (Set<BoxDocument>) attributeValue;
        }

        if ("reservaSalases".equalsIgnoreCase(attributeId)) {
            this.reservaSalases = (Set<ReservaSalas>) attributeValue;
        }

    }

	/**
	 * Sets start empty, so the getters return null only after a setter or the full constructor
	 * stores null.
	 */
	private Set<BoxDocument> boxDocuments = new HashSet<BoxDocument>(0);
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<CandidaturaPessoa> candidaturaPessoas = new HashSet<CandidaturaPessoa>(0);
	private Set<WorkflowInstance> workflowInstances = new HashSet<WorkflowInstance>(0);
	private Set<Candidatura> candidaturas = new HashSet<Candidatura>(0);
	private Set<Prorrogacao> prorrogacaos = new HashSet<Prorrogacao>(0);
	private Set<BoxDocument> boxDocuments_1 = new HashSet<BoxDocument>(0);
	private Set<ReservaSalas> reservaSalases = new HashSet<ReservaSalas>(0);


	private static List<String> pkFieldList = null;

	/**
	 * The list is built once, under the class lock, and shared. It is returned without a copy, so
	 * any change a caller makes to it changes the key for every user of this class.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {

			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer tmp = new StringBuffer();

		// With the single key the result is "id". A list of "a" and "b" would give "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				tmp.append(",");
			}
			tmp.append(getPKFieldList().get(i));
		}

		return tmp.toString();
	}

	public String getDescriptionField() {
		return WorkflowInstanceFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the key list, this is always false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeId) {
	
		// A path such as "WorkflowState.id" is answered from the reference's own id without the
		// generic bean path parser. The match ignores case, and any longer path with that prefix,
		// such as "workflowstate.id.x", also returns just the id. A missing reference or a null id
		// gives null, not "".
		if (attributeId.equalsIgnoreCase("WorkflowState.id")
				|| attributeId.toLowerCase().startsWith("WorkflowState.id".toLowerCase()+".")) {
			
			return this.workflowState == null || this.workflowState.getId() == null ? null : this.workflowState.getId().toString();
			
		}
	
		if (attributeId.equalsIgnoreCase("WorkflowInstance.id")
				|| attributeId.toLowerCase().startsWith("WorkflowInstance.id".toLowerCase()+".")) {
			
			return this.workflowInstance == null || this.workflowInstance.getId() == null ? null : this.workflowInstance.getId().toString();
			
		}
	
		if (attributeId.equalsIgnoreCase("WorkflowStateAction.id")
				|| attributeId.toLowerCase().startsWith("WorkflowStateAction.id".toLowerCase()+".")) {
			
			return this.workflowStateAction == null || this.workflowStateAction.getId() == null ? null : this.workflowStateAction.getId().toString();
			
		}


		// Every other dotted path goes to the inherited bean path parser. This check must stay
		// after the three id shortcuts above, or they would never be reached.
		if (attributeId.contains("."))
           return getAttributeAsStringParseBeanPath(attributeId);
        
        Object value = getAttribute(attributeId);
        // A null plain attribute gives an empty string, unlike the null that the id shortcuts
        // above return.
        if (value == null) return "";

		// The three date fields are formatted with DateUtils.simpleDateToString, and
		// setAttributeFromString reads them back with the matching stringToSimpleDate.
		if ("startDate".equalsIgnoreCase(attributeId)) { 
	
			return DateUtils.simpleDateToString((Date)value);
		}

		if ("endDate".equalsIgnoreCase(attributeId)) { 
	
			return DateUtils.simpleDateToString((Date)value);
		}

		if ("lastChangeDate".equalsIgnoreCase(attributeId)) { 
	
			return DateUtils.simpleDateToString((Date)value);
		}


        // Other values are trimmed after toString(), so a businessId of " A1 " comes back as "A1".
        return value.toString().trim();

	}     


	/**
	 * Default constructor for WorkflowInstance 
	 */
	public WorkflowInstance() {
		
	}

	/**
	 * Sets only the nine fields it takes. The other scalar fields and the three references stay
	 * null, and the sets stay empty.
	 */
	public WorkflowInstance(Long id,	WorkflowState workflowState, Long workflowId, String businessId, Long conversationId, Long urgent, Date startDate, Date lastChangeDate, Long hasPendingTimeEvent) {
		
		this.id = id;
		this.workflowState = workflowState;
		this.workflowId = workflowId;
		this.businessId = businessId;
		this.conversationId = conversationId;
		this.urgent = urgent;
		this.startDate = startDate;
		this.lastChangeDate = lastChangeDate;
		this.hasPendingTimeEvent = hasPendingTimeEvent;
		
	}

	/**
	 * Sets are stored as passed, so a null argument replaces the empty default with null.
	 */
	public WorkflowInstance(Long id,WorkflowState workflowState,WorkflowInstance workflowInstance,WorkflowStateAction workflowStateAction,Long workflowId,String businessId,String creatorUserId,String currentOwnerUserId,Long conversationId,Long fileBundleInstanceId,String stateComment,Long urgent,Date startDate,Date endDate,Date lastChangeDate,Long hasPendingTimeEvent,Long allowVersionUpgrade,Set<BoxDocument> boxDocuments,Set<Candidatos> candidatoses,Set<CandidaturaPessoa> candidaturaPessoas,Set<WorkflowInstance> workflowInstances,Set<Candidatura> candidaturas,Set<Prorrogacao> prorrogacaos,Set<BoxDocument> boxDocuments_1,Set<ReservaSalas> reservaSalases) {

		this.id = id;
		this.workflowState = workflowState;
		this.workflowInstance = workflowInstance;
		this.workflowStateAction = workflowStateAction;
		this.workflowId = workflowId;
		this.businessId = businessId;
		this.creatorUserId = creatorUserId;
		this.currentOwnerUserId = currentOwnerUserId;
		this.conversationId = conversationId;
		this.fileBundleInstanceId = fileBundleInstanceId;
		this.stateComment = stateComment;
		this.urgent = urgent;
		this.startDate = startDate;
		this.endDate = endDate;
		this.lastChangeDate = lastChangeDate;
		this.hasPendingTimeEvent = hasPendingTimeEvent;
		this.allowVersionUpgrade = allowVersionUpgrade;
		this.boxDocuments = boxDocuments;
		this.candidatoses = candidatoses;
		this.candidaturaPessoas = candidaturaPessoas;
		this.workflowInstances = workflowInstances;
		this.candidaturas = candidaturas;
		this.prorrogacaos = prorrogacaos;
		this.boxDocuments_1 = boxDocuments_1;
		this.reservaSalases = reservaSalases;
	}

    /**
     * Access method for id.
     *
     * @return   the current value of id
     */
	public Long getId() {
		return id;
	}
	
    /**
     * Setter method for id.
     *
     * @param id the new value for id
     */
	public WorkflowInstance setId(Long id) {
		this.id = id;
		return this;
	}
	/**
     * Access method for workflowState.
     *
     * @return   the current value of workflowState
     */

	public WorkflowState getWorkflowState() {
		return workflowState;
	}
	
    /**
     * Setter method for workflowState.
     *
     * @param workflowState the new value for workflowState
     */

	public WorkflowInstance setWorkflowState(WorkflowState workflowState) {
		this.workflowState = workflowState;
		return this;
	}
	/**
     * Access method for workflowInstance.
     *
     * @return   the current value of workflowInstance
     */

	public WorkflowInstance getWorkflowInstance() {
		return workflowInstance;
	}
	
    /**
     * Setter method for workflowInstance.
     *
     * @param workflowInstance the new value for workflowInstance
     */

	public WorkflowInstance setWorkflowInstance(WorkflowInstance workflowInstance) {
		this.workflowInstance = workflowInstance;
		return this;
	}
	/**
     * Access method for workflowStateAction.
     *
     * @return   the current value of workflowStateAction
     */

	public WorkflowStateAction getWorkflowStateAction() {
		return workflowStateAction;
	}
	
    /**
     * Setter method for workflowStateAction.
     *
     * @param workflowStateAction the new value for workflowStateAction
     */

	public WorkflowInstance setWorkflowStateAction(WorkflowStateAction workflowStateAction) {
		this.workflowStateAction = workflowStateAction;
		return this;
	}
	/**
     * Access method for workflowId.
     *
     * @return   the current value of workflowId
     */
	public Long getWorkflowId() {
		return workflowId;
	}
	
    /**
     * Setter method for workflowId.
     *
     * @param workflowId the new value for workflowId
     */
	public WorkflowInstance setWorkflowId(Long workflowId) {
		this.workflowId = workflowId;
		return this;
	}
	/**
     * Access method for businessId.
     *
     * @return   the current value of businessId
     */
	public String getBusinessId() {
		return businessId;
	}
	
    /**
     * Setter method for businessId.
     *
     * @param businessId the new value for businessId
     */
	public WorkflowInstance setBusinessId(String businessId) {
		this.businessId = businessId;
		return this;
	}
	/**
     * Access method for creatorUserId.
     *
     * @return   the current value of creatorUserId
     */
	public String getCreatorUserId() {
		return creatorUserId;
	}
	
    /**
     * Setter method for creatorUserId.
     *
     * @param creatorUserId the new value for creatorUserId
     */
	public WorkflowInstance setCreatorUserId(String creatorUserId) {
		this.creatorUserId = creatorUserId;
		return this;
	}
	/**
     * Access method for currentOwnerUserId.
     *
     * @return   the current value of currentOwnerUserId
     */
	public String getCurrentOwnerUserId() {
		return currentOwnerUserId;
	}
	
    /**
     * Setter method for currentOwnerUserId.
     *
     * @param currentOwnerUserId the new value for currentOwnerUserId
     */
	public WorkflowInstance setCurrentOwnerUserId(String currentOwnerUserId) {
		this.currentOwnerUserId = currentOwnerUserId;
		return this;
	}
	/**
     * Access method for conversationId.
     *
     * @return   the current value of conversationId
     */
	public Long getConversationId() {
		return conversationId;
	}
	
    /**
     * Setter method for conversationId.
     *
     * @param conversationId the new value for conversationId
     */
	public WorkflowInstance setConversationId(Long conversationId) {
		this.conversationId = conversationId;
		return this;
	}
	/**
     * Access method for fileBundleInstanceId.
     *
     * @return   the current value of fileBundleInstanceId
     */
	public Long getFileBundleInstanceId() {
		return fileBundleInstanceId;
	}
	
    /**
     * Setter method for fileBundleInstanceId.
     *
     * @param fileBundleInstanceId the new value for fileBundleInstanceId
     */
	public WorkflowInstance setFileBundleInstanceId(Long fileBundleInstanceId) {
		this.fileBundleInstanceId = fileBundleInstanceId;
		return this;
	}
	/**
     * Access method for stateComment.
     *
     * @return   the current value of stateComment
     */
	public String getStateComment() {
		return stateComment;
	}
	
    /**
     * Setter method for stateComment.
     *
     * @param stateComment the new value for stateComment
     */
	public WorkflowInstance setStateComment(String stateComment) {
		this.stateComment = stateComment;
		return this;
	}
	/**
     * Access method for urgent.
     *
     * @return   the current value of urgent
     */
	public Long getUrgent() {
		return urgent;
	}
	
    /**
     * Setter method for urgent.
     *
     * @param urgent the new value for urgent
     */
	public WorkflowInstance setUrgent(Long urgent) {
		this.urgent = urgent;
		return this;
	}
	/**
     * Access method for startDate.
     *
     * @return   the current value of startDate
     */
	public Date getStartDate() {
		return startDate;
	}
	
    /**
     * Setter method for startDate.
     *
     * @param startDate the new value for startDate
     */
	public WorkflowInstance setStartDate(Date startDate) {
		this.startDate = startDate;
		return this;
	}
	/**
     * Access method for endDate.
     *
     * @return   the current value of endDate
     */
	public Date getEndDate() {
		return endDate;
	}
	
    /**
     * Setter method for endDate.
     *
     * @param endDate the new value for endDate
     */
	public WorkflowInstance setEndDate(Date endDate) {
		this.endDate = endDate;
		return this;
	}
	/**
     * Access method for lastChangeDate.
     *
     * @return   the current value of lastChangeDate
     */
	public Date getLastChangeDate() {
		return lastChangeDate;
	}
	
    /**
     * Setter method for lastChangeDate.
     *
     * @param lastChangeDate the new value for lastChangeDate
     */
	public WorkflowInstance setLastChangeDate(Date lastChangeDate) {
		this.lastChangeDate = lastChangeDate;
		return this;
	}
	/**
     * Access method for hasPendingTimeEvent.
     *
     * @return   the current value of hasPendingTimeEvent
     */
	public Long getHasPendingTimeEvent() {
		return hasPendingTimeEvent;
	}
	
    /**
     * Setter method for hasPendingTimeEvent.
     *
     * @param hasPendingTimeEvent the new value for hasPendingTimeEvent
     */
	public WorkflowInstance setHasPendingTimeEvent(Long hasPendingTimeEvent) {
		this.hasPendingTimeEvent = hasPendingTimeEvent;
		return this;
	}
	/**
     * Access method for allowVersionUpgrade.
     *
     * @return   the current value of allowVersionUpgrade
     */
	public Long getAllowVersionUpgrade() {
		return allowVersionUpgrade;
	}
	
    /**
     * Setter method for allowVersionUpgrade.
     *
     * @param allowVersionUpgrade the new value for allowVersionUpgrade
     */
	public WorkflowInstance setAllowVersionUpgrade(Long allowVersionUpgrade) {
		this.allowVersionUpgrade = allowVersionUpgrade;
		return this;
	}



    /**
     * Access method for boxDocuments.
     * 
     * @return the current value of boxDocuments
     */
    public Set<BoxDocument> getBoxDocuments() {
        return boxDocuments;
    }

    /**
     * Setter method for boxDocuments.
     * 
     * @param boxDocuments the new value for boxDocuments
     */
    public WorkflowInstance setBoxDocuments(Set<BoxDocument> boxDocuments) {
        this.boxDocuments = boxDocuments;
        return this;
    }

    /**
     * Access method for candidatoses.
     * 
     * @return the current value of candidatoses
     */
    public Set<Candidatos> getCandidatoses() {
        return candidatoses;
    }

    /**
     * Setter method for candidatoses.
     * 
     * @param candidatoses the new value for candidatoses
     */
    public WorkflowInstance setCandidatoses(Set<Candidatos> candidatoses) {
        this.candidatoses = candidatoses;
        return this;
    }

    /**
     * Access method for candidaturaPessoas.
     * 
     * @return the current value of candidaturaPessoas
     */
    public Set<CandidaturaPessoa> getCandidaturaPessoas() {
        return candidaturaPessoas;
    }

    /**
     * Setter method for candidaturaPessoas.
     * 
     * @param candidaturaPessoas the new value for candidaturaPessoas
     */
    public WorkflowInstance setCandidaturaPessoas(Set<CandidaturaPessoa> candidaturaPessoas) {
        this.candidaturaPessoas = candidaturaPessoas;
        return this;
    }

    /**
     * Access method for workflowInstances.
     * 
     * @return the current value of workflowInstances
     */
    public Set<WorkflowInstance> getWorkflowInstances() {
        return workflowInstances;
    }

    /**
     * Setter method for workflowInstances.
     * 
     * @param workflowInstances the new value for workflowInstances
     */
    public WorkflowInstance setWorkflowInstances(Set<WorkflowInstance> workflowInstances) {
        this.workflowInstances = workflowInstances;
        return this;
    }

    /**
     * Access method for candidaturas.
     * 
     * @return the current value of candidaturas
     */
    public Set<Candidatura> getCandidaturas() {
        return candidaturas;
    }

    /**
     * Setter method for candidaturas.
     * 
     * @param candidaturas the new value for candidaturas
     */
    public WorkflowInstance setCandidaturas(Set<Candidatura> candidaturas) {
        this.candidaturas = candidaturas;
        return this;
    }

    /**
     * Access method for prorrogacaos.
     * 
     * @return the current value of prorrogacaos
     */
    public Set<Prorrogacao> getProrrogacaos() {
        return prorrogacaos;
    }

    /**
     * Setter method for prorrogacaos.
     * 
     * @param prorrogacaos the new value for prorrogacaos
     */
    public WorkflowInstance setProrrogacaos(Set<Prorrogacao> prorrogacaos) {
        this.prorrogacaos = prorrogacaos;
        return this;
    }

    /**
     * Access method for boxDocuments_1.
     * 
     * @return the current value of boxDocuments_1
     */
    public Set<BoxDocument> getBoxDocuments_1() {
        return boxDocuments_1;
    }

    /**
     * Setter method for boxDocuments_1.
     * 
     * @param boxDocuments_1 the new value for boxDocuments_1
     */
    public WorkflowInstance setBoxDocuments_1(Set<BoxDocument> boxDocuments_1) {
        this.boxDocuments_1 = boxDocuments_1;
        return this;
    }

    /**
     * Access method for reservaSalases.
     * 
     * @return the current value of reservaSalases
     */
    public Set<ReservaSalas> getReservaSalases() {
        return reservaSalases;
    }

    /**
     * Setter method for reservaSalases.
     * 
     * @param reservaSalases the new value for reservaSalases
     */
    public WorkflowInstance setReservaSalases(Set<ReservaSalas> reservaSalases) {
        this.reservaSalases = reservaSalases;
        return this;
    }


    
    /**
     * Null-safe: it gives null when no state is set, instead of throwing.
     */
    @JSONIgnore
	public Long getWorkflowStateId() {
		if (workflowState==null) {
			return null;
		}
		
		return workflowState.getId();
	}
	
    /**
     * By specifying a not null or empty value with this method, the {@link WorkflowState} instance 
     * will be a proxy. However, if a proxy with a equals or different id is already set this will
     * replace the previous proxy and won't force a database lookup, although that the value is
     * assumed to be valid.
     * 
     * @param workflowStateId
     */
    public WorkflowInstance setWorkflowStateProxyFromId(Long workflowStateId) {
		
		// Both null and -1 clear the reference, so -1 can never be used as a real key. Any other
		// id becomes an unloaded proxy that is not checked against the database, and it replaces
		// whatever reference was set before.
		if (workflowStateId!=null && !workflowStateId.equals(-1L)) {
            this.workflowState = WorkflowState.getProxy(workflowStateId);
        } else {
            this.workflowState = null;
        }
		return this;
	}
    
    /**
     * This method will force a database lookup to load the {@link WorkflowState} instance
     * 
     * @param workflowStateId
     */
    public WorkflowInstance setWorkflowStateInstanceFromId(Long workflowStateId) {
        
        // Unlike the proxy setter, this reads the row through the data set right away. The same
        // null and -1 rule clears the reference.
        if (workflowStateId!=null && !workflowStateId.equals(-1L)) {
            this.workflowState = WorkflowState.getInstance(workflowStateId);
        } else {
            this.workflowState = null;
        }
        return this;
    }

    @JSONIgnore
	public Long getWorkflowInstanceId() {
		if (workflowInstance==null) {
			return null;
		}
		
		return workflowInstance.getId();
	}
	
    /**
     * By specifying a not null or empty value with this method, the {@link WorkflowInstance} instance 
     * will be a proxy. However, if a proxy with a equals or different id is already set this will
     * replace the previous proxy and won't force a database lookup, although that the value is
     * assumed to be valid.
     * 
     * @param workflowInstanceId
     */
    public WorkflowInstance setWorkflowInstanceProxyFromId(Long workflowInstanceId) {
		
		if (workflowInstanceId!=null && !workflowInstanceId.equals(-1L)) {
            // This calls this class's own static getProxy(Long), so it may open and commit a
            // transaction on the current session. A proxy for an id with no row gives no error
            // here; Hibernate only fails when the proxy is first used.
            this.workflowInstance = getProxy(workflowInstanceId);
        } else {
            this.workflowInstance = null;
        }
		return this;
	}
    
    /**
     * This method will force a database lookup to load the {@link WorkflowInstance} instance
     * 
     * @param workflowInstanceId
     */
    public WorkflowInstance setWorkflowInstanceInstanceFromId(Long workflowInstanceId) {
        
        if (workflowInstanceId!=null && !workflowInstanceId.equals(-1L)) {
            this.workflowInstance = getInstance(workflowInstanceId);
        } else {
            this.workflowInstance = null;
        }
        return this;
    }

    @JSONIgnore
	public Long getWorkflowStateActionId() {
		if (workflowStateAction==null) {
			return null;
		}
		
		return workflowStateAction.getId();
	}
	
    /**
     * By specifying a not null or empty value with this method, the {@link WorkflowStateAction} instance 
     * will be a proxy. However, if a proxy with a equals or different id is already set this will
     * replace the previous proxy and won't force a database lookup, although that the value is
     * assumed to be valid.
     * 
     * @param workflowStateActionId
     */
    public WorkflowInstance setWorkflowStateActionProxyFromId(Long workflowStateActionId) {
		
		if (workflowStateActionId!=null && !workflowStateActionId.equals(-1L)) {
            this.workflowStateAction = WorkflowStateAction.getProxy(workflowStateActionId);
        } else {
            this.workflowStateAction = null;
        }
		return this;
	}
    
    /**
     * This method will force a database lookup to load the {@link WorkflowStateAction} instance
     * 
     * @param workflowStateActionId
     */
    public WorkflowInstance setWorkflowStateActionInstanceFromId(Long workflowStateActionId) {
        
        if (workflowStateActionId!=null && !workflowStateActionId.equals(-1L)) {
            this.workflowStateAction = WorkflowStateAction.getInstance(workflowStateActionId);
        } else {
            this.workflowStateAction = null;
        }
        return this;
    }



	/**
	 * Only the fourteen scalar fields are listed. The three references and eight sets are left
	 * out. Null fields print as 'null', for example endDate='null'.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode())  + " [");
		result.append("id").append("='").append(getId()).append("' ");			
		result.append("workflowId").append("='").append(getWorkflowId()).append("' ");			
		result.append("businessId").append("='").append(getBusinessId()).append("' ");			
		result.append("creatorUserId").append("='").append(getCreatorUserId()).append("' ");			
		result.append("currentOwnerUserId").append("='").append(getCurrentOwnerUserId()).append("' ");			
		result.append("conversationId").append("='").append(getConversationId()).append("' ");			
		result.append("fileBundleInstanceId").append("='").append(getFileBundleInstanceId()).append("' ");			
		result.append("stateComment").append("='").append(getStateComment()).append("' ");			
		result.append("urgent").append("='").append(getUrgent()).append("' ");			
		result.append("startDate").append("='").append(getStartDate()).append("' ");			
		result.append("endDate").append("='").append(getEndDate()).append("' ");			
		result.append("lastChangeDate").append("='").append(getLastChangeDate()).append("' ");			
		result.append("hasPendingTimeEvent").append("='").append(getHasPendingTimeEvent()).append("' ");			
		result.append("allowVersionUpgrade").append("='").append(getAllowVersionUpgrade()).append("' ");			
		result.append("]");
		return result.toString();
	}

    /**
     * This overloads rather than overrides Object.equals, so HashSet and other collections never
     * call it. Passing null throws a NullPointerException. The match is on toString() text after
     * the class name and hashCode() it begins with, which covers only the scalar fields.
     */
    public boolean equals(WorkflowInstance other) {
        
        boolean result = false;
        result = toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
        
        return result;
    }
    /**
     * Names match without regard to case, and unknown names are ignored. Only scalar fields can be
     * set here; references and sets cannot. For numbers and dates, both null and "" give null.
     * Strings are stored as given, "" included.
     */
    public void setAttributeFromString(String name, String value) {
	
		
		if ("id".equalsIgnoreCase(name)) { 
	
            // Long.valueOf throws NumberFormatException for text such as "12a" or " 12". The same
            // holds for every Long field below.
            this.id =  (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

	
		if ("workflowId".equalsIgnoreCase(name)) { 
	
            this.workflowId =  (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

	
		if ("businessId".equalsIgnoreCase(name)) { 
	
			this.businessId = value;
		}

	
		if ("creatorUserId".equalsIgnoreCase(name)) { 
	
			this.creatorUserId = value;
		}

	
		if ("currentOwnerUserId".equalsIgnoreCase(name)) { 
	
			this.currentOwnerUserId = value;
		}

	
		if ("conversationId".equalsIgnoreCase(name)) { 
	
            this.conversationId =  (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

	
		if ("fileBundleInstanceId".equalsIgnoreCase(name)) { 
	
            this.fileBundleInstanceId =  (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

	
		if ("stateComment".equalsIgnoreCase(name)) { 
	
			this.stateComment = value;
		}

	
		if ("urgent".equalsIgnoreCase(name)) { 
	
            this.urgent =  (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

	
		if ("startDate".equalsIgnoreCase(name)) { 
	
            // A ParseException is rethrown as IllegalArgumentException, so a date that cannot be
            // parsed leaves startDate at its previous value rather than nulling it. The same is
            // true for endDate and lastChangeDate.
            try {
                this.startDate = (value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

	
		if ("endDate".equalsIgnoreCase(name)) { 
	
            try {
                this.endDate = (value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

	
		if ("lastChangeDate".equalsIgnoreCase(name)) { 
	
            try {
                this.lastChangeDate = (value!=null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
            } catch (ParseException e) { throw new IllegalArgumentException(e); }
		}

	
		if ("hasPendingTimeEvent".equalsIgnoreCase(name)) { 
	
            this.hasPendingTimeEvent =  (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}

	
		if ("allowVersionUpgrade".equalsIgnoreCase(name)) { 
	
            this.allowVersionUpgrade =  (value!=null && !"".equals(value) ? Long.valueOf(value) : null);
		}


	}

    /**
     * Uses the session bound to the current context of the SIGES factory, the same one
     * getProxy(Long) works in.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Return a proxy that won't force a DB lookup until a method is invoked.
     * 
     * @param session
     * @param id
     */
    public static WorkflowInstance getProxy(Session session, Long id) {
        
        if (id==null) {
            return null;
        }
        
        // load() returns a proxy without querying. If no row has this id, Hibernate fails on first
        // access, not here.
        return (WorkflowInstance) session.load(WorkflowInstance.class, id);
    }
    
    /**
     * Return a proxy that won't force a DB lookup until a method is invoked.
     * 
     * @param id
     */
    public static WorkflowInstance getProxy(Long id) {
        
        if (id == null) {
            return null;
        }

        // When no transaction is active, one is opened just for the load and committed at once, so
        // the caller is left with no open transaction, as before. A transaction that was already
        // running is neither committed nor ended here; only the one this method began is
        // committed.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // The flag is read before anything starts, so the commit below runs only when this method
        // opened the transaction itself.
        boolean hasActiveTransaction = session.getTransaction().isActive();
        
        if (!hasActiveTransaction) {
            session.beginTransaction();
        }
        
        WorkflowInstance result = (WorkflowInstance) session.load(WorkflowInstance.class, id);
        
        if (!hasActiveTransaction) {
            session.getTransaction().commit();
        }
        
        return result;
    }
    
    public static WorkflowInstance getInstanceForSession(Session session, Long id) {
        
        if (id == null) {
            return null;
        }
        
        // get() returns null when no row has this id, unlike the proxy methods.
        return (WorkflowInstance) session.get(WorkflowInstance.class, id);
    }

    public static WorkflowInstance getInstance(Long id) {

        if (id == null) {
            return null;
        }
        
        // A new data set is built on every call, bound to the SIGES session factory.
        return getDataSetInstance().get(id);
    }    
}
