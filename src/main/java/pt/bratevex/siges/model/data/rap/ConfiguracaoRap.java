/*
 * Holds one configuration record mapped through Hibernate's "SIGES" session factory: a
 * description, two flag strings, three deadline dates, a report template id, an owning
 * TableInstituic and a set of RelatorioAtividPedagogica rows. Besides the typed fluent setters,
 * each property can be read and written by a case-insensitive name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * using the names listed in Fields. Relations, reached from FK(), builds property paths that run
 * across the two relations for queries. Static helpers create an IDataSet over these records and
 * look a record up by id, beginning and ending a transaction on the current session when none is
 * active.
 */
package pt.bratevex.siges.model.data.rap;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.DateUtils;

public class ConfiguracaoRap  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfiguracaoRap>    {
    /**
     * String constants naming the eight scalar properties. These are the same strings that the
     * name-based accessors match, that toString prints and that getPKFieldList uses as the key.
     */
    public static class Fields {
                
        public static final String ID                       = "id";
                
        public static final String DESCRICAO                = "descricao";
                
        public static final String ATIVO                    = "ativo";
                
        public static final String DATELIMITEEDITAR                = "dateLimiteEditar";
                
        public static final String DATELIMITEVALIDAR                = "dateLimiteValidar";
                
        public static final String DATELIMITEPUBLICAR                = "dateLimitePublicar";
                
        public static final String REPORTTEMPLATEID                = "reportTemplateId";
                
        public static final String PERMITEUPLOADDOCUMENTOS                = "permiteUploadDocumentos";
                

        /**
         * Builds a new list on each call, with the eight scalar names in declaration order, so
         * callers may change it freely. tableInstituic and relatorioAtividPedagogicas are not
         * included, so code that iterates these names never sees the relations.
         */
        public static List<String> values()
        {
            ArrayList<String> list = new ArrayList<String>();
                                                            
            list.add(ID);
                                                            
            list.add(DESCRICAO);
                                                            
            list.add(ATIVO);
                                                            
            list.add(DATELIMITEEDITAR);
                                                            
            list.add(DATELIMITEVALIDAR);
                                                            
            list.add(DATELIMITEPUBLICAR);
                                                            
            list.add(REPORTTEMPLATEID);
                                                            
            list.add(PERMITEUPLOADDOCUMENTOS);
                                                                    
            return list;
        }

    }

    /**
     * Field definitions class with helper methods to obtain attributes definitions
     */
    public static ConfiguracaoRapFieldAttributes FieldAttributes = new ConfiguracaoRapFieldAttributes();
    
    /**
     * Returns the shared ConfiguracaoRapFieldAttributes instance
     * @return
     */
    @Override
    public ConfiguracaoRapFieldAttributes getDefinitions()
    {
        // Returns the static shared object, so every ConfiguracaoRap reports the same definitions
        // instance. getDataSet passes this same instance to HibernateDataSet.
        return FieldAttributes;
    }
    
    /**
     * Class with helper methods to obtain Foreign Key relations
     */
    public class Relations extends AbstractRelations
    {
        /**
         * Binds the path builder to the enclosing ConfiguracaoRap. A null currentPath marks the
         * root of a path, which is how FK() starts one.
         */
        public Relations(String currentPath)
        {
            super(ConfiguracaoRap.this, currentPath);
        }
        
        //BELONGSTO Relations
        public TableInstituic.Relations tableInstituic(){
            // The TableInstituic object is created only to act as the outer instance for its inner
            // Relations class, and none of its fields are read. The child builder receives this
            // builder's path extended by "tableInstituic", so chained calls keep extending one
            // path.
            TableInstituic dummy = new TableInstituic();
            return dummy.new Relations(buildPath("tableInstituic"));
        }
        
        

        //HASMANY Relations
        public RelatorioAtividPedagogica.Relations relatorioAtividPedagogicas(){
            // Same pattern on the collection side: a throwaway RelatorioAtividPedagogica hosts the
            // child builder, whose path continues through "relatorioAtividPedagogicas".
            RelatorioAtividPedagogica dummy = new RelatorioAtividPedagogica();
            return dummy.new Relations(buildPath("relatorioAtividPedagogicas"));
        }
        
                                
                        
        /**
         * Each of these methods returns the current path extended by one scalar property name. The
         * names are identical to the Fields constants, so a path ends on the same name that the
         * name-based accessors accept.
         */
        public String ID()
        {
            return buildPath("id");
        }
                        
