/*
 * A persistence-mapped bean with thirteen scalar fields, five single references and three child
 * sets, loaded and saved through the session factory named by SESSION_FACTORY_NAME. Besides typed
 * fluent getters and setters, it offers access by property name: read a field, set it from an
 * object, set it from text, or render it as text. The inner Relations class builds property-path
 * strings from the static dummyObj, reached through FK(). Static state that every instance shares
 * (FieldAttributes, the lazily built pkFieldList and the factory name) feeds the HibernateDataSet
 * and the proxy and instance lookups at the end.
 */
package pt.bratevex.siges.model.data.degree;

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
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.utils.common.DateUtils;

/**
 * The persistent class for PedidoCredItem objects.
 * 
 */
public class PedidoCredItem extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PedidoCredItem>
{    
    /**
     * Every lookup in this class (getDataSetInstance, getSession, the session-less getProxy) reads
     * this value at call time, so assigning a new name changes which factory all of them use from
     * then on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";
    
    /**
     * String constants for the scalar property names, shared by the Relations path methods so that
     * a rename only has to happen here.
     */
    public static class Fields {
        public final static String ID = "id";
        public final static String DESCRICAO = "descricao";
        public final static String ORIGEMDATA = "origemData";
        public final static String ORIGEMNOTA = "origemNota";
        public final static String ORIGEMECTS = "origemEcts";
        public final static String ORIGEMEECC = "origemEecc";
        public final static String ORIGEMASCUR = "origemASCur";
        public final static String VALORUNITARIO = "valorUnitario";
        public final static String IDCONVERSATION = "idConversation";
        public final static String IDFILEBUNDLEINSTANCE = "idFileBundleInstance";
        public final static String IDESTADO = "idEstado";
        public final static String REGISTERID = "registerId";
        public final static String ESTADO = "estado";
        
        
        /**
         * Builds a new list on each call with the 13 scalar names in declaration order; the five
         * references and three child sets are not included.
         */
        public static List<String> values() {
            
            ArrayList<String> list = new ArrayList<String>();

            list.add(ID);
            list.add(DESCRICAO);
            list.add(ORIGEMDATA);
            list.add(ORIGEMNOTA);
            list.add(ORIGEMECTS);
            list.add(ORIGEMEECC);
            list.add(ORIGEMASCUR);
            list.add(VALORUNITARIO);
            list.add(IDCONVERSATION);
            list.add(IDFILEBUNDLEINSTANCE);
            list.add(IDESTADO);
            list.add(REGISTERID);
            list.add(ESTADO);
            return list;
        }
    } 
    	// *********** IBeanAttributes implementation *************
	
	public static PedidoCredItemFieldAttributes FieldAttributes = new PedidoCredItemFieldAttributes();

	/**
	 * Returns the one static FieldAttributes object, so every instance shares the same
	 * definitions.
	 */
	public PedidoCredItemFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	
	
	/**
	 * You can use the methods of this class for the following operations
	 * <ul>
	 *  <li>Navigate to child objects</li>
	 *  <li>Obtain a field name in string format (helpful to use in DataSet fields and
	 *  filters and in rules</li>	
	 * </ul>
	 */
	public class Relations extends AbstractRelations {
		
		
		
		
		/**
		 * A null currentPath marks the root, which is how FK() starts; the outer PedidoCredItem
		 * instance is handed to AbstractRelations with it.
		 */
		public Relations(String currentPath) {
			super(PedidoCredItem.this, currentPath);
		}
		

		
		
		/**
		 * A throwaway TableCursosProv is created only because Java needs an enclosing instance for
		 * dummy.new Relations; the returned Relations continues the path with the
		 * "tableCursosProv" segment.
		 */
		public pt.bratevex.siges.model.data.siges.TableCursosProv.Relations tableCursosProv() {
			pt.bratevex.siges.model.data.siges.TableCursosProv dummy = new pt.bratevex.siges.model.data.siges.TableCursosProv();
			return dummy.new Relations(this.buildPath("tableCursosProv"));
		}
		

		
		
		/**
		 * Same pattern as above: a dummy TipoPedidoCredItem supplies the enclosing instance, and
		 * the path gains the "tipoPedidoCredItem" segment.
		 */
		public pt.bratevex.siges.model.data.degree.TipoPedidoCredItem.Relations tipoPedidoCredItem() {
			pt.bratevex.siges.model.data.degree.TipoPedidoCredItem dummy = new pt.bratevex.siges.model.data.degree.TipoPedidoCredItem();
			return dummy.new Relations(this.buildPath("tipoPedidoCredItem"));
		}
		

		
		
		/**
		 * The dummy PedidoCreditacao exists only to construct its Relations; "pedidoCreditacao" is
		 * the property name that buildPath adds.
		 */
		public pt.bratevex.siges.model.data.degree.PedidoCreditacao.Relations pedidoCreditacao() {
			pt.bratevex.siges.model.data.degree.PedidoCreditacao dummy = new pt.bratevex.siges.model.data.degree.PedidoCreditacao();
			return dummy.new Relations(this.buildPath("pedidoCreditacao"));
		}
		

		
		
