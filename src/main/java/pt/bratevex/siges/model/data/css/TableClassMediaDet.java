/*
 * Represents one Hibernate-mapped row that joins a TableNotas object to a TableClassMedia object,
 * with a Long key, a BigDecimal ponderacao and a register id. Each field can be read or written by
 * string name for generic dataset code. The static setup follows TableClassMedia: the "SIGES"
 * session factory, a lazily built key list holding "id", and a shared
 * TableClassMediaDetFieldAttributes passed to each new HibernateDataSet. Either link can be set
 * from an id as a Hibernate proxy or as a fetched instance, and an id of null or -1 clears it.
 * Relations extends paths from here into the Relations of both linked classes.
 */
package pt.bratevex.siges.model.data.css;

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

@SuppressWarnings("serial")
public class TableClassMediaDet extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableClassMediaDet>
{
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String ID = "id";
		public static final String PONDERACAO = "ponderacao";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("ponderacao");
			list.add("registerId");
			return list;
		}
	}

	public static TableClassMediaDetFieldAttributes FieldAttributes = new TableClassMediaDetFieldAttributes();

	public TableClassMediaDetFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Paths continue into TableNotas and TableClassMedia. TableClassMedia.Relations leads back
	 * here through tableClassMediaDets, so chained calls can alternate between the two classes
	 * without limit.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableClassMediaDet.this, currentPath);
		}

		public pt.bratevex.siges.model.data.css.TableNotas.Relations tableNotas() {
			// A new TableNotas, or a new TableClassMedia below, is built on each call only to
			// enclose the returned Relations.
			TableNotas c = new TableNotas();
			return c.new Relations(buildPath("tableNotas"));
		}
		public pt.bratevex.siges.model.data.css.TableClassMedia.Relations tableClassMedia() {
			TableClassMedia c = new TableClassMedia();
			return c.new Relations(buildPath("tableClassMedia"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}
		public String PONDERACAO() {
			return buildPath(Fields.PONDERACAO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * This is the enclosing instance for the root Relations, which FK() starts with a null path.
	 */
	private static TableClassMediaDet dummyObj = new TableClassMediaDet();
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableClassMediaDet> getDataSet(){
		return getDataSetInstance();
	}

	/**
	 * Each call builds a new dataset keyed by "id", using the shared FieldAttributes, with forced
	 * refresh on insert switched on by default.
	 */
	public static HibernateDataSet<TableClassMediaDet> getDataSetInstance(){
		return new HibernateDataSet<TableClassMediaDet>(TableClassMediaDet.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The links return the stored objects themselves, which may be Hibernate proxies. An unknown
	 * name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		else if ("tableNotas".equalsIgnoreCase(attributeName)) {
			return tableNotas;
		}
		else if ("tableClassMedia".equalsIgnoreCase(attributeName)) {
			return tableClassMedia;
		}
		else if (Fields.PONDERACAO.equalsIgnoreCase(attributeName)) {
			return ponderacao;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Values are cast without a check: a ponderacao given as a Double or a String instead of a
	 * BigDecimal throws ClassCastException. An unknown name is ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		else if ("tableNotas".equalsIgnoreCase(attributeName)) {
			tableNotas = (TableNotas) attributeValue;
		}
		else if ("tableClassMedia".equalsIgnoreCase(attributeName)) {
			tableClassMedia = (TableClassMedia) attributeValue;
		}
		else if (Fields.PONDERACAO.equalsIgnoreCase(attributeName)) {
			ponderacao = (BigDecimal) attributeValue;
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	private Long id;
	private TableNotas tableNotas;
	private TableClassMedia tableClassMedia;
	private BigDecimal ponderacao;
	private Long registerId;

	private static List<String> pkFieldList;

  	/**
  	 * The list is built once under the class lock and shared; anything added to it changes the key
  	 * for getPKFieldListAsString and isCompositePK.
  	 */
  	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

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
	 * "TableNotas.id" and "TableClassMedia.id", in any case or followed by ".id." and more, read
	 * the linked key off the stored object without path parsing. They return null, not "", when
	 * the link or its key is missing. The TableNotas key comes from getCodeNota, so a link with
	 * codeNota 7 gives "7". Other dotted names go to path parsing, and plain names give "" for
	 * null or else the trimmed text.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableNotas.id") || attributeName.toLowerCase().startsWith("TableNotas.id.".toLowerCase())) {
			if (tableNotas != null && tableNotas.getCodeNota()!=null) {
				return tableNotas.getCodeNota().toString();
			}
			return null;
		}
		else if (attributeName.equalsIgnoreCase("TableClassMedia.id") || attributeName.toLowerCase().startsWith("TableClassMedia.id.".toLowerCase())) {
			if (tableClassMedia != null && tableClassMedia.getId()!=null) {
				return tableClassMedia.getId().toString();
			}
			return null;
		}

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		if (value == null) {
			return "";
		}

		return value.toString().trim();
	}

	public TableClassMediaDet() {
		super();
	}

	public TableClassMediaDet(Long id) {
		super();
		this.id = id;
	}

	public TableClassMediaDet(Long id, TableNotas tableNotas,
			TableClassMedia tableClassMedia,
			BigDecimal ponderacao,
			Long registerId) {
		super();
		this.id = id;
		this.tableNotas = tableNotas;
		this.tableClassMedia = tableClassMedia;
		this.ponderacao = ponderacao;
		this.registerId = registerId;
	}

	public Long getId() {
		return id;
	}

	public TableClassMediaDet setId(Long id) {
		this.id = id;
		return this;
	}

	public TableNotas getTableNotas() {
		return tableNotas;
	}

	public TableClassMediaDet setTableNotas(TableNotas tableNotas) {
		this.tableNotas = tableNotas;
		return this;
	}

	public TableClassMedia getTableClassMedia() {
		return tableClassMedia;
	}

	public TableClassMediaDet setTableClassMedia(TableClassMedia tableClassMedia) {
		this.tableClassMedia = tableClassMedia;
		return this;
	}

	public BigDecimal getPonderacao() {
		return ponderacao;
	}

	public TableClassMediaDet setPonderacao(BigDecimal ponderacao) {
		this.ponderacao = ponderacao;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public TableClassMediaDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns null when no TableNotas is linked; otherwise it returns that object's codeNota,
	 * since that is its key.
	 */
	@JSONIgnore
	public Long getTableNotasId() {
		if( this.tableNotas == null ) {
			return null;
		} else {
			return tableNotas.getCodeNota();
		}
	}

	/**
	 * The id -1 is handled like null and clears the link. Any other id is stored as whatever
	 * TableNotas.getProxy returns for it.
	 */
	public TableClassMediaDet setTableNotasProxyFromId(Long id) {
		if( id==null || id.equals(-1L)) {
			tableNotas = null;
		} else {
			tableNotas = TableNotas.getProxy(id);
		}
		return this;
	}

	/**
	 * This follows the same null and -1 rule as the proxy setter, but stores what
	 * TableNotas.getInstance returns instead of a proxy.
	 */
	public TableClassMediaDet setTableNotasInstanceFromId(Long id) {
		if( id==null || id.equals(-1L)) {
			tableNotas = null;
		} else {
			tableNotas = TableNotas.getInstance(id);
		}
		return this;
	}
	@JSONIgnore
	public Long getTableClassMediaId() {
		if( this.tableClassMedia == null ) {
			return null;
		} else {
			return tableClassMedia.getId();
		}
	}

	/**
	 * For example, 5L stores TableClassMedia.getProxy(5L), which comes from session.load inside a
	 * transaction on the current session. Both null and -1L store null.
	 */
	public TableClassMediaDet setTableClassMediaProxyFromId(Long id) {
		if( id==null || id.equals(-1L)) {
			tableClassMedia = null;
		} else {
			tableClassMedia = TableClassMedia.getProxy(id);
		}
		return this;
	}

	/**
	 * The link is fetched through TableClassMedia.getInstance, so it goes through a new dataset;
	 * an id without a row stores whatever that dataset's get returns.
	 */
	public TableClassMediaDet setTableClassMediaInstanceFromId(Long id) {
		if( id==null || id.equals(-1L)) {
			tableClassMedia = null;
		} else {
			tableClassMedia = TableClassMedia.getInstance(id);
		}
		return this;
	}
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Only id, ponderacao and registerId are listed and both links are left out, which also
		// bounds what equals below compares.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ponderacao").append("='").append(getPonderacao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload compared through toString(), leaving out hashCode(). A null other
	 * throws NullPointerException.
	 */
	public boolean equals(TableClassMediaDet other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		else if (Fields.PONDERACAO.equalsIgnoreCase(attributeName)) {
			// The text must be a valid BigDecimal: "1.5" gives 1.5, while "1,5" throws
			// NumberFormatException. Null or empty text clears the value. The links cannot be set
			// from text; the FromId setters above handle them.
			this.ponderacao = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableClassMediaDet getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// load may hand back a proxy without querying, so a missing row only fails when the proxy
		// is first used.
		return (TableClassMediaDet) session.load(TableClassMediaDet.class, id);
	}

	public static TableClassMediaDet getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// This uses the factory's current session, so the returned proxy belongs to that session.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		TableClassMediaDet result = (TableClassMediaDet) session.load(TableClassMediaDet.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static TableClassMediaDet getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Returns the loaded object, or null when no row has that id.
		return (TableClassMediaDet) session.get(TableClassMediaDet.class, id);
	}

	public static TableClassMediaDet getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// A null id returns null before any dataset is built.
		return getDataSetInstance().get(id);
	}
}
