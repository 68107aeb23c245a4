/*
 * Maps one row that links an Alunos, a Candidatos and a TableLectivo under a composite
 * CandAlunosId key, and adds three scalar columns. Callers read and write attributes by name,
 * either as objects through getAttributeNoGraphNavigation and setAttribute or as text through
 * getAttributeAsString and setAttributeFromString. In the text form a composite key is its parts
 * joined by ':', and setAttributeFromString splits them back in the same field order. Static
 * helpers reach Hibernate through the factory named by SESSION_FACTORY_NAME, giving a lazy proxy
 * from load or a fetched row from get or a fresh HibernateDataSet. FK() and the inner Relations
 * class turn a chain of relation calls into a dotted property path for queries.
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
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.cse.TableLectivo;

/**
 * Persistent bean for one row of CSS.T_CAND_ALUNOS, keyed by the composite CandAlunosId, with
 * links to Alunos, Candidatos and TableLectivo.
 */
@SuppressWarnings("serial")
public class CandAlunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CandAlunos> {

	/**
	 * This is a mutable static. getSession, both getProxy variants and getDataSetInstance all read
	 * it on every call.
	 */
	public static String                    SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The by-name accessors match these names, and Relations and toString print them, so renaming
	 * a constant changes all three at once.
	 */
	public static class Fields {

		public static final String REGISTERID    = "registerId";
		public static final String UTILEXPCSE    = "utilExpCse";
		public static final String AUTOMATICO    = "automatico";

		/**
		 * Builds a new list on each call. It holds only the three scalar fields, so the key and
		 * the relations are not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(REGISTERID);
			result.add(UTILEXPCSE);
			result.add(AUTOMATICO);
			return result;
		}

	}

	/**
	 * This is one shared static instance. getDefinitions returns it and every data set from
	 * getDataSetInstance is built with it, so a change to it is seen everywhere.
	 */
	public static CandAlunosFieldAttributes FieldAttributes = new CandAlunosFieldAttributes();

	@Override
	public CandAlunosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds property paths for queries. Each relation method creates a throwaway instance only to
	 * reach that class's inner Relations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String path) {
			super(CandAlunos.this, path);
		}

		/**
		 * Each relation step extends the current path with its property name and carries on in the
		 * target class's Relations, so FK().alunos() continues from the path built for "alunos"
		 * and can chain further into Alunos.
		 */
		public CandAlunosId.Relations id() {
			CandAlunosId instance = new CandAlunosId();
			return instance.new Relations(buildPath("id"));
		}

		public Alunos.Relations alunos() {
			Alunos instance = new Alunos();
			return instance.new Relations(buildPath("alunos"));
		}

		public Candidatos.Relations candidatos() {
			Candidatos instance = new Candidatos();
			return instance.new Relations(buildPath("candidatos"));
		}

		public TableLectivo.Relations tableLectivo() {
			TableLectivo instance = new TableLectivo();
			return instance.new Relations(buildPath("tableLectivo"));
		}

		/**
		 * These end a chain by returning the path string for one scalar field instead of another
		 * Relations.
		 */
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String UTILEXPCSE() {
			return buildPath(Fields.UTILEXPCSE);
		}

