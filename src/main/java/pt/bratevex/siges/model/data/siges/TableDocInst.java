/*
 * Represents one row, reached through the Hibernate session factory named by SESSION_FACTORY_NAME,
 * as a bean with a single Long key (codeDocumento), five more scalar columns and a set of
 * DocInstituic relations. Generic code reads and writes the columns by name:
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString each match the name
 * against the Fields constants, ignoring case. Relations turns property names into path strings
 * that can be chained into DocInstituic. The static lookups load a row by id through a given
 * session, the thread's current session, or a fresh HibernateDataSet whose key string comes from
 * getPKFieldList.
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
 * Implementing IBeanAttributesDataSet lets generic code read and write columns by name and get a
 * data set typed to this class.
 */
public class TableDocInst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocInst> {

/**
 * Public and not final, so reassigning it changes which factory getSession, getProxy(Long) and
 * getDataSetInstance look up from then on.
 */
public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant is the name that the string-keyed accessors below compare, ignoring case, to
	 * choose a field.
	 */
	public static class Fields {
		public static final String CODEDOCUMENTO = "codeDocumento";
		public static final String DESCDOCUMENTO = "descDocumento";
		public static final String NUMBERDIASVALIDADE = "numberDiasValidade";
		public static final String NUMBERDIASAVISO = "numberDiasAviso";
		public static final String CODEOBRIGATORIO = "codeObrigatorio";
		public static final String REGISTERID = "registerId";

