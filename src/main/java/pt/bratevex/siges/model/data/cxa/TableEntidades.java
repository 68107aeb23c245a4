/*
 * Holds one Hibernate-mapped record keyed by codeEntidad, with twenty scalar properties, four
 * single references and eighteen collections of related beans. Callers reach the data through
 * typed getters and chainable setters, or by property name through getAttributeNoGraphNavigation,
 * setAttribute, setAttributeFromString and getAttributeAsString, all of which compare names
 * case-insensitively. The nested Fields class lists the scalar names, and the Relations builder,
 * entered through FK(), turns chains of method calls into property paths. Loading goes through the
 * session factory named by SESSION_FACTORY_NAME: as proxies through Session.load, as rows through
 * Session.get, or through a HibernateDataSet built with the single-field key from getPKFieldList.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.cse.EstagiosLocal;
import pt.bratevex.siges.model.data.cse.HistEntidades;
import pt.bratevex.siges.model.data.css.CandEntidade;
import pt.bratevex.siges.model.data.css.Candidatura;
import pt.bratevex.siges.model.data.css.CursoCandEdicao;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;
import pt.bratevex.siges.model.data.web_projeto.ProjParticipante;

/**
 * The interface is typed on this class, matching the HibernateDataSet<TableEntidades> that
 * getDataSet and getDataSetInstance build. The class is Serializable, so all of its non-static
 * fields take part in serialisation, the eighteen collections and four references included.
 */
public class TableEntidades extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<TableEntidades>	{

	/**
	 * Not final. Every session and data-set lookup in this class reads it at call time, so
	 * changing it redirects all of them.
	 */
	public static String		SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds string constants only for scalar properties. Reference and collection names such as
	 * "tableNaciona" or "reembolsos" appear only as literals in Relations and in the name-based
	 * accessors, so renaming one of those means editing every literal by hand.
	 */
	public static class Fields {

		/**
		 * Each constant equals the Java field name. That is also the name that setAttribute,
		 * setAttributeFromString and getAttributeNoGraphNavigation match, ignoring case.
		 */
		public static final String CODEENTIDAD		             = "codeEntidad";
		public static final String NUMBERCONTRIB	             = "numberContrib";
		public static final String NAMEENTIDAD		             = "nameEntidad";
		public static final String DESCMORADA		             = "descMorada";
		public static final String NUMBERTELEF		             = "numberTelef";
		public static final String NUMBERFAX		             = "numberFax";
		public static final String NAMECONTACTO		             = "nameContacto";
		public static final String DESCEMAIL		             = "descEmail";
		public static final String DESCWEBPAGE		             = "descWebpage";
		/**
		 * protegido is the only property typed Character. setAttributeFromString keeps just the
		 * first character of its input instead of assigning the string.
		 */
		public static final String PROTEGIDO		             = "protegido";
		public static final String REGISTERID		             = "registerId";
		public static final String NIFVALIDO		             = "nifValido";
		public static final String MORADAVALIDA		             = "moradaValida";
		public static final String TIPO			             = "tipo";
		public static final String CODETIPOID		             = "codeTipoId";
		public static final String IDENTIFICACAO	             = "identificacao";
		public static final String CARGOCONTACTO	             = "cargoContacto";
		public static final String NUMBEREXTERNO	             = "numberExterno";
		public static final String TIPOCOLETIVA		             = "tipoColetiva";
		public static final String ATIVA		             = "ativa";

		/**
		 * Lists the twenty scalar properties in declaration order, without relations or
		 * collections. A new list is built on each call, so callers may modify it.
		 */
		public static List<String> values()	{

			ArrayList<String> fieldList	= new ArrayList<String>();
			fieldList.add(CODEENTIDAD);
			fieldList.add(NUMBERCONTRIB);
			fieldList.add(NAMEENTIDAD);
			fieldList.add(DESCMORADA);
			fieldList.add(NUMBERTELEF);
			fieldList.add(NUMBERFAX);
			fieldList.add(NAMECONTACTO);
			fieldList.add(DESCEMAIL);
			fieldList.add(DESCWEBPAGE);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			fieldList.add(NIFVALIDO);
			fieldList.add(MORADAVALIDA);
			fieldList.add(TIPO);
			fieldList.add(CODETIPOID);
			fieldList.add(IDENTIFICACAO);
			fieldList.add(CARGOCONTACTO);
			fieldList.add(NUMBEREXTERNO);
			fieldList.add(TIPOCOLETIVA);
			fieldList.add(ATIVA);
			return fieldList;
		}
	}



	/**
	 * Public, static and not final, so a single instance serves every bean. getDataSetInstance
	 * reads this field on each call, so reassigning it changes only the data sets built
	 * afterwards.
	 */
	public static TableEntidadesFieldAttributes	FieldAttributes	= new TableEntidadesFieldAttributes();

 	/**
 	 * Returns the shared static FieldAttributes, not a per-bean copy.
 	 */
 	public TableEntidadesFieldAttributes getDefinitions()	{
 		return FieldAttributes;
 	}

	/**
	 * Inner, non-static class, so every instance needs an enclosing TableEntidades, and FK()
	 * supplies dummyObj for that. Methods named after a reference or collection return the target
	 * type's Relations one step further along the path. The methods in capitals end the path at a
	 * scalar property and return it as a String.
	 */
	public class Relations	extends	AbstractRelations {

		public	Relations(String currentPath)	{
			// currentPath is the prefix that every buildPath call below extends.
			super(TableEntidades.this, currentPath);
		}


		public TableEntTipo.Relations tableEntTipo() {

			// The bean is created only to reach its inner Relations class; its own data is never
			// used.
			TableEntTipo	newObject	= new TableEntTipo();
			return newObject.new Relations(buildPath("tableEntTipo"));
		}

		/**
		 * Every relation method below has this shape: a throwaway bean of the target type, then
		 * its inner Relations built on buildPath of the property name. Adding a relation therefore
		 * needs a method here plus matching branches in getAttributeNoGraphNavigation and
		 * setAttribute.
		 */
		public TableActivEnt.Relations tableActivEnt() {

			TableActivEnt	newObject	= new TableActivEnt();
			return newObject.new Relations(buildPath("tableActivEnt"));
		}

		public TableNaciona.Relations tableNaciona() {

			TableNaciona	newObject	= new TableNaciona();
			// TableNaciona and TablePostais come from the siges package through imports. Types
			// such as TableEntTipo and TableActivEnt need no import because they share this
			// class's package.
			return newObject.new Relations(buildPath("tableNaciona"));
		}

		public TablePostais.Relations tablePostais() {

			TablePostais	newObject	= new TablePostais();
			return newObject.new Relations(buildPath("tablePostais"));
		}

		/**
		 * From here on the steps are collection properties. The names passed to buildPath are the
		 * plural field names, spelled as in setAttribute, for example "pedAssocEntds".
		 */
		public PedAssocEntd.Relations pedAssocEntds() {

			PedAssocEntd	newObject	= new PedAssocEntd();
			return newObject.new Relations(buildPath("pedAssocEntds"));
		}

