/*
 * Represents a subsidy value tied to a composite key and two links, and lets generic code reach
 * its values by attribute name. The key's fields are read and written either one at a time as
 * "id.<field>" paths handed to TableSubsidioId, or together as one ':'-joined string under "id",
 * built by getAttributeAsString and parsed by setAttributeFromString in TableSubsidioId.Fields
 * order. The static FieldAttributes, pkFieldList and dummyObj are shared by every instance. Data
 * sets, proxies and instances are all reached through the session factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cxa.TableMoedas;

/**
 * Hibernate-mapped subsidy row with composite key TableSubsidioId and many-to-one links to
 * TableEscrend and TableMoedas. Setters return this so calls can be chained.
 */
public class TableSubsidio extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSubsidio> {

	/**
	 * Every data set, proxy and session lookup in this class uses this factory name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Lists only the plain columns; the key fields are in TableSubsidioId.Fields and the
	 * associations are in Relations.
	 */
	public static class Fields {

		/**
		 * These constants also label the values printed by toString and the paths built in
		 * Relations.
		 */
		public static final String VLSUBSIDIO = "vlSubsidio";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list each call, so changing it has no effect on other callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(VLSUBSIDIO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * Shared by every instance through getDefinitions and by each data set from
	 * getDataSetInstance.
	 */
	public static TableSubsidioFieldAttributes FieldAttributes = new TableSubsidioFieldAttributes();

	public TableSubsidioFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries, e.g. FK().tableMoedas() continues from
	 * "tableMoedas".
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			// The enclosing bean is passed with the path; each method below extends that path by
			// one segment.
			super(TableSubsidio.this, path);
		}

		/**
		 * Carries the path into the key's own Relations, so key fields come out under "id".
		 */
		public TableSubsidioId.Relations id() {
			pt.bratevex.siges.model.data.csp.TableSubsidioId obj = new pt.bratevex.siges.model.data.csp.TableSubsidioId();
			return obj.new Relations(buildPath("id"));
		}
		/**
		 * As with id(), new beans are made only to host the inner Relations of each linked type.
		 */
		public TableEscrend.Relations tableEscrend() {
			pt.bratevex.siges.model.data.csp.TableEscrend obj = new pt.bratevex.siges.model.data.csp.TableEscrend();
			return obj.new Relations(buildPath("tableEscrend"));
		}
		public pt.bratevex.siges.model.data.cxa.TableMoedas.Relations tableMoedas() {
			pt.bratevex.siges.model.data.cxa.TableMoedas obj = new pt.bratevex.siges.model.data.cxa.TableMoedas();
			return obj.new Relations(buildPath("tableMoedas"));
		}
		public String VLSUBSIDIO() {
			// Builds the path from the same constant toString prints, e.g. "vlSubsidio" under the
			// current prefix.
			return this.buildPath(Fields.VLSUBSIDIO);
		}

		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Relations is an inner class and needs an enclosing instance. This shared empty bean provides
	 * it for FK(), whose null path starts at the root.
	 */
	private static TableSubsidio dummyObj = new TableSubsidio();
	/**
	 * Composite key; null until set, or until an "id." path in setAttribute or
	 * setAttributeFromString creates it.
	 */
	private TableSubsidioId id;
	/**
	 * Its getCodeEscalao is what getTableEscrendId and getAttributeAsString("TableEscrend.id")
	 * report.
	 */
	private TableEscrend tableEscrend;
	/**
	 * Its getCodeMoeda is what getTableMoedasId and getAttributeAsString("TableMoedas.id") report.
	 */
	private TableMoedas tableMoedas;
	private BigDecimal vlSubsidio;
	private Long registerId;

	public static Relations FK() {
		// A null path starts every built path at this entity.
		return dummyObj.new Relations(null);
	}

	/**
	 * Null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Each call builds a new data set.
	 */
	public HibernateDataSet<TableSubsidio> getDataSet() {
		return (HibernateDataSet<TableSubsidio>) TableSubsidio.getDataSetInstance();
	}

