/*
 * Holds one ReciboEstornoDet row as a Hibernate-mapped bean: a composite ReciboEstornoDetId key,
 * six associated entities and seven plain values. Generic framework code reaches the fields by
 * name through the attribute getters and setters and their string forms, which convert between
 * text and the typed fields. The nested Fields and Relations classes supply the property names and
 * paths used to address those fields. Persistence goes through the session factory named by
 * SESSION_FACTORY_NAME, either directly with Hibernate load/get on the current session or through
 * a HibernateDataSet built from the key fields and FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * ReciboEstornoDet
 */

@SuppressWarnings("all")
public class ReciboEstornoDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboEstornoDet> {

	/**
	 * SESSION_FACTORY_NAME selects the factory used by getSession, getProxy and
	 * getDataSetInstance. Fields lists the plain property names only; the key and the six
	 * associations are not among them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES"; 	public static class Fields { 

		public static final String DESCITEM = "descItem";
		public static final String VLBASE = "vlBase";
		public static final String VLIVA = "vlIva";
		public static final String VLTOTAL = "vlTotal";
		public static final String PCTIVA = "pctIva";
		public static final String DATEASSOCIACAO = "dateAssociacao";
		public static final String REGISTERID = "registerId";
		/**
		 * Builds a new list on each call, so callers may modify it without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(DESCITEM);
			result.add(VLBASE);
			result.add(VLIVA);
			result.add(VLTOTAL);
			result.add(PCTIVA);
			result.add(DATEASSOCIACAO);
			result.add(REGISTERID);
			return result;
		}
	}

	/**
	 * An inner (non-static) class, so each Relations instance needs an enclosing ReciboEstornoDet;
	 * FK() supplies the shared dummyObj for that.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * The parent path is handed to the superclass together with the owning bean; FK() passes
		 * null for the root.
		 */
		public Relations(String parent) {
			super(ReciboEstornoDet.this, parent);
		}

		/**
		 * Each association method creates a throwaway instance of the related class only to reach
		 * its inner Relations, passing the relation name through buildPath so the path keeps
		 * growing as calls are chained from FK().
		 */
		public ReciboEstornoDetId.Relations id() {
			return new ReciboEstornoDetId().new Relations(buildPath("id"));
		}

		public TableIvas.Relations tableIvas() {
			return new TableIvas().new Relations(buildPath("tableIvas"));
		}

		public Itemscc.Relations itemscc() {
			return new Itemscc().new Relations(buildPath("itemscc"));
		}

		public DetalhesRecibo.Relations detalhesRecibo() {
			return new DetalhesRecibo().new Relations(buildPath("detalhesRecibo"));
		}

		public TableMoedas.Relations tableMoedas() {
			return new TableMoedas().new Relations(buildPath("tableMoedas"));
		}

		public Ifinanceira.Relations ifinanceira() {
			return new Ifinanceira().new Relations(buildPath("ifinanceira"));
		}

		public ReciboEstorno.Relations reciboEstorno() {
			return new ReciboEstorno().new Relations(buildPath("reciboEstorno"));
		}
		/**
		 * The upper-case methods return the path of a plain field under this Relations' parent
		 * path, for use where a property path string is expected.
		 */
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

