/*
 * Bean for one row keyed by the Long codeSitEquip, holding a description, two single-character
 * flags, a register id and a set of related TableEquipamentos. Fields and attributes can be read
 * and written by property name through string-matching methods, with typed setters that return
 * this for chaining. Relations builds property paths for queries, starting from FK(). Static
 * helpers reach the data through the "SIGES" session factory, either as a HibernateDataSet or as
 * Hibernate get/load calls.
 */
package pt.bratevex.siges.model.data.csh;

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

public class TableSitequipamento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitequipamento> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy, so changing it redirects all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Constants for the five scalar property names. The relation set tableEquipamentoses is not
	 * among them.
	 */
	public static class Fields {
		public static final String CODESITEQUIP = "codeSitEquip";

		public static final String DESCSITEQUIP = "descSitEquip";

		public static final String CODEPERMITEALOC = "codePermiteAloc";

		public static final String PROTEGIDO = "protegido";

		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order, so callers may modify it without
		 * affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODESITEQUIP);
			list.add(DESCSITEQUIP);
			list.add(CODEPERMITEALOC);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}

	/**
	 * A single shared metadata instance, which getDefinitions returns and getDataSetInstance
	 * passes to every data set.
	 */
	public static TableSitequipamentoFieldAttributes  FieldAttributes = new TableSitequipamentoFieldAttributes();

	public TableSitequipamentoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to a TableSitequipamento instance and a current path
	 * prefix. Each accessor passes a property name to buildPath.
	 */
	public class Relations extends AbstractRelations {

		   public Relations(String currentPath) {
		      super(TableSitequipamento.this, currentPath);
		   }

		/**
		 * Relation 1:N
		 */

		public TableEquipamentos.Relations tableEquipamentoses() {
			// Creates a temporary TableEquipamentos only so that its inner Relations can be built
			// with the extended path, which lets callers chain into the related entity's
			// properties.
			TableEquipamentos c = new TableEquipamentos();
			return c.new Relations(buildPath("tableEquipamentoses"));
		}

		public String CODESITEQUIP() {
			return buildPath("codeSitEquip");
		}

		public String DESCSITEQUIP() {
			return buildPath("descSitEquip");
		}

		public String CODEPERMITEALOC() {
			return buildPath("codePermiteAloc");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	/**
	 * Empty instance that serves only as the outer object for the Relations returned by FK().
	 */
	private static TableSitequipamento dummyObj = new TableSitequipamento();

	/**
	 * Root of a relation path: starts with a null current path, so the first accessor called names
	 * a property of this bean directly.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	// Constructors    

	/* default constructor */
	public TableSitequipamento() {}

	/* minimal constructor */

	public TableSitequipamento(Long codeSitEquip, Character codePermiteAloc, Character protegido) {
		// The description, registerId and the relation set are left at their defaults; the set
		// remains the empty HashSet from its initializer.
		this.codeSitEquip = codeSitEquip;
		this.codePermiteAloc = codePermiteAloc;
		this.protegido = protegido;
	}

	/* full constructor */
	public TableSitequipamento(Long codeSitEquip, String descSitEquip, Character codePermiteAloc, Character protegido, Long registerId, Set<TableEquipamentos> tableEquipamentoses) {
		// Replaces the initial empty set with the caller's set as given, which may be null.
		this.codeSitEquip = codeSitEquip;
		this.descSitEquip = descSitEquip;
		this.codePermiteAloc = codePermiteAloc;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tableEquipamentoses = tableEquipamentoses;
	}

	public HibernateDataSet<TableSitequipamento> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, bound to the SIGES factory, the primary key string and
	 * FieldAttributes. It is configured to force a refresh from persistence after inserts by
	 * default.
	 */
	public static HibernateDataSet<TableSitequipamento> getDataSetInstance() {
		return new HibernateDataSet<TableSitequipamento>(TableSitequipamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Each if is checked separately, but the names are distinct, so at most one matches. An
	 * unknown name returns null, the same result as a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object result = null;
		if ("codeSitEquip".equalsIgnoreCase(attributeName))
			result = codeSitEquip;
		if ("descSitEquip".equalsIgnoreCase(attributeName))
			result = descSitEquip;
		if ("codePermiteAloc".equalsIgnoreCase(attributeName))
			result = codePermiteAloc;
		if ("protegido".equalsIgnoreCase(attributeName))
			result = protegido;
		if ("registerId".equalsIgnoreCase(attributeName))
			result = registerId;
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			result = tableEquipamentoses;
		return result;

	}

	/**
	 * Casts without checks, so a value of the wrong type throws ClassCastException, while an
	 * unknown name is silently ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeSitEquip".equalsIgnoreCase(attributeName))
			codeSitEquip = (Long) attributeValue;
		if ("descSitEquip".equalsIgnoreCase(attributeName))
			descSitEquip = (String) attributeValue;
		if ("codePermiteAloc".equalsIgnoreCase(attributeName))
			codePermiteAloc = (Character) attributeValue;
		if ("protegido".equalsIgnoreCase(attributeName))
			protegido = (Character) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("tableEquipamentoses".equalsIgnoreCase(attributeName))
			tableEquipamentoses = (Set<TableEquipamentos>) attributeValue;
	}



	// Fields    

	private Long codeSitEquip;
	private String descSitEquip;
	private Character codePermiteAloc;
	private Character protegido;

	private Long registerId;

	/**
	 * Starts as an empty set rather than null, so objects built by the default or minimal
	 * constructor can be iterated at once.
	 */
	private Set<TableEquipamentos> tableEquipamentoses = new HashSet<TableEquipamentos>(0);

	private static List<String> pkFieldList;

	/**
	 * Synchronized lazy initialisation, so concurrent first callers share one list holding only
	 * "codeSitEquip".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeSitEquip");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key this yields "codeSitEquip".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i< getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString(); 
	}

	public String getDescriptionField() {
		return TableSitequipamentoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * Always false here, because the key list holds exactly one name.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot goes to getAttributeAsStringParseBeanPath; a null name throws
	 * NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName){
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A null value becomes "", and any other value is trimmed, so a description " Sala "
			// is returned as "Sala".
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}

	// Property accessors   

	public Long getCodeSitEquip() {
		return this.codeSitEquip;
	}

	public TableSitequipamento setCodeSitEquip(Long codeSitEquip) {
		this.codeSitEquip = codeSitEquip;
		return this;
	}
	public String getDescSitEquip() {
		return this.descSitEquip;
	}

	public TableSitequipamento setDescSitEquip(String descSitEquip) {
		this.descSitEquip = descSitEquip;
		return this;
	}
	public Character getCodePermiteAloc() {
		return this.codePermiteAloc;
	}

	public TableSitequipamento setCodePermiteAloc(Character codePermiteAloc) {
		this.codePermiteAloc = codePermiteAloc;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}

	public TableSitequipamento setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitequipamento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<TableEquipamentos> getTableEquipamentoses() {
		return this.tableEquipamentoses;
	}

	public TableSitequipamento setTableEquipamentoses(Set<TableEquipamentos> tableEquipamentoses) {
		this.tableEquipamentoses = tableEquipamentoses;
		return this;
	}

	/**
	 * Lists the five scalar fields after " [" but leaves out the relation set.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeSitEquip").append("='").append(getCodeSitEquip()).append("' ");
		buffer.append("descSitEquip").append("='").append(getDescSitEquip()).append("' ");
		buffer.append("codePermiteAloc").append("='").append(getCodePermiteAloc()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, which drops the class name and hash. Two objects
	 * whose five scalar fields print the same are therefore equal.
	 */
	public boolean equals(TableSitequipamento other) {
		return  this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	} 

	/**
	 * Converts text to each field's type. Unknown names and tableEquipamentoses are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeSitEquip".equalsIgnoreCase(attributeName)) {
			// Empty or null text becomes null; text that is not numeric, such as "12a", makes
			// Long.valueOf throw NumberFormatException.
			codeSitEquip = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if ("descSitEquip".equalsIgnoreCase(attributeName)) {
			descSitEquip = attributeValue;
		}
		if ("codePermiteAloc".equalsIgnoreCase(attributeName)) {
			// Keeps only the first character, so "SN" stores 'S'. Null or empty text leaves the
			// current value unchanged instead of clearing it.
			if (attributeValue != null && attributeValue.length() > 0)
				codePermiteAloc = attributeValue.charAt(0);
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			if (attributeValue != null && attributeValue.length() > 0)
				protegido = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}

	public Session getSession(){
		return (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate's load may return a proxy without querying, so a missing row shows up only when
	 * the proxy is used.
	 */
	public static TableSitequipamento getProxy(Session session,Long id){
		if(id == null){
			return null;
		}
		return (TableSitequipamento) session.load(TableSitequipamento.class, id);

	} 

	/**
	 * Opens a transaction only if none is active, and commits only the one it opened, so a
	 * caller's own transaction stays under the caller's control.
	 */
	public static TableSitequipamento getProxy(Long id){

		if(id == null){
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		boolean wasActive = true;
		if(!session.getTransaction().isActive()){
			session.beginTransaction();
			wasActive = false;
		}

		TableSitequipamento result = (TableSitequipamento) session.load(TableSitequipamento.class, id);

		if(!wasActive){
			session.getTransaction().commit();
		}
		return result;

	}

	/**
	 * Unlike getProxy, Hibernate's get queries as needed and returns null when no row has this id.
	 */
	public static TableSitequipamento getInstanceForSession(Session session,Long id){
		if(id == null){
			return null;
		}
		return (TableSitequipamento) session.get(TableSitequipamento.class, id);
	}

	/**
	 * Looks the row up through a newly built data set rather than a session, and returns null for
	 * a null id without building one.
	 */
	public static TableSitequipamento getInstance(Long id){
		if(id == null){
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
