/*
 * Maps one persisted record with fourteen properties, keyed by a single Long id, and lets generic
 * code read and write those properties by name through case-insensitive comparisons against the
 * Fields constants. getDataSetInstance builds a HibernateDataSet bound to the SIGES session
 * factory, the comma-joined primary key string and the shared FieldAttributes. Relations turns
 * property names into query paths, and FK() reaches it statically through a shared dummy bean.
 * Static helpers find a bean by id, either as a lazy proxy via session.load or as a loaded object
 * via session.get or the data set, and each returns null for a null id.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("serial")
public class DocTurmaActivLect extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<DocTurmaActivLect> {

	/**
	 * Public and not final, so reassigning it changes which factory every later lookup in this
	 * class uses: getDataSetInstance, getSession and both getProxy variants read it at call time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names the by-name accessors compare against, case-insensitively, so a
	 * name added here must also be added to each of those methods.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String CODEDOCTURMA = "codeDocTurma";
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDURACAO = "codeDuracao";
		public static final String CODEDOCENTE = "codeDocente";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODETURMA = "codeTurma";
		public static final String CODETIPOACTIV = "codeTipoActiv";
		public static final String DESCRICAO = "descricao";
		public static final String HORAS = "horas";
		public static final String PERIODICIDADE = "periodicidade";
		public static final String HORASGASTAS = "horasGastas";
		public static final String OBSERVACOES = "observacoes";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new ArrayList on every call, in declaration order, so a caller may change the
		 * returned list without affecting other callers.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODEDOCTURMA);
			fieldList.add(CODELECTIVO);
			fieldList.add(CODEDURACAO);
			fieldList.add(CODEDOCENTE);
			fieldList.add(CODEDISCIP);
			fieldList.add(CODETURMA);
			fieldList.add(CODETIPOACTIV);
			fieldList.add(DESCRICAO);
			fieldList.add(HORAS);
			fieldList.add(PERIODICIDADE);
			fieldList.add(HORASGASTAS);
			fieldList.add(OBSERVACOES);
			fieldList.add(REGISTERID);
			return fieldList;
		}
	}

	/**
	 * One static instance is shared by every bean: getDefinitions returns it, getDescriptionField
	 * delegates to it and each data set from getDataSetInstance receives it.
	 */
	public static DocTurmaActivLectFieldAttributes FieldAttributes = new DocTurmaActivLectFieldAttributes();

	public DocTurmaActivLectFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so each Relations is tied to an enclosing bean, which the
	 * constructor hands to the base class with the starting path; each accessor passes its Fields
	 * constant to the inherited buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(DocTurmaActivLect.this, currentPath);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String CODEDOCTURMA() {
			return buildPath(Fields.CODEDOCTURMA);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODEDURACAO() {
			return buildPath(Fields.CODEDURACAO);
		}

		public String CODEDOCENTE() {
			return buildPath(Fields.CODEDOCENTE);
		}

		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}

		public String CODETURMA() {
			return buildPath(Fields.CODETURMA);
		}

		public String CODETIPOACTIV() {
			return buildPath(Fields.CODETIPOACTIV);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String HORAS() {
			return buildPath(Fields.HORAS);
		}

		public String PERIODICIDADE() {
			return buildPath(Fields.PERIODICIDADE);
		}

		public String HORASGASTAS() {
			return buildPath(Fields.HORASGASTAS);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	}

	/**
	 * Dummy object to allow static access to foreign keys for queries
	 */
	private static DocTurmaActivLect dummyObj = new DocTurmaActivLect();

	/**
	 * Relations needs an enclosing instance, and the dummy bean provides one so that queries can
	 * get paths without their own bean; each call creates a new Relations with a null starting
	 * path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Ignores this bean's state and returns a freshly built data set on each call, the same as the
	 * static factory.
	 */
	@Override
	public HibernateDataSet<DocTurmaActivLect> getDataSet() {
		return DocTurmaActivLect.getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, with "id" as the key string and the insert-refresh
	 * default turned on; the setter's result is returned directly because the chained call yields
	 * the data set itself.
	 */
	public static HibernateDataSet<DocTurmaActivLect> getDataSetInstance() {
		return new HibernateDataSet<DocTurmaActivLect>(DocTurmaActivLect.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), DocTurmaActivLect.getPKFieldListAsString(),
				DocTurmaActivLect.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads only direct properties, with no dotted-path handling. Matching ignores case, so
	 * "CODETURMA" returns codeTurma. An unknown name returns null, the same result as a known
	 * property whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if (Fields.CODEDOCTURMA.equalsIgnoreCase(attributeName)) {
			return codeDocTurma;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}
		if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
			return codeDocente;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			return codeDiscip;
		}
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			return codeTurma;
		}
		if (Fields.CODETIPOACTIV.equalsIgnoreCase(attributeName)) {
			return codeTipoActiv;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if (Fields.HORAS.equalsIgnoreCase(attributeName)) {
			return horas;
		}
		if (Fields.PERIODICIDADE.equalsIgnoreCase(attributeName)) {
			return periodicidade;
		}
		if (Fields.HORASGASTAS.equalsIgnoreCase(attributeName)) {
			return horasGastas;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Casts the value to the property's declared type, so setAttribute("horas", new
	 * BigDecimal("2.5")) works, but passing Integer 2 for "horas" throws ClassCastException. A
	 * null value passes the cast and clears the property. An unknown name changes nothing, and
	 * since the names differ even ignoring case, at most one branch runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if (Fields.CODEDOCTURMA.equalsIgnoreCase(attributeName)) {
			this.codeDocTurma = (java.lang.Long) attributeValue;
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (java.lang.String) attributeValue;
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = (java.lang.String) attributeValue;
		}
		if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
			this.codeDocente = (java.lang.Long) attributeValue;
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (java.lang.Long) attributeValue;
		}
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			this.codeTurma = (java.lang.String) attributeValue;
		}
		if (Fields.CODETIPOACTIV.equalsIgnoreCase(attributeName)) {
			this.codeTipoActiv = (java.lang.Long) attributeValue;
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (java.lang.String) attributeValue;
		}
		if (Fields.HORAS.equalsIgnoreCase(attributeName)) {
			this.horas = (java.math.BigDecimal) attributeValue;
		}
		if (Fields.PERIODICIDADE.equalsIgnoreCase(attributeName)) {
			this.periodicidade = (java.lang.String) attributeValue;
		}
		if (Fields.HORASGASTAS.equalsIgnoreCase(attributeName)) {
			this.horasGastas = (java.math.BigDecimal) attributeValue;
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (java.lang.String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
	}

	/**
	 * The only primary-key property, as listed by getPKFieldList.
	 */
	private java.lang.Long id;

	private java.lang.Long codeDocTurma;

	private java.lang.String codeLectivo;

	private java.lang.String codeDuracao;

	private java.lang.Long codeDocente;

	private java.lang.Long codeDiscip;

	private java.lang.String codeTurma;

	private java.lang.Long codeTipoActiv;

	private java.lang.String descricao;

	private java.math.BigDecimal horas;

	private java.lang.String periodicidade;

	private java.math.BigDecimal horasGastas;

	private java.lang.String observacoes;

	private java.lang.Long registerId;

	/**
	 * Built lazily on first use and shared by every caller; the list itself is returned, not a
	 * copy.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls cannot create two lists. Because the same
	 * mutable list is always returned, a caller that adds to it changes getPKFieldListAsString,
	 * getPKFields and isCompositePK for everyone.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(DocTurmaActivLect.Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces, so the single "id" entry gives "id", while a
	 * list holding "id" and "x" would give "id,x"; the separator goes before every element except
	 * the first.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Returns false while the key list holds only "id"; it becomes true only if a caller adds a
	 * second name to the shared list.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Dotted names go to the inherited path parser. A plain name reads the value through
	 * getAttribute, maps null to "" and otherwise trims the toString text, so a codeTurma of " 3A
	 * " gives "3A", and a horas of 2.50 gives "2.50". A null name throws NullPointerException at
	 * the contains check.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attributeObj = getAttribute(attributeName);

		if (attributeObj == null) {
			return "";
		} else {
			return attributeObj.toString().trim();
		}
	}

	/**
	 * Leaves every property null; the static dummy bean behind FK() is built this way.
	 */
	public DocTurmaActivLect() {
	}

	/**
	 * Sets only the key, leaving the other thirteen properties null.
	 */
	public DocTurmaActivLect(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * Parameters follow the same order as the Fields constants.
	 */
	public DocTurmaActivLect(java.lang.Long id, java.lang.Long codeDocTurma, java.lang.String codeLectivo,
			java.lang.String codeDuracao, java.lang.Long codeDocente, java.lang.Long codeDiscip,
			java.lang.String codeTurma, java.lang.Long codeTipoActiv, java.lang.String descricao,
			java.math.BigDecimal horas, java.lang.String periodicidade, java.math.BigDecimal horasGastas,
			java.lang.String observacoes, java.lang.Long registerId) {
		this.id = id;
		this.codeDocTurma = codeDocTurma;
		this.codeLectivo = codeLectivo;
		this.codeDuracao = codeDuracao;
		this.codeDocente = codeDocente;
		this.codeDiscip = codeDiscip;
		this.codeTurma = codeTurma;
		this.codeTipoActiv = codeTipoActiv;
		this.descricao = descricao;
		this.horas = horas;
		this.periodicidade = periodicidade;
		this.horasGastas = horasGastas;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}

	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this, so calls can be chained, for example new
	 * DocTurmaActivLect().setId(1L).setHoras(h).
	 */
	public DocTurmaActivLect setId(java.lang.Long id) {
		this.id = id;

		return this;
	}

	public java.lang.Long getCodeDocTurma() {
		return this.codeDocTurma;
	}

	public DocTurmaActivLect setCodeDocTurma(java.lang.Long codeDocTurma) {
		this.codeDocTurma = codeDocTurma;

		return this;
	}

	public java.lang.String getCodeLectivo() {
		return this.codeLectivo;
	}

	public DocTurmaActivLect setCodeLectivo(java.lang.String codeLectivo) {
		this.codeLectivo = codeLectivo;

		return this;
	}

	public java.lang.String getCodeDuracao() {
		return this.codeDuracao;
	}

	public DocTurmaActivLect setCodeDuracao(java.lang.String codeDuracao) {
		this.codeDuracao = codeDuracao;

		return this;
	}

	public java.lang.Long getCodeDocente() {
		return this.codeDocente;
	}

	public DocTurmaActivLect setCodeDocente(java.lang.Long codeDocente) {
		this.codeDocente = codeDocente;

		return this;
	}

	public java.lang.Long getCodeDiscip() {
		return this.codeDiscip;
	}

	public DocTurmaActivLect setCodeDiscip(java.lang.Long codeDiscip) {
		this.codeDiscip = codeDiscip;

		return this;
	}

	public java.lang.String getCodeTurma() {
		return this.codeTurma;
	}

	public DocTurmaActivLect setCodeTurma(java.lang.String codeTurma) {
		this.codeTurma = codeTurma;

		return this;
	}

	public java.lang.Long getCodeTipoActiv() {
		return this.codeTipoActiv;
	}

	public DocTurmaActivLect setCodeTipoActiv(java.lang.Long codeTipoActiv) {
		this.codeTipoActiv = codeTipoActiv;

		return this;
	}

	public java.lang.String getDescricao() {
		return this.descricao;
	}

	public DocTurmaActivLect setDescricao(java.lang.String descricao) {
		this.descricao = descricao;

		return this;
	}

	public java.math.BigDecimal getHoras() {
		return this.horas;
	}

	public DocTurmaActivLect setHoras(java.math.BigDecimal horas) {
		this.horas = horas;

		return this;
	}

	public java.lang.String getPeriodicidade() {
		return this.periodicidade;
	}

	public DocTurmaActivLect setPeriodicidade(java.lang.String periodicidade) {
		this.periodicidade = periodicidade;

		return this;
	}

	public java.math.BigDecimal getHorasGastas() {
		return this.horasGastas;
	}

	public DocTurmaActivLect setHorasGastas(java.math.BigDecimal horasGastas) {
		this.horasGastas = horasGastas;

		return this;
	}

	public java.lang.String getObservacoes() {
		return this.observacoes;
	}

	public DocTurmaActivLect setObservacoes(java.lang.String observacoes) {
		this.observacoes = observacoes;

		return this;
	}

	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public DocTurmaActivLect setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;

		return this;
	}

	/**
	 * Prints the class name, "@", the hex hashCode, then every property as name='value' inside
	 * brackets. Nulls appear as 'null'. equals depends on this exact layout from " [" onward, so
	 * changing it changes equality.
	 */
	@Override
	public String toString() {
		StringBuffer returnString = new StringBuffer();

		returnString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		returnString.append(Fields.ID).append("='").append(getId()).append("' ");
		returnString.append(Fields.CODEDOCTURMA).append("='").append(getCodeDocTurma()).append("' ");
		returnString.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		returnString.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");
		returnString.append(Fields.CODEDOCENTE).append("='").append(getCodeDocente()).append("' ");
		returnString.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		returnString.append(Fields.CODETURMA).append("='").append(getCodeTurma()).append("' ");
		returnString.append(Fields.CODETIPOACTIV).append("='").append(getCodeTipoActiv()).append("' ");
		returnString.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		returnString.append(Fields.HORAS).append("='").append(getHoras()).append("' ");
		returnString.append(Fields.PERIODICIDADE).append("='").append(getPeriodicidade()).append("' ");
		returnString.append(Fields.HORASGASTAS).append("='").append(getHorasGastas()).append("' ");
		returnString.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		returnString.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		returnString.append("]");

		return returnString.toString();
	}

	/**
	 * Overloads rather than overrides Object.equals, so it runs only when the argument's static
	 * type is DocTurmaActivLect. It compares the toString text after the class name and hash, so
	 * two beans are equal when every property prints the same. BigDecimal 2.5 and 2.50 print
	 * differently and so are unequal. A null argument throws NullPointerException.
	 */
	public boolean equals(DocTurmaActivLect other) {
		return (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))));
	}

	/**
	 * Numeric properties turn null or "" into null and otherwise parse the text untrimmed. "12"
	 * gives 12L, while " 12" and, for id, "1.5" throw NumberFormatException. For horas, "1.5"
	 * gives BigDecimal 1.5. Text properties store the value as given, including "". An unknown
	 * name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null);
		}
		if (Fields.CODEDOCTURMA.equalsIgnoreCase(attributeName)) {
			this.codeDocTurma = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
					: null);
		}
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
			this.codeLectivo = (attributeValue);
		}
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
			this.codeDuracao = (attributeValue);
		}
		if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
			this.codeDocente = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
					: null);
		}
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName)) {
			this.codeDiscip = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
					: null);
		}
		if (Fields.CODETURMA.equalsIgnoreCase(attributeName)) {
			this.codeTurma = (attributeValue);
		}
		if (Fields.CODETIPOACTIV.equalsIgnoreCase(attributeName)) {
			this.codeTipoActiv = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
					: null);
		}
		if (Fields.DESCRICAO.equalsIgnoreCase(attributeName)) {
			this.descricao = (attributeValue);
		}
		if (Fields.HORAS.equalsIgnoreCase(attributeName)) {
			this.horas = ((attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue)
					: null);
		}
		if (Fields.PERIODICIDADE.equalsIgnoreCase(attributeName)) {
			this.periodicidade = (attributeValue);
		}
		if (Fields.HORASGASTAS.equalsIgnoreCase(attributeName)) {
			this.horasGastas = ((attributeValue != null && !"".equals(attributeValue)) ? new BigDecimal(attributeValue)
					: null);
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			this.observacoes = (attributeValue);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = ((attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue)
					: null);
		}
	}

	/**
	 * Returns the factory's current session, so its scope and lifetime follow the context that
	 * factory is set up with.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(DocTurmaActivLect.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may hand back an uninitialised proxy without reading the database, so a missing
	 * row shows up only when the proxy is first used, as Hibernate's load works.
	 */
	public static DocTurmaActivLect getProxy(Session session, Long id) {
		if (id == null)
			return null;

		return (DocTurmaActivLect) session.load(DocTurmaActivLect.class, id);
	}

	public static DocTurmaActivLect getProxy(Long id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(DocTurmaActivLect.SESSION_FACTORY_NAME).getCurrentSession();

		// Records whether the caller already has a transaction, so this method commits only a
		// transaction it began itself and leaves the caller's open.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive)
			session.beginTransaction();

		DocTurmaActivLect proxy = (DocTurmaActivLect) session.load(DocTurmaActivLect.class, id);

		// Commits right after load, so the returned proxy may still be uninitialised when the
		// method's own transaction ends.
		if (!wasActive)
			session.getTransaction().commit();

		return proxy;
	}

	/**
	 * Uses session.get, which returns a loaded object, from the session cache or the database, or
	 * null when no row has this id.
	 */
	public static DocTurmaActivLect getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		return (DocTurmaActivLect) session.get(DocTurmaActivLect.class, id);
	}

	/**
	 * Looks the bean up through a newly built data set rather than a session the caller supplies.
	 */
	public static DocTurmaActivLect getInstance(Long id) {
		if (id == null)
			return null;

		return DocTurmaActivLect.getDataSetInstance().get(id);
	}
}
