/*
 * Holds one persisted row whose single key is codeInstituicao. The row has nine scalar columns,
 * one reference to TableNaciona and fourteen sets of dependent records. Generic code reads and
 * writes these fields by name through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString, each of which matches names ignoring case. The nested Relations class
 * builds property paths for criteria queries, starting from FK() and chaining through related
 * classes. Loading goes through the session factory named by SESSION_FACTORY_NAME, either via a
 * HibernateDataSet built from the lazily created static key list and FieldAttributes, or directly
 * via session.load and session.get.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * getAttribute, which getAttributeAsString calls, and getAttributeAsStringParseBeanPath are not
 * declared in this class, so they come from AbstractBeanRelationsAttributes or above. Data-set
 * code reaches the key and attributes through the IBeanAttributesDataSet methods below.
 */
public class TableInstProv extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableInstProv> {

	/**
	 * Every session lookup in this class reads this static field at call time. Assigning another
	 * value therefore redirects getDataSetInstance, getSession and getProxy(Long) to that factory
	 * for all instances at once.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";




/**
 * Property-name constants for the nine scalar columns only; the TableNaciona reference and the
 * fourteen sets have no entry. Each string must stay equal to the name tested in the by-name
 * accessors and to the literal passed to buildPath in Relations.
 */
public static class Fields {
		public static final String CODEINSTITUICAO = "codeInstituicao";
	public static final String DESCINSTITUICAO = "descInstituicao";
	public static final String PROTEGIDO = "protegido";
	public static final String REGISTERID = "registerId";
	public static final String CODEPUBLICO = "codePublico";
	public static final String TIPO = "tipo";
	public static final String SIGLA = "sigla";
	public static final String CREDITACAO = "creditacao";
	public static final String CODEOFICIAL = "codeOficial";

		/**
		 * Builds a new ArrayList on each call, in declaration order with the key first, so a
		 * caller can modify the returned list without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(CODEINSTITUICAO);
			list.add(DESCINSTITUICAO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(CODEPUBLICO);
			list.add(TIPO);
			list.add(SIGLA);
			list.add(CREDITACAO);
			list.add(CODEOFICIAL);
			return list;
		}

	}

/**
 * A single shared instance. getDefinitions returns it, every HibernateDataSet built by
 * getDataSetInstance receives it, and getDescriptionField asks it for the description field.
 */
public static TableInstProvFieldAttributes FieldAttributes = new TableInstProvFieldAttributes();

	public TableInstProvFieldAttributes getDefinitions() {
		return FieldAttributes;
	}




/**
	* Model Relations
	* This class is intended to ease the work with the hibernate criteria queries
	*/
public class Relations extends AbstractRelations {

	/**
	 * Relations is an inner class, so creating one needs an enclosing TableInstProv. That instance
	 * and the path reached so far go to AbstractRelations, and buildPath below extends that path.
	 * FK starts the chain with a null path.
	 */
	public Relations(String currentPath) {
		super(TableInstProv.this, currentPath);
	}
		
