/*
 * Maps a Hibernate-persisted record keyed by a Long codeDepart, with a set of scalar fields, one
 * reference to another TableDepart, and collections of related entities including a set of
 * TableDepart. Callers reach fields in three ways: typed getters and chaining setters, name-based
 * access through getAttribute, setAttribute and setAttributeFromString, and string paths built by
 * the Relations builder that starts at FK(). Persistence goes through the session factory named by
 * SESSION_FACTORY_NAME. getDataSetInstance wraps it in a HibernateDataSet. getProxy loads lazily
 * and getInstance loads through the data set. The primary-key list is built once and shared by the
 * data set, the key string and isCompositePK.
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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.DepartCursos;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.rc.RelatorioCustomizavel;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart;
import pt.bratevex.siges.model.data.web_projeto.ProjAssociacao;

public class TableDepart extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableDepart> {

	/**
	 * Read on every call by getDataSetInstance, getSession and both getProxy variants, so
	 * reassigning this non-final field at runtime redirects all of them to another session
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
    
    /**
     * Holds the persisted property names of the seven scalar fields only; the reference
     * tableDepart and the collections have no constant here.
     */
    public static class Fields {
    	
    	
        public static final String CODEDEPART = "codeDepart";
        public static final String DESCDEPART = "descDepart";
        public static final String PROTEGIDO = "protegido";
        public static final String HOMEPAGE = "homePage";
        public static final String REGISTERID = "registerId";
        public static final String CODEPUBLICO = "codePublico";
        public static final String CODEOFICIAL = "codeOficial";
    	
    	
	    /**
	     * Builds a new list on each call, in declaration order, so a caller that modifies the
	     * result does not affect other callers.
	     */
	    public static List<String> values() {
	        ArrayList<String> fieldList = new ArrayList<String>();
	        fieldList.add( CODEDEPART );
	        fieldList.add( DESCDEPART );
	        fieldList.add( PROTEGIDO );
	        fieldList.add( HOMEPAGE );
	        fieldList.add( REGISTERID );
	        fieldList.add( CODEPUBLICO );
	        fieldList.add( CODEOFICIAL );
	        return fieldList;
	    }
        
    }    
    
    
    /**
     * Single shared attribute definitions object for every instance; getDefinitions returns it and
     * getDataSetInstance hands it to each new data set.
     */
    public static TableDepartFieldAttributes FieldAttributes = new TableDepartFieldAttributes();



    @Override
    public TableDepartFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    
    
    /**
     * Builds dotted property paths for queries. Each navigation method creates a throwaway
     * instance of the target entity so it can construct that entity's inner Relations. It passes
     * the property name through buildPath, so the new builder continues from the current path.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TableDepart.this, currentPath);
        }
        

/**
 * Both this method and tableDeparts lead to TableDepart paths; they differ only in the segment
 * added, for the single reference versus the set.
 */
public TableDepart.Relations tableDepart() {
	TableDepart instance = new TableDepart();
	return instance.new Relations(buildPath("tableDepart"));
}
public ConjuntoDsdDepart.Relations conjuntoDsdDeparts() {
	ConjuntoDsdDepart instance = new ConjuntoDsdDepart();
	return instance.new Relations(buildPath("conjuntoDsdDeparts"));
}
public Cursos.Relations cursoses() {
	Cursos instance = new Cursos();
	return instance.new Relations(buildPath("cursoses"));
}
public TableDiscip.Relations tableDiscips() {
	TableDiscip instance = new TableDiscip();
	return instance.new Relations(buildPath("tableDiscips"));
}
public RegDocente.Relations regDocentes() {
	RegDocente instance = new RegDocente();
	return instance.new Relations(buildPath("regDocentes"));
}
public AssocDepartInst.Relations assocDepartInsts() {
	AssocDepartInst instance = new AssocDepartInst();
	return instance.new Relations(buildPath("assocDepartInsts"));
}
public Funcionarios.Relations funcionarioses() {
	Funcionarios instance = new Funcionarios();
	return instance.new Relations(buildPath("funcionarioses"));
}
public ProjAssociacao.Relations projAssociacaos() {
	ProjAssociacao instance = new ProjAssociacao();
	return instance.new Relations(buildPath("projAssociacaos"));
}
public RelatorioCustomizavel.Relations relatorioCustomizavels() {
	RelatorioCustomizavel instance = new RelatorioCustomizavel();
	return instance.new Relations(buildPath("relatorioCustomizavels"));
}
public RelatorioUnidadeOrganica.Relations relatorioUnidadeOrganicas() {
	RelatorioUnidadeOrganica instance = new RelatorioUnidadeOrganica();
	return instance.new Relations(buildPath("relatorioUnidadeOrganicas"));
}
public DepartCursos.Relations departCursoses() {
	DepartCursos instance = new DepartCursos();
	return instance.new Relations(buildPath("departCursoses"));
}
public TableDepart.Relations tableDeparts() {
	TableDepart instance = new TableDepart();
	return instance.new Relations(buildPath("tableDeparts"));
}
/**
 * These field methods end a path: each returns the string for one scalar field instead of a
 * further builder, so they are the last call in a chain.
 */
