/*
 * Maps a row of the RAIDES.T_MAPEAMENTOS table, keyed by a MapeamentosId (tabela plus codigoIni)
 * and linked many-to-one to CodigosRaides, and gives name-based access to its attributes. Generic
 * code reads and writes attributes by name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString. In these methods a whole key travels as one
 * string, its parts joined with ':' in MapeamentosId.Fields order. Persistence goes through the
 * Hibernate session factory named by SESSION_FACTORY_NAME: getDataSetInstance builds a
 * HibernateDataSet from the key field list and FieldAttributes, and the static getProxy and
 * getInstance methods fetch rows by key.
 */
package pt.bratevex.siges.model.data.raides;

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
 * The persistent class for the T_MAPEAMENTOS database table.
 * 
 */
public class Mapeamentos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Mapeamentos> {

	/**
	 * Name of the Hibernate session factory looked up by getDataSetInstance, getSession and both
	 * getProxy paths; it is a non-final static, so changing it redirects all of them.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {
		public final static String	CODIGOFIN	= "codigoFin";
		public final static String	REGISTERID	= "registerId";

		/**
		 * Builds a fresh list on each call, always in this order, so a caller may change the
		 * returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> fieldsList = new ArrayList<String>();
			fieldsList.add("codigoFin");
			fieldsList.add("registerId");
			return fieldsList;
		}
	}

	/**
	 * Shared attribute metadata, returned by getDefinitions and passed to every dataset built by
	 * getDataSetInstance.
	 */
	public static MapeamentosFieldAttributes	FieldAttributes	= new MapeamentosFieldAttributes();

