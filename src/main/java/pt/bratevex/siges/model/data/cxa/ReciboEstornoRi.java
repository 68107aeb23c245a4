/*
 * A Hibernate-mapped entity bean with a numeric key, four references to related entities and seven
 * scalar columns. Its fields can be read and written by name through case-insensitive string
 * matching, as typed objects or parsed from text. The nested Relations class, started from FK(),
 * builds property path strings across the related entities. Persistence goes through a
 * HibernateDataSet or the current session of the factory registered under SESSION_FACTORY_NAME,
 * and getProxy and getInstance give lazy or loaded objects by key.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class ReciboEstornoRi extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ReciboEstornoRi> {

	/**
	 * Every session factory lookup in this class passes this name to HibernateUtil, so changing it
	 * redirects the dataset, getSession, getProxy and getInstance together.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Fields enumeration
	 */
	public static class Fields {
	
	    public static final String ID = "id";
	    public static final String ESTADO = "estado";
	    public static final String ESTADORI = "estadoRi";
	    public static final String VALOR = "valor";
	    public static final String IDSERIEFACT = "idSerieFact";
	    public static final String NUMBERFACTURA = "numberFactura";
	    public static final String REGISTERID = "registerId";
	    public static final String IDIFINANCEIRAFACT = "idIfinanceiraFact";
	
		/**
		 * Builds a new list on each call, in declaration order. It covers only the key and the
		 * scalar columns and leaves out the four related-entity fields, matching what toString
		 * prints.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
	
		    fieldList.add(ID);
		    fieldList.add(ESTADO);
		    fieldList.add(ESTADORI);
		    fieldList.add(VALOR);
		    fieldList.add(IDSERIEFACT);
		    fieldList.add(NUMBERFACTURA);
		    fieldList.add(REGISTERID);
		    fieldList.add(IDIFINANCEIRAFACT);
	
			return fieldList;
		}
	}

	@Override
	public ReciboEstornoRiFieldAttributes getDefinitions() {
		return ReciboEstornoRi.FieldAttributes;
	}

	/**
	 * A single shared definitions object. getDefinitions returns it, getDescriptionField delegates
	 * to it and every dataset built by getDataSetInstance receives it.
	 */
	public static ReciboEstornoRiFieldAttributes FieldAttributes = new ReciboEstornoRiFieldAttributes();

	/**
	 * An inner, non-static class, so each instance needs an enclosing ReciboEstornoRi. Every
	 * method hands a property name to the inherited buildPath, which combines it with the
	 * parentRelationName given at construction.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationName) {
			super(ReciboEstornoRi.this, parentRelationName);
		}

		/**
		 * A throwaway DetalhesRecibo exists only to construct its own Relations. Our built path
		 * becomes that object's parent, so chained calls add one property name per step.
		 */
		public DetalhesRecibo.Relations detalhesRecibo() {
			DetalhesRecibo c = new DetalhesRecibo();
			return c.new Relations(buildPath("detalhesRecibo"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}

		public ReciboEstorno.Relations reciboEstorno() {
			ReciboEstorno c = new ReciboEstorno();
			return c.new Relations(buildPath("reciboEstorno"));
		}

		public RecebItems.Relations recebItems() {
			RecebItems c = new RecebItems();
			return c.new Relations(buildPath("recebItems"));
		}

	    /**
	     * Gives the path of the key column under the current relation chain. The methods that
	     * follow do the same for each scalar column.
	     */
	    public String ID() {
	    	return buildPath("id");
	    }

	    public String ESTADO() {
	    	return buildPath("estado");
	    }

	    public String ESTADORI() {
	    	return buildPath("estadoRi");
	    }

	    public String VALOR() {
	    	return buildPath("valor");
	    }

	    public String IDSERIEFACT() {
	    	return buildPath("idSerieFact");
	    }

	    public String NUMBERFACTURA() {
	    	return buildPath("numberFactura");
	    }

	    public String REGISTERID() {
	    	return buildPath("registerId");
	    }

	    public String IDIFINANCEIRAFACT() {
	    	return buildPath("idIfinanceiraFact");
	    }

	}

	/**
	 * The entry point for path building. It starts with a null parent and borrows dummyObj as the
	 * enclosing instance that the inner Relations class requires.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Static initializers run in textual order during class initialization, so this is set before
	 * any call to FK can return. The code here never changes it.
	 */
	private static ReciboEstornoRi dummyObj = new ReciboEstornoRi();

	public HibernateDataSet<ReciboEstornoRi> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new dataset on each call, bound to this class, the named session factory, the key
	 * list joined as "id" and the shared FieldAttributes. The chained setter switches on the
	 * force-refresh-on-insert default and returns the dataset, which is the value handed back.
	 */
	public static HibernateDataSet<ReciboEstornoRi> getDataSetInstance() {
		return new HibernateDataSet<ReciboEstornoRi>(ReciboEstornoRi.class, HibernateUtil.getSessionFactory(ReciboEstornoRi.SESSION_FACTORY_NAME), ReciboEstornoRi.getPKFieldListAsString(), ReciboEstornoRi.FieldAttributes)
				  .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * The primary key, and the only entry getPKFieldList puts in the key list.
	 */
	private Long id;

	private DetalhesRecibo detalhesRecibo;

	private TableMoedas tableMoedas;

	private ReciboEstorno reciboEstorno;

	private RecebItems recebItems;

	private String estado;

	private String estadoRi;

	private BigDecimal valor;

	private Long idSerieFact;

	private Long numberFactura;

	private Long registerId;

	private Long idIfinanceiraFact;

	/**
	 * Filled lazily by getPKFieldList and shared by all instances.
	 */
	private static List<String> pkFieldList;

	/**
	 * Compares the name case-insensitively against all twelve fields, including the four relation
	 * references. An unknown name returns null, which looks the same as a field holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return this.id;

		if ("detalhesRecibo".equalsIgnoreCase(attributeName))
			return this.detalhesRecibo;

		if ("tableMoedas".equalsIgnoreCase(attributeName))
			return this.tableMoedas;

		if ("reciboEstorno".equalsIgnoreCase(attributeName))
			return this.reciboEstorno;

		if ("recebItems".equalsIgnoreCase(attributeName))
			return this.recebItems;

		if ("estado".equalsIgnoreCase(attributeName))
			return this.estado;

		if ("estadoRi".equalsIgnoreCase(attributeName))
			return this.estadoRi;

		if ("valor".equalsIgnoreCase(attributeName))
			return this.valor;

		if ("idSerieFact".equalsIgnoreCase(attributeName))
			return this.idSerieFact;

		if ("numberFactura".equalsIgnoreCase(attributeName))
			return this.numberFactura;

		if ("registerId".equalsIgnoreCase(attributeName))
			return this.registerId;

		if ("idIfinanceiraFact".equalsIgnoreCase(attributeName))
			return this.idIfinanceiraFact;

		return null;
	}

	/**
	 * Each test is independent with no early return, and an unknown name changes nothing. The
	 * value is cast to the field's type, so a mismatched type throws ClassCastException, while
	 * null passes the cast and clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (Long) attributeValue;

		if ("detalhesRecibo".equalsIgnoreCase(attributeName))
			this.detalhesRecibo = (DetalhesRecibo) attributeValue;

		if ("tableMoedas".equalsIgnoreCase(attributeName))
			this.tableMoedas = (TableMoedas) attributeValue;

		if ("reciboEstorno".equalsIgnoreCase(attributeName))
			this.reciboEstorno = (ReciboEstorno) attributeValue;

		if ("recebItems".equalsIgnoreCase(attributeName))
			this.recebItems = (RecebItems) attributeValue;

		if ("estado".equalsIgnoreCase(attributeName))
			this.estado = (String) attributeValue;

		if ("estadoRi".equalsIgnoreCase(attributeName))
			this.estadoRi = (String) attributeValue;

		if ("valor".equalsIgnoreCase(attributeName))
			this.valor = (BigDecimal) attributeValue;

		if ("idSerieFact".equalsIgnoreCase(attributeName))
			this.idSerieFact = (Long) attributeValue;

		if ("numberFactura".equalsIgnoreCase(attributeName))
			this.numberFactura = (Long) attributeValue;

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;

		if ("idIfinanceiraFact".equalsIgnoreCase(attributeName))
			this.idIfinanceiraFact = (Long) attributeValue;

	}

	/**
	 * Synchronized so that concurrent first calls build the list only once. The same list object
	 * is returned every time, so isCompositePK, getPKFields and getPKFieldListAsString all see the
	 * same contents.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (ReciboEstornoRi.pkFieldList == null) {
			ReciboEstornoRi.pkFieldList = new ArrayList<String>();
		    
			ReciboEstornoRi.pkFieldList.add("id");
		}
		return ReciboEstornoRi.pkFieldList;
	}

	/**
	 * Joins the key names with commas, giving "id" for the single key here; a list of a and b
	 * would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	public String getDescriptionField() {
		return ReciboEstornoRi.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return this.getPKFieldList();
	}

	/**
	 * Returns false here because the key list holds only "id".
	 */
	public boolean isCompositePK() {
		return this.getPKFieldList().size() > 1;
	}

	@SuppressWarnings("unchecked")
	public String getAttributeAsString(String attributeName) {

		// Matching is case-insensitive. "DetalhesRecibo.id" splits into 2 parts and joins every
		// key field of the related id. "DetalhesRecibo.id.x" splits into 3 parts and returns only
		// field x. Deeper paths still read only the third part. When the reference or its id is
		// null the result is null, not the empty string given for plain attributes.
		if (attributeName.equalsIgnoreCase("DetalhesRecibo.id") || attributeName.toLowerCase().startsWith("DetalhesRecibo.id.".toLowerCase())) {

		if (detalhesRecibo != null && detalhesRecibo.getId() != null) {
			String[] attributeSplit = attributeName.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : DetalhesReciboId.Fields.values()) {
					// The separator goes before every field except the one equal to the first
					// name, so fields a, b and c with values 1, 2 and 3 give "1:2:3".
					if (!field.equals(DetalhesReciboId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(detalhesRecibo.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return detalhesRecibo.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else {
			return null;
		}

		} else if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {

		// TableMoedas has a single code value as its key, so any suffix after "TableMoedas.id" is
		// ignored and that value's text is returned.
		if (tableMoedas != null && tableMoedas.getCodeMoeda() != null) {
			return tableMoedas.getCodeMoeda().toString();
		} else {
			return null;
		}

		} else if (attributeName.equalsIgnoreCase("ReciboEstorno.id") || attributeName.toLowerCase().startsWith("ReciboEstorno.id.".toLowerCase())) {

		if (reciboEstorno != null && reciboEstorno.getId() != null) {
			String[] attributeSplit = attributeName.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : ReciboEstornoId.Fields.values()) {
					if (!field.equals(ReciboEstornoId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(reciboEstorno.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return reciboEstorno.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else {
			return null;
		}

		} else if (attributeName.equalsIgnoreCase("RecebItems.id") || attributeName.toLowerCase().startsWith("RecebItems.id.".toLowerCase())) {

		if (recebItems != null && recebItems.getId() != null) {
			String[] attributeSplit = attributeName.split("\\.");

			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : RecebItemsId.Fields.values()) {
					if (!field.equals(RecebItemsId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(recebItems.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return recebItems.getId().getAttributeAsString(attributeSplit[2]);
			}
		} else {
			return null;
		}

		} else if (attributeName.contains(".")) {
			// Any other dotted path falls through to the superclass parser and skips the relation
			// key handling above.
			return super.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A plain name is looked up through getAttribute. Null becomes "" and any other value
			// is trimmed, so " A " reads as "A".
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	public ReciboEstornoRi() {
	}

	public ReciboEstornoRi(Long id) {
		this.id = id;
	}

	/**
	 * Copies every argument as given, with no checks; the one-argument form above sets only the
	 * key and leaves everything else null.
	 */
	public ReciboEstornoRi(Long id, DetalhesRecibo detalhesRecibo, TableMoedas tableMoedas, ReciboEstorno reciboEstorno, RecebItems recebItems, String estado, String estadoRi, BigDecimal valor, Long idSerieFact, Long numberFactura, Long registerId, Long idIfinanceiraFact) {
		this.id = id;
		this.detalhesRecibo = detalhesRecibo;
		this.tableMoedas = tableMoedas;
		this.reciboEstorno = reciboEstorno;
		this.recebItems = recebItems;
		this.estado = estado;
		this.estadoRi = estadoRi;
		this.valor = valor;
		this.idSerieFact = idSerieFact;
		this.numberFactura = numberFactura;
		this.registerId = registerId;
		this.idIfinanceiraFact = idIfinanceiraFact;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this so that calls can be chained, for example new
	 * ReciboEstornoRi().setId(5L).setEstado(s).
	 */
	public ReciboEstornoRi setId(Long id) {
		this.id = id;
		return this;
	}

	public DetalhesRecibo getDetalhesRecibo() {
		return this.detalhesRecibo;
	}

	public ReciboEstornoRi setDetalhesRecibo(DetalhesRecibo detalhesRecibo) {
		this.detalhesRecibo = detalhesRecibo;
		return this;
	}

	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}

	public ReciboEstornoRi setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}

	public ReciboEstorno getReciboEstorno() {
		return this.reciboEstorno;
	}

	public ReciboEstornoRi setReciboEstorno(ReciboEstorno reciboEstorno) {
		this.reciboEstorno = reciboEstorno;
		return this;
	}

	public RecebItems getRecebItems() {
		return this.recebItems;
	}

	public ReciboEstornoRi setRecebItems(RecebItems recebItems) {
		this.recebItems = recebItems;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public ReciboEstornoRi setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public String getEstadoRi() {
		return this.estadoRi;
	}

	public ReciboEstornoRi setEstadoRi(String estadoRi) {
		this.estadoRi = estadoRi;
		return this;
	}

	public BigDecimal getValor() {
		return this.valor;
	}

	public ReciboEstornoRi setValor(BigDecimal valor) {
		this.valor = valor;
		return this;
	}

	public Long getIdSerieFact() {
		return this.idSerieFact;
	}

	public ReciboEstornoRi setIdSerieFact(Long idSerieFact) {
		this.idSerieFact = idSerieFact;
		return this;
	}

	public Long getNumberFactura() {
		return this.numberFactura;
	}

	public ReciboEstornoRi setNumberFactura(Long numberFactura) {
		this.numberFactura = numberFactura;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public ReciboEstornoRi setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getIdIfinanceiraFact() {
		return this.idIfinanceiraFact;
	}

	public ReciboEstornoRi setIdIfinanceiraFact(Long idIfinanceiraFact) {
		this.idIfinanceiraFact = idIfinanceiraFact;
		return this;
	}

	@JSONIgnore
	public DetalhesReciboId getDetalhesReciboId() {
		// Gives the related object's composite key, or null when no DetalhesRecibo is attached.
		// The other relation id getters below follow the same pattern.
		return this.detalhesRecibo == null ? null : this.detalhesRecibo.getId();
	}

	/**
	 * A null id clears the reference. Otherwise the reference is replaced by what
	 * DetalhesRecibo.getProxy returns; the Instance variant below uses DetalhesRecibo.getInstance
	 * instead.
	 */
	public ReciboEstornoRi setDetalhesReciboProxyFromId(DetalhesReciboId id) {
		if (id == null)
			this.detalhesRecibo = null;
		else
			this.detalhesRecibo = DetalhesRecibo.getProxy(id);
	    
		return this;
	}
	
	public ReciboEstornoRi setDetalhesReciboInstanceFromId(DetalhesReciboId id) {
		if (id == null)
			this.detalhesRecibo = null;
		else
			this.detalhesRecibo = DetalhesRecibo.getInstance(id);
	    
		return this;
	}
	
	@JSONIgnore
	public Long getTableMoedasId() {
		return this.tableMoedas == null ? null : this.tableMoedas.getCodeMoeda();
	}

	public ReciboEstornoRi setTableMoedasProxyFromId(Long id) {
		// Here -1 is treated like null and clears the reference. The other relation setters only
		// test for null, because their keys are id objects rather than numbers.
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getProxy(id);
	    
		return this;
	}
	
	public ReciboEstornoRi setTableMoedasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getInstance(id);
	    
		return this;
	}
	
	@JSONIgnore
	public ReciboEstornoId getReciboEstornoId() {
		return this.reciboEstorno == null ? null : this.reciboEstorno.getId();
	}

	public ReciboEstornoRi setReciboEstornoProxyFromId(ReciboEstornoId id) {
		if (id == null)
			this.reciboEstorno = null;
		else
			this.reciboEstorno = ReciboEstorno.getProxy(id);
	    
		return this;
	}
	
	public ReciboEstornoRi setReciboEstornoInstanceFromId(ReciboEstornoId id) {
		if (id == null)
			this.reciboEstorno = null;
		else
			this.reciboEstorno = ReciboEstorno.getInstance(id);
	    
		return this;
	}
	
	@JSONIgnore
	public RecebItemsId getRecebItemsId() {
		return this.recebItems == null ? null : this.recebItems.getId();
	}

	public ReciboEstornoRi setRecebItemsProxyFromId(RecebItemsId id) {
		if (id == null)
			this.recebItems = null;
		else
			this.recebItems = RecebItems.getProxy(id);
	    
		return this;
	}
	
	public ReciboEstornoRi setRecebItemsInstanceFromId(RecebItemsId id) {
		if (id == null)
			this.recebItems = null;
		else
			this.recebItems = RecebItems.getInstance(id);
	    
		return this;
	}
	
	/**
	 * Prints the class name, the hex hashCode and then the key and scalar columns in Fields order,
	 * with null printed as 'null'. Relation references are left out.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode())).append(" [");
		
		out.append(Fields.ID).append("='").append(getId()).append("' ");
		out.append(Fields.ESTADO).append("='").append(getEstado()).append("' ");
		out.append(Fields.ESTADORI).append("='").append(getEstadoRi()).append("' ");
		out.append(Fields.VALOR).append("='").append(getValor()).append("' ");
		out.append(Fields.IDSERIEFACT).append("='").append(getIdSerieFact()).append("' ");
		out.append(Fields.NUMBERFACTURA).append("='").append(getNumberFactura()).append("' ");
		out.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append(Fields.IDIFINANCEIRAFACT).append("='").append(getIdIfinanceiraFact()).append("' ");
		out.append("]");
		
		return out.toString();
	}

	/**
	 * An overload, not an override of equals(Object), so collections and other Object-typed
	 * callers never reach it. It compares the text from " [" onward, dropping the class name and
	 * hash. Two beans match when all eight printed values match, whatever their relations. A null
	 * argument throws NullPointerException.
	 */
	public boolean equals(ReciboEstornoRi other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the key and scalar names are handled; relation names are ignored. For numeric fields,
	 * null or "" gives null, while other text must parse: "12a" throws NumberFormatException and
	 * "10.50" becomes a BigDecimal with scale 2. String fields are stored as given, so "" stays ""
	 * instead of becoming null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equalsIgnoreCase(attributeName))
			this.id = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if ("estado".equalsIgnoreCase(attributeName))
			this.estado = attributeValue;

		if ("estadoRi".equalsIgnoreCase(attributeName))
			this.estadoRi = attributeValue;

		if ("valor".equalsIgnoreCase(attributeName))
			this.valor = ((attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue));

		if ("idSerieFact".equalsIgnoreCase(attributeName))
			this.idSerieFact = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if ("numberFactura".equalsIgnoreCase(attributeName))
			this.numberFactura = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

		if ("idIfinanceiraFact".equalsIgnoreCase(attributeName))
			this.idIfinanceiraFact = ((attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue));

	}

	/**
	 * Returns whatever session the named factory binds as current, so the result depends on that
	 * factory's current-session setup.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(ReciboEstornoRi.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load can return an uninitialized proxy without reading the row. In Hibernate a
	 * missing row shows up only when the proxy is first accessed, as ObjectNotFoundException.
	 */
	public static ReciboEstornoRi getProxy(Session session, Long id) {
		if (id == null)
			return null;
	    
		return (ReciboEstornoRi) session.load(ReciboEstornoRi.class, id);
	}

	public static ReciboEstornoRi getProxy(Long id) {
		if (id == null)
			return null;
			Session session = HibernateUtil.getSessionFactory(ReciboEstornoRi.SESSION_FACTORY_NAME).getCurrentSession();
	
			// A transaction is started only when none is active, and only that one is committed,
			// so a caller's open transaction is neither committed nor ended here.
			boolean wasActive = session.getTransaction().isActive();
	
			if (!wasActive) {
				session.beginTransaction();
			}
	    
			ReciboEstornoRi result = (ReciboEstornoRi) session.load(ReciboEstornoRi.class, id);
	
			if (!wasActive) {
				session.getTransaction().commit();
			}
	
			return result;
	}

	/**
	 * Unlike load, session.get reads the row or the session cache and returns null when no row has
	 * this key.
	 */
	public static ReciboEstornoRi getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
	    
		return (ReciboEstornoRi) session.get(ReciboEstornoRi.class, id);
	}

	public static ReciboEstornoRi getInstance(Long id) {
		if (id == null)
			return null;
	    
	    // Builds a new dataset for each lookup and returns what its get gives for this key; a null
	    // id returns null before any dataset is built.
	    return ReciboEstornoRi.getDataSetInstance().get(id);
	}

}
