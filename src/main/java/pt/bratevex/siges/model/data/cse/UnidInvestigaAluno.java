/*
 * Maps a persisted record linking a Histalun row to a TableUnidInvestigacao and a
 * TableTipoLigacaoUi, with start and end dates, a decimal classification and three text fields.
 * Generic code reaches the fields by property name. getAttributeNoGraphNavigation and setAttribute
 * read and write typed values, setAttributeFromString parses text, and getAttributeAsString
 * formats values back, resolving foreign-key paths such as "Histalun.id". Relations, reached from
 * FK(), builds property paths through the relations for queries. Persistence uses the "SIGES"
 * session factory: getDataSetInstance wraps a HibernateDataSet keyed on the single field "id", and
 * the static getProxy/getInstance methods load one row by id.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi;
import pt.bratevex.siges.model.data.csd.TableUnidInvestigacao;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings({ "serial","unused" })
public class UnidInvestigaAluno extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<UnidInvestigaAluno> {

	// Every persistence method here passes this name to HibernateUtil.getSessionFactory; the field
	// is public, static and not final, so reassigning it redirects all of them at once.
	public static String SESSION_FACTORY_NAME = "SIGES";

	// Holds only the scalar property names; the three relation properties (histalun,
	// tableTipoLigacaoUi, tableUnidInvestigacao) have no constant here.
	public static class Fields
	{
		public final static String ID = "id";
		public final static String DATEINICIO = "dateInicio";
		public final static String DATEFIM = "dateFim";
		public final static String CLASSIFICACAO = "classificacao";
		public final static String ACORDOSGESTAO = "acordosGestao";
		public final static String ACREDITACAO = "acreditacao";
		public final static String OBSERVACOES = "observacoes";
		public final static String REGISTERID = "registerId";
		
		/**
		 * Builds a fresh list of the eight names, in declaration order, on every call, so a caller
		 * can modify the result without affecting other callers.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
			    fieldsList.add(ID);
				fieldsList.add(DATEINICIO);
				fieldsList.add(DATEFIM);
				fieldsList.add(CLASSIFICACAO);
				fieldsList.add(ACORDOSGESTAO);
				fieldsList.add(ACREDITACAO);
				fieldsList.add(OBSERVACOES);
				fieldsList.add(REGISTERID);
			return fieldsList;
		}
	}
	
	// A single shared metadata instance; getDefinitions returns it and getDataSetInstance hands it
	// to every HibernateDataSet it builds.
	public static pt.bratevex.siges.model.data.cse.UnidInvestigaAlunoFieldAttributes FieldAttributes = new pt.bratevex.siges.model.data.cse.UnidInvestigaAlunoFieldAttributes();

	@Override
	public pt.bratevex.siges.model.data.cse.UnidInvestigaAlunoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	// Bound to an enclosing entity, which is why FK() needs dummyObj; each method passes its own
	// segment and the currentPath given at construction to buildPath, so FK().histalun().ID()
	// carries a path through the histalun relation.
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(UnidInvestigaAluno.this,currentPath);
		}

		/**
		 * The new Histalun carries no data; it exists only because Relations is an inner class and
		 * needs an enclosing instance of the target type.
		 */
		public pt.bratevex.siges.model.data.cse.Histalun.Relations histalun() {
			Histalun c = new Histalun();
			return c.new Relations(buildPath("histalun"));

		}				
		
		public pt.bratevex.siges.model.data.csd.TableTipoLigacaoUi.Relations tableTipoLigacaoUi() {
			TableTipoLigacaoUi c = new TableTipoLigacaoUi();
			return c.new Relations(buildPath("tableTipoLigacaoUi"));

		}				
		
		public pt.bratevex.siges.model.data.csd.TableUnidInvestigacao.Relations tableUnidInvestigacao() {
			TableUnidInvestigacao c = new TableUnidInvestigacao();
			return c.new Relations(buildPath("tableUnidInvestigacao"));

		}				
		
      	/**
      	 * One path builder per Fields constant, using the same property names, so query code can
      	 * build either a root name or a nested path.
      	 */
      	public String ID() {
      		return buildPath("id");
      	}
      	public String DATEINICIO() {
      		return buildPath("dateInicio");
      	}
      	public String DATEFIM() {
      		return buildPath("dateFim");
      	}
      	public String CLASSIFICACAO() {
      		return buildPath("classificacao");
      	}
      	public String ACORDOSGESTAO() {
      		return buildPath("acordosGestao");
      	}
      	public String ACREDITACAO() {
      		return buildPath("acreditacao");
      	}
      	public String OBSERVACOES() {
      		return buildPath("observacoes");
      	}
      	public String REGISTERID() {
      		return buildPath("registerId");
      	}           		      		
        
	}
	
	// Exists only as the enclosing instance for Relations; FK() starts every path with a null
	// currentPath, i.e. from the root of this entity.
	private static UnidInvestigaAluno dummyObj = new UnidInvestigaAluno();
	public static Relations FK() { return dummyObj.new Relations(null); }
		// The only primary-key field (see getPKFieldList); the full-argument constructor leaves it
		// null, so it comes from persistence or setId.
		private Long id;
	private Histalun histalun;
	private TableTipoLigacaoUi tableTipoLigacaoUi;
	private TableUnidInvestigacao tableUnidInvestigacao;
	private Date dateInicio;
	private Date dateFim;
	private BigDecimal classificacao;
	private String acordosGestao;
	private String acreditacao;
	private String observacoes;
	private Long registerId;
	
	@Override
	public HibernateDataSet<UnidInvestigaAluno> getDataSet() {
		return getDataSetInstance();
	}
	
	// Returns a new data set on every call, keyed by the comma-joined PK names ("id") and asked to
	// refresh inserted rows from persistence by default.
	public static HibernateDataSet<UnidInvestigaAluno> getDataSetInstance() {
		return new HibernateDataSet<UnidInvestigaAluno>
			(UnidInvestigaAluno.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}		
	
	// Names match case-insensitively, e.g. "DATEFIM" returns dateFim; an unknown name returns
	// null, the same as a null field. Relation names return the related object, not its id.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ( "id".equalsIgnoreCase(attributeName) )
			return id;
		if ( "histalun".equalsIgnoreCase(attributeName) )
			return histalun;
		if ( "tableTipoLigacaoUi".equalsIgnoreCase(attributeName) )
			return tableTipoLigacaoUi;
		if ( "tableUnidInvestigacao".equalsIgnoreCase(attributeName) )
			return tableUnidInvestigacao;
		if ( "dateInicio".equalsIgnoreCase(attributeName) )
			return dateInicio;
		if ( "dateFim".equalsIgnoreCase(attributeName) )
			return dateFim;
		if ( "classificacao".equalsIgnoreCase(attributeName) )
			return classificacao;
		if ( "acordosGestao".equalsIgnoreCase(attributeName) )
			return acordosGestao;
		if ( "acreditacao".equalsIgnoreCase(attributeName) )
			return acreditacao;
		if ( "observacoes".equalsIgnoreCase(attributeName) )
			return observacoes;
		if ( "registerId".equalsIgnoreCase(attributeName) )
			return registerId;
		return null;
	}
	
	// The checks have no else, but the names are distinct, so at most one assignment runs and
	// unknown names are ignored. A value of the wrong type throws ClassCastException, e.g. an
	// Integer for "id".
	public void setAttribute(String attributeName, Object attributeValue) {
		if ( "id".equalsIgnoreCase(attributeName) )
			this.id = (Long) attributeValue;		
		if ( "histalun".equalsIgnoreCase(attributeName) )
			this.histalun = (Histalun) attributeValue;		
		if ( "tableTipoLigacaoUi".equalsIgnoreCase(attributeName) )
			this.tableTipoLigacaoUi = (TableTipoLigacaoUi) attributeValue;		
		if ( "tableUnidInvestigacao".equalsIgnoreCase(attributeName) )
			this.tableUnidInvestigacao = (TableUnidInvestigacao) attributeValue;		
		if ( "dateInicio".equalsIgnoreCase(attributeName) )
			this.dateInicio = (Date) attributeValue;		
		if ( "dateFim".equalsIgnoreCase(attributeName) )
			this.dateFim = (Date) attributeValue;		
		if ( "classificacao".equalsIgnoreCase(attributeName) )
			this.classificacao = (BigDecimal) attributeValue;		
		if ( "acordosGestao".equalsIgnoreCase(attributeName) )
			this.acordosGestao = (String) attributeValue;		
		if ( "acreditacao".equalsIgnoreCase(attributeName) )
			this.acreditacao = (String) attributeValue;		
		if ( "observacoes".equalsIgnoreCase(attributeName) )
			this.observacoes = (String) attributeValue;		
		if ( "registerId".equalsIgnoreCase(attributeName) )
			this.registerId = (Long) attributeValue;		
	}
	
	// Left null until the first getPKFieldList call fills it.
	private static java.util.List<String> pkFieldList;
	
	// synchronized so two concurrent first calls cannot each build a list; callers receive the
	// shared list itself, not a copy.
	public synchronized static java.util.List<String> getPKFieldList() {
		if ( pkFieldList == null ) {				
			pkFieldList = new java.util.ArrayList<String>();
				pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	// Joins the key names with commas; with the single entry "id" the result is just "id", and two
	// keys would give "a,b".
	public static String getPKFieldListAsString() {
		StringBuffer pks = new StringBuffer();
		for ( int i = 0; i < getPKFieldList().size(); i++ ) {
			if ( i != 0 ) pks.append(",");
			pks.append(getPKFieldList().get(i));
		}
		return pks.toString();
	}
	
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }
    public List<String> getPKFields() {
    	return getPKFieldList();
    }
	// The shown list holds one entry, so this is false unless that shared list is changed.
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) { //O attributeName que vem aqui é sempre com notação de graph e própria
		
		// These relation-id branches must precede the generic dotted-path branch below, or
		// "Histalun.id" would go to getAttributeAsStringParseBeanPath. HistalunId is composite:
		// "Histalun.id" splits into two parts and returns every key field joined by ':' in
		// HistalunId.Fields order (values 12 and 3 give "12:3"), while "Histalun.id.x" returns
		// only field x.
		if ( attributeName.equalsIgnoreCase("Histalun.id") || 
				attributeName.toLowerCase().startsWith("Histalun.id.".toLowerCase()) ) {
			if ( histalun != null && histalun.getId() != null ) {
				String[] attributeSplit = attributeName.split("\\.");
				if ( attributeSplit.length <= 2 ) {
					StringBuffer ret = new StringBuffer();
					for (String field : HistalunId.Fields.values()) {
						// Skips the separator before the first field by comparing each name with
						// the first entry of the list.
						if ( !field.equals(HistalunId.Fields.values().get(0)) ) ret.append(':');
						ret.append(histalun.getId().getAttributeAsString(field));
					}
				    return ret.toString();
				}
					return histalun.getId().getAttributeAsString(attributeSplit[2]); 
			}
			else
				return null;
		}
				
		// This relation has a single Long key, so its id is printed with toString; a missing
		// relation or id gives null here, whereas a plain null attribute further down gives "".
		if ( attributeName.equalsIgnoreCase("TableTipoLigacaoUi.id") || 
				attributeName.toLowerCase().startsWith("TableTipoLigacaoUi.id.".toLowerCase()) ) {
			if ( tableTipoLigacaoUi != null && tableTipoLigacaoUi.getId() != null )
				return tableTipoLigacaoUi.getId().toString();
			else
				return null;
		}
				
		if ( attributeName.equalsIgnoreCase("TableUnidInvestigacao.id") || 
				attributeName.toLowerCase().startsWith("TableUnidInvestigacao.id.".toLowerCase()) ) {
			if ( tableUnidInvestigacao != null && tableUnidInvestigacao.getId() != null )
				return tableUnidInvestigacao.getId().toString();
			else
				return null;
		}
				
		if ( attributeName.contains(".") ) //Significa que é uma propriedade de um atributo deste atributo
			return getAttributeAsStringParseBeanPath(attributeName);
		// Reached only for names without a dot, i.e. this entity's own properties.
		Object value = getAttribute(attributeName); 
		if ( value == null) return "";
		
		// Dates go through DateUtils.simpleDateToString, the counterpart of the stringToSimpleDate
		// call in setAttributeFromString; every other value is printed with toString and trimmed.
		if( "dateInicio".equalsIgnoreCase(attributeName) )
		    return DateUtils.simpleDateToString((Date) value);		
		if( "dateFim".equalsIgnoreCase(attributeName) )
		    return DateUtils.simpleDateToString((Date) value);		
		// A BigDecimal classificacao can print in exponent form, e.g. 1E+3, which new BigDecimal
		// in setAttributeFromString also accepts.
		return value.toString().trim();
	}
	
	public UnidInvestigaAluno() {
	}
	
	// Sets everything except id, so a new object built here has no key until it is persisted or
	// setId is called.
	public UnidInvestigaAluno(Histalun histalun,TableTipoLigacaoUi tableTipoLigacaoUi,TableUnidInvestigacao tableUnidInvestigacao,Date dateInicio,Date dateFim,BigDecimal classificacao,String acordosGestao,String acreditacao,String observacoes,Long registerId) {
		this.histalun = histalun;
		this.tableTipoLigacaoUi = tableTipoLigacaoUi;
		this.tableUnidInvestigacao = tableUnidInvestigacao;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.classificacao = classificacao;
		this.acordosGestao = acordosGestao;
		this.acreditacao = acreditacao;
		this.observacoes = observacoes;
		this.registerId = registerId;
	}
	
	public Long getId() {
		return this.id;
	}
	
	// Setters return this so they can be chained, e.g. new
	// UnidInvestigaAluno().setId(5L).setDateFim(d).
	public UnidInvestigaAluno setId(Long id) {
		this.id = id;
		return this;
	}
	public Histalun getHistalun() {
		return this.histalun;
	}
	
	public UnidInvestigaAluno setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}
	public TableTipoLigacaoUi getTableTipoLigacaoUi() {
		return this.tableTipoLigacaoUi;
	}
	
	public UnidInvestigaAluno setTableTipoLigacaoUi(TableTipoLigacaoUi tableTipoLigacaoUi) {
		this.tableTipoLigacaoUi = tableTipoLigacaoUi;
		return this;
	}
	public TableUnidInvestigacao getTableUnidInvestigacao() {
		return this.tableUnidInvestigacao;
	}
	
	public UnidInvestigaAluno setTableUnidInvestigacao(TableUnidInvestigacao tableUnidInvestigacao) {
		this.tableUnidInvestigacao = tableUnidInvestigacao;
		return this;
	}
	public Date getDateInicio() {
		return this.dateInicio;
	}
	
	public UnidInvestigaAluno setDateInicio(Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}
	public Date getDateFim() {
		return this.dateFim;
	}
	
	public UnidInvestigaAluno setDateFim(Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}
	public BigDecimal getClassificacao() {
		return this.classificacao;
	}
	
	public UnidInvestigaAluno setClassificacao(BigDecimal classificacao) {
		this.classificacao = classificacao;
		return this;
	}
	public String getAcordosGestao() {
		return this.acordosGestao;
	}
	
	public UnidInvestigaAluno setAcordosGestao(String acordosGestao) {
		this.acordosGestao = acordosGestao;
		return this;
	}
	public String getAcreditacao() {
		return this.acreditacao;
	}
	
	public UnidInvestigaAluno setAcreditacao(String acreditacao) {
		this.acreditacao = acreditacao;
		return this;
	}
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public UnidInvestigaAluno setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public UnidInvestigaAluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	// Returns null when no Histalun is set, rather than failing on a null relation.
	@JSONIgnore
	public HistalunId getHistalunId() {
		if ( this.histalun == null ) return null;
		return this.histalun.getId();
	}
			
    // HistalunId is composite, so only null clears the relation here; the Long-keyed setters below
    // also treat -1 as clearing it.
    public UnidInvestigaAluno setHistalunProxyFromId( HistalunId id ) {
    	if ( id == null ) {
    		this.histalun = null;
    	} else {
    		this.histalun = Histalun.getProxy(id);
    	}
    	return this;
    }
    
    public UnidInvestigaAluno setHistalunInstanceFromId( HistalunId id ) {
    	if ( id == null ) {
    		this.histalun = null;
    	} else {
    		this.histalun = Histalun.getInstance(id);
    	}
    	return this;
    }
    
	@JSONIgnore
	public Long getTableTipoLigacaoUiId() {
		if ( this.tableTipoLigacaoUi == null ) return null;
		return this.tableTipoLigacaoUi.getId();
	}
			
    public UnidInvestigaAluno setTableTipoLigacaoUiProxyFromId( Long id ) {
    	// Both null and -1L clear the relation, e.g. setTableTipoLigacaoUiProxyFromId(-1L) leaves
    	// tableTipoLigacaoUi null without calling getProxy.
    	if ( id == null || id.equals(-1L) ) {
    		this.tableTipoLigacaoUi = null;
    	} else {
    		this.tableTipoLigacaoUi = TableTipoLigacaoUi.getProxy(id);
    	}
    	return this;
    }
    
    public UnidInvestigaAluno setTableTipoLigacaoUiInstanceFromId( Long id ) {
    	if ( id == null || id.equals(-1L) ) {
    		this.tableTipoLigacaoUi = null;
    	} else {
    		this.tableTipoLigacaoUi = TableTipoLigacaoUi.getInstance(id);
    	}
    	return this;
    }
    
	@JSONIgnore
	public Long getTableUnidInvestigacaoId() {
		if ( this.tableUnidInvestigacao == null ) return null;
		return this.tableUnidInvestigacao.getId();
	}
			
    public UnidInvestigaAluno setTableUnidInvestigacaoProxyFromId( Long id ) {
    	// Same rule as the TableTipoLigacaoUi setters: null or -1L clears the relation; any other
    	// id is handed to TableUnidInvestigacao.
    	if ( id == null || id.equals(-1L) ) {
    		this.tableUnidInvestigacao = null;
    	} else {
    		this.tableUnidInvestigacao = TableUnidInvestigacao.getProxy(id);
    	}
    	return this;
    }
    
    public UnidInvestigaAluno setTableUnidInvestigacaoInstanceFromId( Long id ) {
    	if ( id == null || id.equals(-1L) ) {
    		this.tableUnidInvestigacao = null;
    	} else {
    		this.tableUnidInvestigacao = TableUnidInvestigacao.getInstance(id);
    	}
    	return this;
    }
    
	// Lists only the scalar fields, not the relations, after a class-name@hash prefix; equals
	// below relies on this exact layout.
	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		ret.append("id").append("='").append(getId()).append("' ");			
		ret.append("dateInicio").append("='").append(getDateInicio()).append("' ");			
		ret.append("dateFim").append("='").append(getDateFim()).append("' ");			
		ret.append("classificacao").append("='").append(getClassificacao()).append("' ");			
		ret.append("acordosGestao").append("='").append(getAcordosGestao()).append("' ");			
		ret.append("acreditacao").append("='").append(getAcreditacao()).append("' ");			
		ret.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		ret.append("registerId").append("='").append(getRegisterId()).append("' ");			
		ret.append("]");		
		return ret.toString();
	}
	
	// Compares the text after " [" in toString, so objects with the same scalar values, id
	// included, are equal whatever their relations. Because the parameter is UnidInvestigaAluno,
	// this overloads rather than overrides Object.equals, and a null argument throws
	// NullPointerException.
	public boolean equals(UnidInvestigaAluno other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	// Numeric and date fields turn null or "" into null, while text fields keep the value as
	// given, "" included. Bad numbers throw NumberFormatException from Long.valueOf or BigDecimal,
	// date ParseException is rethrown as IllegalArgumentException, and relation names are ignored.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ( "id".equalsIgnoreCase(attributeName) )
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ( "dateInicio".equalsIgnoreCase(attributeName) )
			try { this.dateInicio = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ( "dateFim".equalsIgnoreCase(attributeName) )
			try { this.dateFim = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ( "classificacao".equalsIgnoreCase(attributeName) )
			this.classificacao = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		if ( "acordosGestao".equalsIgnoreCase(attributeName) )
			this.acordosGestao = attributeValue != null ? attributeValue : null;
		if ( "acreditacao".equalsIgnoreCase(attributeName) )
			this.acreditacao = attributeValue != null ? attributeValue : null;
		if ( "observacoes".equalsIgnoreCase(attributeName) )
			this.observacoes = attributeValue != null ? attributeValue : null;
		if ( "registerId".equalsIgnoreCase(attributeName) )
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}
	
	// Returns the factory's current session rather than opening a new one.
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	// session.load may return an uninitialized proxy without querying; if no row exists, Hibernate
	// fails only when the proxy is first used.
	public static UnidInvestigaAluno getProxy(Session session, Long id)
	{
		if (id == null) return null;
		return (UnidInvestigaAluno) session.load(UnidInvestigaAluno.class, id);
	}
	
    public static UnidInvestigaAluno getProxy(Long id)
    {
        if (id == null) return null;
        UnidInvestigaAluno instance;
        boolean startedTransaction;
                    
        // Starts a transaction only when none is active and commits only the one it started, so a
        // caller's open transaction is left untouched.
        Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
        startedTransaction = !session.getTransaction().isActive();
        if (startedTransaction) 
            session.beginTransaction();
        
        instance = (UnidInvestigaAluno) session.load(UnidInvestigaAluno.class, id);
        if (startedTransaction) 
            session.getTransaction().commit(); 
        return instance;
    }
    
	// session.get reads from the session or the database and returns null when no row has this id.
	public static UnidInvestigaAluno getInstanceForSession(Session session, Long id)
	{
		if (id == null) return null;
		return (UnidInvestigaAluno) session.get(UnidInvestigaAluno.class, id);
	}
    
	// Loads through a newly built data set rather than a caller-supplied session; a null id
	// returns null without building one.
	public static UnidInvestigaAluno getInstance(Long id)
	{
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}
}
