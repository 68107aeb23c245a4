package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.DateUtils;


/**
 * @generated
 */
@SuppressWarnings("all")
public class JurisCursos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<JurisCursos> {

    /**
     * @generated
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    
    public static class Fields {

      
        /**
         * @generated
         */
        public final static String ID = "id";
      
        /**
         * @generated
         */
        public final static String DATEINICIO = "dateInicio";
      
        /**
         * @generated
         */
        public final static String DATEFIM = "dateFim";
      
        /**
         * @generated
         */
        public final static String ACTIVO = "activo";
      
        /**
         * @generated
         */
        public final static String ALTDADOS = "altDados";
      
        /**
         * @generated
         */
        public final static String REGISTERID = "registerId";
          
        /**
         * @generated
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            
            list.add(ID);
            list.add(DATEINICIO);
            list.add(DATEFIM);
            list.add(ACTIVO);
            list.add(ALTDADOS);
            list.add(REGISTERID);
                  
            return list;
        }
            
    }

              
    /**
     * Field definitions for the fields linking to current entity
     * @generated
     */
    public static JurisCursosFieldAttributes FieldAttributes = new JurisCursosFieldAttributes();
    /**
     * @generated
     */
    public JurisCursosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
      
    /**
     * @generated
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * @generated
         */
        public Relations(String currentPath) {
            super(JurisCursos.this, currentPath);
        }

              
          
        /**
         * Relation field
         * @generated
         */
        public Funcionarios.Relations funcionarios() {
            Funcionarios c = new Funcionarios();
            return c.new Relations(this.buildPath("funcionarios"));
        }
      
          
        /**
         * Relation field
         * @generated
         */
        public TableRegCand.Relations tableRegCand() {
            TableRegCand c = new TableRegCand();
            return c.new Relations(this.buildPath("tableRegCand"));
        }
      
          
        /**
         * Relation field
         * @generated
         */
        public CursoInstituic.Relations cursoInstituic() {
            CursoInstituic c = new CursoInstituic();
            return c.new Relations(this.buildPath("cursoInstituic"));
        }
      
          
        /**
         * Relation field
         * @generated
         */
        public TableLectivo.Relations tableLectivo() {
            TableLectivo c = new TableLectivo();
            return c.new Relations(this.buildPath("tableLectivo"));
        }
      
              
                
