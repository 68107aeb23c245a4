/*
 * Holds one persisted record with a Long key "id", two associations (Projeto and
 * TableProjEntidade), an ordering number, a register id and four BigDecimal amounts and
 * percentages. Generic code reads and writes its properties by name through the attribute methods,
 * and queries get property paths from Fields or from the chained Relations builder that FK()
 * starts. Lookups by key go through getProxy, getInstanceForSession or getInstance. Writes go
 * through a HibernateDataSet built fresh from the "SIGES" factory, with the shared FieldAttributes
 * object and the key list from getPKFieldList.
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

/**
 * Entity for one row of WEB_PROJETO.T_PROJ_ENTID_FIN, with the single key "id". It links a Projeto
 * to a TableProjEntidade and holds requested and granted amounts and percentages.
 */
public class ProjEntidFin extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjEntidFin>{


	/**
	 * Every session and dataset lookup in this class uses this name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * values() repeats these names as literals rather than using the constants, so a renamed
	 * property must change in both places.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		public final static String ORDEM = "ordem";
		public final static String REGISTERID = "registerId";
		public final static String PCTRELTOTAL = "pctRelTotal";
		public final static String PCTSOLRELTOTAL = "pctSolRelTotal";
		public final static String VLMONTANTE = "vlMontante";
		public final static String VLMONTANTESOLICITADO = "vlMontanteSolicitado";
		
		/**
		 * Returns a new list on each call. It lists scalar fields only, leaving out projeto and
		 * tableProjEntidade.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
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

	// Field Attributes
	
	public static ProjEntidFinFieldAttributes FieldAttributes = new ProjEntidFinFieldAttributes();
	
	/**
	 * Returns the shared static FieldAttributes, the same object given to every data set.
	 */
	public ProjEntidFinFieldAttributes getDefinitions() {
		return FieldAttributes;
	};	
	
	// Foreign Keys
	
	public static Relations FK() {
		// Builds a path root with no prefix, so FK().ORDEM() yields the bare path for "ordem".
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Each relation method below creates a throwaway entity only to act as the enclosing instance
	 * its nested Relations class requires.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(ProjEntidFin.this, currentPath);
		}
	
		/**
		 * Identificador do projeto
		 */
		public pt.bratevex.siges.model.data.web_projeto.Projeto.Relations projeto() {
			// Continues the path into Projeto's own builder, so a query can reach a property of
			// the related project.
			pt.bratevex.siges.model.data.web_projeto.Projeto c = new pt.bratevex.siges.model.data.web_projeto.Projeto();
			return c.new Relations(this.buildPath("projeto"));
		}
		
		/**
		 * Identificador da entidade
		 */
		public pt.bratevex.siges.model.data.web_projeto.TableProjEntidade.Relations tableProjEntidade() {
			pt.bratevex.siges.model.data.web_projeto.TableProjEntidade c = new pt.bratevex.siges.model.data.web_projeto.TableProjEntidade();
			return c.new Relations(this.buildPath("tableProjEntidade"));
		}		
	
		/**
		 * Identificador
		 */
		public String ID() {
			// The scalar methods end a chain and return the finished path string, spelled exactly
			// as in Fields.
			return buildPath("id");
		}
		/**
		 * Ordem
		 */
		public String ORDEM() {
			return buildPath("ordem");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		/**
		 * Percentagem atribuída relativamente ao montante total
		 */
		public String PCTRELTOTAL() {
			return buildPath("pctRelTotal");
		}
		/**
		 * Percentagem solicitada relativamente ao montante total
		 */
		public String PCTSOLRELTOTAL() {
			return buildPath("pctSolRelTotal");
		}
		public String VLMONTANTE() {
			return buildPath("vlMontante");
		}
		public String VLMONTANTESOLICITADO() {
			return buildPath("vlMontanteSolicitado");
		}		
		
	
	}
	
	/**
	 * Exists only to give FK() an enclosing instance. Relations is an inner class and cannot be
	 * created without one.
	 */
	private static ProjEntidFin dummyObj = new ProjEntidFin();
	
