/*
 * Entity bean for a log row that links to a PlanoMelhoria and holds a creation Timestamp, an old
 * and a new state string, codeFuncionario and registerId. Values move through typed, chained
 * setters, through by-name Object access in getAttributeNoGraphNavigation and setAttribute, and
 * through by-name text access in getAttributeAsString and setAttributeFromString. The
 * PlanoMelhoria link can be set from an id either as a lazy proxy or as a loaded instance, and
 * getAttributeAsString answers the PlanoMelhoria.id path straight from that link. Persistence goes
 * through a HibernateDataSet built on each call against the factory named by SESSION_FACTORY_NAME,
 * or through Hibernate load and get, keyed by the lazily built shared key list that holds only id.
 */
package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * A row records one change of state of a PlanoMelhoria: the old and new state codes, the employee
 * code, and the creation time.
 */
public class PlanoMelhoriaLog extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoMelhoriaLog> {

	/**
	 * This is public and not final, so reassigning it changes which session factory
	 * getDataSetInstance, getSession and getProxy use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These constants must match the bean property names. The planoMelhoria relation has no
	 * constant and is left out of values().
	 */
	public static class Fields {
		/**
		 * The by-name accessors compare each constant with equalsIgnoreCase, and Relations and
		 * toString reuse them, so renaming one changes all of these together.
		 */
		public final static String ID = "id";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String ESTADOANTIGO = "estadoAntigo";
		public final static String ESTADONOVO = "estadoNovo";
		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on each call, so callers may change it.
		 */
		public static List<String> values() {
			ArrayList<String> object = new ArrayList<String>();
			object.add(Fields.ID);
			object.add(Fields.DATECRIACAO);
			object.add(Fields.ESTADOANTIGO);
			object.add(Fields.ESTADONOVO);
			object.add(Fields.CODEFUNCIONARIO);
			object.add(Fields.REGISTERID);
			return object;
		}
	}

	/**
	 * One shared, non-final instance, passed to every data set and returned by getDefinitions.
	 */
	static public PlanoMelhoriaLogFieldAttributes FieldAttributes = new PlanoMelhoriaLogFieldAttributes();

