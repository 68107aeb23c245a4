/*
 * Holds a record linked to one Projeto, with a start date, an end date, a justificacao text and a
 * registerId, mapped through Hibernate on the SIGES factory. Generic framework code reads and
 * writes fields by name. getAttributeNoGraphNavigation and setAttribute exchange typed objects,
 * while getAttributeAsString and setAttributeFromString convert to and from text, with both dates
 * going through DateUtils. Relations and FK produce dotted property paths. getDataSetInstance
 * builds a HibernateDataSet from the class, the factory, the comma-joined key and the shared
 * FieldAttributes, and the static lookups return a lazy proxy or a loaded bean.
 */
package pt.bratevex.siges.model.data.web_projeto;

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
import pt.bratevex.utils.common.DateUtils;

/**
 * Hibernate entity stored in WEB_PROJETO.T_PROJ_PRORROGACAO and linked to one Projeto. Its fields
 * can also be read and written by name through the attribute methods.
 */
public class ProjProrrogacao extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<ProjProrrogacao> {
	/**
	 * Every lookup and data set in this class uses this name. It is a mutable public static, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


public static class Fields{
/**
 * Property names used as string keys. values() lists the scalar ones in declaration order and
 * leaves out projeto.
 */
public static final String ID = "id";
public static final String DATEINICIO = "dateInicio";
public static final String DATEFIM = "dateFim";
public static final String JUSTIFICACAO = "justificacao";
public static final String REGISTERID = "registerId";
public static List<String> values() {
// A new list is built on each call, so callers may modify the result.
ArrayList<String> fields = new ArrayList<String>();
fields.add("id");
fields.add("dateInicio");
fields.add("dateFim");
fields.add("justificacao");
fields.add("registerId");
 return fields; 
}


}


    /**
     * One instance is shared by all beans; getDefinitions and getDataSetInstance both hand out
     * this same object.
     */
    public static ProjProrrogacaoFieldAttributes FieldAttributes = new ProjProrrogacaoFieldAttributes();

    @Override
	public ProjProrrogacaoFieldAttributes getDefinitions() {
        return ProjProrrogacao.FieldAttributes;
    }
  	
  	
  	
  	public class Relations extends AbstractRelations {
        public Relations(String parent) {
            // ProjProrrogacao.this becomes the bean the path builder belongs to, and parent is the
            // prefix the names below are appended to.
            super(ProjProrrogacao.this, parent);
            
            
        }
         public Projeto.Relations projeto() {
            // This Projeto is only the enclosing instance for its Relations. The path continues
            // under "projeto".
            Projeto obj = new Projeto();
            
            return obj.new Relations(this.buildPath("projeto"));
       }
        /**
         * Each accessor only appends its literal property name to the current prefix, so the
         * literals must stay in step with Fields.
         */
        public String ID(){
                return buildPath("id");
        }
        public String DATEINICIO(){
                return buildPath("dateInicio");
        }
        public String DATEFIM(){
                return buildPath("dateFim");
        }
        public String JUSTIFICACAO(){
                return buildPath("justificacao");
        }
        public String REGISTERID(){
                return buildPath("registerId");
        }
        
    }
/**
 * Relations is an inner class and needs an enclosing instance, so the shared static object serves
 * as one. A null parent makes paths start at this entity.
 */
