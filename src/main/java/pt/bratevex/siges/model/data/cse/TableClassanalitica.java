/*
 * A Hibernate-backed bean for a record identified by a TableClassanaliticaId key and linked to a
 * Ramos object, with two plain values, codeAnalitica and registerId. Generic code reaches the
 * fields by name through getAttribute, setAttribute and their string forms. Dotted paths beginning
 * with "id." are forwarded to the key object, and paths beginning with "Ramos.id" go to the
 * related Ramos key. Static helpers build a HibernateDataSet, proxies or loaded instances from the
 * "SIGES" session factory.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class TableClassanalitica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableClassanalitica> {

	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String	CODEANALITICA	= "codeAnalitica";
		public final static String	REGISTERID		= "registerId";

		/**
		 * Lists only the two plain value fields. Key fields come from
		 * TableClassanaliticaId.Fields.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEANALITICA);
			list.add(REGISTERID);
			return list;
		}
	}

	public static TableClassanaliticaFieldAttributes	FieldAttributes	= new TableClassanaliticaFieldAttributes();
	public TableClassanaliticaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableClassanalitica.this, currentPath);
		}

		public TableClassanaliticaId.Relations id() {
			TableClassanaliticaId obj = new TableClassanaliticaId();
			return obj.new Relations(buildPath("id"));
		}
		public Ramos.Relations ramos() {
			Ramos obj = new Ramos();
			return obj.new Relations(buildPath("ramos"));
		}

		public String CODEANALITICA() {
			return buildPath(Fields.CODEANALITICA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * A shared empty instance used only as the outer object for the Relations that FK() creates,
	 * starting from a null root path.
	 */
	private final static TableClassanalitica dummyObj = new TableClassanalitica();
	public final static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private TableClassanaliticaId	id;
	private Ramos	ramos;
	private String	codeAnalitica;
	private Long	registerId;

	public HibernateDataSet<TableClassanalitica> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableClassanalitica> getDataSetInstance() {
		// Builds a new data set on every call. The primary-key fields are passed as the
		// comma-joined string from getPKFieldListAsString.
		return new HibernateDataSet<TableClassanalitica>(TableClassanalitica.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case. An unknown name gives null, the same as a field that
	 * is unset.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) {
			return id;
		}
		if ("ramos".equalsIgnoreCase(fieldName)) {
			return ramos;
		}
		if ("codeAnalitica".equalsIgnoreCase(fieldName)) {
			return codeAnalitica;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * The checks do not exclude each other. "id" replaces the whole key, while "id.x" creates the
	 * key if it is missing and sets field x on it. The "id." prefix check is case-sensitive, but
	 * the other names are not. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String fieldName, Object value) {
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (TableClassanaliticaId) value;
		}
		if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableClassanaliticaId();
			}
			this.id.setAttribute(fieldName.split("\\.", 2)[1], value);
		}
		if ("ramos".equalsIgnoreCase(fieldName)) {
			this.ramos = (Ramos) value;
		}
		if ("codeAnalitica".equalsIgnoreCase(fieldName)) {
			this.codeAnalitica = (String) value;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (Long) value;
		}
	}

	private static List<String> pkFieldList;
	/**
	 * Copies the key field names once, under the class lock. Every later call returns that same
	 * list.
	 */
	public static synchronized List<String>	getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String field: TableClassanaliticaId.Fields.values())
				pkFieldList.add(field);
		}
		return pkFieldList;
	}

	/**
	 * With the key fields [a, b], the loop gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		return TableClassanaliticaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String value) {
		// Joins the key's field values with ':'. For fields whose values are 1 and 2, the result
		// is "1:2". A null key gives null, while an unknown plain field gives "".
		if ("id".equals(value)){
			if (getId() == null)
				return null;
			StringBuffer result = new StringBuffer();
			for (String field : TableClassanaliticaId.Fields.values()){
				if (!field.equals(TableClassanaliticaId.Fields.values().get(0))){
					result.append(':');
				}
				result.append(getId().getAttributeAsString(field));
			}
			return result.toString();
		}else if (value.equalsIgnoreCase("Ramos.id") || value.toLowerCase().startsWith("Ramos.id.".toLowerCase())) {
			if ((this.ramos != null) && (this.ramos.getId() != null)){
				String [] v = value.split("\\.");
				if(v.length <= 2){
					StringBuffer result = new StringBuffer();
					for (String field : RamosId.Fields.values()){
						if (!field.equals(RamosId.Fields.values().get(0))){
							result.append(':');
						}
						result.append(this.ramos.getId().getAttributeAsString(field));
					}
					return result.toString();
					
				}else{
					return ramos.getId().getAttributeAsString(v[2]);
				}
			}else{
				return null;
			}
		} else if (value.contains(".")) {
			return getAttributeAsStringParseBeanPath(value);
		} else {
			Object attrValue = this.getAttribute(value);
	
			// A null plain value becomes "", and any other value is trimmed.
			if (attrValue == null) {
				return "";
			} else {
				return attrValue.toString().trim();
			}
		}
	}

	public TableClassanalitica() {
	}

	public TableClassanalitica(TableClassanaliticaId id, Ramos ramos
	) {
		this.id = id;
		this.ramos = ramos;
	}
	public TableClassanalitica(TableClassanaliticaId id, Ramos ramos
	, String codeAnalitica
	, Long registerId
	) {
		this.id = id;
		this.ramos = ramos;
		this.codeAnalitica = codeAnalitica;
		this.registerId = registerId;
	}

	public TableClassanaliticaId getId(){
		return this.id;
	}

	public TableClassanalitica setId(TableClassanaliticaId id){
		this.id = id;
		return this;
	}

	public Ramos getRamos(){
		return this.ramos;
	}

	public TableClassanalitica setRamos(Ramos ramos){
		this.ramos = ramos;
		return this;
	}

	public String getCodeAnalitica(){
		return this.codeAnalitica;
	}

	public TableClassanalitica setCodeAnalitica(String codeAnalitica){
		this.codeAnalitica = codeAnalitica;
		return this;
	}

	public Long getRegisterId(){
		return this.registerId;
	}

	public TableClassanalitica setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}

	/**
	 * Kept out of JSON output, since the same key is reachable through ramos.
	 */
	@JSONIgnore
	public RamosId getRamosId() {
		if (this.ramos == null) {
			return null;
		} else {
			return this.ramos.getId();
		}
	}

	/**
	 * Sets a lazily loaded Ramos from the key, whereas setRamosInstanceFromId fetches the full
	 * instance. A null key clears the link in both.
	 */
	public TableClassanalitica setRamosProxyFromId(RamosId id) {
		if (id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getProxy(id);
		}

		return this;
	}

	public TableClassanalitica setRamosInstanceFromId(RamosId id) {
		if (id == null) {
			this.ramos = null;
		} else {
			this.ramos = Ramos.getInstance(id);
		}

		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only codeAnalitica and registerId are printed after " [", and equals relies on that
		// part.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeAnalitica").append("='").append(getCodeAnalitica()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();

	}

	/**
	 * Compares the text after " [", so only codeAnalitica and registerId count. Two objects with
	 * different id or ramos but the same two values compare equal.
	 */
	public boolean equals(TableClassanalitica other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributePath, String attributeValue) {
		if ("id".equals(attributePath)){
			TableClassanaliticaId newID = new TableClassanaliticaId();
			// The limit of -1 keeps trailing empty parts, so "5:" gives ["5", ""]. The value must
			// hold at least one part per key field, or indexing values[count] throws
			// ArrayIndexOutOfBoundsException.
			String [] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TableClassanaliticaId.Fields.values()){
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}else if (attributePath != null && attributePath.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TableClassanaliticaId();
			}
			this.id.setAttributeFromString(attributePath.split("\\.", 2)[1], attributeValue);
		}
		if ("codeAnalitica".equalsIgnoreCase(attributePath)) {
			this.codeAnalitica = attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributePath)) {
			// Both null and "" give null. Any other text is parsed with Long.valueOf, which throws
			// NumberFormatException on text that is not numeric.
			this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableClassanalitica getProxy(Session session, TableClassanaliticaId id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's load may return an uninitialised proxy without querying the database. A
			// missing row shows up only when the proxy is first used.
			return (TableClassanalitica) session.load(TableClassanalitica.class, id);
		}
	}

	public static TableClassanalitica getProxy(TableClassanaliticaId id) {
		if (id == null) {
			return null;
		} else {
			TableClassanalitica result = null;

			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Opens a transaction only when none is active and commits only that one, so a
			// caller's own transaction is left for the caller to end.
			boolean wasActive = session.getTransaction().isActive();
			if (! wasActive) {
				session.beginTransaction();
			}

			result = (TableClassanalitica) session.load(TableClassanalitica.class, id);

			if (! wasActive) {
				session.getTransaction().commit();
			}

			return result;
		}
	}

	public static TableClassanalitica getInstanceForSession(Session session, TableClassanaliticaId id) {

		if (id == null) {
			return null;
		} else {
			// Hibernate's get returns null when no row has this key.
			return (TableClassanalitica) session.get(TableClassanalitica.class, id);
		}
	}

	public static TableClassanalitica getInstance(TableClassanaliticaId id) {
		if (id == null) {
			return null;
		} else {
			// Goes through a new data set, not through the current session.
			return getDataSetInstance().get(id);
		}
	}
}
