/*
 * Holds one Hibernate-mapped row with a Long id, a link to a ProjOrcamento and six value columns,
 * and lets generic code reach those values by name as well as through getters. Fields lists the
 * column names and Relations builds property paths from them for queries. Name-based reads, writes
 * and string conversions all dispatch through case-insensitive comparisons against those names.
 * Persistence access always goes through the session factory named by SESSION_FACTORY_NAME, either
 * as a new HibernateDataSet keyed by the lazily built primary key list or as direct Session
 * load/get calls. FieldAttributes and pkFieldList are static, so every instance shares them.
 */
package pt.bratevex.siges.model.data.web_projeto;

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
import pt.bratevex.utils.common.DateUtils;

public   class ProjOrcamentoPad extends AbstractBeanRelationsAttributes
         implements Serializable, IBeanAttributesDataSet<ProjOrcamentoPad> {



    /**
     * Not final: every data set, session and proxy lookup in this class reads it at call time, so
     * reassigning it redirects all of them.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    public static class Fields {
       public static final String ID="id";
       public static final String NUMBERPAD="numberPad";
       public static final String DATEPEDIDO="datePedido";
       public static final String REGISTERID="registerId";
       public static final String QTDEXECUTADA="qtdExecutada";
       public static final String VLUNITEXECUTADO="vlUnitExecutado";
       public static final String DESCRICAO="descricao";
       /**
        * Builds a new list on every call, in declaration order. The projOrcamento relation is not
        * among the names.
        */
       public static List<String> values() {
          ArrayList<String> result = new ArrayList<String>();
          result.add(ID);
          result.add(NUMBERPAD);
          result.add(DATEPEDIDO);
          result.add(REGISTERID);
          result.add(QTDEXECUTADA);
          result.add(VLUNITEXECUTADO);
          result.add(DESCRICAO);
          return result;
       }
    }
    /**
     * A single static instance shared by every bean and every data set built by
     * getDataSetInstance.
     */
    public static ProjOrcamentoPadFieldAttributes FieldAttributes = new ProjOrcamentoPadFieldAttributes();
    @Override
    public ProjOrcamentoPadFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    // Navigation class : ProjOrcamentoPad relations
    public  class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
        public  Relations(String currentPath) {
           super(ProjOrcamentoPad.this, currentPath);
        }

        /**
         * The new ProjOrcamento exists only to reach its inner Relations class; it receives this
         * path extended by "projOrcamento", so nested names continue from there.
         */
        public ProjOrcamento.Relations projOrcamento() {
            ProjOrcamento n = new ProjOrcamento();
            return n.new Relations(buildPath("projOrcamento"));
        }

        public String ID() {
           return buildPath("id");
        }

        public String NUMBERPAD() {
           return buildPath("numberPad");
        }

        public String DATEPEDIDO() {
           return buildPath("datePedido");
        }

        public String REGISTERID() {
           return buildPath("registerId");
        }

        public String QTDEXECUTADA() {
           return buildPath("qtdExecutada");
        }

        public String VLUNITEXECUTADO() {
           return buildPath("vlUnitExecutado");
        }

        public String DESCRICAO() {
           return buildPath("descricao");
        }

    }
    /**
     * Exists only as the enclosing instance for FK(); it holds no data of its own.
     */
    private static ProjOrcamentoPad dummyObj = new ProjOrcamentoPad();
    public static Relations FK(){
        // Passes null as the starting path, the root of a navigation chain.
        return dummyObj.new Relations(null);
    }
    /**
     * Gets the dataSet for this Bean
     */
    @Override
    public HibernateDataSet<ProjOrcamentoPad> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Gets the dataSet for this Bean
     */
    public static HibernateDataSet<ProjOrcamentoPad> getDataSetInstance() {
       // Builds a new data set on every call, with nothing cached; the key list string is "id",
       // from getPKFieldListAsString.
       return
        new HibernateDataSet(ProjOrcamentoPad.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),ProjOrcamentoPad.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true)
        ;
  }