	private Long id;
	/**
	 * The two associations are reported by getAttributeAsString, getProjetoId and
	 * getTableProjEntidadeId through their getId values.
	 */
	private Projeto projeto;
	private TableProjEntidade tableProjEntidade;
	private Long ordem;
	private Long registerId;
	/**
	 * The BigDecimal fields keep the scale of whatever they were built from. For example, "0.5"
	 * and "0.50" are stored with scales 1 and 2 and print differently.
	 */
	private BigDecimal pctRelTotal;
	private BigDecimal pctSolRelTotal;
	private BigDecimal vlMontante;
	private BigDecimal vlMontanteSolicitado;

	@Override
	public HibernateDataSet<ProjEntidFin> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<ProjEntidFin> getDataSetInstance()  { 
		
		// By default, inserted rows are refreshed from persistence.
		return new HibernateDataSet<ProjEntidFin>(ProjEntidFin.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match ignoring case. Unknown names and unset fields both return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Tests run in field order and the first match returns. A null name matches nothing and
		// gives null.
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("projeto".equalsIgnoreCase(attributeName))
			return projeto;
		if ("tableProjEntidade".equalsIgnoreCase(attributeName))
			return tableProjEntidade;
		if ("ordem".equalsIgnoreCase(attributeName))
			return ordem;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("pctRelTotal".equalsIgnoreCase(attributeName))
			return pctRelTotal;
		if ("pctSolRelTotal".equalsIgnoreCase(attributeName))
			return pctSolRelTotal;
		if ("vlMontante".equalsIgnoreCase(attributeName))
			return vlMontante;
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName))
			return vlMontanteSolicitado;
		return null;
	}

	/**
	 * Unknown names are ignored silently. A value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) 
	{	
		// The tests are not chained with else, so every comparison runs, but the names differ and
		// at most one field changes. Passing null clears the named field.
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

	/**
	 * Key list cache, created by getPKFieldList on first use and shared afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * Built once under the class lock, and every caller then gets the same list instance.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas. Two keys "a","b" would give "a,b"; here it is always "id".
	 */
	public static String getPKFieldListAsString() 
	{
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on each pass, but it returns the same cached list every time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}
		return buffer.toString();
	}	
	
	/**
	 * Delegates to a static method, so every instance reports the same description field.
	 */
	public String getDescriptionField()
	{
		return ProjEntidFinFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Always false, since the key list holds only "id".
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) 
	{
		// Every branch either returns directly or overwrites this value, so the final return gives
		// only null or the bean-path parser's result.
		String result = "";

		// "Projeto.id" and any path under "Projeto.id." are matched ignoring case and answered
		// from the loaded association's id. When projeto or its id is null this returns null, not
		// "" as for plain names.
		if ( (!attributeName.equalsIgnoreCase("Projeto.id")) && (!attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) )
		{
			// Same shortcut for TableProjEntidade: "tableprojentidade.id.x" also returns just the
			// entity's id.
			if ( (!attributeName.equalsIgnoreCase("TableProjEntidade.id")) && (!attributeName.toLowerCase().startsWith("TableProjEntidade.id.".toLowerCase())) )
			{
				// Any other dotted path goes through the generic bean-path parser.
				if (attributeName.contains(".")) 
				{
					// The parser's answer, including null, is kept in result and returned at the
					// end.
					result = getAttributeAsStringParseBeanPath(attributeName);
				}
				else 
				{
					// For plain names, an unset or unknown attribute gives "" and a set one gives
					// the trimmed toString().
					Object value = getAttribute(attributeName);
					// BigDecimal text keeps the parsed scale and notation, so a value built from
					// "1E+3" comes back as "1E+3", not "1000".
					if (value == null)
						return "";
					else
						return value.toString().trim();
				}
			}
			else
			{
				// For example, "tableprojentidade.ID" with a related entity whose id is 4 returns
				// "4".
				if (tableProjEntidade != null && tableProjEntidade.getId() != null)
				{
					return tableProjEntidade.getId().toString();
				}
				else
				{
					result = null;
				}
			}
		}
		else
		{
			// For example, "PROJETO.id.nome" with a project whose id is 12 returns "12", and the
			// text after "id." is not used.
			if (projeto != null && projeto.getId() != null)
			{
				return projeto.getId().toString();
			}
			else
			{
				result = null;
			}
		}
		
		return result;
	}

	public ProjEntidFin() {
	}

	/**
	 * id is left null.
	 */
	public ProjEntidFin(Projeto projeto, TableProjEntidade tableProjEntidade,
			Long ordem, Long registerId, BigDecimal pctRelTotal,
			BigDecimal pctSolRelTotal, BigDecimal vlMontante,
			BigDecimal vlMontanteSolicitado) {
		// Every argument is stored as passed, and null is accepted for any of them.
		this.projeto = projeto;
		this.tableProjEntidade = tableProjEntidade;
		this.ordem = ordem;
		this.registerId = registerId;
		this.pctRelTotal = pctRelTotal;
		this.pctSolRelTotal = pctSolRelTotal;
		this.vlMontante = vlMontante;
		this.vlMontanteSolicitado = vlMontanteSolicitado;
	}
	
	

	// Getters / Setters
	
	/**
	 * Identificador
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Each setter returns this so calls can be chained, as in new
	 * ProjEntidFin().setOrdem(1L).setVlMontante(BigDecimal.TEN).
	 */
	public ProjEntidFin setId(Long id) {
		this.id = id;
		return this;
	}

	public Projeto getProjeto() {
		return projeto;
	}

	public ProjEntidFin setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}

	public TableProjEntidade getTableProjEntidade() {
		return tableProjEntidade;
	}

	public ProjEntidFin setTableProjEntidade(
			TableProjEntidade tableProjEntidade) {
		this.tableProjEntidade = tableProjEntidade;
		return this;
	}

	/**
	 * Ordem
	 */
	public Long getOrdem() {
		return ordem;
	}

	public ProjEntidFin setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public ProjEntidFin setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Percentagem atribuída relativamente ao montante total
	 */
	public BigDecimal getPctRelTotal() {
		return pctRelTotal;
	}

	public ProjEntidFin setPctRelTotal(BigDecimal pctRelTotal) {
		this.pctRelTotal = pctRelTotal;
		return this;
	}

	/**
	 * Percentagem solicitada relativamente ao montante total
	 */
	public BigDecimal getPctSolRelTotal() {
		return pctSolRelTotal;
	}

	public ProjEntidFin setPctSolRelTotal(BigDecimal pctSolRelTotal) {
		this.pctSolRelTotal = pctSolRelTotal;
		return this;
	}

	public BigDecimal getVlMontante() {
		return vlMontante;
	}

	public ProjEntidFin setVlMontante(BigDecimal vlMontante) {
		this.vlMontante = vlMontante;
		return this;
	}

	public BigDecimal getVlMontanteSolicitado() {
		return vlMontanteSolicitado;
	}

	public ProjEntidFin setVlMontanteSolicitado(BigDecimal vlMontanteSolicitado) {
		this.vlMontanteSolicitado = vlMontanteSolicitado;
		return this;
	}
	
	@JSONIgnore
	public Long getProjetoId() {
		// Returns null when no project is set, and otherwise the project's getId value.
		if (projeto == null)
			return null;
		
		return projeto.getId();
	}
	
	/**
	 * Both null and -1L clear the association rather than looking anything up.
	 */
	public ProjEntidFin setProjetoProxyFromId(Long id) {
		// -1L is compared by value through Long.equals, so any Long holding -1 clears the
		// association.
		if(id != null && !id.equals(-1L))
			this.projeto = Projeto.getProxy(id);
		else
			this.projeto = null;
		
		return this;
	}
	
	/**
	 * Same rule as the proxy variant: null and -1L clear projeto.
	 */
	public ProjEntidFin setProjetoInstanceFromId(Long id) {
		// Projeto.getInstance reads the row at once, where the proxy setter defers the read.
		if(id != null && !id.equals(-1L))
			this.projeto = Projeto.getInstance(id);
		else
			this.projeto = null;
		
		return this;
	}	
	
	@JSONIgnore
	public Long getTableProjEntidadeId() {
		if (tableProjEntidade == null)
			return null;
		
		// Returns the related entity's getId value, the same key that getAttributeAsString reports
		// for "TableProjEntidade.id".
		return tableProjEntidade.getId();
	}
	
	/**
	 * Both null and -1L clear tableProjEntidade.
	 */
	public ProjEntidFin setTableProjEntidadeProxyFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableProjEntidade = TableProjEntidade.getProxy(id);
		else
			this.tableProjEntidade = null;
		
		return this;
	}
	
	/**
	 * Same null and -1 rule, but the TableProjEntidade row is read at once.
	 */
	public ProjEntidFin setTableProjEntidadeInstanceFromId(Long id) {
		if(id != null && !id.equals(-1L))
			this.tableProjEntidade = TableProjEntidade.getInstance(id);
		else
			this.tableProjEntidade = null;
		
		return this;
	}

	@Override
	public String toString() {

		StringBuffer buffer = new StringBuffer();

		// Example output: "...ProjEntidFin@1a2b [id='5' ordem='1' ... ]"; null fields print as
		// 'null'.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		// Fields print in the order of Fields.values(), and the two associations are left out.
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
	 * This overloads equals rather than overriding equals(Object), so collections and Hibernate
	 * never call it. It compares toString output, so projeto and tableProjEntidade are ignored. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(ProjEntidFin other) {
		// indexOf finds the first " [", right after the hash, so only the bracketed field text is
		// compared. A pctRelTotal of 0.5 on one object and 0.50 on the other therefore counts as
		// unequal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	

	@Override
	public void setAttributeFromString(String attributeName,	String attributeValue) 
	{
		// Only scalar fields can be set from text, so projeto and tableProjEntidade are ignored
		// here. Null or "" clears the field. Non-numeric text throws NumberFormatException.
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue==null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
		// ordem and registerId follow the same rule as id: null or "" clears the field, and digits
		// go to Long.valueOf.
		if ("ordem".equalsIgnoreCase(attributeName))
			this.ordem = (attributeValue==null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue==null || "".equals(attributeValue)? null : Long.valueOf(attributeValue));
		// new BigDecimal accepts text such as "12.5" or "1E+3" but rejects "12,5" with
		// NumberFormatException.
		if ("pctRelTotal".equalsIgnoreCase(attributeName))
			this.pctRelTotal = (attributeValue==null || "".equals(attributeValue)? null : new BigDecimal(attributeValue));
		if ("pctSolRelTotal".equalsIgnoreCase(attributeName))
			this.pctSolRelTotal = (attributeValue==null || "".equals(attributeValue)? null : new BigDecimal(attributeValue));
		if ("vlMontante".equalsIgnoreCase(attributeName))
			this.vlMontante = (attributeValue==null || "".equals(attributeValue)? null : new BigDecimal(attributeValue));
		if ("vlMontanteSolicitado".equalsIgnoreCase(attributeName))
			this.vlMontanteSolicitado = (attributeValue==null || "".equals(attributeValue)? null : new BigDecimal(attributeValue));
	}

	public Session getSession()
	{
		// Relies on the factory's current-session context, and no transaction is started here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialised proxy. A missing row only shows up when the proxy
	 * is first accessed.
	 */
	public static ProjEntidFin getProxy(Session session, Long id)
	{
		// The caller supplies the session and is responsible for its transaction.
		if(id == null)
			return null;
		else
			return (ProjEntidFin)session.load(ProjEntidFin.class, id);
	}
	
	/**
	 * If the caller already has a transaction, it is reused and left open. Otherwise one is
	 * started just for the load and committed before returning.
	 */
	public static ProjEntidFin getProxy(Long id)
	{
		if(id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		// The proxy comes from load inside whichever transaction is active at that moment.
		ProjEntidFin result = (ProjEntidFin)session.load(ProjEntidFin.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Unlike getProxy, session.get returns null when no row has this id.
	 */
	public static ProjEntidFin getInstanceForSession(Session session, Long id)
	{
		if(id == null)
			return null;
		else
			return (ProjEntidFin)session.get(ProjEntidFin.class, id);
	}
	
	/**
	 * A new HibernateDataSet is built on every call.
	 */
	public static ProjEntidFin getInstance(Long id)
	{
		// The lookup uses the Long key through the data set's get method.
		if(id == null)
			return null;
		else
			return (ProjEntidFin) getDataSetInstance().get(id);
	}

}