public String CODEDEPART() {
	return buildPath( Fields.CODEDEPART );
}
public String DESCDEPART() {
	return buildPath( Fields.DESCDEPART );
}
public String PROTEGIDO() {
	return buildPath( Fields.PROTEGIDO );
}
public String HOMEPAGE() {
	return buildPath( Fields.HOMEPAGE );
}
public String REGISTERID() {
	return buildPath( Fields.REGISTERID );
}
public String CODEPUBLICO() {
	return buildPath( Fields.CODEPUBLICO );
}
public String CODEOFICIAL() {
	return buildPath( Fields.CODEOFICIAL );
}

    }
    
    /**
     * Exists only as the outer instance that FK() needs to create the inner Relations class; its
     * own field values are never read.
     */
    private static TableDepart dummyObj = new TableDepart();
    
    /**
     * Starts a path at the root with a null current path, so a chain such as FK().cursoses()
     * yields the path for the cursoses relation and later calls extend it.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    
    public HibernateDataSet<TableDepart> getDataSet() {
    	return getDataSetInstance();
    }
    
    /**
     * Returns a new data set on every call, bound to the SIGES session factory, keyed by the
     * comma-joined key list (here just codeDepart), and switched to force a refresh from
     * persistence on insert by default.
     */
    public static HibernateDataSet<TableDepart> getDataSetInstance() {
        return new HibernateDataSet<TableDepart>(
        					 TableDepart.class,
        					 HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        					 getPKFieldListAsString(),
        					 FieldAttributes
        		 			).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    
    /**
     * Matches names case-insensitively, so "CODEDEPART" returns codeDepart. An unknown name
     * returns null, the same as a field whose value is null. Collections come back as the live set
     * held by this object.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
		if( "codeDepart".equalsIgnoreCase(name) ) return codeDepart;
		if( "tableDepart".equalsIgnoreCase(name) ) return tableDepart;
		if( "descDepart".equalsIgnoreCase(name) ) return descDepart;
		if( "protegido".equalsIgnoreCase(name) ) return protegido;
		if( "homePage".equalsIgnoreCase(name) ) return homePage;
		if( "registerId".equalsIgnoreCase(name) ) return registerId;
		if( "codePublico".equalsIgnoreCase(name) ) return codePublico;
		if( "codeOficial".equalsIgnoreCase(name) ) return codeOficial;
		if( "conjuntoDsdDeparts".equalsIgnoreCase(name) ) return conjuntoDsdDeparts;
		if( "cursoses".equalsIgnoreCase(name) ) return cursoses;
		if( "tableDiscips".equalsIgnoreCase(name) ) return tableDiscips;
		if( "regDocentes".equalsIgnoreCase(name) ) return regDocentes;
		if( "assocDepartInsts".equalsIgnoreCase(name) ) return assocDepartInsts;
		if( "funcionarioses".equalsIgnoreCase(name) ) return funcionarioses;
		if( "projAssociacaos".equalsIgnoreCase(name) ) return projAssociacaos;
		if( "relatorioCustomizavels".equalsIgnoreCase(name) ) return relatorioCustomizavels;
		if( "relatorioUnidadeOrganicas".equalsIgnoreCase(name) ) return relatorioUnidadeOrganicas;
		if( "departCursoses".equalsIgnoreCase(name) ) return departCursoses;
		if( "tableDeparts".equalsIgnoreCase(name) ) return tableDeparts;
		return null;
    }
    
    /**
     * Matches names case-insensitively and ignores unknown names without error. Because the names
     * differ, at most one branch assigns. A value of the wrong type throws ClassCastException, and
     * the set casts are unchecked, so a set with the wrong element type is only detected when its
     * elements are used.
     */
    public void setAttribute(String name, Object value) {
		if( "codeDepart".equalsIgnoreCase(name) )  this.codeDepart = (java.lang.Long)value;
		if( "tableDepart".equalsIgnoreCase(name) )  this.tableDepart = (TableDepart)value;
		if( "descDepart".equalsIgnoreCase(name) )  this.descDepart = (java.lang.String)value;
		if( "protegido".equalsIgnoreCase(name) )  this.protegido = (java.lang.Character)value;
		if( "homePage".equalsIgnoreCase(name) )  this.homePage = (java.lang.String)value;
		if( "registerId".equalsIgnoreCase(name) )  this.registerId = (java.lang.Long)value;
		if( "codePublico".equalsIgnoreCase(name) )  this.codePublico = (java.lang.String)value;
		if( "codeOficial".equalsIgnoreCase(name) )  this.codeOficial = (java.lang.String)value;
		if( "conjuntoDsdDeparts".equalsIgnoreCase(name) )  this.conjuntoDsdDeparts = (java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart>)value;
		if( "cursoses".equalsIgnoreCase(name) )  this.cursoses = (java.util.Set<pt.bratevex.siges.model.data.cse.Cursos>)value;
		if( "tableDiscips".equalsIgnoreCase(name) )  this.tableDiscips = (java.util.Set<pt.bratevex.siges.model.data.cse.TableDiscip>)value;
		if( "regDocentes".equalsIgnoreCase(name) )  this.regDocentes = (java.util.Set<pt.bratevex.siges.model.data.csd.RegDocente>)value;
		if( "assocDepartInsts".equalsIgnoreCase(name) )  this.assocDepartInsts = (java.util.Set<pt.bratevex.siges.model.data.siges.AssocDepartInst>)value;
		if( "funcionarioses".equalsIgnoreCase(name) )  this.funcionarioses = (java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios>)value;
		if( "projAssociacaos".equalsIgnoreCase(name) )  this.projAssociacaos = (java.util.Set<pt.bratevex.siges.model.data.web_projeto.ProjAssociacao>)value;
		if( "relatorioCustomizavels".equalsIgnoreCase(name) )  this.relatorioCustomizavels = (java.util.Set<pt.bratevex.siges.model.data.rc.RelatorioCustomizavel>)value;
		if( "relatorioUnidadeOrganicas".equalsIgnoreCase(name) )  this.relatorioUnidadeOrganicas = (java.util.Set<pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica>)value;
		if( "departCursoses".equalsIgnoreCase(name) )  this.departCursoses = (java.util.Set<pt.bratevex.siges.model.data.cse.DepartCursos>)value;
		if( "tableDeparts".equalsIgnoreCase(name) )  this.tableDeparts = (java.util.Set<TableDepart>)value;
    }
    
	/**
	 * The sole primary-key property, as listed by getPKFieldList.
	 */
	private java.lang.Long codeDepart;
    private TableDepart tableDepart;
    private java.lang.String descDepart;
    private java.lang.Character protegido;
    private java.lang.String homePage;
    private java.lang.Long registerId;
    private java.lang.String codePublico;
    private java.lang.String codeOficial;
    /**
     * Each collection starts as an empty HashSet, so a new instance returns empty sets rather than
     * null. That stops holding once a setter, setAttribute or the full constructor assigns null.
     */
    private java.util.Set<ConjuntoDsdDepart> conjuntoDsdDeparts = new java.util.HashSet(0);
    private java.util.Set<Cursos> cursoses = new java.util.HashSet(0);
    private java.util.Set<TableDiscip> tableDiscips = new java.util.HashSet(0);
    private java.util.Set<RegDocente> regDocentes = new java.util.HashSet(0);
    private java.util.Set<AssocDepartInst> assocDepartInsts = new java.util.HashSet(0);
    private java.util.Set<Funcionarios> funcionarioses = new java.util.HashSet(0);
    private java.util.Set<ProjAssociacao> projAssociacaos = new java.util.HashSet(0);
    private java.util.Set<RelatorioCustomizavel> relatorioCustomizavels = new java.util.HashSet(0);
    private java.util.Set<RelatorioUnidadeOrganica> relatorioUnidadeOrganicas = new java.util.HashSet(0);
    private java.util.Set<DepartCursos> departCursoses = new java.util.HashSet(0);
    private java.util.Set<TableDepart> tableDeparts = new java.util.HashSet(0);


    /**
     * Filled lazily by the synchronized getPKFieldList and then reused, so every caller receives
     * this same mutable list.
     */
    private static List<String> pkFieldList;
    
    
    
    /**
     * Static method to get all bean's primary key fields.
     * @return A list with all the primary key fields. 
     */	
    public static synchronized List<String> getPKFieldList() {
	
		// The null check runs inside the synchronized method, so concurrent first calls still
		// build the list only once.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		    pkFieldList.add( "codeDepart" );
		}
		return pkFieldList;
	}
    


    
    
    /**
     * Method that returns a comma separated string with all PKs of the bean.
     * @returns A comma separated string with all PKs of the bean.
     */
    public static String getPKFieldListAsString() {
    	// With one key the result is "codeDepart". With keys a and b the loop would add the comma
    	// only before the second, giving "a,b".
    	StringBuffer buffer = new StringBuffer();
    	for ( int i = 0; i < getPKFieldList().size(); i++  ) {
    		if( i != 0 )
    			buffer.append(",");
    		buffer.append( getPKFieldList().get( i ) );
    	}
    	return buffer.toString();
    }
    
    /**
     * Delegates to the shared FieldAttributes, so every instance reports the same description
     * field.
     */
    public String getDescriptionField() {
        return getDefinitions().getDescriptionField();
    }
    
    /**
     * Returns all the primary key fields.
     * @return
     */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * The key list holds only codeDepart, so this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Picks one of three cases. A name equal to "TableDepart.id", or starting with
	 * "tableDepart.id." in any case, returns the referenced object's codeDepart as text, or null
	 * when either is missing, and ignores any suffix. Other dotted names go to the path parser,
	 * and plain names are read by getAttribute.
	 */
	public String getAttributeAsString( String attributeName ) {
		if (attributeName.equalsIgnoreCase("TableDepart.id")
				||attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			if ((this.tableDepart!=null) && (this.tableDepart.getCodeDepart()!=null)) {
				return this.tableDepart.getCodeDepart().toString();
			}
			return null;
		} else if( attributeName.contains(".") ) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// Unlike the id branch, a missing value gives "" here rather than null, and a present
			// value is trimmed, so a descDepart of " Lab " becomes "Lab".
			Object value = getAttribute( attributeName );
			if ( value == null )
				return "";
			else
				return value.toString().trim();
		}
	}
	
	/**
	 * Required by Hibernate and by the Relations methods, which build empty instances to reach the
	 * inner builder class.
	 */
	public TableDepart() {		
	}
	
	/**
	 * Sets only the key and protegido; every other scalar stays null and the collections keep
	 * their empty defaults.
	 */
	public TableDepart(Long codeDepart, Character protegido) {
		this.codeDepart = codeDepart;
		this.protegido = protegido;
	}
	/**
	 * Stores each given set by reference with no copy, so a null argument replaces the empty
	 * default with null.
	 */
	public TableDepart(Long codeDepart, TableDepart tableDepart, java.lang.String descDepart, Character protegido, java.lang.String homePage, java.lang.Long registerId, java.lang.String codePublico, java.lang.String codeOficial, java.util.Set<pt.bratevex.siges.model.data.web_csd.ConjuntoDsdDepart> conjuntoDsdDeparts, java.util.Set<pt.bratevex.siges.model.data.cse.Cursos> cursoses, java.util.Set<pt.bratevex.siges.model.data.cse.TableDiscip> tableDiscips, java.util.Set<pt.bratevex.siges.model.data.csd.RegDocente> regDocentes, java.util.Set<pt.bratevex.siges.model.data.siges.AssocDepartInst> assocDepartInsts, java.util.Set<pt.bratevex.siges.model.data.csp.Funcionarios> funcionarioses, java.util.Set<pt.bratevex.siges.model.data.web_projeto.ProjAssociacao> projAssociacaos, java.util.Set<pt.bratevex.siges.model.data.rc.RelatorioCustomizavel> relatorioCustomizavels, java.util.Set<pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica> relatorioUnidadeOrganicas, java.util.Set<pt.bratevex.siges.model.data.cse.DepartCursos> departCursoses, java.util.Set<TableDepart> tableDeparts) {
	   this.codeDepart = codeDepart;
       this.tableDepart = tableDepart;
       this.descDepart = descDepart;
       this.protegido = protegido;
       this.homePage = homePage;
       this.registerId = registerId;
       this.codePublico = codePublico;
       this.codeOficial = codeOficial;
       this.conjuntoDsdDeparts = conjuntoDsdDeparts;
       this.cursoses = cursoses;
       this.tableDiscips = tableDiscips;
       this.regDocentes = regDocentes;
       this.assocDepartInsts = assocDepartInsts;
       this.funcionarioses = funcionarioses;
       this.projAssociacaos = projAssociacaos;
       this.relatorioCustomizavels = relatorioCustomizavels;
       this.relatorioUnidadeOrganicas = relatorioUnidadeOrganicas;
       this.departCursoses = departCursoses;
       this.tableDeparts = tableDeparts;
	}
   
    public java.lang.Long getCodeDepart() {
        return this.codeDepart;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * TableDepart().setCodeDepart(5L).setDescDepart("x").
     */
    public TableDepart setCodeDepart(java.lang.Long codeDepart) {
        this.codeDepart = codeDepart;
        return this;
    }
    public TableDepart getTableDepart() {
        return this.tableDepart;
    }

    public TableDepart setTableDepart(TableDepart tableDepart) {
        this.tableDepart = tableDepart;
        return this;
    }
    public java.lang.String getDescDepart() {
        return this.descDepart;
    }

    public TableDepart setDescDepart(java.lang.String descDepart) {
        this.descDepart = descDepart;
        return this;
    }
    public java.lang.Character getProtegido() {
        return this.protegido;
    }

    public TableDepart setProtegido(java.lang.Character protegido) {
        this.protegido = protegido;
        return this;
    }
    public java.lang.String getHomePage() {
        return this.homePage;
    }

    public TableDepart setHomePage(java.lang.String homePage) {
        this.homePage = homePage;
        return this;
    }
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public TableDepart setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }
    public java.lang.String getCodePublico() {
        return this.codePublico;
    }

    public TableDepart setCodePublico(java.lang.String codePublico) {
        this.codePublico = codePublico;
        return this;
    }
    public java.lang.String getCodeOficial() {
        return this.codeOficial;
    }

    public TableDepart setCodeOficial(java.lang.String codeOficial) {
        this.codeOficial = codeOficial;
        return this;
    }
    public java.util.Set<ConjuntoDsdDepart> getConjuntoDsdDeparts() {
        return this.conjuntoDsdDeparts;
    }

    public TableDepart setConjuntoDsdDeparts(java.util.Set<ConjuntoDsdDepart> conjuntoDsdDeparts) {
        this.conjuntoDsdDeparts = conjuntoDsdDeparts;
        return this;
    }
    public java.util.Set<Cursos> getCursoses() {
        return this.cursoses;
    }

    public TableDepart setCursoses(java.util.Set<Cursos> cursoses) {
        this.cursoses = cursoses;
        return this;
    }
    public java.util.Set<TableDiscip> getTableDiscips() {
        return this.tableDiscips;
    }

    public TableDepart setTableDiscips(java.util.Set<TableDiscip> tableDiscips) {
        this.tableDiscips = tableDiscips;
        return this;
    }
    public java.util.Set<RegDocente> getRegDocentes() {
        return this.regDocentes;
    }

    public TableDepart setRegDocentes(java.util.Set<RegDocente> regDocentes) {
        this.regDocentes = regDocentes;
        return this;
    }
    public java.util.Set<AssocDepartInst> getAssocDepartInsts() {
        return this.assocDepartInsts;
    }

    public TableDepart setAssocDepartInsts(java.util.Set<AssocDepartInst> assocDepartInsts) {
        this.assocDepartInsts = assocDepartInsts;
        return this;
    }
    public java.util.Set<Funcionarios> getFuncionarioses() {
        return this.funcionarioses;
    }

    public TableDepart setFuncionarioses(java.util.Set<Funcionarios> funcionarioses) {
        this.funcionarioses = funcionarioses;
        return this;
    }
    public java.util.Set<ProjAssociacao> getProjAssociacaos() {
        return this.projAssociacaos;
    }

    public TableDepart setProjAssociacaos(java.util.Set<ProjAssociacao> projAssociacaos) {
        this.projAssociacaos = projAssociacaos;
        return this;
    }
    public java.util.Set<RelatorioCustomizavel> getRelatorioCustomizavels() {
        return this.relatorioCustomizavels;
    }

    public TableDepart setRelatorioCustomizavels(java.util.Set<RelatorioCustomizavel> relatorioCustomizavels) {
        this.relatorioCustomizavels = relatorioCustomizavels;
        return this;
    }
    public java.util.Set<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicas() {
        return this.relatorioUnidadeOrganicas;
    }

    public TableDepart setRelatorioUnidadeOrganicas(java.util.Set<RelatorioUnidadeOrganica> relatorioUnidadeOrganicas) {
        this.relatorioUnidadeOrganicas = relatorioUnidadeOrganicas;
        return this;
    }
    public java.util.Set<DepartCursos> getDepartCursoses() {
        return this.departCursoses;
    }

    public TableDepart setDepartCursoses(java.util.Set<DepartCursos> departCursoses) {
        this.departCursoses = departCursoses;
        return this;
    }
    public java.util.Set<TableDepart> getTableDeparts() {
        return this.tableDeparts;
    }

    public TableDepart setTableDeparts(java.util.Set<TableDepart> tableDeparts) {
        this.tableDeparts = tableDeparts;
        return this;
    }

    @JSONIgnore
	public Long getTableDepartId() {
		if (this.tableDepart == null) return null;
		return this.tableDepart.getCodeDepart();
	}
	/**
	 * Null and -1 both clear the reference. Otherwise the reference becomes a Hibernate proxy for
	 * the id, so no row is read here and a missing row only surfaces when a non-key property of
	 * the proxy is first used.
	 */
	public TableDepart setTableDepartProxyFromId(Long id) {
		// equals compares by value, so any Long holding -1 counts as the clearing value; an id of
		// 7 passes on to the proxy lookup.
		if (id == null || id.equals(new Long(-1))) {
			this.tableDepart = null;
			return this;
		}
		this.tableDepart = TableDepart.getProxy(id);
		return this;
	}
	/**
	 * Same null and -1 handling as setTableDepartProxyFromId, but the referenced object is fetched
	 * at once through getInstance and a new data set.
	 */
	public TableDepart setTableDepartInstanceFromId(Long id) {
		if (id == null || id.equals(new Long(-1))) {
			this.tableDepart = null;
			return this;
		}
		this.tableDepart = TableDepart.getInstance(id);
		return this;
	}
	
	/**
	 * Produces text such as "...TableDepart@1b6d3586 [codeDepart='5' descDepart='null' ... ]" with
	 * a trailing space before the bracket. Null fields print as 'null'. Only scalar fields are
	 * included, so the reference and the collections are never touched while printing.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
	    buffer.append( getClass().getName() )
	        .append( "@" )
	        .append( Integer.toHexString( hashCode() ) )
	        .append( " [" )
	        .append("codeDepart").append("='").append(getCodeDepart()).append("' ")
	        .append("descDepart").append("='").append(getDescDepart()).append("' ")
	        .append("protegido").append("='").append(getProtegido()).append("' ")
	        .append("homePage").append("='").append(getHomePage()).append("' ")
	        .append("registerId").append("='").append(getRegisterId()).append("' ")
	        .append("codePublico").append("='").append(getCodePublico()).append("' ")
	        .append("codeOficial").append("='").append(getCodeOficial()).append("' ")
	        .append("]");
	    
	    return buffer.toString();
	}
	
	public boolean equals(TableDepart other) {
		// This overloads rather than overrides equals(Object), so hash-based collections and other
		// callers typed as Object never use it. It compares the toString output after the
		// class name and the hex hashCode, that is the seven scalar fields, so two
		// instances match only if all of these agree. Relations are not compared. A null argument
		// throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Sets only scalar fields from text, matching names case-insensitively and ignoring unknown
	 * names, tableDepart and the collections.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The empty-string test comes first and is null-safe, so both "" and null give null. Text
		// such as "12" becomes 12L, and non-numeric text throws NumberFormatException.
		if ( "codeDepart".equalsIgnoreCase(attributeName) ) this.codeDepart = "".equals(attributeValue) || attributeValue == null ? null : Long.valueOf(attributeValue);
		if ( "descDepart".equalsIgnoreCase(attributeName) ) this.descDepart = attributeValue;
		// Keeps only the first character, so "abc" stores 'a'. Unlike the other fields, a null or
		// empty value leaves protegido unchanged instead of setting it to null.
		if ( "protegido".equalsIgnoreCase(attributeName) && (attributeValue != null) && (!attributeValue.equals("")) ) this.protegido = attributeValue.charAt(0);
		if ( "homePage".equalsIgnoreCase(attributeName) ) this.homePage = attributeValue;
		// Parsed the same way as codeDepart: "" or null gives null, and non-numeric text throws
		// NumberFormatException.
		if ( "registerId".equalsIgnoreCase(attributeName) ) this.registerId = "".equals(attributeValue) || attributeValue == null ? null : Long.valueOf(attributeValue);
		if ( "codePublico".equalsIgnoreCase(attributeName) ) this.codePublico = attributeValue;
		if ( "codeOficial".equalsIgnoreCase(attributeName) ) this.codeOficial = attributeValue;
	}
	
	/**
	 * Returns the session bound to the current context of the SIGES factory, so repeated calls in
	 * the same context share one session.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	/**
	 * Uses the caller's session and transaction. load returns a proxy without querying, so an id
	 * with no row only fails when the proxy is first initialised.
	 */
	public static TableDepart getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		} else { 
			return (TableDepart) session.load(TableDepart.class, id);
		}
	}
	/**
	 * Joins a transaction that is already active. Otherwise it begins one just for the load and
	 * commits straight after, so a caller without a transaction still gets a proxy and any
	 * transaction it had open is left running.
	 */
	public static TableDepart getProxy(Long id) {
		if (id == null) {
			return null;
		} else { 
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean transActive = session.getTransaction().isActive();
			if( !transActive )
				session.beginTransaction();
			TableDepart result = (TableDepart) session.load(TableDepart.class, id);
			if( !transActive )
				session.getTransaction().commit();
			return result;
		}
	}
	
	/**
	 * Unlike getProxy, get reads the row at once from the session or the database and returns null
	 * when no row has this id.
	 */
	public static TableDepart getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else { 
			return (TableDepart) session.get(TableDepart.class, id);
		}
	}
	
	/**
	 * Builds a new data set on every call and delegates the lookup to its get method; a null id
	 * returns null before any data set is created.
	 */
	public static TableDepart getInstance(Long id) {
		if (id == null) {
			return null;
		} else { 			
			return TableDepart.getDataSetInstance().get( id );
		}
	}
}
