/*
 * Maps one row of a lookup table of special-needs support types to a Hibernate bean and exposes it
 * to the generic data-set layer through attributes addressed by name. The get, set and parse
 * methods match those names without regard to case. The static FieldAttributes instance supplies
 * the column metadata and the description field. Relations and FK() build path strings that lead
 * to the linked Individuo records in queries. Rows are fetched by the single key codeApoio, either
 * through a newly built HibernateDataSet on the SIGES session factory or directly through a
 * Hibernate Session.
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
 * TableApoioDefic
 * <p>
 * Business object (DataSet Bean) class for table referente a apoios às necessidades especiais ({@link TableApoioDefic})
 */
public class TableApoioDefic extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableApoioDefic> {	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the attribute names as constants; values() builds a new list in declaration order on
	 * each call, so callers may change it freely, and the list leaves out the individuos
	 * collection.
	 */
	public static class Fields  {
		public final static String CODEAPOIO = "codeApoio";
		public final static String DESCAPOIO = "descApoio";
		public final static String REGISTERID = "registerId";
		public final static String PROTEGIDO = "protegido";
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add("codeApoio");
			result.add("descApoio");
			result.add("registerId");
			result.add("protegido");
			return result;
		}
	}
	
	/**
	 * Single metadata instance, shared by every TableApoioDefic and by each data set built in
	 * getDataSetInstance.
	 */
	public static TableApoioDeficFieldAttributes FieldAttributes = new TableApoioDeficFieldAttributes();
	
	@Override
	public TableApoioDeficFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * This is an inner (non-static) class, so each Relations needs an enclosing TableApoioDefic.
	 * Each field method passes that field's name to buildPath, so the result depends on the path
	 * this Relations was created with.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(TableApoioDefic.this, currentPath);
		}	
		
		/**
		 * Creates a throwaway Individuo only to host its inner Relations, and passes the path
		 * extended with individuos so that further calls continue from this collection.
		 */
		public Individuo.Relations individuos() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuos"));
		}
		
		public String CODEAPOIO() {
			return buildPath("codeApoio"); 
		}
		
		public String DESCAPOIO() {
			return buildPath("descApoio"); 
		}
		
		public String REGISTERID() {
			return buildPath("registerId"); 
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido"); 
		}		

	}
	
	  /**
	   * Serves as the enclosing instance that FK() needs to create an inner Relations from a
	   * static method.
	   */
	  private static TableApoioDefic dummyObj = new TableApoioDefic();
	  
	  /**
	   * Entry point for building relation paths from the root: it passes a null currentPath and
	   * returns a new Relations on every call.
	   */
	  public static Relations FK() {
	  	return dummyObj.new Relations(null);
	  }

	
	public HibernateDataSet<TableApoioDefic> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * Builds a new data set on each call instead of caching one. It passes the SIGES session
	 * factory, the comma-joined key string from getPKFieldListAsString and the shared
	 * FieldAttributes, then applies setForceRefreshFromPersistenceOnInsertByDefault(true) before
	 * returning it.
	 */
	public static HibernateDataSet<TableApoioDefic> getDataSetInstance() {
		return new HibernateDataSet<TableApoioDefic>(TableApoioDefic.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		    .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Reads a direct field by name with a case-insensitive match, so codeapoio and CODEAPOIO both
	 * return codeApoio; unknown names, including dotted paths, return null instead of failing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeApoio".equalsIgnoreCase(attributeName)) {
			return codeApoio;
		}
		
		if ("descApoio".equalsIgnoreCase(attributeName)) {
			return descApoio;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		
		if ("individuos".equalsIgnoreCase(attributeName)) {
			return individuos;
		}
		
		
		return null;
	}
	
	/**
	 * Writes a field by case-insensitive name and casts the value to that field's type. A value of
	 * the wrong type throws ClassCastException, null is stored as null, and a name that matches
	 * nothing is ignored. The unchecked warning comes from the Set<Individuo> cast, which cannot
	 * check the element type.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeApoio".equalsIgnoreCase(attributeName)) {
			codeApoio = ((java.lang.Long) attributeValue);
		}
		
		if ("descApoio".equalsIgnoreCase(attributeName)) {
			descApoio = ((java.lang.String) attributeValue);
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((java.lang.Long) attributeValue);
		}
		
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = ((java.lang.String) attributeValue);
		}
		
		if ("individuos".equalsIgnoreCase(attributeName)) {
			individuos = ((Set<Individuo>) attributeValue);
		}
		
		
	}
	/**
	 * codeApoio is the only primary key field (see getPKFieldList). individuos starts as an empty
	 * set, so beans made by the no-argument or two-argument constructor never return null from
	 * getIndividuos.
	 */
	private Long codeApoio;
	private String descApoio;
	private Long registerId;
	private String protegido;
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	

	/**
	 * Filled once, on first use, under the class lock and then shared. getPKFields returns this
	 * same list, so a caller that adds to it changes the key seen by every later call.
	 */
	private static   List<String> pkFieldList;
	public static synchronized   List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeApoio");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, writing a comma before every entry but the first. With the
	 * single key here the result is just codeApoio; a two-entry list a, b would give a,b.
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
	 * Delegates to the static metadata, which names descApoio as the field used to describe a row.
	 */
	public String getDescriptionField() {
		return TableApoioDefic.FieldAttributes.getDescriptionField();
	}	
	

	public List<String> getPKFields() {
		return getPKFieldList(); 
	}	
	
	/**
	 * False as the list is built, since it holds one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Names containing a dot go to the inherited path parser. Plain names are resolved by
	 * getAttribute and turned into trimmed text, so a descApoio of ' Braille ' becomes 'Braille'
	 * and a null value becomes an empty string.
	 */
	public String getAttributeAsString(String attributeName){
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = getAttribute(attributeName);
		return value == null ? "" : value.toString().trim();
	}	
	
	public TableApoioDefic() {
	}

	
	/**
	 * Sets only the key and the description; registerId and protegido stay null, and individuos
	 * keeps its empty set.
	 */
	public TableApoioDefic(Long codeApoio, String descApoio) {
		this.codeApoio = codeApoio;
		this.descApoio = descApoio;
	}
	/**
	 * Stores the given set reference as passed, so a null argument makes getIndividuos return
	 * null.
	 */
	public TableApoioDefic(Long codeApoio, String descApoio, Long registerId, String protegido, Set<Individuo> individuos) {
		this.codeApoio = codeApoio;
		this.descApoio = descApoio;
		this.registerId = registerId;
		this.protegido = protegido;
		this.individuos = individuos;
	}
	
	
	/**
	 * Get CodeApoio
	 * <br><br>
	 * <i>Description of field codeApoio. (codeApoio)</i>
	 * @return codeApoio
	 **/
	 
	public Long getCodeApoio() {
		return this.codeApoio;
	}
	
	/** 
	 * Set CodeApoio
	 * <br>
	 * <i>Description of field codeApoio. (codeApoio)</i>
	 * @param codeApoio
	**/
	 
	public TableApoioDefic setCodeApoio(Long codeApoio) {
		// Setters return this so that calls can be chained, for example new
		// TableApoioDefic().setCodeApoio(1L).setDescApoio(text).
		this.codeApoio = codeApoio;
		return this;
	}
	
	/**
	 * Get DescApoio
	 * <br><br>
	 * <i>Description of field descApoio. (descApoio)</i>
	 * @return descApoio
	 **/
	 
	public String getDescApoio() {
		return this.descApoio;
	}
	
	/** 
	 * Set DescApoio
	 * <br>
	 * <i>Description of field descApoio. (descApoio)</i>
	 * @param descApoio
	**/
	 
	public TableApoioDefic setDescApoio(String descApoio) {
		this.descApoio = descApoio;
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
	 
	public TableApoioDefic setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Get Protegido
	 * <br><br>
	 * <i>Description of field protegido. (protegido)</i>
	 * @return protegido
	 **/
	 
	public String getProtegido() {
		return this.protegido;
	}
	
	/** 
	 * Set Protegido
	 * <br>
	 * <i>Description of field protegido. (protegido)</i>
	 * @param protegido
	**/
	 
	public TableApoioDefic setProtegido(String protegido) {
		this.protegido = protegido;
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
	 
	public TableApoioDefic setIndividuos(Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}
	

	
	/**
	 * Prints the class name, the hex hashCode and the four scalar fields, each as name='value',
	 * with null shown as null. individuos is left out, so the collection is not touched.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("codeApoio").append("='").append(getCodeApoio()).append("' ");	
		result.append("descApoio").append("='").append(getDescApoio()).append("' ");	
		result.append("registerId").append("='").append(getRegisterId()).append("' ");	
		result.append("protegido").append("='").append(getProtegido()).append("' ");	
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the text from ' [' onward in both toString results, which skips the class name and
	 * hash prefix. Two beans therefore match when their four scalar fields print the same;
	 * individuos plays no part.
	 */
	public boolean equals(TableApoioDefic other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	


	/**
	 * Parses text into a field chosen by case-insensitive name. For the Long fields, null or empty
	 * text stores null and any other text goes through Long.valueOf, so '12' gives 12L and 'abc'
	 * throws NumberFormatException. String fields take the text unchanged, and individuos cannot
	 * be set this way.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeApoio".equalsIgnoreCase(attributeName)) {
			codeApoio = attributeValue  == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue);
		}
		
		if ("descApoio".equalsIgnoreCase(attributeName)) {
			descApoio = attributeValue;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = attributeValue  == null || "".equals(attributeValue) ? null: Long.valueOf(attributeValue);
		}
		
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = attributeValue;
		}
		
		
		
	}

	
	//HELPERS
	
	public   Session getSession() {
		// Returns the session bound to the current context of the SIGES factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load may return an uninitialised proxy without reading the database, so a key with
	 * no row fails only when the proxy is first used. A null key returns null without touching the
	 * session.
	 */
	public static pt.bratevex.siges.model.data.siges.TableApoioDefic getProxy(Session session, Long codeApoio) {
		if (codeApoio == null) {
			return null;
		}
		return (pt.bratevex.siges.model.data.siges.TableApoioDefic) session.load(pt.bratevex.siges.model.data.siges.TableApoioDefic.class, codeApoio);	
	}

		
	public static pt.bratevex.siges.model.data.siges.TableApoioDefic getProxy(Long codeApoio) {
		if (codeApoio == null) {
			return null;
		}
			
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// If the current session already has an active transaction it is reused and left open.
		// Otherwise one is begun here and committed right after the load, so the caller's
		// transaction state is left as it was found.
		boolean isInTransaction = session.getTransaction().isActive();
		if (!isInTransaction) {
			session.beginTransaction();
		}
		
		pt.bratevex.siges.model.data.siges.TableApoioDefic result = (pt.bratevex.siges.model.data.siges.TableApoioDefic) session.load(pt.bratevex.siges.model.data.siges.TableApoioDefic.class, codeApoio);
		
		if (!isInTransaction) {
			session.getTransaction().commit();
		}
		
		return result;
	}
	
	/**
	 * Session.get reads the row at once, or takes it from the session cache, and returns null when
	 * no row has the key.
	 */
	public static pt.bratevex.siges.model.data.siges.TableApoioDefic getInstanceForSession(Session session, Long codeApoio) {
		if (codeApoio == null) {
			return null;
		}
		return (pt.bratevex.siges.model.data.siges.TableApoioDefic) session.get(pt.bratevex.siges.model.data.siges.TableApoioDefic.class, codeApoio);				
	}

	/**
	 * Fetches through a newly built HibernateDataSet instead of a session passed in by the caller.
	 */
	public static pt.bratevex.siges.model.data.siges.TableApoioDefic getInstance(Long codeApoio) {
		if (codeApoio == null) {
			return null;
		}
		return getDataSetInstance().get(codeApoio);
	}
	

}