        public String DESCRICAO()
        {
            return buildPath("descricao");
        }
                        
        public String ATIVO()
        {
            return buildPath("ativo");
        }
                        
        public String DATELIMITEEDITAR()
        {
            return buildPath("dateLimiteEditar");
        }
                        
        public String DATELIMITEVALIDAR()
        {
            return buildPath("dateLimiteValidar");
        }
                        
        public String DATELIMITEPUBLICAR()
        {
            return buildPath("dateLimitePublicar");
        }
                        
        public String REPORTTEMPLATEID()
        {
            return buildPath("reportTemplateId");
        }
                        
        public String PERMITEUPLOADDOCUMENTOS()
        {
            return buildPath("permiteUploadDocumentos");
        }
        
        
                
    }
    
    
    /**
     * A data-less instance that only serves as the outer object for Relations created by FK(). It
     * is built when the class is initialised, and no shown code changes it.
     */
    private static ConfiguracaoRap dummyObj = new ConfiguracaoRap();
    /**
     * Obtains an instance of ConfiguracaoRap.Relations with the currentPath set to null, to build the first part of a relation path
     * @return ConfiguracaoRap.Relations
     */
    public static Relations FK()
    {
        // A new Relations object is made on each call, so separate callers never share path state.
        return dummyObj.new Relations(null);
    }
    
    /**
     * Get a IDataSet instance to operate on the data
     * @return the IDataSet instance
     */
    public IDataSet<ConfiguracaoRap> getDataSet()
    {
        // Builds a new data set on each call, using the shared FieldAttributes and the key string
        // from getPKFieldListAsString, which is "id" here.
        return new HibernateDataSet(ConfiguracaoRap.class, HibernateUtil.getSessionFactory("SIGES"), getPKFieldListAsString(), FieldAttributes);
    }
    
    /**
     * Get a IDataSet instance to operate on the data
     * @return the IDataSet instance
     */
    public static IDataSet<ConfiguracaoRap> getDataSetInstance()
    {        
        // The instance is created only so that the instance method getDataSet can be called from a
        // static context.
        return new ConfiguracaoRap().getDataSet();
    }

    
    
    /**
     * Method that returns the value of the attribute.
     * This method doesn't perform graph navigation. 
     * 
     * @param attributeName name of the attribute
     * @return the value of the attribute
     */
    protected Object getAttributeNoGraphNavigation(String attributeName)
    {
                                                                                            
        // Names are matched case-insensitively, so "ID" and "Id" also return id. Each branch
        // returns at once, so the first match decides the result.
        if ("id".equalsIgnoreCase(attributeName)){
        
            return id;
        
        }
        
                                
                                        
        // Returns the stored related object itself, not its id or a path.
        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
    
            return tableInstituic;
    
        }
    
        
                                                            
        if ("descricao".equalsIgnoreCase(attributeName)){
        
            return descricao;
        
        }
        
                                
                                                            
        if ("ativo".equalsIgnoreCase(attributeName)){
        
            return ativo;
        
        }
        
                                
                                                            
        if ("dateLimiteEditar".equalsIgnoreCase(attributeName)){
        
            return dateLimiteEditar;
        
        }
        
                                
                                                            
        if ("dateLimiteValidar".equalsIgnoreCase(attributeName)){
        
            return dateLimiteValidar;
        
        }
        
                                
                                                            
        if ("dateLimitePublicar".equalsIgnoreCase(attributeName)){
        
            return dateLimitePublicar;
        
        }
        
                                
                                                            
        if ("reportTemplateId".equalsIgnoreCase(attributeName)){
        
            return reportTemplateId;
        
        }
        
                                
                                                            
