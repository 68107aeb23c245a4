/*
 * Holds one persisted record keyed by a single Long, numberPedido, with scalar dates, decimals,
 * strings and ids plus eight references to other records, and exposes it both through typed
 * getters and setters and by attribute name. The name-based side is what the generic framework
 * uses: Fields lists the scalar names, Relations builds dotted property paths for queries, and
 * getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and getAttributeAsString
 * read and write values by those names. getDataSetInstance combines the class, the primary key
 * list and the shared field metadata into a HibernateDataSet bound to the session factory named by
 * SESSION_FACTORY_NAME. References can be attached from a bare key, either as a proxy or as a
 * loaded instance, through the *ProxyFromId and *InstanceFromId setters. The static lookups
 * getProxy and getInstance fetch records of this class by key, and getProxy(Long) opens and
 * commits its own transaction when none is active.
 */
package pt.bratevex.siges.model.data.web_cse;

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
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.AvalunoId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.cxa.Itemscc;
import pt.bratevex.siges.model.data.cxa.ItemsccId;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements IBeanAttributesDataSet over itself, so a generic data set can read, write and
 * describe any instance purely by attribute name, without knowing this class.
 */
public class RevisaoNotas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RevisaoNotas>{

	/**
	 * Public and non-final, so reassigning it changes which session factory every later call in
	 * this class uses, including getSession, both getProxy variants that look up a session, and
	 * getDataSetInstance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Names of the scalar persistent properties only; none of the eight references appears here,
	 * so code that walks values() never sees a relation. setAttributeFromString and
	 * getAttributeAsString match against these constants with equalsIgnoreCase, so each must equal
	 * its Java field name up to case.
	 */
	public static class Fields {
	    public final static String NUMBERPEDIDO = "numberPedido";
	    public final static String DATEPEDIDO = "datePedido";
	    public final static String DATEINIAPREC = "dateIniAprec";
	    public final static String NUMBERNOTAORG = "numberNotaOrg";
	    public final static String DATENOTAORG = "dateNotaOrg";
	    public final static String DATEREVISAO = "dateRevisao";
	    public final static String NUMBERNOTAREV = "numberNotaRev";
	    public final static String REGISTERID = "registerId";
	    public final static String DESCJUSTIFICACAO = "descJustificacao";
	    public final static String DESCPARECER = "descParecer";
	    public final static String TIPOPEDIDO = "tipoPedido";
	    public final static String DESCJUSTIFICACAOREAPR = "descJustificacaoReapr";
	    public final static String EFETUOUPEDIDOREAPRE = "efetuouPedidoReapre";
	    public final static String IDDOCJUSTIFICACAO = "idDocJustificacao";
	    public final static String IDDOCPARECER = "idDocParecer";
	    public final static String DESCJUSTIFICACAOREJEICAO = "descJustificacaoRejeicao";
		
		/**
		 * Builds a new list on every call, in declaration order with NUMBERPEDIDO first, so a
		 * caller may modify the result without affecting any other caller.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(NUMBERPEDIDO);
			fields.add(DATEPEDIDO);
			fields.add(DATEINIAPREC);
			fields.add(NUMBERNOTAORG);
			fields.add(DATENOTAORG);
			fields.add(DATEREVISAO);
			fields.add(NUMBERNOTAREV);
			fields.add(REGISTERID);
			fields.add(DESCJUSTIFICACAO);
			fields.add(DESCPARECER);
			fields.add(TIPOPEDIDO);
			fields.add(DESCJUSTIFICACAOREAPR);
			fields.add(EFETUOUPEDIDOREAPRE);
			fields.add(IDDOCJUSTIFICACAO);
			fields.add(IDDOCPARECER);
			fields.add(DESCJUSTIFICACAOREJEICAO);
			return fields;
		}
	}
	
    /**
     * Shared static metadata, returned by getDefinitions and handed to every data set built by
     * getDataSetInstance.
     */
    public static RevisaoNotasFieldAttributes FieldAttributes = new RevisaoNotasFieldAttributes();
 
    /**
     * Returns the same static object for every instance, not per-instance metadata.
     */
    public RevisaoNotasFieldAttributes getDefinitions(){
    	return FieldAttributes;
    }
    
    /**
     * Inner class tied to a RevisaoNotas through RevisaoNotas.this; each method appends one
     * property name to the current path through buildPath, so callers can chain, for example
     * FK().avaluno(), to reach the related class's own Relations and its field paths.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations{

    	/**
    	 * currentPath is null for the root created by FK(); each deeper Relations receives the
    	 * path its parent built.
    	 */
    	public Relations(String currentPath) {
    		super(RevisaoNotas.this, currentPath);
    	}

		/**
		 * A fresh Itemscc is created only because its Relations is an inner class and needs an
		 * enclosing instance; the three methods returning Itemscc.Relations differ only in the
		 * property name they append.
		 */
		public Itemscc.Relations itemsccByRevisaoNotasItemRevisaoFk() {
            Itemscc c = new Itemscc();
            return c.new Relations(buildPath("itemsccByRevisaoNotasItemRevisaoFk"));
        }
		
		public Funcionarios.Relations funcionarios() {
            Funcionarios c = new Funcionarios();
            return c.new Relations(buildPath("funcionarios"));
        }
		
		public Itemscc.Relations itemsccByRevisaoNotasItemReapreFk() {
            Itemscc c = new Itemscc();
            return c.new Relations(buildPath("itemsccByRevisaoNotasItemReapreFk"));
        }
		
		public Avaluno.Relations avaluno() {
            Avaluno c = new Avaluno();
            return c.new Relations(buildPath("avaluno"));
        }
		
		public TableEstRevisao.Relations tableEstRevisao() {
            TableEstRevisao c = new TableEstRevisao();
            return c.new Relations(buildPath("tableEstRevisao"));
        }
		
		public Itemscc.Relations itemsccByRevisaoNotasItemProvaFk() {
            Itemscc c = new Itemscc();
            return c.new Relations(buildPath("itemsccByRevisaoNotasItemProvaFk"));
        }
		
		public TableTiposRevisao.Relations tableTiposRevisao() {
            TableTiposRevisao c = new TableTiposRevisao();
            return c.new Relations(buildPath("tableTiposRevisao"));
        }
		
