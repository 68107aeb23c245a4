package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.DateUtils;

public class ActivAssoc extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<ActivAssoc> {

	/**
	 * Used by every session and data set lookup in this class. It is not final, so reassigning it
	 * redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Referenciador dos campos da classe.
     */
    public static class Fields {
        public static final String ID = "id";
        public static final String DATEINICIO = "dateInicio";
        public static final String DATEFIM = "dateFim";
        public static final String DESCACTIVIDADE = "descActividade";
        public static final String REGISTERID = "registerId";
        public static final String LINKINFO = "linkInfo";
        public static final String IDCATEGORIA = "idCategoria";
        public static final String ARQUIVO = "arquivo";


        /**
         * Gera uma lista com os valores dos campos de forma a poderem ser utilizados
         * em criterios, por exemplo de um data set.
         *
         * @return Lista de valores string dos campos
         */
        public static List<String> values() {
            // The order follows the declared constants. Only plain columns are listed; the four
            // relations are not.
            ArrayList<String> fieldList = new ArrayList<String>();
            fieldList.add(ID);
            fieldList.add(DATEINICIO);
            fieldList.add(DATEFIM);
            fieldList.add(DESCACTIVIDADE);
            fieldList.add(REGISTERID);
            fieldList.add(LINKINFO);
            fieldList.add(IDCATEGORIA);
            fieldList.add(ARQUIVO);
            return fieldList;
        }
    }
    /**
     * Shared by every instance and returned by getDefinitions.
     */
    public static ActivAssocFieldAttributes FieldAttributes = new ActivAssocFieldAttributes();

