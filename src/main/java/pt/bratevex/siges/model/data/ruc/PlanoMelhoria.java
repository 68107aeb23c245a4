package pt.bratevex.siges.model.data.ruc;

import java.io.Serializable;
import java.sql.Timestamp;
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
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Domain model class PlanoMelhoria.
 */
public class PlanoMelhoria extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PlanoMelhoria> {

	/**
	 * Public and not final, so reassigning it redirects every session and data-set lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public final static String ID = "id";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String ACAOMELHORIA = "acaoMelhoria";
		public final static String RECURSOS = "recursos";
		public final static String RESPONSAVEL = "responsavel";
		public final static String DATEIMPLEMENTACAO = "dateImplementacao";
		public final static String PRIORIDADE = "prioridade";
		public final static String ESTADO = "estado";
		public final static String DATEESTADO = "dateEstado";
		public final static String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, in declaration order. Only scalar columns are listed;
		 * the associations and the log set are not.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add(Fields.ID);
			result.add(Fields.DATECRIACAO);
			result.add(Fields.ACAOMELHORIA);
			result.add(Fields.RECURSOS);
			result.add(Fields.RESPONSAVEL);
			result.add(Fields.DATEIMPLEMENTACAO);
			result.add(Fields.PRIORIDADE);
			result.add(Fields.ESTADO);
			result.add(Fields.DATEESTADO);
			result.add(Fields.REGISTERID);
			return result;
		}
	}

	/**
	 * Field attributes for domain model class PlanoMelhoria.
	 */
	public static PlanoMelhoriaFieldAttributes FieldAttributes = new PlanoMelhoriaFieldAttributes();

