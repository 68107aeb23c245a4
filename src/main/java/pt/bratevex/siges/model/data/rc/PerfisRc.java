package pt.bratevex.siges.model.data.rc;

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
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.csd.TableTipoRegencia;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Entity for one row of RC.T_PERFIS_RC with the single Long key "id". All attribute names used by
 * the string-based accessors are matched case-insensitively.
 */
public class PerfisRc extends AbstractBeanRelationsAttributes
    implements Serializable, IBeanAttributesDataSet<PerfisRc> {

  /**
   * All session lookups in this class use this factory name, so changing it moves every read and
   * write to another factory.
   */
  public static String SESSION_FACTORY_NAME = "SIGES";

/**
 * These are only the scalar columns. The association names and accoesPerfisRcs are not listed
 * here, although getAttribute and setAttribute accept them.
 */
public static class Fields {

      public final static String ID = "id";
      public final static String PERFIL = "perfil";
      public final static String REGISTERID = "registerId";

      public static List<String> values() {
          ArrayList<String> fields = new ArrayList<String>();
            fields.add(ID);
            fields.add(PERFIL);
            fields.add(REGISTERID);
          return fields;
      }

}
public static PerfisRcFieldAttributes FieldAttributes = new PerfisRcFieldAttributes();

@Override
public PerfisRcFieldAttributes getDefinitions(){
	return FieldAttributes;
}


/**
 * Builds dotted property paths for queries. It is an inner class, so each instance needs an
 * enclosing PerfisRc.
 */
public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

	public Relations(String name) {
		super(PerfisRc.this, name);
	}

	public TableFuncaoDoc.Relations tableFuncaoDoc(){
		// This throwaway instance exists only to supply the enclosing object that the inner
		// Relations constructor requires.
		TableFuncaoDoc dummyObj = new TableFuncaoDoc();
        return dummyObj.new Relations(buildPath("tableFuncaoDoc"));
	}

	public TableTipoRegencia.Relations tableTipoRegencia(){
		TableTipoRegencia dummyObj = new TableTipoRegencia();
        return dummyObj.new Relations(buildPath("tableTipoRegencia"));
	}

	public Funcionarios.Relations funcionarios(){
		Funcionarios dummyObj = new Funcionarios();
        return dummyObj.new Relations(buildPath("funcionarios"));
	}

	public AccoesPerfisRc.Relations accoesPerfisRcs(){
		AccoesPerfisRc dummyObj = new AccoesPerfisRc();
        return dummyObj.new Relations(buildPath("accoesPerfisRcs"));
	}

	public String ID(){
		return buildPath("id");
	}
	public String PERFIL(){
		return buildPath("perfil");
	}
	public String REGISTERID(){
		return buildPath("registerId");
	}
}

  /**
   * This shared instance only serves as the enclosing object for FK(). It carries no data and must
   * not be used as a real row.
   */
  private static PerfisRc dummyObj = new PerfisRc();

