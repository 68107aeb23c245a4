/*
 * Ocupacoes is a persistent record with a composite key (OcupacoesId), nine scalar columns, five
 * many-to-one references and three child sets, bound to the "SIGES" session factory. Generic code
 * reads and writes it by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, all matching the names kept in Fields.
 * Relations and FK() build property-path strings for the bean and its associations without loading
 * any data. Static helpers find rows by key, either through Hibernate sessions directly or through
 * a HibernateDataSet configured with the key field list and the shared FieldAttributes
 * definitions.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.csd.TableTipoAulaSum;
import pt.bratevex.siges.model.data.web_csh.ReservaSalas;

/**
 * The base class supplies getAttribute, getAttributeAsStringParseBeanPath and AbstractRelations
 * with buildPath, which this class relies on but does not define.
 */
public class Ocupacoes extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Ocupacoes> {
/**
 * Static attribute that identifies the name of the factory
 */
public static String SESSION_FACTORY_NAME = "SIGES";
/**
 * This class contains the fields of the bean Ocupacoes
 */
public static class Fields {
  
  /**
   * Each constant equals the name of a private scalar field and the string matched in the
   * attribute accessors; the key and the associations have no constant here.
   */
  public static final String TOTALCELULAS = "totalCelulas";
  
  public static final String DURACAOAULA = "duracaoAula";
  
  public static final String OBSERVACOES = "observacoes";
  
  public static final String AULAMARCADA = "aulaMarcada";
  
  public static final String NUMBERAULA = "numberAula";
  
  public static final String GERACAOAUTOMATICA = "geracaoAutomatica";
  
  public static final String UTILIZADOR = "utilizador";
  
  public static final String REGISTERID = "registerId";
  
  public static final String ALTSEMREGRAS = "altSemRegras";
  
  /**
   * Method that provide a list of all fields in the bean Ocupacoes
   * 
   * @return A list with the names of all the bean's fields
   */
  public static List<String> values() {
    // A new list is built on every call, holding the nine scalar names in declaration order, the
    // same order toString prints them in.
    ArrayList<String> list = new ArrayList<String>();
    list.add(TOTALCELULAS);
    list.add(DURACAOAULA);
    list.add(OBSERVACOES);
    list.add(AULAMARCADA);
    list.add(NUMBERAULA);
    list.add(GERACAOAUTOMATICA);
    list.add(UTILIZADOR);
    list.add(REGISTERID);
    list.add(ALTSEMREGRAS);
    return list;
  }

}

/**
 * This class contains the relationships of the bean Ocupacoes
 */
public class Relations extends AbstractRelations {

  /**
   * As an inner class, each Relations is bound to an Ocupacoes instance; FK() passes a null path
   * to start at the root of a path.
   */
  public Relations(String currentPath) {
    super(Ocupacoes.this, currentPath);
  }
  
  public OcupacoesId.Relations id() {
     // Each association method creates a throwaway instance of the target bean only to reach its
     // inner Relations, passing down the path extended by the association name so further calls
     // keep nesting.
     return new OcupacoesId().new Relations(buildPath("id"));
  }
  public TableTiposOcupacao.Relations tableTiposOcupacao() {
     return new TableTiposOcupacao().new Relations(buildPath("tableTiposOcupacao"));
  }
  public TablePeriodoHorario.Relations tablePeriodoHorario() {
     return new TablePeriodoHorario().new Relations(buildPath("tablePeriodoHorario"));
  }
  public OcupacoesPeriodicas.Relations ocupacoesPeriodicas() {
     return new OcupacoesPeriodicas().new Relations(buildPath("ocupacoesPeriodicas"));
  }
  public TableTipoAulaSum.Relations tableTipoAulaSum() {
     return new TableTipoAulaSum().new Relations(buildPath("tableTipoAulaSum"));
  }
  public TableModoAula.Relations tableModoAula() {
     return new TableModoAula().new Relations(buildPath("tableModoAula"));
  }
  
  public DetalheAula.Relations detalheAulas() {
    return new DetalheAula().new Relations(buildPath("detalheAulas"));
  }
  
