/*
 * A persistent bean loaded through the Hibernate session factory registered under
 * SESSION_FACTORY_NAME, keyed by the single Long codeGrau and holding scalar columns, two
 * many-to-one references and thirteen one-to-many sets. Generic framework code reaches its state
 * by name: getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match a field
 * name case-insensitively against the Fields constants or relation names. The nested Relations
 * class builds dotted property paths for queries. Static helpers look rows up by id, either as a
 * lazy proxy or as a loaded instance, and the ...FromId setters use them to fill the references
 * from bare keys.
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
import pt.bratevex.siges.model.data.cse_mestrados.ComposicaoCatGrau;
import pt.bratevex.siges.model.data.cse_mestrados.ComposicaoJuriGrau;
import pt.bratevex.siges.model.data.css.CursoCand;
import pt.bratevex.siges.model.data.css.TableIsencaoEmolCand;
import pt.bratevex.siges.model.data.sia_optico.CalInscCurso;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;

/**
 * Primary-key metadata comes from getPKFieldList, column metadata from the shared FieldAttributes
 * object, and data access from a HibernateDataSet built per call by getDataSetInstance.
 */
public class TableGrausCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableGrausCurso> {
  /**
   * Public and not final, so it can be reassigned; getSession, getProxy(Long) and
   * getDataSetInstance all read it at call time, so a change redirects every later lookup made by
   * this class.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";
  // Fields    

  public static class Fields {
    /**
     * The constants are the bean property names for the scalar columns, and the name-based
     * accessors below compare against them with equalsIgnoreCase, so each must match its Java
     * field name apart from case.
     */
    public final static String	CODEGRAU	= "codeGrau";
    public final static String	DESCGRAU	= "descGrau";
    public final static String	DESCABREVGRAU	= "descAbrevGrau";
    public final static String	PROTEGIDO	= "protegido";
    public final static String	CODEACTIVO	= "codeActivo";
    public final static String	REGISTERID	= "registerId";
    public final static String	DESCGRAUCONF	= "descGrauConf";
    public final static String	TIPOGRAU	= "tipoGrau";
    public final static String	CICLO	= "ciclo";
    public final static String	ATRBMANREGDIPL	= "atrbManRegDipl";
    public final static String	MINORIENTADORESINT	= "minOrientadoresInt";
    public final static String	MAXORIENTADORES	= "maxOrientadores";
    public final static String	PORANOLETIVO	= "porAnoLetivo";
    
    
    /**
     * Returns a fresh list of the thirteen scalar property names in declaration order, which is
     * also the order toString prints them; relation names are not included.
     */
    public static List<String> values() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(CODEGRAU);
      list.add(DESCGRAU);
      list.add(DESCABREVGRAU);
      list.add(PROTEGIDO);
      list.add(CODEACTIVO);
      list.add(REGISTERID);
      list.add(DESCGRAUCONF);
      list.add(TIPOGRAU);
      list.add(CICLO);
      list.add(ATRBMANREGDIPL);
      list.add(MINORIENTADORESINT);
      list.add(MAXORIENTADORES);
      list.add(PORANOLETIVO);
      return list;
    }
  }

  /**
   * One shared metadata instance for all beans of this class, returned by getDefinitions and
   * consulted by getDataSetInstance and getDescriptionField.
   */
  public static TableGrausCursoFieldAttributes FieldAttributes = new TableGrausCursoFieldAttributes();

  @Override
  public TableGrausCursoFieldAttributes getDefinitions(){
    return FieldAttributes;
  }

  /**
   * Each navigation method creates a throwaway bean only to reach the target type's inner
   * Relations class and passes it the path extended by one segment through buildPath, so calls
   * chain from FK() down through related entities before ending in a column method such as
   * DESCGRAU().
   */
  public class Relations extends AbstractRelations {
    public Relations(String currentPath) {
      super(TableGrausCurso.this, currentPath);    }    

    /**
     * Single-valued self-reference segment, matching the tableGrausCurso field, as opposed to the
     * tableGrausCursos collection segment further down.
     */
    public TableGrausCurso.Relations tableGrausCurso() {
      TableGrausCurso dummyObj = new TableGrausCurso();
      return dummyObj.new Relations(buildPath("tableGrausCurso"));
    }    

    public TableTipins.Relations tableTipins() {
      TableTipins dummyObj = new TableTipins();
      return dummyObj.new Relations(buildPath("tableTipins"));
    }    

    public TableIsencaoEmolCand.Relations tableIsencaoEmolCands() {
      TableIsencaoEmolCand dummyObj = new TableIsencaoEmolCand();
      return dummyObj.new Relations(buildPath("tableIsencaoEmolCands"));
    } 

    
    public CfgFmtNrRegGrauDip.Relations cfgFmtNrRegGrauDips() {
      CfgFmtNrRegGrauDip dummyObj = new CfgFmtNrRegGrauDip();
      return dummyObj.new Relations(buildPath("cfgFmtNrRegGrauDips"));
    } 

    
    public TableHabilitacoes.Relations tableHabilitacoeses() {
      TableHabilitacoes dummyObj = new TableHabilitacoes();
      return dummyObj.new Relations(buildPath("tableHabilitacoeses"));
    } 

    
    /**
     * Two separate Cursos collections exist, and their path segments differ only in the trailing
     * digit, so choosing the wrong one navigates a different association.
     */
    public Cursos.Relations cursosesForCdGrau1() {
      Cursos dummyObj = new Cursos();
      return dummyObj.new Relations(buildPath("cursosesForCdGrau1"));
    } 

    
    public Cursos.Relations cursosesForCdGrau2() {
      Cursos dummyObj = new Cursos();
      return dummyObj.new Relations(buildPath("cursosesForCdGrau2"));
    } 

    
    public CursoCand.Relations cursoCands() {
      CursoCand dummyObj = new CursoCand();
      return dummyObj.new Relations(buildPath("cursoCands"));
    } 

    
    /**
     * Collection segment for the tableGrausCursos set; it shares its root with the single-valued
     * tableGrausCurso segment, and the trailing letter picks the association.
     */
    public TableGrausCurso.Relations tableGrausCursos() {
      TableGrausCurso dummyObj = new TableGrausCurso();
      return dummyObj.new Relations(buildPath("tableGrausCursos"));
    } 

    
    public ComposicaoCatGrau.Relations composicaoCatGraus() {
      ComposicaoCatGrau dummyObj = new ComposicaoCatGrau();
      return dummyObj.new Relations(buildPath("composicaoCatGraus"));
    } 

    
    public CfgFmtNrRegGrau.Relations cfgFmtNrRegGraus() {
      CfgFmtNrRegGrau dummyObj = new CfgFmtNrRegGrau();
      return dummyObj.new Relations(buildPath("cfgFmtNrRegGraus"));
    } 

    
    public CalInscCurso.Relations calInscCursos() {
      CalInscCurso dummyObj = new CalInscCurso();
      return dummyObj.new Relations(buildPath("calInscCursos"));
    } 

    
    public TableCursosProv.Relations tableCursosProvs() {
      TableCursosProv dummyObj = new TableCursosProv();
      return dummyObj.new Relations(buildPath("tableCursosProvs"));
    } 

    
    public ConfigCse.Relations configCses() {
      ConfigCse dummyObj = new ConfigCse();
      return dummyObj.new Relations(buildPath("configCses"));
    } 

    
    public ComposicaoJuriGrau.Relations composicaoJuriGraus() {
      ComposicaoJuriGrau dummyObj = new ComposicaoJuriGrau();
      return dummyObj.new Relations(buildPath("composicaoJuriGraus"));
    } 

    
    
    
    /**
     * Column methods end a path: each appends its property name to the current path instead of
     * returning another Relations object.
     */
    public String CODEGRAU() {
      return buildPath("codeGrau");
    }    public String DESCGRAU() {
      return buildPath("descGrau");
    }    public String DESCABREVGRAU() {
      return buildPath("descAbrevGrau");
    }    public String PROTEGIDO() {
      return buildPath("protegido");
    }    public String CODEACTIVO() {
      return buildPath("codeActivo");
    }    public String REGISTERID() {
      return buildPath("registerId");
    }    public String DESCGRAUCONF() {
      return buildPath("descGrauConf");
    }    public String TIPOGRAU() {
      return buildPath("tipoGrau");
    }    public String CICLO() {
      return buildPath("ciclo");
    }    public String ATRBMANREGDIPL() {
      return buildPath("atrbManRegDipl");
    }    public String MINORIENTADORESINT() {
      return buildPath("minOrientadoresInt");
    }    public String MAXORIENTADORES() {
      return buildPath("maxOrientadores");
    }    public String PORANOLETIVO() {
      return buildPath("porAnoLetivo");
    }    
  }

  /**
   * Static instance kept only so FK() can create an inner Relations object without building a new
   * bean on every call.
   */
  private static TableGrausCurso dummyObj = new TableGrausCurso();
  
  /**
   * Starts a path at this entity with a null base path, for example FK().tableTipins() for the
   * reference or FK().CODEGRAU() for the key column.
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * Ignores this instance's state and returns the same kind of new data set as the static factory.
   */
  public HibernateDataSet<TableGrausCurso> getDataSet() {
		return getDataSetInstance();
	}
  
  /**
   * Builds a new HibernateDataSet on each call from the class, the named session factory, the
   * comma-joined key list ("codeGrau") and the shared field metadata, then sets its
   * force-refresh-on-insert default to true before returning it.
   */
  public static HibernateDataSet<TableGrausCurso> getDataSetInstance() {
		return ((HibernateDataSet<TableGrausCurso>) new HibernateDataSet(TableGrausCurso.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
  /**
   * Reads a scalar, reference or collection field by name without following any path, ignoring
   * case; a name that matches nothing, or a dotted path, returns null.
   */
  protected Object getAttributeNoGraphNavigation(String fieldName) {
    if (Fields.CODEGRAU.equalsIgnoreCase(fieldName)) {
      return codeGrau;
    }
    // Relation names are matched as literals here because the Fields class lists only scalar
    // columns.
    if ("tableGrausCurso".equalsIgnoreCase(fieldName)) {
      return tableGrausCurso;
    }
    if ("tableTipins".equalsIgnoreCase(fieldName)) {
      return tableTipins;
    }
    if (Fields.DESCGRAU.equalsIgnoreCase(fieldName)) {
      return descGrau;
    }
    if (Fields.DESCABREVGRAU.equalsIgnoreCase(fieldName)) {
      return descAbrevGrau;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
      return protegido;
    }
    if (Fields.CODEACTIVO.equalsIgnoreCase(fieldName)) {
      return codeActivo;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
      return registerId;
    }
    if (Fields.DESCGRAUCONF.equalsIgnoreCase(fieldName)) {
      return descGrauConf;
    }
    if (Fields.TIPOGRAU.equalsIgnoreCase(fieldName)) {
      return tipoGrau;
    }
    if (Fields.CICLO.equalsIgnoreCase(fieldName)) {
      return ciclo;
    }
    if (Fields.ATRBMANREGDIPL.equalsIgnoreCase(fieldName)) {
      return atrbManRegDipl;
    }
    if (Fields.MINORIENTADORESINT.equalsIgnoreCase(fieldName)) {
      return minOrientadoresInt;
    }
    if (Fields.MAXORIENTADORES.equalsIgnoreCase(fieldName)) {
      return maxOrientadores;
    }
    if (Fields.PORANOLETIVO.equalsIgnoreCase(fieldName)) {
      return porAnoLetivo;
    }
    if ("tableIsencaoEmolCands".equalsIgnoreCase(fieldName)) {
      return tableIsencaoEmolCands;
    }    
    if ("cfgFmtNrRegGrauDips".equalsIgnoreCase(fieldName)) {
      return cfgFmtNrRegGrauDips;
    }    
    if ("tableHabilitacoeses".equalsIgnoreCase(fieldName)) {
      return tableHabilitacoeses;
    }    
    if ("cursosesForCdGrau1".equalsIgnoreCase(fieldName)) {
      return cursosesForCdGrau1;
    }    
    if ("cursosesForCdGrau2".equalsIgnoreCase(fieldName)) {
      return cursosesForCdGrau2;
    }    
    if ("cursoCands".equalsIgnoreCase(fieldName)) {
      return cursoCands;
    }    
    if ("tableGrausCursos".equalsIgnoreCase(fieldName)) {
      return tableGrausCursos;
    }    
    if ("composicaoCatGraus".equalsIgnoreCase(fieldName)) {
      return composicaoCatGraus;
    }    
    if ("cfgFmtNrRegGraus".equalsIgnoreCase(fieldName)) {
      return cfgFmtNrRegGraus;
    }    
    if ("calInscCursos".equalsIgnoreCase(fieldName)) {
      return calInscCursos;
    }    
    if ("tableCursosProvs".equalsIgnoreCase(fieldName)) {
      return tableCursosProvs;
    }    
    if ("configCses".equalsIgnoreCase(fieldName)) {
      return configCses;
    }    
    if ("composicaoJuriGraus".equalsIgnoreCase(fieldName)) {
      return composicaoJuriGraus;
    }    
    // Reached only when no name matched above, so a misspelled name looks the same to callers as a
    // field whose value is null.
    return null;
  }

  /**
   * Assigns by name with an unchecked cast, so the value must already have the field's Java type,
   * for example a Long for codeGrau and a Character for ciclo; a String there throws
   * ClassCastException, and an unknown name is silently ignored.
   */
  public void setAttribute(String fieldName, Object value) {
    // Every test is a separate if rather than else-if, but no two names are equal ignoring case,
    // so at most one assignment runs for a given name.
    if (Fields.CODEGRAU.equalsIgnoreCase(fieldName)) {
      codeGrau = (Long) value;
    }
    if ("tableGrausCurso".equalsIgnoreCase(fieldName)) {
      tableGrausCurso = (TableGrausCurso) value;
    }
    if ("tableTipins".equalsIgnoreCase(fieldName)) {
      tableTipins = (TableTipins) value;
    }
    if (Fields.DESCGRAU.equalsIgnoreCase(fieldName)) {
      descGrau = (String) value;
    }
    if (Fields.DESCABREVGRAU.equalsIgnoreCase(fieldName)) {
      descAbrevGrau = (String) value;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
      // The single-character flags take a Character object; string input for them goes through
      // setAttributeFromString, which takes the first character.
      protegido = (Character) value;
    }
    if (Fields.CODEACTIVO.equalsIgnoreCase(fieldName)) {
      codeActivo = (Character) value;
    }
    if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
      registerId = (Long) value;
    }
    if (Fields.DESCGRAUCONF.equalsIgnoreCase(fieldName)) {
      descGrauConf = (String) value;
    }
    if (Fields.TIPOGRAU.equalsIgnoreCase(fieldName)) {
      tipoGrau = (String) value;
    }
    if (Fields.CICLO.equalsIgnoreCase(fieldName)) {
      ciclo = (Character) value;
    }
    if (Fields.ATRBMANREGDIPL.equalsIgnoreCase(fieldName)) {
      atrbManRegDipl = (String) value;
    }
    if (Fields.MINORIENTADORESINT.equalsIgnoreCase(fieldName)) {
      minOrientadoresInt = (Long) value;
    }
    if (Fields.MAXORIENTADORES.equalsIgnoreCase(fieldName)) {
      maxOrientadores = (Long) value;
    }
    if (Fields.PORANOLETIVO.equalsIgnoreCase(fieldName)) {
      porAnoLetivo = (String) value;
    }
    if ("tableIsencaoEmolCands".equalsIgnoreCase(fieldName)) {
      // Collection casts are unchecked because of generic erasure, so a set holding the wrong
      // element type is accepted here and fails only when an element is read later.
      tableIsencaoEmolCands = (Set<TableIsencaoEmolCand>) value;
    } 
    if ("cfgFmtNrRegGrauDips".equalsIgnoreCase(fieldName)) {
      cfgFmtNrRegGrauDips = (Set<CfgFmtNrRegGrauDip>) value;
    } 
    if ("tableHabilitacoeses".equalsIgnoreCase(fieldName)) {
      tableHabilitacoeses = (Set<TableHabilitacoes>) value;
    } 
    if ("cursosesForCdGrau1".equalsIgnoreCase(fieldName)) {
      cursosesForCdGrau1 = (Set<Cursos>) value;
    } 
    if ("cursosesForCdGrau2".equalsIgnoreCase(fieldName)) {
      cursosesForCdGrau2 = (Set<Cursos>) value;
    } 
    if ("cursoCands".equalsIgnoreCase(fieldName)) {
      cursoCands = (Set<CursoCand>) value;
    } 
    if ("tableGrausCursos".equalsIgnoreCase(fieldName)) {
      tableGrausCursos = (Set<TableGrausCurso>) value;
    } 
    if ("composicaoCatGraus".equalsIgnoreCase(fieldName)) {
      composicaoCatGraus = (Set<ComposicaoCatGrau>) value;
    } 
    if ("cfgFmtNrRegGraus".equalsIgnoreCase(fieldName)) {
      cfgFmtNrRegGraus = (Set<CfgFmtNrRegGrau>) value;
    } 
    if ("calInscCursos".equalsIgnoreCase(fieldName)) {
      calInscCursos = (Set<CalInscCurso>) value;
    } 
    if ("tableCursosProvs".equalsIgnoreCase(fieldName)) {
      tableCursosProvs = (Set<TableCursosProv>) value;
    } 
    if ("configCses".equalsIgnoreCase(fieldName)) {
      configCses = (Set<ConfigCse>) value;
    } 
    if ("composicaoJuriGraus".equalsIgnoreCase(fieldName)) {
      composicaoJuriGraus = (Set<ComposicaoJuriGrau>) value;
    }    
  }

  // Fields
  private java.lang.Long codeGrau; // persistent
  /**
   * Many-to-one references, read by key through getTableGrausCursoId and getTableTipinsId and
   * filled from keys by the ...FromId setters.
   */
  private TableGrausCurso tableGrausCurso;
  private TableTipins tableTipins;
  private java.lang.String descGrau; // persistent
  private java.lang.String descAbrevGrau; // persistent
  private java.lang.Character protegido; // persistent
  private java.lang.Character codeActivo; // persistent
  private java.lang.Long registerId; // persistent
  private java.lang.String descGrauConf; // persistent
  private java.lang.String tipoGrau; // persistent
  private java.lang.Character ciclo; // persistent
  private java.lang.String atrbManRegDipl; // persistent
  private java.lang.Long minOrientadoresInt; // persistent
  private java.lang.Long maxOrientadores; // persistent
  private java.lang.String porAnoLetivo; // persistent

  /**
   * Collections start as empty sets, so a bean made with either short constructor returns non-null
   * sets from its getters; the full constructor and the setters store whatever reference they are
   * given, null included.
   */
  private Set<TableIsencaoEmolCand> tableIsencaoEmolCands = new HashSet<TableIsencaoEmolCand>(0);
  private Set<CfgFmtNrRegGrauDip> cfgFmtNrRegGrauDips = new HashSet<CfgFmtNrRegGrauDip>(0);
  private Set<TableHabilitacoes> tableHabilitacoeses = new HashSet<TableHabilitacoes>(0);
  private Set<Cursos> cursosesForCdGrau1 = new HashSet<Cursos>(0);
  private Set<Cursos> cursosesForCdGrau2 = new HashSet<Cursos>(0);
  private Set<CursoCand> cursoCands = new HashSet<CursoCand>(0);
  private Set<TableGrausCurso> tableGrausCursos = new HashSet<TableGrausCurso>(0);
  private Set<ComposicaoCatGrau> composicaoCatGraus = new HashSet<ComposicaoCatGrau>(0);
  private Set<CfgFmtNrRegGrau> cfgFmtNrRegGraus = new HashSet<CfgFmtNrRegGrau>(0);
  private Set<CalInscCurso> calInscCursos = new HashSet<CalInscCurso>(0);
  private Set<TableCursosProv> tableCursosProvs = new HashSet<TableCursosProv>(0);
  private Set<ConfigCse> configCses = new HashSet<ConfigCse>(0);
  private Set<ComposicaoJuriGrau> composicaoJuriGraus = new HashSet<ComposicaoJuriGrau>(0);
  /**
   * Filled lazily by getPKFieldList and then shared by every caller and instance.
   */
  private static List<String>	pkFieldList;
  
  /**
   * Synchronized so that concurrent first calls build the list only once. It holds just
   * "codeGrau", and the returned list is the shared mutable instance itself.
   */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
        pkFieldList.add(Fields.CODEGRAU);
     }
    return pkFieldList;
  }
  
  /**
   * Joins the key names with commas and no spaces, putting a comma before every name except the
   * first; with the single key "codeGrau" the result is "codeGrau", and two keys a and b would
   * give "a,b".
   */
  public static String getPKFieldListAsString() {
    StringBuffer buffer = new StringBuffer();
    for(int i=0;i<getPKFieldList().size();i++) {
     // The loop calls getPKFieldList again on each pass, which only returns the cached list once
     // it has been built.
     if (i!=0)
       buffer.append(",");
       buffer.append(getPKFieldList().get(i));
     }
     return buffer.toString();
   }
   public String getDescriptionField() {
     return TableGrausCurso.FieldAttributes.getDescriptionField();
   }
   
   /**
    * Same shared list as the static getter, exposed through the instance interface.
    */
   public List<String> getPKFields() {
     return getPKFieldList();
   }

   /**
    * The key list has one entry, so this returns false.
    */
   public boolean isCompositePK() {
     return (getPKFieldList().size()>1);
   }
   
   /**
    * Renders an attribute as text in three ways: special ids of the two references, dotted paths,
    * and plain attributes, with different empty results for each.
    */
   public String getAttributeAsString (String attributeName) {
			
			// Matches "TableGrausCurso.id" exactly or any name starting with "TableGrausCurso.id."
			// ignoring case, for example "tablegrauscurso.id.codeGrau", and answers with the
			// referenced row's codeGrau rather than following the rest of the path; a missing
			// reference or key gives null, not "".
			if(attributeName.equalsIgnoreCase("TableGrausCurso.id") || attributeName.toLowerCase().startsWith("TableGrausCurso.id.".toLowerCase())){
			
				if(tableGrausCurso!=null && tableGrausCurso.getCodeGrau()!=null)
					return tableGrausCurso.getCodeGrau().toString();
				else 
					return null;
					
				
			}else if(attributeName.equalsIgnoreCase("TableTipins.id") || attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())){
			
				// Same rule for the TableTipins reference, answering with its codeTipIns.
				if(tableTipins!=null && tableTipins.getCodeTipIns()!=null)
					return tableTipins.getCodeTipIns().toString();
				else 
					return null;
					
				
			}else if(attributeName.contains(".")){
		  		// Any other name containing a dot, such as "tableTipins.descTipIns", is delegated
		  		// to the inherited path parser.
		  		return getAttributeAsStringParseBeanPath(attributeName);
		  	}else{
		  		// Plain names go through the inherited getAttribute; a null value becomes "" and
		  		// anything else is converted with toString and trimmed, so a descGrau of "
		  		// Mestrado " comes back as "Mestrado".
		  		Object objResult = getAttribute(attributeName);
		  		if(objResult==null)
		  			return "";
		  		else 
		  			return objResult.toString().trim();
		  	}
		}

  // Constructors

  /** default constructor */
  public TableGrausCurso() {
  }

  /** minimal constructor */
  public TableGrausCurso(java.lang.Long codeGrau) {
    // Only the key is set; scalar fields and references stay null while the collections keep their
    // empty initial sets.
    this.codeGrau = codeGrau;
  }

  /** full constructor */
  public TableGrausCurso(java.lang.Long codeGrau,
  		                   TableGrausCurso tableGrausCurso, 
                         TableTipins tableTipins, 
                         java.lang.String descGrau, 
                         java.lang.String descAbrevGrau, 
                         java.lang.Character protegido, 
                         java.lang.Character codeActivo, 
                         java.lang.Long registerId, 
                         java.lang.String descGrauConf, 
                         java.lang.String tipoGrau, 
                         java.lang.Character ciclo, 
                         java.lang.String atrbManRegDipl,
                         java.lang.Long minOrientadoresInt, 
                         java.lang.Long maxOrientadores,
                         java.lang.String porAnoLetivo,
                         Set<TableIsencaoEmolCand> tableIsencaoEmolCands, 
                         Set<CfgFmtNrRegGrauDip> cfgFmtNrRegGrauDips, 
                         Set<TableHabilitacoes> tableHabilitacoeses, 
                         Set<Cursos> cursosesForCdGrau1, 
                         Set<Cursos> cursosesForCdGrau2, 
                         Set<CursoCand> cursoCands, 
                         Set<TableGrausCurso> tableGrausCursos, 
                         Set<ComposicaoCatGrau> composicaoCatGraus, 
                         Set<CfgFmtNrRegGrau> cfgFmtNrRegGraus, 
                         Set<CalInscCurso> calInscCursos, 
                         Set<TableCursosProv> tableCursosProvs, 
                         Set<ConfigCse> configCses, 
                         Set<ComposicaoJuriGrau> composicaoJuriGraus) {
    // Stores each argument as given, so the sets passed in become the bean's own collections and
    // later changes to them show through the getters.
    this.codeGrau = codeGrau;
    this.tableGrausCurso = tableGrausCurso;
    this.tableTipins = tableTipins;
    this.descGrau = descGrau;
    this.descAbrevGrau = descAbrevGrau;
    this.protegido = protegido;
    this.codeActivo = codeActivo;
    this.registerId = registerId;
    this.descGrauConf = descGrauConf;
    this.tipoGrau = tipoGrau;
    this.ciclo = ciclo;
    this.atrbManRegDipl = atrbManRegDipl;
    this.minOrientadoresInt = minOrientadoresInt;
    this.maxOrientadores = maxOrientadores;
    this.porAnoLetivo = porAnoLetivo;
    this.tableIsencaoEmolCands = tableIsencaoEmolCands;
    this.cfgFmtNrRegGrauDips = cfgFmtNrRegGrauDips;
    this.tableHabilitacoeses = tableHabilitacoeses;
    this.cursosesForCdGrau1 = cursosesForCdGrau1;
    this.cursosesForCdGrau2 = cursosesForCdGrau2;
    this.cursoCands = cursoCands;
    this.tableGrausCursos = tableGrausCursos;
    this.composicaoCatGraus = composicaoCatGraus;
    this.cfgFmtNrRegGraus = cfgFmtNrRegGraus;
    this.calInscCursos = calInscCursos;
    this.tableCursosProvs = tableCursosProvs;
    this.configCses = configCses;
    this.composicaoJuriGraus = composicaoJuriGraus;
  }

  // Property accessors
  public java.lang.Long getCodeGrau() {
    return this.codeGrau;
  }
  
  /**
   * Setters return this so calls can chain, for example new
   * TableGrausCurso().setCodeGrau(1L).setDescGrau("x").
   */
  public TableGrausCurso setCodeGrau(java.lang.Long codeGrau) {
    this.codeGrau = codeGrau;
    return this;
  }

  public TableGrausCurso getTableGrausCurso() {
    return this.tableGrausCurso;
  }
  
  public TableGrausCurso setTableGrausCurso(TableGrausCurso tableGrausCurso) {
    this.tableGrausCurso = tableGrausCurso;
    return this;
  }

  public TableTipins getTableTipins() {
    return this.tableTipins;
  }
  
  public TableGrausCurso setTableTipins(TableTipins tableTipins) {
    this.tableTipins = tableTipins;
    return this;
  }

  public java.lang.String getDescGrau() {
    return this.descGrau;
  }
  
  public TableGrausCurso setDescGrau(java.lang.String descGrau) {
    this.descGrau = descGrau;
    return this;
  }

  public java.lang.String getDescAbrevGrau() {
    return this.descAbrevGrau;
  }
  
  public TableGrausCurso setDescAbrevGrau(java.lang.String descAbrevGrau) {
    this.descAbrevGrau = descAbrevGrau;
    return this;
  }

  public java.lang.Character getProtegido() {
    return this.protegido;
  }
  
  public TableGrausCurso setProtegido(java.lang.Character protegido) {
    this.protegido = protegido;
    return this;
  }

  public java.lang.Character getCodeActivo() {
    return this.codeActivo;
  }
  
  public TableGrausCurso setCodeActivo(java.lang.Character codeActivo) {
    this.codeActivo = codeActivo;
    return this;
  }

  public java.lang.Long getRegisterId() {
    return this.registerId;
  }
  
  public TableGrausCurso setRegisterId(java.lang.Long registerId) {
    this.registerId = registerId;
    return this;
  }

  public java.lang.String getDescGrauConf() {
    return this.descGrauConf;
  }
  
  public TableGrausCurso setDescGrauConf(java.lang.String descGrauConf) {
    this.descGrauConf = descGrauConf;
    return this;
  }

  public java.lang.String getTipoGrau() {
    return this.tipoGrau;
  }
  
  public TableGrausCurso setTipoGrau(java.lang.String tipoGrau) {
    this.tipoGrau = tipoGrau;
    return this;
  }

  public java.lang.Character getCiclo() {
    return this.ciclo;
  }
  
  public TableGrausCurso setCiclo(java.lang.Character ciclo) {
    this.ciclo = ciclo;
    return this;
  }

  public java.lang.String getAtrbManRegDipl() {
    return this.atrbManRegDipl;
  }
  
  public TableGrausCurso setAtrbManRegDipl(java.lang.String atrbManRegDipl) {
    this.atrbManRegDipl = atrbManRegDipl;
    return this;
  }

  public java.lang.Long getMinOrientadoresInt() {
    return this.minOrientadoresInt;
  }
  
  public TableGrausCurso setMinOrientadoresInt(java.lang.Long minOrientadoresInt) {
    this.minOrientadoresInt = minOrientadoresInt;
    return this;
  }

  public java.lang.Long getMaxOrientadores() {
    return this.maxOrientadores;
  }
  
  public TableGrausCurso setMaxOrientadores(java.lang.Long maxOrientadores) {
    this.maxOrientadores = maxOrientadores;
    return this;
  }

  public java.lang.String getPorAnoLetivo() {
    return this.porAnoLetivo;
  }
  
  public TableGrausCurso setPorAnoLetivo(java.lang.String porAnoLetivo) {
    this.porAnoLetivo = porAnoLetivo;
    return this;
  }

  public Set<TableIsencaoEmolCand> getTableIsencaoEmolCands() {
    return tableIsencaoEmolCands;
  }

  
  
  public TableGrausCurso setTableIsencaoEmolCands(Set<TableIsencaoEmolCand> tableIsencaoEmolCands) {
    this.tableIsencaoEmolCands = tableIsencaoEmolCands;
    return this;
  }
  
  
  public Set<CfgFmtNrRegGrauDip> getCfgFmtNrRegGrauDips() {
    return cfgFmtNrRegGrauDips;
  }

  
  
  public TableGrausCurso setCfgFmtNrRegGrauDips(Set<CfgFmtNrRegGrauDip> cfgFmtNrRegGrauDips) {
    this.cfgFmtNrRegGrauDips = cfgFmtNrRegGrauDips;
    return this;
  }
  
  
  public Set<TableHabilitacoes> getTableHabilitacoeses() {
    return tableHabilitacoeses;
  }

  
  
  public TableGrausCurso setTableHabilitacoeses(Set<TableHabilitacoes> tableHabilitacoeses) {
    this.tableHabilitacoeses = tableHabilitacoeses;
    return this;
  }
  
  
  public Set<Cursos> getCursosesForCdGrau1() {
    return cursosesForCdGrau1;
  }

  
  
  public TableGrausCurso setCursosesForCdGrau1(Set<Cursos> cursosesForCdGrau1) {
    this.cursosesForCdGrau1 = cursosesForCdGrau1;
    return this;
  }
  
  
  public Set<Cursos> getCursosesForCdGrau2() {
    return cursosesForCdGrau2;
  }

  
  
  public TableGrausCurso setCursosesForCdGrau2(Set<Cursos> cursosesForCdGrau2) {
    this.cursosesForCdGrau2 = cursosesForCdGrau2;
    return this;
  }
  
  
  public Set<CursoCand> getCursoCands() {
    return cursoCands;
  }

  
  
  public TableGrausCurso setCursoCands(Set<CursoCand> cursoCands) {
    this.cursoCands = cursoCands;
    return this;
  }
  
  
  public Set<TableGrausCurso> getTableGrausCursos() {
    return tableGrausCursos;
  }

  
  
  public TableGrausCurso setTableGrausCursos(Set<TableGrausCurso> tableGrausCursos) {
    this.tableGrausCursos = tableGrausCursos;
    return this;
  }
  
  
  public Set<ComposicaoCatGrau> getComposicaoCatGraus() {
    return composicaoCatGraus;
  }

  
  
  public TableGrausCurso setComposicaoCatGraus(Set<ComposicaoCatGrau> composicaoCatGraus) {
    this.composicaoCatGraus = composicaoCatGraus;
    return this;
  }
  
  
  public Set<CfgFmtNrRegGrau> getCfgFmtNrRegGraus() {
    return cfgFmtNrRegGraus;
  }

  
  
  public TableGrausCurso setCfgFmtNrRegGraus(Set<CfgFmtNrRegGrau> cfgFmtNrRegGraus) {
    this.cfgFmtNrRegGraus = cfgFmtNrRegGraus;
    return this;
  }
  
  
  public Set<CalInscCurso> getCalInscCursos() {
    return calInscCursos;
  }

  
  
  public TableGrausCurso setCalInscCursos(Set<CalInscCurso> calInscCursos) {
    this.calInscCursos = calInscCursos;
    return this;
  }
  
  
  public Set<TableCursosProv> getTableCursosProvs() {
    return tableCursosProvs;
  }

  
  
  public TableGrausCurso setTableCursosProvs(Set<TableCursosProv> tableCursosProvs) {
    this.tableCursosProvs = tableCursosProvs;
    return this;
  }
  
  
  public Set<ConfigCse> getConfigCses() {
    return configCses;
  }

  
  
  public TableGrausCurso setConfigCses(Set<ConfigCse> configCses) {
    this.configCses = configCses;
    return this;
  }
  
  
  public Set<ComposicaoJuriGrau> getComposicaoJuriGraus() {
    return composicaoJuriGraus;
  }

  
  
  public TableGrausCurso setComposicaoJuriGraus(Set<ComposicaoJuriGrau> composicaoJuriGraus) {
    this.composicaoJuriGraus = composicaoJuriGraus;
    return this;
  }
  
  
  /**
   * Reads the referenced row's key without exposing the object and is excluded from JSON output;
   * it returns null when no reference is set.
   */
  @JSONIgnore
  public Long getTableGrausCursoId()  {
    if (tableGrausCurso == null) {
      return null;
    } else {
      return tableGrausCurso.getCodeGrau();
    }
  }

  /**
   * Turns a bare key into a reference. Both null and the value -1L clear it, so a form value of -1
   * means no referenced row.
   */
  public TableGrausCurso setTableGrausCursoProxyFromId(Long tableGrausCurso)  {
    if (tableGrausCurso == null || tableGrausCurso.equals(-1L) ) {
      this.tableGrausCurso = null;
    } else {
      // Uses this class's static getProxy(Long), which calls Session.load; that returns a proxy
      // without requiring the row to be read first, so a key that does not exist surfaces only
      // when the proxy is initialized.
      this.tableGrausCurso = getProxy( tableGrausCurso );
    }
    return this;
  }

  /**
   * Same sentinel handling as the proxy variant, but the referenced row is fetched through a new
   * data set's get, so the bean is loaded at assignment time.
   */
  public TableGrausCurso setTableGrausCursoInstanceFromId(Long tableGrausCurso)  {
    if (tableGrausCurso == null || tableGrausCurso.equals(-1L) ) {
      this.tableGrausCurso = null;
    } else {
      this.tableGrausCurso = getInstance( tableGrausCurso );
    }
    return this;
  }

  @JSONIgnore
  public Long getTableTipinsId()  {
    if (tableTipins == null) {
      return null;
    } else {
      return tableTipins.getCodeTipIns();
    }
  }

  /**
   * Mirrors the self-reference setters for the TableTipins reference, delegating to that class's
   * static getProxy.
   */
  public TableGrausCurso setTableTipinsProxyFromId(Long tableTipins)  {
    if (tableTipins == null || tableTipins.equals(-1L) ) {
      this.tableTipins = null;
    } else {
      // A -1L key never reaches this call, because the test above clears the reference first.
      this.tableTipins = TableTipins.getProxy( tableTipins );
    }
    return this;
  }

  public TableGrausCurso setTableTipinsInstanceFromId(Long tableTipins)  {
    if (tableTipins == null || tableTipins.equals(-1L) ) {
      this.tableTipins = null;
    } else {
      this.tableTipins = TableTipins.getInstance( tableTipins );
    }
    return this;
  }

  /**
   * Lists the class name, the identity hash in hex and each scalar field as name='value' in Fields
   * order; relations are left out, and a null field prints as 'null'.
   */
  public String toString () {
    StringBuffer buffer = new StringBuffer();
    // equals compares only what follows the first " [", so this class-and-hash prefix, which
    // differs between instances, does not affect the comparison.
    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.CODEGRAU).append("='").append(getCodeGrau()).append("' ");			
    buffer.append(Fields.DESCGRAU).append("='").append(getDescGrau()).append("' ");			
    buffer.append(Fields.DESCABREVGRAU).append("='").append(getDescAbrevGrau()).append("' ");			
    buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
    buffer.append(Fields.CODEACTIVO).append("='").append(getCodeActivo()).append("' ");			
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
    buffer.append(Fields.DESCGRAUCONF).append("='").append(getDescGrauConf()).append("' ");			
    buffer.append(Fields.TIPOGRAU).append("='").append(getTipoGrau()).append("' ");			
    buffer.append(Fields.CICLO).append("='").append(getCiclo()).append("' ");			
    buffer.append(Fields.ATRBMANREGDIPL).append("='").append(getAtrbManRegDipl()).append("' ");			
    buffer.append(Fields.MINORIENTADORESINT).append("='").append(getMinOrientadoresInt()).append("' ");			
    buffer.append(Fields.MAXORIENTADORES).append("='").append(getMaxOrientadores()).append("' ");			
    buffer.append(Fields.PORANOLETIVO).append("='").append(getPorAnoLetivo()).append("' ");			
    buffer.append("]");
    return buffer.toString();
  }
  
  /**
   * This overloads rather than overrides Object.equals, so hash-based collections and any caller
   * holding an Object reference never use it. It compares the toString output, so two instances
   * match only when class name and every listed scalar field render the same; relation fields
   * play no part. A null argument throws a NullPointerException.
   */
  public boolean equals(TableGrausCurso other) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
  }

  /**
   * Parses text input for the scalar columns only; relation names are ignored here, as are names
   * that match nothing.
   */
  @Override
  public void setAttributeFromString(String fieldName, String value) {
   // Numeric fields treat null and "" as null and otherwise use Long.valueOf, so "12" becomes 12
   // and " 12" or "abc" throws NumberFormatException.
   if (Fields.CODEGRAU.equalsIgnoreCase(fieldName)) {
      codeGrau = value != null && !"".equals(value) ? java.lang.Long.valueOf( value ) : null;
    }
    if (Fields.DESCGRAU.equalsIgnoreCase(fieldName)) {
      descGrau = value;
    }
    if (Fields.DESCABREVGRAU.equalsIgnoreCase(fieldName)) {
      descAbrevGrau = value;
    }
    if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) {
      // Character flags keep only the first character ("Sim" stores 'S'), and unlike the numeric
      // fields a null or empty value leaves the current value unchanged instead of clearing it.
      if (value != null && value.length() > 0) {
        protegido = value.charAt(0);
      } 
    }
    if (Fields.CODEACTIVO.equalsIgnoreCase(fieldName)) {
      if (value != null && value.length() > 0) {
        codeActivo = value.charAt(0);
      } 
    }
    if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) {
      registerId = value != null && !"".equals(value) ? java.lang.Long.valueOf( value ) : null;
    }
    if (Fields.DESCGRAUCONF.equalsIgnoreCase(fieldName)) {
      descGrauConf = value;
    }
    if (Fields.TIPOGRAU.equalsIgnoreCase(fieldName)) {
      tipoGrau = value;
    }
    if (Fields.CICLO.equalsIgnoreCase(fieldName)) {
      if (value != null && value.length() > 0) {
        ciclo = value.charAt(0);
      } 
    }
    if (Fields.ATRBMANREGDIPL.equalsIgnoreCase(fieldName)) {
      atrbManRegDipl = value;
    }
    if (Fields.MINORIENTADORESINT.equalsIgnoreCase(fieldName)) {
      // Both limits are parsed alike; nothing here checks that the minimum stays below the
      // maximum.
      minOrientadoresInt = value != null && !"".equals(value) ? java.lang.Long.valueOf( value ) : null;
    }
    if (Fields.MAXORIENTADORES.equalsIgnoreCase(fieldName)) {
      maxOrientadores = value != null && !"".equals(value) ? java.lang.Long.valueOf( value ) : null;
    }
    if (Fields.PORANOLETIVO.equalsIgnoreCase(fieldName)) {
      porAnoLetivo = value;
    }
  }
  
  /**
   * Returns the session bound to the current context by the named factory, not a new one.
   */
  public Session getSession() {
	  return  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
  
  /**
   * Caller-supplied session variant: no transaction handling, and a null id gives null without
   * touching the session.
   */
  public static TableGrausCurso getProxy(Session session, Long id){
    if (id == null) {
      return null;
    }
    // Session.load may hand back an uninitialized proxy, so a missing row raises an error only
    // when the proxy is first used, unlike get.
    return (TableGrausCurso) session.load(TableGrausCurso.class, id);
  }
  /**
   * Works inside whatever transaction is already running, and opens and commits one of its own
   * only when none is active.
   */
  public static TableGrausCurso getProxy(Long id){
    if (id == null) {
      return null;
    }
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    // Records whether this call began the transaction, so that it commits only a transaction it
    // opened itself and leaves the caller's transaction alone.
    boolean wasActive = true;
    if (!session.getTransaction().isActive()) {
      session.beginTransaction();
      wasActive = false;
    }
    TableGrausCurso toReturn = (TableGrausCurso) session.load(TableGrausCurso.class, id);
    // The commit happens before the proxy is returned, so a proxy from a transaction opened here
    // is used after that transaction has ended.
    if (!wasActive) {
      session.getTransaction().commit();
    }
    return toReturn;
  }
  
  /**
   * Unlike getProxy, Session.get reads the row, or takes it from the session cache, and returns
   * null when no row has that key.
   */
  public static TableGrausCurso getInstanceForSession(Session session, Long id) {
    if (id == null) {
      return null;
    }
    return (TableGrausCurso) session.get(TableGrausCurso.class, id);
	  
  }

  /**
   * Goes through a freshly built data set rather than the current session directly, so the data
   * set's own lookup decides how the row is found; a null id returns null before any data set is
   * created.
   */
  public static TableGrausCurso getInstance(Long id) {
    if (id == null) {
      return null;
    }
    return getDataSetInstance().get(id);
  }
  
}