public static Relations FK(){
    return dummyObj.new Relations(null);
}

  private Long id;
  private TableFuncaoDoc tableFuncaoDoc;
  private TableTipoRegencia tableTipoRegencia;
  private Funcionarios funcionarios;
  private String perfil;
  private Long registerId;

  
  /**
   * Method to specialize this method please refer to
   * {@link pt.bratevex.dif.model.dataset.HibernateDataSet} JavaDoc
   * 
   * @return HibernateDataSet
   */
  public HibernateDataSet<PerfisRc> getDataSet() {
    return getDataSetInstance();
  }
  public static HibernateDataSet<PerfisRc> getDataSetInstance() {
    // Each call builds a new data set. Inserts through it are refreshed from persistence by
    // default.
    return new HibernateDataSet<PerfisRc>(PerfisRc.class,
        HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
        getPKFieldListAsString(),
        FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * Returns null both for unknown names and for attributes whose value is null, so callers cannot
   * tell the two apart.
   */
  protected Object getAttributeNoGraphNavigation(String name) {
    if("id".equalsIgnoreCase(name))
        return id;
    if("tableFuncaoDoc".equalsIgnoreCase(name))
        return tableFuncaoDoc;
    if("tableTipoRegencia".equalsIgnoreCase(name))
        return tableTipoRegencia;
    if("funcionarios".equalsIgnoreCase(name))
        return funcionarios;
    if("perfil".equalsIgnoreCase(name))
        return perfil;
    if("registerId".equalsIgnoreCase(name))
        return registerId;
    if("accoesPerfisRcs".equalsIgnoreCase(name))
        return accoesPerfisRcs;
    
    return null;
  }

  /**
   * These are independent ifs with no else, so an unknown name is silently ignored. A value of the
   * wrong type throws ClassCastException.
   */
  public void setAttribute(String name, Object value) {
    if("id".equalsIgnoreCase(name))
        this.id = (Long)value;
    if("tableFuncaoDoc".equalsIgnoreCase(name))
        this.tableFuncaoDoc = (TableFuncaoDoc)value;
    if("tableTipoRegencia".equalsIgnoreCase(name))
        this.tableTipoRegencia = (TableTipoRegencia)value;
    if("funcionarios".equalsIgnoreCase(name))
        this.funcionarios = (Funcionarios)value;
    if("perfil".equalsIgnoreCase(name))
        this.perfil = (String)value;
    if("registerId".equalsIgnoreCase(name))
        this.registerId = (Long)value;
    if("accoesPerfisRcs".equalsIgnoreCase(name))
        this.accoesPerfisRcs = (Set<AccoesPerfisRc>)value;
  }

  /**
   * Starts as an empty set, so the getter is non-null until someone stores null through the setter
   * or the constructor.
   */
  private Set<AccoesPerfisRc> accoesPerfisRcs = new HashSet<AccoesPerfisRc>(0);
  private static List<String> pkFieldList;
  
	/**
	 * Get list of primary key fields
	 * 
	 * @return list of primary key fields
	 */
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
      pkFieldList = new ArrayList<String>();
      pkFieldList.add("id");
    }
    return pkFieldList;
  }
	
	/**
	 * Get primary key fields separated by comma
	 * 
	 * @return primary key fields separated by comma
	 */
  public static String getPKFieldListAsString() {
    // Joins the key names with commas. The single key here gives "id"; a list of "a" and "b" would
    // give "a,b".
    StringBuffer pkFieldsStringBuffer = new StringBuffer();
    for (int i = 0; i < getPKFieldList().size(); i++) {
      if (i != 0)
        pkFieldsStringBuffer.append(",");
      pkFieldsStringBuffer.append(getPKFieldList().get(i));
    }
    return pkFieldsStringBuffer.toString();
  }
  