		/**
		 * Navigates to the TableInstProv reference; its key is read with getCodeInstituicao
		 * elsewhere in this class, not getId.
		 */
		public pt.bratevex.siges.model.data.siges.TableInstProv.Relations tableInstProv() {
			pt.bratevex.siges.model.data.siges.TableInstProv dummy = new pt.bratevex.siges.model.data.siges.TableInstProv();
			return dummy.new Relations(this.buildPath("tableInstProv"));
		}
		

		
		
		/**
		 * Navigates to the TableQualita reference; its key is read with getCodeQualita elsewhere
		 * in this class.
		 */
		public pt.bratevex.siges.model.data.cse.TableQualita.Relations tableQualita() {
			pt.bratevex.siges.model.data.cse.TableQualita dummy = new pt.bratevex.siges.model.data.cse.TableQualita();
			return dummy.new Relations(this.buildPath("tableQualita"));
		}
		

		
		
		/**
		 * The plural segment names the child-set property; the returned Relations belongs to the
		 * child type, so further calls name the child's fields.
		 */
		public pt.bratevex.siges.model.data.degree.PedidoCredItemUcOrigem.Relations pedidoCredItemUcOrigems() {
			pt.bratevex.siges.model.data.degree.PedidoCredItemUcOrigem dummy = new pt.bratevex.siges.model.data.degree.PedidoCredItemUcOrigem();
			return dummy.new Relations(this.buildPath("pedidoCredItemUcOrigems"));
		}
		

		
		
		/**
		 * Same as above for the pedidoCredItemUcs set.
		 */
		public pt.bratevex.siges.model.data.degree.PedidoCredItemUc.Relations pedidoCredItemUcs() {
			pt.bratevex.siges.model.data.degree.PedidoCredItemUc dummy = new pt.bratevex.siges.model.data.degree.PedidoCredItemUc();
			return dummy.new Relations(this.buildPath("pedidoCredItemUcs"));
		}
		

		
		
		/**
		 * Same as above for the pedidoCredItemDocentes set.
		 */
		public pt.bratevex.siges.model.data.degree.PedidoCredItemDocente.Relations pedidoCredItemDocentes() {
			pt.bratevex.siges.model.data.degree.PedidoCredItemDocente dummy = new pt.bratevex.siges.model.data.degree.PedidoCredItemDocente();
			return dummy.new Relations(this.buildPath("pedidoCredItemDocentes"));
		}
		

		
		
		/**
		 * Each field method passes the matching Fields constant through buildPath, so the result
		 * is that field's name under whatever prefix this Relations carries.
		 */
		public String ID() {
			return this.buildPath(Fields.ID);
		}
		
		
		
		
		public String DESCRICAO() {
			return this.buildPath(Fields.DESCRICAO);
		}
		
		
		
		
		public String ORIGEMDATA() {
			return this.buildPath(Fields.ORIGEMDATA);
		}
		
		
		
		
		public String ORIGEMNOTA() {
			return this.buildPath(Fields.ORIGEMNOTA);
		}
		
		
		
		
		public String ORIGEMECTS() {
			return this.buildPath(Fields.ORIGEMECTS);
		}
		
		
		
		
		public String ORIGEMEECC() {
			return this.buildPath(Fields.ORIGEMEECC);
		}
		
		
		
		
		public String ORIGEMASCUR() {
			return this.buildPath(Fields.ORIGEMASCUR);
		}
		
		
		
		
		public String VALORUNITARIO() {
			return this.buildPath(Fields.VALORUNITARIO);
		}
		
		
		
		
		public String IDCONVERSATION() {
			return this.buildPath(Fields.IDCONVERSATION);
		}
		
		
		
		
		public String IDFILEBUNDLEINSTANCE() {
			return this.buildPath(Fields.IDFILEBUNDLEINSTANCE);
		}
		
		
		
		
		public String IDESTADO() {
			return this.buildPath(Fields.IDESTADO);
		}
		
		
		
		
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		
		
		
		
		public String ESTADO() {
			return this.buildPath(Fields.ESTADO);
		}
		
		
	}
	
	
  
	// ****************** Dummy Object for Path construction *************************
	
	private static PedidoCredItem dummyObj = new PedidoCredItem();
	
	/**
	 * Each call wraps the shared static dummyObj in a new Relations with a null path, so chained
	 * calls never share prefix state with one another.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * @return
	 *  The DataSet for {@link PedidoCredItem}
	 */
	@Override
	public HibernateDataSet<PedidoCredItem> getDataSet() {
		// Delegates to the static factory, so each call yields a new dataset rather than a cached
		// one.
		return getDataSetInstance();
	}
	
