/*
 * Models one row of the exemption table T_TBISENCAO in schema CXA as a Hibernate bean. The bean
 * holds a composite key object, links to a currency and an exemption type, and a reduction value
 * and percentage. Generic code reaches fields by name: setAttribute and
 * getAttributeNoGraphNavigation dispatch on case-insensitive names, and the string variants
 * convert to and from text. The string variants flatten the key into colon-separated parts in
 * TableIsencaoId.Fields order. The inner Relations class builds property paths for queries,
 * starting from FK(). Persistence goes through the SIGES session factory, either via a
 * HibernateDataSet built from the key fields and FieldAttributes or directly via Session load and
 * get.
 */
package pt.bratevex.siges.model.data.cxa;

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

/**
 * Isenção. (cxa: T_TBISENCAO)
 **/
@SuppressWarnings("serial")
public class TableIsencao extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableIsencao> {

	/** Field name sets */
	public static class Fields {

		/**
		 * Property names used in toString; they cover only the three scalar columns, not the key
		 * or the two links.
		 */
		public final static String	REGISTERID	= "registerId";
		public final static String	VLREDUCAO	= "vlReducao";
		public final static String	PRREDUCAO	= "prReducao";

		/**
		 * Returns a new list on each call, in the order REGISTERID, VLREDUCAO, PRREDUCAO.
		 */
		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add(REGISTERID);
			list.add(VLREDUCAO);
			list.add(PRREDUCAO);
			return list;

		}

	}

	/**
	 * Public and not final; getDataSetInstance, getSession and both getProxy variants all look up
	 * the factory by this value, so reassigning it redirects all of them.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/** Attribute definitions */
	public static TableIsencaoFieldAttributes		FieldAttributes			= new TableIsencaoFieldAttributes();

	/**
	 * Every instance returns the same shared static FieldAttributes object.
	 */
	public TableIsencaoFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/** Relation definitions */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Binds the new Relations to the enclosing TableIsencao and a path prefix; FK() passes
		 * null, so paths start at this entity.
		 */
		public Relations(String currentPath) {

			super(TableIsencao.this, currentPath);

		}

		/**
		 * Creates a throwaway TableIsencaoId only so its inner Relations can be built, with the
		 * path extended by "id" for further chaining.
		 */
		public TableIsencaoId.Relations id() {

			TableIsencaoId c = new TableIsencaoId();
			return c.new Relations(buildPath("id"));
		}

		public TableMoedas.Relations tableMoedas() {

			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}

		public TableTipises.Relations tableTipises() {

			TableTipises c = new TableTipises();
			return c.new Relations(buildPath("tableTipises"));
		}

		/**
		 * Returns the built path for registerId under the current prefix, for use as a property
		 * name in queries.
		 */
		public String REGISTERID() {

			return buildPath("registerId");
		}

		public String VLREDUCAO() {

			return buildPath("vlReducao");
		}

		public String PRREDUCAO() {

			return buildPath("prReducao");
		}

	}

	/**
	 * Shared outer instance used only by FK(); its fields stay empty.
	 */
	private static TableIsencao	dummyObj	= new TableIsencao();

	/**
	 * Retrieves a dummy object of this type only to create the relations with.
	 * (Shouldn't be used in any other situation.)
	 */
	public static Relations FK() {

		// Each call returns a new Relations with a null prefix.
		return dummyObj.new Relations(null);

	}

	/**
	 * Composite key; its field names come from TableIsencaoId.Fields and also make up pkFieldList.
	 */
	private TableIsencaoId		id;

	private TableMoedas			tableMoedas;

	private TableTipises		tableTipises;

	private Long				registerId;

	/**
	 * Valor da redução de propina ou emolumento
	 **/
	private BigDecimal			vlReducao;

	/**
	 * Percentagem da redução de propina ou emolumento
	 **/
	private BigDecimal			prReducao;

	/**
	 * Lazily filled by getPKFieldList and shared by all callers.
	 */
	private static List<String>	pkFieldList;

	public HibernateDataSet<TableIsencao> getDataSet() {

		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, passing the key fields as comma-separated text and
	 * turning on refresh from persistence after insert by default.
	 */
	public static HibernateDataSet<TableIsencao> getDataSetInstance() {

		return new HibernateDataSet<TableIsencao>(TableIsencao.class, HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);

	}

	/**
	 * Matches the name case-insensitively against the six fields; a null or unknown name returns
	 * null, and dotted paths are not followed.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			return tableMoedas;
		if ("tableTipises".equalsIgnoreCase(attributeName))
			return tableTipises;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("vlReducao".equalsIgnoreCase(attributeName))
			return vlReducao;
		if ("prReducao".equalsIgnoreCase(attributeName))
			return prReducao;

		return null;
	}

	/**
	 * The checks are independent ifs rather than else-ifs, and an unknown name is ignored
	 * silently. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
			this.id = (TableIsencaoId) attributeValue;
		// The "id." prefix test is case-sensitive, unlike the other names. The key is created if
		// absent, then the text after the first dot is forwarded: for example "id.a.b" forwards
		// "a.b".
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null)
				this.id = new TableIsencaoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			this.tableMoedas = (TableMoedas) attributeValue;
		if ("tableTipises".equalsIgnoreCase(attributeName))
			this.tableTipises = (TableTipises) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("vlReducao".equalsIgnoreCase(attributeName))
			this.vlReducao = (BigDecimal) attributeValue;
		if ("prReducao".equalsIgnoreCase(attributeName))
			this.prReducao = (BigDecimal) attributeValue;

	}

	/**
	 * Synchronized so that concurrent first calls build the list only once. Callers receive the
	 * cached list itself, so changing it changes the key list everywhere.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TableIsencaoId.Fields.values()) {

				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas; for example, fields a and b give "a,b", and an empty list
	 * gives "".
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

		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	/**
	 * The key counts as composite when TableIsencaoId contributes more than one field.
	 */
	public boolean isCompositePK() {

		return getPKFieldList().size() > 1;
	}

	/**
	 * Handles text forms in this order: the exact name "id", the two link shortcuts, other dotted
	 * paths, then plain names.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		// A null key gives null. Otherwise each key field's text is joined with ':', where a
		// separator goes before every field other than the first; for example, values 5 and 7 give
		// "5:7".
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TableIsencaoId.Fields.values()) {
				if (!field.equals(TableIsencaoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();

		}
		// "TableMoedas.id" and any path under it, matched case-insensitively, all return the
		// linked currency code, or null when there is no link or no code.
		if ((attributeName.equalsIgnoreCase("TableMoedas.id"))
				|| (attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase()))) {
			return ((tableMoedas == null) || (tableMoedas.getCodeMoeda() == null) ? null : tableMoedas.getCodeMoeda()
					.toString());
		}
		// The else binds only to this test, but the earlier branches return, so any other dotted
		// name still reaches the bean-path parser.
		if ((attributeName.equalsIgnoreCase("TableTipises.id"))
				|| (attributeName.toLowerCase().startsWith("TableTipises.id.".toLowerCase()))) {
			return ((tableTipises == null) || (tableTipises.getCodeTipise() == null) ? null : tableTipises
					.getCodeTipise().toString());
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		// A plain name with a null value gives "" here, whereas a null key above gives null; other
		// values are trimmed.
		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		} else {
			return value.toString().trim();
		}
	}

	public TableIsencao() {

	}

	/**
	 * Sets only the key and the exemption type, which are the definitions marked mandatory.
	 */
	public TableIsencao(TableIsencaoId id, TableTipises tableTipises) {

		this.id = id;
		this.tableTipises = tableTipises;
	}

	public TableIsencao(TableIsencaoId id, TableMoedas tableMoedas, TableTipises tableTipises, Long registerId,
			BigDecimal vlReducao, BigDecimal prReducao) {

		this.id = id;
		this.tableMoedas = tableMoedas;
		this.tableTipises = tableTipises;
		this.registerId = registerId;
		this.vlReducao = vlReducao;
		this.prReducao = prReducao;
	}

	/**
	 * @return the id
	 **/

	public TableIsencaoId getId() {

		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */

	public TableIsencao setId(TableIsencaoId id) {

		this.id = id;
		// Returns this so setters chain, for example new TableIsencao().setId(k).setVlReducao(v).
		return this;
	}

	/**
	 * @return the tableMoedas
	 **/

	public TableMoedas getTableMoedas() {

		return tableMoedas;
	}

	/**
	 * @param tableMoedas
	 *            the tableMoedas to set
	 */

	public TableIsencao setTableMoedas(TableMoedas tableMoedas) {

		this.tableMoedas = tableMoedas;
		return this;
	}

	/**
	 * @return the tableTipises
	 **/

	public TableTipises getTableTipises() {

		return tableTipises;
	}

	/**
	 * @param tableTipises
	 *            the tableTipises to set
	 */

	public TableIsencao setTableTipises(TableTipises tableTipises) {

		this.tableTipises = tableTipises;
		return this;
	}

	/**
	 * @return the registerId
	 **/

	public Long getRegisterId() {

		return registerId;
	}

	/**
	 * @param registerId
	 *            the registerId to set
	 */

	public TableIsencao setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	/**
	 * Valor da redução de propina ou emolumento
	 * @return the vlReducao
	 **/

	public BigDecimal getVlReducao() {

		return vlReducao;
	}

	/**
	 * @param vlReducao
	 *            the vlReducao to set
	 */

	public TableIsencao setVlReducao(BigDecimal vlReducao) {

		this.vlReducao = vlReducao;
		return this;
	}

	/**
	 * Percentagem da redução de propina ou emolumento
	 * @return the prReducao
	 **/

	public BigDecimal getPrReducao() {

		return prReducao;
	}

	/**
	 * @param prReducao
	 *            the prReducao to set
	 */

	public TableIsencao setPrReducao(BigDecimal prReducao) {

		this.prReducao = prReducao;
		return this;
	}

	/**
	 * Gets the ID (primary key) value of the existing tableMoedas referenced (or
	 * null if it doesn't exist)
	 **/

	@JSONIgnore
	public Long getTableMoedasId() {

		// Reads codeMoeda from the linked currency, or returns null when there is no link.
		if (this.tableMoedas == null) {
			return null;
		} else {
			return tableMoedas.getCodeMoeda();
		}
	}

	/**
	 * Creates a proxy for the new tableMoedas (using its ID) which can be
	 * persisted lightly afterwards.
	 * @param id the ID of the tableMoedas
	 **/
	public TableIsencao setTableMoedasProxyFromId(Long id) {

		// Both null and -1 clear the link; any other id delegates to TableMoedas.getProxy.
		if ((id == null) || id.equals(new Long(-1))) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}

		return this;

	}

	/**
	 * Creates an instance of the tableMoedas (retrieving it using its ID)
	 * @param id the ID of the tableMoedas
	 **/

	public TableIsencao setTableMoedasInstanceFromId(Long id) {

		// Same -1 and null rule as the proxy variant, but uses TableMoedas.getInstance.
		if ((id == null) || id.equals(new Long(-1))) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}

		return this;

	}

	/**
	 * Gets the ID (primary key) value of the existing tableTipises referenced (or
	 * null if it doesn't exist)
	 **/

	@JSONIgnore
	public Long getTableTipisesId() {

		if (this.tableTipises == null) {
			return null;
		} else {
			return tableTipises.getCodeTipise();
		}
	}

	/**
	 * Creates a proxy for the new tableTipises (using its ID) which can be
	 * persisted lightly afterwards.
	 * @param id the ID of the tableTipises
	 **/
	public TableIsencao setTableTipisesProxyFromId(Long id) {

		// Both null and -1 clear the link; otherwise TableTipises.getProxy is used.
		if ((id == null) || id.equals(new Long(-1))) {
			this.tableTipises = null;
		} else {
			this.tableTipises = TableTipises.getProxy(id);
		}

		return this;

	}

	/**
	 * Creates an instance of the tableTipises (retrieving it using its ID)
	 * @param id the ID of the tableTipises
	 **/

	public TableIsencao setTableTipisesInstanceFromId(Long id) {

		// Same -1 and null rule, using TableTipises.getInstance.
		if ((id == null) || id.equals(new Long(-1))) {
			this.tableTipises = null;
		} else {
			this.tableTipises = TableTipises.getInstance(id);
		}

		return this;

	}

	/**
	 * Output has the form class@hexHash followed by the three scalar fields quoted inside
	 * brackets; the key and the links are not shown.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(this.hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.VLREDUCAO).append("='").append(getVlReducao()).append("' ");
		buffer.append(Fields.PRREDUCAO).append("='").append(getPrReducao()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the text after " [" in both toString results, so only registerId, vlReducao and
	 * prReducao count. Because BigDecimal 1.0 and 1.00 print differently, they compare unequal.
	 * This overload takes TableIsencao, so calls typed as Object use Object.equals instead.
	 */
	public boolean equals(TableIsencao other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			TableIsencaoId newID = new TableIsencaoId();
			// The -1 limit keeps empty trailing parts: "5:" splits into "5" and "". There must be
			// at least as many parts as key fields, or indexing throws
			// ArrayIndexOutOfBoundsException; extra parts are ignored.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : TableIsencaoId.Fields.values()) {

				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null)
				this.id = new TableIsencaoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// Null or empty text clears the field. Non-numeric text throws NumberFormatException from
		// Long.valueOf or new BigDecimal. The two links cannot be set from text here.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue == null) || ("".equals(attributeValue))) ? null : Long
					.valueOf(attributeValue);
		if ("vlReducao".equalsIgnoreCase(attributeName))
			this.vlReducao = ((attributeValue == null) || ("".equals(attributeValue))) ? null : new BigDecimal(
					attributeValue);
		if ("prReducao".equalsIgnoreCase(attributeName))
			this.prReducao = ((attributeValue == null) || ("".equals(attributeValue))) ? null : new BigDecimal(
					attributeValue);

	}

	public Session getSession() {

		return HibernateUtil.getSessionFactory(TableIsencao.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load may return an uninitialised proxy without reading the row, and it fails on
	 * first access if the row is missing.
	 */
	public static TableIsencao getProxy(Session session, TableIsencaoId id) {

		if (id == null)
			return null;
		return (TableIsencao) session.load(TableIsencao.class, id);
	}

	public static TableIsencao getProxy(TableIsencaoId id) {

		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(TableIsencao.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only around the load when none is active and commits it afterwards;
		// a transaction that is already open is left untouched.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		TableIsencao result = (TableIsencao) session.load(TableIsencao.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static TableIsencao getInstanceForSession(Session session, TableIsencaoId id) {

		if (id == null)
			return null;
		// Hibernate get returns null when no row has this key.
		return (TableIsencao) session.get(TableIsencao.class, id);
	}

	public static TableIsencao getInstance(TableIsencaoId id) {

		if (id == null)
			return null;
		// Goes through a newly built data set rather than a session passed in by the caller.
		return getDataSetInstance().get(id);
	}

}