        /**
         * @generated
         */
        public String ID() {
            return buildPath("id");
        }
        /**
         * @generated
         */
        public String DATEINICIO() {
            return buildPath("dateInicio");
        }
        /**
         * @generated
         */
        public String DATEFIM() {
            return buildPath("dateFim");
        }
        /**
         * @generated
         */
        public String ACTIVO() {
            return buildPath("activo");
        }
        /**
         * @generated
         */
        public String ALTDADOS() {
            return buildPath("altDados");
        }
        /**
         * @generated
         */
        public String REGISTERID() {
            return buildPath("registerId");
        }
    }
      
    /**
     * Default constructor
     */
    public JurisCursos() {
    }
              
    private static JurisCursos dummyObj = new JurisCursos();

    /**
     * @generated
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
      
    /**
     * @generated
     */
    public HibernateDataSet<JurisCursos> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * @generated
     */
    public static HibernateDataSet<JurisCursos> getDataSetInstance() {
        return new HibernateDataSet<JurisCursos>(
            JurisCursos.class,
            HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
            getPKFieldListAsString(),
            FieldAttributes
        ).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
  
        
    /**
     * @generated
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
                    
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
                    
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            return funcionarios;
        }
                    
        if ("tableRegCand".equalsIgnoreCase(attributeName)) {
            return tableRegCand;
        }
                    
        if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
            return cursoInstituic;
        }
                    
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            return tableLectivo;
        }
                    
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            return dateInicio;
        }
                    
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            return dateFim;
        }
                    
        if ("activo".equalsIgnoreCase(attributeName)) {
            return activo;
        }
                    
        if ("altDados".equalsIgnoreCase(attributeName)) {
            return altDados;
        }
                    
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
               
        return null;
    }
               
    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    public void setAttribute(String attributeName, Object attributeValue) {
                     
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
        }
                    
        if ("funcionarios".equalsIgnoreCase(attributeName)) {
            this.funcionarios = (Funcionarios) attributeValue;
        }
                    
        if ("tableRegCand".equalsIgnoreCase(attributeName)) {
            this.tableRegCand = (TableRegCand) attributeValue;
        }
                    
        if ("cursoInstituic".equalsIgnoreCase(attributeName)) {
            this.cursoInstituic = (CursoInstituic) attributeValue;
        }
                    
        if ("tableLectivo".equalsIgnoreCase(attributeName)) {
            this.tableLectivo = (TableLectivo) attributeValue;
        }
                    
        if ("dateInicio".equalsIgnoreCase(attributeName)) {
            this.dateInicio = (Date) attributeValue;
        }
                    
        if ("dateFim".equalsIgnoreCase(attributeName)) {
            this.dateFim = (Date) attributeValue;
        }
                    
        if ("activo".equalsIgnoreCase(attributeName)) {
            this.activo = (String) attributeValue;
        }
                    
        if ("altDados".equalsIgnoreCase(attributeName)) {
            this.altDados = (String) attributeValue;
        }
                    
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
        }
           }
      
  
            
        private Long id;
            
          
        private Funcionarios funcionarios;
            
        private TableRegCand tableRegCand;
            
        private CursoInstituic cursoInstituic;
            
        private TableLectivo tableLectivo;
            
        private Date dateInicio;
            
        private Date dateFim;
            
        private String activo;
            
        private String altDados;
            
        private Long registerId;
               
    /**
     * @generated
     */
    private static List<String> pkFieldList;

    /**
     * @generated
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
                      
            pkFieldList.add("id");
           }
        return pkFieldList;
    }

    /**
     * @generated
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return JurisCursos.FieldAttributes.getDescriptionField();
    }
        
    /**
     * @generated
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    /**
     * @generated
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }
      
    /**
     * @generated
     */
    public String getAttributeAsString(String attributeName) {

        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
            if (this.funcionarios == null)
                return null;

            return this.funcionarios.getCodeFuncionario() == null ? null : this.funcionarios.getCodeFuncionario().toString();
        }

        if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
            if (this.tableRegCand == null)
                return null;

            return this.tableRegCand.getCodeRegCand() == null ? null : this.tableRegCand.getCodeRegCand().toString();
        }

        if (attributeName.equalsIgnoreCase("CursoInstituic.id") || attributeName.toLowerCase().startsWith("CursoInstituic.id.".toLowerCase())) {
            if (this.cursoInstituic == null || this.cursoInstituic.getId() == null)
                return null;

            String[] attributeSplit = attributeName.split("\\.");
            
            /**
             * Caso não seja feita navegação por para o componente primário da chave composta, concatena todos
             */
            if (attributeSplit.length <= 2) {
	            StringBuffer result = new StringBuffer();
	            
	            for (String field: CursoInstituicId.Fields.values()) {
	                if (!field.equals(CursoInstituicId.Fields.values().get(0))) {
	                    result.append(':');
	                }
	                
	                result.append(this.cursoInstituic.getId().getAttributeAsString(field));
	            }
	            
	            return result.toString();
        	} else {
        		return this.cursoInstituic.getId().getAttributeAsString(attributeSplit[2]);
        	}
        }

        if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
            if (this.tableLectivo == null)
                return null;

            return this.tableLectivo.getCodeLectivo() == null ? null : this.tableLectivo.getCodeLectivo().toString();
        }

        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = this.getAttribute(attributeName);
    
            if (value == null) return "";
    
            
            if ("dateInicio".equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            }
                
            if ("dateFim".equalsIgnoreCase(attributeName)) {
                return DateUtils.simpleDateToString((Date) value);
            }
                
    
            
            return value.toString().trim();
        }
    }
      
    /**
     * Full constructor
     * @generated
     */
    public JurisCursos(Funcionarios funcionarios, TableRegCand tableRegCand, CursoInstituic cursoInstituic, TableLectivo tableLectivo, Date dateInicio, Date dateFim, String activo, String altDados, Long registerId) {
           
        this.funcionarios = funcionarios; 
               
        this.tableRegCand = tableRegCand; 
               
        this.cursoInstituic = cursoInstituic; 
               
        this.tableLectivo = tableLectivo; 
               
        this.dateInicio = dateInicio; 
           
        this.dateFim = dateFim; 
           
        this.activo = activo; 
           
        this.altDados = altDados; 
           
        this.registerId = registerId; 
      }
      
  
        
    /**
     * @generated
     */
    public Long getId() {
        return this.id;
    }

    /**
     * @generated
     */
    public JurisCursos setId(Long id) {
		this.id = id;
		return this;
    }
        
    /**
     * @generated
     */
    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
    }
        
    /**
     * @generated
     */
    public TableRegCand getTableRegCand() {
        return this.tableRegCand;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
    }
        
    /**
     * @generated
     */
    public CursoInstituic getCursoInstituic() {
        return this.cursoInstituic;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setCursoInstituic(CursoInstituic cursoInstituic) {
		this.cursoInstituic = cursoInstituic;
		return this;
    }
        
    /**
     * @generated
     */
    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
    }
        
    /**
     * @generated
     */
    public Date getDateInicio() {
        return this.dateInicio;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
    }
        
    /**
     * @generated
     */
    public Date getDateFim() {
        return this.dateFim;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
    }
        
    /**
     * @generated
     */
    public String getActivo() {
        return this.activo;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setActivo(String activo) {
		this.activo = activo;
		return this;
    }
        
    /**
     * @generated
     */
    public String getAltDados() {
        return this.altDados;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setAltDados(String altDados) {
		this.altDados = altDados;
		return this;
    }
        
    /**
     * @generated
     */
    public Long getRegisterId() {
        return this.registerId;
    }

    
        
    /**
     * @generated
     */
    public JurisCursos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
    }

   
       
    /**
     * @generated
     */
    @JSONIgnore
    public Long getFuncionariosId() {
        if (this.funcionarios == null) {
            return null; 
        }
        
        return this.funcionarios.getCodeFuncionario();
    }
    
    
    
   
        
    /**
     * @generated
     */
    public JurisCursos setFuncionariosProxyFromId(Long id) {
        if ((id == null) || (id.equals(-1l))) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getProxy(id);
        }
        
        return this;
    }
        
    public JurisCursos setFuncionariosInstanceFromId(Long id) {
        if ((id == null) || (id.equals(-1l))) {
            this.funcionarios = null;
        } else {
            this.funcionarios = Funcionarios.getInstance(id);
        }
        
        return this;
    }
   
       
    /**
     * @generated
     */
    @JSONIgnore
    public Long getTableRegCandId() {
        if (this.tableRegCand == null) {
            return null; 
        }
        
        return this.tableRegCand.getCodeRegCand();
    }
    
    
    
   
        
    /**
     * @generated
     */
    public JurisCursos setTableRegCandProxyFromId(Long id) {
        if ((id == null) || (id.equals(-1l))) {
            this.tableRegCand = null;
        } else {
            this.tableRegCand = TableRegCand.getProxy(id);
        }
        
        return this;
    }
        
    public JurisCursos setTableRegCandInstanceFromId(Long id) {
        if ((id == null) || (id.equals(-1l))) {
            this.tableRegCand = null;
        } else {
            this.tableRegCand = TableRegCand.getInstance(id);
        }
        
        return this;
    }
   
       
    /**
     * @generated
     */
    @JSONIgnore
    public CursoInstituicId getCursoInstituicId() {
        if (this.cursoInstituic == null) {
            return null; 
        }
        
        return this.cursoInstituic.getId();
    }
    
    
    
   
        
    /**
     * @generated
     */
    public JurisCursos setCursoInstituicProxyFromId(CursoInstituicId id) {
        if (id == null) {
            this.cursoInstituic = null;
        } else {
            this.cursoInstituic = CursoInstituic.getProxy(id);
        }
        
        return this;
    }
        
    public JurisCursos setCursoInstituicInstanceFromId(CursoInstituicId id) {
        if (id == null) {
            this.cursoInstituic = null;
        } else {
            this.cursoInstituic = CursoInstituic.getInstance(id);
        }
        
        return this;
    }
   
       
    /**
     * @generated
     */
    @JSONIgnore
    public String getTableLectivoId() {
        if (this.tableLectivo == null) {
            return null; 
        }
        
        return this.tableLectivo.getCodeLectivo();
    }
    
    
    
   
        
    /**
     * @generated
     */
    public JurisCursos setTableLectivoProxyFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getProxy(id);
        }
        
        return this;
    }
        
    public JurisCursos setTableLectivoInstanceFromId(String id) {
        if (id == null) {
            this.tableLectivo = null;
        } else {
            this.tableLectivo = TableLectivo.getInstance(id);
        }
        
        return this;
    }
       
  
              
    /**
     * @generated
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");			
        buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
        buffer.append("dateFim").append("='").append(getDateFim()).append("' ");			
        buffer.append("activo").append("='").append(getActivo()).append("' ");			
        buffer.append("altDados").append("='").append(getAltDados()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("]");
        
        return buffer.toString();
    }
	
    /**
     * @generated
     */
    public boolean equals(JurisCursos other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) 
    {
               
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
            
        if ("dateInicio".equalsIgnoreCase(attributeName))  {                      
            try {
                this.dateInicio = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
            
        if ("dateFim".equalsIgnoreCase(attributeName))  {                      
            try {
                this.dateFim = (attributeValue == null || "".equals(attributeValue) ? null : DateUtils.stringToSimpleDate(attributeValue));
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
            
        if ("activo".equalsIgnoreCase(attributeName)) {
            this.activo = attributeValue;
        }
            
        if ("altDados".equalsIgnoreCase(attributeName)) {
            this.altDados = attributeValue;
        }
            
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
        }
            	
    }
           	
    /**
     * @generated
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }           
    
                                           
    /**
     * Returns a proxy object for this class
     * @generated
     */
    public static JurisCursos getProxy(Session session, Long id) {
        if (id == null) return null;
		
        return (JurisCursos) session.load(JurisCursos.class, id);
    }           
    
    /**
     * Returns a proxy object for this class
     * @generated
     */
    public static JurisCursos getProxy(Long id) {
        if (id == null) return null;
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) session.beginTransaction();
        
        JurisCursos result = (JurisCursos) session.load(JurisCursos.class, id);
        
        if (!wasActive) session.getTransaction().commit();
        
        return result;
    }           
    
    /**
     * Returns an instance of this class loaded in the given session
     * @generated
     */
    public static JurisCursos getInstanceForSession(Session session, Long id) {
        if (id == null) return null;
        
        return (JurisCursos) session.get(JurisCursos.class, id);
    }
    
    /**
     * Returns an instance of this class
     * @generated
     */
    public static JurisCursos getInstance(Long id) {
        if (id == null) return null;
        
        return getDataSetInstance().get(id);
    }
    
}
