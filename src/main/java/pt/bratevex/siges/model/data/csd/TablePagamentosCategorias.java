/*
 * Entity bean with an id, a codeFuncionario, a BigDecimal valorHora and four associations
 * (TableLectivo, TableTipoAulaSum, TableCategoria, Cursos), plus name-based access for generic
 * code. Fields holds the names of the three scalar properties and FK the association names.
 * Relations chains those names into paths that start from the static FK() entry point.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString read and write properties
 * by name, ignoring case. toString prints only the scalar values, and equals compares exactly that
 * text.
 */
package pt.bratevex.siges.model.data.csd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.TableCategoria;

public class TablePagamentosCategorias extends AbstractBeanRelationsAttributes implements Serializable {

    
    /**
     * Property names of the three scalar columns; associations are not listed here, they live in
     * FK.
     */
    public static class Fields  {

    	 public static final String ID = "id";
    	 public static final String CODEFUNCIONARIO = "codeFuncionario";
    	 public static final String VALORHORA = "valorHora";

         /**
          * Builds a fresh list on each call, so callers may change it without affecting others.
          */
         public static List<String> values() {
             ArrayList<String> list = new ArrayList<String>();
             list.add(ID);
             list.add(CODEFUNCIONARIO);
             list.add(VALORHORA);
             return list;
         }
    }

    @Deprecated
    public static class FK  {

    	 public static final String TABLELECTIVO = "tableLectivo";
    	 public static final String TABLETIPOAULASUM = "tableTipoAulaSum";
    	 public static final String TABLECATEGORIA = "tableCategoria";
    	 public static final String CURSOS = "cursos";

    }

    /**
     * Inner class, so every Relations needs an enclosing TablePagamentosCategorias, and each
     * level's path is passed on to the next level.
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(TablePagamentosCategorias.this, currentPath);
        }
     
        /**
         * A throwaway TableLectivo exists only to create its inner Relations; the path this level
         * builds for the association becomes that level's starting path, so chained calls extend
         * one path.
         */
        public TableLectivo.Relations tableLectivo() {
            TableLectivo c = new TableLectivo();
            return c.new Relations(buildPath(FK.TABLELECTIVO));
        }
     
        public TableTipoAulaSum.Relations tableTipoAulaSum() {
            TableTipoAulaSum c = new TableTipoAulaSum();
            return c.new Relations(buildPath(FK.TABLETIPOAULASUM));
        }
     
        public TableCategoria.Relations tableCategoria() {
            TableCategoria c = new TableCategoria();
            return c.new Relations(buildPath(FK.TABLECATEGORIA));
        }
     
        public Cursos.Relations cursos() {
            Cursos c = new Cursos();
            return c.new Relations(buildPath(FK.CURSOS));
        }

    	 public String ID() {
            return buildPath(Fields.ID);
        }

    	 public String CODEFUNCIONARIO() {
            return buildPath(Fields.CODEFUNCIONARIO);
        }

