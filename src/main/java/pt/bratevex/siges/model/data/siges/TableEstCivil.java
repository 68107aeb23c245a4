/*
 * Represents one row, reached through the Hibernate session factory named by SESSION_FACTORY_NAME,
 * as a bean with a Long key (idEstCivil), five String columns, a Long registerId and a set of
 * Individuo relations. Callers may read or write columns by name through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which compare the name
 * case-insensitively with the Fields constants. Relations produces property path strings, and
 * individuos() continues the chain into Individuo. Rows are fetched by id through a caller's
 * session, the thread's current session, or a newly built HibernateDataSet whose key string is
 * derived from getPKFieldList.
 */
package pt.bratevex.siges.model.data.siges;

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

/**
 * Implementing IBeanAttributesDataSet gives generic code name-based column access and a data set
 * typed to this class.
 */
public class TableEstCivil extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableEstCivil> {

/**
 * Public and not final, so a new value redirects later session and data set lookups to another
 * factory.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The string accessors pick a field by comparing against these names, ignoring case.
	 */
	public static class Fields {
		public static final String IDESTCIVIL = "idEstCivil";
		public static final String DESCESTCIVIL = "descEstCivil";
		public static final String ACTIVO = "activo";
		public static final String ATRIBDEFEITO = "atribDefeito";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String CODEPUBLICO = "codePublico";

	    /**
	     * Returns a fresh list in declaration order on each call; individuos is not a column and
	     * is not listed.
	     */
	    public static List<String> values() {
	        ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(IDESTCIVIL);
			fieldList.add(DESCESTCIVIL);
			fieldList.add(ACTIVO);
			fieldList.add(ATRIBDEFEITO);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			fieldList.add(CODEPUBLICO);
	        return fieldList;
	    }
	} 

	/**
	 * One instance shared by every bean through getDefinitions and given to each data set
	 * getDataSetInstance builds.
	 */
	public static TableEstCivilFieldAttributes FieldAttributes = new TableEstCivilFieldAttributes();

	public TableEstCivilFieldAttributes getDefinitions() {
		return TableEstCivil.FieldAttributes;
	}
	
