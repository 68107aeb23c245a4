/*
 * Maps one row of the TableNatural data in the SIGES session factory to a bean with six scalar
 * columns and nine sets of related entities. Each value can be reached through typed getters and
 * chainable setters, or by name through string-keyed accessors that compare names ignoring case.
 * Fields lists the scalar attribute names, and Relations builds property paths for queries,
 * starting from FK(). Data access goes through a HibernateDataSet built from the session factory
 * name, the primary key list and the shared FieldAttributes. Static helpers turn an id into an
 * entity, either through Hibernate load, get or the data set.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.siges.model.data.cse.HistIngresso;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;

public class TableNatural extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableNatural>{

	/**
	 * Not final, and read on every call by getDataSetInstance, getSession and both getProxy
	 * variants, so reassigning it redirects all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";	
	
	/**
	 * These constants are the names the string accessors match, ignoring case; relation names are
	 * not listed here and are compared as literals instead.
	 */
	public static class Fields {
		
		public static final String CODENATURAL = "codeNatural";
		public static final String DESCNATURAL = "descNatural";
		public static final String PROTEGIDO = "protegido";
		public static final String REGISTERID = "registerId";
		public static final String ISO = "iso";
		public static final String CODEPUBLICO = "codePublico";
	
		/**
		 * Builds a new list on each call, in declaration order, so a caller may modify the result
		 * without affecting other callers.
		 */
		public static List<String> values(){
		
			ArrayList<String>	list	= new ArrayList<String>();
		
			list.add(CODENATURAL);
			list.add(DESCNATURAL);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(ISO);
			list.add(CODEPUBLICO);
		
			return	list;
		}
	
	}
	
	/**
	 * Inner, non-static class bound to an enclosing TableNatural. Each navigation method creates a
	 * throwaway instance of the target entity only because that entity's inner Relations class
	 * needs an enclosing object. The path it receives comes from buildPath applied to the relation
	 * name.
	 */
	public class Relations extends	AbstractRelations {
	
		public Relations(String currentPath) {
			super(TableNatural.this, currentPath);
		}
	
		/**
		 * Three methods return Individuo.Relations, each for a different relation name; those
		 * names must match the attribute names used in getAttributeNoGraphNavigation and
		 * setAttribute.
		 */
		public Individuo.Relations individuosForCdFregMorada() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdFregMorada"));
		}		
	
		public TableLocalexame.Relations tableLocalexames() {
			TableLocalexame c = new TableLocalexame();
			return c.new Relations(buildPath("tableLocalexames"));
		}		
	
		public HistIngresso.Relations histIngressos() {
			HistIngresso c = new HistIngresso();
			return c.new Relations(buildPath("histIngressos"));
		}		
	
		public Ifinanceira.Relations ifinanceiras() {
			Ifinanceira c = new Ifinanceira();
			return c.new Relations(buildPath("ifinanceiras"));
		}		
	
		public PedidoRequisicoes.Relations pedidoRequisicoeses() {
			PedidoRequisicoes c = new PedidoRequisicoes();
			return c.new Relations(buildPath("pedidoRequisicoeses"));
		}		
	
		public TableInstituic.Relations tableInstituics() {
			TableInstituic c = new TableInstituic();
			return c.new Relations(buildPath("tableInstituics"));
		}		
	
		public Funcionarios.Relations funcionarioses() {
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarioses"));
		}		
	
		public Individuo.Relations individuosForCdFregMorada2() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdFregMorada2"));
		}		
	
		public Individuo.Relations individuosForCdNatural() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuosForCdNatural"));
		}		
		
		/**
		 * Column accessors return the path built from the Fields constant, so query code can name
		 * a scalar column relative to the current path.
		 */
		public String CODENATURAL() {
			return buildPath(Fields.CODENATURAL);
		}
		
		public String DESCNATURAL() {
			return buildPath(Fields.DESCNATURAL);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String ISO() {
			return buildPath(Fields.ISO);
		}
		
		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}
		
	}
	
	/**
	 * Exists only so FK() has an enclosing instance for the inner Relations class; its own field
	 * values are never read here.
	 */
	private static TableNatural dummyObj = new TableNatural();
	
	public static Relations FK(){
		// A null start path marks this entity as the root of the navigation.
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableNatural> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. The primary key string passed in is "codeNatural", and
	 * forced refresh from persistence on insert is switched on by default.
	 */
	public static HibernateDataSet<TableNatural> getDataSetInstance() {
		return new HibernateDataSet<TableNatural>(TableNatural.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The first case-insensitive match wins. An unknown name returns null, which callers cannot
	 * tell apart from a field whose value is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODENATURAL.equalsIgnoreCase(attributeName)) {
			return codeNatural;
		}
		if (Fields.DESCNATURAL.equalsIgnoreCase(attributeName)) {
			return descNatural;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.ISO.equalsIgnoreCase(attributeName)) {
			return iso;
		}
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) {
			return codePublico;
		}
		if ("individuosForCdFregMorada".equalsIgnoreCase(attributeName)) {
			return individuosForCdFregMorada;
		}
		if ("tableLocalexames".equalsIgnoreCase(attributeName)) {
			return tableLocalexames;
		}
		if ("histIngressos".equalsIgnoreCase(attributeName)) {
			return histIngressos;
		}
		if ("ifinanceiras".equalsIgnoreCase(attributeName)) {
			return ifinanceiras;
		}
		if ("pedidoRequisicoeses".equalsIgnoreCase(attributeName)) {
			return pedidoRequisicoeses;
		}
		if ("tableInstituics".equalsIgnoreCase(attributeName)) {
			return tableInstituics;
		}
		if ("funcionarioses".equalsIgnoreCase(attributeName)) {
			return funcionarioses;
		}
		if ("individuosForCdFregMorada2".equalsIgnoreCase(attributeName)) {
			return individuosForCdFregMorada2;
		}
		if ("individuosForCdNatural".equalsIgnoreCase(attributeName)) {
			return individuosForCdNatural;
		}
		return null;
	}

	/**
	 * Casts the value to the field's type, so a value of the wrong type throws ClassCastException;
	 * null is accepted for any name. An unknown name changes nothing and raises no error. The
	 * casts to sets are unchecked.
	 */
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODENATURAL.equalsIgnoreCase(attributeName)) {
			this.codeNatural = (Long) attributeValue;
		}
		if (Fields.DESCNATURAL.equalsIgnoreCase(attributeName)) {
			this.descNatural = (String) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			this.protegido = (Character) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if (Fields.ISO.equalsIgnoreCase(attributeName)) {
			this.iso = (String) attributeValue;
		}
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) {
			this.codePublico = (String) attributeValue;
		}
		if ("individuosForCdFregMorada".equalsIgnoreCase(attributeName)) {
			this.individuosForCdFregMorada = (Set<Individuo>) attributeValue;
		}
		if ("tableLocalexames".equalsIgnoreCase(attributeName)) {
			this.tableLocalexames = (Set<TableLocalexame>) attributeValue;
		}
		if ("histIngressos".equalsIgnoreCase(attributeName)) {
			this.histIngressos = (Set<HistIngresso>) attributeValue;
		}
		if ("ifinanceiras".equalsIgnoreCase(attributeName)) {
			this.ifinanceiras = (Set<Ifinanceira>) attributeValue;
		}
		if ("pedidoRequisicoeses".equalsIgnoreCase(attributeName)) {
			this.pedidoRequisicoeses = (Set<PedidoRequisicoes>) attributeValue;
		}
		if ("tableInstituics".equalsIgnoreCase(attributeName)) {
			this.tableInstituics = (Set<TableInstituic>) attributeValue;
		}
		if ("funcionarioses".equalsIgnoreCase(attributeName)) {
			this.funcionarioses = (Set<Funcionarios>) attributeValue;
		}
		if ("individuosForCdFregMorada2".equalsIgnoreCase(attributeName)) {
			this.individuosForCdFregMorada2 = (Set<Individuo>) attributeValue;
		}
		if ("individuosForCdNatural".equalsIgnoreCase(attributeName)) {
			this.individuosForCdNatural = (Set<Individuo>) attributeValue;
		}
	}
	
	/**
	 * One shared instance for the whole class; getDefinitions, getDescriptionField and every data
	 * set built by getDataSetInstance read it.
	 */
	public static TableNaturalFieldAttributes FieldAttributes = new TableNaturalFieldAttributes();

	public TableNaturalFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	private Long codeNatural;
	private String descNatural;
	private Character protegido;
	private Long registerId;
	private String iso;
	private String codePublico;
	/**
	 * Relation sets start as empty HashSets, so their getters return non-null values until a
	 * setter or the full constructor stores null.
	 */
	private Set<Individuo> individuosForCdFregMorada = new HashSet<Individuo>(0);
	private Set<TableLocalexame> tableLocalexames = new HashSet<TableLocalexame>(0);
	private Set<HistIngresso> histIngressos = new HashSet<HistIngresso>(0);
	private Set<Ifinanceira> ifinanceiras = new HashSet<Ifinanceira>(0);
	private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<PedidoRequisicoes>(0);
	private Set<TableInstituic> tableInstituics = new HashSet<TableInstituic>(0);
	private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);
	private Set<Individuo> individuosForCdFregMorada2 = new HashSet<Individuo>(0);
	private Set<Individuo> individuosForCdNatural = new HashSet<Individuo>(0);
	
	/**
	 * Created lazily by getPKFieldList. The same mutable list is handed to every caller, so an
	 * element added by one caller changes the key seen by getPKFieldListAsString and
	 * isCompositePK.
	 */
	private static List<String> pkFieldList;
	
	
	/**
	 * Synchronized on the class so that concurrent first calls create and fill the list only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeNatural");
		}
		return	pkFieldList;
	}
	
	
	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is
	 * "codeNatural". getPKFieldList is called again on every iteration, taking the class lock each
	 * time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() { return getPKFieldList(); }
	
	/**
	 * Returns false for this entity because the key list holds one name.
	 */
	public boolean isCompositePK() { return(getPKFieldList().size() > 1); }
	
	/**
	 * A dotted name is resolved as a bean path through related objects. A plain name yields "" for
	 * null, otherwise the trimmed toString, so a description of "  abc " comes back as "abc".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) return "";
			return value.toString().trim();
		}
	}
	
	/**
	 * Leaves every scalar field null and every relation set empty.
	 */
	public TableNatural() {
	}

	/**
	 * Sets only the key and protegido; the other scalars stay null.
	 */
	public TableNatural(Long codeNatural, Character protegido) {
		this.codeNatural = codeNatural;
		this.protegido = protegido;
	}

	/**
	 * Stores the given sets by reference, and a null argument replaces the empty default set with
	 * null.
	 */
	public TableNatural(Long codeNatural, String descNatural, Character protegido,
			Long registerId, String iso, String codePublico,
			Set<Individuo> individuosForCdFregMorada,
			Set<TableLocalexame> tableLocalexames, Set<HistIngresso> histIngressos,
			Set<Ifinanceira> ifinanceiras, Set<PedidoRequisicoes> pedidoRequisicoeses,
			Set<TableInstituic> tableInstituics, Set<Funcionarios> funcionarioses,
			Set<Individuo> individuosForCdFregMorada2,
			Set<Individuo> individuosForCdNatural) {
		this.codeNatural = codeNatural;
		this.descNatural = descNatural;
		this.protegido = protegido;
		this.registerId = registerId;
		this.iso = iso;
		this.codePublico = codePublico;
		this.individuosForCdFregMorada = individuosForCdFregMorada;
		this.tableLocalexames = tableLocalexames;
		this.histIngressos = histIngressos;
		this.ifinanceiras = ifinanceiras;
		this.pedidoRequisicoeses = pedidoRequisicoeses;
		this.tableInstituics = tableInstituics;
		this.funcionarioses = funcionarioses;
		this.individuosForCdFregMorada2 = individuosForCdFregMorada2;
		this.individuosForCdNatural = individuosForCdNatural;
	}
	
	public Long getCodeNatural() {
		return this.codeNatural;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableNatural().setCodeNatural(5L).setIso("x").
	 */
	public TableNatural setCodeNatural(Long codeNatural) {
		this.codeNatural = codeNatural;
		return this;
	}
	
	public String getDescNatural() {
		return this.descNatural;
	}
	
	public TableNatural setDescNatural(String descNatural) {
		this.descNatural = descNatural;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	public TableNatural setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableNatural setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getIso() {
		return this.iso;
	}
	
	public TableNatural setIso(String iso) {
		this.iso = iso;
		return this;
	}
	
	public String getCodePublico() {
		return this.codePublico;
	}
	
	public TableNatural setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	
	public Set<Individuo> getIndividuosForCdFregMorada() {
		return this.individuosForCdFregMorada;
	}
	
	/**
	 * Replaces the whole set rather than adding to the current one; the same applies to the other
	 * set setters.
	 */
	public TableNatural setIndividuosForCdFregMorada(Set<Individuo> individuosForCdFregMorada) {
		this.individuosForCdFregMorada = individuosForCdFregMorada;
		return this;
	}
	
	public Set<TableLocalexame> getTableLocalexames() {
		return this.tableLocalexames;
	}
	
	public TableNatural setTableLocalexames(Set<TableLocalexame> tableLocalexames) {
		this.tableLocalexames = tableLocalexames;
		return this;
	}
	
	public Set<HistIngresso> getHistIngressos() {
		return this.histIngressos;
	}
	
	public TableNatural setHistIngressos(Set<HistIngresso> histIngressos) {
		this.histIngressos = histIngressos;
		return this;
	}
	
	public Set<Ifinanceira> getIfinanceiras() {
		return this.ifinanceiras;
	}
	
	public TableNatural setIfinanceiras(Set<Ifinanceira> ifinanceiras) {
		this.ifinanceiras = ifinanceiras;
		return this;
	}
	
	public Set<PedidoRequisicoes> getPedidoRequisicoeses() {
		return this.pedidoRequisicoeses;
	}
	
	public TableNatural setPedidoRequisicoeses(Set<PedidoRequisicoes> pedidoRequisicoeses) {
		this.pedidoRequisicoeses = pedidoRequisicoeses;
		return this;
	}
	
	public Set<TableInstituic> getTableInstituics() {
		return this.tableInstituics;
	}
	
	public TableNatural setTableInstituics(Set<TableInstituic> tableInstituics) {
		this.tableInstituics = tableInstituics;
		return this;
	}
	
	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}
	
	public TableNatural setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}
	
	public Set<Individuo> getIndividuosForCdFregMorada2() {
		return this.individuosForCdFregMorada2;
	}
	
	public TableNatural setIndividuosForCdFregMorada2(Set<Individuo> individuosForCdFregMorada2) {
		this.individuosForCdFregMorada2 = individuosForCdFregMorada2;
		return this;
	}
	
	public Set<Individuo> getIndividuosForCdNatural() {
		return this.individuosForCdNatural;
	}
	
	public TableNatural setIndividuosForCdNatural(Set<Individuo> individuosForCdNatural) {
		this.individuosForCdNatural = individuosForCdNatural;
		return this;
	}

	/**
	 * Lists only the six scalar fields after the class name, "@" and the hex identity-style
	 * hashCode; relation sets are left out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeNatural").append("='").append(getCodeNatural()).append("' ");			
		buffer.append("descNatural").append("='").append(getDescNatural()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("iso").append("='").append(getIso()).append("' ");			
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Takes a TableNatural parameter, so it overloads rather than overrides Object.equals, and
	 * hash-based collections do not call it. It compares the toString text from " [" onward, so
	 * two beans with equal scalar values match regardless of hashCode and relation sets. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(TableNatural other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses text into the scalar fields only; relation names are ignored. For the Long fields,
	 * null or "" gives null, and other text goes to Long.valueOf, which throws
	 * NumberFormatException on non-numeric input. For protegido only the first character is kept
	 * ("ab" gives 'a'), and null or "" leaves the current value unchanged.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODENATURAL.equalsIgnoreCase(attributeName)) {
		this.codeNatural = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.DESCNATURAL.equalsIgnoreCase(attributeName)) {
		this.descNatural = attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && 	attributeValue != null && attributeValue.length() > 0) {
		this.protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
		this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}
		if (Fields.ISO.equalsIgnoreCase(attributeName)) {
		this.iso = attributeValue;
		}
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) {
		this.codePublico = attributeValue;
		}
	}
	
	/**
	 * Returns the current session of the SIGES factory rather than opening a new one.
	 */
	public Session getSession()  {
            return HibernateUtil.getSessionFactory(TableNatural.SESSION_FACTORY_NAME).getCurrentSession();
        }
	
	/**
	 * Uses Hibernate load, which may return an uninitialized proxy without querying the database;
	 * a missing row then shows up as an exception when the proxy is first accessed. A null id
	 * returns null without touching the session.
	 */
	public static TableNatural getProxy(Session session, Long id) {
            if (id == null) {
                return null;
            }

            return (TableNatural) session.load(TableNatural.class, id);
        }
	
	public static TableNatural getProxy(Long id) {
            if (id == null) {
                return null;
            }

            Session session = HibernateUtil.getSessionFactory(TableNatural.SESSION_FACTORY_NAME).getCurrentSession();
            // Records whether a transaction was already open, so that this method commits only a
            // transaction it began itself and leaves a caller's transaction running.
            boolean wasActive = session.getTransaction().isActive();
            if (!wasActive) {
                session.beginTransaction();
            }
            TableNatural result = (TableNatural) session.load(TableNatural.class, id);
            if (!wasActive) {
                session.getTransaction().commit();
            }
            return result;
        }
        
        /**
         * Uses Hibernate get, which queries the database or session cache at once and returns null
         * when no row has this id.
         */
        public static TableNatural getInstanceForSession(Session session, Long id) {
            if (id == null) {
                return null;
            }
            
            return (TableNatural) session.get(TableNatural.class, id);
        }
        
        /**
         * Builds a fresh data set for each lookup through getDataSetInstance; a null id returns
         * null before any data set is built.
         */
        public static TableNatural getInstance(Long id) {
            
            if (id == null) {
                return null;
            }
            
            return TableNatural.getDataSetInstance().get(id);
        }

}
