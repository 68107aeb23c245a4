/*
 * Maps one persisted record with a Long id, a description, a protected flag held as text, a
 * register id and a set of linked ReljurFunc records, and exposes it through typed getters and
 * setters as well as through name-based access. The names in Fields drive
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which all match
 * case-insensitively, while Relations builds dotted paths for queries that cross into ReljurFunc.
 * Data sets, sessions and lookups all come from the Hibernate session factory named by
 * SESSION_FACTORY_NAME. The key list built lazily by getPKFieldList is joined into the string that
 * each new data set receives.
 */
package pt.bratevex.siges.model.data.csp;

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

public class TableAdmissaoContrato extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAdmissaoContrato> {

	/**
	 * Public and not final, so reassigning it changes which session factory every static lookup in
	 * this class uses, including data sets created afterwards.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		 //Fields
		 public static final String ID="id";
		 public static final String DESCRICAO="descricao";
		 public static final String PROTEGIDO="protegido";
		 public static final String REGISTERID="registerId";

		/**
		 * Builds a new list on each call, in declaration order, holding only the four scalar field
		 * names; the reljurFuncs collection is not included.
		 */
		public static List<String> values() {
			ArrayList<String> values=new ArrayList<String>();
			values.add(ID);
			values.add(DESCRICAO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	};
	
	/**
	 * One object shared by all instances: getDefinitions, getDescriptionField and every data set
	 * from getDataSetInstance read this same reference.
	 */
	public static TableAdmissaoContratoFieldAttributes FieldAttributes = new TableAdmissaoContratoFieldAttributes();
	
	public TableAdmissaoContratoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * 
	 * This class is used to abstract the construction of foreign key mapped multilevel paths.
	 * This class should be used when getting the string representation of the field path. 
	 * 
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(TableAdmissaoContrato.this,path);
		}

		// Multiple Relations
		public pt.bratevex.siges.model.data.csp.ReljurFunc.Relations reljurFuncs() {
			// A throwaway ReljurFunc is created only to act as the outer instance for its
			// Relations, which receives this path extended with "reljurFuncs" so further calls
			// keep chaining.
			pt.bratevex.siges.model.data.csp.ReljurFunc ds=new pt.bratevex.siges.model.data.csp.ReljurFunc();
			return ds.new Relations(buildPath("reljurFuncs"));
		}
		