		public String DATEASSOCIACAO() {
			return buildPath(Fields.DATEASSOCIACAO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
}

	/**
	 * One shared FieldAttributes object for all instances; getDefinitions and getDataSetInstance
	 * both hand out this same reference.
	 */
	public static ReciboEstornoDetFieldAttributes FieldAttributes = new ReciboEstornoDetFieldAttributes();

	@Override 	public ReciboEstornoDetFieldAttributes getDefinitions() {
		return FieldAttributes;
	} 	public static  Relations FK() { 		return dummyObj.new Relations(null); 		
    }

	@Override
	public HibernateDataSet<ReciboEstornoDet> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Return dataset to use in static context
	 */
	public static HibernateDataSet<ReciboEstornoDet> getDataSetInstance() {
		// Creates a new dataset on every call, with the key fields given as a comma-separated
		// string and a refresh from persistence forced after inserts by default.
		return new HibernateDataSet<ReciboEstornoDet>(ReciboEstornoDet.class,
		  HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(
		  true
		);
	}

	/**
	 * Reads fields directly, matching names case-insensitively; only plain names are handled, so a
	 * dotted path such as id.x returns null here.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableIvas".equalsIgnoreCase(attributeName))
			return tableIvas;
		if ("itemscc".equalsIgnoreCase(attributeName))
			return itemscc;
		if ("detalhesRecibo".equalsIgnoreCase(attributeName))
			return detalhesRecibo;
		if ("tableMoedas".equalsIgnoreCase(attributeName))
			return tableMoedas;
		if ("ifinanceira".equalsIgnoreCase(attributeName))
			return ifinanceira;
		if ("reciboEstorno".equalsIgnoreCase(attributeName))
			return reciboEstorno;
		if ("descItem".equalsIgnoreCase(attributeName))
			return descItem;
		if ("vlBase".equalsIgnoreCase(attributeName))
			return vlBase;
		if ("vlIva".equalsIgnoreCase(attributeName))
			return vlIva;
		if ("vlTotal".equalsIgnoreCase(attributeName))
			return vlTotal;
		if ("pctIva".equalsIgnoreCase(attributeName))
			return pctIva;
		if ("dateAssociacao".equalsIgnoreCase(attributeName))
			return dateAssociacao;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		else
			return null;
	}

	/**
	 * Each check is a separate if, so a name matching none of them is silently ignored. A value of
	 * the wrong type fails with ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
			this.id = (pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId) attributeValue;

		// A prefixed name such as id.x creates the key object if it is still null, then forwards
		// only the part after the first dot (x) to the key's own setAttribute. This prefix test is
		// case-sensitive, unlike the checks around it.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("tableIvas".equalsIgnoreCase(attributeName))
			this.tableIvas = (TableIvas) attributeValue;

		if ("itemscc".equalsIgnoreCase(attributeName))
			this.itemscc = (Itemscc) attributeValue;

		if ("detalhesRecibo".equalsIgnoreCase(attributeName))
			this.detalhesRecibo = (DetalhesRecibo) attributeValue;

		if ("tableMoedas".equalsIgnoreCase(attributeName))
			this.tableMoedas = (TableMoedas) attributeValue;

		if ("ifinanceira".equalsIgnoreCase(attributeName))
			this.ifinanceira = (Ifinanceira) attributeValue;

		if ("reciboEstorno".equalsIgnoreCase(attributeName))
			this.reciboEstorno = (ReciboEstorno) attributeValue;

		if ("descItem".equalsIgnoreCase(attributeName))
			this.descItem = (String) attributeValue;

		if ("vlBase".equalsIgnoreCase(attributeName))
			this.vlBase = (BigDecimal) attributeValue;

		if ("vlIva".equalsIgnoreCase(attributeName))
			this.vlIva = (BigDecimal) attributeValue;

		if ("vlTotal".equalsIgnoreCase(attributeName))
			this.vlTotal = (BigDecimal) attributeValue;

		if ("pctIva".equalsIgnoreCase(attributeName))
			this.pctIva = (BigDecimal) attributeValue;

		if ("dateAssociacao".equalsIgnoreCase(attributeName))
			this.dateAssociacao = (Date) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
	}

	/**
	 * Instance used only as the enclosing object for FK().
	 */
	private static ReciboEstornoDet dummyObj = new ReciboEstornoDet();
	/**
	 * Filled lazily by getPKFieldList and shared from then on.
	 */
	private static List<String> pkFieldList;
    /**
     * ID
     */		
	private pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId id;
	private TableIvas tableIvas;
	private Itemscc itemscc;
	private DetalhesRecibo detalhesRecibo;
	private TableMoedas tableMoedas;
	private Ifinanceira ifinanceira;
	private ReciboEstorno reciboEstorno;
	private String descItem;
	private BigDecimal vlBase;
	private BigDecimal vlIva;
	private BigDecimal vlTotal;
	private BigDecimal pctIva;
	private Date dateAssociacao;
	private Long registerId;

	/**
	 * Synchronized so two first callers cannot both build the list. After the first call the same
	 * list instance is returned to every caller, copied from ReciboEstornoDetId.Fields in its
	 * order.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String value : ReciboEstornoDetId.Fields.values()) {
				pkFieldList.add(value);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas and no spaces; for two key fields a and b the result
	 * is a,b.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer PKFieldListAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				PKFieldListAsString.append(",");
			PKFieldListAsString.append(getPKFieldList().get(i));
		}
		return PKFieldListAsString.toString();
	}

	public String getDescriptionField() {
		return ReciboEstornoDet.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True when the key has more than one field.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns the key and the ids of related entities as strings, and plain fields in display
	 * form.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// The key is rendered as its field values joined by ':' in ReciboEstornoDetId.Fields
		// order; for values 1 and 7 this gives 1:7. The separator is skipped only for the first
		// field name in that list. This match is case-sensitive.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer compositeID = new StringBuffer();
			for (String field : ReciboEstornoDetId.Fields.values()) {
				if (!field.equals(ReciboEstornoDetId.Fields.values().get(0)))
					compositeID.append(':');
				compositeID.append(getId().getAttributeAsString(field));
			}
			return compositeID.toString();
		} else if (attributeName.equalsIgnoreCase("TableIvas.id")
				|| attributeName.toLowerCase().startsWith("TableIvas.id.".toLowerCase())) {
			// Related entities with a single id return that id as text, or null when the relation
			// or its id is unset.
			if (tableIvas != null && tableIvas.getCodeIva() != null) {
				return tableIvas.getCodeIva().toString();
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("Itemscc.id")
				|| attributeName.toLowerCase().startsWith("Itemscc.id.".toLowerCase())) {
			if (itemscc != null && itemscc.getId() != null) {
				// For Itemscc.id the split gives two parts and the whole composite id is returned
				// joined by ':'; for Itemscc.id.x it gives three parts and only field x of that id
				// is returned. The prefix test lower-cases both sides, so the entity name matches
				// in any case.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer compositeID = new StringBuffer();
					for (String field : ItemsccId.Fields.values()) {
						if (!field.equals(ItemsccId.Fields.values().get(0)))
							compositeID.append(':');
						compositeID.append(itemscc.getId().getAttributeAsString(field));
					}
					return compositeID.toString();
				} else
					return itemscc.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("DetalhesRecibo.id")
				|| attributeName.toLowerCase().startsWith("DetalhesRecibo.id.".toLowerCase())) {
			if (detalhesRecibo != null && detalhesRecibo.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer compositeID = new StringBuffer();
					for (String field : DetalhesReciboId.Fields.values()) {
						if (!field.equals(DetalhesReciboId.Fields.values().get(0)))
							compositeID.append(':');
						compositeID.append(detalhesRecibo.getId().getAttributeAsString(field));
					}
					return compositeID.toString();
				} else
					return detalhesRecibo.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("TableMoedas.id")
				|| attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (tableMoedas != null && tableMoedas.getCodeMoeda() != null) {
				return tableMoedas.getCodeMoeda().toString();
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("Ifinanceira.id")
				|| attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
			if (ifinanceira != null && ifinanceira.getIdIfinanceira() != null) {
				return ifinanceira.getIdIfinanceira().toString();
			}
			return null;
		} else if (attributeName.equalsIgnoreCase("ReciboEstorno.id")
				|| attributeName.toLowerCase().startsWith("ReciboEstorno.id.".toLowerCase())) {
			if (reciboEstorno != null && reciboEstorno.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer compositeID = new StringBuffer();
					for (String field : ReciboEstornoId.Fields.values()) {
						if (!field.equals(ReciboEstornoId.Fields.values().get(0)))
							compositeID.append(':');
						compositeID.append(reciboEstorno.getId().getAttributeAsString(field));
					}
					return compositeID.toString();
				} else
					return reciboEstorno.getId().getAttributeAsString(attributeSplit[2]);
			}
			return null;
		} else if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// Plain fields give an empty string, not null, when unset. dateAssociacao is formatted
			// by DateUtils; other values use toString with surrounding whitespace trimmed.
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else if ("dateAssociacao".equalsIgnoreCase(attributeName))
				return DateUtils.simpleDateToString((Date) value);
			else
				return value.toString().trim();
		}
	}

	public ReciboEstornoDet() {
	}

	/**
	 * Sets only the key and the Ifinanceira and ReciboEstorno associations; every other field
	 * stays null.
	 */
	public ReciboEstornoDet(pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId id,
			pt.bratevex.siges.model.data.cxa.Ifinanceira ifinanceira,
			pt.bratevex.siges.model.data.cxa.ReciboEstorno reciboEstorno) {
		this.id = id;
		this.ifinanceira = ifinanceira;
		this.reciboEstorno = reciboEstorno;
	}

	public ReciboEstornoDet(pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId id,
			pt.bratevex.siges.model.data.cxa.TableIvas tableIvas, pt.bratevex.siges.model.data.cxa.Itemscc itemscc,
			pt.bratevex.siges.model.data.cxa.DetalhesRecibo detalhesRecibo,
			pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas,
			pt.bratevex.siges.model.data.cxa.Ifinanceira ifinanceira,
			pt.bratevex.siges.model.data.cxa.ReciboEstorno reciboEstorno, String descItem, BigDecimal vlBase,
			BigDecimal vlIva, BigDecimal vlTotal, BigDecimal pctIva, Date dateAssociacao, Long registerId) {
		this.id = id;
		this.tableIvas = tableIvas;
		this.itemscc = itemscc;
		this.detalhesRecibo = detalhesRecibo;
		this.tableMoedas = tableMoedas;
		this.ifinanceira = ifinanceira;
		this.reciboEstorno = reciboEstorno;
		this.descItem = descItem;
		this.vlBase = vlBase;
		this.vlIva = vlIva;
		this.vlTotal = vlTotal;
		this.pctIva = pctIva;
		this.dateAssociacao = dateAssociacao;
		this.registerId = registerId;
	}

	public pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId getId() {
		return this.id;
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public ReciboEstornoDet setId(pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId id) {
		this.id = id;
		return this;
	}

	public TableIvas getTableIvas() {
		return this.tableIvas;
	}

	public ReciboEstornoDet setTableIvas(pt.bratevex.siges.model.data.cxa.TableIvas tableIvas) {
		this.tableIvas = tableIvas;
		return this;
	}

	public Itemscc getItemscc() {
		return this.itemscc;
	}

	public ReciboEstornoDet setItemscc(pt.bratevex.siges.model.data.cxa.Itemscc itemscc) {
		this.itemscc = itemscc;
		return this;
	}

	public DetalhesRecibo getDetalhesRecibo() {
		return this.detalhesRecibo;
	}

	public ReciboEstornoDet setDetalhesRecibo(pt.bratevex.siges.model.data.cxa.DetalhesRecibo detalhesRecibo) {
		this.detalhesRecibo = detalhesRecibo;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public ReciboEstornoDet setTableMoedas(pt.bratevex.siges.model.data.cxa.TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}

	public ReciboEstornoDet setIfinanceira(pt.bratevex.siges.model.data.cxa.Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}

	public ReciboEstorno getReciboEstorno() {
		return this.reciboEstorno;
	}

	public ReciboEstornoDet setReciboEstorno(pt.bratevex.siges.model.data.cxa.ReciboEstorno reciboEstorno) {
		this.reciboEstorno = reciboEstorno;
		return this;
	}

	public String getDescItem() {
		return this.descItem;
	}

	public ReciboEstornoDet setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}

	public BigDecimal getVlBase() {
		return this.vlBase;
	}

	public ReciboEstornoDet setVlBase(BigDecimal vlBase) {
		this.vlBase = vlBase;
		return this;
	}

	public BigDecimal getVlIva() {
		return this.vlIva;
	}

	public ReciboEstornoDet setVlIva(BigDecimal vlIva) {
		this.vlIva = vlIva;
		return this;
	}

	public BigDecimal getVlTotal() {
		return this.vlTotal;
	}

	public ReciboEstornoDet setVlTotal(BigDecimal vlTotal) {
		this.vlTotal = vlTotal;
		return this;
	}

	public BigDecimal getPctIva() {
		return this.pctIva;
	}

	public ReciboEstornoDet setPctIva(BigDecimal pctIva) {
		this.pctIva = pctIva;
		return this;
	}

	public Date getDateAssociacao() {
		return this.dateAssociacao;
	}

	public ReciboEstornoDet setDateAssociacao(Date dateAssociacao) {
		this.dateAssociacao = dateAssociacao;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ReciboEstornoDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Derived from the related TableIvas rather than stored; null when the relation is unset.
	 */
	@JSONIgnore
	public Long getTableIvasId() {
		if (tableIvas == null)
			return null;
		return tableIvas.getCodeIva();

	}

	/**
	 * Both null and -1 clear the relation: -1 leaves tableIvas null, while 5 stores a proxy for id
	 * 5. The Instance variant below differs only in calling getInstance instead of getProxy.
	 */
	public ReciboEstornoDet setTableIvasProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableIvas = TableIvas.getProxy(id);
		else
			tableIvas = null;
		return this;
	}

	public ReciboEstornoDet setTableIvasInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableIvas = TableIvas.getInstance(id);
		else
			tableIvas = null;
		return this;
	}

	@JSONIgnore
	public ItemsccId getItemsccId() {
		if (itemscc == null)
			return null;
		return itemscc.getId();

	}

	/**
	 * Composite-id relations have no -1 convention; only a null id clears the relation.
	 */
	public ReciboEstornoDet setItemsccProxyFromId(ItemsccId id) {
		if (id == null)
			itemscc = null;
		else
			itemscc = Itemscc.getProxy(id);
		return this;
	}

	public ReciboEstornoDet setItemsccInstanceFromId(ItemsccId id) {
		if (id == null)
			itemscc = null;
		else
			itemscc = Itemscc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public DetalhesReciboId getDetalhesReciboId() {
		if (detalhesRecibo == null)
			return null;
		return detalhesRecibo.getId();

	}

	public ReciboEstornoDet setDetalhesReciboProxyFromId(DetalhesReciboId id) {
		if (id == null)
			detalhesRecibo = null;
		else
			detalhesRecibo = DetalhesRecibo.getProxy(id);
		return this;
	}

	public ReciboEstornoDet setDetalhesReciboInstanceFromId(DetalhesReciboId id) {
		if (id == null)
			detalhesRecibo = null;
		else
			detalhesRecibo = DetalhesRecibo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null)
			return null;
		return tableMoedas.getCodeMoeda();

	}

	/**
	 * Same -1 and null handling as the TableIvas setters.
	 */
	public ReciboEstornoDet setTableMoedasProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableMoedas = TableMoedas.getProxy(id);
		else
			tableMoedas = null;
		return this;
	}

	public ReciboEstornoDet setTableMoedasInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			tableMoedas = TableMoedas.getInstance(id);
		else
			tableMoedas = null;
		return this;
	}