  public DetalheEquipamentos.Relations detalheEquipamentoses() {
    return new DetalheEquipamentos().new Relations(buildPath("detalheEquipamentoses"));
  }
  
  public ReservaSalas.Relations reservaSalases() {
    return new ReservaSalas().new Relations(buildPath("reservaSalases"));
  }
  /**
   * These return the path string of a scalar column under the current prefix, for use where a
   * property path is expected rather than a value.
   */
  public String TOTALCELULAS() {
     return buildPath("totalCelulas");
  }

  public String DURACAOAULA() {
     return buildPath("duracaoAula");
  }

  public String OBSERVACOES() {
     return buildPath("observacoes");
  }

  public String AULAMARCADA() {
     return buildPath("aulaMarcada");
  }

  public String NUMBERAULA() {
     return buildPath("numberAula");
  }

  public String GERACAOAUTOMATICA() {
     return buildPath("geracaoAutomatica");
  }

  public String UTILIZADOR() {
     return buildPath("utilizador");
  }

  public String REGISTERID() {
     return buildPath("registerId");
  }

  public String ALTSEMREGRAS() {
     return buildPath("altSemRegras");
  }


}

/**
 * This variable must be used only to build relations paths, with format "object"()...("attribute"()
 */
private static Ocupacoes dummyObj = new Ocupacoes();

/**
 * Composite key; its parts are listed by OcupacoesId.Fields and serve as this bean's primary key
 * fields.
 */
private OcupacoesId id;
private TableTiposOcupacao tableTiposOcupacao;
private TablePeriodoHorario tablePeriodoHorario;
private OcupacoesPeriodicas ocupacoesPeriodicas;
private TableTipoAulaSum tableTipoAulaSum;
private TableModoAula tableModoAula;
private Long totalCelulas;
private Long duracaoAula;
private String observacoes;
private String aulaMarcada;
private Long numberAula;
private String geracaoAutomatica;
private String utilizador;
private Long registerId;
private String altSemRegras;
/**
   * Method that provide the object representation of relations
   * 
   * @return Relations object
   */
public static Relations FK() {
   // Reuses the static dummyObj as the outer instance, so building paths never creates a real
   // record per call.
   return dummyObj.new Relations(null);
}

public HibernateDataSet<Ocupacoes> getDataSet() {
  // Delegates to the static factory, so each call yields a new data set rather than a shared one.
  return getDataSetInstance();
}

/**
 * Creates a new data set for this bean, refreshing inserted records from persistence by default.
 * 
 * @return the data set
 */
@SuppressWarnings("unchecked")
public static HibernateDataSet<Ocupacoes> getDataSetInstance() {
// The raw HibernateDataSet is cast to the generic type, hence the suppressed warning; the key list
// is passed as the comma-joined string from getPKFieldListAsString and the column definitions as
// the shared FieldAttributes.
return (HibernateDataSet<Ocupacoes>) new HibernateDataSet(Ocupacoes.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),
    FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
}

/**
 * Names match case-insensitively and the field itself is returned, including the three child sets;
 * dotted paths such as "id.x", unknown names and a null name all fall through to null.
 */
protected Object getAttributeNoGraphNavigation(String attributeName) {

 if ("id".equalsIgnoreCase(attributeName)) {
   return id;
 }
 if ("tableTiposOcupacao".equalsIgnoreCase(attributeName)) {
   return tableTiposOcupacao;
 }
 if ("tablePeriodoHorario".equalsIgnoreCase(attributeName)) {
   return tablePeriodoHorario;
 }
 if ("ocupacoesPeriodicas".equalsIgnoreCase(attributeName)) {
   return ocupacoesPeriodicas;
 }
 if ("tableTipoAulaSum".equalsIgnoreCase(attributeName)) {
   return tableTipoAulaSum;
 }
 if ("tableModoAula".equalsIgnoreCase(attributeName)) {
   return tableModoAula;
 }
 if ("totalCelulas".equalsIgnoreCase(attributeName)) {
   return totalCelulas;
 }
 if ("duracaoAula".equalsIgnoreCase(attributeName)) {
   return duracaoAula;
 }
 if ("observacoes".equalsIgnoreCase(attributeName)) {
   return observacoes;
 }
 if ("aulaMarcada".equalsIgnoreCase(attributeName)) {
   return aulaMarcada;
 }
 if ("numberAula".equalsIgnoreCase(attributeName)) {
   return numberAula;
 }
 if ("geracaoAutomatica".equalsIgnoreCase(attributeName)) {
   return geracaoAutomatica;
 }
 if ("utilizador".equalsIgnoreCase(attributeName)) {
   return utilizador;
 }
 if ("registerId".equalsIgnoreCase(attributeName)) {
   return registerId;
 }
 if ("altSemRegras".equalsIgnoreCase(attributeName)) {
   return altSemRegras;
 }
 if ("detalheAulas".equalsIgnoreCase(attributeName)) {
   return detalheAulas;
 }
 if ("detalheEquipamentoses".equalsIgnoreCase(attributeName)) {
   return detalheEquipamentoses;
 }
 if ("reservaSalases".equalsIgnoreCase(attributeName)) {
   return reservaSalases;
 }

 return null;
}
  
/**
 * The checks are independent ifs, not else-ifs, so every check runs; a value of the wrong type
 * fails its cast with ClassCastException, and an unknown name changes nothing.
 */
public void setAttribute(String attributeName, Object attributeValue) {

 if ("id".equalsIgnoreCase(attributeName)) {
   id = (OcupacoesId) attributeValue;
 }
 // Unlike the other checks this prefix is case-sensitive; a missing key is created first so one
 // key part can be set on its own, and the split limit of 2 passes the remainder intact, so
 // "id.a.b" forwards "a.b".
 if ( attributeName != null && attributeName.startsWith("id.") ) {
 	if ( id == null ) {
 		id = new OcupacoesId();
 	}
 	id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
 }
 if ("tableTiposOcupacao".equalsIgnoreCase(attributeName)) {
   tableTiposOcupacao = (TableTiposOcupacao) attributeValue;
 }
 if ("tablePeriodoHorario".equalsIgnoreCase(attributeName)) {
   tablePeriodoHorario = (TablePeriodoHorario) attributeValue;
 }
 if ("ocupacoesPeriodicas".equalsIgnoreCase(attributeName)) {
   ocupacoesPeriodicas = (OcupacoesPeriodicas) attributeValue;
 }
 if ("tableTipoAulaSum".equalsIgnoreCase(attributeName)) {
   tableTipoAulaSum = (TableTipoAulaSum) attributeValue;
 }
 if ("tableModoAula".equalsIgnoreCase(attributeName)) {
   tableModoAula = (TableModoAula) attributeValue;
 }
 if ("totalCelulas".equalsIgnoreCase(attributeName)) {
   totalCelulas = (Long) attributeValue;
 }
 if ("duracaoAula".equalsIgnoreCase(attributeName)) {
   duracaoAula = (Long) attributeValue;
 }
 if ("observacoes".equalsIgnoreCase(attributeName)) {
   observacoes = (String) attributeValue;
 }
 if ("aulaMarcada".equalsIgnoreCase(attributeName)) {
   aulaMarcada = (String) attributeValue;
 }
 if ("numberAula".equalsIgnoreCase(attributeName)) {
   numberAula = (Long) attributeValue;
 }
 if ("geracaoAutomatica".equalsIgnoreCase(attributeName)) {
   geracaoAutomatica = (String) attributeValue;
 }
 if ("utilizador".equalsIgnoreCase(attributeName)) {
   utilizador = (String) attributeValue;
 }
 if ("registerId".equalsIgnoreCase(attributeName)) {
   registerId = (Long) attributeValue;
 }
 if ("altSemRegras".equalsIgnoreCase(attributeName)) {
   altSemRegras = (String) attributeValue;
 }

 // The casts to Set are unchecked: element types are not verified at runtime, so a wrong element
 // type only shows up when the set is read.
 if ("detalheAulas".equalsIgnoreCase(attributeName)) {
   detalheAulas = (java.util.Set<DetalheAula>) attributeValue;
 }
 if ("detalheEquipamentoses".equalsIgnoreCase(attributeName)) {
   detalheEquipamentoses = (java.util.Set<DetalheEquipamentos>) attributeValue;
 }
 if ("reservaSalases".equalsIgnoreCase(attributeName)) {
   reservaSalases = (java.util.Set<ReservaSalas>) attributeValue;
 }

}
  
/**
 * One definitions object is shared by every instance and used by getDataSetInstance,
 * getDescriptionField and getDefinitions.
 */
public static OcupacoesFieldAttributes FieldAttributes = new OcupacoesFieldAttributes();

  
/**
 * The child sets start empty so their getters return non-null, unless a setter or the full
 * constructor replaces them with null.
 */
private Set<DetalheAula> detalheAulas = new HashSet<DetalheAula>(0);
  
private Set<DetalheEquipamentos> detalheEquipamentoses = new HashSet<DetalheEquipamentos>(0);
  
private Set<ReservaSalas> reservaSalases = new HashSet<ReservaSalas>(0);

/**
 * Cached list of key field names, built on first use by getPKFieldList.
 */
private static List<String> pkFieldList;

