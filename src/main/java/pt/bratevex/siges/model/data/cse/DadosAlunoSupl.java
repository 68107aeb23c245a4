/*
 * Hibernate-mapped bean holding a DadosAlunoSuplId key, a link to an Alunos record, six String
 * properties and a nullable Long registerId, reachable both through fluent typed setters and
 * through string field names. Generic callers read and write by name via
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * where names starting with "id." are forwarded to the key object. Persistence goes through the
 * "SIGES" session factory: getDataSetInstance builds a HibernateDataSet keyed by the comma-joined
 * key field names, while the getProxy and getInstance variants load a row by id. Relations and FK
 * give path builders that reach into id and alunos.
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

public class DadosAlunoSupl extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosAlunoSupl> {

	/**
	 * Property-name constants for the seven scalar properties, leaving out id and alunos; values()
	 * builds a fresh list in declaration order on every call, so a caller can modify it without
	 * affecting anyone else.
	 */
	public static class Fields {

		public final static String	LINGUAS			= "linguas";
		public final static String	INFORMACOES		= "informacoes";
		public final static String	REGISTERID		= "registerId";
		public final static String	NIVELQUAL		= "nivelQual";
		public final static String	LINGUASC		= "linguasC";
		public final static String	INFORMACOESC	= "informacoesC";
		public final static String	NIVELQUALC		= "nivelQualC";

		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(LINGUAS);
			fieldList.add(INFORMACOES);
			fieldList.add(REGISTERID);
			fieldList.add(NIVELQUAL);
			fieldList.add(LINGUASC);
			fieldList.add(INFORMACOESC);
			fieldList.add(NIVELQUALC);
			return fieldList;
		}

	};

	/**
	 * Factory name passed to HibernateUtil.getSessionFactory by the lookups in this class; it is a
	 * mutable static, so reassigning it redirects all of them.
	 */
	public static String								SESSION_FACTORY_NAME	= "SIGES";
	/**
	 * FieldAttributes for DadosAlunoSupl
	 */
	public static DadosAlunoSuplFieldAttributes	FieldAttributes			= new DadosAlunoSuplFieldAttributes();

	/**
	 * Get the Field Attributes for DadosAlunoSupl.
	 */
	public DadosAlunoSuplFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Get Field Relations for DadosAlunoSupl.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * The parent relation name is handed to the base class, and each accessor below extends it
		 * through buildPath.
		 */
		public Relations(String parentRelationName) {
			super(DadosAlunoSupl.this, parentRelationName);
		}

		/**
		 * Creates a throwaway bean only to reach its inner Relations, extending the path with "id"
		 * (or "alunos" below) so that nested property names can be addressed.
		 */
		public DadosAlunoSuplId.Relations id() {
			DadosAlunoSuplId c = new DadosAlunoSuplId();
			return c.new Relations(buildPath("id"));
		}

		public Alunos.Relations alunos() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunos"));
		}

		public String LINGUAS() {
			return buildPath("linguas");
		}

		public String INFORMACOES() {
			return buildPath("informacoes");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String NIVELQUAL() {
			return buildPath("nivelQual");
		}

		public String LINGUASC() {
			return buildPath("linguasC");
		}

		public String INFORMACOESC() {
			return buildPath("informacoesC");
		}

		public String NIVELQUALC() {
			return buildPath("nivelQualC");
		}
	}

	/**
	 * Shared instance that exists so the static FK() can create the inner Relations class, which
	 * needs an enclosing object.
	 */
	private static DadosAlunoSupl dummyObj = new DadosAlunoSupl();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<DadosAlunoSupl> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new HibernateDataSet on every call, keyed by the comma-joined key field names and
	 * set to re-read rows from persistence after inserts.
	 */
	public static HibernateDataSet<DadosAlunoSupl> getDataSetInstance() {

		return (HibernateDataSet<DadosAlunoSupl>) new HibernateDataSet(DadosAlunoSupl.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Access attribute value. Don't navigate graph attributes
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// Names match case-insensitively; an unknown name yields null rather than an error.
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		if ("alunos".equalsIgnoreCase(fieldName)) {
			return this.alunos;
		}
		if ("linguas".equalsIgnoreCase(fieldName)) {
			return this.linguas;
		}
		if ("informacoes".equalsIgnoreCase(fieldName)) {
			return this.informacoes;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		if ("nivelQual".equalsIgnoreCase(fieldName)) {
			return this.nivelQual;
		}
		if ("linguasC".equalsIgnoreCase(fieldName)) {
			return this.linguasC;
		}
		if ("informacoesC".equalsIgnoreCase(fieldName)) {
			return this.informacoesC;
		}
		if ("nivelQualC".equalsIgnoreCase(fieldName)) {
			return this.nivelQualC;
		}
		return null;
	}

	/**
	 * Set attribute value. Don't navigate graph attributes
	 */
	public void setAttribute(String fieldName, Object value) {
		// Each branch casts value to the field's type, so a value of the wrong type throws
		// ClassCastException; unknown names are ignored.
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = ((DadosAlunoSuplId)value);
		}
		// A name like "id.x" creates the key object if it is absent and forwards everything after
		// the first dot; this prefix test is case-sensitive, unlike the equalsIgnoreCase checks.
		if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) this.id = new DadosAlunoSuplId();
			this.id.setAttribute(fieldName.split("\\.", 2)[1], value);;
		}
		if ("alunos".equalsIgnoreCase(fieldName)) {
			this.alunos = ((Alunos)value);
		}
		if ("linguas".equalsIgnoreCase(fieldName)) {
			this.linguas = ((String)value);
		}
		if ("informacoes".equalsIgnoreCase(fieldName)) {
			this.informacoes = ((String)value);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = ((Long)value);
		}
		if ("nivelQual".equalsIgnoreCase(fieldName)) {
			this.nivelQual = ((String)value);
		}
		if ("linguasC".equalsIgnoreCase(fieldName)) {
			this.linguasC = ((String)value);
		}
		if ("informacoesC".equalsIgnoreCase(fieldName)) {
			this.informacoesC = ((String)value);
		}
		if ("nivelQualC".equalsIgnoreCase(fieldName)) {
			this.nivelQualC = ((String)value);
		}
	}

	/**
	 * All Primary Key Field Names
	 * 
	 * @return List
	 */
	public static synchronized List<String> getPKFieldList() {
		// Copies the key's field names once, under the class lock; later calls return the same
		// shared list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String key : DadosAlunoSuplId.Fields.values())
				pkFieldList.add(key);
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas, e.g. names a and b give "a,b"; getDataSetInstance passes this
	 * string to HibernateDataSet.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Ger a Field that describes this Bean
	 */
	public String getDescriptionField() {
		return DadosAlunoSuplFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {
		// Only an exact, case-sensitive "id" lands here; the whole key is rendered as its field
		// values joined by ':' in DadosAlunoSuplId.Fields order, or null when no key is set.
		if ("id".equals(fieldName)) {
			if (getId() == null)
				return null;
			StringBuffer resultSB = new StringBuffer();
			for (String pk : DadosAlunoSuplId.Fields.values()) {
				if (!pk.equals(DadosAlunoSuplId.Fields.values().get(0))) resultSB.append(':');
				resultSB.append(getId().getAttributeAsString(pk));
			}
			return resultSB.toString();
		}
		// Returns null when alunos or its key is missing; "Alunos.id" splits into two parts and
		// gives the whole AlunosId joined by ':', while "Alunos.id.x" splits into three and
		// returns only property x of that key.
		if (fieldName.equalsIgnoreCase("Alunos.id") || fieldName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if (this.alunos != null && this.alunos.getId() != null) {
				String fieldNameParts[] = fieldName.split("\\.");
				if (fieldNameParts.length <= 2) {
					StringBuffer resultSB = new StringBuffer();
					for (String pk : AlunosId.Fields.values()) {
						if (!pk.equals(AlunosId.Fields.values().get(0))) resultSB.append(':');
						resultSB.append(this.alunos.getId().getAttributeAsString(pk));
					}
					return resultSB.toString();
				} else {
					return this.alunos.getId().getAttributeAsString(fieldNameParts[2]);
				}
			}
			return null;
		}
		// Other dotted paths go to the inherited bean-path parser; plain names give "" for null
		// and otherwise the trimmed toString, e.g. " B2 " becomes "B2".
		if (fieldName.contains(".")) return getAttributeAsStringParseBeanPath(fieldName);
		Object value = getAttribute(fieldName);
		if (value == null) return "";
		return value.toString().trim();
	}

	/**
	 * Key object; it may stay null until set, and the "id." setters create it on demand.
	 */
	private DadosAlunoSuplId	id;
	/**
	 * Linked Alunos record, which is a value from Alunos.getProxy when set through
	 * setAlunosProxyFromId.
	 */
	private Alunos	alunos;
	private String	linguas;
	private String	informacoes;
	private Long	registerId;
	private String	nivelQual;
	private String	linguasC;
	private String	informacoesC;
	private String	nivelQualC;
	/**
	 * Cache behind getPKFieldList, shared by all instances.
	 */
	private static List<String>	pkFieldList;

	public DadosAlunoSupl() {
	}

	/**
	 * Sets only the key and the Alunos link; every other property stays null.
	 */
	public DadosAlunoSupl(DadosAlunoSuplId id, Alunos alunos) {
		this.id = id;
		this.alunos = alunos;
	}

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
	 * Setters return this so calls can be chained, e.g. new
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
	 * The annotation keeps this out of JSON output; returns null instead of throwing when no
	 * Alunos is linked.
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		return this.alunos == null ? null : this.alunos.getId();
	};

	/**
	 * A null id clears the link; otherwise the link comes from Alunos.getProxy, whereas
	 * setAlunosInstanceFromId below uses Alunos.getInstance.
	 */
	public DadosAlunoSupl setAlunosProxyFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(id);
		}
		return this;
	}

	public DadosAlunoSupl setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the seven scalar properties but not id or alunos, after a prefix of the class name and
	 * hashCode() in hex.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		sb.append("linguas").append("='").append(getLinguas()).append("' ");
		sb.append("informacoes").append("='").append(getInformacoes()).append("' ");
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");
		sb.append("nivelQual").append("='").append(getNivelQual()).append("' ");
		sb.append("linguasC").append("='").append(getLinguasC()).append("' ");
		sb.append("informacoesC").append("='").append(getInformacoesC()).append("' ");
		sb.append("nivelQualC").append("='").append(getNivelQualC()).append("' ");
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Compares only the text from " [" onward, so the class/hash prefix is ignored and beans with
	 * equal scalar properties match even when id or alunos differ. It overloads equals(Object), so
	 * it is chosen only when the argument's static type is DadosAlunoSupl; a null bean throws
	 * NullPointerException.
	 */
	public boolean equals(DadosAlunoSupl bean) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(bean.toString().substring(bean.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String fieldName, String fieldValue) {
		// Splits on ':' with limit -1 so empty trailing parts are kept, then assigns the parts in
		// DadosAlunoSuplId.Fields order; for a two-field key, "5:" gives "5" and "". Fewer parts
		// than key fields throws ArrayIndexOutOfBoundsException.
		if ("id".equals(fieldName)) {
			DadosAlunoSuplId newID = new DadosAlunoSuplId();
			String[] pks = fieldValue.split(":", -1);
			int count = 0;
			for (String pk : DadosAlunoSuplId.Fields.values()) {
				newID.setAttributeFromString(pk, pks[count]);
				count++;
			}
			this.id = newID;
		} else if (fieldName != null && fieldName.startsWith("id.")) {
			if (this.id == null) this.id = new DadosAlunoSuplId();
			this.id.setAttributeFromString(fieldName.split("\\.", 2)[1], fieldValue);
		}
		// No branch handles alunos, so that name is ignored by this setter.
		if ("linguas".equalsIgnoreCase(fieldName)) {
			this.linguas = fieldValue;
		}
		if ("informacoes".equalsIgnoreCase(fieldName)) {
			this.informacoes = fieldValue;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			// A null or empty string clears registerId; any other text must parse as a long, or
			// Long.valueOf throws NumberFormatException.
			this.registerId = fieldValue == null || "".equals(fieldValue) ? null : Long.valueOf(fieldValue);
		}
		if ("nivelQual".equalsIgnoreCase(fieldName)) {
			this.nivelQual = fieldValue;
		}
		if ("linguasC".equalsIgnoreCase(fieldName)) {
			this.linguasC = fieldValue;
		}
		if ("informacoesC".equalsIgnoreCase(fieldName)) {
			this.informacoesC = fieldValue;
		}
		if ("nivelQualC".equalsIgnoreCase(fieldName)) {
			this.nivelQualC = fieldValue;
		}
	}

	/**
	 * Returns the factory's current session, so the result depends on the session context the
	 * Hibernate configuration sets up.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load may hand back an uninitialised proxy and fail only when a missing row is first
	 * accessed; a null id returns null without touching the session.
	 */
	public static DadosAlunoSupl getProxy(Session session, DadosAlunoSuplId id) {
		if (id == null) return null;

		return (DadosAlunoSupl) session.load(DadosAlunoSupl.class, (Serializable) id);
	}

	public static DadosAlunoSupl getProxy(DadosAlunoSuplId id) {
		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active and commits only the one it opened, so a
		// transaction that is already running is left to the caller.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) session.beginTransaction();

		DadosAlunoSupl result = (DadosAlunoSupl) session.load(DadosAlunoSupl.class, (Serializable) id);

		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * Session.get returns null when no row matches the id.
	 */
	public static DadosAlunoSupl getInstanceForSession(Session session, DadosAlunoSuplId id) {
		if (id == null) return null;

		return (DadosAlunoSupl) session.get(DadosAlunoSupl.class, (Serializable) id);
	}

	/**
	 * Loads through a freshly built data set from getDataSetInstance rather than a session
	 * supplied by the caller.
	 */
	public static DadosAlunoSupl getInstance(DadosAlunoSuplId id) {
		if (id == null) return null;

		return getDataSetInstance().get((Serializable) id);
	}

}