	public static HibernateDataSet<TableSubsidio> getDataSetInstance() {
		// Builds a new data set on each call, keyed by the comma-separated PK field names, and
		// re-reads each inserted row from the database.
		return (HibernateDataSet<TableSubsidio>) new HibernateDataSet(TableSubsidio.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Use this method to access an attribute value represented by the field name.
	 * This method access in the bean graph only the properties that are explicitly loaded, accessing an attribute with non loaded associations will return a null value instead of
	 * trying to lazy load and navigate through the property.
	 * @param attributeName The name of the attribute to accessed
	 * @return The value of the desired attribute or null
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively; an unknown name or an "id."-style path returns null.
		if ("id".equalsIgnoreCase(attributeName)) {

			return id;
		}

		if ("tableEscrend".equalsIgnoreCase(attributeName)) {

			return tableEscrend;
		}

		if ("tableMoedas".equalsIgnoreCase(attributeName)) {

			return tableMoedas;
		}

		if ("vlSubsidio".equalsIgnoreCase(attributeName)) {

			return vlSubsidio;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {

			return registerId;
		}

		// Key fields are not matched here one by one; only the whole key comes back under "id".
		return null;
	}
	/**
	 * Use this method to set an attribute value represented by the field name.
	 * @param attributeName The name of the attribute to accessed. You can use '.' to traverse associations
	 * @param attributeValue The value to be set
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// These are independent ifs, not a chain. A name that matches none of them is silently
		// ignored, and a value of the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName) ) {
			// A null value clears the key; casting null never throws, and a null name matches no
			// branch.
			this.id = (TableSubsidioId) attributeValue;
		}
		// The prefix check is case-sensitive. It creates the key if absent and forwards the
		// remainder, so "id.x.y" passes on "x.y"; the split limit of 2 keeps the later dots.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new pt.bratevex.siges.model.data.csp.TableSubsidioId();
			}
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableEscrend".equalsIgnoreCase(attributeName) ) {
			this.tableEscrend = (TableEscrend) attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName) ) {
			this.tableMoedas = (TableMoedas) attributeValue;
		}
		if ("vlSubsidio".equalsIgnoreCase(attributeName) ) {
			this.vlSubsidio = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
	}
	/**
	 * Built once and shared: every caller gets the same list, so changing it changes the PK fields
	 * for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// Copies the key class's names in its order, which is the same order the ':'-joined id
			// string uses.
			for (String field : TableSubsidioId.Fields.values()) {
				pkFieldList.add(field);
			}
		}

		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas, e.g. key fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();

		// Reads the shared list on each pass; with one key field no comma is written.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to the static definitions class, so all instances share one description field.
		return TableSubsidioFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared list itself, not a copy.
		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// True when TableSubsidioId.Fields lists more than one name.
		return (getPKFieldList().size() > 1);
	}
	
	public String getAttributeAsString(String attributeName) {

		// Joins the key fields with ':' in TableSubsidioId.Fields order, e.g. "3:7". An unset id
		// gives null. setAttributeFromString("id", ...) reverses this.
		if ("id".equals(attributeName)) {
			// Unlike the name lookup above, "id" must match exactly here; "ID" falls through to
			// the plain-name branch. attributeName must not be null, since the branches below call
			// toLowerCase on it.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();

			for (String field : TableSubsidioId.Fields.values()) {
				// Names are compared with the first key field, so the ':' goes only between parts,
				// never in front.
				if (!field.equals(TableSubsidioId.Fields.values().get(0))) {
					buffer.append(':');
				}
				// Each part is the key class's own string for that field.
				buffer.append(getId().getAttributeAsString(field));
			}

			return buffer.toString();
		} else if ( ("TableEscrend.id").equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith(("TableEscrend.id.").toLowerCase())) {

			// A missing link or missing code gives null, not the "" that plain names give; e.g.
			// code 4 gives "4".
			Long value = null;
			if (tableEscrend != null && ((TableEscrend) tableEscrend).getCodeEscalao() != null) { 
				value = ((TableEscrend) tableEscrend).getCodeEscalao();
			} else
				return null;

			return value.toString();
		} else if ( ("TableMoedas.id").equalsIgnoreCase(attributeName) || attributeName.toLowerCase().startsWith(("TableMoedas.id.").toLowerCase())) {

			// Same rule for the currency link, using getCodeMoeda.
			Long value = null;
			if (tableMoedas != null && ((TableMoedas) tableMoedas).getCodeMoeda() != null) { 
				value = ((TableMoedas) tableMoedas).getCodeMoeda();
			} else
				return null;

			return value.toString();
		}

		// Any other dotted path, such as "tableMoedas.x", is handed to the base class's bean path
		// parser.
		if (attributeName.contains(".")) {

			return getAttributeAsStringParseBeanPath(attributeName);
		} else {

			// For plain attributes, null becomes "" and any other value is trimmed.
			Object value = getAttribute(attributeName);

			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/**
	 * Used to build dummyObj.
	 */
	public TableSubsidio() {
	}

	/**
	 * Leaves registerId null.
	 */
	public TableSubsidio(
		TableSubsidioId id,
		TableEscrend tableEscrend,
		TableMoedas tableMoedas,
		BigDecimal vlSubsidio) {
		this.id = id;
		this.tableEscrend = tableEscrend;
		this.tableMoedas = tableMoedas;
		this.vlSubsidio = vlSubsidio;
	}
	/**
	 * Sets every field, registerId included.
	 */
	public TableSubsidio(
		TableSubsidioId id,
		TableEscrend tableEscrend,
		TableMoedas tableMoedas,
		BigDecimal vlSubsidio,
		Long registerId) {
		this.id = id;
		this.tableEscrend = tableEscrend;
		this.tableMoedas = tableMoedas;
		this.vlSubsidio = vlSubsidio;
		this.registerId = registerId;
	}
	public TableSubsidioId getId() {
		return this.id;
	}

	public TableSubsidio setId(TableSubsidioId id) {
		this.id = id;
		return this;
	}
	public TableEscrend getTableEscrend() {
		return this.tableEscrend;
	}

	public TableSubsidio setTableEscrend(TableEscrend tableEscrend) {
		this.tableEscrend = tableEscrend;
		return this;
	}
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public TableSubsidio setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}
	public BigDecimal getVlSubsidio() {
		return this.vlSubsidio;
	}

	public TableSubsidio setVlSubsidio(BigDecimal vlSubsidio) {
		this.vlSubsidio = vlSubsidio;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSubsidio setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getTableEscrendId() {
		// Null when no link is set; otherwise the linked bean's getCodeEscalao, which may itself
		// be null.
		if (this.tableEscrend == null) {
			return null;
		}

		return this.tableEscrend.getCodeEscalao();
	}

	public TableSubsidio setTableEscrendProxyFromId(Long id) {

		// -1 is treated like null and clears the link; any other id gives a proxy that is not
		// loaded yet.
		if (id == null || id.equals(-1L)) {
			this.tableEscrend = null;
		} else {
			this.tableEscrend = TableEscrend.getProxy(id);
		}

		return this;
	}

	public TableSubsidio setTableEscrendInstanceFromId(Long id) {

		// Same null/-1 rule, but the row is fetched through getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableEscrend = null;
		} else {
			this.tableEscrend = TableEscrend.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		if (this.tableMoedas == null) {
			return null;
		}

		return this.tableMoedas.getCodeMoeda();
	}

	public TableSubsidio setTableMoedasProxyFromId(Long id) {

		// Same null/-1 rule for the currency link.
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}

		return this;
	}

	public TableSubsidio setTableMoedasInstanceFromId(Long id) {

		// Same null/-1 rule, fetching the currency row through TableMoedas.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}

		return this;
	}
	/**
	 * Prints only vlSubsidio and registerId; the key and both links are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.VLSUBSIDIO).append("='").append(getVlSubsidio()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares the text from " [" on, so two rows with different keys but the same vlSubsidio and
	 * registerId are equal. It takes TableSubsidio, not Object, so it overloads equals(Object)
	 * instead of overriding it; a null other throws NullPointerException.
	 */
	public boolean equals(TableSubsidio other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Case-sensitive, unlike the vlSubsidio and registerId checks below; attributeValue must
		// not be null here since it is split at once.
		if ("id".equals(attributeName)) {

			pt.bratevex.siges.model.data.csp.TableSubsidioId newID = new pt.bratevex.siges.model.data.csp.TableSubsidioId();
			// Expects at least as many ':'-separated parts as there are key fields, in
			// TableSubsidioId.Fields order. Fewer parts throw ArrayIndexOutOfBoundsException, and
			// extra parts are ignored.
			String values[] = attributeValue.split(":", -1);
			// The -1 split limit keeps empty trailing parts, so "3:" gives "3" and "" for two key
			// fields; each part goes to the key's setAttributeFromString.
			int count = 0;
			for (String field : TableSubsidioId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}

			// The new key is stored only after every part is parsed, so a failure part-way leaves
			// the old key in place.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Updates the existing key in place, or a new one when none is set.
			if (id == null) {
				id = new pt.bratevex.siges.model.data.csp.TableSubsidioId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("vlSubsidio".equalsIgnoreCase(attributeName)) {
			// Unlike registerId below, there is no empty-string case here: "" throws
			// NumberFormatException and null throws as well.
			this.vlSubsidio = new BigDecimal(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or "" gives null; other text must parse as a Long, e.g. "42" gives 42L.
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
	}
	public org.hibernate.Session getSession(){
		// Returns the factory's current session, as the session-less getProxy also does.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	* Obtain an instance of TableSubsidio using the session received. Does not commit transactions or close sessions.
	* @param session Hibernate Session
	* @return TableSubsidio instance
	*/
	public static TableSubsidio getProxy(org.hibernate.Session session, TableSubsidioId id){
		TableSubsidio obj = null;
		// A null id gives null without touching the session.
		if (id == null) {
			return null;
		}
		// load() may return an uninitialized proxy without querying, so a missing row only
		// surfaces when the proxy is first used.
		obj = (TableSubsidio) session.load(TableSubsidio.class, id);
		return obj;
	}

	/**
	* Obtain an instance of TableSubsidio. This method uses it's own session.
	* @return TableSubsidio instance
	*/
	public static TableSubsidio getProxy(TableSubsidioId id){
		pt.bratevex.siges.model.data.csp.TableSubsidio obj = null;
		if (id == null) {
			return null;
		}
		// Uses the factory's current session rather than one passed in, so it joins whatever
		// transaction that session already has.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens and commits a transaction only when none was active, so a caller's own transaction
		// is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		obj = (TableSubsidio) session.load( TableSubsidio.class, id );
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return obj;
	}

	/**
	* Obtain an instance of TableSubsidio using the session received. Does not commit transactions or close sessions.
	* @param session Hibernate Session
	* @return TableSubsidio instance
	*/
	public static TableSubsidio getInstanceForSession(org.hibernate.Session session, TableSubsidioId id) {
		TableSubsidio obj = null;
		if (id == null) {
			return null;
		}

		// get() queries immediately and returns null when no row has this key.
		obj = (TableSubsidio) session.get(TableSubsidio.class, id);
		return obj;
	}

	/**
	* Obtain an instance of TableSubsidio. This method uses it's own session.
	* @return TableSubsidio instance
	*/
	public static TableSubsidio getInstance(TableSubsidioId id) {
		pt.bratevex.siges.model.data.csp.TableSubsidio obj = null;
		// A null id gives null before any data set is built.
		if (id == null) {
			return null;
		}
		// Reads through a fresh data set rather than through a given session.
		obj = (TableSubsidio) getDataSetInstance().get( id );
		return obj;
	}
}