		// Fields
		public String ID(){
			return buildPath(Fields.ID);
		}
		public String DESCRICAO(){
			return buildPath(Fields.DESCRICAO);
		}
		public String PROTEGIDO(){
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Exists only as the outer instance that FK() needs to create a Relations; its field values
	 * are never read here.
	 */
	private static TableAdmissaoContrato dummyObj = new TableAdmissaoContrato();
	
	public static pt.bratevex.siges.model.data.csp.TableAdmissaoContrato.Relations FK() {
		// A null path marks the root, so field methods on the result build paths starting at this
		// entity.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TableAdmissaoContrato> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableAdmissaoContrato> getDataSetInstance() {
		
		// A new data set is built on every call, given the comma-joined key names (here just "id")
		// and with the refresh-on-insert default switched on.
		return new HibernateDataSet<TableAdmissaoContrato>(TableAdmissaoContrato.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Matching ignores case, so "ID" and "id" both reach this field; an unknown name falls
		// through to null, the same result as a known field whose value is null.
		if(Fields.ID.equalsIgnoreCase(attributeName)){
			return this.id;
		}
		if(Fields.DESCRICAO.equalsIgnoreCase(attributeName)){
			return this.descricao;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
			return this.protegido;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			return this.registerId;
		}
		if("reljurFuncs".equalsIgnoreCase(attributeName)){
			return this.reljurFuncs;
		}
		return null;
	}
	
	/**
	 * Each branch casts value to the field's own type, so a value of another type throws
	 * ClassCastException, and an unknown name changes nothing. This is the only name-based setter
	 * that can replace reljurFuncs.
	 */
	public void setAttribute(String attributeName, Object value) {
		if(Fields.ID.equalsIgnoreCase(attributeName)){
			this.id = (Long)value;
		}
		if(Fields.DESCRICAO.equalsIgnoreCase(attributeName)){
			this.descricao = (String)value;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
			this.protegido = (String)value;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = (Long)value;
		}
		if("reljurFuncs".equalsIgnoreCase(attributeName)){
			this.reljurFuncs = (Set<ReljurFunc>)value;
		}
	}
	
	/**
	 * Starts as an empty set so a new instance can be iterated at once, though the full
	 * constructor or the setters may still put null here.
	 */
	private Set<ReljurFunc> reljurFuncs = new HashSet<ReljurFunc>(0);
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so concurrent first calls build the list once; every caller then gets this same
	 * mutable list, so adding to it would change the key for all users of the class.
	 */
	public  synchronized static List<String> getPKFieldList() { 
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer	pkFields = new StringBuffer();
		
		// Joins names with commas and no spaces: a list holding only "id" gives "id", and two
		// names "a" and "b" would give "a,b".
		for (int f = 0; f < getPKFieldList().size(); f++) {
			if (f != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(f));
		}
		return pkFields.toString();
	 }
	
	public String getDescriptionField() {
		return TableAdmissaoContrato.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// Always false here, since getPKFieldList holds the single name "id".
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String key) {
		// A dotted key such as a relation path goes to the inherited path parser; a null key
		// throws NullPointerException at this check.
		if(key.contains(".")) {
			return getAttributeAsStringParseBeanPath(key);
		}
		Object objectPointer = getAttribute(key);
		// Null becomes the empty string and other values are trimmed, so a descricao of "  abc "
		// comes back as "abc".
		return objectPointer == null ? "" : objectPointer.toString().trim();
	}

	// Fields

	private Long id;
	private String descricao;
	private String protegido;
	private Long registerId;

	/**
	 * Constructor
	 */
	public TableAdmissaoContrato() {
	}
		
	/**
	 * Constructor
	 */		
	public TableAdmissaoContrato(Long id) {
		this.id=id;
	}
	
	/**
	 * Full Constructor
	 */
	public TableAdmissaoContrato(Long id, String descricao, String protegido, Long registerId, Set<ReljurFunc> reljurFuncs) {
		this.id = id;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.reljurFuncs = reljurFuncs;
	}	
	
	// ID 
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Set method for the ID.
	 * 
	 * @param Long
	 */
	public TableAdmissaoContrato setId(Long id) {
		this.id = id;
		return this;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	/**
	 * Set method for the DESCRICAO.
	 * 
	 * @param String
	 */
	public TableAdmissaoContrato setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public String getProtegido() {
		return this.protegido;
	}
	
	/**
	 * Set method for the PROTEGIDO.
	 * 
	 * @param String
	 */
	public TableAdmissaoContrato setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set method for the REGISTER_ID.
	 * 
	 * @param Long
	 */
	public TableAdmissaoContrato setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	// Attributes
	/**
	 * 
	 * @return Set<ReljurFunc>
	 */
	public Set<ReljurFunc> getReljurFuncs() {
		return this.reljurFuncs;
	}
	
	/**
	 * Set method for the reljurFuncs.
	 * 
	 * @param ReljurFunc
	 */
	public TableAdmissaoContrato setReljurFuncs(Set<ReljurFunc> reljurFuncs) {
		this.reljurFuncs = reljurFuncs;
		return this;
	}
	
	
	// Other Methods
	
	/**
	 * Method toString.
	 * 
	 * @return String
	 */
	public String toString(){
		StringBuffer str = new StringBuffer();
		// Leaves out reljurFuncs, so printing an instance never iterates the related set.
		str.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		str.append("id").append("='").append(getId()).append("' ");			
		str.append("descricao").append("='").append(getDescricao()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("]");
		
		return str.toString();
	}
	
	/**
	 * Method equals.
	 * 
	 * @param TableAdmissaoContrato
	 * @return boolean
	 */
	public boolean equals(TableAdmissaoContrato tableAdmissaoContrato){
		// This overloads Object.equals rather than overriding it, so collections never call it. It
		// throws on a null argument. The compared string follows hashCode() and leaves out
		// reljurFuncs.
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableAdmissaoContrato.toString().substring(tableAdmissaoContrato.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String key, String value) {
		if(Fields.ID.equalsIgnoreCase(key)){
			// Null or the empty string clears the field; other text goes through Long.valueOf, so
			// "42" gives 42 and "4a" throws NumberFormatException. No branch handles reljurFuncs.
			this.id = ( (value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
		if(Fields.DESCRICAO.equalsIgnoreCase(key)){
			this.descricao = value;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(key)){
			this.protegido = value;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(key)){
			this.registerId = ( (value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableAdmissaoContrato.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableAdmissaoContrato getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableAdmissaoContrato) session.load(TableAdmissaoContrato.class, id);
		
	}
	
	public static TableAdmissaoContrato getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(TableAdmissaoContrato.SESSION_FACTORY_NAME).getCurrentSession();
		
		// A transaction is begun and committed here only when none is already active, so a
		// caller's open transaction is left for the caller to finish.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) session.beginTransaction();
		// Hibernate's load may return an uninitialized proxy without querying, so a missing row
		// surfaces only when the proxy is first used.
		TableAdmissaoContrato object = (TableAdmissaoContrato) session.load(TableAdmissaoContrato.class, id);
		if (!isActive) session.getTransaction().commit();
		
		return object;
	}
	
	public static TableAdmissaoContrato getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get returns null when no row has this id.
		return (TableAdmissaoContrato) session.get(TableAdmissaoContrato.class, id);
		
	}
	
	public static TableAdmissaoContrato getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Each call builds a fresh data set through getDataSetInstance before looking up the id.
		return getDataSetInstance().get(id);
	}
	
}
