/*
 * Holds one study-area row, keyed by the single String codeAreaEstudo, with four scalar fields and
 * four one-to-many relation sets. Callers reach the fields through typed getters and chainable
 * setters, or by name through setAttribute, setAttributeFromString and getAttributeAsString. FK()
 * and Relations build property paths for queries, starting from the shared dummyObj. Loading works
 * two ways: getProxy and getInstanceForSession go to a Hibernate Session directly, while
 * getInstance reads through a new HibernateDataSet bound to the SESSION_FACTORY_NAME factory. The
 * static FieldAttributes, pkFieldList and dummyObj are shared by every instance.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea;
import pt.bratevex.siges.model.data.csp.HabilitLiter;

/**
 * Bean for an area of study, keyed by the single String field codeAreaEstudo, with four
 * one-to-many relation sets.
 */
public  class TableAreaEstudo extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableAreaEstudo> {

	/**
	 * Property-name constants for the scalar fields only. The relation sets are not listed.
	 */
	public static class Fields {

		/**
		 * Each constant is the bean property name. The name-based accessors below test these same
		 * strings, ignoring case.
		 */
		public static final String CODEAREAESTUDO = "codeAreaEstudo";
		public static final String DESCAREAESTUDO = "descAreaEstudo";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, in declaration order, so callers can change it freely.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CODEAREAESTUDO);
			list.add(DESCAREAESTUDO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * This field is public and not final. Reassigning it sends getSession, getProxy(String) and
	 * every dataset built afterwards to another named factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * One shared object serves every instance. getDefinitions and getDescriptionField read it, and
	 * each new dataset is handed this same reference.
	 */
	public static TableAreaEstudoFieldAttributes FieldAttributes = new TableAreaEstudoFieldAttributes();

	public TableAreaEstudoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries. Each relation method returns the related class's
	 * Relations, rooted at the path built for that property.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath){
			super(TableAreaEstudo.this, currentPath);
		}

		public HabilitLiter.Relations habilitLiters() {
			HabilitLiter modelObj = new HabilitLiter();
			return modelObj.new Relations(buildPath("habilitLiters"));
		}

		public Mobilidade.Relations mobilidades() {
			Mobilidade modelObj = new Mobilidade();
			return modelObj.new Relations(buildPath("mobilidades"));
		}

		public Cursos.Relations cursoses() {
			Cursos modelObj = new Cursos();
			return modelObj.new Relations(buildPath("cursoses"));
		}

		public TableAssocCurEspcArea.Relations tableAssocCurEspcAreas() {
			TableAssocCurEspcArea modelObj = new TableAssocCurEspcArea();
			return modelObj.new Relations(buildPath("tableAssocCurEspcAreas"));
		}

		/**
		 * The scalar accessors return a String instead of a Relations object, so each of them ends
		 * a path chain.
		 */
		public String CODEAREAESTUDO() {
			return buildPath(Fields.CODEAREAESTUDO);
		}