/********* BEGIN : Definition (class fields and methods) **********/

     private Long id;
     private ProjOrcamento projOrcamento;
     private String numberPad;
     private Date datePedido;
     private Long registerId;
     private Long qtdExecutada;
     private Long vlUnitExecutado;
     private String descricao;
    /**
     * @return the value of the specified field name in this class
     *
     */
    protected Object getAttributeNoGraphNavigation(String fieldName ){

      // Names match case-insensitively, so "NUMBERPAD" and "numberpad" both return numberPad. An
      // unknown name returns null, the same as a field that holds null. The relation has no Fields
      // constant, so it is matched by the literal "projOrcamento".
      if ( ProjOrcamentoPad.Fields.ID.equalsIgnoreCase(fieldName) ) {
         return id;

      }
      if ( "projOrcamento".equalsIgnoreCase(fieldName) ) {
         return projOrcamento;

      }
      if ( ProjOrcamentoPad.Fields.NUMBERPAD.equalsIgnoreCase(fieldName) ) {
         return numberPad;

      }
      if ( ProjOrcamentoPad.Fields.DATEPEDIDO.equalsIgnoreCase(fieldName) ) {
         return datePedido;

      }
      if ( ProjOrcamentoPad.Fields.REGISTERID.equalsIgnoreCase(fieldName) ) {
         return registerId;

      }
      if ( ProjOrcamentoPad.Fields.QTDEXECUTADA.equalsIgnoreCase(fieldName) ) {
         return qtdExecutada;

      }
      if ( ProjOrcamentoPad.Fields.VLUNITEXECUTADO.equalsIgnoreCase(fieldName) ) {
         return vlUnitExecutado;

      }
      if ( ProjOrcamentoPad.Fields.DESCRICAO.equalsIgnoreCase(fieldName) ) {
         return descricao;

      }
       return null;
    }
 
    /**
     * Sets the value of the specified field name in this class
     *
     */
    public void setAttribute(String fieldName, Object fieldValue) {

      // Each value is cast to the field's type, so a wrong type throws ClassCastException and the
      // field is left unchanged. Unknown names are ignored without error. The branches have no
      // else, but the names are distinct, so at most one assignment runs.
      if ( ProjOrcamentoPad.Fields.ID.equalsIgnoreCase(fieldName) ) {
         id = (Long) fieldValue;
      }

      if ( "projOrcamento".equalsIgnoreCase(fieldName) ) {
         projOrcamento = (ProjOrcamento) fieldValue;
      }

      if ( ProjOrcamentoPad.Fields.NUMBERPAD.equalsIgnoreCase(fieldName) ) {
         numberPad = (String) fieldValue;
      }

      if ( ProjOrcamentoPad.Fields.DATEPEDIDO.equalsIgnoreCase(fieldName) ) {
         datePedido = (Date) fieldValue;
      }

      if ( ProjOrcamentoPad.Fields.REGISTERID.equalsIgnoreCase(fieldName) ) {
         registerId = (Long) fieldValue;
      }

      if ( ProjOrcamentoPad.Fields.QTDEXECUTADA.equalsIgnoreCase(fieldName) ) {
         qtdExecutada = (Long) fieldValue;
      }

      if ( ProjOrcamentoPad.Fields.VLUNITEXECUTADO.equalsIgnoreCase(fieldName) ) {
         vlUnitExecutado = (Long) fieldValue;
      }

      if ( ProjOrcamentoPad.Fields.DESCRICAO.equalsIgnoreCase(fieldName) ) {
         descricao = (String) fieldValue;
      }

    }
 /********* END : Definition **********/

     public static synchronized List<String> getPKFieldList() {
       // Built once under the class lock. Every caller receives the same mutable list, so adding
       // to it would change the key for all beans.
       if ( pkFieldList == null) {
           pkFieldList = new ArrayList<String>();
           pkFieldList.add("id");
     	}
        return pkFieldList;
    }

    /**
     * Returns the primary key field names of this bean, comma separated
     */
    public static String getPKFieldListAsString() {
      // With the single key this yields "id"; if there were two keys, say a and b, the result
      // would be "a,b".
      StringBuffer pkFields = new StringBuffer();

      for (int i = 0; i < getPKFieldList().size(); i++) {
         if ( i != 0) {
            pkFields.append(",");
         }
         pkFields.append(getPKFieldList().get(i));
      }
      return pkFields.toString();
    }
    
    /**
     * Gets the descriptionField for this Bean
     */
    public String getDescriptionField() {
        return ProjOrcamentoPad.FieldAttributes.getDescriptionField();
    }



    private static List<String> pkFieldList = null;

    /**
     * Returns the list of primary key names
     */
    public List<String> getPKFields() {
        return getPKFieldList();
    }
   /**
     * Evaluates if this bean has a compound primary key
     */ 
    @Override
    public boolean isCompositePK() {
        // Always false here because the list holds only "id".
        return getPKFieldList().size() > 1;
    }

    /**
     * Gets the value of the given attribute (or bean path) as a string
     * @return the attribute value as a string
     */
    @Override
    public String getAttributeAsString(String attributeName) {
       // The foreign key is read straight from the linked object, for "ProjOrcamento.id" or any
       // path starting "projorcamento.id.", in any letter case. A missing relation or id gives
       // null, whereas a null plain attribute gives "".
       if (attributeName.equalsIgnoreCase("ProjOrcamento.id")
               || attributeName.toLowerCase().startsWith("ProjOrcamento.id.".toLowerCase())) {
          if (projOrcamento != null && projOrcamento.getId() != null) {
          return projOrcamento.getId().toString();
          }
          else {
             return null;
          }

       }

       else if ( attributeName.contains(".") ) {
          // Any other dotted path is handed to the inherited bean-path parser.
          return getAttributeAsStringParseBeanPath(attributeName);
       } else {
           Object att = getAttribute(attributeName);
           if ( att == null ) {
              return "";
           }
           // datePedido is formatted with DateUtils.simpleDateToString. Other values are converted
           // with toString and trimmed, so a numberPad of "  A1 " comes back as "A1".
           if ((ProjOrcamentoPad.Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))){
              return DateUtils.simpleDateToString((Date)att);
           }
           return att.toString().trim();
       }
    }

    public ProjOrcamentoPad() {
    }

	/**
	 * constructor with all fields except the id
	 */
    public ProjOrcamentoPad(ProjOrcamento projOrcamento, String numberPad, Date datePedido, Long registerId, Long qtdExecutada, Long vlUnitExecutado, String descricao) {
        this.projOrcamento = projOrcamento;
        this.numberPad = numberPad;
        this.datePedido = datePedido;
        this.registerId = registerId;
        this.qtdExecutada = qtdExecutada;
        this.vlUnitExecutado = vlUnitExecutado;
        this.descricao = descricao;
    }
    
    
    public  Long getId() {
        return this.id;
    }
    
    /**
     * Setters return this so calls can be chained, as in new
     * ProjOrcamentoPad().setId(5L).setNumberPad("A1").
     */
    public ProjOrcamentoPad setId(Long id) {
        this.id = id;
        return this;
    }
    
    public  ProjOrcamento getProjOrcamento() {
        return this.projOrcamento;
    }
    
    public ProjOrcamentoPad setProjOrcamento(ProjOrcamento projOrcamento) {
        this.projOrcamento = projOrcamento;
        return this;
    }
    
    public  String getNumberPad() {
        return this.numberPad;
    }
    
    public ProjOrcamentoPad setNumberPad(String numberPad) {
        this.numberPad = numberPad;
        return this;
    }
    
    public  Date getDatePedido() {
        return this.datePedido;
    }
    
    public ProjOrcamentoPad setDatePedido(Date datePedido) {
        this.datePedido = datePedido;
        return this;
    }
    
    public  Long getRegisterId() {
        return this.registerId;
    }
    
    public ProjOrcamentoPad setRegisterId(Long registerId) {
        this.registerId = registerId;
        return this;
    }
    
    public  Long getQtdExecutada() {
        return this.qtdExecutada;
    }
    
    public ProjOrcamentoPad setQtdExecutada(Long qtdExecutada) {
        this.qtdExecutada = qtdExecutada;
        return this;
    }
    
    public  Long getVlUnitExecutado() {
        return this.vlUnitExecutado;
    }
    
    public ProjOrcamentoPad setVlUnitExecutado(Long vlUnitExecutado) {
        this.vlUnitExecutado = vlUnitExecutado;
        return this;
    }
    
    public  String getDescricao() {
        return this.descricao;
    }
    
    public ProjOrcamentoPad setDescricao(String descricao) {
        this.descricao = descricao;
        return this;
    }


    @JSONIgnore
    public Long getProjOrcamentoId() {
        // Null-safe: an unset relation gives null instead of throwing.
        if (projOrcamento == null) return null;
	     return projOrcamento.getId();
    }
    public ProjOrcamentoPad setProjOrcamentoProxyFromId(Long id) {
        // -1 is treated like null, so setProjOrcamentoProxyFromId(-1L) clears the relation.
        // Otherwise it takes the reference from ProjOrcamento.getProxy, while the next method uses
        // ProjOrcamento.getInstance.
        if( id != null && !id.equals(-1L)) {
            this.projOrcamento = ProjOrcamento.getProxy(id);
        }
        else {
            this.projOrcamento = null;
        }
        return this;
    }
    public ProjOrcamentoPad setProjOrcamentoInstanceFromId(Long id) {
        if( id != null && !id.equals(-1L)) {
            this.projOrcamento = ProjOrcamento.getInstance(id);
        } else {
            this.projOrcamento = null;
        }
        return this;
    }


    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        // The class name and hex identity hash come before " [", which equals(ProjOrcamentoPad)
        // cuts off. projOrcamento is not written, so it plays no part in that comparison.
        str.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        str.append(ProjOrcamentoPad.Fields.ID).append("='").append(getId()).append("' ");
        str.append(ProjOrcamentoPad.Fields.NUMBERPAD).append("='").append(getNumberPad()).append("' ");
        str.append(ProjOrcamentoPad.Fields.DATEPEDIDO).append("='").append(getDatePedido()).append("' ");
        str.append(ProjOrcamentoPad.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        str.append(ProjOrcamentoPad.Fields.QTDEXECUTADA).append("='").append(getQtdExecutada()).append("' ");
        str.append(ProjOrcamentoPad.Fields.VLUNITEXECUTADO).append("='").append(getVlUnitExecutado()).append("' ");
        str.append(ProjOrcamentoPad.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
        str.append("]");
        return str.toString();
    }

    /**
     * Two beans are equal here when their toString text matches. A null argument throws
     * NullPointerException. The parameter type makes this an overload, so collections calling
     * equals(Object) never reach it.
     */
    public boolean equals(ProjOrcamentoPad other) {
        // The class name contains no spaces, so indexOf(" [") finds the bracket and only the field
        // text is compared. Two separate instances with id 5 and the same values compare equal
        // even though their hashCodes differ.
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

    @Override
    public void setAttributeFromString(String attributeName, String value) {
        if ((ProjOrcamentoPad.Fields.ID.equalsIgnoreCase(attributeName))){
            // Both null and "" store null. "42" stores 42L, and non-numeric text throws
            // NumberFormatException. The same rule applies to the other Long fields below.
            this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ((ProjOrcamentoPad.Fields.NUMBERPAD.equalsIgnoreCase(attributeName))){
            // Text fields are stored as given: "" stays "" and is not trimmed. The relation cannot
            // be set from a string here, and unknown names are ignored.
            this.numberPad = value;
        }
        if ((ProjOrcamentoPad.Fields.DATEPEDIDO.equalsIgnoreCase(attributeName))){
           // On a ParseException the field keeps its previous value and IllegalArgumentException
           // reaches the caller.
           try {
              this.datePedido = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
           } catch (ParseException e) {
              throw new IllegalArgumentException(e);
           }
        }
        if ((ProjOrcamentoPad.Fields.REGISTERID.equalsIgnoreCase(attributeName))){
            this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ((ProjOrcamentoPad.Fields.QTDEXECUTADA.equalsIgnoreCase(attributeName))){
            this.qtdExecutada = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ((ProjOrcamentoPad.Fields.VLUNITEXECUTADO.equalsIgnoreCase(attributeName))){
            this.vlUnitExecutado = value != null && !"".equals(value) ? Long.valueOf(value) : null;
        }
        if ((ProjOrcamentoPad.Fields.DESCRICAO.equalsIgnoreCase(attributeName))){
            this.descricao = value;
        }
    }

    public Session getSession() {
       // Returns the session bound to the current Hibernate context, not a new one.
       return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

    public static ProjOrcamentoPad getProxy(org.hibernate.Session session, Long id) {
        if (id == null) { return null; }
        // Session.load may return an uninitialised proxy without querying, so a missing row only
        // fails when the proxy is first used.
        return (ProjOrcamentoPad) session.load(ProjOrcamentoPad.class, id);
    }

    public static ProjOrcamentoPad getProxy(Long id) {
        if (id == null) { return null; }
        // If no transaction is active, one is opened just for the load and committed right after.
        // The returned proxy therefore outlives that transaction.
        boolean readTransaction = false;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        if (!session.getTransaction().isActive()) {
           readTransaction = true;
           session.beginTransaction();
        }
        ProjOrcamentoPad result = (ProjOrcamentoPad) session.load(ProjOrcamentoPad.class, id);
        if (readTransaction) {
           session.getTransaction().commit();
        }
        return result;

    }

    public static ProjOrcamentoPad getInstanceForSession(org.hibernate.Session session, Long id) {
        if (id == null) { return null; }
        // Unlike load, Session.get queries immediately and returns null when no row has this id.
        return (ProjOrcamentoPad) session.get(ProjOrcamentoPad.class, id);
    }

    public static ProjOrcamentoPad getInstance(Long id) {
        if (id == null) { return null; }
        // Goes through a newly built data set rather than a caller-supplied session.
        return ProjOrcamentoPad.getDataSetInstance().get(id);
    }

}
