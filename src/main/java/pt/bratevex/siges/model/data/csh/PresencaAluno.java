/*
 * A persistent attendance bean: a Long id, five related entities, a timestamp, a register id and a
 * duration string, all reached through the "SIGES" Hibernate session factory. Callers may use
 * typed getters and setters, or string-named access through getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString, which all match names regardless
 * of case. FK returns a Relations object whose methods chain into the Relations of related
 * entities, building property paths. Static state shared by every instance includes the
 * FieldAttributes metadata, the dummyObj behind FK and the lazily built primary-key list.
 */
package pt.bratevex.siges.model.data.csh;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.csp.Funcionarios;

public class PresencaAluno extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<PresencaAluno> {

	/**
	 * getSession, getDataSetInstance, getProxy(Long) and getInstance all read this name. It is
	 * public and not final, so changing it moves every one of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Holds only the four scalar property names. The five relation properties are not listed here.
     */
    public static class Fields {

        public static final String ID = "id";
        public static final String DATEPRESENCA = "datePresenca";
        public static final String REGISTERID = "registerId";
        public static final String DURACAO = "duracao";

        /**
         * Builds a new list on every call, in declared order, so a caller may change the result
         * without affecting later calls.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add("id");
            list.add("datePresenca");
            list.add("registerId");
            list.add("duracao");
            return list;
        }

    }

    /**
     * One metadata object serves every bean. getDefinitions returns it, and it is handed to each
     * dataset.
     */
    public static PresencaAlunoFieldAttributes FieldAttributes = new PresencaAlunoFieldAttributes();

    /**
     * Access attribute metadata information, that can be used for reflexive access to attributes
     * @see pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes#getDefinitions()
     */
    @Override
	public PresencaAlunoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Being an inner class, each Relations is bound to a PresencaAluno instance. Every relation
     * method creates a throwaway instance of the target entity only to build that entity's
     * Relations, passing buildPath of the property name as the new current path, so chained calls
     * extend the path.
     */
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) { super(PresencaAluno.this, currentPath); }

        public pt.bratevex.siges.model.data.csh.DetalheAula.Relations detalheAula() {
            DetalheAula c = new DetalheAula();
            return c.new Relations(buildPath("detalheAula"));
        }

        public pt.bratevex.siges.model.data.csh.TableAtitudeAula.Relations tableAtitudeAula() {
            TableAtitudeAula c = new TableAtitudeAula();
            return c.new Relations(buildPath("tableAtitudeAula"));
        }

        public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarios() {
            pt.bratevex.siges.model.data.csp.Funcionarios c = new pt.bratevex.siges.model.data.csp.Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }

        public pt.bratevex.siges.model.data.cse.Alunos.Relations alunos() {
            pt.bratevex.siges.model.data.cse.Alunos c = new pt.bratevex.siges.model.data.cse.Alunos();
            return c.new Relations(buildPath("alunos"));
        }

        public pt.bratevex.siges.model.data.csh.TableSala.Relations tableSala() {
            TableSala c = new TableSala();
            return c.new Relations(buildPath("tableSala"));
        }

