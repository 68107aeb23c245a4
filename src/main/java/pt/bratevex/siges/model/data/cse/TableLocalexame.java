/*
 * Maps a Hibernate entity keyed by a single Long, codeLocal, with eleven scalar columns, three
 * many-to-one links and four one-to-many sets, and gives several ways to reach it. Generic code
 * reads and writes it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, each matching names case-insensitively. The
 * Fields constants name the scalar columns for toString, setAttributeFromString and the Relations
 * path builder, which FK() starts from a shared dummy instance with a null root path. Loading goes
 * through the session factory named by SESSION_FACTORY_NAME, either through a fresh
 * HibernateDataSet or directly through Session.load and Session.get, and getPKFieldList supplies
 * the one-column key to the dataset.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;

public class TableLocalexame extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableLocalexame> {

	/**
	 * Read on every dataset, session and proxy lookup below, so all of them go to the factory
	 * registered under this name; it is not final, so reassigning it redirects every later call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants for the eleven scalar columns only; the associations and sets have
	 * no entry here, so they are absent from values(), toString and setAttributeFromString.
	 */
	public static class Fields {

		public final static String CODELOCAL = "codeLocal";
		public final static String DESCLOCAL = "descLocal";
		public final static String DESCEMAIL = "descEmail";
		public final static String DESCMORADA = "descMorada";
		public final static String NUMBERTELEFON = "numberTelefon";
		public final static String DESCCONTACTO = "descContacto";
		public final static String HOMEPAGE = "homePage";
		public final static String REGISTERID = "registerId";
		public final static String PUBLICO = "publico";
		public final static String CODEACTIVO = "codeActivo";
		public final static String DEBITAEMOLCAND = "debitaEmolCand";

		/**
		 * Builds a new list on each call, in declaration order, so a caller may change the result
		 * without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODELOCAL);
			fieldList.add(DESCLOCAL);
			fieldList.add(DESCEMAIL);
			fieldList.add(DESCMORADA);
			fieldList.add(NUMBERTELEFON);
			fieldList.add(DESCCONTACTO);
			fieldList.add(HOMEPAGE);
			fieldList.add(REGISTERID);
			fieldList.add(PUBLICO);
			fieldList.add(CODEACTIVO);
			fieldList.add(DEBITAEMOLCAND);
			return fieldList;
		}
	}

	/**
	 * One shared metadata instance, returned by getDefinitions, passed to every dataset and used
	 * by getDescriptionField.
	 */
	public static TableLocalexameFieldAttributes FieldAttributes = new TableLocalexameFieldAttributes();

	@Override
	public TableLocalexameFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * Path builder for queries: each method either appends a scalar property name or steps into an
     * associated type's own Relations, so calls chain across entities.
     */
    public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
    		super(TableLocalexame.this, currentPath);
    	}

        /**
         * A throwaway bean of the target type is created only because its Relations is an inner
         * class and needs an enclosing instance; the same pattern repeats for every association
         * below.
         */
        public TableNatural.Relations tableNatural() {
          TableNatural bean = new TableNatural();
          return bean.new Relations(this.buildPath("tableNatural"));
        }

        public TableNaciona.Relations tableNaciona() {
          TableNaciona bean = new TableNaciona();
          return bean.new Relations(this.buildPath("tableNaciona"));
        }

        public TablePostais.Relations tablePostais() {
          TablePostais bean = new TablePostais();
          return bean.new Relations(this.buildPath("tablePostais"));
        }

        public Avaluno.Relations avalunos() {
          Avaluno bean = new Avaluno();
          return bean.new Relations(this.buildPath("avalunos"));
        }

        public Candidatos.Relations candidatoses() {
          Candidatos bean = new Candidatos();
          return bean.new Relations(this.buildPath("candidatoses"));
        }

        public PreHistalun.Relations preHistaluns() {
          PreHistalun bean = new PreHistalun();
          return bean.new Relations(this.buildPath("preHistaluns"));
        }

        public Histalun.Relations histaluns() {
          Histalun bean = new Histalun();
          return bean.new Relations(this.buildPath("histaluns"));
        }


    	/**
    	 * Each scalar accessor returns the column name extended onto whatever path this Relations
    	 * was built with.
    	 */
    	public String CODELOCAL() {
    		return this.buildPath(Fields.CODELOCAL);
    	}

    	public String DESCLOCAL() {
    		return this.buildPath(Fields.DESCLOCAL);
    	}

    	public String DESCEMAIL() {
    		return this.buildPath(Fields.DESCEMAIL);
    	}

    	public String DESCMORADA() {
    		return this.buildPath(Fields.DESCMORADA);
    	}

    	public String NUMBERTELEFON() {
    		return this.buildPath(Fields.NUMBERTELEFON);
    	}

    	public String DESCCONTACTO() {
    		return this.buildPath(Fields.DESCCONTACTO);
    	}

    	public String HOMEPAGE() {
    		return this.buildPath(Fields.HOMEPAGE);
    	}

    	public String REGISTERID() {
    		return this.buildPath(Fields.REGISTERID);
    	}

    	public String PUBLICO() {
    		return this.buildPath(Fields.PUBLICO);
    	}

    	public String CODEACTIVO() {
    		return this.buildPath(Fields.CODEACTIVO);
    	}

    	public String DEBITAEMOLCAND() {
    		return this.buildPath(Fields.DEBITAEMOLCAND);
    	}


    }

	/**
	 * Created once at class load so FK() has an enclosing instance for the inner Relations class.
	 */
	private static TableLocalexame dummyObj = new TableLocalexame();

	/**
	 * Entry point for building paths with this entity as the root, which is why the starting path
	 * is null rather than a property name.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableLocalexame> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call rather than caching one; the key columns are passed as
	 * the comma-joined string from getPKFieldListAsString, here just codeLocal.
	 */
	public static HibernateDataSet<TableLocalexame> getDataSetInstance() {
		return new HibernateDataSet<TableLocalexame>(TableLocalexame.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableLocalexame.getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * Case-insensitive lookup over all eighteen fields, associations and sets included; an unknown
     * name and a field that is null both yield null, so a caller cannot tell them apart.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeLocal".equalsIgnoreCase(attributeName)) 
            return codeLocal;
        if ("tableNatural".equalsIgnoreCase(attributeName)) 
            return tableNatural;
        if ("tableNaciona".equalsIgnoreCase(attributeName)) 
            return tableNaciona;
        if ("tablePostais".equalsIgnoreCase(attributeName)) 
            return tablePostais;
        if ("descLocal".equalsIgnoreCase(attributeName)) 
            return descLocal;
        if ("descEmail".equalsIgnoreCase(attributeName)) 
            return descEmail;
        if ("descMorada".equalsIgnoreCase(attributeName)) 
            return descMorada;
        if ("numberTelefon".equalsIgnoreCase(attributeName)) 
            return numberTelefon;
        if ("descContacto".equalsIgnoreCase(attributeName)) 
            return descContacto;
        if ("homePage".equalsIgnoreCase(attributeName)) 
            return homePage;
        if ("registerId".equalsIgnoreCase(attributeName)) 
            return registerId;
        if ("publico".equalsIgnoreCase(attributeName)) 
            return publico;
        if ("codeActivo".equalsIgnoreCase(attributeName)) 
            return codeActivo;
        if ("debitaEmolCand".equalsIgnoreCase(attributeName)) 
            return debitaEmolCand;
        if ("avalunos".equalsIgnoreCase(attributeName)) 
            return avalunos;
        if ("candidatoses".equalsIgnoreCase(attributeName)) 
            return candidatoses;
        if ("preHistaluns".equalsIgnoreCase(attributeName)) 
            return preHistaluns;
        if ("histaluns".equalsIgnoreCase(attributeName)) 
            return histaluns;
        return null;
    }

    /**
     * Assigns by case-insensitive name with an unchecked cast, so a value of the wrong type throws
     * ClassCastException and an unknown name is ignored; the set casts check only the Set type,
     * not its elements. The ifs are not chained, but the names are distinct, so at most one
     * assignment runs.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("codeLocal".equalsIgnoreCase(attributeName))  this.codeLocal = (Long) attributeValue;
        if ("tableNatural".equalsIgnoreCase(attributeName))  this.tableNatural = (TableNatural) attributeValue;
        if ("tableNaciona".equalsIgnoreCase(attributeName))  this.tableNaciona = (TableNaciona) attributeValue;
        if ("tablePostais".equalsIgnoreCase(attributeName))  this.tablePostais = (TablePostais) attributeValue;
        if ("descLocal".equalsIgnoreCase(attributeName))  this.descLocal = (String) attributeValue;
        if ("descEmail".equalsIgnoreCase(attributeName))  this.descEmail = (String) attributeValue;
        if ("descMorada".equalsIgnoreCase(attributeName))  this.descMorada = (String) attributeValue;
        if ("numberTelefon".equalsIgnoreCase(attributeName))  this.numberTelefon = (String) attributeValue;
        if ("descContacto".equalsIgnoreCase(attributeName))  this.descContacto = (String) attributeValue;
        if ("homePage".equalsIgnoreCase(attributeName))  this.homePage = (String) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))  this.registerId = (Long) attributeValue;
        if ("publico".equalsIgnoreCase(attributeName))  this.publico = (String) attributeValue;
        if ("codeActivo".equalsIgnoreCase(attributeName))  this.codeActivo = (String) attributeValue;
        if ("debitaEmolCand".equalsIgnoreCase(attributeName))  this.debitaEmolCand = (String) attributeValue;
        if ("avalunos".equalsIgnoreCase(attributeName)) this.avalunos = (Set<Avaluno>) attributeValue;
        if ("candidatoses".equalsIgnoreCase(attributeName)) this.candidatoses = (Set<Candidatos>) attributeValue;
        if ("preHistaluns".equalsIgnoreCase(attributeName)) this.preHistaluns = (Set<PreHistalun>) attributeValue;
        if ("histaluns".equalsIgnoreCase(attributeName)) this.histaluns = (Set<Histalun>) attributeValue;
    }

	private Long codeLocal;
	private TableNatural tableNatural;
	private TableNaciona tableNaciona;
	private TablePostais tablePostais;
	private String descLocal;
	private String descEmail;
	private String descMorada;
	private String numberTelefon;
	private String descContacto;
	private String homePage;
	private Long registerId;
	private String publico;
	private String codeActivo;
	private String debitaEmolCand;
	/**
	 * Sets start empty rather than null, so a bean from the no-argument constructor can be
	 * iterated at once; the full constructor replaces them with whatever it is given, null
	 * included.
	 */
	private Set<Avaluno> avalunos = new HashSet<Avaluno>(0);
	private Set<Candidatos> candidatoses = new HashSet<Candidatos>(0);
	private Set<PreHistalun> preHistaluns = new HashSet<PreHistalun>(0);
	private Set<Histalun> histaluns = new HashSet<Histalun>(0);

	/**
	 * Built lazily in getPKFieldList and then shared; the list handed out is this same mutable
	 * instance, so a caller adding to it changes the key for every later call, isCompositePK and
	 * getPKFieldListAsString included.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so two first callers cannot each build and assign their own list; later calls
	 * just return the stored one.
	 */
	public static synchronized List<String> getPKFieldList() {
	    if (pkFieldList == null) {
		    pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODELOCAL);
	    }
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no trailing separator; with the single key field this
	 * yields the string codeLocal.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Returns false for this entity, whose key list holds one field unless a caller has added to
     * it.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * Resolves a name to text in order: the three foreign-key ids, then any other dotted path
     * through the inherited bean-path parser, then a plain attribute, with the first two matched
     * case-insensitively. A null name throws NullPointerException at the first check.
     */
    public String getAttributeAsString(String attributeName) {
        if (attributeName.equalsIgnoreCase("TableNatural.id") || attributeName.toLowerCase().startsWith("TableNatural.id.".toLowerCase())) {
            // A missing association or id gives null here, unlike the empty string returned for a
            // null plain attribute further down.
            if (tableNatural == null || tableNatural.getCodeNatural() == null) {
                return null;
            }
            return tableNatural.getCodeNatural().toString();
        }
        if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
            if (tableNaciona == null || tableNaciona.getCodeNaciona() == null) {
                return null;
            }
            return tableNaciona.getCodeNaciona().toString();
        }
        if (attributeName.equalsIgnoreCase("TablePostais.id") || attributeName.toLowerCase().startsWith("TablePostais.id.".toLowerCase())) {
            if (tablePostais == null || tablePostais.getId() == null) {
                return null;
            }
            // Example: TablePostais.id splits into two parts, so every TablePostaisId field is
            // joined with ':'; TablePostais.id.x splits into three and returns only field x of the
            // id.
            String[] attributeSplit = attributeName.split("\\.");
            if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
                for(String field : TablePostaisId.Fields.values()) {
                    // Every field except one equal to the first gets a leading colon, so the
                    // joined key starts with the first field's value rather than a separator.
                    if (!field.equals(TablePostaisId.Fields.values().get(0))) {
                        result.append(':');
                    }
                    result.append(tablePostais.getId().getAttributeAsString(field));
                }
                return result.toString();
            }
            return tablePostais.getId().getAttributeAsString(attributeSplit[2]);
        }
        // Reached only for dotted names not matched above, such as paths through the other
        // associations.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        // A null value becomes the empty string, and a non-null value is trimmed, so leading and
        // trailing blanks are dropped.
        Object value = getAttribute(attributeName);
        if (value == null) {
            return "";
        }
        return value.toString().trim();
    }

    /**
     * Used by dummyObj and needed by Hibernate, which instantiates entities through a no-argument
     * constructor.
     */
    public TableLocalexame() {
	}

	public TableLocalexame(Long codeLocal) {
		this.codeLocal = codeLocal;
	}
	/**
	 * Assigns each argument as given, including the four sets, so the bean holds the caller's own
	 * collection objects, or null if null was passed.
	 */
	public TableLocalexame(Long codeLocal, TableNatural tableNatural,
			TableNaciona tableNaciona,TablePostais tablePostais, String descLocal,
			String descEmail, String descMorada, String numberTelefon,
			String descContacto, String homePage, Long registerId,
			String publico, String codeActivo, String debitaEmolCand, Set<Avaluno> avalunos, Set<Candidatos> candidatoses, Set<PreHistalun> preHistaluns, Set<Histalun> histaluns) {
		this.codeLocal = codeLocal;
		this.tableNatural = tableNatural;
		this.tableNaciona = tableNaciona;
		this.tablePostais = tablePostais;
		this.descLocal = descLocal;
		this.descEmail = descEmail;
		this.descMorada = descMorada;
		this.numberTelefon = numberTelefon;
		this.descContacto = descContacto;
		this.homePage = homePage;
		this.registerId = registerId;
		this.publico = publico;
		this.codeActivo = codeActivo;
		this.debitaEmolCand = debitaEmolCand;
		this.avalunos = avalunos;
		this.candidatoses = candidatoses;
		this.preHistaluns = preHistaluns;
		this.histaluns = histaluns;
	}
	public Long getCodeLocal() {
		return this.codeLocal;
	}

	/**
	 * Each setter returns this, so calls chain, for example new
	 * TableLocalexame().setCodeLocal(1L).setDescLocal(text).
	 */
	public TableLocalexame setCodeLocal(Long codeLocal) {
		this.codeLocal = codeLocal;
		return this;
	}

	public TableNatural getTableNatural() {
		return this.tableNatural;
	}

	public TableLocalexame setTableNatural(TableNatural tableNatural) {
		this.tableNatural = tableNatural;
		return this;
	}

	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}

	public TableLocalexame setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}

	public TablePostais getTablePostais() {
		return this.tablePostais;
	}

	public TableLocalexame setTablePostais(TablePostais tablePostais) {
		this.tablePostais = tablePostais;
		return this;
	}

	public String getDescLocal() {
		return this.descLocal;
	}

	public TableLocalexame setDescLocal(String descLocal) {
		this.descLocal = descLocal;
		return this;
	}

	public String getDescEmail() {
		return this.descEmail;
	}

	public TableLocalexame setDescEmail(String descEmail) {
		this.descEmail = descEmail;
		return this;
	}

	public String getDescMorada() {
		return this.descMorada;
	}

	public TableLocalexame setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}

	public String getNumberTelefon() {
		return this.numberTelefon;
	}

	public TableLocalexame setNumberTelefon(String numberTelefon) {
		this.numberTelefon = numberTelefon;
		return this;
	}

	public String getDescContacto() {
		return this.descContacto;
	}

	public TableLocalexame setDescContacto(String descContacto) {
		this.descContacto = descContacto;
		return this;
	}

	public String getHomePage() {
		return this.homePage;
	}

	public TableLocalexame setHomePage(String homePage) {
		this.homePage = homePage;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableLocalexame setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getPublico() {
		return this.publico;
	}

	public TableLocalexame setPublico(String publico) {
		this.publico = publico;
		return this;
	}

	public String getCodeActivo() {
		return this.codeActivo;
	}

	public TableLocalexame setCodeActivo(String codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	public String getDebitaEmolCand() {
		return this.debitaEmolCand;
	}

	public TableLocalexame setDebitaEmolCand(String debitaEmolCand) {
		this.debitaEmolCand = debitaEmolCand;
		return this;
	}

	public Set<Avaluno> getAvalunos() {
		return this.avalunos;
	}

	public TableLocalexame setAvalunos(Set<Avaluno> avalunos) {
		this.avalunos = avalunos;
		return this;
	}

	public Set<Candidatos> getCandidatoses() {
		return this.candidatoses;
	}

	public TableLocalexame setCandidatoses(Set<Candidatos> candidatoses) {
		this.candidatoses = candidatoses;
		return this;
	}

	public Set<PreHistalun> getPreHistaluns() {
		return this.preHistaluns;
	}

	public TableLocalexame setPreHistaluns(Set<PreHistalun> preHistaluns) {
		this.preHistaluns = preHistaluns;
		return this;
	}

	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}

	public TableLocalexame setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

	/**
	 * Returns null when no association is set, otherwise the associated row's code, the same value
	 * getAttributeAsString gives for TableNatural.id.
	 */
	@JSONIgnore
	public Long getTableNaturalId() {
	    if (tableNatural == null) {
	        return null;
        }
        return tableNatural.getCodeNatural();
	}

	/**
	 * Both null and -1 clear the association; any other id is wrapped by TableNatural.getProxy
	 * instead of being fetched as a loaded row.
	 */
	public TableLocalexame setTableNaturalProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableNatural = null;
		} else {
			this.tableNatural = TableNatural.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but uses TableNatural.getInstance for the
	 * associated row.
	 */
	public TableLocalexame setTableNaturalInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableNatural = null;
		} else {
			this.tableNatural = TableNatural.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaId() {
	    if (tableNaciona == null) {
	        return null;
        }
        return tableNaciona.getCodeNaciona();
	}

	/**
	 * Mirrors setTableNaturalProxyFromId for the TableNaciona link, with -1 also clearing it.
	 */
	public TableLocalexame setTableNacionaProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableNaciona = null;
		} else {
			this.tableNaciona = TableNaciona.getProxy(id);
		}
		return this;
	}

	public TableLocalexame setTableNacionaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableNaciona = null;
		} else {
			this.tableNaciona = TableNaciona.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TablePostaisId getTablePostaisId() {
	    if (tablePostais == null) {
	        return null;
        }
        return tablePostais.getId();
	}

	/**
	 * The composite TablePostaisId has no -1 sentinel, so only null clears this link.
	 */
	public TableLocalexame setTablePostaisProxyFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostais = null;
		} else {
			this.tablePostais = TablePostais.getProxy(id);
		}
		return this;
	}

	public TableLocalexame setTablePostaisInstanceFromId(TablePostaisId id) {
		if (id == null) {
			this.tablePostais = null;
		} else {
			this.tablePostais = TablePostais.getInstance(id);
		}
		return this;
	}

    /**
     * Prints class name, hash code and each scalar field as name='value'; a null field prints as
     * 'null' and associations are left out, giving for example ...TableLocalexame@1f
     * [codeLocal='5' descLocal='null' ... ].
     */
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODELOCAL).append("='").append(getCodeLocal()).append("' ");
		buffer.append(Fields.DESCLOCAL).append("='").append(getDescLocal()).append("' ");
		buffer.append(Fields.DESCEMAIL).append("='").append(getDescEmail()).append("' ");
		buffer.append(Fields.DESCMORADA).append("='").append(getDescMorada()).append("' ");
		buffer.append(Fields.NUMBERTELEFON).append("='").append(getNumberTelefon()).append("' ");
		buffer.append(Fields.DESCCONTACTO).append("='").append(getDescContacto()).append("' ");
		buffer.append(Fields.HOMEPAGE).append("='").append(getHomePage()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.PUBLICO).append("='").append(getPublico()).append("' ");
		buffer.append(Fields.CODEACTIVO).append("='").append(getCodeActivo()).append("' ");
		buffer.append(Fields.DEBITAEMOLCAND).append("='").append(getDebitaEmolCand()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections and Hibernate
	 * still use the inherited equality. It compares toString output, which covers the class name
	 * and scalar fields only, not associations. A null argument throws NullPointerException.
	 */
	public boolean equals(TableLocalexame other) {
		// Cutting each string at its first ' [' drops the class name and hash, leaving only the
		// bracketed scalar field list to compare.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the eleven scalar fields can be set this way. For the two Long fields a null or empty
	 * string gives null, '42' gives 42L, and non-numeric text throws NumberFormatException; String
	 * fields take the value unchanged, empty string included.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODELOCAL.equalsIgnoreCase(attributeName)) this.codeLocal = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        if (Fields.DESCLOCAL.equalsIgnoreCase(attributeName)) this.descLocal = attributeValue;
        if (Fields.DESCEMAIL.equalsIgnoreCase(attributeName)) this.descEmail = attributeValue;
        if (Fields.DESCMORADA.equalsIgnoreCase(attributeName)) this.descMorada = attributeValue;
        if (Fields.NUMBERTELEFON.equalsIgnoreCase(attributeName)) this.numberTelefon = attributeValue;
        if (Fields.DESCCONTACTO.equalsIgnoreCase(attributeName)) this.descContacto = attributeValue;
        if (Fields.HOMEPAGE.equalsIgnoreCase(attributeName)) this.homePage = attributeValue;
        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
        if (Fields.PUBLICO.equalsIgnoreCase(attributeName)) this.publico = attributeValue;
        if (Fields.CODEACTIVO.equalsIgnoreCase(attributeName)) this.codeActivo = attributeValue;
        if (Fields.DEBITAEMOLCAND.equalsIgnoreCase(attributeName)) this.debitaEmolCand = attributeValue;
	}

	/**
	 * Returns the session bound to the current context of the configured factory; no transaction
	 * is begun here.
	 */
	public Session getSession() {

		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Session.load returns without checking that the row exists, so a missing id surfaces only
	 * when the proxy is first initialized.
	 */
	public static TableLocalexame getProxy(Session session, Long id) {
		if (id == null) 
			return null;
		return (TableLocalexame) session.load(TableLocalexame.class, id);
	}

	/**
	 * Begins a transaction only if none is active and commits it straight after the load, leaving
	 * a caller's open transaction untouched; the returned proxy outlives this short transaction,
	 * so reading it later still needs an open session.
	 */
	public static TableLocalexame getProxy(Long id) {
		if(id == null) 
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean txFlag = session.getTransaction().isActive();
		if (!txFlag) {
			session.beginTransaction();
		}
		TableLocalexame entity = (TableLocalexame) session.load(TableLocalexame.class, id);
		if (!txFlag) {
			session.getTransaction().commit();
		}
		return entity;
	}

	/**
	 * Session.get looks in the session or the database and returns null when no row has this id.
	 */
	public static TableLocalexame getInstanceForSession(Session session, Long id) {
		if (id == null) 
			return null;
		return (TableLocalexame) session.get(TableLocalexame.class, id);
	}

	/**
	 * Goes through a new HibernateDataSet rather than a session, so session and transaction
	 * handling rest with that dataset.
	 */
	public static TableLocalexame getInstance(Long id) {
		if(id == null) 
			return null;
		return TableLocalexame.getDataSetInstance().get(id);
	}
}