	@JSONIgnore
	public Long getIfinanceiraId() {
		if (ifinanceira == null)
			return null;
		return ifinanceira.getIdIfinanceira();

	}

	/**
	 * Same -1 and null handling as the TableIvas setters.
	 */
	public ReciboEstornoDet setIfinanceiraProxyFromId(Long id) {
		if (id != null && !id.equals(-1L))
			ifinanceira = Ifinanceira.getProxy(id);
		else
			ifinanceira = null;
		return this;
	}

	public ReciboEstornoDet setIfinanceiraInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L))
			ifinanceira = Ifinanceira.getInstance(id);
		else
			ifinanceira = null;
		return this;
	}

	@JSONIgnore
	public ReciboEstornoId getReciboEstornoId() {
		if (reciboEstorno == null)
			return null;
		return reciboEstorno.getId();

	}

	/**
	 * Only a null id clears the relation, as with the other composite-id setters.
	 */
	public ReciboEstornoDet setReciboEstornoProxyFromId(ReciboEstornoId id) {
		if (id == null)
			reciboEstorno = null;
		else
			reciboEstorno = ReciboEstorno.getProxy(id);
		return this;
	}

	public ReciboEstornoDet setReciboEstornoInstanceFromId(ReciboEstornoId id) {
		if (id == null)
			reciboEstorno = null;
		else
			reciboEstorno = ReciboEstorno.getInstance(id);
		return this;
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Lists the seven plain fields after a class@hash prefix; the key and associations are not
		// included.
		result.append(this.getClass().getName() + "@" + Integer.toHexString(hashCode()) + " [");
		result.append("descItem" + "='" + getDescItem() + "' ");
		result.append("vlBase" + "='" + getVlBase() + "' ");
		result.append("vlIva" + "='" + getVlIva() + "' ");
		result.append("vlTotal" + "='" + getVlTotal() + "' ");
		result.append("pctIva" + "='" + getPctIva() + "' ");
		result.append("dateAssociacao" + "='" + getDateAssociacao() + "' ");
		result.append("registerId" + "='" + getRegisterId() + "' ");
		result.append("]");
		return result.toString();
	}

	public boolean equals(ReciboEstornoDet other) {
		// Compares the toString text from " [" onward, which drops the class@hash prefix, so two
		// beans count as equal when their seven plain fields print the same. The key and
		// associations play no part. This overloads rather than overrides equals(Object), so calls
		// typed as Object use the inherited method.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The text must have one ':'-separated piece per key field, in ReciboEstornoDetId.Fields
		// order; 1:7 sets the first field from 1 and the second from 7. The -1 limit keeps
		// trailing empty pieces, so 1: still yields two pieces. Fewer pieces than fields throws
		// ArrayIndexOutOfBoundsException.
		if ("id".equals(attributeName)) {
			ReciboEstornoDetId newID = new ReciboEstornoDetId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ReciboEstornoDetId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null)
				this.id = new pt.bratevex.siges.model.data.cxa.ReciboEstornoDetId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("descItem".equalsIgnoreCase(attributeName))
			this.descItem = attributeValue;

		// Null or empty text clears the field; any other value must parse as a BigDecimal or
		// NumberFormatException is thrown.
		if ("vlBase".equalsIgnoreCase(attributeName))
			this.vlBase = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));

		if ("vlIva".equalsIgnoreCase(attributeName))
			this.vlIva = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));

		if ("vlTotal".equalsIgnoreCase(attributeName))
			this.vlTotal = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));

		if ("pctIva".equalsIgnoreCase(attributeName))
			this.pctIva = (attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue));

		// A date DateUtils cannot parse is rethrown as IllegalArgumentException, so callers need
		// not handle the checked ParseException.
		if ("dateAssociacao".equalsIgnoreCase(attributeName))
			try {
				this.dateAssociacao = (attributeValue == null || "".equals(attributeValue) ? null
						: DateUtils.stringToSimpleDate(attributeValue));
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}

		// Long.valueOf throws NumberFormatException for non-numeric text.
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
	}

	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static ReciboEstornoDet getProxy(
			org.hibernate.Session session,
			ReciboEstornoDetId id) {
		if (id == null)
			return null;
		// Hibernate load may return an uninitialized proxy without reading the row; a missing row
		// surfaces only when the proxy is first used.
		return (ReciboEstornoDet) session.load(ReciboEstornoDet.class, id);
	}

	public static ReciboEstornoDet getProxy(
			ReciboEstornoDetId id) {
		if (id == null)
			return null;
		org.hibernate.Session session = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// a caller's transaction untouched.
		boolean createdTransaction = !session.getTransaction().isActive();
		if (createdTransaction)
			session.beginTransaction();
		ReciboEstornoDet result = (ReciboEstornoDet) session.load(
				ReciboEstornoDet.class, id);
		if (createdTransaction)
			session.getTransaction().commit();
		return result;
	}

	public static ReciboEstornoDet getInstanceForSession(
			org.hibernate.Session session,
			ReciboEstornoDetId id) {
		if (id == null)
			return null;
		// Unlike load, Hibernate get reads the row and returns null when it does not exist.
		return (ReciboEstornoDet) session.get(ReciboEstornoDet.class, id);
	}

	public static ReciboEstornoDet getInstance(ReciboEstornoDetId id) {
		if (id == null)
			return null;
		// Goes through a newly built dataset instead of a session passed in by the caller.
		return getDataSetInstance().get(id);
	}

}
