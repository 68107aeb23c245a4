/*
 * Holds one reason record: a numeric key codeMotivo, a description, a protegido string, a register
 * id and the set of PedidosSuspensao linked to it. Generic code reads and writes these by
 * attribute name, through Fields, getAttribute-style lookups and setAttributeFromString, and
 * builds query paths through FK(). Persistence goes through a HibernateDataSet bound to the SIGES
 * session factory, keyed by the one-entry key list. Static getProxy, getInstanceForSession and
 * getInstance fetch a record by key, each in a different way.
 */
package pt.bratevex.siges.model.data.cxa;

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
 * Persistent class for entity cxa.TableMotivoPedidoSusp
 */
@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public class TableMotivoPedidoSusp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableMotivoPedidoSusp>{

	// Attribute names of the scalar columns. values() lists only these four, not the
	// pedidosSuspensaos collection.
	public static class Fields
	{
		public static final String CODEMOTIVO = "codeMotivo";
		public static final String DESCMOTIVO = "descMotivo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * A new list is built on each call, so callers may change it freely. The order is the
		 * order toString writes the fields in.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEMOTIVO);
			list.add(DESCMOTIVO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}

	}

	// Static and not final, so reassigning it changes the factory for every later data set,
	// session and proxy lookup of this class.
	public static String SESSION_FACTORY_NAME = "SIGES";
	// One shared instance is returned by getDefinitions for every object and passed to each new
	// data set, so getDescriptionField gives the same answer for all instances.
	public static TableMotivoPedidoSuspFieldAttributes FieldAttributes = new TableMotivoPedidoSuspFieldAttributes();

	public TableMotivoPedidoSuspFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Builds dotted property paths for queries that cross associations, each prefixed by
	// previousPath.
	public class Relations extends AbstractRelations{
		public Relations(String previousPath) {
			super(TableMotivoPedidoSusp.this, previousPath);
		}

		/**
		 * A throwaway PedidosSuspensao exists only to create its inner Relations. Later path
		 * segments follow on from "pedidosSuspensaos" under this entity's path.
		 */
		public PedidosSuspensao.Relations pedidosSuspensaos() { PedidosSuspensao c = new PedidosSuspensao(); return c.new Relations(buildPath("pedidosSuspensaos")); }

		public String CODEMOTIVO() { return buildPath(Fields.CODEMOTIVO); }
		public String DESCMOTIVO() { return buildPath(Fields.DESCMOTIVO); }
		public String PROTEGIDO() { return buildPath(Fields.PROTEGIDO); }
		public String REGISTERID() { return buildPath(Fields.REGISTERID); }

	}

	private static TableMotivoPedidoSusp dummyObj = new TableMotivoPedidoSusp();
	// The shared dummy instance exists only to create inner Relations objects. A null root path
	// starts paths at this entity.
	public static Relations FK() { return dummyObj.new Relations(null);}

	// Delegates to the static builder, so every call, even on the same object, returns a new data
	// set.
	public HibernateDataSet<TableMotivoPedidoSusp> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableMotivoPedidoSusp> getDataSetInstance(){
		// Builds a new data set on every call, set by default to re-read rows from persistence
		// after an insert.
		return new HibernateDataSet(TableMotivoPedidoSusp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Matching ignores case. An unknown name returns null, the same as a field that holds null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEMOTIVO.equalsIgnoreCase(attributeName))
			 return codeMotivo;
		if (Fields.DESCMOTIVO.equalsIgnoreCase(attributeName))
			 return descMotivo;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			 return protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			 return registerId;
		if ("pedidosSuspensaos".equalsIgnoreCase(attributeName))
			 return pedidosSuspensaos;
		return null;
	}

	// Casts are unchecked, so a value of the wrong type throws ClassCastException. An unknown name
	// is silently ignored. The names are distinct, so at most one branch runs.
	public void setAttribute(String attributeName, Object attributeValue){
		if (Fields.CODEMOTIVO.equalsIgnoreCase(attributeName))
			 codeMotivo = (Long) attributeValue;
		if (Fields.DESCMOTIVO.equalsIgnoreCase(attributeName))
			 descMotivo = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			 protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			 registerId = (Long) attributeValue;
		if ("pedidosSuspensaos".equalsIgnoreCase(attributeName))
			 pedidosSuspensaos = (Set) attributeValue;
	}

	// Fields

	private Long codeMotivo;
	private String descMotivo;
	private String protegido;
	private Long registerId;
	// Starts as an empty set, so the getter returns null only after null is passed to the setter
	// or the full constructor.
	private Set<PedidosSuspensao> pedidosSuspensaos = new HashSet(0);

	// Stays null until the first getPKFieldList call fills it.
	private static java.util.List<String> pkFieldList = null;
	// Lazy and synchronized, so only one list is ever built. Callers get that shared list itself
	// and must not change it, or the key changes for every caller.
	public static synchronized java.util.List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("codeMotivo");
		}
		return pkFieldList;
	}

	// Joins key names with commas. The single key here gives "codeMotivo"; keys ["a","b"] would
	// give "a,b".
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is synchronized and is called twice in each pass. Once the list is built,
		// it only returns the same list.
		for (int i = 0; i < getPKFieldList().size(); i++){
			if (i != 0){
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	// Always false here, because the key list holds only codeMotivo.
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}

	// Dotted names go through bean path parsing. Null becomes "", and other values are trimmed, so
	// " X " gives "X".
	public String getAttributeAsString(String attributeName){
		if( attributeName.contains(".") ) { return getAttributeAsStringParseBeanPath(attributeName); }
		Object value = getAttribute(attributeName);
		if(value == null) {
			return "";
		}
		else {
			return value.toString().trim();
		}
	}

	// The no-argument constructor is what Hibernate and dummyObj use. It leaves every scalar null
	// and the collection empty.
	public TableMotivoPedidoSusp() {
	}

	/** Constructor with just PK fields */
	public TableMotivoPedidoSusp(Long codeMotivo) {
		// Only the key is set. The other scalars stay null and pedidosSuspensaos keeps its empty
		// set.
		this.codeMotivo = codeMotivo;
	}

	/** Full constructor */
	public TableMotivoPedidoSusp(Long codeMotivo, String descMotivo, String protegido, Long registerId, Set<PedidosSuspensao> pedidosSuspensaos) {
		this.codeMotivo = codeMotivo;
		this.descMotivo = descMotivo;
		this.protegido = protegido;
		this.registerId = registerId;
		// Stores the caller's set reference as passed. Later changes the caller makes to that set
		// show up in this entity.
		this.pedidosSuspensaos = pedidosSuspensaos;
	}

	public Long getCodeMotivo() {
		return this.codeMotivo;
	}

	// Setters return this so calls can chain, for example new
	// TableMotivoPedidoSusp().setCodeMotivo(3L).setDescMotivo("x").
	public TableMotivoPedidoSusp setCodeMotivo(Long codeMotivo) {
		this.codeMotivo = codeMotivo;
		return this;
	}
	public String getDescMotivo() {
		return this.descMotivo;
	}

	public TableMotivoPedidoSusp setDescMotivo(String descMotivo) {
		this.descMotivo = descMotivo;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}

	public TableMotivoPedidoSusp setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableMotivoPedidoSusp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	// Returns the field's own set, so adding to or removing from it changes this entity's
	// association directly.
	public Set<PedidosSuspensao> getPedidosSuspensaos() {
		return this.pedidosSuspensaos;
	}

	public TableMotivoPedidoSusp setPedidosSuspensaos(Set<PedidosSuspensao> pedidosSuspensaos) {
		this.pedidosSuspensaos = pedidosSuspensaos;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The identity part ends just before " [", which equals relies on to strip it. For
		// codeMotivo 3 with the rest null, the bracket part reads " [codeMotivo='3'
		// descMotivo='null' protegido='null' registerId='null' ]".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEMOTIVO).append("='").append(getCodeMotivo()).append("' ");
		buffer.append(Fields.DESCMOTIVO).append("='").append(getDescMotivo()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	// Compares toString output: class name and the four scalar fields. pedidosSuspensaos is
	// not compared. A null argument throws NullPointerException. The parameter type is
	// TableMotivoPedidoSusp, so calls made through an Object reference use Object.equals.
	public boolean equals(TableMotivoPedidoSusp other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	// The numeric fields map null or "" to null and parse anything else with Long.valueOf, so "12"
	// gives 12 and "abc" throws NumberFormatException. Text fields are stored as given.
	// pedidosSuspensaos has no string form, so that name is ignored.
	public void setAttributeFromString(String attributeName, String attributeValue){
		if (Fields.CODEMOTIVO.equalsIgnoreCase(attributeName))
			 codeMotivo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if (Fields.DESCMOTIVO.equalsIgnoreCase(attributeName))
			 descMotivo = attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			 protegido = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			 registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	/** Get current Hibernate session */
	public org.hibernate.Session getSession(){
		// Returns the factory's context-bound current session instead of opening a new one, so it
		// is the same session the id-only getProxy uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/** load an instance of TableMotivoPedidoSusp from provided id */
	public static TableMotivoPedidoSusp getProxy(org.hibernate.Session session, Long id){
		// A null key returns null before the session is touched.
		if(id == null) { return null; }
		// Hibernate load may return an uninitialised proxy without querying. A missing row then
		// fails on first access, not here.
		return (TableMotivoPedidoSusp) session.load(TableMotivoPedidoSusp.class, id);
	}

	/** load an instance of TableMotivoPedidoSusp from provided id */
	public static TableMotivoPedidoSusp getProxy(Long id){
		org.hibernate.Session session;
		boolean wasActive;

		if(id == null) { return null; }
		session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, so a
		// caller's transaction is left for the caller to finish.
		wasActive = session.getTransaction().isActive();

		if (!wasActive){
			session.beginTransaction();
		}

		TableMotivoPedidoSusp result = (TableMotivoPedidoSusp) session.load(TableMotivoPedidoSusp.class, id);
		if (!wasActive){
			session.getTransaction().commit();
		}
		// The result may still be an uninitialised proxy, as with the session overload.
		return result;
	}

	/** Get an instance of TableMotivoPedidoSusp using the provided session. */
	public static TableMotivoPedidoSusp getInstanceForSession(org.hibernate.Session session, Long id){
		if(id == null) { return null; }
		// Unlike load, get fetches the row and returns null when none exists.
		return (TableMotivoPedidoSusp) session.get(TableMotivoPedidoSusp.class, id);
	}

	/** Get an instance of TableMotivoPedidoSusp through the entity data set. */
	public static TableMotivoPedidoSusp getInstance(Long id){
		if(id == null) { return null; }
		// Goes through a freshly built data set on each call.
		return (TableMotivoPedidoSusp) getDataSetInstance().get(id);
	}

}