public static Relations FK() {
        return dummyObj.new Relations(null);
    }
  	

    public HibernateDataSet<ProjProrrogacao> getDataSet() {
        // Satisfies IBeanAttributesDataSet by delegating to the static factory; this instance's
        // values play no part.
        return getDataSetInstance();
    }

    public static HibernateDataSet<ProjProrrogacao> getDataSetInstance() {
        // Each call builds a new dataset on the SIGES session factory, keyed by the PK list, that
        // by default refreshes the entity from persistence on insert.
        return new HibernateDataSet<ProjProrrogacao>(ProjProrrogacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    

	/**
	 * Names match ignoring case. An unknown name returns null, the same as an attribute whose
	 * value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attribute) {
    	// Only direct fields are returned. "projeto" yields the Projeto object, and a dotted name
    	// such as "projeto.id" matches nothing and gives null.
    	if ("id".equalsIgnoreCase(attribute)) {
            return id;
        }
    	if ("projeto".equalsIgnoreCase(attribute)) {
            return projeto;
        }
    	if ("dateInicio".equalsIgnoreCase(attribute)) {
            return dateInicio;
        }
    	if ("dateFim".equalsIgnoreCase(attribute)) {
            return dateFim;
        }
    	if ("justificacao".equalsIgnoreCase(attribute)) {
            return justificacao;
        }
    	if ("registerId".equalsIgnoreCase(attribute)) {
            return registerId;
        }
        return null;
    }
    /**
     * Names match ignoring case, and unknown names are ignored. The value must already have the
     * field's type, or the cast throws ClassCastException.
     */
    public void setAttribute(String attribute, Object objectValue) {
    	// Every test runs, but the names are distinct, so at most one assignment happens per call.
    	if ("id".equalsIgnoreCase(attribute)) {
            id = (Long)objectValue;
        }
    	if ("projeto".equalsIgnoreCase(attribute)) {
            projeto = (Projeto)objectValue;
        }
    	if ("dateInicio".equalsIgnoreCase(attribute)) {
            dateInicio = (Date)objectValue;
        }
    	if ("dateFim".equalsIgnoreCase(attribute)) {
            dateFim = (Date)objectValue;
        }
    	if ("justificacao".equalsIgnoreCase(attribute)) {
            justificacao = (String)objectValue;
        }
    	if ("registerId".equalsIgnoreCase(attribute)) {
            registerId = (Long)objectValue;
        }
    }

    
    /**
     * Used only as the enclosing instance that FK needs for its inner Relations; none of its
     * fields are ever set.
     */
    private static ProjProrrogacao dummyObj = new ProjProrrogacao();
    
    
    
    private Long id;
    /**
     * projeto is the only association. getAttributeAsString reads its id directly for the
     * "Projeto.id" path.
     */
    private Projeto projeto;
    private Date dateInicio;
	private Date dateFim;
	private String justificacao;
	private Long registerId;
	 
	/**
	 * Null until getPKFieldList first runs. The synchronized getter fills it once and then always
	 * returns the same list object.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The key is the single field "id", so isCompositePK
	 * returns false.
	 */
	public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
                    pkFieldList.add("id");
            	}
        return pkFieldList;
    }

     /**
      * Joins key names with commas. For example, [id] gives "id", and [id, other] would give
      * "id,other".
      */
     public static String getPKFieldListAsString() {
        StringBuffer pkFieldListAsString = new StringBuffer();
        // Each pass calls the synchronized getter again. With the one-entry key the loop runs once
        // and no comma is added.
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListAsString.append(",");
            }
            pkFieldListAsString.append(getPKFieldList().get(i));
        }
        return pkFieldListAsString.toString();
    }    
    public String getDescriptionField() {
        // All instances share the one description field held by FieldAttributes.
        return ProjProrrogacao.FieldAttributes.getDescriptionField();
    }

    @Override
	public List<String> getPKFields() {
        // Hands out the cached static list itself, so a change made by a caller would alter the
        // key used by every data set built afterwards.
        return ProjProrrogacao.getPKFieldList();
    }

	@Override
	public boolean isCompositePK() {
		// With only "id" in the list, this is false.
		return ProjProrrogacao.getPKFieldList().size() > 1;
	}

    @Override
	public String getAttributeAsString(String attribute) {
    	// The project id is read straight from the reference, not through the generic dotted-path
    	// parser. A missing project or id gives null, while a null plain attribute below gives an
    	// empty string.
    	if (attribute.equalsIgnoreCase("Projeto.id") || attribute.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
    		// Example: with a projeto of id 8, both "projeto.id" and "PROJETO.ID.foo" give "8",
    		// because the tail after "Projeto.id." is ignored.
    		return projeto == null || projeto.getId() == null ? null : projeto.getId().toString();
    	} else if (attribute.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attribute);
    	} else {
    		Object objectValue = this.getAttribute(attribute);
    
    		if (objectValue == null)
    			return "";
    		// Dates are rendered with DateUtils.simpleDateToString rather than Date.toString,
    		// matching the DateUtils parser used in setAttributeFromString.
    		if ("dateInicio".equalsIgnoreCase(attribute)) {
    			return DateUtils.simpleDateToString((Date)objectValue);
        	}
    		if ("dateFim".equalsIgnoreCase(attribute)) {
    			return DateUtils.simpleDateToString((Date)objectValue);
        	}
    		// Values other than the two dates are rendered with toString and trimmed.
    		return objectValue.toString().trim();
    	}
    }
 

	// Constructors
	
    public ProjProrrogacao() {}

	/**
	 * The id is not set here and stays null until assigned.
	 */
	public ProjProrrogacao(Projeto projeto, Date dateInicio , Date dateFim , String justificacao , Long registerId ) {
		this.projeto = projeto;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.justificacao = justificacao;
		this.registerId = registerId;
		
	}

    public Long getId() {
        return this.id;
    }
    
    public ProjProrrogacao setId(Long id) {
        this.id = id;
        return this;
    }
    
    public Projeto getProjeto() {
        return this.projeto;
    }
    
    public ProjProrrogacao setProjeto(Projeto projeto) {
        this.projeto = projeto;
        return this;
    }
    
    public Date getDateInicio() {
        return this.dateInicio;
    }
    
    public ProjProrrogacao setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }
    
    public Date getDateFim() {
        return this.dateFim;
    }
    
    public ProjProrrogacao setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }
    
    public String getJustificacao() {
        return this.justificacao;
    }
    
    public ProjProrrogacao setJustificacao(String justificacao) {
        this.justificacao = justificacao;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    
    public ProjProrrogacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    @JSONIgnore
    public Long getProjetoId() {
        // Reads the id through the referenced Projeto and returns null when there is no reference.
        if (projeto == null)
            return null;
        else
            return projeto.getId();
    }
    /**
     * Example: 3 sets projeto from Projeto.getProxy(3). Zero and other negative numbers are not
     * special and are passed on as well.
     */
    public ProjProrrogacao setProjetoProxyFromId(Long _id) {
    	// Null and -1 both clear the project reference.
    	if (_id == null || _id.equals(-1l))
    		this.projeto = null;
    	else
    		this.projeto = Projeto.getProxy(_id);
        return this;
    }
	  
    /**
     * Returns this, so the call can be chained like the plain setters.
     */
    public ProjProrrogacao setProjetoInstanceFromId(Long _id) {
    	// Same null and -1 rule as the proxy setter, but the project is fetched through
    	// Projeto.getInstance.
    	if (_id == null || _id.equals(-1l))
    		this.projeto = null;
    	else
    		this.projeto = Projeto.getInstance(_id);
        return this;
    }
	  
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Prints every scalar field but never projeto, so printing does not touch the association.
        buffer
			.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
          	 
          	 // Unset fields print as the text null, and the dates print with Date.toString, not in
          	 // the DateUtils format.
          	 buffer.append("id").append("='").append(getId()).append("' ");
          	 buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
          	 buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
          	 buffer.append("justificacao").append("='").append(getJustificacao()).append("' ");
          	 buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
               
              
        buffer.append("]");
        return buffer.toString();        
    }
	public boolean equals(ProjProrrogacao other){
	// Compares only the text from " [" on, which skips the class name and hash code. Two records
	// with the same id, dates, justificacao and registerId are therefore equal whatever their
	// projeto. This overloads rather than overrides Object.equals, and a null argument throws
	// NullPointerException.
	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attribute, String objectValue) {
		 
		
    	if ("id".equalsIgnoreCase(attribute)) {
            // Null or empty text clears the id. Other text goes through Long.valueOf, which throws
            // NumberFormatException if it is not numeric.
            id = objectValue == null || "".equals(objectValue) ? null :  Long.valueOf(objectValue);
        }
		 
		 
		 
		 
	
 		 // Null or empty text clears dateInicio. A ParseException is caught and ignored, so text
 		 // that cannot be parsed leaves the previous date in place.
 		 if ("dateInicio".equalsIgnoreCase(attribute)) {
            try
            {
                dateInicio = objectValue == null || "".equals(objectValue) ? null :  DateUtils.stringToSimpleDate(objectValue);
            }
 		 	catch (ParseException pe)
 		 	{
 		 	}
        }
 
 
	
 		 // Same rule as dateInicio: blank text clears dateFim, and text that cannot be parsed
 		 // keeps the old value.
 		 if ("dateFim".equalsIgnoreCase(attribute)) {
            try
            {
                dateFim = objectValue == null || "".equals(objectValue) ? null :  DateUtils.stringToSimpleDate(objectValue);
            }
 		 	catch (ParseException pe)
 		 	{
 		 	}
        }
 
 
	
         
	
    	// The text is stored as given, with no trimming. An empty string stays empty rather than
    	// becoming null.
    	if ("justificacao".equalsIgnoreCase(attribute)) {
            justificacao = objectValue;
        }
         
	
		 
		 
		 
	
    	if ("registerId".equalsIgnoreCase(attribute)) {
            // Same parsing rule as id.
            registerId = objectValue == null || "".equals(objectValue) ? null :  Long.valueOf(objectValue);
        }
		 
		 
	}

			  	    