		public String DESCAREAESTUDO() {
			return buildPath(Fields.DESCAREAESTUDO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Only exists because an inner Relations needs an enclosing instance, and static FK() has none
	 * of its own.
	 */
	private static TableAreaEstudo dummyObj = new TableAreaEstudo();

	/**
	 * Root of a path chain. The null path means the fields are not prefixed by any parent
	 * property.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableAreaEstudo> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on every call, bound to the "SIGES" session factory and to the
	 * comma-joined key list. Refresh from persistence on insert is turned on by default.
	 */
	public static HibernateDataSet<TableAreaEstudo> getDataSetInstance(){
		return new HibernateDataSet<TableAreaEstudo> (
				TableAreaEstudo.class,
				(org.hibernate.SessionFactory)pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(TableAreaEstudo.SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes
				).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * codeAreaEstudo is the whole key. getPKFieldList lists only this name, and the getProxy,
	 * getInstanceForSession and getInstance methods take only this value.
	 */
	private String codeAreaEstudo;
	private String descAreaEstudo;
	private String protegido;
	/**
	 * registerId is the only scalar field that is not a String. It is the one that setAttribute
	 * casts to Long and the one that setAttributeFromString parses.
	 */
	private Long registerId;
	/**
	 * Sets start empty so a new bean never returns null from these getters. The full constructor
	 * and the setters can still store null.
	 */
	private Set<HabilitLiter> habilitLiters = new HashSet<HabilitLiter>(0);
	private Set<Mobilidade> mobilidades = new HashSet<Mobilidade>(0);
	private Set<Cursos> cursoses = new HashSet<Cursos>(0);
	private Set<TableAssocCurEspcArea> tableAssocCurEspcAreas = new HashSet<TableAssocCurEspcArea>(0);
	/**
	 * Stays null until the first getPKFieldList call. Only that synchronized method writes it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The same list instance is returned every time, so
	 * changing it changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeAreaEstudo");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas. With the single key this gives "codeAreaEstudo".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer returnString = new StringBuffer();

		// A comma goes before every element except the first. A two-name list a, b would give
		// "a,b", with no trailing comma.
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				returnString.append(",");
			}
			returnString.append(getPKFieldList().get(i));
		}

		return returnString.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared cached list itself, so this instance method and the static getter
		// hand out the same object.
		return getPKFieldList();
	}

	/**
	 * With only codeAreaEstudo in the list this returns false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Names match ignoring case. An unknown name returns null, which looks the same as a field
	 * that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("codeAreaEstudo".equalsIgnoreCase(fieldName)) {
			return codeAreaEstudo;
		}
		if ("descAreaEstudo".equalsIgnoreCase(fieldName)) {
			return descAreaEstudo;
		}
		if ("protegido".equalsIgnoreCase(fieldName)) {
			return protegido;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return registerId;
		}
		// The relation sets are returned as the stored Set objects. Changing what a caller gets
		// back changes this bean's relations.
		if ("habilitLiters".equalsIgnoreCase(fieldName)) {
			return habilitLiters;
		}
		if ("mobilidades".equalsIgnoreCase(fieldName)) {
			return mobilidades;
		}
		if ("cursoses".equalsIgnoreCase(fieldName)) {
			return cursoses;
		}
		if ("tableAssocCurEspcAreas".equalsIgnoreCase(fieldName)) {
			return tableAssocCurEspcAreas;
		}

		return null;

	}

	/**
	 * Unknown names are ignored without error. A value of the wrong type throws
	 * ClassCastException, but the Set casts are unchecked, so wrong element types only fail when
	 * the elements are read.
	 */
	public void setAttribute(String fieldName, Object attributeValue) {

		// These checks do not return early, so every condition is tested. The names differ from
		// one another, so at most one assignment runs.
		if ("codeAreaEstudo".equalsIgnoreCase(fieldName)) {
			codeAreaEstudo = (String)attributeValue;
		}

		if ("descAreaEstudo".equalsIgnoreCase(fieldName)) {
			descAreaEstudo = (String)attributeValue;
		}

		if ("protegido".equalsIgnoreCase(fieldName)) {
			protegido = (String)attributeValue;
		}

		if ("registerId".equalsIgnoreCase(fieldName)) {
			registerId = (Long)attributeValue;
		}

		if ("habilitLiters".equalsIgnoreCase(fieldName)) {
			// A null value is stored as given. After that, the matching set getter returns null
			// instead of the empty set it started with.
			habilitLiters = (Set<HabilitLiter>)attributeValue;
		}

		if ("mobilidades".equalsIgnoreCase(fieldName)) {
			mobilidades = (Set<Mobilidade>)attributeValue;
		}

		if ("cursoses".equalsIgnoreCase(fieldName)) {
			cursoses = (Set<Cursos>)attributeValue;
		}

		if ("tableAssocCurEspcAreas".equalsIgnoreCase(fieldName)) {
			tableAssocCurEspcAreas = (Set<TableAssocCurEspcArea>)attributeValue;
		}

	}

	/**
	 * Dotted names are resolved as bean paths. A null fieldName throws NullPointerException. A
	 * null value and a blank value both come back as "".
	 */
	public String getAttributeAsString(String fieldName) {

		// A dotted name bypasses the null-to-"" and trim handling below. The bean-path parser
		// decides both for those names.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object attributeValue;

		attributeValue = getAttribute(fieldName);

		if (attributeValue == null) {
			return "";
		}

		// A stored code of " A1 " comes back as "A1", and a registerId of 12 comes back as "12".
		return attributeValue.toString().trim();

	}

	/**
	 * The no-argument constructor leaves the key and the other scalars null and the four sets
	 * empty. The shared dummyObj is built this way.
	 */
	public TableAreaEstudo() {
	}

	public TableAreaEstudo(String codeAreaEstudo) {
		this.codeAreaEstudo = codeAreaEstudo;
	}

	/**
	 * The given sets are stored by reference, nulls included, and they replace the empty defaults.
	 */
	public TableAreaEstudo(String codeAreaEstudo, String descAreaEstudo, String protegido, Long registerId, Set<HabilitLiter> habilitLiters, Set<Mobilidade> mobilidades, Set<Cursos> cursoses, Set<TableAssocCurEspcArea> tableAssocCurEspcAreas) {
		this.codeAreaEstudo = codeAreaEstudo;
		this.descAreaEstudo = descAreaEstudo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.habilitLiters = habilitLiters;
		this.mobilidades = mobilidades;
		this.cursoses = cursoses;
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
	}

	public String getCodeAreaEstudo() {
		return this.codeAreaEstudo;
	}

	/**
	 * Each setter returns this, so calls can be chained: new
	 * TableAreaEstudo().setCodeAreaEstudo(c).setDescAreaEstudo(d).
	 */
	public TableAreaEstudo setCodeAreaEstudo(String codeAreaEstudo) {
		this.codeAreaEstudo = codeAreaEstudo;
		return this;
	}

	public String getDescAreaEstudo() {
		return this.descAreaEstudo;
	}

	public TableAreaEstudo setDescAreaEstudo(String descAreaEstudo) {
		this.descAreaEstudo = descAreaEstudo;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableAreaEstudo setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableAreaEstudo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<HabilitLiter> getHabilitLiters() {
		return this.habilitLiters;
	}

	public TableAreaEstudo setHabilitLiters(Set<HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
		return this;
	}

	public Set<Mobilidade> getMobilidades() {
		return this.mobilidades;
	}

	public TableAreaEstudo setMobilidades(Set<Mobilidade> mobilidades) {
		this.mobilidades = mobilidades;
		return this;
	}

	public Set<Cursos> getCursoses() {
		return this.cursoses;
	}

	public TableAreaEstudo setCursoses(Set<Cursos> cursoses) {
		this.cursoses = cursoses;
		return this;
	}

	public Set<TableAssocCurEspcArea> getTableAssocCurEspcAreas() {
		return this.tableAssocCurEspcAreas;
	}

	public TableAreaEstudo setTableAssocCurEspcAreas(Set<TableAssocCurEspcArea> tableAssocCurEspcAreas) {
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
		return this;
	}


	/**
	 * Prints only the scalar fields, so building the text never reads the relation sets.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Everything before " [" is the class name and hash, and the equals method below cuts that
		// part off before comparing.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// append writes a null field as the text null. A null descAreaEstudo and the string "null"
		// therefore print the same way.
		sb.append("codeAreaEstudo").append("='").append(getCodeAreaEstudo()).append("' ");
		sb.append("descAreaEstudo").append("='").append(getDescAreaEstudo()).append("' ");
		sb.append("protegido").append("='").append(getProtegido()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("]");

		return sb.toString();
	}

	/**
	 * This overloads equals rather than overriding equals(Object). It compares toString output
	 * after the class name and hashCode. A null argument throws NullPointerException.
	 */
	public boolean equals(TableAreaEstudo tableAreaEstudo) {
		// The comparison uses only the four scalar values. Two beans with the same code,
		// description, protegido and registerId are equal even when their relation sets differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableAreaEstudo.toString().substring(tableAreaEstudo.toString().indexOf(" [")));
	}

	/**
	 * Only the scalar fields can be set this way; relation names are ignored.
	 */
	public void setAttributeFromString(String fieldName, String stringValue) {

		if ("codeAreaEstudo".equalsIgnoreCase(fieldName)) {
			// The value is stored without trimming. Only getAttributeAsString trims, and it does
			// so on read.
			this.codeAreaEstudo = stringValue;
		}

		if ("descAreaEstudo".equalsIgnoreCase(fieldName)) {
			this.descAreaEstudo = stringValue;
		}

		if ("protegido".equalsIgnoreCase(fieldName)) {
			this.protegido = stringValue;
		}

		if ("registerId".equalsIgnoreCase(fieldName)) {
			// Null or "" becomes null. Any other text goes through Long.valueOf, which throws
			// NumberFormatException for text such as "12a" or " 12".
			this.registerId = ((stringValue == null || "".equals(stringValue)) ? null : Long.valueOf(stringValue));
		}

	}

	public Session getSession() {
		// This returns the factory's current session instead of opening a new one.
		// getProxy(String) takes its session from the same place.
		return pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null key returns null rather than going to session.load. load may hand back an
	 * uninitialized proxy, so a missing row may only surface when the object is first used.
	 */
	public static TableAreaEstudo getProxy(Session session, String codeAreaEstudo) {

		if (codeAreaEstudo == null) {
	        return null;
        }


		return (TableAreaEstudo) session.load(TableAreaEstudo.class, codeAreaEstudo);

	}

	/**
	 * Uses the current session. A transaction is started and committed here only if none was
	 * already active, so a transaction the caller owns is left open.
	 */
	public static TableAreaEstudo getProxy(String codeAreaEstudo) {
		if (codeAreaEstudo == null) {
	        return null;
        }


		Session session = pt.bratevex.dif.model.hibernate.HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

		// The state is read before beginning, so the commit below runs only for a transaction
		// started here. When the caller already has an open transaction, this method neither
		// begins nor commits.
		boolean isActive = session.getTransaction().isActive();

	    if (!isActive) {
	    	session.beginTransaction();
	    }


		TableAreaEstudo returnObj = (TableAreaEstudo) session.load(TableAreaEstudo.class, codeAreaEstudo);

		if (!isActive) {
	    	session.getTransaction().commit();
	    }

		return returnObj;
	}


	/**
	 * Unlike getProxy, get returns null when no row has this key.
	 */
	public static TableAreaEstudo getInstanceForSession(Session session, String codeAreaEstudo){

		if (codeAreaEstudo == null) {
	        return null;
        }

		return (TableAreaEstudo) session.get(TableAreaEstudo.class, codeAreaEstudo);

	}

	/**
	 * Reads through a dataset that getDataSetInstance builds anew on every call.
	 */
	public static TableAreaEstudo getInstance(String codeAreaEstudo){

		if (codeAreaEstudo == null) {
	        return null;
        }

		// Only the key value is passed, which matches the single key name that
		// getPKFieldListAsString gave the dataset.
		return (TableAreaEstudo) TableAreaEstudo.getDataSetInstance().get(codeAreaEstudo);

	}

}
