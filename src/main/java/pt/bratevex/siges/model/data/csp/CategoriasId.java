package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * 
 * @generated
 *
 */
public class CategoriasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CategoriasId> {

  public static String                 SESSION_FACTORY_NAME = "SIGES";

  public static class Fields {

    /**
     * Código do funcionário.
     * 
     * @generated
     *
    **/
    public final static String CODEFUNCIONARIO = "codeFuncionario";
    
    /**
     * Código da carreira.
     * 
     * @generated
     *
    **/
    public final static String CODECARREIRA = "codeCarreira";
    
    /**
     * Código da categoria.
     * 
     * @generated
     *
    **/
    public final static String CODECATEGORIA = "codeCategoria";
    
    /**
     * Código interno da categoria.
     * 
     * @generated
     *
    **/
    public final static String CODENIVEL = "codeNivel";


	/**
	 * @generated
	 */
	public static List<String> values() {
	    ArrayList<String> list = new ArrayList<String>();
				list.add(CODEFUNCIONARIO);
				list.add(CODECARREIRA);
				list.add(CODECATEGORIA);
				list.add(CODENIVEL);
		return list;
	}

  }

  /**
   * @generated
   *
  **/
  public static CategoriasIdFieldAttributes FieldAttributes = new CategoriasIdFieldAttributes();
  
  /**
   * @generated
   *
  **/
  @Override
  public CategoriasIdFieldAttributes getDefinitions() {
    return FieldAttributes;
  }

