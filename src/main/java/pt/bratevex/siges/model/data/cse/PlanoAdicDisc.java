/*
 * Maps one persistent record of the SIGES Hibernate session factory as a bean: a Long key, scalar
 * columns, four references to other entities and two child sets. A generic data layer reaches the
 * bean by property name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, so the string names in those methods, in Fields
 * and in Relations must stay in step with the mapped property names. Fields lists the scalar
 * property names, and Relations builds dotted property paths for queries that cross into related
 * entities. The static getProxy and getInstance methods load a record by key, either through the
 * factory's current session or through a newly built HibernateDataSet; getProxy without a session
 * opens and commits its own transaction when none is active.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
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
import pt.bratevex.siges.model.data.siges.IdiomasDic;

public class PlanoAdicDisc extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<PlanoAdicDisc> {

    /**
     * Looked up by getDataSetInstance, getSession and getProxy(Long) to find the session factory;
     * it is public, static and not final, so reassigning it redirects all three for every
     * instance.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the scalar property names only, with no entry for the four references or the two sets;
	 * values() returns all 17 of them in declaration order.
	 */
	static public class Fields {
				public final static String ID = "id";
				public final static String CODEASCUR = "codeASCur";
				public final static String CODEDURACAO = "codeDuracao";
				public final static String CODEDURINSCRICAO = "codeDurInscricao";
				public final static String CICLO = "ciclo";
				public final static String CODEACTIVA = "codeActiva";
				public final static String CODENUCLEAR = "codeNuclear";
				public final static String CODEESTAGIO = "codeEstagio";
				public final static String CODEPROJECTO = "codeProjecto";
				public final static String PUBLICO = "publico";
				public final static String NUMBERCREDITO = "numberCredito";
				public final static String NUMBERCREEUR = "numberCreEur";
				public final static String HOMEPAGE = "homePage";
				public final static String FILTROLIVRE = "filtroLivre";
				public final static String REGISTERID = "registerId";
				public final static String TIPOUC = "tipoUc";
				public final static String NUMBERCOEFICI = "numberCoefici";

        
        /**
         * Builds a new ArrayList on each call, so a caller can change the list it gets without
         * affecting other callers.
         */
        public static List<String> values() {
            ArrayList<String> values = new ArrayList<String>();
                        values.add(ID);
                        values.add(CODEASCUR);
                        values.add(CODEDURACAO);
                        values.add(CODEDURINSCRICAO);
                        values.add(CICLO);
                        values.add(CODEACTIVA);
                        values.add(CODENUCLEAR);
                        values.add(CODEESTAGIO);
                        values.add(CODEPROJECTO);
                        values.add(PUBLICO);
                        values.add(NUMBERCREDITO);
                        values.add(NUMBERCREEUR);
                        values.add(HOMEPAGE);
                        values.add(FILTROLIVRE);
                        values.add(REGISTERID);
                        values.add(TIPOUC);
                        values.add(NUMBERCOEFICI);
            return values;
        }

	}
	
    /**
     * A single shared instance: getDefinitions returns it, getDataSetInstance passes it to every
     * data set, and getDescriptionField delegates to it.
     */
    static public PlanoAdicDiscFieldAttributes FieldAttributes = new PlanoAdicDiscFieldAttributes();

    /**
     * This method must be implemented in following format: public PlanoAdicDiscFieldAttributes
     * getDefinitions(){ return FieldAttributes; }
     */
    public PlanoAdicDiscFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

	/**
	 * Inner, non-static class, so it needs an enclosing PlanoAdicDisc (FK supplies dummyObj). Each
	 * method hands a property name to the inherited buildPath, which combines it with the parent
	 * path given to the constructor, so calls can be chained from entity to entity.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String parent) {
			super(PlanoAdicDisc.this, parent);
		}
		/**
		 * Creates a throwaway PlanoAdic only because the target's inner Relations needs an
		 * enclosing instance; the extended path becomes that object's parent, so later calls
		 * continue the same path.
		 */
		public PlanoAdic.Relations planoAdic() {
			PlanoAdic planoAdic = new PlanoAdic();
			return planoAdic.new Relations(buildPath("planoAdic"));
		}
		public TableTipdis.Relations tableTipdis() {
			TableTipdis tableTipdis = new TableTipdis();
			return tableTipdis.new Relations(buildPath("tableTipdis"));
		}
		public IdiomasDic.Relations idiomasDic() {
			IdiomasDic idiomasDic = new IdiomasDic();
			return idiomasDic.new Relations(buildPath("idiomasDic"));
		}
		public TableDiscip.Relations tableDiscip() {
			TableDiscip tableDiscip = new TableDiscip();
			return tableDiscip.new Relations(buildPath("tableDiscip"));
		}
		/**
		 * The collection navigations build a path onto the child entity type of the set, in the
		 * same way as the single references above.
		 */
		public InscriAdic.Relations inscriAdics() {
			InscriAdic inscriAdics = new InscriAdic();
			return inscriAdics.new Relations(buildPath("inscriAdics"));
		}
		public PlanoAdicEquiv.Relations planoAdicEquivs() {
			PlanoAdicEquiv planoAdicEquivs = new PlanoAdicEquiv();
			return planoAdicEquivs.new Relations(buildPath("planoAdicEquivs"));
		}
		/**
		 * The leaf methods return a finished path string for one scalar property and end the
		 * chain.
		 */
		public String ID() {
				return buildPath("id");
			}
		public String CODEASCUR() {
				return buildPath("codeASCur");
			}
		public String CODEDURACAO() {
				return buildPath("codeDuracao");
			}
		public String CODEDURINSCRICAO() {
				return buildPath("codeDurInscricao");
			}
		public String CICLO() {
				return buildPath("ciclo");
			}
		public String CODEACTIVA() {
				return buildPath("codeActiva");
			}
		public String CODENUCLEAR() {
				return buildPath("codeNuclear");
			}
		public String CODEESTAGIO() {
				return buildPath("codeEstagio");
			}
		public String CODEPROJECTO() {
				return buildPath("codeProjecto");
			}
		public String PUBLICO() {
				return buildPath("publico");
			}
		public String NUMBERCREDITO() {
				return buildPath("numberCredito");
			}
		public String NUMBERCREEUR() {
				return buildPath("numberCreEur");
			}
		public String HOMEPAGE() {
				return buildPath("homePage");
			}
		public String FILTROLIVRE() {
				return buildPath("filtroLivre");
			}
		public String REGISTERID() {
				return buildPath("registerId");
			}
		public String TIPOUC() {
				return buildPath("tipoUc");
			}
		public String NUMBERCOEFICI() {
				return buildPath("numberCoefici");
			}
	}

    /**
     * Exists only so the static FK() has an enclosing instance for the inner Relations class; none
     * of its fields is read.
     */
    private static PlanoAdicDisc dummyObj = new PlanoAdicDisc();
    /**
     * The sole primary-key property, as listed by getPKFieldList and passed as "id" to the data
     * set.
     */
    private Long id;
    /**
     * The four references; the getXxxId helpers below read their keys, which are Long for three of
     * them and a String (sigla) for IdiomasDic.
     */
    private PlanoAdic planoAdic;
    private TableTipdis tableTipdis;
    private IdiomasDic idiomasDic;
    private TableDiscip tableDiscip;
    private Long codeASCur;
    private String codeDuracao;
    private String codeDurInscricao;
    private Character ciclo;
    private Character codeActiva;
    private Character codeNuclear;
    private Character codeEstagio;
    private Character codeProjecto;
    private String publico;
    private BigDecimal numberCredito;
    private BigDecimal numberCreEur;
    private String homePage;
    private String filtroLivre;
    private Long registerId;
    private String tipoUc;
    private BigDecimal numberCoefici;
    

    // Relations 
    public static Relations FK() {
    	return dummyObj.new Relations(null);
    }
    
    /**
     * Returns a newly built data set on every call instead of a cached one.
     */
    @Override
	public HibernateDataSet<PlanoAdicDisc> getDataSet() {
		return getDataSetInstance();
	}
    
    /**
     * Passes the entity class, the factory named by SESSION_FACTORY_NAME, the key string ("id")
     * and the shared FieldAttributes. The chained setter's result is what gets returned, so that
     * setter must return the data set itself.
     */
    public static HibernateDataSet<PlanoAdicDisc> getDataSetInstance() {
        return new HibernateDataSet<PlanoAdicDisc>(PlanoAdicDisc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Compares names case-insensitively and returns the first match. Unlike Fields.values(), it
     * also covers the references and both sets. An unknown name returns null, which a caller
     * cannot tell apart from a known property whose value is null.
     */
    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
        if ("planoAdic".equalsIgnoreCase(attributeName)) {
			return planoAdic;
		}
        if ("tableTipdis".equalsIgnoreCase(attributeName)) {
			return tableTipdis;
		}
        if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			return idiomasDic;
		}
        if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			return tableDiscip;
		}
        if ("codeASCur".equalsIgnoreCase(attributeName)) {
			return codeASCur;
		}
        if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			return codeDuracao;
		}
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) {
			return codeDurInscricao;
		}
        if ("ciclo".equalsIgnoreCase(attributeName)) {
			return ciclo;
		}
        if ("codeActiva".equalsIgnoreCase(attributeName)) {
			return codeActiva;
		}
        if ("codeNuclear".equalsIgnoreCase(attributeName)) {
			return codeNuclear;
		}
        if ("codeEstagio".equalsIgnoreCase(attributeName)) {
			return codeEstagio;
		}
        if ("codeProjecto".equalsIgnoreCase(attributeName)) {
			return codeProjecto;
		}
        if ("publico".equalsIgnoreCase(attributeName)) {
			return publico;
		}
        if ("numberCredito".equalsIgnoreCase(attributeName)) {
			return numberCredito;
		}
        if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			return numberCreEur;
		}
        if ("homePage".equalsIgnoreCase(attributeName)) {
			return homePage;
		}
        if ("filtroLivre".equalsIgnoreCase(attributeName)) {
			return filtroLivre;
		}
        if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
        if ("tipoUc".equalsIgnoreCase(attributeName)) {
			return tipoUc;
		}
        if ("numberCoefici".equalsIgnoreCase(attributeName)) {
			return numberCoefici;
		}
        if ("inscriAdics".equalsIgnoreCase(attributeName)) {
			return inscriAdics;
		}
        if ("planoAdicEquivs".equalsIgnoreCase(attributeName)) {
			return planoAdicEquivs;
		}
		return null;
	}

    /**
     * Every branch is tested with no early return; an unknown name changes nothing. Each cast
     * throws ClassCastException when the value has the wrong type, for example the String "5" for
     * id, so text input belongs in setAttributeFromString instead.
     */
    public void setAttribute(String attributeName, Object attributeValue){
        if ("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;        }
        if ("planoAdic".equalsIgnoreCase(attributeName)) {
			planoAdic = (PlanoAdic) attributeValue;        }
        if ("tableTipdis".equalsIgnoreCase(attributeName)) {
			tableTipdis = (TableTipdis) attributeValue;        }
        if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			idiomasDic = (IdiomasDic) attributeValue;        }
        if ("tableDiscip".equalsIgnoreCase(attributeName)) {
			tableDiscip = (TableDiscip) attributeValue;        }
        if ("codeASCur".equalsIgnoreCase(attributeName)) {
			codeASCur = (Long) attributeValue;        }
        if ("codeDuracao".equalsIgnoreCase(attributeName)) {
			codeDuracao = (String) attributeValue;        }
        if ("codeDurInscricao".equalsIgnoreCase(attributeName)) {
			codeDurInscricao = (String) attributeValue;        }
        if ("ciclo".equalsIgnoreCase(attributeName)) {
			ciclo = (Character) attributeValue;        }
        if ("codeActiva".equalsIgnoreCase(attributeName)) {
			codeActiva = (Character) attributeValue;        }
        if ("codeNuclear".equalsIgnoreCase(attributeName)) {
			codeNuclear = (Character) attributeValue;        }
        if ("codeEstagio".equalsIgnoreCase(attributeName)) {
			codeEstagio = (Character) attributeValue;        }
        if ("codeProjecto".equalsIgnoreCase(attributeName)) {
			codeProjecto = (Character) attributeValue;        }
        if ("publico".equalsIgnoreCase(attributeName)) {
			publico = (String) attributeValue;        }
        if ("numberCredito".equalsIgnoreCase(attributeName)) {
			numberCredito = (BigDecimal) attributeValue;        }
        if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			numberCreEur = (BigDecimal) attributeValue;        }
        if ("homePage".equalsIgnoreCase(attributeName)) {
			homePage = (String) attributeValue;        }
        if ("filtroLivre".equalsIgnoreCase(attributeName)) {
			filtroLivre = (String) attributeValue;        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;        }
        if ("tipoUc".equalsIgnoreCase(attributeName)) {
			tipoUc = (String) attributeValue;        }
        if ("numberCoefici".equalsIgnoreCase(attributeName)) {
			numberCoefici = (BigDecimal) attributeValue;        }
        // Raw Set casts check no element type, so a set of any element type is accepted here and
        // may only fail later, when its elements are read as the declared type.
        if ("inscriAdics".equalsIgnoreCase(attributeName)) {
			inscriAdics = (Set) attributeValue;        }
        if ("planoAdicEquivs".equalsIgnoreCase(attributeName)) {
			planoAdicEquivs = (Set) attributeValue;        }
    }

    /**
     * Both sets start empty rather than null, but the full constructor and the setters can still
     * replace them with null.
     */
    private Set<InscriAdic> inscriAdics = new HashSet(0);
    private Set<PlanoAdicEquiv> planoAdicEquivs = new HashSet(0);
    private static List<String> pkFieldList;
    

	/**
	 * Synchronized lazy setup builds the list once even if the first calls happen on several
	 * threads. Every caller receives the same mutable list, so adding to it would change
	 * getPKFieldListAsString and isCompositePK for all instances.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and puts no comma before the first, so ["id"] yields "id"
	 * and a list such as ["id","x"] would yield "id,x".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
		    if (i != 0) {
		        pkFieldListAsString.append(",");
		    }
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		return pkFieldListAsString.toString();
	}

    public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
    
    /**
     * Returns false for this entity, since getPKFieldList holds only "id".
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }
    
    /**
     * Four shortcuts, matched case-insensitively, return the key of a referenced entity as text.
     * The key comes from getId, getCodeTipdis, getSigla or getCodeDiscip, and the result is null
     * when the reference or its key is null. Any longer path under the same prefix, such as
     * "planoadic.id.x", gives the same result. A null field throws NullPointerException at the
     * first comparison.
     */
    public String getAttributeAsString(String field){
		if ( field.equalsIgnoreCase("PlanoAdic.id") || field.toLowerCase().startsWith( ("PlanoAdic.id.").toLowerCase()) ) {
			return (planoAdic != null && planoAdic.getId() != null ? planoAdic.getId().toString() : null);
		}
		if ( field.equalsIgnoreCase("TableTipdis.id") || field.toLowerCase().startsWith( ("TableTipdis.id.").toLowerCase()) ) {
			return (tableTipdis != null && tableTipdis.getCodeTipdis() != null ? tableTipdis.getCodeTipdis().toString() : null);
		}
		if ( field.equalsIgnoreCase("IdiomasDic.id") || field.toLowerCase().startsWith( ("IdiomasDic.id.").toLowerCase()) ) {
			return (idiomasDic != null && idiomasDic.getSigla() != null ? idiomasDic.getSigla().toString() : null);
		}
		if ( field.equalsIgnoreCase("TableDiscip.id") || field.toLowerCase().startsWith( ("TableDiscip.id.").toLowerCase()) ) {
			return (tableDiscip != null && tableDiscip.getCodeDiscip() != null ? tableDiscip.getCodeDiscip().toString() : null);
		}

		// This check runs after the shortcuts, so the four key paths never reach the generic
		// bean-path parser; every other dotted name does.
		if ( field.contains(".") ) {
			return getAttributeAsStringParseBeanPath(field);
		}
		// Plain names go through the inherited getAttribute. A null value gives "" rather than
		// null, which differs from the shortcuts above, and text is trimmed, so a publico of " A "
		// comes back as "A".
		Object object = getAttribute(field);
		return object == null ? "" : object.toString().trim();
  	}

    /**
     * The no-argument constructor is used by dummyObj and by the Relations navigation, and
     * Hibernate needs one to build instances.
     */
    public PlanoAdicDisc() {
    }
	
    public PlanoAdicDisc(Long id) {
        this.id = id;
    }
    /**
     * The two sets are stored as the very objects passed in, so passing null leaves a null set
     * where the default constructor would give an empty one.
     */
    public PlanoAdicDisc(Long id, PlanoAdic planoAdic, TableTipdis tableTipdis, IdiomasDic idiomasDic, TableDiscip tableDiscip, Long codeASCur, String codeDuracao, String codeDurInscricao, Character ciclo, Character codeActiva, Character codeNuclear, Character codeEstagio, Character codeProjecto, String publico, BigDecimal numberCredito, BigDecimal numberCreEur, String homePage, String filtroLivre, Long registerId, String tipoUc, BigDecimal numberCoefici, Set<InscriAdic> inscriAdics, Set<PlanoAdicEquiv> planoAdicEquivs) {
       this.id = id;
       this.planoAdic = planoAdic;
       this.tableTipdis = tableTipdis;
       this.idiomasDic = idiomasDic;
       this.tableDiscip = tableDiscip;
       this.codeASCur = codeASCur;
       this.codeDuracao = codeDuracao;
       this.codeDurInscricao = codeDurInscricao;
       this.ciclo = ciclo;
       this.codeActiva = codeActiva;
       this.codeNuclear = codeNuclear;
       this.codeEstagio = codeEstagio;
       this.codeProjecto = codeProjecto;
       this.publico = publico;
       this.numberCredito = numberCredito;
       this.numberCreEur = numberCreEur;
       this.homePage = homePage;
       this.filtroLivre = filtroLivre;
       this.registerId = registerId;
       this.tipoUc = tipoUc;
       this.numberCoefici = numberCoefici;
       this.inscriAdics = inscriAdics;
       this.planoAdicEquivs = planoAdicEquivs;
    }
   
    public Long getId() {
        return this.id;
    }
    
    /**
     * Each setter returns this, so calls can be chained, as in new
     * PlanoAdicDisc().setId(5L).setCiclo('1').
     */
    public PlanoAdicDisc setId(Long id) {
        this.id = id;
        return this;
    }

    public PlanoAdic getPlanoAdic() {
        return this.planoAdic;
    }
    
    public PlanoAdicDisc setPlanoAdic(PlanoAdic planoAdic) {
        this.planoAdic = planoAdic;
        return this;
    }

    public TableTipdis getTableTipdis() {
        return this.tableTipdis;
    }
    
    public PlanoAdicDisc setTableTipdis(TableTipdis tableTipdis) {
        this.tableTipdis = tableTipdis;
        return this;
    }

    public IdiomasDic getIdiomasDic() {
        return this.idiomasDic;
    }
    
    public PlanoAdicDisc setIdiomasDic(IdiomasDic idiomasDic) {
        this.idiomasDic = idiomasDic;
        return this;
    }

    public TableDiscip getTableDiscip() {
        return this.tableDiscip;
    }
    
    public PlanoAdicDisc setTableDiscip(TableDiscip tableDiscip) {
        this.tableDiscip = tableDiscip;
        return this;
    }
    
    public Long getCodeASCur() {
        return this.codeASCur;
    }
    
    public PlanoAdicDisc setCodeASCur(Long codeASCur) {
        this.codeASCur = codeASCur;
        return this;
    }
    
    public String getCodeDuracao() {
        return this.codeDuracao;
    }
    
    public PlanoAdicDisc setCodeDuracao(String codeDuracao) {
        this.codeDuracao = codeDuracao;
        return this;
    }
    
    public String getCodeDurInscricao() {
        return this.codeDurInscricao;
    }
    
    public PlanoAdicDisc setCodeDurInscricao(String codeDurInscricao) {
        this.codeDurInscricao = codeDurInscricao;
        return this;
    }
    
    public Character getCiclo() {
        return this.ciclo;
    }
    
    public PlanoAdicDisc setCiclo(Character ciclo) {
        this.ciclo = ciclo;
        return this;
    }
    
    public Character getCodeActiva() {
        return this.codeActiva;
    }
    
    public PlanoAdicDisc setCodeActiva(Character codeActiva) {
        this.codeActiva = codeActiva;
        return this;
    }
    
    public Character getCodeNuclear() {
        return this.codeNuclear;
    }
    
    public PlanoAdicDisc setCodeNuclear(Character codeNuclear) {
        this.codeNuclear = codeNuclear;
        return this;
    }
    
    public Character getCodeEstagio() {
        return this.codeEstagio;
    }
    
    public PlanoAdicDisc setCodeEstagio(Character codeEstagio) {
        this.codeEstagio = codeEstagio;
        return this;
    }
    
    public Character getCodeProjecto() {
        return this.codeProjecto;
    }
    
    public PlanoAdicDisc setCodeProjecto(Character codeProjecto) {
        this.codeProjecto = codeProjecto;
        return this;
    }
    
    public String getPublico() {
        return this.publico;
    }
    
    public PlanoAdicDisc setPublico(String publico) {
        this.publico = publico;
        return this;
    }
    
    public BigDecimal getNumberCredito() {
        return this.numberCredito;
    }
    
    public PlanoAdicDisc setNumberCredito(BigDecimal numberCredito) {
        this.numberCredito = numberCredito;
        return this;
    }
    
    public BigDecimal getNumberCreEur() {
        return this.numberCreEur;
    }
    
    public PlanoAdicDisc setNumberCreEur(BigDecimal numberCreEur) {
        this.numberCreEur = numberCreEur;
        return this;
    }
    
    public String getHomePage() {
        return this.homePage;
    }
    
    public PlanoAdicDisc setHomePage(String homePage) {
        this.homePage = homePage;
        return this;
    }
    
    public String getFiltroLivre() {
        return this.filtroLivre;
    }
    
    public PlanoAdicDisc setFiltroLivre(String filtroLivre) {
        this.filtroLivre = filtroLivre;
        return this;
    }
    
    public Long getRegisterId() {
        return this.registerId;
    }
    
    public PlanoAdicDisc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public String getTipoUc() {
        return this.tipoUc;
    }
    
    public PlanoAdicDisc setTipoUc(String tipoUc) {
        this.tipoUc = tipoUc;
        return this;
    }
    
    public BigDecimal getNumberCoefici() {
        return this.numberCoefici;
    }
    
    public PlanoAdicDisc setNumberCoefici(BigDecimal numberCoefici) {
        this.numberCoefici = numberCoefici;
        return this;
    }

    /**
     * Returns the stored set itself, so changes made through it change this entity's collection.
     */
    public Set<InscriAdic> getInscriAdics() {
        return this.inscriAdics;
    }
    
    public PlanoAdicDisc setInscriAdics(Set<InscriAdic> inscriAdics) {
        this.inscriAdics = inscriAdics;
        return this;
    }

    public Set<PlanoAdicEquiv> getPlanoAdicEquivs() {
        return this.planoAdicEquivs;
    }
    
    public PlanoAdicDisc setPlanoAdicEquivs(Set<PlanoAdicEquiv> planoAdicEquivs) {
        this.planoAdicEquivs = planoAdicEquivs;
        return this;
    }
    
    /**
     * Reads the key from the held reference without a database query of its own, and gives null
     * when there is no reference.
     */
    @JSONIgnore
    public Long getPlanoAdicId() {
        if (this.planoAdic == null) {
            return null;
        }
        return this.planoAdic.getId();
    }
    
    /**
     * Both null and -1 clear the reference, so -1 works as a "no value" input. Otherwise the proxy
     * variant calls PlanoAdic.getProxy and the instance variant calls PlanoAdic.getInstance; in
     * this class the matching pair uses session.load and a data-set get.
     */
    public PlanoAdicDisc setPlanoAdicProxyFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.planoAdic = null;
        } else {
            this.planoAdic = PlanoAdic.getProxy(id);
        }
        return this;
    }
    
    public PlanoAdicDisc setPlanoAdicInstanceFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.planoAdic = null;
        } else {
            this.planoAdic = PlanoAdic.getInstance(id);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableTipdisId() {
        if (this.tableTipdis == null) {
            return null;
        }
        return this.tableTipdis.getCodeTipdis();
    }
    
    /**
     * Same null and -1 rule as for PlanoAdic, keyed by the TableTipdis code that getTableTipdisId
     * returns.
     */
    public PlanoAdicDisc setTableTipdisProxyFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.tableTipdis = null;
        } else {
            this.tableTipdis = TableTipdis.getProxy(id);
        }
        return this;
    }
    
    public PlanoAdicDisc setTableTipdisInstanceFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.tableTipdis = null;
        } else {
            this.tableTipdis = TableTipdis.getInstance(id);
        }
        return this;
    }
    
    @JSONIgnore
    public String getIdiomasDicId() {
        if (this.idiomasDic == null) {
            return null;
        }
        return this.idiomasDic.getSigla();
    }
    
    /**
     * Because this reference is keyed by a String, only null clears it; there is no -1 rule, so
     * "-1" is passed on to IdiomasDic.getProxy as an ordinary key.
     */
    public PlanoAdicDisc setIdiomasDicProxyFromId(String id) {
        if (id == null) {
            this.idiomasDic = null;
        } else {
            this.idiomasDic = IdiomasDic.getProxy(id);
        }
        return this;
    }
    
    public PlanoAdicDisc setIdiomasDicInstanceFromId(String id) {
        if (id == null) {
            this.idiomasDic = null;
        } else {
            this.idiomasDic = IdiomasDic.getInstance(id);
        }
        return this;
    }
    
    @JSONIgnore
    public Long getTableDiscipId() {
        if (this.tableDiscip == null) {
            return null;
        }
        return this.tableDiscip.getCodeDiscip();
    }
    
    /**
     * Same null and -1 rule as for PlanoAdic, keyed by the TableDiscip code that getTableDiscipId
     * returns.
     */
    public PlanoAdicDisc setTableDiscipProxyFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getProxy(id);
        }
        return this;
    }
    
    public PlanoAdicDisc setTableDiscipInstanceFromId(Long id) {
        if (id == null || id.equals(-1l)) {
            this.tableDiscip = null;
        } else {
            this.tableDiscip = TableDiscip.getInstance(id);
        }
        return this;
    }


    /**
     * Lists the key and the scalar columns only, never the references or the sets, so building the
     * text does not read the associations. It starts with the class name, "@" and the hex hash
     * code.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        sb.append("id").append("='").append(getId()).append("' ");
        sb.append("codeASCur").append("='").append(getCodeASCur()).append("' ");
        sb.append("codeDuracao").append("='").append(getCodeDuracao()).append("' ");
        sb.append("codeDurInscricao").append("='").append(getCodeDurInscricao()).append("' ");
        sb.append("ciclo").append("='").append(getCiclo()).append("' ");
        sb.append("codeActiva").append("='").append(getCodeActiva()).append("' ");
        sb.append("codeNuclear").append("='").append(getCodeNuclear()).append("' ");
        sb.append("codeEstagio").append("='").append(getCodeEstagio()).append("' ");
        sb.append("codeProjecto").append("='").append(getCodeProjecto()).append("' ");
        sb.append("publico").append("='").append(getPublico()).append("' ");
        sb.append("numberCredito").append("='").append(getNumberCredito()).append("' ");
        sb.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");
        sb.append("homePage").append("='").append(getHomePage()).append("' ");
        sb.append("filtroLivre").append("='").append(getFiltroLivre()).append("' ");
        sb.append("registerId").append("='").append(getRegisterId()).append("' ");
        sb.append("tipoUc").append("='").append(getTipoUc()).append("' ");
        sb.append("numberCoefici").append("='").append(getNumberCoefici()).append("' ");
        sb.append("]");        
        return sb.toString();
    }
    
    /**
     * This overloads rather than overrides Object.equals, so HashSet, HashMap and List.contains
     * never call it. It compares toString output. A null argument throws NullPointerException.
     */
    public boolean equals(PlanoAdicDisc other) {
        // Cuts each string at " [" so that the class-and-hash prefix is ignored. As a result, two
        // objects that differ only in their references or sets compare as equal.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    /**
     * Parses text into the typed fields; the references and the two sets are not handled, and an
     * unknown name does nothing. Long and BigDecimal fields become null for null or "" and throw
     * NumberFormatException for text such as "abc". String fields take the value as given,
     * including "".
     */
    public void setAttributeFromString(String field, String value) {
        if("id".equalsIgnoreCase(field)) {
            this.id = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if("codeASCur".equalsIgnoreCase(field)) {
            this.codeASCur = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if("codeDuracao".equalsIgnoreCase(field)) {
            this.codeDuracao = value;
        }
        if("codeDurInscricao".equalsIgnoreCase(field)) {
            this.codeDurInscricao = value;
        }
        // Character fields keep only the first character, so "Sim" stores 'S'. A null or empty
        // value leaves the field unchanged instead of clearing it, unlike the numeric fields.
        if("ciclo".equalsIgnoreCase(field) && value != null && value.length() > 0) {
            this.ciclo = value.charAt(0);
        }
        if("codeActiva".equalsIgnoreCase(field) && value != null && value.length() > 0) {
            this.codeActiva = value.charAt(0);
        }
        if("codeNuclear".equalsIgnoreCase(field) && value != null && value.length() > 0) {
            this.codeNuclear = value.charAt(0);
        }
        if("codeEstagio".equalsIgnoreCase(field) && value != null && value.length() > 0) {
            this.codeEstagio = value.charAt(0);
        }
        if("codeProjecto".equalsIgnoreCase(field) && value != null && value.length() > 0) {
            this.codeProjecto = value.charAt(0);
        }
        if("publico".equalsIgnoreCase(field)) {
            this.publico = value;
        }
        if("numberCredito".equalsIgnoreCase(field)) {
            this.numberCredito = value == null || "".equals(value) ? null : new BigDecimal(value);
        }
        if("numberCreEur".equalsIgnoreCase(field)) {
            this.numberCreEur = value == null || "".equals(value) ? null : new BigDecimal(value);
        }
        if("homePage".equalsIgnoreCase(field)) {
            this.homePage = value;
        }
        if("filtroLivre".equalsIgnoreCase(field)) {
            this.filtroLivre = value;
        }
        if("registerId".equalsIgnoreCase(field)) {
            this.registerId = value == null || "".equals(value) ? null : Long.valueOf(value);
        }
        if("tipoUc".equalsIgnoreCase(field)) {
            this.tipoUc = value;
        }
        if("numberCoefici".equalsIgnoreCase(field)) {
            this.numberCoefici = value == null || "".equals(value) ? null : new BigDecimal(value);
        }
    }
    
    

    /**
     * Returns the factory's current session, so what it is bound to depends on how that factory is
     * configured.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Uses the caller's session with session.load, which in Hibernate may return an uninitialised
     * proxy without a query; a missing row shows up only when the proxy is first used.
     */
    public static PlanoAdicDisc getProxy(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (PlanoAdicDisc) session.load(PlanoAdicDisc.class, id);
    }
    
    /**
     * Uses the current session. wasActive records whether a transaction was already running: if
     * none was, one is begun and committed around the load; if one was, the caller's transaction
     * is left open and is not committed here.
     */
    public static PlanoAdicDisc getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = true;
        if (!session.getTransaction().isActive()) {
            wasActive = false;
            session.beginTransaction();
        }
        PlanoAdicDisc result = (PlanoAdicDisc) session.load(PlanoAdicDisc.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;        
    }
    
    /**
     * session.get queries at once and, in Hibernate, returns null when no row has that key, unlike
     * getProxy.
     */
    public static PlanoAdicDisc getInstanceForSession(Session session, Long id) {
        if (id == null) {
            return null;
        }
        return (PlanoAdicDisc) session.get(PlanoAdicDisc.class, id);
    }
    
    /**
     * A null id returns null without building a data set; otherwise the lookup goes through a
     * newly built HibernateDataSet rather than a session passed in by the caller.
     */
    public static PlanoAdicDisc getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);        
    }
}