@Override
public String getDescriptionField() {
	return PerfisRcFieldAttributes.getDescriptionField();
}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false here, because the key list holds one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
        /**
         * "X.id" paths and anything below them read the associate's key directly rather than
         * walking the bean path. A missing associate or key yields null, while an empty plain
         * attribute yields "".
         */
        public String getAttributeAsString(String fieldName) {
          String value = null;
          
          
           // Both sides are lowercased, so the prefix test ignores case just like
           // equalsIgnoreCase.
           if(
            fieldName.equalsIgnoreCase("TableFuncaoDoc.id") ||
           fieldName.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())){
            Object target = tableFuncaoDoc;
             if(target != null && tableFuncaoDoc.getCodeFuncaoDoc() != null) {
              value = tableFuncaoDoc.getCodeFuncaoDoc().toString();
             }
             else
              return null;
          }
           else if(
            fieldName.equalsIgnoreCase("TableTipoRegencia.id") ||
           fieldName.toLowerCase().startsWith("TableTipoRegencia.id.".toLowerCase())){
            Object target = tableTipoRegencia;
             if(target != null && tableTipoRegencia.getId() != null) {
              value = tableTipoRegencia.getId().toString();
             }
             else
              return null;
          }
           else if(
            fieldName.equalsIgnoreCase("Funcionarios.id") ||
           fieldName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
            Object target = funcionarios;
             if(target != null && funcionarios.getCodeFuncionario() != null) {
              value = funcionarios.getCodeFuncionario().toString();
             }
             else
              return null;
          }
           else {
            // Only plain attribute values are trimmed. Dotted paths are returned exactly as the
            // parser produces them.
            if (fieldName.contains(".")) {
                    value = getAttributeAsStringParseBeanPath(fieldName);
            }else{
                    Object val = this.getAttribute(fieldName);
                    if(val==null)
                         return "";
                    value = val.toString().trim();
            } 
          }
          
          return value;
        }
  
  public PerfisRc() {
  }
  /**
   * Leaves id null. If a null set is passed for accoesPerfisRcs, it replaces the empty default.
   */
  public PerfisRc( TableFuncaoDoc tableFuncaoDoc,  TableTipoRegencia tableTipoRegencia,  Funcionarios funcionarios,  String perfil,  Long registerId,  Set<AccoesPerfisRc> accoesPerfisRcs) {
      this.tableFuncaoDoc = tableFuncaoDoc;
      this.tableTipoRegencia = tableTipoRegencia;
      this.funcionarios = funcionarios;
      this.perfil = perfil;
      this.registerId = registerId;
      this.accoesPerfisRcs = accoesPerfisRcs;
  }
  
  /**
  * Getter for property
  * 
  * Identificador
   * 
   * @return id property
   * 
   */
   public Long getId() {
    return this.id;
  }
     /**
  * Setter for property
  * 
  * Identificador
  * 
  * @param id
  *          id property
  */
  public PerfisRc setId(Long id) {
    this.id = id;
    return this;
  }
  
  /**
   * Getter for property
   * 
   * @return <code>TableFuncaoDoc</code>
   * 
   */
  public TableFuncaoDoc getTableFuncaoDoc() {
    return this.tableFuncaoDoc;
  }

     /**
  * Setter for property
  * 
  * @param tableFuncaoDoc
  *          tableFuncaoDoc property
  */
  public PerfisRc setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
    this.tableFuncaoDoc = tableFuncaoDoc;
    return this;
  }
  
  /**
   * Getter for property
   * 
   * @return <code>TableTipoRegencia</code>
   * 
   */
  public TableTipoRegencia getTableTipoRegencia() {
    return this.tableTipoRegencia;
  }

     /**
  * Setter for property
  * 
  * @param tableTipoRegencia
  *          tableTipoRegencia property
  */
  public PerfisRc setTableTipoRegencia(TableTipoRegencia tableTipoRegencia) {
    this.tableTipoRegencia = tableTipoRegencia;
    return this;
  }
  
  /**
   * Getter for property
   * 
   * @return <code>Funcionarios</code>
   * 
   */
  public Funcionarios getFuncionarios() {
    return this.funcionarios;
  }

     /**
  * Setter for property
  * 
  * @param funcionarios
  *          funcionarios property
  */
  public PerfisRc setFuncionarios(Funcionarios funcionarios) {
    this.funcionarios = funcionarios;
    return this;
  }
  
  /**
  * Getter for property
  * 
  * Perfil
   * 
   * @return perfil property
   * 
   */
   public String getPerfil() {
    return this.perfil;
  }
     /**
  * Setter for property
  * 
  * Perfil
  * 
  * @param perfil
  *          perfil property
  */
  public PerfisRc setPerfil(String perfil) {
    this.perfil = perfil;
    return this;
  }
  
	/**
   * @return Long
   */
  public Long getRegisterId()
  {
    return this.registerId;
  }

  /**
   * Register the Long value of the registerId field
   * @param registerId
   */
  public PerfisRc setRegisterId(Long registerId)
  {
    this.registerId = registerId;
    return this;
  }
  
  /**
   * Getter for property
   * 
   * @return <code>Set<AccoesPerfisRc></code>
   * 
   */
  public Set<AccoesPerfisRc> getAccoesPerfisRcs() {
    return this.accoesPerfisRcs;
  }

     /**
  * Setter for property
  * 
  * @param accoesPerfisRcs
  *          accoesPerfisRcs property
  */
  public PerfisRc setAccoesPerfisRcs(Set<AccoesPerfisRc> accoesPerfisRcs) {
    this.accoesPerfisRcs = accoesPerfisRcs;
    return this;
  }
  
  /**
   * @return Long
   */
  @JSONIgnore
  public Long getTableFuncaoDocId()
  {
	// Derived from the loaded associate, so it is null whenever the association is unset.
	if (tableFuncaoDoc == null)
	  return null;
	return tableFuncaoDoc.getCodeFuncaoDoc();
  }

  /**
   * Register the Long value of the codeFuncaoDoc bean field
   * without retrieving it from the persistence 
   * @param id
   */
  public PerfisRc setTableFuncaoDocProxyFromId(Long id) {
    // Both null and -1 clear the association. The proxy is created without a database read.
    if (id != null && !(id.equals(-1L)))
      tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
    else
        tableFuncaoDoc = null;
    return this;
  }

  /**
   * Register the Long value of the codeFuncaoDoc bean field
   * retrieving it from the persistence
   * @param id
   */
  public PerfisRc setTableFuncaoDocInstanceFromId(Long id) {
    // Same null and -1 rule as the proxy variant, but this loads the row.
    if (id != null && !(id.equals(-1L)))
      tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
    else
        tableFuncaoDoc = null;
    return this;
  }

  /**
   * @return Long
   */
  @JSONIgnore
  public Long getTableTipoRegenciaId()
  {
	if (tableTipoRegencia == null)
	  return null;
	return tableTipoRegencia.getId();
  }

  /**
   * Register the Long value of the id bean field
   * without retrieving it from the persistence 
   * @param id
   */
  public PerfisRc setTableTipoRegenciaProxyFromId(Long id) {
    // Both null and -1 clear the association instead of creating a proxy.
    if (id != null && !(id.equals(-1L)))
      tableTipoRegencia = TableTipoRegencia.getProxy(id);
    else
        tableTipoRegencia = null;
    return this;
  }

  /**
   * Register the Long value of the id bean field
   * retrieving it from the persistence
   * @param id
   */
  public PerfisRc setTableTipoRegenciaInstanceFromId(Long id) {
    if (id != null && !(id.equals(-1L)))
      tableTipoRegencia = TableTipoRegencia.getInstance(id);
    else
        tableTipoRegencia = null;
    return this;
  }

  /**
   * @return Long
   */
  @JSONIgnore
  public Long getFuncionariosId()
  {
	if (funcionarios == null)
	  return null;
	return funcionarios.getCodeFuncionario();
  }

  /**
   * Register the Long value of the codeFuncionario bean field
   * without retrieving it from the persistence 
   * @param id
   */
  public PerfisRc setFuncionariosProxyFromId(Long id) {
    // Both null and -1 clear the association instead of creating a proxy.
    if (id != null && !(id.equals(-1L)))
      funcionarios = Funcionarios.getProxy(id);
    else
        funcionarios = null;
    return this;
  }

  /**
   * Register the Long value of the codeFuncionario bean field
   * retrieving it from the persistence
   * @param id
   */
  public PerfisRc setFuncionariosInstanceFromId(Long id) {
    if (id != null && !(id.equals(-1L)))
      funcionarios = Funcionarios.getInstance(id);
    else
        funcionarios = null;
    return this;
  }

  public String toString() {
    StringBuffer out = new StringBuffer();
    // Only scalar fields appear here. Associations and the action set are left out, so printing
    // never touches lazy relations.
    out.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
    out.append("id").append("='").append(getId()).append("' ");
    out.append("perfil").append("='").append(getPerfil()).append("' ");
    out.append("registerId").append("='").append(getRegisterId()).append("' ");
             
    out.append("]");
    return out.toString();
  }

  public boolean equals(PerfisRc obj) {
    return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
  }

  /**
   * For the Long fields, null and "" both become null. Non-numeric text throws
   * NumberFormatException. perfil is stored as given, including "", and associations cannot be set
   * here.
   */
  public void setAttributeFromString(String attribute, String value) {
     if("id".equalsIgnoreCase(attribute))
    	 this.id = (value != null && !("".equals(value))?Long.valueOf(value):null);
     if("perfil".equalsIgnoreCase(attribute))
    	 this.perfil = (value);
     if("registerId".equalsIgnoreCase(attribute))
    	 this.registerId = (value != null && !("".equals(value))?Long.valueOf(value):null);
  }

  public Session getSession() {
     return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }

  /**
   * load bean proxy for specified id with specified session
   * @param session
   * @param id
   * @return PerfisRc instance
   */
  public static PerfisRc getProxy(Session session, Long id) {
    // load returns a proxy without querying. A missing row only surfaces as an exception on first
    // access.
    if (id == null) return null;
    return (PerfisRc) session.load(PerfisRc.class, id);
  }

  /**
   * load bean proxy for specified id with current session
   * @param id
   * @return PerfisRc instance
   */
  public static PerfisRc getProxy(Long id) {
    // Opens and commits a transaction only when none is active, so an outer transaction stays
    // under the caller's control.
    if (id == null) return null;
    Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    boolean activeTransaction = session.getTransaction().isActive(); 
    if (!activeTransaction) session.beginTransaction();
    // The proxy is not initialized here. Reading its fields after the commit below needs an open
    // session.
    PerfisRc result = (PerfisRc) session.load(PerfisRc.class, id);
    if (!activeTransaction) session.getTransaction().commit();
    return result;
  }


  /**
   * load bean instance for specified id attaching to specified session
   * @param session
   * @param id
   * @return PerfisRc instance
   */
  public static PerfisRc getInstanceForSession(Session session, Long id) {
    if (id == null) return null;
    // Unlike load, get returns null when no row exists.
    return (PerfisRc) session.get(PerfisRc.class, id);
  }

  /**
   * load bean instance for specified id with current session
   * @param id
   * @return PerfisRc instance
   */
  public static PerfisRc getInstance(Long id) {
    if (id == null) return null;
    // Goes through a fresh data set rather than the current session.
    return getDataSetInstance().get(id);
  }

}