	/**
	 * Builds property paths for this entity and its relations
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableEstCivil.this, currentPath);
		}

		/**
		 * A new Individuo is made only to own the inner Relations; the path built from
		 * "individuos" lets Individuo's property names be chained after it.
		 */
		public Individuo.Relations individuos() {
			Individuo o = new Individuo();
			return o.new Relations(buildPath("individuos"));
		}
		public String IDESTCIVIL() {
				return buildPath("idEstCivil");
		}
		public String DESCESTCIVIL() {
				return buildPath("descEstCivil");
		}
		public String ACTIVO() {
				return buildPath("activo");
		}
		public String ATRIBDEFEITO() {
				return buildPath("atribDefeito");
		}
		public String PROTEGIDO() {
				return buildPath("protegido");
		}
		public String REGISTERID() {
				return buildPath("registerId");
		}
		public String CODEPUBLICO() {
				return buildPath("codePublico");
		}
	}

	/**
	 * Only owns the Relations objects FK returns, since creating an inner-class instance needs an
	 * enclosing object.
	 */
	private static TableEstCivil dummyObj = new TableEstCivil();

	/**
	 * Dummy Function that returns a instance of Relations.class
	 */
	public static Relations FK() {
		// Passing null as the current path starts a chain from this entity itself.
		return dummyObj.new Relations(null);
	}
	 
	@Override
	public HibernateDataSet<TableEstCivil> getDataSet() { 
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new data set from the entity class, the named factory, the joined key
	 * names (here idEstCivil) and FieldAttributes, with forced refresh after insert turned on.
	 */
	public static HibernateDataSet<TableEstCivil> getDataSetInstance() {
		return new HibernateDataSet<TableEstCivil>(TableEstCivil.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches fieldName against each Fields name ignoring case, then against "individuos"; an
	 * unmatched or null name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (TableEstCivil.Fields.IDESTCIVIL.equalsIgnoreCase(fieldName)) {
			return idEstCivil;
		}
		if (TableEstCivil.Fields.DESCESTCIVIL.equalsIgnoreCase(fieldName)) {
			return descEstCivil;
		}
		if (TableEstCivil.Fields.ACTIVO.equalsIgnoreCase(fieldName)) {
			return activo;
		}
		if (TableEstCivil.Fields.ATRIBDEFEITO.equalsIgnoreCase(fieldName)) {
			return atribDefeito;
		}
		if (TableEstCivil.Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			return protegido;
		}
		if (TableEstCivil.Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return registerId;
		}
		if (TableEstCivil.Fields.CODEPUBLICO.equalsIgnoreCase(fieldName)) {
			return codePublico;
		}
		if ("individuos".equalsIgnoreCase(fieldName)) {
			return individuos;
		}
		return null;
	}

	/**
	 * Every test runs without an early return, but the names are distinct, so at most one field
	 * changes. An unknown name is ignored, and a value of the wrong class throws
	 * ClassCastException, e.g. an Integer given for idEstCivil.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (TableEstCivil.Fields.IDESTCIVIL.equalsIgnoreCase(fieldName)) {
			idEstCivil = (Long)value;
		}
		if (TableEstCivil.Fields.DESCESTCIVIL.equalsIgnoreCase(fieldName)) {
			descEstCivil = (String)value;
		}
		if (TableEstCivil.Fields.ACTIVO.equalsIgnoreCase(fieldName)) {
			activo = (String)value;
		}
		if (TableEstCivil.Fields.ATRIBDEFEITO.equalsIgnoreCase(fieldName)) {
			atribDefeito = (String)value;
		}
		if (TableEstCivil.Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
			protegido = (String)value;
		}
		if (TableEstCivil.Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			registerId = (Long)value;
		}
		if (TableEstCivil.Fields.CODEPUBLICO.equalsIgnoreCase(fieldName)) {
			codePublico = (String)value;
		}
		if ("individuos".equalsIgnoreCase(fieldName)) {
			// Unchecked cast, so the set's element type is not checked here.
			individuos = (Set<Individuo>)value;
		}
	}

	private static List<String> pkFieldList; 
	
	/**
	 * Lazily creates the list once under the class lock; every later call returns that same
	 * instance.
	 */
	public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
        	pkFieldList = new ArrayList<String>();
            	pkFieldList.add(Fields.IDESTCIVIL);
        }
        return pkFieldList;
    }
	
	/**
	 * Joins the key names with commas; with the single key here the result is just idEstCivil.
	 */
	public static String getPKFieldListAsString() {
	    StringBuffer result = new StringBuffer();
	    for (int i = 0; i < getPKFieldList().size(); i++) {
	    	if (i != 0) {
	    		result.append(",");
	    	}
	    	result.append(getPKFieldList().get(i));
	    }
	    return result.toString();
	}
	
	private Long idEstCivil;
	private String descEstCivil;
	private String activo;
	private String atribDefeito;
	private String protegido;
	private Long registerId;
	private String codePublico;
	/**
	 * Starts as an empty set so a bean from the no-argument or id-only constructor never has a
	 * null set; the full constructor overwrites it with the given set, null included.
	 */
	private Set<Individuo> individuos = new HashSet<Individuo>(0);

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	    return getPKFieldList();
	}
    
	public TableEstCivil() {
	}

	/**
	 * Sets only the key, leaving every other column null and individuos empty.
	 */
	public TableEstCivil(Long idEstCivil) {
		this.idEstCivil = idEstCivil;
	}
	public TableEstCivil(Long idEstCivil, String descEstCivil, String activo, String atribDefeito, String protegido, Long registerId, String codePublico, Set<Individuo> individuos) {
	   this.idEstCivil = idEstCivil;
	   this.descEstCivil = descEstCivil;
	   this.activo = activo;
	   this.atribDefeito = atribDefeito;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.codePublico = codePublico;
	   this.individuos = individuos;
	}
	
	public Long getIdEstCivil() {
	    return this.idEstCivil;
	}
	public TableEstCivil setIdEstCivil(Long idEstCivil) {
		this.idEstCivil = idEstCivil;
		return this;
	}
	public String getDescEstCivil() {
	    return this.descEstCivil;
	}
	public TableEstCivil setDescEstCivil(String descEstCivil) {
		this.descEstCivil = descEstCivil;
		return this;
	}
	public String getActivo() {
	    return this.activo;
	}
	public TableEstCivil setActivo(String activo) {
		this.activo = activo;
		return this;
	}
	public String getAtribDefeito() {
	    return this.atribDefeito;
	}
	public TableEstCivil setAtribDefeito(String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}
	public String getProtegido() {
	    return this.protegido;
	}
	public TableEstCivil setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
	    return this.registerId;
	}
	public TableEstCivil setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getCodePublico() {
	    return this.codePublico;
	}
	public TableEstCivil setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	public Set<Individuo> getIndividuos() {
	    return this.individuos;
	}
	public TableEstCivil setIndividuos(Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}

	/**
	 * False here: getPKFieldList holds only idEstCivil.
	 */
	public boolean isCompositePK() {
	    return getPKFieldList().size() > 1;
	}	
	
	/**
	 * Dotted names go to the inherited path parser; otherwise a null value yields "" and other
	 * values are trimmed, so an activo of "S " gives "S".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}
	
	/**
	 * Prints the seven scalar fields in Fields order after the class name and identity hash,
	 * without the individuos set.
	 */
	public String toString() {
		StringBuffer	result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");		
		result.append(TableEstCivil.Fields.IDESTCIVIL).append("='").append(getIdEstCivil()).append("' ");			
		result.append(TableEstCivil.Fields.DESCESTCIVIL).append("='").append(getDescEstCivil()).append("' ");			
		result.append(TableEstCivil.Fields.ACTIVO).append("='").append(getActivo()).append("' ");			
		result.append(TableEstCivil.Fields.ATRIBDEFEITO).append("='").append(getAtribDefeito()).append("' ");			
		result.append(TableEstCivil.Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
		result.append(TableEstCivil.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append(TableEstCivil.Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");			
		result.append("]");
		
		return result.toString();		
	}
	
	/**
	 * Compares only the text from " [" onward, so beans whose seven scalar values print alike are
	 * equal even with different hashes or individuos sets. As an overload it is picked only when
	 * the argument's static type is TableEstCivil, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableEstCivil other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Set a attribute using its string representation
	 */
    public void setAttributeFromString(String attributeName, String value) {
		// For the Long columns, null or "" becomes null, "7" becomes 7, and text Long.valueOf
		// rejects, such as "7.0", throws NumberFormatException; the String columns take the value
		// unchanged, and "individuos" matches nothing.
		if (TableEstCivil.Fields.IDESTCIVIL.equalsIgnoreCase(attributeName)) {
			idEstCivil = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (TableEstCivil.Fields.DESCESTCIVIL.equalsIgnoreCase(attributeName)) {
			descEstCivil = value;
		}
		if (TableEstCivil.Fields.ACTIVO.equalsIgnoreCase(attributeName)) {
			activo = value;
		}
		if (TableEstCivil.Fields.ATRIBDEFEITO.equalsIgnoreCase(attributeName)) {
			atribDefeito = value;
		}
		if (TableEstCivil.Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			protegido = value;
		}
		if (TableEstCivil.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (TableEstCivil.Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) {
			codePublico = value;
		}
	}


    /**
     * Only fetches the current session from the named factory; it begins no transaction.
     */
    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
    
    /**
     * Hibernate load may skip the query and return an uninitialised proxy, so a missing id fails
     * only when the proxy is first used.
     */
    public static TableEstCivil getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}
		
    	return (TableEstCivil) session.load(TableEstCivil.class, id);
    }
    
    /**
     * Returns a Hibernate proxy for the given id, using the current session and
     * opening and committing a transaction if none is active.
     */
    public static TableEstCivil getProxy(Long id) {
    	
    	if (id == null) {
			return null;
		}
    	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Tracks whether a transaction was already active, so that only a transaction opened here
		// is committed and an outer one is left for its owner.
		boolean txInit = session.getTransaction().isActive();
		if (!txInit) {
			session.beginTransaction();	
		}
		
		TableEstCivil result = (TableEstCivil) session.load(TableEstCivil.class, id);
		
		if (!txInit) {
			session.getTransaction().commit();
		}
		
		return result;
    }
    
    public static TableEstCivil getInstanceForSession(Session session, Long id) {
    	
    	if (id == null) {
    		return null;
    	}
    	
    	// Hibernate get queries at once and returns null when no row has this id.
    	return (TableEstCivil) session.get(TableEstCivil.class, id);  
    }
    
    public static TableEstCivil getInstance(Long id) {

    	if (id == null) {
    		return null;
    	}
    	
    	// Goes through a newly built data set rather than through any session the caller holds.
    	return getDataSetInstance().get(id);  
    }

}
