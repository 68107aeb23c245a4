/*
 * Maps one row of the CSE_MESTRADOS.T_OPCOES_EMBARGO table to a Hibernate-managed bean with a Long
 * key, seven scalar columns and a set of related Mestrados. Generic code reads and writes columns
 * by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which
 * all match names case-insensitively. Fields supplies the property names and Relations supplies
 * navigation paths, so callers can avoid string literals. Column metadata lives in
 * OpcoesEmbargoFieldAttributes and is shared through the static FieldAttributes instance. Rows are
 * loaded either through a HibernateDataSet built on each call by getDataSetInstance, or directly
 * through a Hibernate Session via getProxy and getInstanceForSession, all bound to the factory
 * named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;

/**
 * Class to represent the data in table CSE_MESTRADOS.T_OPCOES_EMBARGO
 */

public class OpcoesEmbargo extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes implements java.io.Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<OpcoesEmbargo>
{
    
    /**
     * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
     * getProxy(Long); being static and non-final, a change here redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Property names as constants; each must match a field name below, because the string-based
     * accessors compare against the same literals.
     */
    public static class Fields
    {
    
        public final static String			            ID 			              = "id";
        public final static String			            NOME 			            = "nome";
        public final static String			            NOMEEN 			          = "nomeEn";
        public final static String			            DESCRICAO 			      = "descricao";
        public final static String			            DESCRICAOEN 			    = "descricaoEn";
        public final static String			            OBRIGAANEXACAODOCUMENTO = "obrigaAnexacaoDocumento";
        public final static String			            REGISTERID 			        = "registerId";
        public final static String			            OBRIGAJUSTIFICACAO 			= "obrigaJustificacao";  
    