			/**
	* get relation path for attribute: tableNaciona
	* @return pt.bratevex.siges.model.data.siges.TableNaciona.Relations
	*/
public pt.bratevex.siges.model.data.siges.TableNaciona.Relations tableNaciona() {
		// Each relation method creates a throwaway instance of the target class only because that
		// class's inner Relations needs an enclosing object. The new Relations starts from this
		// level's path extended by the property name, so calls chain across classes, for example
		// FK().tableNaciona() followed by a method of TableNaciona.Relations.
		pt.bratevex.siges.model.data.siges.TableNaciona c = new pt.bratevex.siges.model.data.siges.TableNaciona();
		return c.new Relations(buildPath("tableNaciona"));
		}
			/**
	* get relation path for attribute: candidatosesForCdInstHabAnt
	* @return pt.bratevex.siges.model.data.css.Candidatos.Relations
	*/
public pt.bratevex.siges.model.data.css.Candidatos.Relations candidatosesForCdInstHabAnt() {
		// This method and candidatosesForCdInstProvM23 both return Candidatos.Relations but under
		// different property names. The method chosen decides which association the query path
		// follows.
		pt.bratevex.siges.model.data.css.Candidatos c = new pt.bratevex.siges.model.data.css.Candidatos();
		return c.new Relations(buildPath("candidatosesForCdInstHabAnt"));
		}
			/**
	* get relation path for attribute: inscris
	* @return pt.bratevex.siges.model.data.cse.Inscri.Relations
	*/
public pt.bratevex.siges.model.data.cse.Inscri.Relations inscris() {
		pt.bratevex.siges.model.data.cse.Inscri c = new pt.bratevex.siges.model.data.cse.Inscri();
		return c.new Relations(buildPath("inscris"));
		}
			/**
	* get relation path for attribute: planoAdics
	* @return pt.bratevex.siges.model.data.cse.PlanoAdic.Relations
	*/
public pt.bratevex.siges.model.data.cse.PlanoAdic.Relations planoAdics() {
		pt.bratevex.siges.model.data.cse.PlanoAdic c = new pt.bratevex.siges.model.data.cse.PlanoAdic();
		return c.new Relations(buildPath("planoAdics"));
		}
			/**
	* get relation path for attribute: histIngressosForCdInstProv
	* @return pt.bratevex.siges.model.data.cse.HistIngresso.Relations
	*/
public pt.bratevex.siges.model.data.cse.HistIngresso.Relations histIngressosForCdInstProv() {
		// histIngressosForCdInstHabAnt also leads to HistIngresso.Relations. Only the property
		// name passed to buildPath separates the two associations.
		pt.bratevex.siges.model.data.cse.HistIngresso c = new pt.bratevex.siges.model.data.cse.HistIngresso();
		return c.new Relations(buildPath("histIngressosForCdInstProv"));
		}
			/**
	* get relation path for attribute: candidatosesForCdInstProvM23
	* @return pt.bratevex.siges.model.data.css.Candidatos.Relations
	*/
public pt.bratevex.siges.model.data.css.Candidatos.Relations candidatosesForCdInstProvM23() {
		pt.bratevex.siges.model.data.css.Candidatos c = new pt.bratevex.siges.model.data.css.Candidatos();
		return c.new Relations(buildPath("candidatosesForCdInstProvM23"));
		}
			/**
	* get relation path for attribute: docjuriExts
	* @return pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt.Relations
	*/
public pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt.Relations docjuriExts() {
		pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt c = new pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt();
		return c.new Relations(buildPath("docjuriExts"));
		}
			/**
	* get relation path for attribute: ucExternases
	* @return pt.bratevex.siges.model.data.cse.UcExternas.Relations
	*/
public pt.bratevex.siges.model.data.cse.UcExternas.Relations ucExternases() {
		pt.bratevex.siges.model.data.cse.UcExternas c = new pt.bratevex.siges.model.data.cse.UcExternas();
		return c.new Relations(buildPath("ucExternases"));
		}
			/**
	* get relation path for attribute: habilitLiters
	* @return pt.bratevex.siges.model.data.csp.HabilitLiter.Relations
	*/
public pt.bratevex.siges.model.data.csp.HabilitLiter.Relations habilitLiters() {
		pt.bratevex.siges.model.data.csp.HabilitLiter c = new pt.bratevex.siges.model.data.csp.HabilitLiter();
		return c.new Relations(buildPath("habilitLiters"));
		}
			/**
	* get relation path for attribute: tableAssocCurEspcAreas
	* @return pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea.Relations
	*/
public pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea.Relations tableAssocCurEspcAreas() {
		pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea c = new pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea();
		return c.new Relations(buildPath("tableAssocCurEspcAreas"));
		}
			/**
	* get relation path for attribute: assocCursoInstProvs
	* @return pt.bratevex.siges.model.data.siges.AssocCursoInstProv.Relations
	*/
public pt.bratevex.siges.model.data.siges.AssocCursoInstProv.Relations assocCursoInstProvs() {
		pt.bratevex.siges.model.data.siges.AssocCursoInstProv c = new pt.bratevex.siges.model.data.siges.AssocCursoInstProv();
		return c.new Relations(buildPath("assocCursoInstProvs"));
		}
			/**
	* get relation path for attribute: cursoInstParceirases
	* @return pt.bratevex.siges.model.data.cse.CursoInstParceiras.Relations
	*/
public pt.bratevex.siges.model.data.cse.CursoInstParceiras.Relations cursoInstParceirases() {
		pt.bratevex.siges.model.data.cse.CursoInstParceiras c = new pt.bratevex.siges.model.data.cse.CursoInstParceiras();
		return c.new Relations(buildPath("cursoInstParceirases"));
		}
			/**
	* get relation path for attribute: histIngressosForCdInstHabAnt
	* @return pt.bratevex.siges.model.data.cse.HistIngresso.Relations
	*/
public pt.bratevex.siges.model.data.cse.HistIngresso.Relations histIngressosForCdInstHabAnt() {
		pt.bratevex.siges.model.data.cse.HistIngresso c = new pt.bratevex.siges.model.data.cse.HistIngresso();
		return c.new Relations(buildPath("histIngressosForCdInstHabAnt"));
		}
			/**
	* get relation path for attribute: instParcerias
	* @return pt.bratevex.siges.model.data.cse_mestrados.InstParceria.Relations
	*/
public pt.bratevex.siges.model.data.cse_mestrados.InstParceria.Relations instParcerias() {
		pt.bratevex.siges.model.data.cse_mestrados.InstParceria c = new pt.bratevex.siges.model.data.cse_mestrados.InstParceria();
		return c.new Relations(buildPath("instParcerias"));
		}
			/**
	* get relation path for attribute: pedidoCredItems
	* @return pt.bratevex.siges.model.data.degree.PedidoCredItem.Relations
	*/
public pt.bratevex.siges.model.data.degree.PedidoCredItem.Relations pedidoCredItems() {
		pt.bratevex.siges.model.data.degree.PedidoCredItem c = new pt.bratevex.siges.model.data.degree.PedidoCredItem();
		return c.new Relations(buildPath("pedidoCredItems"));
		}
		
