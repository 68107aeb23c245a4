/*
 * Holds one supplementary data record for a student: a composite key, a link to one Alunos record,
 * six text columns and a register number. Callers can read and write every attribute by name, as
 * Objects or as strings, alongside the chained typed setters. In the string form the key and the
 * Alunos key become ':'-joined values in their Fields order, and setAttributeFromString parses
 * that format back. The static FK() root and the nested Relations classes build dotted property
 * paths. Rows are read through Hibernate sessions from the factory named SESSION_FACTORY_NAME, or
 * through a new HibernateDataSet per call whose key columns come from the cached pkFieldList.
 */
package pt.bratevex.siges.model.data.cse;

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
 * Entity for CSE.T_DADOS_ALUNO_SUPL, keyed by the composite DadosAlunoSuplId and tied to one
 * Alunos record. Attributes can be read and written by name as well as through the typed
 * accessors.
 */
public class DadosAlunoSupl extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosAlunoSupl> {

	/**
	 * HibernateUtil uses this name to find the session factory for every data set, proxy and
	 * session lookup in this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property names used by name-based access and path building. values() builds a new list on
	 * each call, so callers may change it.
	 */
	public static class Fields {

		/**
		 * These constants name the scalar properties; the key and the alunos relation are not
		 * among them, so neither values() nor toString covers them.
		 */
		public static final String	LINGUAS				= "linguas";
		public static final String	INFORMACOES			= "informacoes";
		public static final String	REGISTERID			= "registerId";
		public static final String	NIVELQUAL			= "nivelQual";
		public static final String	LINGUASC			= "linguasC";
		public static final String	INFORMACOESC		= "informacoesC";
		public static final String	NIVELQUALC			= "nivelQualC";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(LINGUAS);
			list.add(INFORMACOES);
			list.add(REGISTERID);
			list.add(NIVELQUAL);
			list.add(LINGUASC);
			list.add(INFORMACOESC);
			list.add(NIVELQUALC);
			return list;
		}
	}

	/**
	 * Shared by every instance; getDefinitions returns this same object.
	 */
	public static DadosAlunoSuplFieldAttributes	FieldAttributes	= new DadosAlunoSuplFieldAttributes();

	@Override
	public DadosAlunoSuplFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted property paths for queries. Each step is prefixed with the path given to the
	 * constructor.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * Passes this bean as the owner of the path so the base class can build paths from it; a
		 * null currentPath marks the root.
		 */
		public Relations(String currentPath) {
			super(DadosAlunoSupl.this, currentPath);
		}

		/**
		 * A throwaway instance serves only as the outer object for the nested Relations, which
		 * continue the path under "id".
		 */
		public DadosAlunoSuplId.Relations id() {
			DadosAlunoSuplId c = new DadosAlunoSuplId();
			return c.new Relations(buildPath("id"));
		}

		/**
		 * The new Alunos exists only as the outer object for its Relations, which continue the
		 * path under "alunos".
		 */
		public Alunos.Relations alunos() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunos"));
		}

		/**
		 * Each upper-case method returns the full path of one scalar field, built from the same
		 * Fields constants that name-based access uses.
		 */
		public String LINGUAS() {
			return buildPath(Fields.LINGUAS);
		}

		public String INFORMACOES() {
			return buildPath(Fields.INFORMACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String NIVELQUAL() {
			return buildPath(Fields.NIVELQUAL);
		}

		public String LINGUASC() {
			return buildPath(Fields.LINGUASC);
		}

		public String INFORMACOESC() {
			return buildPath(Fields.INFORMACOESC);
		}

		public String NIVELQUALC() {
			return buildPath(Fields.NIVELQUALC);
		}
	}

	/**
	 * Exists only to create root Relations from the static FK().
	 */
	private static DadosAlunoSupl	dummyObj	= new DadosAlunoSupl();

	/**
	 * The composite key; name-based setters create it on demand when a single "id." field is set
	 * before a whole id.
	 */
	private DadosAlunoSuplId		id;
	/**
	 * The linked student record; it may also be a Hibernate proxy set through
	 * setAlunosProxyFromId.
	 */
	private Alunos					alunos;
	private String					linguas;
	private String					informacoes;
	/**
	 * The only non-text scalar; setAttributeFromString parses it as a Long.
	 */
	private Long					registerId;
	private String					nivelQual;
	private String					linguasC;
	private String					informacoesC;
	private String					nivelQualC;

	/**
	 * Filled once by getPKFieldList and then shared by all callers.
	 */
	private static List<String>		pkFieldList		= null;

	/**
	 * Root relations start with a null path, so property names come out unprefixed.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call returns a separate data set.
	 */
	@Override
	public HibernateDataSet<DadosAlunoSupl> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new data set on each call. After an insert it reloads the row from persistence by
	 * default, so values set by the database appear on the returned bean.
	 */
	public static HibernateDataSet<DadosAlunoSupl> getDataSetInstance() {
		// The key column list is the comma-joined text from getPKFieldListAsString, and
		// FieldAttributes is the same shared object on every call.
		return new HibernateDataSet<DadosAlunoSupl>(DadosAlunoSupl.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and an unknown name yields null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {
			return alunos;
		}
		if ("linguas".equalsIgnoreCase(attributeName)) {
			return linguas;
		}
		if ("informacoes".equalsIgnoreCase(attributeName)) {
			return informacoes;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("nivelQual".equalsIgnoreCase(attributeName)) {
			return nivelQual;
		}
		if ("linguasC".equalsIgnoreCase(attributeName)) {
			return linguasC;
		}
		if ("informacoesC".equalsIgnoreCase(attributeName)) {
			return informacoesC;
		}
		if ("nivelQualC".equalsIgnoreCase(attributeName)) {
			return nivelQualC;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each name is tested in its own if, so an unmatched name is ignored silently. A value of
		// the wrong type makes the cast throw ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (DadosAlunoSuplId) attributeValue;
		}
		// This prefix check is case-sensitive, unlike the checks above. The key is created on
		// demand so that key fields can be set one by one.
		if ((attributeName != null) && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DadosAlunoSuplId();
			}
			// The split limit of 2 passes the rest of the path on whole, so "id.a.b" becomes
			// "a.b".
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Null is accepted and clears the link; no key check is made on the assigned Alunos.
		if ("alunos".equalsIgnoreCase(attributeName)) {
			alunos = (Alunos) attributeValue;
		}
		if ("linguas".equalsIgnoreCase(attributeName)) {
			linguas = (String) attributeValue;
		}
		if ("informacoes".equalsIgnoreCase(attributeName)) {
			informacoes = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("nivelQual".equalsIgnoreCase(attributeName)) {
			nivelQual = (String) attributeValue;
		}
		if ("linguasC".equalsIgnoreCase(attributeName)) {
			linguasC = (String) attributeValue;
		}
		if ("informacoesC".equalsIgnoreCase(attributeName)) {
			informacoesC = (String) attributeValue;
		}
		if ("nivelQualC".equalsIgnoreCase(attributeName)) {
			nivelQualC = (String) attributeValue;
		}
	}

	/**
	 * Synchronized so that concurrent first calls build the list only once. The same list instance
	 * is returned every time.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DadosAlunoSuplId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas; for example, fields "x" and "y" give "x,y".
	 */
	public static String getPKFieldListAsString() {
		// getPKFieldList is called each iteration but only returns the cached list after the first
		// call; an empty key list gives "".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Reads the description field through the class DadosAlunoSuplFieldAttributes, not through the
	 * FieldAttributes instance.
	 */
	public String getDescriptionField() {
		return DadosAlunoSuplFieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared cached list itself, so a change made by a caller affects every later key
	 * lookup.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Key values are joined with ':'; for example, key fields holding 12 and 3 give "12:3". Dotted
	 * names other than the Alunos key go through bean path parsing. A plain attribute that is null
	 * gives "", and any other value is trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		String[] attributeSplit;
		// Exact, case-sensitive match. An unset id gives null.
		if ("id".equals(attributeName)) {
			// An unset key gives null here, while a missing plain attribute gives "" further down.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DadosAlunoSuplId.Fields.values()) {
				// The ':' is added before every field except the one equal to the first field
				// name.
				if (!field.equals(DadosAlunoSuplId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(field));
			}
			return buffer.toString();
		} else if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			// "Alunos.id" splits into two parts, "Alunos.id.x" into three, and any later segments
			// are not used.
			attributeSplit = attributeName.split("\\.");
			if (alunos != null && alunos.getId() != null) {
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : AlunosId.Fields.values()) {
						if (!field.equals(AlunosId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(alunos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					// Returns only field x of the Alunos key for a name like "Alunos.id.x".
					return alunos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Any other dotted name, such as a path through alunos to one of its non-key
			// attributes, is resolved by walking the bean graph.
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}

	/**
	 * Used by dummyObj and by the Relations methods of other beans for throwaway instances; all
	 * fields start null.
	 */
	public DadosAlunoSupl() {

	}

	/**
	 * Sets only the key and the Alunos link; the text columns and registerId stay null.
	 */
	public DadosAlunoSupl(DadosAlunoSuplId id, Alunos alunos) {
		this.id = id;
		this.alunos = alunos;
	}

	/**
	 * Sets all nine fields directly, with no checks.
	 */
	public DadosAlunoSupl(DadosAlunoSuplId id, Alunos alunos, String linguas, String informacoes, Long registerId, String nivelQual, String linguasC, String informacoesC, String nivelQualC) {
		this.id = id;
		this.alunos = alunos;
		this.linguas = linguas;
		this.informacoes = informacoes;
		this.registerId = registerId;
		this.nivelQual = nivelQual;
		this.linguasC = linguasC;
		this.informacoesC = informacoesC;
		this.nivelQualC = nivelQualC;
	}

	public DadosAlunoSuplId getId() {
		return this.id;
	}

	/**
	 * The setters return this so calls can chain, for example new
	 * DadosAlunoSupl().setId(k).setLinguas(s).
	 */
	public DadosAlunoSupl setId(DadosAlunoSuplId id) {
		this.id = id;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public DadosAlunoSupl setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public String getLinguas() {
		return this.linguas;
	}

	public DadosAlunoSupl setLinguas(String linguas) {
		this.linguas = linguas;
		return this;
	}

	public String getInformacoes() {
		return this.informacoes;
	}

	public DadosAlunoSupl setInformacoes(String informacoes) {
		this.informacoes = informacoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public DadosAlunoSupl setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getNivelQual() {
		return this.nivelQual;
	}

	public DadosAlunoSupl setNivelQual(String nivelQual) {
		this.nivelQual = nivelQual;
		return this;
	}

	public String getLinguasC() {
		return this.linguasC;
	}

	public DadosAlunoSupl setLinguasC(String linguasC) {
		this.linguasC = linguasC;
		return this;
	}

	public String getInformacoesC() {
		return this.informacoesC;
	}

	public DadosAlunoSupl setInformacoesC(String informacoesC) {
		this.informacoesC = informacoesC;
		return this;
	}

	public String getNivelQualC() {
		return this.nivelQualC;
	}

	public DadosAlunoSupl setNivelQualC(String nivelQualC) {
		this.nivelQualC = nivelQualC;
		return this;
	}

	/**
	 * Kept out of JSON output; returns null when no Alunos is set.
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		if (alunos == null) {
			return null;
		}
		return alunos.getId();
	}

	/**
	 * A null id clears the link. Otherwise a proxy for the key is set, which need not load the row
	 * here, whereas setAlunosInstanceFromId below loads it.
	 */
	public DadosAlunoSupl setAlunosProxyFromId(AlunosId id) {
		if (id == null) {
			alunos = null;
		} else {
			alunos = Alunos.getProxy(id);
		}
		return this;
	}

	public DadosAlunoSupl setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			alunos = null;
		} else {
			alunos = Alunos.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the scalar columns; id and alunos are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text begins with the class name and hash, which equals skips by cutting at " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("linguas").append("='").append(getLinguas()).append("' ");
		buffer.append("informacoes").append("='").append(getInformacoes()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("nivelQual").append("='").append(getNivelQual()).append("' ");
		buffer.append("linguasC").append("='").append(getLinguasC()).append("' ");
		buffer.append("informacoesC").append("='").append(getInformacoesC()).append("' ");
		buffer.append("nivelQualC").append("='").append(getNivelQualC()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * The parameter type is DadosAlunoSupl, so this overloads Object.equals and collections never
	 * call it. It compares the seven scalar values as text; id and alunos take no part, and a null
	 * other throws NullPointerException.
	 */
	public boolean equals(DadosAlunoSupl other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The value must hold one ':'-separated part per key field, in DadosAlunoSuplId.Fields
		// order, which is the format getAttributeAsString produces. Names not matched below are
		// ignored.
		if ("id".equals(attributeName)) {
			DadosAlunoSuplId newID = new DadosAlunoSuplId();
			// The limit of -1 keeps trailing empty parts, so "12:" gives "12" and "". Too few
			// parts throw ArrayIndexOutOfBoundsException before id is replaced, and extra parts
			// are ignored.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DadosAlunoSuplId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The key is swapped in only after every field has been set, so a failure partway
			// leaves the old key in place.
			id = newID;
		} else if ((attributeName != null) && attributeName.startsWith("id.")) {
			if (id == null) {
				id = new DadosAlunoSuplId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		// Text columns take the value as given, with null and "" stored unchanged and no trimming.
		if ("linguas".equalsIgnoreCase(attributeName)) {
			linguas = attributeValue;
		}
		if ("informacoes".equalsIgnoreCase(attributeName)) {
			informacoes = attributeValue;
		}
		// Null or empty text clears the value. Any other text must parse as a Long, or
		// Long.valueOf throws NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = ((attributeValue == null) || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("nivelQual".equalsIgnoreCase(attributeName)) {
			nivelQual = attributeValue;
		}
		if ("linguasC".equalsIgnoreCase(attributeName)) {
			linguasC = attributeValue;
		}
		if ("informacoesC".equalsIgnoreCase(attributeName)) {
			informacoesC = attributeValue;
		}
		if ("nivelQualC".equalsIgnoreCase(attributeName)) {
			nivelQualC = attributeValue;
		}
	}

	/**
	 * Returns the factory's current session and begins no transaction.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session, so the caller handles any transaction.
	 */
	public static DadosAlunoSupl getProxy(Session session, DadosAlunoSuplId id) {
		if (id == null) {
			return null;
		}
		return (DadosAlunoSupl) session.load(DadosAlunoSupl.class, id);
	}

	/**
	 * Joins a transaction already running on the current session. Otherwise it opens one and
	 * commits only the one it opened.
	 */
	public static DadosAlunoSupl getProxy(DadosAlunoSuplId id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		// Session.load can return an uninitialized proxy without reading the row.
		DadosAlunoSupl result = (DadosAlunoSupl) session.load(DadosAlunoSupl.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Uses Session.get, so a missing row gives null rather than a proxy.
	 */
	public static DadosAlunoSupl getInstanceForSession(Session session, DadosAlunoSuplId id) {
		if (id == null) {
			return null;
		}
		return (DadosAlunoSupl) session.get(DadosAlunoSupl.class, id);
	}

	/**
	 * Reads through a new data set instead of a given session.
	 */
	public static DadosAlunoSupl getInstance(DadosAlunoSuplId id) {
		if (id == null) {
			return null;
		}
		// A null key returns before any data set is built.
		return getDataSetInstance().get(id);
	}
}
