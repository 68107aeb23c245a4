package pt.bratevex.siges.model.data.web_projeto;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableProjSitCand extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableProjSitCand> {
    /**
     * Not final: reassigning it redirects every session and data-set lookup of this class to
     * another factory.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields  {
  
        public static final String ID="id";
        public static final String DESCRICAO="descricao";
        public static final String REGISTERID="registerId";
    
        public static java.util.List<String> values() {
            // A new list on each call, in declaration order; the projetos collection is not
            // included.
            java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
    
            fieldList.add(Fields.ID);
            fieldList.add(Fields.DESCRICAO);
            fieldList.add(Fields.REGISTERID);
    
            return fieldList;
        }
    }
    
    public static TableProjSitCandFieldAttributes FieldAttributes = new TableProjSitCandFieldAttributes();
    
    public TableProjSitCandFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String currentPath) {
            super(TableProjSitCand.this, currentPath);
        }

        public pt.bratevex.siges.model.data.web_projeto.Projeto.Relations projetos() {
        	// A throwaway Projeto is created only to host its inner Relations, continuing the path
        	// under "projetos".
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
     * Serves only as the outer instance for FK(), so relation paths can be built without loading a
     * row.
     */
    private static TableProjSitCand dummyObj = new TableProjSitCand();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<TableProjSitCand> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<TableProjSitCand> getDataSetInstance() {
        // Each call creates a separate data set; inserts through it re-read the row from
        // persistence by default.
        return new HibernateDataSet<TableProjSitCand>(TableProjSitCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Fields

     private Long id;
     private String descricao;
     private Long registerId;
     /**
      * Starts as an empty set so callers can add without a null check; the four-argument
      * constructor replaces it with whatever is passed, null included.
      */
     private java.util.Set<Projeto> projetos = new java.util.HashSet<Projeto>(0);

     protected Object getAttributeNoGraphNavigation(String attributeName) {
         // Names match case-insensitively; an unknown name returns null, the same as a field that
         // is null.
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
         // Each branch casts directly, so a value of the wrong type throws ClassCastException; an
         // unknown name changes nothing.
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
     * Built on the first call only; synchronized so two concurrent first calls cannot both create
     * it. Every caller receives the same list instance, so adding to it changes the key for all
     * users of this class.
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

        // Joins key names with commas: the single entry here gives "id", while two entries "a" and
        // "b" would give "a,b".
        for(int i = 0; i < TableProjSitCand.getPKFieldList().size(); i++) {
            if (i != 0) {
                pkNames.append(",");
            }

            pkNames.append(TableProjSitCand.getPKFieldList().get(i));
        }
        
        return pkNames.toString();
    }
    
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
    
    public java.util.List<String> getPKFields() {
        return TableProjSitCand.getPKFieldList();
    }
    
    public boolean isCompositePK() {
        // With "id" as the only key name this always returns false.
        if (TableProjSitCand.getPKFieldList().size() > 1) {
            return true;
        } else {
            return false;
        }        
    }
    
    public String getAttributeAsString(String attributeName) {
        // Names containing a dot are treated as a bean path and resolved through related objects
        // instead of a direct field.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }
        
        Object value = getAttribute(attributeName);
        
        // Null becomes an empty string; other values are trimmed, so " a " is returned as "a".
        if (value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }
    
    public TableProjSitCand() {
    }

    public TableProjSitCand(Long id) {
        // Only the key is set; projetos keeps its empty default set.
        this.id = id;
    }

    public TableProjSitCand(Long id, String descricao, Long registerId, java.util.Set<Projeto> projetos) {
        this.id = id;
        this.descricao = descricao;
        this.registerId = registerId;
        this.projetos = projetos;
    }

    public Long getId() {
        return this.id;
    }

    public TableProjSitCand setId(Long id) {
        this.id = id;
        return this;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public TableProjSitCand setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }

    public Long getRegisterId() {
        return this.registerId;
    }

    public TableProjSitCand setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }

    public java.util.Set<Projeto> getProjetos() {
        return this.projetos;
    }

    public TableProjSitCand setProjetos(java.util.Set<Projeto> projetos) {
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
     * @param  TableProjSitCand object to compare to
     * @return true if the value to compare is exactly equal to the current object, otherwise false
     */
    public boolean equals(TableProjSitCand TableProjSitCand) {
        // This overloads rather than overrides Object.equals, so calls typed as Object and
        // hash-based collections never reach it. A null argument throws NullPointerException.
        // toString leaves out projetos, and the hashCode() it includes is skipped, so two
        // instances match when the three listed fields agree.
        return this.toString().substring(this.toString().indexOf(" [")).equals(TableProjSitCand.toString().substring(TableProjSitCand.toString().indexOf(" [")));
    }
    

    /**
     * projetos has no branch here, so that name passes through every check and nothing is set.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if ("id".equalsIgnoreCase(attributeName)) {
          // Null or empty text clears the key; any other text must parse as a long, or
          // Long.valueOf throws NumberFormatException.
          if (attributeValue == null || "".equals(attributeValue)) {
            this.id = null;
          } else {
            this.id = Long.valueOf(attributeValue);
          }
        }
        if ("descricao".equalsIgnoreCase(attributeName)) {
          // Stored as given, so an empty string stays empty rather than becoming null.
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
    public static TableProjSitCand getProxy(Session session, Long id) {
        if (id == null){
            return null;
        }
        // Returns a proxy bound to the given session; no query is issued until the proxy is used.
        return (TableProjSitCand) session.load(TableProjSitCand.class, id);
    }
    
    /**
     * This method is intended to return a PROXY from the persistence manager without having to go to the database.
     * It can be used as a replacement for the method 'getInstance'., for  example, when the intention is to define
     * a property in another object without really needing to retrieve one object from the database.
     *
     * @param id PK
     * @return Proxy of the requested instance
     */
    public static TableProjSitCand getProxy(Long id) {
        if (id == null){
            return null;
        }
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        // A transaction is begun only when none is active, and only that one is committed below,
        // so a caller's surrounding transaction is left open and untouched.
        boolean wasActive = session.getTransaction().isActive();
        if(!wasActive){
            session.beginTransaction();
        }
        // load does not query the database; a missing row surfaces as an exception when the proxy
        // is first used, never as a null return here.
        TableProjSitCand ret = (TableProjSitCand) session.load(TableProjSitCand.class, id);
        if(!wasActive){
            session.getTransaction().commit();
        }
        return ret;
    }

    public static TableProjSitCand getInstanceForSession(Session session, Long id) {
        if (id == null){
            return null;
        }
        // Unlike getProxy, get reads through the session and returns null when no row has this id.
        return (TableProjSitCand) session.get(TableProjSitCand.class, id);
    }

    public static TableProjSitCand getInstance(Long id) {
        if (id == null){
            return null;
        }
        // A new data set is built on every call just to look up this one id.
        return getDataSetInstance().get(id);
    }
}