	    /**
	     * Builds a new list on every call, in declaration order, so callers may change it; the
	     * docInstituics relation is not in it.
	     */
	    public static List<String> values() {
	        ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEDOCUMENTO);
			fieldList.add(DESCDOCUMENTO);
			fieldList.add(NUMBERDIASVALIDADE);
			fieldList.add(NUMBERDIASAVISO);
			fieldList.add(CODEOBRIGATORIO);
			fieldList.add(REGISTERID);
	        return fieldList;
	    }
	} 

	/**
	 * Shared by every instance through getDefinitions and handed to each data set that
	 * getDataSetInstance creates.
	 */
	public static TableDocInstFieldAttributes FieldAttributes = new TableDocInstFieldAttributes();

	public TableDocInstFieldAttributes getDefinitions() {
		return TableDocInst.FieldAttributes;
	}
	
	/**
	 * Builds property paths for this entity and its relations
	 */
	public class Relations extends AbstractRelations {

		/**
		 * FK passes null here to start a chain from this entity; docInstituics() passes the path
		 * built so far.
		 */
		public Relations(String currentPath) {
			super(TableDocInst.this, currentPath);
		}

		/**
		 * The throwaway DocInstituic exists only to own the inner-class instance; the returned
		 * Relations carries the path to this collection, so DocInstituic property names can follow
		 * it.
		 */
		public DocInstituic.Relations docInstituics() {
			DocInstituic o = new DocInstituic();
			return o.new Relations(buildPath("docInstituics"));
		}
		public String CODEDOCUMENTO() {
				return buildPath("codeDocumento");
		}
		public String DESCDOCUMENTO() {
				return buildPath("descDocumento");
		}
		public String NUMBERDIASVALIDADE() {
				return buildPath("numberDiasValidade");
		}
		public String NUMBERDIASAVISO() {
				return buildPath("numberDiasAviso");
		}
		public String CODEOBRIGATORIO() {
				return buildPath("codeObrigatorio");
		}
		public String REGISTERID() {
				return buildPath("registerId");
		}
	}

	/**
	 * Only owns the Relations objects FK creates, since an inner class needs an enclosing
	 * instance.
	 */
	private static TableDocInst dummyObj = new TableDocInst();

	/**
	 * Dummy Function that returns a instance of Relations.class
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	 
	@Override
	public HibernateDataSet<TableDocInst> getDataSet() { 
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined key names (here just
	 * codeDocumento), with re-reading from persistence after an insert switched on by default.
	 */
	public static HibernateDataSet<TableDocInst> getDataSetInstance() {
		return new HibernateDataSet<TableDocInst>(TableDocInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field whose Fields name equals fieldName ignoring case, or the docInstituics set
	 * for that name; any other name, null included, gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (TableDocInst.Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName)) {
			return codeDocumento;
		}
		if (TableDocInst.Fields.DESCDOCUMENTO.equalsIgnoreCase(fieldName)) {
			return descDocumento;
		}
		if (TableDocInst.Fields.NUMBERDIASVALIDADE.equalsIgnoreCase(fieldName)) {
			return numberDiasValidade;
		}
		if (TableDocInst.Fields.NUMBERDIASAVISO.equalsIgnoreCase(fieldName)) {
			return numberDiasAviso;
		}
		if (TableDocInst.Fields.CODEOBRIGATORIO.equalsIgnoreCase(fieldName)) {
			return codeObrigatorio;
		}
		if (TableDocInst.Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			return registerId;
		}
		if ("docInstituics".equalsIgnoreCase(fieldName)) {
			return docInstituics;
		}
		return null;
	}

	/**
	 * Tests every name in turn with no early return, but the names are distinct, so at most one
	 * field is set. An unknown name changes nothing, null is stored as null, and a value of the
	 * wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (TableDocInst.Fields.CODEDOCUMENTO.equalsIgnoreCase(fieldName)) {
			codeDocumento = (Long)value;
		}
		if (TableDocInst.Fields.DESCDOCUMENTO.equalsIgnoreCase(fieldName)) {
			descDocumento = (String)value;
		}
		if (TableDocInst.Fields.NUMBERDIASVALIDADE.equalsIgnoreCase(fieldName)) {
			numberDiasValidade = (Long)value;
		}
		if (TableDocInst.Fields.NUMBERDIASAVISO.equalsIgnoreCase(fieldName)) {
			numberDiasAviso = (Long)value;
		}
		if (TableDocInst.Fields.CODEOBRIGATORIO.equalsIgnoreCase(fieldName)) {
			codeObrigatorio = (String)value;
		}
		if (TableDocInst.Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
			registerId = (Long)value;
		}
		if ("docInstituics".equalsIgnoreCase(fieldName)) {
			// Unchecked cast: the set's elements are not checked, so a set of another element type
			// is stored as given.
			docInstituics = (Set<DocInstituic>)value;
		}
	}

	private static List<String> pkFieldList; 
	
	/**
	 * Builds the key list once under the class lock and returns that same list every time, so any
	 * change to it is seen by getPKFieldListAsString and isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
        	pkFieldList = new ArrayList<String>();
            	pkFieldList.add(Fields.CODEDOCUMENTO);
        }
        return pkFieldList;
    }
	
	/**
	 * Joins key names with commas and no spaces; keys [a, b] would give "a,b", and the single key
	 * here gives codeDocumento.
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
	
	private Long codeDocumento;
	private String descDocumento;
	private Long numberDiasValidade;
	private Long numberDiasAviso;
	private String codeObrigatorio;
	private Long registerId;
	/**
	 * Starts empty, so a bean built with the no-argument or id-only constructor has a non-null
	 * set; the full constructor replaces it with whatever it is given, null included.
	 */
	private Set<DocInstituic> docInstituics = new HashSet<DocInstituic>(0);

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
	    return getPKFieldList();
	}
    
	public TableDocInst() {
	}

	public TableDocInst(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
	}
	public TableDocInst(Long codeDocumento, String descDocumento, Long numberDiasValidade, Long numberDiasAviso, String codeObrigatorio, Long registerId, Set<DocInstituic> docInstituics) {
	   this.codeDocumento = codeDocumento;
	   this.descDocumento = descDocumento;
	   this.numberDiasValidade = numberDiasValidade;
	   this.numberDiasAviso = numberDiasAviso;
	   this.codeObrigatorio = codeObrigatorio;
	   this.registerId = registerId;
	   this.docInstituics = docInstituics;
	}
	
	public Long getCodeDocumento() {
	    return this.codeDocumento;
	}
	public TableDocInst setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}
	public String getDescDocumento() {
	    return this.descDocumento;
	}
	public TableDocInst setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
		return this;
	}
	public Long getNumberDiasValidade() {
	    return this.numberDiasValidade;
	}
	public TableDocInst setNumberDiasValidade(Long numberDiasValidade) {
		this.numberDiasValidade = numberDiasValidade;
		return this;
	}
	public Long getNumberDiasAviso() {
	    return this.numberDiasAviso;
	}
	public TableDocInst setNumberDiasAviso(Long numberDiasAviso) {
		this.numberDiasAviso = numberDiasAviso;
		return this;
	}
	public String getCodeObrigatorio() {
	    return this.codeObrigatorio;
	}
	public TableDocInst setCodeObrigatorio(String codeObrigatorio) {
		this.codeObrigatorio = codeObrigatorio;
		return this;
	}
	public Long getRegisterId() {
	    return this.registerId;
	}
	public TableDocInst setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<DocInstituic> getDocInstituics() {
	    return this.docInstituics;
	}
	public TableDocInst setDocInstituics(Set<DocInstituic> docInstituics) {
		this.docInstituics = docInstituics;
		return this;
	}

	/**
	 * False for this class, since getPKFieldList holds one name.
	 */
	public boolean isCompositePK() {
	    return getPKFieldList().size() > 1;
	}	
	
	/**
	 * A dotted name goes to the inherited path parser; otherwise null becomes "" and any other
	 * value is trimmed, so a descDocumento of " A1 " yields "A1".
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
	 * Lists the six scalar fields in Fields order after the class name and hash; the docInstituics
	 * set is left out, so it plays no part in equals.
	 */
	public String toString() {
		StringBuffer	result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");		
		result.append(TableDocInst.Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");			
		result.append(TableDocInst.Fields.DESCDOCUMENTO).append("='").append(getDescDocumento()).append("' ");			
		result.append(TableDocInst.Fields.NUMBERDIASVALIDADE).append("='").append(getNumberDiasValidade()).append("' ");			
		result.append(TableDocInst.Fields.NUMBERDIASAVISO).append("='").append(getNumberDiasAviso()).append("' ");			
		result.append(TableDocInst.Fields.CODEOBRIGATORIO).append("='").append(getCodeObrigatorio()).append("' ");			
		result.append(TableDocInst.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append("]");
		
		return result.toString();		
	}
	
	/**
	 * Compares the toString text from " [" onward, so the class name and hash are skipped: two
	 * beans that both have codeDocumento 5 and every other scalar null are equal. As an overload
	 * it is chosen only when the argument's static type is TableDocInst, and a null argument
	 * throws NullPointerException.
	 */
	public boolean equals(TableDocInst other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Set a attribute using its string representation
	 */
    public void setAttributeFromString(String attributeName, String value) {
		// Long columns store null for null or "", 12 for "12", and throw NumberFormatException for
		// text Long.valueOf rejects, such as " 12" with a space. String columns store the value
		// unchanged, and the docInstituics name is ignored.
		if (TableDocInst.Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)) {
			codeDocumento = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (TableDocInst.Fields.DESCDOCUMENTO.equalsIgnoreCase(attributeName)) {
			descDocumento = value;
		}
		if (TableDocInst.Fields.NUMBERDIASVALIDADE.equalsIgnoreCase(attributeName)) {
			numberDiasValidade = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (TableDocInst.Fields.NUMBERDIASAVISO.equalsIgnoreCase(attributeName)) {
			numberDiasAviso = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
		if (TableDocInst.Fields.CODEOBRIGATORIO.equalsIgnoreCase(attributeName)) {
			codeObrigatorio = value;
		}
		if (TableDocInst.Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
		}
	}


    /**
     * Only fetches the factory's current session; no transaction is begun here.
     */
    public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
    
    /**
     * Hibernate load may hand back an uninitialised proxy without a query, so a missing row only
     * surfaces when the proxy is first used, unlike getInstanceForSession.
     */
    public static TableDocInst getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}
		
    	return (TableDocInst) session.load(TableDocInst.class, id);
    }
    
    /**
     * Returns a Hibernate proxy for the given id, using the current session and
     * opening and committing a transaction if none is active.
     */
    public static TableDocInst getProxy(Long id) {
    	
    	if (id == null) {
			return null;
		}
    	
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Records whether the caller already had a transaction, so that only a transaction begun
		// here is committed and the caller's own stays open.
		boolean txInit = session.getTransaction().isActive();
		if (!txInit) {
			session.beginTransaction();	
		}
		
		TableDocInst result = (TableDocInst) session.load(TableDocInst.class, id);
		
		if (!txInit) {
			session.getTransaction().commit();
		}
		
		return result;
    }
    
    public static TableDocInst getInstanceForSession(Session session, Long id) {
    	
    	if (id == null) {
    		return null;
    	}
    	
    	// Hibernate get queries at once and returns null when no row has this id.
    	return (TableDocInst) session.get(TableDocInst.class, id);  
    }
    
    public static TableDocInst getInstance(Long id) {

    	if (id == null) {
    		return null;
    	}
    	
    	// Uses a fresh data set rather than any session the caller holds.
    	return getDataSetInstance().get(id);  
    }

}
