/*
 * Maps one row of RAIDES.T_CFG_MAP_NULO, keyed by the string tabela, to a bean with three fields.
 * The fields can be reached through typed getters and chaining setters or by attribute name
 * matched without regard to case. Static helpers build HibernateDataSet instances, proxies and
 * loaded instances from the session factory named by SESSION_FACTORY_NAME, using the shared
 * CfgMapNuloFieldAttributes definitions. Relations turns field names into paths through the
 * inherited buildPath.
 */
package pt.bratevex.siges.model.data.raides;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean that implements Pojo class for table RAIDES.T_CFG_MAP_NULO
 */
public class CfgMapNulo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgMapNulo> {

	/**
	 * Read at call time by every session and dataset lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@SuppressWarnings("unchecked")
	public static class Fields  {

		public static final String TABELA = "tabela";
		public static final String CODIGORAIDES = "codigoRaides";
		public static final String REGISTERID = "registerId";

		@SuppressWarnings("rawtypes")
		public static List<String> values() {

			// Builds a new list on each call with the three attribute names in declaration order.
			ArrayList result = new ArrayList();
			result.add("tabela");
			result.add("codigoRaides");
			result.add("registerId");
			return result;
		}
	}

	/**
	 * One definitions object shared by all instances and by every dataset built here.
	 */
	public static CfgMapNuloFieldAttributes FieldAttributes = new CfgMapNuloFieldAttributes();

	public CfgMapNuloFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		/**
		 * Binds the paths to this bean; each method below hands one Fields constant and this
		 * currentPath to the inherited buildPath.
		 */
		public Relations(String currentPath) {
			super(CfgMapNulo.this, currentPath);
		}

		public String TABELA() {
			return buildPath(Fields.TABELA);
		}

		public String CODIGORAIDES() {
			return buildPath(Fields.CODIGORAIDES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	private static CfgMapNulo dummyObj = new CfgMapNulo();

	public static Relations FK() {
		// dummyObj exists only to act as the enclosing instance here; the starting path is null.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CfgMapNulo> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<CfgMapNulo> getDataSetInstance()
	{
		// Builds a fresh dataset on each call, keyed by tabela and set to refresh from persistence
		// on insert by default.
		return new HibernateDataSet<CfgMapNulo>(CfgMapNulo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	// Fields	

	private String tabela;
	private String codigoRaides;
	private Long registerId;

	protected Object getAttributeNoGraphNavigation(String attributeName)	
	{
		// Matching ignores case; an unknown name returns null, just as a null field does.
		if (Fields.TABELA.equalsIgnoreCase(attributeName))
			return this.tabela;
		if (Fields.CODIGORAIDES.equalsIgnoreCase(attributeName))
			return this.codigoRaides;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue)
	{
		// Casts to the field's type, so a non-Long value for registerId throws ClassCastException;
		// unknown names are ignored.
		if (Fields.TABELA.equalsIgnoreCase(attributeName))
			this.tabela = (String) attributeValue;
		if (Fields.CODIGORAIDES.equalsIgnoreCase(attributeName))
			this.codigoRaides = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	// Primary key fields	

	private static List<String> pkFieldList;

	/**
	 * Built once and then shared by all callers; the key is the single String field tabela.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("tabela");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		// With one key the join yields just tabela, with no comma.
		StringBuffer str = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++)
		{
			if (i != 0)
				str.append(",");	
			str.append(getPKFieldList().get(i));
		}
		return str.toString();
	}

	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName)
	{
		// Dotted names are paths through related beans
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		// Null becomes an empty string and other values are trimmed, so ' 01 ' comes back as '01'.
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	// Default constructor

	public CfgMapNulo() {
	}

	/** Constructor taking only the fields which compose the PK */
	public CfgMapNulo(String tabela) {
		this.tabela = tabela;
	}


	/** Constructor taking all the fields (except the ones from the collections) */
	public CfgMapNulo(String tabela, String codigoRaides, Long registerId) {
		this.tabela = tabela;
		this.codigoRaides = codigoRaides;
		this.registerId = registerId;
	}

	public CfgMapNulo setTabela(String tabela) {
		this.tabela = tabela;
		return this;
	}
	public String getTabela() {
		return this.tabela;
	}

	public CfgMapNulo setCodigoRaides(String codigoRaides) {
		this.codigoRaides = codigoRaides;
		return this;
	}
	public String getCodigoRaides() {
		return this.codigoRaides;
	}

	public CfgMapNulo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Gives text like ...CfgMapNulo@1b6d3586 [tabela='X' codigoRaides='null' registerId='null'
		// ]; null fields print as null.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.TABELA).append("='").append(getTabela()).append("' ");			
		sb.append(Fields.CODIGORAIDES).append("='").append(getCodigoRaides()).append("' ");			
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	/**
	 * True only when the toString renderings match, including the class name.
	 */
	public boolean equals(CfgMapNulo other)
	{
		// Both renderings are cut at the first ' [', which drops the class name and hash code, so
		// only the three field values decide the result.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only registerId is parsed: null or empty gives null, and other text goes to Long.valueOf,
	 * which throws on non-digits. tabela and codigoRaides keep an empty string as empty rather
	 * than null.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if( Fields.TABELA.equalsIgnoreCase( attribute ) ) {
			this.tabela = value;
		}
		if( Fields.CODIGORAIDES.equalsIgnoreCase( attribute ) ) {
			this.codigoRaides = value;
		}
		if( Fields.REGISTERID.equalsIgnoreCase( attribute ) ) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf( value ) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgMapNulo getProxy(Session session, String id)
	{
		if (id == null)
			return null;
		// Returns an uninitialised proxy for the String key; a missing row is only reported when
		// the proxy is first used.
		return (CfgMapNulo) session.load(CfgMapNulo.class, id);
	}

	public static CfgMapNulo getProxy(String id)
	{
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins and commits a transaction only when the caller has none running, leaving any
		// caller's transaction untouched.
		boolean transactionActive = session.getTransaction().isActive();
		if (! transactionActive) 
			session.beginTransaction();
		CfgMapNulo result = (CfgMapNulo) session.load(CfgMapNulo.class, id);
		if (! transactionActive) 
			session.getTransaction().commit();
		return result;
	}

	public static CfgMapNulo getInstanceForSession(Session session, String id)
	{
		if (id == null)
			return null;
		// Hits the session or database at once and returns null when no row has this tabela.
		return (CfgMapNulo) session.get(CfgMapNulo.class, id);
	}

	public static CfgMapNulo getInstance(String id)
	{
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
