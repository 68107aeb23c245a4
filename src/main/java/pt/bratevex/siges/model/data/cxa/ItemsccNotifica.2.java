/*
 * Holds one persistent row of seven fields: a Long key, three further Longs, a Date and two
 * Strings. Generic framework code can read and write these fields by name as well as through typed
 * accessors. The Fields constants are shared by the by-name accessors, the Relations path builder,
 * toString and the key list. getPKFieldList names id as the only key, and getPKFieldListAsString
 * turns that into the key text that every new HibernateDataSet is built with. Lookups by id go
 * either through the current session of the SESSION_FACTORY_NAME factory (getProxy,
 * getInstanceForSession) or through a newly built data set (getInstance).
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent bean for rows of CXA.T_ITEMSCC_NOTIFICA, keyed by the single Long field id.
 */
public class ItemsccNotifica extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ItemsccNotifica> {

	/**
	 * Nested class to specify names for field of bean ItemsccNotifica 
	 */
	public static class Fields {

		/**
		 * These strings are the property names matched by every by-name method below, by the
		 * Relations path methods and by the toString labels, so changing one value changes all of
		 * those together.
		 */
		public static final String	ID					            = "id";
		public static final String	NUMBERCONTA					    = "numberConta";
		public static final String	ITEMCONTA				        = "itemConta";
		public static final String	DATENOTIFICA					= "dateNotifica";
		public static final String	TIPONOTIFICA					= "tipoNotifica";
		public static final String	MEIONOTIFICA					= "meioNotifica";
		public static final String	REGISTERID					    = "registerId";
		
		/**
		 * Return a list with all constants on this class
		 */
		public static List<String> values() {
			// A new list is built on every call in declaration order, so callers may change it
			// without affecting later calls.
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(NUMBERCONTA);
			values.add(ITEMCONTA);
			values.add(DATENOTIFICA);
			values.add(TIPONOTIFICA);
			values.add(MEIONOTIFICA);
			values.add(REGISTERID);
			return values;
		}
	}

	/**
	 * Shared by every instance through getDefinitions and passed to each new data set in
	 * getDataSetInstance. It is public and not final, so replacing it affects both.
	 */
	public static ItemsccNotificaFieldAttributes	FieldAttributes               = new ItemsccNotificaFieldAttributes();
	/**
	 * Every session and data set lookup in this class goes through this factory name. Because it
	 * is public and not final, reassigning it redirects all of them.
	 */
	public static String							SESSION_FACTORY_NAME	      = "SIGES";