	/**
	 * @return
	 * 	The PedidoCredItem dataset instance
	 */
	public static HibernateDataSet<PedidoCredItem> getDataSetInstance() {
		// The primary-key argument is the comma-joined list from getPKFieldListAsString, which is
		// "id" here. The dataset is set to re-read an inserted row from persistence by default.
		return new HibernateDataSet<PedidoCredItem>(PedidoCredItem.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),FieldAttributes).
					setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Matches only plain names, ignoring case, so "ORIGEMNOTA" returns origemNota; dotted paths
	 * are not split here. An unknown name returns null, which a caller cannot tell apart from a
	 * field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	
		if("id".equalsIgnoreCase(attributeName)) {
			return id;	
		}
		
		if("tableCursosProv".equalsIgnoreCase(attributeName)) {
			return tableCursosProv;	
		}
		
		if("tipoPedidoCredItem".equalsIgnoreCase(attributeName)) {
			return tipoPedidoCredItem;	
		}
		
		if("pedidoCreditacao".equalsIgnoreCase(attributeName)) {
			return pedidoCreditacao;	
		}
		
		if("tableInstProv".equalsIgnoreCase(attributeName)) {
			return tableInstProv;	
		}
		
		if("tableQualita".equalsIgnoreCase(attributeName)) {
			return tableQualita;	
		}
		
		if("descricao".equalsIgnoreCase(attributeName)) {
			return descricao;	
		}
		
		if("origemData".equalsIgnoreCase(attributeName)) {
			return origemData;	
		}
		
		if("origemNota".equalsIgnoreCase(attributeName)) {
			return origemNota;	
		}
		
		if("origemEcts".equalsIgnoreCase(attributeName)) {
			return origemEcts;	
		}
		
		if("origemEecc".equalsIgnoreCase(attributeName)) {
			return origemEecc;	
		}
		
		if("origemASCur".equalsIgnoreCase(attributeName)) {
			return origemASCur;	
		}
		
		if("valorUnitario".equalsIgnoreCase(attributeName)) {
			return valorUnitario;	
		}
		
		if("idConversation".equalsIgnoreCase(attributeName)) {
			return idConversation;	
		}
		
		if("idFileBundleInstance".equalsIgnoreCase(attributeName)) {
			return idFileBundleInstance;	
		}
		
		if("idEstado".equalsIgnoreCase(attributeName)) {
			return idEstado;	
		}
		
		if("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;	
		}
		
		if("estado".equalsIgnoreCase(attributeName)) {
			return estado;	
		}
		
		if("pedidoCredItemUcOrigems".equalsIgnoreCase(attributeName)) {
			return pedidoCredItemUcOrigems;	
		}
		
		if("pedidoCredItemUcs".equalsIgnoreCase(attributeName)) {
			return pedidoCredItemUcs;	
		}
		
		if("pedidoCredItemDocentes".equalsIgnoreCase(attributeName)) {
			return pedidoCredItemDocentes;	
		}
		
