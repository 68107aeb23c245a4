/*
 * Holds one row of the registration-type table as a Hibernate-mapped bean: a Long key, seven more
 * scalar columns and thirteen sets of related entities. Callers build property paths through the
 * static FK() root and the nested Relations class. They read and write attributes by name through
 * the generic accessors, and obtain persistent instances through the data-set, proxy and get
 * helpers. The helpers that take no session look up the factory named by SESSION_FACTORY_NAME. All
 * key handling goes through the lazily built, shared list of primary-key field names.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.ArrayList;
import java.util.List;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.degree.TipoPedidoCredItem;
import pt.bratevex.siges.model.data.sia_optico.ConfigSiaOptico;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;

/**
 * Besides plain getters and setters, the bean exposes name-driven access
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString),
 * which generic code uses instead of the typed methods.
 */
public class TableTipins extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableTipins> {	
	/**
	 * Public and not final, so it is read at call time: getDataSetInstance, getSession,
	 * getProxy(Long) and getInstance all follow any reassignment. The overloads that take a
	 * session ignore it.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Property names exactly as the name-based accessors compare them (case-insensitively) and as
	 * Relations appends them to paths. Only the eight scalar columns are listed here; collections
	 * are not.
	 */
	public static class Fields  {
		public final static String CODETIPINS = "codeTipIns";
		public final static String DESCTIPINS = "descTipIns";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String CODEPUBLICO = "codePublico";
		public final static String DESCOBSERV = "descObserv";
		public final static String DESCTIPINSABR = "descTipInsAbr";
		public final static String EXCLUIFALTAS = "excluiFaltas";
	
		 
		/**
		 * Builds a fresh mutable list on each call, in declaration order, so a caller may modify
		 * it without affecting other callers.
		 */
		public static List<String> values() { 
			ArrayList<String> columns = new ArrayList<String>(); 
			columns.add(Fields.CODETIPINS);
			columns.add(Fields.DESCTIPINS);
			columns.add(Fields.PROTEGIDO);
			columns.add(Fields.REGISTERID);
			columns.add(Fields.CODEPUBLICO);
			columns.add(Fields.DESCOBSERV);
			columns.add(Fields.DESCTIPINSABR);
			columns.add(Fields.EXCLUIFALTAS);
			return columns;	
		}
	} 
	
	/**
	 * One instance is shared by every bean of this class. getDefinitions, getDescriptionField and
	 * the data set built in getDataSetInstance all read from it.
	 */
	public static TableTipinsFieldAttributes FieldAttributes = new TableTipinsFieldAttributes();
	
	public TableTipinsFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * A non-static inner class, so each instance is bound to an enclosing TableTipins. That
	 * binding is why the methods below create a throwaway target bean just to reach its own
	 * Relations class.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
	
