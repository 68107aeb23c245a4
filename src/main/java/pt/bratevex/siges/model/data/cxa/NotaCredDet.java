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

/**
 * Bean for the NotaCredDet entity
 */
public class NotaCredDet extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<NotaCredDet> {
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Auxiliary class to reference the bean's fields
	 */
	public static class Fields {
		public final static String DESCITEM = "descItem";
		public final static String VLCREDITO = "vlCredito";
		public final static String DATECREDITO = "dateCredito";
		public final static String REGISTERID = "registerId";
		public final static String TIPOCRED = "tipoCred";

		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add("descItem");
			allFields.add("vlCredito");
			allFields.add("dateCredito");
			allFields.add("registerId");
			allFields.add("tipoCred");
			return allFields;
		}
	}
	public static NotaCredDetFieldAttributes FieldAttributes = new NotaCredDetFieldAttributes();
	
	/**
	 * Returns the field attributes definitions
	 */
	@Override
	public NotaCredDetFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Auxiliary class to use the possibility of making joins on the generation of the criteria
	 */		
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(NotaCredDet.this, currentPath);
		}
		
    	public NotaCredDetId.Relations id() {
			return new NotaCredDetId().new Relations(buildPath("id"));
		}

    	public DetalhesFactura.Relations detalhesFactura() {
			return new DetalhesFactura().new Relations(buildPath("detalhesFactura"));
		}

    	public Contascorrentes.Relations contascorrentes() {
			return new Contascorrentes().new Relations(buildPath("contascorrentes"));
		}

    	public TableMotivoCrd.Relations tableMotivoCrd() {
			return new TableMotivoCrd().new Relations(buildPath("tableMotivoCrd"));
		}

    	public Recebimentos.Relations recebimentos() {
			return new Recebimentos().new Relations(buildPath("recebimentos"));
		}

    	public TableMoedas.Relations tableMoedas() {
			return new TableMoedas().new Relations(buildPath("tableMoedas"));
		}

    	public NotaCred.Relations notaCred() {
			return new NotaCred().new Relations(buildPath("notaCred"));
		}

		
		/**
		 * The collection relations use the plural property names, which keeps them apart from the
		 * single detalhesFactura reference.
		 */
		public ReciboNotaCredRi.Relations reciboNotaCredRis() {
			return new ReciboNotaCredRi().new Relations(buildPath("reciboNotaCredRis"));
		}
		
		
		public DetalhesFactura.Relations detalhesFacturas() {
			return new DetalhesFactura().new Relations(buildPath("detalhesFacturas"));
		}		
		public String DESCITEM() {
			return buildPath(Fields.DESCITEM);
		}
		public String VLCREDITO() {
			return buildPath(Fields.VLCREDITO);
		}
		public String DATECREDITO() {
			return buildPath(Fields.DATECREDITO);
		}
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		public String TIPOCRED() {
			return buildPath(Fields.TIPOCRED);
		}
	}
	
	/**
	 * Returns a new instance of auxiliary class to use the possibility of making joins on the generation of the criteria
	 */	
	public static Relations FK() {
		// Every call shares the single static dummy instance and starts from a null path, so the
		// generated paths are rooted at this entity.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * This is built during class initialization and is used only as the outer instance for
	 * Relations.
	 */
	private static NotaCredDet dummyObj = new NotaCredDet();
	
	// Fields    
	private NotaCredDetId id;  
	private DetalhesFactura detalhesFactura;
	private Contascorrentes contascorrentes;
	private TableMotivoCrd tableMotivoCrd;
	private Recebimentos recebimentos;
	private TableMoedas tableMoedas;
	private NotaCred notaCred;
	private String descItem;
	private BigDecimal vlCredito;
	private Date dateCredito;
	private Long registerId;
	private String tipoCred;
	
	public HibernateDataSet<NotaCredDet> getDataSet() {
		return getDataSetInstance(); 
	}
	
	public static HibernateDataSet<NotaCredDet> getDataSetInstance() {
		// A new data set is built on every call and is set to re-read the entity from persistence
		// after an insert.
		return new HibernateDataSet<NotaCredDet>(NotaCredDet.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names are matched ignoring case. An unknown name returns null, which cannot be told apart
	 * from a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if ("id"
				.equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("detalhesFactura"
				.equalsIgnoreCase(attributeName)) {
			return detalhesFactura;
		}
		if ("contascorrentes"
				.equalsIgnoreCase(attributeName)) {
			return contascorrentes;
		}
		if ("tableMotivoCrd"
				.equalsIgnoreCase(attributeName)) {
			return tableMotivoCrd;
		}
		if ("recebimentos"
				.equalsIgnoreCase(attributeName)) {
			return recebimentos;
		}
		if ("tableMoedas"
				.equalsIgnoreCase(attributeName)) {
			return tableMoedas;
		}
		if ("notaCred"
				.equalsIgnoreCase(attributeName)) {
			return notaCred;
		}
		if (Fields.DESCITEM
				.equalsIgnoreCase(attributeName)) {
			return descItem;
		}
		if (Fields.VLCREDITO
				.equalsIgnoreCase(attributeName)) {
			return vlCredito;
		}
		if (Fields.DATECREDITO
				.equalsIgnoreCase(attributeName)) {
			return dateCredito;
		}
		if (Fields.REGISTERID
				.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.TIPOCRED
				.equalsIgnoreCase(attributeName)) {
			return tipoCred;
		}	
		if ("reciboNotaCredRis"
				.equalsIgnoreCase(attributeName)) {
			return reciboNotaCredRis;
		}	
		if ("detalhesFacturas"
				.equalsIgnoreCase(attributeName)) {
			return detalhesFacturas;
		}	
	return null;
	}

	/**
	 * The checks are separate ifs rather than else-ifs, but the names differ, so at most one
	 * assignment runs. A value of the wrong type throws ClassCastException from the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if ("id"
				.equalsIgnoreCase(attributeName)) {
			id = (NotaCredDetId) attributeValue;
		}
		// A nested "id.x" name creates the key object if it is absent, then passes everything
		// after the first dot to it. The "id." prefix is case-sensitive, unlike the plain "id"
		// match above.
		if (attributeName!=null && attributeName.startsWith("id.")) {		
			if (id == null)
				id = new NotaCredDetId();
			id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if ("detalhesFactura"
				.equalsIgnoreCase(attributeName)) {
			detalhesFactura = (DetalhesFactura) attributeValue;
		}
		if ("contascorrentes"
				.equalsIgnoreCase(attributeName)) {
			contascorrentes = (Contascorrentes) attributeValue;
		}
		if ("tableMotivoCrd"
				.equalsIgnoreCase(attributeName)) {
			tableMotivoCrd = (TableMotivoCrd) attributeValue;
		}
		if ("recebimentos"
				.equalsIgnoreCase(attributeName)) {
			recebimentos = (Recebimentos) attributeValue;
		}
		if ("tableMoedas"
				.equalsIgnoreCase(attributeName)) {
			tableMoedas = (TableMoedas) attributeValue;
		}
		if ("notaCred"
				.equalsIgnoreCase(attributeName)) {
			notaCred = (NotaCred) attributeValue;
		}
		if (Fields.DESCITEM
				.equalsIgnoreCase(attributeName)) {
			descItem = (String) attributeValue;
		}
		if (Fields.VLCREDITO
				.equalsIgnoreCase(attributeName)) {
			vlCredito = (BigDecimal) attributeValue;
		}
		if (Fields.DATECREDITO
				.equalsIgnoreCase(attributeName)) {
			dateCredito = (Date) attributeValue;
		}
		if (Fields.REGISTERID
				.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if (Fields.TIPOCRED
				.equalsIgnoreCase(attributeName)) {
			tipoCred = (String) attributeValue;
		}		
		if ("reciboNotaCredRis"
				.equalsIgnoreCase(attributeName)) {
			// The set is stored as given, without a copy and without checking its element type.
			reciboNotaCredRis = (Set<ReciboNotaCredRi>) attributeValue;
		}
		if ("detalhesFacturas"
				.equalsIgnoreCase(attributeName)) {
			detalhesFacturas = (Set<DetalhesFactura>) attributeValue;
		}
	}

	/**
	 * Both collections start empty rather than null. The full constructor and the setters can
	 * still replace them with null.
	 */
	private Set<ReciboNotaCredRi> reciboNotaCredRis = new HashSet<ReciboNotaCredRi>(0);
	private Set<DetalhesFactura> detalhesFacturas = new HashSet<DetalhesFactura>(0);

	private static List<String> pkFieldList;

	/** 
	 * Return the list of the primary key fields
	 * @return List with the primary keys
	 */
	public static synchronized List<String> getPKFieldList() {
		// The list is built once, lazily, under the class lock. The same mutable list is handed to
		// every caller, so changing it changes the key list for all of them.
		if(pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for(String pkField : NotaCredDetId.Fields.values()) {
				pkFieldList.add(pkField);
			}
		}
		return pkFieldList;
	}
	/** 
	 * Return a string with the list of the primary key fields
	 * @return String with the primary keys
	 */
	public static String getPKFieldListAsString() {
		// The key fields are joined with commas and no spaces, for example "a,b" for two fields.
		StringBuffer pks = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				pks.append(",");
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	}
	
	/**
	 * Returns the field used as the default description field
	 */
	public String getDescriptionField() {
		return NotaCredDetFieldAttributes.getDescriptionField();
	}

	/**
	 * Return the list of the primary key fields
	 * @return List with the primary keys
	 */
	
	public List<String> getPKFields() {	
		return getPKFieldList();				
	}

	/**
	 * Gets if the primary key is a composite key
	 * @return TRUE if is a composite key
	 */
	@Override
	public boolean isCompositePK() {
		// A key counts as composite only when the id class declares more than one field.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Returns a String representation of the value of the field by parsing all the path to it
	 *      
	 * @param attributeName The path to the attribute to be get. (e.g.: photo.registerDetail.number)
	 * @return The string representation of the value of the attribute
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if ("id"
				.equals(attributeName)) {
		    StringBuffer result = new StringBuffer();
		    
			for(String pkField : NotaCredDetId.Fields.values()) {	
		    	if (!pkField.equals(NotaCredDetId.Fields.values().get(0)))
					result.append(':');
				result.append(getId().getAttributeAsString(pkField));
  	        }
			return result.toString();
		}
			
		// Related-key paths are matched ignoring case. "NotaCred.id" returns every key field of
		// the relation joined with ':', and "NotaCred.id.x" returns only field x. Segments after
		// the third are ignored.
		if (attributeName.equalsIgnoreCase("DetalhesFactura.id") || attributeName.toLowerCase().startsWith("DetalhesFactura.id.".toLowerCase())) {
			
			if (detalhesFactura != null && detalhesFactura.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {					
			    	StringBuffer result = new StringBuffer();
			    	
					for(String pkField : DetalhesFacturaId.Fields.values()) {	
				    	if (!pkField.equals(DetalhesFacturaId.Fields.values().get(0)))
							result.append(':');
						result.append(detalhesFactura.getId().getAttributeAsString(pkField));
		  	        }
					return result.toString();						
				} else {
					return detalhesFactura.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			// A missing relation or relation key gives null here, whereas a null plain field
			// further down gives "".
			return null;
		}
		if (attributeName.equalsIgnoreCase("Contascorrentes.id") || attributeName.toLowerCase().startsWith("Contascorrentes.id.".toLowerCase())) {
			
			// This relation has a single-value key, so any suffix after "Contascorrentes.id." is
			// ignored and the account number is returned.
			if (contascorrentes != null && contascorrentes.getNumberConta() != null)
				return contascorrentes.getNumberConta().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableMotivoCrd.id") || attributeName.toLowerCase().startsWith("TableMotivoCrd.id.".toLowerCase())) {
			
			if (tableMotivoCrd != null && tableMotivoCrd.getCodeMotivo() != null)
				return tableMotivoCrd.getCodeMotivo().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("Recebimentos.id") || attributeName.toLowerCase().startsWith("Recebimentos.id.".toLowerCase())) {
			
			if (recebimentos != null && recebimentos.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {					
			    	StringBuffer result = new StringBuffer();
			    	
					for(String pkField : RecebimentosId.Fields.values()) {	
				    	if (!pkField.equals(RecebimentosId.Fields.values().get(0)))
							result.append(':');
						result.append(recebimentos.getId().getAttributeAsString(pkField));
		  	        }
					return result.toString();						
				} else {
					return recebimentos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			
			if (tableMoedas != null && tableMoedas.getCodeMoeda() != null)
				return tableMoedas.getCodeMoeda().toString();
			return null;
		}
		if (attributeName.equalsIgnoreCase("NotaCred.id") || attributeName.toLowerCase().startsWith("NotaCred.id.".toLowerCase())) {
			
			if (notaCred != null && notaCred.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if(attributeSplit.length <= 2) {					
			    	StringBuffer result = new StringBuffer();
			    	
					for(String pkField : NotaCredId.Fields.values()) {	
				    	if (!pkField.equals(NotaCredId.Fields.values().get(0)))
							result.append(':');
						result.append(notaCred.getId().getAttributeAsString(pkField));
		  	        }
					return result.toString();						
				} else {
					return notaCred.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			return null;
		}			
		// Any other dotted path is resolved by walking the bean graph. It is not handled by the
		// field checks below.
		if(attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);		  	
		}
		
		Object property = this.getAttribute(attributeName);

		// Null plain values become "". dateCredito is formatted through DateUtils, and every other
		// value is trimmed after toString().
		if(property == null)
			return "";
		else if(Fields.DATECREDITO.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date)property);		
		else
			return property.toString().trim();
	}

	// Constructors

	/** default constructor */
	public NotaCredDet() {
	}

	/** minimal constructor */
	public NotaCredDet(NotaCredDetId id, NotaCred notaCred) {
		// The minimal constructor fills in only the key and the parent note. Every other relation
		// and field stays null.
		this.id = id;
		this.notaCred = notaCred;
	}

	/** full constructor */
	public NotaCredDet(NotaCredDetId id, DetalhesFactura detalhesFactura, Contascorrentes contascorrentes, TableMotivoCrd tableMotivoCrd, Recebimentos recebimentos, TableMoedas tableMoedas, NotaCred notaCred, String descItem, BigDecimal vlCredito, Date dateCredito, Long registerId, String tipoCred, Set<ReciboNotaCredRi> reciboNotaCredRis, Set<DetalhesFactura> detalhesFacturas) {
		this.id = id;
		this.detalhesFactura = detalhesFactura;
		this.contascorrentes = contascorrentes;
		this.tableMotivoCrd = tableMotivoCrd;
		this.recebimentos = recebimentos;
		this.tableMoedas = tableMoedas;
		this.notaCred = notaCred;
		this.descItem = descItem;
		this.vlCredito = vlCredito;
		this.dateCredito = dateCredito;
		this.registerId = registerId;
		this.tipoCred = tipoCred;
		this.reciboNotaCredRis = reciboNotaCredRis;
		this.detalhesFacturas = detalhesFacturas;
	}

	// Property accessors

	public NotaCredDetId getId() {
		return this.id;
	}
	
	public NotaCredDet setId(NotaCredDetId id) {
		this.id = id;
		return this;
	}
	
	public DetalhesFactura getDetalhesFactura() {
		return this.detalhesFactura;
	}
	
	public NotaCredDet setDetalhesFactura(DetalhesFactura detalhesFactura) {
		this.detalhesFactura = detalhesFactura;
		return this;
	}
	
	public Contascorrentes getContascorrentes() {
		return this.contascorrentes;
	}
	
	public NotaCredDet setContascorrentes(Contascorrentes contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}
	
	public TableMotivoCrd getTableMotivoCrd() {
		return this.tableMotivoCrd;
	}
	
	public NotaCredDet setTableMotivoCrd(TableMotivoCrd tableMotivoCrd) {
		this.tableMotivoCrd = tableMotivoCrd;
		return this;
	}
	
	public Recebimentos getRecebimentos() {
		return this.recebimentos;
	}
	
	public NotaCredDet setRecebimentos(Recebimentos recebimentos) {
		this.recebimentos = recebimentos;
		return this;
	}
	
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	public NotaCredDet setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}
	
	public NotaCred getNotaCred() {
		return this.notaCred;
	}
	
	public NotaCredDet setNotaCred(NotaCred notaCred) {
		this.notaCred = notaCred;
		return this;
	}
	
	public String getDescItem() {
		return this.descItem;
	}
	
	public NotaCredDet setDescItem(String descItem) {
		this.descItem = descItem;
		return this;
	}
	
	public BigDecimal getVlCredito() {
		return this.vlCredito;
	}
	
	public NotaCredDet setVlCredito(BigDecimal vlCredito) {
		this.vlCredito = vlCredito;
		return this;
	}

	public Date getDateCredito() {
		return this.dateCredito;
	}
	
	public NotaCredDet setDateCredito(Date dateCredito) {
		this.dateCredito = dateCredito;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public NotaCredDet setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getTipoCred() {
		return this.tipoCred;
	}
	
	public NotaCredDet setTipoCred(String tipoCred) {
		this.tipoCred = tipoCred;
		return this;
	}
	
	public Set<ReciboNotaCredRi> getReciboNotaCredRis() {
		return this.reciboNotaCredRis;
	}
	
	public NotaCredDet setReciboNotaCredRis(Set<ReciboNotaCredRi> reciboNotaCredRis) {
		this.reciboNotaCredRis = reciboNotaCredRis;
		return this;
	}
	
	public Set<DetalhesFactura> getDetalhesFacturas() {
		return this.detalhesFacturas;
	}
	
	public NotaCredDet setDetalhesFacturas(Set<DetalhesFactura> detalhesFacturas) {
		this.detalhesFacturas = detalhesFacturas;
		return this;
	}

	@JSONIgnore
	public DetalhesFacturaId getDetalhesFacturaId() {
		// This returns null when the relation is unset, and otherwise the id taken from the
		// related object.
		if (detalhesFactura == null)
			return null;
		return detalhesFactura.getId();
	}
	
	/**
	 * Sets the detalhesFactura proxy object based on their id
	 * @param detalhesFacturaId The id of the detalhesFactura to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setDetalhesFacturaProxyFromId(DetalhesFacturaId detalhesFacturaId) {
		// Composite ids have no sentinel value, so only null clears the relation.
		if(detalhesFacturaId == null)
			this.detalhesFactura = null;
		else
			this.detalhesFactura = DetalhesFactura.getProxy(detalhesFacturaId);
		return this;
	}
	
	/**
	 * Sets the detalhesFactura instance object based on their id
	 * @param detalhesFacturaId The id of the detalhesFactura to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setDetalhesFacturaInstanceFromId(DetalhesFacturaId detalhesFacturaId) {
		if(detalhesFacturaId == null)
			this.detalhesFactura = null;
		else
			this.detalhesFactura = DetalhesFactura.getInstance(detalhesFacturaId);
		return this;
	}
	@JSONIgnore
	public Long getContascorrentesId() {
		if (contascorrentes == null)
			return null;
		return contascorrentes.getNumberConta();
	}
	
	/**
	 * Sets the contascorrentes proxy object based on their id
	 * @param contascorrentesId The id of the contascorrentes to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setContascorrentesProxyFromId(Long contascorrentesId) {
		// -1 is treated like null and clears the relation instead of building a proxy. The same
		// rule applies to every setter that takes a Long id.
		if(contascorrentesId == null || contascorrentesId.equals(-1L))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getProxy(contascorrentesId);
		return this;
	}
	
	/**
	 * Sets the contascorrentes instance object based on their id
	 * @param contascorrentesId The id of the contascorrentes to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setContascorrentesInstanceFromId(Long contascorrentesId) {
		if(contascorrentesId == null || contascorrentesId.equals(-1L))
			this.contascorrentes = null;
		else
			this.contascorrentes = Contascorrentes.getInstance(contascorrentesId);
		return this;
	}
	@JSONIgnore
	public Long getTableMotivoCrdId() {
		if (tableMotivoCrd == null)
			return null;
		return tableMotivoCrd.getCodeMotivo();
	}
	
	/**
	 * Sets the tableMotivoCrd proxy object based on their id
	 * @param tableMotivoCrdId The id of the tableMotivoCrd to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setTableMotivoCrdProxyFromId(Long tableMotivoCrdId) {
		if(tableMotivoCrdId == null || tableMotivoCrdId.equals(-1L))
			this.tableMotivoCrd = null;
		else
			this.tableMotivoCrd = TableMotivoCrd.getProxy(tableMotivoCrdId);
		return this;
	}
	
	/**
	 * Sets the tableMotivoCrd instance object based on their id
	 * @param tableMotivoCrdId The id of the tableMotivoCrd to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setTableMotivoCrdInstanceFromId(Long tableMotivoCrdId) {
		if(tableMotivoCrdId == null || tableMotivoCrdId.equals(-1L))
			this.tableMotivoCrd = null;
		else
			this.tableMotivoCrd = TableMotivoCrd.getInstance(tableMotivoCrdId);
		return this;
	}
	@JSONIgnore
	public RecebimentosId getRecebimentosId() {
		if (recebimentos == null)
			return null;
		return recebimentos.getId();
	}
	
	/**
	 * Sets the recebimentos proxy object based on their id
	 * @param recebimentosId The id of the recebimentos to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setRecebimentosProxyFromId(RecebimentosId recebimentosId) {
		if(recebimentosId == null)
			this.recebimentos = null;
		else
			this.recebimentos = Recebimentos.getProxy(recebimentosId);
		return this;
	}
	
	/**
	 * Sets the recebimentos instance object based on their id
	 * @param recebimentosId The id of the recebimentos to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setRecebimentosInstanceFromId(RecebimentosId recebimentosId) {
		if(recebimentosId == null)
			this.recebimentos = null;
		else
			this.recebimentos = Recebimentos.getInstance(recebimentosId);
		return this;
	}
	@JSONIgnore
	public Long getTableMoedasId() {
		if (tableMoedas == null)
			return null;
		return tableMoedas.getCodeMoeda();
	}
	
	/**
	 * Sets the tableMoedas proxy object based on their id
	 * @param tableMoedasId The id of the tableMoedas to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setTableMoedasProxyFromId(Long tableMoedasId) {
		if(tableMoedasId == null || tableMoedasId.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getProxy(tableMoedasId);
		return this;
	}
	
	/**
	 * Sets the tableMoedas instance object based on their id
	 * @param tableMoedasId The id of the tableMoedas to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setTableMoedasInstanceFromId(Long tableMoedasId) {
		if(tableMoedasId == null || tableMoedasId.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = TableMoedas.getInstance(tableMoedasId);
		return this;
	}
	@JSONIgnore
	public NotaCredId getNotaCredId() {
		if (notaCred == null)
			return null;
		return notaCred.getId();
	}
	
	/**
	 * Sets the notaCred proxy object based on their id
	 * @param notaCredId The id of the notaCred to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setNotaCredProxyFromId(NotaCredId notaCredId) {
		if(notaCredId == null)
			this.notaCred = null;
		else
			this.notaCred = NotaCred.getProxy(notaCredId);
		return this;
	}
	
	/**
	 * Sets the notaCred instance object based on their id
	 * @param notaCredId The id of the notaCred to set
	 * @return The bean object to allow operation chaining
	 */
	public NotaCredDet setNotaCredInstanceFromId(NotaCredId notaCredId) {
		if(notaCredId == null)
			this.notaCred = null;
		else
			this.notaCred = NotaCred.getInstance(notaCredId);
		return this;
	}
	@Override
	public String toString() {

		// Only the five plain fields are printed. The key and the relations are left out.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
			Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.DESCITEM).append("='").append(
			getDescItem()).append("' ");
		buffer.append(Fields.VLCREDITO).append("='").append(
			getVlCredito()).append("' ");
		buffer.append(Fields.DATECREDITO).append("='").append(
			getDateCredito()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(
			getRegisterId()).append("' ");
		buffer.append(Fields.TIPOCRED).append("='").append(
			getTipoCred()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Check whether the bean instance is equal to the other instance
	 * @param other The other instance
	 * @return True if is equal to the other instance, false if not
	 */
	public boolean equals(NotaCredDet other) {
		// This overloads Object.equals instead of overriding it, so collections and Object-typed
		// calls do not use it. Two beans compare equal only when their toString() texts match.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the key and the five plain fields can be set from a string. Relation and collection
	 * names fall through every branch and change nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// "id" and the "id." prefix are matched case-sensitively here, while the plain fields
		// below are matched ignoring case.
		if ("id"
				.equals(attributeName)) {
			
			NotaCredDetId newID = new NotaCredDetId();
			// The value is split on ':' and the parts are assigned in the order of
			// NotaCredDetId.Fields.values(), which is the same order and separator that
			// getAttributeAsString("id") uses to join them. For a two-field key with values 5 and
			// 12 the string is "5:12". A string with fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, and any extra parts are ignored.
			String[] values = attributeValue.split(":", -1);
			
			int count = 0;
			for(String pkField : NotaCredDetId.Fields.values()) {		  	        	
				newID.setAttributeFromString(pkField, values[count]);
				count++;
  	        }
			this.id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {		
				
			if (id == null)
				id = new NotaCredDetId();
				
			// The split limit of 2 keeps any later dots in the remainder, so "id.a.b" passes "a.b"
			// on to the key object.
			id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);			
		}
		
		if (Fields.DESCITEM
				.equalsIgnoreCase(attributeName)) {
			this.descItem = attributeValue;
		}
		if (Fields.VLCREDITO
				.equalsIgnoreCase(attributeName)) {
			// A null or empty string clears the value. Text that is not a number throws
			// NumberFormatException out of this method.
			this.vlCredito = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(
				attributeValue) : null);
		}
		if (Fields.DATECREDITO
				.equalsIgnoreCase(attributeName)) {
			// An unparseable date throws IllegalArgumentException, so the previous dateCredito stays in
			// place and the caller is told.
			try {
				this.dateCredito = (attributeValue != null && !"".equals(attributeValue) ? DateUtils
					.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.REGISTERID
				.equalsIgnoreCase(attributeName)) {
			// A null or empty string clears the value. A non-numeric string throws
			// NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long
				.valueOf(attributeValue) : null);
		}
		if (Fields.TIPOCRED
				.equalsIgnoreCase(attributeName)) {
			this.tipoCred = attributeValue;
		}
	}
	
	public Session getSession() {

		// This returns the current session of the SIGES factory, which must be bound to the
		// calling context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Return a proxy of the object for the given session
	 * @param session Hibernate Session		 
	 * @param id The primary key of the object
	 * @return the proxy object
	 */
	public static NotaCredDet getProxy(Session session, NotaCredDetId id) {
		if (id == null) return null;
		return (NotaCredDet) session.load(NotaCredDet.class, id);
	}	

	/**
	 * Return a proxy of the object using the current session
	 * @param id The primary key of the object
	 * @return the proxy object
	 */
	public static NotaCredDet getProxy(NotaCredDetId id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();		
		// If no transaction is active, a short one is opened around load() and committed at once.
		// A transaction the caller already opened is left for the caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive)
			session.beginTransaction();
		// Hibernate load() may return an uninitialized proxy without checking that the row exists.
		// A missing row surfaces only when the proxy is first used.
		NotaCredDet result = (NotaCredDet) session.load(NotaCredDet.class, id);
		if(!wasActive)
			session.getTransaction().commit();
		return result;
	}	

	/**
	 * Get the object instance for a specific session
	 * @param session Hibernate Session		 
	 * @param id The primary key of the object
	 * @return the object instance
	 */
	public static NotaCredDet getInstanceForSession(Session session, NotaCredDetId id) {
		if (id == null) return null;
		// Unlike load(), get() returns null when no row has this key.
		return (NotaCredDet) session.get(NotaCredDet.class, id);
	}	

	/**
	 * Get the object instance through the data set
	 * @param id The primary key of the object		 
	 * @return the object instance
	 */
	public static NotaCredDet getInstance(NotaCredDetId id) {
		if (id == null) return null;
		// The lookup goes through a freshly built data set bound to the SIGES session factory.
		return getDataSetInstance().get(id);
	}	
}
