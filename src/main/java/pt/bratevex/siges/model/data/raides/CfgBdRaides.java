/*
 * Maps one row of RAIDES.T_CFG_BD_RAIDES, keyed by estabEnsino, to a bean whose five fields can be
 * read and written through typed getters and chaining setters, or by attribute name matched
 * without regard to case. Static helpers tie the bean to the Hibernate session factory named by
 * SESSION_FACTORY_NAME and use it to build HibernateDataSet instances, lazy proxies and loaded
 * instances by primary key. Field metadata comes from one shared CfgBdRaidesFieldAttributes
 * object. Relations turns field names into paths through the inherited buildPath.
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
 * Bean that implements Pojo class for table RAIDES.T_CFG_BD_RAIDES
 */
public class CfgBdRaides extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CfgBdRaides> {

	/**
	 * Every session and dataset lookup below reads this name at call time, so a new value takes
	 * effect on the next call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	@SuppressWarnings("unchecked")
	public static class Fields  {

		public static final String ESTABENSINO = "estabEnsino";
		public static final String FICHEIROMDB = "ficheiroMdb";
		public static final String FICHEIROMDW = "ficheiroMdw";
		public static final String REGISTERID = "registerId";
		public static final String CODESTENSINST = "codEstEnsInst";

		@SuppressWarnings("rawtypes")
		public static List<String> values() {

			ArrayList result = new ArrayList();
			result.add("estabEnsino");
			result.add("ficheiroMdb");
			result.add("ficheiroMdw");
			result.add("registerId");
			result.add("codEstEnsInst");
			return result;
		}
	}

	/**
	 * One definitions object shared by every instance; getDefinitions and getDataSetInstance both
	 * hand out this same object.
	 */
	public static CfgBdRaidesFieldAttributes FieldAttributes = new CfgBdRaidesFieldAttributes();

