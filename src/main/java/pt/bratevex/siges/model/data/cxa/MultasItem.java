/*
 * Represents one row of CXA.T_MULTAS_ITEM, identified by a composite MultasItemId, and gives the
 * generic data-set layer name-based access to its properties as well as typed getters and chaining
 * setters. Three access paths are offered: getAttributeNoGraphNavigation and setAttribute work
 * with typed objects; getAttributeAsString and setAttributeFromString convert to and from text;
 * the Relations inner class builds dotted property paths for queries. The primary-key field list
 * is built once from MultasItemId.Fields and shared by the data set, isCompositePK and
 * getPKFields. The static helpers load or fetch instances through Hibernate sessions taken from
 * the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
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

public class MultasItem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MultasItem> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy variants to choose the session
	 * factory; it is public, static and not final, so reassigning it redirects all of them at
	 * once.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public MultasItem() {
	}

	public MultasItem(MultasItemId id) {
		this.id = id;
	}

	public MultasItem(MultasItemId id, String codeMultaPrc, BigDecimal vlMulta, Long codeMoeda, Date dateAutomatica,
			String codeIncorporado, String descValorMulta, String codeAnulado, Long itemMulta, String username,
			Long registerId, String calcParcela) {
		this.id = id;
		this.codeMultaPrc = codeMultaPrc;
		this.vlMulta = vlMulta;
		this.codeMoeda = codeMoeda;
		this.dateAutomatica = dateAutomatica;
		this.codeIncorporado = codeIncorporado;
		this.descValorMulta = descValorMulta;
		this.codeAnulado = codeAnulado;
		this.itemMulta = itemMulta;
		this.username = username;
		this.registerId = registerId;
		this.calcParcela = calcParcela;
	}

	/**
	 * Every instance returns the same static FieldAttributes object, so the definitions are
	 * shared, not per bean.
	 */
	@Override
	public MultasItemFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public static MultasItemFieldAttributes FieldAttributes = new MultasItemFieldAttributes();

	/**
	 * Holds the names of the non-key properties only; "id" is deliberately absent, and values()
	 * builds a new list on each call in the declaration order below.
	 */
	public static class Fields {

		public static final String CODEMULTAPRC = "codeMultaPrc";

		public static final String VLMULTA = "vlMulta";

		public static final String CODEMOEDA = "codeMoeda";

		public static final String DATEAUTOMATICA = "dateAutomatica";

		public static final String CODEINCORPORADO = "codeIncorporado";

		public static final String DESCVALORMULTA = "descValorMulta";

		public static final String CODEANULADO = "codeAnulado";

		public static final String ITEMMULTA = "itemMulta";

		public static final String USERNAME = "username";

		public static final String REGISTERID = "registerId";

		public static final String CALCPARCELA = "calcParcela";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEMULTAPRC);
			list.add(VLMULTA);
			list.add(CODEMOEDA);
			list.add(DATEAUTOMATICA);
			list.add(CODEINCORPORADO);
			list.add(DESCVALORMULTA);
			list.add(CODEANULADO);
			list.add(ITEMMULTA);
			list.add(USERNAME);
			list.add(REGISTERID);
			list.add(CALCPARCELA);
			return list;
		}
	}

	/**
	 * Inner class bound to a MultasItem; each method joins its property name onto the prefix
	 * through the inherited buildPath, so chained calls such as FK().id() yield nested paths for
	 * the key's own fields.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String newPrefix) {
			super(MultasItem.this, newPrefix);
		}
		/**
		 * The throwaway MultasItemId exists only because MultasItemId.Relations is an inner class
		 * and needs an enclosing instance.
		 */
		public MultasItemId.Relations id(){
        	MultasItemId c = new MultasItemId();
        	return c.new Relations(buildPath("id"));
        }

		public String CODEMULTAPRC() {
			return buildPath("codeMultaPrc");
		}

		public String VLMULTA() {
			return buildPath("vlMulta");
		}

		public String CODEMOEDA() {
			return buildPath("codeMoeda");
		}

		public String DATEAUTOMATICA() {
			return buildPath("dateAutomatica");
		}

		public String CODEINCORPORADO() {
			return buildPath("codeIncorporado");
		}

		public String DESCVALORMULTA() {
			return buildPath("descValorMulta");
		}

		public String CODEANULADO() {
			return buildPath("codeAnulado");
		}

		public String ITEMMULTA() {
			return buildPath("itemMulta");
		}

		public String USERNAME() {
			return buildPath("username");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String CALCPARCELA() {
			return buildPath("calcParcela");
		}

	}

	/**
	 * Starts a path with a null prefix; dummyObj is used only as the enclosing instance that the
	 * inner Relations class requires.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	private static MultasItem dummyObj = new MultasItem();

	public HibernateDataSet<MultasItem> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, passing the comma-joined key names (see
	 * getPKFieldListAsString) and the shared FieldAttributes, with forced refresh on insert
	 * switched on.
	 */
	public static HibernateDataSet<MultasItem> getDataSetInstance() {
		return new HibernateDataSet<MultasItem>(MultasItem.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names without regard to case and checks them in sequence; "id" returns the whole key
	 * object, dotted names are not handled here, and an unknown name returns null, which looks the
	 * same as a property whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName))
			return id;

		if("codeMultaPrc".equalsIgnoreCase(attributeName))
			return codeMultaPrc;

		if("vlMulta".equalsIgnoreCase(attributeName))
			return vlMulta;

		if("codeMoeda".equalsIgnoreCase(attributeName))
			return codeMoeda;

		if("dateAutomatica".equalsIgnoreCase(attributeName))
			return dateAutomatica;

		if("codeIncorporado".equalsIgnoreCase(attributeName))
			return codeIncorporado;

		if("descValorMulta".equalsIgnoreCase(attributeName))
			return descValorMulta;

		if("codeAnulado".equalsIgnoreCase(attributeName))
			return codeAnulado;

		if("itemMulta".equalsIgnoreCase(attributeName))
			return itemMulta;

		if("username".equalsIgnoreCase(attributeName))
			return username;

		if("registerId".equalsIgnoreCase(attributeName))
			return registerId;

		if("calcParcela".equalsIgnoreCase(attributeName))
			return calcParcela;

		return null;
	}

	/**
	 * The checks are independent ifs with no else, so at most one branch matches a given name; a
	 * wrongly typed value throws ClassCastException; a null or unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			this.id = (MultasItemId)attributeValue;
		// The "id." prefix check is case-sensitive, unlike the plain "id" check above; the key is
		// created if missing, and only the first dot splits the name, so "id.a.b" passes "a.b" on
		// to MultasItemId.
		if ((attributeName != null && attributeName.startsWith("id.")))
        {
            if (id == null)
                id = new MultasItemId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
        }
		if("codeMultaPrc".equalsIgnoreCase(attributeName))
			this.codeMultaPrc = (String)attributeValue;
		if("vlMulta".equalsIgnoreCase(attributeName))
			this.vlMulta = (BigDecimal)attributeValue;
		if("codeMoeda".equalsIgnoreCase(attributeName))
			this.codeMoeda = (Long)attributeValue;
		if("dateAutomatica".equalsIgnoreCase(attributeName))
			this.dateAutomatica = (Date)attributeValue;
		if("codeIncorporado".equalsIgnoreCase(attributeName))
			this.codeIncorporado = (String)attributeValue;
		if("descValorMulta".equalsIgnoreCase(attributeName))
			this.descValorMulta = (String)attributeValue;
		if("codeAnulado".equalsIgnoreCase(attributeName))
			this.codeAnulado = (String)attributeValue;
		if("itemMulta".equalsIgnoreCase(attributeName))
			this.itemMulta = (Long)attributeValue;
		if("username".equalsIgnoreCase(attributeName))
			this.username = (String)attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long)attributeValue;
		if("calcParcela".equalsIgnoreCase(attributeName))
			this.calcParcela = (String)attributeValue;
	}

	/**
	 * True only when MultasItemId declares more than one field.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
}

	private static List<String> pkFieldList = null;

	/**
	 * Filled lazily, once, under the class lock; every caller gets the same list object, so
	 * changing it changes the primary key seen by the data set and by isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();
			for (String field : MultasItemId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, for example fields a and b give "a,b"; an
	 * empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return MultasItemFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * For "id" (case-sensitive) the key fields are joined with ':' in MultasItemId.Fields order,
	 * for example values 10 and 3 give "10:3", which setAttributeFromString splits back; a missing
	 * key gives null, while any other null property gives "".
	 */
	public String getAttributeAsString(String attributeName) {
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : MultasItemId.Fields.values()) {
				if (!field.equals(MultasItemId.Fields.values().get(0)))
					buffer.append(':');
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

		// A null attributeName reaches this call and throws NullPointerException; dotted names are
		// handed to the inherited path parser.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object value = getAttribute(attributeName);
		if (value == null)
			return "";

		// Dates are formatted with DateUtils so that setAttributeFromString can parse them back;
		// every other value is trimmed, so a padded String comes back without its spaces.
		if ("dateAutomatica".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)value);

		return value.toString().trim();
	}

	/**
	 * Composite key; it stays null until it is set, or until setAttribute or
	 * setAttributeFromString receives an "id."-prefixed name and creates it on demand.
	 */
	private MultasItemId id;

	private String codeMultaPrc;

	private BigDecimal vlMulta;

	private Long codeMoeda;

	private Date dateAutomatica;

	private String codeIncorporado;

	private String descValorMulta;

	private String codeAnulado;

	private Long itemMulta;

	private String username;

	private Long registerId;

	private String calcParcela;

	public MultasItemId getId() {
		return this.id;
	}

	/**
	 * Every setter returns this, so calls can be chained, as in new
	 * MultasItem().setVlMulta(v).setCodeMoeda(c).
	 */
	public MultasItem setId(MultasItemId id) {
		this.id = id;
		return this;
	}

	public String getCodeMultaPrc() {
		return this.codeMultaPrc;
	}

	public MultasItem setCodeMultaPrc(String codeMultaPrc) {
		this.codeMultaPrc = codeMultaPrc;
		return this;
	}

	public BigDecimal getVlMulta() {
		return this.vlMulta;
	}

	public MultasItem setVlMulta(BigDecimal vlMulta) {
		this.vlMulta = vlMulta;
		return this;
	}

	public Long getCodeMoeda() {
		return this.codeMoeda;
	}

	public MultasItem setCodeMoeda(Long codeMoeda)	{
		this.codeMoeda = codeMoeda;
		return this;
	}

	public Date getDateAutomatica() {
		return this.dateAutomatica;
	}

	public MultasItem setDateAutomatica(Date dateAutomatica) {
		this.dateAutomatica = dateAutomatica;
		return this;
	}

	public String getCodeIncorporado() {
		return this.codeIncorporado;
	}

	public MultasItem setCodeIncorporado(String codeIncorporado) {
		this.codeIncorporado = codeIncorporado;
		return this;
	}

	public String getDescValorMulta() {
		return this.descValorMulta;
	}

	public MultasItem setDescValorMulta(String descValorMulta) {
		this.descValorMulta = descValorMulta;
		return this;
	}

	public String getCodeAnulado() {
		return this.codeAnulado;
	}

	public MultasItem setCodeAnulado(String codeAnulado) {
		this.codeAnulado = codeAnulado;
		return this;
	}

	public Long getItemMulta() {
		return itemMulta;
	}

	public MultasItem setItemMulta(Long itemMulta) {
		this.itemMulta = itemMulta;
		return this;
	}

	public String getUsername() {
		return this.username;
	}

	public MultasItem setUsername(String username) {
		this.username = username;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public MultasItem setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCalcParcela() {
		return this.calcParcela;
	}

	public MultasItem setCalcParcela(String calcParcela) {
		this.calcParcela = calcParcela;
		return this;
	}

	/**
	 * Prints the class name and identity hash, then every non-key property in a fixed order; the
	 * id is not printed, and equals depends on this exact layout after " [".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeMultaPrc").append("='").append(getCodeMultaPrc()).append("' ");
		buffer.append("vlMulta").append("='").append(getVlMulta()).append("' ");
		buffer.append("codeMoeda").append("='").append(getCodeMoeda()).append("' ");
		buffer.append("dateAutomatica").append("='").append(getDateAutomatica()).append("' ");
		buffer.append("codeIncorporado").append("='").append(getCodeIncorporado()).append("' ");
		buffer.append("descValorMulta").append("='").append(getDescValorMulta()).append("' ");
		buffer.append("codeAnulado").append("='").append(getCodeAnulado()).append("' ");
		buffer.append("itemMulta").append("='").append(getItemMulta()).append("' ");
		buffer.append("username").append("='").append(getUsername()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("calcParcela").append("='").append(getCalcParcela()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares only the text after " [", so the id and the identity hash are ignored, and
	 * BigDecimal 1.0 against 1.00 counts as different because their toString differs; a null
	 * argument throws NullPointerException. This is an overload taking MultasItem, so collections
	 * that call equals(Object) still use Object.equals.
	 */
	public boolean equals(MultasItem other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equals(attributeName)) {
			MultasItemId newID = new MultasItemId();
			// The limit of -1 keeps trailing empty parts, so "10:" gives ["10", ""]; a string with
			// fewer parts than key fields throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : MultasItemId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		if ((attributeName != null && attributeName.startsWith("id.")))
        {
            if (id == null)
                id = new MultasItemId();
            id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

		if("codeMultaPrc".equalsIgnoreCase(attributeName))
			this.codeMultaPrc = attributeValue;
		// For the numeric and date fields both null and "" become null; non-numeric text throws
		// NumberFormatException from BigDecimal or Long.valueOf.
		if("vlMulta".equalsIgnoreCase(attributeName))
			this.vlMulta = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		if("codeMoeda".equalsIgnoreCase(attributeName))
			this.codeMoeda = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		// The try covers only this field's assignment; a ParseException is rethrown unchecked as
		// IllegalArgumentException, keeping the method signature free of checked exceptions.
		if("dateAutomatica".equalsIgnoreCase(attributeName))
			try {
				this.dateAutomatica = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		if("codeIncorporado".equalsIgnoreCase(attributeName))
			this.codeIncorporado = attributeValue;
		if("descValorMulta".equalsIgnoreCase(attributeName))
			this.descValorMulta = attributeValue;
		if("codeAnulado".equalsIgnoreCase(attributeName))
			this.codeAnulado = attributeValue;
		if("itemMulta".equalsIgnoreCase(attributeName))
			this.itemMulta = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("username".equalsIgnoreCase(attributeName))
			this.username = attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if("calcParcela".equalsIgnoreCase(attributeName))
			this.calcParcela = attributeValue;
	}

	/**
	 * Returns the factory's current session, so which session comes back depends on how that
	 * factory binds its current session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may return an uninitialized proxy without querying the database; a missing row
	 * surfaces only when the proxy is first accessed.
	 */
	public static MultasItem getProxy(Session session, MultasItemId id) {
		if (id == null)
			return null;

		return (MultasItem) session.load(MultasItem.class, id);
	}

	public static MultasItem getProxy(MultasItemId id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started and committed here only when none was already active, so a
		// caller's own transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		MultasItem result = (MultasItem)session.load(MultasItem.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}

	/**
	 * Unlike getProxy, session.get returns the initialized object, or null when no row matches the
	 * key.
	 */
	public static MultasItem getInstanceForSession(Session session, MultasItemId id) {
		if (id == null)
			return null;

		return (MultasItem)session.get(MultasItem.class, id);
	}

	/**
	 * Each call goes through a newly built data set from getDataSetInstance rather than through a
	 * caller's session.
	 */
	public static MultasItem getInstance(MultasItemId id) {
		if (id == null)
			return null;

		return getDataSetInstance().get(id);
	}

}
