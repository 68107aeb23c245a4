/*
 * Represents one Hibernate-mapped row with a Long key, a descricao text, a register id, and two
 * sets of linked Candidatos and TableClassMediaDet objects. Each field can be read and written by
 * a string name, which lets generic dataset code handle the row. Lookups by key go one of two
 * ways: getInstance goes through a HibernateDataSet built on the "SIGES" session factory, while
 * getProxy and getInstanceForSession go straight to a Hibernate session. The nested Relations
 * class starts from FK() and builds property paths through linked entities. The key list, the
 * FieldAttributes definitions and the object behind FK() are static, so every instance shares
 * them.
 */
package pt.bratevex.siges.model.data.css;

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

@SuppressWarnings("serial")
public class TableClassMedia extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableClassMedia>
{
	/**
	 * The field is not final, so reassigning it sends every later dataset, session, proxy and
	 * instance lookup in this class to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String ID = "id";
		public static final String DESCRICAO = "descricao";
		public static final String REGISTERID = "registerId";

		/**
		 * Each call builds a new list, in the same order as the constants above, so a caller that
		 * changes the returned list does not affect later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("descricao");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One definitions object serves the whole class: getDefinitions and getDescriptionField read
	 * it, and getDataSetInstance hands it to each new dataset.
	 */
	public static TableClassMediaFieldAttributes FieldAttributes = new TableClassMediaFieldAttributes();

	public TableClassMediaFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Each Relations object carries the path built so far. A method for a linked entity returns
	 * that entity's Relations with one more segment added through buildPath, so a chain such as
	 * FK().tableClassMediaDets().ID() yields a path ending at the linked key.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableClassMedia.this, currentPath);
		}

		public pt.bratevex.siges.model.data.css.Candidatos.Relations candidatoses() {
			// This object is created only because an inner Relations needs an enclosing instance;
			// none of its fields are used.
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatoses"));
		}
		public pt.bratevex.siges.model.data.css.TableClassMediaDet.Relations tableClassMediaDets() {
			TableClassMediaDet c = new TableClassMediaDet();
			return c.new Relations(buildPath("tableClassMediaDets"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}
		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * This serves as the enclosing instance for the root Relations; FK() starts it with a null
	 * path.
	 */
	private static TableClassMedia dummyObj = new TableClassMedia();
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableClassMedia> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset keyed by the comma-joined key names (here just "id"), and
	 * forced refresh on insert is switched on by default.
	 */
	public static HibernateDataSet<TableClassMedia> getDataSetInstance(){
		return new HibernateDataSet<TableClassMedia>(TableClassMedia.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match in any case, so "ID" and "id" both return the key. An unknown name returns null
	 * instead of throwing.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		else if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		else if ("candidatoses".equalsIgnoreCase(attributeName)) {
			return candidatoses;
		}
		else if ("tableClassMediaDets".equalsIgnoreCase(attributeName)) {
			return tableClassMediaDets;
		}
		return null;
	}

	/**
	 * Values are cast without a check, so for example a String passed for "id" throws
	 * ClassCastException. An unknown name is ignored without any error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		else if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			descricao = (String) attributeValue;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		else if ("candidatoses".equalsIgnoreCase(attributeName)) {
			candidatoses = (Set<Candidatos>) attributeValue;
		}
		else if ("tableClassMediaDets".equalsIgnoreCase(attributeName)) {
			tableClassMediaDets = (Set<TableClassMediaDet>) attributeValue;
		}
	}

	private Long id;
	private String descricao;
	private Long registerId;
	/**
	 * The sets start empty, so a new object never returns null for them; the full constructor and
	 * the setters can still replace them with null.
	 */
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<TableClassMediaDet> tableClassMediaDets = new HashSet<TableClassMediaDet>(0);

	private static List<String> pkFieldList;

  	/**
  	 * The list is built once under the class lock and then returned as the same mutable list.
  	 * Anything added to it changes the key for later calls of getPKFieldListAsString and
  	 * isCompositePK.
  	 */
  	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Key names are joined with commas and no spaces, e.g. ["id"] gives "id" and ["a","b"] would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot is treated as a path and handed to the parent class. A plain name
	 * with a null value gives "", and any other value is trimmed, e.g. descricao "  X " gives "X".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	public TableClassMedia() {
		super();
	}

	public TableClassMedia(Long id) {
		super();
		this.id = id;
	}

	public TableClassMedia(Long id, String descricao,
			Long registerId,
			Set<Candidatos> candidatoses,
			Set<TableClassMediaDet> tableClassMediaDets) {
		super();
		this.id = id;
		this.descricao = descricao;
		this.registerId = registerId;
		this.candidatoses = candidatoses;
		this.tableClassMediaDets = tableClassMediaDets;
	}

	public Long getId() {
		return id;
	}

	public TableClassMedia setId(Long id) {
		this.id = id;
		return this;
	}

	public String getDescricao() {
		return descricao;
	}

	public TableClassMedia setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public TableClassMedia setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return candidatoses;
	}

	public TableClassMedia setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}

	public Set<TableClassMediaDet> getTableClassMediaDets() {
		return tableClassMediaDets;
	}

	public TableClassMedia setTableClassMediaDets(Set<TableClassMediaDet> tableClassMediaDets) {
		this.tableClassMediaDets = tableClassMediaDets;
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and identity hash come before " [" and the field values after it; equals
		// cuts at " [" so that only the fields are compared.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so hash-based collections never
	 * call it. The compared text leaves out hashCode(). A null other throws
	 * NullPointerException.
	 */
	public boolean equals(TableClassMedia other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field, and other text must parse as a long or
			// Long.valueOf throws NumberFormatException. The two sets cannot be set from text.
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		else if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return an uninitialised proxy without querying the database, so a missing
	 * row only shows up when the proxy is first used.
	 */
	public static TableClassMedia getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableClassMedia) session.load(TableClassMedia.class, id);
	}

	/**
	 * This overload uses the factory's current session, so the proxy it returns belongs to that
	 * session.
	 */
	public static TableClassMedia getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableClassMedia result = (TableClassMedia) session.load(TableClassMedia.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Unlike getProxy, session.get returns the loaded object or null when no row has that id.
	 */
	public static TableClassMedia getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableClassMedia) session.get(TableClassMedia.class, id);
	}

	/**
	 * A null id returns null before any dataset is built; otherwise the lookup goes through a new
	 * dataset from getDataSetInstance.
	 */
	public static TableClassMedia getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