		public Contascorrentes.Relations contascorrenteses() {

			Contascorrentes	newObject	= new Contascorrentes();
			return newObject.new Relations(buildPath("contascorrenteses"));
		}

		public TableEntServicos.Relations tableEntServicoses() {

			TableEntServicos	newObject	= new TableEntServicos();
			return newObject.new Relations(buildPath("tableEntServicoses"));
		}

		/**
		 * EstagiosLocal and HistEntidades come from the cse package, Candidatura, CandEntidade and
		 * CursoCandEdicao from css, Individuo from siges, and ProjParticipante from web_projeto.
		 * The remaining collection types share this package.
		 */
		public EstagiosLocal.Relations estagiosLocals() {

			EstagiosLocal	newObject	= new EstagiosLocal();
			return newObject.new Relations(buildPath("estagiosLocals"));
		}

		public NotaCred.Relations notaCreds() {

			NotaCred	newObject	= new NotaCred();
			return newObject.new Relations(buildPath("notaCreds"));
		}

		public Candidatura.Relations candidaturas() {

			Candidatura	newObject	= new Candidatura();
			return newObject.new Relations(buildPath("candidaturas"));
		}

		public ProjParticipante.Relations projParticipantes() {

			ProjParticipante	newObject	= new ProjParticipante();
			return newObject.new Relations(buildPath("projParticipantes"));
		}

		public Individuo.Relations individuos() {

			Individuo	newObject	= new Individuo();
			return newObject.new Relations(buildPath("individuos"));
		}

		public CandEntidade.Relations candEntidades() {

			CandEntidade	newObject	= new CandEntidade();
			return newObject.new Relations(buildPath("candEntidades"));
		}

		public ReciboNotaCred.Relations reciboNotaCreds() {

			ReciboNotaCred	newObject	= new ReciboNotaCred();
			return newObject.new Relations(buildPath("reciboNotaCreds"));
		}

		public ReciboEstorno.Relations reciboEstornos() {

			ReciboEstorno	newObject	= new ReciboEstorno();
			return newObject.new Relations(buildPath("reciboEstornos"));
		}

		public Recibos.Relations reciboses() {

			Recibos	newObject	= new Recibos();
			return newObject.new Relations(buildPath("reciboses"));
		}

		public Facturas.Relations facturases() {

			Facturas	newObject	= new Facturas();
			return newObject.new Relations(buildPath("facturases"));
		}

		public CursoCandEdicao.Relations cursoCandEdicaos() {

			CursoCandEdicao	newObject	= new CursoCandEdicao();
			return newObject.new Relations(buildPath("cursoCandEdicaos"));
		}

		public HistEntidades.Relations histEntidadeses() {

			HistEntidades	newObject	= new HistEntidades();
			return newObject.new Relations(buildPath("histEntidadeses"));
		}

		public TableEntAmbito.Relations tableEntAmbitos() {

			TableEntAmbito	newObject	= new TableEntAmbito();
			return newObject.new Relations(buildPath("tableEntAmbitos"));
		}

		public EntidadeIndividuo.Relations entidadeIndividuos() {

			EntidadeIndividuo	newObject	= new EntidadeIndividuo();
			return newObject.new Relations(buildPath("entidadeIndividuos"));
		}

		public Reembolso.Relations reembolsos() {

			Reembolso	newObject	= new Reembolso();
			return newObject.new Relations(buildPath("reembolsos"));
		}


		/**
		 * Each scalar path method passes the same literal as the matching Fields constant. If a
		 * bean field is renamed, the Fields constant and the literal here must both change, or
		 * paths and attribute names will disagree.
		 */
		public String CODEENTIDAD() {

			return buildPath("codeEntidad");
		}

		public String NUMBERCONTRIB() {

			return buildPath("numberContrib");
		}

		public String NAMEENTIDAD() {

			return buildPath("nameEntidad");
		}

		public String DESCMORADA() {

			return buildPath("descMorada");
		}

		public String NUMBERTELEF() {

			return buildPath("numberTelef");
		}

		public String NUMBERFAX() {

			return buildPath("numberFax");
		}

		public String NAMECONTACTO() {

			return buildPath("nameContacto");
		}

		public String DESCEMAIL() {

			return buildPath("descEmail");
		}

		public String DESCWEBPAGE() {

			return buildPath("descWebpage");
		}

		public String PROTEGIDO() {

			return buildPath("protegido");
		}

		public String REGISTERID() {

			return buildPath("registerId");
		}

		public String NIFVALIDO() {

			return buildPath("nifValido");
		}

		public String MORADAVALIDA() {

			return buildPath("moradaValida");
		}

		public String TIPO() {

			return buildPath("tipo");
		}

		public String CODETIPOID() {

			return buildPath("codeTipoId");
		}

		public String IDENTIFICACAO() {

			return buildPath("identificacao");
		}

		public String CARGOCONTACTO() {

			return buildPath("cargoContacto");
		}

		public String NUMBEREXTERNO() {

			return buildPath("numberExterno");
		}

		public String TIPOCOLETIVA() {

			return buildPath("tipoColetiva");
		}

		public String ATIVA() {

			// Last of the twenty scalar path methods. Together with the twenty-two relation
			// methods above, they cover every persistent property of the bean.
			return buildPath("ativa");
		}
	}


	//instance do bean
	private static TableEntidades dummyObj = new TableEntidades();
	public static Relations        FK() {
		// A null root path makes every path start at this entity. dummyObj exists only so the
		// inner Relations class can be instantiated.
		return dummyObj.new Relations(null);
	}
	/**
	 * The only primary key field, as getPKFieldList shows. getProxy, getInstance and
	 * getInstanceForSession take their id argument as a value of this field.
	 */
	private Long codeEntidad;
    /**
     * The four single references. Each has a plain getter and setter, an id getter that returns
     * null when the reference is unset, and two id-based setters, one storing a proxy and one a
     * loaded instance.
     */
    private TableEntTipo tableEntTipo;
    private TableActivEnt tableActivEnt;
    private TableNaciona tableNaciona;
    private TablePostais tablePostais;
    private String numberContrib;
    private String nameEntidad;
    private String descMorada;
    private String numberTelef;
    private String numberFax;
    private String nameContacto;
    private String descEmail;
    private String descWebpage;
    /**
     * Typed Character, unlike the other text-like fields. The short two-argument constructor sets
     * only this field and the key.
     */
    private Character protegido;
    /**
     * registerId, codeTipoId and numberExterno are Long, like the key. setAttributeFromString
     * parses all four with Long.valueOf and turns null or "" into null.
     */
    private Long registerId;
    private String nifValido;
    private String moradaValida;
    private String tipo;
    private Long codeTipoId;
    private String identificacao;
    private String cargoContacto;
    private Long numberExterno;
    private String tipoColetiva;
    private String ativa;
	//dataset instance associated with this bean	

	public HibernateDataSet<TableEntidades> getDataSet() {
		// Ignores this bean's state. The result is built only from class-level values, so calling
		// it on any instance gives an equivalent but new data set.
		return getDataSetInstance();
	}

