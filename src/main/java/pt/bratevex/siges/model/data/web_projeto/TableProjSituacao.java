package pt.bratevex.siges.model.data.web_projeto;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableProjSituacao extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableProjSituacao> {
    /**
     * Not final; reassigning it switches every session and data-set lookup in this class to
     * another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields  {
  
        public static final String ID="id";
        public static final String DESCRICAO="descricao";
        public static final String REGISTERID="registerId";
    
        public static java.util.List<String> values() {
            // Returns a new list each call in declaration order; projetos is not listed.
            java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
    
            fieldList.add(Fields.ID);
            fieldList.add(Fields.DESCRICAO);
            fieldList.add(Fields.REGISTERID);
    
            return fieldList;
        }
    }
    
    public static TableProjSituacaoFieldAttributes FieldAttributes = new TableProjSituacaoFieldAttributes();
    
    public TableProjSituacaoFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableProjSituacao.this, currentPath);
        }

        public pt.bratevex.siges.model.data.web_projeto.Projeto.Relations projetos() {
        	// A new Projeto exists only to create its inner Relations, extending the path with
        	// "projetos".
        	pt.bratevex.siges.model.data.web_projeto.Projeto fkObj = new pt.bratevex.siges.model.data.web_projeto.Projeto();
            return fkObj.new Relations(buildPath("projetos"));
        }

        public String ID() {
            return buildPath("id");
        }
    
        public String DESCRICAO() {
            return buildPath("descricao");
        }
    
        public String REGISTERID() {
            return buildPath("registerId");
        }
    
}

    /**
     * Used only as the outer instance in FK(), letting relation paths be built without a loaded
     * row.
     */
    private static TableProjSituacao dummyObj = new TableProjSituacao();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableProjSituacao> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableProjSituacao> getDataSetInstance() {
        // Every call yields a new data set that re-reads rows from persistence after insert by
        // default.
        return new HibernateDataSet<TableProjSituacao>(TableProjSituacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Fields

     private Long id;
     private String descricao;
     private Long registerId;
     /**
      * Empty by default so callers can add at once; the three-argument constructor overwrites it
      * with the argument, even null.
      */
     private java.util.Set<Projeto> projetos = new java.util.HashSet<Projeto>(0);

     protected Object getAttributeNoGraphNavigation(String attributeName) {
         // Case-insensitive match; an unknown name returns null, indistinguishable from a null
         // field.
         if ("id".equalsIgnoreCase(attributeName)) {
            return this.id;
         }
         if ("descricao".equalsIgnoreCase(attributeName)) {
            return this.descricao;
         }
         if ("registerId".equalsIgnoreCase(attributeName)) {
            return this.registerId;
         }
         if ("projetos".equalsIgnoreCase(attributeName)) {
            return this.projetos;
         }
         return null;
    }

     public void setAttribute(String attributeName, Object attributeValue) {
         // Casts without checking, so a wrongly typed value throws ClassCastException; unmatched
         // names are ignored.
         if ("id".equalsIgnoreCase(attributeName)) {
            this.id = (Long) attributeValue;
         }
         if ("descricao".equalsIgnoreCase(attributeName)) {
            this.descricao = (String) attributeValue;
         }
         if ("registerId".equalsIgnoreCase(attributeName)) {
            this.registerId = (Long) attributeValue;
         }
         if ("projetos".equalsIgnoreCase(attributeName)) {
            this.projetos = (java.util.Set<Projeto>) attributeValue;
         }
    }

    private static java.util.List<String> pkFieldList;

    /**
     * Filled lazily once, under the class lock so concurrent first calls cannot race. The same
     * list instance goes to every caller, so changing it changes the key everywhere.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null){
            pkFieldList = new java.util.ArrayList<String>();
            pkFieldList.add("id");
        }
        return pkFieldList;
    }
    
    public static String getPKFieldListAsString() {
        StringBuffer pkNames = new StringBuffer();

        // Comma-joined key names: here the result is "id"; keys "a" and "b" would give "a,b".
        for(int i = 0; i < TableProjSituacao.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkNames.append(",");
            }

            pkNames.append(TableProjSituacao.getPKFieldList().get(i));
        }
        
        return pkNames.toString();
    }
    
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
    
    public java.util.List<String> getPKFields() {
        return TableProjSituacao.getPKFieldList();
    }
    
    public boolean isCompositePK() {
        // Always false while "id" is the only key name.
        if (TableProjSituacao.getPKFieldList().size() > 1) {
            return true;
        } else {
            return false;
        }        
    }
    
    public String getAttributeAsString(String attributeName) {
        // Dotted names are resolved as a bean path through related objects.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        Object value = getAttribute(attributeName);
        
        // A null value reads as an empty string; anything else is trimmed, so " x " gives "x".
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }
    
    public TableProjSituacao() {
    }


    public TableProjSituacao(String descricao, Long registerId, java.util.Set<Projeto> projetos) {
        // The id is not taken here and stays null until setId is called.
        this.descricao = descricao;
        this.registerId = registerId;
        this.projetos = projetos;
    }

    public Long getId() {
        return this.id;
    }

    public TableProjSituacao setId(Long id) {
        this.id = id;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public TableProjSituacao setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableProjSituacao setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public java.util.Set<Projeto> getProjetos() {
        return this.projetos;
    }

    public TableProjSituacao setProjetos(java.util.Set<Projeto> projetos) {
        this.projetos = projetos;
        return this;
    }
    
    public String toString() {
        StringBuffer classContent = new StringBuffer();
        classContent.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
              classContent.append(Fields.ID).append("='").append(getId()).append("' ");
              classContent.append(Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
              classContent.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        classContent.append("]");

        return classContent.toString();
    }

    /**
     * Method to compare two objects of the same type.
     * This method compares both objects toString() method.
     *         
     * @param  TableProjSituacao object to compare to
     * @return true if the value to compare is exactly equal to the current object, otherwise false
     */
    public boolean equals(TableProjSituacao TableProjSituacao) {
        // This overloads rather than overrides Object.equals, so calls typed as Object and
        // hash-based collections never reach it. A null argument throws NullPointerException.
        // toString omits projetos, and the hashCode() it carries is skipped, so a match needs
        // equal id, descricao and registerId.
        return this.toString().substring(this.toString().indexOf(" [")).equals(TableProjSituacao.toString().substring(TableProjSituacao.toString().indexOf(" [")));
    }
    

    /**
     * No branch handles projetos, so that name leaves the object unchanged.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
          // Null or empty text sets the key to null; otherwise the text must parse as a long or
          // NumberFormatException is thrown.
          if (attributeValue == null || "".equals(attributeValue)) {
            this.id = null;
          } else {
            this.id = Long.valueOf(attributeValue);
          }
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
          // Kept as passed, so an empty string is not turned into null.
          this.descricao = attributeValue;
        }
        if ("registerId".equalsIgnoreCase(attributeName)) {
          if (attributeValue == null || "".equals(attributeValue)) {
            this.registerId = null;
          } else {
            this.registerId = Long.valueOf(attributeValue);
          }
        }
    }

    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    /**
     * This method is intended to return a PROXY from the persistence manager without having to go to the database.
     * It can be used as a replacement for the method 'getInstance'., for  example, when the intention is to define
     * a property in another object without really needing to retrieve one object from the database.
     *
     * @param id PK
     * @return Proxy of the requested instance
     */
    public static TableProjSituacao getProxy(Session session, Long id) {
        if (id == null){
            return null;
        }
        // The proxy belongs to the session passed in; nothing is read until it is used.
        return (TableProjSituacao) session.load(TableProjSituacao.class, id);
    }
    
    /**
     * This method is intended to return a PROXY from the persistence manager without having to go to the database.
     * It can be used as a replacement for the method 'getInstance'., for  example, when the intention is to define
     * a property in another object without really needing to retrieve one object from the database.
     *
     * @param id PK
     * @return Proxy of the requested instance
     */
    public static TableProjSituacao getProxy(Long id) {
        if (id == null){
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // Begins a transaction only when none is active and commits only that one, so a
        // transaction already opened by the caller stays open.
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive){
            session.beginTransaction();
        }
        // load issues no query; a missing id is reported by an exception on first use of the
        // proxy, not by a null here.
        TableProjSituacao ret = (TableProjSituacao) session.load(TableProjSituacao.class, id);
        if(!wasActive){
            session.getTransaction().commit();
        }
        return ret;
    }

    public static TableProjSituacao getInstanceForSession(Session session, Long id) {
        if (id == null){
            return null;
        }
        // get reads through the session, unlike load, and returns null when no row matches the id.
        return (TableProjSituacao) session.get(TableProjSituacao.class, id);
    }

    public static TableProjSituacao getInstance(Long id) {
        if (id == null){
            return null;
        }
        // Creates a fresh data set per call for a single lookup.
        return getDataSetInstance().get(id);
    }
}
