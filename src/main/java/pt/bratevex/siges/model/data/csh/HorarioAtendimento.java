/*
 * Hibernate-mapped bean with a numeric id, a link to a Funcionarios row, text, date and numeric
 * columns, and a set of HorarioAtendItem children. It also provides the name-based access the DIF
 * data-set framework uses. Fields are read and written either through fluent setters that return
 * this, or by attribute name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, which all match names case-insensitively. Relations builds dotted
 * property paths for queries, starting from FK(). Loading goes through a fresh HibernateDataSet or
 * through the current session of the factory named by SESSION_FACTORY_NAME, with "id" as the only
 * primary-key field.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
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
import pt.bratevex.utils.common.DateUtils;

public class HorarioAtendimento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<HorarioAtendimento> {

	/**
	 * Not final, and every data-set and session lookup in this class reads it at call time, so
	 * reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * values() builds a new list on each call, in the same order as the constants: the six scalar
	 * names, without funcionarios or horarioAtendItems.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String TITULO = "titulo";
		public static final String DESCRICAO = "descricao";
		public static final String DATAINICIO = "dataInicio";
		public static final String DURACAO = "duracao";
		public static final String REGISTERID = "registerId";

		public static List<String> values() {

			ArrayList<String> list = new ArrayList<String>();
			list.add("id");
			list.add("titulo");
			list.add("descricao");
			list.add("dataInicio");
			list.add("duracao");
			list.add("registerId");
			return list;
		}
	}

	/**
	 * One shared metadata instance, returned by getDefinitions and handed to every data set that
	 * getDataSetInstance creates.
	 */
	public static HorarioAtendimentoFieldAttributes FieldAttributes = new HorarioAtendimentoFieldAttributes();

	@Override
	public HorarioAtendimentoFieldAttributes getDefinitions() {

		return FieldAttributes;
	}

	/**
	 * Inner, non-static class, so it needs an enclosing bean; this is why FK() uses dummyObj. Each
	 * accessor passes a property name through buildPath with this object's alias.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String clientAlias) {

			super(HorarioAtendimento.this, clientAlias);
		}

		/**
		 * The new Funcionarios exists only to host its inner Relations; the path built here
		 * becomes the child's alias, so further calls on it extend the path.
		 */
		public Funcionarios.Relations funcionarios() {

			Funcionarios f = new Funcionarios();
			return f.new Relations(this.buildPath("funcionarios"));
		}

		public HorarioAtendItem.Relations horarioAtendItems() {

			HorarioAtendItem h = new HorarioAtendItem();
			return h.new Relations(this.buildPath("horarioAtendItems"));
		}

		public String ID() {

			return buildPath("id");
		}

		public String TITULO() {

			return buildPath("titulo");
		}

		public String DESCRICAO() {

			return buildPath("descricao");
		}

		public String DATAINICIO() {

			return buildPath("dataInicio");
		}

		public String DURACAO() {

			return buildPath("duracao");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}

	}

	/**
	 * Serves only as the enclosing instance for the Relations created in FK().
	 */
	private static HorarioAtendimento dummyObj = new HorarioAtendimento();

	private Long               id;
	private Funcionarios       funcionarios;
	private String             titulo;
	private String             descricao;
	private Date               dataInicio;
	private Long               duracao;
	private Long               registerId;


	public HorarioAtendimento() {

		super();
	}

	public HorarioAtendimento(Long id) {

		super();
		this.id = id;
	}

	/**
	 * Stores the given set reference itself, replacing the default empty HashSet; passing null
	 * leaves horarioAtendItems null.
	 */
	public HorarioAtendimento(Long id, Funcionarios funcionarios, String titulo, String descricao, Date dataInicio, Long duracao, Long registerId, Set<HorarioAtendItem> horarioAtendItems) {

		super();
		this.id = id;
		this.funcionarios = funcionarios;
		this.titulo = titulo;
		this.descricao = descricao;
		this.dataInicio = dataInicio;
		this.duracao = duracao;
		this.registerId = registerId;
		this.horarioAtendItems = horarioAtendItems;
	}

	/**
	 * A null alias makes this the root from which relation paths are built.
	 */
	public static Relations FK() {

		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<HorarioAtendimento> getDataSet() {

		return getDataSetInstance();
	}

	public static HibernateDataSet<HorarioAtendimento> getDataSetInstance() {

		// Builds a new data set on each call, with the key as the comma-joined string "id", and
		// turns on the force-refresh-on-insert default.
		return new HibernateDataSet<HorarioAtendimento>(HorarioAtendimento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads only this object's own fields, so a dotted name such as "funcionarios.id" falls
	 * through to null, as does any unknown name. Unlike Fields, it also covers funcionarios and
	 * horarioAtendItems.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return funcionarios;
		}
		if ("titulo".equalsIgnoreCase(attributeName)) {
			return titulo;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			return dataInicio;
		}
		if ("duracao".equalsIgnoreCase(attributeName)) {
			return duracao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("horarioAtendItems".equalsIgnoreCase(attributeName)) {
			return horarioAtendItems;
		}
		return null;
	}

	/**
	 * The checks are independent ifs rather than else-ifs, but the names are distinct, so at most
	 * one matches. Unknown names are ignored. A value of the wrong type, such as an Integer for
	 * "id", throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}

		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}

		if ("titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = (String) attributeValue;
		}

		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}

		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			this.dataInicio = (Date) attributeValue;
		}

		if ("duracao".equalsIgnoreCase(attributeName)) {
			this.duracao = (Long) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if ("horarioAtendItems".equalsIgnoreCase(attributeName)) {
			// Unchecked cast: the element type of the incoming set is not checked here.
			this.horarioAtendItems = (Set<HorarioAtendItem>) attributeValue;
		}

	}

	/**
	 * Starts as an empty set with initial capacity 0, so a bean built with the no-argument
	 * constructor never has a null collection unless one is set.
	 */
	private Set<HorarioAtendItem>     horarioAtendItems          = new HashSet<HorarioAtendItem>(0);

	private static List<String>       pkFieldList;

	/**
	 * Built lazily under the class lock, so only one list is ever created; callers receive that
	 * shared mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas; with the single key "id" the result is "id".
	 */
	public static String getPKFieldListAsString() {

		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {

		return HorarioAtendimentoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {

		return getPKFieldList();
	}

	public boolean isCompositePK() {

		// Always false here, because the list holds only "id".
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

		// Both sides are lowercased, so "FUNCIONARIOS.ID" and "funcionarios.id.x" match. The code
		// is then read straight from the linked Funcionarios, and the result is null rather than
		// "" when there is no link.
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			return (funcionarios == null || funcionarios.getCodeFuncionario() == null ? null : funcionarios.getCodeFuncionario().toString());
		}

		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Plain names only. A null value gives "", dataInicio is formatted by DateUtils, and
		// anything else is trimmed, so a titulo of " A " returns "A".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		}
		return value.toString().trim();
	}

	public Long getId() {

		return id;
	}

	public HorarioAtendimento setId(Long id) {

		this.id = id;
		return this;
	}

	public Funcionarios getFuncionarios() {

		return funcionarios;
	}

	public HorarioAtendimento setFuncionarios(Funcionarios funcionarios) {

		this.funcionarios = funcionarios;
		return this;
	}

	public String getTitulo() {

		return titulo;
	}

	public HorarioAtendimento setTitulo(String titulo) {

		this.titulo = titulo;
		return this;
	}

	public String getDescricao() {

		return descricao;
	}

	public HorarioAtendimento setDescricao(String descricao) {

		this.descricao = descricao;
		return this;
	}

	public Date getDataInicio() {

		return dataInicio;
	}

	public HorarioAtendimento setDataInicio(Date dataInicio) {

		this.dataInicio = dataInicio;
		return this;
	}

	public Long getDuracao() {

		return duracao;
	}

	public HorarioAtendimento setDuracao(Long duracao) {

		this.duracao = duracao;
		return this;
	}

	public Long getRegisterId() {

		return registerId;
	}

	public HorarioAtendimento setRegisterId(Long registerId) {

		this.registerId = registerId;
		return this;
	}

	public Set<HorarioAtendItem> getHorarioAtendItems() {

		return horarioAtendItems;
	}

	public HorarioAtendimento setHorarioAtendItems(Set<HorarioAtendItem> horarioAtendItems) {

		this.horarioAtendItems = horarioAtendItems;
		return this;
	}

	/**
	 * Excluded from JSON output; it gives the foreign key without loading more of the Funcionarios
	 * graph than getCodeFuncionario needs.
	 */
	@JSONIgnore
	public java.lang.Long getFuncionariosId() {

		if (this.funcionarios == null) {
			return null;
		} else {
			return this.funcionarios.getCodeFuncionario();
		}
	}

	public HorarioAtendimento setFuncionariosProxyFromId(Long id) {

		// -1 is treated like null and clears the link; any other id gets a Funcionarios proxy.
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}

	public HorarioAtendimento setFuncionariosInstanceFromId(Long id) {

		// Same -1 and null rule as setFuncionariosProxyFromId, but it uses
		// Funcionarios.getInstance instead of a proxy.
		if (id == null || id.equals(-1L)) {
			this.funcionarios = null;
		} else {
			this.funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the six scalar fields. funcionarios and horarioAtendItems are left out, and the
	 * class@hash prefix varies by object.
	 */
	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("titulo").append("='").append(getTitulo()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("dataInicio").append("='").append(getDataInicio()).append("' ");
		buffer.append("duracao").append("='").append(getDuracao()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override of Object.equals. It compares toString output from " [" onward,
	 * which drops the identity hash. Two beans with equal scalar values are therefore equal even
	 * if their funcionarios or items differ. A null other throws NullPointerException.
	 */
	public boolean equals(HorarioAtendimento other) {

		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("titulo".equalsIgnoreCase(attributeName)) {
			this.titulo = attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("dataInicio".equalsIgnoreCase(attributeName)) {
			try {
				// If the date cannot be parsed, IllegalArgumentException is thrown.
				this.dataInicio = attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("duracao".equalsIgnoreCase(attributeName)) {
			this.duracao = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}

	}

	public Session getSession() {

        // Depends on the factory's current-session context being configured for the calling
        // thread.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                .getCurrentSession();
	}

	public static HorarioAtendimento getProxy(Session session, Long id) {

		if (id == null)
			return null;
		// Hibernate's load returns a possibly uninitialised proxy without checking that the row
		// exists; a missing row surfaces only when the proxy is first used.
		return (HorarioAtendimento) session.load(HorarioAtendimento.class, id);
	}

	public static HorarioAtendimento getProxy(Long id) {

		if (id == null)
			return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
                .getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed, so a
		// caller's open transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		HorarioAtendimento result = (HorarioAtendimento) session.load(HorarioAtendimento.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	public static HorarioAtendimento getInstanceForSession(Session session, Long id) {

		if (id == null)
			return null;
		// Unlike load, get hits the database and returns null when no row has this id.
		return (HorarioAtendimento) session.get(HorarioAtendimento.class, id);
	}

	public static HorarioAtendimento getInstance(Long id) {

		if (id == null)
			return null;
		// Goes through a fresh data set instead of a caller-supplied session.
		return getDataSetInstance().get(id);
	}

}