public Session getSession(){
    // Uses the session currently bound to the SIGES session factory.
    return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

/**
 * Same as getProxy(Long) but on a session the caller supplies, with no transaction handling. A
 * null id gives null.
 */
public static ProjProrrogacao getProxy(Session session, Long id) {
    if (id == null) {
        return null;
    }
    else {
    	return (ProjProrrogacao)session.load(ProjProrrogacao.class, id);
    }
    
}

public static ProjProrrogacao getProxy(Long id) {
	
    if (id == null) {
        return null;
    }

    // getCurrentSession gives the session bound to the current context, so the load joins whatever
    // that context already holds.
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	// Reuse the caller's open transaction if there is one. Otherwise open a transaction just for
	// this load and commit it afterwards, so the caller's transaction is never committed here.
	boolean bExternalTransaction = session.getTransaction().isActive();
	if (!bExternalTransaction)
		session.beginTransaction();
    // Hibernate's load may return a proxy without reading the row. A missing row only shows up
    // when the proxy is first used.
    ProjProrrogacao returnValue = (ProjProrrogacao)session.load(ProjProrrogacao.class, id);
    if (!bExternalTransaction)
    	session.getTransaction().commit();
    return returnValue;
    
}

public static ProjProrrogacao getInstanceForSession(Session session, Long id) {
	// session.get reads the row at once and returns null when no row has this id, unlike the proxy
	// returned by load.
	if (id == null) {
        return null;
    }
    else
		return (ProjProrrogacao)session.get(ProjProrrogacao.class, id);
}


public static ProjProrrogacao getInstance(Long id) {
    // A new data set is built for each call and the id is looked up through it; no session is
    // passed in.
    if (id == null) {
        return null;
    }
    else
        return getDataSetInstance().get(id);
}
}