		/**
		 * The view link is navigable here like the other references; getAttributeAsString
		 * identifies it by the view's own numberPedido.
		 */
		public ViewRevisaoNotasDividas.Relations viewRevisaoNotasDividas() {
            ViewRevisaoNotasDividas c = new ViewRevisaoNotasDividas();
            return c.new Relations(buildPath("viewRevisaoNotasDividas"));
        }
		
    	/**
    	 * Each field method returns the full path to one scalar property on top of the path built
    	 * so far; the names come from Fields, so renaming a constant there changes every path
    	 * built through these methods.
    	 */
    	public String NUMBERPEDIDO(){
    		return buildPath(Fields.NUMBERPEDIDO);
    	}
		
    	public String DATEPEDIDO(){
    		return buildPath(Fields.DATEPEDIDO);
    	}
		
    	public String DATEINIAPREC(){
    		return buildPath(Fields.DATEINIAPREC);
    	}
		
    	public String NUMBERNOTAORG(){
    		return buildPath(Fields.NUMBERNOTAORG);
    	}
		
    	public String DATENOTAORG(){
    		return buildPath(Fields.DATENOTAORG);
    	}
		
    	public String DATEREVISAO(){
    		return buildPath(Fields.DATEREVISAO);
    	}
		
    	public String NUMBERNOTAREV(){
    		return buildPath(Fields.NUMBERNOTAREV);
    	}
		
    	public String REGISTERID(){
    		return buildPath(Fields.REGISTERID);
    	}
		
    	public String DESCJUSTIFICACAO(){
    		return buildPath(Fields.DESCJUSTIFICACAO);
    	}
		
    	public String DESCPARECER(){
    		return buildPath(Fields.DESCPARECER);
    	}
		
    	public String TIPOPEDIDO(){
    		return buildPath(Fields.TIPOPEDIDO);
    	}
		
    	public String DESCJUSTIFICACAOREAPR(){
    		return buildPath(Fields.DESCJUSTIFICACAOREAPR);
    	}
		
    	public String EFETUOUPEDIDOREAPRE(){
    		return buildPath(Fields.EFETUOUPEDIDOREAPRE);
    	}
		
    	public String IDDOCJUSTIFICACAO(){
    		return buildPath(Fields.IDDOCJUSTIFICACAO);
    	}
		
    	public String IDDOCPARECER(){
    		return buildPath(Fields.IDDOCPARECER);
    	}
		
    	public String DESCJUSTIFICACAOREJEICAO(){
    		return buildPath(Fields.DESCJUSTIFICACAOREJEICAO);
    	}
    	
    }
    
    /**
     * Shared instance whose only use in this class is to act as the enclosing object for the root
     * Relations returned by FK().
     */
    private static RevisaoNotas dummyObj = new RevisaoNotas();
	
	/** PK */
	private Long numberPedido;
	/**
	 * Three separate references to Itemscc records, told apart only by property name; all three
	 * use the composite ItemsccId key.
	 */
	private Itemscc itemsccByRevisaoNotasItemRevisaoFk;
	private Funcionarios funcionarios;
	private Itemscc itemsccByRevisaoNotasItemReapreFk;
	private Avaluno avaluno;
	private TableEstRevisao tableEstRevisao;
	private Itemscc itemsccByRevisaoNotasItemProvaFk;
	private TableTiposRevisao tableTiposRevisao;
	/**
	 * Dates are converted to and from text only through DateUtils.simpleDateToString and
	 * DateUtils.stringToSimpleDate in the string accessors below.
	 */
	private Date datePedido;
	private Date dateIniAprec;
	/**
	 * Decimals are parsed with new BigDecimal(String), so their scale follows the text given:
	 * "12.50" keeps two decimal places while "12.5" keeps one.
	 */
	private BigDecimal numberNotaOrg;
	private Date dateNotaOrg;
	private Date dateRevisao;
	private BigDecimal numberNotaRev;
	private Long registerId;
	private String descJustificacao;
	private String descParecer;
	private String tipoPedido;
	private String descJustificacaoReapr;
	private String efetuouPedidoReapre;
	private Long idDocJustificacao;
	private Long idDocParecer;
	private String descJustificacaoRejeicao;
	private ViewRevisaoNotasDividas viewRevisaoNotasDividas;
	
	
	/**
	 * Filled lazily by the first getPKFieldList call and then shared by every caller.
	 */
	private static List<String> pkFieldList;
	
	
	/**
	 * Entry point for building property paths; returns a new root Relations with a null path on
	 * each call.
	 */
	public static Relations FK() {
        return dummyObj.new Relations(null);
	}
	
	/**
	 * The instance form ignores this object's state and delegates to the static builder, so each
	 * call yields a new data set.
	 */
	public HibernateDataSet<RevisaoNotas> getDataSet() {
	    return RevisaoNotas.getDataSetInstance();
	}
	
