/*
 * Holds one Hibernate-mapped record made of an id, several Long codes, three string codes and
 * three BigDecimal values, bound to the "SIGES" session factory. The field names exist as string
 * constants in Fields, as path builders in Relations (reached statically through FK()), and as the
 * keys of the case-insensitive getters and setters that read and write fields by name. Queries and
 * saves go through a HibernateDataSet built per call from the class, the session factory, the
 * primary key string and the shared FieldAttributes. The primary key list holds only id. The
 * static lookups by id return null for a null id without touching a session.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class MediaAnoFcur extends
		AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<MediaAnoFcur> {

	/**
	 * Read at each call by getDataSetInstance, getSession and both getProxy overloads, so
	 * assigning it redirects all later calls to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant equals the name of the private field it describes, so the constants can be
	 * passed to setAttribute, setAttributeFromString and the data set as property names.
	 */
	public static class Fields {

		public static final String ID = "id";

		public static final String CODEALUNO = "codeAluno";

		public static final String CODECURSO = "codeCurso";

		public static final String CODEASCUR = "codeASCur";

		public static final String TIPOMEDIA = "tipoMedia";

		public static final String MEDIA = "media";

		public static final String BONIFICACAO = "bonificacao";

		public static final String REGISTERID = "registerId";

		public static final String TIPO = "tipo";

		public static final String CODELECTIVO = "codeLectivo";

		public static final String BONIFICACAOAPLICADA = "bonificacaoAplicada";

		/**
		 * Builds a new list on each call, with the 11 names in declaration order, so a caller may
		 * change the result without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(CODEALUNO);
			fieldList.add(CODECURSO);
			fieldList.add(CODEASCUR);
			fieldList.add(TIPOMEDIA);
			fieldList.add(MEDIA);
			fieldList.add(BONIFICACAO);
			fieldList.add(REGISTERID);
			fieldList.add(TIPO);
			fieldList.add(CODELECTIVO);
			fieldList.add(BONIFICACAOAPLICADA);
			return fieldList;
		}

	}

	/**
	 * One shared definitions object, returned by getDefinitions on every instance and handed to
	 * each data set that getDataSetInstance creates.
	 */
	public static MediaAnoFcurFieldAttributes FieldAttributes = new MediaAnoFcurFieldAttributes();

	public MediaAnoFcurFieldAttributes getDefinitions() {
		return MediaAnoFcur.FieldAttributes;
	}

	/**
	 * Inner, not static, because the superclass constructor needs the enclosing bean; each method
	 * passes its Fields constant to the inherited buildPath together with the attributePath given
	 * here.
	 */
	public class Relations extends
			pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String attributePath) {
			super(MediaAnoFcur.this, attributePath);
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEASCUR() {
			return buildPath(Fields.CODEASCUR);
		}

		public String TIPOMEDIA() {
			return buildPath(Fields.TIPOMEDIA);
		}

		public String MEDIA() {
			return buildPath(Fields.MEDIA);
		}

		public String BONIFICACAO() {
			return buildPath(Fields.BONIFICACAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String TIPO() {
			return buildPath(Fields.TIPO);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String BONIFICACAOAPLICADA() {
			return buildPath(Fields.BONIFICACAOAPLICADA);
		}

	}

	/**
	 * Gives the static FK() an enclosing instance, which the inner Relations class needs before it
	 * can be created.
	 */
	private static MediaAnoFcur dummyObj = new MediaAnoFcur();

	private Long id;

	private Long codeAluno;

	private Long codeCurso;

	private Long codeASCur;

	private String tipoMedia;

	private BigDecimal media;

	private BigDecimal bonificacao;

	private Long registerId;

	private String tipo;

	private String codeLectivo;

	private BigDecimal bonificacaoAplicada;

	/**
	 * Stays null until the first call to getPKFieldList fills it.
	 */
	private static List<String> pkFieldList;

	/**
	 * Passes a null attribute path, so the paths start at this bean itself rather than below some
	 * other property.
	 */
	public static MediaAnoFcur.Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<MediaAnoFcur> getDataSet() {
		return MediaAnoFcur.getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined primary key names (here just
	 * "id"), and enables its refresh-from-persistence-on-insert default before returning it.
	 */
	public static HibernateDataSet<MediaAnoFcur> getDataSetInstance() {
		return new HibernateDataSet<MediaAnoFcur>(
				MediaAnoFcur.class, HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				MediaAnoFcur.getPKFieldListAsString(),
				MediaAnoFcur.FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names ignoring case, so "MEDIA" and "media" both return the media field. An unknown
	 * name returns null, the same result as a known field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			return codeAluno;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return codeCurso;
		}
		if ("codeASCur".equalsIgnoreCase(attributeName)) {
			return codeASCur;
		}
		if ("tipoMedia".equalsIgnoreCase(attributeName)) {
			return tipoMedia;
		}
		if ("media".equalsIgnoreCase(attributeName)) {
			return media;
		}
		if ("bonificacao".equalsIgnoreCase(attributeName)) {
			return bonificacao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return tipo;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			return codeLectivo;
		}
		if ("bonificacaoAplicada".equalsIgnoreCase(attributeName)) {
			return bonificacaoAplicada;
		}
		return null;
	}

	/**
	 * The checks have no else, but no two names are equal ignoring case, so at most one field is
	 * set. A name that matches none changes nothing. A value of the wrong type, such as an Integer
	 * for id, fails its cast with a ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			codeAluno = (Long) attributeValue;
		}
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			codeCurso = (Long) attributeValue;
		}
		if ("codeASCur".equalsIgnoreCase(attributeName)) {
			codeASCur = (Long) attributeValue;
		}
		if ("tipoMedia".equalsIgnoreCase(attributeName)) {
			tipoMedia = (String) attributeValue;
		}
		if ("media".equalsIgnoreCase(attributeName)) {
			media = (BigDecimal) attributeValue;
		}
		if ("bonificacao".equalsIgnoreCase(attributeName)) {
			bonificacao = (BigDecimal) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			tipo = (String) attributeValue;
		}
		if ("codeLectivo".equalsIgnoreCase(attributeName)) {
			codeLectivo = (String) attributeValue;
		}
		if ("bonificacaoAplicada".equalsIgnoreCase(attributeName)) {
			bonificacaoAplicada = (BigDecimal) attributeValue;
		}
	}

	/**
	 * Synchronized so that threads racing on the first call build the list only once. Every caller
	 * gets the same mutable list, so adding to it would change getPKFieldListAsString, getPKFields
	 * and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: one key gives "id", and two keys would give
	 * "id,other".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < MediaAnoFcur.getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(MediaAnoFcur.getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return MediaAnoFcurFieldAttributes.getDescriptionField();
	}

	/**
	 * Hands out the shared static list, not a copy.
	 */
	public List<String> getPKFields() {
		return MediaAnoFcur.getPKFieldList();
	}

	/**
	 * False while the key list holds only id.
	 */
	public boolean isCompositePK() {
		return (MediaAnoFcur.getPKFieldList().size() > 1);
	}

	/**
	 * A path with a dot goes to the inherited bean-path parser. A plain name goes through
	 * getAttribute, where null becomes "" and any other value is trimmed, so a BigDecimal 12.50
	 * gives "12.50".
	 */
	public String getAttributeAsString(String propertyPath) {

		if (propertyPath.contains(".")) {
			return getAttributeAsStringParseBeanPath(propertyPath);
		} else {
			Object value = getAttribute(propertyPath);

			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}

		}

	}

	public MediaAnoFcur() {
	}

	public MediaAnoFcur(Long id) {
		this.id = id;
	}

	public MediaAnoFcur(Long id, Long codeAluno, Long codeCurso,
			Long codeASCur, String tipoMedia, BigDecimal media,
			BigDecimal bonificacao, Long registerId, String tipo,
			String codeLectivo, BigDecimal bonificacaoAplicada) {
		this.id = id;
		this.codeAluno = codeAluno;
		this.codeCurso = codeCurso;
		this.codeASCur = codeASCur;
		this.tipoMedia = tipoMedia;
		this.media = media;
		this.bonificacao = bonificacao;
		this.registerId = registerId;
		this.tipo = tipo;
		this.codeLectivo = codeLectivo;
		this.bonificacaoAplicada = bonificacaoAplicada;
	}

	public Long getId() {
		return this.id;
	}

	public MediaAnoFcur setId(Long id) {
		this.id = id;
		return this;
	}

	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public MediaAnoFcur setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public MediaAnoFcur setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeASCur() {
		return this.codeASCur;
	}

	public MediaAnoFcur setCodeASCur(Long codeASCur) {
		this.codeASCur = codeASCur;
		return this;
	}

	public String getTipoMedia() {
		return this.tipoMedia;
	}

	public MediaAnoFcur setTipoMedia(String tipoMedia) {
		this.tipoMedia = tipoMedia;
		return this;
	}

	public BigDecimal getMedia() {
		return this.media;
	}

	public MediaAnoFcur setMedia(BigDecimal media) {
		this.media = media;
		return this;
	}

	public BigDecimal getBonificacao() {
		return this.bonificacao;
	}

	public MediaAnoFcur setBonificacao(BigDecimal bonificacao) {
		this.bonificacao = bonificacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public MediaAnoFcur setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public MediaAnoFcur setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public MediaAnoFcur setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public BigDecimal getBonificacaoAplicada() {
		return this.bonificacaoAplicada;
	}

	public MediaAnoFcur setBonificacaoAplicada(BigDecimal bonificacaoAplicada) {
		this.bonificacaoAplicada = bonificacaoAplicada;
		return this;
	}

	/**
	 * Lists every field as name='value' after the class name and identity hash; null fields print
	 * as 'null'.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("codeAluno").append("='").append(getCodeAluno()).append(
				"' ");
		buffer.append("codeCurso").append("='").append(getCodeCurso()).append(
				"' ");
		buffer.append("codeASCur").append("='").append(getCodeASCur()).append(
				"' ");
		buffer.append("tipoMedia").append("='").append(getTipoMedia()).append(
				"' ");
		buffer.append("media").append("='").append(getMedia()).append("' ");
		buffer.append("bonificacao").append("='").append(getBonificacao())
				.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
				.append("' ");
		buffer.append("tipo").append("='").append(getTipo()).append("' ");
		buffer.append("codeLectivo").append("='").append(getCodeLectivo())
				.append("' ");
		buffer.append("bonificacaoAplicada").append("='").append(
				getBonificacaoAplicada()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads equals and does not override equals(Object), so collections and calls typed as
	 * Object still use identity. It compares the toString text from " [" onward, skipping the
	 * class name and hash. Because BigDecimal text keeps its scale, a media of 12.5 and one of
	 * 12.50 count as different. A null argument throws NullPointerException.
	 */
	public boolean equals(MediaAnoFcur that) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(that.toString().substring(that.toString().indexOf(" [")));
	}

	/**
	 * For the numeric fields, null or "" becomes null, and other text is parsed: "7" gives 7L,
	 * "12.5" gives a BigDecimal for media but throws NumberFormatException for a Long field. The
	 * string fields take the value as given, so "" is stored as an empty string.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if ("id".equalsIgnoreCase(attribute)) {
			this.id = value != null && !"".equals(value) ? Long.valueOf(value)
					: null;
		}
		if ("codeAluno".equalsIgnoreCase(attribute)) {
			this.codeAluno = value != null && !"".equals(value) ? Long
					.valueOf(value)
					: null;
		}
		if ("codeCurso".equalsIgnoreCase(attribute)) {
			this.codeCurso = value != null && !"".equals(value) ? Long
					.valueOf(value)
					: null;
		}
		if ("codeASCur".equalsIgnoreCase(attribute)) {
			this.codeASCur = value != null && !"".equals(value) ? Long
					.valueOf(value)
					: null;
		}
		if ("tipoMedia".equalsIgnoreCase(attribute)) {
			this.tipoMedia = value;
		}
		if ("media".equalsIgnoreCase(attribute)) {
			this.media = value != null && !"".equals(value) ? new BigDecimal(
					value) : null;
		}
		if ("bonificacao".equalsIgnoreCase(attribute)) {
			this.bonificacao = value != null && !"".equals(value) ? new BigDecimal(
					value)
					: null;
		}
		if ("registerId".equalsIgnoreCase(attribute)) {
			this.registerId = value != null && !"".equals(value) ? Long
					.valueOf(value)
					: null;
		}
		if ("tipo".equalsIgnoreCase(attribute)) {
			this.tipo = value;
		}
		if ("codeLectivo".equalsIgnoreCase(attribute)) {
			this.codeLectivo = value;
		}
		if ("bonificacaoAplicada".equalsIgnoreCase(attribute)) {
			this.bonificacaoAplicada = value != null && !"".equals(value) ? new BigDecimal(
					value)
					: null;
		}
	}

	/**
	 * Returns whatever the factory binds as the current session, so the result depends on that
	 * factory's context setup.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Hibernate's load may return an uninitialized proxy without a query. A missing row is
	 * reported only when the proxy is first used.
	 */
	public static MediaAnoFcur getProxy(org.hibernate.Session session,
			Long id) {
		if (id == null) {
			return null;
		}
		return (MediaAnoFcur) session.load(pt.bratevex.siges.model.data.cse.MediaAnoFcur.class, id);
	}

	/**
	 * Uses the factory's current session. The transaction it begins itself is committed before the
	 * proxy is returned.
	 */
	public static MediaAnoFcur getProxy(Long id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
		// Only opens and commits a transaction when none is already active
		boolean sharedTx = session.getTransaction().isActive();
		if (!sharedTx)
			session.beginTransaction();
		MediaAnoFcur instance = (MediaAnoFcur) session.load(pt.bratevex.siges.model.data.cse.MediaAnoFcur.class,
				id);
		if (!sharedTx)
			session.getTransaction().commit();
		return instance;
	}

	/**
	 * Hibernate's get returns null when no row has this id, and returns the session's cached
	 * instance when one is already loaded.
	 */
	public static MediaAnoFcur getInstanceForSession(
			org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (MediaAnoFcur) session.get(MediaAnoFcur.class, id);
	}

	/**
	 * Loads through a fresh data set from getDataSetInstance, so it does not use a session that
	 * the caller passes in.
	 */
	public static MediaAnoFcur getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return MediaAnoFcur.getDataSetInstance().get(id);
	}

}