        /**
         * These four return the path of a scalar field under the current path, for use where a
         * property path string is expected.
         */
        public String ID() { return buildPath("id"); }
        public String DATEPRESENCA() { return buildPath("datePresenca"); }
        public String REGISTERID() { return buildPath("registerId"); }
        public String DURACAO() { return buildPath("duracao"); }

    }

    /**
     * Exists only as the outer instance for the Relations made by FK, so building paths needs no
     * real bean.
     */
    private static PresencaAluno dummyObj = new PresencaAluno();

    /**
     * Returns a reference to an object with methods used to build relations to other entities 
     */
    public static Relations FK() {
        // A null current path makes this Relations the root of a path.
        return dummyObj.new Relations(null);
    }

    private Long id;
    private DetalheAula detalheAula;
    private TableAtitudeAula tableAtitudeAula;
    private Funcionarios funcionarios;
    private Alunos alunos;
    private TableSala tableSala;
    private java.sql.Timestamp datePresenca;
    private Long registerId;
    private String duracao;

    /**
     * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDataSet()
     */
    @Override
    public HibernateDataSet<PresencaAluno> getDataSet() {
    	return getDataSetInstance();
    }
    
    /**
     * Obtains a HibernateDataSet instance configured for this specific bean
     */
    public static HibernateDataSet<PresencaAluno> getDataSetInstance() {
        // Makes a new dataset on each call. The key string comes from getPKFieldListAsString,
        // which gives "id" here, and refresh-from-persistence on insert is turned on by default.
        return new HibernateDataSet<PresencaAluno>(PresencaAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
                                                   getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns the value of the provided field, without traversing relationships.
     */
    @Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Relation names return the related object itself. An unknown name returns null rather
        // than failing.
        if ("id".equalsIgnoreCase(attributeName)) return id;
        if ("detalheAula".equalsIgnoreCase(attributeName)) return detalheAula;
        if ("tableAtitudeAula".equalsIgnoreCase(attributeName)) return tableAtitudeAula;
        if ("funcionarios".equalsIgnoreCase(attributeName)) return funcionarios;
        if ("alunos".equalsIgnoreCase(attributeName)) return alunos;
        if ("tableSala".equalsIgnoreCase(attributeName)) return tableSala;
        if ("datePresenca".equalsIgnoreCase(attributeName)) return datePresenca;
        if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
        if ("duracao".equalsIgnoreCase(attributeName)) return duracao;
        return null;
    }

    /**
     * Each test runs on its own with no early return, so an unknown name leaves the bean
     * unchanged. Null clears a field, and a value of the wrong type throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) this.id = (Long)attributeValue;
        if ("detalheAula".equalsIgnoreCase(attributeName)) this.detalheAula = (DetalheAula)attributeValue;
        if ("tableAtitudeAula".equalsIgnoreCase(attributeName)) this.tableAtitudeAula = (TableAtitudeAula)attributeValue;
        if ("funcionarios".equalsIgnoreCase(attributeName)) this.funcionarios = (Funcionarios)attributeValue;
        if ("alunos".equalsIgnoreCase(attributeName)) this.alunos = (Alunos)attributeValue;
        if ("tableSala".equalsIgnoreCase(attributeName)) this.tableSala = (TableSala)attributeValue;
        if ("datePresenca".equalsIgnoreCase(attributeName)) this.datePresenca = (java.sql.Timestamp)attributeValue;
        if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long)attributeValue;
        if ("duracao".equalsIgnoreCase(attributeName)) this.duracao = (String)attributeValue;
    }

    /**
     * Filled on first use by getPKFieldList. The synchronized getter keeps two threads from each
     * building a list.
     */
    private static java.util.List<String> pkFieldList;  

    /**
     * Returns the shared list itself and not a copy, so anything added by a caller changes the key
     * for all later callers.
     */
    public synchronized static java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }
    
    /**
     * Joins the key names with commas: with the single entry "id" the result is "id", and with two
     * entries a and b it would be "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer buffer = new StringBuffer();
        for(int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) { buffer.append(","); }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }

    public String getDescriptionField() {
        return PresencaAlunoFieldAttributes.getDescriptionField();
    }

	public java.util.List<String> getPKFields() {
	  return getPKFieldList();
	}

    /**
     * With only "id" in the list this returns false.
     */
    public boolean isCompositePK() {
    	return getPKFieldList().size() > 1;
    }

    /**
     * Five relation-id names are answered from the related entity's key. Any other dotted name
     * goes to the inherited path parser, and a plain name is read through getAttribute. A null
     * attributeName throws NullPointerException at the first test.
     */
    public String getAttributeAsString(String attributeName) {
        String[] attributeSplit;
        
        
         // The test matches "DetalheAula.id" exactly or any longer name starting with
         // "DetalheAula.id.", ignoring case.
         if (attributeName.equalsIgnoreCase("DetalheAula.id") || attributeName.toLowerCase().startsWith("DetalheAula.id.".toLowerCase())) {
            if (detalheAula != null && detalheAula.getId() != null) {
                attributeSplit = attributeName.split("\\.");
                // "DetalheAula.id" splits into two segments and yields the whole composite key. A
                // longer name yields only the field named by its third segment.
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for(String field : DetalheAulaId.Fields.values()) {
                        // Writes a colon before every field except one equal to the first, so key
                        // fields f1 and f2 with values 3 and 7 give "3:7".
                        if (!field.equals(DetalheAulaId.Fields.values().get(0))) result.append(':');
                        result.append(detalheAula.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    // Segments after the third are ignored, so "DetalheAula.id.x.y" returns field
                    // x.
                    return detalheAula.getId().getAttributeAsString(attributeSplit[2]);
                }
            } else {
                return null;
            }
        } else
         if (attributeName.equalsIgnoreCase("TableAtitudeAula.id") || attributeName.toLowerCase().startsWith("TableAtitudeAula.id.".toLowerCase())) {
            // Single-column keys are printed with toString, and anything after "id." is ignored.
            if (tableAtitudeAula != null && tableAtitudeAula.getId() != null) {
                return tableAtitudeAula.getId().toString();
            } else {
                return null;
            }
        } else
         if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
            // This relation's key value is read from getCodeFuncionario.
            if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
                return funcionarios.getCodeFuncionario().toString();
            } else {
                return null;
            }
        } else
         if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase())) {
            // Same composite handling as for DetalheAula, built over the AlunosId fields.
            if (alunos != null && alunos.getId() != null) {
                attributeSplit = attributeName.split("\\.");
                if (attributeSplit.length <= 2) {
                    StringBuffer result = new StringBuffer();
                    for(String field : AlunosId.Fields.values()) {
                        if (!field.equals(AlunosId.Fields.values().get(0))) result.append(':');
                        result.append(alunos.getId().getAttributeAsString(field));
                    }
                    return result.toString();
                } else {
                    return alunos.getId().getAttributeAsString(attributeSplit[2]);
                }
            } else {
                return null;
            }
        } else
         if (attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith("TableSala.id.".toLowerCase())) {
            // This relation's key value is read from getCodeSala.
            if (tableSala != null && tableSala.getCodeSala() != null) {
                return tableSala.getCodeSala().toString();
            } else {
                return null;
            }
        } else
            if (attributeName.contains(".")) {
                return getAttributeAsStringParseBeanPath(attributeName);
            } else {
                Object value = getAttribute(attributeName);
    		    if (value == null) return "";
    		    // Values are trimmed, so a duracao of "2h " comes back as "2h".
    		    return value.toString().trim();
            }
    }

    public PresencaAluno() {
    }

    /**
     * Sets everything but id, which stays null until setId or persistence gives it a value.
     */
    public PresencaAluno(DetalheAula detalheAula, TableAtitudeAula tableAtitudeAula, Funcionarios funcionarios, Alunos alunos, TableSala tableSala, java.sql.Timestamp datePresenca, Long registerId, String duracao) {
       this.detalheAula = detalheAula;
       this.tableAtitudeAula = tableAtitudeAula;
       this.funcionarios = funcionarios;
       this.alunos = alunos;
       this.tableSala = tableSala;
       this.datePresenca = datePresenca;
       this.registerId = registerId;
       this.duracao = duracao;
    }

    /**
     * The getters and setters below are plain. Each setter returns this so calls can be chained.
     */
    public Long getId() {
        return this.id;
    }
    
    public PresencaAluno setId(Long id) {
        this.id = id;
        return this;
    }

    public DetalheAula getDetalheAula() {
        return this.detalheAula;
    }
    
    public PresencaAluno setDetalheAula(DetalheAula detalheAula) {
        this.detalheAula = detalheAula;
        return this;
    }

    public TableAtitudeAula getTableAtitudeAula() {
        return this.tableAtitudeAula;
    }
    
    public PresencaAluno setTableAtitudeAula(TableAtitudeAula tableAtitudeAula) {
        this.tableAtitudeAula = tableAtitudeAula;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public PresencaAluno setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public Alunos getAlunos() {
        return this.alunos;
    }
    
    public PresencaAluno setAlunos(Alunos alunos) {
        this.alunos = alunos;
        return this;
    }

    public TableSala getTableSala() {
        return this.tableSala;
    }
    
    public PresencaAluno setTableSala(TableSala tableSala) {
        this.tableSala = tableSala;
        return this;
    }

    public java.sql.Timestamp getDatePresenca() {
        return this.datePresenca;
    }
    
    public PresencaAluno setDatePresenca(java.sql.Timestamp datePresenca) {
        this.datePresenca = datePresenca;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public PresencaAluno setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public String getDuracao() {
        return this.duracao;
    }
    
    public PresencaAluno setDuracao(String duracao) {
        this.duracao = duracao;
        return this;
    }

    @JSONIgnore
    public DetalheAulaId getDetalheAulaId() {
    	if (detalheAula == null) return null;
        return this.detalheAula.getId();
    }

    /**
     * The ProxyFromId setters call getProxy, the InstanceFromId ones call getInstance. With a
     * composite key, only a null id clears the relation.
     */
    public PresencaAluno setDetalheAulaProxyFromId(DetalheAulaId id) {
        if (id == null) {
            detalheAula = null;
        } else {
            detalheAula = DetalheAula.getProxy(id);
        }
        return this;
    }

    public PresencaAluno setDetalheAulaInstanceFromId(DetalheAulaId id) {
        if (id == null) {
            detalheAula = null;
        } else {
            detalheAula = DetalheAula.getInstance(id);
        }
        return this;
    }
    @JSONIgnore
    public Long getTableAtitudeAulaId() {
    	if (tableAtitudeAula == null) return null;
        return this.tableAtitudeAula.getId();
    }

    public PresencaAluno setTableAtitudeAulaProxyFromId(Long id) {
        // For Long keys, -1 counts as "no relation", the same as null.
        if (id == null || id.equals(-1L)) {
            tableAtitudeAula = null;
        } else {
            tableAtitudeAula = TableAtitudeAula.getProxy(id);
        }
        return this;
    }

    public PresencaAluno setTableAtitudeAulaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            tableAtitudeAula = null;
        } else {
            tableAtitudeAula = TableAtitudeAula.getInstance(id);
        }
        return this;
    }
    @JSONIgnore
    public Long getFuncionariosId() {
    	if (funcionarios == null) return null;
        return this.funcionarios.getCodeFuncionario();
    }

    public PresencaAluno setFuncionariosProxyFromId(Long id) {
        // Same null or -1 rule as for the other Long keys.
        if (id == null || id.equals(-1L)) {
            funcionarios = null;
        } else {
            funcionarios = Funcionarios.getProxy(id);
        }
        return this;
    }

    public PresencaAluno setFuncionariosInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            funcionarios = null;
        } else {
            funcionarios = Funcionarios.getInstance(id);
        }
        return this;
    }
    @JSONIgnore
    public AlunosId getAlunosId() {
    	if (alunos == null) return null;
        return this.alunos.getId();
    }

    /**
     * With a composite key, only a null id clears the relation, as for DetalheAula.
     */
    public PresencaAluno setAlunosProxyFromId(AlunosId id) {
        if (id == null) {
            alunos = null;
        } else {
            alunos = Alunos.getProxy(id);
        }
        return this;
    }

    public PresencaAluno setAlunosInstanceFromId(AlunosId id) {
        if (id == null) {
            alunos = null;
        } else {
            alunos = Alunos.getInstance(id);
        }
        return this;
    }
    @JSONIgnore
    public Long getTableSalaId() {
    	if (tableSala == null) return null;
        return this.tableSala.getCodeSala();
    }

    public PresencaAluno setTableSalaProxyFromId(Long id) {
        // Same null or -1 rule as for the other Long keys.
        if (id == null || id.equals(-1L)) {
            tableSala = null;
        } else {
            tableSala = TableSala.getProxy(id);
        }
        return this;
    }

    public PresencaAluno setTableSalaInstanceFromId(Long id) {
        if (id == null || id.equals(-1L)) {
            tableSala = null;
        } else {
            tableSala = TableSala.getInstance(id);
        }
        return this;
    }
	


    /**
     * Prints the class name, the hashCode in hex and the four scalar fields. Relations are left
     * out, so printing never touches related objects.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");
        buffer.append("datePresenca").append("='").append(getDatePresenca()).append("' ");
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
        buffer.append("duracao").append("='").append(getDuracao()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads equals and does not override Object.equals(Object), so collections use the
     * inherited equals instead. It compares everything toString prints, including the class
     * name. A null argument throws NullPointerException.
     */
    public boolean equals(PresencaAluno other) {
        // Only the text from " [" onward is compared, so the class name and the hash are dropped,
        // and equality rests on the four scalar values as printed.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    public void setAttributeFromString(String attributeName, String attributeValue) {
        // A null or empty string stores null. A non-numeric value makes Long.valueOf throw
        // NumberFormatException. Timestamp.valueOf needs the JDBC form such as "2020-01-31
        // 08:30:00" and otherwise throws IllegalArgumentException. duracao is stored as given,
        // empty string included, and relation names are ignored.
        if ("id".equalsIgnoreCase(attributeName)) this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if ("datePresenca".equalsIgnoreCase(attributeName)) this.datePresenca = attributeValue != null && !"".equals(attributeValue) ? java.sql.Timestamp.valueOf(attributeValue) : null;
        if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
        if ("duracao".equalsIgnoreCase(attributeName)) this.duracao = attributeValue;
    }

    public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
   
    public static PresencaAluno getProxy( Session session, Long id) {
        if (id == null) return null;
        // session.load may hand back an uninitialised proxy without reading the database. A null
        // id returns null before the session is touched.
        return (PresencaAluno)session.load(PresencaAluno.class, id);
    }

    public static PresencaAluno getProxy( Long id) {
        if (id == null) return null;
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active, and only that one is committed, so a
        // caller's own transaction stays open.
        boolean wasActive = session.getTransaction().isActive();
        if (! wasActive) session.beginTransaction();
        
        PresencaAluno result = (PresencaAluno)session.load(PresencaAluno.class, id);
        if (! wasActive) session.getTransaction().commit();
        
        return result;
    }
    
    public static PresencaAluno getInstanceForSession( Session session, Long id) {
        if (id == null) return null;
        // Unlike load, session.get returns null when no row has this id.
        return (PresencaAluno)session.get(PresencaAluno.class, id);
    }

    public static PresencaAluno getInstance( Long id) {
        if (id == null) return null;
        // Goes through a new dataset from getDataSetInstance, not through a session passed in, and
        // returns what its get returns.
        return getDataSetInstance().get(id);
    }



}
