/*
 * Persistent bean keyed by anoCivil, holding the Long values nameInicio, nameActual and registerId
 * and no references to other entities. Name-based reads and writes go through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match names
 * case-insensitively. The lazily built static pkFieldList, with anoCivil as its only entry,
 * becomes the key string of each HibernateDataSet. All session access uses the "SIGES" factory:
 * getProxy loads lazily, getInstanceForSession reads through a given session, and getInstance goes
 * through a fresh data set.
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

public class ParamsGuiadeposito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ParamsGuiadeposito> {

	/**
	 * Property name constants; values() returns a new list in declaration order on each call.
	 */
	public static class Fields {
		public static final String ANOCIVIL = "anoCivil";
		public static final String NAMEINICIO = "nameInicio";
		public static final String NAMEACTUAL = "nameActual";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<>();
			list.add(ANOCIVIL);
			list.add(NAMEINICIO);
			list.add(NAMEACTUAL);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * Shared metadata object, handed to every data set and read by getDescriptionField.
	 */
	public static ParamsGuiadepositoFieldAttributes FieldAttributes = new ParamsGuiadepositoFieldAttributes();

	public ParamsGuiadepositoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Builds path strings for this bean's four properties from currentPath; it has no chaining
	 * into other entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(ParamsGuiadeposito.this, currentPath);
		}

		public String ANOCIVIL() {
			return buildPath("anoCivil");
		}

		public String NAMEINICIO() {
			return buildPath("nameInicio");
		}

		public String NAMEACTUAL() {
			return buildPath("nameActual");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Used only as the enclosing instance FK() needs to create the inner Relations with a null
	 * root path.
	 */
	private static ParamsGuiadeposito dummyObj = new ParamsGuiadeposito();

	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	private Long anoCivil;
	private Long nameInicio;
	private Long nameActual;
	private Long registerId;
	private static List<String> pkFieldList;

	public static String SESSION_FACTORY_NAME = "SIGES";

	//** Static Methods ******************************

	public HibernateDataSet<ParamsGuiadeposito> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<ParamsGuiadeposito> getDataSetInstance(){
		// A new data set is created on each call, keyed by "anoCivil", with refresh on insert
		// forced.
		return new HibernateDataSet(ParamsGuiadeposito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * A name that matches no field returns null, indistinguishable from a null field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if ("anoCivil".equalsIgnoreCase(attributeName)) 	return anoCivil;
 		if ("nameInicio".equalsIgnoreCase(attributeName)) 	return nameInicio;
 		if ("nameActual".equalsIgnoreCase(attributeName)) 	return nameActual;
 		if ("registerId".equalsIgnoreCase(attributeName)) 	return registerId;
		return null;
	}

	/**
	 * A value that is not a Long throws ClassCastException, and an unrecognised name is silently
	 * ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("anoCivil".equalsIgnoreCase(attributeName)) 	anoCivil = (Long) attributeValue;
		if ("nameInicio".equalsIgnoreCase(attributeName)) 	nameInicio = (Long) attributeValue;
		if ("nameActual".equalsIgnoreCase(attributeName)) 	nameActual = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) 	registerId = (Long) attributeValue;
	}

	/**
	 * The first call creates the list under the class lock; callers share that mutable list, so
	 * changes made to it affect later data sets.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ANOCIVIL);
		}
		return pkFieldList;
	}

	/**
	 * With the single key name this returns "anoCivil"; more names would be comma-separated.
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
		return ParamsGuiadeposito.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Always false while anoCivil is the only key field.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size()>1;
	}

	public String getAttributeAsString(String attributeName){
		// With no references to other entities, every dotted path goes straight to the inherited
		// path parser.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// Null is turned into "", and other values are trimmed before being returned.
		if (value == null) return "";
		return value.toString().trim();
	}

	//** Constructors ******************************

	public ParamsGuiadeposito(){
	}


	/**
	 * Constructor for primary key.
	 */
	public ParamsGuiadeposito(Long anoCivil){
		this.anoCivil = anoCivil;
	}

	/**
	 * Constructor with all fields.
	 */
	public ParamsGuiadeposito(Long anoCivil, Long nameInicio, Long nameActual, Long registerId) {
		this.anoCivil = anoCivil;
		this.nameInicio = nameInicio;
		this.nameActual = nameActual;
		this.registerId = registerId;
	}

	//** Basic Getters And Setters ******************************

	/**
	 * Gets field anoCivil.
	 */
	public Long getAnoCivil(){
		return anoCivil;
	}

	/**
	 * Sets field anoCivil.
	 */
	public ParamsGuiadeposito setAnoCivil(Long anoCivil){
		this.anoCivil = anoCivil;
		return this;
	}
	/**
	 * Gets field nameInicio.
	 */
	public Long getNameInicio(){
		return nameInicio;
	}

	/**
	 * Sets field nameInicio.
	 */
	public ParamsGuiadeposito setNameInicio(Long nameInicio){
		this.nameInicio = nameInicio;
		return this;
	}

	/**
	 * Gets field nameActual.
	 */
	public Long getNameActual(){
		return nameActual;
	}

	/**
	 * Sets field nameActual.
	 */
	public ParamsGuiadeposito setNameActual(Long nameActual){
		this.nameActual = nameActual;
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
	public ParamsGuiadeposito setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	//** toString ******************************

	public String toString(){
		StringBuffer buffer = new StringBuffer();
		// Text before " [" holds the class name and identity hash; the field values follow it.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("anoCivil").append("='").append(getAnoCivil()).append("' ");
		buffer.append("nameInicio").append("='").append(getNameInicio()).append("' ");
		buffer.append("nameActual").append("='").append(getNameActual()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	//** equals ******************************

	public boolean equals(ParamsGuiadeposito other){
		// Skips the class@hash prefix, so equality depends only on the four field values. Because
		// the parameter type is ParamsGuiadeposito, this overload is not the one collections call,
		// and a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	//** setAttributeFromString ******************************

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Empty or null input stores null, and text that is not a valid long makes Long.valueOf
		// throw NumberFormatException.
		if ("anoCivil".equalsIgnoreCase(attributeName)) 	anoCivil = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
		if ("nameInicio".equalsIgnoreCase(attributeName)) 	nameInicio = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
		if ("nameActual".equalsIgnoreCase(attributeName)) 	nameActual = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
		if ("registerId".equalsIgnoreCase(attributeName)) 	registerId = attributeValue != null && !"".equals(attributeValue)? Long.valueOf(attributeValue): null;
	}

	//** Get Session ******************************

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	//** Static getProxy ******************************

	public static ParamsGuiadeposito getProxy(Session session, Long id) {
		// The id passed in is the anoCivil key; load can return a proxy without querying.
		if (id == null) return null;
		return (ParamsGuiadeposito) session.load(ParamsGuiadeposito.class, id);
	}

	public static ParamsGuiadeposito getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	    // Opens and commits a transaction only when none was already active, leaving any caller's
	    // transaction untouched.
	    boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		ParamsGuiadeposito result = (ParamsGuiadeposito) session.load(ParamsGuiadeposito.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	//** Static getInstanceForSession ******************************

	public static ParamsGuiadeposito getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Gives null when no row has that anoCivil.
		return (ParamsGuiadeposito) session.get(ParamsGuiadeposito.class, id);
	}

	//** Static getInstance ******************************

	public static ParamsGuiadeposito getInstance(Long id) {
		if (id == null) return null;
		// Each call creates a new data set for the lookup.
		return getDataSetInstance().get(id);
	}
}
