/*
 * Entity bean for the T_TBESTADO_ALT_PEDIDO table: a numeric state code (the only key), a
 * description, a register id, and three child sets. The names in Fields drive the string-keyed
 * accessors (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString) and the path
 * builders in Relations, which start from FK(). Data-set, session and proxy helpers all reach
 * Hibernate through the factory named by SESSION_FACTORY_NAME, so changing that value redirects
 * every lookup in this class.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean Java para tabela T_TBESTADO_ALT_PEDIDO
 */
public class TableEstadoAltPedido extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableEstadoAltPedido>  {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * These names must match the field names used by the string-keyed accessors and by the
	 * definitions in TableEstadoAltPedidoFieldAttributes, or lookups by name silently miss.
	 */
	public static class Fields {
		public static final String CODEESTADO = "codeEstado";
		public static final String DESCESTADO = "descEstado";
		public static final String REGISTERID = "registerId";
		
		public Fields() {}
	    
	    /**
	     * Builds a new list on each call, in declaration order. It holds only the three column
	     * attributes, not the relation sets.
	     */
	    public static java.util.List<String> values() {
				java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
				fields.add(Fields.CODEESTADO);
				fields.add(Fields.DESCESTADO);
				fields.add(Fields.REGISTERID);
				return fields;
		}
	}

	/**
	 * A single shared definitions object; getDefinitions hands out this same static instance from
	 * every bean.
	 */
	public static TableEstadoAltPedidoFieldAttributes FieldAttributes = new TableEstadoAltPedidoFieldAttributes();
	
	@Override
	public TableEstadoAltPedidoFieldAttributes getDefinitions(){
        return this.FieldAttributes;
    }
	
	/**
	 * A non-static inner class, so each instance is bound to an enclosing bean. Each method passes
	 * one more name to buildPath and wraps the result, so calls chain into a navigation path such
	 * as FK().pedidoAltUsds().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableEstadoAltPedido.this, currentPath);
		}

				
		public PedidoAltUsd.Relations pedidoAltUsds() {
			// The throwaway child bean exists only because the child's Relations is also an inner
			// class and needs an enclosing instance.
			PedidoAltUsd dummyObj = new PedidoAltUsd();
			return dummyObj.new Relations(buildPath("pedidoAltUsds"));
		}
        
		public VersaoConjuntoDsd.Relations versaoConjuntoDsds() {
			VersaoConjuntoDsd dummyObj = new VersaoConjuntoDsd();
			return dummyObj.new Relations(buildPath("versaoConjuntoDsds"));
		}
        
		public PedidoAltHist.Relations pedidoAltHists() {
			PedidoAltHist dummyObj = new PedidoAltHist();
			return dummyObj.new Relations(buildPath("pedidoAltHists"));
		}
        
		

		/**
		 * CD_ESTADO column<br/><b>Description: </b>Código do estado do pedido de alteração da Distribuição Serviço Docente
		 */
		public String CODEESTADO(){
			return buildPath(Fields.CODEESTADO);	
		}
		
		/**
		 * DS_ESTADO column<br/><b>Description: </b>Descrição do estado do pedido de alteração da Distribuição Serviço Docente
		 */
		public String DESCESTADO(){
			return buildPath(Fields.DESCESTADO);	
		}
		