	public static HibernateDataSet<RevisaoNotas> getDataSetInstance () {
	    // Builds a new data set on every call from the class, the SIGES session factory, the key
	    // list as a comma string (here just "numberPedido") and the shared field metadata, then
	    // turns on the data set's force-refresh-from-persistence-on-insert default. The raw
	    // HibernateDataSet construction is cast to the typed form, which is the unchecked
	    // conversion suppressed above.
	    return (HibernateDataSet<RevisaoNotas>)new HibernateDataSet(RevisaoNotas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), RevisaoNotas.getPKFieldListAsString(), RevisaoNotas.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	@SuppressWarnings({ "unchecked" })
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively against the Java property names, references included; an
		// unknown name and a null-valued field both return null, so a caller cannot tell the two
		// apart.
		if ("numberPedido".equalsIgnoreCase(attributeName))
			return numberPedido;
		if ("itemsccByRevisaoNotasItemRevisaoFk".equalsIgnoreCase(attributeName))
			return itemsccByRevisaoNotasItemRevisaoFk;
		if ("funcionarios".equalsIgnoreCase(attributeName))
			return funcionarios;
		if ("itemsccByRevisaoNotasItemReapreFk".equalsIgnoreCase(attributeName))
			return itemsccByRevisaoNotasItemReapreFk;
		if ("avaluno".equalsIgnoreCase(attributeName))
			return avaluno;
		if ("tableEstRevisao".equalsIgnoreCase(attributeName))
			return tableEstRevisao;
		if ("itemsccByRevisaoNotasItemProvaFk".equalsIgnoreCase(attributeName))
			return itemsccByRevisaoNotasItemProvaFk;
		if ("tableTiposRevisao".equalsIgnoreCase(attributeName))
			return tableTiposRevisao;
		if ("datePedido".equalsIgnoreCase(attributeName))
			return datePedido;
		if ("dateIniAprec".equalsIgnoreCase(attributeName))
			return dateIniAprec;
		if ("numberNotaOrg".equalsIgnoreCase(attributeName))
			return numberNotaOrg;
		if ("dateNotaOrg".equalsIgnoreCase(attributeName))
			return dateNotaOrg;
		if ("dateRevisao".equalsIgnoreCase(attributeName))
			return dateRevisao;
		if ("numberNotaRev".equalsIgnoreCase(attributeName))
			return numberNotaRev;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("descJustificacao".equalsIgnoreCase(attributeName))
			return descJustificacao;
		if ("descParecer".equalsIgnoreCase(attributeName))
			return descParecer;
		if ("tipoPedido".equalsIgnoreCase(attributeName))
			return tipoPedido;
		if ("descJustificacaoReapr".equalsIgnoreCase(attributeName))
			return descJustificacaoReapr;
		if ("efetuouPedidoReapre".equalsIgnoreCase(attributeName))
			return efetuouPedidoReapre;
		if ("idDocJustificacao".equalsIgnoreCase(attributeName))
			return idDocJustificacao;
		if ("idDocParecer".equalsIgnoreCase(attributeName))
			return idDocParecer;
		if ("descJustificacaoRejeicao".equalsIgnoreCase(attributeName))
			return descJustificacaoRejeicao;
		if ("viewRevisaoNotasDividas".equalsIgnoreCase(attributeName))
			return viewRevisaoNotasDividas;
		
		return null;
	}
	
    public void setAttribute(String attributeName, Object attributeValue) {
       // Each branch casts to the property's Java type, so a value of another type, such as a
       // String for a date, throws ClassCastException, while null clears the field. Unlike
       // setAttributeFromString this also assigns references. The checks are separate ifs, but the
       // names are distinct, so at most one field is assigned, and an unknown name changes
       // nothing.
       if ("numberPedido".equalsIgnoreCase(attributeName))
          this.numberPedido = (Long)attributeValue;
       if ("itemsccByRevisaoNotasItemRevisaoFk".equalsIgnoreCase(attributeName))
          this.itemsccByRevisaoNotasItemRevisaoFk = (Itemscc)attributeValue;
       if ("funcionarios".equalsIgnoreCase(attributeName))
          this.funcionarios = (Funcionarios)attributeValue;
       if ("itemsccByRevisaoNotasItemReapreFk".equalsIgnoreCase(attributeName))
          this.itemsccByRevisaoNotasItemReapreFk = (Itemscc)attributeValue;
       if ("avaluno".equalsIgnoreCase(attributeName))
          this.avaluno = (Avaluno)attributeValue;
       if ("tableEstRevisao".equalsIgnoreCase(attributeName))
          this.tableEstRevisao = (TableEstRevisao)attributeValue;
       if ("itemsccByRevisaoNotasItemProvaFk".equalsIgnoreCase(attributeName))
          this.itemsccByRevisaoNotasItemProvaFk = (Itemscc)attributeValue;
       if ("tableTiposRevisao".equalsIgnoreCase(attributeName))
          this.tableTiposRevisao = (TableTiposRevisao)attributeValue;
       if ("datePedido".equalsIgnoreCase(attributeName))
          this.datePedido = (Date)attributeValue;
       if ("dateIniAprec".equalsIgnoreCase(attributeName))
          this.dateIniAprec = (Date)attributeValue;
       if ("numberNotaOrg".equalsIgnoreCase(attributeName))
          this.numberNotaOrg = (BigDecimal)attributeValue;
       if ("dateNotaOrg".equalsIgnoreCase(attributeName))
          this.dateNotaOrg = (Date)attributeValue;
       if ("dateRevisao".equalsIgnoreCase(attributeName))
          this.dateRevisao = (Date)attributeValue;
       if ("numberNotaRev".equalsIgnoreCase(attributeName))
          this.numberNotaRev = (BigDecimal)attributeValue;
       if ("registerId".equalsIgnoreCase(attributeName))
          this.registerId = (Long)attributeValue;
       if ("descJustificacao".equalsIgnoreCase(attributeName))
          this.descJustificacao = (String)attributeValue;
       if ("descParecer".equalsIgnoreCase(attributeName))
          this.descParecer = (String)attributeValue;
       if ("tipoPedido".equalsIgnoreCase(attributeName))
          this.tipoPedido = (String)attributeValue;
       if ("descJustificacaoReapr".equalsIgnoreCase(attributeName))
          this.descJustificacaoReapr = (String)attributeValue;
       if ("efetuouPedidoReapre".equalsIgnoreCase(attributeName))
          this.efetuouPedidoReapre = (String)attributeValue;
       if ("idDocJustificacao".equalsIgnoreCase(attributeName))
          this.idDocJustificacao = (Long)attributeValue;
       if ("idDocParecer".equalsIgnoreCase(attributeName))
          this.idDocParecer = (Long)attributeValue;
       if ("descJustificacaoRejeicao".equalsIgnoreCase(attributeName))
          this.descJustificacaoRejeicao = (String)attributeValue;
       if ("viewRevisaoNotasDividas".equalsIgnoreCase(attributeName))
          this.viewRevisaoNotasDividas = (ViewRevisaoNotasDividas)attributeValue;
    }
    
    /**
     * synchronized so that concurrent first calls build the list only once; the shared list itself
     * is returned, not a copy, so adding to it would change the key seen by
     * getPKFieldListAsString, isCompositePK and every data set built afterwards.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.NUMBERPEDIDO);
		}
    	
    	return pkFieldList;
    }
	
    /**
     * Joins key names with commas and no spaces, placing a separator before every element after
     * the first: the single key here yields "numberPedido", while a two-key list [a, b] would give
     * "a,b".
     */
    public static String getPKFieldListAsString() {
    	StringBuffer sb = new StringBuffer();
    	for(int i=0;i<getPKFieldList().size(); i++){
    		if (i != 0) 
    			sb.append(",");
    		sb.append(getPKFieldList().get(i));
    	}
    	 
    	return sb.toString();    
    }
	
