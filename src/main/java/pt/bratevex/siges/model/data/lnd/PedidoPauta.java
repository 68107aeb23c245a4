/*
 * A persistent record of a request tied to one Pautas and to a set of PedidoPautaAlunos, holding
 * dates, a state, a reason and two numeric codes. Besides plain getters and fluent setters, it
 * exposes every field by name through case-insensitive string lookups, which generic code uses to
 * read, write and format values. The inner Relations class builds dotted path strings for queries,
 * starting from FK(). Persistence goes through Hibernate sessions and a HibernateDataSet, all
 * opened on the factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.lnd;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

public class PedidoPauta extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoPauta> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy methods. Because it is public and
	 * not final, reassigning it redirects all of them to another factory from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields  {

	    public static final String ID = "id";
	    public static final String DATAPEDIDO = "dataPedido";
	    public static final String ESTADO = "estado";
	    public static final String DATAESTADO = "dataEstado";
	    public static final String MOTIVO = "motivo";
	    public static final String REGISTERID = "registerId";
	    public static final String CODEDOCENTE = "codeDocente";

		/**
		 * Builds a new list on each call, in declaration order. It holds only the scalar names,
		 * not "pautas" or "pedidoPautaAlunoses".
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add(ID);
			values.add(DATAPEDIDO);
			values.add(ESTADO);
			values.add(DATAESTADO);
			values.add(MOTIVO);
			values.add(REGISTERID);
			values.add(CODEDOCENTE);			
			return values;
		}
	}

	/**
	 * One shared instance, returned by getDefinitions for every PedidoPauta.
	 */
	public static PedidoPautaFieldAttributes FieldAttributes = new PedidoPautaFieldAttributes();

	@Override
	public PedidoPautaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

/**
 * An inner class, so each instance is bound to an enclosing PedidoPauta. Each method passes one
 * more name to buildPath, extending currentPath by that step.
 */
public class Relations extends AbstractRelations {

public Relations(String currentPath) {
	super(PedidoPauta.this, currentPath);
}

 	/**
 	 * A throwaway Pautas exists only so its inner Relations can be created; the path passed along
 	 * lets the chain continue into Pautas fields.
 	 */
 	public Pautas.Relations pautas() {
		Pautas dummy = new Pautas();
		return dummy.new Relations(buildPath("pautas"));
	}

 	public PedidoPautaAlunos.Relations pedidoPautaAlunoses() {
		PedidoPautaAlunos dummy = new PedidoPautaAlunos();
		return dummy.new Relations(buildPath("pedidoPautaAlunoses"));
	}


		
	public String ID(){
		return buildPath(Fields.ID);
	}

	public String DATAPEDIDO(){
		return buildPath(Fields.DATAPEDIDO);
	}

	public String ESTADO(){
		return buildPath(Fields.ESTADO);
	}

	public String DATAESTADO(){
		return buildPath(Fields.DATAESTADO);
	}

	public String MOTIVO(){
		return buildPath(Fields.MOTIVO);
	}

	public String REGISTERID(){
		return buildPath(Fields.REGISTERID);
	}

	public String CODEDOCENTE(){
		return buildPath(Fields.CODEDOCENTE);
	}
}

/**
 * Used only by FK(), because an inner Relations needs an enclosing instance.
 */