	public static    HibernateDataSet<TableEntidades>	getDataSetInstance() {
		// Builds a new data set on every call, bound to the SIGES factory and the key list from
		// getPKFieldListAsString. Inserts refresh the bean from persistence by default.
		return new HibernateDataSet<TableEntidades>(TableEntidades.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Unknown names return null, the same as an unset attribute. Unlike Fields, this also
		// answers for relations and collections.
		if ("codeEntidad".equalsIgnoreCase(attributeName)) {
			// The checks return on the first match. No two names are equal when case is ignored,
			// so the order of the checks does not change the result.
			return this.codeEntidad;
		}
		// References come back as the stored objects, which may be whatever the ProxyFromId or
		// InstanceFromId helpers assigned.
		if ("tableEntTipo".equalsIgnoreCase(attributeName)) {
			return this.tableEntTipo;
		}
		if ("tableActivEnt".equalsIgnoreCase(attributeName)) {
			return this.tableActivEnt;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return this.tableNaciona;
		}
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			return this.tablePostais;
		}
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
			return this.numberContrib;
		}
		if ("nameEntidad".equalsIgnoreCase(attributeName)) {
			return this.nameEntidad;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			return this.descMorada;
		}
		if ("numberTelef".equalsIgnoreCase(attributeName)) {
			return this.numberTelef;
		}
		if ("numberFax".equalsIgnoreCase(attributeName)) {
			return this.numberFax;
		}
		if ("nameContacto".equalsIgnoreCase(attributeName)) {
			return this.nameContacto;
		}
		if ("descEmail".equalsIgnoreCase(attributeName)) {
			return this.descEmail;
		}
		if ("descWebpage".equalsIgnoreCase(attributeName)) {
			return this.descWebpage;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("nifValido".equalsIgnoreCase(attributeName)) {
			return this.nifValido;
		}
		if ("moradaValida".equalsIgnoreCase(attributeName)) {
			return this.moradaValida;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return this.tipo;
		}
		if ("codeTipoId".equalsIgnoreCase(attributeName)) {
			return this.codeTipoId;
		}
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			return this.identificacao;
		}
		if ("cargoContacto".equalsIgnoreCase(attributeName)) {
			return this.cargoContacto;
		}
		if ("numberExterno".equalsIgnoreCase(attributeName)) {
			return this.numberExterno;
		}
		if ("tipoColetiva".equalsIgnoreCase(attributeName)) {
			return this.tipoColetiva;
		}
		if ("ativa".equalsIgnoreCase(attributeName)) {
			return this.ativa;
		}
		// Collection names return the stored set itself, not a copy, so adding to it or removing
		// from it changes this bean.
		if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
			return this.pedAssocEntds;
		}
		if ("contascorrenteses".equalsIgnoreCase(attributeName)) {
			return this.contascorrenteses;
		}
		if ("tableEntServicoses".equalsIgnoreCase(attributeName)) {
			return this.tableEntServicoses;
		}
		if ("estagiosLocals".equalsIgnoreCase(attributeName)) {
			return this.estagiosLocals;
		}
		if ("notaCreds".equalsIgnoreCase(attributeName)) {
			return this.notaCreds;
		}
		if ("candidaturas".equalsIgnoreCase(attributeName)) {
			return this.candidaturas;
		}
		if ("projParticipantes".equalsIgnoreCase(attributeName)) {
			return this.projParticipantes;
		}
		if ("individuos".equalsIgnoreCase(attributeName)) {
			return this.individuos;
		}
		if ("candEntidades".equalsIgnoreCase(attributeName)) {
			return this.candEntidades;
		}
		if ("reciboNotaCreds".equalsIgnoreCase(attributeName)) {
			return this.reciboNotaCreds;
		}
		if ("reciboEstornos".equalsIgnoreCase(attributeName)) {
			return this.reciboEstornos;
		}
		if ("reciboses".equalsIgnoreCase(attributeName)) {
			return this.reciboses;
		}
		if ("facturases".equalsIgnoreCase(attributeName)) {
			return this.facturases;
		}
		if ("cursoCandEdicaos".equalsIgnoreCase(attributeName)) {
			return this.cursoCandEdicaos;
		}
		if ("histEntidadeses".equalsIgnoreCase(attributeName)) {
			return this.histEntidadeses;
		}
		if ("tableEntAmbitos".equalsIgnoreCase(attributeName)) {
			return this.tableEntAmbitos;
		}
		if ("entidadeIndividuos".equalsIgnoreCase(attributeName)) {
			return this.entidadeIndividuos;
		}
		if ("reembolsos".equalsIgnoreCase(attributeName)) {
			return this.reembolsos;
		}
		// A null attributeName also ends here, because equalsIgnoreCase(null) returns false for
		// every literal.
		return null;
	}

	public void setAttribute(String attributeName, Object attributeValue) {

		// Unknown names are ignored. A value of the wrong type throws ClassCastException. The Set
		// casts are unchecked, so wrong element types fail only when the set is read.
		if ("codeEntidad".equalsIgnoreCase(attributeName)) {
			// A null value passes every cast, so it clears the field. Unlike
			// getAttributeNoGraphNavigation, this method tests every branch even after a match,
			// although only one name can match.
			this.codeEntidad	= (Long) attributeValue;
		}
		if ("tableEntTipo".equalsIgnoreCase(attributeName)) {
			// Assigning a reference changes only this field. The related bean's collections are
			// not updated here.
			this.tableEntTipo	= (TableEntTipo) attributeValue;
		}
		if ("tableActivEnt".equalsIgnoreCase(attributeName)) {
			this.tableActivEnt	= (TableActivEnt) attributeValue;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			this.tableNaciona	= (TableNaciona) attributeValue;
		}
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			this.tablePostais	= (TablePostais) attributeValue;
		}
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
			this.numberContrib	= (String) attributeValue;
		}
		if ("nameEntidad".equalsIgnoreCase(attributeName)) {
			this.nameEntidad	= (String) attributeValue;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			this.descMorada	= (String) attributeValue;
		}
		if ("numberTelef".equalsIgnoreCase(attributeName)) {
			this.numberTelef	= (String) attributeValue;
		}
		if ("numberFax".equalsIgnoreCase(attributeName)) {
			this.numberFax	= (String) attributeValue;
		}
		if ("nameContacto".equalsIgnoreCase(attributeName)) {
			this.nameContacto	= (String) attributeValue;
		}
		if ("descEmail".equalsIgnoreCase(attributeName)) {
			this.descEmail	= (String) attributeValue;
		}
		if ("descWebpage".equalsIgnoreCase(attributeName)) {
			this.descWebpage	= (String) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido	= (Character) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId	= (Long) attributeValue;
		}
		if ("nifValido".equalsIgnoreCase(attributeName)) {
			this.nifValido	= (String) attributeValue;
		}
		if ("moradaValida".equalsIgnoreCase(attributeName)) {
			this.moradaValida	= (String) attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo	= (String) attributeValue;
		}
		if ("codeTipoId".equalsIgnoreCase(attributeName)) {
			this.codeTipoId	= (Long) attributeValue;
		}
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			this.identificacao	= (String) attributeValue;
		}
		if ("cargoContacto".equalsIgnoreCase(attributeName)) {
			this.cargoContacto	= (String) attributeValue;
		}
		if ("numberExterno".equalsIgnoreCase(attributeName)) {
			this.numberExterno	= (Long) attributeValue;
		}
		if ("tipoColetiva".equalsIgnoreCase(attributeName)) {
			this.tipoColetiva	= (String) attributeValue;
		}
		if ("ativa".equalsIgnoreCase(attributeName)) {
			this.ativa	= (String) attributeValue;
		}
		if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
			// The set object passed in is kept as it is, with no copy, so later changes the caller
			// makes to it show up in this bean.
			this.pedAssocEntds	= (Set<PedAssocEntd>) attributeValue;
		}
		if ("contascorrenteses".equalsIgnoreCase(attributeName)) {
			this.contascorrenteses	= (Set<Contascorrentes>) attributeValue;
		}
		if ("tableEntServicoses".equalsIgnoreCase(attributeName)) {
			this.tableEntServicoses	= (Set<TableEntServicos>) attributeValue;
		}
		if ("estagiosLocals".equalsIgnoreCase(attributeName)) {
			this.estagiosLocals	= (Set<EstagiosLocal>) attributeValue;
		}
		if ("notaCreds".equalsIgnoreCase(attributeName)) {
			this.notaCreds	= (Set<NotaCred>) attributeValue;
		}
		if ("candidaturas".equalsIgnoreCase(attributeName)) {
			this.candidaturas	= (Set<Candidatura>) attributeValue;
		}
		if ("projParticipantes".equalsIgnoreCase(attributeName)) {
			this.projParticipantes	= (Set<ProjParticipante>) attributeValue;
		}
		if ("individuos".equalsIgnoreCase(attributeName)) {
			this.individuos	= (Set<Individuo>) attributeValue;
		}
		if ("candEntidades".equalsIgnoreCase(attributeName)) {
			this.candEntidades	= (Set<CandEntidade>) attributeValue;
		}
		if ("reciboNotaCreds".equalsIgnoreCase(attributeName)) {
			this.reciboNotaCreds	= (Set<ReciboNotaCred>) attributeValue;
		}
		if ("reciboEstornos".equalsIgnoreCase(attributeName)) {
			this.reciboEstornos	= (Set<ReciboEstorno>) attributeValue;
		}
		if ("reciboses".equalsIgnoreCase(attributeName)) {
			this.reciboses	= (Set<Recibos>) attributeValue;
		}
		if ("facturases".equalsIgnoreCase(attributeName)) {
			this.facturases	= (Set<Facturas>) attributeValue;
		}
		if ("cursoCandEdicaos".equalsIgnoreCase(attributeName)) {
			this.cursoCandEdicaos	= (Set<CursoCandEdicao>) attributeValue;
		}
		if ("histEntidadeses".equalsIgnoreCase(attributeName)) {
			this.histEntidadeses	= (Set<HistEntidades>) attributeValue;
		}
		if ("tableEntAmbitos".equalsIgnoreCase(attributeName)) {
			this.tableEntAmbitos	= (Set<TableEntAmbito>) attributeValue;
		}
		if ("entidadeIndividuos".equalsIgnoreCase(attributeName)) {
			this.entidadeIndividuos	= (Set<EntidadeIndividuo>) attributeValue;
		}
		if ("reembolsos".equalsIgnoreCase(attributeName)) {
			this.reembolsos	= (Set<Reembolso>) attributeValue;
		}
	}
	
	/**
	 * Leaves the scalars and references null and the collections empty. dummyObj and every
	 * Relations method create beans through this constructor, and Hibernate needs a no-argument
	 * constructor to create entities.
	 */
	public TableEntidades() {
    }

    
    /**
     * Sets only the key and protegido; the other fields stay null and the collections stay empty.
     */
    public TableEntidades(Long codeEntidad, Character protegido) {
        // Neither value is checked, so null is accepted for the key and for protegido.
        this.codeEntidad = codeEntidad;
        this.protegido = protegido;
    }
    /**
     * The given sets are stored as they are, without copying. Passing null replaces the empty
     * default.
     */
    public TableEntidades(Long codeEntidad, TableEntTipo tableEntTipo, TableActivEnt tableActivEnt, TableNaciona tableNaciona, TablePostais tablePostais, String numberContrib, String nameEntidad, String descMorada, String numberTelef, String numberFax, String nameContacto, String descEmail, String descWebpage, Character protegido, Long registerId, String nifValido, String moradaValida, String tipo, Long codeTipoId, String identificacao, String cargoContacto, Long numberExterno, String tipoColetiva, String ativa, Set<PedAssocEntd> pedAssocEntds, Set<Contascorrentes> contascorrenteses, Set<TableEntServicos> tableEntServicoses, Set<EstagiosLocal> estagiosLocals, Set<NotaCred> notaCreds, Set<Candidatura> candidaturas, Set<ProjParticipante> projParticipantes, Set<Individuo> individuos, Set<CandEntidade> candEntidades, Set<ReciboNotaCred> reciboNotaCreds, Set<ReciboEstorno> reciboEstornos, Set<Recibos> reciboses, Set<Facturas> facturases, Set<CursoCandEdicao> cursoCandEdicaos, Set<HistEntidades> histEntidadeses, Set<TableEntAmbito> tableEntAmbitos, Set<EntidadeIndividuo> entidadeIndividuos, Set<Reembolso> reembolsos) {
       this.codeEntidad = codeEntidad;
       this.tableEntTipo = tableEntTipo;
       this.tableActivEnt = tableActivEnt;
       this.tableNaciona = tableNaciona;
       this.tablePostais = tablePostais;
       this.numberContrib = numberContrib;
       this.nameEntidad = nameEntidad;
       this.descMorada = descMorada;
       this.numberTelef = numberTelef;
       this.numberFax = numberFax;
       this.nameContacto = nameContacto;
       this.descEmail = descEmail;
       this.descWebpage = descWebpage;
       this.protegido = protegido;
        this.registerId = registerId;
       this.nifValido = nifValido;
       this.moradaValida = moradaValida;
       this.tipo = tipo;
       this.codeTipoId = codeTipoId;
       this.identificacao = identificacao;
       this.cargoContacto = cargoContacto;
       this.numberExterno = numberExterno;
       this.tipoColetiva = tipoColetiva;
       this.ativa = ativa;
       this.pedAssocEntds = pedAssocEntds;
       this.contascorrenteses = contascorrenteses;
       this.tableEntServicoses = tableEntServicoses;
       this.estagiosLocals = estagiosLocals;
       this.notaCreds = notaCreds;
       this.candidaturas = candidaturas;
       this.projParticipantes = projParticipantes;
       this.individuos = individuos;
       this.candEntidades = candEntidades;
       this.reciboNotaCreds = reciboNotaCreds;
       this.reciboEstornos = reciboEstornos;
       this.reciboses = reciboses;
       this.facturases = facturases;
       this.cursoCandEdicaos = cursoCandEdicaos;
       this.histEntidadeses = histEntidadeses;
       this.tableEntAmbitos = tableEntAmbitos;
       this.entidadeIndividuos = entidadeIndividuos;
       this.reembolsos = reembolsos;
    }
   


	public Long getCodeEntidad() {
		return this.codeEntidad;
	}
	/**
	 * Setters return this so calls can be chained, for example new
	 * TableEntidades().setCodeEntidad(5L).setNameEntidad("abc").
	 */
	public TableEntidades setCodeEntidad(Long codeEntidad) {
		this.codeEntidad	= codeEntidad;
		return this;
	}	
	
	/**
	 * Returns whatever object was last assigned, with no loading of its own. After
	 * setTableEntTipoProxyFromId this is the object that TableEntTipo.getProxy returned.
	 */
	public TableEntTipo getTableEntTipo() {
		return this.tableEntTipo;
	}
	public TableEntidades setTableEntTipo(TableEntTipo tableEntTipo) {
		this.tableEntTipo	= tableEntTipo;
		return this;
	}	
	
	public TableActivEnt getTableActivEnt() {
		return this.tableActivEnt;
	}
	public TableEntidades setTableActivEnt(TableActivEnt tableActivEnt) {
		this.tableActivEnt	= tableActivEnt;
		return this;
	}	
	
	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}
	public TableEntidades setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona	= tableNaciona;
		return this;
	}	
	
	public TablePostais getTablePostais() {
		return this.tablePostais;
	}
	public TableEntidades setTablePostais(TablePostais tablePostais) {
		this.tablePostais	= tablePostais;
		return this;
	}	
	
	public String getNumberContrib() {
		return this.numberContrib;
	}
	public TableEntidades setNumberContrib(String numberContrib) {
		this.numberContrib	= numberContrib;
		return this;
	}	
	
	public String getNameEntidad() {
		return this.nameEntidad;
	}
	public TableEntidades setNameEntidad(String nameEntidad) {
		this.nameEntidad	= nameEntidad;
		return this;
	}	
	
	public String getDescMorada() {
		return this.descMorada;
	}
	public TableEntidades setDescMorada(String descMorada) {
		this.descMorada	= descMorada;
		return this;
	}	
	
	public String getNumberTelef() {
		return this.numberTelef;
	}
	public TableEntidades setNumberTelef(String numberTelef) {
		this.numberTelef	= numberTelef;
		return this;
	}	
	
	public String getNumberFax() {
		return this.numberFax;
	}
	public TableEntidades setNumberFax(String numberFax) {
		this.numberFax	= numberFax;
		return this;
	}	
	
	public String getNameContacto() {
		return this.nameContacto;
	}
	public TableEntidades setNameContacto(String nameContacto) {
		this.nameContacto	= nameContacto;
		return this;
	}	
	
	public String getDescEmail() {
		return this.descEmail;
	}
	public TableEntidades setDescEmail(String descEmail) {
		this.descEmail	= descEmail;
		return this;
	}	
	
	public String getDescWebpage() {
		return this.descWebpage;
	}
	public TableEntidades setDescWebpage(String descWebpage) {
		this.descWebpage	= descWebpage;
		return this;
	}	
	
	public Character getProtegido() {
		return this.protegido;
	}
	public TableEntidades setProtegido(Character protegido) {
		this.protegido	= protegido;
		return this;
	}	
	
	public Long getRegisterId() {
		return this.registerId;
	}
	public TableEntidades setRegisterId(Long registerId) {
		this.registerId	= registerId;
		return this;
	}	
	
	public String getNifValido() {
		return this.nifValido;
	}
	public TableEntidades setNifValido(String nifValido) {
		this.nifValido	= nifValido;
		return this;
	}	
	
	public String getMoradaValida() {
		return this.moradaValida;
	}
	public TableEntidades setMoradaValida(String moradaValida) {
		this.moradaValida	= moradaValida;
		return this;
	}	
	
	public String getTipo() {
		return this.tipo;
	}
	public TableEntidades setTipo(String tipo) {
		this.tipo	= tipo;
		return this;
	}	
	
	public Long getCodeTipoId() {
		return this.codeTipoId;
	}
	public TableEntidades setCodeTipoId(Long codeTipoId) {
		this.codeTipoId	= codeTipoId;
		return this;
	}	
	
	public String getIdentificacao() {
		return this.identificacao;
	}
	public TableEntidades setIdentificacao(String identificacao) {
		this.identificacao	= identificacao;
		return this;
	}	
	
	public String getCargoContacto() {
		return this.cargoContacto;
	}
	public TableEntidades setCargoContacto(String cargoContacto) {
		this.cargoContacto	= cargoContacto;
		return this;
	}	
	
	public Long getNumberExterno() {
		return this.numberExterno;
	}
	public TableEntidades setNumberExterno(Long numberExterno) {
		this.numberExterno	= numberExterno;
		return this;
	}	
	
	public String getTipoColetiva() {
		return this.tipoColetiva;
	}
	public TableEntidades setTipoColetiva(String tipoColetiva) {
		this.tipoColetiva	= tipoColetiva;
		return this;
	}	
	
	public String getAtiva() {
		return this.ativa;
	}
	public TableEntidades setAtiva(String ativa) {
		this.ativa	= ativa;
		return this;
	}	
	
	/**
	 * Collection setters store the reference they are given. Null is accepted and replaces the
	 * empty default set, so getters may then return null.
	 */
	public Set<PedAssocEntd> getPedAssocEntds() {
		return this.pedAssocEntds;
	}
	public TableEntidades setPedAssocEntds(Set<PedAssocEntd> pedAssocEntds) {
		this.pedAssocEntds	= pedAssocEntds;
		return this;
	}	
	
	public Set<Contascorrentes> getContascorrenteses() {
		return this.contascorrenteses;
	}
	public TableEntidades setContascorrenteses(Set<Contascorrentes> contascorrenteses) {
		this.contascorrenteses	= contascorrenteses;
		return this;
	}	
	
	public Set<TableEntServicos> getTableEntServicoses() {
		return this.tableEntServicoses;
	}
	public TableEntidades setTableEntServicoses(Set<TableEntServicos> tableEntServicoses) {
		this.tableEntServicoses	= tableEntServicoses;
		return this;
	}	
	
	public Set<EstagiosLocal> getEstagiosLocals() {
		return this.estagiosLocals;
	}
	public TableEntidades setEstagiosLocals(Set<EstagiosLocal> estagiosLocals) {
		this.estagiosLocals	= estagiosLocals;
		return this;
	}	
	
	public Set<NotaCred> getNotaCreds() {
		return this.notaCreds;
	}
	public TableEntidades setNotaCreds(Set<NotaCred> notaCreds) {
		this.notaCreds	= notaCreds;
		return this;
	}	
	
	public Set<Candidatura> getCandidaturas() {
		return this.candidaturas;
	}
	public TableEntidades setCandidaturas(Set<Candidatura> candidaturas) {
		this.candidaturas	= candidaturas;
		return this;
	}	
	
	public Set<ProjParticipante> getProjParticipantes() {
		return this.projParticipantes;
	}
	public TableEntidades setProjParticipantes(Set<ProjParticipante> projParticipantes) {
		this.projParticipantes	= projParticipantes;
		return this;
	}	
	
	public Set<Individuo> getIndividuos() {
		return this.individuos;
	}
	public TableEntidades setIndividuos(Set<Individuo> individuos) {
		this.individuos	= individuos;
		return this;
	}	
	
	public Set<CandEntidade> getCandEntidades() {
		return this.candEntidades;
	}
	public TableEntidades setCandEntidades(Set<CandEntidade> candEntidades) {
		this.candEntidades	= candEntidades;
		return this;
	}	
	
	public Set<ReciboNotaCred> getReciboNotaCreds() {
		return this.reciboNotaCreds;
	}
	public TableEntidades setReciboNotaCreds(Set<ReciboNotaCred> reciboNotaCreds) {
		this.reciboNotaCreds	= reciboNotaCreds;
		return this;
	}	
	
	public Set<ReciboEstorno> getReciboEstornos() {
		return this.reciboEstornos;
	}
	public TableEntidades setReciboEstornos(Set<ReciboEstorno> reciboEstornos) {
		this.reciboEstornos	= reciboEstornos;
		return this;
	}	
	
	public Set<Recibos> getReciboses() {
		return this.reciboses;
	}
	public TableEntidades setReciboses(Set<Recibos> reciboses) {
		this.reciboses	= reciboses;
		return this;
	}	
	
	public Set<Facturas> getFacturases() {
		return this.facturases;
	}
	public TableEntidades setFacturases(Set<Facturas> facturases) {
		this.facturases	= facturases;
		return this;
	}	
	
	public Set<CursoCandEdicao> getCursoCandEdicaos() {
		return this.cursoCandEdicaos;
	}
	public TableEntidades setCursoCandEdicaos(Set<CursoCandEdicao> cursoCandEdicaos) {
		this.cursoCandEdicaos	= cursoCandEdicaos;
		return this;
	}	
	
	public Set<HistEntidades> getHistEntidadeses() {
		return this.histEntidadeses;
	}
	public TableEntidades setHistEntidadeses(Set<HistEntidades> histEntidadeses) {
		this.histEntidadeses	= histEntidadeses;
		return this;
	}	
	
	public Set<TableEntAmbito> getTableEntAmbitos() {
		return this.tableEntAmbitos;
	}
	public TableEntidades setTableEntAmbitos(Set<TableEntAmbito> tableEntAmbitos) {
		this.tableEntAmbitos	= tableEntAmbitos;
		return this;
	}	
	
	public Set<EntidadeIndividuo> getEntidadeIndividuos() {
		return this.entidadeIndividuos;
	}
	public TableEntidades setEntidadeIndividuos(Set<EntidadeIndividuo> entidadeIndividuos) {
		this.entidadeIndividuos	= entidadeIndividuos;
		return this;
	}	
	
	public Set<Reembolso> getReembolsos() {
		return this.reembolsos;
	}
	public TableEntidades setReembolsos(Set<Reembolso> reembolsos) {
		this.reembolsos	= reembolsos;
		return this;
	}	
	
	
	/**
	 * Returns null when no TableEntTipo is set; the annotation keeps it out of JSON output.
	 */
	@JSONIgnore
	public Long getTableEntTipoId() {
		
		// The key getter differs by target class: getId here, getCodeActivEnt and getCodeNaciona
		// for the next two, and a composite getId for TablePostais.
		if (this.tableEntTipo == null)
			return null;
		else
			return this.tableEntTipo.getId();
	}
	
	/**
	 * Long.equals compares values, so any Long holding -1 matches, not only a cached box. For
	 * example, 7L stores TableEntTipo.getProxy(7L), while null or Long.valueOf(-1) stores null.
	 */
	public TableEntidades setTableEntTipoProxyFromId(Long id) {
	
		// -1 is handled like null and clears the relation instead of creating a proxy, so callers
		// can pass -1 to mean no TableEntTipo.
		if (id != null && !id.equals(-1L)) {
			// This method adds no existence check of its own. How a missing id shows up is left to
			// TableEntTipo.getProxy.
			this.tableEntTipo = TableEntTipo.getProxy(id);
		}
		else {
			this.tableEntTipo = null;
		}
		return this;

	}
		
	public TableEntidades setTableEntTipoInstanceFromId(Long id) {
	
		// Same null and -1 rule as the proxy variant, but getInstance reads the row instead of
		// returning an uninitialised reference.
		if (id != null && !id.equals(-1L)) {
			// The result of getInstance is stored as it is, and this method adds no check of its
			// own.
			this.tableEntTipo = TableEntTipo.getInstance(id);
		}
		else {
			this.tableEntTipo = null;
		}
		return this;
	
	}
	
	
	/**
	 * Returns null when no TableActivEnt is set; the annotation keeps it out of JSON output.
	 */
	@JSONIgnore
	public Long getTableActivEntId() {
		
		if (this.tableActivEnt == null)
			return null;
		else
			return this.tableActivEnt.getCodeActivEnt();
	}
	
	/**
	 * Same shape as the TableEntTipo pair, using TableActivEnt's static getProxy and getInstance.
	 */
	public TableEntidades setTableActivEntProxyFromId(Long id) {
	
		// Same null and -1 rule as for TableEntTipo.
		if (id != null && !id.equals(-1L)) {
			this.tableActivEnt = TableActivEnt.getProxy(id);
		}
		else {
			this.tableActivEnt = null;
		}
		return this;
	
	}
		
	public TableEntidades setTableActivEntInstanceFromId(Long id) {
	
		if (id != null && !id.equals(-1L)) {
			this.tableActivEnt = TableActivEnt.getInstance(id);
		}
		else {
			this.tableActivEnt = null;
		}
		return this;
	
	}
	
	
	/**
	 * Returns null when no TableNaciona is set; the annotation keeps it out of JSON output.
	 */
	@JSONIgnore
	public Long getTableNacionaId() {
		
		if (this.tableNaciona == null)
			return null;
		else
			return this.tableNaciona.getCodeNaciona();
	}
	
	/**
	 * Same shape again, using TableNaciona's static getProxy and getInstance.
	 */
	public TableEntidades setTableNacionaProxyFromId(Long id) {
	
		// Same null and -1 rule as for TableEntTipo.
		if (id != null && !id.equals(-1L)) {
			this.tableNaciona = TableNaciona.getProxy(id);
		}
		else {
			this.tableNaciona = null;
		}
		return this;
	
	}
		
	public TableEntidades setTableNacionaInstanceFromId(Long id) {
	
		if (id != null && !id.equals(-1L)) {
			this.tableNaciona = TableNaciona.getInstance(id);
		}
		else {
			this.tableNaciona = null;
		}
		return this;
	
	}
	
	
	/**
	 * Returns the composite key object, or null when no TablePostais is set.
	 */
	@JSONIgnore
	public TablePostaisId getTablePostaisId() {
		
		// Returns a TablePostaisId rather than a Long, because the postal key is an object, as the
		// two setters below also expect.
		if (this.tablePostais == null)
			return null;
		else
			return this.tablePostais.getId();
	}
	
	/**
	 * The null test comes first here, the reverse of the Long helpers, but with the same effect:
	 * null clears the reference.
	 */
	public TableEntidades setTablePostaisProxyFromId(TablePostaisId id) {
	
		// The key is a composite object, so there is no -1 value; only null clears the relation.
		if (id == null) {
			this.tablePostais = null;
		}
		else {
			this.tablePostais = TablePostais.getProxy(id);
		}
		return this;
	
	}
		
	public TableEntidades setTablePostaisInstanceFromId(TablePostaisId id) {
	
		if (id == null) {
			this.tablePostais = null;
		}
		else {
			this.tablePostais = TablePostais.getInstance(id);
		}
		return this;
	
	}
	
	
	
	/**
	 * Prints only scalar fields, so it never touches associated beans or collections.
	 * equals(TableEntidades) depends on this exact format.
	 */
	@Override
	public String toString() {

		// Uses the getters rather than the fields, so the output always reflects what the getters
		// return.
		StringBuffer buffer = new StringBuffer();
		
		// The header holds the class name and a hash in hex, which usually differ between beans.
		// equals cuts the text at " [", so the header never takes part in a comparison.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each value is written as name='value'. A null field prints as 'null', so a null field
		// and a field holding the text "null" give the same output.
		buffer.append("codeEntidad").append("='").append(getCodeEntidad()).append("' ");			
		buffer.append("numberContrib").append("='").append(getNumberContrib()).append("' ");			
		buffer.append("nameEntidad").append("='").append(getNameEntidad()).append("' ");			
		buffer.append("descMorada").append("='").append(getDescMorada()).append("' ");			
		buffer.append("numberTelef").append("='").append(getNumberTelef()).append("' ");			
		buffer.append("numberFax").append("='").append(getNumberFax()).append("' ");			
		buffer.append("nameContacto").append("='").append(getNameContacto()).append("' ");			
		buffer.append("descEmail").append("='").append(getDescEmail()).append("' ");			
		buffer.append("descWebpage").append("='").append(getDescWebpage()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("nifValido").append("='").append(getNifValido()).append("' ");			
		buffer.append("moradaValida").append("='").append(getMoradaValida()).append("' ");			
		buffer.append("tipo").append("='").append(getTipo()).append("' ");			
		buffer.append("codeTipoId").append("='").append(getCodeTipoId()).append("' ");			
		buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");			
		buffer.append("cargoContacto").append("='").append(getCargoContacto()).append("' ");			
		buffer.append("numberExterno").append("='").append(getNumberExterno()).append("' ");			
		buffer.append("tipoColetiva").append("='").append(getTipoColetiva()).append("' ");			
		buffer.append("ativa").append("='").append(getAtiva()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overloads rather than overrides Object.equals, so HashSet, HashMap and Hibernate keep using
	 * the inherited equals. Two beans match only when their toString output is identical. That
	 * output covers the class name and the twenty scalar fields, but no relation or collection. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(TableEntidades other) {
	
		// toString is evaluated twice for each side. indexOf finds the first " [", which lies in
		// the header because class names cannot contain spaces. Example: two beans whose
		// codeEntidad is 5 and whose other scalars are all null compare equal, even though their
		// headers differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	
	}
	

    /**
     * Sets the attribute 'attributeName' from its string representation 'attributeValue'.
     * 
     * @param attributeName The name of the attribute.
     * @param attributeValue The new value.
     */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		
		// Names are compared case-insensitively and every branch is tested, so an unknown name
		// changes nothing. Relations and collections cannot be set from a string here.
		if ("codeEntidad".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the number. Any other non-numeric text throws
			// NumberFormatException.
			this.codeEntidad	= (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		// Text properties take the input as it is, with no trimming, so null stores null and ""
		// stores "".
		if ("numberContrib".equalsIgnoreCase(attributeName)) {
			this.numberContrib	= attributeValue;
		}
		if ("nameEntidad".equalsIgnoreCase(attributeName)) {
			this.nameEntidad	= attributeValue;
		}
		if ("descMorada".equalsIgnoreCase(attributeName)) {
			this.descMorada	= attributeValue;
		}
		if ("numberTelef".equalsIgnoreCase(attributeName)) {
			this.numberTelef	= attributeValue;
		}
		if ("numberFax".equalsIgnoreCase(attributeName)) {
			this.numberFax	= attributeValue;
		}
		if ("nameContacto".equalsIgnoreCase(attributeName)) {
			this.nameContacto	= attributeValue;
		}
		if ("descEmail".equalsIgnoreCase(attributeName)) {
			this.descEmail	= attributeValue;
		}
		if ("descWebpage".equalsIgnoreCase(attributeName)) {
			this.descWebpage	= attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			// Null or empty input leaves protegido as it was instead of clearing it. Only the
			// first character is kept, so "Sim" stores 'S'.
			if (attributeValue != null && attributeValue.length() > 0)
				this.protegido	= attributeValue.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Same null, "" and NumberFormatException rules as codeEntidad.
			this.registerId	= (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("nifValido".equalsIgnoreCase(attributeName)) {
			this.nifValido	= attributeValue;
		}
		if ("moradaValida".equalsIgnoreCase(attributeName)) {
			this.moradaValida	= attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo	= attributeValue;
		}
		// Input is not trimmed, so " 5" makes Long.valueOf throw NumberFormatException, while "5"
		// stores 5L.
		if ("codeTipoId".equalsIgnoreCase(attributeName)) {
			this.codeTipoId	= (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			this.identificacao	= attributeValue;
		}
		if ("cargoContacto".equalsIgnoreCase(attributeName)) {
			this.cargoContacto	= attributeValue;
		}
		// Same parsing as codeEntidad. Values outside the long range throw NumberFormatException.
		if ("numberExterno".equalsIgnoreCase(attributeName)) {
			this.numberExterno	= (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		}
		if ("tipoColetiva".equalsIgnoreCase(attributeName)) {
			this.tipoColetiva	= attributeValue;
		}
		if ("ativa".equalsIgnoreCase(attributeName)) {
			this.ativa	= attributeValue;
		}
	}

    /**
     * Resolves names in a fixed order: four relation-key forms first, then any dotted path, then
     * plain attributes. A null attributeName throws NullPointerException at once, because
     * equalsIgnoreCase is called on it.
     */
    public String getAttributeAsString(String attributeName) {

		//verifica se o atributo é de uma classe relacionada
		if (attributeName.equalsIgnoreCase("TableEntTipo.id") || attributeName.toLowerCase().startsWith("TableEntTipo.id.".toLowerCase())) {
        	// Both sides are lowercased, so "tableenttipo.ID" matches too. These branches run
        	// before the dotted-path check, so these names never reach
        	// getAttributeAsStringParseBeanPath.
        	if (this.tableEntTipo == null || this.tableEntTipo.getId() == null) {
            	return null;
        	}
        	else {
            	// Returns the whole key even when the name carries a suffix such as
            	// "TableEntTipo.id.x", because this key is a single value.
            	return this.tableEntTipo.getId().toString();
        	}
    	}
    	// TableActivEnt and TableNaciona answer to ".id", although their key getters are
    	// getCodeActivEnt and getCodeNaciona.
    	if (attributeName.equalsIgnoreCase("TableActivEnt.id") || attributeName.toLowerCase().startsWith("TableActivEnt.id.".toLowerCase())) {
        	if (this.tableActivEnt == null || this.tableActivEnt.getCodeActivEnt() == null) {
            	return null;
        	}
        	else {
            	return this.tableActivEnt.getCodeActivEnt().toString();
        	}
    	}
    	if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
        	if (this.tableNaciona == null || this.tableNaciona.getCodeNaciona() == null) {
            	return null;
        	}
        	else {
            	return this.tableNaciona.getCodeNaciona().toString();
        	}
    	}
    	if (attributeName.equalsIgnoreCase("TablePostais.id") || attributeName.toLowerCase().startsWith("TablePostais.id.".toLowerCase())) {
        	if (this.tablePostais == null || this.tablePostais.getId() == null) {
            	return null;
        	}
        	else {
            	// "TablePostais.id" splits into two parts and asks for the whole key. That key is
            	// rendered as every TablePostaisId field in Fields.values() order, joined by ':'.
            	// For example, field values 10 and 20 give "10:20".
            	String attributeSplit[] = attributeName.split("\\.");
            	if (attributeSplit.length <= 2) {
                	StringBuffer result = new StringBuffer();
                	for (String field : TablePostaisId.Fields.values()) {
                    	if (!field.equals(TablePostaisId.Fields.values().get(0))) {
                        	result.append(':');
                    	}
                    	// Each key field is written by TablePostaisId's own getAttributeAsString,
                    	// so how a null key field appears is decided there.
                    	result.append(this.tablePostais.getId().getAttributeAsString(field));
                	}
                	return result.toString();
            	}
				else {
					// With a third part only that key field is returned, and anything after it is
					// ignored. "TablePostais.id.x.y" returns field x.
					return this.tablePostais.getId().getAttributeAsString(attributeSplit[2]);
				}
        	}
    	}

		// Any other dotted name is resolved by walking the bean graph.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		// Reached only by names without a dot, including relation or collection names written
		// without ".id".
		Object value = getAttribute(attributeName);

		// Plain attributes render null as "" and trim the text, unlike the relation-key branches
		// above.
		if (value == null) {
            return "";
		}
        else {
			// Trimming affects only this plain branch. For example, nameEntidad holding "  abc "
			// gives "abc", while an unset value gives "".
			return value.toString().trim();
		}

	}


	public Session getSession() {

		// The current session of the SIGES factory. Which session that is depends on how the
		// factory's context is configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * The caller's session is used as given, with no transaction handling and no null check on the
	 * session.
	 */
	public static TableEntidades getProxy(Session session, Long id) {

		// Null id returns null without touching the session.
		if (id == null) {
			return null;
		}

		// Uses the given session and does not manage any transaction. Like the other proxy lookup,
		// it does not check that the row exists.
		return (TableEntidades) session.load(TableEntidades.class, id);        
	}         

	public static TableEntidades getProxy(Long id) {

		if (id == null) {
			return null;
		}

		// The current session is fetched on every call, so the proxy belongs to whichever session
		// the factory returns at that moment.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// wasActive is read before beginTransaction. Read afterwards, it would always be true, and
		// the transaction opened here would never be committed.
		boolean wasActive = session.getTransaction().isActive();
		// A transaction is opened only when none is active, so a caller's own transaction is
		// neither started nor committed here.
		if (!wasActive) {
            // beginTransaction runs only on this path, so a caller that already has an active
            // transaction stays in full control of it.
            session.beginTransaction();
        }
		// Session.load returns a proxy without checking that the row exists. A missing id only
		// fails when the proxy is first initialised.
		TableEntidades result = (TableEntidades) session.load(TableEntidades.class, id);
		// Commits only the transaction this method began.
		if (!wasActive) {
            session.getTransaction().commit();
        }
		// The proxy is returned after any commit made here. Whether it can still be initialised
		// later depends on the lifecycle of the session it was loaded in.
		return result;
	}         

	/**
	 * Uses the caller's session directly and returns null for an unknown id, instead of a proxy as
	 * getProxy(Session, Long) does.
	 */
	public static TableEntidades getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}

		// Session.get checks the session first and then the database, and returns null when no row
		// has this id.
		return (TableEntidades) session.get(TableEntidades.class, id);        
	}         

	/**
	 * Goes through a freshly built HibernateDataSet rather than a session, so what happens for an
	 * id with no row is decided by HibernateDataSet.get.
	 */
	public static TableEntidades getInstance(Long id) {

		if (id == null) {
			return null;
		}

		// Reads through a new data set instead of a session passed by the caller.
		return getDataSetInstance().get(id);	
	}


	/**
	 * Collections start empty, so a new bean's getters return an empty set. These initialisers run
	 * before any constructor body, so the full constructor and the setters can still replace a set
	 * with null.
	 */
	private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
	private Set<Contascorrentes> contascorrenteses = new HashSet<Contascorrentes>(0);
	private Set<TableEntServicos> tableEntServicoses = new HashSet<TableEntServicos>(0);
	private Set<EstagiosLocal> estagiosLocals = new HashSet<EstagiosLocal>(0);
	private Set<NotaCred> notaCreds = new HashSet<NotaCred>(0);
	private Set<Candidatura> candidaturas = new HashSet<Candidatura>(0);
	private Set<ProjParticipante> projParticipantes = new HashSet<ProjParticipante>(0);
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	private Set<CandEntidade> candEntidades = new HashSet<CandEntidade>(0);
	private Set<ReciboNotaCred> reciboNotaCreds = new HashSet<ReciboNotaCred>(0);
	private Set<ReciboEstorno> reciboEstornos = new HashSet<ReciboEstorno>(0);
	private Set<Recibos> reciboses = new HashSet<Recibos>(0);
	private Set<Facturas> facturases = new HashSet<Facturas>(0);
	private Set<CursoCandEdicao> cursoCandEdicaos = new HashSet<CursoCandEdicao>(0);
	private Set<HistEntidades> histEntidadeses = new HashSet<HistEntidades>(0);
	private Set<TableEntAmbito> tableEntAmbitos = new HashSet<TableEntAmbito>(0);
	private Set<EntidadeIndividuo> entidadeIndividuos = new HashSet<EntidadeIndividuo>(0);
	private Set<Reembolso> reembolsos = new HashSet<Reembolso>(0);
	/**
	 * Null until the first call to getPKFieldList. It is static, so all beans and data sets share
	 * it, and nothing in this class resets it.
	 */
	private static List<String> pkFieldList;
	/**
	 * The list is built lazily under the class lock and shared. Every caller gets the same mutable
	 * list, so adding to it changes the key for all callers and data sets.
	 */
	public synchronized static List<String> getPKFieldList() {
		// The check and the creation both run inside the synchronized method, so two concurrent
		// first calls cannot build two different lists.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeEntidad");
		}
		return pkFieldList;
	}
	/**
	 * This method is not synchronized itself, but each getPKFieldList call inside the loop is, and
	 * the list is fetched again on every step.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// With the single key field the result is just "codeEntidad". Several fields would be
		// joined with commas and no spaces.
		for (int i = 0; i < getPKFieldList().size(); i++) { 
			if (i != 0) { 
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so the answer is the same for every bean.
	 */
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	/**
	 * Instance form of getPKFieldList. The bean's own state plays no part, and the shared list
	 * itself is returned.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Always false while the key has only codeEntidad.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

}