	/**
	 * Delegates to the static method on RevisaoNotasFieldAttributes, so every instance reports the
	 * same field.
	 */
	public String getDescriptionField() {
		return RevisaoNotasFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With the single key registered in getPKFieldList this returns false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public String getAttributeAsString(String attributeName) {
    	
    	// Reference keys are requested as "<Relation>.id" for the whole key or
    	// "<Relation>.id.<component>" for one part, matched case-insensitively. For the composite
    	// Itemscc key the whole-key form joins each ItemsccId component in ItemsccId.Fields order
    	// with ':', leaving out the separator only before the first name; with two components
    	// holding 10 and 3 the result would be "10:3".
    	if (attributeName.equalsIgnoreCase("ItemsccByRevisaoNotasItemRevisaoFk.id") || attributeName.toLowerCase().startsWith("ItemsccByRevisaoNotasItemRevisaoFk.id.".toLowerCase())) {
    		// A missing reference, or one whose key is unset, returns null here, unlike an unset
    		// scalar, which returns the empty string further down.
    		if (itemsccByRevisaoNotasItemRevisaoFk != null && itemsccByRevisaoNotasItemRevisaoFk.getId() != null) {
	    		String attributeSplit[] = attributeName.split("\\.");
	    		if (attributeSplit.length <= 2) {
	    			StringBuffer result = new StringBuffer();
	    			for(String field : ItemsccId.Fields.values()) {
	    				if (!field.equals(ItemsccId.Fields.values().get(0)))
	    					result.append(':');
	    				result.append(itemsccByRevisaoNotasItemRevisaoFk.getId().getAttributeAsString(field));
	    			}
	    			return result.toString();
	    		} else {
	    			// For "ItemsccByRevisaoNotasItemRevisaoFk.id.x" the split yields three parts
	    			// and the third, x, goes to the id's own getAttributeAsString; any parts after
	    			// the third are ignored.
	    			return itemsccByRevisaoNotasItemRevisaoFk.getId().getAttributeAsString(attributeSplit[2]);
	    		}
    		} else {
    			return null;
    		}
    	}
    	
    	// Funcionarios is keyed by a single Long, so both the ".id" form and any ".id.<something>"
    	// form return the same code as text.
    	if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase())) {
    		if (funcionarios != null && funcionarios.getCodeFuncionario() != null) {
	    		return funcionarios.getCodeFuncionario().toString();
    		} else {
    			return null;
    		}
    	}
    	
    	// Same composite-key handling as the revision item above, applied to the reapre reference.
    	if (attributeName.equalsIgnoreCase("ItemsccByRevisaoNotasItemReapreFk.id") || attributeName.toLowerCase().startsWith("ItemsccByRevisaoNotasItemReapreFk.id.".toLowerCase())) {
    		if (itemsccByRevisaoNotasItemReapreFk != null && itemsccByRevisaoNotasItemReapreFk.getId() != null) {
	    		String attributeSplit[] = attributeName.split("\\.");
	    		if (attributeSplit.length <= 2) {
	    			StringBuffer result = new StringBuffer();
	    			for(String field : ItemsccId.Fields.values()) {
	    				if (!field.equals(ItemsccId.Fields.values().get(0)))
	    					result.append(':');
	    				result.append(itemsccByRevisaoNotasItemReapreFk.getId().getAttributeAsString(field));
	    			}
	    			return result.toString();
	    		} else {
	    			return itemsccByRevisaoNotasItemReapreFk.getId().getAttributeAsString(attributeSplit[2]);
	    		}
    		} else {
    			return null;
    		}
    	}
    	
    	// Avaluno uses the composite AvalunoId: the whole key is joined with ':' in
    	// AvalunoId.Fields order, or a single component is returned when a third path part is
    	// given.
    	if (attributeName.equalsIgnoreCase("Avaluno.id") || attributeName.toLowerCase().startsWith("Avaluno.id.".toLowerCase())) {
    		if (avaluno != null && avaluno.getId() != null) {
	    		String attributeSplit[] = attributeName.split("\\.");
	    		if (attributeSplit.length <= 2) {
	    			StringBuffer result = new StringBuffer();
	    			for(String field : AvalunoId.Fields.values()) {
	    				if (!field.equals(AvalunoId.Fields.values().get(0)))
	    					result.append(':');
	    				result.append(avaluno.getId().getAttributeAsString(field));
	    			}
	    			return result.toString();
	    		} else {
	    			return avaluno.getId().getAttributeAsString(attributeSplit[2]);
	    		}
    		} else {
    			return null;
    		}
    	}
    	
    	// Single Long key, so the state code is returned as text for both the ".id" form and any
    	// ".id.<something>" form.
    	if (attributeName.equalsIgnoreCase("TableEstRevisao.id") || attributeName.toLowerCase().startsWith("TableEstRevisao.id.".toLowerCase())) {
    		if (tableEstRevisao != null && tableEstRevisao.getCodeEstado() != null) {
	    		return tableEstRevisao.getCodeEstado().toString();
    		} else {
    			return null;
    		}
    	}
    	
    	// Same composite-key handling as the other two Itemscc references, applied to the prova
    	// reference.
    	if (attributeName.equalsIgnoreCase("ItemsccByRevisaoNotasItemProvaFk.id") || attributeName.toLowerCase().startsWith("ItemsccByRevisaoNotasItemProvaFk.id.".toLowerCase())) {
    		if (itemsccByRevisaoNotasItemProvaFk != null && itemsccByRevisaoNotasItemProvaFk.getId() != null) {
	    		String attributeSplit[] = attributeName.split("\\.");
	    		if (attributeSplit.length <= 2) {
	    			StringBuffer result = new StringBuffer();
	    			for(String field : ItemsccId.Fields.values()) {
	    				if (!field.equals(ItemsccId.Fields.values().get(0)))
	    					result.append(':');
	    				result.append(itemsccByRevisaoNotasItemProvaFk.getId().getAttributeAsString(field));
	    			}
	    			return result.toString();
	    		} else {
	    			return itemsccByRevisaoNotasItemProvaFk.getId().getAttributeAsString(attributeSplit[2]);
	    		}
    		} else {
    			return null;
    		}
    	}
    	
    	// Single Long key, so the type code is returned as text for both accepted forms.
    	if (attributeName.equalsIgnoreCase("TableTiposRevisao.id") || attributeName.toLowerCase().startsWith("TableTiposRevisao.id.".toLowerCase())) {
    		if (tableTiposRevisao != null && tableTiposRevisao.getCodeTipo() != null) {
	    		return tableTiposRevisao.getCodeTipo().toString();
    		} else {
    			return null;
    		}
    	}
    	
