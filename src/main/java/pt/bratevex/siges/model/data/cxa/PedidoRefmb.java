/*
 * Maps one persisted record with a Long key, nine other scalar fields, four single-valued
 * relations and a set of items, and exposes it by name to a generic data-set layer. Callers read
 * and write fields either through typed fluent setters or by string name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * each of which matches names case-insensitively. Fields and Relations supply the property names
 * and paths used to address this entity, with FK() as the root of a path. Loading uses Hibernate
 * sessions from the factory named by SESSION_FACTORY_NAME, either directly (getProxy,
 * getInstanceForSession) or through a fresh HibernateDataSet (getInstance).
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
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

public class PedidoRefmb extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoRefmb> {

	/**
	 * Read at each call by getDataSetInstance, getSession, getProxy and getInstance; being public
	 * and non-final, assigning it switches the session factory for every later lookup of this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Holds the names of the scalar properties only; the four relations and the item set are
	 * absent, so code iterating these names never touches associations.
	 */
	@SuppressWarnings("all")
	public static class Fields {

		public final static String ID = "id";
		
		public final static String DATEPEDIDO = "datePedido";
		
		public final static String TIPO = "tipo";
		
		public final static String DATEINIPAG = "dateIniPag";
		
		public final static String DATELIMPAG = "dateLimPag";
		
		public final static String VALORORIGINAL = "valorOriginal";
		
		public final static String ENTIDADE = "entidade";
		
		public final static String METODOCALC = "metodoCalc";
		
		public final static String TAMSEMINICIAL = "tamSemInicial";
		
		public final static String REGISTERID = "registerId";
		
/**
 * Builds a new list on each call, in declaration order with "id" first, so a caller may modify the
 * result without affecting other callers.
 */
public static List<String> values() {
	ArrayList<String> values = new ArrayList<String>();
	
				values.add("id");
			
				values.add("datePedido");
			
				values.add("tipo");
			
				values.add("dateIniPag");
			
				values.add("dateLimPag");
			
				values.add("valorOriginal");
			
				values.add("entidade");
			
				values.add("metodoCalc");
			
				values.add("tamSemInicial");
			
				values.add("registerId");
			
	return values;
}

	}

	/**
	 * One shared instance for the whole class; getDefinitions, getDescriptionField and every data
	 * set built by getDataSetInstance use this same object.
	 */
	public static PedidoRefmbFieldAttributes FieldAttributes = new PedidoRefmbFieldAttributes();
	
	public PedidoRefmbFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths from a parent path. Each relation method creates a throwaway instance
	 * of the target class only because a non-static inner Relations needs an enclosing object,
	 * then passes it the path built for that relation name, so calls chain, as in FK().facturas()
	 * followed by a method of Facturas.Relations.
	 */
	@SuppressWarnings("all")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
		public Relations(String parent) {
			super(PedidoRefmb.this, parent);
		}

public Contascorrentes.Relations contascorrentes() 
{																													
	Contascorrentes instance = new Contascorrentes();
	
	return instance.new Relations(buildPath("contascorrentes"));
}

public Ifinanceira.Relations ifinanceira() 
{																													
	Ifinanceira instance = new Ifinanceira();
	
	return instance.new Relations(buildPath("ifinanceira"));
}

public PlanoPagtoPrest.Relations planoPagtoPrest() 
{																													
	PlanoPagtoPrest instance = new PlanoPagtoPrest();
	
	return instance.new Relations(buildPath("planoPagtoPrest"));
}

public Facturas.Relations facturas() 
{																													
	Facturas instance = new Facturas();
	
	return instance.new Relations(buildPath("facturas"));
}