   /**
    * Synchronized so concurrent first calls build a single list; it copies the OcupacoesId field
    * names without an "id." prefix, and the cached list itself is handed out, so a caller changing
    * it changes it for all.
    */
   public static synchronized List<String> getPKFieldList() {
       if ( pkFieldList == null ) {
           pkFieldList = new ArrayList<String>();
           for( String field : OcupacoesId.Fields.values() ) {
           	pkFieldList.add(field);
           }
       }
       return pkFieldList;
   }

   /**
    * Joins the key names with commas, for example fields "x" and "y" give "x,y" and an empty list
    * gives "".
    */
   public static String getPKFieldListAsString() {
       StringBuffer buffer = new StringBuffer();
       for ( int i = 0; i < getPKFieldList().size(); i++) {
   		if ( i != 0 ) {
   			buffer.append(",");
   		}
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

    public OcupacoesFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

/**
 * True only when the key has more than one field.
 */
public boolean isCompositePK() {
    return getPKFieldList().size() > 1;
}

/**
 * The "id" test is exact and case-sensitive; a null name passes it and then throws
 * NullPointerException at the first equalsIgnoreCase call below.
 */
public String getAttributeAsString(String attributeName) {
    if ( "id".equals(attributeName) ) {
        if (getId() == null)
            return null;
        StringBuffer buffer = new StringBuffer();

        // Joins key parts with ':' in OcupacoesId.Fields order: a separator goes before every
        // field except one equal to the first name, so parts 5 and 7 give "5:7", the form
        // setAttributeFromString("id", ...) splits back.
        for ( String field : OcupacoesId.Fields.values() ) {
            if ( !field.equals(OcupacoesId.Fields.values().get(0))) {
                buffer.append(':');
            }
            
            buffer.append(getId().getAttributeAsString(field));
        }

        return buffer.toString();
    }
    
      // Matches "TableTiposOcupacao.id" and any longer "TableTiposOcupacao.id." path
      // case-insensitively, and either way returns the whole referenced key (here
      // getCodeTipoOcup), or null when there is no reference or key.
      if (attributeName.equalsIgnoreCase("TableTiposOcupacao.id") || attributeName.toLowerCase().startsWith("TableTiposOcupacao.id.".toLowerCase())) {
        if (tableTiposOcupacao == null || tableTiposOcupacao.getCodeTipoOcup() == null) {
            return null;
        }
        return tableTiposOcupacao.getCodeTipoOcup().toString();
    }
    
      if (attributeName.equalsIgnoreCase("TablePeriodoHorario.id") || attributeName.toLowerCase().startsWith("TablePeriodoHorario.id.".toLowerCase())) {
        if (tablePeriodoHorario == null || tablePeriodoHorario.getId() == null) {
            return null;
        }
        return tablePeriodoHorario.getId().toString();
    }
    
      if (attributeName.equalsIgnoreCase("OcupacoesPeriodicas.id") || attributeName.toLowerCase().startsWith("OcupacoesPeriodicas.id.".toLowerCase())) {
        if (ocupacoesPeriodicas == null || ocupacoesPeriodicas.getNumberMarcacao() == null) {
            return null;
        }
        return ocupacoesPeriodicas.getNumberMarcacao().toString();
    }
    
      if (attributeName.equalsIgnoreCase("TableTipoAulaSum.id") || attributeName.toLowerCase().startsWith("TableTipoAulaSum.id.".toLowerCase())) {
        if (tableTipoAulaSum == null || tableTipoAulaSum.getCodeTipo() == null) {
            return null;
        }
        return tableTipoAulaSum.getCodeTipo().toString();
    }
    
      if (attributeName.equalsIgnoreCase("TableModoAula.id") || attributeName.toLowerCase().startsWith("TableModoAula.id.".toLowerCase())) {
        if (tableModoAula == null || tableModoAula.getId() == null) {
            return null;
        }
        return tableModoAula.getId().toString();
    }
    
    // Any other dotted path is resolved by the base class.
    if (attributeName.contains(".")) {
    	return getAttributeAsStringParseBeanPath(attributeName);
    }
    
    // For plain names a missing value becomes "", not null as for the key, and other values are
    // trimmed, so " A " comes back as "A".
    Object value = getAttribute(attributeName);
    
    if (value == null) {
    	return "";
    }

    return value.toString().trim();
}

/**
 * The no-argument constructor is what Hibernate uses to instantiate the entity and what dummyObj
 * and the relation builders use.
 */
public Ocupacoes() {

}

public Ocupacoes(OcupacoesId id) {
this.id = id;
}

/**
 * The sets are stored as given, replacing the empty defaults, so passing null leaves a null
 * collection.
 */
public Ocupacoes(OcupacoesId id,TableTiposOcupacao tableTiposOcupacao,TablePeriodoHorario tablePeriodoHorario,OcupacoesPeriodicas ocupacoesPeriodicas,TableTipoAulaSum tableTipoAulaSum,TableModoAula tableModoAula,Long totalCelulas,Long duracaoAula,String observacoes,String aulaMarcada,Long numberAula,String geracaoAutomatica,String utilizador,Long registerId,String altSemRegras,Set<DetalheAula> detalheAulas,Set<DetalheEquipamentos> detalheEquipamentoses,Set<ReservaSalas> reservaSalases) {
this.id = id;
this.tableTiposOcupacao = tableTiposOcupacao;
this.tablePeriodoHorario = tablePeriodoHorario;
this.ocupacoesPeriodicas = ocupacoesPeriodicas;
this.tableTipoAulaSum = tableTipoAulaSum;
this.tableModoAula = tableModoAula;
this.totalCelulas = totalCelulas;
this.duracaoAula = duracaoAula;
this.observacoes = observacoes;
this.aulaMarcada = aulaMarcada;
this.numberAula = numberAula;
this.geracaoAutomatica = geracaoAutomatica;
this.utilizador = utilizador;
this.registerId = registerId;
this.altSemRegras = altSemRegras;
this.detalheAulas = detalheAulas;
this.detalheEquipamentoses = detalheEquipamentoses;
this.reservaSalases = reservaSalases;
}

public OcupacoesId getId() {
return id;
}

/**
 * Setters return this so calls can be chained.
 */
public Ocupacoes setId(OcupacoesId id) {
this.id = id;
return this;
}

public TableTiposOcupacao getTableTiposOcupacao() {
return tableTiposOcupacao;
}

public Ocupacoes setTableTiposOcupacao(TableTiposOcupacao tableTiposOcupacao) {
this.tableTiposOcupacao = tableTiposOcupacao;
return this;
}

public TablePeriodoHorario getTablePeriodoHorario() {
return tablePeriodoHorario;
}

public Ocupacoes setTablePeriodoHorario(TablePeriodoHorario tablePeriodoHorario) {
this.tablePeriodoHorario = tablePeriodoHorario;
return this;
}

public OcupacoesPeriodicas getOcupacoesPeriodicas() {
return ocupacoesPeriodicas;
}

public Ocupacoes setOcupacoesPeriodicas(OcupacoesPeriodicas ocupacoesPeriodicas) {
this.ocupacoesPeriodicas = ocupacoesPeriodicas;
return this;
}

public TableTipoAulaSum getTableTipoAulaSum() {
return tableTipoAulaSum;
}

public Ocupacoes setTableTipoAulaSum(TableTipoAulaSum tableTipoAulaSum) {
this.tableTipoAulaSum = tableTipoAulaSum;
return this;
}

public TableModoAula getTableModoAula() {
return tableModoAula;
}

public Ocupacoes setTableModoAula(TableModoAula tableModoAula) {
this.tableModoAula = tableModoAula;
return this;
}

public Long getTotalCelulas() {
return totalCelulas;
}

public Ocupacoes setTotalCelulas(Long totalCelulas) {
this.totalCelulas = totalCelulas;
return this;
}

public Long getDuracaoAula() {
return duracaoAula;
}

public Ocupacoes setDuracaoAula(Long duracaoAula) {
this.duracaoAula = duracaoAula;
return this;
}

public String getObservacoes() {
return observacoes;
}

public Ocupacoes setObservacoes(String observacoes) {
this.observacoes = observacoes;
return this;
}

public String getAulaMarcada() {
return aulaMarcada;
}

public Ocupacoes setAulaMarcada(String aulaMarcada) {
this.aulaMarcada = aulaMarcada;
return this;
}

public Long getNumberAula() {
return numberAula;
}

public Ocupacoes setNumberAula(Long numberAula) {
this.numberAula = numberAula;
return this;
}

public String getGeracaoAutomatica() {
return geracaoAutomatica;
}

public Ocupacoes setGeracaoAutomatica(String geracaoAutomatica) {
this.geracaoAutomatica = geracaoAutomatica;
return this;
}

public String getUtilizador() {
return utilizador;
}

public Ocupacoes setUtilizador(String utilizador) {
this.utilizador = utilizador;
return this;
}

public Long getRegisterId() {
return registerId;
}

public Ocupacoes setRegisterId(Long registerId) {
this.registerId = registerId;
return this;
}

public String getAltSemRegras() {
return altSemRegras;
}

public Ocupacoes setAltSemRegras(String altSemRegras) {
this.altSemRegras = altSemRegras;
return this;
}

public Set<DetalheAula> getDetalheAulas() {
return detalheAulas;
}

public Ocupacoes setDetalheAulas(Set<DetalheAula> detalheAulas) {
this.detalheAulas = detalheAulas;
return this;
}

public Set<DetalheEquipamentos> getDetalheEquipamentoses() {
return detalheEquipamentoses;
}

public Ocupacoes setDetalheEquipamentoses(Set<DetalheEquipamentos> detalheEquipamentoses) {
this.detalheEquipamentoses = detalheEquipamentoses;
return this;
}

public Set<ReservaSalas> getReservaSalases() {
return reservaSalases;
}

public Ocupacoes setReservaSalases(Set<ReservaSalas> reservaSalases) {
this.reservaSalases = reservaSalases;
return this;
}



 
/**
 * Derives the foreign key from the loaded reference, null when no reference is set; the other
 * get...Id methods work the same way with their own key getters.
 */
@JSONIgnore
public Long getTableTiposOcupacaoId() {
    if(tableTiposOcupacao == null) {
        return null;
    }
    return tableTiposOcupacao.getCodeTipoOcup();
}
  
/**
 * Null and -1 both clear the reference; any other key goes to the target class's getProxy, while
 * the InstanceFromId variant below calls its getInstance instead.
 */
public Ocupacoes setTableTiposOcupacaoProxyFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tableTiposOcupacao = null;
    } else {
        this.tableTiposOcupacao = TableTiposOcupacao.getProxy(id);
    }
    return this;
}

public Ocupacoes setTableTiposOcupacaoInstanceFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tableTiposOcupacao = null;
    } else {
        this.tableTiposOcupacao = TableTiposOcupacao.getInstance(id);
    }
    return this;
}
 
