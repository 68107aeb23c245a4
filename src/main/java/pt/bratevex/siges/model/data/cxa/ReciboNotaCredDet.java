/*
 * A Hibernate-persisted bean whose attributes can be read and written by property name as well as
 * through typed accessors, so that a generic dataset layer can handle it without knowing its type.
 * Name-based access goes through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. The composite key is spread over the fields of
 * ReciboNotaCredDetId, and associations can be set from key values. Relations builds dotted
 * property paths for queries. Static factories reach the database through the session factory
 * named by SESSION_FACTORY_NAME, either as a HibernateDataSet or as lazy proxies and loaded
 * instances.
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
import pt.bratevex.utils.common.DateUtils;

public class ReciboNotaCredDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboNotaCredDet> {
	/**
	 * Every session lookup in this class reads this name: getDataSetInstance, getSession and both
	 * getProxy overloads. Because it is public and not final, reassigning it sends all of those to
	 * a different factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names of the scalar columns only; the id and the associations are not
	 * listed. These constants drive setAttributeFromString, toString and the Relations path
	 * methods.
	 */
	public static class Fields {
		public final static String ITEMCONTA = "itemConta";
		public final static String DESCITEM = "descItem";
		public final static String VLBASE = "vlBase";
		public final static String VLIVA = "vlIva";
		public final static String VLTOTAL = "vlTotal";
		public final static String PCTIVA = "pctIva";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String REGISTERID = "registerId";


		/**
		 * Builds a new list on every call, in a fixed order, so a caller can change the returned
		 * list without affecting any other caller.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add(ITEMCONTA);
			allFields.add(DESCITEM);
			allFields.add(VLBASE);
			allFields.add(VLIVA);
			allFields.add(VLTOTAL);
			allFields.add(PCTIVA);
			allFields.add(DATECRIACAO);
			allFields.add(REGISTERID);
			return allFields;
		}
	}

	/**
	 * A single shared metadata object. getDefinitions, getDescriptionField and every dataset built
	 * by getDataSetInstance all use it.
	 */
	public static ReciboNotaCredDetFieldAttributes FieldAttributes = new ReciboNotaCredDetFieldAttributes();

	@Override
	public ReciboNotaCredDetFieldAttributes getDefinitions() {
		return FieldAttributes;	
	}

	/**
	 * Builds property paths relative to a parent prefix. Each association method returns the
	 * related type's Relations with the prefix extended by that association's name, so calls can
	 * be chained down the object graph. Each column method returns the qualified name of that
	 * column.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String parent) {
			super(ReciboNotaCredDet.this, parent);
		}

		public ReciboNotaCredDetId.Relations id() {
			// This throwaway instance exists only so the inner Relations constructor has an
			// enclosing object; none of its field values are read.
			ReciboNotaCredDetId dummyObj = new ReciboNotaCredDetId();
			return dummyObj.new Relations(buildPath("id"));
		}

		public Contascorrentes.Relations contascorrentes() {
			Contascorrentes dummyObj = new Contascorrentes();
			return dummyObj.new Relations(buildPath("contascorrentes"));
		}

		public TableIvas.Relations tableIvas() {
			TableIvas dummyObj = new TableIvas();
			return dummyObj.new Relations(buildPath("tableIvas"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas dummyObj = new TableMoedas();
			return dummyObj.new Relations(buildPath("tableMoedas"));
		}

		public ReciboNotaCred.Relations reciboNotaCred() {
			ReciboNotaCred dummyObj = new ReciboNotaCred();
			return dummyObj.new Relations(buildPath("reciboNotaCred"));
		}

		public ReciboNotaCredRi.Relations reciboNotaCredRis() {
			ReciboNotaCredRi dummyObj = new ReciboNotaCredRi();
			return dummyObj.new Relations(buildPath("reciboNotaCredRis"));
		}

		/**
		 * Returns the itemConta property name qualified by this Relations' prefix, as built by
		 * buildPath.
		 */
		public String ITEMCONTA() {
			return buildPath(Fields.ITEMCONTA);
		}

		public String DESCITEM() {
			return buildPath(Fields.DESCITEM);
		}

		public String VLBASE() {
			return buildPath(Fields.VLBASE);
		}

		public String VLIVA() {
			return buildPath(Fields.VLIVA);
		}

		public String VLTOTAL() {
			return buildPath(Fields.VLTOTAL);
		}

		public String PCTIVA() {
			return buildPath(Fields.PCTIVA);
		}

		public String DATECRIACAO() {
			return buildPath(Fields.DATECRIACAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * A shared enclosing instance for the Relations objects handed out by FK; its own field values
	 * are never used.
	 */
	private static ReciboNotaCredDet dummyObj = new ReciboNotaCredDet();

	/**
	 * Convenience method to get an instance of this class and call the proxy methods on it
	 */
	public static Relations FK() {
		// A null parent makes this the root of a path chain; nested calls then add association
		// names onto it.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ReciboNotaCredDet> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call. It passes the key fields as a comma-joined string and
	 * turns on a forced refresh from persistence after inserts by default.
	 */
	public static HibernateDataSet<ReciboNotaCredDet> getDataSetInstance() {
		return new HibernateDataSet<ReciboNotaCredDet>(ReciboNotaCredDet.class,
		HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched case-insensitively and the raw field value is returned, including the
	 * reciboNotaCredRis set. An unknown name returns null, which cannot be told apart from a known
	 * field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("id".equalsIgnoreCase(attributeName))
			return (Object)id;
		if("contascorrentes".equalsIgnoreCase(attributeName))
			return (Object)contascorrentes;
		if("tableIvas".equalsIgnoreCase(attributeName))
			return (Object)tableIvas;
		if("tableMoedas".equalsIgnoreCase(attributeName))
			return (Object)tableMoedas;
		if("reciboNotaCred".equalsIgnoreCase(attributeName))
			return (Object)reciboNotaCred;
		if("itemConta".equalsIgnoreCase(attributeName))
			return (Object)itemConta;
		if("descItem".equalsIgnoreCase(attributeName))
			return (Object)descItem;
		if("vlBase".equalsIgnoreCase(attributeName))
			return (Object)vlBase;
		if("vlIva".equalsIgnoreCase(attributeName))
			return (Object)vlIva;
		if("vlTotal".equalsIgnoreCase(attributeName))
			return (Object)vlTotal;
		if("pctIva".equalsIgnoreCase(attributeName))
			return (Object)pctIva;
		if("dateCriacao".equalsIgnoreCase(attributeName))
			return (Object)dateCriacao;
		if("registerId".equalsIgnoreCase(attributeName))
			return (Object)registerId;
		if("reciboNotaCredRis".equalsIgnoreCase(attributeName))
			return (Object)reciboNotaCredRis;
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {

		if("id".equalsIgnoreCase(attributeName))
			this.id=(ReciboNotaCredDetId)attributeValue;

		if(attributeName!=null&&attributeName.startsWith("id.")){
			if(id==null)
				id = new ReciboNotaCredDetId();

			// A split limit of 2 keeps everything after the first dot. For example, "id.a.b"
			// passes "a.b" down to the key object, which is created first if it is missing.
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);

		}
		if("contascorrentes".equalsIgnoreCase(attributeName))
			this.contascorrentes=(Contascorrentes)attributeValue;

		if("tableIvas".equalsIgnoreCase(attributeName))
			this.tableIvas=(TableIvas)attributeValue;

		if("tableMoedas".equalsIgnoreCase(attributeName))
			this.tableMoedas=(TableMoedas)attributeValue;

		if("reciboNotaCred".equalsIgnoreCase(attributeName))
			this.reciboNotaCred=(ReciboNotaCred)attributeValue;

		if("itemConta".equalsIgnoreCase(attributeName))
			this.itemConta=(Long)attributeValue;

		if("descItem".equalsIgnoreCase(attributeName))
			this.descItem=(String)attributeValue;

		if("vlBase".equalsIgnoreCase(attributeName))
			this.vlBase=(BigDecimal)attributeValue;

		if("vlIva".equalsIgnoreCase(attributeName))
			this.vlIva=(BigDecimal)attributeValue;

		if("vlTotal".equalsIgnoreCase(attributeName))
			this.vlTotal=(BigDecimal)attributeValue;

		if("pctIva".equalsIgnoreCase(attributeName))
			this.pctIva=(BigDecimal)attributeValue;

		if("dateCriacao".equalsIgnoreCase(attributeName))
			this.dateCriacao=(Date)attributeValue;

		if("registerId".equalsIgnoreCase(attributeName))
			this.registerId=(Long)attributeValue;

		// An unchecked cast: only the Set type is checked at run time, not the type of its
		// elements.
		if("reciboNotaCredRis".equalsIgnoreCase(attributeName))
			this.reciboNotaCredRis=(Set<ReciboNotaCredRi>)attributeValue;
	}

	//Fields	

	private ReciboNotaCredDetId id;
	private Contascorrentes contascorrentes;
	private TableIvas tableIvas;
	private TableMoedas tableMoedas;
	private ReciboNotaCred reciboNotaCred;
	private Long itemConta;
	private String descItem;
	private BigDecimal vlBase;
	private BigDecimal vlIva;
	private BigDecimal vlTotal;
	private BigDecimal pctIva;
	private Date dateCriacao;
	private Long registerId;
	/**
	 * Starts as an empty set so that a freshly built bean returns a non-null collection. The full
	 * constructor or the setter can still replace it with null.
	 */
	private Set<ReciboNotaCredRi> reciboNotaCredRis = new HashSet<ReciboNotaCredRi>(0);

	/**
	 * The list is cached lazily and built under the class lock. The same mutable list is returned
	 * to every caller, so a change made through getPKFields or getPKFieldList affects all later
	 * users.
	 */
	private static List<String> pkFieldList = null;
	public static synchronized List<String> getPKFieldList() {  
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : ReciboNotaCredDetId.Fields.values()) {     
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces, so the key fields "a" and "b" give
	 * "a,b". An empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer fieldsChain = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				fieldsChain.append(",");
			}
		
			fieldsChain.append(getPKFieldList().get(i));
		}
		return fieldsChain.toString();
	}

	/*
	 * (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#getDescriptionField()
	 */
	public String getDescriptionField() {
		return ReciboNotaCredDet.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return ReciboNotaCredDet.getPKFieldList(); 
	}

	@Override
	public boolean isCompositePK() {
		// The key is composite whenever ReciboNotaCredDetId.Fields lists more than one field.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		if("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer fieldsChain = new StringBuffer();
			for (String field : ReciboNotaCredDetId.Fields.values()) {
				// The separator goes before every field except the one whose name equals the first
				// listed name. With key fields x and y holding 1 and 2, the result is "1:2".
				if (!field.equals(ReciboNotaCredDetId.Fields.values().get(0))) {
					fieldsChain.append(':');
				}
			fieldsChain.append(getId().getAttributeAsString(field));			}

			return fieldsChain.toString();
		}
		if(attributeName.equalsIgnoreCase("Contascorrentes.id") || 
		   attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())){
			// Returns the associated row's key as text, or null when the association is absent or
			// its key is null.
			if(contascorrentes != null && contascorrentes.getNumberConta() != null) {
				return contascorrentes.getNumberConta().toString();
			} else {
				return null;
			}
		}
		if(attributeName.equalsIgnoreCase("TableIvas.id") ||
		   attributeName.toLowerCase().startsWith("TableIvas.id.".toLowerCase())){
			if(tableIvas != null && tableIvas.getCodeIva() != null) {
				return tableIvas.getCodeIva().toString();
			} else {
				return null;
			}
		}
		if(attributeName.equalsIgnoreCase("TableMoedas.id") ||
		   attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())){
			if(tableMoedas != null && tableMoedas.getCodeMoeda() != null) {
				return tableMoedas.getCodeMoeda().toString();
			} else {
				return null;
			}
		}
		if(attributeName.equalsIgnoreCase("ReciboNotaCred.id") ||
		   attributeName.toLowerCase().startsWith("ReciboNotaCred.id.".toLowerCase())){
			if(reciboNotaCred != null && reciboNotaCred.getId() != null) {

				// "ReciboNotaCred.id" splits into 2 parts and returns the whole composite key
				// joined with ':'. "ReciboNotaCred.id.x" splits into 3 parts and returns field x
				// alone; any parts after the third are ignored.
				String[] attributeSplit = attributeName.split("\\.");
	
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
	
					for (String field : ReciboNotaCredId.Fields.values()) {
						if (!field.equals(ReciboNotaCredId.Fields.values().get(0))) {
							result.append(':');
						}
	
						result.append(reciboNotaCred.getId().getAttributeAsString(field));
					}
						return result.toString();
				} else {
					return reciboNotaCred.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		}

		// Any other dotted path is resolved by the inherited bean-path parser rather than by the
		// code here.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		// A null attribute comes back as an empty string, and dateCriacao is formatted with
		// DateUtils.simpleDateToString. Every other value is returned as its trimmed toString.
		if (value == null) {
			return "";
		}
		if (Fields.DATECRIACAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		return value.toString().trim();
	}

	// Constructors

	/** default constructor */
	public ReciboNotaCredDet() {
	}

	/** minimal constructor */
	public ReciboNotaCredDet(ReciboNotaCredDetId id, ReciboNotaCred reciboNotaCred) {
		// Only the key and the parent are set here. All other fields stay null, and
		// reciboNotaCredRis stays the empty set.
		this.id = id;
		this.reciboNotaCred = reciboNotaCred;
	}

	/** full constructor */
	public ReciboNotaCredDet(ReciboNotaCredDetId id, Contascorrentes contascorrentes, TableIvas tableIvas, TableMoedas tableMoedas, ReciboNotaCred reciboNotaCred, Long itemConta, String descItem, BigDecimal vlBase, BigDecimal vlIva, BigDecimal vlTotal, BigDecimal pctIva, Date dateCriacao, Long registerId, Set<ReciboNotaCredRi> reciboNotaCredRis) {
		this.id = id;
		this.contascorrentes = contascorrentes;
		this.tableIvas = tableIvas;
		this.tableMoedas = tableMoedas;
		this.reciboNotaCred = reciboNotaCred;
		this.itemConta = itemConta;
		this.descItem = descItem;
		this.vlBase = vlBase;
		this.vlIva = vlIva;
		this.vlTotal = vlTotal;
		this.pctIva = pctIva;
		this.dateCriacao = dateCriacao;
		this.registerId = registerId;
		// Stores the given set reference as it is, which may be null, replacing the default empty
		// set.
		this.reciboNotaCredRis = reciboNotaCredRis;
	}

	// Property accessors

	public ReciboNotaCredDetId getId() {
		return this.id;
	}

	/**
	 * Each setter returns this so that calls can be chained.
	 */
	public ReciboNotaCredDet setId(ReciboNotaCredDetId id) {
		this.id = id;
		return this;
	}

	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}

	public ReciboNotaCredDet setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}

	public TableIvas getTableIvas() {
		return this.tableIvas;
	}

	public ReciboNotaCredDet setTableIvas(TableIvas tableIvas) {
		this.tableIvas = tableIvas;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public ReciboNotaCredDet setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public ReciboNotaCred getReciboNotaCred() {
		return this.reciboNotaCred;
	}

	public ReciboNotaCredDet setReciboNotaCred(ReciboNotaCred reciboNotaCred) {
		this.reciboNotaCred = reciboNotaCred;
		return this;
	}

	public Long getItemConta() {
		return this.itemConta;
	}

	public ReciboNotaCredDet setItemConta(Long itemConta) {
		this.itemConta = itemConta;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public ReciboNotaCredDet setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public BigDecimal getVlBase() {
		return this.vlBase;
	}

	public ReciboNotaCredDet setVlBase(BigDecimal vlBase) {
		this.vlBase = vlBase;
		return this;
	}

	public BigDecimal getVlIva() {
		return this.vlIva;
	}

	public ReciboNotaCredDet setVlIva(BigDecimal vlIva) {
		this.vlIva = vlIva;
		return this;
	}

	public BigDecimal getVlTotal() {
		return this.vlTotal;
	}

	public ReciboNotaCredDet setVlTotal(BigDecimal vlTotal) {
		this.vlTotal = vlTotal;
		return this;
	}

	public BigDecimal getPctIva() {
		return this.pctIva;
	}

	public ReciboNotaCredDet setPctIva(BigDecimal pctIva) {
		this.pctIva = pctIva;
		return this;
	}

	public Date getDateCriacao() {
		return this.dateCriacao;
	}

	public ReciboNotaCredDet setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ReciboNotaCredDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Set<ReciboNotaCredRi> getReciboNotaCredRis() {
		return this.reciboNotaCredRis;
	}

	public ReciboNotaCredDet setReciboNotaCredRis(Set<ReciboNotaCredRi> reciboNotaCredRis) {
		this.reciboNotaCredRis = reciboNotaCredRis;
		return this;
	}

	/**
	 * Returns the associated row's key, or null when there is none. The annotation keeps this
	 * derived value out of JSON output.
	 */
	@JSONIgnore
	public Long getContascorrentesId() {
		if (contascorrentes == null) {
			return null;
		}

		return contascorrentes.getNumberConta();
	}

	/**
	 * Both null and -1L clear the association. Any other key is turned into a proxy by
	 * Contascorrentes.getProxy, so no row is read here.
	 */
	public ReciboNotaCredDet setContascorrentesProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			contascorrentes = null;
		} else {
			contascorrentes = Contascorrentes.getProxy(id);
		}
		return this;
	}

	/**
	 * Handles null and -1L in the same way, but fetches through Contascorrentes.getInstance
	 * instead of creating a proxy.
	 */
	public ReciboNotaCredDet setContascorrentesInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			contascorrentes = null;
		} else {
			contascorrentes = Contascorrentes.getInstance(id);
		}
		return this;
	}
	/**
	 * Returns the associated row's code, or null when there is none; excluded from JSON output.
	 */
	@JSONIgnore
	public Long getTableIvasId() {
		if (tableIvas == null) {
			return null;
		}

		return tableIvas.getCodeIva();
	}

	/**
	 * Null and -1L clear tableIvas; any other code is resolved through TableIvas.getProxy.
	 */
	public ReciboNotaCredDet setTableIvasProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableIvas = null;
		} else {
			tableIvas = TableIvas.getProxy(id);
		}
		return this;
	}

	public ReciboNotaCredDet setTableIvasInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableIvas = null;
		} else {
			tableIvas = TableIvas.getInstance(id);
		}
		return this;
	}
	/**
	 * Returns the associated row's code, or null when there is none; excluded from JSON output.
	 */
	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null) {
			return null;
		}

		return tableMoedas.getCodeMoeda();
	}

	/**
	 * Null and -1L clear tableMoedas; any other code is resolved through TableMoedas.getProxy.
	 */
	public ReciboNotaCredDet setTableMoedasProxyFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableMoedas = null;
		} else {
			tableMoedas = TableMoedas.getProxy(id);
		}
		return this;
	}

	public ReciboNotaCredDet setTableMoedasInstanceFromId(Long id) {
		if(id==null || id.equals(-1L)) {
			tableMoedas = null;
		} else {
			tableMoedas = TableMoedas.getInstance(id);
		}
		return this;
	}
	/**
	 * Returns the parent's composite key, or null when no parent is set.
	 */
	@JSONIgnore
	public ReciboNotaCredId getReciboNotaCredId() {
		if (reciboNotaCred == null) {
			return null;
		}

		return reciboNotaCred.getId();
	}

	/**
	 * Only null clears the parent here; there is no -1L check, because the key is a
	 * ReciboNotaCredId object rather than a number.
	 */
	public ReciboNotaCredDet setReciboNotaCredProxyFromId(ReciboNotaCredId id) {
		if(id==null ) {
			reciboNotaCred = null;
		} else {
			reciboNotaCred = ReciboNotaCred.getProxy(id);
		}
		return this;
	}

	public ReciboNotaCredDet setReciboNotaCredInstanceFromId(ReciboNotaCredId id) {
		if(id==null ) {
			reciboNotaCred = null;
		} else {
			reciboNotaCred = ReciboNotaCred.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");

		res.append(Fields.ITEMCONTA).append("='").append(getItemConta()).append("' ");
		res.append(Fields.DESCITEM).append("='").append(getDescItem()).append("' ");
		res.append(Fields.VLBASE).append("='").append(getVlBase()).append("' ");
		res.append(Fields.VLIVA).append("='").append(getVlIva()).append("' ");
		res.append(Fields.VLTOTAL).append("='").append(getVlTotal()).append("' ");
		res.append(Fields.PCTIVA).append("='").append(getPctIva()).append("' ");
		res.append(Fields.DATECRIACAO).append("='").append(getDateCriacao()).append("' ");
		res.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		res.append("]");
		return res.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate do not
	 * call it. It compares the toString text from " [" onward, so two beans with the same eight
	 * scalar values are equal even when their keys or associations differ. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ReciboNotaCredDet other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if("id".equals(attributeName)) {
			ReciboNotaCredDetId newID = new ReciboNotaCredDetId();
			// A limit of -1 keeps trailing empty parts, so "5:" gives ["5", ""]. Text with fewer
			// parts than the key has fields throws ArrayIndexOutOfBoundsException, and a null
			// value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ReciboNotaCredDetId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count ++;
			}
			this.id = newID;
		} else  if(attributeName!=null&&attributeName.startsWith("id.")){
			if(id==null)
				id = new ReciboNotaCredDetId();

			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);

		}

		if(Fields.ITEMCONTA.equalsIgnoreCase(attributeName))
			this.itemConta = (attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);

		if(Fields.DESCITEM.equalsIgnoreCase(attributeName))
			this.descItem = attributeValue;

		if(Fields.VLBASE.equalsIgnoreCase(attributeName))
			this.vlBase = (attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);

		if(Fields.VLIVA.equalsIgnoreCase(attributeName))
			this.vlIva = (attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);

		if(Fields.VLTOTAL.equalsIgnoreCase(attributeName))
			this.vlTotal = (attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);

		if(Fields.PCTIVA.equalsIgnoreCase(attributeName))
			this.pctIva = (attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue):null);

		// A ParseException is wrapped in an IllegalArgumentException so that it leaves this method
		// as an unchecked exception, matching how the numeric fields fail.
		if(Fields.DATECRIACAO.equalsIgnoreCase(attributeName))
			try{
				this.dateCriacao = (attributeValue!=null && !"".equals(attributeValue)?DateUtils.stringToSimpleDate(attributeValue):null);
			}catch(ParseException pe){ throw new IllegalArgumentException(pe); };

		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue!=null && !"".equals(attributeValue)?Long.valueOf(attributeValue):null);
	}

	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session. Session.load may return an uninitialized proxy without querying
	 * the database, so a missing row only shows up when the proxy is first read.
	 */
	public static ReciboNotaCredDet getProxy(Session session, ReciboNotaCredDetId id) {
		if( id==null )
			return null;
		else
			return (ReciboNotaCredDet)session.load(ReciboNotaCredDet.class, id);
	}	


	public static ReciboNotaCredDet getProxy(ReciboNotaCredDetId id) {
		if( id==null )
			return null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only if none is active, and commits only the one it opened
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();

		// load usually returns a lazy proxy, so committing the transaction opened above does not
		// by itself read the row's columns.
		ReciboNotaCredDet result = (ReciboNotaCredDet)session.load(ReciboNotaCredDet.class, id);

		if (!wasActive)
			session.getTransaction().commit();

		return result;
	}	

	/**
	 * This method will use the given Session object
	 */
	public static ReciboNotaCredDet getInstanceForSession(Session session, ReciboNotaCredDetId id) {
		// Session.get queries the database or the session cache, and returns null when no row has
		// this key.
		if( id==null )
			return null;
		else
			return (ReciboNotaCredDet)session.get(ReciboNotaCredDet.class, id);
	}	
	
	/**
	 * A null id returns null. Otherwise the row is looked up through a new dataset built for each
	 * call, using the shared FieldAttributes.
	 */
	public static ReciboNotaCredDet getInstance(ReciboNotaCredDetId id) {
		if( id==null )
			return null;
		else
			return getDataSetInstance().get(id);
	}


}
