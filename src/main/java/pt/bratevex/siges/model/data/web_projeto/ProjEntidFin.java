/*
 * Hibernate-mapped entity with a Long id, links to a Projeto and a TableProjEntidade, an order
 * value, a register id, and four BigDecimal percentage and amount fields. Generic code reaches
 * fields by name: getAttributeNoGraphNavigation and setAttribute work on typed values,
 * setAttributeFromString parses text, and getAttributeAsString formats values. Relations and FK()
 * build dotted property paths that start from this entity. Loading goes through the session
 * factory named by SESSION_FACTORY_NAME, either through a HibernateDataSet or directly through the
 * current Hibernate session.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProjEntidFin extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjEntidFin> {

	/**
	 * Every session lookup in this class reads this name when it runs, so assigning a new value
	 * redirects all later loads and data sets.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {
		public static final String ID = "id";
		public static final String ORDEM = "ordem";
		public static final String REGISTERID = "registerId";
		public static final String PCTRELTOTAL = "pctRelTotal";
		public static final String PCTSOLRELTOTAL = "pctSolRelTotal";
		public static final String VLMONTANTE = "vlMontante";
		public static final String VLMONTANTESOLICITADO = "vlMontanteSolicitado";

		/**
		 * Builds a new list on each call, in the same order as the constants above; the two
		 * relation fields are not included.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add("id");
			list.add("ordem");
			list.add("registerId");
			list.add("pctRelTotal");
			list.add("pctSolRelTotal");
			list.add("vlMontante");
			list.add("vlMontanteSolicitado");
			return list;
		}
	}

	/**
	 * One shared definitions object serves every instance and every data set created by
	 * getDataSetInstance.
	 */
	public static ProjEntidFinFieldAttributes FieldAttributes = new ProjEntidFinFieldAttributes();

	@Override
	public ProjEntidFinFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so every Relations is bound to an owning ProjEntidFin; buildPath attaches each
	 * property name to the currentPath given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ProjEntidFin.this, currentPath);
		}

		/**
		 * Target entity: {@link Projeto}
		 */

		public Projeto.Relations projeto() {
			// A throwaway Projeto exists only so its inner Relations can be created, continuing
			// the path through "projeto".
			Projeto c = new Projeto();
			return c.new Relations(buildPath("projeto"));
		}

		/**
		 * Target entity: {@link TableProjEntidade}
		 */

		public TableProjEntidade.Relations tableProjEntidade() {
			TableProjEntidade c = new TableProjEntidade();
			return c.new Relations(buildPath("tableProjEntidade"));
		}

		/**
		 * Path: id
		 */
		public String ID() {
			return buildPath("id");
		}


		/**
		 * Path: ordem
		 */
		public String ORDEM() {
			return buildPath("ordem");
		}


		/**
		 * Path: registerId
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}


		/**
		 * Path: pctRelTotal
		 */
		public String PCTRELTOTAL() {
			return buildPath("pctRelTotal");
		}


		/**
		 * Path: pctSolRelTotal
		 */
		public String PCTSOLRELTOTAL() {
			return buildPath("pctSolRelTotal");
		}


		/**
		 * Path: vlMontante
		 */
		public String VLMONTANTE() {
			return buildPath("vlMontante");
		}


		/**
		 * Path: vlMontanteSolicitado
		 */
		public String VLMONTANTESOLICITADO() {
			return buildPath("vlMontanteSolicitado");
		}

	}

	/**
	 * Shared owner for the Relations returned by FK(); its field values are never read here.
	 */
	private static ProjEntidFin dummyObj = new ProjEntidFin();

	public static Relations FK() {
		// A null path makes this the root, so the paths built from it start at this entity's own
		// properties.
		return dummyObj.new Relations(null);
	}



	@Override
	public HibernateDataSet<ProjEntidFin> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ProjEntidFin> getDataSetInstance() {
		// Creates a new data set on each call, keyed by the primary key string ("id") and set to
		// refresh from persistence after inserts by default.
		return new HibernateDataSet<ProjEntidFin>(ProjEntidFin.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case and every test is evaluated, but the names are distinct,
	 * so at most one assignment happens; an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object result = null;
		if ("id".equalsIgnoreCase(attributeName))
			result = id;
		if ("projeto".equalsIgnoreCase(attributeName))
			result = projeto;
		if ("tableProjEntidade".equalsIgnoreCase(attributeName))
			result = tableProjEntidade;
		if ("ordem".equalsIgnoreCase(attributeName))
			result = ordem;
		if ("registerId".equalsIgnoreCase(attributeName))
			result = registerId;
		if ("pctRelTotal".equalsIgnoreCase(attributeName))
			result = pctRelTotal;
		if ("pctSolRelTotal".equalsIgnoreCase(attributeName))
			result = pctSolRelTotal;
		if ("vlMontante".equalsIgnoreCase(attributeName))
			result = vlMontante;
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName))
			result = vlMontanteSolicitado;
		return result;
	}
	/**
	 * The value is cast to the field's type, so a value of the wrong type throws
	 * ClassCastException; an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("projeto".equalsIgnoreCase(attributeName))
			this.projeto = (Projeto) attributeValue;
		if ("tableProjEntidade".equalsIgnoreCase(attributeName))
			this.tableProjEntidade = (TableProjEntidade) attributeValue;
		if ("ordem".equalsIgnoreCase(attributeName))
			this.ordem = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("pctRelTotal".equalsIgnoreCase(attributeName))
			this.pctRelTotal = (BigDecimal) attributeValue;
		if ("pctSolRelTotal".equalsIgnoreCase(attributeName))
			this.pctSolRelTotal = (BigDecimal) attributeValue;
		if ("vlMontante".equalsIgnoreCase(attributeName))
			this.vlMontante = (BigDecimal) attributeValue;
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName))
			this.vlMontanteSolicitado = (BigDecimal) attributeValue;
	}

	private Long id;
	private Projeto projeto;
	private TableProjEntidade tableProjEntidade;
	private Long ordem;
	private Long registerId;
	private BigDecimal pctRelTotal;
	private BigDecimal pctSolRelTotal;
	private BigDecimal vlMontante;
	private BigDecimal vlMontanteSolicitado;
	
	
	
	
	private static List<String> pkFieldList;

	/**
	 * Synchronized lazy initialisation: the first caller creates the one-element list and later
	 * callers get the same shared list object.
	 */
	public static synchronized java.util.List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the key names with commas, for example ["id"] gives "id" and a two-field key would
		// give "a,b".
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField() {
		return ProjEntidFinFieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// The list always holds only "id", so this returns false.
		return getPKFieldList().size()>1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// A path to the linked Projeto's id is answered from the object already held; "projeto.id"
		// and "PROJETO.ID.x" both match, and the result is null rather than "" when the link or
		// its id is null.
		if ( attributeName.equalsIgnoreCase("Projeto.id")|| attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) 
			return (projeto!=null&&projeto.getId()!=null?projeto.getId().toString():null);
		else if ( attributeName.equalsIgnoreCase("TableProjEntidade.id")|| attributeName.toLowerCase().startsWith("TableProjEntidade.id.".toLowerCase())) 
			return (tableProjEntidade!=null&&tableProjEntidade.getId()!=null?tableProjEntidade.getId().toString():null);
		else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			// Plain attributes give "" for null and a trimmed string otherwise, unlike the null
			// returned by the relation-id branches above.
			if (value==null) return "";
			return value.toString().trim();
		}
	}

	public ProjEntidFin() {
	}

	/**
	 * The id is left null, so it can be assigned when the row is stored.
	 */
	public ProjEntidFin(
		Projeto projeto,
		TableProjEntidade tableProjEntidade,
		Long ordem,
		Long registerId,
		BigDecimal pctRelTotal,
		BigDecimal pctSolRelTotal,
		BigDecimal vlMontante,
		BigDecimal vlMontanteSolicitado) {
		this.projeto = projeto;
		this.tableProjEntidade = tableProjEntidade;
		this.ordem = ordem;
		this.registerId = registerId;
		this.pctRelTotal = pctRelTotal;
		this.pctSolRelTotal = pctSolRelTotal;
		this.vlMontante = vlMontante;
		this.vlMontanteSolicitado = vlMontanteSolicitado;
	}

	public Long getId() {
		return this.id;
	}

	public ProjEntidFin setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return this.projeto;
	}

	public ProjEntidFin setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public TableProjEntidade getTableProjEntidade() {
		return this.tableProjEntidade;
	}

	public ProjEntidFin setTableProjEntidade(TableProjEntidade tableProjEntidade) {
		this.tableProjEntidade = tableProjEntidade;
		return this;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public ProjEntidFin setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ProjEntidFin setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public BigDecimal getPctRelTotal() {
		return this.pctRelTotal;
	}

	public ProjEntidFin setPctRelTotal(BigDecimal pctRelTotal) {
		this.pctRelTotal = pctRelTotal;
		return this;
	}

	public BigDecimal getPctSolRelTotal() {
		return this.pctSolRelTotal;
	}

	public ProjEntidFin setPctSolRelTotal(BigDecimal pctSolRelTotal) {
		this.pctSolRelTotal = pctSolRelTotal;
		return this;
	}

	public BigDecimal getVlMontante() {
		return this.vlMontante;
	}

	public ProjEntidFin setVlMontante(BigDecimal vlMontante) {
		this.vlMontante = vlMontante;
		return this;
	}

	public BigDecimal getVlMontanteSolicitado() {
		return this.vlMontanteSolicitado;
	}

	public ProjEntidFin setVlMontanteSolicitado(BigDecimal vlMontanteSolicitado) {
		this.vlMontanteSolicitado = vlMontanteSolicitado;
		return this;
	}

	@JSONIgnore
	public Long getProjetoId() {
		// Gives null when no Projeto is linked, so callers don't have to check for null before
		// asking for the id.
		if (projeto == null) {
			return null;
		}
		return projeto.getId();
	}	
	
	public ProjEntidFin setProjetoProxyFromId(Long id) {
		// -1 is treated like null and clears the link, for example when "no selection" is sent as
		// -1.
		if(id != null && !id.equals(-1L)){
			this.projeto = Projeto.getProxy(id);
		}else{
			this.projeto = null;
		}
		return this;
	}
	
	public ProjEntidFin setProjetoInstanceFromId(Long id) {
		// Same -1 and null rule as the proxy setter, but the link is filled through
		// Projeto.getInstance.
		if(id != null && !id.equals(-1L)){
			this.projeto = Projeto.getInstance(id);
		}else{
			this.projeto = null;
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProjEntidadeId() {
		if (tableProjEntidade == null) {
			return null;
		}
		return tableProjEntidade.getId();
	}	
	
	public ProjEntidFin setTableProjEntidadeProxyFromId(Long id) {
		// -1 or null clears the link; any other id is linked through TableProjEntidade.getProxy.
		if(id != null && !id.equals(-1L)){
			this.tableProjEntidade = TableProjEntidade.getProxy(id);
		}else{
			this.tableProjEntidade = null;
		}
		return this;
	}
	
	public ProjEntidFin setTableProjEntidadeInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L)){
			this.tableProjEntidade = TableProjEntidade.getInstance(id);
		}else{
			this.tableProjEntidade = null;
		}
		return this;
	}

	@Override
	public String toString() {
		// Includes the identity-style hash and only the scalar fields; equals(ProjEntidFin)
		// depends on the fields.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
				.append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("pctRelTotal").append("='").append(getPctRelTotal()).append("' ");
		buffer.append("pctSolRelTotal").append("='").append(getPctSolRelTotal()).append("' ");
		buffer.append("vlMontante").append("='").append(getVlMontante()).append("' ");
		buffer.append("vlMontanteSolicitado").append("='").append(getVlMontanteSolicitado()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares only the text from " [" onward, so the class name and hash are excluded. Two
	 * objects with equal scalar fields match even if their links differ. other must not be null,
	 * and this overload takes a ProjEntidFin, not an Object.
	 */
	public boolean equals(ProjEntidFin other) {
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// null or "" sets the field to null; other text must parse, for example "12" for Long
		// fields and "12.50" for BigDecimal fields, or a NumberFormatException is thrown. Relation
		// fields cannot be set from a string here.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue!=null&&!"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		if ("ordem".equalsIgnoreCase(attributeName))
			this.ordem = (attributeValue!=null&&!"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue!=null&&!"".equals(attributeValue)?Long.valueOf(attributeValue):null);
		if ("pctRelTotal".equalsIgnoreCase(attributeName))
			this.pctRelTotal = (attributeValue!=null&&!"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		if ("pctSolRelTotal".equalsIgnoreCase(attributeName))
			this.pctSolRelTotal = (attributeValue!=null&&!"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		if ("vlMontante".equalsIgnoreCase(attributeName))
			this.vlMontante = (attributeValue!=null&&!"".equals(attributeValue)?new BigDecimal(attributeValue):null);
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName))
			this.vlMontanteSolicitado = (attributeValue!=null&&!"".equals(attributeValue)?new BigDecimal(attributeValue):null);
	}

	public Session getSession() {
		// Gives the factory's current session, so it needs the factory's current-session context
		// to be set up.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ProjEntidFin getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Hibernate's load may return an uninitialised proxy without querying the database; a
		// missing row only shows up when the proxy is first used.
		return (ProjEntidFin) session.load(ProjEntidFin.class, id);
	}

	public static ProjEntidFin getProxy(Long id) {
		if (id == null) {
			return null;
		}

		ProjEntidFin result = null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only if none is running and commits only the one it started, so a
		// caller's own transaction is left untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		result = (ProjEntidFin) session.load(ProjEntidFin.class, id);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	public static ProjEntidFin getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}

		// Unlike load, Hibernate's get queries the row (or uses the session cache) and returns
		// null when no row has this id.
		return (ProjEntidFin) session.get(ProjEntidFin.class, id);
	}

	public static ProjEntidFin getInstance(Long id) {
		if (id == null) {
			return null;
		}

		// Uses a new data set each time, so the factory's current-session rules for
		// HibernateDataSet apply here as well.
		return getDataSetInstance().get(id);
	}


}
