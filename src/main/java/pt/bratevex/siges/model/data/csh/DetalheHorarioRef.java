package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * DataBean class for table DETALHE_HORARIO_REF.
 *
 */


public class DetalheHorarioRef extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DetalheHorarioRef> {

    public static String SESSION_FACTORY_NAME = "SIGES";
    
    public static class Fields {
        public final static String REGISTERID = "registerId";
        public final static String DURACAOREAL = "duracaoReal";
        public final static String CONFLITOACEITE = "conflitoAceite";
        
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>(); 
            
            list.add(DetalheHorarioRef.Fields.REGISTERID);
            list.add(DetalheHorarioRef.Fields.DURACAOREAL);
            list.add(DetalheHorarioRef.Fields.CONFLITOACEITE);
            return list;
        }
    }

    public static DetalheHorarioRefFieldAttributes FieldAttributes = new DetalheHorarioRefFieldAttributes();
    
    @Override
    public DetalheHorarioRefFieldAttributes getDefinitions() {
    	return FieldAttributes;
    }
    
    public class Relations extends AbstractRelations {
    
        /**
         * public constructor for Relations.
         * @param currentPath String
         */
        public Relations(String currentPath) {
            super(DetalheHorarioRef.this, currentPath);
        }
    
        
        /**
         * @return DetalheHorarioRefId.Relations
         */
        public DetalheHorarioRefId.Relations id()
        {
            DetalheHorarioRefId c = new DetalheHorarioRefId();
            return c.new Relations(buildPath("id"));
        }
        
        /**
         * @return Turma.Relations
         */
        public Turma.Relations turma()
        {
            Turma c = new Turma();
            return c.new Relations(buildPath("turma"));
        }
        
        /**
         * @return Funcionarios.Relations
         */
        public Funcionarios.Relations funcionarios()
        {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }
        
        /**
         * @return DetalheAgrupamento.Relations
         */
        public DetalheAgrupamento.Relations detalheAgrupamento()
        {
            DetalheAgrupamento c = new DetalheAgrupamento();
            return c.new Relations(buildPath("detalheAgrupamento"));
        }
        
        /**
         * @return TableSala.Relations
         */
        public TableSala.Relations tableSala()
        {
            TableSala c = new TableSala();
            return c.new Relations(buildPath("tableSala"));
        }
        
        /**
         * @return HorarioReferencia.Relations
         */
        public HorarioReferencia.Relations horarioReferencia()
        {
            HorarioReferencia c = new HorarioReferencia();
            return c.new Relations(buildPath("horarioReferencia"));
        }
    
        public String REGISTERID() {
            return buildPath("registerId");
        }
        public String DURACAOREAL() {
            return buildPath("duracaoReal");
        }
        public String CONFLITOACEITE() {
            return buildPath("conflitoAceite");
        }
      
                
    }

    private static DetalheHorarioRef dummyObj = new DetalheHorarioRef();
    
    /**
     * Obj that return conditions for FK class elements.
     * @return A new obj created from the class
     */
    public static Relations FK(){
        return dummyObj.new Relations(null);
    }
      
    /**
     * Method that returns a HibernateDataSet for current class type.
     */
    @Override
    public HibernateDataSet<DetalheHorarioRef> getDataSet() {
        return DetalheHorarioRef.getDataSetInstance();
    }
    
    /**
     * Method that returns a HibernateDataSet for current class type.
     */
    public static HibernateDataSet<DetalheHorarioRef> getDataSetInstance() {
        return new HibernateDataSet<DetalheHorarioRef>(DetalheHorarioRef.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
        		.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName))
            return id;
        if ("turma".equalsIgnoreCase(attributeName))
            return turma;
        if ("funcionarios".equalsIgnoreCase(attributeName))
            return funcionarios;
        if ("detalheAgrupamento".equalsIgnoreCase(attributeName))
            return detalheAgrupamento;
        if ("tableSala".equalsIgnoreCase(attributeName))
            return tableSala;
        if ("horarioReferencia".equalsIgnoreCase(attributeName))
            return horarioReferencia;
        if ("registerId".equalsIgnoreCase(attributeName))
            return registerId;
        if ("duracaoReal".equalsIgnoreCase(attributeName))
            return duracaoReal;
        if ("conflitoAceite".equalsIgnoreCase(attributeName))
            return conflitoAceite;
        return null;
    }
  
    public void setAttribute(String attributeName, Object attributeValue) {
    	if ("id".equalsIgnoreCase(attributeName))
            this.id = (DetalheHorarioRefId) attributeValue;
        if (attributeName != null && attributeName.startsWith("id."))
        {
        	if (this.id == null)
        		this.id = new DetalheHorarioRefId();
            this.id.setAttribute( attributeName.split("\\.", 2)[1], attributeValue);
        }
        if ("turma".equalsIgnoreCase(attributeName))
            this.turma = (Turma) attributeValue;
        if ("funcionarios".equalsIgnoreCase(attributeName))
            this.funcionarios = (Funcionarios) attributeValue;
        if ("detalheAgrupamento".equalsIgnoreCase(attributeName))
            this.detalheAgrupamento = (DetalheAgrupamento) attributeValue;
        if ("tableSala".equalsIgnoreCase(attributeName))
            this.tableSala = (TableSala) attributeValue;
        if ("horarioReferencia".equalsIgnoreCase(attributeName))
            this.horarioReferencia = (HorarioReferencia) attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName))
            this.registerId = (java.lang.Long) attributeValue;
        if ("duracaoReal".equalsIgnoreCase(attributeName))
            this.duracaoReal = (java.lang.Long) attributeValue;
        if ("conflitoAceite".equalsIgnoreCase(attributeName))
            this.conflitoAceite = (java.lang.String) attributeValue;
    }
    
    /**
     * Returns the PK of the table as an ArrayList
     */
    private static List<String> pkFieldList;
  
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();        
            for (String field : pt.bratevex.siges.model.data.csh.DetalheHorarioRefId.Fields.values()) {
                pkFieldList.add(field);
            }
        }
       
        return pkFieldList;
    }
    
    /**
     * Returns the PK of the table as a comma separated string
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0)
                buffer.append(",");
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    /**
     * Returns the Description Field of the table as a comma separated string
     */
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
    
    /**
     * @return The PKs of the table as a List
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
    
    /**
     * @return If PK is compost or not
     */
    public boolean isCompositePK(){
        return getPKFieldList().size() > 1;
    }
    
    @Override
    public String getAttributeAsString(String attributeName) {
        if ("id".equals(attributeName)) {
            if (getId() == null)
                return null;
            StringBuffer buffer = new StringBuffer();
            for (String field : DetalheHorarioRefId.Fields.values()) {
                if (!field.equals(DetalheHorarioRefId.Fields.values().get(0)))
                        buffer.append(':');
                buffer.append(getId().getAttributeAsString(field));
            }
            return buffer.toString();
        }
        if (attributeName.equalsIgnoreCase("Turma.id") || attributeName.toLowerCase().startsWith("Turma.id.".toLowerCase())){
            if (this.turma == null || this.turma.getId() == null)
            return null;
          String[] attributeSplit = attributeName.split("\\.");
          if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
              for (String field : TurmaId.Fields.values()) {
                if (!field.equals(TurmaId.Fields.values().get(0)))
                    result.append(':');
                result.append(this.turma.getId().getAttributeAsString(field));
              }
              return result.toString();
          }
          else
              return this.turma.getId().getAttributeAsString(attributeSplit[2]);
        }
    
        if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())){
          if (this.funcionarios == null || this.funcionarios.getCodeFuncionario() == null)
            return null;
                return this.funcionarios.getCodeFuncionario().toString();
        }
    
        if (attributeName.equalsIgnoreCase("DetalheAgrupamento.id") || attributeName.toLowerCase().startsWith("DetalheAgrupamento.id.".toLowerCase())){
            if (this.detalheAgrupamento == null || this.detalheAgrupamento.getId() == null)
            return null;
          String[] attributeSplit = attributeName.split("\\.");
          if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
              for (String field : DetalheAgrupamentoId.Fields.values()) {
                if (!field.equals(DetalheAgrupamentoId.Fields.values().get(0)))
                    result.append(':');
                result.append(this.detalheAgrupamento.getId().getAttributeAsString(field));
              }
              return result.toString();
          }
          else
              return this.detalheAgrupamento.getId().getAttributeAsString(attributeSplit[2]);
        }
    
        if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase())){
          if (this.tableSala == null || this.tableSala.getCodeSala() == null)
            return null;
                return this.tableSala.getCodeSala().toString();
        }
    
        if (attributeName.equalsIgnoreCase("HorarioReferencia.id") || attributeName.toLowerCase().startsWith("HorarioReferencia.id.".toLowerCase())){
            if (this.horarioReferencia == null || this.horarioReferencia.getId() == null)
            return null;
          String[] attributeSplit = attributeName.split("\\.");
          if (attributeSplit.length <= 2) {
                StringBuffer result = new StringBuffer();
              for (String field : HorarioReferenciaId.Fields.values()) {
                if (!field.equals(HorarioReferenciaId.Fields.values().get(0)))
                    result.append(':');
                result.append(this.horarioReferencia.getId().getAttributeAsString(field));
              }
              return result.toString();
          }
          else
              return this.horarioReferencia.getId().getAttributeAsString(attributeSplit[2]);
        }
    
        if (attributeName.contains(".")) {
            return this.getAttributeAsStringParseBeanPath(attributeName);
        }
        
        Object value = getAttribute(attributeName);
        
        if (value == null)
            return "";
        return value.toString().trim();
    }
    
    //Data Bean modeling table detalhe_horario_ref's fields and relations
    private DetalheHorarioRefId id;
    private Turma turma;
    private Funcionarios funcionarios;
    private DetalheAgrupamento detalheAgrupamento;
    private TableSala tableSala;
    private HorarioReferencia horarioReferencia;
    private java.lang.Long registerId;
    private java.lang.Long duracaoReal;
    private java.lang.String conflitoAceite;
    
    // Constructors
  
    /** default constructor */
    public DetalheHorarioRef() {
    }

    /** minimal constructor */
    public DetalheHorarioRef(DetalheHorarioRefId id, HorarioReferencia horarioReferencia) {
        this.id = id;
        this.horarioReferencia = horarioReferencia;
    }
    
    /** full constructor */
    public DetalheHorarioRef(DetalheHorarioRefId id, Turma turma, Funcionarios funcionarios, DetalheAgrupamento detalheAgrupamento, TableSala tableSala, HorarioReferencia horarioReferencia, java.lang.Long registerId, java.lang.Long duracaoReal, java.lang.String conflitoAceite) {
    
        this.id = id;
        this.turma = turma;
        this.funcionarios = funcionarios;
        this.detalheAgrupamento = detalheAgrupamento;
        this.tableSala = tableSala;
        this.horarioReferencia = horarioReferencia;
        this.registerId = registerId;
        this.duracaoReal = duracaoReal;
        this.conflitoAceite = conflitoAceite;
    }

    /**
     * 
     * @generated
     */
    public DetalheHorarioRefId getId() {
        return this.id;
    }
    
    /**
     * 
     * @generated
     */
    public DetalheHorarioRef setId(DetalheHorarioRefId id) {
        this.id = id;
        return this;
    }

    /**
     * 
     * @generated
     */
    public Turma getTurma() {
        return this.turma;
    }
    
    /**
     * 
     * @generated
     */
    public DetalheHorarioRef setTurma(Turma turma) {
        this.turma = turma;
        return this;
    }

    /**
     * 
     * @generated
     */
    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    /**
     * 
     * @generated
     */
    public DetalheHorarioRef setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    /**
     * 
     * @generated
     */
    public DetalheAgrupamento getDetalheAgrupamento() {
        return this.detalheAgrupamento;
    }
    
    /**
     * 
     * @generated
     */
    public DetalheHorarioRef setDetalheAgrupamento(DetalheAgrupamento detalheAgrupamento) {
        this.detalheAgrupamento = detalheAgrupamento;
        return this;
    }

    /**
     * 
     * @generated
     */
    public TableSala getTableSala() {
        return this.tableSala;
    }
    
    /**
     * 
     * @generated
     */
    public DetalheHorarioRef setTableSala(TableSala tableSala) {
        this.tableSala = tableSala;
        return this;
    }

    /**
     * 
     * @generated
     */
    public HorarioReferencia getHorarioReferencia() {
        return this.horarioReferencia;
    }
    
    /**
     * 
     * @generated
     */
    public DetalheHorarioRef setHorarioReferencia(HorarioReferencia horarioReferencia) {
        this.horarioReferencia = horarioReferencia;
        return this;
    }

    /**
     * Field register_id
     * @generated
     */
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }
    
    /**
     * Field register_id
     * @generated
     */
    public DetalheHorarioRef setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }

    /**
     * Field DURACAOA_REAL
     * @generated
     */
    public java.lang.Long getDuracaoReal() {
        return this.duracaoReal;
    }
    
    /**
     * Field DURACAOA_REAL
     * @generated
     */
    public DetalheHorarioRef setDuracaoReal(java.lang.Long duracaoReal) {
        this.duracaoReal = duracaoReal;
        return this;
    }

    /**
     * Field CONFLITO_ACEITE
     * @generated
     */
    public java.lang.String getConflitoAceite() {
        return this.conflitoAceite;
    }
    
    /**
     * Field CONFLITO_ACEITE
     * @generated
     */
    public DetalheHorarioRef setConflitoAceite(java.lang.String conflitoAceite) {
        this.conflitoAceite = conflitoAceite;
        return this;
    }
    
    /**
     * Returns the id of turma
     */
    @JSONIgnore  
    public TurmaId getTurmaId() {
        if (turma == null)
            return null;
        return turma.getId();
    }

    /**
     * Sets the turma with a Proxy with only the setted Id
     */
    public DetalheHorarioRef setTurmaProxyFromId(TurmaId id) {
        if (id == null) {
            turma = null;
        }
        else {
            turma = Turma.getProxy(id);
        }
        
        return this;
    }
    
    /**
     * Sets the turma with a persistent instance
     */
    public DetalheHorarioRef setTurmaInstanceFromId(TurmaId id) {
        if (id == null) {
            turma = null;
        }
        else {
            turma = Turma.getInstance(id);
        }
        
        return this;
    }    
    /**
     * Returns the id of funcionarios
     */
    @JSONIgnore  
    public Long getFuncionariosId() {
        if (funcionarios == null)
            return null;
        return funcionarios.getCodeFuncionario();
    }

    /**
     * Sets the funcionarios with a Proxy with only the setted Id
     */
    public DetalheHorarioRef setFuncionariosProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            funcionarios = null;
        }
        else {
            funcionarios = Funcionarios.getProxy(id);
        }
        
        return this;
    }
    
    /**
     * Sets the funcionarios with a persistent instance
     */
    public DetalheHorarioRef setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            funcionarios = null;
        }
        else {
            funcionarios = Funcionarios.getInstance(id);
        }
        
        return this;
    }    
    /**
     * Returns the id of detalheAgrupamento
     */
    @JSONIgnore  
    public DetalheAgrupamentoId getDetalheAgrupamentoId() {
        if (detalheAgrupamento == null)
            return null;
        return detalheAgrupamento.getId();
    }

    /**
     * Sets the detalheAgrupamento with a Proxy with only the setted Id
     */
    public DetalheHorarioRef setDetalheAgrupamentoProxyFromId(DetalheAgrupamentoId id) {
        if (id == null) {
            detalheAgrupamento = null;
        }
        else {
            detalheAgrupamento = DetalheAgrupamento.getProxy(id);
        }
        
        return this;
    }
    
    /**
     * Sets the detalheAgrupamento with a persistent instance
     */
    public DetalheHorarioRef setDetalheAgrupamentoInstanceFromId(DetalheAgrupamentoId id) {
        if (id == null) {
            detalheAgrupamento = null;
        }
        else {
            detalheAgrupamento = DetalheAgrupamento.getInstance(id);
        }
        
        return this;
    }    
    /**
     * Returns the id of tableSala
     */
    @JSONIgnore  
    public Long getTableSalaId() {
        if (tableSala == null)
            return null;
        return tableSala.getCodeSala();
    }

    /**
     * Sets the tableSala with a Proxy with only the setted Id
     */
    public DetalheHorarioRef setTableSalaProxyFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            tableSala = null;
        }
        else {
            tableSala = TableSala.getProxy(id);
        }
        
        return this;
    }
    
    /**
     * Sets the tableSala with a persistent instance
     */
    public DetalheHorarioRef setTableSalaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            tableSala = null;
        }
        else {
            tableSala = TableSala.getInstance(id);
        }
        
        return this;
    }    
    /**
     * Returns the id of horarioReferencia
     */
    @JSONIgnore  
    public HorarioReferenciaId getHorarioReferenciaId() {
        if (horarioReferencia == null)
            return null;
        return horarioReferencia.getId();
    }

    /**
     * Sets the horarioReferencia with a Proxy with only the setted Id
     */
    public DetalheHorarioRef setHorarioReferenciaProxyFromId(HorarioReferenciaId id) {
        if (id == null) {
            horarioReferencia = null;
        }
        else {
            horarioReferencia = HorarioReferencia.getProxy(id);
        }
        
        return this;
    }
    
    /**
     * Sets the horarioReferencia with a persistent instance
     */
    public DetalheHorarioRef setHorarioReferenciaInstanceFromId(HorarioReferenciaId id) {
        if (id == null) {
            horarioReferencia = null;
        }
        else {
            horarioReferencia = HorarioReferencia.getInstance(id);
        }
        
        return this;
    }
    public String toString() {
        StringBuffer buffer = new StringBuffer();
          
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("duracaoReal").append("='").append(getDuracaoReal()).append("' ");
        buffer.append("conflitoAceite").append("='").append(getConflitoAceite()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }
    
    public boolean equals(DetalheHorarioRef other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("id".equals(attributeName)) {
            DetalheHorarioRefId newID = new DetalheHorarioRefId();
            String[] values = attributeValue.split(":", -1);

            int count = 0;

            for (String field : pt.bratevex.siges.model.data.csh.DetalheHorarioRefId.Fields.values()) {
            	newID.setAttributeFromString(field, values[count]);
            	count++;
            }

            this.id = newID;

        } else if (attributeName != null && attributeName.startsWith("id.")) {
            if (this.id == null)
                this.id = new DetalheHorarioRefId();

            this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
        }

          if ("registerId".equalsIgnoreCase(attributeName))
          this.registerId = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null);
          if ("duracaoReal".equalsIgnoreCase(attributeName))
          this.duracaoReal = (attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null);
          if ("conflitoAceite".equalsIgnoreCase(attributeName))
          this.conflitoAceite = attributeValue;
      
    }          
    
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    public static DetalheHorarioRef getProxy(Session session, DetalheHorarioRefId id) {
        if (id == null)
            return null;
        
        return (DetalheHorarioRef) session.load(DetalheHorarioRef.class, id);
    }

    public static DetalheHorarioRef getProxy(DetalheHorarioRefId id) {
        if (id == null)
            return null;
        
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive)
            session.beginTransaction();
        
        DetalheHorarioRef result = (DetalheHorarioRef) session.load(DetalheHorarioRef.class, id);
        
        if (!wasActive)
            session.getTransaction().commit();
        
        return result;
    }
      
    public static DetalheHorarioRef getInstanceForSession(Session session, DetalheHorarioRefId id) {
        if (id == null)
            return null;
        
        return (DetalheHorarioRef) session.get(DetalheHorarioRef.class, id);
    }
    
    public static DetalheHorarioRef getInstance(DetalheHorarioRefId id) {
        if (id == null)
            return null;
        
        return DetalheHorarioRef.getDataSetInstance().get(id);
    }
}
