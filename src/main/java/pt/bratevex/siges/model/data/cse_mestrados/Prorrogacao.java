/*
 * Holds one Prorrogacao record, including two links to Mestrados and one to WorkflowInstance, and
 * exposes it through fluent typed setters and through access by attribute name. The by-name
 * methods match names ignoring case, and getAttributeAsString sends dotted paths either to linked
 * ids or to the inherited bean-path parser. Loading goes through the Hibernate session factory
 * named by SESSION_FACTORY_NAME, either directly with session load or get, or through a fresh
 * HibernateDataSet built from the primary-key list and FieldAttributes. Relations builds property
 * path strings, and FK() starts such a chain from a shared dummy instance.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.utils.common.DateUtils;

public class Prorrogacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Prorrogacao>{

	/**
	 * Holds only the scalar property names; the three relation properties are reached through
	 * Relations instead. Each constant matches a branch in the by-name accessors.
	 */
	public static class Fields {

		public final static String	ID						= "id";
		public final static String	NUMERO					= "numero";
		public final static String	TITULO					= "titulo";
		public final static String	OBSERVACOES				= "observacoes";
		public final static String	JUSTIFICACAO			= "justificacao";
		public final static String	NUMERODIAS				= "numeroDias";
		public final static String	DATACRIACAO				= "dataCriacao";
		public final static String	DATAAPROVACAO			= "dataAprovacao";
		public final static String	REGISTERID				= "registerId";

		/**
		 * Builds a new list on each call, in declaration order, so changing the result does not
		 * affect later calls.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(NUMERO);
			result.add(TITULO);
			result.add(OBSERVACOES);
			result.add(JUSTIFICACAO);
			result.add(NUMERODIAS);
			result.add(DATACRIACAO);
			result.add(DATAAPROVACAO);
			result.add(REGISTERID);
			return result;
		}

	}


	/**
	 * One shared instance, which getDefinitions returns for every object and getDataSetInstance
	 * hands to each data set.
	 */
	public static ProrrogacaoFieldAttributes FieldAttributes = new ProrrogacaoFieldAttributes();

	public ProrrogacaoFieldAttributes getDefinitions(){ return FieldAttributes; }


	/**
	 * Bound to an enclosing Prorrogacao through super, and every method returns buildPath of one
	 * property name. The relation methods wrap that path in the related class's own Relations, so
	 * a chain such as FK().mestradosByMestradoId() can go on with Mestrados' methods.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{

		public Relations(String parentPath) {
			super(Prorrogacao.this, parentPath);
		}

		/**
		 * The new Mestrados object exists only to own the inner Relations instance.
		 */
		public Mestrados.Relations mestradosByMestradoId() {
			return new Mestrados().new Relations(buildPath("mestradosByMestradoId"));
		}

		public Mestrados.Relations mestradosByOriginalMestradoId() {
			return new Mestrados().new Relations(buildPath("mestradosByOriginalMestradoId"));
		}

		public WorkflowInstance.Relations workflowInstance() {
			return new WorkflowInstance().new Relations(buildPath("workflowInstance"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String NUMERO() {
			return buildPath(Fields.NUMERO);
		}

		public String TITULO() {
			return buildPath(Fields.TITULO);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String JUSTIFICACAO() {
			return buildPath(Fields.JUSTIFICACAO);
		}

		public String NUMERODIAS() {
			return buildPath(Fields.NUMERODIAS);
		}

		public String DATACRIACAO() {
			return buildPath(Fields.DATACRIACAO);
		}

		public String DATAAPROVACAO() {
			return buildPath(Fields.DATAAPROVACAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Used only by FK(), which needs an enclosing instance to create Relations from a static
	 * context.
	 */
	private static Prorrogacao	dummyObj	= new Prorrogacao();

    private Long id;
    private Mestrados mestradosByMestradoId;
    private Mestrados mestradosByOriginalMestradoId;
    private WorkflowInstance workflowInstance;
    private Long numero;
    private String titulo;
    private String observacoes;
    private String justificacao;
    private Long numeroDias;
    private Date dataCriacao;
    private Date dataAprovacao;
    private Long registerId;
	/**
	 * Created lazily inside the synchronized getPKFieldList and shared by all callers.
	 */
	private static List<String> pkFieldList;

    public Prorrogacao() {
    }

    
    /**
     * Leaves id null, so the identifier has to be set separately or assigned on persistence.
     */
    public Prorrogacao(Mestrados mestradosByMestradoId, Mestrados mestradosByOriginalMestradoId, WorkflowInstance workflowInstance, Long numero, String titulo, String observacoes, String justificacao, Long numeroDias, Date dataCriacao, Date dataAprovacao, Long registerId) {
       this.mestradosByMestradoId = mestradosByMestradoId;
       this.mestradosByOriginalMestradoId = mestradosByOriginalMestradoId;
       this.workflowInstance = workflowInstance;
       this.numero = numero;
       this.titulo = titulo;
       this.observacoes = observacoes;
       this.justificacao = justificacao;
       this.numeroDias = numeroDias;
       this.dataCriacao = dataCriacao;
       this.dataAprovacao = dataAprovacao;
       this.registerId = registerId;
    }
   
    public Long getId() {
        return this.id;
    }
    
    public Prorrogacao setId(Long id) {
        this.id = id;
        return this;
    }
    public Mestrados getMestradosByMestradoId() {
        return this.mestradosByMestradoId;
    }
    
    public Prorrogacao setMestradosByMestradoId(Mestrados mestradosByMestradoId) {
        this.mestradosByMestradoId = mestradosByMestradoId;
        return this;
    }
    public Mestrados getMestradosByOriginalMestradoId() {
        return this.mestradosByOriginalMestradoId;
    }
    
    public Prorrogacao setMestradosByOriginalMestradoId(Mestrados mestradosByOriginalMestradoId) {
        this.mestradosByOriginalMestradoId = mestradosByOriginalMestradoId;
        return this;
    }
    public WorkflowInstance getWorkflowInstance() {
        return this.workflowInstance;
    }
    
    public Prorrogacao setWorkflowInstance(WorkflowInstance workflowInstance) {
        this.workflowInstance = workflowInstance;
        return this;
    }
    public Long getNumero() {
        return this.numero;
    }
    
    public Prorrogacao setNumero(Long numero) {
        this.numero = numero;
        return this;
    }
    public String getTitulo() {
        return this.titulo;
    }
    
    public Prorrogacao setTitulo(String titulo) {
        this.titulo = titulo;
        return this;
    }
    public String getObservacoes() {
        return this.observacoes;
    }
    
    public Prorrogacao setObservacoes(String observacoes) {
        this.observacoes = observacoes;
        return this;
    }
    public String getJustificacao() {
        return this.justificacao;
    }
    
    public Prorrogacao setJustificacao(String justificacao) {
        this.justificacao = justificacao;
        return this;
    }
    public Long getNumeroDias() {
        return this.numeroDias;
    }
    
    public Prorrogacao setNumeroDias(Long numeroDias) {
        this.numeroDias = numeroDias;
        return this;
    }
    public Date getDataCriacao() {
        return this.dataCriacao;
    }
    
    public Prorrogacao setDataCriacao(Date dataCriacao) {
        this.dataCriacao = dataCriacao;
        return this;
    }
    public Date getDataAprovacao() {
        return this.dataAprovacao;
    }
    
    public Prorrogacao setDataAprovacao(Date dataAprovacao) {
        this.dataAprovacao = dataAprovacao;
        return this;
    }
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public Prorrogacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }



 

    /**
     * Returns null when no Mestrados is linked, and otherwise the linked object's id.
     */
    @JSONIgnore
    public Long getMestradosByMestradoIdId() {

        if(mestradosByMestradoId == null) {
            return null;
        }
    
        return mestradosByMestradoId.getId();
    }

    /**
     * Both null and -1 clear the link, so -1 works as a "none" marker, for example from a form
     * select. Any other id is resolved through Mestrados.getProxy.
     */
    public Prorrogacao setMestradosByMestradoIdProxyFromId(Long id) {
    
        if(id == null || id.equals(-1L)) {
            this.mestradosByMestradoId = null;
        }
        else {
            this.mestradosByMestradoId = Mestrados.getProxy(id);
        }
    
        return this;
    }

    /**
     * Behaves like the proxy variant except that it resolves the id through Mestrados.getInstance.
     */
    public Prorrogacao setMestradosByMestradoIdInstanceFromId(Long id) {
    
        if(id == null || id.equals(-1L)) {
            this.mestradosByMestradoId = null;
        }
        else {
            this.mestradosByMestradoId = Mestrados.getInstance(id);
        }
    
        return this;
    }



 

    /**
     * Mirrors getMestradosByMestradoIdId for the second Mestrados link.
     */
    @JSONIgnore
    public Long getMestradosByOriginalMestradoIdId() {

        if(mestradosByOriginalMestradoId == null) {
            return null;
        }
    
        return mestradosByOriginalMestradoId.getId();
    }

    /**
     * Treats null and -1 in the same way as the first link's setters.
     */
    public Prorrogacao setMestradosByOriginalMestradoIdProxyFromId(Long id) {
    
        if(id == null || id.equals(-1L)) {
            this.mestradosByOriginalMestradoId = null;
        }
        else {
            this.mestradosByOriginalMestradoId = Mestrados.getProxy(id);
        }
    
        return this;
    }

    public Prorrogacao setMestradosByOriginalMestradoIdInstanceFromId(Long id) {
    
        if(id == null || id.equals(-1L)) {
            this.mestradosByOriginalMestradoId = null;
        }
        else {
            this.mestradosByOriginalMestradoId = Mestrados.getInstance(id);
        }
    
        return this;
    }



 

    /**
     * Returns null when no WorkflowInstance is linked.
     */
    @JSONIgnore
    public Long getWorkflowInstanceId() {

        if(workflowInstance == null) {
            return null;
        }
    
        return workflowInstance.getId();
    }

    /**
     * Here too, null and -1 clear the link, and any other id goes through
     * WorkflowInstance.getProxy.
     */
    public Prorrogacao setWorkflowInstanceProxyFromId(Long id) {
    
        if(id == null || id.equals(-1L)) {
            this.workflowInstance = null;
        }
        else {
            this.workflowInstance = WorkflowInstance.getProxy(id);
        }
    
        return this;
    }

    public Prorrogacao setWorkflowInstanceInstanceFromId(Long id) {
    
        if(id == null || id.equals(-1L)) {
            this.workflowInstance = null;
        }
        else {
            this.workflowInstance = WorkflowInstance.getInstance(id);
        }
    
        return this;
    }



	/**
	 * Compares only whole names, ignoring case, so a dotted path such as "workflowInstance.id"
	 * falls through to null. An unknown name also returns null, which cannot be told apart from a
	 * field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if("id".equalsIgnoreCase(attribute)){
			return this.id;
		}

		if("mestradosByMestradoId".equalsIgnoreCase(attribute)){
			return this.mestradosByMestradoId;
		}

		if("mestradosByOriginalMestradoId".equalsIgnoreCase(attribute)){
			return this.mestradosByOriginalMestradoId;
		}

		if("workflowInstance".equalsIgnoreCase(attribute)){
			return this.workflowInstance;
		}

		if("numero".equalsIgnoreCase(attribute)){
			return this.numero;
		}

		if("titulo".equalsIgnoreCase(attribute)){
			return this.titulo;
		}

		if("observacoes".equalsIgnoreCase(attribute)){
			return this.observacoes;
		}

		if("justificacao".equalsIgnoreCase(attribute)){
			return this.justificacao;
		}

		if("numeroDias".equalsIgnoreCase(attribute)){
			return this.numeroDias;
		}

		if("dataCriacao".equalsIgnoreCase(attribute)){
			return this.dataCriacao;
		}

		if("dataAprovacao".equalsIgnoreCase(attribute)){
			return this.dataAprovacao;
		}

		if("registerId".equalsIgnoreCase(attribute)){
			return this.registerId;
		}

		return null;
	}

	/**
	 * Casts the value to the field's type, so a wrong type, such as an Integer for "id", throws
	 * ClassCastException, while null simply clears the field. Unknown names are ignored without
	 * error, and since all names differ, at most one branch assigns.
	 */
	public void setAttribute(String attribute, Object value) {
		if("id".equalsIgnoreCase(attribute)){
			this.id = (Long)value;
		}

		if("mestradosByMestradoId".equalsIgnoreCase(attribute)){
			this.mestradosByMestradoId = (Mestrados)value;
		}

		if("mestradosByOriginalMestradoId".equalsIgnoreCase(attribute)){
			this.mestradosByOriginalMestradoId = (Mestrados)value;
		}

		if("workflowInstance".equalsIgnoreCase(attribute)){
			this.workflowInstance = (WorkflowInstance)value;
		}

		if("numero".equalsIgnoreCase(attribute)){
			this.numero = (Long)value;
		}

		if("titulo".equalsIgnoreCase(attribute)){
			this.titulo = (String)value;
		}

		if("observacoes".equalsIgnoreCase(attribute)){
			this.observacoes = (String)value;
		}

		if("justificacao".equalsIgnoreCase(attribute)){
			this.justificacao = (String)value;
		}

		if("numeroDias".equalsIgnoreCase(attribute)){
			this.numeroDias = (Long)value;
		}

		if("dataCriacao".equalsIgnoreCase(attribute)){
			this.dataCriacao = (Date)value;
		}

		if("dataAprovacao".equalsIgnoreCase(attribute)){
			this.dataAprovacao = (Date)value;
		}

		if("registerId".equalsIgnoreCase(attribute)){
			this.registerId = (Long)value;
		}
	}


   	/**
   	 * Synchronized so the list is built only once even with concurrent first calls. It returns the
   	 * same shared list each time, so callers must not modify it or they would change the key for
   	 * every user.
   	 */
   	public synchronized static List<String> getPKFieldList() {
       
       	if (pkFieldList == null) {
           
           	pkFieldList = new ArrayList<String>();
           	pkFieldList.add("id");
        }
       
       	return pkFieldList;
    }



	/**
	 * Joins the key names with commas; with the single entry "id" the result is "id", and a list
	 * of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}


	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return Prorrogacao.getPKFieldList();
	}


	/**
	 * Returns false here, because the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return Prorrogacao.getPKFieldList().size() > 1;
	}

	/**
	 * attributeId must not be null, since the first check calls a method on it. Relation id paths
	 * are tested first, ignoring case, and return null, not "", when the link or its id is
	 * missing.
	 */
	public String getAttributeAsString(String attributeId) {
	
		// The prefix check requires a dot after "id", so "MestradosByMestradoId.id.x" matches this
		// branch, while "MestradosByMestradoId.idx" falls to the bean-path parser below.
		if (attributeId.equalsIgnoreCase("MestradosByMestradoId.id")
				|| attributeId.toLowerCase().startsWith("MestradosByMestradoId.id.".toLowerCase())) {
	
			if (mestradosByMestradoId == null || mestradosByMestradoId.getId() == null){
				return null;
			}
	
			return mestradosByMestradoId.getId().toString();
		}
	
		if (attributeId.equalsIgnoreCase("MestradosByOriginalMestradoId.id")
				|| attributeId.toLowerCase().startsWith("MestradosByOriginalMestradoId.id.".toLowerCase())) {
	
			if (mestradosByOriginalMestradoId == null || mestradosByOriginalMestradoId.getId() == null){
				return null;
			}
	
			return mestradosByOriginalMestradoId.getId().toString();
		}
	
		if (attributeId.equalsIgnoreCase("WorkflowInstance.id")
				|| attributeId.toLowerCase().startsWith("WorkflowInstance.id.".toLowerCase())) {
	
			if (workflowInstance == null || workflowInstance.getId() == null){
				return null;
			}
	
			return workflowInstance.getId().toString();
		}
	
		// Any other dotted path, such as "workflowInstance.name", goes to the inherited parser
		// instead of a direct field lookup.
		if (attributeId.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeId);
		}
	
		// Plain names reach getAttribute; a missing value yields "" rather than null.
		Object value = getAttribute(attributeId);
	
		if(value == null) {
			return "";
		}
	
		// Dates go through DateUtils.simpleDateToString instead of Date.toString, so they use the
		// same format that setAttributeFromString parses with stringToSimpleDate.
		if ("dataCriacao".equalsIgnoreCase(attributeId)){
			return DateUtils.simpleDateToString((Date)value);
		}
	
		if ("dataAprovacao".equalsIgnoreCase(attributeId)){
			return DateUtils.simpleDateToString((Date)value);
		}
	
		// All other values are trimmed, so a titulo stored as " abc " comes back as "abc".
		return value.toString().trim();
	}


    /**
     * Lists the scalar fields after an identity prefix made of class name, "@" and the hex hash
     * code. The relation fields are left out.
     */
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("numero").append("='").append(getNumero()).append("' ");
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("justificacao").append("='").append(getJustificacao()).append("' ");
		buffer.append("numeroDias").append("='").append(getNumeroDias()).append("' ");
		buffer.append("dataCriacao").append("='").append(getDataCriacao()).append("' ");
		buffer.append("dataAprovacao").append("='").append(getDataAprovacao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * Compares the text from " [" onward, so the identity prefix is ignored and only scalar fields
	 * count, while relations do not. Dates are compared through Date.toString, which keeps only
	 * whole seconds. other must not be null.
	 */
	public boolean equals(Prorrogacao other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For numeric and date fields, null or "" clears the field, and a non-numeric value such as
	 * "12a" makes Long.valueOf throw NumberFormatException. Text fields take the value exactly as
	 * given, including "". Relation names are not handled and are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName)){
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if("numero".equalsIgnoreCase(attributeName)){
			this.numero = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if("titulo".equalsIgnoreCase(attributeName)){
			this.titulo = attributeValue;
		}

		if("observacoes".equalsIgnoreCase(attributeName)){
			this.observacoes = attributeValue;
		}

		if("justificacao".equalsIgnoreCase(attributeName)){
			this.justificacao = attributeValue;
		}

		if("numeroDias".equalsIgnoreCase(attributeName)){
			this.numeroDias = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

		if("dataCriacao".equalsIgnoreCase(attributeName)){
			try {
				// If the date cannot be parsed, IllegalArgumentException is thrown and the
				// previous dataCriacao stays in place.
				this.dataCriacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} 
			catch (ParseException e) {
				// Wraps the checked ParseException so that the method signature needs no throws
				// clause.
				throw new IllegalArgumentException(e);
			}
		}

		if("dataAprovacao".equalsIgnoreCase(attributeName)){
			try {
				// Same as above: an unparseable date throws IllegalArgumentException and keeps the
				// previous dataAprovacao.
				this.dataAprovacao = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} 
			catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}

		if("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}

	}


/**
 * Public and not final, so every session lookup in this class reads its current value at call
 * time.
 */
public static String	SESSION_FACTORY_NAME	= "SIGES";


	/**
	 * Returns whatever Hibernate currently binds as the session for the "SIGES" factory, using its
	 * getCurrentSession lookup.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialized proxy without querying the database, so a
	 * missing row surfaces only when the proxy is first used.
	 */
	public static Prorrogacao getProxy(Session session, Long _id)
	{

		if(_id == null)
		{
			return null;
		}

		return (Prorrogacao) session.load(Prorrogacao.class, _id);

	}

	/**
	 * Starts a transaction only when none is active and commits only the one it started, which
	 * leaves a caller's open transaction untouched.
	 */
	public static Prorrogacao getProxy(Long _id)
	{

		if(_id == null)
		{
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean isTransactionActive = session.getTransaction().isActive();
		if(!isTransactionActive)
		{
			session.beginTransaction();
		}

		Prorrogacao result = (Prorrogacao) session.load(Prorrogacao.class, _id);

		if(!isTransactionActive)
		{
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Unlike load, Hibernate's get queries the database and returns null when no row has the given
	 * id.
	 */
	public static Prorrogacao getInstanceForSession(Session session, Long _id)
	{

		if(_id == null)
		{
			return null;
		}

		return (Prorrogacao) session.get(Prorrogacao.class, _id);

	}

	/**
	 * Goes through a freshly built data set instead of a Session, and a null id returns null
	 * without building one.
	 */
	public static Prorrogacao getInstance(Long _id)
	{

		if(_id == null)
		{
			return null;
		}

		return getDataSetInstance().get(_id);

	}

	public HibernateDataSet<Prorrogacao> getDataSet()
	{
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call from the "SIGES" session factory, the comma-joined key
	 * list ("id") and the shared FieldAttributes, so no data set is cached between calls.
	 */
	public static HibernateDataSet<Prorrogacao> getDataSetInstance()
	{
		return new HibernateDataSet<Prorrogacao>(
				Prorrogacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Starts the path chain with a null parent path, so the first property named becomes the root
	 * of the path.
	 */
	public static Relations FK()
	{
	    return dummyObj.new Relations(null);
	}

}