			/**
			 * beanPath is the path accumulated so far. FK() passes null for the root, and each
			 * navigation method passes the result of buildPath for the next segment.
			 */
			public Relations(String beanPath) {
				super(TableTipins.this, beanPath);
			}
		/**
		 * Each navigation method follows one pattern: extend the current path by the collection's
		 * property name, then hand it to the target entity's Relations. A chain such as
		 * FK().inscris() therefore yields a path that continues from "inscris". The throwaway
		 * instance holds no data.
		 */
		public ConfigCse.Relations configCsesForEquivTipoInscri() {
			ConfigCse dummyObj = new ConfigCse();
			return dummyObj.new Relations(this.buildPath("configCsesForEquivTipoInscri"));
		}
		public Itemsprops.Relations itemspropses() {
			Itemsprops dummyObj = new Itemsprops();
			return dummyObj.new Relations(this.buildPath("itemspropses"));
		}
		public ConfigCse.Relations configCsesForTipInsEquiv() {
			ConfigCse dummyObj = new ConfigCse();
			return dummyObj.new Relations(this.buildPath("configCsesForTipInsEquiv"));
		}
		public ConfigCse.Relations configCsesForCredTipIns() {
			ConfigCse dummyObj = new ConfigCse();
			return dummyObj.new Relations(this.buildPath("configCsesForCredTipIns"));
		}
		public PreInscri.Relations preInscris() {
			PreInscri dummyObj = new PreInscri();
			return dummyObj.new Relations(this.buildPath("preInscris"));
		}
		public TableGrausCurso.Relations tableGrausCursos() {
			TableGrausCurso dummyObj = new TableGrausCurso();
			return dummyObj.new Relations(this.buildPath("tableGrausCursos"));
		}
		public Inscri.Relations inscris() {
			Inscri dummyObj = new Inscri();
			return dummyObj.new Relations(this.buildPath("inscris"));
		}
		public TipinsEpoava.Relations tipinsEpoavas() {
			TipinsEpoava dummyObj = new TipinsEpoava();
			return dummyObj.new Relations(this.buildPath("tipinsEpoavas"));
		}
		public ConfigCse.Relations configCsesForTipinsAtrasadaSFreq() {
			ConfigCse dummyObj = new ConfigCse();
			return dummyObj.new Relations(this.buildPath("configCsesForTipinsAtrasadaSFreq"));
		}
		public Cursos.Relations cursoses() {
			Cursos dummyObj = new Cursos();
			return dummyObj.new Relations(this.buildPath("cursoses"));
		}
		public ConfigCse.Relations configCsesForTipinsAtrasada() {
			ConfigCse dummyObj = new ConfigCse();
			return dummyObj.new Relations(this.buildPath("configCsesForTipinsAtrasada"));
		}
		public TipoPedidoCredItem.Relations tipoPedidoCredItems() {
			TipoPedidoCredItem dummyObj = new TipoPedidoCredItem();
			return dummyObj.new Relations(this.buildPath("tipoPedidoCredItems"));
		}
		public ConfigSiaOptico.Relations configSiaOpticos() {
			ConfigSiaOptico dummyObj = new ConfigSiaOptico();
			return dummyObj.new Relations(this.buildPath("configSiaOpticos"));
		}
		/**
		 * Each of these eight methods ends a path by appending a scalar column name from Fields.
		 * For example, FK().CODETIPINS() builds from a null root with "codeTipIns".
		 */
		public String CODETIPINS() {
			return this.buildPath(Fields.CODETIPINS);
		}
		public String DESCTIPINS() {
			return this.buildPath(Fields.DESCTIPINS);
		}
		public String PROTEGIDO() {
			return this.buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		public String CODEPUBLICO() {
			return this.buildPath(Fields.CODEPUBLICO);
		}
		public String DESCOBSERV() {
			return this.buildPath(Fields.DESCOBSERV);
		}
		public String DESCTIPINSABR() {
			return this.buildPath(Fields.DESCTIPINSABR);
		}
		public String EXCLUIFALTAS() {
			return this.buildPath(Fields.EXCLUIFALTAS);
		}
	}	
	