@JSONIgnore
public Long getTablePeriodoHorarioId() {
    if(tablePeriodoHorario == null) {
        return null;
    }
    return tablePeriodoHorario.getId();
}
  
public Ocupacoes setTablePeriodoHorarioProxyFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tablePeriodoHorario = null;
    } else {
        this.tablePeriodoHorario = TablePeriodoHorario.getProxy(id);
    }
    return this;
}

public Ocupacoes setTablePeriodoHorarioInstanceFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tablePeriodoHorario = null;
    } else {
        this.tablePeriodoHorario = TablePeriodoHorario.getInstance(id);
    }
    return this;
}
 
@JSONIgnore
public Long getOcupacoesPeriodicasId() {
    if(ocupacoesPeriodicas == null) {
        return null;
    }
    return ocupacoesPeriodicas.getNumberMarcacao();
}
  
public Ocupacoes setOcupacoesPeriodicasProxyFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.ocupacoesPeriodicas = null;
    } else {
        this.ocupacoesPeriodicas = OcupacoesPeriodicas.getProxy(id);
    }
    return this;
}

public Ocupacoes setOcupacoesPeriodicasInstanceFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.ocupacoesPeriodicas = null;
    } else {
        this.ocupacoesPeriodicas = OcupacoesPeriodicas.getInstance(id);
    }
    return this;
}
 