	/**
	 * get CODE_INSTITUICAO attribute path
	 * @return CODE_INSTITUICAO path
	 * @see String
	 */
	public String CODEINSTITUICAO() {
		// Attribute methods end a chain. They return the path string for a scalar property instead
		// of another Relations, and the literal must match Fields.CODEINSTITUICAO and the field
		// name.
		return buildPath("codeInstituicao");
	}
	

	/**
	 * get DESC_INSTITUICAO attribute path
	 * @return DESC_INSTITUICAO path
	 * @see String
	 */
	public String DESCINSTITUICAO() {
		return buildPath("descInstituicao");
	}
	

	/**
	 * get PROTEGIDO attribute path
	 * @return PROTEGIDO path
	 * @see String
	 */
	public String PROTEGIDO() {
		return buildPath("protegido");
	}
	

	/**
	 * get REGISTER_ID attribute path
	 * @return REGISTER_ID path
	 * @see String
	 */
	public String REGISTERID() {
		// Same pattern as the other attribute methods. Renaming the registerId field requires
		// changing this literal, the Fields constant and every by-name accessor together.
		return buildPath("registerId");
	}
	

	/**
	 * get CODE_PUBLICO attribute path
	 * @return CODE_PUBLICO path
	 * @see String
	 */
	public String CODEPUBLICO() {
		return buildPath("codePublico");
	}
	

	/**
	 * get TIPO attribute path
	 * @return TIPO path
	 * @see String
	 */
	public String TIPO() {
		return buildPath("tipo");
	}
	

	/**
	 * get SIGLA attribute path
	 * @return SIGLA path
	 * @see String
	 */
	public String SIGLA() {
		return buildPath("sigla");
	}
	

	/**
	 * get CREDITACAO attribute path
	 * @return CREDITACAO path
	 * @see String
	 */
	public String CREDITACAO() {
		return buildPath("creditacao");
	}
	

