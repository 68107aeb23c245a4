/*
 * Maps one persisted record to a Hibernate bean: sixteen scalar columns, many-to-one links to
 * Contascorrentes and ConfigProcInt, and a set of HistProcessosInt. Beyond typed getters and
 * chaining setters, it lets a generic framework read and write properties by name
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString) and build dotted property
 * paths through the Relations inner class, rooted at FK(). getDataSetInstance wires the bean into
 * a HibernateDataSet on the session factory named by SESSION_FACTORY_NAME, keyed by the "id"
 * column from getPKFieldList. Static state shared by all instances is FieldAttributes, the lazily
 * built pkFieldList and dummyObj, which FK() uses as the enclosing object for Relations.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ProcessosInt extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProcessosInt>{

	/**
	 * Public and not final, and read on every call by getDataSetInstance, getSession and both
	 * getProxy overloads, so reassigning it redirects all persistence access of this bean to
	 * another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    
    

    /**
     * This class is used to provide string literals with the fields name of the bean ProcessosInt
     */
    public static class Fields {
        /**
         * Each constant is the exact bean property name used as a key by the name-based accessors
         * below, which match these names ignoring case; only scalar columns appear, not the three
         * relation properties.
         */
        public static final String ID = "id";
        public static final String TIPODOC = "tipoDoc";
        public static final String IDIFINANCEIRA = "idIfinanceira";
        public static final String IDSERIE = "idSerie";
        public static final String NUMBERDOCUMENTO = "numberDocumento";
        public static final String NIF = "nif";
        public static final String DATECRIACAO = "dateCriacao";
        public static final String AMBITO = "ambito";
        public static final String ESTADO = "estado";
        public static final String DATEESTADO = "dateEstado";
        public static final String REFERENCEID = "referenceId";
        public static final String METADADOS = "metadados";
        public static final String REGISTERID = "registerId";
        public static final String IDLOGINTEGRACAO = "idLogIntegracao";
        public static final String NUMBERASSIGNED = "numberAssigned";
        public static final String OBSERVACAO = "observacao";
        
        /**
         * Builds a new list on every call, so callers may change it freely; it holds the 16 scalar
         * names in declaration order and repeats the literals rather than the constants above, so
         * renaming a property means editing both places.
         */
        public static java.util.List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();


            fields.add("id");
            fields.add("tipoDoc");
            fields.add("idIfinanceira");
            fields.add("idSerie");
            fields.add("numberDocumento");
            fields.add("nif");
            fields.add("dateCriacao");
            fields.add("ambito");
            fields.add("estado");
            fields.add("dateEstado");
            fields.add("referenceId");
            fields.add("metadados");
            fields.add("registerId");
            fields.add("idLogIntegracao");
            fields.add("numberAssigned");
            fields.add("observacao");


            return fields;
        }

    }

       /**
        * A single shared instance, returned by getDefinitions and handed to every HibernateDataSet
        * built in getDataSetInstance; because it is public and not final, replacing it changes the
        * definitions all later data sets receive.
        */
       public static ProcessosIntFieldAttributes FieldAttributes = new ProcessosIntFieldAttributes();


	@Override
	public ProcessosIntFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

    /**
     * This class is used to abstract the graph relations of the bean ProcessosInt
     */    
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        /**
         * Being an inner class, each Relations is bound to an enclosing ProcessosInt; a null
         * currentPath marks the root, as FK() passes, and each method below extends that path
         * through buildPath.
         */
        public Relations(String currentPath) {
            super(ProcessosInt.this, currentPath);
        }

        /**
         * A throwaway Contascorrentes is created only because its inner Relations needs an
         * enclosing instance; passing the extended path lets chained calls accumulate prefixes, as
         * in FK().contascorrentes() followed by a field method of Contascorrentes.Relations.
         */
        public Contascorrentes.Relations contascorrentes() {
            Contascorrentes c = new Contascorrentes();
            return c.new Relations(this.buildPath("contascorrentes"));
        }
        
        public ConfigProcInt.Relations configProcInt() {
            ConfigProcInt c = new ConfigProcInt();
            return c.new Relations(this.buildPath("configProcInt"));
        }
        
        /**
         * The path segment is the plural property name, matching the histProcessosInts set field
         * rather than the related class name.
         */
        public HistProcessosInt.Relations histProcessosInts() {
            HistProcessosInt c = new HistProcessosInt();
            return c.new Relations(this.buildPath("histProcessosInts"));
        }

        /**
         * Each field method returns its property name passed through buildPath with this object's
         * current path, so the same names as in Fields come back qualified by whatever relations
         * were walked to reach this bean.
         */
        public String ID() {
            return buildPath("id");
        }

        public String TIPODOC() {
            return buildPath("tipoDoc");
        }

        public String IDIFINANCEIRA() {
            return buildPath("idIfinanceira");
        }

        public String IDSERIE() {
            return buildPath("idSerie");
        }

        public String NUMBERDOCUMENTO() {
            return buildPath("numberDocumento");
        }

        public String NIF() {
            return buildPath("nif");
        }

        public String DATECRIACAO() {
            return buildPath("dateCriacao");
        }

        public String AMBITO() {
            return buildPath("ambito");
        }

        public String ESTADO() {
            return buildPath("estado");
        }

        public String DATEESTADO() {
            return buildPath("dateEstado");
        }

        public String REFERENCEID() {
            return buildPath("referenceId");
        }

        public String METADADOS() {
            return buildPath("metadados");
        }

        public String REGISTERID() {
            return buildPath("registerId");
        }

        public String IDLOGINTEGRACAO() {
            return buildPath("idLogIntegracao");
        }

        public String NUMBERASSIGNED() {
            return buildPath("numberAssigned");
        }

        public String OBSERVACAO() {
            return buildPath("observacao");
        }

    }


    /**
     * Returns an object to be used when creating a composed path to a bean field<br>
     * ex: DatasetInstance.FK().RELATEDPOJOFIELD().FIELDNAME()
     * @return an object that contains all relations from this bean and to
     * the corresponding beans<br>
     * if no relations exists, it will only have the current bean fields
     */
    public static Relations FK() {
        // dummyObj serves only as the enclosing instance here; no state of it is read, so the same
        // object is shared by every caller of FK().
        return dummyObj.new Relations(null);
    }


	@Override
	public HibernateDataSet<ProcessosInt> getDataSet() {
		// Delegates to the static factory, so each call yields a separate HibernateDataSet rather
		// than a cached one.
		return getDataSetInstance();
	}
	
    /**
     * Creates a new HibernateDataSet on each call from this class, the session factory looked up
     * by name, the comma-joined key string ("id") and FieldAttributes, enables the data set's
     * force-refresh-on-insert default, and casts the returned raw-typed value to the generic type
     * without a check.
     */
    public static HibernateDataSet<ProcessosInt> getDataSetInstance() {
        return (HibernateDataSet<ProcessosInt>) new HibernateDataSet(
                    ProcessosInt.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match ignoring case and the first hit returns; unlike Fields.values() this also
		// covers the two relations and the history set, and an unknown name returns null, which
		// callers cannot tell apart from a property whose value is null.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("contascorrentes".equalsIgnoreCase(attributeName)) return contascorrentes;
		if ("configProcInt".equalsIgnoreCase(attributeName)) return configProcInt;
		if ("tipoDoc".equalsIgnoreCase(attributeName)) return tipoDoc;
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) return idIfinanceira;
		if ("idSerie".equalsIgnoreCase(attributeName)) return idSerie;
		if ("numberDocumento".equalsIgnoreCase(attributeName)) return numberDocumento;
		if ("nif".equalsIgnoreCase(attributeName)) return nif;
		if ("dateCriacao".equalsIgnoreCase(attributeName)) return dateCriacao;
		if ("ambito".equalsIgnoreCase(attributeName)) return ambito;
		if ("estado".equalsIgnoreCase(attributeName)) return estado;
		if ("dateEstado".equalsIgnoreCase(attributeName)) return dateEstado;
		if ("referenceId".equalsIgnoreCase(attributeName)) return referenceId;
		if ("metadados".equalsIgnoreCase(attributeName)) return metadados;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("idLogIntegracao".equalsIgnoreCase(attributeName)) return idLogIntegracao;
		if ("numberAssigned".equalsIgnoreCase(attributeName)) return numberAssigned;
		if ("observacao".equalsIgnoreCase(attributeName)) return observacao;
		if ("histProcessosInts".equalsIgnoreCase(attributeName)) return histProcessosInts;
		return null;
    }

    public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are not chained with else, but the names are distinct so at most one assigns;
		// for example setAttribute("ESTADO", "A") sets estado. An unknown name is ignored
		// silently, a null value passes every cast and clears the field, and a value of the wrong
		// type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)) id = (Long) attributeValue;
		if ("contascorrentes".equalsIgnoreCase(attributeName)) contascorrentes = (Contascorrentes) attributeValue;
		if ("configProcInt".equalsIgnoreCase(attributeName)) configProcInt = (ConfigProcInt) attributeValue;
		if ("tipoDoc".equalsIgnoreCase(attributeName)) tipoDoc = (String) attributeValue;
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) idIfinanceira = (Long) attributeValue;
		if ("idSerie".equalsIgnoreCase(attributeName)) idSerie = (Long) attributeValue;
		if ("numberDocumento".equalsIgnoreCase(attributeName)) numberDocumento = (Long) attributeValue;
		if ("nif".equalsIgnoreCase(attributeName)) nif = (String) attributeValue;
		if ("dateCriacao".equalsIgnoreCase(attributeName)) dateCriacao = (Timestamp) attributeValue;
		if ("ambito".equalsIgnoreCase(attributeName)) ambito = (String) attributeValue;
		if ("estado".equalsIgnoreCase(attributeName)) estado = (String) attributeValue;
		if ("dateEstado".equalsIgnoreCase(attributeName)) dateEstado = (Timestamp) attributeValue;
		if ("referenceId".equalsIgnoreCase(attributeName)) referenceId = (String) attributeValue;
		if ("metadados".equalsIgnoreCase(attributeName)) metadados = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (Long) attributeValue;
		if ("idLogIntegracao".equalsIgnoreCase(attributeName)) idLogIntegracao = (Long) attributeValue;
		if ("numberAssigned".equalsIgnoreCase(attributeName)) numberAssigned = (String) attributeValue;
		if ("observacao".equalsIgnoreCase(attributeName)) observacao = (String) attributeValue;
		// The cast to a Set of HistProcessosInt is unchecked, so the element type is not verified
		// here; a set holding other types is stored and fails only when elements are later read as
		// HistProcessosInt.
		if ("histProcessosInts".equalsIgnoreCase(attributeName)) histProcessosInts = (java.util.Set<HistProcessosInt>) attributeValue;
    }

    

    /**
     * Declared after FieldAttributes, so static initialization has already created FieldAttributes
     * when this instance is built; it is read only by FK().
     */
    private static ProcessosInt dummyObj = new ProcessosInt();

    /**
     * Primary key, named in getPKFieldList; the full-argument constructor does not set it, leaving
     * it null until assigned by setId, setAttribute or persistence.
     */
    private java.lang.Long id;
    private Contascorrentes contascorrentes;
    private ConfigProcInt configProcInt;
    private java.lang.String tipoDoc;
    private java.lang.Long idIfinanceira;
    private java.lang.Long idSerie;
    private java.lang.Long numberDocumento;
    private java.lang.String nif;
    private java.sql.Timestamp dateCriacao;
    private java.lang.String ambito;
    private java.lang.String estado;
    private java.sql.Timestamp dateEstado;
    private java.lang.String referenceId;
    private java.lang.String metadados;
    private java.lang.Long registerId;
    private java.lang.Long idLogIntegracao;
    private java.lang.String numberAssigned;
    private java.lang.String observacao;

    /**
     * Starts as an empty set so a default-constructed bean never returns null from
     * getHistProcessosInts, though the full constructor and the setter can still replace it with
     * null.
     */
    private java.util.Set<HistProcessosInt> histProcessosInts = new java.util.HashSet<HistProcessosInt>(0);

    

    

	/**
	 * Built on first use by the synchronized getter; the same mutable list is then returned to
	 * every caller, so adding to it would change the key seen by getPKFieldListAsString,
	 * isCompositePK and every data set built afterwards.
	 */
	private static java.util.List<String> pkFieldList;
    /**
     * Synchronized so two threads calling at once cannot both see null and build separate lists;
     * after the first call it always holds exactly "id" unless a caller modifies the returned
     * list.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

	/**
	 * Joins the key names with commas, placing a separator before every entry but the first: a
	 * list of just "id" gives "id", and a list of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString(){
        StringBuffer buffer = new StringBuffer();

        for (int i=0; i< getPKFieldList().size(); i++){
            if (i!=0) buffer.append(",");

            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }


	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
    	return ProcessosInt.FieldAttributes.getDescriptionField();
    }

    public java.util.List<String> getPKFields(){
        return getPKFieldList();
    }

    /**
     * Returns false while the key list holds only "id"; it turns true only if a caller adds names
     * to the list returned by getPKFieldList.
     */
    public boolean isCompositePK(){
        return (getPKFieldList().size()>1);
    }

	
    /**
     * Checks run in order: the two relation keys first, then any other dotted path, then plain
     * names. A null attributeName throws NullPointerException at the first check.
     */
    public String getAttributeAsString(String attributeName) {

        // Matches "Contascorrentes.id" or any longer path under it, ignoring case, and answers
        // with the related object's number via getNumberConta rather than getId, the same value
        // getContascorrentesId returns; a missing relation or number yields null, not the empty
        // string used for plain properties.
        if (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
            return (contascorrentes == null || contascorrentes.getNumberConta()==null ? null : contascorrentes.getNumberConta().toString());
        }

        // Same shortcut for ConfigProcInt, which is keyed by getId; both shortcuts answer from the
        // id already held without going through the general path parser.
        if (attributeName.equalsIgnoreCase("ConfigProcInt.id") || attributeName.toLowerCase().startsWith("ConfigProcInt.id.".toLowerCase())) {
            return (configProcInt == null || configProcInt.getId()==null ? null : configProcInt.getId().toString());
        }

        // Any other dotted name is resolved by the inherited path parser, so names containing a
        // dot never reach the plain lookup below.
        if (attributeName.contains(".")) return this.getAttributeAsStringParseBeanPath(attributeName);

        Object value = getAttribute(attributeName);

        // A null plain property becomes "" here, while the relation shortcuts above return null;
        // other values are trimmed, so a nif of " 123 " comes back as "123".
        if ( value == null ) return "";

        return value.toString().trim();
    }

    /**
     * The no-argument constructor is the one used for dummyObj, for the throwaway instances in
     * Relations, and for instances Hibernate creates.
     */
    public ProcessosInt() {
    }

    
    /**
     * Sets every property except id; passing null for histProcessosInts replaces the empty default
     * set with null.
     */
    public ProcessosInt(Contascorrentes contascorrentes, ConfigProcInt configProcInt, java.lang.String tipoDoc, java.lang.Long idIfinanceira, java.lang.Long idSerie, java.lang.Long numberDocumento, java.lang.String nif, java.sql.Timestamp dateCriacao, java.lang.String ambito, java.lang.String estado, java.sql.Timestamp dateEstado, java.lang.String referenceId, java.lang.String metadados, java.lang.Long registerId, java.lang.Long idLogIntegracao, java.lang.String numberAssigned, java.lang.String observacao, java.util.Set<HistProcessosInt> histProcessosInts) {
       this.contascorrentes = contascorrentes;
       this.configProcInt = configProcInt;
       this.tipoDoc = tipoDoc;
       this.idIfinanceira = idIfinanceira;
       this.idSerie = idSerie;
       this.numberDocumento = numberDocumento;
       this.nif = nif;
       this.dateCriacao = dateCriacao;
       this.ambito = ambito;
       this.estado = estado;
       this.dateEstado = dateEstado;
       this.referenceId = referenceId;
       this.metadados = metadados;
       this.registerId = registerId;
       this.idLogIntegracao = idLogIntegracao;
       this.numberAssigned = numberAssigned;
       this.observacao = observacao;
       this.histProcessosInts = histProcessosInts;
    }
   
    public java.lang.Long getId() {
        return this.id;
    }
    
    /**
     * Setters return this so calls can be chained, as in new
     * ProcessosInt().setTipoDoc(t).setNif(n).
     */
    public ProcessosInt setId(java.lang.Long id) {
        this.id = id;
        return this;
    }
    
    public Contascorrentes getContascorrentes() {
        return this.contascorrentes;
    }
    
    public ProcessosInt setContascorrentes(Contascorrentes contascorrentes) {
        this.contascorrentes = contascorrentes;
        return this;
    }
    
    public ConfigProcInt getConfigProcInt() {
        return this.configProcInt;
    }
    
    public ProcessosInt setConfigProcInt(ConfigProcInt configProcInt) {
        this.configProcInt = configProcInt;
        return this;
    }
    
    public java.lang.String getTipoDoc() {
        return this.tipoDoc;
    }
    
    public ProcessosInt setTipoDoc(java.lang.String tipoDoc) {
        this.tipoDoc = tipoDoc;
        return this;
    }
    
    public java.lang.Long getIdIfinanceira() {
        return this.idIfinanceira;
    }
    
    public ProcessosInt setIdIfinanceira(java.lang.Long idIfinanceira) {
        this.idIfinanceira = idIfinanceira;
        return this;
    }
    
    public java.lang.Long getIdSerie() {
        return this.idSerie;
    }
    
    public ProcessosInt setIdSerie(java.lang.Long idSerie) {
        this.idSerie = idSerie;
        return this;
    }
    
    public java.lang.Long getNumberDocumento() {
        return this.numberDocumento;
    }
    
    public ProcessosInt setNumberDocumento(java.lang.Long numberDocumento) {
        this.numberDocumento = numberDocumento;
        return this;
    }
    
    public java.lang.String getNif() {
        return this.nif;
    }
    
    public ProcessosInt setNif(java.lang.String nif) {
        this.nif = nif;
        return this;
    }
    
    public java.sql.Timestamp getDateCriacao() {
        return this.dateCriacao;
    }
    
    public ProcessosInt setDateCriacao(java.sql.Timestamp dateCriacao) {
        this.dateCriacao = dateCriacao;
        return this;
    }
    
    public java.lang.String getAmbito() {
        return this.ambito;
    }
    
    public ProcessosInt setAmbito(java.lang.String ambito) {
        this.ambito = ambito;
        return this;
    }
    
    public java.lang.String getEstado() {
        return this.estado;
    }
    
    public ProcessosInt setEstado(java.lang.String estado) {
        this.estado = estado;
        return this;
    }
    
    public java.sql.Timestamp getDateEstado() {
        return this.dateEstado;
    }
    
    public ProcessosInt setDateEstado(java.sql.Timestamp dateEstado) {
        this.dateEstado = dateEstado;
        return this;
    }
    
    public java.lang.String getReferenceId() {
        return this.referenceId;
    }
    
    public ProcessosInt setReferenceId(java.lang.String referenceId) {
        this.referenceId = referenceId;
        return this;
    }
    
    public java.lang.String getMetadados() {
        return this.metadados;
    }
    
    public ProcessosInt setMetadados(java.lang.String metadados) {
        this.metadados = metadados;
        return this;
    }
    
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }
    
    public ProcessosInt setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public java.lang.Long getIdLogIntegracao() {
        return this.idLogIntegracao;
    }
    
    public ProcessosInt setIdLogIntegracao(java.lang.Long idLogIntegracao) {
        this.idLogIntegracao = idLogIntegracao;
        return this;
    }
    
    public java.lang.String getNumberAssigned() {
        return this.numberAssigned;
    }
    
    public ProcessosInt setNumberAssigned(java.lang.String numberAssigned) {
        this.numberAssigned = numberAssigned;
        return this;
    }
    
    public java.lang.String getObservacao() {
        return this.observacao;
    }
    
    public ProcessosInt setObservacao(java.lang.String observacao) {
        this.observacao = observacao;
        return this;
    }
    
    /**
     * Returns the stored set itself, so changes a caller makes to it change this bean's history
     * collection directly.
     */
    public java.util.Set<HistProcessosInt> getHistProcessosInts() {
        return this.histProcessosInts;
    }
    
    public ProcessosInt setHistProcessosInts(java.util.Set<HistProcessosInt> histProcessosInts) {
        this.histProcessosInts = histProcessosInts;
        return this;
    }

    /**
     * Reads the key through getNumberConta, matching the value getAttributeAsString returns for
     * "Contascorrentes.id"; returns null when no account is linked.
     */
    @JSONIgnore
    public java.lang.Long getContascorrentesId() {
        if (contascorrentes == null) {
        	return null;
        }
        return contascorrentes.getNumberConta();
    }
  
    /**
     * Treats both null and -1 as no relation and clears the link; any other id is turned into a
     * reference through Contascorrentes.getProxy, whereas the InstanceFromId variant below calls
     * Contascorrentes.getInstance instead.
     */
    public ProcessosInt setContascorrentesProxyFromId(java.lang.Long id) {
        if (id != null && !id.equals(-1L)) {
        	this.contascorrentes = Contascorrentes.getProxy(id);
        } else {
        	this.contascorrentes = null;
        }
    	return this;
    }
    
    /**
     * Same null and -1 handling as the proxy variant; only the lookup differs, going through
     * Contascorrentes.getInstance.
     */
    public ProcessosInt setContascorrentesInstanceFromId(java.lang.Long id) {
        if (id != null && !id.equals(-1L)) {
        	this.contascorrentes = Contascorrentes.getInstance(id);
        } else {
        	this.contascorrentes = null;
        }
    	return this;
    }

    /**
     * Unlike the account link, the configuration link is keyed by getId, matching the
     * "ConfigProcInt.id" case in getAttributeAsString.
     */
    @JSONIgnore
    public java.lang.Long getConfigProcIntId() {
        if (configProcInt == null) {
        	return null;
        }
        return configProcInt.getId();
    }
  
    /**
     * Null or -1 clears configProcInt; any other id is resolved through ConfigProcInt.getProxy.
     */
    public ProcessosInt setConfigProcIntProxyFromId(java.lang.Long id) {
        if (id != null && !id.equals(-1L)) {
        	this.configProcInt = ConfigProcInt.getProxy(id);
        } else {
        	this.configProcInt = null;
        }
    	return this;
    }
    
    /**
     * Same sentinel handling, resolving the id through ConfigProcInt.getInstance instead of a
     * proxy.
     */
    public ProcessosInt setConfigProcIntInstanceFromId(java.lang.Long id) {
        if (id != null && !id.equals(-1L)) {
        	this.configProcInt = ConfigProcInt.getInstance(id);
        } else {
        	this.configProcInt = null;
        }
    	return this;
    }




   /**
    * Reads every scalar through its getter, in the same order as Fields.values(), and equals below
    * depends on this exact text, so adding, removing or reordering entries here changes which
    * objects compare equal.
    */
   public String toString() {
        StringBuffer buffer = new StringBuffer();

        // Produces text like "pt.bratevex.siges.model.data.cxa.ProcessosInt@1b6d3586 [id='5'
        // tipoDoc='null' ... ]". Null fields print as 'null', and relations are not included.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");			
        buffer.append("tipoDoc").append("='").append(getTipoDoc()).append("' ");			
        buffer.append("idIfinanceira").append("='").append(getIdIfinanceira()).append("' ");			
        buffer.append("idSerie").append("='").append(getIdSerie()).append("' ");			
        buffer.append("numberDocumento").append("='").append(getNumberDocumento()).append("' ");			
        buffer.append("nif").append("='").append(getNif()).append("' ");			
        buffer.append("dateCriacao").append("='").append(getDateCriacao()).append("' ");			
        buffer.append("ambito").append("='").append(getAmbito()).append("' ");			
        buffer.append("estado").append("='").append(getEstado()).append("' ");			
        buffer.append("dateEstado").append("='").append(getDateEstado()).append("' ");			
        buffer.append("referenceId").append("='").append(getReferenceId()).append("' ");			
        buffer.append("metadados").append("='").append(getMetadados()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("idLogIntegracao").append("='").append(getIdLogIntegracao()).append("' ");			
        buffer.append("numberAssigned").append("='").append(getNumberAssigned()).append("' ");			
        buffer.append("observacao").append("='").append(getObservacao()).append("' ");			
        buffer.append("]");
    
        return buffer.toString();
    }
    
    
	/**
	 * Cuts each string at its first " [", dropping the class name and identity hash, so two
	 * distinct objects whose scalar fields print the same compare equal; for example two beans
	 * with only id 5 set are equal even though their prefixes differ.
	 */
	public boolean equals(ProcessosInt other) {
        // Compares the text built by toString(), so the result depends on the scalar fields
        // only; contascorrentes, configProcInt and histProcessosInts play no part. This
        // overloads rather than overrides Object.equals(Object), so collections and other calls
        // made through an Object reference do not reach it. A null argument throws
        // NullPointerException.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}


    /**
     * For Long and Timestamp properties, null and "" both become null; otherwise Long.valueOf
     * throws NumberFormatException on non-numeric text, and Timestamp.valueOf needs the
     * yyyy-[m]m-[d]d hh:mm:ss[.f...] layout or throws IllegalArgumentException. String properties
     * keep the text as given, including "". Relations and the history set cannot be set this way,
     * and unknown names are ignored.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) id = ((attributeValue!=null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null );		
		if ("tipoDoc".equalsIgnoreCase(attributeName)) tipoDoc = attributeValue;		
		if ("idIfinanceira".equalsIgnoreCase(attributeName)) idIfinanceira = ((attributeValue!=null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null );		
		if ("idSerie".equalsIgnoreCase(attributeName)) idSerie = ((attributeValue!=null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null );		
		if ("numberDocumento".equalsIgnoreCase(attributeName)) numberDocumento = ((attributeValue!=null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null );		
		if ("nif".equalsIgnoreCase(attributeName)) nif = attributeValue;		
		if ("dateCriacao".equalsIgnoreCase(attributeName)) dateCriacao = ((attributeValue!=null && !"".equals(attributeValue)) ? java.sql.Timestamp.valueOf(attributeValue) : null );		
		if ("ambito".equalsIgnoreCase(attributeName)) ambito = attributeValue;		
		if ("estado".equalsIgnoreCase(attributeName)) estado = attributeValue;		
		if ("dateEstado".equalsIgnoreCase(attributeName)) dateEstado = ((attributeValue!=null && !"".equals(attributeValue)) ? java.sql.Timestamp.valueOf(attributeValue) : null );		
		if ("referenceId".equalsIgnoreCase(attributeName)) referenceId = attributeValue;		
		if ("metadados".equalsIgnoreCase(attributeName)) metadados = attributeValue;		
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = ((attributeValue!=null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null );		
		if ("idLogIntegracao".equalsIgnoreCase(attributeName)) idLogIntegracao = ((attributeValue!=null && !"".equals(attributeValue)) ? java.lang.Long.valueOf(attributeValue) : null );		
		if ("numberAssigned".equalsIgnoreCase(attributeName)) numberAssigned = attributeValue;		
		if ("observacao".equalsIgnoreCase(attributeName)) observacao = attributeValue;		
    }
    
    
    /**
     * Returns the current session of the factory named by SESSION_FACTORY_NAME; which session that
     * is depends on how the factory binds its current session.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(ProcessosInt.SESSION_FACTORY_NAME).getCurrentSession();
    }
	/**
	 * Uses the caller's session; session.load returns a reference without querying, and, as
	 * Hibernate documents, a missing row shows up as ObjectNotFoundException only when the proxy
	 * is first initialized.
	 */
	public static ProcessosInt getProxy(Session session, java.lang.Long id) {
	    if (id == null) {
	        return null;
	    }
		return (ProcessosInt) session.load(ProcessosInt.class, id);
	}

	/**
	 * Begins a transaction only if none is active and commits only the one it began, so when a
	 * caller already has a transaction open this joins it and leaves committing to the caller.
	 */
	public static ProcessosInt getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(ProcessosInt.SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        ProcessosInt result = (ProcessosInt) session.load(ProcessosInt.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }

        return result;
	}

    /**
     * Unlike getProxy, session.get queries at once and returns null when no row has this id.
     */
    public static ProcessosInt getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return (ProcessosInt) session.get(ProcessosInt.class, id);
    }

    /**
     * Builds a fresh data set on each call through getDataSetInstance and returns whatever its get
     * answers for this id; a null id returns null without building one.
     */
    public static ProcessosInt getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return getDataSetInstance().get(id);
    }


}
