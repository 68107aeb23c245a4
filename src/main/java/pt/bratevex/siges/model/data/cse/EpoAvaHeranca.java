/*
 * A Hibernate-mapped bean for the "SIGES" session factory that holds a composite key, two
 * references to TableEpoava and six scalar values. Callers can read and write fields by name, as
 * objects or as text, and build dotted property paths through Relations starting at FK(). Keys
 * travel as text in one format: field values joined with ':' in the key's Fields order, which
 * getAttributeAsString writes and setAttributeFromString parses. The static factories obtain rows
 * either through a HibernateDataSet built from the primary-key list and FieldAttributes, or
 * directly through the current Hibernate session.
 */
package pt.bratevex.siges.model.data.cse;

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

public class EpoAvaHeranca extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EpoAvaHeranca> {

	/**
	 * getDataSetInstance, getSession and both getProxy overloads look up their session factory by
	 * this name at call time. It is public, static and not final, so reassigning it redirects
	 * every later lookup.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names of the six scalar fields only; the key and the two TableEpoava
	 * references are not listed here. toString takes its labels from these constants.
	 */
	public static class Fields {

		public final static String															NUMBERNOTAMINIMA			= "numberNotaMinima";
		public final static String															NUMBERANOS					= "numberAnos";
		public final static String															REGISTERID					= "registerId";
		public final static String															INCLUIANOLECTIVO			= "incluiAnoLectivo";
		public final static String															ACTUALIZANOTAHERDADA		= "actualizaNotaHerdada";
		public final static String															NHERDACINTEST				= "NHerdaCIntEst";

		/**
		 * Builds a new list on each call, in declaration order, so a caller that edits the result
		 * does not affect other callers.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(NUMBERNOTAMINIMA);
			result.add(NUMBERANOS);
			result.add(REGISTERID);
			result.add(INCLUIANOLECTIVO);
			result.add(ACTUALIZANOTAHERDADA);
			result.add(NHERDACINTEST);
			return result;
		}

	}

	/**
	 * One shared definitions object: getDefinitions returns it and every data set from
	 * getDataSetInstance receives it.
	 */
	public static EpoAvaHerancaFieldAttributes	FieldAttributes = new EpoAvaHerancaFieldAttributes();

	@Override
	public EpoAvaHerancaFieldAttributes getDefinitions() {
		return EpoAvaHeranca.FieldAttributes;
	}

	/**
	 * Builds dotted property paths by passing each name to buildPath along with this object's
	 * current path. id() and the two table methods return the target type's Relations, rooted at
	 * the extended path, so calls can chain from FK().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(EpoAvaHeranca.this, currentPath);
		}

		public EpoAvaHerancaId.Relations id() {
			// A throwaway bean is created only because Relations is an inner class and needs an
			// enclosing instance; the bean holds no data.
			EpoAvaHerancaId bean = new EpoAvaHerancaId();
			return bean.new Relations(this.buildPath("id"));
		}

		public TableEpoava.Relations tableEpoavaByEpoAvaHerTbepoAvaOriFk() {
			TableEpoava bean = new TableEpoava();
			return bean.new Relations(this.buildPath("tableEpoavaByEpoAvaHerTbepoAvaOriFk"));
		}

		public TableEpoava.Relations tableEpoavaByEpoAvaHerTbepoAvaFk() {
			TableEpoava bean = new TableEpoava();
			return bean.new Relations(this.buildPath("tableEpoavaByEpoAvaHerTbepoAvaFk"));
		}

		public String NUMBERNOTAMINIMA() {
			return this.buildPath(Fields.NUMBERNOTAMINIMA);
		}

		public String NUMBERANOS() {
			return this.buildPath(Fields.NUMBERANOS);
		}

		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}

		public String INCLUIANOLECTIVO() {
			return this.buildPath(Fields.INCLUIANOLECTIVO);
		}

		public String ACTUALIZANOTAHERDADA() {
			return this.buildPath(Fields.ACTUALIZANOTAHERDADA);
		}

		public String NHERDACINTEST() {
			return this.buildPath(Fields.NHERDACINTEST);
		}

	}

	/**
	 * Exists only to be the enclosing instance for FK(); it never carries field values.
	 */
	private static EpoAvaHeranca	dummyObj	= new EpoAvaHeranca();

	/**
	 * Starts a path chain with a null current path.
	 */
	public static EpoAvaHeranca.Relations FK() {

		return dummyObj.new Relations(null);
	}