public PedidoRefmbItem.Relations pedidoRefmbItems()
{																													
	PedidoRefmbItem instance = new PedidoRefmbItem();
	
	return instance.new Relations(buildPath("pedidoRefmbItems"));
}

	
						
		/**
		 * Each of these returns the buildPath result for one scalar property; they match the
		 * Fields constants one for one.
		 */
		public String ID() {
			
				
			return buildPath("id");
				
		}
	
						
		public String DATEPEDIDO() {
			
				
			return buildPath("datePedido");
				
		}
	
						
		public String TIPO() {
			
				
			return buildPath("tipo");
				
		}
	
						
		public String DATEINIPAG() {
			
				
			return buildPath("dateIniPag");
				
		}
	
						
		public String DATELIMPAG() {
			
				
			return buildPath("dateLimPag");
				
		}
	
						
		public String VALORORIGINAL() {
			
				
			return buildPath("valorOriginal");
				
		}
	
						
		public String ENTIDADE() {
			
				
			return buildPath("entidade");
				
		}
	
						
		public String METODOCALC() {
			
				
			return buildPath("metodoCalc");
				
		}
	
						
		public String TAMSEMINICIAL() {
			
				
			return buildPath("tamSemInicial");
				
		}
	
						
		public String REGISTERID() {
			
				
			return buildPath("registerId");
				
		}
	
	
	};

	/**
	 * Exists only as the enclosing instance needed to construct the inner Relations in FK(); its
	 * fields are not read anywhere in this class.
	 */
	private static PedidoRefmb dummyObj = new PedidoRefmb();

	/**
	 * Starts a path at this entity by giving the Relations a null parent.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<PedidoRefmb> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on each call, passing the comma-joined key names ("id") and the
	 * shared FieldAttributes, and sets its force-refresh-on-insert default to true.
	 */
	public static HibernateDataSet<PedidoRefmb> getDataSetInstance()
	{
		return new HibernateDataSet<PedidoRefmb>(PedidoRefmb.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	
	/**
	 * Returns the raw field, including the four relations and the item set; an unknown name yields
	 * null, which cannot be told apart from a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String _dsAttributeName)
	{
		
				

if ("id".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.id;
}
				
if ("contascorrentes".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.contascorrentes;
}
				
if ("ifinanceira".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.ifinanceira;
}
				
if ("planoPagtoPrest".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.planoPagtoPrest;
}
				
if ("facturas".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.facturas;
}
				
if ("datePedido".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.datePedido;
}
				
if ("tipo".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.tipo;
}
				
if ("dateIniPag".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.dateIniPag;
}
				
if ("dateLimPag".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.dateLimPag;
}
				
if ("valorOriginal".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.valorOriginal;
}
				
if ("entidade".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.entidade;
}
				
if ("metodoCalc".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.metodoCalc;
}
				
if ("tamSemInicial".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.tamSemInicial;
}
				
if ("registerId".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.registerId;
}
				
if ("pedidoRefmbItems".equalsIgnoreCase(_dsAttributeName)) 
{
	return this.pedidoRefmbItems;
}
			
		return null;
	}

	/**
	 * Casts the value to the field's declared type, so a value of another type throws
	 * ClassCastException, for example an Integer for "id"; null clears any field and an unknown
	 * name is ignored. Every branch is tested, but the names are distinct, so at most one matches.
	 */
	public void setAttribute(String _dsAttributeName, Object _dsAttributeValue) {
		
				

if ("id".equalsIgnoreCase(_dsAttributeName)) 
{
	this.id = (Long)_dsAttributeValue;
}
				
if ("contascorrentes".equalsIgnoreCase(_dsAttributeName)) 
{
	this.contascorrentes = (Contascorrentes)_dsAttributeValue;
}
				
if ("ifinanceira".equalsIgnoreCase(_dsAttributeName)) 
{
	this.ifinanceira = (Ifinanceira)_dsAttributeValue;
}
				
if ("planoPagtoPrest".equalsIgnoreCase(_dsAttributeName)) 
{
	this.planoPagtoPrest = (PlanoPagtoPrest)_dsAttributeValue;
}
				
if ("facturas".equalsIgnoreCase(_dsAttributeName)) 
{
	this.facturas = (Facturas)_dsAttributeValue;
}
				
if ("datePedido".equalsIgnoreCase(_dsAttributeName)) 
{
	this.datePedido = (Date)_dsAttributeValue;
}
				
if ("tipo".equalsIgnoreCase(_dsAttributeName)) 
{
	this.tipo = (String)_dsAttributeValue;
}
				
if ("dateIniPag".equalsIgnoreCase(_dsAttributeName)) 
{
	this.dateIniPag = (Date)_dsAttributeValue;
}
				
if ("dateLimPag".equalsIgnoreCase(_dsAttributeName)) 
{
	this.dateLimPag = (Date)_dsAttributeValue;
}
				
if ("valorOriginal".equalsIgnoreCase(_dsAttributeName)) 
{
	this.valorOriginal = (BigDecimal)_dsAttributeValue;
}
				
if ("entidade".equalsIgnoreCase(_dsAttributeName)) 
{
	this.entidade = (Long)_dsAttributeValue;
}
				
if ("metodoCalc".equalsIgnoreCase(_dsAttributeName)) 
{
	this.metodoCalc = (String)_dsAttributeValue;
}
				
if ("tamSemInicial".equalsIgnoreCase(_dsAttributeName)) 
{
	this.tamSemInicial = (Long)_dsAttributeValue;
}
				
if ("registerId".equalsIgnoreCase(_dsAttributeName)) 
{
	this.registerId = (Long)_dsAttributeValue;
}
				
if ("pedidoRefmbItems".equalsIgnoreCase(_dsAttributeName)) 
{
	// The element type is not checked here, so a set holding other objects is stored without error
	// and fails only when an element is later used as a PedidoRefmbItem.
	this.pedidoRefmbItems = (Set<PedidoRefmbItem>)_dsAttributeValue;
}
			
	}

	private Long id;
	
	private Contascorrentes contascorrentes;
	
	private Ifinanceira ifinanceira;
	
	private PlanoPagtoPrest planoPagtoPrest;
	
	private Facturas facturas;
	
	private Date datePedido;
	
	private String tipo;
	
	private Date dateIniPag;
	
	private Date dateLimPag;
	
	private BigDecimal valorOriginal;
	
	private Long entidade;
	
	private String metodoCalc;
	
	private Long tamSemInicial;
	
	private Long registerId;
	
/**
 * Starts as an empty set so a new record has no items rather than null; the full constructor and
 * setPedidoRefmbItems replace it with whatever set is passed, null included.
 */
private Set<PedidoRefmbItem> pedidoRefmbItems = new HashSet(0);
		/**
		 * Built lazily by getPKFieldList and shared by every caller; the stored list itself is
		 * returned, so changing it changes the key names seen by all later calls.
		 */
		private static List<String> pkFieldList;
	
	/**
	 * synchronized so two threads cannot both see null and build separate lists; once built it
	 * holds the single name "id".
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("id");
		
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: ["id"] gives "id", and a two-name key would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sBuf = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sBuf.append(",");
			}
			sBuf.append(getPKFieldList().get(i));
		}
		return sBuf.toString();
	}
	
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}
	
	/**
	 * With the single-name list above this returns false.
	 */
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}
	
		/**
		 * Relation-key lookups are handled first: a name equal to "X.id", or starting with "X.id."
		 * ignoring case, returns the related record's key as text, or null when the relation or
		 * its key is null.
		 */
		public String getAttributeAsString(String asLookup) {
		if(asLookup.equalsIgnoreCase("Contascorrentes.id") || asLookup.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase()))
{
	// The key text comes from getNumberConta, the same value getContascorrentesId returns.
	if (contascorrentes != null && contascorrentes.getNumberConta() != null)
		return contascorrentes.getNumberConta().toString();
	else
		return null;
}
		
			if(asLookup.equalsIgnoreCase("Ifinanceira.id") || asLookup.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase()))
{
	if (ifinanceira != null && ifinanceira.getIdIfinanceira() != null)
		return ifinanceira.getIdIfinanceira().toString();
	else
		return null;
}
		
			if(asLookup.equalsIgnoreCase("PlanoPagtoPrest.id") || asLookup.toLowerCase().startsWith("PlanoPagtoPrest.id.".toLowerCase()))
{
	if (planoPagtoPrest != null && planoPagtoPrest.getId() != null)
		return planoPagtoPrest.getId().toString();
	else
		return null;
}
		
			if(asLookup.equalsIgnoreCase("Facturas.id") || asLookup.toLowerCase().startsWith("Facturas.id.".toLowerCase()))
{
	// Facturas has a composite key. "Facturas.id" splits into two parts and returns every key
	// field joined by ':' in FacturasId.Fields order, so values "7" and "12" give "7:12";
	// "Facturas.id.x" returns only field x, and any segments after the third are ignored.
	if (facturas != null && facturas.getId() != null)
	{
		String[] asLookupSplit = asLookup.split("\\.");
		if(asLookupSplit.length <= 2)
		{
			StringBuffer auxValue = new StringBuffer();
			
			for (String fieldName : FacturasId.Fields.values())
			{
				// The first field name gets no leading ':', so n key fields give n-1 separators.
				if (!fieldName.equals(FacturasId.Fields.values().get(0)))
					auxValue.append(':');
				
				auxValue.append(facturas.getId().getAttributeAsString(fieldName));
			}
		return auxValue.toString();
		}else{
		return facturas.getId().getAttributeAsString(asLookupSplit[2]);
		}
	}
	else
		return null;
}
		
		// Any other dotted path goes to the inherited getAttributeAsStringParseBeanPath; a plain
		// name is read through getAttribute. A null lookup throws NullPointerException at the
		// first equalsIgnoreCase call above.
		if (asLookup.contains(".")) {
			return getAttributeAsStringParseBeanPath(asLookup);
		} else {
			Object value = getAttribute(asLookup);
			
			// A null field becomes "" here, unlike the relation-key branches above, which return
			// null.
			if (value == null) {
				return "";
			}
				// The three date fields are formatted with DateUtils.simpleDateToString instead of
				// Date.toString; other values use toString with surrounding whitespace trimmed, so
				// a tipo of " A " reads back as "A".
				if ("datePedido".equalsIgnoreCase(asLookup))
			{
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date)value);		
			}
		else
			if ("dateIniPag".equalsIgnoreCase(asLookup))
			{
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date)value);		
			}
		else
			if ("dateLimPag".equalsIgnoreCase(asLookup))
			{
				return pt.bratevex.utils.common.DateUtils.simpleDateToString((Date)value);		
			}
		else
			
		return value.toString().trim();
		}
	}

	/**
	 * Leaves every field null except the empty item set.
	 */
	public PedidoRefmb() {}

	/**
	 * Sets everything but id, which stays null. The item set is stored as given, not copied, so
	 * later changes to the caller's set show up in this record.
	 */
	public PedidoRefmb(Contascorrentes contascorrentes,Ifinanceira ifinanceira,PlanoPagtoPrest planoPagtoPrest,Facturas facturas,Date datePedido,String tipo,Date dateIniPag,Date dateLimPag,BigDecimal valorOriginal,Long entidade,String metodoCalc,Long tamSemInicial,Long registerId
	,Set<PedidoRefmbItem> pedidoRefmbItems

	) {
		
		this.contascorrentes = contascorrentes;
		
		this.ifinanceira = ifinanceira;
		
		this.planoPagtoPrest = planoPagtoPrest;
		
		this.facturas = facturas;
		
		this.datePedido = datePedido;
		
		this.tipo = tipo;
		
		this.dateIniPag = dateIniPag;
		
		this.dateLimPag = dateLimPag;
		
		this.valorOriginal = valorOriginal;
		
		this.entidade = entidade;
		
		this.metodoCalc = metodoCalc;
		
		this.tamSemInicial = tamSemInicial;
		
		this.registerId = registerId;
		
		this.pedidoRefmbItems = pedidoRefmbItems;
		
	}

	
						
	public Long getId()
	{
		return this.id;
	}
	
	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * PedidoRefmb().setTipo(t).setEntidade(e).
	 */
	public PedidoRefmb setId(Long id)
	{
		this.id = id;
		return this;
	}
														
	public Contascorrentes getContascorrentes()
	{
		return this.contascorrentes;
	}
	
	public PedidoRefmb setContascorrentes(Contascorrentes contascorrentes)
	{
		this.contascorrentes = contascorrentes;
		return this;
	}	
								
	public Ifinanceira getIfinanceira()
	{
		return this.ifinanceira;
	}
	
	public PedidoRefmb setIfinanceira(Ifinanceira ifinanceira)
	{
		this.ifinanceira = ifinanceira;
		return this;
	}	
								
	public PlanoPagtoPrest getPlanoPagtoPrest()
	{
		return this.planoPagtoPrest;
	}
	
	public PedidoRefmb setPlanoPagtoPrest(PlanoPagtoPrest planoPagtoPrest)
	{
		this.planoPagtoPrest = planoPagtoPrest;
		return this;
	}	
								
	public Facturas getFacturas()
	{
		return this.facturas;
	}
	
	public PedidoRefmb setFacturas(Facturas facturas)
	{
		this.facturas = facturas;
		return this;
	}	
								
	public Date getDatePedido()
	{
		return this.datePedido;
	}
	
	public PedidoRefmb setDatePedido(Date datePedido)
	{
		this.datePedido = datePedido;
		return this;
	}	
						
	public String getTipo()
	{
		return this.tipo;
	}
	
	public PedidoRefmb setTipo(String tipo)
	{
		this.tipo = tipo;
		return this;
	}	
								
	public Date getDateIniPag()
	{
		return this.dateIniPag;
	}
	
	public PedidoRefmb setDateIniPag(Date dateIniPag)
	{
		this.dateIniPag = dateIniPag;
		return this;
	}	
								
	public Date getDateLimPag()
	{
		return this.dateLimPag;
	}
	
	public PedidoRefmb setDateLimPag(Date dateLimPag)
	{
		this.dateLimPag = dateLimPag;
		return this;
	}	
						
	public BigDecimal getValorOriginal()
	{
		return this.valorOriginal;
	}
	
	public PedidoRefmb setValorOriginal(BigDecimal valorOriginal)
	{
		this.valorOriginal = valorOriginal;
		return this;
	}	
						
	public Long getEntidade()
	{
		return this.entidade;
	}
	
	public PedidoRefmb setEntidade(Long entidade)
	{
		this.entidade = entidade;
		return this;
	}	
						
	public String getMetodoCalc()
	{
		return this.metodoCalc;
	}
	
	public PedidoRefmb setMetodoCalc(String metodoCalc)
	{
		this.metodoCalc = metodoCalc;
		return this;
	}	
						
	public Long getTamSemInicial()
	{
		return this.tamSemInicial;
	}
	
	public PedidoRefmb setTamSemInicial(Long tamSemInicial)
	{
		this.tamSemInicial = tamSemInicial;
		return this;
	}	
						
	public Long getRegisterId()
	{
		return this.registerId;
	}
	
	public PedidoRefmb setRegisterId(Long registerId)
	{
		this.registerId = registerId;
		return this;
	}	
						
	public Set<PedidoRefmbItem> getPedidoRefmbItems()
	{
		return this.pedidoRefmbItems;
	}
	
	public PedidoRefmb setPedidoRefmbItems(Set<PedidoRefmbItem> pedidoRefmbItems)
	{
		this.pedidoRefmbItems = pedidoRefmbItems;
		return this;
	}
	
															/**
															 * Gives the related record's key without the caller
															 * touching the related object; null when no relation
															 * is set.
															 */
															@JSONIgnore
	public Long getContascorrentesId() {
		if (this.contascorrentes == null)
			return null;
		return this.contascorrentes.getNumberConta();
	}
	
	
	/**
	 * Null or -1 clears the relation; any other id is resolved through Contascorrentes.getProxy,
	 * while the Instance variant below uses Contascorrentes.getInstance. The same pattern holds
	 * for ifinanceira and planoPagtoPrest.
	 */
	public PedidoRefmb setContascorrentesProxyFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getProxy(id);
		return this;
	}
	
	public PedidoRefmb setContascorrentesInstanceFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getInstance(id);
		return this;
	}
									@JSONIgnore
	public Long getIfinanceiraId() {
		if (this.ifinanceira == null)
			return null;
		return this.ifinanceira.getIdIfinanceira();
	}
	
	
	public PedidoRefmb setIfinanceiraProxyFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getProxy(id);
		return this;
	}
	
	public PedidoRefmb setIfinanceiraInstanceFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = Ifinanceira.getInstance(id);
		return this;
	}
									@JSONIgnore
	public Long getPlanoPagtoPrestId() {
		if (this.planoPagtoPrest == null)
			return null;
		return this.planoPagtoPrest.getId();
	}
	
	
	public PedidoRefmb setPlanoPagtoPrestProxyFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.planoPagtoPrest = null;
		else
			this.planoPagtoPrest = PlanoPagtoPrest.getProxy(id);
		return this;
	}
	
	public PedidoRefmb setPlanoPagtoPrestInstanceFromId(Long id) {
		if(id == null || id.equals(-1L))
			this.planoPagtoPrest = null;
		else
			this.planoPagtoPrest = PlanoPagtoPrest.getInstance(id);
		return this;
	}
																		
	@JSONIgnore
	public FacturasId getFacturasId() {
		if (this.facturas == null)
			return null;
		return this.facturas.getId();
	}
	
	/**
	 * The key here is a FacturasId object, so only null clears the relation; there is no -1 check
	 * as in the Long-keyed setters.
	 */
	public PedidoRefmb setFacturasProxyFromId(FacturasId id) {
		if(id == null)
			this.facturas = null;
		else
			this.facturas = Facturas.getProxy(id);
		return this;
	}
	
	public PedidoRefmb setFacturasInstanceFromId(FacturasId id) {
		if(id == null)
			this.facturas = null;
		else
			this.facturas = Facturas.getInstance(id);
		return this;
	}
	
	/**
	 * Produces the class name, '@', the hex hashCode and then each scalar field as name='value';
	 * relations and items are left out.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append(getClass().getName())
		  .append("@")
		  .append(Integer.toHexString(hashCode()))
		  .append(" [");
							
		sb.append("id").append("='").append(getId()).append("' ");			
						
		sb.append("datePedido").append("='").append(getDatePedido()).append("' ");			
						
		sb.append("tipo").append("='").append(getTipo()).append("' ");			
						
		sb.append("dateIniPag").append("='").append(getDateIniPag()).append("' ");			
						
		sb.append("dateLimPag").append("='").append(getDateLimPag()).append("' ");			
						
		sb.append("valorOriginal").append("='").append(getValorOriginal()).append("' ");			
						
		sb.append("entidade").append("='").append(getEntidade()).append("' ");			
						
		sb.append("metodoCalc").append("='").append(getMetodoCalc()).append("' ");			
						
		sb.append("tamSemInicial").append("='").append(getTamSemInicial()).append("' ");			
						
		sb.append("registerId").append("='").append(getRegisterId()).append("' ");			
		
		sb.append("]");
		
		return sb.toString();
	}
	
	/**
	 * Compares the toString forms, which hold the class name and every scalar field, but no
	 * relations or items. This overloads rather than overrides equals(Object), so only calls
	 * whose argument has the static type PedidoRefmb reach it. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PedidoRefmb other) {
				
		// Both sides are cut at " [", dropping the class name and hash, so two distinct instances
		// with the same scalar values compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
		
	}
	
		/**
		 * Null or empty text clears a field. A date that fails to parse throws
		 * IllegalArgumentException and keeps the previous value, while bad numeric text throws
		 * NumberFormatException. Relations and items cannot be set here, and unknown names are ignored.
		 */
		public void setAttributeFromString(String asParameter, String attributeValue) {

		if ("id".equalsIgnoreCase(asParameter)) {
									
						if (attributeValue == null || "".equals(attributeValue))
							this.id = null;
						else
							this.id = Long.valueOf(attributeValue);
					
				
			}
		
		if ("datePedido".equalsIgnoreCase(asParameter)) {
									
						try {
							if (attributeValue == null || "".equals(attributeValue)) {
								this.datePedido = null;
							} else {
								this.datePedido = pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue);
							}
						} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				
			}
		
		// Text fields are stored as given: an empty string stays empty rather than becoming null,
		// unlike the numeric and date fields.
		if ("tipo".equalsIgnoreCase(asParameter)) {
									
						this.tipo = attributeValue;
					
				
			}
		
		if ("dateIniPag".equalsIgnoreCase(asParameter)) {
									
						try {
							if (attributeValue == null || "".equals(attributeValue)) {
								this.dateIniPag = null;
							} else {
								this.dateIniPag = pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue);
							}
						} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				
			}
		
		if ("dateLimPag".equalsIgnoreCase(asParameter)) {
									
						try {
							if (attributeValue == null || "".equals(attributeValue)) {
								this.dateLimPag = null;
							} else {
								this.dateLimPag = pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue);
							}
						} catch (ParseException e) { throw new IllegalArgumentException(e); }
					
				
			}
		
		// Parsed with new BigDecimal, so "12.50" keeps scale 2 and is not equals to a value parsed
		// from "12.5"; grouping separators or a comma decimal throw NumberFormatException.
		if ("valorOriginal".equalsIgnoreCase(asParameter)) {
									
						if (attributeValue == null || "".equals(attributeValue))
							this.valorOriginal = null;
						else
							this.valorOriginal = new BigDecimal(attributeValue);
					
				
			}
		
		if ("entidade".equalsIgnoreCase(asParameter)) {
									
						if (attributeValue == null || "".equals(attributeValue))
							this.entidade = null;
						else
							this.entidade = Long.valueOf(attributeValue);
					
				
			}
		
		if ("metodoCalc".equalsIgnoreCase(asParameter)) {
									
						this.metodoCalc = attributeValue;
					
				
			}
		
		if ("tamSemInicial".equalsIgnoreCase(asParameter)) {
									
						if (attributeValue == null || "".equals(attributeValue))
							this.tamSemInicial = null;
						else
							this.tamSemInicial = Long.valueOf(attributeValue);
					
				
			}
		
		if ("registerId".equalsIgnoreCase(asParameter)) {
									
						if (attributeValue == null || "".equals(attributeValue))
							this.registerId = null;
						else
							this.registerId = Long.valueOf(attributeValue);
					
				
			}
		
	}


	/**
	 * Returns the factory's current session, which depends on the session context configured for
	 * that factory; no transaction is started here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load may return an uninitialised proxy without querying, so a missing row shows up
	 * only when the proxy is first used.
	 */
	public static PedidoRefmb getProxy(Session session, Long id)
	{
		if (id == null) {
			return null;
		}
		return (PedidoRefmb) session.load(PedidoRefmb.class, id);
	}
	
	/**
	 * Begins a transaction only when none is active and commits only that one, leaving a caller's
	 * open transaction alone. The load happens between begin and commit, so the returned proxy may
	 * still be uninitialised once the commit has run.
	 */
	public static PedidoRefmb getProxy(Long id)
	{
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) {
			session.beginTransaction();
		}
		PedidoRefmb result = (PedidoRefmb) session.load(PedidoRefmb.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}
	
	/**
	 * session.get returns null when no row has this id, rather than a proxy.
	 */
	public static PedidoRefmb getInstanceForSession(Session session, Long id)
	{
		if (id == null) {
			return null;
		}
		return (PedidoRefmb) session.get(PedidoRefmb.class, id);
	}
	
/**
 * Builds a fresh HibernateDataSet on each call and delegates to its get; a null id returns null
 * without creating the data set.
 */
public static PedidoRefmb getInstance(Long id)
	{
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

	
	

}
