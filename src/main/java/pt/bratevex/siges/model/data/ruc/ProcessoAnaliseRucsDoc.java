/*
 * Holds one document record linked to a ProcessoAnaliseRucs and exposes it to the generic data-set
 * layer in two ways: through typed fluent getters and setters, and through string-keyed access.
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString
 * match field names without regard to case against the seven private fields. The same names recur
 * in Fields, Relations and ProcessoAnaliseRucsDocFieldAttributes, so they must stay in step.
 * Loading goes through a HibernateDataSet built by getDataSetInstance, or directly through
 * Hibernate sessions of the "SIGES" factory in getProxy and getInstanceForSession.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProcessoAnaliseRucsDoc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ProcessoAnaliseRucsDoc> {
        /**
         * Name passed to HibernateUtil.getSessionFactory everywhere in this class; it is a
         * non-final static, so reassigning it redirects every later data set, session and proxy
         * lookup.
         */
        public static String SESSION_FACTORY_NAME = "SIGES";
    		/**
    		 * Field-name constants used by toString and setAttributeFromString;
    		 * processoAnaliseRucs has no constant here, so it is absent from values() and from
    		 * toString.
    		 */
    		public static class Fields {
    
        public static final String ID = "id";
        public static final String DESCRICAO = "descricao";
        public static final String DATECRIACAO = "dateCriacao";
        public static final String DOCUMENTREPOSITORYID = "documentRepositoryId";
        public static final String PUBLICO = "publico";
        public static final String REGISTERID = "registerId";
    
    	/**
    	 * Builds a fresh list on each call, in declaration order, so a caller may change the
    	 * result without affecting later calls.
    	 */
    	public static List<String> values() {
    		ArrayList<String> values = new ArrayList<String>();
    
	values.add("id");
	values.add("descricao");
	values.add("dateCriacao");
	values.add("documentRepositoryId");
	values.add("publico");
	values.add("registerId");
			return values;
	}
    }
    
	/**
	 * Single shared metadata instance, returned by getDefinitions for every object and handed to
	 * each data set created in getDataSetInstance.
	 */
	public static ProcessoAnaliseRucsDocFieldAttributes FieldAttributes = new ProcessoAnaliseRucsDocFieldAttributes();
	

    public ProcessoAnaliseRucsDocFieldAttributes getDefinitions() {
            return FieldAttributes;
        }
    
    /**
    * Default constructor 
    */
    public ProcessoAnaliseRucsDoc() {
    }
    
	/**
	 * Sets every field except id, which stays null until setId or setAttribute assigns it.
	 */
	public ProcessoAnaliseRucsDoc(
		ProcessoAnaliseRucs processoAnaliseRucs        
		, String descricao        
		, Timestamp dateCriacao        
		, Long documentRepositoryId        
		, Boolean publico        
		, Long registerId        
		) {
		this.processoAnaliseRucs = processoAnaliseRucs;        
		this.descricao = descricao;        
		this.dateCriacao = dateCriacao;        
		this.documentRepositoryId = documentRepositoryId;        
		this.publico = publico;        
		this.registerId = registerId;        
		
	}
	
	/**
	 * Inner class bound to an enclosing instance; each method returns a property path produced by
	 * the inherited buildPath from the parent path given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
	{
		
		public Relations(String pathParent) {
			super(ProcessoAnaliseRucsDoc.this, pathParent);
		}

		
		/**
		 * Continues the path into the related ProcessoAnaliseRucs: a throwaway instance is created
		 * only so that its inner Relations can be built with this segment as the new parent.
		 */
		public pt.bratevex.siges.model.data.ruc.ProcessoAnaliseRucs.Relations processoAnaliseRucs() {
			ProcessoAnaliseRucs obj = new ProcessoAnaliseRucs();
			return obj.new Relations(buildPath("processoAnaliseRucs"));
		}
		
		public String ID()
   {
   return buildPath("id");
   }
   public String DESCRICAO()
   {
   return buildPath("descricao");
   }
   public String DATECRIACAO()
   {
   return buildPath("dateCriacao");
   }
   public String DOCUMENTREPOSITORYID()
   {
   return buildPath("documentRepositoryId");
   }
   public String PUBLICO()
   {
   return buildPath("publico");
   }
   public String REGISTERID()
   {
   return buildPath("registerId");
   }
   	}
	
	/**
	 * Starts path building with a null parent; it reuses the static dummyObj because an inner
	 * Relations needs an enclosing instance.
	 */
	public static Relations FK()
   {
   	return dummyObj.new Relations(null);
   }

    @Override
    public HibernateDataSet<ProcessoAnaliseRucsDoc> getDataSet() {
        return this.getDataSetInstance();
    }
    
    /**
     * Creates a new data set on each call, passing the comma-joined key string and the shared
     * FieldAttributes, with refresh-from-persistence on insert switched on by default.
     */
    public static HibernateDataSet<ProcessoAnaliseRucsDoc> getDataSetInstance() {
        return new HibernateDataSet<ProcessoAnaliseRucsDoc>(ProcessoAnaliseRucsDoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),ProcessoAnaliseRucsDoc.getPKFieldListAsString(),ProcessoAnaliseRucsDoc.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
	/**
	 * Returns the raw field value for a name compared without case; unlike Fields.values() it also
	 * answers processoAnaliseRucs, and an unknown name yields null.
	 */
	protected Object getAttributeNoGraphNavigation(String field) {
		if ("id".equalsIgnoreCase(field)) {
				return id;
		}
			if ("processoAnaliseRucs".equalsIgnoreCase(field)) {
				return processoAnaliseRucs;
		}
			if ("descricao".equalsIgnoreCase(field)) {
				return descricao;
		}
			if ("dateCriacao".equalsIgnoreCase(field)) {
				return dateCriacao;
		}
			if ("documentRepositoryId".equalsIgnoreCase(field)) {
				return documentRepositoryId;
		}
			if ("publico".equalsIgnoreCase(field)) {
				return publico;
		}
			if ("registerId".equalsIgnoreCase(field)) {
				return registerId;
		}
		return null;
	}
    
    /**
     * Assigns by name, ignoring case, through an unchecked cast, so a value of the wrong type
     * throws ClassCastException; null clears the field and an unknown name changes nothing.
     */
    @SuppressWarnings("unchecked")
	public void setAttribute(String field, Object value) {
		if ("id".equalsIgnoreCase(field)) {
				 id = (Long) value; 
		}
			if ("processoAnaliseRucs".equalsIgnoreCase(field)) {
				 processoAnaliseRucs = (ProcessoAnaliseRucs) value; 
		}
			if ("descricao".equalsIgnoreCase(field)) {
				 descricao = (String) value; 
		}
			if ("dateCriacao".equalsIgnoreCase(field)) {
				 dateCriacao = (Timestamp) value; 
		}
			if ("documentRepositoryId".equalsIgnoreCase(field)) {
				 documentRepositoryId = (Long) value; 
		}
			if ("publico".equalsIgnoreCase(field)) {
				 publico = (Boolean) value; 
		}
			if ("registerId".equalsIgnoreCase(field)) {
				 registerId = (Long) value; 
		}
	}
    	
    	/**
    	 * Placeholder instance used only by FK() to create Relations objects.
    	 */
    	private static ProcessoAnaliseRucsDoc dummyObj = new ProcessoAnaliseRucsDoc();
    	    
        private Long id;
        private ProcessoAnaliseRucs processoAnaliseRucs;
        private String descricao;
        private Timestamp dateCriacao;
        private Long documentRepositoryId;
        private Boolean publico;
        private Long registerId;
         
	///  PK Field list 
	private static List<String> pkFieldList;
	
	/**
	 * Builds the single-entry key list lazily under the class lock; every caller gets the same
	 * list, so a change made through one reference is seen by all.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();	
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; here the list [id] gives "id", and a two-entry list [a, b]
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i=0;i<getPKFieldList().size(); i++) {
			if (i!=0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return ProcessoAnaliseRucsDoc.FieldAttributes.getDescriptionField();
	}
	
	@Override
	public List<String> getPKFields() {
		return ProcessoAnaliseRucsDoc.getPKFieldList();
	}
	
	/**
	 * Always false for this class, since the key list holds only id.
	 */
	@Override
	public boolean isCompositePK() {
		return ProcessoAnaliseRucsDoc.getPKFieldList().size() > 1;
	}
	
	/**
	 * Special case for the related object's id: "processoAnaliseRucs.id" in any case, or any
	 * longer path that starts with it, returns that id as text, or null when the relation or its
	 * id is missing. Other dotted paths go to the inherited bean-path parser. Plain names return
	 * the trimmed toString of the value, and an empty string rather than null when the value is
	 * missing.
	 */
	public String getAttributeAsString(String field) {
		if (field.equalsIgnoreCase("ProcessoAnaliseRucs.id") || field.toLowerCase().startsWith("ProcessoAnaliseRucs.id".toLowerCase() + ".")) {
			ProcessoAnaliseRucs obj = this.getProcessoAnaliseRucs();
			if(obj != null && obj.getId() != null) {
				return obj.getId().toString();
			} else {
				return null;
			}
		} else if (field.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(field);
		}	
		
		Object value = getAttribute(field);
		if (value == null) return ""; else return value.toString().trim();
	}
	    
    public Long getId()  {
        return this.id;
    }
    public ProcessoAnaliseRucsDoc setId(Long id)  {
        this.id=id;
        return this;
    }
    public ProcessoAnaliseRucs getProcessoAnaliseRucs()  {
        return this.processoAnaliseRucs;
    }
    public ProcessoAnaliseRucsDoc setProcessoAnaliseRucs(ProcessoAnaliseRucs processoAnaliseRucs)  {
        this.processoAnaliseRucs=processoAnaliseRucs;
        return this;
    }
    public String getDescricao()  {
        return this.descricao;
    }
    public ProcessoAnaliseRucsDoc setDescricao(String descricao)  {
        this.descricao=descricao;
        return this;
    }
    public Timestamp getDateCriacao()  {
        return this.dateCriacao;
    }
    public ProcessoAnaliseRucsDoc setDateCriacao(Timestamp dateCriacao)  {
        this.dateCriacao=dateCriacao;
        return this;
    }
    public Long getDocumentRepositoryId()  {
        return this.documentRepositoryId;
    }
    public ProcessoAnaliseRucsDoc setDocumentRepositoryId(Long documentRepositoryId)  {
        this.documentRepositoryId=documentRepositoryId;
        return this;
    }
    public Boolean getPublico()  {
        return this.publico;
    }
    public ProcessoAnaliseRucsDoc setPublico(Boolean publico)  {
        this.publico=publico;
        return this;
    }
    public Long getRegisterId()  {
        return this.registerId;
    }
    public ProcessoAnaliseRucsDoc setRegisterId(Long registerId)  {
        this.registerId=registerId;
        return this;
    }
    
    /**
     * Returns null when no relation is set, otherwise the related object's id.
     */
    @JSONIgnore
    public Long getProcessoAnaliseRucsId()  {
        if (this.processoAnaliseRucs == null)
            return null;
        return this.processoAnaliseRucs.getId();
    }
    
    /**
     * Both null and -1 clear the relation; any other id is resolved through
     * ProcessoAnaliseRucs.getProxy.
     */
    public ProcessoAnaliseRucsDoc setProcessoAnaliseRucsProxyFromId(Long id) {
        if (id != null && !id.equals(-1L)) {
            this.processoAnaliseRucs = ProcessoAnaliseRucs.getProxy(id);
        } else {
            this.processoAnaliseRucs = null;
        }
        return this;
    }
    
    /**
     * Handles null and -1 the same way as the proxy variant, but resolves the relation through
     * ProcessoAnaliseRucs.getInstance.
     */
    public ProcessoAnaliseRucsDoc setProcessoAnaliseRucsInstanceFromId(Long id)
    {
        if (id != null && !id.equals(-1L)) {
            this.processoAnaliseRucs = ProcessoAnaliseRucs.getInstance(id);
        } else {
            this.processoAnaliseRucs = null;
        }
        return this;
    }    

	/**
	 * Lists the scalar fields as name='value' pairs after the class name and identity hash; the
	 * related ProcessoAnaliseRucs is left out.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    sb.append(ProcessoAnaliseRucsDoc.Fields.ID).append("='").append(getId()).append("' ");			
	    sb.append(ProcessoAnaliseRucsDoc.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");			
	    sb.append(ProcessoAnaliseRucsDoc.Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");			
	    sb.append(ProcessoAnaliseRucsDoc.Fields.DOCUMENTREPOSITORYID).append("='").append(getDocumentRepositoryId()).append("' ");			
	    sb.append(ProcessoAnaliseRucsDoc.Fields.PUBLICO).append("='").append(getPublico()).append("' ");			
	    sb.append(ProcessoAnaliseRucsDoc.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Compares the toString text from " [" onward, so two objects match when id, descricao,
	 * dateCriacao, documentRepositoryId, publico and registerId print the same, whatever their
	 * related process; a null argument throws NullPointerException. As an overload taking
	 * ProcessoAnaliseRucsDoc, it is not the equals(Object) that collections call.
	 */
	public boolean equals(ProcessoAnaliseRucsDoc object) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(object.toString().substring(object.toString().indexOf(" [")));
	}
	
	/**
	 * Parses text into the matching field, and null or empty text stores null. Long.valueOf throws
	 * NumberFormatException on non-numeric text, Timestamp.valueOf needs the yyyy-mm-dd
	 * hh:mm:ss[.f] form, and Boolean.valueOf gives false for anything other than "true" in any
	 * case. processoAnaliseRucs cannot be set this way.
	 */
	public void setAttributeFromString(String field, String value) {
		if (ProcessoAnaliseRucsDoc.Fields.ID.equalsIgnoreCase(field)) {
		id = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (ProcessoAnaliseRucsDoc.Fields.DESCRICAO.equalsIgnoreCase(field)) {
		descricao = value;
		}
		if (ProcessoAnaliseRucsDoc.Fields.DATECRIACAO.equalsIgnoreCase(field)) {
		dateCriacao = (value != null && !"".equals(value) ? Timestamp.valueOf(value) : null);
		}
		if (ProcessoAnaliseRucsDoc.Fields.DOCUMENTREPOSITORYID.equalsIgnoreCase(field)) {
		documentRepositoryId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
		if (ProcessoAnaliseRucsDoc.Fields.PUBLICO.equalsIgnoreCase(field)) {
		publico = (value != null && !"".equals(value) ? Boolean.valueOf(value) : null);
		}
		if (ProcessoAnaliseRucsDoc.Fields.REGISTERID.equalsIgnoreCase(field)) {
		registerId = (value != null && !"".equals(value) ? Long.valueOf(value) : null);
		}
	}

	/**
	 * Get the Hibernate session
	 * 
	 * @return the hibernate session
	 */
	public Session getSession()
	{
		// Returns the session bound to the current context of the SIGES factory, as Hibernate
		// getCurrentSession defines it.
		return HibernateUtil.getSessionFactory(ProcessoAnaliseRucsDoc.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Gets the model object proxy without querying database
	 */
	public static ProcessoAnaliseRucsDoc getProxy(Session session, Long id) {
		// Session.load returns a proxy, or an instance the session has already loaded, without
		// issuing a query; a missing row surfaces only when the proxy is first used.
		if (id == null)
			return null;
		return (ProcessoAnaliseRucsDoc)session.load(ProcessoAnaliseRucsDoc.class, id);
	}
	
	/**
	 * Gets the model object proxy without querying database
	 */
	public static ProcessoAnaliseRucsDoc getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(ProcessoAnaliseRucsDoc.SESSION_FACTORY_NAME).getCurrentSession(); 
		// When the caller has no active transaction, one is opened around the load and committed
		// right after; a transaction the caller already holds is left for the caller to finish.
		boolean inTransaction = session.getTransaction().isActive();
		if (!inTransaction)
			session.beginTransaction();
		ProcessoAnaliseRucsDoc obj = (ProcessoAnaliseRucsDoc)session.load(ProcessoAnaliseRucsDoc.class, id);
		if (!inTransaction)
			session.getTransaction().commit();
		return obj;
	}
	
	/**
	 * Gets the model object
	 */
	public static ProcessoAnaliseRucsDoc getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Session.get uses the session cache or queries the database, and returns null when no row
		// has this id.
		return (ProcessoAnaliseRucsDoc)session.get(ProcessoAnaliseRucsDoc.class, id);
	}
	
	/**
	 * Gets the model object 
	 */
	public static ProcessoAnaliseRucsDoc getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a newly built data set rather than a session supplied by the caller.
		return getDataSetInstance().get(id);
	} 
	
	    
}