	/**
	 * Get field attributes for the domain model class PlanoMelhoria.
	 * @return PlanoMelhoriaFieldAttributes The field attributes object for the domain model class PlanoMelhoria.
	 */
	@Override
	public PlanoMelhoriaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each Relations is tied to an enclosing PlanoMelhoria. Each method appends
	 * its property name to the alias path via buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String alias) {
			super(PlanoMelhoria.this, alias);
		}

		public Funcionarios.Relations funcionariosByCdFuncionarioEstado() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdFuncionarioEstado"));
		}

		public Ruc.Relations ruc() {
			Ruc c = new Ruc();
			return c.new Relations(buildPath("ruc"));
		}

		public Funcionarios.Relations funcionariosByCdFuncionarioPropos() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionariosByCdFuncionarioPropos"));
		}

		public PlanoMelhoriaLog.Relations planoMelhoriaLogs() {
			PlanoMelhoriaLog c = new PlanoMelhoriaLog();
			return c.new Relations(buildPath("planoMelhoriaLogs"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}

		public String ACAOMELHORIA() {
			return buildPath("acaoMelhoria");
		}

		public String RECURSOS() {
			return buildPath("recursos");
		}

		public String RESPONSAVEL() {
			return buildPath("responsavel");
		}

		public String DATEIMPLEMENTACAO() {
			return buildPath("dateImplementacao");
		}

		public String PRIORIDADE() {
			return buildPath("prioridade");
		}

		public String ESTADO() {
			return buildPath("estado");
		}

		public String DATEESTADO() {
			return buildPath("dateEstado");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * Dummy instance used only to build relation paths.
	 */
	private static PlanoMelhoria dummyObj = new PlanoMelhoria();

	/**
	 * Uses the shared static instance with a null alias, so the paths built here start from this
	 * entity itself.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<PlanoMelhoria> getDataSet() {
		return PlanoMelhoria.getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, bound to the SESSION_FACTORY_NAME factory. Forced
	 * refresh on insert is switched on for each one.
	 */
	public static HibernateDataSet<PlanoMelhoria> getDataSetInstance() {
		return new HibernateDataSet<PlanoMelhoria>(PlanoMelhoria.class, HibernateUtil.getSessionFactory(PlanoMelhoria.SESSION_FACTORY_NAME), PlanoMelhoria.getPKFieldListAsString(),  PlanoMelhoria.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * Returns null both for an unknown name and for a field whose value is null. Matching is
	 * case-insensitive, and unlike setAttribute this also covers the associations and the log set.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if ("id".equalsIgnoreCase(name)) {
			return id;
		}
		if ("funcionariosByCdFuncionarioEstado".equalsIgnoreCase(name)) {
			return funcionariosByCdFuncionarioEstado;
		}
		if ("ruc".equalsIgnoreCase(name)) {
			return ruc;
		}
		if ("funcionariosByCdFuncionarioPropos".equalsIgnoreCase(name)) {
			return funcionariosByCdFuncionarioPropos;
		}
		if ("dateCriacao".equalsIgnoreCase(name)) {
			return dateCriacao;
		}
		if ("acaoMelhoria".equalsIgnoreCase(name)) {
			return acaoMelhoria;
		}
		if ("recursos".equalsIgnoreCase(name)) {
			return recursos;
		}
		if ("responsavel".equalsIgnoreCase(name)) {
			return responsavel;
		}
		if ("dateImplementacao".equalsIgnoreCase(name)) {
			return dateImplementacao;
		}
		if ("prioridade".equalsIgnoreCase(name)) {
			return prioridade;
		}
		if ("estado".equalsIgnoreCase(name)) {
			return estado;
		}
		if ("dateEstado".equalsIgnoreCase(name)) {
			return dateEstado;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			return registerId;
		}
		if ("planoMelhoriaLogs".equalsIgnoreCase(name)) {
			return planoMelhoriaLogs;
		}
		return null;
	}

	/**
	 * The branches are independent ifs, but the names are distinct, so at most one matches. An
	 * unknown name is silently ignored, and a value of the wrong type throws ClassCastException.
	 * The Set cast is unchecked, so wrong element types surface only when the set is read.
	 */
	public void setAttribute(String name, Object value) {
		if ("id".equalsIgnoreCase(name)) {
			id = (Long) value;
		}
		if ("funcionariosByCdFuncionarioEstado".equalsIgnoreCase(name)) {
			funcionariosByCdFuncionarioEstado = (Funcionarios) value;
		}
		if ("ruc".equalsIgnoreCase(name)) {
			ruc = (Ruc) value;
		}
		if ("funcionariosByCdFuncionarioPropos".equalsIgnoreCase(name)) {
			funcionariosByCdFuncionarioPropos = (Funcionarios) value;
		}
		if ("dateCriacao".equalsIgnoreCase(name)) {
			dateCriacao = (Timestamp) value;
		}
		if ("acaoMelhoria".equalsIgnoreCase(name)) {
			acaoMelhoria = (String) value;
		}
		if ("recursos".equalsIgnoreCase(name)) {
			recursos = (String) value;
		}
		if ("responsavel".equalsIgnoreCase(name)) {
			responsavel = (String) value;
		}
		if ("dateImplementacao".equalsIgnoreCase(name)) {
			dateImplementacao = (Date) value;
		}
		if ("prioridade".equalsIgnoreCase(name)) {
			prioridade = (Long) value;
		}
		if ("estado".equalsIgnoreCase(name)) {
			estado = (String) value;
		}
		if ("dateEstado".equalsIgnoreCase(name)) {
			dateEstado = (Timestamp) value;
		}
		if ("registerId".equalsIgnoreCase(name)) {
			registerId = (Long) value;
		}
		if ("planoMelhoriaLogs".equalsIgnoreCase(name)) {
			planoMelhoriaLogs = (Set<PlanoMelhoriaLog>) value;
		}
	}
	private Long id;

	private Funcionarios funcionariosByCdFuncionarioEstado;

	private Ruc ruc;

	private Funcionarios funcionariosByCdFuncionarioPropos;

	private Timestamp dateCriacao;

	private String acaoMelhoria;

	private String recursos;

	private String responsavel;

	private Date dateImplementacao;

	private Long prioridade;

	private String estado;

	private Timestamp dateEstado;

	private Long registerId;

	/**
	 * Starts as an empty set so a default-constructed object never has a null collection. The full
	 * constructor may still replace it with null.
	 */
	private Set<PlanoMelhoriaLog> planoMelhoriaLogs = new HashSet<PlanoMelhoriaLog>(0);

	private static List<String> pkFieldList;

	/**
	 * Lazily built once under the class lock. The same mutable list is returned to every caller,
	 * so adding to it would change the key for all instances and for every data set built
	 * afterwards.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas, e.g. ["id"] gives "id" and ["a","b"] would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				s.append(",");
			}
			s.append(getPKFieldList().get(i));
		}
		return s.toString();
	}

	public String getDescriptionField() {
		return PlanoMelhoria.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With the single "id" key this is always false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Get an attribute of this object represented as a string. The values used for each field
	 * is the same that the getter methods return by default.
	 * @param fieldName The property field to get the information.
	 * @return String The String represented attribute.
	 */
	public String getAttributeAsString(String fieldName) {
		// Association ids are handled before the generic dotted-path branch. Both "X.id" and any
		// deeper "X.id.…" path resolve to the same key, and a missing association yields null
		// rather than "".
		if (fieldName.equalsIgnoreCase("FuncionariosByCdFuncionarioEstado.id") || fieldName.toLowerCase().startsWith("FuncionariosByCdFuncionarioEstado.id.".toLowerCase())) {
			return (funcionariosByCdFuncionarioEstado == null || funcionariosByCdFuncionarioEstado.getCodeFuncionario() == null) ? null : funcionariosByCdFuncionarioEstado.getCodeFuncionario().toString();
		}
		else if (fieldName.equalsIgnoreCase("Ruc.id") || fieldName.toLowerCase().startsWith("Ruc.id.".toLowerCase())) {
			return (ruc == null || ruc.getId() == null) ? null : ruc.getId().toString();
		}
		else if (fieldName.equalsIgnoreCase("FuncionariosByCdFuncionarioPropos.id") || fieldName.toLowerCase().startsWith("FuncionariosByCdFuncionarioPropos.id.".toLowerCase())) {
			return (funcionariosByCdFuncionarioPropos == null || funcionariosByCdFuncionarioPropos.getCodeFuncionario() == null) ? null : funcionariosByCdFuncionarioPropos.getCodeFuncionario().toString();
		}

		// Other dotted paths go to the bean-path parser, so a name containing "." never reaches
		// getAttribute.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		}

		Object value = getAttribute(fieldName);

		// A null simple value becomes "", unlike the association branches above, which return
		// null.
		if (value == null) {
			return "";
		} else if (fieldName.equalsIgnoreCase("dateImplementacao")) {
			// dateImplementacao is the only value formatted through DateUtils; the two Timestamp
			// fields use toString. Every other value is trimmed, so surrounding whitespace is
			// lost.
			return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date) value);
		} else {
			return value.toString().trim();
		}

	}

    public PlanoMelhoria() {
    }

	/**
	 * Sets every field except id, which stays null until it is set or assigned on persistence.
	 */
	public PlanoMelhoria(Funcionarios funcionariosByCdFuncionarioEstado, Ruc ruc, Funcionarios funcionariosByCdFuncionarioPropos, Timestamp dateCriacao, String acaoMelhoria, String recursos, String responsavel, Date dateImplementacao, Long prioridade, String estado, Timestamp dateEstado, Long registerId, Set<PlanoMelhoriaLog> planoMelhoriaLogs) {
		this.funcionariosByCdFuncionarioEstado = funcionariosByCdFuncionarioEstado;
		this.ruc = ruc;
		this.funcionariosByCdFuncionarioPropos = funcionariosByCdFuncionarioPropos;
		this.dateCriacao = dateCriacao;
		this.acaoMelhoria = acaoMelhoria;
		this.recursos = recursos;
		this.responsavel = responsavel;
		this.dateImplementacao = dateImplementacao;
		this.prioridade = prioridade;
		this.estado = estado;
		this.dateEstado = dateEstado;
		this.registerId = registerId;
		this.planoMelhoriaLogs = planoMelhoriaLogs;
	}

	public Long getId() {
		return this.id;
	}

	public PlanoMelhoria setId(Long id) {
		this.id = id;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncionarioEstado() {
		return this.funcionariosByCdFuncionarioEstado;
	}

	public PlanoMelhoria setFuncionariosByCdFuncionarioEstado(Funcionarios funcionariosByCdFuncionarioEstado) {
		this.funcionariosByCdFuncionarioEstado = funcionariosByCdFuncionarioEstado;
		return this;
	}

	public Ruc getRuc() {
		return this.ruc;
	}

	public PlanoMelhoria setRuc(Ruc ruc) {
		this.ruc = ruc;
		return this;
	}

	public Funcionarios getFuncionariosByCdFuncionarioPropos() {
		return this.funcionariosByCdFuncionarioPropos;
	}

	public PlanoMelhoria setFuncionariosByCdFuncionarioPropos(Funcionarios funcionariosByCdFuncionarioPropos) {
		this.funcionariosByCdFuncionarioPropos = funcionariosByCdFuncionarioPropos;
		return this;
	}

	public Timestamp getDateCriacao() {
		return this.dateCriacao;
	}

	public PlanoMelhoria setDateCriacao(Timestamp dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public String getAcaoMelhoria() {
		return this.acaoMelhoria;
	}

	public PlanoMelhoria setAcaoMelhoria(String acaoMelhoria) {
		this.acaoMelhoria = acaoMelhoria;
		return this;
	}

	public String getRecursos() {
		return this.recursos;
	}

	public PlanoMelhoria setRecursos(String recursos) {
		this.recursos = recursos;
		return this;
	}

	public String getResponsavel() {
		return this.responsavel;
	}

	public PlanoMelhoria setResponsavel(String responsavel) {
		this.responsavel = responsavel;
		return this;
	}

	public Date getDateImplementacao() {
		return this.dateImplementacao;
	}

	public PlanoMelhoria setDateImplementacao(Date dateImplementacao) {
		this.dateImplementacao = dateImplementacao;
		return this;
	}

	public Long getPrioridade() {
		return this.prioridade;
	}

	public PlanoMelhoria setPrioridade(Long prioridade) {
		this.prioridade = prioridade;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public PlanoMelhoria setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public Timestamp getDateEstado() {
		return this.dateEstado;
	}

	public PlanoMelhoria setDateEstado(Timestamp dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PlanoMelhoria setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<PlanoMelhoriaLog> getPlanoMelhoriaLogs() {
		return this.planoMelhoriaLogs;
	}

	public PlanoMelhoria setPlanoMelhoriaLogs(Set<PlanoMelhoriaLog> planoMelhoriaLogs) {
		this.planoMelhoriaLogs = planoMelhoriaLogs;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosByCdFuncionarioEstadoId() {
		if (funcionariosByCdFuncionarioEstado == null)
			return null;
		// The key exposed for this association is Funcionarios.getCodeFuncionario().
		// getAttributeAsString maps the path "FuncionariosByCdFuncionarioEstado.id" to the same
		// value.
		return funcionariosByCdFuncionarioEstado.getCodeFuncionario();
	}

	/**
	 * Sets a proxy reference for the associated object, using its id, so that it is loaded lazily.
	 * A null id or -1 clears the reference.
	 * @param id The referenced object's id.
	 * @return This object.
	 */
	public PlanoMelhoria setFuncionariosByCdFuncionarioEstadoProxyFromId(Long id) {
		// -1 is treated like null and clears the association instead of producing a proxy for id
		// -1. The same rule holds for every ...FromId setter below.
		if ((id == null) || (id.equals(-1L)))
			this.funcionariosByCdFuncionarioEstado = null;
		else
			this.funcionariosByCdFuncionarioEstado = Funcionarios.getProxy(id);
		return this;
	}

	/**
	 * Sets the associated object to the instance with the given id, loading it immediately.
	 * A null id or -1 clears the reference.
	 * @param id The referenced object's id.
	 * @return This object.
	 */
	public PlanoMelhoria setFuncionariosByCdFuncionarioEstadoInstanceFromId(Long id) {
		// getInstance loads the associated row now, while the ProxyFromId variant defers loading.
		if ((id == null) || (id.equals(-1L)))
			this.funcionariosByCdFuncionarioEstado = null;
		else
			this.funcionariosByCdFuncionarioEstado = Funcionarios.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getRucId() {
		if (ruc == null)
			return null;
		return ruc.getId();
	}

	/**
	 * Sets a proxy reference for the associated object, using its id, so that it is loaded lazily.
	 * A null id or -1 clears the reference.
	 * @param id The referenced object's id.
	 * @return This object.
	 */
	public PlanoMelhoria setRucProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1L)))
			this.ruc = null;
		else
			this.ruc = Ruc.getProxy(id);
		return this;
	}

	/**
	 * Sets the associated object to the instance with the given id, loading it immediately.
	 * A null id or -1 clears the reference.
	 * @param id The referenced object's id.
	 * @return This object.
	 */
	public PlanoMelhoria setRucInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L)))
			this.ruc = null;
		else
			this.ruc = Ruc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosByCdFuncionarioProposId() {
		if (funcionariosByCdFuncionarioPropos == null)
			return null;
		return funcionariosByCdFuncionarioPropos.getCodeFuncionario();
	}

	/**
	 * Sets a proxy reference for the associated object, using its id, so that it is loaded lazily.
	 * A null id or -1 clears the reference.
	 * @param id The referenced object's id.
	 * @return This object.
	 */
	public PlanoMelhoria setFuncionariosByCdFuncionarioProposProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1L)))
			this.funcionariosByCdFuncionarioPropos = null;
		else
			this.funcionariosByCdFuncionarioPropos = Funcionarios.getProxy(id);
		return this;
	}

	/**
	 * Sets the associated object to the instance with the given id, loading it immediately.
	 * A null id or -1 clears the reference.
	 * @param id The referenced object's id.
	 * @return This object.
	 */
	public PlanoMelhoria setFuncionariosByCdFuncionarioProposInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L)))
			this.funcionariosByCdFuncionarioPropos = null;
		else
			this.funcionariosByCdFuncionarioPropos = Funcionarios.getInstance(id);
		return this;
	}



	/**
	 * Only scalar columns are printed. The associations and the log set are left out, so printing
	 * never walks the object graph, and equals(PlanoMelhoria) ignores them.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");
		s.append("id").append("='").append(getId()).append("' ");
		s.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");
		s.append("acaoMelhoria").append("='").append(getAcaoMelhoria()).append("' ");
		s.append("recursos").append("='").append(getRecursos()).append("' ");
		s.append("responsavel").append("='").append(getResponsavel()).append("' ");
		s.append("dateImplementacao").append("='").append(getDateImplementacao()).append("' ");
		s.append("prioridade").append("='").append(getPrioridade()).append("' ");
		s.append("estado").append("='").append(getEstado()).append("' ");
		s.append("dateEstado").append("='").append(getDateEstado()).append("' ");
		s.append("registerId").append("='").append(getRegisterId()).append("' ");
		s.append("]");
		return s.toString();
	}

	/**
	 * Compare this object to another.
	 * The comparison is based on the toString() method. Both objects are considered identical if their toString() definitions are equal.
	 * @param obj Another instance of this same class.
	 * @return boolean Are both objects conceptually identical.
	 */
	public boolean equals(PlanoMelhoria obj) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Set an object's attribute based on a string value for that attribute.
	 * @param fieldName Name of the attribute, matched case-insensitively against the field names.
	 * @param value String value for the field.
	 */
	public void setAttributeFromString(String fieldName, String value) {

		if ("id".equalsIgnoreCase(fieldName)) {

			// Null and "" both clear the field. Non-numeric text throws NumberFormatException, as
			// it also does for prioridade and registerId.
			id = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

		if ("dateCriacao".equalsIgnoreCase(fieldName)) {

			// Timestamp.valueOf only accepts the JDBC form "yyyy-[m]m-[d]d hh:mm:ss[.f...]" and
			// throws IllegalArgumentException on anything else, e.g. "2020-01-05 10:30:00" parses
			// but "05/01/2020" throws.
			dateCriacao = (value == null || "".equals(value)) ? null : Timestamp.valueOf(value);

		}

		if ("acaoMelhoria".equalsIgnoreCase(fieldName)) {

			acaoMelhoria = value;

		}

		if ("recursos".equalsIgnoreCase(fieldName)) {

			recursos = value;

		}

		if ("responsavel".equalsIgnoreCase(fieldName)) {

			responsavel = value;

		}

		// A value that fails to parse throws IllegalArgumentException, and dateImplementacao keeps
		// its previous value instead of being cleared. An empty string clears it.
		if ("dateImplementacao".equalsIgnoreCase(fieldName)) {

			try {
				dateImplementacao = (value == null || "".equals(value)) ? null : pt.bratevex.utils.common.DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}

		}

		if ("prioridade".equalsIgnoreCase(fieldName)) {

			prioridade = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

		if ("estado".equalsIgnoreCase(fieldName)) {

			estado = value;

		}

		if ("dateEstado".equalsIgnoreCase(fieldName)) {

			dateEstado = (value == null || "".equals(value)) ? null : Timestamp.valueOf(value);

		}

		if ("registerId".equalsIgnoreCase(fieldName)) {

			registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);

		}

	}


	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Gets a proxy for PlanoMelhoria from the given session.
	 * @param session The session object used for performing operations on this model class.
	 * @param id The entity's identifier.
	 * @return PlanoMelhoria The model class instance or a proxied reference of it.
	 */
	public static PlanoMelhoria getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (PlanoMelhoria) session.load(PlanoMelhoria.class, id);
	}

	/**
	 * Gets a proxy for PlanoMelhoria from the current session, opening a transaction if none is active.
	 * @param id The entity's identifier.
	 * @return PlanoMelhoria The model class instance or a proxied reference of it.
	 */
	public static PlanoMelhoria getProxy(Long id) {
		if (id == null) {
			return null;
		}
		// When no transaction is active, one is opened and committed just around load. An
		// enclosing transaction is left to its owner. load does not check that the row exists; a
		// missing id surfaces only when the proxy is first initialised.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean inTrans = session.getTransaction().isActive();
		if (!inTrans) {
			session.beginTransaction();
		}
		PlanoMelhoria result = (PlanoMelhoria) session.load(PlanoMelhoria.class, id);
		if (!inTrans) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Gets an instance of PlanoMelhoria from the given session.
	 * @param session The session for which we want the instance to be initialized.
	 * @param id The entity's identifier.
	 * @return PlanoMelhoria The model class instance.
	 */
	public static PlanoMelhoria getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Unlike getProxy, get hits the session or database and returns null when no row has this
		// id.
		return (PlanoMelhoria) session.get(PlanoMelhoria.class, id);
	}

	/**
	 * Gets an instance of PlanoMelhoria through its data set.
	 * @param id The entity's identifier.
	 * @return PlanoMelhoria The model class instance.
	 */
	public static PlanoMelhoria getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return PlanoMelhoria.getDataSetInstance().get(id);
	}

}
