/*
 * Maps one entity with a composite key (AgrupLimValorId), links to Modlects and TableMoedas, a set
 * of AgrupLimValorDet, and five scalar fields. Attributes can be read and written by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * and names starting with "id." are forwarded to the key object. The Relations inner class builds
 * property paths for each field and relation, and FK() gives the starting point. Data access uses
 * either a new HibernateDataSet built from the SIGES session factory, the key field list and the
 * static FieldAttributes, or the factory's current Hibernate session directly.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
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

@SuppressWarnings("serial")
public class AgrupLimValor extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AgrupLimValor> {

	/**
	 * Every session-factory lookup in this class passes this name. The field is not final, so
	 * reassigning it changes which factory later calls use.
	 */
	public static String																SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Holds the property-name constants for the scalar fields only, not id or the relations.
	 * values() builds a new list on each call, in declaration order.
	 */
	public static class Fields {

		public static final String	DESCAGRUPAMENTO	= "descAgrupamento";
		public static final String	DESCABREVAGRUP	= "descAbrevAgrup";
		public static final String	VLLIMITE	= "vlLimite";
		public static final String	REGISTERID	= "registerId";
		public static final String	VLLIMMIN	= "vlLimMin";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DESCAGRUPAMENTO);
			list.add(DESCABREVAGRUP);
			list.add(VLLIMITE);
			list.add(REGISTERID);
			list.add(VLLIMMIN);
			return list;
		}
	}

	/**
	 * A single static definitions object shared by all instances. getDefinitions returns it, and
	 * each new HibernateDataSet receives it.
	 */
	public static AgrupLimValorFieldAttributes	FieldAttributes			= new AgrupLimValorFieldAttributes();

	@Override
	public AgrupLimValorFieldAttributes getDefinitions() {
		return AgrupLimValor.FieldAttributes;
	}

	/**
	 * An inner class tied to an AgrupLimValor. Each method extends the current path with one
	 * property name through buildPath. The relation methods return the target type's Relations, so
	 * calls can be chained across entities.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(AgrupLimValor.this, currentPath);
		}

		/**
		 * A new target instance is created only because its inner Relations class needs an outer
		 * object; its own fields are never used.
		 */
		public pt.bratevex.siges.model.data.cxa.AgrupLimValorId.Relations id() {
			pt.bratevex.siges.model.data.cxa.AgrupLimValorId c = new pt.bratevex.siges.model.data.cxa.AgrupLimValorId();
			return c.new Relations(buildPath("id"));
		}

		public Modlects.Relations modlects() {
			Modlects c = new Modlects();
			return c.new Relations(buildPath("modlects"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}

		public pt.bratevex.siges.model.data.cxa.AgrupLimValorDet.Relations agrupLimValorDets() {
			pt.bratevex.siges.model.data.cxa.AgrupLimValorDet c = new pt.bratevex.siges.model.data.cxa.AgrupLimValorDet();
			return c.new Relations(buildPath("agrupLimValorDets"));
		}

		public String DESCAGRUPAMENTO() {
			return buildPath("descAgrupamento");
		}

		public String DESCABREVAGRUP() {
			return buildPath("descAbrevAgrup");
		}

		public String VLLIMITE() {
			return buildPath("vlLimite");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String VLLIMMIN() {
			return buildPath("vlLimMin");
		}
	}

	/**
	 * Exists only so that the static FK() has an outer instance for creating a Relations.
	 */
	private static AgrupLimValor dummyObj = new AgrupLimValor();

	/**
	 * Starts a path at the root by passing a null currentPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<AgrupLimValor> getDataSet() {
		return AgrupLimValor.getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call, so nothing is cached here. The data set gets the
	 * session factory, the comma-joined key field names and FieldAttributes, with
	 * setForceRefreshFromPersistenceOnInsertByDefault(true) applied.
	 */
	public static HibernateDataSet<AgrupLimValor> getDataSetInstance() {
		return new HibernateDataSet<AgrupLimValor>(
				AgrupLimValor.class,
				HibernateUtil.getSessionFactory(AgrupLimValor.SESSION_FACTORY_NAME),
				AgrupLimValor.getPKFieldListAsString(),
				AgrupLimValor.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches the name case-insensitively and returns the stored field without following any
	 * dotted path. An unknown name returns null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("modlects".equalsIgnoreCase(attributeName))
			return this.modlects;
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			return this.tableMoedas;
		if ("descAgrupamento".equalsIgnoreCase(attributeName))
			return this.descAgrupamento;
		if ("descAbrevAgrup".equalsIgnoreCase(attributeName))
			return this.descAbrevAgrup;
		if ("vlLimite".equalsIgnoreCase(attributeName))
			return this.vlLimite;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("vlLimMin".equalsIgnoreCase(attributeName))
			return this.vlLimMin;
		if ("agrupLimValorDets".equalsIgnoreCase(attributeName))
			return this.agrupLimValorDets;
		return null;
	}

	/**
	 * Each test is a separate if rather than else-if, so a name that matches nothing is ignored
	 * without error. The "id." prefix test is case-sensitive, while plain names ignore case. Only
	 * the first dot splits the name, so "id.a.b" passes "a.b" to the key, which is created empty
	 * first if it is unset. A value of the wrong type throws ClassCastException, and the cast to
	 * Set is unchecked.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (AgrupLimValorId) attributeValue;
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new AgrupLimValorId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("modlects".equalsIgnoreCase(attributeName))
			this.modlects = (Modlects) attributeValue;
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			this.tableMoedas = (TableMoedas) attributeValue;
		if ("descAgrupamento".equalsIgnoreCase(attributeName))
			this.descAgrupamento = (String) attributeValue;
		if ("descAbrevAgrup".equalsIgnoreCase(attributeName))
			this.descAbrevAgrup = (String) attributeValue;
		if ("vlLimite".equalsIgnoreCase(attributeName))
			this.vlLimite = (BigDecimal) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("vlLimMin".equalsIgnoreCase(attributeName))
			this.vlLimMin = (BigDecimal) attributeValue;
		if ("agrupLimValorDets".equalsIgnoreCase(attributeName))
			this.agrupLimValorDets = (Set<AgrupLimValorDet>) attributeValue;
	}

	public AgrupLimValor() {
		super();
	}

	/**
	 * Sets only the key and the Modlects link. Every other field keeps its default, including the
	 * empty detail set.
	 */
	public AgrupLimValor(pt.bratevex.siges.model.data.cxa.AgrupLimValorId id, Modlects modlects) {
		super();
		this.id = id;
		this.modlects = modlects;
	}

	public AgrupLimValor(pt.bratevex.siges.model.data.cxa.AgrupLimValorId id, Modlects modlects, TableMoedas tableMoedas, java.lang.String descAgrupamento, java.lang.String descAbrevAgrup, java.math.BigDecimal vlLimite, java.lang.Long registerId, java.math.BigDecimal vlLimMin, java.util.Set<AgrupLimValorDet>
			agrupLimValorDets) {
		super();
		this.id = id;
		this.modlects = modlects;
		this.tableMoedas = tableMoedas;
		this.descAgrupamento = descAgrupamento;
		this.descAbrevAgrup = descAbrevAgrup;
		this.vlLimite = vlLimite;
		this.registerId = registerId;
		this.vlLimMin = vlLimMin;
		this.agrupLimValorDets = agrupLimValorDets;
	}

	private AgrupLimValorId				id;
	private Modlects		modlects;
	private TableMoedas		tableMoedas;
	private String				descAgrupamento;
	private String				descAbrevAgrup;
	private BigDecimal		vlLimite;
	private Long					registerId;
	private BigDecimal		vlLimMin;
	/**
	 * Starts as an empty set, so a new instance has no details rather than null.
	 * setAgrupLimValorDets can still replace it with null.
	 */
	private Set<AgrupLimValorDet>	agrupLimValorDets	= new HashSet<AgrupLimValorDet>(0);

	public AgrupLimValorId getId() {
		return this.id;
	}

	public AgrupLimValor setId(pt.bratevex.siges.model.data.cxa.AgrupLimValorId id) {
		this.id = id;
		return this;
	}

	public Modlects getModlects() {
		return this.modlects;
	}

	public AgrupLimValor setModlects(Modlects modlects) {
		this.modlects = modlects;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public AgrupLimValor setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public java.lang.String getDescAgrupamento() {
		return this.descAgrupamento;
	}

	public AgrupLimValor setDescAgrupamento(java.lang.String descAgrupamento) {
		this.descAgrupamento = descAgrupamento;
		return this;
	}

	public java.lang.String getDescAbrevAgrup() {
		return this.descAbrevAgrup;
	}

	public AgrupLimValor setDescAbrevAgrup(java.lang.String descAbrevAgrup) {
		this.descAbrevAgrup = descAbrevAgrup;
		return this;
	}

	public java.math.BigDecimal getVlLimite() {
		return this.vlLimite;
	}

	public AgrupLimValor setVlLimite(java.math.BigDecimal vlLimite) {
		this.vlLimite = vlLimite;
		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public AgrupLimValor setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.math.BigDecimal getVlLimMin() {
		return this.vlLimMin;
	}

	public AgrupLimValor setVlLimMin(java.math.BigDecimal vlLimMin) {
		this.vlLimMin = vlLimMin;
		return this;
	}

	public Set<AgrupLimValorDet> getAgrupLimValorDets() {
		return this.agrupLimValorDets;
	}

	public AgrupLimValor setAgrupLimValorDets(java.util.Set<AgrupLimValorDet> agrupLimValorDets) {
		this.agrupLimValorDets = agrupLimValorDets;
		return this;
	}

	@JSONIgnore
	public ModlectsId getModlectsId() {
		// Returns null when no Modlects is linked. Otherwise it returns the key of the linked
		// object.
		return modlects == null ? null : modlects.getId();
	}

	/**
	 * A null id clears the link. Otherwise the link is set to whatever Modlects.getProxy returns,
	 * while setModlectsInstanceFromId below uses Modlects.getInstance instead.
	 */
	public AgrupLimValor setModlectsProxyFromId(ModlectsId id) {
		if (id == null) {
			this.modlects = null;
		} else {
			this.modlects = Modlects.getProxy(id);
		}
		return this;
	}

	public AgrupLimValor setModlectsInstanceFromId(ModlectsId id) {
		if (id == null) {
			this.modlects = null;
		} else {
			this.modlects = Modlects.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public java.lang.Long getTableMoedasId() {
		return tableMoedas == null ? null : tableMoedas.getCodeMoeda();
	}

	public AgrupLimValor setTableMoedasProxyFromId(java.lang.Long id) {
		// -1 is treated the same as null and clears the link. Any other id is passed to
		// TableMoedas.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}

	public AgrupLimValor setTableMoedasInstanceFromId(java.lang.Long id) {
		// Handles null and -1 the same way as the proxy variant, but loads the link through
		// TableMoedas.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableMoedas = null;
		} else {
			this.tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}

	/**
	 * Returns a string based representation of the entity's instance.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("descAgrupamento").append("='").append(getDescAgrupamento()).append("' ");
		buffer.append("descAbrevAgrup").append("='").append(getDescAbrevAgrup()).append("' ");
		buffer.append("vlLimite").append("='").append(getVlLimite()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("vlLimMin").append("='").append(getVlLimMin()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so hash-based collections never
	 * call it. It compares toString output, which holds the class name and scalar fields but
	 * not id or relations. other must not be null.
	 */
	public boolean equals(AgrupLimValor other) {
		// Both strings are cut at " [", so the class name and hex hash code before that point are
		// dropped and only the scalar field list is compared. For example, two instances with
		// equal descriptions, limits and registerId compare equal even when their ids differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Built once, lazily, under the class lock in getPKFieldList. The same list object is then
	 * returned to every caller, so changing it changes the key fields seen everywhere.
	 */
	private static List<String>	pkFieldList;

	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : AgrupLimValorId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, so fields a and b give "a,b". Each loop pass calls
	 * getPKFieldList again, which takes the class lock every time.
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
	 * Returns true when AgrupLimValorId lists more than one key field.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// "id" is matched case-sensitively here, unlike getAttribute. The key fields are joined
		// with ':' in Fields order, the same format setAttributeFromString parses. An unset id
		// gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : AgrupLimValorId.Fields.values()) {
				if (!field.equals(AgrupLimValorId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("Modlects.id") || attributeName.toLowerCase().startsWith("Modlects.id.".toLowerCase())) {
			if (this.modlects != null && this.modlects.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : ModlectsId.Fields.values()) {
						if (!field.equals(ModlectsId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.modlects.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.modlects.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (!attributeName.equalsIgnoreCase("TableMoedas.id") && !attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (attributeName.contains(".")) {
				return getAttributeAsStringParseBeanPath(attributeName);
			} else {
				Object value = getAttribute(attributeName);
				if (value == null) {
					return "";
				}
				return value.toString().trim();
			}
		} else if (this.tableMoedas != null && this.tableMoedas.getCodeMoeda() != null) {
			return this.tableMoedas.getCodeMoeda().toString();
		} else {
			return null;
		}
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value is split on ':' and the parts are assigned in AgrupLimValorId.Fields order, so
		// "5:7" gives the first field "5" and the second "7". Too few parts throws
		// ArrayIndexOutOfBoundsException. Trailing empty parts are kept by split, so "5:" gives
		// two parts. this.id is replaced only after every part is set.
		if ("id".equals(attributeName)) {
			AgrupLimValorId newID = new AgrupLimValorId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : AgrupLimValorId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new AgrupLimValorId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// These are separate ifs, so they are also checked after an id branch has run. For the
		// numeric fields, an empty string or null clears the field to null. The two description
		// fields keep "" exactly as given. Text that is not numeric throws NumberFormatException.
		if ("descAgrupamento".equalsIgnoreCase(attributeName))
			this.descAgrupamento = attributeValue;
		if ("descAbrevAgrup".equalsIgnoreCase(attributeName))
			this.descAbrevAgrup = attributeValue;
		if ("vlLimite".equalsIgnoreCase(attributeName))
			this.vlLimite = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		if ("vlLimMin".equalsIgnoreCase(attributeName))
			this.vlLimMin = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
	}

	/**
	 * Returns the current session of the SIGES factory. Which session counts as current depends on
	 * how that factory is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(AgrupLimValor.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session. A null id returns null before session.load is reached.
	 */
	public static AgrupLimValor getProxy(Session session, AgrupLimValorId id) {
		if (id == null) {
			return null;
		}
		return (AgrupLimValor) session.load(AgrupLimValor.class, id);
	}

	public static AgrupLimValor getProxy(AgrupLimValorId id) {
		if (id == null) {
			return null;
		}
		// Unlike the overload above, this uses the SIGES factory's current session rather than one
		// supplied by the caller.
		Session session = HibernateUtil.getSessionFactory(AgrupLimValor.SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active, and commits only the one it opened
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		AgrupLimValor result = (AgrupLimValor) session.load(AgrupLimValor.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses session.get with the caller's session. A null id returns null without touching the
	 * session.
	 */
	public static AgrupLimValor getInstanceForSession(Session session, AgrupLimValorId id) {
		if (id == null) {
			return null;
		}
		return (AgrupLimValor) session.get(AgrupLimValor.class, id);
	}

	/**
	 * Goes through a new data set from getDataSetInstance rather than a session supplied by the
	 * caller.
	 */
	public static AgrupLimValor getInstance(AgrupLimValorId id) {
		if (id == null) {
			return null;
		}
		return AgrupLimValor.getDataSetInstance().get(id);
	}
}