    	 public String VALORHORA() {
            return buildPath(Fields.VALORHORA);
        }

    }

    /**
     * Enclosing instance used only by FK(), because the inner Relations cannot be created without
     * one.
     */
    private static TablePagamentosCategorias dummyObj = new TablePagamentosCategorias();

    /**
     * Starts a path chain from the root with a null current path, for example
     * FK().tableCategoria() to reach the category's properties.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


     @Override
     protected Object getAttributeNoGraphNavigation(String attributeName) {
         
     	// Names are matched ignoring case, so "VALORHORA" and "valorhora" both reach valorHora.
     	if("id".equalsIgnoreCase(attributeName))
    	   	return this.id;
     	if(FK.TABLELECTIVO.equalsIgnoreCase(attributeName))
    	   	return this.tableLectivo;
     	if(FK.TABLETIPOAULASUM.equalsIgnoreCase(attributeName))
    	   	return this.tableTipoAulaSum;
     	if(FK.TABLECATEGORIA.equalsIgnoreCase(attributeName))
    	   	return this.tableCategoria;
     	if(FK.CURSOS.equalsIgnoreCase(attributeName))
    	   	return this.cursos;
     	if("codeFuncionario".equalsIgnoreCase(attributeName))
    	   	return this.codeFuncionario;
     	if("valorHora".equalsIgnoreCase(attributeName))
    	   	return this.valorHora;
			// An unknown name also yields null, so it cannot be told apart from a property whose
			// value is null.
			return null;
     }

     /**
      * Each check is a separate if, so at most one matches a given name; an unknown name is
      * silently ignored, and a value of the wrong type throws ClassCastException, for example an
      * Integer for "id".
      */
     public void setAttribute(String attributeName,Object attributeValue) {
         
     	if("id".equalsIgnoreCase(attributeName))
        	   	this.id = (Long)attributeValue;
     	if(FK.TABLELECTIVO.equalsIgnoreCase(attributeName))
        	 	this.tableLectivo = (TableLectivo) attributeValue;
     	if(FK.TABLETIPOAULASUM.equalsIgnoreCase(attributeName))
        	 	this.tableTipoAulaSum = (TableTipoAulaSum) attributeValue;
     	if(FK.TABLECATEGORIA.equalsIgnoreCase(attributeName))
        	 	this.tableCategoria = (TableCategoria) attributeValue;
     	if(FK.CURSOS.equalsIgnoreCase(attributeName))
        	 	this.cursos = (Cursos) attributeValue;
     	if("codeFuncionario".equalsIgnoreCase(attributeName))
        	   	this.codeFuncionario = (Long)attributeValue;
     	if("valorHora".equalsIgnoreCase(attributeName))
        	   	this.valorHora = (BigDecimal)attributeValue;
     }

    private Long id;
    private TableLectivo tableLectivo;
    private TableTipoAulaSum tableTipoAulaSum;
    private TableCategoria tableCategoria;
    private Cursos cursos;
    private Long codeFuncionario;
    private BigDecimal valorHora;

	// Primary Key Field List
    private static List<String> pkFieldList;

    // Constructors

    /** default constructor */
    public TablePagamentosCategorias() {
    }

    
    /** full constructor */
    public TablePagamentosCategorias(Long id, TableLectivo tableLectivo, TableTipoAulaSum tableTipoAulaSum, TableCategoria tableCategoria, Cursos cursos, Long codeFuncionario, BigDecimal valorHora) {
        this.id = id;
        this.tableLectivo = tableLectivo;
        this.tableTipoAulaSum = tableTipoAulaSum;
        this.tableCategoria = tableCategoria;
        this.cursos = cursos;
        this.codeFuncionario = codeFuncionario;
        this.valorHora = valorHora;
    }
    
    /** minimal constructor */
    public TablePagamentosCategorias(Long id, TableLectivo tableLectivo, TableTipoAulaSum tableTipoAulaSum, TableCategoria tableCategoria, Long codeFuncionario, BigDecimal valorHora) {
        // Same as the full constructor except that cursos stays null.
        this.id = id;
        this.tableLectivo = tableLectivo;
        this.tableTipoAulaSum = tableTipoAulaSum;
        this.tableCategoria = tableCategoria;
        this.codeFuncionario = codeFuncionario;
        this.valorHora = valorHora;
    }
   
    // Property accessors 
	 	/** Returns all primary key fields. */
	    public static synchronized List<String> getPKFieldList() {
	        // Lazily built under the class lock; it holds only "id", and the same list instance is
	        // returned on every call, so a change made by one caller is seen by all later callers.
	        if (TablePagamentosCategorias.pkFieldList == null) {
	            	TablePagamentosCategorias.pkFieldList = new ArrayList<String>();
	            	TablePagamentosCategorias.pkFieldList.add(Fields.ID);
			}
	        return TablePagamentosCategorias.pkFieldList;
	    }

        /** Returns all primary key fields separated by comma. */
        public static String getPKFieldListAsString() {
            StringBuffer buffer = new StringBuffer();
            // Joins the key names with commas and no spaces; with the single key it returns "id",
            // and with a hypothetical second key "x" it would return "id,x".
            for (int i = 0; i < getPKFieldList().size(); i++) {
                if (i != 0) { buffer.append(","); }
                buffer.append(getPKFieldList().get(i));
            }
            return buffer.toString();
        }
	 
		@Override
		public String getAttributeAsString(String attributeName) {
	   		// getAttribute is inherited; a null value comes back as "" and anything else as its
	   		// trimmed toString, so BigDecimal 12.50 gives "12.50".
	   		Object value = this.getAttribute(attributeName);
	   		if(value == null)
	   			return "";
			return value.toString().trim();
		}	
	
	public Long getId() {
        return this.id;
    }
    
    public TablePagamentosCategorias setId(Long id) {
        this.id = id;
        return this;
    }

 	public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }
    
    public TablePagamentosCategorias setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

 	public TableTipoAulaSum getTableTipoAulaSum() {
        return this.tableTipoAulaSum;
    }
    
    public TablePagamentosCategorias setTableTipoAulaSum(TableTipoAulaSum tableTipoAulaSum) {
        this.tableTipoAulaSum = tableTipoAulaSum;
        return this;
    }

 	public TableCategoria getTableCategoria() {
        return this.tableCategoria;
    }
    
    public TablePagamentosCategorias setTableCategoria(TableCategoria tableCategoria) {
        this.tableCategoria = tableCategoria;
        return this;
    }

 	public Cursos getCursos() {
        return this.cursos;
    }
    
    public TablePagamentosCategorias setCursos(Cursos cursos) {
        this.cursos = cursos;
        return this;
    }

	public Long getCodeFuncionario() {
        return this.codeFuncionario;
    }
    
    public TablePagamentosCategorias setCodeFuncionario(Long codeFuncionario) {
        this.codeFuncionario = codeFuncionario;
        return this;
    }

	public BigDecimal getValorHora() {
        return this.valorHora;
    }
    
    public TablePagamentosCategorias setValorHora(BigDecimal valorHora) {
        this.valorHora = valorHora;
        return this;
    }

   @Override
   public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The class name and identity hash come first and the values follow " [", which is where
		// equals starts comparing.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode()))
		      .append(" [");
	    // Only id, codeFuncionario and valorHora are printed; the four associations are left out.
	    buffer.append(Fields.ID).append("='").append(getId()).append("' ");			
	    buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");			
	    buffer.append(Fields.VALORHORA).append("='").append(getValorHora()).append("' ");			
	    buffer.append("]");
		
		return buffer.toString();
   }

    /**
     * An overload taking this type, not an override of equals(Object), so it is chosen only when
     * the argument's static type is TablePagamentosCategorias; other must not be null.
     */
    public boolean equals(TablePagamentosCategorias other) {
		// Compares the printed values as text, so associations are ignored, and a valorHora of
		// 12.5 differs from 12.50 because BigDecimal keeps the scale in its string.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * Only the three scalar properties can be set from text; association names are ignored, and
	 * text that is not a number throws NumberFormatException from Long.valueOf or the BigDecimal
	 * constructor.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if("id".equalsIgnoreCase(attributeName))
			this.id = Long.valueOf( attributeValue );
		if("codeFuncionario".equalsIgnoreCase(attributeName))
			this.codeFuncionario = Long.valueOf( attributeValue );
		if("valorHora".equalsIgnoreCase(attributeName))
			this.valorHora = new BigDecimal( attributeValue );
	}
}