		public String AUTOMATICO() {
			return buildPath(Fields.AUTOMATICO);
		}

	}

	/**
	 * This is the composite key. setAttribute and setAttributeFromString create it on demand when
	 * a single "id." part is set while it is still null.
	 */
	private CandAlunosId id;
	/**
	 * These are the related beans. The ...ProxyFromId setters fill them from the target class's
	 * getProxy, and the ...InstanceFromId setters fill them from its getInstance.
	 */
	private Alunos alunos;
	private Candidatos candidatos;
	private TableLectivo tableLectivo;
	/**
	 * These scalar columns are all nullable. Only these three appear in toString, so only they
	 * decide equals(CandAlunos).
	 */
	private Long registerId;
	private String utilExpCse;
	private String automatico;

	// Empty constructor
	public CandAlunos() {

	}

	/**
	 * Sets the key and the relations only, so registerId, utilExpCse and automatico stay null
	 * until they are set.
	 */
	public CandAlunos(CandAlunosId id, Alunos alunos, Candidatos candidatos,TableLectivo tableLectivo) {
		this.id = id;
		this.alunos = alunos;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
	}

	public CandAlunos(CandAlunosId id, Alunos alunos, Candidatos candidatos,TableLectivo tableLectivo, Long registerId, String utilExpCse, String automatico) {
		this.id = id;
		this.alunos = alunos;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.registerId = registerId;
		this.utilExpCse = utilExpCse;
		this.automatico = automatico;
	}

	public CandAlunosId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls chain, e.g. new CandAlunos().setId(key).setAlunos(aluno).
	 */
	public CandAlunos setId(CandAlunosId id) {
		this.id = id;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public CandAlunos setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public Candidatos getCandidatos() {
		return this.candidatos;
	}

	public CandAlunos setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}

	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}

	public CandAlunos setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public CandAlunos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getUtilExpCse() {
		return this.utilExpCse;
	}

	public CandAlunos setUtilExpCse(String utilExpCse) {
		this.utilExpCse = utilExpCse;
		return this;
	}

	public String getAutomatico() {
		return this.automatico;
	}

	public CandAlunos setAutomatico(String automatico) {
		this.automatico = automatico;
		return this;
	}


	@JSONIgnore
	public AlunosId getAlunosId() {
		// Returns null when no Alunos is set, and otherwise the key held by that bean, which may
		// itself be null.
		if (alunos == null) {
			return null;
		}
		return alunos.getId();
	}

	/**
	 * A null id clears the relation. A non-null id stores what Alunos.getProxy returns, without
	 * checking that the row exists.
	 */
	public CandAlunos setAlunosProxyFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(id);
		}

		return this;
	}

	/**
	 * Unlike setAlunosProxyFromId, this stores whatever Alunos.getInstance returns rather than the
	 * result of getProxy.
	 */
	public CandAlunos setAlunosInstanceFromId(AlunosId id) {
		if (id == null) {
			this.alunos = null;
		} else
			this.alunos = Alunos.getInstance(id);

		return this;
	}

	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null) {
			return null;
		}
		return candidatos.getId();
	}

	/**
	 * Follows the same pattern as the Alunos setters: null clears the relation, and any other id
	 * takes its value from Candidatos.getProxy.
	 */
	public CandAlunos setCandidatosProxyFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		} else {
			this.candidatos = Candidatos.getProxy(id);
		}

		return this;
	}

	public CandAlunos setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null) {
			this.candidatos = null;
		} else
			this.candidatos = Candidatos.getInstance(id);

		return this;
	}

	@JSONIgnore
	public String getTableLectivoId() {
		if (tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	/**
	 * The id here is a codeLectivo value, and setTableLectivoInstanceFromId below takes the same
	 * kind of string.
	 */
	public CandAlunos setTableLectivoProxyFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else {
			this.tableLectivo = TableLectivo.getProxy(id);
		}

		return this;
	}

	public CandAlunos setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			this.tableLectivo = null;
		} else
			this.tableLectivo = TableLectivo.getInstance(id);

		return this;
	}



	/**
	 * Only the scalar fields are printed. The key and the relations never appear, and the prefix
	 * carries hashCode() in hex.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// equals(CandAlunos) cuts this text at " [", so the class name and hash prefix written
		// here never affect it.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.UTILEXPCSE).append("='").append(getUtilExpCse()).append("' ");
		buffer.append(Fields.AUTOMATICO).append("='").append(getAutomatico()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the toString text, so the result depends on the three fields. A null other throws
	 * NullPointerException.
	 */
	public boolean equals(CandAlunos other) {
		// indexOf(" [") finds the first space-bracket, which is where the field list starts. For
		// example, two beans with registerId 5 and the same two strings compare equal even when
		// their keys and relations differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Names match ignoring case. An unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Returns the stored objects themselves, so the key and the related beans come back by
		// reference rather than as text.
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		if ("alunos".equalsIgnoreCase(attributeName))
			return this.alunos;

		if ("candidatos".equalsIgnoreCase(attributeName))
			return this.candidatos;

		if ("tableLectivo".equalsIgnoreCase(attributeName))
			return this.tableLectivo;

		if (CandAlunos.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;

		if (CandAlunos.Fields.UTILEXPCSE.equalsIgnoreCase(attributeName))
			return this.utilExpCse;

		if (CandAlunos.Fields.AUTOMATICO.equalsIgnoreCase(attributeName))
			return this.automatico;

		return null;
	}

	/**
	 * The checks are not exclusive. The "id." prefix is case-sensitive, while the other names
	 * ignore case. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// A null value clears the key. Any other type throws ClassCastException, and no later
		// check runs for that call.
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = ((CandAlunosId) attributeValue);
		}
		// Creates the key if it is absent and passes on only what follows the first dot, so
		// "id.a.b" becomes "a.b".
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new CandAlunosId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// Relations are replaced whole. A dotted name such as "alunos.x" matches none of these
		// checks and is ignored.
		if ("alunos".equalsIgnoreCase(attributeName)) {
			this.alunos = ((Alunos) attributeValue);
		}

		if ("candidatos".equalsIgnoreCase(attributeName)) {
			this.candidatos = ((Candidatos) attributeValue);
		}

		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = ((TableLectivo) attributeValue);
		}

		// Values are cast, not converted, so registerId needs a Long and an Integer throws
		// ClassCastException.
		if (CandAlunos.Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = ((Long) attributeValue);

		if (CandAlunos.Fields.UTILEXPCSE.equalsIgnoreCase(attributeName))
			this.utilExpCse = ((String) attributeValue);

		if (CandAlunos.Fields.AUTOMATICO.equalsIgnoreCase(attributeName))
			this.automatico = ((String) attributeValue);
	}

	/**
	 * This parses the format that getAttributeAsString produces. Relations cannot be set through
	 * this method.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Unlike setAttribute, this matches "id" case-sensitively, so "ID" falls through every
		// branch and changes nothing.
		if ("id".equals(attributeName)) {
			CandAlunosId newID = new CandAlunosId();
			// Parts are assigned in CandAlunosId.Fields.values() order, so "x:y" fills the first
			// two key fields. Too few parts throw ArrayIndexOutOfBoundsException, extra parts are
			// ignored, and a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : CandAlunosId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			// Only the named key field changes, and the other key fields keep their current
			// values.
			if (id == null) {
				id = new CandAlunosId();
			}
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}


		// Null or empty text clears registerId. "12" becomes 12L, while "1.5" or " 12" throws
		// NumberFormatException.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);

		// The two text fields take the value as given and untrimmed, so null stays null and ""
		// stays "".
		if ("utilExpCse".equalsIgnoreCase(attributeName))
			this.utilExpCse = ((attributeValue));

		if ("automatico".equalsIgnoreCase(attributeName))
			this.automatico = ((attributeValue));

	}

	/**
	 * Returns the description field defined in the field attributes of this class.
	 *
	 * @return		the description field name, or null when none is defined.
	 */
	public String getDescriptionField() {
		return CandAlunos.FieldAttributes.getDescriptionField();
	}

	public Session getSession() {
		// Needs a session already bound to the current context of the named factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static CandAlunos getProxy(Session session, CandAlunosId id) {
		if (id == null) {
			return null;
		}
		// Hibernate load may return an uninitialised proxy without querying. A missing row only
		// fails when the proxy is first used.
		return (CandAlunos) session.load(CandAlunos.class, id);
	}

	public static CandAlunos getProxy(CandAlunosId id) {
		if (id == null) {
			return null;
		}

		// The proxy belongs to whatever session the current context of the named factory has
		// bound.
		Session sess = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active, and commits only the one it began, so a
		// caller's transaction is left untouched.
		boolean newTransaction = !sess.getTransaction().isActive();
		if (newTransaction) {
			sess.beginTransaction();
		}
		CandAlunos instance = (CandAlunos) sess.load(CandAlunos.class, id);
		if (newTransaction) {
			sess.getTransaction().commit();
		}
		return instance;
	}

	public static CandAlunos getInstanceForSession(Session session, CandAlunosId id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, this queries immediately and returns null when no row exists.
		return (CandAlunos) session.get(CandAlunos.class, id);
	}

	public static CandAlunos getInstance(CandAlunosId id) {
		if (id == null) {
			return null;
		}
		// Creates a fresh data set on every call.
		return (CandAlunos) getDataSetInstance().get(id);
	}

	/**
	 * The data set is keyed by the comma-joined CandAlunosId field names from
	 * getPKFieldListAsString and is set to re-read rows after insert by default. Nothing is cached
	 * between calls.
	 */
	public static HibernateDataSet<CandAlunos> getDataSetInstance() {
		return new HibernateDataSet<CandAlunos>(CandAlunos.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	public HibernateDataSet<CandAlunos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Exists only to host the Relations returned by FK(). A null path makes the relations start at
	 * the root.
	 */
	private static CandAlunos dummyObj = new CandAlunos();

	/**
	 * Every call returns a new Relations, but all of them share the single dummyObj as their
	 * enclosing bean.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * The result depends only on how many fields CandAlunosId.Fields.values() listed when the
	 * cached key list was first built.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	private static List<String> pkFieldList;

	/**
	 * Built lazily under the class lock. The same list instance is returned to every caller, so
	 * changing it affects all of them.
	 */
	public static synchronized List<String> getPKFieldList() {
		// CandAlunosId.Fields.values() is copied once, and later calls return the cached list as
		// it is.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			for (String field : CandAlunosId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Fields are joined with commas, so key fields "a" and "b" give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldList = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldList.append(",");
			}
			fieldList.append(getPKFieldList().get(i));
		}
		return fieldList.toString();
	}

	/**
	 * attributeName must not be null. "id" is tested with equals, but the next check calls
	 * equalsIgnoreCase on the name itself and throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {

		// Key fields are joined with ':', the format setAttributeFromString("id") reads back.
		// An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer stringBuffer = new StringBuffer();
			for (String field : CandAlunosId.Fields.values()) {
				// The separator goes before every field except the first one listed, e.g. key
				// fields a and b with values 1 and 2 give "1:2".
				if (!field.equals(CandAlunosId.Fields.values().get(0))) {
					stringBuffer.append(':');
				}
				stringBuffer.append(this.getId().getAttributeAsString(field));
			}
			return stringBuffer.toString();
		}
		// The prefix matches ignoring case. "Alunos.id.x" returns the single key field x, and a
		// missing relation or id returns null rather than "".
		if (attributeName.equalsIgnoreCase("Alunos.id")
				|| attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if (this.alunos == null || this.alunos.getId() == null) {
				return null;
			}

			// Splitting "Alunos.id.x" on dots gives three parts, so part [2] names the key field.
			// A deeper path such as "Alunos.id.x.y" still reads only x.
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length > 2) {
				return this.alunos.getId().getAttributeAsString(attributeSplit[2]);
			} else {
				StringBuffer stringBuffer = new StringBuffer();
				for (String field : AlunosId.Fields.values()) {
					if (!field.equals(AlunosId.Fields.values().get(0))) {
						stringBuffer.append(':');
					}
					stringBuffer.append(this.alunos.getId().getAttributeAsString(field));
				}
				return stringBuffer.toString();
			}
		}
		// The Alunos rules apply here too. With CandidatosId's field order the full form is
		// codeLectivo then codeCandidato, e.g. "2020:7", or "2020:" when codeCandidato is null.
		if (attributeName.equalsIgnoreCase("Candidatos.id")
				|| attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
			if (this.candidatos == null || this.candidatos.getId() == null) {
				return null;
			}

			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length > 2) {
				return this.candidatos.getId().getAttributeAsString(attributeSplit[2]);
			} else {
				StringBuffer stringBuffer = new StringBuffer();
				for (String field : CandidatosId.Fields.values()) {
					if (!field.equals(CandidatosId.Fields.values().get(0))) {
						stringBuffer.append(':');
					}
					stringBuffer.append(this.candidatos.getId().getAttributeAsString(field));
				}
				return stringBuffer.toString();
			}
		}
		// Returns codeLectivo whatever follows "TableLectivo.id".
		if (attributeName.equalsIgnoreCase("TableLectivo.id")
				|| attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			if (this.tableLectivo == null || this.tableLectivo.getCodeLectivo() == null) {
				return null;
			}

			return this.tableLectivo.getCodeLectivo().toString();
		}
		// Dotted names other than the three key forms go to the base class bean-path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);

		// A null plain attribute becomes "". Other values are trimmed.
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}
}