	/**
	 * get CODE_OFICIAL attribute path
	 * @return CODE_OFICIAL path
	 * @see String
	 */
	public String CODEOFICIAL() {
		return buildPath("codeOficial");
	}
	


}
		/**
		 * Exists only so the static FK can create an inner Relations, which needs an enclosing
		 * instance. It is built once at class initialisation with the no-argument constructor, so
		 * its scalar fields are null and its sets are empty.
		 */
		private static TableInstProv dummyObj = new TableInstProv();

	
	/**
	 * Retrieve a new instance of Model Relations
	 * This is intended to ease the work of building hibernate criteria queries
	 * @return Relations
	 */
	public static Relations FK() {
		// Returns a fresh Relations with a null path, the root of the query, so separate chains
		// never share state.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableInstProv> getDataSet() {
		// Delegates to the static factory, so each call creates a new HibernateDataSet instead of
		// reusing one.
		return getDataSetInstance();
	}
	public static HibernateDataSet<TableInstProv> getDataSetInstance() {
		// The data set receives the entity class, the factory looked up by SESSION_FACTORY_NAME,
		// the comma-joined key list ("codeInstituicao" here) and FieldAttributes. The value
		// returned is whatever setForceRefreshFromPersistenceOnInsertByDefault(true) returns.
		return new HibernateDataSet<TableInstProv>(TableInstProv.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns the field itself, so sets come back as the entity's own Set objects and changing
	 * them changes the entity. A name that matches nothing, including any dotted path, returns
	 * null, which a caller cannot tell apart from a field whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
	    if("codeInstituicao".equalsIgnoreCase(attributeName)) {
			 return this.codeInstituicao;				}
	if("tableNaciona".equalsIgnoreCase(attributeName)) {
			 return this.tableNaciona;				}
	if("descInstituicao".equalsIgnoreCase(attributeName)) {
			 return this.descInstituicao;				}
	if("protegido".equalsIgnoreCase(attributeName)) {
			 return this.protegido;				}
	if("registerId".equalsIgnoreCase(attributeName)) {
			 return this.registerId;				}
	if("codePublico".equalsIgnoreCase(attributeName)) {
			 return this.codePublico;				}
	if("tipo".equalsIgnoreCase(attributeName)) {
			 return this.tipo;				}
	if("sigla".equalsIgnoreCase(attributeName)) {
			 return this.sigla;				}
	if("creditacao".equalsIgnoreCase(attributeName)) {
			 return this.creditacao;				}
	if("codeOficial".equalsIgnoreCase(attributeName)) {
			 return this.codeOficial;				}
	if("candidatosesForCdInstHabAnt".equalsIgnoreCase(attributeName)) {
			 return this.candidatosesForCdInstHabAnt;				}	
	if("inscris".equalsIgnoreCase(attributeName)) {
			 return this.inscris;				}	
	if("planoAdics".equalsIgnoreCase(attributeName)) {
			 return this.planoAdics;				}	
	if("histIngressosForCdInstProv".equalsIgnoreCase(attributeName)) {
			 return this.histIngressosForCdInstProv;				}	
	if("candidatosesForCdInstProvM23".equalsIgnoreCase(attributeName)) {
			 return this.candidatosesForCdInstProvM23;				}	
	if("docjuriExts".equalsIgnoreCase(attributeName)) {
			 return this.docjuriExts;				}	
	if("ucExternases".equalsIgnoreCase(attributeName)) {
			 return this.ucExternases;				}	
	if("habilitLiters".equalsIgnoreCase(attributeName)) {
			 return this.habilitLiters;				}	
	if("tableAssocCurEspcAreas".equalsIgnoreCase(attributeName)) {
			 return this.tableAssocCurEspcAreas;				}	
	if("assocCursoInstProvs".equalsIgnoreCase(attributeName)) {
			 return this.assocCursoInstProvs;				}	
	if("cursoInstParceirases".equalsIgnoreCase(attributeName)) {
			 return this.cursoInstParceirases;				}	
	if("histIngressosForCdInstHabAnt".equalsIgnoreCase(attributeName)) {
			 return this.histIngressosForCdInstHabAnt;				}	
	if("instParcerias".equalsIgnoreCase(attributeName)) {
			 return this.instParcerias;				}	
	if("pedidoCredItems".equalsIgnoreCase(attributeName)) {
			 return this.pedidoCredItems;				}	
		
		return null;
	}

	/**
	 * Each branch casts without checking, so a value of the wrong type throws ClassCastException.
	 * For example, Integer 5 for codeInstituicao fails because only java.lang.Long is accepted.
	 * Null is accepted for every field, and an unknown name is ignored without error.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
  if("codeInstituicao".equalsIgnoreCase(attributeName)) {
		 	codeInstituicao = (java.lang.Long) attributeValue; 
		}
if("tableNaciona".equalsIgnoreCase(attributeName)) {
		 	tableNaciona = (pt.bratevex.siges.model.data.siges.TableNaciona) attributeValue; 
		}
if("descInstituicao".equalsIgnoreCase(attributeName)) {
		 	descInstituicao = (java.lang.String) attributeValue; 
		}
// Needs a Character. Text such as "S" throws ClassCastException here, and setAttributeFromString
// is the path that converts text.
if("protegido".equalsIgnoreCase(attributeName)) {
		 	protegido = (java.lang.Character) attributeValue; 
		}
if("registerId".equalsIgnoreCase(attributeName)) {
		 	registerId = (java.lang.Long) attributeValue; 
		}
if("codePublico".equalsIgnoreCase(attributeName)) {
		 	codePublico = (java.lang.String) attributeValue; 
		}
if("tipo".equalsIgnoreCase(attributeName)) {
		 	tipo = (java.lang.Long) attributeValue; 
		}
if("sigla".equalsIgnoreCase(attributeName)) {
		 	sigla = (java.lang.String) attributeValue; 
		}
if("creditacao".equalsIgnoreCase(attributeName)) {
		 	creditacao = (java.lang.String) attributeValue; 
		}
if("codeOficial".equalsIgnoreCase(attributeName)) {
		 	codeOficial = (java.lang.String) attributeValue; 
		}
// Sets are cast to the raw Set type, so the element type is not checked here. A set of the wrong
// element class is stored and only fails later when elements are read as the declared type.
if("candidatosesForCdInstHabAnt".equalsIgnoreCase(attributeName)) {
		 	candidatosesForCdInstHabAnt = (Set) attributeValue; 
		}
if("inscris".equalsIgnoreCase(attributeName)) {
		 	inscris = (Set) attributeValue; 
		}
if("planoAdics".equalsIgnoreCase(attributeName)) {
		 	planoAdics = (Set) attributeValue; 
		}
if("histIngressosForCdInstProv".equalsIgnoreCase(attributeName)) {
		 	histIngressosForCdInstProv = (Set) attributeValue; 
		}
if("candidatosesForCdInstProvM23".equalsIgnoreCase(attributeName)) {
		 	candidatosesForCdInstProvM23 = (Set) attributeValue; 
		}
if("docjuriExts".equalsIgnoreCase(attributeName)) {
		 	docjuriExts = (Set) attributeValue; 
		}
if("ucExternases".equalsIgnoreCase(attributeName)) {
		 	ucExternases = (Set) attributeValue; 
		}
if("habilitLiters".equalsIgnoreCase(attributeName)) {
		 	habilitLiters = (Set) attributeValue; 
		}
if("tableAssocCurEspcAreas".equalsIgnoreCase(attributeName)) {
		 	tableAssocCurEspcAreas = (Set) attributeValue; 
		}
if("assocCursoInstProvs".equalsIgnoreCase(attributeName)) {
		 	assocCursoInstProvs = (Set) attributeValue; 
		}
if("cursoInstParceirases".equalsIgnoreCase(attributeName)) {
		 	cursoInstParceirases = (Set) attributeValue; 
		}
if("histIngressosForCdInstHabAnt".equalsIgnoreCase(attributeName)) {
		 	histIngressosForCdInstHabAnt = (Set) attributeValue; 
		}
if("instParcerias".equalsIgnoreCase(attributeName)) {
		 	instParcerias = (Set) attributeValue; 
		}
if("pedidoCredItems".equalsIgnoreCase(attributeName)) {
		 	pedidoCredItems = (Set) attributeValue; 
		}
		
	}




	
	/**
	 * The only primary-key field; getPKFieldList lists just this name, so getProxy, getInstance
	 * and the data set all look rows up by this value.
	 */
	private java.lang.Long	codeInstituicao;

	/**
	 * Reference to the related TableNaciona. getTableNacionaId reads its code, and the two
	 * set...FromId methods replace it from a code.
	 */
	private pt.bratevex.siges.model.data.siges.TableNaciona	tableNaciona;

	private java.lang.String	descInstituicao;

	/**
	 * A single character. setAttributeFromString keeps only the first character of its input.
	 */
	private java.lang.Character	protegido;

	private java.lang.Long	registerId;

	private java.lang.String	codePublico;

	private java.lang.Long	tipo;

	private java.lang.String	sigla;

	private java.lang.String	creditacao;

	private java.lang.String	codeOficial;

	/**
	 * Every set starts as an empty HashSet, so a new entity never returns null from these getters.
	 * Only the full constructor, a setter or setAttribute can put null here.
	 */
	private Set<pt.bratevex.siges.model.data.css.Candidatos>	candidatosesForCdInstHabAnt	= new HashSet<pt.bratevex.siges.model.data.css.Candidatos>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse.Inscri>	inscris	= new HashSet<pt.bratevex.siges.model.data.cse.Inscri>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse.PlanoAdic>	planoAdics	= new HashSet<pt.bratevex.siges.model.data.cse.PlanoAdic>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse.HistIngresso>	histIngressosForCdInstProv	= new HashSet<pt.bratevex.siges.model.data.cse.HistIngresso>(
																	0);

	private Set<pt.bratevex.siges.model.data.css.Candidatos>	candidatosesForCdInstProvM23	= new HashSet<pt.bratevex.siges.model.data.css.Candidatos>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt>	docjuriExts	= new HashSet<pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse.UcExternas>	ucExternases	= new HashSet<pt.bratevex.siges.model.data.cse.UcExternas>(
																	0);

	private Set<pt.bratevex.siges.model.data.csp.HabilitLiter>	habilitLiters	= new HashSet<pt.bratevex.siges.model.data.csp.HabilitLiter>(
																	0);

	private Set<pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea>	tableAssocCurEspcAreas	= new HashSet<pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea>(
																	0);

	private Set<pt.bratevex.siges.model.data.siges.AssocCursoInstProv>	assocCursoInstProvs	= new HashSet<pt.bratevex.siges.model.data.siges.AssocCursoInstProv>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse.CursoInstParceiras>	cursoInstParceirases	= new HashSet<pt.bratevex.siges.model.data.cse.CursoInstParceiras>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse.HistIngresso>	histIngressosForCdInstHabAnt	= new HashSet<pt.bratevex.siges.model.data.cse.HistIngresso>(
																	0);

	private Set<pt.bratevex.siges.model.data.cse_mestrados.InstParceria>	instParcerias	= new HashSet<pt.bratevex.siges.model.data.cse_mestrados.InstParceria>(
																	0);

	private Set<pt.bratevex.siges.model.data.degree.PedidoCredItem>	pedidoCredItems	= new HashSet<pt.bratevex.siges.model.data.degree.PedidoCredItem>(
																	0);

	/**
	 * Created on the first call to getPKFieldList and shared by all instances afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once. The same mutable list
	 * is returned each time, so an element added by a caller would change the key seen by
	 * getPKFieldListAsString, isCompositePK and getPKFields.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeInstituicao");
			
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no trailing separator: ["a","b"] becomes "a,b", and the
	 * single key here gives "codeInstituicao". Each loop step calls getPKFieldList again, which
	 * returns the same list.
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
			// Delegates entirely to FieldAttributes; this class has no description-field logic of
			// its own.
			return FieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// One key name gives a size of 1, so this returns false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String fieldId) {
		// Checks run in a fixed order. This branch comes first because its ids contain a dot and
		// would otherwise fall into the bean-path branch. Matching ignores case: "tablenaciona.id"
		// and "TableNaciona.id.x" both return the related code as text, or null when there is no
		// reference or it has no code.
		if (fieldId.equalsIgnoreCase("TableNaciona.id") || fieldId.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
		if (this.tableNaciona != null && this.tableNaciona.getCodeNaciona() != null)
			return tableNaciona.getCodeNaciona().toString();
		return null;
}
		// Any other dotted id, such as "TableNaciona.idX", goes to the inherited path parser,
		// because it does not match the previous branch.
		if(fieldId.contains("."))
			return getAttributeAsStringParseBeanPath(fieldId);
		// A plain name reads through getAttribute. Null becomes an empty string, unlike the null
		// returned by the TableNaciona branch, and other values are trimmed, so "  ABC " gives
		// "ABC". A null fieldId throws NullPointerException at the first check.
		Object obj = getAttribute(fieldId);
		if(obj == null) 
			return "";
		else
			return obj.toString().trim();
	}

	/**
	 * The no-argument form is what dummyObj uses. Hibernate also needs it to create instances when
	 * loading rows.
	 */
	public TableInstProv() {
		super();
	}

	/**
	 * Sets the key, the reference and two columns. The remaining scalars stay null and every set
	 * stays empty.
	 */
	public TableInstProv(java.lang.Long codeInstituicao, pt.bratevex.siges.model.data.siges.TableNaciona tableNaciona, java.lang.String descInstituicao, java.lang.Character protegido) {
		super();
		this.codeInstituicao = codeInstituicao;
		this.tableNaciona = tableNaciona;
		this.descInstituicao = descInstituicao;
		this.protegido = protegido;
		
	}

	/**
	 * Stores each argument reference as given, sets included. A null set argument replaces the
	 * default empty set, so that getter then returns null.
	 */
	public TableInstProv(java.lang.Long codeInstituicao, pt.bratevex.siges.model.data.siges.TableNaciona tableNaciona, java.lang.String descInstituicao, java.lang.Character protegido, java.lang.Long registerId, java.lang.String codePublico, java.lang.Long tipo, java.lang.String sigla, java.lang.String creditacao, java.lang.String codeOficial, Set<pt.bratevex.siges.model.data.css.Candidatos> candidatosesForCdInstHabAnt, Set<pt.bratevex.siges.model.data.cse.Inscri> inscris, Set<pt.bratevex.siges.model.data.cse.PlanoAdic> planoAdics, Set<pt.bratevex.siges.model.data.cse.HistIngresso> histIngressosForCdInstProv, Set<pt.bratevex.siges.model.data.css.Candidatos> candidatosesForCdInstProvM23, Set<pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt> docjuriExts, Set<pt.bratevex.siges.model.data.cse.UcExternas> ucExternases, Set<pt.bratevex.siges.model.data.csp.HabilitLiter> habilitLiters, Set<pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea> tableAssocCurEspcAreas, Set<pt.bratevex.siges.model.data.siges.AssocCursoInstProv> assocCursoInstProvs, Set<pt.bratevex.siges.model.data.cse.CursoInstParceiras> cursoInstParceirases, Set<pt.bratevex.siges.model.data.cse.HistIngresso> histIngressosForCdInstHabAnt, Set<pt.bratevex.siges.model.data.cse_mestrados.InstParceria> instParcerias, Set<pt.bratevex.siges.model.data.degree.PedidoCredItem> pedidoCredItems) {
		super();
		this.codeInstituicao = codeInstituicao;
		this.tableNaciona = tableNaciona;
		this.descInstituicao = descInstituicao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.tipo = tipo;
		this.sigla = sigla;
		this.creditacao = creditacao;
		this.codeOficial = codeOficial;
		this.candidatosesForCdInstHabAnt = candidatosesForCdInstHabAnt;
		this.inscris = inscris;
		this.planoAdics = planoAdics;
		this.histIngressosForCdInstProv = histIngressosForCdInstProv;
		this.candidatosesForCdInstProvM23 = candidatosesForCdInstProvM23;
		this.docjuriExts = docjuriExts;
		this.ucExternases = ucExternases;
		this.habilitLiters = habilitLiters;
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
		this.assocCursoInstProvs = assocCursoInstProvs;
		this.cursoInstParceirases = cursoInstParceirases;
		this.histIngressosForCdInstHabAnt = histIngressosForCdInstHabAnt;
		this.instParcerias = instParcerias;
		this.pedidoCredItems = pedidoCredItems;
	}

		public java.lang.Long getCodeInstituicao() {
		return codeInstituicao;
	}

	
	/**
	 * Setters return this so calls chain, for example new
	 * TableInstProv().setCodeInstituicao(1L).setSigla("X").
	 */
	public TableInstProv setCodeInstituicao(java.lang.Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
				return this;
	}

	public pt.bratevex.siges.model.data.siges.TableNaciona getTableNaciona() {
		return tableNaciona;
	}

	
	public TableInstProv setTableNaciona(pt.bratevex.siges.model.data.siges.TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
				return this;
	}

	public java.lang.String getDescInstituicao() {
		return descInstituicao;
	}

	
	public TableInstProv setDescInstituicao(java.lang.String descInstituicao) {
		this.descInstituicao = descInstituicao;
				return this;
	}

	public java.lang.Character getProtegido() {
		return protegido;
	}

	
	public TableInstProv setProtegido(java.lang.Character protegido) {
		this.protegido = protegido;
				return this;
	}

	public java.lang.Long getRegisterId() {
		return registerId;
	}

	
	public TableInstProv setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
				return this;
	}