        if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)){
        
            return permiteUploadDocumentos;
        
        }
        
                                
                                
        // Returns the live collection, so changes a caller makes to it change this bean's set.
        if ("relatorioAtividPedagogicas".equalsIgnoreCase(attributeName)) {
    
            return relatorioAtividPedagogicas;
    
        }
    
    
        // An unknown name yields null, the same result as a known field that holds null, so
        // callers cannot tell the two cases apart.
        return null;
    }
    
    /**
     * Sets the value of the attribute
     * 
     * @param attributeName
     *            name of the attribute
     * @param attributeValue
     *            value of the attribute
     */
    public void setAttribute(String attributeName, Object attributeValue) 
    {
                                                            
        // Values are cast, not converted. A value of the wrong type throws ClassCastException
        // before the field changes, and null is accepted for every name. The names are distinct,
        // so at most one branch assigns, and an unknown name changes nothing.
        if ("id".equalsIgnoreCase(attributeName)){
        
            // For example, an Integer 5 throws ClassCastException here; the value must already be
            // a Long.
            id = (Long) attributeValue;
        
        }
        
                                
                                        
        if ("tableInstituic".equalsIgnoreCase(attributeName)) {
    
            tableInstituic = (TableInstituic) attributeValue;
    
        }
    
        
                                                            
        if ("descricao".equalsIgnoreCase(attributeName)){
        
            descricao = (String) attributeValue;
        
        }
        
                                
                                                            
        if ("ativo".equalsIgnoreCase(attributeName)){
        
            ativo = (String) attributeValue;
        
        }
        
                                
                                                            
        if ("dateLimiteEditar".equalsIgnoreCase(attributeName)){
        
            dateLimiteEditar = (Date) attributeValue;
        
        }
        
                                
                                                            
        if ("dateLimiteValidar".equalsIgnoreCase(attributeName)){
        
            dateLimiteValidar = (Date) attributeValue;
        
        }
        
                                
                                                            
        if ("dateLimitePublicar".equalsIgnoreCase(attributeName)){
        
            dateLimitePublicar = (Date) attributeValue;
        
        }
        
                                
                                                            
        if ("reportTemplateId".equalsIgnoreCase(attributeName)){
        
            reportTemplateId = (Long) attributeValue;
        
        }
        
                                
                                                            
        if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName)){
        
            permiteUploadDocumentos = (String) attributeValue;
        
        }
        
                                
                                
        if ("relatorioAtividPedagogicas".equalsIgnoreCase(attributeName)) {
    
            // Generic element types are erased, so only the Set type itself is checked by this
            // cast.
            relatorioAtividPedagogicas = (Set<RelatorioAtividPedagogica>) attributeValue;
    
        }
    
    }
        
    /**
     * Primary key. It is the only entry in getPKFieldList, and it is part of the toString text
     * that equals compares.
     */
    private          Long id ;
    
            
    /**
     * The owning TableInstituic. It appears neither in Fields nor in toString, so equals ignores
     * it.
     */
    private         TableInstituic tableInstituic ;
    
            
    private          String descricao ;
    
            
    /**
     * Stored as a String. setAttributeFromString copies the text in unchanged, with no conversion.
     */
    private          String ativo ;
    
            
    private          Date dateLimiteEditar ;
    
            
    private          Date dateLimiteValidar ;
    
            
    private          Date dateLimitePublicar ;
    
            
    /**
     * Parsed with Long.valueOf when set from text, and printed with toString when read as text.
     */
    private          Long reportTemplateId ;
    
            
    private          String permiteUploadDocumentos ;
    
            
    /**
     * Starts as an empty set, so a bean made with the no-argument constructor returns a non-null
     * collection. The full constructor or the setter can replace it with null.
     */
    private         Set<RelatorioAtividPedagogica> relatorioAtividPedagogicas  = new HashSet<RelatorioAtividPedagogica>(0);

    

    /**
     * Filled in lazily by getPKFieldList. The field is static, so all instances share it.
     */
    private static List<String> pkFieldList;
    
    
    /**
     * Synchronized so that two first callers cannot both create the list. The same mutable list is
     * returned every time, so anything a caller adds changes the key seen by
     * getPKFieldListAsString and by every data set created afterwards.
     */
    public static synchronized List<String> getPKFieldList()
    {
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
                                    
            pkFieldList.add(Fields.ID);
                    
        }
        return pkFieldList;
    }
    
    
    public static String getPKFieldListAsString()
    {
        StringBuffer buffer = new StringBuffer();
                
        // Joins the keys with commas and puts none before the first. The single key here gives
        // "id"; keys ["a","b"] would give "a,b"; an empty list would give "".
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
            {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }
        return buffer.toString();
    }
    
    /**
     *  Simbiosis between the method toString() and the {@linkplain AbstractBeanAttributes#setAttributeFromString(String, String) setAttributeFromString}
     */
    @Override
    public String getAttributeAsString(String attributeName)
    {
        // getAttribute comes from the superclass. A null value is returned as "" instead of
        // "null".
        Object value = getAttribute(attributeName);
        if (value == null)
        {
            return "";
        }
        
        // The three dates are formatted with DateUtils.simpleDateToString. Any other value uses
        // toString followed by trim, so a descricao of " Anual " comes back as "Anual", and the
        // relation names also fall through to toString.
        if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
        {
            return DateUtils.simpleDateToString((Date)value);
        }
                    
        if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
        {
            return DateUtils.simpleDateToString((Date)value);
        }
                    
        if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
        {
            return DateUtils.simpleDateToString((Date)value);
        }
            
        return value.toString().trim();
    }

    /**
     * The no-argument constructor is used by dummyObj and getDataSetInstance. Hibernate also
     * requires one to instantiate mapped entities.
     */
    public ConfiguracaoRap() {
    }

	
    /**
     * Sets every property except id, which stays null. References are stored exactly as given, so
     * the caller's set becomes this bean's collection.
     */
    public ConfiguracaoRap(TableInstituic tableInstituic, String descricao, String ativo, Date dateLimiteEditar, Date dateLimiteValidar, Date dateLimitePublicar, Long reportTemplateId, String permiteUploadDocumentos, Set<RelatorioAtividPedagogica> relatorioAtividPedagogicas) {
        this.tableInstituic = tableInstituic;
        this.descricao = descricao;
        this.ativo = ativo;
        this.dateLimiteEditar = dateLimiteEditar;
        this.dateLimiteValidar = dateLimiteValidar;
        this.dateLimitePublicar = dateLimitePublicar;
        this.reportTemplateId = reportTemplateId;
        this.permiteUploadDocumentos = permiteUploadDocumentos;
        this.relatorioAtividPedagogicas = relatorioAtividPedagogicas;
    }
    
    /**
     * Get the value of id
     * <p>
     * Identificador
     * 
     * @return Long
     */        
    public Long getId(){
        return this.id;
    }
    
    /**
     * Set the value of id
     * <p>
     * Identificador
     * 
     * @param Long
     */
    public ConfiguracaoRap setId(Long id){
        // Each setter returns this, so calls can be chained, for example new
        // ConfiguracaoRap().setId(1L).setDescricao("x").
        this.id = id;
        return this;
    }
            
    /**
     * Get the value of tableInstituic
     * <p>
     * Instituicao
     * 
     * @return TableInstituic
     */        
    public TableInstituic getTableInstituic(){
        return this.tableInstituic;
    }
    
    /**
     * Set the value of tableInstituic
     * <p>
     * Instituicao
     * 
     * @param TableInstituic
     */
    public ConfiguracaoRap setTableInstituic(TableInstituic tableInstituic){
        this.tableInstituic = tableInstituic;
        return this;
    }
            
    /**
     * Get the value of descricao
     * <p>
     * Descrição
     * 
     * @return String
     */        
    public String getDescricao(){
        return this.descricao;
    }
    
    /**
     * Set the value of descricao
     * <p>
     * Descrição
     * 
     * @param String
     */
    public ConfiguracaoRap setDescricao(String descricao){
        this.descricao = descricao;
        return this;
    }
            
    /**
     * Get the value of ativo
     * <p>
     * Ativo
     * 
     * @return String
     */        
    public String getAtivo(){
        return this.ativo;
    }
    
    /**
     * Set the value of ativo
     * <p>
     * Ativo
     * 
     * @param String
     */
    public ConfiguracaoRap setAtivo(String ativo){
        this.ativo = ativo;
        return this;
    }
            
    /**
     * Get the value of dateLimiteEditar
     * <p>
     * Data limite de edição
     * 
     * @return Date
     */        
    public Date getDateLimiteEditar(){
        return this.dateLimiteEditar;
    }
    
    /**
     * Set the value of dateLimiteEditar
     * <p>
     * Data limite de edição
     * 
     * @param Date
     */
    public ConfiguracaoRap setDateLimiteEditar(Date dateLimiteEditar){
        this.dateLimiteEditar = dateLimiteEditar;
        return this;
    }
            
    /**
     * Get the value of dateLimiteValidar
     * <p>
     * Data limite de validação
     * 
     * @return Date
     */        
    public Date getDateLimiteValidar(){
        return this.dateLimiteValidar;
    }
    
    /**
     * Set the value of dateLimiteValidar
     * <p>
     * Data limite de validação
     * 
     * @param Date
     */
    public ConfiguracaoRap setDateLimiteValidar(Date dateLimiteValidar){
        this.dateLimiteValidar = dateLimiteValidar;
        return this;
    }
            
    /**
     * Get the value of dateLimitePublicar
     * <p>
     * Data limite de publicação
     * 
     * @return Date
     */        
    public Date getDateLimitePublicar(){
        return this.dateLimitePublicar;
    }
    
    /**
     * Set the value of dateLimitePublicar
     * <p>
     * Data limite de publicação
     * 
     * @param Date
     */
    public ConfiguracaoRap setDateLimitePublicar(Date dateLimitePublicar){
        this.dateLimitePublicar = dateLimitePublicar;
        return this;
    }
            
    /**
     * Get the value of reportTemplateId
     * <p>
     * Identificador do Report Template (DIF)
     * 
     * @return Long
     */        
    public Long getReportTemplateId(){
        return this.reportTemplateId;
    }
    
    /**
     * Set the value of reportTemplateId
     * <p>
     * Identificador do Report Template (DIF)
     * 
     * @param Long
     */
    public ConfiguracaoRap setReportTemplateId(Long reportTemplateId){
        this.reportTemplateId = reportTemplateId;
        return this;
    }
            
    /**
     * Get the value of permiteUploadDocumentos
     * <p>
     * Permite fazer o upload de documentos
     * 
     * @return String
     */        
    public String getPermiteUploadDocumentos(){
        return this.permiteUploadDocumentos;
    }
    
    /**
     * Set the value of permiteUploadDocumentos
     * <p>
     * Permite fazer o upload de documentos
     * 
     * @param String
     */
    public ConfiguracaoRap setPermiteUploadDocumentos(String permiteUploadDocumentos){
        this.permiteUploadDocumentos = permiteUploadDocumentos;
        return this;
    }
            
    /**
     * Get the value of relatorioAtividPedagogicas
     * 
     * @return Set<RelatorioAtividPedagogica>
     */        
    public Set<RelatorioAtividPedagogica> getRelatorioAtividPedagogicas(){
        // Returns the live set, not a copy.
        return this.relatorioAtividPedagogicas;
    }
    
    /**
     * Set the value of relatorioAtividPedagogicas
     * 
     * @param Set<RelatorioAtividPedagogica>
     */
    public ConfiguracaoRap setRelatorioAtividPedagogicas(Set<RelatorioAtividPedagogica> relatorioAtividPedagogicas){
        this.relatorioAtividPedagogicas = relatorioAtividPedagogicas;
        return this;
    }
        
    @Override
    public String toString ()
    {
        StringBuffer buffer = new StringBuffer();
        // The prefix is the class name, "@" and hashCode in hex. The " [" that follows marks where
        // the field list begins, and equals cuts the text at that marker.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                
                    
        // Each scalar is written as name='value' followed by a space. A null prints as 'null', and
        // dates use Date.toString, not the DateUtils format used by getAttributeAsString.
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");            
                    
        buffer.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");            
                    
        buffer.append(Fields.ATIVO).append("='").append(getAtivo()).append("' ");            
                    
        buffer.append(Fields.DATELIMITEEDITAR).append("='").append(getDateLimiteEditar()).append("' ");            
                    
        buffer.append(Fields.DATELIMITEVALIDAR).append("='").append(getDateLimiteValidar()).append("' ");            
                    
        buffer.append(Fields.DATELIMITEPUBLICAR).append("='").append(getDateLimitePublicar()).append("' ");            
                    
        buffer.append(Fields.REPORTTEMPLATEID).append("='").append(getReportTemplateId()).append("' ");            
                    
        buffer.append(Fields.PERMITEUPLOADDOCUMENTOS).append("='").append(getPermiteUploadDocumentos()).append("' ");            
          
        // The two relations are left out, so building the text never reads tableInstituic or the
        // collection.
        buffer.append("]");
        
        return buffer.toString();
    }
    
    /**
     * Overloads Object.equals rather than overriding it, so hash-based collections and
     * Object-typed calls do not use it. It compares the toString text, including the class
     * name. A null argument throws NullPointerException.
     */
    public boolean equals(ConfiguracaoRap other)
    {
        // The first " [" comes right after the class name and hash, since neither of them contains
        // a space. The comparison therefore covers only the eight name='value' pairs, and two
        // beans with the same id and scalar values compare equal even though their hashes differ.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }
    
    
    public void setAttributeFromString(String attributeName, String attributeValue)
    {
                
        // Only the eight scalar names are handled; relation names and unknown names change
        // nothing. Long.valueOf throws NumberFormatException for text such as "12a" or for null,
        // and the field then keeps its old value.
        if ("id".equalsIgnoreCase(attributeName))
        {
            this.id = Long.valueOf(attributeValue);
        }
            
                
        if ("descricao".equalsIgnoreCase(attributeName))
        {
            // Text is stored as given, without trimming. Because getAttributeAsString trims, a " x
            // " value written out as text and read back becomes "x".
            this.descricao = attributeValue;
        }
            
                
        if ("ativo".equalsIgnoreCase(attributeName))
        {
            this.ativo = attributeValue;
        }
            
                
        if ("dateLimiteEditar".equalsIgnoreCase(attributeName))
        {
            // If the text does not parse, IllegalArgumentException is thrown and the previous date
            // is kept.
            try
            {
                this.dateLimiteEditar = DateUtils.stringToSimpleDate(attributeValue);
            }catch(ParseException ignore){
                throw new IllegalArgumentException(ignore);
            }
        }
            
                
        // Same rule as dateLimiteEditar: a ParseException is rethrown as the cause of an
        // IllegalArgumentException, and the previous date is kept.
        if ("dateLimiteValidar".equalsIgnoreCase(attributeName))
        {
            try
            {
                this.dateLimiteValidar = DateUtils.stringToSimpleDate(attributeValue);
            }catch(ParseException ignore){
                throw new IllegalArgumentException(ignore);
            }
        }
            
                
        if ("dateLimitePublicar".equalsIgnoreCase(attributeName))
        {
            try
            {
                this.dateLimitePublicar = DateUtils.stringToSimpleDate(attributeValue);
            }catch(ParseException ignore){
                throw new IllegalArgumentException(ignore);
            }
        }
            
                
        if ("reportTemplateId".equalsIgnoreCase(attributeName))
        {
            // Same numeric rule as id: non-numeric or null text throws NumberFormatException and
            // leaves the field unchanged.
            this.reportTemplateId = Long.valueOf(attributeValue);
        }
            
                
        if ("permiteUploadDocumentos".equalsIgnoreCase(attributeName))
        {
            this.permiteUploadDocumentos = attributeValue;
        }
            
                
    }
    
    
    public static ConfiguracaoRap getProxy(Session session, Long id)
    {
        // session.load may return an uninitialised proxy without querying the database. If no row
        // exists, Hibernate reports it only when the proxy is first used.
        return (ConfiguracaoRap)session.load(ConfiguracaoRap.class, id);
    }
    
    public static ConfiguracaoRap getProxy(Long id)
    {
        // Uses the current session of the "SIGES" factory. wasActive records whether a caller
        // already began a transaction, so this method commits only a transaction it began itself.
        Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
        boolean wasActive = true;
        if(!session.getTransaction().isActive())
        {
            wasActive = false;
            session.beginTransaction();
        }
        ConfiguracaoRap result = (ConfiguracaoRap)session.load(ConfiguracaoRap.class, id);
        if(!wasActive)
        {
            // A transaction that the caller already held is left open for the caller to finish.
            session.getTransaction().commit();
        }
        return result;
    }
    
    public static ConfiguracaoRap getInstance(Session session, Long id)
    {
        // session.get reads the row, or takes it from the session, and returns null when no record
        // has this id, unlike load.
        return (ConfiguracaoRap)session.get(ConfiguracaoRap.class, id);
    }
    
    public static ConfiguracaoRap getInstance(Long id)
    {
        Session session = HibernateUtil.getSessionFactory("SIGES").getCurrentSession();
        boolean wasActive = true;
        if(!session.getTransaction().isActive())
        {
            wasActive = false;
            session.beginTransaction();
        }
        ConfiguracaoRap result;
        try {
            // On a RuntimeException, only a transaction begun here is rolled back, and the
            // original exception is rethrown unchanged; a transaction the caller owns is left for
            // the caller to handle.
            result = (ConfiguracaoRap)session.get(ConfiguracaoRap.class, id);
        } catch (RuntimeException e) {
            if (!wasActive) {
                session.getTransaction().rollback();
            }
            throw e;
        }
        if(!wasActive)
        {
            // Commits only when this method began the transaction, after the record was read
            // without an exception.
            session.getTransaction().commit();
        }
        return result;
    }

}