	private EpoAvaHerancaId		id;
	private TableEpoava			tableEpoavaByEpoAvaHerTbepoAvaOriFk;
	private TableEpoava			tableEpoavaByEpoAvaHerTbepoAvaFk;
	private BigDecimal			numberNotaMinima;
	private Long				numberAnos;
	private Long				registerId;
	private String				incluiAnoLectivo;
	private String				actualizaNotaHerdada;
	private String				NHerdaCIntEst;

	@Override
	public HibernateDataSet<EpoAvaHeranca> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, with the force-refresh-from-persistence-on-insert option
	 * enabled by default, the key field names joined by commas, and the shared FieldAttributes.
	 */
	public static HibernateDataSet<EpoAvaHeranca> getDataSetInstance() {
		return new HibernateDataSet<EpoAvaHeranca>(EpoAvaHeranca.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				EpoAvaHeranca.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively and only against direct fields, with no dotted paths.
	 * Null is returned both for an unknown name and for an unset field, so callers cannot tell the
	 * two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("tableEpoavaByEpoAvaHerTbepoAvaOriFk".equalsIgnoreCase(attributeName)) return tableEpoavaByEpoAvaHerTbepoAvaOriFk;
		if ("tableEpoavaByEpoAvaHerTbepoAvaFk".equalsIgnoreCase(attributeName)) return tableEpoavaByEpoAvaHerTbepoAvaFk;
		if ("numberNotaMinima".equalsIgnoreCase(attributeName)) return numberNotaMinima;
		if ("numberAnos".equalsIgnoreCase(attributeName)) return numberAnos;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("incluiAnoLectivo".equalsIgnoreCase(attributeName)) return incluiAnoLectivo;
		if ("actualizaNotaHerdada".equalsIgnoreCase(attributeName)) return actualizaNotaHerdada;
		if ("NHerdaCIntEst".equalsIgnoreCase(attributeName)) return NHerdaCIntEst;
		return null;
	}

	/**
	 * The checks are not chained with else, so each one runs, but the names are distinct and at
	 * most one of them matches. An "id." prefix is matched case-sensitively, unlike the other
	 * names. Its remainder after the first dot is passed on whole, for example "id.a.b" sends
	 * "a.b", and the key object is created first if it is missing. A value of the wrong type
	 * throws ClassCastException. Unknown names and a null name change nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = (EpoAvaHerancaId) attributeValue;
		if (attributeName != null) if (attributeName.startsWith("id.")) {
			if (id == null) id = new EpoAvaHerancaId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("tableEpoavaByEpoAvaHerTbepoAvaOriFk".equalsIgnoreCase(attributeName)) tableEpoavaByEpoAvaHerTbepoAvaOriFk = (TableEpoava) attributeValue;
		if ("tableEpoavaByEpoAvaHerTbepoAvaFk".equalsIgnoreCase(attributeName)) tableEpoavaByEpoAvaHerTbepoAvaFk = (TableEpoava) attributeValue;
		if ("numberNotaMinima".equalsIgnoreCase(attributeName)) numberNotaMinima = (BigDecimal) attributeValue;
		if ("numberAnos".equalsIgnoreCase(attributeName)) numberAnos = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if ("incluiAnoLectivo".equalsIgnoreCase(attributeName)) incluiAnoLectivo = (String) attributeValue;
		if ("actualizaNotaHerdada".equalsIgnoreCase(attributeName)) actualizaNotaHerdada = (String) attributeValue;
		if ("NHerdaCIntEst".equalsIgnoreCase(attributeName)) NHerdaCIntEst = (String) attributeValue;
	}

	/**
	 * Filled lazily by getPKFieldList and shared by every caller afterwards.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Synchronized so the list is built once. The same list instance is returned each time, so
	 * editing it changes the key fields for every later caller, including getPKFieldListAsString.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (EpoAvaHeranca.pkFieldList == null) {
			EpoAvaHeranca.pkFieldList = new ArrayList<String>();
			for (String fieldPK : EpoAvaHerancaId.Fields.values()) {
				EpoAvaHeranca.pkFieldList.add(fieldPK);
			}
		}
		return EpoAvaHeranca.pkFieldList;
	}

	/**
	 * Joins the key field names with commas, for example fields a and b give "a,b". An empty key
	 * list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return EpoAvaHerancaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return EpoAvaHeranca.getPKFieldList();
	}

	/**
	 * The key counts as composite when it has more than one field.
	 */
	public boolean isCompositePK() {
		return EpoAvaHeranca.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// The key is written as its field values joined with ':' in
		// EpoAvaHerancaId.Fields.values() order, e.g. a two-field key holding 12 and 3 gives
		// "12:3". setAttributeFromString("id") splits in the same order, so the two must stay
		// aligned. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer str = new StringBuffer();
			for (String fieldPK : EpoAvaHerancaId.Fields.values()) {
				if (!fieldPK.equals(EpoAvaHerancaId.Fields.values().get(0))) str.append(':');
				str.append(getId().getAttributeAsString(fieldPK));
			}
			return str.toString();
		}
		// The reference name is matched case-insensitively. "…OriFk.id" on its own returns the
		// referenced row's whole key joined with ':' in TableEpoavaId.Fields order, and
		// "…OriFk.id.x" returns the single field x. Only the third dot-separated segment is used,
		// so "…id.x.y" still asks for x. A missing reference or missing key gives null.
		if (attributeName.equalsIgnoreCase("TableEpoavaByEpoAvaHerTbepoAvaOriFk.id")
		|| attributeName.toLowerCase().startsWith("TableEpoavaByEpoAvaHerTbepoAvaOriFk.id.".toLowerCase())) {
			if (tableEpoavaByEpoAvaHerTbepoAvaOriFk == null || tableEpoavaByEpoAvaHerTbepoAvaOriFk.getId() == null) return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String fieldPK : TableEpoavaId.Fields.values()) {
					if (!fieldPK.equals(TableEpoavaId.Fields.values().get(0))) result.append(':');
					result.append(tableEpoavaByEpoAvaHerTbepoAvaOriFk.getId().getAttributeAsString(fieldPK));
				}
				return result.toString();
			}
			return tableEpoavaByEpoAvaHerTbepoAvaOriFk.getId().getAttributeAsString(attributeSplit[2]);
		}
		// Same handling as the block above, for the second TableEpoava reference.
		if (attributeName.equalsIgnoreCase("TableEpoavaByEpoAvaHerTbepoAvaFk.id")
		|| attributeName.toLowerCase().startsWith("TableEpoavaByEpoAvaHerTbepoAvaFk.id.".toLowerCase())) {
			if (tableEpoavaByEpoAvaHerTbepoAvaFk == null || tableEpoavaByEpoAvaHerTbepoAvaFk.getId() == null) return null;
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String fieldPK : TableEpoavaId.Fields.values()) {
					if (!fieldPK.equals(TableEpoavaId.Fields.values().get(0))) result.append(':');
					result.append(tableEpoavaByEpoAvaHerTbepoAvaFk.getId().getAttributeAsString(fieldPK));
				}
				return result.toString();
			}
			return tableEpoavaByEpoAvaHerTbepoAvaFk.getId().getAttributeAsString(attributeSplit[2]);
		}
		// Other dotted names go to the inherited path parser. For plain names, an unset value
		// gives "" rather than the null returned for an unset id, and any other value is trimmed.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object res = getAttribute(attributeName);
		if (res == null) return "";
		return res.toString().trim();
	}

	public EpoAvaHeranca() {
		// Does nothing
	}

	/**
	 * Sets only the key and the two references; the six scalar fields stay null until set.
	 */
	public EpoAvaHeranca(EpoAvaHerancaId id, TableEpoava tableEpoavaByEpoAvaHerTbepoAvaOriFk, TableEpoava tableEpoavaByEpoAvaHerTbepoAvaFk) {
		this.id = id;
		this.tableEpoavaByEpoAvaHerTbepoAvaOriFk = tableEpoavaByEpoAvaHerTbepoAvaOriFk;
		this.tableEpoavaByEpoAvaHerTbepoAvaFk = tableEpoavaByEpoAvaHerTbepoAvaFk;
	}

	public EpoAvaHeranca(EpoAvaHerancaId id, TableEpoava tableEpoavaByEpoAvaHerTbepoAvaOriFk, TableEpoava tableEpoavaByEpoAvaHerTbepoAvaFk, BigDecimal numberNotaMinima, Long numberAnos, Long registerId, String incluiAnoLectivo, String actualizaNotaHerdada, String NHerdaCIntEst) {
		this.id = id;
		this.tableEpoavaByEpoAvaHerTbepoAvaOriFk = tableEpoavaByEpoAvaHerTbepoAvaOriFk;
		this.tableEpoavaByEpoAvaHerTbepoAvaFk = tableEpoavaByEpoAvaHerTbepoAvaFk;
		this.numberNotaMinima = numberNotaMinima;
		this.numberAnos = numberAnos;
		this.registerId = registerId;
		this.incluiAnoLectivo = incluiAnoLectivo;
		this.actualizaNotaHerdada = actualizaNotaHerdada;
		this.NHerdaCIntEst = NHerdaCIntEst;
	}

	public EpoAvaHerancaId getId() {
		return this.id;
	}

	public EpoAvaHeranca setId(EpoAvaHerancaId id) {
		this.id = id;
		return this;
	}

	public TableEpoava getTableEpoavaByEpoAvaHerTbepoAvaOriFk() {
		return this.tableEpoavaByEpoAvaHerTbepoAvaOriFk;
	}

	public EpoAvaHeranca setTableEpoavaByEpoAvaHerTbepoAvaOriFk(TableEpoava tableEpoavaByEpoAvaHerTbepoAvaOriFk) {
		this.tableEpoavaByEpoAvaHerTbepoAvaOriFk = tableEpoavaByEpoAvaHerTbepoAvaOriFk;
		return this;
	}

	public TableEpoava getTableEpoavaByEpoAvaHerTbepoAvaFk() {
		return this.tableEpoavaByEpoAvaHerTbepoAvaFk;
	}

	public EpoAvaHeranca setTableEpoavaByEpoAvaHerTbepoAvaFk(TableEpoava tableEpoavaByEpoAvaHerTbepoAvaFk) {
		this.tableEpoavaByEpoAvaHerTbepoAvaFk = tableEpoavaByEpoAvaHerTbepoAvaFk;
		return this;
	}

	public BigDecimal getNumberNotaMinima() {
		return this.numberNotaMinima;
	}

	public EpoAvaHeranca setNumberNotaMinima(BigDecimal numberNotaMinima) {
		this.numberNotaMinima = numberNotaMinima;
		return this;
	}

	public Long getNumberAnos() {
		return this.numberAnos;
	}

	public EpoAvaHeranca setNumberAnos(Long numberAnos) {
		this.numberAnos = numberAnos;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public EpoAvaHeranca setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getIncluiAnoLectivo() {
		return this.incluiAnoLectivo;
	}

	public EpoAvaHeranca setIncluiAnoLectivo(String incluiAnoLectivo) {
		this.incluiAnoLectivo = incluiAnoLectivo;
		return this;
	}

	public String getActualizaNotaHerdada() {
		return this.actualizaNotaHerdada;
	}

	public EpoAvaHeranca setActualizaNotaHerdada(String actualizaNotaHerdada) {
		this.actualizaNotaHerdada = actualizaNotaHerdada;
		return this;
	}

	public String getNHerdaCIntEst() {
		return this.NHerdaCIntEst;
	}

	public EpoAvaHeranca setNHerdaCIntEst(String NHerdaCIntEst) {
		this.NHerdaCIntEst = NHerdaCIntEst;
		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaByEpoAvaHerTbepoAvaOriFkId() {
		if (tableEpoavaByEpoAvaHerTbepoAvaOriFk == null) return null;
		return tableEpoavaByEpoAvaHerTbepoAvaOriFk.getId();
	}

	/**
	 * Stores whatever TableEpoava.getProxy returns for this key. A null key clears the reference.
	 */
	public EpoAvaHeranca setTableEpoavaByEpoAvaHerTbepoAvaOriFkProxyFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByEpoAvaHerTbepoAvaOriFk = null;
		else this.tableEpoavaByEpoAvaHerTbepoAvaOriFk = TableEpoava.getProxy(id);
		return this;
	}

	/**
	 * Like the proxy setter, but the reference comes from TableEpoava.getInstance. A null key
	 * clears the reference.
	 */
	public EpoAvaHeranca setTableEpoavaByEpoAvaHerTbepoAvaOriFkInstanceFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByEpoAvaHerTbepoAvaOriFk = null;
		else this.tableEpoavaByEpoAvaHerTbepoAvaOriFk = TableEpoava.getInstance(id);
		return this;
	}

	@JSONIgnore
	public TableEpoavaId getTableEpoavaByEpoAvaHerTbepoAvaFkId() {
		if (tableEpoavaByEpoAvaHerTbepoAvaFk == null) return null;
		return tableEpoavaByEpoAvaHerTbepoAvaFk.getId();
	}

	/**
	 * Proxy-based setter for the second reference; a null key clears it.
	 */
	public EpoAvaHeranca setTableEpoavaByEpoAvaHerTbepoAvaFkProxyFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByEpoAvaHerTbepoAvaFk = null;
		else this.tableEpoavaByEpoAvaHerTbepoAvaFk = TableEpoava.getProxy(id);
		return this;
	}

	/**
	 * Instance-based setter for the second reference; a null key clears it.
	 */
	public EpoAvaHeranca setTableEpoavaByEpoAvaHerTbepoAvaFkInstanceFromId(TableEpoavaId id) {
		if (id == null) this.tableEpoavaByEpoAvaHerTbepoAvaFk = null;
		else this.tableEpoavaByEpoAvaHerTbepoAvaFk = TableEpoava.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		str.append(Fields.NUMBERNOTAMINIMA).append("='").append(getNumberNotaMinima()).append("' ");
		str.append(Fields.NUMBERANOS).append("='").append(getNumberAnos()).append("' ");
		str.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		str.append(Fields.INCLUIANOLECTIVO).append("='").append(getIncluiAnoLectivo()).append("' ");
		str.append(Fields.ACTUALIZANOTAHERDADA).append("='").append(getActualizaNotaHerdada()).append("' ");
		str.append(Fields.NHERDACINTEST).append("='").append(getNHerdaCIntEst()).append("' ");
		str.append("]");

		return str.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which drops the hash prefix. Two beans whose
	 * six scalar values match are therefore equal even when their keys or references differ: with
	 * numberAnos 3 on both and all else null, the result is true. The parameter is typed
	 * EpoAvaHeranca, so this method is chosen only for that static type. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(EpoAvaHeranca other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For "id", the text is split with limit -1 so empty parts are kept ("12:" gives "12" and "").
	 * The parts are handed out in key field order, and the key is then replaced whole. Text with
	 * fewer parts than there are key fields throws ArrayIndexOutOfBoundsException. "id.x" updates
	 * one key field and creates the key first if needed. Names other than the key and the six
	 * scalar fields are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
			EpoAvaHerancaId newID = new EpoAvaHerancaId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String fieldPK : EpoAvaHerancaId.Fields.values()) {
				newID.setAttributeFromString(fieldPK, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (id == null) id = new EpoAvaHerancaId();
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null or "" clears the field. Otherwise the text is parsed, so "7.50" keeps its scale of
		// 2, and malformed text throws NumberFormatException, as does Long.valueOf below.
		if ("numberNotaMinima".equalsIgnoreCase(attributeName)) this.numberNotaMinima = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));
		if ("numberAnos".equalsIgnoreCase(attributeName)) this.numberAnos = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if ("incluiAnoLectivo".equalsIgnoreCase(attributeName)) this.incluiAnoLectivo = attributeValue;
		if ("actualizaNotaHerdada".equalsIgnoreCase(attributeName)) this.actualizaNotaHerdada = attributeValue;
		if ("NHerdaCIntEst".equalsIgnoreCase(attributeName)) this.NHerdaCIntEst = attributeValue;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the named factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session. Hibernate's load may return an uninitialized proxy without
	 * querying, and a missing row then fails only when the proxy is first used.
	 */
	public static EpoAvaHeranca getProxy(Session session, EpoAvaHerancaId id) {
		if (id == null) {
			return null;
		}
		return (EpoAvaHeranca) session.load(EpoAvaHeranca.class, id);
	}

	/**
	 * When no transaction is active, one is started around the load and committed right after it.
	 * An already active transaction is left for its owner to finish.
	 */
	public static EpoAvaHeranca getProxy(EpoAvaHerancaId id) {
		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		EpoAvaHeranca result = (EpoAvaHeranca) session.load(EpoAvaHeranca.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Hibernate's get reads the row in the given session and returns null when none exists.
	 */
	public static EpoAvaHeranca getInstanceForSession(Session session, EpoAvaHerancaId id) {
		if (id == null) {
			return null;
		}
		return (EpoAvaHeranca) session.get(EpoAvaHeranca.class, id);
	}

	/**
	 * Each call builds a fresh data set through getDataSetInstance and delegates the lookup to it;
	 * a null key returns null before any data set is built.
	 */
	public static EpoAvaHeranca getInstance(EpoAvaHerancaId id) {
		if (id == null) {
			return null;
		}
		return EpoAvaHeranca.getDataSetInstance().get(id);
	}

}