		/**
		 * REGISTER_ID column
		 */
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);	
		}
		
	}
	
	/**
	 * Created once at class initialisation to serve as the enclosing instance for FK().
	 */
	private static TableEstadoAltPedido dummyObj = new TableEstadoAltPedido();
	
	/**
	 * Starts a path at the root, with a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private Long codeEstado;
	private String descEstado;
	private Long registerId;
	
	public TableEstadoAltPedido(){
		super();
	}
	
	@Override
	public HibernateDataSet<TableEstadoAltPedido> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Returns a new data set on each call, keyed by the comma-joined key string ("codeEstado"
	 * here). It forces a refresh from persistence after an insert by default.
	 */
	public static HibernateDataSet<TableEstadoAltPedido> getDataSetInstance() {
		return new HibernateDataSet<TableEstadoAltPedido>(
			TableEstadoAltPedido.class, 
			HibernateUtil.getSessionFactory(
			    SESSION_FACTORY_NAME
			),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}  
	
	/**
	 * Matching ignores case. An unknown name returns null, which callers cannot tell apart from a
	 * null value.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	    if (Fields.CODEESTADO.equalsIgnoreCase(attributeName))
	        return codeEstado;
	    if (Fields.DESCESTADO.equalsIgnoreCase(attributeName))
	        return descEstado;
	    if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
	        return registerId;
		if ("pedidoAltUsds".equalsIgnoreCase(attributeName))
			return pedidoAltUsds;
		if ("versaoConjuntoDsds".equalsIgnoreCase(attributeName))
			return versaoConjuntoDsds;
		if ("pedidoAltHists".equalsIgnoreCase(attributeName))
			return pedidoAltHists;
		return null;
	}


	
	/**
	 * There is no early return, but the names are distinct, so at most one branch fires. An
	 * unknown name is ignored. A value of the wrong type fails with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
      if (Fields.CODEESTADO.equalsIgnoreCase(attributeName))
        codeEstado = (Long) attributeValue;
      if (Fields.DESCESTADO.equalsIgnoreCase(attributeName))
        descEstado = (String) attributeValue;
      if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
        registerId = (Long) attributeValue;
      if ("pedidoAltUsds".equalsIgnoreCase(attributeName))
        pedidoAltUsds = (Set<PedidoAltUsd>) attributeValue;
      if ("versaoConjuntoDsds".equalsIgnoreCase(attributeName))
        versaoConjuntoDsds = (Set<VersaoConjuntoDsd>) attributeValue;
      if ("pedidoAltHists".equalsIgnoreCase(attributeName))
        pedidoAltHists = (Set<PedidoAltHist>) attributeValue;
	}
	
	
    /**
     * Sets start empty, so getters return non-null unless a setter or the constructor stores null.
     */
    private Set<PedidoAltUsd> pedidoAltUsds = new HashSet<PedidoAltUsd>(0);
    private Set<VersaoConjuntoDsd> versaoConjuntoDsds = new HashSet<VersaoConjuntoDsd>(0);
    private Set<PedidoAltHist> pedidoAltHists = new HashSet<PedidoAltHist>(0);

    private static java.util.List<String> pkFieldList;

    /**
     * Built lazily under the class lock. Every caller gets the same list instance.
     */
    public static synchronized java.util.List<String> getPKFieldList() {
          if (pkFieldList==null) {
               pkFieldList = new java.util.ArrayList<String>();
               pkFieldList.add(Fields.CODEESTADO);
          } 
          return pkFieldList;
     }

     /**
      * Joins key names with commas: a single key gives "codeEstado", and two keys a and b would
      * give "a,b".
      */
     public static String getPKFieldListAsString() {

        StringBuffer pkFields = new StringBuffer();
        for (int i=0; i<getPKFieldList().size(); i++){
            if (i!=0) pkFields.append(",");
            pkFields.append(getPKFieldList().get(i));
        }

        return pkFields.toString();
    }
    
    public String getDescriptionField() {
        return TableEstadoAltPedidoFieldAttributes.getDescriptionField();
    }
    
    public java.util.List<String> getPKFields()  {
    	return getPKFieldList();
    }
    
    @Override
    public boolean isCompositePK() {
    	// With only codeEstado as key, this returns false.
    	return getPKFieldList().size() > 1;  
    }
    
    /**
     * attributeName must be non-null, because contains is called on it. Dotted paths go to the
     * path parser. A plain name gives "" for null, otherwise the trimmed text, so a description of
     * "  Aberto " yields "Aberto".
     */
    @Override
    public String getAttributeAsString(String attributeName) {
    	if(attributeName.contains(".")) {
    		return getAttributeAsStringParseBeanPath(attributeName);
    	}
    	Object obj = this.getAttribute(attributeName);
    	
    	return obj == null ? "" : obj.toString().trim();
    }    
    
		
	/**
	 * Leaves codeEstado null; the key must be set separately through setCodeEstado.
	 */
	public TableEstadoAltPedido(String descEstado, Long registerId, Set<PedidoAltUsd> pedidoAltUsds, Set<VersaoConjuntoDsd> versaoConjuntoDsds, Set<PedidoAltHist> pedidoAltHists)  {
	        this.descEstado = descEstado;
	        this.registerId = registerId;
	        this.pedidoAltUsds = pedidoAltUsds;
	        this.versaoConjuntoDsds = versaoConjuntoDsds;
	        this.pedidoAltHists = pedidoAltHists;
	}
	
	public Long getCodeEstado()  {
        return this.codeEstado;
    }
	
	/**
	 * Setters return this, so calls can be chained.
	 */
	public TableEstadoAltPedido setCodeEstado(Long codeEstado) {
        this.codeEstado = codeEstado;
		return this;
    }
	public String getDescEstado()  {
        return this.descEstado;
    }
	
	public TableEstadoAltPedido setDescEstado(String descEstado) {
        this.descEstado = descEstado;
		return this;
    }
	public Long getRegisterId()  {
        return this.registerId;
    }
	
	public TableEstadoAltPedido setRegisterId(Long registerId) {
        this.registerId = registerId;
		return this;
    }
    public Set<PedidoAltUsd> getPedidoAltUsds()  {
        return this.pedidoAltUsds;
    }
	
	public TableEstadoAltPedido setPedidoAltUsds(Set<PedidoAltUsd> pedidoAltUsds) {
        this.pedidoAltUsds = pedidoAltUsds;
		return this;
    }
    public Set<VersaoConjuntoDsd> getVersaoConjuntoDsds()  {
        return this.versaoConjuntoDsds;
    }
	
	public TableEstadoAltPedido setVersaoConjuntoDsds(Set<VersaoConjuntoDsd> versaoConjuntoDsds) {
        this.versaoConjuntoDsds = versaoConjuntoDsds;
		return this;
    }
    public Set<PedidoAltHist> getPedidoAltHists()  {
        return this.pedidoAltHists;
    }
	
	public TableEstadoAltPedido setPedidoAltHists(Set<PedidoAltHist> pedidoAltHists) {
        this.pedidoAltHists = pedidoAltHists;
		return this;
    }
	
	/**
	 * Output has the form Class@hex [codeEstado='1' descEstado='x' registerId='null' ]. The
	 * relation sets are left out.
	 */
	@Override
	public String toString() {
	    StringBuffer sb = new StringBuffer();
	    sb.append(getClass().getName())
	            .append("@")
	            .append(Integer.toHexString(hashCode()))
	            .append(" [");
		sb.append(Fields.CODEESTADO).append("='").append(getCodeEstado()).append("' ");
		sb.append(Fields.DESCESTADO).append("='").append(getDescEstado()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		
		sb.append("]");
	    return sb.toString();
    }
	
   /**
    * Overloads rather than overrides Object.equals. It compares only the text from " [" onward, so
    * the identity hash is ignored: two beans with code 1, the same description and the same
    * register id are equal even if their child sets differ.
    */
   public boolean equals(TableEstadoAltPedido other) {
       return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
   }

     /**
      * For the numeric fields, null or "" becomes null, and other non-numeric text throws
      * NumberFormatException. descEstado is stored exactly as given. Relation sets cannot be set
      * here.
      */
     @Override
     public void setAttributeFromString(String attributeName, String attributeStrValue) {
     	if (Fields.CODEESTADO.equalsIgnoreCase(attributeName))
            codeEstado = attributeStrValue != null && !"".equals(attributeStrValue) ? Long.valueOf(attributeStrValue) : null;
     	if (Fields.DESCESTADO.equalsIgnoreCase(attributeName))
            descEstado = attributeStrValue;
     	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
            registerId = attributeStrValue != null && !"".equals(attributeStrValue) ? Long.valueOf(attributeStrValue) : null;
     }
     
     public Session getSession() {
     	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
     }
     
     /**
      * Uses the caller's session. Hibernate load may return a proxy without querying until a field
      * is read.
      */
     public static TableEstadoAltPedido getProxy(Session session, Long id) {
     	if(id == null)
     		return null;
     	
     	return (TableEstadoAltPedido) session.load(TableEstadoAltPedido.class, id);
     }
     
     public static TableEstadoAltPedido getProxy(Long id) {		
    	 if(id == null)
     		return null;
     	
    	 Session session = HibernateUtil.getSessionFactory(
     	SESSION_FACTORY_NAME
     	).getCurrentSession();
    	 
    	 // Begins a transaction only when none is active, and commits only the one it began,
    	 // leaving any caller transaction untouched.
    	 boolean wasOpenedTx = session.getTransaction().isActive();
    	 
    	 if(!wasOpenedTx)
    		 session.beginTransaction();
    	 
     	 TableEstadoAltPedido proxy = (TableEstadoAltPedido) session.load(TableEstadoAltPedido.class, id);
     	 
     	 if(!wasOpenedTx)
     		 session.getTransaction().commit();
     	 
     	 return proxy;
     }
     
     /**
      * Unlike load, get returns null when no row has this id.
      */
     public static TableEstadoAltPedido getInstanceForSession(Session session, Long id) {
    	 if(id == null)
     		return null;
    	 
    	 return (TableEstadoAltPedido) session.get(TableEstadoAltPedido.class, id);
     }
     
     /**
      * A null id short-circuits. Otherwise the lookup runs through a new data set from
      * getDataSetInstance.
      */
     public static TableEstadoAltPedido getInstance(Long id) { 
    	 if(id == null)
     		return null;

    	 return getDataSetInstance().get(id);
     }	
}