@JSONIgnore
public Long getTableTipoAulaSumId() {
    if(tableTipoAulaSum == null) {
        return null;
    }
    return tableTipoAulaSum.getCodeTipo();
}
  
public Ocupacoes setTableTipoAulaSumProxyFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tableTipoAulaSum = null;
    } else {
        this.tableTipoAulaSum = TableTipoAulaSum.getProxy(id);
    }
    return this;
}

public Ocupacoes setTableTipoAulaSumInstanceFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tableTipoAulaSum = null;
    } else {
        this.tableTipoAulaSum = TableTipoAulaSum.getInstance(id);
    }
    return this;
}
 
@JSONIgnore
public Long getTableModoAulaId() {
    if(tableModoAula == null) {
        return null;
    }
    return tableModoAula.getId();
}
  
public Ocupacoes setTableModoAulaProxyFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tableModoAula = null;
    } else {
        this.tableModoAula = TableModoAula.getProxy(id);
    }
    return this;
}

public Ocupacoes setTableModoAulaInstanceFromId(Long id) {
    if(id == null || id.equals(-1L)) {
        this.tableModoAula = null;
    } else {
        this.tableModoAula = TableModoAula.getInstance(id);
    }
    return this;
}


/**
 * Output starts with the class name and hex hashCode, then the nine scalar fields as name='value';
 * the key, the references and the sets are not included.
 */