private static PedidoPauta dummyObj = new PedidoPauta();
    private Long id;
    private Pautas pautas;
    private Date dataPedido;
    private String estado;
    private Date dataEstado;
    private String motivo;
    private Long registerId;
    private Long codeDocente;

	/**
	 * Starts a path chain with a null base, for example FK().pautas() followed by a Pautas field
	 * method.
	 */
	public static Relations FK() {
		return dummyObj.new Relations (null);
	}
	@Override	
    public HibernateDataSet<PedidoPauta> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call. Its key list comes from getPKFieldListAsString, here
     * "id", and refresh-on-insert is switched on.
     */
    public static HibernateDataSet<PedidoPauta> getDataSetInstance() { 
    	return new HibernateDataSet(PedidoPauta.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


/**
 * Names match in any case, so "ESTADO" and "estado" both return estado. The two relations are
 * matched by literal name. An unknown name returns null, which cannot be told apart from an unset
 * field.
 */
protected Object getAttributeNoGraphNavigation(String attributeName) {
	
    			
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		
		if ("pautas".equalsIgnoreCase(attributeName)) {
			return pautas;
		}
		
    			
		if (Fields.DATAPEDIDO.equalsIgnoreCase(attributeName)) {
			return dataPedido;
		}
		
    			
		if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			return estado;
		}
		
    			
		if (Fields.DATAESTADO.equalsIgnoreCase(attributeName)) {
			return dataEstado;
		}
		
    			
		if (Fields.MOTIVO.equalsIgnoreCase(attributeName)) {
			return motivo;
		}
		
    			
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		
    			
		if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
			return codeDocente;
		}
		
	
			
		if ("pedidoPautaAlunoses".equalsIgnoreCase(attributeName)) {
			return pedidoPautaAlunoses;
		}
		
    	
	return null;
}

/**
 * Values are cast without checks, so a wrong type throws ClassCastException. An unknown name
 * leaves the object unchanged. The names are distinct, so at most one field changes.
 */