	public MapeamentosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted attribute paths: each method hands a name to the inherited buildPath, and id()
	 * and codigosRaides() return the related class's Relations so a path can continue into that
	 * class's attributes.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Mapeamentos.this, currentPath);
		}

		public pt.bratevex.siges.model.data.raides.MapeamentosId.Relations id() {
			MapeamentosId instance = new MapeamentosId();
			return instance.new Relations(buildPath("id"));
		}

		public pt.bratevex.siges.model.data.raides.CodigosRaides.Relations codigosRaides() {
			CodigosRaides instance = new CodigosRaides();
			return instance.new Relations(buildPath("codigosRaides"));
		}

		public String CODIGOFIN() {
			return buildPath("codigoFin");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Gives FK an enclosing instance, which the inner Relations class needs.
	 */
	private static Mapeamentos									dummyObj			= new Mapeamentos();
	/**
	 * Filled lazily by getPKFieldList, under that method's class lock.
	 */
	private static List<String>									pkFieldList;

	/**
	 * Return the foreign key relations of <i>Mapeamentos</i> table
	 * @return relations of <i>Mapeamentos</i> table
	 */
	public static Mapeamentos.Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Return the {@link Mapeamentos} dataset
	 * @return {@link Mapeamentos} dataset
	 */
	public HibernateDataSet<Mapeamentos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Return the {@link Mapeamentos} dataset
	 * @return {@link Mapeamentos} dataset
	 */
	public static HibernateDataSet<Mapeamentos> getDataSetInstance() {
		// Builds a new dataset on every call rather than caching one; the key columns go in as the
		// comma-joined string "tabela,codigoIni", and inserts are set to refresh from persistence
		// by default.
		return new HibernateDataSet<Mapeamentos>(Mapeamentos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively; an unknown name returns null, which a caller cannot tell
		// apart from a null field.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("codigosRaides".equalsIgnoreCase(attributeName)) {
			return codigosRaides;
		}
		if ("codigoFin".equalsIgnoreCase(attributeName)) {
			return codigoFin;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Set the value of a given attribute
	 * @param attributeName Attribute to set the value
	 * @param attributeValue New attribute value
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// The ifs are not chained, so a name runs every test, though at most one can match. A
		// value of the wrong type throws ClassCastException, and an unknown name is ignored.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (MapeamentosId) attributeValue;
		}
		// This prefix test is case-sensitive, unlike the plain names: "id.tabela" creates a
		// MapeamentosId if needed and passes "tabela" on, and the split limit of 2 keeps further
		// dots in the remainder, so "id.a.b" forwards "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new MapeamentosId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("codigosRaides".equalsIgnoreCase(attributeName)) {
			this.codigosRaides = (CodigosRaides) attributeValue;
		}
		if ("codigoFin".equalsIgnoreCase(attributeName)) {
			this.codigoFin = (String) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
	}

	/**
	 * Return PK field list
	 * @return pk field list
	 */
	public static synchronized List<String> getPKFieldList() {
		// Built once from MapeamentosId.Fields, giving ["tabela", "codigoIni"]; the same list
		// object is returned every time, so a caller that changes it changes it for all later
		// callers.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : MapeamentosId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Returns the PK field list as a comma separated String
	 * @return the PK field list as a comma separated String
	 */
	public static String getPKFieldListAsString() {
		int i;
		StringBuffer fieldNames = new StringBuffer();
		// With the two key fields the result is "tabela,codigoIni".
		for (i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldNames.append(",");
			}
			fieldNames.append(getPKFieldList().get(i));
		}
		return fieldNames.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True here, as the key list holds two fields.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// The "id" test is exact and case-sensitive. A null key gives null, whereas a null plain
		// attribute gives "" further down. Parts are joined with ':' in MapeamentosId.Fields
		// order, so tabela "A" and codigoIni "7" give "A:7", the form setAttributeFromString
		// splits back.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer id = new StringBuffer();
			for (String field : MapeamentosId.Fields.values()) {
				if (!field.equals(MapeamentosId.Fields.values().get(0))) {
					id.append(':');
				}
				id.append(this.getId().getAttributeAsString(field));
			}
			// Matches "CodigosRaides.id" and any name starting with "CodigosRaides.id.", in any
			// case. With two segments the whole CodigosRaides key is joined by ':'; with more,
			// only the third segment is read, so "CodigosRaides.id.x.y" returns attribute "x". A
			// missing association or key gives null, and a null attributeName throws
			// NullPointerException here.
			return id.toString();
		} else if (attributeName.equalsIgnoreCase("CodigosRaides.id") || attributeName.toLowerCase().startsWith("CodigosRaides.id.".toLowerCase())) {
			if (codigosRaides != null && codigosRaides.getId() != null) {
				String attributeSplit[] = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : CodigosRaidesId.Fields.values()) {
						if (!field.equals(CodigosRaidesId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(this.codigosRaides.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return this.codigosRaides.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}

		// Other dotted paths go to the inherited bean-path parser; plain names are read through
		// getAttribute, with null turned into "" and other values trimmed, so a codigoFin of " X "
		// gives "X".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	//Primary key
	private MapeamentosId	id;

	//Many-to-one association to CodigosRaides
	private CodigosRaides	codigosRaides;

	/**
	 * Column CODIGO_FIN, optional, at most 10 characters per MapeamentosFieldAttributes.
	 */
	private String			codigoFin;

	/**
	 * Column REGISTER_ID, optional, size 22 per MapeamentosFieldAttributes.
	 */
	private Long			registerId;

	public Mapeamentos() {
	}

	/**
	 * Leaves codigoFin and registerId null.
	 */
	public Mapeamentos(MapeamentosId id, CodigosRaides codigosRaides) {
		super();
		this.id = id;
		this.codigosRaides = codigosRaides;
	}

	public Mapeamentos(MapeamentosId id, CodigosRaides codigosRaides, String codigoFin, Long registerId) {
		super();
		this.id = id;
		this.codigosRaides = codigosRaides;
		this.codigoFin = codigoFin;
		this.registerId = registerId;
	}

	public MapeamentosId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public Mapeamentos setId(MapeamentosId id) {
		this.id = id;
		return this;
	}

	public CodigosRaides getCodigosRaides() {
		return this.codigosRaides;
	}

	public Mapeamentos setCodigosRaides(CodigosRaides codigosRaides) {
		this.codigosRaides = codigosRaides;
		return this;
	}

	public String getCodigoFin() {
		return this.codigoFin;
	}

	public Mapeamentos setCodigoFin(String codigoFin) {
		this.codigoFin = codigoFin;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Mapeamentos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns {@link CodigosRaidesId} of {@link CodigosRaides}
	 * @return {@link CodigosRaidesId} of {@link CodigosRaides}
	 */
	@JSONIgnore
	public CodigosRaidesId getCodigosRaidesId() {
		// A missing association gives null rather than an exception.
		if (this.codigosRaides == null) {
			return null;
		}

		return this.codigosRaides.getId();
	}

	/**
	 * Set the {@link CodigosRaides} proxy instance related to {@link CodigosRaidesId}
	 * @param id {@link CodigosRaidesId}
	 */
	public Mapeamentos setCodigosRaidesProxyFromId(CodigosRaidesId id) {
		// A null key clears the association; otherwise the object comes from
		// CodigosRaides.getProxy, whereas setCodigosRaidesInstanceFromId below uses
		// CodigosRaides.getInstance.
		if (id == null) {
			this.codigosRaides = null;
		} else {
			this.codigosRaides = CodigosRaides.getProxy(id);
		}
		return this;
	}

	/**
	 * Set the {@link CodigosRaides} instance related to {@link CodigosRaidesId}
	 * @param id {@link CodigosRaidesId}
	 */
	public Mapeamentos setCodigosRaidesInstanceFromId(CodigosRaidesId id) {
		if (id == null) {
			this.codigosRaides = null;
		} else {
			this.codigosRaides = CodigosRaides.getInstance(id);
		}
		return this;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(); {
			// Shows only codigoFin and registerId after the class name and hash, not the key or
			// the association, e.g. " [codigoFin='X' registerId='5' ]"; a null field prints as
			// 'null'.
			buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append(Fields.CODIGOFIN).append("='").append(getCodigoFin()).append("' ");
			buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
			buffer.append("]");
		}
		return buffer.toString();
	}

	public boolean equals(Mapeamentos other) {
		// Overloads rather than overrides equals(Object), so collections and Hibernate do not call
		// it. It compares the toString text from " [" on, so only codigoFin and registerId count:
		// two rows with different keys but the same values are equal. A null other throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The "id" test is exact and case-sensitive. The value must not be null, and a string with
		// fewer ':' parts than key fields, such as "A", throws ArrayIndexOutOfBoundsException. The
		// old key is replaced only after both parts are set.
		if ("id".equals(attributeName)) {
			MapeamentosId newID = new MapeamentosId();
			// The string must have one ':' part for each key field, in the order of Fields.
			// split keeps trailing empty parts, so "T:" yields two parts and the second field
			// reads an empty value.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : MapeamentosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new MapeamentosId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("codigoFin".equalsIgnoreCase(attributeName)) {
			this.codigoFin = attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field; other text must parse as a long, so "42" gives
			// 42, or NumberFormatException is thrown.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? new Long(attributeValue) : null;
		}
	}

	public Session getSession() {
		// Which session counts as current depends on the Hibernate configuration of the SIGES
		// factory.
		return HibernateUtil.getSessionFactory(Mapeamentos.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Mapeamentos getProxy(Session currentSession, MapeamentosId id) {
		if (id == null) {
			return null;
		}

		// Session.load may return an uninitialized proxy without querying; a missing row only
		// shows up as an exception when the proxy is first used.
		return (Mapeamentos) currentSession.load(Mapeamentos.class, id);
	}

	public static Mapeamentos getProxy(MapeamentosId id) {
		if (id == null) {
			return null;
		}
		Session currentSession = HibernateUtil.getSessionFactory(Mapeamentos.SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none was active, so an outer
		// transaction the caller owns is left alone; the proxy is returned after that commit.
		boolean wasActive = currentSession.getTransaction().isActive();
		if (!wasActive) {
			currentSession.beginTransaction();
		}
		Mapeamentos result = (Mapeamentos) currentSession.load(Mapeamentos.class, id);
		if (!wasActive) {
			currentSession.getTransaction().commit();
		}
		return result;
	}

	public static Mapeamentos getInstanceForSession(Session currentSession, MapeamentosId id) {
		if (id == null) {
			return null;
		}

		// Session.get queries at once and returns null when no row has this key.
		return (Mapeamentos) currentSession.get(Mapeamentos.class, id);
	}

	public static Mapeamentos getInstance(MapeamentosId id) {
		if (id == null) {
			return null;
		}

		// Reads through a newly built dataset, not through a session the caller holds.
		return getDataSetInstance().get(id);
	}
}