	@Override
	public ItemsccNotificaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries starting from this bean. Being an inner class, each
	 * instance is bound to an ItemsccNotifica.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * currentPath is the prefix that buildPath extends with a field name. Each method below
		 * hands buildPath one Fields constant, so query paths use the same names as the by-name
		 * accessors.
		 */
		public Relations(String currentPath) {
			super(ItemsccNotifica.this, currentPath);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String NUMBERCONTA() {
			return buildPath(Fields.NUMBERCONTA);
		}

		public String ITEMCONTA() {
			return buildPath(Fields.ITEMCONTA);
		}

		public String DATENOTIFICA() {
			return buildPath(Fields.DATENOTIFICA);
		}

		public String TIPONOTIFICA() {
			return buildPath(Fields.TIPONOTIFICA);
		}

		public String MEIONOTIFICA() {
			return buildPath(Fields.MEIONOTIFICA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only so the static FK() has an outer instance for the inner Relations class.
	 */
	private static ItemsccNotifica	dummyObj	= new ItemsccNotifica();

	/**
	 * Starts path building with a null current path, which is the root for this bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * The only key field, as listed by getPKFieldList. It stays null until it is set or loaded,
	 * because the six-argument constructor does not assign it.
	 */
	private Long		id;

	private Long		numberConta;

	private Long	itemConta;

	/**
	 * Only setAttributeFromString and getAttributeAsString convert this field to or from text with
	 * DateUtils. setAttribute and setDateNotifica store the Date object as given.
	 */
	private Date		dateNotifica;

	private String		tipoNotifica;

	private String		meioNotifica;

	private Long		registerId;

	@Override
	public HibernateDataSet<ItemsccNotifica> getDataSet() {
		// Instance entry point for code that holds only a bean. It delegates to the static
		// factory, so it also returns a new data set each time.
		return ItemsccNotifica.getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, keyed by getPKFieldListAsString(). It asks the data set
	 * to refresh inserted rows from persistence by default.
	 */
	public static HibernateDataSet<ItemsccNotifica> getDataSetInstance() {
		return new HibernateDataSet<ItemsccNotifica>(ItemsccNotifica.class, HibernateUtil.getSessionFactory(ItemsccNotifica.SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names ignoring case and does not follow dotted paths. An unknown name returns null
	 * rather than failing.
	 */
	protected Object getAttributeNoGraphNavigation(String property) {
		Object value = null;
		// Every test runs even after a match, but the Fields names are all different, so at most
		// one field is picked. For example "DATENOTIFICA" matches Fields.DATENOTIFICA and returns
		// the Date.
		if (Fields.ID.equalsIgnoreCase(property))
			value = this.id;
		if (Fields.NUMBERCONTA.equalsIgnoreCase(property))
			value = this.numberConta;
		if (Fields.ITEMCONTA.equalsIgnoreCase(property))
			value = this.itemConta;
		if (Fields.DATENOTIFICA.equalsIgnoreCase(property))
			value = this.dateNotifica;
		if (Fields.TIPONOTIFICA.equalsIgnoreCase(property))
			value = this.tipoNotifica;
		if (Fields.MEIONOTIFICA.equalsIgnoreCase(property))
			value = this.meioNotifica;
		if (Fields.REGISTERID.equalsIgnoreCase(property))
			value = this.registerId;
		return value;
	}

	/**
	 * Names are matched ignoring case, and unknown names are silently ignored. A value of the
	 * wrong type throws ClassCastException, while null is accepted for every field.
	 */
	public void setAttribute(String property, Object value) {
		// For example setAttribute("numberconta", 5L) sets numberConta. Passing Integer 5 instead
		// fails, because the cast is to Long and there is no widening.
		if (Fields.ID.equalsIgnoreCase(property))
			id = (Long) value;
		if (Fields.NUMBERCONTA.equalsIgnoreCase(property))
			numberConta = (Long) value;
		if (Fields.ITEMCONTA.equalsIgnoreCase(property))
			itemConta = (Long) value;
		if (Fields.DATENOTIFICA.equalsIgnoreCase(property))
			dateNotifica = (Date) value;
		if (Fields.TIPONOTIFICA.equalsIgnoreCase(property))
			tipoNotifica = (String) value;
		if (Fields.MEIONOTIFICA.equalsIgnoreCase(property))
			meioNotifica = (String) value;
		if (Fields.REGISTERID.equalsIgnoreCase(property))
			registerId = (Long) value;
	}

	/**
	 * Once filled, getPKFieldList and getPKFields hand out this same list object, so adding to it
	 * would change the key for the whole class.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Built lazily under the class lock, so concurrent first calls create the list once. Later
	 * calls return that same cached list.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (ItemsccNotifica.pkFieldList == null) {
			ArrayList<String> pkFields = new ArrayList<String>();
			pkFields.add(Fields.ID);
			ItemsccNotifica.pkFieldList = pkFields;
		}
		return ItemsccNotifica.pkFieldList;
	}

	/**
	 * Joins the primary key names with commas: one field gives "id", two would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		// getPKFieldList is called on each loop pass. After the first call it only returns the
		// cached list, so the repeated synchronized calls build nothing.
		for (int i = 0; i < ItemsccNotifica.getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		// Reads a static method of ItemsccNotificaFieldAttributes, not the FieldAttributes
		// instance used by getDefinitions.
		return ItemsccNotificaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, since only id is added to the key list.
	 */
	public boolean isCompositePK() {
		return ItemsccNotifica.getPKFieldList().size() > 1;
	}

	/**
	 * Leaves every field null. getDataSet and FK() rely on dummyObj, which is built with this
	 * constructor.
	 */
	public ItemsccNotifica() {
		//Empty constructor
	}

	/**
	 * Leaves id null; it is not a constructor argument.
	 */
	public ItemsccNotifica(Long numberConta, Long itemConta, Date dateNotifica, String tipoNotifica, String meioNotifica, Long registerId) {
		super();
		this.numberConta = numberConta;
		this.itemConta = itemConta;
		this.dateNotifica = dateNotifica;
		this.tipoNotifica = tipoNotifica;
		this.meioNotifica = meioNotifica;
		this.registerId = registerId;
	}

	public Long getId() {
		return id;
	}

	/**
	 * Each setter returns this, so calls chain, for example new
	 * ItemsccNotifica().setId(1L).setRegisterId(2L).
	 */
	public ItemsccNotifica setId(Long id) {
		this.id = id;
		return this;
	}

	public Long getNumberConta() {
		return numberConta;
	}

	public ItemsccNotifica setNumberConta(Long numberConta) {
		this.numberConta = numberConta;
		return this;
	}

	public Long getItemConta() {
		return itemConta;
	}

	public ItemsccNotifica setItemConta(Long itemConta) {
		this.itemConta = itemConta;
		return this;
	}

	public Date getDateNotifica() {
		return dateNotifica;
	}

	public ItemsccNotifica setDateNotifica(Date dateNotifica) {
		this.dateNotifica = dateNotifica;
		return this;
	}

	public String getTipoNotifica() {
		return tipoNotifica;
	}

	public ItemsccNotifica setTipoNotifica(String tipoNotifica) {
		this.tipoNotifica = tipoNotifica;
		return this;
	}

	public String getMeioNotifica() {
		return meioNotifica;
	}

	public ItemsccNotifica setMeioNotifica(String meioNotifica) {
		this.meioNotifica = meioNotifica;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public ItemsccNotifica setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// After " [" every field is listed as name='value', and a null field prints as 'null'.
		// equals compares only this part, so the class name and hash prefix never affect it.
		result.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		result.append(Fields.ID).append("='").append(getId()).append("' ");			
		result.append(Fields.NUMBERCONTA).append("='").append(getNumberConta()).append("' ");			
		result.append(Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");			
		result.append(Fields.DATENOTIFICA).append("='").append(getDateNotifica()).append("' ");			
		result.append(Fields.TIPONOTIFICA).append("='").append(getTipoNotifica()).append("' ");			
		result.append(Fields.MEIONOTIFICA).append("='").append(getMeioNotifica()).append("' ");			
		result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
		result.append("]");
		return result.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so it runs only when the argument's
	 * static type is ItemsccNotifica. It compares the toString text, and a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ItemsccNotifica other) {
		// Two beans whose fields all hold equal values give the same text even though their hash
		// codes differ. Dates are compared by their Date.toString text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

/**
 * Null or "" clears the numeric and date fields to null. A non-numeric string makes Long.valueOf
 * throw NumberFormatException. The two text fields are stored as given, empty strings included.
 */
@Override
public void setAttributeFromString(String property, String value) {
	// set the attribute value from the string value received as parameter
	if(Fields.ID.equalsIgnoreCase(property))
		this.id = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
	// For example "42" gives 42L and "" gives null, while " 42" throws NumberFormatException
	// because the text is not trimmed before Long.valueOf.
	if(Fields.NUMBERCONTA.equalsIgnoreCase(property))
		this.numberConta = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
	if(Fields.ITEMCONTA.equalsIgnoreCase(property))
		this.itemConta = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
	if(Fields.DATENOTIFICA.equalsIgnoreCase(property))
		try {
			// When parsing fails, the ParseException is rethrown as IllegalArgumentException and
			// dateNotifica keeps its previous value.
			this.dateNotifica = (value != null && !"".equals(value)) ? DateUtils.stringToSimpleDate(value) : null;
		} catch (ParseException e) {
			throw new IllegalArgumentException(e);
		}
	if(Fields.TIPONOTIFICA.equalsIgnoreCase(property))
		this.tipoNotifica = value;
	if(Fields.MEIONOTIFICA.equalsIgnoreCase(property))
		this.meioNotifica = value;
	if(Fields.REGISTERID.equalsIgnoreCase(property))
		this.registerId = (value != null && !"".equals(value)) ? Long.valueOf(value) : null;
}


	/**
	 * Dotted names go to bean path parsing. A null value becomes "", dates use DateUtils
	 * formatting, and other values are trimmed. A null property throws NullPointerException.
	 */
	public String getAttributeAsString(String property) {
		if (property.contains("."))
			return getAttributeAsStringParseBeanPath(property);
		Object value = getAttribute(property);
		if (value == null)
			return "";
		if(Fields.DATENOTIFICA.equalsIgnoreCase(property)) 
			return DateUtils.simpleDateToString((Date)value);
		// For example a meioNotifica of " SMS " reads back as "SMS". A stored "" or null both read
		// as "".
		return value.toString().trim();
	}

	public Session getSession() {
		// getCurrentSession returns the session bound to the factory's current context, so
		// repeated calls within one context share it.
		return HibernateUtil.getSessionFactory(ItemsccNotifica.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialised proxy without querying the database. A missing row
	 * then only shows up when the proxy is first used.
	 */
	public static ItemsccNotifica getProxy(Session session, Long id) {
		// A null id returns null at once, before the session is touched.
		if (id == null)
			return null;
		return (ItemsccNotifica) session.load(ItemsccNotifica.class, id);
	}

	/**
	 * Begins a transaction only when none is active and commits only the one it began, so a
	 * transaction the caller already had stays open.
	 */
	public static ItemsccNotifica getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(ItemsccNotifica.SESSION_FACTORY_NAME).getCurrentSession();
		// The state is read before beginTransaction, so a transaction opened here is the only one
		// committed below.
		boolean transactionWasActive = session.getTransaction().isActive();
		if (!transactionWasActive)
			session.beginTransaction();
		ItemsccNotifica result = (ItemsccNotifica) session.load(ItemsccNotifica.class, id);
		if (!transactionWasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Works in the caller's session and opens no transaction, so transaction handling is left to
	 * the caller.
	 */
	public static ItemsccNotifica getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Unlike load, get returns null when no row has this id.
		return (ItemsccNotifica) session.get(ItemsccNotifica.class, id);
	}

	public static ItemsccNotifica getInstance(Long id) {
		if (id == null)
			return null;
		// Goes through a newly built data set rather than the current session.
		return (ItemsccNotifica) getDataSetInstance().get(id);
	}


}
