/*
 * Holds one record of a Hibernate-mapped entity: a Long key codeInstBolsa, four text fields, a
 * registerId and two related sets. It offers typed getters and fluent setters, plus name-based
 * access through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all
 * match names ignoring case. Fields and Relations give the same names as plain strings or as
 * dotted paths. Column metadata lives in the shared TableInstBolsaFieldAttributes instance, which
 * getDataSetInstance passes with the key list to build a HibernateDataSet on the factory named by
 * SESSION_FACTORY_NAME. The static getProxy, getInstanceForSession and getInstance methods load a
 * record by key and return null for a null key.
 */
package pt.bratevex.siges.model.data.cse;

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
 * Table Inst Bolsa
 */
@SuppressWarnings({"rawtypes", "serial"} )
public class TableInstBolsa extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstBolsa> {

	// Session factory name used by getDataSetInstance, getSession and both getProxy methods; it is
	// public, static and not final, so reassigning it redirects all of them.
	public static String SESSION_FACTORY_NAME = "SIGES";

	// Property-name constants; values() builds a new list of the same six names in declaration
	// order on each call, leaving out the two relation sets.
	public static class Fields {
		public static final String CODEINSTBOLSA = "codeInstBolsa"; 
		public static final String DESCINSTBOLSA = "descInstBolsa"; 
		public static final String ATRIBDEFEITO = "atribDefeito"; 
		public static final String PROTEGIDO = "protegido"; 
		public static final String ACTIVO = "activo"; 
		public static final String REGISTERID = "registerId"; 
		
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("codeInstBolsa");
			result.add("descInstBolsa");
			result.add("atribDefeito");
			result.add("protegido");
			result.add("activo");
			result.add("registerId");
			return result;
		}
		
	} 

	// Single shared definitions object, returned by every instance's getDefinitions and handed to
	// each data set.
	public static TableInstBolsaFieldAttributes FieldAttributes = new TableInstBolsaFieldAttributes();
	
	@Override
	public TableInstBolsaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Builds dotted property paths for queries: each method passes its own name to buildPath along
	// with the path given at construction. The relation methods return the related entity's
	// Relations started from that longer path, so calls can be chained.
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableInstBolsa.this, currentPath);
		}
		
        public HistBolsas.Relations histBolsases() {
        
            // A throwaway HistBolsas is created only because Relations is an inner class and needs
            // an enclosing instance.
            HistBolsas relatedRecordHelper = new HistBolsas();
            return relatedRecordHelper.new Relations(buildPath("histBolsases"));
                
        }
        
        public Histalun.Relations histaluns() {
        
            Histalun relatedRecordHelper = new Histalun();
            return relatedRecordHelper.new Relations(buildPath("histaluns"));
                
        }
        
		public String CODEINSTBOLSA() {
			return buildPath("codeInstBolsa");
		}
		public String DESCINSTBOLSA() {
			return buildPath("descInstBolsa");
		}
		public String ATRIBDEFEITO() {
			return buildPath("atribDefeito");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String ACTIVO() {
			return buildPath("activo");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		 		 
		
		
	}
	
	// Shared enclosing instance for FK, so starting a path chain needs no new entity per call.
	private static TableInstBolsa dummyObj = new TableInstBolsa();
	
	// Starts a path chain for this entity, passing null as the current path.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
			
	/**
	 * Get {@link HibernateDataSet} instance for this Bean class
	 */
	@Override
	public HibernateDataSet<TableInstBolsa> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Get {@link HibernateDataSet} instance for this Bean class
	 */
	public static HibernateDataSet<TableInstBolsa> getDataSetInstance()
	{
		// A new data set is built on every call, keyed by the comma-joined key names and set to
		// refresh inserted records from persistence by default.
		return new HibernateDataSet<TableInstBolsa>(TableInstBolsa.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableInstBolsa.getPKFieldListAsString(), TableInstBolsa.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	

	// Reads a field by name, ignoring case, including the two relation sets; an unknown name
	// returns null, the same as a field that holds null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ( "codeInstBolsa".equalsIgnoreCase(attributeName) ) {
			return codeInstBolsa;
		}
		if ( "descInstBolsa".equalsIgnoreCase(attributeName) ) {
			return descInstBolsa;
		}
		if ( "atribDefeito".equalsIgnoreCase(attributeName) ) {
			return atribDefeito;
		}
		if ( "protegido".equalsIgnoreCase(attributeName) ) {
			return protegido;
		}
		if ( "activo".equalsIgnoreCase(attributeName) ) {
			return activo;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			return registerId;
		}
		if ( "histBolsases".equalsIgnoreCase(attributeName) ) {
			return histBolsases;
		}
		if ( "histaluns".equalsIgnoreCase(attributeName) ) {
			return histaluns;
		}
		return null;	}
	
	// Writes a field by name, ignoring case. The value is cast to the field's type, so a wrong
	// type throws ClassCastException, and an unknown name changes nothing.
	public void setAttribute(String attributeName, Object attributeValue) {
		if ( "codeInstBolsa".equalsIgnoreCase(attributeName) ) {
			codeInstBolsa = (Long) attributeValue;
		}
		if ( "descInstBolsa".equalsIgnoreCase(attributeName) ) {
			descInstBolsa = (String) attributeValue;
		}
		if ( "atribDefeito".equalsIgnoreCase(attributeName) ) {
			atribDefeito = (String) attributeValue;
		}
		if ( "protegido".equalsIgnoreCase(attributeName) ) {
			protegido = (String) attributeValue;
		}
		if ( "activo".equalsIgnoreCase(attributeName) ) {
			activo = (String) attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			registerId = (Long) attributeValue;
		}
		if ( "histBolsases".equalsIgnoreCase(attributeName) ) {
			histBolsases = (Set<HistBolsas>) attributeValue;
		}
		if ( "histaluns".equalsIgnoreCase(attributeName) ) {
			histaluns = (Set<Histalun>) attributeValue;
		}
			}
	
	private Long codeInstBolsa;
	private String descInstBolsa;
	private String atribDefeito;
	private String protegido;
	private String activo;
	private Long registerId;
	
	private Set<HistBolsas> histBolsases = new HashSet<HistBolsas>(0);
	private Set<Histalun> histaluns = new HashSet<Histalun>(0);
	
	// Built lazily by the synchronized getPKFieldList and then shared by all callers; it holds the
	// single key property codeInstBolsa.
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeInstBolsa");
					}
		
		return pkFieldList;
	}
		
	// Joins key names with commas, calling getPKFieldList on each pass. With the one key here it
	// returns "codeInstBolsa"; keys a and b would give "a,b".
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for( int i = 0; i < getPKFieldList().size(); i++) {
			if ( i != 0 ) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}
	
	public String getDescriptionField() {
		return TableInstBolsa.FieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// False for this class, because the list holds only codeInstBolsa.
		return getPKFieldList().size() > 1;
	}
		
	/**
	 * Returns the object attribute indicated in a {@link String} format.
	 *  
	 * @param attributeName the attribute name
	 * 
	 * @return the object attribute indicated in a {@link String} format
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name is handed to getAttributeAsStringParseBeanPath instead of being matched
		// against a local field.
		if ( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName); 
		}
		Object v = getAttribute(attributeName);
		// Null becomes an empty string and other values are trimmed, so a descInstBolsa of "  Abc
		// " reads as "Abc".
		if ( v == null ) {
			return "";
		} else {
			return v.toString().trim();
		}
	}
		
	public TableInstBolsa() {
	}
	
	public TableInstBolsa(Long codeInstBolsa) {
		
		this.codeInstBolsa = codeInstBolsa;
	} 
	
	// Stores the given sets as they are, so a null set argument replaces the empty default set.
	public TableInstBolsa(Long codeInstBolsa, String descInstBolsa, String atribDefeito, String protegido, String activo, Long registerId, Set<HistBolsas> histBolsases, Set<Histalun> histaluns) {
	   
		this.codeInstBolsa = codeInstBolsa;
		this.descInstBolsa = descInstBolsa;
		this.atribDefeito = atribDefeito;
		this.protegido = protegido;
		this.activo = activo;
		this.registerId = registerId;
		this.histBolsases = histBolsases;
		this.histaluns = histaluns;
	} 
	 
	 
	public Long getCodeInstBolsa() {
		return codeInstBolsa;
	}
	
	public TableInstBolsa setCodeInstBolsa(Long codeInstBolsa) {
		this.codeInstBolsa = codeInstBolsa;
		return this;
	}
	 
	 
	public String getDescInstBolsa() {
		return descInstBolsa;
	}
	
	public TableInstBolsa setDescInstBolsa(String descInstBolsa) {
		this.descInstBolsa = descInstBolsa;
		return this;
	}
	 
	 
	public String getAtribDefeito() {
		return atribDefeito;
	}
	
	public TableInstBolsa setAtribDefeito(String atribDefeito) {
		this.atribDefeito = atribDefeito;
		return this;
	}
	 
	 
	public String getProtegido() {
		return protegido;
	}
	
	public TableInstBolsa setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	 
	 
	public String getActivo() {
		return activo;
	}
	
	public TableInstBolsa setActivo(String activo) {
		this.activo = activo;
		return this;
	}
	 
	 
	public Long getRegisterId() {
		return registerId;
	}
	
	public TableInstBolsa setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	 
	@SuppressWarnings("unchecked")  
	public Set<HistBolsas> getHistBolsases() {
		return histBolsases;
	}
	
	public TableInstBolsa setHistBolsases(Set<HistBolsas> histBolsases) {
		this.histBolsases = histBolsases;
		return this;
	}
	 
	@SuppressWarnings("unchecked")  
	public Set<Histalun> getHistaluns() {
		return histaluns;
	}
	
	public TableInstBolsa setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The part after " [" lists the six scalar fields and leaves out both sets; equals relies
		// on this layout.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeInstBolsa").append("='").append(getCodeInstBolsa()).append("' ");
		buffer.append("descInstBolsa").append("='").append(getDescInstBolsa()).append("' ");
		buffer.append("atribDefeito").append("='").append(getAtribDefeito()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("activo").append("='").append(getActivo()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
    // Compares the text from " [" onward of both toString results, so two instances match when
    // their six scalar values print alike, whatever their sets hold. It takes a TableInstBolsa
    // rather than Object, and a null argument throws NullPointerException.
    public boolean equals(TableInstBolsa other) {
		  return ( this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))) );
	}
	
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
			
		// Null or empty text sets the key to null; other text goes through Long.valueOf, so "12"
		// gives 12 and "12a" throws NumberFormatException. The two sets cannot be set from text,
		// so their names are ignored here.
		if ( "codeInstBolsa".equalsIgnoreCase(attributeName) ) {
			codeInstBolsa = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ( "descInstBolsa".equalsIgnoreCase(attributeName) ) {
			descInstBolsa = attributeValue;
		}
		if ( "atribDefeito".equalsIgnoreCase(attributeName) ) {
			atribDefeito = attributeValue;
		}
		if ( "protegido".equalsIgnoreCase(attributeName) ) {
			protegido = attributeValue;
		}
		if ( "activo".equalsIgnoreCase(attributeName) ) {
			activo = attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}
	
	// Returns the session bound to the current context of the named factory rather than opening a
	// new one.
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// Uses Hibernate load, which may return an uninitialised proxy without querying, so a missing
	// row only shows up when the proxy is first used.
	public static TableInstBolsa getProxy(Session sess, Long codeInstBolsa) {
		
		if ( codeInstBolsa == null) {
			return null;
		}
		
		return (TableInstBolsa) sess.load(TableInstBolsa.class, codeInstBolsa);

	}
	
	public static TableInstBolsa getProxy(Long codeInstBolsa) {
		
		if ( codeInstBolsa == null) {
			return null;
		}
		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened and committed here only when none is active, so a caller's own
		// transaction is neither started nor ended by this method.
		boolean isActiveTransaction = sess.getTransaction().isActive();
		if( !isActiveTransaction ) {
			sess.beginTransaction();
		}
		TableInstBolsa TableInstBolsaProxy = (TableInstBolsa) sess.load(TableInstBolsa.class, codeInstBolsa);
		if( !isActiveTransaction ) {
			sess.getTransaction().commit();
		}
		
		return TableInstBolsaProxy;

	}
	
	public static TableInstBolsa getInstanceForSession(Session session, Long codeInstBolsa) {
		
		if ( codeInstBolsa == null) {
			return null;
		}
		
        // Unlike getProxy, Hibernate get queries at once and returns null when no row has this
        // key.
        return (TableInstBolsa) session.get(TableInstBolsa.class, codeInstBolsa);
        
	}
	
	public static TableInstBolsa getInstance(Long codeInstBolsa) {
		
		if ( codeInstBolsa == null) {
			return null;
		}
		
        // Goes through a freshly built data set rather than a caller's session.
        return TableInstBolsa.getDataSetInstance().get(codeInstBolsa);
        
	}


}