	//dummy object used to build the root relations
	private static TableTipins dummyObj = new TableTipins();
	/**
	 * Entry point for building property paths. It reuses the static throwaway bean, so each call
	 * returns a new root Relations with no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	/**
	 * Delegates to the static factory, so each call returns a newly built data set, not a cached
	 * one.
	 */
	public HibernateDataSet<TableTipins> getDataSet() {
		return getDataSetInstance();
	} 
	/**
	 * Wires the data set to this class, the factory named by SESSION_FACTORY_NAME, the
	 * comma-joined key names (here just "codeTipIns") and the shared field attributes. It also
	 * switches on the data set's force-refresh-on-insert default.
	 */
	public static HibernateDataSet<TableTipins> getDataSetInstance() {
		return new HibernateDataSet<TableTipins>(
								TableTipins.class, 
								HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
								getPKFieldListAsString(),
								FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/* attributes */
	private java.lang.Long codeTipIns;
	private java.lang.String descTipIns;
	/**
	 * Held as a single Character. setAttributeFromString fills it from the first character of a
	 * text value.
	 */
	private java.lang.Character protegido;
	private java.lang.Long registerId;
	private java.lang.String codePublico;
	private java.lang.String descObserv;
	private java.lang.String descTipInsAbr;
	/**
	 * Stored as free text; no code here restricts its values.
	 */
	private java.lang.String excluiFaltas;
	
	
	
	/**
	 * Matches case-insensitively, so "CODETIPINS" and "codeTipIns" both return the key. An unknown
	 * name returns null, which looks the same as an attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeTipIns".equalsIgnoreCase(attributeName)) { return codeTipIns; }
		if ("descTipIns".equalsIgnoreCase(attributeName)) { return descTipIns; }
		if ("protegido".equalsIgnoreCase(attributeName)) { return protegido; }
		if ("registerId".equalsIgnoreCase(attributeName)) { return registerId; }
		if ("codePublico".equalsIgnoreCase(attributeName)) { return codePublico; }
		if ("descObserv".equalsIgnoreCase(attributeName)) { return descObserv; }
		if ("descTipInsAbr".equalsIgnoreCase(attributeName)) { return descTipInsAbr; }
		if ("excluiFaltas".equalsIgnoreCase(attributeName)) { return excluiFaltas; }	
		// Collection attributes come back as the live set object held by this bean, not as a copy.
		if ("configCsesForEquivTipoInscri".equalsIgnoreCase(attributeName)) { return configCsesForEquivTipoInscri; }
		if ("itemspropses".equalsIgnoreCase(attributeName)) { return itemspropses; }
		if ("configCsesForTipInsEquiv".equalsIgnoreCase(attributeName)) { return configCsesForTipInsEquiv; }
		if ("configCsesForCredTipIns".equalsIgnoreCase(attributeName)) { return configCsesForCredTipIns; }
		if ("preInscris".equalsIgnoreCase(attributeName)) { return preInscris; }
		if ("tableGrausCursos".equalsIgnoreCase(attributeName)) { return tableGrausCursos; }
		if ("inscris".equalsIgnoreCase(attributeName)) { return inscris; }
		if ("tipinsEpoavas".equalsIgnoreCase(attributeName)) { return tipinsEpoavas; }
		if ("configCsesForTipinsAtrasadaSFreq".equalsIgnoreCase(attributeName)) { return configCsesForTipinsAtrasadaSFreq; }
		if ("cursoses".equalsIgnoreCase(attributeName)) { return cursoses; }
		if ("configCsesForTipinsAtrasada".equalsIgnoreCase(attributeName)) { return configCsesForTipinsAtrasada; }
		if ("tipoPedidoCredItems".equalsIgnoreCase(attributeName)) { return tipoPedidoCredItems; }
		if ("configSiaOpticos".equalsIgnoreCase(attributeName)) { return configSiaOpticos; }
		return null;
	}
	
	/**
	 * Every branch is tested with no early exit, but the names differ even ignoring case, so at
	 * most one field is assigned. An unknown name changes nothing. A value of the wrong type
	 * throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeTipIns".equalsIgnoreCase(attributeName)) { this.codeTipIns = (java.lang.Long)attributeValue; }
		if ("descTipIns".equalsIgnoreCase(attributeName)) { this.descTipIns = (java.lang.String)attributeValue; }
		if ("protegido".equalsIgnoreCase(attributeName)) { this.protegido = (java.lang.Character)attributeValue; }
		if ("registerId".equalsIgnoreCase(attributeName)) { this.registerId = (java.lang.Long)attributeValue; }
		if ("codePublico".equalsIgnoreCase(attributeName)) { this.codePublico = (java.lang.String)attributeValue; }
		if ("descObserv".equalsIgnoreCase(attributeName)) { this.descObserv = (java.lang.String)attributeValue; }
		if ("descTipInsAbr".equalsIgnoreCase(attributeName)) { this.descTipInsAbr = (java.lang.String)attributeValue; }
		if ("excluiFaltas".equalsIgnoreCase(attributeName)) { this.excluiFaltas = (java.lang.String)attributeValue; }
		// The casts to generic sets are unchecked: a set of the wrong element type is accepted
		// here and only fails later, when its elements are used.
		if ("configCsesForEquivTipoInscri".equalsIgnoreCase(attributeName)) { this.configCsesForEquivTipoInscri = (java.util.Set<ConfigCse>)attributeValue; }
		if ("itemspropses".equalsIgnoreCase(attributeName)) { this.itemspropses = (java.util.Set<Itemsprops>)attributeValue; }
		if ("configCsesForTipInsEquiv".equalsIgnoreCase(attributeName)) { this.configCsesForTipInsEquiv = (java.util.Set<ConfigCse>)attributeValue; }
		if ("configCsesForCredTipIns".equalsIgnoreCase(attributeName)) { this.configCsesForCredTipIns = (java.util.Set<ConfigCse>)attributeValue; }
		if ("preInscris".equalsIgnoreCase(attributeName)) { this.preInscris = (java.util.Set<PreInscri>)attributeValue; }
		if ("tableGrausCursos".equalsIgnoreCase(attributeName)) { this.tableGrausCursos = (java.util.Set<TableGrausCurso>)attributeValue; }
		if ("inscris".equalsIgnoreCase(attributeName)) { this.inscris = (java.util.Set<Inscri>)attributeValue; }
		if ("tipinsEpoavas".equalsIgnoreCase(attributeName)) { this.tipinsEpoavas = (java.util.Set<TipinsEpoava>)attributeValue; }
		if ("configCsesForTipinsAtrasadaSFreq".equalsIgnoreCase(attributeName)) { this.configCsesForTipinsAtrasadaSFreq = (java.util.Set<ConfigCse>)attributeValue; }
		if ("cursoses".equalsIgnoreCase(attributeName)) { this.cursoses = (java.util.Set<Cursos>)attributeValue; }
		if ("configCsesForTipinsAtrasada".equalsIgnoreCase(attributeName)) { this.configCsesForTipinsAtrasada = (java.util.Set<ConfigCse>)attributeValue; }
		if ("tipoPedidoCredItems".equalsIgnoreCase(attributeName)) { this.tipoPedidoCredItems = (java.util.Set<TipoPedidoCredItem>)attributeValue; }
		if ("configSiaOpticos".equalsIgnoreCase(attributeName)) { this.configSiaOpticos = (java.util.Set<ConfigSiaOptico>)attributeValue; }
	
	}	
	
	
	/* default constructor returns a bean with field attributes initialized with default values */
	public TableTipins() {
		 
	}
		
	/* constructor with attributes that are not null */
	public TableTipins(
		java.lang.Long codeTipIns,
		java.lang.Character protegido
		) {
		// Sets just the two columns this constructor treats as required. The other scalars stay
		// null, and the collections keep the empty sets from their field initialisers.
		this.codeTipIns = codeTipIns;
		this.protegido = protegido;
	
	}
	
	/* constructor with all attributes */
	public TableTipins(
		java.lang.Long codeTipIns,
		java.lang.String descTipIns,
		java.lang.Character protegido,
		java.lang.Long registerId,
		java.lang.String codePublico,
		java.lang.String descObserv,
		java.lang.String descTipInsAbr,
		java.lang.String excluiFaltas,
		java.util.Set<ConfigCse> configCsesForEquivTipoInscri,
		java.util.Set<Itemsprops> itemspropses,
		java.util.Set<ConfigCse> configCsesForTipInsEquiv,
		java.util.Set<ConfigCse> configCsesForCredTipIns,
		java.util.Set<PreInscri> preInscris,
		java.util.Set<TableGrausCurso> tableGrausCursos,
		java.util.Set<Inscri> inscris,
		java.util.Set<TipinsEpoava> tipinsEpoavas,
		java.util.Set<ConfigCse> configCsesForTipinsAtrasadaSFreq,
		java.util.Set<Cursos> cursoses,
		java.util.Set<ConfigCse> configCsesForTipinsAtrasada,
		java.util.Set<TipoPedidoCredItem> tipoPedidoCredItems,
		java.util.Set<ConfigSiaOptico> configSiaOpticos
		) {
		// Collections are stored by reference, so the bean and the caller share the same set
		// objects. Passing null replaces the default empty set with null.
		this.codeTipIns = codeTipIns;
		this.descTipIns = descTipIns;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.descObserv = descObserv;
		this.descTipInsAbr = descTipInsAbr;
		this.excluiFaltas = excluiFaltas;
		this.configCsesForEquivTipoInscri = configCsesForEquivTipoInscri;
		this.itemspropses = itemspropses;
		this.configCsesForTipInsEquiv = configCsesForTipInsEquiv;
		this.configCsesForCredTipIns = configCsesForCredTipIns;
		this.preInscris = preInscris;
		this.tableGrausCursos = tableGrausCursos;
		this.inscris = inscris;
		this.tipinsEpoavas = tipinsEpoavas;
		this.configCsesForTipinsAtrasadaSFreq = configCsesForTipinsAtrasadaSFreq;
		this.cursoses = cursoses;
		this.configCsesForTipinsAtrasada = configCsesForTipinsAtrasada;
		this.tipoPedidoCredItems = tipoPedidoCredItems;
		this.configSiaOpticos = configSiaOpticos;
	}
	
	/* ----- Getters and Setters ----- */
	
 	/** 
	 * Retorna o ID do Tipo de Inscrição
	 *	 
 	 *    
 	 **/
	public java.lang.Long getCodeTipIns() {
		return this.codeTipIns;
	}
	
	/**
	 * Every setter returns this, so calls can be chained, for example new
	 * TableTipins().setCodeTipIns(7L).setProtegido('N').
	 */
	public TableTipins setCodeTipIns(java.lang.Long codeTipIns) {
		this.codeTipIns = codeTipIns;
		return this;
	}
 	 /** 
	 * Retorna a descrição do tipo de inscrição
	 *	 
 	 *    
 	 **/
	public java.lang.String getDescTipIns() {
		return this.descTipIns;
	}
	
	public TableTipins setDescTipIns(java.lang.String descTipIns) {
		this.descTipIns = descTipIns;
		return this;
	}
 	 /** 
	 * Indicador se este tipo de dados está protegido de eliminações
	 *	 
 	 *    
 	 **/
	public java.lang.Character getProtegido() {
		return this.protegido;
	}
	
	public TableTipins setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
		return this;
	}
 	 /** 
	 * Identificador de replicação
	 *	 
 	 *    
 	 **/
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}
	