	public java.lang.String getCodePublico() {
		return codePublico;
	}

	
	public TableInstProv setCodePublico(java.lang.String codePublico) {
		this.codePublico = codePublico;
				return this;
	}

	public java.lang.Long getTipo() {
		return tipo;
	}

	
	public TableInstProv setTipo(java.lang.Long tipo) {
		this.tipo = tipo;
				return this;
	}

	public java.lang.String getSigla() {
		return sigla;
	}

	
	public TableInstProv setSigla(java.lang.String sigla) {
		this.sigla = sigla;
				return this;
	}

	public java.lang.String getCreditacao() {
		return creditacao;
	}

	
	public TableInstProv setCreditacao(java.lang.String creditacao) {
		this.creditacao = creditacao;
				return this;
	}

	public java.lang.String getCodeOficial() {
		return codeOficial;
	}

	
	public TableInstProv setCodeOficial(java.lang.String codeOficial) {
		this.codeOficial = codeOficial;
				return this;
	}

	/**
	 * Returns the stored set itself. Adding to or removing from it changes this entity's
	 * collection.
	 */
	public Set<pt.bratevex.siges.model.data.css.Candidatos> getCandidatosesForCdInstHabAnt() {
		return candidatosesForCdInstHabAnt;
	}

	
	public TableInstProv setCandidatosesForCdInstHabAnt(Set<pt.bratevex.siges.model.data.css.Candidatos> candidatosesForCdInstHabAnt) {
		this.candidatosesForCdInstHabAnt = candidatosesForCdInstHabAnt;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse.Inscri> getInscris() {
		return inscris;
	}

	
	public TableInstProv setInscris(Set<pt.bratevex.siges.model.data.cse.Inscri> inscris) {
		this.inscris = inscris;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse.PlanoAdic> getPlanoAdics() {
		return planoAdics;
	}

	
	public TableInstProv setPlanoAdics(Set<pt.bratevex.siges.model.data.cse.PlanoAdic> planoAdics) {
		this.planoAdics = planoAdics;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse.HistIngresso> getHistIngressosForCdInstProv() {
		return histIngressosForCdInstProv;
	}

	
	public TableInstProv setHistIngressosForCdInstProv(
			Set<pt.bratevex.siges.model.data.cse.HistIngresso> histIngressosForCdInstProv) {
		this.histIngressosForCdInstProv = histIngressosForCdInstProv;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.css.Candidatos> getCandidatosesForCdInstProvM23() {
		return candidatosesForCdInstProvM23;
	}

	
	public TableInstProv setCandidatosesForCdInstProvM23(
			Set<pt.bratevex.siges.model.data.css.Candidatos> candidatosesForCdInstProvM23) {
		this.candidatosesForCdInstProvM23 = candidatosesForCdInstProvM23;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt> getDocjuriExts() {
		return docjuriExts;
	}

	
	public TableInstProv setDocjuriExts(Set<pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt> docjuriExts) {
		this.docjuriExts = docjuriExts;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse.UcExternas> getUcExternases() {
		return ucExternases;
	}

	
	public TableInstProv setUcExternases(Set<pt.bratevex.siges.model.data.cse.UcExternas> ucExternases) {
		this.ucExternases = ucExternases;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.csp.HabilitLiter> getHabilitLiters() {
		return habilitLiters;
	}

	
	public TableInstProv setHabilitLiters(Set<pt.bratevex.siges.model.data.csp.HabilitLiter> habilitLiters) {
		this.habilitLiters = habilitLiters;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea> getTableAssocCurEspcAreas() {
		return tableAssocCurEspcAreas;
	}

	
	public TableInstProv setTableAssocCurEspcAreas(
			Set<pt.bratevex.siges.model.data.csd.TableAssocCurEspcArea> tableAssocCurEspcAreas) {
		this.tableAssocCurEspcAreas = tableAssocCurEspcAreas;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.siges.AssocCursoInstProv> getAssocCursoInstProvs() {
		return assocCursoInstProvs;
	}

	
	public TableInstProv setAssocCursoInstProvs(
			Set<pt.bratevex.siges.model.data.siges.AssocCursoInstProv> assocCursoInstProvs) {
		this.assocCursoInstProvs = assocCursoInstProvs;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse.CursoInstParceiras> getCursoInstParceirases() {
		return cursoInstParceirases;
	}

	
	public TableInstProv setCursoInstParceirases(
			Set<pt.bratevex.siges.model.data.cse.CursoInstParceiras> cursoInstParceirases) {
		this.cursoInstParceirases = cursoInstParceirases;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse.HistIngresso> getHistIngressosForCdInstHabAnt() {
		return histIngressosForCdInstHabAnt;
	}

	
	public TableInstProv setHistIngressosForCdInstHabAnt(
			Set<pt.bratevex.siges.model.data.cse.HistIngresso> histIngressosForCdInstHabAnt) {
		this.histIngressosForCdInstHabAnt = histIngressosForCdInstHabAnt;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.cse_mestrados.InstParceria> getInstParcerias() {
		return instParcerias;
	}

	
	public TableInstProv setInstParcerias(Set<pt.bratevex.siges.model.data.cse_mestrados.InstParceria> instParcerias) {
		this.instParcerias = instParcerias;
				return this;
	}

	public Set<pt.bratevex.siges.model.data.degree.PedidoCredItem> getPedidoCredItems() {
		return pedidoCredItems;
	}

	
	public TableInstProv setPedidoCredItems(Set<pt.bratevex.siges.model.data.degree.PedidoCredItem> pedidoCredItems) {
		this.pedidoCredItems = pedidoCredItems;
				return this;
	}

 @JSONIgnore
	public Long getTableNacionaId() {
		if (tableNaciona == null)
			return null;
		return tableNaciona.getCodeNaciona();
	}

	public TableInstProv setTableNacionaProxyFromId(Long tableNacionaId) {
		// Null and -1 are both treated as "no reference" and clear the field. Any other code, for
		// example 7L, is passed to TableNaciona.getProxy.
		if (tableNacionaId != null && !tableNacionaId.equals(-1L))
			tableNaciona = TableNaciona.getProxy(tableNacionaId);
		else
			tableNaciona = null;
		return this;
	}

	public TableInstProv setTableNacionaInstanceFromId(Long tableNacionaId) {
		// Same rule as the proxy variant; only the TableNaciona factory differs, getInstance
		// instead of getProxy.
		if (tableNacionaId != null && !tableNacionaId.equals(-1L))
			tableNaciona = TableNaciona.getInstance(tableNacionaId);
		else
			tableNaciona = null;
		return this;
	}


		public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Output starts with the class name, "@" and the hex hashCode, then each scalar field in
		// fixed order as name='value' followed by a space. Null prints as 'null', and the
		// TableNaciona reference and the sets are not written.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");	
		buffer.append("codeInstituicao").append("='").append(getCodeInstituicao()).append("' ");		
		buffer.append("descInstituicao").append("='").append(getDescInstituicao()).append("' ");		
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");		
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");		
		buffer.append("tipo").append("='").append(getTipo()).append("' ");		
		buffer.append("sigla").append("='").append(getSigla()).append("' ");		
		buffer.append("creditacao").append("='").append(getCreditacao()).append("' ");		
		buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections and
	 * Objects.equals still use the inherited equals. Two objects match only when their toString
	 * output is identical. That text includes the class name, and leaves out tableNaciona and
	 * every collection. A null argument throws NullPointerException.
	 */
	public boolean equals(TableInstProv other) {
		// Compares only the text from the first " [" onward, which drops the class name and hex
		// hash. Two instances with codeInstituicao 5 and the same other scalar values therefore
		// compare equal even if their hash prefixes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Converts text per field and ignores unknown names. The TableNaciona reference and the sets
	 * cannot be set this way.
	 */
	public void setAttributeFromString(String fieldId, String value) {
		
		if ("codeInstituicao".equalsIgnoreCase(fieldId)) {
			// Null or "" clears the value. Other text goes to Long.valueOf, so "12" gives 12,
			// while "12a" or " 12" throws NumberFormatException.
			this.codeInstituicao = value != null && !"".equals(value) ?  java.lang.Long.valueOf(value) : null; 
		}
		if ("descInstituicao".equalsIgnoreCase(fieldId)) {
			// String fields take the value as given: no trimming, and null is stored as null.
			this.descInstituicao = value; 
		}
		// Keeps only the first character, so "Sim" stores 'S'. Null or empty input leaves
		// protegido unchanged, unlike the Long fields, which become null on empty input.
		if ("protegido".equalsIgnoreCase(fieldId) && value != null && value.length()>0) {
			this.protegido = Character.valueOf(value.charAt(0)); 
		}
		if ("registerId".equalsIgnoreCase(fieldId)) {
			this.registerId = value != null && !"".equals(value) ?  java.lang.Long.valueOf(value) : null; 
		}
		if ("codePublico".equalsIgnoreCase(fieldId)) {
			this.codePublico = value; 
		}
		if ("tipo".equalsIgnoreCase(fieldId)) {
			this.tipo = value != null && !"".equals(value) ?  java.lang.Long.valueOf(value) : null; 
		}
		if ("sigla".equalsIgnoreCase(fieldId)) {
			this.sigla = value; 
		}
		if ("creditacao".equalsIgnoreCase(fieldId)) {
			this.creditacao = value; 
		}
		if ("codeOficial".equalsIgnoreCase(fieldId)) {
			this.codeOficial = value; 
		}
	}

	


public  Session getSession() {
		// Uses no instance state; it returns the current session of the factory named by
		// SESSION_FACTORY_NAME, whatever that factory's current-session context provides.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
}

public static TableInstProv getProxy(Session session,Long id) {
		if (id == null)
			return null;
		// session.load may return an uninitialised proxy without querying the database. Hibernate
		// reports a missing row only when the proxy is first initialised, not here.
		return (TableInstProv) session.load(TableInstProv.class, id);
	}

	public static TableInstProv getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// wasActive records whether the caller already had a transaction. This method begins and
		// commits one only when none was active, and leaves a caller's transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)	session.beginTransaction();
		TableInstProv result = (TableInstProv) session.load(TableInstProv.class, id);
	    if (!wasActive)	session.getTransaction().commit();
		return result;
	}
	
	public static TableInstProv getInstanceForSession(Session session,Long id) {
		if (id == null)
			return null;
		// session.get reads from the session or the database and returns null when no row has that
		// key, instead of returning a proxy.
		return (TableInstProv) session.get(TableInstProv.class, id);
	}

	public static TableInstProv getInstance(Long id) {
		if (id == null)
			return null;
		// Builds a new data set on each call through getDataSetInstance and loads the row with its
		// get method. A null id returns null before any data set is created.
		return getDataSetInstance().get(id);
	}
}
