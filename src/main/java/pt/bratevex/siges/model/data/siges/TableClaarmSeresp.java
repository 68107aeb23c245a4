/*
 * Hibernate bean on the "SIGES" session factory for a row with a Long key, the descricao,
 * protegido and registerId columns, a TablePostoMilitar reference and a set of Individuo. Callers
 * read and write fields by name through getAttributeNoGraphNavigation, setAttribute and their
 * string forms. Relations builds property paths, including paths across the two associations. The
 * single key name "id" goes to each new HibernateDataSet, and the static helpers load rows as
 * proxies, by Session.get or through that data set.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Bean for TableClaarmSeresp
 */
public class TableClaarmSeresp extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClaarmSeresp> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Column names in the order toString prints them; the two associations have no entry and are
	 * matched by literal names elsewhere.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		public final static String DESCRICAO = "descricao";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		
		
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			return list;
		}
	}
	
	public static TableClaarmSerespFieldAttributes FieldAttributes = new TableClaarmSerespFieldAttributes();
	
	public TableClaarmSerespFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * tablePostoMilitar() and individuos() return the other bean's Relations rooted at that
	 * property, so a path can continue into it; the other methods give the path to a plain column.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(TableClaarmSeresp.this, currentPath);
		}
		
		
		public TablePostoMilitar.Relations tablePostoMilitar() {
			TablePostoMilitar c = new TablePostoMilitar();
			return c.new Relations(buildPath("tablePostoMilitar"));
		}
		   		
		public Individuo.Relations individuos() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuos"));
		}
		
		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
	}
	
	private static TableClaarmSeresp dummyObj = new TableClaarmSeresp();
	
	/**
	 * Starts paths from a null root, using the shared dummy instance as the outer object that
	 * Relations needs.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TableClaarmSeresp> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Built fresh on each call with key string "id" and refresh on insert turned on by default.
	 */
	public static HibernateDataSet<TableClaarmSeresp> getDataSetInstance() {
		return (HibernateDataSet<TableClaarmSeresp>) new HibernateDataSet(TableClaarmSeresp.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Case-insensitive. The association names return the referenced bean and the held set itself,
	 * and unknown names give null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) { return this.id; }
		if ("tablePostoMilitar".equalsIgnoreCase(attributeName)) { return this.tablePostoMilitar; }
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) { return this.descricao; }
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) { return this.protegido; }
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) { return this.registerId; }
		if ("individuos".equalsIgnoreCase(attributeName)) { return this.individuos; }
		
		return null;
	}
	
	/**
	 * Each value is cast to its field's type, so a wrong type throws ClassCastException; the cast
	 * for individuos is unchecked, so element types are not verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) { id = (Long) attributeValue; }
		if ("tablePostoMilitar".equalsIgnoreCase(attributeName)) { tablePostoMilitar = (TablePostoMilitar) attributeValue; }
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) { descricao = (String) attributeValue; }
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) { protegido = (String) attributeValue; }
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) { registerId = (Long) attributeValue; }
		if ("individuos".equalsIgnoreCase(attributeName)) { individuos = (Set<Individuo>) attributeValue; }
	}
	
	private static List<String> pkFieldList;
	
	/**
	 * Built once under the class lock, holding only "id", and returned as the same list
	 * afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0 ) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return getDefinitions().getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * "TablePostoMilitar.id" in any case, or any longer name with that prefix plus a dot, returns
	 * the whole related id rather than following the path. For example, a relation with id 12
	 * gives "12" even for "tablepostomilitar.ID.x". It returns null when the relation or its id is
	 * unset.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TablePostoMilitar.id") || 
				attributeName.toLowerCase().startsWith("TablePostoMilitar.id.".toLowerCase())) {
			if (tablePostoMilitar != null && tablePostoMilitar.getId() != null) {
			    return tablePostoMilitar.getId().toString();
			} else {
				return null;
			}
		}
		// Other dotted names are resolved by getAttributeAsStringParseBeanPath; plain names give
		// "" for null and trimmed text otherwise.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
	
	// Fields
	
	private Long id;
	private TablePostoMilitar tablePostoMilitar;
	private String descricao;
	private String protegido;
	private Long registerId;
	/**
	 * A new bean starts with an empty set rather than null; the full constructor replaces it with
	 * whatever set is passed.
	 */
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	
	// Constructors
	
	/** default constructor */
	public TableClaarmSeresp() {
	}

	/**
	 * Leaves id unset.
	 */
	public TableClaarmSeresp(TablePostoMilitar tablePostoMilitar, String descricao, String protegido, Long registerId, Set<Individuo> individuos) {
		this.tablePostoMilitar = tablePostoMilitar;
		this.descricao = descricao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.individuos = individuos;
	}

		
	// Property accessors
	
	public Long getId() {
		return this.id;
	}
	
	public TableClaarmSeresp setId(Long id) {
		this.id = id;
		return this;
	}
	public TablePostoMilitar getTablePostoMilitar() {
		return this.tablePostoMilitar;
	}
	
	public TableClaarmSeresp setTablePostoMilitar(TablePostoMilitar tablePostoMilitar) {
		this.tablePostoMilitar = tablePostoMilitar;
		return this;
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	public TableClaarmSeresp setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	
	public String getProtegido() {
		return this.protegido;
	}
	
	public TableClaarmSeresp setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableClaarmSeresp setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<Individuo> getIndividuos() {
		return this.individuos;
	}
	
	public TableClaarmSeresp setIndividuos(Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}
	
	/**
	 * Shortcut for getting the relation's ID in serialized object
	 */
	@JSONIgnore
	public Long getTablePostoMilitarId() {
		if (this.tablePostoMilitar == null) {
			return null;
		}
		return tablePostoMilitar.getId();
	}
	
	/**
	 * Simple setter for relation
	 */
	public TableClaarmSeresp setTablePostoMilitarProxyFromId(Long id) {
		// Both null and -1 clear the relation; any other id becomes the reference returned by
		// TablePostoMilitar.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tablePostoMilitar = null;
		}
		else {
			this.tablePostoMilitar = TablePostoMilitar.getProxy(id);
		}
		return this;
	}

	/**
	 * Simple setter for relation instanciating dependencies
	 */
	public TableClaarmSeresp setTablePostoMilitarInstanceFromId(Long id) {
		// Same null and -1 rule, but the referenced bean comes from TablePostoMilitar.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tablePostoMilitar = null;
		}
		else {
			this.tablePostoMilitar = TablePostoMilitar.getInstance(id);
		}
		return this;
	}
	/**
	 * Associations are left out, so only the four columns are printed.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Compares the text from " [" on, so beans with the same id, descricao, protegido and
	 * registerId compare equal regardless of their associations.
	 */
	public boolean equals(TableClaarmSeresp other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Only the four columns can be set from text, and association names are ignored. For the Long
	 * columns, null or "" gives null, "42" gives 42, and non-numeric text throws
	 * NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) { id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) { this.descricao = attributeValue; }
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) { this.protegido = attributeValue; }
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) { this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null; }
	}
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Session.load may return an uninitialized proxy without querying, so a missing row fails only
	 * when the proxy is first used.
	 */
	public static TableClaarmSeresp getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableClaarmSeresp) session.load(TableClaarmSeresp.class, id);
	}
	
	/**
	 * With no active transaction on the current session, one is begun and committed around the
	 * load; an already active transaction is left open for its owner.
	 */
	public static TableClaarmSeresp getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		boolean wasActive = true;
		if(!session.getTransaction().isActive()) {
			session.beginTransaction();
			wasActive = false;
		}
		TableClaarmSeresp result = (TableClaarmSeresp) session.load(TableClaarmSeresp.class, id);
		if(!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * Session.get reads the row and returns null when none matches.
	 */
	public static TableClaarmSeresp getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableClaarmSeresp) session.get(TableClaarmSeresp.class, id);
	}
	
	/**
	 * Loads through a newly made data set rather than a caller's session.
	 */
	public static TableClaarmSeresp getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