	public TableTipins setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}
 	 /** 
	 * Codigo Público da Inscrição
	 *	 
 	 *    
 	 **/
	public java.lang.String getCodePublico() {
		return this.codePublico;
	}
	
	public TableTipins setCodePublico(java.lang.String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
 	 /** 
	 * Descrição Observação do Tipo de Inscrição
	 *	 
 	 *    
 	 **/
	public java.lang.String getDescObserv() {
		return this.descObserv;
	}
	
	public TableTipins setDescObserv(java.lang.String descObserv) {
		this.descObserv = descObserv;
		return this;
	}
 	 /** 
	 * Descrição Abreviada do tipo de Inscrição
	 *	 
 	 *    
 	 **/
	public java.lang.String getDescTipInsAbr() {
		return this.descTipInsAbr;
	}
	
	public TableTipins setDescTipInsAbr(java.lang.String descTipInsAbr) {
		this.descTipInsAbr = descTipInsAbr;
		return this;
	}
 	 /** 
	 * Exclui Faltas
	 *	 
 	 *    
 	 **/
	public java.lang.String getExcluiFaltas() {
		return this.excluiFaltas;
	}
	
	public TableTipins setExcluiFaltas(java.lang.String excluiFaltas) {
		this.excluiFaltas = excluiFaltas;
		return this;
	}
 	 /** 
	 * Configurações em que este é o tipo de inscrição equivalente
	 *	 
 	 *    
 	 **/
	private java.util.Set<ConfigCse> configCsesForEquivTipoInscri = new java.util.HashSet<ConfigCse>(0);
	
	/**
	 * Returns the live set. Adding to or removing from it changes this bean's relation directly,
	 * without calling the setter.
	 */
	public java.util.Set<ConfigCse> getConfigCsesForEquivTipoInscri() {
		return configCsesForEquivTipoInscri;
	}
	
	/**
	 * Replaces the whole set reference. The previous set is no longer reachable through this bean.
	 */
	public TableTipins setConfigCsesForEquivTipoInscri(java.util.Set<ConfigCse> configCsesForEquivTipoInscri) {
		this.configCsesForEquivTipoInscri = configCsesForEquivTipoInscri;
		return this;
	}
 	 /** 
	 * Relação com o Tipo de Inscrição do Aluno
	 *	 
 	 *    
 	 **/
	private java.util.Set<Itemsprops> itemspropses = new java.util.HashSet<Itemsprops>(0);
	
	public java.util.Set<Itemsprops> getItemspropses() {
		return itemspropses;
	}
	
	public TableTipins setItemspropses(java.util.Set<Itemsprops> itemspropses) {
		this.itemspropses = itemspropses;
		return this;
	}
 	 /** 
	 * Campo com o tipo de inscrição equivalente no tipo de Dados Tipo de Inscrição.
	 *	 
 	 *    
 	 **/
	private java.util.Set<ConfigCse> configCsesForTipInsEquiv = new java.util.HashSet<ConfigCse>(0);
	
	public java.util.Set<ConfigCse> getConfigCsesForTipInsEquiv() {
		return configCsesForTipInsEquiv;
	}
	
	public TableTipins setConfigCsesForTipInsEquiv(java.util.Set<ConfigCse> configCsesForTipInsEquiv) {
		this.configCsesForTipInsEquiv = configCsesForTipInsEquiv;
		return this;
	}
 	 /** 
	 * Este campo serve para identificar o tipo de inscrição que
tem crédito no nosso sistema de ensino. Este tipo de inscrição serve
para identificar os estudantes no SIA Online.
	 *	 
 	 *    
 	 **/
	private java.util.Set<ConfigCse> configCsesForCredTipIns = new java.util.HashSet<ConfigCse>(0);
	
	public java.util.Set<ConfigCse> getConfigCsesForCredTipIns() {
		return configCsesForCredTipIns;
	}
	
	public TableTipins setConfigCsesForCredTipIns(java.util.Set<ConfigCse> configCsesForCredTipIns) {
		this.configCsesForCredTipIns = configCsesForCredTipIns;
		return this;
	}
 	 /** 
	 * Relação com os dados do preinscri
	 *	 
 	 *    
 	 **/
	private java.util.Set<PreInscri> preInscris = new java.util.HashSet<PreInscri>(0);
	
	public java.util.Set<PreInscri> getPreInscris() {
		return preInscris;
	}
	
	public TableTipins setPreInscris(java.util.Set<PreInscri> preInscris) {
		this.preInscris = preInscris;
		return this;
	}
 	 /** 
	 * Relaciona o tipo de inscrição com os graus de cada curso.
	 *	 
 	 *    
 	 **/
	private java.util.Set<TableGrausCurso> tableGrausCursos = new java.util.HashSet<TableGrausCurso>(0);
	
	public java.util.Set<TableGrausCurso> getTableGrausCursos() {
		return tableGrausCursos;
	}
	
	public TableTipins setTableGrausCursos(java.util.Set<TableGrausCurso> tableGrausCursos) {
		this.tableGrausCursos = tableGrausCursos;
		return this;
	}
 	 /** 
	 * Relação com a Inscrição
	 *	 
 	 *    
 	 **/
	private java.util.Set<Inscri> inscris = new java.util.HashSet<Inscri>(0);
	
	public java.util.Set<Inscri> getInscris() {
		return inscris;
	}
	
	public TableTipins setInscris(java.util.Set<Inscri> inscris) {
		this.inscris = inscris;
		return this;
	}
 	 /** 
	 * Relaciona o tipo de inscrição com os anos e época a que estes pertencem.
	 *	 
 	 *    
 	 **/
	private java.util.Set<TipinsEpoava> tipinsEpoavas = new java.util.HashSet<TipinsEpoava>(0);
	
	public java.util.Set<TipinsEpoava> getTipinsEpoavas() {
		return tipinsEpoavas;
	}
	
	public TableTipins setTipinsEpoavas(java.util.Set<TipinsEpoava> tipinsEpoavas) {
		this.tipinsEpoavas = tipinsEpoavas;
		return this;
	}
 	 /** 
	 * Campo com o tipo de inscrição de trabalhador com frequência atrasada.
	 *	 
 	 *    
 	 **/
	private java.util.Set<ConfigCse> configCsesForTipinsAtrasadaSFreq = new java.util.HashSet<ConfigCse>(0);
	
	public java.util.Set<ConfigCse> getConfigCsesForTipinsAtrasadaSFreq() {
		return configCsesForTipinsAtrasadaSFreq;
	}
	
	public TableTipins setConfigCsesForTipinsAtrasadaSFreq(java.util.Set<ConfigCse> configCsesForTipinsAtrasadaSFreq) {
		this.configCsesForTipinsAtrasadaSFreq = configCsesForTipinsAtrasadaSFreq;
		return this;
	}
 	 /** 
	 * Cursos que tem associado este trabalhador estudante.
	 *	 
 	 *    
 	 **/
	private java.util.Set<Cursos> cursoses = new java.util.HashSet<Cursos>(0);
	
	public java.util.Set<Cursos> getCursoses() {
		return cursoses;
	}
	
	public TableTipins setCursoses(java.util.Set<Cursos> cursoses) {
		this.cursoses = cursoses;
		return this;
	}
 	 /** 
	 * Campo com o tipo de inscrição de trabalhador estudante obrigatoria para a validação
dos alunos.
	 *	 
 	 *    
 	 **/
	private java.util.Set<ConfigCse> configCsesForTipinsAtrasada = new java.util.HashSet<ConfigCse>(0);
	
	public java.util.Set<ConfigCse> getConfigCsesForTipinsAtrasada() {
		return configCsesForTipinsAtrasada;
	}
	
	public TableTipins setConfigCsesForTipinsAtrasada(java.util.Set<ConfigCse> configCsesForTipinsAtrasada) {
		this.configCsesForTipinsAtrasada = configCsesForTipinsAtrasada;
		return this;
	}
 	 /** 
	 * Relação com os items de um pedido de crédito
	 *	 
 	 *    
 	 **/
	private java.util.Set<TipoPedidoCredItem> tipoPedidoCredItems = new java.util.HashSet<TipoPedidoCredItem>(0);
	
	public java.util.Set<TipoPedidoCredItem> getTipoPedidoCredItems() {
		return tipoPedidoCredItems;
	}
	
	public TableTipins setTipoPedidoCredItems(java.util.Set<TipoPedidoCredItem> tipoPedidoCredItems) {
		this.tipoPedidoCredItems = tipoPedidoCredItems;
		return this;
	}
 	 /** 
	 * Relação com a configuração do SIA Óptico
	 *	 
 	 *    
 	 **/
	private java.util.Set<ConfigSiaOptico> configSiaOpticos = new java.util.HashSet<ConfigSiaOptico>(0);
	
	public java.util.Set<ConfigSiaOptico> getConfigSiaOpticos() {
		return configSiaOpticos;
	}
	
	public TableTipins setConfigSiaOpticos(java.util.Set<ConfigSiaOptico> configSiaOpticos) {
		this.configSiaOpticos = configSiaOpticos;
		return this;
	}
		 
	/**
	 * Synchronized so that concurrent first calls cannot each build the list. Every later call
	 * returns the same shared, mutable list object, so a caller that modifies it changes the key
	 * definition for the whole class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(TableTipins.Fields.CODETIPINS);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas. With the single key defined here, the result is
	 * "codeTipIns"; a second field would give "codeTipIns,other".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer toReturn = new StringBuffer();
		// getPKFieldList is called on each pass. It is cheap after the first call because it
		// returns the cached list.
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0) toReturn.append(",");
			toReturn.append(getPKFieldList().get(i));
		}
		return toReturn.toString();
	}
	

	public String getDescriptionField() {
		return TableTipins.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Instance-level access to the static key list, for callers that only hold a bean.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();	
	}
	
	@Override
	public boolean isCompositePK() {
		// Only one key field is registered, so this returns false.
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * Starts as null; getPKFieldList fills it on first use.
	 */
	private static List<String> pkFieldList = null;	
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name such as a relation path followed by a column is handed to the inherited
		// path parser instead of being looked up on this bean.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		else {
			Object value = this.getAttribute(attributeName);
			// A null value becomes an empty string, and any other value is trimmed. For example, a
			// description of "  Normal " gives "Normal", and a key of 42 gives "42".
			if (value == null) { return "";	} 
			return value.toString().trim();			
		}
	}
	
	/**
	 * Produces the class name, the hex hash code, then the eight scalar columns in Fields order,
	 * each as name='value'. Null values print as null. Collections are left out, so printing does
	 * not touch related entities.
	 */
	public String toString() {
		StringBuffer toReturn = new StringBuffer();
		toReturn.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		toReturn.append(TableTipins.Fields.CODETIPINS)
			.append("='")
			.append(getCodeTipIns())
			.append("' ");	
		toReturn.append(TableTipins.Fields.DESCTIPINS)
			.append("='")
			.append(getDescTipIns())
			.append("' ");	
		toReturn.append(TableTipins.Fields.PROTEGIDO)
			.append("='")
			.append(getProtegido())
			.append("' ");	
		toReturn.append(TableTipins.Fields.REGISTERID)
			.append("='")
			.append(getRegisterId())
			.append("' ");	
		toReturn.append(TableTipins.Fields.CODEPUBLICO)
			.append("='")
			.append(getCodePublico())
			.append("' ");	
		toReturn.append(TableTipins.Fields.DESCOBSERV)
			.append("='")
			.append(getDescObserv())
			.append("' ");	
		toReturn.append(TableTipins.Fields.DESCTIPINSABR)
			.append("='")
			.append(getDescTipInsAbr())
			.append("' ");	
		toReturn.append(TableTipins.Fields.EXCLUIFALTAS)
			.append("='")
			.append(getExcluiFaltas())
			.append("' ");			
		// Closing the bracket gives the segment after " [" a fixed end, which equals relies on
		// when it compares those segments.
		toReturn.append("]");
		return toReturn.toString();
	}
	
	/**
	 * Compares only the text from " [" onward, which drops the class name and hash code. Two beans
	 * are therefore equal when their eight scalar columns print identically, whatever their
	 * collections hold.
	 */
	public boolean equals(TableTipins other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}	
	
	/**
	 * Turns text into each scalar column's type. Names are matched case-insensitively, and an
	 * unknown name changes nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (TableTipins.Fields.CODETIPINS.equalsIgnoreCase(attributeName) ) {
			// Null or empty text clears the key to null. Digits such as "15" become 15, and
			// non-numeric text throws NumberFormatException from Long.valueOf.
			this.codeTipIns = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);	
		}
		if (TableTipins.Fields.DESCTIPINS.equalsIgnoreCase(attributeName) ) {
			this.descTipIns = attributeValue;	
		}
		// Null or empty text leaves the current value untouched. Otherwise only the first
		// character is kept, so "S" and "Sim" both store 'S'.
		if (TableTipins.Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0 ) {
			this.protegido = attributeValue.charAt(0);	
		}
		if (TableTipins.Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			// Uses the same rule as the key: empty text becomes null, numeric text is parsed, and
			// other text throws NumberFormatException.
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);	
		}
		if (TableTipins.Fields.CODEPUBLICO.equalsIgnoreCase(attributeName) ) {
			// String columns take the text as given, so empty text is stored as an empty string,
			// not as null.
			this.codePublico = attributeValue;	
		}
		if (TableTipins.Fields.DESCOBSERV.equalsIgnoreCase(attributeName) ) {
			this.descObserv = attributeValue;	
		}
		if (TableTipins.Fields.DESCTIPINSABR.equalsIgnoreCase(attributeName) ) {
			this.descTipInsAbr = attributeValue;	
		}
		if (TableTipins.Fields.EXCLUIFALTAS.equalsIgnoreCase(attributeName) ) {
			this.excluiFaltas = attributeValue;	
		}
	}
	
	/**
	 * Returns the factory's current session. Its scope and lifetime come from the factory's
	 * configuration.
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session and leaves all transaction handling to the caller. Hibernate's
	 * load may return a proxy without querying. A missing row then shows up only when the proxy is
	 * first used.
	 */
	public static TableTipins getProxy(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) return null;
		return (TableTipins) session.load(TableTipins.class, id);
	}
	
	/**
	 * Looks up the current session of the configured factory. If no transaction is active there,
	 * it opens one just for the load.
	 */
	public static TableTipins getProxy(java.lang.Long id) {
		if (id == null) return null;
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean mustCommit = false;
		// mustCommit records whether this method began the transaction, so it never commits one
		// that an outer caller owns.
		if (!session.getTransaction().isActive()) {
			session.beginTransaction();
			mustCommit = true;
		}
		TableTipins toReturn = (TableTipins) session.load(TableTipins.class,id);
		// The commit happens after load returns, so the object may still be an uninitialised proxy
		// when the transaction ends.
		if (mustCommit) session.getTransaction().commit();
		return toReturn;
	}

	/**
	 * Unlike getProxy, Hibernate's get on the caller's session returns null when no row has this
	 * key, instead of a proxy.
	 */
	public static TableTipins getInstanceForSession(org.hibernate.Session session, java.lang.Long id) {
		if (id == null) return null;
		return (TableTipins) session.get(TableTipins.class,id);
	}
	
	/**
	 * A null key returns null without touching persistence. Otherwise the lookup goes through a
	 * newly built data set from getDataSetInstance.
	 */
	public static TableTipins getInstance(java.lang.Long id) {
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}

 }
