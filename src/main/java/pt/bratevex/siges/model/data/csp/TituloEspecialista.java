/*
 * Holds one record of the Hibernate entity TituloEspecialista in the SIGES session factory: a Long
 * id key, four many-to-one links, and scalar date, text and id fields. Generic code reads and
 * writes it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, and all four match names case-insensitively.
 * Fields supplies the scalar property names, and Relations turns those names and the four link
 * names into paths, starting from FK(). Persistence goes through a fresh HibernateDataSet from
 * getDataSetInstance or through the static getProxy and getInstance helpers, all of which use the
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableAreas;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class TituloEspecialista extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TituloEspecialista> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(Long); it is not final, so reassigning it redirects all of them.
	 */
	static public String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Property-name constants for paths and lookups; values() lists only the six scalar
	 * properties, in declaration order, and leaves out the four relation properties.
	 */
	static public class Fields {

		final static public String		ID							= "id";

		final static public String		DATEOBTENCAO				= "dateObtencao";

		final static public String		DATEVALIDADE				= "dateValidade";

		final static public String		OBSERVACOES					= "observacoes";

		final static public String		ATUAL						= "atual";

		final static public String		REGISTERID				= "registerId";

		static public List<String> values() {
			// A new list is built on every call, so a caller that modifies the result does not
			// affect later calls.
			ArrayList<String> list = new ArrayList<String>();

			list.add("id");
			list.add("dateObtencao");
			list.add("dateValidade");
			list.add("observacoes");
			list.add("atual");
			list.add("registerId");

			return list;
		}
	};

	/**
	 * Shared attribute metadata returned by getDefinitions and passed to every HibernateDataSet
	 * built here; getDescriptionField also reads from it.
	 */
	static public TituloEspecialistaFieldAttributes FieldAttributes	= new TituloEspecialistaFieldAttributes();

	@Override
	public TituloEspecialistaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder for queries: each method returns buildPath of its name under this builder's
	 * prefix, and the relation methods pass that path to the related class's own Relations so
	 * calls can chain, as in FK().funcionarios().
	 */
	public class Relations extends AbstractRelations {

		public Relations(String prefix) {
			super(TituloEspecialista.this, prefix);
		}

		public TableFormaObtencaoEsp.Relations tableFormaObtencaoEsp() {
			// A throwaway instance is created because the related Relations is an inner class, and
			// an inner class needs an enclosing object to be constructed.
			TableFormaObtencaoEsp dummy = new TableFormaObtencaoEsp();

			return dummy.new Relations(buildPath("tableFormaObtencaoEsp"));
		}

		public Funcionarios.Relations funcionarios() {
			Funcionarios dummy = new Funcionarios();

			return dummy.new Relations(buildPath("funcionarios"));
		}

		public TableAreas.Relations tableAreas() {
			TableAreas dummy = new TableAreas();

			return dummy.new Relations(buildPath("tableAreas"));
		}

		public TableReconhecimentoEsp.Relations tableReconhecimentoEsp() {
			TableReconhecimentoEsp dummy = new TableReconhecimentoEsp();

			return dummy.new Relations(buildPath("tableReconhecimentoEsp"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEOBTENCAO() {
			return buildPath(Fields.DATEOBTENCAO);
		}

		public String DATEVALIDADE() {
			return buildPath(Fields.DATEVALIDADE);
		}

		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}

		public String ATUAL() {
			return buildPath(Fields.ATUAL);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	};

	/**
	 * Enclosing instance for the Relations built by FK(); it carries no data of its own.
	 */
	static private TituloEspecialista	dummyObj					= new TituloEspecialista();

	private Long						id;

	private TableFormaObtencaoEsp		tableFormaObtencaoEsp;

	private Funcionarios				funcionarios;

	private TableAreas					tableAreas;

	private TableReconhecimentoEsp		tableReconhecimentoEsp;

	private Date						dateObtencao;

	private Date						dateValidade;

	private String						observacoes;

	private String						atual;

	private Long						registerId;

	/**
	 * Filled lazily by getPKFieldList and then shared by all callers.
	 */
	static private List<String> pkFieldList;

	static public Relations FK() {
		// A null prefix makes this the root builder, so paths start at this entity's own
		// properties.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TituloEspecialista> getDataSet() {
		return TituloEspecialista.getDataSetInstance();
	}

	static public HibernateDataSet<TituloEspecialista> getDataSetInstance() {
		// A new data set is built on every call. It is bound to the SIGES factory and gets the key
		// string from getPKFieldListAsString (here "id") and the shared FieldAttributes. It is
		// also set to refresh from persistence after inserts by default, and the raw
		// HibernateDataSet is cast to the typed form.
		return (HibernateDataSet<TituloEspecialista>) new HibernateDataSet(TituloEspecialista.class, HibernateUtil.getSessionFactory(TituloEspecialista.SESSION_FACTORY_NAME), TituloEspecialista.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Looks up a direct field by name, case-insensitively, with no dot-path handling; a relation
	 * name returns the related object itself, and an unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if("id".equalsIgnoreCase(attributeName))
			return this.id;
		if("tableFormaObtencaoEsp".equalsIgnoreCase(attributeName))
			return this.tableFormaObtencaoEsp;
		if("funcionarios".equalsIgnoreCase(attributeName))
			return this.funcionarios;
		if("tableAreas".equalsIgnoreCase(attributeName))
			return this.tableAreas;
		if("tableReconhecimentoEsp".equalsIgnoreCase(attributeName))
			return this.tableReconhecimentoEsp;
		if("dateObtencao".equalsIgnoreCase(attributeName))
			return this.dateObtencao;
		if("dateValidade".equalsIgnoreCase(attributeName))
			return this.dateValidade;
		if("observacoes".equalsIgnoreCase(attributeName))
			return this.observacoes;
		if("atual".equalsIgnoreCase(attributeName))
			return this.atual;
		if("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		return null;
	}

	/**
	 * Assigns by case-insensitive name and casts to the field's type, so a value of the wrong type
	 * throws ClassCastException, while an unknown name changes nothing. The checks are not chained
	 * with else, but the names are distinct, so at most one assignment runs.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if("tableFormaObtencaoEsp".equalsIgnoreCase(attributeName))
			this.tableFormaObtencaoEsp = (TableFormaObtencaoEsp) attributeValue;
		if("funcionarios".equalsIgnoreCase(attributeName))
			this.funcionarios = (Funcionarios) attributeValue;
		if("tableAreas".equalsIgnoreCase(attributeName))
			this.tableAreas = (TableAreas) attributeValue;
		if("tableReconhecimentoEsp".equalsIgnoreCase(attributeName))
			this.tableReconhecimentoEsp = (TableReconhecimentoEsp) attributeValue;
		if("dateObtencao".equalsIgnoreCase(attributeName))
			this.dateObtencao = (Date) attributeValue;
		if("dateValidade".equalsIgnoreCase(attributeName))
			this.dateValidade = (Date) attributeValue;
		if("observacoes".equalsIgnoreCase(attributeName))
			this.observacoes = (String) attributeValue;
		if("atual".equalsIgnoreCase(attributeName))
			this.atual = (String) attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

	}

	/**
	 * Synchronized so that concurrent first calls create the list only once; every call returns
	 * that same list instance, which holds just "id".
	 */
	synchronized static public List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();

			pkFieldList.add(Fields.ID);

		}
		return pkFieldList;
	}

	static public String getPKFieldListAsString() {
		// Joins the key names with commas; with the single key this gives "id", while two keys
		// such as id and registerId would give "id,registerId".
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < TituloEspecialista.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(TituloEspecialista.getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return TituloEspecialista.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return TituloEspecialista.getPKFieldList();
	}

	public boolean isCompositePK() {
		// False here, since the key list holds one entry.
		return TituloEspecialista.getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A name of the form Relation.id, or any longer path starting with Relation.id., compared
		// case-insensitively, returns the related bean's own key as text, or null when the link or
		// its key is unset. For example, "funcionarios.id.x" lowercases to start with
		// "funcionarios.id." and returns getCodeFuncionario().
		if (attributeName.equalsIgnoreCase("TableFormaObtencaoEsp.id") || attributeName.toLowerCase().startsWith("TableFormaObtencaoEsp.id.".toLowerCase()))
			return this.tableFormaObtencaoEsp == null || this.tableFormaObtencaoEsp.getCodigo() == null ? null : this.tableFormaObtencaoEsp.getCodigo().toString();
		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
			return this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null ? null : this.funcionarios.getCodeFuncionario().toString();
		if (attributeName.equalsIgnoreCase("TableAreas.id") || attributeName.toLowerCase().startsWith("TableAreas.id.".toLowerCase()))
			return this.tableAreas == null || this.tableAreas.getCodeArea() == null ? null : this.tableAreas.getCodeArea().toString();
		if (attributeName.equalsIgnoreCase("TableReconhecimentoEsp.id") || attributeName.toLowerCase().startsWith("TableReconhecimentoEsp.id.".toLowerCase()))
			return this.tableReconhecimentoEsp == null || this.tableReconhecimentoEsp.getCodigo() == null ? null : this.tableReconhecimentoEsp.getCodigo().toString();

		// Other dotted paths go to getAttributeAsStringParseBeanPath; this check must stay after
		// the Relation.id cases, since those names also contain dots.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// A plain name is read through getAttribute; a null value gives an empty string here,
		// unlike the null returned by the relation key cases above.
		Object value = getAttribute(attributeName);

		if (value == null)
			return "";

		// The two date fields are formatted with DateUtils.simpleDateToString instead of
		// Date.toString; every other value is returned as trimmed text.
		if ("dateObtencao".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString(((Date) value));
		if ("dateValidade".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString(((Date) value));

		return value.toString().trim();
	}

	public TituloEspecialista() {
	}

	/**
	 * Sets every field except id, which stays null.
	 */
	public TituloEspecialista(TableFormaObtencaoEsp tableFormaObtencaoEsp, Funcionarios funcionarios, TableAreas tableAreas, TableReconhecimentoEsp tableReconhecimentoEsp, Date dateObtencao, Date dateValidade, String observacoes, String atual, Long registerId) {

		this.tableFormaObtencaoEsp = tableFormaObtencaoEsp;
		this.funcionarios = funcionarios;
		this.tableAreas = tableAreas;
		this.tableReconhecimentoEsp = tableReconhecimentoEsp;
		this.dateObtencao = dateObtencao;
		this.dateValidade = dateValidade;
		this.observacoes = observacoes;
		this.atual = atual;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so calls can be chained on one object.
	 */
	public TituloEspecialista setId(Long id) {
		this.id = id;
		return this;
	}

	public TableFormaObtencaoEsp getTableFormaObtencaoEsp() {
		return this.tableFormaObtencaoEsp;
	}

	public TituloEspecialista setTableFormaObtencaoEsp(TableFormaObtencaoEsp tableFormaObtencaoEsp) {
		this.tableFormaObtencaoEsp = tableFormaObtencaoEsp;
		return this;
	}

	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}

	public TituloEspecialista setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}

	public TableAreas getTableAreas() {
		return this.tableAreas;
	}

	public TituloEspecialista setTableAreas(TableAreas tableAreas) {
		this.tableAreas = tableAreas;
		return this;
	}

	public TableReconhecimentoEsp getTableReconhecimentoEsp() {
		return this.tableReconhecimentoEsp;
	}

	public TituloEspecialista setTableReconhecimentoEsp(TableReconhecimentoEsp tableReconhecimentoEsp) {
		this.tableReconhecimentoEsp = tableReconhecimentoEsp;
		return this;
	}

	public Date getDateObtencao() {
		return this.dateObtencao;
	}

	public TituloEspecialista setDateObtencao(Date dateObtencao) {
		this.dateObtencao = dateObtencao;
		return this;
	}

	public Date getDateValidade() {
		return this.dateValidade;
	}

	public TituloEspecialista setDateValidade(Date dateValidade) {
		this.dateValidade = dateValidade;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}

	public TituloEspecialista setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getAtual() {
		return this.atual;
	}

	public TituloEspecialista setAtual(String atual) {
		this.atual = atual;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TituloEspecialista setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns the linked bean's key, which that class exposes as getCodigo; the other links read
	 * getCodeFuncionario and getCodeArea instead.
	 */
	@JSONIgnore
	public Long getTableFormaObtencaoEspId() {
		if (this.tableFormaObtencaoEsp == null)
			return null;
		return this.tableFormaObtencaoEsp.getCodigo();
	}

	/**
	 * Both null and -1 clear the link, so -1 can serve as a "none" value; any other id is replaced
	 * by a reference from TableFormaObtencaoEsp.getProxy.
	 */
	public TituloEspecialista setTableFormaObtencaoEspProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableFormaObtencaoEsp = TableFormaObtencaoEsp.getProxy(id);
		else
			this.tableFormaObtencaoEsp = null;
		return this;
	}

	/**
	 * Same null and -1 rule as above, but the related object comes from
	 * TableFormaObtencaoEsp.getInstance.
	 */
	public TituloEspecialista setTableFormaObtencaoEspInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableFormaObtencaoEsp = TableFormaObtencaoEsp.getInstance(id);
		else
			this.tableFormaObtencaoEsp = null;
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (this.funcionarios == null)
			return null;
		return this.funcionarios.getCodeFuncionario();
	}

	/**
	 * Same null and -1 rule as the TableFormaObtencaoEsp setters, using Funcionarios.getProxy.
	 */
	public TituloEspecialista setFuncionariosProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getProxy(id);
		else
			this.funcionarios = null;
		return this;
	}

	public TituloEspecialista setFuncionariosInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.funcionarios = Funcionarios.getInstance(id);
		else
			this.funcionarios = null;
		return this;
	}

	@JSONIgnore
	public Long getTableAreasId() {
		if (this.tableAreas == null)
			return null;
		return this.tableAreas.getCodeArea();
	}

	/**
	 * Same null and -1 rule, using TableAreas.getProxy; the Instance variant below uses
	 * TableAreas.getInstance.
	 */
	public TituloEspecialista setTableAreasProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableAreas = TableAreas.getProxy(id);
		else
			this.tableAreas = null;
		return this;
	}

	public TituloEspecialista setTableAreasInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableAreas = TableAreas.getInstance(id);
		else
			this.tableAreas = null;
		return this;
	}

	@JSONIgnore
	public Long getTableReconhecimentoEspId() {
		if (this.tableReconhecimentoEsp == null)
			return null;
		return this.tableReconhecimentoEsp.getCodigo();
	}

	/**
	 * Same null and -1 rule, using TableReconhecimentoEsp.getProxy; the Instance variant below
	 * uses getInstance.
	 */
	public TituloEspecialista setTableReconhecimentoEspProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableReconhecimentoEsp = TableReconhecimentoEsp.getProxy(id);
		else
			this.tableReconhecimentoEsp = null;
		return this;
	}

	public TituloEspecialista setTableReconhecimentoEspInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			this.tableReconhecimentoEsp = TableReconhecimentoEsp.getInstance(id);
		else
			this.tableReconhecimentoEsp = null;
		return this;
	}

	/**
	 * Prints only the scalar fields and never the four relations, giving text such as
	 * "...TituloEspecialista@1f [id='5' ... registerId='null' ]"; equals relies on this exact
	 * layout.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("dateObtencao").append("='").append(getDateObtencao()).append("' ");
		buffer.append("dateValidade").append("='").append(getDateValidade()).append("' ");
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");
		buffer.append("atual").append("='").append(getAtual()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Overloads Object.equals rather than overriding it, so it is chosen only when the argument's
	 * static type is TituloEspecialista. It compares the toString text from " [" onward, which
	 * drops the class name and hash code, so two objects match when their scalar fields print
	 * alike, whatever their relations; other must not be null.
	 */
	public boolean equals(TituloEspecialista other) {
		if (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;

		return false;
	}

	/**
	 * Parses text into the scalar fields only, and relation names are ignored. For id and
	 * registerId, a null or empty string gives null, "42" gives 42L, and non-numeric text throws
	 * NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null;
		if("dateObtencao".equalsIgnoreCase(attributeName)) {
			try {
				// If the text does not parse, the ParseException is rethrown as
				// IllegalArgumentException and the previous dateObtencao is kept rather than
				// cleared.
				this.dateObtencao = (attributeValue!=null && !"".equals(attributeValue))?DateUtils.stringToSimpleDate(attributeValue):null;
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		if("dateValidade".equalsIgnoreCase(attributeName)) {
			try {
				// As with dateObtencao, unparseable text throws IllegalArgumentException and
				// leaves dateValidade unchanged.
				this.dateValidade = (attributeValue!=null && !"".equals(attributeValue))?DateUtils.stringToSimpleDate(attributeValue):null;
			} catch (ParseException pe) { throw new IllegalArgumentException(pe); }
		}
		// Text fields take the string as given, with no trimming and no conversion of empty to
		// null.
		if("observacoes".equalsIgnoreCase(attributeName))
			this.observacoes = attributeValue;
		if("atual".equalsIgnoreCase(attributeName))
			this.atual = attributeValue;
		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue!=null && !"".equals(attributeValue))?Long.valueOf(attributeValue):null;
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session and Session.load, which may return an uninitialised proxy without
	 * querying the database; a missing row shows up only when the proxy is used.
	 */
	static public TituloEspecialista getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return  (TituloEspecialista) session.load(TituloEspecialista.class, id);
	}

	static public TituloEspecialista getProxy(Long id) {
		if (id == null)
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened only if none is active, and committed only in that case, so a
		// transaction the caller already holds is left for the caller to end.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		TituloEspecialista result = (TituloEspecialista) session.load(TituloEspecialista.class, id);
		if(!wasActive) session.getTransaction().commit();

		return result;
	}

	static public TituloEspecialista getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Session.get queries when needed and returns null if no row has this id.
		return  (TituloEspecialista) session.get(TituloEspecialista.class, id);
	}

	static public TituloEspecialista getInstance(Long id) {
		if (id == null)
			return null;

		// Goes through a freshly built data set instead of a session supplied by the caller.
		return  getDataSetInstance().get(id);
	}
}
