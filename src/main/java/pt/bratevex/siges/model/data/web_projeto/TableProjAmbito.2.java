/*
 * Holds one record with a Long key id, descricao, registerId and two sets of related Protocolo and
 * TableProjProgFin beans, and exposes it three ways: chainable getters and setters,
 * case-insensitive access by attribute name, and Hibernate lookups on the "SIGES" session factory.
 * getPKFieldList supplies the key names, which getPKFieldListAsString joins and getDataSetInstance
 * passes to every new HibernateDataSet along with the shared FieldAttributes. FK() starts a
 * Relations chain that builds property paths through this bean and its related beans. The static
 * lookups either use a session the caller passes in or take the factory's current session, opening
 * a transaction only when none is active.
 */
package pt.bratevex.siges.model.data.web_projeto;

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
 * Entity for WEB_PROJETO.T_TBPROJ_AMBITO. Its fields can also be read and written by attribute
 * name, and it is the entry point for building relation paths.
 */
public class TableProjAmbito extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjAmbito> {
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Holds only the scalar column names. values() returns a new list on each call, in the order
	 * id, descricao, registerId, and leaves out the two relation sets.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("descricao");
			list.add("registerId");
			return list;
		}
	}
	/**
	 * One static instance is shared by every bean of this class, and getDefinitions and
	 * getDataSetInstance both hand out this same object.
	 */
	public static TableProjAmbitoFieldAttributes FieldAttributes = new TableProjAmbitoFieldAttributes();
	public TableProjAmbitoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 * Each method extends currentPath with one property name through buildPath. The scalar methods
	 * return the finished path, and the relation methods return a Relations of the related bean so
	 * the chain can go on.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{
		public Relations(String currentPath) {
			super(TableProjAmbito.this, currentPath);
		}
		/**
		 * The new Protocolo exists only to give its inner Relations class an enclosing instance.
		 * No data is read from it.
		 */
		public Protocolo.Relations protocolos() {
			Protocolo protocolo = new Protocolo();
			return protocolo.new Relations(buildPath("protocolos"));
		}
		public TableProjProgFin.Relations tableProjProgFins() {
			TableProjProgFin tableProjProgFin = new TableProjProgFin();
			return tableProjProgFin.new Relations(buildPath("tableProjProgFins"));
		}
		/**
		 * These names must stay equal to the Fields constants and to the names accepted by
		 * getAttributeNoGraphNavigation, because they are the same property names.
		 */
		public String ID() {
			return buildPath("id");
		}
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}
	/**
	 * Inner Relations instances need an enclosing object, so FK() builds them from this shared
	 * instance. A null path means relations start at this entity.
	 */
	private static TableProjAmbito dummyObj = new TableProjAmbito();
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * Delegates to the static factory, so every call gets a new data set rather than a cached one.
	 */
	public HibernateDataSet<TableProjAmbito> getDataSet() {
		return TableProjAmbito.getDataSetInstance();
	}
	public static HibernateDataSet<TableProjAmbito> getDataSetInstance() {
		// Each call returns a new data set on the "SIGES" session factory, keyed by the primary
		// key list. By default it refreshes the entity from persistence after an insert.
		return new HibernateDataSet<TableProjAmbito>(TableProjAmbito.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), TableProjAmbito.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Names match ignoring case. An unknown name returns null, the same as a field that holds
	 * null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Each match returns at once, so at most one branch runs. The relation sets are returned
		// as they are, not as copies.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("protocolos".equalsIgnoreCase(attributeName)) {
			return this.protocolos;
		}
		if ("tableProjProgFins".equalsIgnoreCase(attributeName)) {
			return this.tableProjProgFins;
		}
		return null;
	}
	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException. Sets are
	 * stored as given, not copied.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are independent ifs, not else-ifs, but the names are distinct, so at most one
		// assignment happens.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("protocolos".equalsIgnoreCase(attributeName)) {
			this.protocolos = (Set) attributeValue;
		}
		if ("tableProjProgFins".equalsIgnoreCase(attributeName)) {
			this.tableProjProgFins = (Set) attributeValue;
		}
	}
	/**
	 * getPKFieldList makes id the only key field.
	 */
	private java.lang.Long id;
	private java.lang.String descricao;
	private java.lang.Long registerId;
	/**
	 * Both sets start empty, so a bean from the default constructor never returns null here. The
	 * four-argument constructor and the setters can still store null.
	 */
	private java.util.Set<Protocolo> protocolos = new HashSet<Protocolo>(0);
	private java.util.Set<TableProjProgFin> tableProjProgFins = new HashSet<TableProjProgFin>(0);
	/**
	 * Stays null until the first call to getPKFieldList creates it.
	 */
	private static List<String> pkFieldList;
	/**
	 * Built once under the class lock. Every caller gets the same list instance, so changes to it
	 * affect all callers.
	 */
	public synchronized static List<String> getPKFieldList() {
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas. With the single key "id" the result is "id", and two keys
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString(){
		// getPKFieldList is called again on each pass, taking the class lock each time. With one
		// key the loop runs once and adds no comma.
		StringBuffer buffer = new StringBuffer(); 
		for (int i = 0; i < TableProjAmbito.getPKFieldList().size(); ++i) {
			if(i != 0){
				buffer.append(",");
			}
			buffer.append(TableProjAmbito.getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	/**
	 * Calls a static method on the attributes class, not on the shared FieldAttributes instance.
	 */
	public String getDescriptionField(){
		return TableProjAmbitoFieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields(){
		return getPKFieldList();
	}
 	/**
 	 * With only "id" in the key list this always returns false.
 	 */
 	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
    @Override
    public String getAttributeAsString(String attributeName) {
        // A dotted name is resolved through related beans. A null value becomes "", and other
        // values are trimmed.
        if (attributeName.contains(".")){
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null){
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }
	/**
	 * Leaves id, descricao and registerId null and both sets empty.
	 */
	public TableProjAmbito() {
		super();
	}
	/**
	 * id is not set here and stays null.
	 */
	public TableProjAmbito(java.lang.String descricao, java.lang.Long registerId, java.util.Set<Protocolo> protocolos, java.util.Set<TableProjProgFin> tableProjProgFins) {
		// Null sets passed in are stored as null and replace the empty defaults.
		super();
		this.descricao = descricao;
		this.registerId = registerId;
		this.protocolos = protocolos;
		this.tableProjProgFins = tableProjProgFins;
	}
	public java.lang.Long getId() {
		return this.id;
	}
	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * TableProjAmbito().setId(5L).setDescricao("x").
	 */
	public TableProjAmbito setId(java.lang.Long id) {
		this.id = id;
		return this;
	}
	public java.lang.String getDescricao() {
		return this.descricao;
	}
	public TableProjAmbito setDescricao(java.lang.String descricao) {
		this.descricao = descricao;
		return this;
	}
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	public TableProjAmbito setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public java.util.Set<Protocolo> getProtocolos() {
		return this.protocolos;
	}
	public TableProjAmbito setProtocolos(java.util.Set<Protocolo> protocolos) {
		this.protocolos = protocolos;
		return this;
	}
	public java.util.Set<TableProjProgFin> getTableProjProgFins() {
		return this.tableProjProgFins;
	}	
	public TableProjAmbito setTableProjProgFins(java.util.Set<TableProjProgFin> tableProjProgFins) {
		this.tableProjProgFins = tableProjProgFins;
		return this;
	}
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// For id 5, descricao "x" and a null registerId this gives the class name, "@", the hex
		// hash, then " [id='5' descricao='x' registerId='null' ]".
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("]");	
	
		return buffer.toString();
	}
	/**
	 * This overloads equals(Object) rather than overriding it. It compares toString output, which
	 * includes only id, descricao and registerId. A null other throws NullPointerException.
	 */
	public boolean equals(TableProjAmbito other) {
		// Cutting at " [" drops the class name and hash. Two beans holding id 5, "x" and 7
		// therefore compare equal even when they are different objects.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Only the three scalar fields can be set from text. Any other name, including the
		// relation names, changes nothing.
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null or empty string gives null. Non-numeric text throws NumberFormatException.
			this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			// The text is stored as given, so "" stays "" and is not turned into null.
			this.descricao = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	/**
	 * getCurrentSession returns the session bound to the factory's current context, not a new one
	 * each time.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * load may return an uninitialised proxy without querying. A missing row only surfaces when
	 * the proxy is first accessed.
	 */
	public static TableProjAmbito getProxy(org.hibernate.Session session, java.lang.Long id) {
		// A null id returns at once, so no session or transaction is touched.
		if(id == null){
			return null;
		}
		return (TableProjAmbito) session.load(TableProjAmbito.class, id);
	}
	public static TableProjAmbito getProxy(java.lang.Long id) {
		if(id == null){
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only if none was active, so a caller's transaction is
		// left open.
		boolean wasTransactionActive = session.getTransaction().isActive();			
		if(!wasTransactionActive)
		{
			session.beginTransaction();
		}
		TableProjAmbito toReturn = (TableProjAmbito) session.load(TableProjAmbito.class, id);
		if(!wasTransactionActive)
		{
			session.getTransaction().commit();			
		}
		return toReturn;
	}
	/**
	 * Uses only the caller's session and its transaction state, and begins or commits nothing.
	 */
	public static TableProjAmbito getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if(id == null){
			return null;
		}
		// Unlike getProxy, get returns null when no row has this id.
		return (TableProjAmbito) session.get(TableProjAmbito.class, id);
	}
	public static TableProjAmbito getInstance(java.lang.Long id) {
		if(id == null){
			return null;
		}
		// The lookup goes through a newly built data set on each call.
		return (TableProjAmbito) TableProjAmbito.getDataSetInstance().get(id);
	}
}
