/*
 * Maps one row of table T_TBTIPO_PROG_MOB in schema CSE to a bean that the data framework can read
 * and write by property name. Rows are reached through the SIGES Hibernate session factory by the
 * single Long key codeTipoProgMob. getProxy returns a lazy proxy, getInstanceForSession reads the
 * row in a given session, and getInstance goes through a HibernateDataSet built from the key list
 * and TableTipoProgMobFieldAttributes. The string-keyed accessors, the Fields constants and the
 * private fields must stay in step. Relations builds property paths that can continue into
 * TableProgMobilidade and Mobilidade.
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

public class TableTipoProgMob extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipoProgMob> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and the
	 * one-argument getProxy. It is public and not final, so reassigning it redirects all three.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields
	{
		public final static String CODETIPOPROGMOB = "codeTipoProgMob";
		public final static String DESCTIPOPROGMOB = "descTipoProgMob";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, so a caller may change it freely; its order matches the
		 * constants above.
		 */
		public static List
<String> values() {
			ArrayList
<String> list = new ArrayList
<String>();
			list.add("codeTipoProgMob");
			list.add("descTipoProgMob");
			list.add("protegido");
			list.add("registerId");
			return list;
		}
		
	}
	
	/**
	 * One definitions object shared by every instance and by getDataSetInstance; getDefinitions
	 * hands back this same static reference.
	 */
	public static TableTipoProgMobFieldAttributes FieldAttributes = new TableTipoProgMobFieldAttributes();
		public TableTipoProgMobFieldAttributes getDefinitions(){
			return FieldAttributes;
		}
	
	/**
	 * Inner class, so each Relations belongs to an outer instance, which super receives; FK()
	 * supplies the shared dummy for that role.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableTipoProgMob.this, currentPath);
		}
		
		/**
		 * Hands off to the child's Relations, passing this path extended with the collection name,
		 * so chained calls build a multi-step property path.
		 */
		public pt.bratevex.siges.model.data.cse.TableProgMobilidade.Relations tableProgMobilidades(){
			pt.bratevex.siges.model.data.cse.TableProgMobilidade tableProgMobilidade = new pt.bratevex.siges.model.data.cse.TableProgMobilidade();
			return tableProgMobilidade.new Relations(buildPath("tableProgMobilidades"));
		}
		
		public pt.bratevex.siges.model.data.cse.Mobilidade.Relations mobilidades(){
			pt.bratevex.siges.model.data.cse.Mobilidade mobilidade = new pt.bratevex.siges.model.data.cse.Mobilidade();
			return mobilidade.new Relations(buildPath("mobilidades"));
		}
		
		/**
		 * The uppercase methods end a chain by returning the path to a scalar property instead of
		 * another Relations.
		 */
		public String CODETIPOPROGMOB() {
			return buildPath("codeTipoProgMob");
		}
		
		public String DESCTIPOPROGMOB() {
			return buildPath("descTipoProgMob");
		}
		
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Serves only as the outer instance for Relations objects made by FK(); none of its fields are
	 * set here.
	 */
	private static TableTipoProgMob dummyObj = new TableTipoProgMob();
	/**
	 * Starting point for path building, with a null current path, as in FK().mobilidades().
	 */
	public static TableTipoProgMob.Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet
<TableTipoProgMob> getDataSet() {
		return TableTipoProgMob.getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call, bound to the SIGES factory, the comma-joined key
	 * "codeTipoProgMob" and the shared FieldAttributes.
	 */
	public static HibernateDataSet
<TableTipoProgMob> getDataSetInstance() {
		return new HibernateDataSet
<TableTipoProgMob>(
			TableTipoProgMob.class,
			HibernateUtil.getSessionFactory(TableTipoProgMob.SESSION_FACTORY_NAME),
			TableTipoProgMob.getPKFieldListAsString(),
			TableTipoProgMob.FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "CODETIPOPROGMOB" also returns codeTipoProgMob. An
	 * unknown name gives null, just as an unset field does.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("codeTipoProgMob".equalsIgnoreCase(name)) {
			return codeTipoProgMob;
		}
		if ("descTipoProgMob".equalsIgnoreCase(name)) {
			return descTipoProgMob;
		}
		if ("protegido".equalsIgnoreCase(name)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("tableProgMobilidades".equalsIgnoreCase(name)) {
			return tableProgMobilidades;
		}
		if ("mobilidades".equalsIgnoreCase(name)) {
			return mobilidades;
		}
		return null;
	}

	/**
	 * Every test runs even after a match, and unknown names are ignored. A value of the wrong
	 * scalar type throws ClassCastException, while the Set casts are unchecked, so their element
	 * types are not verified.
	 */
	public void setAttribute(String name, Object value) {
		if ("codeTipoProgMob".equalsIgnoreCase(name)) {
			codeTipoProgMob = (Long) value;
		}
		if ("descTipoProgMob".equalsIgnoreCase(name)) {
			descTipoProgMob = (String) value;
		}
		if ("protegido".equalsIgnoreCase(name)) {
			protegido = (String) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (Long) value;
		}
		if ("tableProgMobilidades".equalsIgnoreCase(name)) {
			tableProgMobilidades = (Set
<TableProgMobilidade>) value;
		}
		if ("mobilidades".equalsIgnoreCase(name)) {
			mobilidades = (Set
<Mobilidade>) value;
		}
	}
	
	// Fields
	
	private Long codeTipoProgMob;

	private String descTipoProgMob;

	private String protegido;

	private Long registerId;

	private Set
<TableProgMobilidade> tableProgMobilidades = new HashSet
<TableProgMobilidade>(
			0);

	private Set
<Mobilidade> mobilidades = new HashSet
<Mobilidade>(
			0);

	/**
	 * Filled lazily by getPKFieldList and then shared; every caller gets this same mutable list.
	 */
	private static List
<String> pkFieldList;
	
	/**
	 * Synchronized so that two threads cannot both see null and each build a separate list.
	 */
	public synchronized static List
<String> getPKFieldList(){
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList
<String>();
			pkFieldList.add("codeTipoProgMob");
		}
		
		return pkFieldList;
		
	}
	
	/**
	 * Joins the key names with commas and no spaces; with the single key here, the result is just
	 * "codeTipoProgMob".
	 */
	public static String getPKFieldListAsString(){
		
		StringBuffer pkFieldsListBuffer = new StringBuffer();
		
		for (int i = 0; i
< TableTipoProgMob.getPKFieldList().size(); i++) {
		
			if (i != 0)
				pkFieldsListBuffer.append(",");
			
			pkFieldsListBuffer.append(TableTipoProgMob.getPKFieldList().get(i));
			
		}
		
		return pkFieldsListBuffer.toString();
			
	}
	
	public String getDescriptionField(){
		return TableTipoProgMobFieldAttributes.getDescriptionField();
	}
	
	public List
<String> getPKFields(){
		return TableTipoProgMob.getPKFieldList();
	}

	/**
	 * Returns false for this class, because the key list holds one name.
	 */
	public boolean isCompositePK() {
		return (TableTipoProgMob.getPKFieldList().size() > 1);
	}
	
	/**
	 * A dotted name such as "mobilidades.x" is handed to the bean-path parser. Otherwise null
	 * becomes "" and other values are trimmed, so " A " yields "A". attName must not be null.
	 */
	public String getAttributeAsString(String attName) {
		
		if (attName.contains("."))
			return getAttributeAsStringParseBeanPath(attName);
		
		Object value = getAttribute(attName);
		
		if (value == null)
			return "";
		else
			return value.toString().trim();
		
	}
	
	public TableTipoProgMob() {
	}

	public TableTipoProgMob(Long codeTipoProgMob) {
		this.codeTipoProgMob = codeTipoProgMob;
	}

	public TableTipoProgMob(Long codeTipoProgMob, String descTipoProgMob,
			String protegido, Long registerId,
			Set
<TableProgMobilidade> tableProgMobilidades, Set
<Mobilidade> mobilidades) {
		this.codeTipoProgMob = codeTipoProgMob;
		this.descTipoProgMob = descTipoProgMob;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableProgMobilidades = tableProgMobilidades;
		this.mobilidades = mobilidades;
	}

	public Long getCodeTipoProgMob() {
		return this.codeTipoProgMob;
	}

	public TableTipoProgMob setCodeTipoProgMob(Long codeTipoProgMob) {
		this.codeTipoProgMob = codeTipoProgMob;
		return this;
	}

	public String getDescTipoProgMob() {
		return this.descTipoProgMob;
	}

	public TableTipoProgMob setDescTipoProgMob(String descTipoProgMob) {
		this.descTipoProgMob = descTipoProgMob;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableTipoProgMob setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipoProgMob setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set
<TableProgMobilidade> getTableProgMobilidades() {
		return this.tableProgMobilidades;
	}

	public TableTipoProgMob setTableProgMobilidades(Set
<TableProgMobilidade> tableProgMobilidades) {
		this.tableProgMobilidades = tableProgMobilidades;
		return this;
	}

	public Set
<Mobilidade> getMobilidades() {
		return this.mobilidades;
	}

	public TableTipoProgMob setMobilidades(Set
<Mobilidade> mobilidades) {
		this.mobilidades = mobilidades;
		return this;
	}

	/**
	 * Lists only the four scalar fields, printing null as 'null'; the two sets are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeTipoProgMob").append("='").append(getCodeTipoProgMob()).append("' ");			
		buffer.append("descTipoProgMob").append("='").append(getDescTipoProgMob()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the text after " [" in both toString results, which drops the class name and hash
	 * code. Two instances with equal scalar values therefore match even when their sets differ.
	 */
	public boolean equals(TableTipoProgMob other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	/**
	 * Null or "" clears a Long field. Other text goes through Long.valueOf, so "12" gives 12 and
	 * "abc" throws NumberFormatException. String fields keep the text as given, including "". The
	 * sets cannot be set this way.
	 */
	public void setAttributeFromString(String attributeName, String value) {
	
		if ("codeTipoProgMob".equalsIgnoreCase(attributeName)) {
			this.codeTipoProgMob = (( ((value == null) || ("".equals(value) ) ) ? null : Long.valueOf(value) ) );
		}
		if ("descTipoProgMob".equalsIgnoreCase(attributeName)) {
			this.descTipoProgMob = value;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = value;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (( ((value == null) || ("".equals(value) ) ) ? null : Long.valueOf(value) ) );
		}
	
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableTipoProgMob.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load can return an uninitialized proxy without reading the row, so a missing key
	 * shows up only when the proxy is first used.
	 */
	public static TableTipoProgMob getProxy(Session session, Long id) {
		
		if (id == null)
			return null;
		
		return (TableTipoProgMob) session.load(TableTipoProgMob.class, id);
		
	}

	/**
	 * Opens a transaction on the current session only if none is active, and commits only a
	 * transaction it opened itself, so a caller's running transaction is left alone.
	 */
	public static TableTipoProgMob getProxy(Long id) {
		
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(TableTipoProgMob.SESSION_FACTORY_NAME).getCurrentSession();
	
		boolean transactionActive = session.getTransaction().isActive();
		if (!transactionActive)
			session.beginTransaction();
		
		TableTipoProgMob temp = (TableTipoProgMob)session.load(TableTipoProgMob.class, id);
		
		if (!transactionActive)
			session.getTransaction().commit();
		
		return temp;
	 	
	}
	
	/**
	 * Unlike getProxy, session.get reads the row and returns null when no row has that key.
	 */
	public static TableTipoProgMob getInstanceForSession(Session session, Long pk) {

		if (pk == null)
			return null;
		
		return (TableTipoProgMob) session.get(TableTipoProgMob.class, pk);
	
	}
	
	
	/**
	 * Uses a newly built data set rather than a session supplied by the caller.
	 */
	public static TableTipoProgMob getInstance(Long pk) {

		if (pk == null)
			return null;
		
		return TableTipoProgMob.getDataSetInstance().get(pk);
	
	}
	
	
}
