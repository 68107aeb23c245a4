/*
 * Represents one record keyed by a TentativasSiaOptId, linked to one MatriculasSiaOpt and to a set
 * of PreInscri, with the seven plain columns named in Fields. Typed access by name goes through
 * getAttributeNoGraphNavigation and setAttribute. getAttributeAsString and setAttributeFromString
 * convert to and from text, sending dates through DateUtils and writing composite keys as
 * ':'-joined values. Relations and FK turn names into property paths that can step into the key,
 * the related MatriculasSiaOpt or the PreInscri set. Lookups by key go either through a Hibernate
 * session (getProxy, getInstanceForSession) or through a new HibernateDataSet (getInstance), all
 * on the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Entity bean for one row of SIA_OPTICO.T_TENTATIVAS_SIA_OPT, keyed by the composite
 * TentativasSiaOptId. Its column metadata lives in TentativasSiaOptFieldAttributes.
 */
public class TentativasSiaOpt extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TentativasSiaOpt> {

	/**
	 * Not final, and read on every factory lookup by getDataSetInstance, getSession and the
	 * no-session getProxy, so assigning it moves all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Covers only the seven plain columns. id, matriculasSiaOpt and preInscris are matched by
	 * literal names elsewhere. values() returns a new list in declaration order on every call.
	 */
	public static class Fields {

		public final static String	DATEMATRIC	= "dateMatric";

		public final static String	USERNAME	= "username";

		public final static String	PROGRAMA	= "programa";

		public final static String	REGISTERID	= "registerId";

		public final static String	ULTTENTATIVA	= "ultTentativa";

		public final static String	IPINSCRICAO	= "ipInscricao";