   /**
   * @generated
   */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(CategoriasId.this, currentPath);
        }

        /**
		 * Código do funcionário. 
		**/
		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		/**
		 * Código da carreira. 
		**/
		public String CODECARREIRA() {
			return buildPath(Fields.CODECARREIRA);
		}

		/**
		 * Código da categoria. 
		**/
		public String CODECATEGORIA() {
			return buildPath(Fields.CODECATEGORIA);
		}

		/**
		 * Código interno da categoria. 
		**/
		public String CODENIVEL() {
			return buildPath(Fields.CODENIVEL);
		}


    }

  /**
   * @generated
   */
  public static Relations FK() {
    return dummyObj.new Relations(null);
  }

  /**
   * This dummy object is used to provide static access to field names
  **/

  private static CategoriasId dummyObj = new CategoriasId();

  /**
   * Código do funcionário
   * 
   * @generated
   *
  **/
  private Long codeFuncionario;
  
  /**
   * Código da carreira
   * 
   * @generated
   *
  **/
  private Long codeCarreira;
  
  /**
   * Código da categoria
   * 
   * @generated
   *
  **/
  private Long codeCategoria;
  
  /**
   * Código interno da categoria
   * 
   * @generated
   *
  **/
  private Long codeNivel;
  
  /**
   * List of primary key fields.
   * 
   * @generated
   *
  **/
  private static List<String> pkFieldList;

  /**
   * @generated
   *
  **/
  @Override
  public IDataSet<CategoriasId> getDataSet() {
    return getDataSetInstance();
  }
  
  /**
   * @generated
   *
  **/
  public static IDataSet<CategoriasId> getDataSetInstance() {
    return new HibernateDataSet(CategoriasId.class
        , HibernateUtil.getSessionFactory(CategoriasId.SESSION_FACTORY_NAME)
        , CategoriasId.getPKFieldListAsString()
        , CategoriasId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
  }

  /**
   * @generated
   *
  **/
  protected Object getAttributeNoGraphNavigation(String field) {
    if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(field)) {
        return this.codeFuncionario;
    }
    if (Fields.CODECARREIRA.equalsIgnoreCase(field)) {
        return this.codeCarreira;
    }
    if (Fields.CODECATEGORIA.equalsIgnoreCase(field)) {
        return this.codeCategoria;
    }
    if (Fields.CODENIVEL.equalsIgnoreCase(field)) {
        return this.codeNivel;
    }
    return null; 
  }
  
  /**
   * @generated
   *
  **/
  public void setAttribute(String field, Object value) {
    if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(field)) {
        this.codeFuncionario = (Long)value;
    }
    if (Fields.CODECARREIRA.equalsIgnoreCase(field)) {
        this.codeCarreira = (Long)value;
    }
    if (Fields.CODECATEGORIA.equalsIgnoreCase(field)) {
        this.codeCategoria = (Long)value;
    }
    if (Fields.CODENIVEL.equalsIgnoreCase(field)) {
        this.codeNivel = (Long)value;
    }
  }
  
  /**
   * @generated
   *
  **/
  public static synchronized List<String> getPKFieldList() {
    if (pkFieldList == null) {
        pkFieldList = new ArrayList<String>();
    }
    return pkFieldList;
  }
  
  /**
   * @generated
   *
  **/
  public static String getPKFieldListAsString() {
    StringBuffer pkFields = new StringBuffer();
    List<String> list = CategoriasId.getPKFieldList();
    for (int i = 0; i < list.size(); i++) {
      if(i != 0) {
        pkFields.append(",");
      }
      pkFields.append(list.get(i));
    }
    
    return pkFields.toString();
  }
  
  /**
   * @generated
   *
  **/
  public String getDescriptionField() {
    return CategoriasId.FieldAttributes.getDescriptionField();
  }
  
  /**
   * @generated
   *
  **/
  public List<String> getPKFields() {
    return CategoriasId.getPKFieldList();
  }
  
  /** Default constructor.
   * @generated
   *
  **/
  public CategoriasId() {
  }
  
  /** 
   * Constructor with mandatory fields
   * @generated
   *
  **/
  public CategoriasId(Long codeFuncionario, Long codeCarreira, Long codeCategoria, Long codeNivel) {
    this.codeFuncionario = codeFuncionario;
    this.codeCarreira = codeCarreira;
    this.codeCategoria = codeCategoria;
    this.codeNivel = codeNivel;
  }

  /**
   * Código do funcionário
   * 
   * @generated
   *
  **/
  public Long getCodeFuncionario() {
    return this.codeFuncionario;
  }

  /**
   * Código do funcionário
   * 
   * @generated
   *
  **/
  public CategoriasId setCodeFuncionario(Long codeFuncionario) {
    this.codeFuncionario = codeFuncionario;
    return this;
  }
  
  /**
   * Código da carreira
   * 
   * @generated
   *
  **/
  public Long getCodeCarreira() {
    return this.codeCarreira;
  }

  /**
   * Código da carreira
   * 
   * @generated
   *
  **/
  public CategoriasId setCodeCarreira(Long codeCarreira) {
    this.codeCarreira = codeCarreira;
    return this;
  }
  
  /**
   * Código da categoria
   * 
   * @generated
   *
  **/
  public Long getCodeCategoria() {
    return this.codeCategoria;
  }

  /**
   * Código da categoria
   * 
   * @generated
   *
  **/
  public CategoriasId setCodeCategoria(Long codeCategoria) {
    this.codeCategoria = codeCategoria;
    return this;
  }
  
  /**
   * Código interno da categoria
   * 
   * @generated
   *
  **/
  public Long getCodeNivel() {
    return this.codeNivel;
  }

  /**
   * Código interno da categoria
   * 
   * @generated
   *
  **/
  public CategoriasId setCodeNivel(Long codeNivel) {
    this.codeNivel = codeNivel;
    return this;
  }
  
  
  public String getIdAsString() {
    StringBuffer sb = new StringBuffer();
    
    for (String field : CategoriasId.Fields.values()) {
      if (!field.equals(CategoriasId.Fields.values().get(0))) sb.append(':');
      sb.append(getAttributeAsString(field));
    }
    
    return sb.toString();
  }
  
  
  /**
   * @generated
   *
  **/
  @Override
  public String getAttributeAsString(String field) {
	  if (field.contains(".")) return getAttributeAsStringParseBeanPath(field);
    
	  Object value = this.getAttribute(field);

	  if (value == null) {
	      return "";
	  } else {
          return value.toString().trim();
      }

  }
  
  /**
   * @generated
   *
  **/
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    sb.append(CategoriasId.Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
    sb.append(CategoriasId.Fields.CODECARREIRA).append("='").append(getCodeCarreira()).append("' ");
    sb.append(CategoriasId.Fields.CODECATEGORIA).append("='").append(getCodeCategoria()).append("' ");
    sb.append(CategoriasId.Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
    sb.append("]");
    return sb.toString();
  }
  
  /**
   * @generated
   *
  **/
  public boolean equals(CategoriasId castOther) {
    return this.toString().equals(castOther.toString());
  }
  
  /**
   * @generated
   *
  **/
  @Override
  public void setAttributeFromString(String field, String value) {
	if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(field)) {
      this.codeFuncionario = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
	
	if (Fields.CODECARREIRA.equalsIgnoreCase(field)) {
      this.codeCarreira = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
	
	if (Fields.CODECATEGORIA.equalsIgnoreCase(field)) {
      this.codeCategoria = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
	
	if (Fields.CODENIVEL.equalsIgnoreCase(field)) {
      this.codeNivel = (value == null || "".equals(value) ? null : Long.valueOf(value));
    }
  
  }
  
  /**
   * @generated
   *
  **/
  @Override
  public boolean equals(Object other) {
    if ( (this == other ) ) return true;
    if ( (other == null ) ) return false;
    if ( !(other instanceof CategoriasId) ) return false;
    CategoriasId castOther = (CategoriasId) other; 
    
    return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
 && ( (this.getCodeCarreira()==castOther.getCodeCarreira()) || ( this.getCodeCarreira()!=null && castOther.getCodeCarreira()!=null && this.getCodeCarreira().equals(castOther.getCodeCarreira()) ) )
 && ( (this.getCodeCategoria()==castOther.getCodeCategoria()) || ( this.getCodeCategoria()!=null && castOther.getCodeCategoria()!=null && this.getCodeCategoria().equals(castOther.getCodeCategoria()) ) )
 && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) );
  }
  
  /**
   * @generated
   *
  **/
  @Override
  public int hashCode() {
    int result = 17;
    
    result = 37 * result + ( getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
    result = 37 * result + ( getCodeCarreira() == null ? 0 : this.getCodeCarreira().hashCode() );
    result = 37 * result + ( getCodeCategoria() == null ? 0 : this.getCodeCategoria().hashCode() );
    result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
    return result;
  }
        
  /**
   * @generated
   *
  **/
  @Override
  public boolean isCompositePK() {
    return (CategoriasId.getPKFieldList().size() > 1);
  }
  

  public Session getSession() {
      return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  }
  
}
