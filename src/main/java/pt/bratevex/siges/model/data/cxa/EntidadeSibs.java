/*
 * Hibernate entity for the "SIGES" session factory, keyed by the composite EntidadeSibsId, with
 * four related entities and thirteen scalar fields. Typed getters and setters sit beside
 * string-keyed access: getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and
 * setAttributeFromString let the dif framework read and write any field by name. Relations and
 * FK() build dotted fetch paths from the names in Fields. getDataSetInstance wraps the class in a
 * HibernateDataSet using the key field list and the shared FieldAttributes. The getProxy,
 * getInstanceForSession and getInstance methods load a row by key, and a null key gives null.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Implementing IBeanAttributesDataSet is what lets the framework treat this bean generically
 * through the name-based accessors and getDataSet.
 */
public class EntidadeSibs extends
		AbstractBeanRelationsAttributes
		implements java.io.Serializable, IBeanAttributesDataSet<EntidadeSibs> {

	/**
	 * Public and not final; getDataSetInstance, getSession and the session-free getProxy all look
	 * the factory up by this name when called, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * Entity fields constants for better refactoring
     */	
	public static class Fields {
		public static final String SEMANAINICIAL = "semanaInicial";
		public static final String DATEVALORREC = "dateValorRec";
		public static final String METODOATRIB = "metodoAtrib";
		public static final String METODOCALC = "metodoCalc";
		public static final String VALORMIN = "valorMin";
		public static final String VALORMAX = "valorMax";
		public static final String DIAINIPAG = "diaIniPag";
		public static final String DIASELMREF = "diasElmRef";
		public static final String ACTIVA = "activa";
		public static final String REGISTERID = "registerId";
		public static final String NUMBERDIGREFMB = "numberDigRefMb";
		public static final String DIGREFMBISO = "digRefMbIso";
		public static final String SEMINITERDIG = "semIniTerDig";
		/**
		 * Builds a fresh list on every call, in declaration order, so callers may modify it
		 * without affecting each other.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(SEMANAINICIAL);
			list.add(DATEVALORREC);
			list.add(METODOATRIB);
			list.add(METODOCALC);
			list.add(VALORMIN);
			list.add(VALORMAX);
			list.add(DIAINIPAG);
			list.add(DIASELMREF);
			list.add(ACTIVA);
			list.add(REGISTERID);
			list.add(NUMBERDIGREFMB);
			list.add(DIGREFMBISO);
			list.add(SEMINITERDIG);
			return list;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and also passed to every dataset
	 * built in getDataSetInstance.
	 */
	public static EntidadeSibsFieldAttributes FieldAttributes = new EntidadeSibsFieldAttributes();
	
	@Override
	public EntidadeSibsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
    /**
	 * Auxiliary Relations class to help navigation through fetch paths
	 *
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(EntidadeSibs.this, currentPath);
		}
		
		/**
		 * Each relation method hands the segment to buildPath and starts the target class's own
		 * Relations from the result, so calls chain, as in FK().contaBanc() followed by a
		 * ContaBanc path method.
		 */
		public EntidadeSibsId.Relations id() {
			EntidadeSibsId c = new EntidadeSibsId();
			return c.new Relations(buildPath("id"));
		}

		public Ifinanceira.Relations ifinanceira() {
			Ifinanceira c = new Ifinanceira();
			return c.new Relations(buildPath("ifinanceira"));
		}

		public ContaBanc.Relations contaBanc() {
			ContaBanc c = new ContaBanc();
			return c.new Relations(buildPath("contaBanc"));
		}

		public TableMoedas.Relations tableMoedas() {
			TableMoedas c = new TableMoedas();
			return c.new Relations(buildPath("tableMoedas"));
		}

		public TableTippag.Relations tableTippag() {
			TableTippag c = new TableTippag();
			return c.new Relations(buildPath("tableTippag"));
		}

		/**
		 * The scalar path methods end a chain; they return buildPath applied to the Fields
		 * constant, so renaming a constant changes every path built with it.
		 */
		public String SEMANAINICIAL() {
			return buildPath(Fields.SEMANAINICIAL);
		}

		public String DATEVALORREC() {
			return buildPath(Fields.DATEVALORREC);
		}

		public String METODOATRIB() {
			return buildPath(Fields.METODOATRIB);
		}

		public String METODOCALC() {
			return buildPath(Fields.METODOCALC);
		}

		public String VALORMIN() {
			return buildPath(Fields.VALORMIN);
		}

		public String VALORMAX() {
			return buildPath(Fields.VALORMAX);
		}

		public String DIAINIPAG() {
			return buildPath(Fields.DIAINIPAG);
		}

		public String DIASELMREF() {
			return buildPath(Fields.DIASELMREF);
		}

		public String ACTIVA() {
			return buildPath(Fields.ACTIVA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String NUMBERDIGREFMB() {
			return buildPath(Fields.NUMBERDIGREFMB);
		}

		public String DIGREFMBISO() {
			return buildPath(Fields.DIGREFMBISO);
		}

		public String SEMINITERDIG() {
			return buildPath(Fields.SEMINITERDIG);
		}
	}

	/**
	 * Used only as the enclosing instance for FK's Relations; it carries no data.
	 */
	private static EntidadeSibs dummyObj = new EntidadeSibs();

    
    /**
     * Starts a path with a null current path, the root from which the relation and field methods
     * extend.
     */
    public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Getter used by dif framework to get an instance of the dataset to use
	 */
	public HibernateDataSet<EntidadeSibs> getDataSet() {
		return getDataSetInstance();
	}	
	
	/**
	 * A new dataset on each call, given the key columns as a comma-joined string; the chained
	 * setter turns on refresh from persistence after insert by default.
	 */
	public static HibernateDataSet<EntidadeSibs> getDataSetInstance() {
		return new HibernateDataSet<EntidadeSibs>(
				EntidadeSibs.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),	
				EntidadeSibs.getPKFieldListAsString(),
				EntidadeSibs.FieldAttributes
				).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}
	
    /**
     * Matches only undotted names, ignoring case, and returns relations as objects; an unknown
     * name and an unset field both give null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			return this.ifinanceira;
		}
		if ("contaBanc".equalsIgnoreCase(attributeName)) {
			return this.contaBanc;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			return this.tableMoedas;
		}
		if ("tableTippag".equalsIgnoreCase(attributeName)) {
			return this.tableTippag;
		}
		if ("semanaInicial".equalsIgnoreCase(attributeName)) {
			return this.semanaInicial;
		}
		if ("dateValorRec".equalsIgnoreCase(attributeName)) {
			return this.dateValorRec;
		}
		if ("metodoAtrib".equalsIgnoreCase(attributeName)) {
			return this.metodoAtrib;
		}
		if ("metodoCalc".equalsIgnoreCase(attributeName)) {
			return this.metodoCalc;
		}
		if ("valorMin".equalsIgnoreCase(attributeName)) {
			return this.valorMin;
		}
		if ("valorMax".equalsIgnoreCase(attributeName)) {
			return this.valorMax;
		}
		if ("diaIniPag".equalsIgnoreCase(attributeName)) {
			return this.diaIniPag;
		}
		if ("diasElmRef".equalsIgnoreCase(attributeName)) {
			return this.diasElmRef;
		}
		if ("activa".equalsIgnoreCase(attributeName)) {
			return this.activa;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("numberDigRefMb".equalsIgnoreCase(attributeName)) {
			return this.numberDigRefMb;
		}
		if ("digRefMbIso".equalsIgnoreCase(attributeName)) {
			return this.digRefMbIso;
		}
		if ("semIniTerDig".equalsIgnoreCase(attributeName)) {
			return this.semIniTerDig;
		}
		return null;
	}
				
	/**
	 * The checks are separate ifs, not else-ifs, so every one is tested. A value of the wrong type
	 * throws ClassCastException, for example an Integer for a Long field. Unknown names are
	 * ignored without error.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (pt.bratevex.siges.model.data.cxa.EntidadeSibsId)attributeValue;
		}
		// The "id." prefix is matched case-sensitively; id is created when absent and receives
		// everything after the first dot, so "id.a.b" sends "a.b" to EntidadeSibsId.setAttribute.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new EntidadeSibsId();
			}
			this.id.setAttribute(attributeName.split("\\.",2)[1],attributeValue);
		}
		if ("ifinanceira".equalsIgnoreCase(attributeName)) {
			this.ifinanceira = (pt.bratevex.siges.model.data.cxa.Ifinanceira)attributeValue;
		}
		if ("contaBanc".equalsIgnoreCase(attributeName)) {
			this.contaBanc = (pt.bratevex.siges.model.data.cxa.ContaBanc)attributeValue;
		}
		if ("tableMoedas".equalsIgnoreCase(attributeName)) {
			this.tableMoedas = (pt.bratevex.siges.model.data.cxa.TableMoedas)attributeValue;
		}
		if ("tableTippag".equalsIgnoreCase(attributeName)) {
			this.tableTippag = (pt.bratevex.siges.model.data.cxa.TableTippag)attributeValue;
		}
		if ("semanaInicial".equalsIgnoreCase(attributeName)) {
			this.semanaInicial = (java.lang.Long)attributeValue;
		}
		if ("dateValorRec".equalsIgnoreCase(attributeName)) {
			this.dateValorRec = (java.lang.String)attributeValue;
		}
		if ("metodoAtrib".equalsIgnoreCase(attributeName)) {
			this.metodoAtrib = (java.lang.String)attributeValue;
		}
		if ("metodoCalc".equalsIgnoreCase(attributeName)) {
			this.metodoCalc = (java.lang.String)attributeValue;
		}
		if ("valorMin".equalsIgnoreCase(attributeName)) {
			this.valorMin = (java.math.BigDecimal)attributeValue;
		}
		if ("valorMax".equalsIgnoreCase(attributeName)) {
			this.valorMax = (java.math.BigDecimal)attributeValue;
		}
		if ("diaIniPag".equalsIgnoreCase(attributeName)) {
			this.diaIniPag = (java.lang.Long)attributeValue;
		}
		if ("diasElmRef".equalsIgnoreCase(attributeName)) {
			this.diasElmRef = (java.lang.Long)attributeValue;
		}
		if ("activa".equalsIgnoreCase(attributeName)) {
			this.activa = (java.lang.String)attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long)attributeValue;
		}
		if ("numberDigRefMb".equalsIgnoreCase(attributeName)) {
			this.numberDigRefMb = (java.lang.Long)attributeValue;
		}
		if ("digRefMbIso".equalsIgnoreCase(attributeName)) {
			this.digRefMbIso = (java.lang.String)attributeValue;
		}
		if ("semIniTerDig".equalsIgnoreCase(attributeName)) {
			this.semIniTerDig = (java.lang.Long)attributeValue;
		}

	}

	
	
	/**
	 * The composite key; the next four fields are related entities, which the ...ProxyFromId
	 * setters may fill with Hibernate proxies.
	 */
	private EntidadeSibsId id;
	private Ifinanceira ifinanceira;
	private ContaBanc contaBanc;
	private TableMoedas tableMoedas;
	private TableTippag tableTippag;
	private Long semanaInicial;
	private String dateValorRec;
	private String metodoAtrib;
	private String metodoCalc;
	private BigDecimal valorMin;
	private BigDecimal valorMax;
	private Long diaIniPag;
	private Long diasElmRef;
	private String activa;
	private Long registerId;
	private Long numberDigRefMb;
	private String digRefMbIso;
	private Long semIniTerDig;

	/**
	 * Built once and then returned as the same list object to every caller of getPKFieldList and
	 * getPKFields.
	 */
	private static List<String> pkFieldList;

	/**
	 * Returns a list with the column/field name of the table primary key
	 */
	public static synchronized List<String> getPKFieldList() {
		// The method is synchronized on the class, so concurrent first calls cannot build the list
		// twice.
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			for (String field : EntidadeSibsId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Joins the key field names with commas, with no trailing comma: key fields k1 and k2 give
	 * "k1,k2", and a single field gives just its name.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<EntidadeSibs.getPKFieldList().size(); i++){
			if (i!=0){
				buffer.append(",");							
			}
			buffer.append(EntidadeSibs.getPKFieldList().get(i));
		}
		return buffer.toString();
	}	
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns a list with the column/field name of the table primary key
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when EntidadeSibsId.Fields.values() has more than one entry.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Unlike the other names, "id" is matched case-sensitively. The key fields are joined with
		// ':' in EntidadeSibsId.Fields.values() order, the same order setAttributeFromString
		// splits them in, so the two must change together. An unset id gives null.
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field :EntidadeSibsId.Fields.values()) {
				// The separator goes before every field except the first, so key values 3 and 7
				// give "3:7", and an unset key part is written as whatever EntidadeSibsId returns
				// for it.
				if (!field.equals(EntidadeSibsId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}
		// Each relation's key can be requested case-insensitively as "X.id" or any name under
		// "X.id.". The value comes from that entity's own key getter, or null when the relation or
		// its key is unset.
		if (attributeName.equalsIgnoreCase("Ifinanceira.id") || attributeName.toLowerCase().startsWith("Ifinanceira.id.".toLowerCase())) {
			if (this.ifinanceira!=null && this.ifinanceira.getIdIfinanceira()!=null)
			return this.ifinanceira.getIdIfinanceira().toString();
			else
			return null;
		}
		if (attributeName.equalsIgnoreCase("ContaBanc.id") || attributeName.toLowerCase().startsWith("ContaBanc.id.".toLowerCase())) {
			if (this.contaBanc!=null && this.contaBanc.getId()!=null)
			return this.contaBanc.getId().toString();
			else
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableMoedas.id") || attributeName.toLowerCase().startsWith("TableMoedas.id.".toLowerCase())) {
			if (this.tableMoedas!=null && this.tableMoedas.getCodeMoeda()!=null)
			return this.tableMoedas.getCodeMoeda().toString();
			else
			return null;
		}
		if (attributeName.equalsIgnoreCase("TableTippag.id") || attributeName.toLowerCase().startsWith("TableTippag.id.".toLowerCase())) {
			if (this.tableTippag!=null && this.tableTippag.getCodeTippag()!=null)
			return this.tableTippag.getCodeTippag().toString();
			else
			return null;
		}		
		// Any other dotted name is resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		// Unlike id and the relation keys, an unset plain attribute gives "" rather than null, and
		// a set value is trimmed, so " ab " comes back as "ab".
		Object value = getAttribute(attributeName);
		if (value == null) return "";
		return value.toString().trim();
	}
	

	/**
	 * Needed for Hibernate instantiation, for dummyObj and for the throwaway instances built in
	 * Relations.
	 */
	public EntidadeSibs() {
	}
	
	/**
	 * Sets only the key and ifinanceira; every other field stays null.
	 */
	public EntidadeSibs(
		EntidadeSibsId id			,
		Ifinanceira ifinanceira) {
		this.id = id;
		this.ifinanceira = ifinanceira;
	}

	public EntidadeSibs(
		EntidadeSibsId id			,
		Ifinanceira ifinanceira,
		ContaBanc contaBanc,
		TableMoedas tableMoedas,
		TableTippag tableTippag,
		Long semanaInicial,
		String dateValorRec,
		String metodoAtrib,
		String metodoCalc,
		BigDecimal valorMin,
		BigDecimal valorMax,
		Long diaIniPag,
		Long diasElmRef,
		String activa,
		Long registerId,
		Long numberDigRefMb,
		String digRefMbIso,
		Long semIniTerDig) {
		this.id = id;
		this.ifinanceira = ifinanceira;
		this.contaBanc = contaBanc;
		this.tableMoedas = tableMoedas;
		this.tableTippag = tableTippag;
		this.semanaInicial = semanaInicial;
		this.dateValorRec = dateValorRec;
		this.metodoAtrib = metodoAtrib;
		this.metodoCalc = metodoCalc;
		this.valorMin = valorMin;
		this.valorMax = valorMax;
		this.diaIniPag = diaIniPag;
		this.diasElmRef = diasElmRef;
		this.activa = activa;
		this.registerId = registerId;
		this.numberDigRefMb = numberDigRefMb;
		this.digRefMbIso = digRefMbIso;
		this.semIniTerDig = semIniTerDig;
	}
	
	
	public EntidadeSibsId getId() {
		return this.id;
	}
	
	/**
	 * All setters return this so calls can be chained.
	 */
	public EntidadeSibs setId(EntidadeSibsId id) {
		this.id = id;
		return this;
	}
	public Ifinanceira getIfinanceira() {
		return this.ifinanceira;
	}
	
	public EntidadeSibs setIfinanceira(Ifinanceira ifinanceira) {
		this.ifinanceira = ifinanceira;
		return this;
	}
	public ContaBanc getContaBanc() {
		return this.contaBanc;
	}
	
	public EntidadeSibs setContaBanc(ContaBanc contaBanc) {
		this.contaBanc = contaBanc;
		return this;
	}
	public TableMoedas getTableMoedas() {
		return this.tableMoedas;
	}
	
	public EntidadeSibs setTableMoedas(TableMoedas tableMoedas) {
		this.tableMoedas = tableMoedas;
		return this;
	}
	public TableTippag getTableTippag() {
		return this.tableTippag;
	}
	
	public EntidadeSibs setTableTippag(TableTippag tableTippag) {
		this.tableTippag = tableTippag;
		return this;
	}
	public Long getSemanaInicial() {
		return this.semanaInicial;
	}
	
	public EntidadeSibs setSemanaInicial(Long semanaInicial) {
		this.semanaInicial = semanaInicial;
		return this;
	}
	public String getDateValorRec() {
		return this.dateValorRec;
	}
	
	public EntidadeSibs setDateValorRec(String dateValorRec) {
		this.dateValorRec = dateValorRec;
		return this;
	}
	public String getMetodoAtrib() {
		return this.metodoAtrib;
	}
	
	public EntidadeSibs setMetodoAtrib(String metodoAtrib) {
		this.metodoAtrib = metodoAtrib;
		return this;
	}
	public String getMetodoCalc() {
		return this.metodoCalc;
	}
	
	public EntidadeSibs setMetodoCalc(String metodoCalc) {
		this.metodoCalc = metodoCalc;
		return this;
	}
	public BigDecimal getValorMin() {
		return this.valorMin;
	}
	
	public EntidadeSibs setValorMin(BigDecimal valorMin) {
		this.valorMin = valorMin;
		return this;
	}
	public BigDecimal getValorMax() {
		return this.valorMax;
	}
	
	public EntidadeSibs setValorMax(BigDecimal valorMax) {
		this.valorMax = valorMax;
		return this;
	}
	public Long getDiaIniPag() {
		return this.diaIniPag;
	}
	
	public EntidadeSibs setDiaIniPag(Long diaIniPag) {
		this.diaIniPag = diaIniPag;
		return this;
	}
	public Long getDiasElmRef() {
		return this.diasElmRef;
	}
	
	public EntidadeSibs setDiasElmRef(Long diasElmRef) {
		this.diasElmRef = diasElmRef;
		return this;
	}
	public String getActiva() {
		return this.activa;
	}
	
	public EntidadeSibs setActiva(String activa) {
		this.activa = activa;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public EntidadeSibs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Long getNumberDigRefMb() {
		return this.numberDigRefMb;
	}
	
	public EntidadeSibs setNumberDigRefMb(Long numberDigRefMb) {
		this.numberDigRefMb = numberDigRefMb;
		return this;
	}
	public String getDigRefMbIso() {
		return this.digRefMbIso;
	}
	
	public EntidadeSibs setDigRefMbIso(String digRefMbIso) {
		this.digRefMbIso = digRefMbIso;
		return this;
	}
	public Long getSemIniTerDig() {
		return this.semIniTerDig;
	}
	
	public EntidadeSibs setSemIniTerDig(Long semIniTerDig) {
		this.semIniTerDig = semIniTerDig;
		return this;
	}

	/**
	 * Returns the related Ifinanceira's key without the caller navigating the object, or null when
	 * the relation is unset.
	 */
	@JSONIgnore
	public Long getIfinanceiraId() {
		if (this.ifinanceira == null) return null;
		return this.ifinanceira.getIdIfinanceira();
	}	

	/**
	 * Both null and -1 clear the relation, so setIfinanceiraProxyFromId(-1L) leaves ifinanceira
	 * null; any other id goes to Ifinanceira.getProxy.
	 */
	public EntidadeSibs setIfinanceiraProxyFromId(Long id){
		if (id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = pt.bratevex.siges.model.data.cxa.Ifinanceira.getProxy(id);
		return this;
	}
	
	/**
	 * Same null and -1 rule, but the value comes from Ifinanceira.getInstance instead of getProxy.
	 */
	public EntidadeSibs setIfinanceiraInstanceFromId(Long id){
		if (id == null || id.equals(-1L))
			this.ifinanceira = null;
		else
			this.ifinanceira = pt.bratevex.siges.model.data.cxa.Ifinanceira.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getContaBancId() {
		if (this.contaBanc == null) return null;
		return this.contaBanc.getId();
	}	

	/**
	 * Null or -1 clears contaBanc; otherwise ContaBanc.getProxy supplies the reference.
	 */
	public EntidadeSibs setContaBancProxyFromId(Long id){
		if (id == null || id.equals(-1L))
			this.contaBanc = null;
		else
			this.contaBanc = pt.bratevex.siges.model.data.cxa.ContaBanc.getProxy(id);
		return this;
	}
	
	public EntidadeSibs setContaBancInstanceFromId(Long id){
		if (id == null || id.equals(-1L))
			this.contaBanc = null;
		else
			this.contaBanc = pt.bratevex.siges.model.data.cxa.ContaBanc.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableMoedasId() {
		// TableMoedas is keyed by getCodeMoeda, the same getter getAttributeAsString uses for
		// "TableMoedas.id".
		if (this.tableMoedas == null) return null;
		return this.tableMoedas.getCodeMoeda();
	}	

	/**
	 * Null or -1 clears tableMoedas; otherwise the code is passed to TableMoedas.getProxy.
	 */
	public EntidadeSibs setTableMoedasProxyFromId(Long id){
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = pt.bratevex.siges.model.data.cxa.TableMoedas.getProxy(id);
		return this;
	}
	
	public EntidadeSibs setTableMoedasInstanceFromId(Long id){
		if (id == null || id.equals(-1L))
			this.tableMoedas = null;
		else
			this.tableMoedas = pt.bratevex.siges.model.data.cxa.TableMoedas.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableTippagId() {
		// TableTippag is keyed by getCodeTippag, matching getAttributeAsString for
		// "TableTippag.id".
		if (this.tableTippag == null) return null;
		return this.tableTippag.getCodeTippag();
	}	

	/**
	 * Null or -1 clears tableTippag; otherwise TableTippag.getProxy supplies it.
	 */
	public EntidadeSibs setTableTippagProxyFromId(Long id){
		if (id == null || id.equals(-1L))
			this.tableTippag = null;
		else
			this.tableTippag = pt.bratevex.siges.model.data.cxa.TableTippag.getProxy(id);
		return this;
	}
	
	public EntidadeSibs setTableTippagInstanceFromId(Long id){
		if (id == null || id.equals(-1L))
			this.tableTippag = null;
		else
			this.tableTippag = pt.bratevex.siges.model.data.cxa.TableTippag.getInstance(id);
		return this;
	}

	/**
	 * The prefix holds the class name and identity hash; after " [" come only the thirteen scalar
	 * fields. The equals overload compares that tail, so adding or removing a line here changes
	 * equality.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.
		append(getClass().getName()).
		append("@").
		append(Integer.toHexString(hashCode())).
		append(" [");
		buffer.append("semanaInicial").append("='").append(getSemanaInicial()).append("' ");
		buffer.append("dateValorRec").append("='").append(getDateValorRec()).append("' ");
		buffer.append("metodoAtrib").append("='").append(getMetodoAtrib()).append("' ");
		buffer.append("metodoCalc").append("='").append(getMetodoCalc()).append("' ");
		buffer.append("valorMin").append("='").append(getValorMin()).append("' ");
		buffer.append("valorMax").append("='").append(getValorMax()).append("' ");
		buffer.append("diaIniPag").append("='").append(getDiaIniPag()).append("' ");
		buffer.append("diasElmRef").append("='").append(getDiasElmRef()).append("' ");
		buffer.append("activa").append("='").append(getActiva()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("numberDigRefMb").append("='").append(getNumberDigRefMb()).append("' ");
		buffer.append("digRefMbIso").append("='").append(getDigRefMbIso()).append("' ");
		buffer.append("semIniTerDig").append("='").append(getSemIniTerDig()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so collections and Hibernate still use
	 * Object.equals. It compares toString output, which includes the scalar fields but leaves out
	 * id and the relations. A null argument throws NullPointerException.
	 */
	public boolean equals(EntidadeSibs other) {
		// Cutting at the first " [" drops the class name and hash, so two distinct instances with
		// equal scalar values compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	
	
	/**
	 * Parses the value by field type, unlike setAttribute, and has no case for the four relations,
	 * so their names are ignored here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)) {
  			EntidadeSibsId newID = new EntidadeSibsId();
			// Limit -1 keeps trailing empty parts, so "5:" splits into "5" and "". Fewer parts
			// than key fields throws ArrayIndexOutOfBoundsException, extra parts are ignored, and
			// a null value throws NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : EntidadeSibsId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		}
		else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new EntidadeSibsId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1],attributeValue);
		}
		if ("semanaInicial".equalsIgnoreCase(attributeName)) {
			// Numeric fields map null or "" to null; otherwise the text must parse exactly, so
			// "12" gives 12 but " 12" or "1.5" throws NumberFormatException.
			this.semanaInicial = (attributeValue!=null && !"".equals(attributeValue)?new Long(attributeValue) : null);
		}
		if ("dateValorRec".equalsIgnoreCase(attributeName)) {
			// Text fields are stored as given, so "" stays "" rather than becoming null.
			this.dateValorRec = (attributeValue);
		}
		if ("metodoAtrib".equalsIgnoreCase(attributeName)) {
			this.metodoAtrib = (attributeValue);
		}
		if ("metodoCalc".equalsIgnoreCase(attributeName)) {
			this.metodoCalc = (attributeValue);
		}
		if ("valorMin".equalsIgnoreCase(attributeName)) {
			// BigDecimal keeps the scale of the text, so "1.50" and "1.5" are stored with
			// different scales.
			this.valorMin = (attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue) : null);
		}
		if ("valorMax".equalsIgnoreCase(attributeName)) {
			this.valorMax = (attributeValue!=null && !"".equals(attributeValue)?new BigDecimal(attributeValue) : null);
		}
		if ("diaIniPag".equalsIgnoreCase(attributeName)) {
			this.diaIniPag = (attributeValue!=null && !"".equals(attributeValue)?new Long(attributeValue) : null);
		}
		if ("diasElmRef".equalsIgnoreCase(attributeName)) {
			this.diasElmRef = (attributeValue!=null && !"".equals(attributeValue)?new Long(attributeValue) : null);
		}
		if ("activa".equalsIgnoreCase(attributeName)) {
			this.activa = (attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue!=null && !"".equals(attributeValue)?new Long(attributeValue) : null);
		}
		if ("numberDigRefMb".equalsIgnoreCase(attributeName)) {
			this.numberDigRefMb = (attributeValue!=null && !"".equals(attributeValue)?new Long(attributeValue) : null);
		}
		if ("digRefMbIso".equalsIgnoreCase(attributeName)) {
			this.digRefMbIso = (attributeValue);
		}
		if ("semIniTerDig".equalsIgnoreCase(attributeName)) {
			this.semIniTerDig = (attributeValue!=null && !"".equals(attributeValue)?new Long(attributeValue) : null);
		}
	}
	
    /**
     * Returns the factory's contextual current session, not a newly opened one.
     */
    public org.hibernate.Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
	
    /**
     * session.load can hand back an uninitialized proxy without querying; a key with no row only
     * fails when the proxy is first used.
     */
    public static EntidadeSibs getProxy(
    		org.hibernate.Session session, 
    		pt.bratevex.siges.model.data.cxa.EntidadeSibsId id) {
        if(id == null) {
        	return null;
        }
        return (EntidadeSibs)session.load(EntidadeSibs.class, id);
    }		

    public static EntidadeSibs getProxy(
    		pt.bratevex.siges.model.data.cxa.EntidadeSibsId id) {
        if(id == null) {
        	return null;
        }
        // A transaction is begun only when none is active, and only that one is committed, so a
        // caller's open transaction is left running.
        boolean transactionActive = false;
        EntidadeSibs result = null;
        org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	transactionActive = session.getTransaction().isActive();
    	if (!transactionActive)
    		session.beginTransaction();
        result = (EntidadeSibs)session.load(EntidadeSibs.class, id);
    	if (!transactionActive)
    		session.getTransaction().commit();
    	return result;
    }	

    public static EntidadeSibs getInstanceForSession(
    		org.hibernate.Session session, 
    		pt.bratevex.siges.model.data.cxa.EntidadeSibsId id) {
        if(id == null) {
        	return null;
        }
        // Unlike load, session.get returns a real object, or null when no row has that key.
        return (EntidadeSibs)session.get(EntidadeSibs.class, id);
    }	

    public static EntidadeSibs getInstance(
    		pt.bratevex.siges.model.data.cxa.EntidadeSibsId id) {
        if(id == null) {
        	return null;
        }
		// Goes through a new dataset on every call rather than a caller's session.
		return EntidadeSibs.getDataSetInstance().get(id);
    }	
	
}