        /**
         * Builds a new list on each call, in declaration order, holding the eight scalar property
         * names; mestradoses is not among them.
         */
        public static java.util.List<String> values() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            
            
            
        			list.add(ID);
			list.add(NOME);
			list.add(NOMEEN);
			list.add(DESCRICAO);
			list.add(DESCRICAOEN);
			list.add(OBRIGAANEXACAODOCUMENTO);
			list.add(REGISTERID);
			list.add(OBRIGAJUSTIFICACAO);

    
            return list;
        }        
    }
    
    /**
     * One metadata object shared by every instance: getDefinitions returns it and
     * getDataSetInstance hands it to each dataset it builds.
     */
    public static OpcoesEmbargoFieldAttributes FieldAttributes = new OpcoesEmbargoFieldAttributes();
    
    @Override
    public OpcoesEmbargoFieldAttributes getDefinitions(){
        return FieldAttributes;
    }
    
    /**
     * Inner class bound to an OpcoesEmbargo instance; each method passes one property name to the
     * inherited buildPath together with currentPath, so calls can be chained into paths through
     * related beans.
     */
    public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations
    {
    
        public Relations(String currentPath) 
        {
            super(OpcoesEmbargo.this, currentPath);
        }

        /**
         * Crosses into the Mestrados relation by creating a throwaway Mestrados only to host its
         * own Relations inner instance, seeded with this path extended by mestradoses.
         */
        public Mestrados.Relations mestradoses() 
        {
            Mestrados c = new Mestrados();
            return c.new Relations( buildPath("mestradoses") );
        }
              
        public String ID()
        {
            return buildPath( Fields.ID );
        }
        public String NOME()
        {
            return buildPath( Fields.NOME );
        }
        public String NOMEEN()
        {
            return buildPath( Fields.NOMEEN );
        }
        public String DESCRICAO()
        {
            return buildPath( Fields.DESCRICAO );
        }
        public String DESCRICAOEN()
        {
            return buildPath( Fields.DESCRICAOEN );
        }
        public String OBRIGAANEXACAODOCUMENTO()
        {
            return buildPath( Fields.OBRIGAANEXACAODOCUMENTO );
        }
        public String REGISTERID()
        {
            return buildPath( Fields.REGISTERID );
        }
        public String OBRIGAJUSTIFICACAO()
        {
            return buildPath( Fields.OBRIGAJUSTIFICACAO );
        }
        
    }

    /**
     * Static placeholder needed because Relations is a non-static inner class and must have an
     * enclosing object; it carries no row data.
     */
    private static OpcoesEmbargo dummyObj = new OpcoesEmbargo();
    
    /**
     * Entry point for path building, starting from a null path, so FK().mestradoses() continues
     * into Mestrados properties.
     */
    public static Relations FK()
    {
        return dummyObj.new Relations(null);
    } 
    
    @Override
    public HibernateDataSet<OpcoesEmbargo> getDataSet() {
        return getDataSetInstance();
    }
    

    /**
     * Creates a fresh dataset on each call, configured with the SIGES session factory, the key
     * list as a comma-joined string (here just id), the shared FieldAttributes, and refresh from
     * persistence after insert switched on by default.
     */
    public static HibernateDataSet<OpcoesEmbargo> getDataSetInstance() {
        return new HibernateDataSet<OpcoesEmbargo>(OpcoesEmbargo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),OpcoesEmbargo.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Returns the raw field value for a property name matched case-insensitively, so NOME and nome
     * both give nome; the mestradoses collection is also reachable, and any unknown name yields
     * null rather than an error.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("id".equalsIgnoreCase(attributeName)) {
            return id;
        }
        if ("nome".equalsIgnoreCase(attributeName)) {
            return nome;
        }
        if ("nomeEn".equalsIgnoreCase(attributeName)) {
            return nomeEn;
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            return descricao;
        }
        if ("descricaoEn".equalsIgnoreCase(attributeName)) {
            return descricaoEn;
        }
        if ("obrigaAnexacaoDocumento".equalsIgnoreCase(attributeName)) {
            return obrigaAnexacaoDocumento;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            return registerId;
        }
        if ("obrigaJustificacao".equalsIgnoreCase(attributeName)) {
            return obrigaJustificacao;
        }

        
        if ("mestradoses".equalsIgnoreCase(attributeName)) {
            return mestradoses; 
        }
        
        return null;
    }    
    
    /**
     * The names are distinct, so at most one branch matches, and unknown names are ignored
     * silently. The casts are unchecked against each field's declared type, so passing an Integer
     * for id throws ClassCastException.
     */
    public void setAttribute(String attributeName, Object attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = ((java.lang.Long) attributeValue);
        }
        if ("nome".equalsIgnoreCase(attributeName)) {
            this.nome = ((java.lang.String) attributeValue);
        }
        if ("nomeEn".equalsIgnoreCase(attributeName)) {
            this.nomeEn = ((java.lang.String) attributeValue);
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = ((java.lang.String) attributeValue);
        }
        if ("descricaoEn".equalsIgnoreCase(attributeName)) {
            this.descricaoEn = ((java.lang.String) attributeValue);
        }
        if ("obrigaAnexacaoDocumento".equalsIgnoreCase(attributeName)) {
            this.obrigaAnexacaoDocumento = ((java.lang.String) attributeValue);
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = ((java.lang.Long) attributeValue);
        }
        if ("obrigaJustificacao".equalsIgnoreCase(attributeName)) {
            this.obrigaJustificacao = ((java.lang.String) attributeValue);
        }

        
        if ("mestradoses".equalsIgnoreCase(attributeName)) {
            this.mestradoses = ((java.util.Set<Mestrados>) attributeValue); 
        }
        
    }
    
    
    private java.lang.Long id;
    
    private java.lang.String nome;
    
    private java.lang.String nomeEn;
    
    private java.lang.String descricao;
    
    private java.lang.String descricaoEn;
    
    private java.lang.String obrigaAnexacaoDocumento;
    
    private java.lang.Long registerId;
    
    private java.lang.String obrigaJustificacao;

    /**
     * Starts as an empty set so getMestradoses does not return null for a newly built bean; only
     * the setter or the full constructor can replace it with null.
     */
    private java.util.Set<Mestrados> mestradoses = new java.util.HashSet<Mestrados>(0);

    /**
     * Lazily filled by getPKFieldList; the same list object is returned to every caller.
     */
    private static List<String> pkFieldList;

    /**
     * Synchronized so concurrent first calls cannot each create a list; the key is the single
     * property id.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }

    /**
     * Joins key names with commas, with none before the first; with the single entry id the result
     * is just id, while a two-entry list a, b would give a,b.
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
        return OpcoesEmbargoFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // False while the key list holds only id.
        return getPKFieldList().size() > 1;
    }

    /**
     * Names containing a dot are treated as paths into related beans and delegated to the
     * inherited parser; plain names give the value's trimmed toString, or an empty string when the
     * value is null, so callers never get null back.
     */
    @Override
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }

    public OpcoesEmbargo() {
    }

    /**
     * Sets every column except id, which stays null until set explicitly or filled by persistence;
     * the mestradoses set is stored as passed in.
     */
    public OpcoesEmbargo(java.lang.String nome, java.lang.String nomeEn, java.lang.String descricao, java.lang.String descricaoEn, java.lang.String obrigaAnexacaoDocumento, java.lang.Long registerId, java.lang.String obrigaJustificacao, java.util.Set<Mestrados> mestradoses) {
        this.nome = nome;
        this.nomeEn = nomeEn;
        this.descricao = descricao;
        this.descricaoEn = descricaoEn;
        this.obrigaAnexacaoDocumento = obrigaAnexacaoDocumento;
        this.registerId = registerId;
        this.obrigaJustificacao = obrigaJustificacao;
        this.mestradoses = mestradoses;
   }
   
    
    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, as in new
     * OpcoesEmbargo().setId(1L).setNome(name).
     */
    public OpcoesEmbargo setId(java.lang.Long id) {
        this.id = id;
        return this;
    }
    
    public java.lang.String getNome() {
        return this.nome;
    }

    public OpcoesEmbargo setNome(java.lang.String nome) {
        this.nome = nome;
        return this;
    }
    
    public java.lang.String getNomeEn() {
        return this.nomeEn;
    }

    public OpcoesEmbargo setNomeEn(java.lang.String nomeEn) {
        this.nomeEn = nomeEn;
        return this;
    }
    
    public java.lang.String getDescricao() {
        return this.descricao;
    }

    public OpcoesEmbargo setDescricao(java.lang.String descricao) {
        this.descricao = descricao;
        return this;
    }
    
    public java.lang.String getDescricaoEn() {
        return this.descricaoEn;
    }

    public OpcoesEmbargo setDescricaoEn(java.lang.String descricaoEn) {
        this.descricaoEn = descricaoEn;
        return this;
    }
    
    public java.lang.String getObrigaAnexacaoDocumento() {
        return this.obrigaAnexacaoDocumento;
    }

    public OpcoesEmbargo setObrigaAnexacaoDocumento(java.lang.String obrigaAnexacaoDocumento) {
        this.obrigaAnexacaoDocumento = obrigaAnexacaoDocumento;
        return this;
    }
    
    public java.lang.Long getRegisterId() {
        return this.registerId;
    }

    public OpcoesEmbargo setRegisterId(java.lang.Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public java.lang.String getObrigaJustificacao() {
        return this.obrigaJustificacao;
    }

    public OpcoesEmbargo setObrigaJustificacao(java.lang.String obrigaJustificacao) {
        this.obrigaJustificacao = obrigaJustificacao;
        return this;
    }
    
    public java.util.Set<Mestrados> getMestradoses() {
        return this.mestradoses;
    }

    public OpcoesEmbargo setMestradoses(java.util.Set<Mestrados> mestradoses) {
        this.mestradoses = mestradoses;
        return this;
    }
    
    /**
     * Lists the scalar columns in a fixed order after the class name and hex hash code; the
     * mestradoses collection is left out.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");      
        buffer.append("nome").append("='").append(getNome()).append("' ");      
        buffer.append("nomeEn").append("='").append(getNomeEn()).append("' ");      
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");      
        buffer.append("descricaoEn").append("='").append(getDescricaoEn()).append("' ");      
        buffer.append("obrigaAnexacaoDocumento").append("='").append(getObrigaAnexacaoDocumento()).append("' ");      
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");      
        buffer.append("obrigaJustificacao").append("='").append(getObrigaJustificacao()).append("' ");      
        buffer.append("]");
        
        return buffer.toString();
    }

    /**
     * Compares only the text from " [" onward in both toString results, so class name and hash
     * code are ignored and two distinct objects with equal scalar values compare equal; related
     * mestradoses play no part.
     */
    public boolean equals(OpcoesEmbargo other) {
    	return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));    
    }
    
    /**
     * Converts text to field types: id and registerId become Long, and null or empty text gives
     * null, so "42" sets 42L and "" clears the value, while non-numeric text such as "4x" throws
     * NumberFormatException. String columns take the text unchanged; mestradoses and unknown names
     * are ignored.
     */
    @Override
    public void setAttributeFromString(String attributeName,String attributeValue) {
            
        if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (attributeValue != null && !"".equals(attributeValue) ?
                    java.lang.Long.valueOf(attributeValue) : null);
        }            
            
        if ("nome".equalsIgnoreCase(attributeName)) {
            this.nome = attributeValue;
        }            
            
        if ("nomeEn".equalsIgnoreCase(attributeName)) {
            this.nomeEn = attributeValue;
        }            
            
        if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = attributeValue;
        }            
            
        if ("descricaoEn".equalsIgnoreCase(attributeName)) {
            this.descricaoEn = attributeValue;
        }            
            
        if ("obrigaAnexacaoDocumento".equalsIgnoreCase(attributeName)) {
            this.obrigaAnexacaoDocumento = attributeValue;
        }            
            
        if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (attributeValue != null && !"".equals(attributeValue) ?
                    java.lang.Long.valueOf(attributeValue) : null);
        }            
            
        if ("obrigaJustificacao".equalsIgnoreCase(attributeName)) {
            this.obrigaJustificacao = attributeValue;
        }            
        
    }     
	
    /**
     * Returns the factory's current session, so the session's lifetime is governed by the
     * factory's current-session setup rather than by this bean.
     */
    public Session getSession() {
        SessionFactory sf = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME);
        return sf.getCurrentSession();
    }
    
    /**
     * Session.load can return an uninitialized proxy without querying the database, so a missing
     * row surfaces only when the proxy is first accessed; a null id short-circuits to null.
     */
    public static OpcoesEmbargo getProxy(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return (OpcoesEmbargo) session.load(OpcoesEmbargo.class, id);
    }
    
    /**
     * Joins a transaction already running on the current session, or wraps the load in a short one
     * of its own; it commits only a transaction it began, so a caller's open transaction is left
     * running.
     */
    public static OpcoesEmbargo getProxy(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        boolean wasActive = session.getTransaction().isActive();
        if (!wasActive) {
            session.beginTransaction();
        }
        OpcoesEmbargo result = (OpcoesEmbargo) session.load(OpcoesEmbargo.class, id);
        if (!wasActive) {
            session.getTransaction().commit();
        }
        return result;
    }

    /**
     * Session.get queries immediately and returns null when no row has this id, unlike the proxies
     * from getProxy.
     */
    public static OpcoesEmbargo getInstanceForSession(Session session, java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return (OpcoesEmbargo) session.get(OpcoesEmbargo.class, id);        
    }
    
    /**
     * Goes through a newly built dataset rather than through a session supplied by the caller.
     */
    public static OpcoesEmbargo getInstance(java.lang.Long id) {
        if (id == null) {
            return null;
        }
        return OpcoesEmbargo.getDataSetInstance().get(id);        
    }
    
}
