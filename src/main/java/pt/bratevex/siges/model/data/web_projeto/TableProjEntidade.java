/*
 * Maps one persisted entity row (name, acronym, region code, numeric flags and ids) plus links to
 * a nationality record, a sector record and four child sets, all on the "SIGES" session factory.
 * Generic code reads and writes it by property name through getAttribute-style switches, string
 * parsing and the Fields name list. Nested Relations objects build property paths for queries,
 * starting from FK(). Loading goes either straight through a Hibernate Session (proxy or get) or
 * through a fresh HibernateDataSet that uses the lazily built primary-key list and the shared
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.siges.TableNaciona;

public class TableProjEntidade extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableProjEntidade> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by every data-set, session and proxy lookup
	 * here; it is public and non-final, so changing it redirects all of them.
	 */
	public static String 																						SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String																NOME = "nome";
		public static final String																SIGLA = "sigla";
		public static final String																NUTSII = "nutsIi";
		public static final String																PUBLICA = "publica";
		public static final String																REGISTERID = "registerId";
		public static final String																PARCEIRO = "parceiro";
		public static final String																FINANCIADORA = "financiadora";
		public static final String																ID = "id";

		/**
		 * Builds a new list on each call, so callers may modify it. It has id first and then the
		 * seven scalar columns, unlike the declaration order above. It lists no relation or
		 * collection property.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(NOME);
			values.add(SIGLA);
			values.add(NUTSII);
			values.add(PUBLICA);
			values.add(REGISTERID);
			values.add(PARCEIRO);
			values.add(FINANCIADORA);
			return values;
		}
	}

	/**
	 * Single shared definitions object, handed to every HibernateDataSet built by
	 * getDataSetInstance and returned by getDefinitions.
	 */
	public static TableProjEntidadeFieldAttributes FieldAttributes = new TableProjEntidadeFieldAttributes();
	
	public TableProjEntidadeFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, non-static class: each instance is tied to an owning TableProjEntidade and carries
	 * the path reached so far. Every method hands its own property name to buildPath. The relation
	 * methods wrap the result in the target class's Relations, so calls chain across entities, for
	 * example FK().tableNaciona().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableProjEntidade.this, currentPath);
		}
	
		/**
		 * A throwaway target instance is created only because the target's Relations is also an
		 * inner class and needs an enclosing object.
		 */
		public TableNaciona.Relations tableNaciona() {
			TableNaciona c = new TableNaciona();
			return c.new Relations(buildPath("tableNaciona"));
		}
	
		public TableProjSectInst.Relations tableProjSectInst() {
			TableProjSectInst c = new TableProjSectInst();
			return c.new Relations(buildPath("tableProjSectInst"));
		}
	
		public ProjParceiro.Relations projParceiros() {
			ProjParceiro c = new ProjParceiro();
			return c.new Relations(buildPath("projParceiros"));
		}
	
		public ProjParticipante.Relations projParticipantes() {
			ProjParticipante c = new ProjParticipante();
			return c.new Relations(buildPath("projParticipantes"));
		}
	
		public ProtParceiro.Relations protParceiros() {
			ProtParceiro c = new ProtParceiro();
			return c.new Relations(buildPath("protParceiros"));
		}
	
		public ProjEntidFin.Relations projEntidFins() {
			ProjEntidFin c = new ProjEntidFin();
			return c.new Relations(buildPath("projEntidFins"));
		}
		
	
		/**
		 * Column accessors end the chain and return the built path string rather than another
		 * Relations.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String NOME() {
			return buildPath("nome");
		}
		
		public String SIGLA() {
			return buildPath("sigla");
		}
		
		public String NUTSII() {
			return buildPath("nutsIi");
		}
		
		public String PUBLICA() {
			return buildPath("publica");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String PARCEIRO() {
			return buildPath("parceiro");
		}
		
		public String FINANCIADORA() {
			return buildPath("financiadora");
		}
		
	}

	/**
	 * Entry point for path building: starts from a null path on the shared dummy instance, so no
	 * real row is needed.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Only used as the enclosing instance for FK(); its field values are never read there.
	 */
	private static TableProjEntidade	dummyObj	= new TableProjEntidade();

	private Long					id;
	private TableNaciona				tableNaciona;
	private TableProjSectInst				tableProjSectInst;
	private String					nome;
	private String					sigla;
	private String					nutsIi;
	private Long					publica;
	private Long					registerId;
	private Long					parceiro;
	private Long					financiadora;
	
	public HibernateDataSet<TableProjEntidade> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<TableProjEntidade> getDataSetInstance() {
		// Creates a new data set on every call, keyed by the comma-joined primary-key names (here
		// "id") and the shared field definitions.
		return new HibernateDataSet<TableProjEntidade>(TableProjEntidade.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "NOME" and "nome" both return nome. An unknown name gives
	 * null, the same as a property whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;
		if ("tableNaciona".equalsIgnoreCase(attributeName))
			return this.tableNaciona;
		if ("tableProjSectInst".equalsIgnoreCase(attributeName))
			return this.tableProjSectInst;
		if ("nome".equalsIgnoreCase(attributeName))
			return this.nome;
		if ("sigla".equalsIgnoreCase(attributeName))
			return this.sigla;
		if ("nutsIi".equalsIgnoreCase(attributeName))
			return this.nutsIi;
		if ("publica".equalsIgnoreCase(attributeName))
			return this.publica;
		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;
		if ("parceiro".equalsIgnoreCase(attributeName))
			return this.parceiro;
		if ("financiadora".equalsIgnoreCase(attributeName))
			return this.financiadora;
		if ("projParceiros".equalsIgnoreCase(attributeName))
			return this.projParceiros;
		if ("projParticipantes".equalsIgnoreCase(attributeName))
			return this.projParticipantes;
		if ("protParceiros".equalsIgnoreCase(attributeName))
			return this.protParceiros;
		if ("projEntidFins".equalsIgnoreCase(attributeName))
			return this.projEntidFins;

		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;
		if ("tableNaciona".equalsIgnoreCase(attributeName))
			this.tableNaciona = (TableNaciona) attributeValue;
		if ("tableProjSectInst".equalsIgnoreCase(attributeName))
			this.tableProjSectInst = (TableProjSectInst) attributeValue;
		if ("nome".equalsIgnoreCase(attributeName))
			this.nome = (String) attributeValue;
		if ("sigla".equalsIgnoreCase(attributeName))
			this.sigla = (String) attributeValue;
		if ("nutsIi".equalsIgnoreCase(attributeName))
			this.nutsIi = (String) attributeValue;
		if ("publica".equalsIgnoreCase(attributeName))
			this.publica = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if ("parceiro".equalsIgnoreCase(attributeName))
			this.parceiro = (Long) attributeValue;
		if ("financiadora".equalsIgnoreCase(attributeName))
			this.financiadora = (Long) attributeValue;
		if ("projParceiros".equalsIgnoreCase(attributeName))
			this.projParceiros = (Set<ProjParceiro>) attributeValue;
		if ("projParticipantes".equalsIgnoreCase(attributeName))
			this.projParticipantes = (Set<ProjParticipante>) attributeValue;
		if ("protParceiros".equalsIgnoreCase(attributeName))
			this.protParceiros = (Set<ProtParceiro>) attributeValue;
		if ("projEntidFins".equalsIgnoreCase(attributeName))
			this.projEntidFins = (Set<ProjEntidFin>) attributeValue;

	}

	/**
	 * Collections start empty rather than null. Only the full constructor or a setter given null
	 * can leave them null.
	 */
	private Set<ProjParceiro>	projParceiros = new HashSet<ProjParceiro>(0);
	private Set<ProjParticipante>	projParticipantes = new HashSet<ProjParticipante>(0);
	private Set<ProtParceiro>	protParceiros = new HashSet<ProtParceiro>(0);
	private Set<ProjEntidFin>	projEntidFins = new HashSet<ProjEntidFin>(0);

	private static List<String> pkFieldList;
	
	/**
	 * Built once on first call under the class lock, so concurrent first calls cannot create two
	 * lists. Later calls return that same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no spaces: the single key gives "id", and a list ["a","b"]
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		int i = 0;

		for (i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");

			result.append(getPKFieldList().get(i));
		}

		return result.toString();
	}	
	
	public String getDescriptionField() {
		return TableProjEntidadeFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * The list built above only ever holds "id", so this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * The two foreign-key paths are matched case-insensitively, either exactly or as a prefix
	 * followed by a further segment. They read the linked row's key directly and return null when
	 * there is no link or no key. Other dotted paths go to the inherited path parser. Plain names
	 * return the trimmed text or "", so a null nome gives "" while an unlinked "TableNaciona.id"
	 * gives null.
	 */
	public String getAttributeAsString(String attributeName) {
		if ((attributeName.equalsIgnoreCase("TableNaciona.id")) || (attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase()))) {
			if (this.tableNaciona != null && this.tableNaciona.getCodeNaciona() != null) {
				return this.tableNaciona.getCodeNaciona().toString();
			} else {
				return null;
			}
		}
		if ((attributeName.equalsIgnoreCase("TableProjSectInst.id")) || (attributeName.toLowerCase().startsWith("TableProjSectInst.id.".toLowerCase()))) {
			if (this.tableProjSectInst != null && this.tableProjSectInst.getId() != null) {
				return this.tableProjSectInst.getId().toString();
			} else {
				return null;
			}
		}
		
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = getAttribute(attributeName);
		
		if(value == null)
			return "";
		
		return value.toString().trim();
	}
	
	public TableProjEntidade() {
	}

	/**
	 * Sets every field except id, which stays null until assigned. The sets are stored as passed,
	 * so a null argument replaces the empty default.
	 */
	public TableProjEntidade(TableNaciona tableNaciona, TableProjSectInst tableProjSectInst, String nome, String sigla, String nutsIi, Long publica, Long registerId, Long parceiro, Long financiadora, Set<ProjParceiro> projParceiros, Set<ProjParticipante> projParticipantes, Set<ProtParceiro> protParceiros, Set<ProjEntidFin> projEntidFins) {
		this.tableNaciona = tableNaciona;
		this.tableProjSectInst = tableProjSectInst;
		this.nome = nome;
		this.sigla = sigla;
		this.nutsIi = nutsIi;
		this.publica = publica;
		this.registerId = registerId;
		this.parceiro = parceiro;
		this.financiadora = financiadora;
		this.projParceiros = projParceiros;
		this.projParticipantes = projParticipantes;
		this.protParceiros = protParceiros;
		this.projEntidFins = projEntidFins;
	}

	public Long getId() {
		return id;
	}

	public TableProjEntidade setId(Long id) {
		this.id = id;
		
		return this;
	}

	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}

	public TableProjEntidade setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		
		return this;
	}

	
	public TableProjSectInst getTableProjSectInst() {
		return this.tableProjSectInst;
	}

	public TableProjEntidade setTableProjSectInst(TableProjSectInst tableProjSectInst) {
		this.tableProjSectInst = tableProjSectInst;
		
		return this;
	}

	
	public String getNome() {
		return this.nome;
	}

	public TableProjEntidade setNome(String nome) {
		this.nome = nome;
		
		return this;
	}

	
	public String getSigla() {
		return this.sigla;
	}

	public TableProjEntidade setSigla(String sigla) {
		this.sigla = sigla;
		
		return this;
	}

	
	public String getNutsIi() {
		return this.nutsIi;
	}

	public TableProjEntidade setNutsIi(String nutsIi) {
		this.nutsIi = nutsIi;
		
		return this;
	}

	
	public Long getPublica() {
		return this.publica;
	}

	public TableProjEntidade setPublica(Long publica) {
		this.publica = publica;
		
		return this;
	}

	
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableProjEntidade setRegisterId(Long registerId) {
		this.registerId = registerId;
		
		return this;
	}

	
	public Long getParceiro() {
		return this.parceiro;
	}

	public TableProjEntidade setParceiro(Long parceiro) {
		this.parceiro = parceiro;
		
		return this;
	}

	
	public Long getFinanciadora() {
		return this.financiadora;
	}

	public TableProjEntidade setFinanciadora(Long financiadora) {
		this.financiadora = financiadora;
		
		return this;
	}

	
	public Set<ProjParceiro> getProjParceiros() {
		return this.projParceiros;
	}

	public TableProjEntidade setProjParceiros(Set<ProjParceiro> projParceiros) {
		this.projParceiros = projParceiros;
		
		return this;
	}

	
	public Set<ProjParticipante> getProjParticipantes() {
		return this.projParticipantes;
	}

	public TableProjEntidade setProjParticipantes(Set<ProjParticipante> projParticipantes) {
		this.projParticipantes = projParticipantes;
		
		return this;
	}

	
	public Set<ProtParceiro> getProtParceiros() {
		return this.protParceiros;
	}

	public TableProjEntidade setProtParceiros(Set<ProtParceiro> protParceiros) {
		this.protParceiros = protParceiros;
		
		return this;
	}

	
	public Set<ProjEntidFin> getProjEntidFins() {
		return this.projEntidFins;
	}

	public TableProjEntidade setProjEntidFins(Set<ProjEntidFin> projEntidFins) {
		this.projEntidFins = projEntidFins;
		
		return this;
	}

	

	/**
	 * The nationality record's key is its codeNaciona, not an id property.
	 */
	@JSONIgnore
	public Long getTableNacionaId() {
		if (tableNaciona == null)
			return null;
		
		return tableNaciona.getCodeNaciona();
	}

	/**
	 * Both null and -1 clear the link, so -1 works as a "none" value, for example from a form. Any
	 * other value is passed to TableNaciona.getProxy.
	 */
	public TableProjEntidade setTableNacionaProxyFromId(Long tableNacionaId) {
		if (tableNacionaId == null || tableNacionaId.equals(-1L))
			this.tableNaciona = null;
		else
			this.tableNaciona = TableNaciona.getProxy(tableNacionaId);
		
		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but delegates to TableNaciona.getInstance.
	 */
	public TableProjEntidade setTableNacionaInstanceFromId(Long tableNacionaId) {
		if (tableNacionaId == null || tableNacionaId.equals(-1L))
			this.tableNaciona = null;
		else
			this.tableNaciona = TableNaciona.getInstance(tableNacionaId);
		
		return this;
	}

	

	@JSONIgnore
	public Long getTableProjSectInstId() {
		if (tableProjSectInst == null)
			return null;
		
		return tableProjSectInst.getId();
	}

	/**
	 * Null and -1 clear the sector link; any other id goes to TableProjSectInst.getProxy.
	 */
	public TableProjEntidade setTableProjSectInstProxyFromId(Long tableProjSectInstId) {
		if (tableProjSectInstId == null || tableProjSectInstId.equals(-1L))
			this.tableProjSectInst = null;
		else
			this.tableProjSectInst = TableProjSectInst.getProxy(tableProjSectInstId);
		
		return this;
	}

	/**
	 * Null and -1 clear the sector link; any other id goes to TableProjSectInst.getInstance.
	 */
	public TableProjEntidade setTableProjSectInstInstanceFromId(Long tableProjSectInstId) {
		if (tableProjSectInstId == null || tableProjSectInstId.equals(-1L))
			this.tableProjSectInst = null;
		else
			this.tableProjSectInst = TableProjSectInst.getInstance(tableProjSectInstId);
		
		return this;
	}

	

	/**
	 * Prints the class name, the identity-style hash and then the eight scalar fields as
	 * name='value'. Links and collections are left out, so printing does not navigate them, and
	 * equals below relies on the " [" that opens this list.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();

		result.append(this.getClass().getName() + "@" + Integer.toHexString(this.hashCode()) + " [");
		result.append("id").append("='").append(getId()).append("' ");
		result.append("nome").append("='").append(getNome()).append("' ");
		result.append("sigla").append("='").append(getSigla()).append("' ");
		result.append("nutsIi").append("='").append(getNutsIi()).append("' ");
		result.append("publica").append("='").append(getPublica()).append("' ");
		result.append("registerId").append("='").append(getRegisterId()).append("' ");
		result.append("parceiro").append("='").append(getParceiro()).append("' ");
		result.append("financiadora").append("='").append(getFinanciadora()).append("' ");
		result.append("]");

		return result.toString();
	}

	/**
	 * Compares toString text, so only the scalar fields printed there take part; other must not be
	 * null.
	 */
	public boolean equals(TableProjEntidade other){
		
		// Cutting at " [" removes the class name and hash. Two rows with the same id and scalar
		// values compare equal even if their links or sets differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		
	}

	/**
	 * Only the scalar columns can be set here; links and collections are ignored. For numeric
	 * fields, null or "" stores null, "42" stores 42, and non-numeric text throws
	 * NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String attributeName , String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName) )
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("nome".equalsIgnoreCase(attributeName) )
			this.nome = attributeValue;
		if ("sigla".equalsIgnoreCase(attributeName) )
			this.sigla = attributeValue;
		if ("nutsIi".equalsIgnoreCase(attributeName) )
			this.nutsIi = attributeValue;
		if ("publica".equalsIgnoreCase(attributeName) )
			this.publica = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("registerId".equalsIgnoreCase(attributeName) )
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("parceiro".equalsIgnoreCase(attributeName) )
			this.parceiro = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("financiadora".equalsIgnoreCase(attributeName) )
			this.financiadora = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		
	}
	
	/**
	 * Returns the factory's current session, so its lifetime and transaction follow the session
	 * context configured for that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	
	/**
	 * Hibernate's load can hand back an uninitialised proxy without reading the row. A missing id
	 * then only fails when the proxy is first used, whereas getInstanceForSession returns null.
	 */
	public static TableProjEntidade getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableProjEntidade) session.load(TableProjEntidade.class,id);
	}

	public static TableProjEntidade getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Begins a transaction only when none is active and commits only what it began, so a
		// caller's own transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		
		TableProjEntidade result = (TableProjEntidade) session.load(TableProjEntidade.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}
		
		return result;
	}

	public static TableProjEntidade getInstanceForSession  (Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Hibernate's get reads the row, or returns null when none has this id.
		return (TableProjEntidade) session.get(TableProjEntidade.class, id);	
	}
	
	public static TableProjEntidade getInstance  (Long id) {
		if (id == null) {
			return null;
		}
		// Looks the row up through a newly built data set rather than the current session
		// directly.
		return getDataSetInstance().get(id);
	}
	
}
