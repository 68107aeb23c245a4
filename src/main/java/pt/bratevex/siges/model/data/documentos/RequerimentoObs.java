/*
 * Defines a request-observation record mapped through Hibernate on the session factory named in
 * SESSION_FACTORY_NAME, holding an id, links to a Funcionarios and a Requerimento, a timestamp,
 * text, a publico value and two numeric references. Fields lists the scalar property names, and
 * Relations builds dotted property paths from FK() onward for queries.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString reach the same fields by
 * name. The primary-key helpers feed getDataSetInstance, and getProxy, getInstance and their
 * session variants load records by id.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class RequerimentoObs extends AbstractBeanRelationsAttributes implements java.io.Serializable,
		IBeanAttributesDataSet<RequerimentoObs> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy overloads; the field is public and
	 * not final, so reassigning it moves all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * These names match the bean's scalar property names; the two relation properties,
	 * funcionarios and requerimento, are not listed.
	 */
	public static class Fields {
		public static final String			IDREQTOOBS		= "idReqtoObs";
		public static final String			DATA			= "data";
		public static final String			OBSERVACAO		= "observacao";
		public static final String			PUBLICO			= "publico";
		public static final String			REGISTERID		= "registerId";
		public static final String			IDDOCUMENTO		= "idDocumento";

		/**
		 * Builds a new list on each call, in declaration order, so callers may change it without
		 * affecting later calls.
		 */
		public static java.util.List<String> values() {
			java.util.List<String> fieldList = new java.util.ArrayList();
			fieldList.add(IDREQTOOBS);
			fieldList.add(DATA);
			fieldList.add(OBSERVACAO);
			fieldList.add(PUBLICO);
			fieldList.add(REGISTERID);
			fieldList.add(IDDOCUMENTO);
			return fieldList;
		}
	};

	/**
	 * Single static instance shared by every RequerimentoObs; getDefinitions, getDescriptionField
	 * and the data set built in getDataSetInstance all use it.
	 */
	public static RequerimentoObsFieldAttributes FieldAttributes = new RequerimentoObsFieldAttributes();

	public RequerimentoObsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each instance needs an enclosing RequerimentoObs; every method
	 * extends the current path through buildPath, and the relation methods hand that path to the
	 * related class's own Relations so chains can continue.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(RequerimentoObs.this, currentPath);
		}

		public Funcionarios.Relations funcionarios() {
			// A throwaway Funcionarios exists only to create its inner Relations class; none of
			// its data is used.
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));
		}

		public Requerimento.Relations requerimento() {
			Requerimento c = new Requerimento();
			return c.new Relations(buildPath("requerimento"));
		}

		/**
		 * Each of these returns the path of one scalar property under the current prefix, for use
		 * as a query or sort key.
		 */
		public String IDREQTOOBS() {
			return buildPath("idReqtoObs");
		}

		public String DATA() {
			return buildPath("data");
		}

		public String OBSERVACAO() {
			return buildPath("observacao");
		}

		public String PUBLICO() {
			return buildPath("publico");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String IDDOCUMENTO() {
			return buildPath("idDocumento");
		}
	}

	/**
	 * Gives the static FK() an enclosing instance for the inner Relations class; its fields are
	 * never read.
	 */
	private static RequerimentoObs	dummyObj			= new RequerimentoObs();
	private Long					idReqtoObs;
	private Funcionarios			funcionarios;
	private Requerimento			requerimento;
	private java.sql.Timestamp		data;
	private String					observacao;
	private String					publico;
	private Long					registerId;
	private Long					idDocumento;
	/**
	 * Filled lazily by getPKFieldList and then reused for the life of the class.
	 */
	private static java.util.List<String>	pkFieldList;

	public static RequerimentoObs.Relations FK() {
		return dummyObj.new Relations(null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public HibernateDataSet<RequerimentoObs> getDataSet() {
		// Builds a new data set on every call rather than caching one.
		return getDataSetInstance();
	}

	@SuppressWarnings("unchecked")
	public static HibernateDataSet<RequerimentoObs> getDataSetInstance() {
		// The key string passed here is "idReqtoObs", and refresh from persistence on insert is
		// switched on for this data set.
		return new HibernateDataSet(RequerimentoObs.class,
		    HibernateUtil.getSessionFactory(RequerimentoObs.SESSION_FACTORY_NAME), getPKFieldListAsString(),
		    FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively; an unknown name returns null, which callers cannot tell
	 * apart from a field that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("idReqtoObs".equalsIgnoreCase(attributeName))
			return this.idReqtoObs;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return this.funcionarios;
		if ("requerimento".equalsIgnoreCase(attributeName))
			return this.requerimento;
		if ("data".equalsIgnoreCase(attributeName))
			return this.data;
		if ("observacao".equalsIgnoreCase(attributeName))
			return this.observacao;
		if ("publico".equalsIgnoreCase(attributeName))
			return this.publico;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("idDocumento".equalsIgnoreCase(attributeName))
			return this.idDocumento;
		return null;
	}

	/**
	 * Every test runs, with no else; an unknown name is ignored, and a value of the wrong type
	 * throws ClassCastException, for example an Integer passed for "registerId".
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("idReqtoObs".equalsIgnoreCase(attributeName))
			setIdReqtoObs((Long) attributeValue);
		if ("funcionarios".equalsIgnoreCase(attributeName))
			setFuncionarios((Funcionarios) attributeValue);
		if ("requerimento".equalsIgnoreCase(attributeName))
			setRequerimento((Requerimento) attributeValue);
		if ("data".equalsIgnoreCase(attributeName))
			setData((java.sql.Timestamp) attributeValue);
		if ("observacao".equalsIgnoreCase(attributeName))
			setObservacao((String) attributeValue);
		if ("publico".equalsIgnoreCase(attributeName))
			setPublico((String) attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId((Long) attributeValue);
		if ("idDocumento".equalsIgnoreCase(attributeName))
			setIdDocumento((Long) attributeValue);
	}

	/**
	 * Synchronized so that concurrent first calls build the list once; the same mutable list is
	 * returned each time, so a caller that edits it changes the key for every later call.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList != null) {
			return pkFieldList;
		}
		pkFieldList = new java.util.ArrayList<String>();
		pkFieldList.add("idReqtoObs");
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key this yields "idReqtoObs", and two keys
	 * a and b would yield "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * The list holds one name, so this returns false unless the shared list has been changed.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * "Funcionarios.id" or "Requerimento.id", and any path under them, is answered from the
	 * related object's key, returning null when the relation or key is missing. Other dotted paths
	 * go to the inherited parser. A plain name with a null value returns an empty string instead.
	 * A null attributeName throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Funcionarios.id")
		    || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			if ((funcionarios == null) || (funcionarios.getCodeFuncionario() == null)) {
				return null;
			} else {
				return funcionarios.getCodeFuncionario().toString();
			}
		} else if (attributeName.equalsIgnoreCase("Requerimento.id")
		    || attributeName.toLowerCase().startsWith("Requerimento.id.".toLowerCase())) {
			if ((requerimento == null) || (requerimento.getIdRequerimento() == null)) {
				return null;
			} else {
				return requerimento.getIdRequerimento().toString();
			}
		} else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// Non-null values are trimmed, so " abc " comes back as "abc".
			Object resultObj = getAttribute(attributeName);
			if (resultObj == null)
				return "";
			else
				return resultObj.toString().trim();
		}
	}

	public RequerimentoObs() {
	}

	/**
	 * Leaves idReqtoObs null; it must be set separately, for example by setIdReqtoObs.
	 */
	public RequerimentoObs(Funcionarios funcionarios, Requerimento requerimento, java.sql.Timestamp data,
	    String observacao, String publico, Long registerId, Long idDocumento) {
		this.funcionarios = funcionarios;
		this.requerimento = requerimento;
		this.data = data;
		this.observacao = observacao;
		this.publico = publico;
		this.registerId = registerId;
		this.idDocumento = idDocumento;
	}

	public Long getIdReqtoObs() {
		return this.idReqtoObs;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * RequerimentoObs().setData(ts).setObservacao(text).
	 */
	public RequerimentoObs setIdReqtoObs(Long idReqtoObs) {
		this.idReqtoObs = idReqtoObs;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public RequerimentoObs setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public Requerimento getRequerimento() {
		return this.requerimento;
	}

	public RequerimentoObs setRequerimento(Requerimento requerimento) {
		this.requerimento = requerimento;
		return this;
	}

	public java.sql.Timestamp getData() {
		return this.data;
	}

	public RequerimentoObs setData(java.sql.Timestamp data) {
		this.data = data;
		return this;
	}

	public String getObservacao() {
		return this.observacao;
	}

	public RequerimentoObs setObservacao(String observacao) {
		this.observacao = observacao;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}

	public RequerimentoObs setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public RequerimentoObs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getIdDocumento() {
		return this.idDocumento;
	}

	public RequerimentoObs setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	/**
	 * Returns the key of the linked Funcionarios without further lookup, or null when no
	 * Funcionarios is linked.
	 */
	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Both null and -1 clear the relation; -1 is compared by value, so any Long holding -1
	 * matches. Other ids are resolved by Funcionarios.getProxy.
	 */
	public RequerimentoObs setFuncionariosProxyFromId(Long funcionariosId) {
		if ((funcionariosId == null) || funcionariosId.equals(new Long(-1)))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(funcionariosId);
		return this;
	}

	/**
	 * Same handling of null and -1 as the proxy variant, but resolves the id through
	 * Funcionarios.getInstance.
	 */
	public RequerimentoObs setFuncionariosInstanceFromId(Long funcionariosId) {
		if ((funcionariosId == null) || funcionariosId.equals(new Long(-1)))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(funcionariosId);
		return this;
	}

	@JSONIgnore
	public Long getRequerimentoId() {
		if (this.requerimento == null)
			return null;
		return this.requerimento.getIdRequerimento();
	}

	/**
	 * Same rules as the Funcionarios variants: null or -1 clears the link, and any other id goes
	 * to Requerimento.getProxy or, below, Requerimento.getInstance.
	 */
	public RequerimentoObs setRequerimentoProxyFromId(Long requerimentoId) {
		if ((requerimentoId == null) || requerimentoId.equals(new Long(-1)))
			this.requerimento = null;
		else
			this.requerimento = Requerimento.getProxy(requerimentoId);
		return this;
	}

	public RequerimentoObs setRequerimentoInstanceFromId(Long requerimentoId) {
		if ((requerimentoId == null) || requerimentoId.equals(new Long(-1)))
			this.requerimento = null;
		else
			this.requerimento = Requerimento.getInstance(requerimentoId);
		return this;
	}

	/**
	 * Lists only the scalar fields; the Funcionarios and Requerimento relations are left out. The
	 * output begins with class name, "@" and the hex hash code.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append("idReqtoObs").append("='").append(getIdReqtoObs()).append("' ");
		out.append("data").append("='").append(getData()).append("' ");
		out.append("observacao").append("='").append(getObservacao()).append("' ");
		out.append("publico").append("='").append(getPublico()).append("' ");
		out.append("registerId").append("='").append(getRegisterId()).append("' ");
		out.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		out.append("]");
		return out.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which drops the hash-code prefix, so two
	 * objects with equal scalar fields match whatever their relations. The parameter type is
	 * RequerimentoObs, so calls made through an Object reference use the inherited equals instead.
	 */
	public boolean equals(RequerimentoObs castOther) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(castOther.toString().substring(castOther.toString().indexOf(" [")));
	}

	/**
	 * For numeric and timestamp fields, null or "" becomes null. Otherwise Long.valueOf may throw
	 * NumberFormatException, and Timestamp.valueOf needs the form yyyy-mm-dd hh:mm:ss[.fffffffff]
	 * or throws IllegalArgumentException. Text fields keep "" as given, and relation names are not
	 * handled here.
	 */
	public void setAttributeFromString(String attributeName, String valueStr) {
		if ("idReqtoObs".equalsIgnoreCase(attributeName))
			setIdReqtoObs(((valueStr == null) || "".equals(valueStr) ? null : Long.valueOf(valueStr)));
		if ("data".equalsIgnoreCase(attributeName))
			setData(((valueStr == null) || "".equals(valueStr) ? null : java.sql.Timestamp.valueOf(valueStr)));
		if ("observacao".equalsIgnoreCase(attributeName))
			setObservacao((valueStr));
		if ("publico".equalsIgnoreCase(attributeName))
			setPublico((valueStr));
		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId(((valueStr == null) || "".equals(valueStr) ? null : Long.valueOf(valueStr)));
		if ("idDocumento".equalsIgnoreCase(attributeName))
			setIdDocumento(((valueStr == null) || "".equals(valueStr) ? null : Long.valueOf(valueStr)));
	}

	public org.hibernate.Session getSession() {
		// Returns the session bound to the current context of the SIGES factory, not a newly
		// opened one.
		return HibernateUtil.getSessionFactory(RequerimentoObs.SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static RequerimentoObs getProxy(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;

		// Hibernate's load may return an uninitialised proxy without querying; a missing row only
		// shows as ObjectNotFoundException when the proxy is first used.
		return (RequerimentoObs) session.load(RequerimentoObs.class, id);
	}

	public static RequerimentoObs getProxy(Long id) {
		if (id == null)
			return null;

		RequerimentoObs result = null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(RequerimentoObs.SESSION_FACTORY_NAME)
		    .getCurrentSession();
		// Starts a transaction only when none is active and commits it straight after the load, so
		// a caller's outer transaction is left to the caller.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		result = (RequerimentoObs) session.load(RequerimentoObs.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static RequerimentoObs getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null)
			return null;

		// Unlike load, Hibernate's get queries or uses the cache at once and returns null when no
		// row has this id.
		return (RequerimentoObs) session.get(RequerimentoObs.class, id);
	}

	public static RequerimentoObs getInstance(Long id) {
		if (id == null)
			return null;

		// Loads through a new data set from getDataSetInstance rather than through the caller's
		// session.
		return getDataSetInstance().get(id);
	}

}
