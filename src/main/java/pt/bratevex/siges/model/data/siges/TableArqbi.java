/*
 * Binds one row of a lookup table keyed by codeArqBi to a Hibernate bean and serves it to the
 * generic data-set layer through attributes addressed by name. The get, set and parse methods
 * ignore case when matching names, and column metadata comes from the shared
 * TableArqbiFieldAttributes instance. Relations and FK() produce path strings that lead to the
 * linked Individuo collection in queries. Rows are fetched by key either through a newly built
 * HibernateDataSet on the SIGES session factory or directly through a Hibernate Session, where
 * load and get differ in when the database is read. Unlike the other scalar fields, protegido is
 * held as a single Character.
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
 * TableArqbi
 * <p>
 * Business object (DataSet Bean) class ({@link TableArqbi})
 */
public class TableArqbi extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableArqbi> {	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Name constants for the five scalar attributes; values() returns a new list in the same order
	 * and leaves out individuos.
	 */
	public static class Fields  {
		public final static String CODEARQBI = "codeArqBi";
		public final static String DESCARQBI = "descArqBi";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String CODEPUBLICO = "codePublico";
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("codeArqBi");
			result.add("descArqBi");
			result.add("protegido");
			result.add("registerId");
			result.add("codePublico");
			return result;
		}
	}
	
	/**
	 * Shared metadata, returned by getDefinitions and handed to every data set built here.
	 */
	public static TableArqbiFieldAttributes FieldAttributes = new TableArqbiFieldAttributes();
	
	@Override
	public TableArqbiFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Needs an enclosing TableArqbi because it is an inner class. Each field method passes that
	 * field's name to buildPath, so the result depends on the path given when the Relations was
	 * constructed.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TableArqbi.this, currentPath);
		}	
		
		/**
		 * Hosts the inner Relations of Individuo on a new Individuo and continues the path with
		 * individuos.
		 */
		public Individuo.Relations individuos() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuos"));
		}
		
		public String CODEARQBI() {
			return buildPath("codeArqBi"); 
		}
		
		public String DESCARQBI() {
			return buildPath("descArqBi"); 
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
	   * Enclosing instance that FK() uses, because a static method cannot create an inner
	   * Relations without one.
	   */
	  private static TableArqbi dummyObj = new TableArqbi();
	  
	  /**
	   * Root of a relation path: passes a null currentPath and returns a new Relations each time
	   * it is called.
	   */
	  public static Relations FK() {
	  	return dummyObj.new Relations(null);
	  }

	
	public HibernateDataSet<TableArqbi> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * Not cached: every call builds a new data set from the SIGES factory, the key string
	 * codeArqBi and FieldAttributes, then turns on
	 * setForceRefreshFromPersistenceOnInsertByDefault.
	 */
	public static HibernateDataSet<TableArqbi> getDataSetInstance() {
		return new HibernateDataSet<TableArqbi>(TableArqbi.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		    .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Returns a field for a name matched without regard to case, so CodePublico gives codePublico.
	 * Any other name yields null, and dotted paths are not followed here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeArqBi".equalsIgnoreCase(attributeName)) {
			return codeArqBi;
		}
		
		if ("descArqBi".equalsIgnoreCase(attributeName)) {
			return descArqBi;
		}
		
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			return codePublico;
		}
		
		if ("individuos".equalsIgnoreCase(attributeName)) {
			return individuos;
		}
		
		
		return null;
	}
	
	/**
	 * Assigns by case-insensitive name with one cast per field. protegido must be given a
	 * Character, not a String, or a ClassCastException follows. Names that match nothing change
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeArqBi".equalsIgnoreCase(attributeName)) {
			codeArqBi = ((java.lang.Long) attributeValue);
		}
		
		if ("descArqBi".equalsIgnoreCase(attributeName)) {
			descArqBi = ((java.lang.String) attributeValue);
		}
		
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = ((java.lang.Character) attributeValue);
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((java.lang.Long) attributeValue);
		}
		
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			codePublico = ((java.lang.String) attributeValue);
		}
		
		if ("individuos".equalsIgnoreCase(attributeName)) {
			individuos = ((Set<Individuo>) attributeValue);
		}
		
		
	}
	/**
	 * codeArqBi is the only key field. individuos defaults to an empty set for beans made by the
	 * first two constructors.
	 */
	private Long codeArqBi;
	private String descArqBi;
	private Character protegido;
	private Long registerId;
	private String codePublico;
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	

	/**
	 * Built on the first call under the class lock, then returned as the same shared list to every
	 * caller, including getPKFields.
	 */
	private static   List<String> pkFieldList;
	public static synchronized   List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeArqBi");
		}
		return pkFieldList;
	}
	
	/**
	 * Comma-joins the key names, writing a comma before each one after the first. Here it yields
	 * codeArqBi, which getDataSetInstance passes as the key argument of the data set.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fields = new StringBuffer();		
		for (int f = 0; f < getPKFieldList().size(); f++) {
			if (f != 0) {
				fields.append(",");
			}
			fields.append(getPKFieldList().get(f));
		}
		return fields.toString();
	}


	/**
	 * Forwards to the metadata class for the name of the field that describes a row.
	 */
	public String getDescriptionField() {
		return TableArqbi.FieldAttributes.getDescriptionField();
	}	
	

	public List<String> getPKFields() {
		return getPKFieldList(); 
	}	
	
	/**
	 * False while the key list keeps its single entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Paths containing a dot are parsed by the inherited helper. Other names are read through
	 * getAttribute, with null mapped to an empty string and other values trimmed, so a Character
	 * protegido of S prints as S.
	 */
	public String getAttributeAsString(String attributeName){
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = getAttribute(attributeName);
		return value == null ? "" : value.toString().trim();
	}	
	
	public TableArqbi() {
	}

	
	/**
	 * Sets only codeArqBi and protegido; the other scalar fields stay null.
	 */
	public TableArqbi(Long codeArqBi, Character protegido) {
		this.codeArqBi = codeArqBi;
		this.protegido = protegido;
	}
	/**
	 * Keeps the given set reference, so passing null makes getIndividuos return null.
	 */
	public TableArqbi(Long codeArqBi, String descArqBi, Character protegido, Long registerId, String codePublico, Set<Individuo> individuos) {
		this.codeArqBi = codeArqBi;
		this.descArqBi = descArqBi;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.individuos = individuos;
	}
	
	
	/**
	 * Get CodeArqBi
	 * <br><br>
	 * <i>Description of field codeArqBi. (codeArqBi)</i>
	 * @return codeArqBi
	 **/
	 
	public Long getCodeArqBi() {
		return this.codeArqBi;
	}
	
	/** 
	 * Set CodeArqBi
	 * <br>
	 * <i>Description of field codeArqBi. (codeArqBi)</i>
	 * @param codeArqBi
	**/
	 
	public TableArqbi setCodeArqBi(Long codeArqBi) {
		// Setters return this so that calls chain, for example setCodeArqBi(3L).setProtegido('N').
		this.codeArqBi = codeArqBi;
		return this;
	}
	
	/**
	 * Get DescArqBi
	 * <br><br>
	 * <i>Description of field descArqBi. (descArqBi)</i>
	 * @return descArqBi
	 **/
	 
	public String getDescArqBi() {
		return this.descArqBi;
	}
	
	/** 
	 * Set DescArqBi
	 * <br>
	 * <i>Description of field descArqBi. (descArqBi)</i>
	 * @param descArqBi
	**/
	 
	public TableArqbi setDescArqBi(String descArqBi) {
		this.descArqBi = descArqBi;
		return this;
	}
	
	/**
	 * Get Protegido
	 * <br><br>
	 * <i>Description of field protegido. (protegido)</i>
	 * @return protegido
	 **/
	 
	public Character getProtegido() {
		return this.protegido;
	}
	
	/** 
	 * Set Protegido
	 * <br>
	 * <i>Description of field protegido. (protegido)</i>
	 * @param protegido
	**/
	 
	public TableArqbi setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	/**
	 * Get RegisterId
	 * <br><br>
	 * <i>Description of field registerId. (registerId)</i>
	 * @return registerId
	 **/
	 
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/** 
	 * Set RegisterId
	 * <br>
	 * <i>Description of field registerId. (registerId)</i>
	 * @param registerId
	**/
	 
	public TableArqbi setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Get CodePublico
	 * <br><br>
	 * <i>Description of field codePublico. (codePublico)</i>
	 * @return codePublico
	 **/
	 
	public String getCodePublico() {
		return this.codePublico;
	}
	
	/** 
	 * Set CodePublico
	 * <br>
	 * <i>Description of field codePublico. (codePublico)</i>
	 * @param codePublico
	**/
	 
	public TableArqbi setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	
	/**
	 * Get Individuos
	 * <br><br>
	 * <i>Description of field individuos. (individuos)</i>
	 * @return individuos
	 **/
	 
	public Set<Individuo> getIndividuos() {
		return this.individuos;
	}
	
	/** 
	 * Set Individuos
	 * <br>
	 * <i>Description of field individuos. (individuos)</i>
	 * @param individuos
	**/
	 
	public TableArqbi setIndividuos(Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}
	

	
	/**
	 * Lists the five scalar fields as name='value' after the class name and hex hashCode.
	 * individuos is omitted, so the collection is not touched.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("codeArqBi").append("='").append(getCodeArqBi()).append("' ");	
		result.append("descArqBi").append("='").append(getDescArqBi()).append("' ");	
		result.append("protegido").append("='").append(getProtegido()).append("' ");	
		result.append("registerId").append("='").append(getRegisterId()).append("' ");	
		result.append("codePublico").append("='").append(getCodePublico()).append("' ");	
		result.append("]");
		return result.toString();
	}

	/**
	 * Ignores everything before ' [' in toString, so only the printed scalar fields count. Two
	 * distinct objects with codeArqBi 3 and the same other fields therefore match.
	 */
	public boolean equals(TableArqbi other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	


	/**
	 * Turns text into a field value by case-insensitive name. Long fields get null for null or
	 * empty text and Long.valueOf otherwise, so 'x' throws NumberFormatException. String fields
	 * take the text as is.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeArqBi".equalsIgnoreCase(attributeName)) {
			codeArqBi = attributeValue  == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue);
		}
		
		if ("descArqBi".equalsIgnoreCase(attributeName)) {
			descArqBi = attributeValue;
		}
		
		// Keeps only the first character, so 'Sim' stores 'S'. Unlike the Long fields, null or
		// empty text leaves the current value in place instead of clearing it.
		if ("protegido".equalsIgnoreCase(attributeName) && attributeValue  != null && attributeValue.length() > 0 ) {			
			protegido = (Character) attributeValue.charAt(0);
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue  == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue);
		}
		
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			codePublico = attributeValue;
		}
		
		
		
		
	}

	
	//HELPERS
	
	public   Session getSession() {
		// Gives the current-context session of the SIGES factory instead of opening a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load may return an uninitialised proxy without running a query, so a key with no row
	 * fails only once the proxy is used. A null key gives null.
	 */
	public static pt.bratevex.siges.model.data.siges.TableArqbi getProxy(Session session, Long codeArqBi) {
		if (codeArqBi == null) {
			return null;
		}
		return (pt.bratevex.siges.model.data.siges.TableArqbi) session.load(pt.bratevex.siges.model.data.siges.TableArqbi.class, codeArqBi);	
	}

		
	public static pt.bratevex.siges.model.data.siges.TableArqbi getProxy(Long codeArqBi) {
		if (codeArqBi == null) {
			return null;
		}
			
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Reuses an active transaction on the current session. Otherwise one is opened just for
		// the load and committed straight after, so the caller's transaction state is left as it
		// was found.
		boolean isInTransaction = session.getTransaction().isActive();
		if (!isInTransaction) {
			session.beginTransaction();
		}
		
		pt.bratevex.siges.model.data.siges.TableArqbi result = (pt.bratevex.siges.model.data.siges.TableArqbi) session.load(pt.bratevex.siges.model.data.siges.TableArqbi.class, codeArqBi);
		
		if (!isInTransaction) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Session.get queries at once, or uses the session cache, and returns null when no row
	 * matches.
	 */
	public static pt.bratevex.siges.model.data.siges.TableArqbi getInstanceForSession(Session session, Long codeArqBi) {
		if (codeArqBi == null) {
			return null;
		}
		return (pt.bratevex.siges.model.data.siges.TableArqbi) session.get(pt.bratevex.siges.model.data.siges.TableArqbi.class, codeArqBi);				
	}

	/**
	 * Fetches through a new HibernateDataSet instead of a session passed in; a null key returns
	 * null before any data set is built.
	 */
	public static pt.bratevex.siges.model.data.siges.TableArqbi getInstance(Long codeArqBi) {
		if (codeArqBi == null) {
			return null;
		}
		return getDataSetInstance().get(codeArqBi);
	}
	

}
