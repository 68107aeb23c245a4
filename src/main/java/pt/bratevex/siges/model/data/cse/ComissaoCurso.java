/*
 * Holds one course-committee row: a composite key, links to an Alunos, a Cursos and a Histalun
 * bean, and two plain values (codeFuncao, registerId). Generic access by property name goes
 * through getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString. Those methods flatten composite keys into colon-joined strings in the
 * order of each key class's Fields.values(). Persistence uses the Hibernate session factory named
 * by SESSION_FACTORY_NAME, either directly through session load/get or through a HibernateDataSet
 * built from the key field list and the shared FieldAttributes. Relations builds dotted property
 * paths that chain into the related beans' own Relations.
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

@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public class ComissaoCurso extends AbstractBeanRelationsAttributes implements Serializable,		IBeanAttributesDataSet<ComissaoCurso> {

	// Every session and data-set lookup in this class reads this name at call time, so reassigning
	// it redirects all later lookups.
	public static String														SESSION_FACTORY_NAME				= "SIGES";

	public static class Fields {

		public final static String	CODEFUNCAO	= "codeFuncao";
		public final static String	REGISTERID	= "registerId";

		/**
		 * Builds a fresh list on each call, so callers may change it freely; it covers only the
		 * two plain columns, not the key or the linked beans.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("codeFuncao");
			fields.add("registerId");
			return fields;
		}
	}

	// One definitions object shared by getDefinitions and by every data set that
	// getDataSetInstance creates.
	public static ComissaoCursoFieldAttributes	FieldAttributes	= new ComissaoCursoFieldAttributes();

	@Override
	public ComissaoCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// Each method appends a property name to the fixed prefix through buildPath; for linked beans
	// it wraps the result in that bean's Relations so paths can chain, as in FK().alunos().id().
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String relationPathFixed) {
			super(ComissaoCurso.this, relationPathFixed);
		}

		public ComissaoCursoId.Relations id() {
			ComissaoCursoId _id = new ComissaoCursoId();
			return _id.new Relations(buildPath("id"));
		}

		public Alunos.Relations alunos() {
			Alunos _alunos = new Alunos();
			return _alunos.new Relations(buildPath("alunos"));
		}

		public Cursos.Relations cursos() {
			Cursos _cursos = new Cursos();
			return _cursos.new Relations(buildPath("cursos"));
		}

		public Histalun.Relations histalun() {
			Histalun _histalun = new Histalun();
			return _histalun.new Relations(buildPath("histalun"));
		}

		public String CODEFUNCAO() {
			return buildPath("codeFuncao");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}
	}

	// Exists only so FK() has an outer instance for the non-static Relations class.
	private static ComissaoCurso	dummyObj	= new ComissaoCurso();

	private ComissaoCursoId				id;

	private Alunos									alunos;

	private Cursos									cursos;

	private Histalun								histalun;

	private Character								codeFuncao;
	private Long										registerId;

	// Filled lazily by getPKFieldList and returned as the same instance to every caller
	// afterwards.
	private static List<String>			pkFieldList;

	// Starts a relation path with a null prefix from the shared dummy instance.
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ComissaoCurso> getDataSet() {
		return getDataSetInstance();
	}

	// Creates a new data set on every call, with the key names joined by commas and
	// refresh-from-persistence on insert switched on by default.
	public static HibernateDataSet<ComissaoCurso> getDataSetInstance() {
		return (HibernateDataSet<ComissaoCurso>) new HibernateDataSet(ComissaoCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	// Matches only direct property names, ignoring case; dotted paths and unknown names fall
	// through to null.
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		// BEAN PROPERTY <id>
		if ("id".equalsIgnoreCase(fieldName)) {
			return id;
		}
		// BEAN PROPERTY <alunos>
		if ("alunos".equalsIgnoreCase(fieldName)) {
			return alunos;
		}
		// BEAN PROPERTY <cursos>
		if ("cursos".equalsIgnoreCase(fieldName)) {
			return cursos;
		}
		// BEAN PROPERTY <histalun>
		if ("histalun".equalsIgnoreCase(fieldName)) {
			return histalun;
		}
		// BEAN PROPERTY <codeFuncao>
		if ("codeFuncao".equalsIgnoreCase(fieldName)) {
			return codeFuncao;
		}
		// BEAN PROPERTY <registerId>
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return registerId;
		}
		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object value) {
		// The checks are separate ifs rather than else-ifs, so every branch is tested; a value of
		// the wrong type throws ClassCastException at the cast.
		if ("id".equalsIgnoreCase(attributeName)) {

			this.id = (ComissaoCursoId) value;
		}
		// The "id." prefix is case-sensitive; the key object is created if absent, and everything
		// after the first dot is forwarded, so "id.a.b" passes "a.b".
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new ComissaoCursoId();
			}
			this.id.setAttribute(attributeName.split("\\.", 2)[1], value);
		}
		if ("alunos".equalsIgnoreCase(attributeName)) {

			this.alunos = (Alunos) value;
		}
		if ("cursos".equalsIgnoreCase(attributeName)) {

			this.cursos = (Cursos) value;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {

			this.histalun = (Histalun) value;
		}
		if ("codeFuncao".equalsIgnoreCase(attributeName)) {

			this.codeFuncao = (Character) value;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {

			this.registerId = (Long) value;
		}
	}

	// Synchronized so concurrent first calls build the list only once.
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String keyField : ComissaoCursoId.Fields.values()) {
				pkFieldList.add(keyField);
			}
		}
		return pkFieldList;
	}

	// Joins key names with commas, e.g. ["a","b"] gives "a,b"; an empty list gives "".
	public static String getPKFieldListAsString() {
		StringBuffer fieldListBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldListBuffer.append(",");
			}
			fieldListBuffer.append(getPKFieldList().get(i));
		}

		return fieldListBuffer.toString();
	}

	@Override
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		if (getPKFieldList().size() > 1)
			return true;
		return false;
	}

	@Override
	public String getAttributeAsString(String attributePath) {
		// Exact-case "id" joins each key field's string form with ':' in Fields order, e.g. values
		// 5 and X give "5:X"; a missing key gives null.
		if ("id".equals(attributePath)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String attrName : ComissaoCursoId.Fields.values()) {
				if (!attrName.equals(ComissaoCursoId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(getId().getAttributeAsString(attrName));
			}

			return buffer.toString();
		}

		// The prefix match ignores case; "Alunos.id" joins the whole linked key, while
		// "Alunos.id.f" returns only field f, and segments after the third are dropped.
		if (attributePath.equalsIgnoreCase("Alunos.id") || attributePath.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
			if (this.alunos != null && this.alunos.getId() != null) {
				String[] splits = attributePath.split("\\.");
				if (splits.length <= 2) {

					StringBuffer buffer = new StringBuffer();
					for (String attrName : AlunosId.Fields.values()) {
						if (!attrName.equals(AlunosId.Fields.values().get(0))) {
							buffer.append(':');
						}
						buffer.append(this.alunos.getId().getAttributeAsString(attrName));
					}
					return buffer.toString();
				} else {
					return this.alunos.getId().getAttributeAsString(splits[2]);
				}
			} else
				return null;
		}

		if (attributePath.equalsIgnoreCase("Cursos.id") || attributePath.toLowerCase().startsWith("Cursos.id.".toLowerCase())) {
			// Any "Cursos.id..." path returns the single codeCurso value, whatever follows the
			// prefix.
			if (this.cursos != null && this.cursos.getCodeCurso() != null) {
				return this.cursos.getCodeCurso().toString();
			} else
				return null;
		}

		if (attributePath.equalsIgnoreCase("Histalun.id") || attributePath.toLowerCase().startsWith("Histalun.id.".toLowerCase())) {
			if (this.histalun != null && this.histalun.getId() != null) {
				String[] splits = attributePath.split("\\.");
				if (splits.length <= 2) {

					StringBuffer buffer = new StringBuffer();
					for (String attrName : HistalunId.Fields.values()) {
						if (!attrName.equals(HistalunId.Fields.values().get(0))) {
							buffer.append(':');
						}
						buffer.append(this.histalun.getId().getAttributeAsString(attrName));
					}
					return buffer.toString();
				} else {
					return this.histalun.getId().getAttributeAsString(splits[2]);
				}
			} else
				return null;
		}

		// All other dotted paths are resolved by the parent class's bean-path parser.
		if (attributePath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributePath);
		}

		// Unlike the key branches, a null plain value becomes "" rather than null, and non-null
		// values are trimmed.
		Object obj = getAttribute(attributePath);
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}

	}

	public ComissaoCurso() {
		super();
	}

	public ComissaoCurso(ComissaoCursoId id, Alunos alunos, Cursos cursos, Histalun histalun) {
		super();
		this.id = id;
		this.alunos = alunos;
		this.cursos = cursos;
		this.histalun = histalun;
	}

	public ComissaoCurso(ComissaoCursoId id, Alunos alunos, Cursos cursos, Histalun histalun, Character codeFuncao, Long registerId) {
		super();
		this.id = id;
		this.alunos = alunos;
		this.cursos = cursos;
		this.histalun = histalun;
		this.codeFuncao = codeFuncao;
		this.registerId = registerId;
	}

	public ComissaoCursoId getId() {
		return this.id;
	}

	public ComissaoCurso setId(ComissaoCursoId id) {
		this.id = id;
		return this;
	}

	public Alunos getAlunos() {
		return this.alunos;
	}

	public ComissaoCurso setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}

	public Cursos getCursos() {
		return this.cursos;
	}

	public ComissaoCurso setCursos(Cursos cursos) {
		this.cursos = cursos;
		return this;
	}

	public Histalun getHistalun() {
		return this.histalun;
	}

	public ComissaoCurso setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public Character getCodeFuncao() {
		return this.codeFuncao;
	}

	public ComissaoCurso setCodeFuncao(Character codeFuncao) {
		this.codeFuncao = codeFuncao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ComissaoCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public AlunosId getAlunosId() {
		return this.alunos == null ? null : this.alunos.getId();
	}

	// A null key clears the link instead of calling Alunos.getProxy.
	public ComissaoCurso setAlunosProxyFromId(AlunosId alunosId) {
		if (alunosId == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getProxy(alunosId);
		}

		return this;
	}

	public ComissaoCurso setAlunosInstanceFromId(AlunosId alunosId) {
		if (alunosId == null) {
			this.alunos = null;
		} else {
			this.alunos = Alunos.getInstance(alunosId);
		}

		return this;
	}

	@JSONIgnore
	public Long getCursosId() {
		return this.cursos == null ? null : this.cursos.getCodeCurso();
	}

	// -1 is treated like null and clears the link; both Cursos setters apply this rule.
	public ComissaoCurso setCursosProxyFromId(Long cursosId) {
		if ((cursosId == null) || (cursosId.equals(-1L))) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getProxy(cursosId);
		}

		return this;
	}

	public ComissaoCurso setCursosInstanceFromId(Long cursosId) {
		if ((cursosId == null) || cursosId.equals(-1L)) {
			this.cursos = null;
		} else {
			this.cursos = Cursos.getInstance(cursosId);
		}

		return this;
	}

	@JSONIgnore
	public HistalunId getHistalunId() {
		return this.histalun == null ? null : this.histalun.getId();
	}

	public ComissaoCurso setHistalunProxyFromId(HistalunId histalunId) {
		if (histalunId == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getProxy(histalunId);
		}

		return this;
	}

	public ComissaoCurso setHistalunInstanceFromId(HistalunId histalunId) {
		if (histalunId == null) {
			this.histalun = null;
		} else {
			this.histalun = Histalun.getInstance(histalunId);
		}

		return this;
	}

	// Prints only codeFuncao and registerId after the class name and hash, so the key and the
	// linked beans never appear.
	@Override
	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer();
		toStringBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		toStringBuffer.append("codeFuncao").append("='").append(getCodeFuncao()).append("' ");
		toStringBuffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		toStringBuffer.append("]");

		return toStringBuffer.toString();
	}

	// Compares only the text from " [" onward, so two beans match when codeFuncao and registerId
	// print the same, whatever their keys or links. This overloads rather than overrides
	// equals(Object), so collections do not call it.
	public boolean equals(ComissaoCurso other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The limit of -1 keeps trailing empty parts, e.g. "5:" gives ["5",""]; fewer parts than
		// key fields throws ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName)) {
			ComissaoCursoId newID = new ComissaoCursoId();
			String values[] = attributeValue.split(":", -1);

			int count = 0;
			for (String attrName : ComissaoCursoId.Fields.values()) {
				newID.setAttributeFromString(attrName, values[count]);
				count++;
			}

			setId(newID);
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			if (this.id == null) {
				this.id = new ComissaoCursoId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		// A null or empty value leaves codeFuncao unchanged; only the first character is kept, so
		// "DX" stores 'D'.
		if ("codeFuncao".equalsIgnoreCase(attributeName) && (attributeValue != null) && (attributeValue.length() > 0)) {
			this.codeFuncao = attributeValue.charAt(0);
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			// A null or empty value stores null; non-numeric text throws NumberFormatException.
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// load may return an uninitialised reference without querying, so a missing row can surface
	// only when the reference is first used.
	public static ComissaoCurso getProxy(Session session, ComissaoCursoId id) {
		if (id == null) {
			return null;
		}
		return (ComissaoCurso) session.load(ComissaoCurso.class, id);
	}

	public static ComissaoCurso getProxy(ComissaoCursoId id) {
		if (id == null) {
			return null;
		}
		// A transaction is begun only when none is active, and only that one is committed, leaving
		// any caller's transaction open.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}

		ComissaoCurso result = (ComissaoCurso) session.load(ComissaoCurso.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	public static ComissaoCurso getInstanceForSession(Session session, ComissaoCursoId id) {
		if (id == null) {
			return null;
		}
		// Unlike load, get returns null when no row exists for the key.
		return (ComissaoCurso) session.get(ComissaoCurso.class, id);
	}

	public static ComissaoCurso getInstance(ComissaoCursoId id) {
		if (id == null) {
			return null;
		}
		// Looks the row up through a newly built data set rather than a session passed in.
		return getDataSetInstance().get(id);
	}

}