    	// The view is identified by its own numberPedido, the same value that
    	// getViewRevisaoNotasDividasId returns.
    	if (attributeName.equalsIgnoreCase("ViewRevisaoNotasDividas.id") || attributeName.toLowerCase().startsWith("ViewRevisaoNotasDividas.id.".toLowerCase())) {
    		if (viewRevisaoNotasDividas != null && viewRevisaoNotasDividas.getNumberPedido() != null) {
	    		return viewRevisaoNotasDividas.getNumberPedido().toString();
    		} else {
    			return null;
    		}
    	}
    	
	    
	    // Any other dotted name, such as a path into a non-key property of a referenced record,
	    // goes to the inherited getAttributeAsStringParseBeanPath; the key checks above must come
	    // first, because those names also contain dots and would otherwise take this route.
	    if (attributeName.contains(".")) {
	    	return getAttributeAsStringParseBeanPath(attributeName);
	    }
	    
		// A null result, whether from an unset field or an unrecognised name, prints as the empty
		// string.
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";		
		// The four dates go through DateUtils.simpleDateToString; every other value, including a
		// reference reached by its bare name, uses toString() with surrounding whitespace trimmed,
		// so a stored " ab " prints as "ab".
		if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if (Fields.DATEINIAPREC.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if (Fields.DATENOTAORG.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		if (Fields.DATEREVISAO.equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		}
		return value.toString().trim();
	}
    
    /**
     * Leaves every field null; dummyObj is built with it, and Hibernate requires a no-argument
     * constructor on entity classes.
     */
    public RevisaoNotas() {}
	
	/**
	 * Sets every property except the key numberPedido, which stays null until setNumberPedido,
	 * setAttribute or setAttributeFromString assigns it, or persistence fills it.
	 */
	public RevisaoNotas(Itemscc itemsccByRevisaoNotasItemRevisaoFk, Funcionarios funcionarios, Itemscc itemsccByRevisaoNotasItemReapreFk, Avaluno avaluno, TableEstRevisao tableEstRevisao, Itemscc itemsccByRevisaoNotasItemProvaFk, TableTiposRevisao tableTiposRevisao, Date datePedido, Date dateIniAprec, BigDecimal numberNotaOrg, Date dateNotaOrg, Date dateRevisao, BigDecimal numberNotaRev, Long registerId, String descJustificacao, String descParecer, String tipoPedido, String descJustificacaoReapr, String efetuouPedidoReapre, Long idDocJustificacao, Long idDocParecer, String descJustificacaoRejeicao, ViewRevisaoNotasDividas viewRevisaoNotasDividas) {
		this.itemsccByRevisaoNotasItemRevisaoFk = itemsccByRevisaoNotasItemRevisaoFk;
		this.funcionarios = funcionarios;
		this.itemsccByRevisaoNotasItemReapreFk = itemsccByRevisaoNotasItemReapreFk;
		this.avaluno = avaluno;
		this.tableEstRevisao = tableEstRevisao;
		this.itemsccByRevisaoNotasItemProvaFk = itemsccByRevisaoNotasItemProvaFk;
		this.tableTiposRevisao = tableTiposRevisao;
		this.datePedido = datePedido;
		this.dateIniAprec = dateIniAprec;
		this.numberNotaOrg = numberNotaOrg;
		this.dateNotaOrg = dateNotaOrg;
		this.dateRevisao = dateRevisao;
		this.numberNotaRev = numberNotaRev;
		this.registerId = registerId;
		this.descJustificacao = descJustificacao;
		this.descParecer = descParecer;
		this.tipoPedido = tipoPedido;
		this.descJustificacaoReapr = descJustificacaoReapr;
		this.efetuouPedidoReapre = efetuouPedidoReapre;
		this.idDocJustificacao = idDocJustificacao;
		this.idDocParecer = idDocParecer;
		this.descJustificacaoRejeicao = descJustificacaoRejeicao;
		this.viewRevisaoNotasDividas = viewRevisaoNotasDividas;
	}
	
	public Long getNumberPedido() {
		return this.numberPedido;	
	}
	/**
	 * Setters return this so calls can be chained, for example new
	 * RevisaoNotas().setRegisterId(7L).setTipoPedido(t).
	 */
	public RevisaoNotas setNumberPedido(Long numberPedido) {
		this.numberPedido = numberPedido;
		return this;
	}
	public Itemscc getItemsccByRevisaoNotasItemRevisaoFk() {
		return this.itemsccByRevisaoNotasItemRevisaoFk;	
	}
	public RevisaoNotas setItemsccByRevisaoNotasItemRevisaoFk(Itemscc itemsccByRevisaoNotasItemRevisaoFk) {
		this.itemsccByRevisaoNotasItemRevisaoFk = itemsccByRevisaoNotasItemRevisaoFk;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;	
	}
	public RevisaoNotas setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public Itemscc getItemsccByRevisaoNotasItemReapreFk() {
		return this.itemsccByRevisaoNotasItemReapreFk;	
	}
	public RevisaoNotas setItemsccByRevisaoNotasItemReapreFk(Itemscc itemsccByRevisaoNotasItemReapreFk) {
		this.itemsccByRevisaoNotasItemReapreFk = itemsccByRevisaoNotasItemReapreFk;
		return this;
	}
	public Avaluno getAvaluno() {
		return this.avaluno;	
	}
	public RevisaoNotas setAvaluno(Avaluno avaluno) {
		this.avaluno = avaluno;
		return this;
	}
	public TableEstRevisao getTableEstRevisao() {
		return this.tableEstRevisao;	
	}
	public RevisaoNotas setTableEstRevisao(TableEstRevisao tableEstRevisao) {
		this.tableEstRevisao = tableEstRevisao;
		return this;
	}
	public Itemscc getItemsccByRevisaoNotasItemProvaFk() {
		return this.itemsccByRevisaoNotasItemProvaFk;	
	}
	public RevisaoNotas setItemsccByRevisaoNotasItemProvaFk(Itemscc itemsccByRevisaoNotasItemProvaFk) {
		this.itemsccByRevisaoNotasItemProvaFk = itemsccByRevisaoNotasItemProvaFk;
		return this;
	}
	public TableTiposRevisao getTableTiposRevisao() {
		return this.tableTiposRevisao;	
	}
	public RevisaoNotas setTableTiposRevisao(TableTiposRevisao tableTiposRevisao) {
		this.tableTiposRevisao = tableTiposRevisao;
		return this;
	}
	public Date getDatePedido() {
		return this.datePedido;	
	}
	public RevisaoNotas setDatePedido(Date datePedido) {
		this.datePedido = datePedido;
		return this;
	}
	public Date getDateIniAprec() {
		return this.dateIniAprec;	
	}
	public RevisaoNotas setDateIniAprec(Date dateIniAprec) {
		this.dateIniAprec = dateIniAprec;
		return this;
	}
	public BigDecimal getNumberNotaOrg() {
		return this.numberNotaOrg;	
	}
	public RevisaoNotas setNumberNotaOrg(BigDecimal numberNotaOrg) {
		this.numberNotaOrg = numberNotaOrg;
		return this;
	}
	public Date getDateNotaOrg() {
		return this.dateNotaOrg;	
	}
	public RevisaoNotas setDateNotaOrg(Date dateNotaOrg) {
		this.dateNotaOrg = dateNotaOrg;
		return this;
	}
	public Date getDateRevisao() {
		return this.dateRevisao;	
	}
	public RevisaoNotas setDateRevisao(Date dateRevisao) {
		this.dateRevisao = dateRevisao;
		return this;
	}
	public BigDecimal getNumberNotaRev() {
		return this.numberNotaRev;	
	}
	public RevisaoNotas setNumberNotaRev(BigDecimal numberNotaRev) {
		this.numberNotaRev = numberNotaRev;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;	
	}
	public RevisaoNotas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getDescJustificacao() {
		return this.descJustificacao;	
	}
	public RevisaoNotas setDescJustificacao(String descJustificacao) {
		this.descJustificacao = descJustificacao;
		return this;
	}
	public String getDescParecer() {
		return this.descParecer;	
	}
	public RevisaoNotas setDescParecer(String descParecer) {
		this.descParecer = descParecer;
		return this;
	}
	public String getTipoPedido() {
		return this.tipoPedido;	
	}
	public RevisaoNotas setTipoPedido(String tipoPedido) {
		this.tipoPedido = tipoPedido;
		return this;
	}
	public String getDescJustificacaoReapr() {
		return this.descJustificacaoReapr;	
	}
	public RevisaoNotas setDescJustificacaoReapr(String descJustificacaoReapr) {
		this.descJustificacaoReapr = descJustificacaoReapr;
		return this;
	}
	public String getEfetuouPedidoReapre() {
		return this.efetuouPedidoReapre;	
	}
	public RevisaoNotas setEfetuouPedidoReapre(String efetuouPedidoReapre) {
		this.efetuouPedidoReapre = efetuouPedidoReapre;
		return this;
	}
	public Long getIdDocJustificacao() {
		return this.idDocJustificacao;	
	}
	public RevisaoNotas setIdDocJustificacao(Long idDocJustificacao) {
		this.idDocJustificacao = idDocJustificacao;
		return this;
	}
	public Long getIdDocParecer() {
		return this.idDocParecer;	
	}
	public RevisaoNotas setIdDocParecer(Long idDocParecer) {
		this.idDocParecer = idDocParecer;
		return this;
	}
	public String getDescJustificacaoRejeicao() {
		return this.descJustificacaoRejeicao;	
	}
	public RevisaoNotas setDescJustificacaoRejeicao(String descJustificacaoRejeicao) {
		this.descJustificacaoRejeicao = descJustificacaoRejeicao;
		return this;
	}
	public ViewRevisaoNotasDividas getViewRevisaoNotasDividas() {
		return this.viewRevisaoNotasDividas;	
	}
	public RevisaoNotas setViewRevisaoNotasDividas(ViewRevisaoNotasDividas viewRevisaoNotasDividas) {
		this.viewRevisaoNotasDividas = viewRevisaoNotasDividas;
		return this;
	}

	@JSONIgnore
	public ItemsccId getItemsccByRevisaoNotasItemRevisaoFkId() {
		// Reads only the referenced record's key; returns null when no reference is set rather
		// than failing.
		if (itemsccByRevisaoNotasItemRevisaoFk == null) {
			return null;
		}
		return this.itemsccByRevisaoNotasItemRevisaoFk.getId();
	}
	
	/**
	 * Set a proxy by id for relation itemsccByRevisaoNotasItemRevisaoFk. 
	 * @param id the itemsccByRevisaoNotasItemRevisaoFk's ID.
	 */
	public RevisaoNotas setItemsccByRevisaoNotasItemRevisaoFkProxyFromId(ItemsccId id) {
		// A null id clears the reference; otherwise Itemscc.getProxy supplies the reference from
		// the key alone, while the InstanceFromId variant below calls Itemscc.getInstance instead.
		if (id == null) {
			itemsccByRevisaoNotasItemRevisaoFk = null;
		} else {
			itemsccByRevisaoNotasItemRevisaoFk = Itemscc.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation itemsccByRevisaoNotasItemRevisaoFk. 
	 * @param id the itemsccByRevisaoNotasItemRevisaoFk's ID.
	 */
	public RevisaoNotas setItemsccByRevisaoNotasItemRevisaoFkInstanceFromId(ItemsccId id) {
		// Same contract as the proxy setter above, except that the referenced record is obtained
		// through Itemscc.getInstance.
		if (id == null) {
			itemsccByRevisaoNotasItemRevisaoFk = null;
		} else {
			itemsccByRevisaoNotasItemRevisaoFk = Itemscc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		// Returns the code that getAttributeAsString prints for "Funcionarios.id", or null when
		// there is no reference.
		if (funcionarios == null) {
			return null;
		}
		return this.funcionarios.getCodeFuncionario();
	}
	/**
	 * Set a proxy by id for relation funcionarios. 
	 * @param id the funcionarios's ID.
	 */
	public RevisaoNotas setFuncionariosProxyFromId(Long id) {
		// -1L is treated like null and clears the reference, so callers can pass -1 to mean no
		// record; the composite-key setters in this class check only for null.
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation funcionarios. 
	 * @param id the funcionarios's ID.
	 */
	public RevisaoNotas setFuncionariosInstanceFromId(Long id) {
		// Same -1L and null handling as the proxy setter, but the reference comes from
		// Funcionarios.getInstance.
		if (id == null || id.equals(-1L)) {
			funcionarios = null;
		} else {
			funcionarios = Funcionarios.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public ItemsccId getItemsccByRevisaoNotasItemReapreFkId() {
		if (itemsccByRevisaoNotasItemReapreFk == null) {
			return null;
		}
		return this.itemsccByRevisaoNotasItemReapreFk.getId();
	}
	
	/**
	 * Set a proxy by id for relation itemsccByRevisaoNotasItemReapreFk. 
	 * @param id the itemsccByRevisaoNotasItemReapreFk's ID.
	 */
	public RevisaoNotas setItemsccByRevisaoNotasItemReapreFkProxyFromId(ItemsccId id) {
		// Composite key, so only null clears the reference here; there is no -1 convention.
		if (id == null) {
			itemsccByRevisaoNotasItemReapreFk = null;
		} else {
			itemsccByRevisaoNotasItemReapreFk = Itemscc.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation itemsccByRevisaoNotasItemReapreFk. 
	 * @param id the itemsccByRevisaoNotasItemReapreFk's ID.
	 */
	public RevisaoNotas setItemsccByRevisaoNotasItemReapreFkInstanceFromId(ItemsccId id) {
		if (id == null) {
			itemsccByRevisaoNotasItemReapreFk = null;
		} else {
			itemsccByRevisaoNotasItemReapreFk = Itemscc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public AvalunoId getAvalunoId() {
		if (avaluno == null) {
			return null;
		}
		return this.avaluno.getId();
	}
	
	/**
	 * Set a proxy by id for relation avaluno. 
	 * @param id the avaluno's ID.
	 */
	public RevisaoNotas setAvalunoProxyFromId(AvalunoId id) {
		// Null clears the reference; any other AvalunoId is handed to Avaluno.getProxy unchanged.
		if (id == null) {
			avaluno = null;
		} else {
			avaluno = Avaluno.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation avaluno. 
	 * @param id the avaluno's ID.
	 */
	public RevisaoNotas setAvalunoInstanceFromId(AvalunoId id) {
		// Same null handling as the proxy setter, with the reference obtained through
		// Avaluno.getInstance.
		if (id == null) {
			avaluno = null;
		} else {
			avaluno = Avaluno.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableEstRevisaoId() {
		if (tableEstRevisao == null) {
			return null;
		}
		return this.tableEstRevisao.getCodeEstado();
	}
	/**
	 * Set a proxy by id for relation tableEstRevisao. 
	 * @param id the tableEstRevisao's ID.
	 */
	public RevisaoNotas setTableEstRevisaoProxyFromId(Long id) {
		// -1L and null both clear the state reference, the same convention as the other Long-keyed
		// setters.
		if (id == null || id.equals(-1L)) {
			tableEstRevisao = null;
		} else {
			tableEstRevisao = TableEstRevisao.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation tableEstRevisao. 
	 * @param id the tableEstRevisao's ID.
	 */
	public RevisaoNotas setTableEstRevisaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableEstRevisao = null;
		} else {
			tableEstRevisao = TableEstRevisao.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public ItemsccId getItemsccByRevisaoNotasItemProvaFkId() {
		if (itemsccByRevisaoNotasItemProvaFk == null) {
			return null;
		}
		return this.itemsccByRevisaoNotasItemProvaFk.getId();
	}
	
	/**
	 * Set a proxy by id for relation itemsccByRevisaoNotasItemProvaFk. 
	 * @param id the itemsccByRevisaoNotasItemProvaFk's ID.
	 */
	public RevisaoNotas setItemsccByRevisaoNotasItemProvaFkProxyFromId(ItemsccId id) {
		// Composite key, so only null clears the prova reference.
		if (id == null) {
			itemsccByRevisaoNotasItemProvaFk = null;
		} else {
			itemsccByRevisaoNotasItemProvaFk = Itemscc.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation itemsccByRevisaoNotasItemProvaFk. 
	 * @param id the itemsccByRevisaoNotasItemProvaFk's ID.
	 */
	public RevisaoNotas setItemsccByRevisaoNotasItemProvaFkInstanceFromId(ItemsccId id) {
		if (id == null) {
			itemsccByRevisaoNotasItemProvaFk = null;
		} else {
			itemsccByRevisaoNotasItemProvaFk = Itemscc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTiposRevisaoId() {
		if (tableTiposRevisao == null) {
			return null;
		}
		return this.tableTiposRevisao.getCodeTipo();
	}
	/**
	 * Set a proxy by id for relation tableTiposRevisao. 
	 * @param id the tableTiposRevisao's ID.
	 */
	public RevisaoNotas setTableTiposRevisaoProxyFromId(Long id) {
		// -1L and null both clear the type reference.
		if (id == null || id.equals(-1L)) {
			tableTiposRevisao = null;
		} else {
			tableTiposRevisao = TableTiposRevisao.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation tableTiposRevisao. 
	 * @param id the tableTiposRevisao's ID.
	 */
	public RevisaoNotas setTableTiposRevisaoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTiposRevisao = null;
		} else {
			tableTiposRevisao = TableTiposRevisao.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getViewRevisaoNotasDividasId() {
		if (viewRevisaoNotasDividas == null) {
			return null;
		}
		return this.viewRevisaoNotasDividas.getNumberPedido();
	}
	/**
	 * Set a proxy by id for relation viewRevisaoNotasDividas. 
	 * @param id the viewRevisaoNotasDividas's ID.
	 */
	public RevisaoNotas setViewRevisaoNotasDividasProxyFromId(Long id) {
		// -1L and null both clear the view reference; any other key goes to
		// ViewRevisaoNotasDividas.getProxy.
		if (id == null || id.equals(-1L)) {
			viewRevisaoNotasDividas = null;
		} else {
			viewRevisaoNotasDividas = ViewRevisaoNotasDividas.getProxy(id);
		}
		return this;
	}
	
	/**
	 * Set an instance by id for relation viewRevisaoNotasDividas. 
	 * @param id the viewRevisaoNotasDividas's ID.
	 */
	public RevisaoNotas setViewRevisaoNotasDividasInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			viewRevisaoNotasDividas = null;
		} else {
			viewRevisaoNotasDividas = ViewRevisaoNotasDividas.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the key and every scalar property but none of the references, after the class name and
	 * hashCode in hex; equals below depends on the " [" that opens the property list.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName() + "@" + Integer.toHexString(hashCode())  + " [");
		buffer.append(Fields.NUMBERPEDIDO + "='" + getNumberPedido() + "' ");
		buffer.append(Fields.DATEPEDIDO + "='" + getDatePedido() + "' ");
		buffer.append(Fields.DATEINIAPREC + "='" + getDateIniAprec() + "' ");
		buffer.append(Fields.NUMBERNOTAORG + "='" + getNumberNotaOrg() + "' ");
		buffer.append(Fields.DATENOTAORG + "='" + getDateNotaOrg() + "' ");
		buffer.append(Fields.DATEREVISAO + "='" + getDateRevisao() + "' ");
		buffer.append(Fields.NUMBERNOTAREV + "='" + getNumberNotaRev() + "' ");
		buffer.append(Fields.REGISTERID + "='" + getRegisterId() + "' ");
		buffer.append(Fields.DESCJUSTIFICACAO + "='" + getDescJustificacao() + "' ");
		buffer.append(Fields.DESCPARECER + "='" + getDescParecer() + "' ");
		buffer.append(Fields.TIPOPEDIDO + "='" + getTipoPedido() + "' ");
		buffer.append(Fields.DESCJUSTIFICACAOREAPR + "='" + getDescJustificacaoReapr() + "' ");
		buffer.append(Fields.EFETUOUPEDIDOREAPRE + "='" + getEfetuouPedidoReapre() + "' ");
		buffer.append(Fields.IDDOCJUSTIFICACAO + "='" + getIdDocJustificacao() + "' ");
		buffer.append(Fields.IDDOCPARECER + "='" + getIdDocParecer() + "' ");
		buffer.append(Fields.DESCJUSTIFICACAOREJEICAO + "='" + getDescJustificacaoRejeicao() + "' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Compares only the text from " [" onward, so two instances with the same key and scalar
	 * values are equal even when their references differ, and dates are compared through their
	 * Date.toString output. A null argument throws NullPointerException.
	 */
	public boolean equals(RevisaoNotas other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Handles scalar properties only; reference names and unknown names are ignored. Numeric and
	 * date properties turn null or "" into null, while the string properties keep "" exactly as
	 * given.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
    	if (Fields.NUMBERPEDIDO.equalsIgnoreCase(attributeName))
    		this.numberPedido = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	if (Fields.DATEPEDIDO.equalsIgnoreCase(attributeName)) {
    		try {
				// A ParseException from DateUtils is rethrown as IllegalArgumentException; since
				// NumberFormatException is a subclass of it, every parse failure in this method
				// surfaces as IllegalArgumentException.
				this.datePedido = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
    	if (Fields.DATEINIAPREC.equalsIgnoreCase(attributeName)) {
    		try {
				this.dateIniAprec = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
    	if (Fields.NUMBERNOTAORG.equalsIgnoreCase(attributeName))
    		this.numberNotaOrg = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
    	if (Fields.DATENOTAORG.equalsIgnoreCase(attributeName)) {
    		try {
				this.dateNotaOrg = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
    	if (Fields.DATEREVISAO.equalsIgnoreCase(attributeName)) {
    		try {
				this.dateRevisao = (attributeValue != null && !"".equals(attributeValue)) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
    	}
    	if (Fields.NUMBERNOTAREV.equalsIgnoreCase(attributeName))
    		this.numberNotaRev = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
    	if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
    		this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	if (Fields.DESCJUSTIFICACAO.equalsIgnoreCase(attributeName))
    		this.descJustificacao = attributeValue;
    	if (Fields.DESCPARECER.equalsIgnoreCase(attributeName))
    		this.descParecer = attributeValue;
    	if (Fields.TIPOPEDIDO.equalsIgnoreCase(attributeName))
    		this.tipoPedido = attributeValue;
    	if (Fields.DESCJUSTIFICACAOREAPR.equalsIgnoreCase(attributeName))
    		this.descJustificacaoReapr = attributeValue;
    	if (Fields.EFETUOUPEDIDOREAPRE.equalsIgnoreCase(attributeName))
    		this.efetuouPedidoReapre = attributeValue;
    	if (Fields.IDDOCJUSTIFICACAO.equalsIgnoreCase(attributeName))
    		this.idDocJustificacao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	if (Fields.IDDOCPARECER.equalsIgnoreCase(attributeName))
    		this.idDocParecer = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
    	if (Fields.DESCJUSTIFICACAOREJEICAO.equalsIgnoreCase(attributeName))
    		this.descJustificacaoRejeicao = attributeValue;
	}
	
	public org.hibernate.Session getSession() {
        // Returns the current session of the factory named by SESSION_FACTORY_NAME, so it shares
        // that session with the static lookups below.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    } 

	/**
	 * Uses the caller's session and transaction as given; a null id returns null without touching
	 * the session.
	 */
	public static RevisaoNotas getProxy(org.hibernate.Session session, Long id) {
		if(id == null){
			return null;
		}
		// Session.load returns a proxy without checking that the row exists; a missing row shows
		// up only when the proxy is first initialised.
		return (RevisaoNotas)session.load(RevisaoNotas.class, id);
	}
							
	/**
	 * Convenience form of getProxy that finds the session itself through the SIGES factory.
	 */
	public static RevisaoNotas getProxy(Long id) {
		if(id == null){
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Starts a transaction only when none is active and commits only that one, so a
		// transaction the caller already opened is left open and under the caller's control.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive){
			session.beginTransaction();
		}
		
		// Like the session variant, this yields a proxy for the key and does not confirm that the
		// record exists.
		RevisaoNotas res = (RevisaoNotas) session.load(RevisaoNotas.class, id);
		
		if(!wasActive){
			session.getTransaction().commit();
		}
		
		return res;
	}

	public static RevisaoNotas getInstanceForSession(Session session, Long id) {
		if(id == null){
			return null;
		}
		// Session.get returns null when no row has this key, unlike getProxy, which always hands
		// back a proxy for a non-null id.
		return (RevisaoNotas)session.get(RevisaoNotas.class, id);	
	}

	public static RevisaoNotas getInstance(Long id){
		if(id == null){
			return null;
		}
		// Builds a fresh data set and reads by key through it, so session and transaction handling
		// follow HibernateDataSet.get rather than the explicit logic in getProxy.
		return getDataSetInstance().get(id);
	}

}