public String toString() {
    StringBuffer buffer = new StringBuffer();

    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    buffer.append(Fields.TOTALCELULAS).append("='").append(getTotalCelulas()).append("' ");
    buffer.append(Fields.DURACAOAULA).append("='").append(getDuracaoAula()).append("' ");
    buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
    buffer.append(Fields.AULAMARCADA).append("='").append(getAulaMarcada()).append("' ");
    buffer.append(Fields.NUMBERAULA).append("='").append(getNumberAula()).append("' ");
    buffer.append(Fields.GERACAOAUTOMATICA).append("='").append(getGeracaoAutomatica()).append("' ");
    buffer.append(Fields.UTILIZADOR).append("='").append(getUtilizador()).append("' ");
    buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
    buffer.append(Fields.ALTSEMREGRAS).append("='").append(getAltSemRegras()).append("' ");
    buffer.append("]");
    
    return buffer.toString();
}

/**
 * This overloads equals with an Ocupacoes parameter, so Object.equals and hash-based collections
 * do not use it. It compares toString output after the hashCode() it embeds.
 */
public boolean equals(Ocupacoes other) {
    // Cutting at the first " [" drops the class name and hash, so two objects with equal scalar
    // values compare equal even with different keys; a null argument throws NullPointerException.
    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
}

