/*
 * Persistent bean pairing a numeric id with a TableTippag reference, anoCivil, numero and
 * registerId, exposed to a generic data layer through name-based access. Reads and writes by name
 * go through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, each matching
 * names case-insensitively. The lazily built static pkFieldList, holding only "id", is turned into
 * a key string that configures every HibernateDataSet this class creates. Lookups by key all use
 * the "SIGES" session factory: getProxy uses Hibernate load, getInstanceForSession uses get, and
 * getInstance goes through a fresh data set.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class NumeracaoTippag extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NumeracaoTippag> {

	/**
	 * Names of the mapped properties; values() builds a new list on each call, in declaration
	 * order, and leaves out tableTippag.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String ANOCIVIL = "anoCivil";
		public static final String NUMERO = "numero";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<>();
			list.add(ID);
			list.add(ANOCIVIL);
			list.add(NUMERO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * One shared metadata object, returned by getDefinitions, read by getDescriptionField and
	 * passed into every data set built here.
	 */
	public static NumeracaoTippagFieldAttributes FieldAttributes = new NumeracaoTippagFieldAttributes();

	public NumeracaoTippagFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Builds property path strings rooted at currentPath through the inherited buildPath;
	 * tableTippag() hands its built path to TableTippag.Relations as the new root, so callers can
	 * chain into that entity's properties.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(NumeracaoTippag.this, currentPath);
		}

		public TableTippag.Relations tableTippag() {
			// Relations is an inner class, so a TableTippag instance is needed as its enclosing
			// object.
			TableTippag c = new TableTippag();
			return c.new Relations(buildPath("tableTippag"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String ANOCIVIL() {
			return buildPath("anoCivil");
		}

		public String NUMERO() {
			return buildPath("numero");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Exists only as the enclosing instance FK() needs to create Relations, whose paths start from
	 * a null current path.
	 */
	private static NumeracaoTippag dummyObj = new NumeracaoTippag();

	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	private Long id;
	private TableTippag tableTippag;
	private Long anoCivil;
	private Long numero;
	private Long registerId;
	private static List<String> pkFieldList;

	public static String SESSION_FACTORY_NAME = "SIGES";

	//** Static Methods ******************************

	public HibernateDataSet<NumeracaoTippag> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<NumeracaoTippag> getDataSetInstance(){
		// Each call builds a new data set, keyed by the string from getPKFieldListAsString, here
		// "id", with refresh from persistence on insert switched on.
		return new HibernateDataSet(NumeracaoTippag.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * An unknown name gives null, the same result as a known field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("id".equalsIgnoreCase(attributeName)) 	return id;
 		if ("tableTippag".equalsIgnoreCase(attributeName)) 	return tableTippag;
 		if ("anoCivil".equalsIgnoreCase(attributeName)) 	return anoCivil;
 		if ("numero".equalsIgnoreCase(attributeName)) 	return numero;
 		if ("registerId".equalsIgnoreCase(attributeName)) 	return registerId;
		return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException; an unknown name changes nothing and
	 * raises no error.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("id".equalsIgnoreCase(attributeName)) 	id = (Long) attributeValue;
		if ("tableTippag".equalsIgnoreCase(attributeName)) 	tableTippag = (TableTippag) attributeValue;
		if ("anoCivil".equalsIgnoreCase(attributeName)) 	anoCivil = (Long) attributeValue;
		if ("numero".equalsIgnoreCase(attributeName)) 	numero = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 	registerId = (Long) attributeValue;
	}

	/**
	 * Synchronized so that concurrent first calls cannot each build a list; every caller gets the
	 * same mutable list, so adding to it changes the key of every data set built afterwards.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas: ["id"] gives "id", and a two-name list ["a","b"] would give
	 * "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++){
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return NumeracaoTippag.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * False for this class, since the key list holds one name.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	public String getAttributeAsString(String attributeName){
		// "TableTippag.id" and any path starting with "tableTippag.id." (case-insensitive) are
		// answered from the referenced TableTippag's codeTippag; here a missing value gives null
		// rather than the "" returned further down. A null name throws NullPointerException.
		if (attributeName.equalsIgnoreCase("TableTippag.id") || attributeName.toLowerCase().startsWith("TableTippag.id.".toLowerCase())) {
			if (tableTippag != null && tableTippag.getCodeTippag() != null)
				return tableTippag.getCodeTippag().toString();
			else
				return null;
		}
		// Any other dotted path is resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// Null becomes an empty string, and other values are trimmed, so " 5 " reads back as "5".
		if (value == null) return "";
		return value.toString().trim();
	}

	//** Constructors ******************************

	public NumeracaoTippag(){
	}


	/**
	 * Constructor for primary key.
	 */
	public NumeracaoTippag(Long id){
		this.id = id;
	}

	/**
	 * Constructor with all fields.
	 */
	public NumeracaoTippag(Long id, TableTippag tableTippag, Long anoCivil, Long numero, Long registerId) {
		this.id = id;
		this.tableTippag = tableTippag;
		this.anoCivil = anoCivil;
		this.numero = numero;
		this.registerId = registerId;
	}

	//** Basic Getters And Setters ******************************

	/**
	 * Gets field id.
	 */
	public Long getId(){
		return id;
	}

	/**
	 * Sets field id.
	 */
	public NumeracaoTippag setId(Long id){
		this.id = id;
		return this;
	}
	/**
	 * Gets field tableTippag.
	 */
	public TableTippag getTableTippag(){
		return tableTippag;
	}

	/**
	 * Sets field tableTippag.
	 */
	public NumeracaoTippag setTableTippag(TableTippag tableTippag){
		this.tableTippag = tableTippag;
		return this;
	}

	/**
	 * Gets field anoCivil.
	 */
	public Long getAnoCivil(){
		return anoCivil;
	}

	/**
	 * Sets field anoCivil.
	 */
	public NumeracaoTippag setAnoCivil(Long anoCivil){
		this.anoCivil = anoCivil;
		return this;
	}

	/**
	 * Gets field numero.
	 */
	public Long getNumero(){
		return numero;
	}

	/**
	 * Sets field numero.
	 */
	public NumeracaoTippag setNumero(Long numero){
		this.numero = numero;
		return this;
	}

	/**
	 * Gets field registerId.
	 */
	public Long getRegisterId(){
		return registerId;
	}

	/**
	 * Sets field registerId.
	 */
	public NumeracaoTippag setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	//** Many To One Setters ******************************

	/**
	 * Gets TableTippag id.
	 * @return TableTippag id.
	 */
	@JSONIgnore
	public Long getTableTippagId(){
		// Reads the same codeTippag value that the "TableTippag.id" case in getAttributeAsString
		// returns.
		if (tableTippag == null) {
			return null;
		}
		return tableTippag.getCodeTippag();
	}

	/**
	 * Sets TableTippag by id.
	 * @return NumeracaoTippag
	 */
	public NumeracaoTippag setTableTippagProxyFromId(Long id){
		// Both null and -1 clear the reference, so -1 serves as a "no value" id. The proxy variant
		// uses TableTippag.getProxy, while setTableTippagInstanceFromId goes through
		// TableTippag.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableTippag = null;
		}
		else {
			this.tableTippag = TableTippag.getProxy(id);
		}
		return this;
	}

	public NumeracaoTippag setTableTippagInstanceFromId(Long id){
		if (id == null || id.equals(-1L)) {
			this.tableTippag = null;
		}
		else {
			this.tableTippag = TableTippag.getInstance(id);
		}
		return this;
	}

	//** toString ******************************

	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// Class name and identity hash come before " [", and the scalar fields follow it;
		// tableTippag is left out.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
		buffer.append("numero").append("='").append(getNumero()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	//** equals ******************************

	public boolean equals(NumeracaoTippag other){
		// Compares only the text from " [" onward, skipping the class@hash prefix. Two beans with
		// equal id, anoCivil, numero and registerId therefore match even when tableTippag differs.
		// This overload is chosen only when the argument's static type is NumeracaoTippag, and a
		// null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	//** setAttributeFromString ******************************

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or "" store null, and non-numeric text makes Long.valueOf throw
		// NumberFormatException. tableTippag has no text form and is never set here.
		if ("id".equalsIgnoreCase(attributeName)) 	id = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
		if ("anoCivil".equalsIgnoreCase(attributeName)) 	anoCivil = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
		if ("numero".equalsIgnoreCase(attributeName)) 	numero = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
		if ("registerId".equalsIgnoreCase(attributeName)) 	registerId = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
	}

	//** Get Session ******************************

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	//** Static getProxy ******************************

	public static NumeracaoTippag getProxy(Session session, Long id) {
		if (id == null) return null;
		return (NumeracaoTippag) session.load(NumeracaoTippag.class, id);
	}

	public static NumeracaoTippag getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    // Begins a transaction only if none is active and commits only the one it began, so a
	    // caller's open transaction is left running.
	    boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		NumeracaoTippag result = (NumeracaoTippag) session.load(NumeracaoTippag.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	//** Static getInstanceForSession ******************************

	public static NumeracaoTippag getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Returns null when no row has that id, whereas load in getProxy returns a proxy without
		// checking.
		return (NumeracaoTippag) session.get(NumeracaoTippag.class, id);
	}

	//** Static getInstance ******************************

	public static NumeracaoTippag getInstance(Long id) {
		if (id == null) return null;
		// Builds a new data set for every lookup instead of reusing one.
		return getDataSetInstance().get(id);
	}
}
