/*
 * Maps a row holding a Long key, a BigDecimal ponderacao, a Long register id and single links to
 * one TableNotas and one TableClassMedia onto a Hibernate bean. Fields are read and written
 * through typed, chainable setters or by name. getAttributeAsString answers the two link id paths
 * directly from the linked objects before falling back to the generic bean-path parser. Links can
 * be set from bare ids, either as unloaded proxies through getProxy or as loaded objects through
 * getInstance of the linked class. Queries use Fields names or Relations paths from FK(), and all
 * sessions and data sets come from the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Hibernate bean holding a weight (ponderacao). It links one TableNotas record to one
 * TableClassMedia record.
 */
public class TableClassMediaDet extends AbstractBeanRelationsAttributes
		implements Serializable,
		IBeanAttributesDataSet<TableClassMediaDet> {

	/**
	 * Database Session factory name definition
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Database fields of TableClassMediaDet, it can be used in Criteria
	 * definitions
	 */
	public static class Fields {
		/**
		 * Relations field methods pass these constants to buildPath. The two links have no
		 * constant here and are reached through the navigation methods instead.
		 */
		public static final String ID = "id";
		public static final String PONDERACAO = "ponderacao";
		public static final String REGISTERID = "registerId";

		/**
		 * Returns a new list on every call, so callers may change it freely.
		 */
		public static List<String> values() {
			// The order is ID, PONDERACAO, REGISTERID. The tableNotas and tableClassMedia links
			// are left out.
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(PONDERACAO);
			list.add(REGISTERID);
			return list;
		}

	}

	// Attributes reflection interface
	public static TableClassMediaDetFieldAttributes FieldAttributes = new TableClassMediaDetFieldAttributes();

	/**
	 * Returns the single static FieldAttributes instance, shared by every object of this class.
	 */
	public TableClassMediaDetFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Class that represents relations between TableClassMediaDet and other
	 * tables. Can be used in Criteria definition to define field paths or be
	 * navigated through paths.
	 */
	public class Relations
			extends
			pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		/**
		 * The enclosing object and the prefix go to the base class, whose buildPath combines later
		 * property names with currentPath.
		 */
		public Relations(String currentPath) {
			super(TableClassMediaDet.this, currentPath);
		}

		/**
		 * Navigation method for relationTableNotas
		 */
		public TableNotas.Relations tableNotas() {
			// The new TableNotas is only the enclosing instance for its inner Relations. Its path
			// continues from the tableNotas segment, so field paths taken from it name properties
			// of the linked row.
			TableNotas relationObj = new TableNotas();
			return relationObj.new Relations(buildPath("tableNotas"));
		}

		/**
		 * Navigation method for relationTableClassMedia
		 */
		public TableClassMedia.Relations tableClassMedia() {
			// Returns a TableClassMedia.Relations rooted at the tableClassMedia segment. Its
			// tableClassMediaDets() leads back to this class with a longer path.
			TableClassMedia relationObj = new TableClassMedia();
			return relationObj.new Relations(buildPath("tableClassMedia"));
		}

		/**
		 * Field id path
		 */
		public String ID() {
			// From FK() this is built from "id" alone. After tableClassMedia() it is built from
			// both segments.
			return buildPath(Fields.ID);
		}

		/**
		 * Field ponderacao path
		 */
		public String PONDERACAO() {
			return buildPath(Fields.PONDERACAO);
		}

		/**
		 * Field registerId path
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Relations is an inner class and needs an enclosing instance, so this placeholder object
	 * exists only for FK() to use.
	 */
	private static TableClassMediaDet dummyObj = new TableClassMediaDet();

	/**
	 * Generates class structure to be used in Criteria building
	 * 
	 * @return TableClassMediaDet.Relations object
	 */
	public static Relations FK() {
		// A null path makes the relations start at the root of the criteria.
		return dummyObj.new Relations(null);
	}

	/**
	 * Return the data set instance for objects of this class
	 * 
	 * @return DataSet<TableClassMediaDet>
	 */
	public HibernateDataSet<TableClassMediaDet> getDataSet() {
		// Delegates to the static factory, so each call yields a new data set.
		return getDataSetInstance();
	}

	/**
	 * Return the data set instance for objects of this class
	 * 
	 * @return DataSet<TableClassMediaDet>
	 */
	public static HibernateDataSet<TableClassMediaDet> getDataSetInstance() {
		// Builds a new data set on every call. Inserts through it reload the object from the
		// database by default.
		return new HibernateDataSet<TableClassMediaDet>(
				TableClassMediaDet.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * This method returns the attribute value without graph navegation. If the
	 * attribute doesn't exist returns null
	 * 
	 * @param attributeName
	 * @return attribute value
	 */
	protected java.lang.Object getAttributeNoGraphNavigation(String attributeName) {
		// Name matching ignores case. Unknown names return null.
		if ("id".equalsIgnoreCase(attributeName)) {
			// Case is ignored, so "TABLENOTAS" returns the linked object. The links come back as
			// objects, not as ids.
			return id;
		}
		if ("tableNotas".equalsIgnoreCase(attributeName)) {
			return tableNotas;
		}
		if ("tableClassMedia".equalsIgnoreCase(attributeName)) {
			return tableClassMedia;
		}
		if ("ponderacao".equalsIgnoreCase(attributeName)) {
			return ponderacao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		return null;
	}

	/**
	 * This method sets the attribute value.
	 * 
	 * @param attributeName
	 *            attribute name
	 * @param attributeValue
	 *            value
	 */
	public void setAttribute(String attributeName, java.lang.Object attributeValue) {
		// Checks are independent ifs, and an unknown name is ignored silently. A value of the
		// wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			// A null value clears the field, since casting null never throws.
			id = (java.lang.Long) attributeValue;
		}
		if ("tableNotas".equalsIgnoreCase(attributeName)) {
			// Any object that is not a TableNotas, such as a Long id, throws ClassCastException.
			// setTableNotasProxyFromId and setTableNotasInstanceFromId accept ids.
			tableNotas = (TableNotas) attributeValue;
		}
		if ("tableClassMedia".equalsIgnoreCase(attributeName)) {
			tableClassMedia = (TableClassMedia) attributeValue;
		}
		if ("ponderacao".equalsIgnoreCase(attributeName)) {
			// Only a BigDecimal is accepted; a Double or a String throws ClassCastException.
			// setAttributeFromString parses text instead.
			ponderacao = (java.math.BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (java.lang.Long) attributeValue;
		}
	}

	private java.lang.Long id;
	/**
	 * The linked TableNotas. getTableNotasId and the "TableNotas.id" path in getAttributeAsString
	 * both read its getCodeNota().
	 */
	private TableNotas tableNotas;
	/**
	 * The linked TableClassMedia. Its getId() backs getTableClassMediaId and the
	 * "TableClassMedia.id" path.
	 */
	private TableClassMedia tableClassMedia;
	private java.math.BigDecimal ponderacao;
	private java.lang.Long registerId;
	/**
	 * Null until the first getPKFieldList call, then shared by every instance.
	 */
	private static java.util.List<String> pkFieldList;

	/**
	 * Lazily built once under the class lock. The shared list is returned as is, so callers must
	 * not modify it.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		// The check and the creation run under the class lock, so concurrent first calls get the
		// same list.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas. The single key gives "id".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// The size and each element are read again from the shared list on every pass. With one
		// name no comma is added.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to a static method of TableClassMediaDetFieldAttributes.
		return TableClassMediaDetFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		// Returns the shared list itself, not a copy.
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// The only key is "id", so this always returns false here.
		return getPKFieldList().size() > 1;
	}

	public java.lang.String getAttributeAsString(String attributeName) {
		java.lang.Object value;
		// "TableNotas.id", or any path starting with "TableNotas.id.", is answered from the linked
		// object's codeNota. Anything after the prefix is ignored. A missing link or code gives
		// null, not the "" that plain attributes give.
		if (attributeName.equalsIgnoreCase("TableNotas.id")
				|| attributeName.toLowerCase().startsWith(
						"TableNotas.id.".toLowerCase())) {
			if (tableNotas != null && tableNotas.getCodeNota() != null) {
				// Example: with a linked TableNotas whose codeNota is 7, both "tablenotas.ID" and
				// "TableNotas.id.anything" return "7".
				return tableNotas.getCodeNota().toString();
			} else {
				return null;
			}
		}
		// Same shortcut for "TableClassMedia.id", read from the linked object's getId().
		if (attributeName.equalsIgnoreCase("TableClassMedia.id")
				|| attributeName.toLowerCase().startsWith(
						"TableClassMedia.id.".toLowerCase())) {
			if (tableClassMedia != null && tableClassMedia.getId() != null) {
				// Example: a linked TableClassMedia with id 12 gives "12". The value is not
				// trimmed, because the plain-attribute branch below is never reached.
				return tableClassMedia.getId().toString();
			} else {
				return null;
			}
		}
		// These shortcuts must run first, because any dotted name that reaches this point goes to
		// the generic bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// A plain name falls through to here. A ponderacao of 0.50 gives "0.50", since
		// BigDecimal.toString keeps the scale, and a null value gives "".
		value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}

	/**
	 * Both links start null, so getTableNotasId and getTableClassMediaId return null on a new
	 * object.
	 */
	public TableClassMediaDet() {
	}

	/**
	 * Sets only the key. The links, ponderacao and registerId stay null.
	 */
	public TableClassMediaDet(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * Stores both links as passed. Nothing checks that they are loaded or non-null.
	 */
	public TableClassMediaDet(java.lang.Long id, TableNotas tableNotas,
			TableClassMedia tableClassMedia, java.math.BigDecimal ponderacao,
			java.lang.Long registerId) {
		this.id = id;
		this.tableNotas = tableNotas;
		this.tableClassMedia = tableClassMedia;
		this.ponderacao = ponderacao;
		this.registerId = registerId;
	}

	/**
	 * Getter for property id
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getId() {
		return id;
	}

	/**
	 * Setter for property id
	 * 
	 * @param id
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setId(java.lang.Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Getter for property tableNotas
	 * 
	 * @return TableNotas
	 */
	public TableNotas getTableNotas() {
		// Returns whatever was stored, which may be a proxy set through setTableNotasProxyFromId
		// rather than a loaded object.
		return tableNotas;
	}

	/**
	 * Setter for property tableNotas
	 * 
	 * @param tableNotas
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setTableNotas(TableNotas tableNotas) {
		// Null is allowed and removes the link; getTableNotasId then returns null.
		this.tableNotas = tableNotas;
		return this;
	}

	/**
	 * Getter for property tableClassMedia
	 * 
	 * @return TableClassMedia
	 */
	public TableClassMedia getTableClassMedia() {
		return tableClassMedia;
	}

	/**
	 * Setter for property tableClassMedia
	 * 
	 * @param tableClassMedia
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setTableClassMedia(
			TableClassMedia tableClassMedia) {
		this.tableClassMedia = tableClassMedia;
		return this;
	}

	/**
	 * Getter for property ponderacao
	 * 
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getPonderacao() {
		// The stored BigDecimal is returned as is. BigDecimal is immutable, so callers cannot
		// change it through this reference.
		return ponderacao;
	}

	/**
	 * Setter for property ponderacao
	 * 
	 * @param ponderacao
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setPonderacao(java.math.BigDecimal ponderacao) {
		this.ponderacao = ponderacao;
		return this;
	}

	/**
	 * Getter for property registerId
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getRegisterId() {
		return registerId;
	}

	/**
	 * Setter for property registerId
	 * 
	 * @param registerId
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns null when no TableNotas is linked, instead of throwing.
	 */
	@JSONIgnore
	public java.lang.Long getTableNotasId() {
		if (tableNotas == null) {
			return null;
		}
		// Reads getCodeNota() of the linked object, the same source that getAttributeAsString uses
		// for "TableNotas.id".
		return tableNotas.getCodeNota();
	}

	/**
	 * Set only the id of the associated TableNotas object to be used in a
	 * hibernate reference (useful to build associations)
	 * 
	 * @param id
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setTableNotasProxyFromId(java.lang.Long id) {
		// A null id or -1 both clear the association.
		if (id == null || id.equals(-1L)) {
			tableNotas = null;
		} else {
			// Only a reference is set; no query is issued. An id with no matching row fails later,
			// on first access.
			tableNotas = TableNotas.getProxy(id);
		}
		// Returns this, so the link can be set inside a setter chain.
		return this;
	}

	/**
	 * Set only the id of the associated TableNotas object to be used in a
	 * hibernate instance (useful to build associations)
	 * 
	 * @param id
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setTableNotasInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			tableNotas = null;
		} else {
			// Loads through the data set, so an id with no matching row leaves tableNotas null.
			tableNotas = TableNotas.getInstance(id);
		}
		// The result is the same as with the proxy variant, except that the link holds a loaded
		// object or null.
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableClassMediaId() {
		// Returns null when no TableClassMedia is linked, instead of throwing.
		if (tableClassMedia == null) {
			return null;
		}
		// Reads the linked object's key, the same value the "TableClassMedia.id" path returns as
		// text.
		return tableClassMedia.getId();
	}

	/**
	 * Set only the id of the associated TableClassMedia object to be used in a
	 * hibernate reference (useful to build associations)
	 * 
	 * @param id
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setTableClassMediaProxyFromId(java.lang.Long id) {
		// A null id or -1 both clear the association.
		if (id == null || id.equals(-1L)) {
			tableClassMedia = null;
		} else {
			// Only a reference is set; no query is issued. An id with no matching row fails later,
			// on first access.
			tableClassMedia = TableClassMedia.getProxy(id);
		}
		return this;
	}

	/**
	 * Set only the id of the associated TableClassMedia object to be used in a
	 * hibernate instance (useful to build associations)
	 * 
	 * @param id
	 * @return TableClassMediaDet
	 */
	public TableClassMediaDet setTableClassMediaInstanceFromId(
			java.lang.Long id) {
		if (id == null || id.equals(-1L)) {
			tableClassMedia = null;
		} else {
			// Loads through the data set, so an id with no matching row leaves tableClassMedia
			// null.
			tableClassMedia = TableClassMedia.getInstance(id);
		}
		// Returns this, so the call can be chained with the other setters.
		return this;
	}

	@Override
	public java.lang.String toString() {
		// Only id, ponderacao and registerId are printed. Neither association is printed, so two
		// objects with different links can still print the same fields.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		// A null field prints as 'null', as in ponderacao='null'.
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ponderacao").append("='").append(getPonderacao())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This is an overload, not Object.equals, so collections never call it. It compares the
	 * toString() text and throws NullPointerException if other is null.
	 */
	public boolean equals(TableClassMediaDet other) {
		// Two rows with equal id, ponderacao and registerId compare equal even when they point at
		// different TableNotas. Because BigDecimal text keeps the scale, a ponderacao of 0.5 and
		// one of 0.50 compare unequal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the key. Other text must parse as a Long, so "12" gives 12 and
			// "1.5" throws NumberFormatException.
			this.id = attributeValue != null && !"".equals(attributeValue) ? new java.lang.Long(
					attributeValue)
					: null;

		}
		// Null or "" clears the weight. Otherwise the text must be a plain decimal such as "0.25"
		// or "1E+1", or BigDecimal throws NumberFormatException.
		if ("ponderacao".equalsIgnoreCase(attributeName)) {
			this.ponderacao = attributeValue != null
					&& !"".equals(attributeValue) ? new java.math.BigDecimal(
					attributeValue) : null;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same rule as id: an empty string becomes null, and the text is not trimmed before
			// parsing.
			this.registerId = attributeValue != null
					&& !"".equals(attributeValue) ? new java.lang.Long(
					attributeValue) : null;
		}
	}

	public Session getSession() {
		// Returns the factory's current session, the same one getProxy(Long) uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Session.load returns a proxy without querying. A missing row only surfaces as an exception
	 * when the proxy is first used.
	 */
	public static TableClassMediaDet getProxy(Session session,
			java.lang.Long id) {
		// A null id returns before load, so the session is never asked for a null identifier.
		if (id == null) {
			return null;
		}
		return (TableClassMediaDet) session.load(
				TableClassMediaDet.class, id);
	}

	public static TableClassMediaDet getProxy(
			java.lang.Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Opens and commits a transaction only if none is active, so a caller's own transaction is
		// never ended here. The proxy is not initialized inside it.
		boolean wasActive = session.getTransaction().isActive();
		// The flag is read before anything begins, so a call made inside a caller's open
		// transaction neither begins nor commits one.
		if (!wasActive) {
			session.beginTransaction();
		}
		TableClassMediaDet result = (TableClassMediaDet) session
				.load(TableClassMediaDet.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Returns a object from the database or cache if it is alredy loaded,
	 * reloading it into the current session. It should be used instead of
	 * merge() because merge doesn't put the object in the session cache and
	 * doesn't identify that the object is aready in the cache
	 * 
	 * @param session
	 * @param id
	 * @return Object or null (if not found)
	 */
	public static TableClassMediaDet getInstanceForSession(
			Session session, java.lang.Long id) {
		if (id == null) {
			// A null id returns null without asking the session.
			return null;
		}
		// Session.get checks the session cache first, then the database. It returns null when no
		// row has this id.
		return (TableClassMediaDet) session.get(
				TableClassMediaDet.class, id);
	}

	/**
	 * Get TableClassMediaDet object with the following id
	 * 
	 * @param id
	 * @return TableClassMediaDet object
	 */
	public static TableClassMediaDet getInstance(
			java.lang.Long id) {
		// A null id returns null before any data set is built, so no factory lookup happens.
		if (id == null) {
			return null;
		}
		// Goes through a newly built data set rather than the current session.
		return (TableClassMediaDet) TableClassMediaDet
				.getDataSetInstance().get(id);
	}

}