    public ActivAssocFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Used when we need to construct paths in a type-safe manner.
     *
     * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(ActivAssoc.this, currentPath);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public Funcionarios.Relations funcionarios() {
            // An inner Relations needs an enclosing instance, so a throwaway bean is created only
            // to build one. It is never persisted.
            Funcionarios dummyObj = new Funcionarios();
            return dummyObj.new Relations(buildPath("funcionarios"));
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public TableLocalTrab.Relations tableLocalTrab() {
            TableLocalTrab dummyObj = new TableLocalTrab();
            return dummyObj.new Relations(buildPath("tableLocalTrab"));
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public CienciaVitae.Relations cienciaVitae() {
            CienciaVitae dummyObj = new CienciaVitae();
            return dummyObj.new Relations(buildPath("cienciaVitae"));
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public TableLectivo.Relations tableLectivo() {
            TableLectivo dummyObj = new TableLectivo();
            return dummyObj.new Relations(buildPath("tableLectivo"));
        }


        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String ID() {
            return buildPath(Fields.ID);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String DATEINICIO() {
            return buildPath(Fields.DATEINICIO);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String DATEFIM() {
            return buildPath(Fields.DATEFIM);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String DESCACTIVIDADE() {
            return buildPath(Fields.DESCACTIVIDADE);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String REGISTERID() {
            return buildPath(Fields.REGISTERID);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String LINKINFO() {
            return buildPath(Fields.LINKINFO);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String IDCATEGORIA() {
            return buildPath(Fields.IDCATEGORIA);
        }

        /**
         * Used when we need to construct paths in a type-safe manner.
         *
         * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
         */
        public String ARQUIVO() {
            return buildPath(Fields.ARQUIVO);
        }

    }

    /**
     * Dummy, unbound instance of the bean.
     */
    private static ActivAssoc dummyObj = new ActivAssoc();

    /**
     * Used when we need to construct paths in a type-safe manner.
     *
     * DO NOT CHANGE THIS CODE UNLESS YOU KNOW WHAT YOU ARE DOING!
     *
     * @return dummy relations instance
     */
    public static Relations FK() {
        // Relations rooted at a null path, so the built paths start from this entity with no
        // prefix.
        return dummyObj.new Relations(null);
    }

    private Long id;
    
    private Funcionarios funcionarios;
    
    private TableLocalTrab tableLocalTrab;
    
    private CienciaVitae cienciaVitae;
    
    private TableLectivo tableLectivo;
    
    private Date dateInicio;
    
    private Date dateFim;
    
    private String descActividade;
    
    private Long registerId;
    
    private String linkInfo;
    
    private String idCategoria;
    
    private String arquivo;
    
    

    public ActivAssoc() {
    }



	/**
	 * Sets only the employee and start date; every other field stays null.
	 */
	public ActivAssoc(Funcionarios funcionarios, Date dateInicio) {
       this.funcionarios = funcionarios;
       this.dateInicio = dateInicio;
    }
    public ActivAssoc(Funcionarios funcionarios, TableLocalTrab tableLocalTrab, CienciaVitae cienciaVitae, TableLectivo tableLectivo, Date dateInicio, Date dateFim, String descActividade, Long registerId, String linkInfo, String idCategoria, String arquivo) {
       this.funcionarios = funcionarios;
       this.tableLocalTrab = tableLocalTrab;
       this.cienciaVitae = cienciaVitae;
       this.tableLectivo = tableLectivo;
       this.dateInicio = dateInicio;
       this.dateFim = dateFim;
       this.descActividade = descActividade;
       this.registerId = registerId;
       this.linkInfo = linkInfo;
       this.idCategoria = idCategoria;
       this.arquivo = arquivo;
    }
  
    public Long getId() {
        return this.id;
    }
    
    public ActivAssoc setId(Long id) {
        this.id = id;
        return this;
    }

    public Funcionarios getFuncionarios() {
        return this.funcionarios;
    }
    
    public ActivAssoc setFuncionarios(Funcionarios funcionarios) {
        this.funcionarios = funcionarios;
        return this;
    }

    public TableLocalTrab getTableLocalTrab() {
        return this.tableLocalTrab;
    }
    
    public ActivAssoc setTableLocalTrab(TableLocalTrab tableLocalTrab) {
        this.tableLocalTrab = tableLocalTrab;
        return this;
    }

    public CienciaVitae getCienciaVitae() {
        return this.cienciaVitae;
    }
    
    public ActivAssoc setCienciaVitae(CienciaVitae cienciaVitae) {
        this.cienciaVitae = cienciaVitae;
        return this;
    }

    public TableLectivo getTableLectivo() {
        return this.tableLectivo;
    }
    
    public ActivAssoc setTableLectivo(TableLectivo tableLectivo) {
        this.tableLectivo = tableLectivo;
        return this;
    }

    public Date getDateInicio() {
        return this.dateInicio;
    }
    
    public ActivAssoc setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
    }

    public Date getDateFim() {
        return this.dateFim;
    }
    
    public ActivAssoc setDateFim(Date dateFim) {
        this.dateFim = dateFim;
        return this;
    }
    
    public String getDescActividade() {
        return this.descActividade;
    }
    
    public ActivAssoc setDescActividade(String descActividade) {
        this.descActividade = descActividade;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }
    
    public ActivAssoc setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public String getLinkInfo() {
        return this.linkInfo;
    }
    
    public ActivAssoc setLinkInfo(String linkInfo) {
        this.linkInfo = linkInfo;
        return this;
    }
    
    public String getIdCategoria() {
        return this.idCategoria;
    }
    
    public ActivAssoc setIdCategoria(String idCategoria) {
        this.idCategoria = idCategoria;
        return this;
    }
    
    public String getArquivo() {
        return this.arquivo;
    }
    
    public ActivAssoc setArquivo(String arquivo) {
        this.arquivo = arquivo;
        return this;
    }
    
    /**
     * Kept out of JSON output, since the related object already carries this key.
     */
    @JSONIgnore
	public Long getFuncionariosId() {
        if (funcionarios == null)
            return null;
        return funcionarios.getCodeFuncionario();
    }
    
    public ActivAssoc setFuncionariosProxyFromId(Long value) {
    	// Both -1 and null mean "no employee" and clear the reference, not a lookup of id -1.
    	if (value == null || value.equals(-1L))
    		this.funcionarios = null;
    	else
    		this.funcionarios = Funcionarios.getProxy(value);
        return this;
    }
    
    public ActivAssoc setFuncionariosInstanceFromId(Long value) {
    	// Same -1 and null rule as the proxy variant. getInstance may read the row instead of only
    	// creating a proxy.
    	if (value == null || value.equals(-1L))
    		this.funcionarios = null;
    	else
    		this.funcionarios = Funcionarios.getInstance(value);
        return this;
    }
    @JSONIgnore
	public Long getTableLocalTrabId() {
        if (tableLocalTrab == null)
            return null;
        return tableLocalTrab.getCodeLocalTrab();
    }
    
    public ActivAssoc setTableLocalTrabProxyFromId(Long value) {
    	if (value == null || value.equals(-1L))
    		this.tableLocalTrab = null;
    	else
    		this.tableLocalTrab = TableLocalTrab.getProxy(value);
        return this;
    }
    
    public ActivAssoc setTableLocalTrabInstanceFromId(Long value) {
    	if (value == null || value.equals(-1L))
    		this.tableLocalTrab = null;
    	else
    		this.tableLocalTrab = TableLocalTrab.getInstance(value);
        return this;
    }
    @JSONIgnore
	public Long getCienciaVitaeId() {
        if (cienciaVitae == null)
            return null;
        return cienciaVitae.getId();
    }
    
    public ActivAssoc setCienciaVitaeProxyFromId(Long value) {
    	if (value == null || value.equals(-1L))
    		this.cienciaVitae = null;
    	else
    		this.cienciaVitae = CienciaVitae.getProxy(value);
        return this;
    }
    
    public ActivAssoc setCienciaVitaeInstanceFromId(Long value) {
    	if (value == null || value.equals(-1L))
    		this.cienciaVitae = null;
    	else
    		this.cienciaVitae = CienciaVitae.getInstance(value);
        return this;
    }
    @JSONIgnore
	public String getTableLectivoId() {
        if (tableLectivo == null)
            return null;
        return tableLectivo.getCodeLectivo();
    }
    
    public ActivAssoc setTableLectivoProxyFromId(String value) {
        // Unlike the numeric relations, only null clears the reference here; there is no -1 rule
        // for the String key.
        if (value == null)
    		this.tableLectivo = null;
    	else
    		this.tableLectivo = TableLectivo.getProxy(value);
        return this;
    }
    
    public ActivAssoc setTableLectivoInstanceFromId(String value) {
        if (value == null)
    		this.tableLectivo = null;
    	else
    		this.tableLectivo = TableLectivo.getInstance(value);
        return this;
    }
    
    /**
     * Name matching ignores case. An unknown name returns null, the same result as a known
     * attribute whose value is null.
     */
    protected Object getAttributeNoGraphNavigation(String name) {
        if ("id".equalsIgnoreCase(name)) {
            return this.getId();
        }
        if ("funcionarios".equalsIgnoreCase(name)) {
            return this.getFuncionarios();
        }
        if ("tableLocalTrab".equalsIgnoreCase(name)) {
            return this.getTableLocalTrab();
        }
        if ("cienciaVitae".equalsIgnoreCase(name)) {
            return this.getCienciaVitae();
        }
        if ("tableLectivo".equalsIgnoreCase(name)) {
            return this.getTableLectivo();
        }
        if ("dateInicio".equalsIgnoreCase(name)) {
            return this.getDateInicio();
        }
        if ("dateFim".equalsIgnoreCase(name)) {
            return this.getDateFim();
        }
        if ("descActividade".equalsIgnoreCase(name)) {
            return this.getDescActividade();
        }
        if ("registerId".equalsIgnoreCase(name)) {
            return this.getRegisterId();
        }
        if ("linkInfo".equalsIgnoreCase(name)) {
            return this.getLinkInfo();
        }
        if ("idCategoria".equalsIgnoreCase(name)) {
            return this.getIdCategoria();
        }
        if ("arquivo".equalsIgnoreCase(name)) {
            return this.getArquivo();
        }
        return null;
    }

    /**
     * Each name is tested on its own and there is no else, so an unknown name is silently ignored.
     * A value of the wrong type throws a ClassCastException.
     */
    public void setAttribute(String name, Object value) {
        if ("id".equalsIgnoreCase(name)) {
            this.setId((java.lang.Long) value);
        }
        if ("funcionarios".equalsIgnoreCase(name)) {
            this.setFuncionarios((pt.bratevex.siges.model.data.csp.Funcionarios) value);
        }
        if ("tableLocalTrab".equalsIgnoreCase(name)) {
            this.setTableLocalTrab((pt.bratevex.siges.model.data.csp.TableLocalTrab) value);
        }
        if ("cienciaVitae".equalsIgnoreCase(name)) {
            this.setCienciaVitae((pt.bratevex.siges.model.data.csd.CienciaVitae) value);
        }
        if ("tableLectivo".equalsIgnoreCase(name)) {
            this.setTableLectivo((pt.bratevex.siges.model.data.cse.TableLectivo) value);
        }
        if ("dateInicio".equalsIgnoreCase(name)) {
            this.setDateInicio((java.util.Date) value);
        }
        if ("dateFim".equalsIgnoreCase(name)) {
            this.setDateFim((java.util.Date) value);
        }
        if ("descActividade".equalsIgnoreCase(name)) {
            this.setDescActividade((java.lang.String) value);
        }
        if ("registerId".equalsIgnoreCase(name)) {
            this.setRegisterId((java.lang.Long) value);
        }
        if ("linkInfo".equalsIgnoreCase(name)) {
            this.setLinkInfo((java.lang.String) value);
        }
        if ("idCategoria".equalsIgnoreCase(name)) {
            this.setIdCategoria((java.lang.String) value);
        }
        if ("arquivo".equalsIgnoreCase(name)) {
            this.setArquivo((java.lang.String) value);
        }
    }

    private static List<String> pkFieldList = null;
    /**
     * Built lazily under the class lock. Every caller gets the same list instance, so a change
     * made through it is seen by all later callers.
     */
    public static synchronized List<String> getPKFieldList() {

        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add(Fields.ID);
        }
        return pkFieldList;
    }

    /**
     * Joins the key names with commas. With only "id" in the list the result is "id"; two keys "a"
     * and "b" would give "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFieldListAsStringBuffer = new StringBuffer();
        for (int i = 0; i < getPKFieldList().size(); i++) {
            if (i != 0) {
                pkFieldListAsStringBuffer.append(",");
            }
            pkFieldListAsStringBuffer.append(getPKFieldList().get(i));
        }
        return pkFieldListAsStringBuffer.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    /**
     * Only "id" is added to the key list, so this returns false unless the shared list is altered.
     */
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }

    /**
     * The four relation-id checks must stay ahead of the generic dotted-path branch, or names such
     * as "Funcionarios.id" would be sent to bean-path parsing. Matching ignores case, and any name
     * starting with "funcionarios.id." still returns just the related id. A null attributeName
     * throws a NullPointerException.
     */
    public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Funcionarios.id") 
			|| attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
			// A missing relation or id gives null here, whereas a missing plain attribute further
			// down gives "".
			return (funcionarios != null && funcionarios.getCodeFuncionario() != null ? funcionarios.getCodeFuncionario().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("TableLocalTrab.id") 
			|| attributeName.toLowerCase().startsWith("TableLocalTrab.id.".toLowerCase())) {
			return (tableLocalTrab != null && tableLocalTrab.getCodeLocalTrab() != null ? tableLocalTrab.getCodeLocalTrab().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("CienciaVitae.id") 
			|| attributeName.toLowerCase().startsWith("CienciaVitae.id.".toLowerCase())) {
			return (cienciaVitae != null && cienciaVitae.getId() != null ? cienciaVitae.getId().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") 
			|| attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			return (tableLectivo != null && tableLectivo.getCodeLectivo() != null ? tableLectivo.getCodeLectivo().toString() : null);
		}
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // Only undotted names reach this point.
        Object result = getAttribute(attributeName);
        if (result == null)
                return "";
        
		// Dates use the DateUtils simple format rather than Date.toString.
		if ("dateInicio".equalsIgnoreCase(attributeName)) {
             return DateUtils.simpleDateToString((Date)result);  
        }
		if ("dateFim".equalsIgnoreCase(attributeName)) {
             return DateUtils.simpleDateToString((Date)result);  
        }
        // Non-date values are trimmed, so "abc " comes back as "abc".
        return result.toString().trim();
    }

    /**
     * Relations are left out. Null values print as 'null' inside the quotes.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        buffer.append(Fields.DATEFIM).append("='").append(getDateFim()).append("' ");
        buffer.append(Fields.DESCACTIVIDADE).append("='").append(getDescActividade()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append(Fields.LINKINFO).append("='").append(getLinkInfo()).append("' ");
        buffer.append(Fields.IDCATEGORIA).append("='").append(getIdCategoria()).append("' ");
        buffer.append(Fields.ARQUIVO).append("='").append(getArquivo()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

    /**
     * This overloads rather than overrides Object.equals, so collections and other code calling
     * equals(Object) do not use it. It compares the toString text, and a null argument throws a
     * NullPointerException.
     */
    public boolean equals(ActivAssoc other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    /**
     * Empty or null text clears the Long and Date fields. Non-numeric text for id or registerId
     * throws a NumberFormatException. An unparsable date throws IllegalArgumentException. Relation
     * attributes are not handled, and text fields keep "" as is.
     */
    public void setAttributeFromString(String attribute, String value) {
        if (Fields.ID.equalsIgnoreCase(attribute)) {
            setId(value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
        if (Fields.DATEINICIO.equalsIgnoreCase(attribute)) {
            try {
                setDateInicio(value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
            } catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        }
        if (Fields.DATEFIM.equalsIgnoreCase(attribute)) {
            try {
                setDateFim(value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null);
            } catch(ParseException pe) { throw new IllegalArgumentException(pe); }
        }
        if (Fields.DESCACTIVIDADE.equalsIgnoreCase(attribute)) {
            setDescActividade(value);
        }
        if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            setRegisterId(value != null && !"".equals(value) ? Long.valueOf(value) : null);
        }
        if (Fields.LINKINFO.equalsIgnoreCase(attribute)) {
            setLinkInfo(value);
        }
        if (Fields.IDCATEGORIA.equalsIgnoreCase(attribute)) {
            setIdCategoria(value);
        }
        if (Fields.ARQUIVO.equalsIgnoreCase(attribute)) {
            setArquivo(value);
        }
    }


    /**
     * Depends on a current session being bound for the "SIGES" factory.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static ActivAssoc getProxy(Session session, Long value) {
        if (value == null) {
            return null;
        }

        return (ActivAssoc) session.load(ActivAssoc.class, value);
    }
    /**
     * Opens and commits a transaction only when none is active, so a caller's running transaction
     * is never committed here. Hibernate's load can return an uninitialised proxy without reading
     * the row, so a missing id may only fail later, when the proxy is first accessed.
     */
    public static ActivAssoc getProxy(Long value) {
        if (value == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean isTransactionActive = session.getTransaction().isActive();
        if (!isTransactionActive) {
            session.beginTransaction();
        }
        ActivAssoc result = (ActivAssoc) session.load(ActivAssoc.class, value);
        if (!isTransactionActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Hibernate's get reads the row and returns null when none exists, unlike the load used by
     * getProxy.
     */
    public static ActivAssoc getInstanceForSession(org.hibernate.Session session, Long value) {
        if (value == null) {
            return null;
        }

        return (ActivAssoc) session.get(ActivAssoc.class, value);
    }
    /**
     * Builds a new data set on every call and reads through it.
     */
    public static ActivAssoc getInstance(Long value) {
        if (value == null) {
            return null;
        }

        return getDataSetInstance().get(value);
    }

    /**
     * Each call creates a new HibernateDataSet bound to the "SIGES" factory. It uses the
     * comma-joined key list and forces a refresh from persistence after insert by default.
     */
    public static HibernateDataSet<ActivAssoc> getDataSetInstance() {
        return (HibernateDataSet<ActivAssoc>)new HibernateDataSet(ActivAssoc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
    public HibernateDataSet<ActivAssoc> getDataSet() {
        return getDataSetInstance();
    }
}
