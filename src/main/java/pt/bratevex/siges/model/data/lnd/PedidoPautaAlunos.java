/*
 * Hibernate entity that links an Avaluno to a PedidoPauta, with an alunoNovo text flag and an
 * optional registerId, plus access to each attribute by name. Named reads and writes go through
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, all matching names
 * case-insensitively. getAttributeAsString handles "Avaluno.id" and "PedidoPauta.id" paths itself
 * before handing other dotted paths to the inherited bean-path parser. Loading and saving go
 * through a HibernateDataSet on the "SIGES" session factory, keyed on the single field "id".
 * Relations builds dotted query paths, and FK() starts one from a shared dummy instance.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.Avaluno;

public class PedidoPautaAlunos extends AbstractBeanRelationsAttributes implements Serializable, pt.bratevex.dif.model.utils.IBeanAttributesDataSet<PedidoPautaAlunos> {
    /**
     * Used by getDataSetInstance, getSession and both getProxy methods. It is public, static and
     * not final, so reassigning it redirects all of them at once.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    public static class Fields {
        public static final String ID = "id";
        public static final String ALUNONOVO = "alunoNovo";
        public static final String REGISTERID = "registerId";
        
    	/**
    	 * Builds a new list on each call, in the order ID, ALUNONOVO, REGISTERID. The relation
    	 * names "avaluno" and "pedidoPauta" are not in it.
    	 */
    	public static java.util.List<String> values() {
    		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    		list.add(ID);
    		list.add(ALUNONOVO);
    		list.add(REGISTERID);
    		return list;
    	}
    }
    
    /**
     * Shared by every instance: getDefinitions returns this same object rather than a per-instance
     * copy.
     */
    public static PedidoPautaAlunosFieldAttributes FieldAttributes = new PedidoPautaAlunosFieldAttributes();
   	public PedidoPautaAlunosFieldAttributes getDefinitions() {
        return FieldAttributes;
    }
    /**
     * Inner class, so each instance belongs to an enclosing entity. Each method extends the
     * current path with one segment through buildPath; for example, FK().pedidoPauta().ID() adds
     * "pedidoPauta" and then "id".
     */
    public class Relations extends AbstractRelations {
   		public Relations(String path)
   		{ 
   			super(PedidoPautaAlunos.this, path);
   		}
    
   		public Avaluno.Relations avaluno() {
   			// The new Avaluno is only needed as the enclosing instance for its inner Relations
   			// class; none of its data is used.
   			pt.bratevex.siges.model.data.cse.Avaluno c = new pt.bratevex.siges.model.data.cse.Avaluno();
   			return c.new Relations(buildPath("avaluno"));
   		}
   	 
   		
   		public PedidoPauta.Relations pedidoPauta() {
   			pt.bratevex.siges.model.data.lnd.PedidoPauta c = new pt.bratevex.siges.model.data.lnd.PedidoPauta();
   			return c.new Relations(buildPath("pedidoPauta"));
   		}
   	 
   		
   		public String ID() {
   			return buildPath(Fields.ID);
   		}
 
   		public String ALUNONOVO() {
   			return buildPath(Fields.ALUNONOVO);
   		}
 
   		public String REGISTERID() {
   			return buildPath(Fields.REGISTERID);
   		}
 
    }

    /**
     * Exists only to serve as the enclosing instance for the Relations objects created by FK().
     */
    private static PedidoPautaAlunos dummyObj = new PedidoPautaAlunos();
    
  	public static Relations FK() {
  		// Each call returns a new Relations with a null starting path, so calls never share path
  		// state.
  		return dummyObj.new Relations(null);
  	}
    
    private Long id;  
	private pt.bratevex.siges.model.data.cse.Avaluno avaluno;
 
	private PedidoPauta pedidoPauta;
 
	private String alunoNovo;
 
	private Long registerId;
 

	/**
	 * Filled lazily by getPKFieldList; it stays null until the first call.
	 */
	private static java.util.List<String> pkFieldList;

    @Override
	public HibernateDataSet<PedidoPautaAlunos> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<PedidoPautaAlunos> getDataSetInstance() {
		// Each call builds a new data set, so no state is shared between calls. The key string is
		// "id", and refresh-from-persistence on insert is switched on by default.
		return new HibernateDataSet<PedidoPautaAlunos>(PedidoPautaAlunos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), PedidoPautaAlunos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

    /**
     * An unknown name returns null, the same as a field that is null. The two relations return the
     * related objects, not their ids.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
    	if (Fields.ID.equalsIgnoreCase(attributeName)) {
    		return id;
    	} 
    	if ("avaluno".equalsIgnoreCase(attributeName)) {
    		return avaluno;
    	} 
    	if ("pedidoPauta".equalsIgnoreCase(attributeName)) {
    		return pedidoPauta;
    	} 
    	if (Fields.ALUNONOVO.equalsIgnoreCase(attributeName)) {
    		return alunoNovo;
    	} 
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
    		return registerId;
    	} 
    	
    	return null;
    }

	/**
	 * The checks are separate ifs rather than else-ifs, but the names all differ, so at most one
	 * branch runs. An unknown name is ignored. A value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
    	if (Fields.ID.equalsIgnoreCase(attributeName)) {
    		id = (Long) attributeValue;
    	} 
    	if ("avaluno".equalsIgnoreCase(attributeName)) {
    		avaluno = (pt.bratevex.siges.model.data.cse.Avaluno) attributeValue;
    	} 
    	if ("pedidoPauta".equalsIgnoreCase(attributeName)) {
    		pedidoPauta = (PedidoPauta) attributeValue;
    	} 
    	if (Fields.ALUNONOVO.equalsIgnoreCase(attributeName)) {
    		alunoNovo = (String) attributeValue;
    	} 
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
    		registerId = (Long) attributeValue;
    	}
    }
	
	/**
	 * Synchronized, so concurrent first calls cannot build the list twice. Every caller gets the
	 * same list instance.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
			pkFieldList.add("id");

		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. With the single key this yields "id"; two keys "a" and "b"
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() { 
		StringBuffer buffer = new StringBuffer(); 
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		} 
		return buffer.toString();
	}
	
	public String getDescriptionField() 
	{ 
		return PedidoPautaAlunos.FieldAttributes.getDescriptionField(); 
	}
	
	public java.util.List<String> getPKFields() 
	{ 
		return getPKFieldList();
	}

	/**
	 * Returns false here, since getPKFieldList holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
    @Override
	public String getAttributeAsString(String attributeName) 
	{ 
    	// "Avaluno.id" returns the whole composite key: the AvalunoId fields in Fields.values()
    	// order, joined by ':'. For fields f1 and f2 holding "7" and "9" the result is "7:9". ':'
    	// goes before every field except the first, because each field is compared with element 0.
    	// "Avaluno.id.x" returns only component x. Both forms return null when there is no avaluno
    	// or no id.
    	if (attributeName.equalsIgnoreCase("Avaluno.id") || attributeName.toLowerCase().startsWith("Avaluno.id.".toLowerCase())) {
    		if (avaluno == null || avaluno.getId() == null) { 
   				return null;
    		}
    		String[] attributeSplit = attributeName.split("\\.");
    		if (attributeSplit.length <= 2) {
    			StringBuffer result = new StringBuffer();
    			for (String field : pt.bratevex.siges.model.data.cse.AvalunoId.Fields.values()) {
    				if (!field.equals(pt.bratevex.siges.model.data.cse.AvalunoId.Fields.values().get(0))) {
    					result.append(':');
    				}
    				result.append(avaluno.getId().getAttributeAsString(field));
    			}
    			return result.toString();
    		}
    		else {
    			return avaluno.getId().getAttributeAsString(attributeSplit[2]);
    		}
    	}
    	// The key is a single Long, so both branches return the same text and any third path
    	// segment is ignored.
    	if (attributeName.equalsIgnoreCase("PedidoPauta.id") || attributeName.toLowerCase().startsWith("PedidoPauta.id.".toLowerCase())) {
    		
    		if (pedidoPauta == null || pedidoPauta.getId() == null) {
    			return null;
    		}
    		String[] attributeSplit = attributeName.split("\\.");
    		if (attributeSplit.length <= 2) {
    			return pedidoPauta.getId().toString();
    		} 
    		else {
    			return pedidoPauta.getId().toString();
    		}
    	}
		// Unlike the relation-id branches above, a plain attribute that is null yields "" rather
		// than null. Non-null values are trimmed.
		if(attributeName.contains(".")) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}  
		else{
			Object value = this.getAttribute(attributeName);
			if (value == null)
				return ""; 
			return value.toString().trim();
		}
	}

    public PedidoPautaAlunos() {
    }
	
    
    /**
     * The id is left unset by this constructor.
     */
    public PedidoPautaAlunos(pt.bratevex.siges.model.data.cse.Avaluno avaluno, PedidoPauta pedidoPauta, String alunoNovo, Long registerId  ) {
    	this.avaluno = avaluno;
    	this.pedidoPauta = pedidoPauta;
    	this.alunoNovo = alunoNovo;
    	this.registerId = registerId;
    }
    	
 
 
    public Long getId()
    {
        return this.id;
    }
    
    public PedidoPautaAlunos setId(Long id)
    {
        this.id = id;
        
        return this;
    }
 
 
    public pt.bratevex.siges.model.data.cse.Avaluno getAvaluno()
    {
        return this.avaluno;
    }
    
    public PedidoPautaAlunos setAvaluno(pt.bratevex.siges.model.data.cse.Avaluno avaluno)
    {
        this.avaluno = avaluno;
        
        return this;
    }
 
 
    public PedidoPauta getPedidoPauta()
    {
        return this.pedidoPauta;
    }
    
    public PedidoPautaAlunos setPedidoPauta(PedidoPauta pedidoPauta)
    {
        this.pedidoPauta = pedidoPauta;
        
        return this;
    }
 
 
    public String getAlunoNovo()
    {
        return this.alunoNovo;
    }
    
    public PedidoPautaAlunos setAlunoNovo(String alunoNovo)
    {
        this.alunoNovo = alunoNovo;
        
        return this;
    }
 
 
    public Long getRegisterId()
    {
        return this.registerId;
    }
    
    public PedidoPautaAlunos setRegisterId(Long registerId)
    {
        this.registerId = registerId;
        
        return this;
    }

 
    /**
     * Returns null when no avaluno is set, instead of failing on the dereference.
     */
    @JSONIgnore
	public pt.bratevex.siges.model.data.cse.AvalunoId getAvalunoId() {
		if(avaluno == null) {
			return null;
		}
		return this.avaluno.getId();
	} 
  
	/**
	 * A null id clears the relation. Otherwise the relation is set to whatever Avaluno.getProxy
	 * returns for that key.
	 */
	public PedidoPautaAlunos setAvalunoProxyFromId(pt.bratevex.siges.model.data.cse.AvalunoId id) {
		if(id == null) {
			this.avaluno = null;
		}
		else {
			this.avaluno = pt.bratevex.siges.model.data.cse.Avaluno.getProxy(id);
		}
		return this;
	}
	/**
	 * Same as setAvalunoProxyFromId, but resolves the key through Avaluno.getInstance.
	 */
	public PedidoPautaAlunos setAvalunoInstanceFromId(pt.bratevex.siges.model.data.cse.AvalunoId id) {
		if(id == null) {
			this.avaluno = null;
		}
		else {
			this.avaluno = pt.bratevex.siges.model.data.cse.Avaluno.getInstance(id);
		}
		return this;
	}

	 
    @JSONIgnore
	public Long getPedidoPautaId() {
		if(pedidoPauta == null) {
			return null;
		}
		return this.pedidoPauta.getId();
	} 
  
	/**
	 * -1 is treated like null and clears the relation, so either value means "no pedido".
	 */
	public PedidoPautaAlunos setPedidoPautaProxyFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.pedidoPauta = null;
		}
		else {
			this.pedidoPauta = PedidoPauta.getProxy(id);
		}
		return this;
	}
	public PedidoPautaAlunos setPedidoPautaInstanceFromId(Long id) {
		if(id == null || id.equals(-1L)) {
			this.pedidoPauta = null;
		}
		else {
			this.pedidoPauta = PedidoPauta.getInstance(id);
		}
		return this;
	}

    
    /**
     * Shows the class name, the identity hash and the three scalar fields. The relations are left
     * out.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.ID).append("='").append(getId()).append("' ");
        buffer.append(Fields.ALUNONOVO).append("='").append(getAlunoNovo()).append("' ");
        buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
        buffer.append("]");
        
        return buffer.toString();
    }   

    /**
     * This overloads equals rather than overriding equals(Object), so collections won't call it.
     * It compares the toString text from " [" on, which covers only id, alunoNovo and registerId.
     * A null other throws NullPointerException.
     */
    public boolean equals(PedidoPautaAlunos other) {
        return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
    }

	/**
	 * For the Long fields, null or "" becomes null and non-numeric text throws
	 * NumberFormatException. The relations cannot be set from a string here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue)
	{ 
		
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		
		if (Fields.ALUNONOVO.equalsIgnoreCase(attributeName)) {
			alunoNovo = attributeValue;
		}
		
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		
	}
	public Session getSession() {
		return HibernateUtil.getSessionFactory(PedidoPautaAlunos.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load returns a reference without checking that the row exists. A missing id surfaces
	 * only when the proxy is first used.
	 */
	public static PedidoPautaAlunos getProxy(Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (PedidoPautaAlunos) session.load(PedidoPautaAlunos.class,id);
	}

	/**
	 * Opens a transaction only if none is active and commits it right after the load. A
	 * transaction the caller already has is left untouched.
	 */
	public static PedidoPautaAlunos getProxy(Long id) {
		if(id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(PedidoPautaAlunos.SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		PedidoPautaAlunos result = (PedidoPautaAlunos) session.load(PedidoPautaAlunos.class,id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get reads the row, or returns null if no row has this id.
	 */
	public static PedidoPautaAlunos getInstanceForSession(Session session, Long id) {
		if(id == null) {
			return null;
		}
		return (PedidoPautaAlunos) session.get(PedidoPautaAlunos.class,id);
	}

	/**
	 * Reads through a new data set from getDataSetInstance.
	 */
	public static PedidoPautaAlunos getInstance(Long id) {
		if(id == null) {
			return null;
		}
		return PedidoPautaAlunos.getDataSetInstance().get(id);
	}
}