	@Override
	public PlanoMelhoriaLogFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder tied to an enclosing PlanoMelhoriaLog; each method hands its Fields name to
	 * buildPath, which joins it to the name given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String name) {
			super(PlanoMelhoriaLog.this, name);
		}

		/**
		 * A throwaway PlanoMelhoria is created only so its inner Relations class can build the
		 * nested path.
		 */
		public PlanoMelhoria.Relations planoMelhoria() {
			PlanoMelhoria c = new PlanoMelhoria();
			// The nested Relations starts from this builder's planoMelhoria path, so its methods
			// extend that path rather than starting a new one.
			return c.new Relations(this.buildPath("planoMelhoria"));
		}

		public String ID() {
			return this.buildPath(Fields.ID);
		}

		public String DATECRIACAO() {
			return this.buildPath(Fields.DATECRIACAO);
		}

		public String ESTADOANTIGO() {
			return this.buildPath(Fields.ESTADOANTIGO);
		}

		public String ESTADONOVO() {
			return this.buildPath(Fields.ESTADONOVO);
		}

		public String CODEFUNCIONARIO() {
			return this.buildPath(Fields.CODEFUNCIONARIO);
		}

		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Every field starts null; the key list names only id.
	 */
	private Long id;

	/**
	 * May hold a lazy proxy set by setPlanoMelhoriaProxyFromId or an instance loaded by
	 * setPlanoMelhoriaInstanceFromId.
	 */
	private PlanoMelhoria planoMelhoria;

	/**
	 * Held as java.sql.Timestamp, so setAttributeFromString parses text for it with
	 * Timestamp.valueOf.
	 */
	private Timestamp dateCriacao;

	private String estadoAntigo;

	private String estadoNovo;

	private Long codeFuncionario;

	private Long registerId;

	/**
	 * Created lazily by getPKFieldList and shared by all callers.
	 */
	private static List<String> pkFieldList;

	/**
	 * Exists only so FK() can create inner-class Relations objects, starting from a null path
	 * prefix.
	 */
	private static PlanoMelhoriaLog dummyObj = new PlanoMelhoriaLog();

	/**
	 * Returns a new Relations on each call; all of them share the one dummyObj as their enclosing
	 * instance.
	 */
	public static PlanoMelhoriaLog.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<PlanoMelhoriaLog> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PlanoMelhoriaLog> getDataSetInstance() {
		// Creates a new data set on each call. After an insert the entity is re-read from
		// persistence by default.
		return new HibernateDataSet<PlanoMelhoriaLog>(PlanoMelhoriaLog.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), PlanoMelhoriaLog.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched without regard to case. Unknown names return null, just like a null field,
	 * so the two cases look the same to the caller.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// The first matching branch returns. planoMelhoria is matched by a literal because it has
		// no Fields constant.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return getId();
		}
		else if ("planoMelhoria".equalsIgnoreCase(attributeName)) {
			return getPlanoMelhoria();
		}
		else if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			return getDateCriacao();
		}
		else if (Fields.ESTADOANTIGO.equalsIgnoreCase(attributeName)) {
			return getEstadoAntigo();
		}
		else if (Fields.ESTADONOVO.equalsIgnoreCase(attributeName)) {
			return getEstadoNovo();
		}
		else if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			return getCodeFuncionario();
		}
		else if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return getRegisterId();
		}
		return null;
	}

	/**
	 * Unknown names are silently ignored. The value must already have the field's type: an Integer
	 * passed for "id" throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each name has its own if, but the names differ, so at most one field changes; a null
		// value passes the cast and clears the field.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("planoMelhoria".equalsIgnoreCase(attributeName)) {
			planoMelhoria = (PlanoMelhoria) attributeValue;
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			dateCriacao = (Timestamp) attributeValue;
		}
		if (Fields.ESTADOANTIGO.equalsIgnoreCase(attributeName)) {
			estadoAntigo = (String) attributeValue;
		}
		if (Fields.ESTADONOVO.equalsIgnoreCase(attributeName)) {
			estadoNovo = (String) attributeValue;
		}
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			codeFuncionario = (Long) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
	}

	/**
	 * Builds the list lazily under the class lock. The returned list is the shared instance, not a
	 * copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. With the single key here, the result is "id".
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called on each pass, taking the class lock each time; with one key no
		// comma is added.
		StringBuffer pkFieldStr = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pkFieldStr.append(",");
		  pkFieldStr.append(getPKFieldList().get(i));
		}
		return pkFieldStr.toString();
	}

	/**
	 * Names the description field through the shared FieldAttributes instance.
	 */
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared list itself, so changes made through it affect the key for every caller.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The key list holds only "id", so this returns false.
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException. For "PlanoMelhoria.id", or any path under
	 * it, only the id already held in the reference is read. Without a reference this returns
	 * null.
	 */
	public String getAttributeAsString(String attributeName) {
		// Both tests ignore case: "planomelhoria.ID" matches, and so does "PlanoMelhoria.id.x",
		// which still returns only the held id, for example "42" when the reference has id 42.
		if (attributeName.equalsIgnoreCase("PlanoMelhoria.id") ||
		    (attributeName.toLowerCase().startsWith("PlanoMelhoria.id."
		    	.toLowerCase()))) {
			if (planoMelhoria != null) {
				if (planoMelhoria.getId() != null) {
					return planoMelhoria.getId().toString();
				}
			}
			return null;
		}

		// Other dotted paths are resolved through the bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object attribute = getAttribute(attributeName);
			// A missing plain attribute gives an empty string, unlike the null returned for the
			// PlanoMelhoria.id path.
			if (attribute == null) {
				return "";
			}
			return attribute.toString().trim();
		}
	}

	/**
	 * Hibernate builds entities through a no-argument constructor; every field starts null.
	 */
	public PlanoMelhoriaLog() {
	}

	/**
	 * The id is not a parameter here, so it stays null.
	 */
	public PlanoMelhoriaLog(PlanoMelhoria planoMelhoria, Timestamp dateCriacao, String estadoAntigo, String estadoNovo, Long codeFuncionario, Long registerId) {
		this.planoMelhoria = planoMelhoria;
		this.dateCriacao = dateCriacao;
		this.estadoAntigo = estadoAntigo;
		this.estadoNovo = estadoNovo;
		this.codeFuncionario = codeFuncionario;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls chain, as in new
	 * PlanoMelhoriaLog().setEstadoNovo("x").setRegisterId(1L).
	 */
	public PlanoMelhoriaLog setId(Long id) {
		this.id = id;
		return this;
	}

	public PlanoMelhoria getPlanoMelhoria() {
		return this.planoMelhoria;
	}

	public PlanoMelhoriaLog setPlanoMelhoria(PlanoMelhoria planoMelhoria) {
		this.planoMelhoria = planoMelhoria;
		return this;
	}

	public Timestamp getDateCriacao() {
		return this.dateCriacao;
	}

	public PlanoMelhoriaLog setDateCriacao(Timestamp dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public String getEstadoAntigo() {
		return this.estadoAntigo;
	}

	public PlanoMelhoriaLog setEstadoAntigo(String estadoAntigo) {
		this.estadoAntigo = estadoAntigo;
		return this;
	}

	public String getEstadoNovo() {
		return this.estadoNovo;
	}

	public PlanoMelhoriaLog setEstadoNovo(String estadoNovo) {
		this.estadoNovo = estadoNovo;
		return this;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public PlanoMelhoriaLog setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PlanoMelhoriaLog setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Reads the id from the held reference; with no reference it returns null rather than
	 * throwing.
	 */
	@JSONIgnore
	public Long getPlanoMelhoriaId() {
	// Check if foreign key is null
		if (planoMelhoria == null) {
			return null;
		}
		return planoMelhoria.getId();
	}

	public PlanoMelhoriaLog setPlanoMelhoriaProxyFromId(Long id) {
		// A value of -1 is treated the same as null and clears the reference.
		if (id != null && !id.equals(-1L)) {
			// Gives a lazy reference. The row is read only when the reference is first used.
			this.planoMelhoria = PlanoMelhoria.getProxy(id);
		}
		else {
			this.planoMelhoria = null;
		}
		return this;
	}

	/**
	 * As with the proxy setter, null or -1 clears the reference. Any other id is read now, and
	 * whatever PlanoMelhoria.getInstance returns, null included, is stored.
	 */
	public PlanoMelhoriaLog setPlanoMelhoriaInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			// Loads the row through PlanoMelhoria's data set, not as a lazy reference.
			this.planoMelhoria = PlanoMelhoria.getInstance(id);
		}
		else {
			this.planoMelhoria = null;
		}
		return this;
	}

	public String toString(){
		StringBuffer stringBuffer = new StringBuffer();
		// The planoMelhoria reference is left out of this text.
		stringBuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		stringBuffer.append(Fields.ID).append("='").append(getId()).append("' ");
		stringBuffer.append(Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");
		stringBuffer.append(Fields.ESTADOANTIGO).append("='").append(getEstadoAntigo()).append("' ");
		stringBuffer.append(Fields.ESTADONOVO).append("='").append(getEstadoNovo()).append("' ");
		stringBuffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		stringBuffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		stringBuffer.append("]");

		return stringBuffer.toString();
	}

	public boolean equals(PlanoMelhoriaLog other) {
		// Compares the toString texts, so the planoMelhoria reference plays no part. A null other
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Names are matched ignoring case, each in its own if; an unknown name, and planoMelhoria,
	 * which has no branch, leave the bean unchanged.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// Null or "" gives null. Any other non-numeric text throws NumberFormatException.
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			// The text must follow the JDBC timestamp format "yyyy-[m]m-[d]d hh:mm:ss[.f...]", or
			// Timestamp.valueOf throws IllegalArgumentException.
			this.dateCriacao = (attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null);
		}
		if (Fields.ESTADOANTIGO.equalsIgnoreCase(attributeName)) {
			// Unlike the numeric fields, an empty string is stored as "" rather than null.
			this.estadoAntigo = attributeValue;
		}
		if (Fields.ESTADONOVO.equalsIgnoreCase(attributeName)) {
			this.estadoNovo = attributeValue;
		}
		// Example: "7" gives 7L, "" gives null, and "7.0" throws NumberFormatException.
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			this.codeFuncionario = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}

	public Session getSession()
    {
        // Returns the session bound to the current context, not a new one.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	public static PlanoMelhoriaLog getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate load returns a proxy without querying. A missing row shows up only when the
		// proxy is first accessed.
		return (PlanoMelhoriaLog) session.load(PlanoMelhoriaLog.class, id);
	}

	/**
	 * Unlike the overload that takes a session, this one finds the session itself through
	 * SESSION_FACTORY_NAME and manages a transaction when none is open.
	 */
	public static PlanoMelhoriaLog getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed only when none is active, so a caller's open
		// transaction is left alone.
		boolean openedTransaction = !session.getTransaction().isActive();
		if (openedTransaction) {
			session.beginTransaction();
		}
		PlanoMelhoriaLog result = (PlanoMelhoriaLog) session.load(PlanoMelhoriaLog.class, id);
		// Committed before returning, so the proxy is first used outside this transaction.
		if (openedTransaction) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static PlanoMelhoriaLog getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate get queries at once and returns null when no row has this id.
		return (PlanoMelhoriaLog) session.get(PlanoMelhoriaLog.class, id);
	}

	/**
	 * A null id gives null without any query.
	 */
	public static PlanoMelhoriaLog getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Goes through a new data set each time, using the current session factory name.
		return (PlanoMelhoriaLog) PlanoMelhoriaLog.getDataSetInstance().get(id);
	}
}