		return null;
	}
	
	/**
	 * The checks are separate ifs with no else, but the names differ even ignoring case, so at
	 * most one assignment runs; an unknown name changes nothing. A value of the wrong type throws
	 * ClassCastException, for example an Integer for "id", because the cast is to Long.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
	
		if("id".equalsIgnoreCase(attributeName)) {
			id = (Long) attributeValue;
		}
		
		if("tableCursosProv".equalsIgnoreCase(attributeName)) {
			tableCursosProv = (TableCursosProv) attributeValue;
		}
		
		if("tipoPedidoCredItem".equalsIgnoreCase(attributeName)) {
			tipoPedidoCredItem = (TipoPedidoCredItem) attributeValue;
		}
		
		if("pedidoCreditacao".equalsIgnoreCase(attributeName)) {
			pedidoCreditacao = (PedidoCreditacao) attributeValue;
		}
		
		if("tableInstProv".equalsIgnoreCase(attributeName)) {
			tableInstProv = (TableInstProv) attributeValue;
		}
		
		if("tableQualita".equalsIgnoreCase(attributeName)) {
			tableQualita = (TableQualita) attributeValue;
		}
		
		if("descricao".equalsIgnoreCase(attributeName)) {
			descricao = (String) attributeValue;
		}
		
		if("origemData".equalsIgnoreCase(attributeName)) {
			origemData = (Date) attributeValue;
		}
		
		if("origemNota".equalsIgnoreCase(attributeName)) {
			origemNota = (BigDecimal) attributeValue;
		}
		
		if("origemEcts".equalsIgnoreCase(attributeName)) {
			origemEcts = (BigDecimal) attributeValue;
		}
		
		if("origemEecc".equalsIgnoreCase(attributeName)) {
			origemEecc = (String) attributeValue;
		}
		
		if("origemASCur".equalsIgnoreCase(attributeName)) {
			origemASCur = (Long) attributeValue;
		}
		
		if("valorUnitario".equalsIgnoreCase(attributeName)) {
			valorUnitario = (BigDecimal) attributeValue;
		}
		
		if("idConversation".equalsIgnoreCase(attributeName)) {
			idConversation = (Long) attributeValue;
		}
		
		if("idFileBundleInstance".equalsIgnoreCase(attributeName)) {
			idFileBundleInstance = (Long) attributeValue;
		}
		
		if("idEstado".equalsIgnoreCase(attributeName)) {
			idEstado = (Long) attributeValue;
		}
		
		if("registerId".equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		
		if("estado".equalsIgnoreCase(attributeName)) {
			estado = (String) attributeValue;
		}
		
		// The Set casts are unchecked: only the Set type is verified here, so a wrong element type
		// surfaces only when an element is used.
		if("pedidoCredItemUcOrigems".equalsIgnoreCase(attributeName)) {
			pedidoCredItemUcOrigems = (Set<PedidoCredItemUcOrigem>) attributeValue;
		}
		
		if("pedidoCredItemUcs".equalsIgnoreCase(attributeName)) {
			pedidoCredItemUcs = (Set<PedidoCredItemUc>) attributeValue;
		}
		
		if("pedidoCredItemDocentes".equalsIgnoreCase(attributeName)) {
			pedidoCredItemDocentes = (Set<PedidoCredItemDocente>) attributeValue;
		}
	}
	

	private Long id;
	private TableCursosProv tableCursosProv;
	private TipoPedidoCredItem tipoPedidoCredItem;
	private PedidoCreditacao pedidoCreditacao;
	private TableInstProv tableInstProv;
	private TableQualita tableQualita;
	private String descricao;
	private Date origemData;
	private BigDecimal origemNota;
	private BigDecimal origemEcts;
	private String origemEecc;
	private Long origemASCur;
	private BigDecimal valorUnitario;
	private Long idConversation;
	private Long idFileBundleInstance;
	private Long idEstado;
	private Long registerId;
	private String estado;
	/**
	 * The three child sets start out empty, so a bean made with the default constructor returns
	 * non-null sets; the full constructor or the setters can replace them with null.
	 */
	private Set<PedidoCredItemUcOrigem> pedidoCredItemUcOrigems = new HashSet<PedidoCredItemUcOrigem>(0);
	private Set<PedidoCredItemUc> pedidoCredItemUcs = new HashSet<PedidoCredItemUc>(0);
	private Set<PedidoCredItemDocente> pedidoCredItemDocentes = new HashSet<PedidoCredItemDocente>(0);

    /**
     * Built on first use by getPKFieldList and then shared by every caller for the life of the
     * class.
     */
    private static List<String> pkFieldList;
    
    /**
     * Get a list of pk fields of PedidoCredItem
     */
	public static synchronized List<String> getPKFieldList()
	{
		// The method is synchronized, so concurrent first calls build the list only once. The same
		// mutable list is returned each time, and anything added to it changes every later PK
		// lookup.
		if(pkFieldList == null)
		{
			pkFieldList = new ArrayList<String>();

			pkFieldList.add("id");

		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString()
	{
		// Joins the PK names with commas and no spaces; with the single "id" entry the result is
		// just "id".
		StringBuffer fields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				fields.append(",");

			fields.append(getPKFieldList().get(i));
		}
		return fields.toString();
	}
	
	/**
	 * Taken from the shared FieldAttributes, so it is the same for every instance.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	
	/**
	 *  return true if is composite PK
	 */
	public boolean isCompositePK()
	{
		// With the single "id" entry, size 1 is not greater than 1, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	
	
	/**
	 * Relation paths are checked first and ignore case, so "tableQualita.ID", or anything starting
	 * "tableQualita.id.", returns the referenced row's key as text, or null when the reference or
	 * its key is null. Each referenced type exposes its key under a different getter:
	 * getCodeCurso, getId, getCodeInstituicao or getCodeQualita.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {

		if (attributeName.equalsIgnoreCase("TableCursosProv.id") || attributeName.toLowerCase().startsWith("TableCursosProv.id.".toLowerCase()))
		{
			return (tableCursosProv != null && tableCursosProv.getCodeCurso() != null) ? tableCursosProv.getCodeCurso().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TipoPedidoCredItem.id") || attributeName.toLowerCase().startsWith("TipoPedidoCredItem.id.".toLowerCase()))
		{
			return (tipoPedidoCredItem != null && tipoPedidoCredItem.getId() != null) ? tipoPedidoCredItem.getId().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("PedidoCreditacao.id") || attributeName.toLowerCase().startsWith("PedidoCreditacao.id.".toLowerCase()))
		{
			return (pedidoCreditacao != null && pedidoCreditacao.getId() != null) ? pedidoCreditacao.getId().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TableInstProv.id") || attributeName.toLowerCase().startsWith("TableInstProv.id.".toLowerCase()))
		{
			return (tableInstProv != null && tableInstProv.getCodeInstituicao() != null) ? tableInstProv.getCodeInstituicao().toString() : null;
		}

		if (attributeName.equalsIgnoreCase("TableQualita.id") || attributeName.toLowerCase().startsWith("TableQualita.id.".toLowerCase()))
		{
			return (tableQualita != null && tableQualita.getCodeQualita() != null) ? tableQualita.getCodeQualita().toString() : null;
		}

		// Any other dotted path is handed to the inherited getAttributeAsStringParseBeanPath;
		// plain names use the inherited getAttribute.
		if (attributeName.contains("."))
		{
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A missing plain value renders as "", whereas the relation-key branches above return
			// null, so callers see two different "empty" results.
			if (value == null) {
				return "";
			} else {
				// The date is formatted by DateUtils.simpleDateToString instead of Date.toString.
				// Other values are trimmed toString output, and a BigDecimal with a negative scale
				// can come out in exponent form such as "1E+1".
				if ("origemData".equalsIgnoreCase(attributeName)) {
					return DateUtils.simpleDateToString((Date) value);
				}
				return ((value) == null ? "" : value.toString().trim());
			}
		}
	}

	/**
	 * Default constructor for PedidoCredItem objects.
	 */
	public PedidoCredItem() {
		
	}

	
	/**
	 * Full constructor for PedidoCredItem objects.
	 */
	public PedidoCredItem(
					TableCursosProv tableCursosProv,
					TipoPedidoCredItem tipoPedidoCredItem,
					PedidoCreditacao pedidoCreditacao,
					TableInstProv tableInstProv,
					TableQualita tableQualita,
					String descricao,
					Date origemData,
					BigDecimal origemNota,
					BigDecimal origemEcts,
					String origemEecc,
					Long origemASCur,
					BigDecimal valorUnitario,
					Long idConversation,
					Long idFileBundleInstance,
					Long idEstado,
					Long registerId,
					String estado,
					Set<PedidoCredItemUcOrigem> pedidoCredItemUcOrigems,
					Set<PedidoCredItemUc> pedidoCredItemUcs,
					Set<PedidoCredItemDocente> pedidoCredItemDocentes) {
		
		// id is not a parameter and stays null until setId or setAttribute assigns it. The sets
		// are stored by reference, so passing null replaces the empty defaults with null.
		this.tableCursosProv = tableCursosProv;
		this.tipoPedidoCredItem = tipoPedidoCredItem;
		this.pedidoCreditacao = pedidoCreditacao;
		this.tableInstProv = tableInstProv;
		this.tableQualita = tableQualita;
		this.descricao = descricao;
		this.origemData = origemData;
		this.origemNota = origemNota;
		this.origemEcts = origemEcts;
		this.origemEecc = origemEecc;
		this.origemASCur = origemASCur;
		this.valorUnitario = valorUnitario;
		this.idConversation = idConversation;
		this.idFileBundleInstance = idFileBundleInstance;
		this.idEstado = idEstado;
		this.registerId = registerId;
		this.estado = estado;
		this.pedidoCredItemUcOrigems = pedidoCredItemUcOrigems;
		this.pedidoCredItemUcs = pedidoCredItemUcs;
		this.pedidoCredItemDocentes = pedidoCredItemDocentes;
	}

	
	public Long getId() {
		return this.id;
	}

	/**
	 * Every setter returns this, so calls can be chained, for example new
	 * PedidoCredItem().setId(5L).setEstado("A").
	 */
	public PedidoCredItem setId(Long id) {
		this.id = id;
		return this;
	}

	public TableCursosProv getTableCursosProv() {
		return this.tableCursosProv;
	}

	public PedidoCredItem setTableCursosProv(TableCursosProv tableCursosProv) {
		this.tableCursosProv = tableCursosProv;
		return this;
	}

	public TipoPedidoCredItem getTipoPedidoCredItem() {
		return this.tipoPedidoCredItem;
	}

	public PedidoCredItem setTipoPedidoCredItem(TipoPedidoCredItem tipoPedidoCredItem) {
		this.tipoPedidoCredItem = tipoPedidoCredItem;
		return this;
	}

	public PedidoCreditacao getPedidoCreditacao() {
		return this.pedidoCreditacao;
	}

	public PedidoCredItem setPedidoCreditacao(PedidoCreditacao pedidoCreditacao) {
		this.pedidoCreditacao = pedidoCreditacao;
		return this;
	}

	public TableInstProv getTableInstProv() {
		return this.tableInstProv;
	}

	public PedidoCredItem setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}

	public TableQualita getTableQualita() {
		return this.tableQualita;
	}

	public PedidoCredItem setTableQualita(TableQualita tableQualita) {
		this.tableQualita = tableQualita;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public PedidoCredItem setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public Date getOrigemData() {
		return this.origemData;
	}

	public PedidoCredItem setOrigemData(Date origemData) {
		this.origemData = origemData;
		return this;
	}

	public BigDecimal getOrigemNota() {
		return this.origemNota;
	}

	public PedidoCredItem setOrigemNota(BigDecimal origemNota) {
		this.origemNota = origemNota;
		return this;
	}

	public BigDecimal getOrigemEcts() {
		return this.origemEcts;
	}

	public PedidoCredItem setOrigemEcts(BigDecimal origemEcts) {
		this.origemEcts = origemEcts;
		return this;
	}

	public String getOrigemEecc() {
		return this.origemEecc;
	}

	public PedidoCredItem setOrigemEecc(String origemEecc) {
		this.origemEecc = origemEecc;
		return this;
	}

	public Long getOrigemASCur() {
		return this.origemASCur;
	}

	public PedidoCredItem setOrigemASCur(Long origemASCur) {
		this.origemASCur = origemASCur;
		return this;
	}

	public BigDecimal getValorUnitario() {
		return this.valorUnitario;
	}

	public PedidoCredItem setValorUnitario(BigDecimal valorUnitario) {
		this.valorUnitario = valorUnitario;
		return this;
	}

	public Long getIdConversation() {
		return this.idConversation;
	}

	public PedidoCredItem setIdConversation(Long idConversation) {
		this.idConversation = idConversation;
		return this;
	}

	public Long getIdFileBundleInstance() {
		return this.idFileBundleInstance;
	}

	public PedidoCredItem setIdFileBundleInstance(Long idFileBundleInstance) {
		this.idFileBundleInstance = idFileBundleInstance;
		return this;
	}

	public Long getIdEstado() {
		return this.idEstado;
	}

	public PedidoCredItem setIdEstado(Long idEstado) {
		this.idEstado = idEstado;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public PedidoCredItem setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getEstado() {
		return this.estado;
	}

	public PedidoCredItem setEstado(String estado) {
		this.estado = estado;
		return this;
	}

	public Set<PedidoCredItemUcOrigem> getPedidoCredItemUcOrigems() {
		return this.pedidoCredItemUcOrigems;
	}

	public PedidoCredItem setPedidoCredItemUcOrigems(Set<PedidoCredItemUcOrigem> pedidoCredItemUcOrigems) {
		this.pedidoCredItemUcOrigems = pedidoCredItemUcOrigems;
		return this;
	}

	public Set<PedidoCredItemUc> getPedidoCredItemUcs() {
		return this.pedidoCredItemUcs;
	}

	public PedidoCredItem setPedidoCredItemUcs(Set<PedidoCredItemUc> pedidoCredItemUcs) {
		this.pedidoCredItemUcs = pedidoCredItemUcs;
		return this;
	}

	public Set<PedidoCredItemDocente> getPedidoCredItemDocentes() {
		return this.pedidoCredItemDocentes;
	}

	public PedidoCredItem setPedidoCredItemDocentes(Set<PedidoCredItemDocente> pedidoCredItemDocentes) {
		this.pedidoCredItemDocentes = pedidoCredItemDocentes;
		return this;
	}

    /**
     * Reads the key through getCodeCurso on the reference and returns null when no TableCursosProv
     * is set.
     */
    @JSONIgnore
	public Long getTableCursosProvId() {
		if(tableCursosProv == null)
		{
			return null;
		}
		return this.tableCursosProv.getCodeCurso();
	}
    
    /**
	 * Sets a lazy-loaded reference (proxy) to the TableCursosProv with the given ID.<br>
	 * A null or -1 ID clears the reference.
     * <p>
     * If you need the full object, use setTableCursosProvInstanceFromId
	 */
    public PedidoCredItem setTableCursosProvProxyFromId(Long tableCursosProvId)
	{
    	// Both null and -1 clear the field without a lookup; any other value is passed to
    	// TableCursosProv.getProxy as is.
    	if(tableCursosProvId == null || tableCursosProvId.equals(-1L))
    	{
    		this.tableCursosProv = null;
    	}
    	else
    	{
    		this.tableCursosProv = TableCursosProv.getProxy(tableCursosProvId);
    	}
    	return this;
    }
    

	/**
	 * Sets the reference to the TableCursosProv instance loaded with the given ID.<br>
	 * A null or -1 ID clears the reference.
	 */
    public PedidoCredItem setTableCursosProvInstanceFromId(Long tableCursosProvId)
	{
    	if(tableCursosProvId == null || tableCursosProvId.equals(-1L))
    	{
    		this.tableCursosProv = null;
    	}
    	else
    	{
    		this.tableCursosProv = TableCursosProv.getInstance(tableCursosProvId);
    	}
    	return this;
    }

    /**
     * Null when no TipoPedidoCredItem is referenced; otherwise its getId value.
     */
    @JSONIgnore
	public Long getTipoPedidoCredItemId() {
		if(tipoPedidoCredItem == null)
		{
			return null;
		}
		return this.tipoPedidoCredItem.getId();
	}
    
    /**
	 * Sets a lazy-loaded reference (proxy) to the TipoPedidoCredItem with the given ID.<br>
	 * A null or -1 ID clears the reference.
     * <p>
     * If you need the full object, use setTipoPedidoCredItemInstanceFromId
	 */
    public PedidoCredItem setTipoPedidoCredItemProxyFromId(Long tipoPedidoCredItemId)
	{
    	if(tipoPedidoCredItemId == null || tipoPedidoCredItemId.equals(-1L))
    	{
    		this.tipoPedidoCredItem = null;
    	}
    	else
    	{
    		this.tipoPedidoCredItem = TipoPedidoCredItem.getProxy(tipoPedidoCredItemId);
    	}
    	return this;
    }
    

	/**
	 * Sets the reference to the TipoPedidoCredItem instance loaded with the given ID.<br>
	 * A null or -1 ID clears the reference.
	 */
    public PedidoCredItem setTipoPedidoCredItemInstanceFromId(Long tipoPedidoCredItemId)
	{
    	if(tipoPedidoCredItemId == null || tipoPedidoCredItemId.equals(-1L))
    	{
    		this.tipoPedidoCredItem = null;
    	}
    	else
    	{
    		this.tipoPedidoCredItem = TipoPedidoCredItem.getInstance(tipoPedidoCredItemId);
    	}
    	return this;
    }

    /**
     * Null when no PedidoCreditacao is referenced; otherwise its getId value.
     */
    @JSONIgnore
	public Long getPedidoCreditacaoId() {
		if(pedidoCreditacao == null)
		{
			return null;
		}
		return this.pedidoCreditacao.getId();
	}
    
    /**
	 * Sets a lazy-loaded reference (proxy) to the PedidoCreditacao with the given ID.<br>
	 * A null or -1 ID clears the reference.
     * <p>
     * If you need the full object, use setPedidoCreditacaoInstanceFromId
	 */
    public PedidoCredItem setPedidoCreditacaoProxyFromId(Long pedidoCreditacaoId)
	{
    	if(pedidoCreditacaoId == null || pedidoCreditacaoId.equals(-1L))
    	{
    		this.pedidoCreditacao = null;
    	}
    	else
    	{
    		this.pedidoCreditacao = PedidoCreditacao.getProxy(pedidoCreditacaoId);
    	}
    	return this;
    }
    

	/**
	 * Sets the reference to the PedidoCreditacao instance loaded with the given ID.<br>
	 * A null or -1 ID clears the reference.
	 */
    public PedidoCredItem setPedidoCreditacaoInstanceFromId(Long pedidoCreditacaoId)
	{
    	if(pedidoCreditacaoId == null || pedidoCreditacaoId.equals(-1L))
    	{
    		this.pedidoCreditacao = null;
    	}
    	else
    	{
    		this.pedidoCreditacao = PedidoCreditacao.getInstance(pedidoCreditacaoId);
    	}
    	return this;
    }

    /**
     * The key comes from getCodeInstituicao, matching the "TableInstProv.id" branch of
     * getAttributeAsString.
     */
    @JSONIgnore
	public Long getTableInstProvId() {
		if(tableInstProv == null)
		{
			return null;
		}
		return this.tableInstProv.getCodeInstituicao();
	}
    
    /**
	 * Sets a lazy-loaded reference (proxy) to the TableInstProv with the given ID.<br>
	 * A null or -1 ID clears the reference.
     * <p>
     * If you need the full object, use setTableInstProvInstanceFromId
	 */
    public PedidoCredItem setTableInstProvProxyFromId(Long tableInstProvId)
	{
    	if(tableInstProvId == null || tableInstProvId.equals(-1L))
    	{
    		this.tableInstProv = null;
    	}
    	else
    	{
    		this.tableInstProv = TableInstProv.getProxy(tableInstProvId);
    	}
    	return this;
    }
    

	/**
	 * Sets the reference to the TableInstProv instance loaded with the given ID.<br>
	 * A null or -1 ID clears the reference.
	 */
    public PedidoCredItem setTableInstProvInstanceFromId(Long tableInstProvId)
	{
    	if(tableInstProvId == null || tableInstProvId.equals(-1L))
    	{
    		this.tableInstProv = null;
    	}
    	else
    	{
    		this.tableInstProv = TableInstProv.getInstance(tableInstProvId);
    	}
    	return this;
    }

    /**
     * The key comes from getCodeQualita, matching the "TableQualita.id" branch of
     * getAttributeAsString.
     */
    @JSONIgnore
	public Long getTableQualitaId() {
		if(tableQualita == null)
		{
			return null;
		}
		return this.tableQualita.getCodeQualita();
	}
    
    /**
	 * Sets a lazy-loaded reference (proxy) to the TableQualita with the given ID.<br>
	 * A null or -1 ID clears the reference.
     * <p>
     * If you need the full object, use setTableQualitaInstanceFromId
	 */
    public PedidoCredItem setTableQualitaProxyFromId(Long tableQualitaId)
	{
    	if(tableQualitaId == null || tableQualitaId.equals(-1L))
    	{
    		this.tableQualita = null;
    	}
    	else
    	{
    		this.tableQualita = TableQualita.getProxy(tableQualitaId);
    	}
    	return this;
    }
    

	/**
	 * Sets the reference to the TableQualita instance loaded with the given ID.<br>
	 * A null or -1 ID clears the reference.
	 */
    public PedidoCredItem setTableQualitaInstanceFromId(Long tableQualitaId)
	{
    	if(tableQualitaId == null || tableQualitaId.equals(-1L))
    	{
    		this.tableQualita = null;
    	}
    	else
    	{
    		this.tableQualita = TableQualita.getInstance(tableQualitaId);
    	}
    	return this;
    }
    
	
	/**
	 * Returns a string representation for debugging or logging purposes.
	 */
	@Override
	public String toString() {
		// Output looks like "...PedidoCredItem@<hex hash> [id='5' descricao='null' ... estado='A'
		// ]". A null field prints as 'null', and the references and child sets are never read
		// here.
		StringBuffer buffer = new StringBuffer();

		buffer
				.append(getClass().getName())
				.append("@")
				.append(Integer.toHexString(hashCode()))
				.append(" [");
		// Fields are printed in a fixed order, each followed by a trailing space before the
		// closing "]".
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("origemData").append("='").append(getOrigemData()).append("' ");			
		buffer.append("origemNota").append("='").append(getOrigemNota()).append("' ");			
		buffer.append("origemEcts").append("='").append(getOrigemEcts()).append("' ");			
		buffer.append("origemEecc").append("='").append(getOrigemEecc()).append("' ");			
		buffer.append("origemASCur").append("='").append(getOrigemASCur()).append("' ");			
		buffer.append("valorUnitario").append("='").append(getValorUnitario()).append("' ");			
		buffer.append("idConversation").append("='").append(getIdConversation()).append("' ");			
		buffer.append("idFileBundleInstance").append("='").append(getIdFileBundleInstance()).append("' ");			
		buffer.append("idEstado").append("='").append(getIdEstado()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("estado").append("='").append(getEstado()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Each side's text is cut at its first " [", so the class name and identity hash before it are
	 * dropped and only the bracketed field list is compared. Two separate objects with id 5 and
	 * equal scalars therefore match, and a descricao holding the text "null" prints the same as a
	 * null descricao.
	 */
	public boolean equals(PedidoCredItem other) {
		// This is an overload, not an override of Object.equals, so hash-based collections and
		// other callers typed as Object never call it. It compares the toString text, so the
		// class name and every scalar field must all match. Relations and child sets play no
		// part, and a null argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the 13 scalar fields are handled; reference, set and unknown names are ignored. Numeric
	 * and date fields turn null or "" into null, while descricao, origemEecc and estado store the
	 * text as given, including "". Input is not trimmed, so " 5" for a Long field throws
	 * NumberFormatException, and "12.50" becomes a BigDecimal with scale 2.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		}
		
		if("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (attributeValue);
		}
		
		if("origemData".equalsIgnoreCase(attributeName)) {
			// An unparseable date throws IllegalArgumentException, and the field keeps whatever
			// value it had before this call. Only null or "" clears it.
			try {
				this.origemData = attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		
		if("origemNota".equalsIgnoreCase(attributeName)) {
			this.origemNota = attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null;
		}
		
		if("origemEcts".equalsIgnoreCase(attributeName)) {
			this.origemEcts = attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null;
		}
		
		if("origemEecc".equalsIgnoreCase(attributeName)) {
			this.origemEecc = (attributeValue);
		}
		
		if("origemASCur".equalsIgnoreCase(attributeName)) {
			this.origemASCur = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		}
		
		if("valorUnitario".equalsIgnoreCase(attributeName)) {
			this.valorUnitario = attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null;
		}
		
		if("idConversation".equalsIgnoreCase(attributeName)) {
			this.idConversation = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		}
		
		if("idFileBundleInstance".equalsIgnoreCase(attributeName)) {
			this.idFileBundleInstance = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		}
		
		if("idEstado".equalsIgnoreCase(attributeName)) {
			this.idEstado = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		}
		
		if("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null;
		}
		
		if("estado".equalsIgnoreCase(attributeName)) {
			this.estado = (attributeValue);
		}
		
	}
	

	/**
	 * Returns the factory's current session, the same one the session-less getProxy works in.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load returns a proxy without querying, so a missing row surfaces only when the
	 * proxy is first initialised, not here; a null id returns null.
	 */
	public static PedidoCredItem getProxy(Session session, Long id) {
		if(id==null) return null;
		return (PedidoCredItem) session.load(PedidoCredItem.class, id);
	}

	/**
	 * A transaction is begun only if none is active and committed only when this call began it, so
	 * a caller's open transaction is left for the caller to finish.
	 */
	public static PedidoCredItem getProxy(Long id) {
		if(id==null) return null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) session.beginTransaction();
		
		PedidoCredItem result = (PedidoCredItem) session.load(PedidoCredItem.class, id);
		
		if (!wasActive) session.getTransaction().commit();
		
		return result;
	}

	
	/**
	 * Hibernate get queries the database or the session cache right away and returns null when no
	 * row has that id.
	 */
	public static PedidoCredItem getInstanceForSession(Session session, Long id) {
		if(id==null) return null;
		return (PedidoCredItem) session.get(PedidoCredItem.class, id);
	}
	
	
	/**
	 * Builds a new dataset on every call and asks it for the row by primary key; a null id returns
	 * null without creating the dataset.
	 */
	public static PedidoCredItem getInstance(Long id) {
		if(id==null) return null;
		return getDataSetInstance().get(id);
	}

	
}