public void setAttribute(String attributeName, Object attributeValue) {
	
   			
   	    if (Fields.ID.equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		
   			
   	    if ("pautas".equalsIgnoreCase(attributeName)) {
			this.pautas = (Pautas) attributeValue;
		}
		
   			
   	    if (Fields.DATAPEDIDO.equalsIgnoreCase(attributeName)) {
			this.dataPedido = (Date) attributeValue;
		}
		
   			
   	    if (Fields.ESTADO.equalsIgnoreCase(attributeName)) {
			this.estado = (String) attributeValue;
		}
		
   			
   	    if (Fields.DATAESTADO.equalsIgnoreCase(attributeName)) {
			this.dataEstado = (Date) attributeValue;
		}
		
   			
   	    if (Fields.MOTIVO.equalsIgnoreCase(attributeName)) {
			this.motivo = (String) attributeValue;
		}
		
   			
   	    if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
   			
   	    if (Fields.CODEDOCENTE.equalsIgnoreCase(attributeName)) {
			this.codeDocente = (Long) attributeValue;
		}
		
		

   	    		
   	    if ("pedidoPautaAlunoses".equalsIgnoreCase(attributeName)) {
			this.pedidoPautaAlunoses = (Set<PedidoPautaAlunos>) attributeValue;
		}
		
	
}
    /**
     * Starts empty, so a new object returns a set rather than null; the setters can still store
     * null.
     */
    private Set<PedidoPautaAlunos> pedidoPautaAlunoses = new HashSet<PedidoPautaAlunos>(0);

    private static List<String> pkFieldList;
    /**
     * Built once, under the class lock. Callers get the shared list itself, so adding to it
     * changes the key for every later caller.
     */
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
            
	            
		            pkFieldList.add("id");
		            
            	        }
        return pkFieldList;
    }
    /**
     * Joins the key names with commas: the single key gives "id", and keys "a" and "b" would give
     * "a,b".
     */
    public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0 ; i < getPKFieldList().size() ; i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();    	
    }

	public String getDescriptionField(){
		return PedidoPautaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// Returns false here, since the list holds only "id".
		return getPKFieldList().size() > 1;
	}

	/*
	* Return field as String with advanced features
	*/
    @Override
	public String getAttributeAsString(String attname) {
    	// "Pautas.id", or anything starting with "Pautas.id.", in any case, resolves to
    	// pautas.getCodePauta(); any text after it is ignored. This branch returns null, not "",
    	// when there is no value.
    	if (attname.equalsIgnoreCase("Pautas.id") || attname.toLowerCase().startsWith("Pautas.id.".toLowerCase())) {
    		if (pautas == null || pautas.getCodePauta() == null) {
    			return null;
    		} else {
    			return pautas.getCodePauta().toString();
    		}
    	} else {
			// Any other dotted path is handed to the parent class's bean path parsing.
			if (attname.contains(".")) {
				return getAttributeAsStringParseBeanPath(attname);
			} else {
			    Object o = getAttribute(attname);
			    // A plain name with no value gives "", unlike the Pautas.id branch above.
			    if (o == null) return "";
		    	
				    	
		    		// The date fields are formatted with DateUtils rather than Date.toString;
		    		// setAttributeFromString reads them back with DateUtils.stringToSimpleDate.
		    		if (Fields.DATAPEDIDO.equalsIgnoreCase(attname)) {
		    			return DateUtils.simpleDateToString((Date) o);
		    		}
				    	
		    		if (Fields.DATAESTADO.equalsIgnoreCase(attname)) {
		    			return DateUtils.simpleDateToString((Date) o);
		    		}
			    	
		    	
			    // Other values are trimmed, so an estado of " A " gives "A".
			    return o.toString().trim();
			}
    	}
    }



	public PedidoPauta() {
	}

	
	/**
	 * Sets every field except id. The set is stored as given, not copied.
	 */
	public PedidoPauta(Pautas pautas, Date dataPedido, String estado, Date dataEstado, String motivo, Long registerId, Long codeDocente, Set<PedidoPautaAlunos> pedidoPautaAlunoses) {
	   this.pautas = pautas;
	   this.dataPedido = dataPedido;
	   this.estado = estado;
	   this.dataEstado = dataEstado;
	   this.motivo = motivo;
	   this.registerId = registerId;
	   this.codeDocente = codeDocente;
	   this.pedidoPautaAlunoses = pedidoPautaAlunoses;
	}

	public Long getId() {
		return this.id;
	}
	
	public PedidoPauta setId(Long id) {
		this.id = id;
		return this;
	}
	public Pautas getPautas() {
		return this.pautas;
	}
	
	public PedidoPauta setPautas(Pautas pautas) {
		this.pautas = pautas;
		return this;
	}
	public Date getDataPedido() {
		return this.dataPedido;
	}
	
	public PedidoPauta setDataPedido(Date dataPedido) {
		this.dataPedido = dataPedido;
		return this;
	}
	public String getEstado() {
		return this.estado;
	}
	
	public PedidoPauta setEstado(String estado) {
		this.estado = estado;
		return this;
	}
	public Date getDataEstado() {
		return this.dataEstado;
	}
	
	public PedidoPauta setDataEstado(Date dataEstado) {
		this.dataEstado = dataEstado;
		return this;
	}
	public String getMotivo() {
		return this.motivo;
	}
	
	public PedidoPauta setMotivo(String motivo) {
		this.motivo = motivo;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PedidoPauta setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getCodeDocente() {
		return this.codeDocente;
	}
	
	public PedidoPauta setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}
	public Set<PedidoPautaAlunos> getPedidoPautaAlunoses() {
		return this.pedidoPautaAlunoses;
	}
	
	public PedidoPauta setPedidoPautaAlunoses(Set<PedidoPautaAlunos> pedidoPautaAlunoses) {
		this.pedidoPautaAlunoses = pedidoPautaAlunoses;
		return this;
	}
	
  	///////////////////////////
 	// Aux. Relational methods 
	///////////////////////////


	@JSONIgnore
	public Long getPautasId() { 
		// JSONIgnore keeps this derived value out of JSON output. The id comes from the linked
		// Pautas through getCodePauta.
		if (pautas==null) return null; else return pautas.getCodePauta(); 
	}
	
	/**
	 * A value of -1 is treated like null and clears the link. Any other id stores the reference
	 * from Pautas.getProxy.
	 */
	public PedidoPauta setPautasProxyFromId(Long pautasId) {
		if (pautasId==null || pautasId.equals(new Long(-1))) {
			this.pautas = null;
		} else {
			this.pautas = Pautas.getProxy(pautasId);
		}
		return this; 
	}
	
	/**
	 * Same null and -1 handling as setPautasProxyFromId, but uses Pautas.getInstance instead of
	 * Pautas.getProxy.
	 */
	public PedidoPauta setPautasInstanceFromId(Long pautasId) {
		if (pautasId==null || pautasId.equals(new Long(-1))) {
			this.pautas = null;
		} else {
			this.pautas = Pautas.getInstance(pautasId);
		}

		return this;
	}

 
	

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// The prefix ends at " [", and equals(PedidoPauta) cuts the text there, so the identity
		// hash is left out of the comparison.
		result.append(getClass().getName() + "@" + Integer.toHexString(hashCode()));
		result.append(" [");
		
				result.append(Fields.ID).append("='").append(getId()).append("' ");
			
				result.append(Fields.DATAPEDIDO).append("='").append(getDataPedido()).append("' ");
			
				result.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
			
				result.append(Fields.DATAESTADO).append("='").append(getDataEstado()).append("' ");
			
				result.append(Fields.MOTIVO).append("='").append(getMotivo()).append("' ");
			
				result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
			
				result.append(Fields.CODEDOCENTE).append("='").append(getCodeDocente()).append("' ");
			
		result.append("]");
		return result.toString();
	}

	/**
	 * Neither pautas nor pedidoPautaAlunoses appear in toString, so two requests with equal
	 * scalars but different links compare equal. Dates are compared by their Date.toString text.
	 */
	public boolean equals(PedidoPauta pojo) {
		// This overload takes a PedidoPauta, so collections that call equals(Object) do not reach
		// it. The text compared holds the scalar fields after hashCode() only, and a null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(pojo.toString().substring(pojo.toString().indexOf(" [")));
	}

	/**
	 * For numeric and date fields, null and "" both store null. Text that is not a number throws
	 * NumberFormatException from Long.valueOf, and a date parse failure is wrapped in
	 * IllegalArgumentException. estado and motivo are stored as given, so "" stays "". The
	 * relations cannot be set from a string, and unknown names are ignored.
	 */
	@Override
	public void setAttributeFromString(String attname, String value) {
		
		    			
			if (Fields.ID.equalsIgnoreCase(attname)) {
				this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
			}
			
		    			
			if (Fields.DATAPEDIDO.equalsIgnoreCase(attname)) {
				try {
					this.dataPedido = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			}
			
		    			
			if (Fields.ESTADO.equalsIgnoreCase(attname)) {
				this.estado = value;
			}
			
		    			
			if (Fields.DATAESTADO.equalsIgnoreCase(attname)) {
				try {
					this.dataEstado = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
			}
			
		    			
			if (Fields.MOTIVO.equalsIgnoreCase(attname)) {
				this.motivo = value;
			}
			
		    			
			if (Fields.REGISTERID.equalsIgnoreCase(attname)) {
				this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
			}
			
		    			
			if (Fields.CODEDOCENTE.equalsIgnoreCase(attname)) {
				this.codeDocente = value != null && !"".equals(value) ? Long.valueOf(value) : null;
			}
			
			 				
		     				
					 				
	}

	/**
	 * What getCurrentSession returns depends on the current-session context configured for the
	 * named factory.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	// Auxiliar Lazy Loading
	public static PedidoPauta getProxy(Session session, Long idPedidoPauta) {
		if (idPedidoPauta == null)
			return null;
		return (PedidoPauta) session.load(PedidoPauta.class, idPedidoPauta);
	}		


	// Auxiliar Lazy Loading
	public static PedidoPauta getProxy(Long idPedidoPauta) {
		if (idPedidoPauta == null)
			return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean passedTransaction = session.getTransaction().isActive();
		if (!passedTransaction) {
			session.beginTransaction();
		}
		PedidoPauta pedidopauta = (PedidoPauta) session.load(PedidoPauta.class, idPedidoPauta);
		if (!passedTransaction) {
			session.getTransaction().commit();
		}
		return pedidopauta;
	}			


	/**
	 * session.get returns null when no row has this id.
	 */
	public static PedidoPauta getInstanceForSession(org.hibernate.Session session, Long idPedidoPauta) {
		if (idPedidoPauta == null) return null;
		return (PedidoPauta) session.get(PedidoPauta.class, idPedidoPauta);
	}

	/**
	 * Static auxiliary get method.
	 * A null id returns null.
	 */
	public static PedidoPauta getInstance(Long idPedidoPauta) {
		if (idPedidoPauta == null) return null;
		// Goes through a data set newly built by getDataSetInstance on each call.
		return getDataSetInstance().get(idPedidoPauta);
	}


}