/**
 * Only the key and the scalar columns can be set from text; references, child sets and unknown
 * names are ignored, and the "id" test is case-sensitive.
 */
public void setAttributeFromString(String attributeName, String attributeValue) {
    if ( "id".equals(attributeName) ) {
        OcupacoesId newID = new OcupacoesId();

        // The value must hold one ':'-separated part per OcupacoesId field, in
        // OcupacoesId.Fields.values() order, matching what getAttributeAsString("id") produces. If
        // there are fewer parts, values[count] throws ArrayIndexOutOfBoundsException; split keeps
        // trailing empties (for example "5:" gives two parts).
        String[] values = attributeValue.split(":", -1);
        int count = 0;
        for ( String field : OcupacoesId.Fields.values() ) {
            newID.setAttributeFromString(field, values[count]);
            count++;
        }

        this.id = newID;
    } else if ( attributeName != null && attributeName.startsWith("id.") ) {
        if ( id == null ) {
            id = new OcupacoesId();
        }
        
        id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
    }
    
    if ("totalCelulas".equalsIgnoreCase(attributeName) ) {
      // Null and "" become null, "42" becomes 42L, and anything non-numeric, including " 42" since
      // Long.valueOf does not trim, throws NumberFormatException; the other Long fields follow the
      // same rule.
      this.totalCelulas = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    
    if ("duracaoAula".equalsIgnoreCase(attributeName) ) {
      this.duracaoAula = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    
    if ("observacoes".equalsIgnoreCase(attributeName) ) {
      // Text columns are stored untrimmed, even though getAttributeAsString trims them on the way
      // out.
      this.observacoes = attributeValue;
    }
    
    if ("aulaMarcada".equalsIgnoreCase(attributeName) ) {
      this.aulaMarcada = attributeValue;
    }
    
    if ("numberAula".equalsIgnoreCase(attributeName) ) {
      this.numberAula = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    
    if ("geracaoAutomatica".equalsIgnoreCase(attributeName) ) {
      this.geracaoAutomatica = attributeValue;
    }
    
    if ("utilizador".equalsIgnoreCase(attributeName) ) {
      this.utilizador = attributeValue;
    }
    
    if ("registerId".equalsIgnoreCase(attributeName) ) {
      this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    }
    
    if ("altSemRegras".equalsIgnoreCase(attributeName) ) {
      this.altSemRegras = attributeValue;
    }

}

    public Session getSession() {
        // Returns the current session of the "SIGES" factory; which session that is depends on how
        // the factory is configured.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

	public static Ocupacoes getProxy(
	    org.hibernate.Session session, OcupacoesId id) {
		if (id ==  null) {
			return null;
		} else {
			// session.load returns a proxy without necessarily reading the row; a missing row only
			// surfaces as an exception when the proxy is initialized.
			return (Ocupacoes) session.load(Ocupacoes.class, id);
		}
	}
	
	public static Ocupacoes getProxy(OcupacoesId id) {
		if (id ==  null) {
			return null;
		} else {
	        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	        
	        // A transaction is opened only if none is active and committed right after the load,
	        // so a caller's own transaction is never committed here.
	        boolean wasActive = session.getTransaction().isActive();

	        if ( !wasActive ) {
	            session.beginTransaction();
	        }
	        
			Ocupacoes result = (Ocupacoes) session.load(Ocupacoes.class, id);
			
			if ( !wasActive ) {
	            session.getTransaction().commit();
	        }
			
			return result;
		}
	}

	public static Ocupacoes getInstanceForSession(org.hibernate.Session session, OcupacoesId id) {
		if ( id == null ) {
			return null;
		}
		
		// Unlike load, session.get reads the row and returns null when no row has this key.
		return (Ocupacoes) session.get(Ocupacoes.class, id);
	}
	
	public static Ocupacoes getInstance(OcupacoesId id) {
		if ( id == null ) {
			return null;
		}
		
		// Goes through a new data set on every call rather than a caller-supplied session; a null
		// key returns null before any lookup.
		return getDataSetInstance().get(id);
	}

}