		public final static String	REINSCRICAO	= "reinscricao";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(DATEMATRIC);
			list.add(USERNAME);
			list.add(PROGRAMA);
			list.add(REGISTERID);
			list.add(ULTTENTATIVA);
			list.add(IPINSCRICAO);
			list.add(REINSCRICAO);
			return list;
		}

	}

	/**
	 * Shared by all instances, handed to every data set, and the source of getDescriptionField.
	 */
	public static TentativasSiaOptFieldAttributes	FieldAttributes	= new TentativasSiaOptFieldAttributes();

	@Override
	public TentativasSiaOptFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Provides attribute paths as methods, including navigation through the
	 * related entities.
	 * Sample usage:
	 * 
	 * <pre>
	 * TentativasSiaOpt.FK().matriculasSiaOpt();
	 * </pre>
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Do not instantiate. Only used internally.
		 * 
		 * @param currentPath
		 *            The path of the parent attribute to build the paths from
		 */
		public Relations(String currentPath) {
			super(TentativasSiaOpt.this, currentPath);
		}

		/**
		 * A throwaway key is created only to host its inner Relations, rooted at "id" under this
		 * path.
		 */
		public TentativasSiaOptId.Relations id() {
			TentativasSiaOptId c = new TentativasSiaOptId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * Same pattern for the related MatriculasSiaOpt, under "matriculasSiaOpt".
		 */
		public MatriculasSiaOpt.Relations matriculasSiaOpt() {
			MatriculasSiaOpt c = new MatriculasSiaOpt();
			return c.new Relations(buildPath("matriculasSiaOpt"));
		}

		/**
		 * The set's elements are reached through PreInscri's Relations, rooted at "preInscris".
		 */
		public PreInscri.Relations preInscris() {
			PreInscri c = new PreInscri();
			return c.new Relations(buildPath("preInscris"));
		}

		/**
		 * The column methods return plain path strings. Unlike id(), matriculasSiaOpt() and
		 * preInscris(), they lead to no further Relations.
		 */
		public String DATEMATRIC() {
			return buildPath("dateMatric");
		}

		public String USERNAME() {
			return buildPath("username");
		}

		public String PROGRAMA() {
			return buildPath("programa");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String ULTTENTATIVA() {
			return buildPath("ultTentativa");
		}

		public String IPINSCRICAO() {
			return buildPath("ipInscricao");
		}

		public String REINSCRICAO() {
			return buildPath("reinscricao");
		}

	}

	/**
	 * Do not use. Only use as a dummy and for the Relations, which provide access
	 * to Join object factories
	 */
	private static TentativasSiaOpt	dummyObj	= new TentativasSiaOpt();

	public static Relations FK() {
		// Paths start from a null root on the shared dummy instance, so FK().USERNAME() is just
		// "username".
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TentativasSiaOpt> getDataSet() {
		return TentativasSiaOpt.getDataSetInstance();
	}

	/**
	 * The raw HibernateDataSet is cast to the typed form, which is an unchecked conversion.
	 */
	public static HibernateDataSet<TentativasSiaOpt> getDataSetInstance() {
		// Each call builds a new data set. Inserts reload the row from the database by default.
		return (HibernateDataSet<TentativasSiaOpt>) new HibernateDataSet(TentativasSiaOpt.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TentativasSiaOpt.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Names match case-insensitively. An unknown name returns null, the same as an unset
		// field.
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("matriculasSiaOpt".equalsIgnoreCase(attributeName)) {
			return this.matriculasSiaOpt;
		}
		if ("dateMatric".equalsIgnoreCase(attributeName)) {
			return this.dateMatric;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			return this.username;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			return this.programa;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("ultTentativa".equalsIgnoreCase(attributeName)) {
			return this.ultTentativa;
		}
		if ("ipInscricao".equalsIgnoreCase(attributeName)) {
			return this.ipInscricao;
		}
		if ("reinscricao".equalsIgnoreCase(attributeName)) {
			return this.reinscricao;
		}
		// preInscris is readable by name here, although it has no constant in Fields.
		if ("preInscris".equalsIgnoreCase(attributeName)) {
			return this.preInscris;
		}

		return null;
	}

	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Plain "id" replaces the whole key object, and a null value clears it.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (TentativasSiaOptId) attributeValue;
		}
		// Case-sensitive prefix check. It creates the key if it is absent, so single key fields
		// can be set one at a time.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TentativasSiaOptId();
			}
			// Limit 2 splits only at the first dot, e.g. "id.a.b" passes "a.b" on to the key.
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("matriculasSiaOpt".equalsIgnoreCase(attributeName)) {
			this.matriculasSiaOpt = (MatriculasSiaOpt) attributeValue;
		}
		if ("dateMatric".equalsIgnoreCase(attributeName)) {
			// Any java.util.Date is accepted, including subclasses such as java.sql.Date.
			this.dateMatric = (Date) attributeValue;
		}
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (String) attributeValue;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			// Needs a Character, so a one-letter String such as "W" fails the cast.
			this.programa = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("ultTentativa".equalsIgnoreCase(attributeName)) {
			this.ultTentativa = (String) attributeValue;
		}
		if ("ipInscricao".equalsIgnoreCase(attributeName)) {
			this.ipInscricao = (String) attributeValue;
		}
		if ("reinscricao".equalsIgnoreCase(attributeName)) {
			this.reinscricao = (String) attributeValue;
		}
		// The set is stored as given through an unchecked cast, so the caller's set becomes this
		// entity's own and its element types are not checked.
		if ("preInscris".equalsIgnoreCase(attributeName)) {
			this.preInscris = (Set<PreInscri>) attributeValue;
		}

	}

	private TentativasSiaOptId	id;

	/**
	 * Holds whatever was last assigned, which may be a proxy set by
	 * setMatriculasSiaOptProxyFromId.
	 */
	private MatriculasSiaOpt	matriculasSiaOpt;

	private Date				dateMatric;

	private String				username;

	/**
	 * A single Character. setAttributeFromString keeps only the first character of its text.
	 */
	private Character			programa;

	private Long				registerId;

	private String				ultTentativa;

	private String				ipInscricao;

	private String				reinscricao;

	/**
	 * Starts as an empty set, so getPreInscris returns null only after setPreInscris(null).
	 */
	private Set<PreInscri>		preInscris	= new HashSet<PreInscri>(0);

	/**
	 * Null until getPKFieldList fills it from TentativasSiaOptId.Fields.
	 */
	private static List<String>	pkFieldList;

	public TentativasSiaOpt() {
	}

	/**
	 * Sets only the key, the relation and programa. The other columns stay null, and preInscris
	 * keeps its empty set.
	 */
	public TentativasSiaOpt(TentativasSiaOptId id, MatriculasSiaOpt matriculasSiaOpt, Character programa) {
		this.id = id;
		this.matriculasSiaOpt = matriculasSiaOpt;
		this.programa = programa;
	}

	/**
	 * preInscris is stored as passed, replacing the default empty set, so passing null leaves
	 * getPreInscris returning null.
	 */
	public TentativasSiaOpt(TentativasSiaOptId id, MatriculasSiaOpt matriculasSiaOpt, Date dateMatric, String username, Character programa, Long registerId, String ultTentativa, String ipInscricao, String reinscricao, Set<PreInscri> preInscris) {
		this.id = id;
		this.matriculasSiaOpt = matriculasSiaOpt;
		this.dateMatric = dateMatric;
		this.username = username;
		this.programa = programa;
		this.registerId = registerId;
		this.ultTentativa = ultTentativa;
		this.ipInscricao = ipInscricao;
		this.reinscricao = reinscricao;
		this.preInscris = preInscris;
	}

	/**
	 * Synchronized so the shared list is built only once. Every caller receives the same mutable
	 * list instance.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : TentativasSiaOptId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Comma-joined key field names, e.g. fields a and b give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TentativasSiaOpt.getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(TentativasSiaOpt.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Read from the shared FieldAttributes, so the result is the same for every instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, so changes made through it reach every later data set.
	 */
	@Override
	public List<String> getPKFields() {
		return TentativasSiaOpt.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Composite means the key has more than one field.
		return TentativasSiaOpt.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// Case-sensitive match, unlike the other branches. Requires this.id to be set. Output is
		// the key fields joined with ':' in TentativasSiaOptId.Fields order (e.g. "1:2"), which is
		// the format setAttributeFromString("id", ...) splits back.
		if ("id".equals(attributeName)) {
			// Composite key values joined with ':'
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : TentativasSiaOptId.Fields.values()) {
				// Fields.values() is rebuilt on each pass to find the first name, which alone is
				// written without a leading ':'.
				if (!field.equals(TentativasSiaOptId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("MatriculasSiaOpt.id") || attributeName.toLowerCase().startsWith("MatriculasSiaOpt.id.".toLowerCase())) {
			if (this.matriculasSiaOpt == null || this.matriculasSiaOpt.getId() == null) {
				return null;
			}
			// Splits on every dot. "MatriculasSiaOpt.id" yields two parts and so the whole related
			// key joined with ':', while "MatriculasSiaOpt.id.x.y" drops y and reads only x.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : MatriculasSiaOptId.Fields.values()) {
					if (!field.equals(MatriculasSiaOptId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(this.matriculasSiaOpt.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return this.matriculasSiaOpt.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else if (attributeName.contains(".")) {
			// Other dotted names, such as one through matriculasSiaOpt, go to the base class's
			// bean path parser.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// Unset simple attributes come back as "" here, while the related-key branch above
			// returns null.
			if (value == null) {
				return "";
			} else if ("dateMatric".equalsIgnoreCase(attributeName)) {
				// dateMatric goes through DateUtils.simpleDateToString rather than Date.toString.
				// setAttributeFromString reads it back with DateUtils.stringToSimpleDate.
				return DateUtils.simpleDateToString((Date) value);
			} else {
				// Everything else is trimmed, e.g. programa 'W' gives "W" and " 12 " gives "12".
				return value.toString().trim();
			}
		}
	}

	public TentativasSiaOptId getId() {
		return this.id;
	}

	public TentativasSiaOpt setId(TentativasSiaOptId id) {
		this.id = id;
		return this;
	}

	public MatriculasSiaOpt getMatriculasSiaOpt() {
		return this.matriculasSiaOpt;
	}

	public TentativasSiaOpt setMatriculasSiaOpt(MatriculasSiaOpt matriculasSiaOpt) {
		this.matriculasSiaOpt = matriculasSiaOpt;
		return this;
	}

	public Date getDateMatric() {
		return this.dateMatric;
	}

	public TentativasSiaOpt setDateMatric(Date dateMatric) {
		this.dateMatric = dateMatric;
		return this;
	}

	public String getUsername() {
		return this.username;
	}

	public TentativasSiaOpt setUsername(String username) {
		this.username = username;
		return this;
	}

	public Character getPrograma() {
		return this.programa;
	}

	public TentativasSiaOpt setPrograma(Character programa) {
		this.programa = programa;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TentativasSiaOpt setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getUltTentativa() {
		return this.ultTentativa;
	}

	public TentativasSiaOpt setUltTentativa(String ultTentativa) {
		this.ultTentativa = ultTentativa;
		return this;
	}

	public String getIpInscricao() {
		return this.ipInscricao;
	}

	public TentativasSiaOpt setIpInscricao(String ipInscricao) {
		this.ipInscricao = ipInscricao;
		return this;
	}

	public String getReinscricao() {
		return this.reinscricao;
	}

	public TentativasSiaOpt setReinscricao(String reinscricao) {
		this.reinscricao = reinscricao;
		return this;
	}

	/**
	 * Returns the live set, not a copy, so changes made to it change this entity.
	 */
	public Set<PreInscri> getPreInscris() {
		return this.preInscris;
	}

	public TentativasSiaOpt setPreInscris(Set<PreInscri> preInscris) {
		this.preInscris = preInscris;
		return this;
	}

	/**
	 * Gives null when no relation is set, instead of throwing.
	 */
	@JSONIgnore
	public MatriculasSiaOptId getMatriculasSiaOptId() {
		if (this.matriculasSiaOpt == null) {
			return null;
		}
		return this.matriculasSiaOpt.getId();
	}

	/**
	 * A null id clears the association. Otherwise a Hibernate proxy is set, without loading the
	 * row.
	 */
	public TentativasSiaOpt setMatriculasSiaOptProxyFromId(MatriculasSiaOptId id) {
		if (id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getProxy(id);
		}
		return this;
	}

	/**
	 * Like the proxy setter, but the related row is fetched through its data set.
	 */
	public TentativasSiaOpt setMatriculasSiaOptInstanceFromId(MatriculasSiaOptId id) {
		if (id == null) {
			this.matriculasSiaOpt = null;
		} else {
			this.matriculasSiaOpt = MatriculasSiaOpt.getInstance(id);
		}
		return this;
	}

	/**
	 * Leaves out id and associations.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// dateMatric prints through Date.toString, not the DateUtils text of getAttributeAsString,
		// and null fields print as null inside the quotes.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("dateMatric").append("='").append(getDateMatric()).append("' ");
		buffer.append("username").append("='").append(getUsername()).append("' ");
		buffer.append("programa").append("='").append(getPrograma()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("ultTentativa").append("='").append(getUltTentativa()).append("' ");
		buffer.append("ipInscricao").append("='").append(getIpInscricao()).append("' ");
		buffer.append("reinscricao").append("='").append(getReinscricao()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so collections and Hibernate never call it.
	 * It compares toString output, which leaves out id, matriculasSiaOpt and preInscris.
	 */
	public boolean equals(TentativasSiaOpt other) {
		// Only the text from " [" on is compared, so the class name and hash prefix do not count.
		// A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Column names match ignoring case, but "id" must match exactly. matriculasSiaOpt and
	 * preInscris have no branch, so they cannot be set from text.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			TentativasSiaOptId newID = new TentativasSiaOptId();
			// Needs at least one ':'-separated part per key field, in TentativasSiaOptId.Fields
			// order. With fewer parts, values[count++] throws ArrayIndexOutOfBoundsException.
			String[] values = attributeValue.split(":");
			int count = 0;
			for (String field : TentativasSiaOptId.Fields.values()) {
				// values[count++] reads the part for the current field and then moves on, so the
				// i-th part goes to the i-th key field.
				newID.setAttributeFromString(field, values[count++]);
			}
			// The key is replaced only after every field has been parsed, so an exception on the
			// way leaves the old id untouched.
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new TentativasSiaOptId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("dateMatric".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the date. A ParseException is swallowed, so unparsable text leaves
			// the previous value in place.
			try {
				this.dateMatric = (attributeValue == null ? null : (!"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null));
			} catch (ParseException e) {
			}
		}
		// username, ultTentativa, ipInscricao and reinscricao take the text as given, null
		// included. The null test before each assignment does not change the result.
		if ("username".equalsIgnoreCase(attributeName)) {
			this.username = (attributeValue == null ? null : attributeValue);
		}
		// Only the first character is kept, e.g. "WX" becomes 'W'. Null or "" leaves the current
		// value unchanged instead of clearing it.
		if ("programa".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.programa = attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Non-numeric text makes Long.valueOf throw NumberFormatException, while "" or null
			// clears the value.
			this.registerId = (attributeValue == null ? null : (!"".equals(attributeValue) ? Long.valueOf(attributeValue) : null));
		}
		if ("ultTentativa".equalsIgnoreCase(attributeName)) {
			this.ultTentativa = (attributeValue == null ? null : attributeValue);
		}
		if ("ipInscricao".equalsIgnoreCase(attributeName)) {
			this.ipInscricao = (attributeValue == null ? null : attributeValue);
		}
		if ("reinscricao".equalsIgnoreCase(attributeName)) {
			this.reinscricao = (attributeValue == null ? null : attributeValue);
		}

	}

	/**
	 * Returns the factory's current session as is, beginning no transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the proxy entity instance for the primary key provided.
	 * 
	 * @param session
	 *            The Hibernate session
	 * @param id
	 *            The ID
	 * @return Data object populated by ID
	 */
	public static TentativasSiaOpt getProxy(Session session, TentativasSiaOptId id) {
		// The given session is used as is, with nothing begun or committed. A null id returns null
		// before the session is touched.
		if (id == null) {
			return null;
		} else {
			return (TentativasSiaOpt) session.load(TentativasSiaOpt.class, id);
		}
	}

	/**
	 * A null id returns null without opening a session or a transaction.
	 */
	public static TentativasSiaOpt getProxy(TentativasSiaOptId id) {
		if (id == null) {
			return null;
		} else {
			Session session = (Session) HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Remembers whether a transaction was already running, so only a transaction begun
			// here gets committed.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive) {
				session.beginTransaction();
			}
			// session.load returns a proxy without necessarily reading the row, so a missing key
			// may only surface when the proxy is first used.
			TentativasSiaOpt result = (TentativasSiaOpt) session.load(TentativasSiaOpt.class, id);
			if (!wasActive) {
				session.getTransaction().commit();
			}
			return result;
		}
	}

	public static TentativasSiaOpt getInstanceForSession(Session session, TentativasSiaOptId id) {
		// A null id returns null without querying.
		if (id == null) {
			return null;
		} else {
			// Unlike load, Hibernate's get returns null when no row has this key.
			return (TentativasSiaOpt) session.get(TentativasSiaOpt.class, id);
		}
	}

	public static TentativasSiaOpt getInstance(TentativasSiaOptId id) {
		if (id == null) {
			return null;
		} else {
			// Goes through the data set, which opens its own session, rather than using a caller's
			// session.
			return TentativasSiaOpt.getDataSetInstance().get(id);
		}
	}

}