	public CfgBdRaidesFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}

	/**
	 * As an inner class, each Relations is bound to a bean; each method passes one Fields
	 * constant, along with the currentPath given at construction, to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(CfgBdRaides.this, currentPath);
		}

		public String ESTABENSINO() {
			return buildPath(Fields.ESTABENSINO);
		}

		public String FICHEIROMDB() {
			return buildPath(Fields.FICHEIROMDB);
		}

		public String FICHEIROMDW() {
			return buildPath(Fields.FICHEIROMDW);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODESTENSINST() {
			return buildPath(Fields.CODESTENSINST);
		}
	}

	/**
	 * Serves only as the enclosing instance that FK needs to create a Relations from a static
	 * context.
	 */
	private static CfgBdRaides dummyObj = new CfgBdRaides();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CfgBdRaides> getDataSet()
	{
		return getDataSetInstance();
	}

	public static HibernateDataSet<CfgBdRaides> getDataSetInstance()
	{
		// Builds a new dataset on each call for the SIGES factory, using the comma-joined key
		// names (here just estabEnsino) and the shared field definitions, and sets it to refresh
		// from persistence on insert by default.
		return new HibernateDataSet<CfgBdRaides>(CfgBdRaides.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	// Fields	

	private Long estabEnsino;
	private String ficheiroMdb;
	private String ficheiroMdw;
	private Long registerId;
	private Long codEstEnsInst;

	/**
	 * Matching ignores case, so REGISTERID and registerId both return registerId; an unknown name
	 * returns null, which callers cannot tell apart from a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)	
	{
		if (Fields.ESTABENSINO.equalsIgnoreCase(attributeName))
			return this.estabEnsino;
		if (Fields.FICHEIROMDB.equalsIgnoreCase(attributeName))
			return this.ficheiroMdb;
		if (Fields.FICHEIROMDW.equalsIgnoreCase(attributeName))
			return this.ficheiroMdw;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if (Fields.CODESTENSINST.equalsIgnoreCase(attributeName))
			return this.codEstEnsInst;
		return null;
	}

	/**
	 * The value is cast to the field's type, so an Integer passed for a Long field throws
	 * ClassCastException; an unknown name is ignored. The checks are not chained with else, but
	 * the names all differ, so at most one field is set.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if (Fields.ESTABENSINO.equalsIgnoreCase(attributeName))
			this.estabEnsino = (Long) attributeValue;
		if (Fields.FICHEIROMDB.equalsIgnoreCase(attributeName))
			this.ficheiroMdb = (String) attributeValue;
		if (Fields.FICHEIROMDW.equalsIgnoreCase(attributeName))
			this.ficheiroMdw = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if (Fields.CODESTENSINST.equalsIgnoreCase(attributeName))
			this.codEstEnsInst = (Long) attributeValue;
	}

	// Primary key fields	

	private static List<String> pkFieldList;

	/**
	 * Built on the first call and reused afterwards, so every caller gets the same list instance;
	 * synchronized so that concurrent first calls do not each build one.
	 */
	public static synchronized List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("estabEnsino");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		// Joins key names with commas and no spaces: the single key here gives estabEnsino, and a
		// list of a and b would give a,b.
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
		// A null value becomes an empty string and other values are trimmed, so a stored 'x.mdb '
		// comes back as 'x.mdb'.
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	// Default constructor

	public CfgBdRaides() {
	}

	/** Constructor taking only the fields which compose the PK */
	public CfgBdRaides(Long estabEnsino) {
		this.estabEnsino = estabEnsino;
	}


	/** Constructor taking all the fields (except the ones from the collections) */
	public CfgBdRaides(Long estabEnsino, String ficheiroMdb, String ficheiroMdw, Long registerId, Long codEstEnsInst) {
		this.estabEnsino = estabEnsino;
		this.ficheiroMdb = ficheiroMdb;
		this.ficheiroMdw = ficheiroMdw;
		this.registerId = registerId;
		this.codEstEnsInst = codEstEnsInst;
	}

	public CfgBdRaides setEstabEnsino(Long estabEnsino) {
		this.estabEnsino = estabEnsino;
		return this;
	}
	public Long getEstabEnsino() {
		return this.estabEnsino;
	}

	public CfgBdRaides setFicheiroMdb(String ficheiroMdb) {
		this.ficheiroMdb = ficheiroMdb;
		return this;
	}
	public String getFicheiroMdb() {
		return this.ficheiroMdb;
	}

	public CfgBdRaides setFicheiroMdw(String ficheiroMdw) {
		this.ficheiroMdw = ficheiroMdw;
		return this;
	}
	public String getFicheiroMdw() {
		return this.ficheiroMdw;
	}

	public CfgBdRaides setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public CfgBdRaides setCodEstEnsInst(Long codEstEnsInst) {
		this.codEstEnsInst = codEstEnsInst;
		return this;
	}
	public Long getCodEstEnsInst() {
		return this.codEstEnsInst;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Produces text like pt.bratevex.siges.model.data.raides.CfgBdRaides@1b6d3586
		// [estabEnsino='7' ficheiroMdb='null' ...]; null fields print as the word null.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sb.append(Fields.ESTABENSINO).append("='").append(getEstabEnsino()).append("' ");			
		sb.append(Fields.FICHEIROMDB).append("='").append(getFicheiroMdb()).append("' ");			
		sb.append(Fields.FICHEIROMDW).append("='").append(getFicheiroMdw()).append("' ");			
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		sb.append(Fields.CODESTENSINST).append("='").append(getCodEstEnsInst()).append("' ");			
		sb.append("]");
		return sb.toString();
	}

	/**
	 * True only when the toString renderings match. Those include the class name and every
	 * field.
	 */
	public boolean equals(CfgBdRaides other)
	{
		// Both renderings are cut at the first ' [', which drops the class name and identity hash,
		// so only the field values are compared; two beans holding estabEnsino 7 with everything
		// else null compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Long fields become null for a null or empty value and otherwise go through Long.valueOf,
	 * which throws NumberFormatException on text such as ' 12' or 'abc'; string fields are stored
	 * as given, empty strings included.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if( Fields.ESTABENSINO.equalsIgnoreCase( attribute ) ) {
			this.estabEnsino = value != null && !"".equals(value) ? Long.valueOf( value ) : null;
		}
		if( Fields.FICHEIROMDB.equalsIgnoreCase( attribute ) ) {
			this.ficheiroMdb = value;
		}
		if( Fields.FICHEIROMDW.equalsIgnoreCase( attribute ) ) {
			this.ficheiroMdw = value;
		}
		if( Fields.REGISTERID.equalsIgnoreCase( attribute ) ) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf( value ) : null;
		}
		if( Fields.CODESTENSINST.equalsIgnoreCase( attribute ) ) {
			this.codEstEnsInst = value != null && !"".equals(value) ? Long.valueOf( value ) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CfgBdRaides getProxy(Session session, Long id)
	{
		if (id == null)
			return null;
		// Hibernate's load returns a proxy without running a query, so a missing row only shows up
		// as an exception when the proxy is first initialised.
		return (CfgBdRaides) session.load(CfgBdRaides.class, id);
	}

	public static CfgBdRaides getProxy(Long id)
	{
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is running and commits only that one, so a transaction
		// the caller already opened is left open.
		boolean transactionActive = session.getTransaction().isActive();
		if (! transactionActive) 
			session.beginTransaction();
		CfgBdRaides result = (CfgBdRaides) session.load(CfgBdRaides.class, id);
		if (! transactionActive) 
			session.getTransaction().commit();
		return result;
	}

	public static CfgBdRaides getInstanceForSession(Session session, Long id)
	{
		if (id == null)
			return null;
		// Unlike load, get queries at once (or uses the session cache) and returns null when no
		// row has this key.
		return (CfgBdRaides) session.get(CfgBdRaides.class, id);
	}

	public static CfgBdRaides getInstance(Long id)
	{
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}
}
