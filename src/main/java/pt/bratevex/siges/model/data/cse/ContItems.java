/*
 * Represents one row of a record keyed by a composite ContItemsId as a Hibernate-mapped bean, with
 * seven references to related tables and five scalar values. Generic data-set code reads and
 * writes these by name: it uses object values, string forms, or dotted paths built through the
 * Relations class starting from FK(). The primary-key field list is built lazily from
 * ContItemsId's fields and passed, joined with commas, to each HibernateDataSet this class
 * creates. Static getProxy and getInstance methods load rows through the session factory named by
 * SESSION_FACTORY_NAME, opening a transaction only when none is active.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.siges.TablePeriodos;

public class ContItems extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContItems> {
	
	/**
	 * Name of the session factory used by getDataSetInstance, getSession and the session-less
	 * getProxy. It is not final, so assigning it changes which factory every later lookup uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Holds only the five scalar attribute names; the key and the relations are not listed. Each
	 * values() call builds a new list in declaration order, so callers may change it freely.
	 */
	public static class Fields {
		
		public final static String VLASCUR = "vlASCur";
		public final static String VLVALOR = "vlValor";
		public final static String CODEDISACT = "codeDisAct";
		public final static String REGISTERID = "registerId";
		public final static String OBRIGATORIAS = "obrigatorias";
		public static List<String> values() {
		    ArrayList<String> list = new ArrayList<String>();
			list.add(VLASCUR);
			list.add(VLVALOR);
			list.add(CODEDISACT);
			list.add(REGISTERID);
			list.add(OBRIGATORIAS);
			return list;
		}
			
	}
	
	/**
	 * Shared by all instances. getDefinitions and getDescriptionField read it, and each new data
	 * set receives it.
	 */
	public static ContItemsFieldAttributes FieldAttributes = new ContItemsFieldAttributes();
		
	@Override
	public ContItemsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Gives the root of a path chain with a null current path, such as FK().controle(). It uses
	 * the static dummyObj because an inner Relations needs an enclosing ContItems instance.
	 */
	public static Relations FK(){ 
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Each method passes its own attribute name to buildPath. The relation methods wrap that path
	 * in the target entity's Relations, so the path can continue into the related entity.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String currentPath){
			super(ContItems.this, currentPath);
		}
		
		/**
		 * Starts a path into the composite key under the name "id", matching the "id." prefix
		 * handled by setAttribute and setAttributeFromString.
		 */
		public ContItemsId.Relations id() {
			ContItemsId c = new ContItemsId();
			return c.new Relations(buildPath("id")); 
		}		
		/**
		 * Three methods here return TablePeriodos paths. They differ only in the attribute name
		 * given to buildPath, and that name selects which of the three fields is followed.
		 */
		public pt.bratevex.siges.model.data.siges.TablePeriodos.Relations tablePeriodosByPeriodoIns() {
			TablePeriodos c = new TablePeriodos();
			return c.new Relations(buildPath("tablePeriodosByPeriodoIns")); 
		}		
		public pt.bratevex.siges.model.data.cse.TableSitalu.Relations tableSitalu() {
			TableSitalu c = new TableSitalu();
			return c.new Relations(buildPath("tableSitalu")); 
		}		
		public pt.bratevex.siges.model.data.cse.TableItemscont.Relations tableItemscont() {
			TableItemscont c = new TableItemscont();
			return c.new Relations(buildPath("tableItemscont")); 
		}		
		public pt.bratevex.siges.model.data.siges.TablePeriodos.Relations tablePeriodosByVlDuracao() {
			TablePeriodos c = new TablePeriodos();
			return c.new Relations(buildPath("tablePeriodosByVlDuracao")); 
		}		
		public pt.bratevex.siges.model.data.siges.TablePeriodos.Relations tablePeriodosByCdDuracao() {
			TablePeriodos c = new TablePeriodos();
			return c.new Relations(buildPath("tablePeriodosByCdDuracao")); 
		}		
		public pt.bratevex.siges.model.data.cse.Controle.Relations controle() {
			Controle c = new Controle();
			return c.new Relations(buildPath("controle")); 
		}		
		public pt.bratevex.siges.model.data.cse.TableTipalu.Relations tableTipalu() {
			TableTipalu c = new TableTipalu();
			return c.new Relations(buildPath("tableTipalu")); 
		}

		/**
		 * These return full path strings for the scalar fields and end the chain. They use the
		 * same names as Fields, so they match the names accepted by getAttribute and setAttribute.
		 */
		public String VLASCUR(){
			return  buildPath(Fields.VLASCUR); 
		}
		public String VLVALOR(){
			return  buildPath(Fields.VLVALOR); 
		}
		public String CODEDISACT(){
			return  buildPath(Fields.CODEDISACT); 
		}
		public String REGISTERID(){
			return  buildPath(Fields.REGISTERID); 
		}
		public String OBRIGATORIAS(){
			return  buildPath(Fields.OBRIGATORIAS); 
		}

	}
		
	/**
	 * Exists only so that FK() has an enclosing instance. Static fields initialise in textual
	 * order, so FieldAttributes already exists when this constructor runs.
	 */
	private static ContItems dummyObj = new ContItems();						
			
	/**
	 * Composite key. getAttributeAsString("id") and setAttributeFromString("id") convert it to and
	 * from a ':'-joined string in ContItemsId field order.
	 */
	private ContItemsId id;
	private TablePeriodos tablePeriodosByPeriodoIns;
	private TableSitalu tableSitalu;
	private TableItemscont tableItemscont;
	private TablePeriodos tablePeriodosByVlDuracao;
	private TablePeriodos tablePeriodosByCdDuracao;
	private Controle controle;
	private TableTipalu tableTipalu;			
	private Long vlASCur;
	private BigDecimal vlValor;
	private Character codeDisAct;
	private Long registerId;
	private String obrigatorias;			
	/**
	 * Starts as null and is filled once by getPKFieldList; after that the same list object is
	 * returned to every caller.
	 */
	private static List<String> pkFieldList;
        
    @Override
    public HibernateDataSet<ContItems> getDataSet() {
        return getDataSetInstance();
    }
    
    /**
     * Builds a new data set on every call rather than caching one. It passes the "SIGES" factory,
     * the comma-joined key field names and the shared FieldAttributes, and enables forced refresh
     * from persistence on insert.
     */
    public static HibernateDataSet<ContItems> getDataSetInstance() {
        return new HibernateDataSet<ContItems>(ContItems.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "VLVALOR" returns vlValor. An unknown name and an
		// unset field both give null, and callers cannot tell them apart.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}	
		if ("tablePeriodosByPeriodoIns".equalsIgnoreCase(attributeName)) {
			return tablePeriodosByPeriodoIns;
		}	
		if ("tableSitalu".equalsIgnoreCase(attributeName)) {
			return tableSitalu;
		}	
		if ("tableItemscont".equalsIgnoreCase(attributeName)) {
			return tableItemscont;
		}	
		if ("tablePeriodosByVlDuracao".equalsIgnoreCase(attributeName)) {
			return tablePeriodosByVlDuracao;
		}	
		if ("tablePeriodosByCdDuracao".equalsIgnoreCase(attributeName)) {
			return tablePeriodosByCdDuracao;
		}	
		if ("controle".equalsIgnoreCase(attributeName)) {
			return controle;
		}	
		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			return tableTipalu;
		}	
		if ("vlASCur".equalsIgnoreCase(attributeName)) {
			return vlASCur;
		}	
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			return vlValor;
		}	
		if ("codeDisAct".equalsIgnoreCase(attributeName)) {
			return codeDisAct;
		}	
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}	
		if ("obrigatorias".equalsIgnoreCase(attributeName)) {
			return obrigatorias;
		}	
		return null;
	}

	/**
	 * Each check runs in turn with no else, but a name matches at most one of them. A value of the
	 * wrong type throws ClassCastException from the cast. Unknown names are ignored silently.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (ContItemsId) attributeValue;
		}		
		// Unlike the exact "id" check above, this prefix is case-sensitive. A missing key object
		// is created first, so a partial key can be filled one part at a time.
		if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ContItemsId();
			}
			// The split limit of 2 keeps any further dots in the remainder; for example, "id.a.b"
			// passes "a.b" on to ContItemsId.
			this.id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("tablePeriodosByPeriodoIns".equalsIgnoreCase(attributeName)) {
			this.tablePeriodosByPeriodoIns = (TablePeriodos) attributeValue;
		}
		if ("tableSitalu".equalsIgnoreCase(attributeName)) {
			this.tableSitalu = (TableSitalu) attributeValue;
		}
		if ("tableItemscont".equalsIgnoreCase(attributeName)) {
			this.tableItemscont = (TableItemscont) attributeValue;
		}
		if ("tablePeriodosByVlDuracao".equalsIgnoreCase(attributeName)) {
			this.tablePeriodosByVlDuracao = (TablePeriodos) attributeValue;
		}
		if ("tablePeriodosByCdDuracao".equalsIgnoreCase(attributeName)) {
			this.tablePeriodosByCdDuracao = (TablePeriodos) attributeValue;
		}
		if ("controle".equalsIgnoreCase(attributeName)) {
			this.controle = (Controle) attributeValue;
		}
		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			this.tableTipalu = (TableTipalu) attributeValue;
		}
		if ("vlASCur".equalsIgnoreCase(attributeName)) {
			this.vlASCur = (Long) attributeValue;
		}
		if ("vlValor".equalsIgnoreCase(attributeName)) {
			this.vlValor = (BigDecimal) attributeValue;
		}
		if ("codeDisAct".equalsIgnoreCase(attributeName)) {
			this.codeDisAct = (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("obrigatorias".equalsIgnoreCase(attributeName)) {
			this.obrigatorias = (String) attributeValue;
		}
	}
  
	/**
	 * Synchronized so that two threads cannot both see null and build separate lists. The result
	 * mirrors ContItemsId.Fields.values() as it was at the first call.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();	
			for(String field: ContItemsId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; for example, keys "a" and "b" give "a,b". An
	 * empty key list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}		
		return buffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
    
	public List<String> getPKFields() {
		return ContItems.getPKFieldList();
	}

	/**
	 * Returns true when ContItemsId contributes two or more key fields, and false for a single
	 * field or none.
	 */
	@Override
	public boolean isCompositePK() {
		return ContItems.getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {	
		// An unset id gives null. Key parts are joined with ':' in field order; for example,
		// parts 3 and "A" give "3:A". The match is case-sensitive, while the related-table paths
		// below ignore case.
		if ("id".equals(attributeName)) {	
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for(String field: ContItemsId.Fields.values()) {
				if (!field.equals(ContItemsId.Fields.values().get(0))) {
					buffer.append(':');
				}
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();
		}

		// Each related-table case returns that table's single code as a string, or null when the
		// reference or code is unset. A sub-path such as "TableSitalu.id.x" returns the same code,
		// because the trailing part is not read.
		if (attributeName.equalsIgnoreCase("TablePeriodosByPeriodoIns.id")
		 || attributeName.toLowerCase().startsWith("TablePeriodosByPeriodoIns.id.".toLowerCase())) {
			return (tablePeriodosByPeriodoIns !=  null && tablePeriodosByPeriodoIns.getCodePeriodo() != null ? tablePeriodosByPeriodoIns.getCodePeriodo().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("TableSitalu.id")
		 || attributeName.toLowerCase().startsWith("TableSitalu.id.".toLowerCase())) {
			return (tableSitalu !=  null && tableSitalu.getCodeSitAlu() != null ? tableSitalu.getCodeSitAlu().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("TableItemscont.id")
		 || attributeName.toLowerCase().startsWith("TableItemscont.id.".toLowerCase())) {
			return (tableItemscont !=  null && tableItemscont.getCodeItem() != null ? tableItemscont.getCodeItem().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("TablePeriodosByVlDuracao.id")
		 || attributeName.toLowerCase().startsWith("TablePeriodosByVlDuracao.id.".toLowerCase())) {
			return (tablePeriodosByVlDuracao !=  null && tablePeriodosByVlDuracao.getCodePeriodo() != null ? tablePeriodosByVlDuracao.getCodePeriodo().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("TablePeriodosByCdDuracao.id")
		 || attributeName.toLowerCase().startsWith("TablePeriodosByCdDuracao.id.".toLowerCase())) {
			return (tablePeriodosByCdDuracao !=  null && tablePeriodosByCdDuracao.getCodePeriodo() != null ? tablePeriodosByCdDuracao.getCodePeriodo().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("Controle.id")
		 || attributeName.toLowerCase().startsWith("Controle.id.".toLowerCase())) {
			// Controle has a composite key, so the sub-path matters here. For "Controle.id" the
			// split gives two parts and the whole key is joined with ':'. For "controle.id.foo"
			// part [2], "foo", names a single key field.
			if (controle != null && controle.getId() != null) {
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for(String field: ControleId.Fields.values()) {			
						if (!field.equals(ControleId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(controle.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else {
					// Any parts after the third are dropped; for example, "Controle.id.a.b" reads
					// only field "a".
					return controle.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else return null; 
		}
		if (attributeName.equalsIgnoreCase("TableTipalu.id")
		 || attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
			return (tableTipalu !=  null && tableTipalu.getCodeTipAlu() != null ? tableTipalu.getCodeTipAlu().toString() : null);
		}												
	
		// Any other dotted name goes to the inherited path parser, which can reach attributes of
		// related objects such as "controle.x".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = getAttribute(attributeName);
			// Unlike the "id" and related-key branches, a plain attribute that is unset gives ""
			// instead of null. Any surrounding whitespace is trimmed.
			return (value == null ? "" : value.toString().trim());
		}
	}
	
		
	public ContItems(){
		super();
	}
	
	/**
	 * Sets only the key, three relations and codeDisAct; every other field stays null.
	 */
	public ContItems(ContItemsId id, TableItemscont tableItemscont, TablePeriodos tablePeriodosByCdDuracao, Controle controle, Character codeDisAct) {
		super();
		this.id = id;
		this.tableItemscont = tableItemscont;
		this.tablePeriodosByCdDuracao = tablePeriodosByCdDuracao;
		this.controle = controle;
		this.codeDisAct = codeDisAct;
	}
	/**
	 * Sets every persistent field, in the same order as the field declarations.
	 */
	public ContItems(ContItemsId id, TablePeriodos tablePeriodosByPeriodoIns, TableSitalu tableSitalu, TableItemscont tableItemscont, TablePeriodos tablePeriodosByVlDuracao, TablePeriodos tablePeriodosByCdDuracao, Controle controle, TableTipalu tableTipalu, Long vlASCur, BigDecimal vlValor, Character codeDisAct, Long registerId, String obrigatorias) {
		super();
		this.id = id;
		this.tablePeriodosByPeriodoIns = tablePeriodosByPeriodoIns;
		this.tableSitalu = tableSitalu;
		this.tableItemscont = tableItemscont;
		this.tablePeriodosByVlDuracao = tablePeriodosByVlDuracao;
		this.tablePeriodosByCdDuracao = tablePeriodosByCdDuracao;
		this.controle = controle;
		this.tableTipalu = tableTipalu;
		this.vlASCur = vlASCur;
		this.vlValor = vlValor;
		this.codeDisAct = codeDisAct;
		this.registerId = registerId;
		this.obrigatorias = obrigatorias;
	}			
 
	 
	public ContItemsId getId() {
		return this.id;
	}
	
	public ContItems setId(ContItemsId id) {
		this.id = id;
		return this;
	}
	 
	public TablePeriodos getTablePeriodosByPeriodoIns() {
		return this.tablePeriodosByPeriodoIns;
	}
	
	public ContItems setTablePeriodosByPeriodoIns(TablePeriodos tablePeriodosByPeriodoIns) {
		this.tablePeriodosByPeriodoIns = tablePeriodosByPeriodoIns;
		return this;
	}
	 
	public TableSitalu getTableSitalu() {
		return this.tableSitalu;
	}
	
	public ContItems setTableSitalu(TableSitalu tableSitalu) {
		this.tableSitalu = tableSitalu;
		return this;
	}
	 
	public TableItemscont getTableItemscont() {
		return this.tableItemscont;
	}
	
	public ContItems setTableItemscont(TableItemscont tableItemscont) {
		this.tableItemscont = tableItemscont;
		return this;
	}
	 
	public TablePeriodos getTablePeriodosByVlDuracao() {
		return this.tablePeriodosByVlDuracao;
	}
	
	public ContItems setTablePeriodosByVlDuracao(TablePeriodos tablePeriodosByVlDuracao) {
		this.tablePeriodosByVlDuracao = tablePeriodosByVlDuracao;
		return this;
	}
	 
	public TablePeriodos getTablePeriodosByCdDuracao() {
		return this.tablePeriodosByCdDuracao;
	}
	
	public ContItems setTablePeriodosByCdDuracao(TablePeriodos tablePeriodosByCdDuracao) {
		this.tablePeriodosByCdDuracao = tablePeriodosByCdDuracao;
		return this;
	}
	 
	public Controle getControle() {
		return this.controle;
	}
	
	public ContItems setControle(Controle controle) {
		this.controle = controle;
		return this;
	}
	 
	public TableTipalu getTableTipalu() {
		return this.tableTipalu;
	}
	
	public ContItems setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}
	 
	public Long getVlASCur() {
		return this.vlASCur;
	}
	
	public ContItems setVlASCur(Long vlASCur) {
		this.vlASCur = vlASCur;
		return this;
	}
	 
	public BigDecimal getVlValor() {
		return this.vlValor;
	}
	
	public ContItems setVlValor(BigDecimal vlValor) {
		this.vlValor = vlValor;
		return this;
	}
	 
	public Character getCodeDisAct() {
		return this.codeDisAct;
	}
	
	public ContItems setCodeDisAct(Character codeDisAct) {
		this.codeDisAct = codeDisAct;
		return this;
	}
	 
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ContItems setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	 
	public String getObrigatorias() {
		return this.obrigatorias;
	}
	
	public ContItems setObrigatorias(String obrigatorias) {
		this.obrigatorias = obrigatorias;
		return this;
	}
	
	/**
	 * Returns the id of the associated TablePeriodos.
	 */
	@JSONIgnore
	public String getTablePeriodosByPeriodoInsId() {
		if (this.tablePeriodosByPeriodoIns == null)
			return null;
		return this.tablePeriodosByPeriodoIns.getCodePeriodo();
	}
	
	/**
	 * String-keyed TablePeriodos references treat only null as no reference. The Long-keyed
	 * setters below also treat -1.
	 */
	public ContItems setTablePeriodosByPeriodoInsProxyFromId(String id) {
		if (id == null)
			this.tablePeriodosByPeriodoIns = null;
		else 
			this.tablePeriodosByPeriodoIns = TablePeriodos.getProxy(id);
		return this;
	}
	
	/**
	 * Differs from the proxy setter only in calling TablePeriodos.getInstance instead of getProxy.
	 */
	public ContItems setTablePeriodosByPeriodoInsInstanceFromId(String id) {
		if (id == null)
			this.tablePeriodosByPeriodoIns = null;
		else 
			this.tablePeriodosByPeriodoIns = TablePeriodos.getInstance(id);
		return this;
	} 
	 
	/**
	 * Returns the id of the associated TableSitalu.
	 */
	@JSONIgnore
	public Long getTableSitaluId() {
		if (this.tableSitalu == null)
			return null;
		return this.tableSitalu.getCodeSitAlu();
	}
	
	public ContItems setTableSitaluProxyFromId(Long id) {
		// -1L is handled like null and clears the reference, so a value of -1 from a form or list
		// means that no TableSitalu is chosen.
		if (id == null || id.equals(-1L))
			this.tableSitalu = null;
		else 
			this.tableSitalu = TableSitalu.getProxy(id);
		return this;
	}
	
	public ContItems setTableSitaluInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableSitalu = null;
		else 
			this.tableSitalu = TableSitalu.getInstance(id);
		return this;
	} 
	 
	/**
	 * Returns the id of the associated TableItemscont.
	 */
	@JSONIgnore
	public Long getTableItemscontId() {
		if (this.tableItemscont == null)
			return null;
		return this.tableItemscont.getCodeItem();
	}
	
	public ContItems setTableItemscontProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableItemscont = null;
		else 
			this.tableItemscont = TableItemscont.getProxy(id);
		return this;
	}
	
	public ContItems setTableItemscontInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableItemscont = null;
		else 
			this.tableItemscont = TableItemscont.getInstance(id);
		return this;
	} 
	 
	/**
	 * Returns the id of the associated TablePeriodos.
	 */
	@JSONIgnore
	public String getTablePeriodosByVlDuracaoId() {
		if (this.tablePeriodosByVlDuracao == null)
			return null;
		return this.tablePeriodosByVlDuracao.getCodePeriodo();
	}
	
	public ContItems setTablePeriodosByVlDuracaoProxyFromId(String id) {
		if (id == null)
			this.tablePeriodosByVlDuracao = null;
		else 
			this.tablePeriodosByVlDuracao = TablePeriodos.getProxy(id);
		return this;
	}
	
	public ContItems setTablePeriodosByVlDuracaoInstanceFromId(String id) {
		if (id == null)
			this.tablePeriodosByVlDuracao = null;
		else 
			this.tablePeriodosByVlDuracao = TablePeriodos.getInstance(id);
		return this;
	} 
	 
	/**
	 * Returns the id of the associated TablePeriodos.
	 */
	@JSONIgnore
	public String getTablePeriodosByCdDuracaoId() {
		if (this.tablePeriodosByCdDuracao == null)
			return null;
		return this.tablePeriodosByCdDuracao.getCodePeriodo();
	}
	
	public ContItems setTablePeriodosByCdDuracaoProxyFromId(String id) {
		if (id == null)
			this.tablePeriodosByCdDuracao = null;
		else 
			this.tablePeriodosByCdDuracao = TablePeriodos.getProxy(id);
		return this;
	}
	
	public ContItems setTablePeriodosByCdDuracaoInstanceFromId(String id) {
		if (id == null)
			this.tablePeriodosByCdDuracao = null;
		else 
			this.tablePeriodosByCdDuracao = TablePeriodos.getInstance(id);
		return this;
	} 
	 
	/**
	 * Returns the id of the associated Controle.
	 */
	@JSONIgnore
	public ControleId getControleId() {
		if (this.controle == null)
			return null;
		return this.controle.getId();
	}
	
	/**
	 * ControleId is composite, so there is no -1 case; only null clears the reference.
	 */
	public ContItems setControleProxyFromId(ControleId id) {
		if (id == null)
			this.controle = null;
		else 
			this.controle = Controle.getProxy(id);
		return this;
	}
	
	public ContItems setControleInstanceFromId(ControleId id) {
		if (id == null)
			this.controle = null;
		else 
			this.controle = Controle.getInstance(id);
		return this;
	} 
	 
	/**
	 * Returns the id of the associated TableTipalu.
	 */
	@JSONIgnore
	public Long getTableTipaluId() {
		if (this.tableTipalu == null)
			return null;
		return this.tableTipalu.getCodeTipAlu();
	}
	
	public ContItems setTableTipaluProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableTipalu = null;
		else 
			this.tableTipalu = TableTipalu.getProxy(id);
		return this;
	}
	
	public ContItems setTableTipaluInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableTipalu = null;
		else 
			this.tableTipalu = TableTipalu.getInstance(id);
		return this;
	} 
	

	/**
	 * Lists only the five scalar fields, each as name='value'. Unset values print as 'null', and
	 * the key and relations are left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		buffer.append("vlASCur").append("='").append(getVlASCur()).append("' ");			
		buffer.append("vlValor").append("='").append(getVlValor()).append("' ");			
		buffer.append("codeDisAct").append("='").append(getCodeDisAct()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("obrigatorias").append("='").append(getObrigatorias()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads equals rather than overriding Object.equals, so collections do not use it. It
	 * compares toString output, which includes only the five scalar fields; the id and relations
	 * are not compared.
	 */
	public boolean equals(ContItems other) {
		// Cutting at the first " [" drops the class name and hash, so two separate objects can
		// match. BigDecimal prints its scale, so vlValor 1.5 and 1.50 compare unequal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// The "id" match is exact and case-sensitive. The value is split on ':' with limit -1, so
		// empty parts are kept; for example, "3:" gives "3" and "". Fewer parts than key fields
		// throws ArrayIndexOutOfBoundsException, and a null value throws NullPointerException.
		if ("id".equals(attributeName)) {
			ContItemsId newID = new ContItemsId();
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : ContItemsId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			// The new key replaces the old one only after every part has parsed, so a failure
			// partway leaves the previous id in place.
			id = newID;
		} else if (attributeName != null && attributeName.startsWith("id.")) {
			if (this.id == null) {
				this.id = new ContItemsId();
			}
			this.id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);			
			}
		// Empty or null numeric text sets null. Text that is not a number throws
		// NumberFormatException from Long.valueOf or the BigDecimal constructor. Relation names
		// are not handled here, so they change nothing.
		if ("vlASCur".equalsIgnoreCase(attributeName)) {
			this.vlASCur = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		} else if ("vlValor".equalsIgnoreCase(attributeName)) {
			this.vlValor = (attributeValue == null || "".equals(attributeValue)) ? null : new BigDecimal(attributeValue);
		} else if ("codeDisAct".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0) {
			this.codeDisAct = attributeValue.charAt(0);		
		} else if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		} else if ("obrigatorias".equalsIgnoreCase(attributeName)) {
			this.obrigatorias = attributeValue;
		} 		
	}
	
	/**
	 * Returns the factory's current session, so the result depends on the factory's session
	 * context, not on this instance.
	 */
	public Session getSession() {
    	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Session.load returns a reference without necessarily reading the row, so a missing row shows
     * up only when the reference is first used. A null id returns null without touching the
     * session.
     */
    public static ContItems getProxy(Session session, ContItemsId id) {
    	if (id == null) {
    		return null;
    	}
    	return (ContItems) session.load(ContItems.class, id);
    }

    public static ContItems getProxy(ContItemsId id) {
    	if (id == null) {
    		return null;
    	}
    	Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    	// A transaction begun here is committed here. One that was already active is left open for
    	// its owner to commit.
    	boolean wasActive = session.getTransaction().isActive();
    	if (!wasActive) {
    		session.beginTransaction();
    	}
    	ContItems result = (ContItems) session.load(ContItems.class, id);
    	if (!wasActive) {
    		session.getTransaction().commit();
    	}
    	return result;
    }
    
    /**
     * Session.get reads the row through the caller's session and returns null when no row has that
     * key.
     */
    public static ContItems getInstanceForSession(Session session, ContItemsId id) {
    	if (id == null) {
    		return null;
    	}
    	return (ContItems) session.get(ContItems.class, id);
    }
    
    /**
     * Goes through a new data set from getDataSetInstance instead of a caller's session. A null id
     * returns null without creating that data set.
     */
    public static ContItems getInstance(ContItemsId id) {
    	if (id == null) {
    		return null;
    	}
    	return getDataSetInstance().get(id);
    }
    
}
