/*
 * Represents one record keyed by the Long numberConta, holding ten scalar columns, five single
 * references to other entities and twenty-three associated sets, and exposes it to a generic
 * attribute-by-name layer. Callers read and write properties by name through
 * getAttributeNoGraphNavigation, setAttribute, getAttributeAsString and setAttributeFromString,
 * whose own branches match names case-insensitively. Query paths are built from the Fields
 * constants or from the Relations navigator, which starts at FK() on a shared static dummy
 * instance and grows one property per call. Records are loaded through the SIGES Hibernate session
 * factory, either via a fresh HibernateDataSet or directly with Session.load and Session.get.
 * State shared by every instance is the factory name, the FieldAttributes definitions, the dummy
 * navigator root and the lazily built primary-key list.
 */
package pt.bratevex.siges.model.data.cxa;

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
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.AlunosId;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidatosId;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.DateUtils;

/**
 * Inherited methods used below, such as getAttribute, buildPath and
 * getAttributeAsStringParseBeanPath, come from the base class. The generic interface parameter
 * ties the data set and definitions returned here to this same type.
 */
public class Contascorrentes extends AbstractBeanRelationsAttributes implements
		java.io.Serializable, IBeanAttributesDataSet<Contascorrentes> {

	/**
	 * Names the Hibernate session factory used by getDataSetInstance, getSession and both getProxy
	 * overloads. It is public, static and not final, so reassigning it redirects all of them at
	 * once, for every instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Constants naming the ten persisted scalar properties. They must match the literal names
	 * tested in the by-name accessors and the Relations path methods, so a rename has to be made
	 * in all of these places together.
	 */
	public static class Fields
	{
		public final static String NUMBERCONTA = "numberConta";
		public final static String CCTYPE = "ccType";
		public final static String CODEESTADO = "codeEstado";
		public final static String DATEABERTURA = "dateAbertura";
		public final static String DATEFECHO = "dateFecho";
		public final static String REGISTERID = "registerId";
		public final static String EXPORTADO = "exportado";
		public final static String EXISTEPPAGTO = "existePpagto";
		public final static String PPAGTOEMINCUMPRIMENTO = "ppagtoEmIncumprimento";
		public final static String FORMAENVIO = "formaEnvio";

		/**
		 * Builds a new list on every call, in declaration order, so callers may change the result
		 * without affecting anyone else. Only scalar columns are listed; references and sets are
		 * not.
		 */
		public static List<String> values()
		{
			 ArrayList<String> fieldList = new ArrayList<String>();
			 fieldList.add(NUMBERCONTA);
			 fieldList.add(CCTYPE);
			 fieldList.add(CODEESTADO);
			 fieldList.add(DATEABERTURA);
			 fieldList.add(DATEFECHO);
			 fieldList.add(REGISTERID);
			 fieldList.add(EXPORTADO);
			 fieldList.add(EXISTEPPAGTO);
			 fieldList.add(PPAGTOEMINCUMPRIMENTO);
			 fieldList.add(FORMAENVIO);
			return fieldList;
		}
	}
	/**
	 * One definitions object shared by all instances. It is returned by getDefinitions, used by
	 * getDescriptionField and passed to every HibernateDataSet that getDataSetInstance builds.
	 */
	public static ContascorrentesFieldAttributes FieldAttributes = new ContascorrentesFieldAttributes();
 
	/**
	 * Returns the shared static object, not a per-instance copy, so a change made through the
	 * result is seen by every Contascorrentes.
	 */
	@Override
	public ContascorrentesFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	
	/**
	 * Turns chained Java calls into dotted property paths for queries. Each method hands a
	 * property name to the inherited buildPath, scoped by the relation name this navigator was
	 * created with.
	 */
	public class Relations extends AbstractRelations
	{
		/**
		 * Binds the navigator to the enclosing instance and to relationName. FK() passes null here
		 * to create the root navigator.
		 */
		public Relations(String relationName)
		{
			super(Contascorrentes.this, relationName);
		}
		/**
		 * Each association method creates a throwaway instance of the target entity only because
		 * that entity's Relations is an inner class and needs an enclosing object. It then
		 * continues the path under the property name, so a chain such as FK().tableEntidades()
		 * extends the path by one step per call.
		 */
		public TableEntidades.Relations tableEntidades(){
			TableEntidades c = new TableEntidades();
			return c.new Relations(buildPath("tableEntidades"));			
		}
		public Funcionarios.Relations funcionarios(){
			Funcionarios c = new Funcionarios();
			return c.new Relations(buildPath("funcionarios"));			
		}
		public Alunos.Relations alunos(){
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunos"));			
		}
		public Candidatos.Relations candidatos(){
			Candidatos c = new Candidatos();
			return c.new Relations(buildPath("candidatos"));			
		}
		public Individuo.Relations individuo(){
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuo"));			
		}
		public NotaCredDet.Relations notaCredDets(){
			NotaCredDet c = new NotaCredDet();
			return c.new Relations(buildPath("notaCredDets"));			
		}
		public Referencias.Relations referenciases(){
			Referencias c = new Referencias();
			return c.new Relations(buildPath("referenciases"));			
		}
		public Requerimento.Relations requerimentos(){
			Requerimento c = new Requerimento();
			return c.new Relations(buildPath("requerimentos"));			
		}
		public TmpCxaCtb.Relations tmpCxaCtbs(){
			TmpCxaCtb c = new TmpCxaCtb();
			return c.new Relations(buildPath("tmpCxaCtbs"));			
		}
		public CalcPropina.Relations calcPropinas(){
			CalcPropina c = new CalcPropina();
			return c.new Relations(buildPath("calcPropinas"));			
		}
		public Recebimentos.Relations recebimentoses(){
			Recebimentos c = new Recebimentos();
			return c.new Relations(buildPath("recebimentoses"));			
		}
		public ReciboNotaCred.Relations reciboNotaCreds(){
			ReciboNotaCred c = new ReciboNotaCred();
			return c.new Relations(buildPath("reciboNotaCreds"));			
		}
		public ReciboEstorno.Relations reciboEstornos(){
			ReciboEstorno c = new ReciboEstorno();
			return c.new Relations(buildPath("reciboEstornos"));			
		}
		public Facturas.Relations facturases(){
			Facturas c = new Facturas();
			return c.new Relations(buildPath("facturases"));			
		}
		public Recibos.Relations reciboses(){
			Recibos c = new Recibos();
			return c.new Relations(buildPath("reciboses"));			
		}
		public Reembolso.Relations reembolsos(){
			Reembolso c = new Reembolso();
			return c.new Relations(buildPath("reembolsos"));			
		}
		public EquitracSaldo.Relations equitracSaldos(){
			EquitracSaldo c = new EquitracSaldo();
			return c.new Relations(buildPath("equitracSaldos"));			
		}
		public ReciboNotaCredDet.Relations reciboNotaCredDets(){
			ReciboNotaCredDet c = new ReciboNotaCredDet();
			return c.new Relations(buildPath("reciboNotaCredDets"));			
		}
		public DeclaracoesIrs.Relations declaracoesIrses(){
			DeclaracoesIrs c = new DeclaracoesIrs();
			return c.new Relations(buildPath("declaracoesIrses"));			
		}
		/**
		 * Despite its name, this property holds Itemscc rows rather than Contascorrentes. The path
		 * segment is the property name contascorrentes.
		 */
		public Itemscc.Relations contascorrentes(){
			Itemscc c = new Itemscc();
			return c.new Relations(buildPath("contascorrentes"));			
		}
		public PedidoRefmb.Relations pedidoRefmbs(){
			PedidoRefmb c = new PedidoRefmb();
			return c.new Relations(buildPath("pedidoRefmbs"));			
		}
		public PedidoRequisicoes.Relations pedidoRequisicoeses(){
			PedidoRequisicoes c = new PedidoRequisicoes();
			return c.new Relations(buildPath("pedidoRequisicoeses"));			
		}
		public PlanoPagto.Relations planoPagtos(){
			PlanoPagto c = new PlanoPagto();
			return c.new Relations(buildPath("planoPagtos"));			
		}
		/**
		 * A second Itemscc association, separate from contascorrentes. Both methods return Itemscc
		 * navigators, so only the method chosen decides which mapped set the query path follows.
		 */
		public Itemscc.Relations contascorrentesPartilha(){
			Itemscc c = new Itemscc();
			return c.new Relations(buildPath("contascorrentesPartilha"));			
		}
		public ProcessosInt.Relations processosInts(){
			ProcessosInt c = new ProcessosInt();
			return c.new Relations(buildPath("processosInts"));			
		}
		public NotaCred.Relations notaCreds(){
			NotaCred c = new NotaCred();
			return c.new Relations(buildPath("notaCreds"));			
		}
		public NotificacoesConta.Relations notificacoesContas(){
			NotificacoesConta c = new NotificacoesConta();
			return c.new Relations(buildPath("notificacoesContas"));			
		}
		public PedidosSuspensao.Relations pedidosSuspensaos(){
			PedidosSuspensao c = new PedidosSuspensao();
			return c.new Relations(buildPath("pedidosSuspensaos"));			
		}
		/**
		 * The upper-case methods return the path of a scalar column rather than a navigator, so
		 * they end a chain. Their names match the Fields constants.
		 */
		public String NUMBERCONTA(){
			return buildPath("numberConta");
		}
		public String CCTYPE(){
			return buildPath("ccType");
		}
		public String CODEESTADO(){
			return buildPath("codeEstado");
		}
		public String DATEABERTURA(){
			return buildPath("dateAbertura");
		}
		public String DATEFECHO(){
			return buildPath("dateFecho");
		}
		public String REGISTERID(){
			return buildPath("registerId");
		}
		public String EXPORTADO(){
			return buildPath("exportado");
		}
		public String EXISTEPPAGTO(){
			return buildPath("existePpagto");
		}
		public String PPAGTOEMINCUMPRIMENTO(){
			return buildPath("ppagtoEmIncumprimento");
		}
		public String FORMAENVIO(){
			return buildPath("formaEnvio");
		}
	}
	
	/**
	 * Static instance kept only as the enclosing object for the root navigator returned by FK().
	 * It carries no data and is created when the class loads.
	 */
	private static Contascorrentes dummyObj = new Contascorrentes();
	/**
	 * The only primary-key property, as listed by getPKFieldList. getProxy, getInstance and
	 * getDataSetInstance all look records up by this Long.
	 */
	private Long numberConta;
	/**
	 * Single-valued references. The *Id getters and the *ProxyFromId and *InstanceFromId setters
	 * further down read and replace them by key, and getAttributeAsString resolves paths such as
	 * Alunos.id through them.
	 */
	private TableEntidades tableEntidades;
	private Funcionarios funcionarios;
	private Alunos alunos;
	private Candidatos candidatos;
	private Individuo individuo;
	/**
	 * Single-character codes. setAttributeFromString keeps only the first character of the text it
	 * receives, so "AB" stores 'A'.
	 */
	private Character ccType;
	private Character codeEstado;
	/**
	 * Dates are formatted and parsed with the DateUtils simple-date helpers in
	 * getAttributeAsString and setAttributeFromString, unlike the other fields, which use
	 * toString.
	 */
	private Date dateAbertura;
	private Date dateFecho;
	private Long registerId;
	/**
	 * Text values stored exactly as given. setAttributeFromString assigns them without trimming or
	 * converting, so an empty string stays empty rather than becoming null.
	 */
	private String exportado;
	private String existePpagto;
	private String ppagtoEmIncumprimento;
	private String formaEnvio;

	
	/**
	 * Starting point for query paths, for example FK().NUMBERCONTA() or FK().alunos(). It returns
	 * a new navigator on each call, so paths built from separate calls share no state.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Ignores this instance's state and delegates to the static factory, so each call yields a new
	 * data set.
	 */
	@Override
	public HibernateDataSet<Contascorrentes> getDataSet() {
		return Contascorrentes.getDataSetInstance();
	}

	/**
	 * Creates a new HibernateDataSet on every call, bound to the SIGES factory, the comma-joined
	 * key list (here just numberConta) and the shared FieldAttributes. It enables the data set's
	 * force-refresh-on-insert default and returns the setter's result.
	 */
	public static HibernateDataSet<Contascorrentes> getDataSetInstance() {
		return new HibernateDataSet<Contascorrentes>(
				Contascorrentes.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
					Contascorrentes.getPKFieldListAsString(),
					Contascorrentes.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Access the public attributes without graph navigation
	 */
	protected java.lang.Object getAttributeNoGraphNavigation(java.lang.String attributeName) 
	{
	    // Compares the name case-insensitively with each property in turn and returns the field
	    // itself, so NUMBERCONTA and numberConta both work. No path parsing happens here, so a
	    // dotted name simply matches nothing.
	    if (attributeName.equalsIgnoreCase("numberConta")){			
			return this.numberConta;
		}
	    if (attributeName.equalsIgnoreCase("tableEntidades")){			
			return this.tableEntidades;
		}
	    if (attributeName.equalsIgnoreCase("funcionarios")){			
			return this.funcionarios;
		}
	    if (attributeName.equalsIgnoreCase("alunos")){			
			return this.alunos;
		}
	    if (attributeName.equalsIgnoreCase("candidatos")){			
			return this.candidatos;
		}
	    if (attributeName.equalsIgnoreCase("individuo")){			
			return this.individuo;
		}
	    if (attributeName.equalsIgnoreCase("ccType")){			
			return this.ccType;
		}
	    if (attributeName.equalsIgnoreCase("codeEstado")){			
			return this.codeEstado;
		}
	    if (attributeName.equalsIgnoreCase("dateAbertura")){			
			return this.dateAbertura;
		}
	    if (attributeName.equalsIgnoreCase("dateFecho")){			
			return this.dateFecho;
		}
	    if (attributeName.equalsIgnoreCase("registerId")){			
			return this.registerId;
		}
	    if (attributeName.equalsIgnoreCase("exportado")){			
			return this.exportado;
		}
	    if (attributeName.equalsIgnoreCase("existePpagto")){			
			return this.existePpagto;
		}
	    if (attributeName.equalsIgnoreCase("ppagtoEmIncumprimento")){			
			return this.ppagtoEmIncumprimento;
		}
	    if (attributeName.equalsIgnoreCase("formaEnvio")){			
			return this.formaEnvio;
		}
	    // Set-valued associations are returned as the live field objects, so a caller that adds to
	    // the result changes this entity's collection directly.
	    if (attributeName.equalsIgnoreCase("notaCredDets")){			
			return this.notaCredDets;
		}
	    if (attributeName.equalsIgnoreCase("referenciases")){			
			return this.referenciases;
		}
	    if (attributeName.equalsIgnoreCase("requerimentos")){			
			return this.requerimentos;
		}
	    if (attributeName.equalsIgnoreCase("tmpCxaCtbs")){			
			return this.tmpCxaCtbs;
		}
	    if (attributeName.equalsIgnoreCase("calcPropinas")){			
			return this.calcPropinas;
		}
	    if (attributeName.equalsIgnoreCase("recebimentoses")){			
			return this.recebimentoses;
		}
	    if (attributeName.equalsIgnoreCase("reciboNotaCreds")){			
			return this.reciboNotaCreds;
		}
	    if (attributeName.equalsIgnoreCase("reciboEstornos")){			
			return this.reciboEstornos;
		}
	    if (attributeName.equalsIgnoreCase("facturases")){			
			return this.facturases;
		}
	    if (attributeName.equalsIgnoreCase("reciboses")){			
			return this.reciboses;
		}
	    if (attributeName.equalsIgnoreCase("reembolsos")){			
			return this.reembolsos;
		}
	    if (attributeName.equalsIgnoreCase("equitracSaldos")){			
			return this.equitracSaldos;
		}
	    if (attributeName.equalsIgnoreCase("reciboNotaCredDets")){			
			return this.reciboNotaCredDets;
		}
	    if (attributeName.equalsIgnoreCase("declaracoesIrses")){			
			return this.declaracoesIrses;
		}
	    if (attributeName.equalsIgnoreCase("contascorrentes")){			
			return this.contascorrentes;
		}
	    if (attributeName.equalsIgnoreCase("pedidoRefmbs")){			
			return this.pedidoRefmbs;
		}
	    if (attributeName.equalsIgnoreCase("pedidoRequisicoeses")){			
			return this.pedidoRequisicoeses;
		}
	    if (attributeName.equalsIgnoreCase("planoPagtos")){			
			return this.planoPagtos;
		}
	    if (attributeName.equalsIgnoreCase("contascorrentesPartilha")){			
			return this.contascorrentesPartilha;
		}
	    if (attributeName.equalsIgnoreCase("processosInts")){			
			return this.processosInts;
		}
	    if (attributeName.equalsIgnoreCase("notaCreds")){			
			return this.notaCreds;
		}
	    if (attributeName.equalsIgnoreCase("notificacoesContas")){			
			return this.notificacoesContas;
		}
	    if (attributeName.equalsIgnoreCase("pedidosSuspensaos")){			
			return this.pedidosSuspensaos;
		}
		
		// An unknown name returns null, exactly as a known property holding null does, so the
		// result alone cannot tell the two cases apart.
		return null;
	}
	
	/**
	 * Shortcut for setting attributes
	 */
	public void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue)
	{
	    // Assigns by case-insensitive name, casting to the property's declared type. A value of
	    // the wrong type throws ClassCastException, null clears the property and an unknown name
	    // is ignored without error. Every test runs even after a match, but the names are
	    // distinct, so at most one assignment happens.
	    if (attributeName.equalsIgnoreCase("numberConta")){
			this.numberConta = (java.lang.Long) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("tableEntidades")){
			this.tableEntidades = (pt.bratevex.siges.model.data.cxa.TableEntidades) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("funcionarios")){
			this.funcionarios = (pt.bratevex.siges.model.data.csp.Funcionarios) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("alunos")){
			this.alunos = (pt.bratevex.siges.model.data.cse.Alunos) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("candidatos")){
			this.candidatos = (pt.bratevex.siges.model.data.css.Candidatos) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("individuo")){
			this.individuo = (pt.bratevex.siges.model.data.siges.Individuo) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("ccType")){
			this.ccType = (java.lang.Character) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("codeEstado")){
			this.codeEstado = (java.lang.Character) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("dateAbertura")){
			this.dateAbertura = (java.util.Date) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("dateFecho")){
			this.dateFecho = (java.util.Date) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("registerId")){
			this.registerId = (java.lang.Long) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("exportado")){
			this.exportado = (java.lang.String) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("existePpagto")){
			this.existePpagto = (java.lang.String) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("ppagtoEmIncumprimento")){
			this.ppagtoEmIncumprimento = (java.lang.String) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("formaEnvio")){
			this.formaEnvio = (java.lang.String) attributeValue;
		}
	    // The casts to Set<...> are unchecked because of generic erasure. Only the Set type is
	    // verified at runtime, so a set holding other element types is stored and fails only
	    // later, when an element is read as the expected type.
	    if (attributeName.equalsIgnoreCase("notaCredDets")){
			this.notaCredDets = (java.util.Set<pt.bratevex.siges.model.data.cxa.NotaCredDet>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("referenciases")){
			this.referenciases = (java.util.Set<pt.bratevex.siges.model.data.cxa.Referencias>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("requerimentos")){
			this.requerimentos = (java.util.Set<pt.bratevex.siges.model.data.documentos.Requerimento>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("tmpCxaCtbs")){
			this.tmpCxaCtbs = (java.util.Set<pt.bratevex.siges.model.data.cxa.TmpCxaCtb>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("calcPropinas")){
			this.calcPropinas = (java.util.Set<pt.bratevex.siges.model.data.cxa.CalcPropina>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("recebimentoses")){
			this.recebimentoses = (java.util.Set<pt.bratevex.siges.model.data.cxa.Recebimentos>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("reciboNotaCreds")){
			this.reciboNotaCreds = (java.util.Set<pt.bratevex.siges.model.data.cxa.ReciboNotaCred>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("reciboEstornos")){
			this.reciboEstornos = (java.util.Set<pt.bratevex.siges.model.data.cxa.ReciboEstorno>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("facturases")){
			this.facturases = (java.util.Set<pt.bratevex.siges.model.data.cxa.Facturas>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("reciboses")){
			this.reciboses = (java.util.Set<pt.bratevex.siges.model.data.cxa.Recibos>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("reembolsos")){
			this.reembolsos = (java.util.Set<pt.bratevex.siges.model.data.cxa.Reembolso>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("equitracSaldos")){
			this.equitracSaldos = (java.util.Set<pt.bratevex.siges.model.data.cxa.EquitracSaldo>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("reciboNotaCredDets")){
			this.reciboNotaCredDets = (java.util.Set<pt.bratevex.siges.model.data.cxa.ReciboNotaCredDet>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("declaracoesIrses")){
			this.declaracoesIrses = (java.util.Set<pt.bratevex.siges.model.data.cxa.DeclaracoesIrs>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("contascorrentes")){
			this.contascorrentes = (java.util.Set<pt.bratevex.siges.model.data.cxa.Itemscc>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("pedidoRefmbs")){
			this.pedidoRefmbs = (java.util.Set<pt.bratevex.siges.model.data.cxa.PedidoRefmb>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("pedidoRequisicoeses")){
			this.pedidoRequisicoeses = (java.util.Set<pt.bratevex.siges.model.data.documentos.PedidoRequisicoes>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("planoPagtos")){
			this.planoPagtos = (java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagto>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("contascorrentesPartilha")){
			this.contascorrentesPartilha = (java.util.Set<pt.bratevex.siges.model.data.cxa.Itemscc>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("processosInts")){
			this.processosInts = (java.util.Set<pt.bratevex.siges.model.data.cxa.ProcessosInt>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("notaCreds")){
			this.notaCreds = (java.util.Set<pt.bratevex.siges.model.data.cxa.NotaCred>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("notificacoesContas")){
			this.notificacoesContas = (java.util.Set<pt.bratevex.siges.model.data.cxa.NotificacoesConta>) attributeValue;
		}
	    if (attributeName.equalsIgnoreCase("pedidosSuspensaos")){
			this.pedidosSuspensaos = (java.util.Set<pt.bratevex.siges.model.data.cxa.PedidosSuspensao>) attributeValue;
		}
	}

	 /**
	  * Collections start as empty sets, so a new object can be added to without null checks. The
	  * full constructor and the set* methods can replace them with whatever they are given,
	  * including null.
	  */
	 private Set<NotaCredDet> notaCredDets = new HashSet<NotaCredDet>(0);
	 private Set<Referencias> referenciases = new HashSet<Referencias>(0);
	 private Set<Requerimento> requerimentos = new HashSet<Requerimento>(0);
	 private Set<TmpCxaCtb> tmpCxaCtbs = new HashSet<TmpCxaCtb>(0);
	 private Set<CalcPropina> calcPropinas = new HashSet<CalcPropina>(0);
	 private Set<Recebimentos> recebimentoses = new HashSet<Recebimentos>(0);
	 private Set<ReciboNotaCred> reciboNotaCreds = new HashSet<ReciboNotaCred>(0);
	 private Set<ReciboEstorno> reciboEstornos = new HashSet<ReciboEstorno>(0);
	 private Set<Facturas> facturases = new HashSet<Facturas>(0);
	 private Set<Recibos> reciboses = new HashSet<Recibos>(0);
	 private Set<Reembolso> reembolsos = new HashSet<Reembolso>(0);
	 private Set<EquitracSaldo> equitracSaldos = new HashSet<EquitracSaldo>(0);
	 private Set<ReciboNotaCredDet> reciboNotaCredDets = new HashSet<ReciboNotaCredDet>(0);
	 private Set<DeclaracoesIrs> declaracoesIrses = new HashSet<DeclaracoesIrs>(0);
	 private Set<Itemscc> contascorrentes = new HashSet<Itemscc>(0);
	 private Set<PedidoRefmb> pedidoRefmbs = new HashSet<PedidoRefmb>(0);
	 private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<PedidoRequisicoes>(0);
	 private Set<PlanoPagto> planoPagtos = new HashSet<PlanoPagto>(0);
	 private Set<Itemscc> contascorrentesPartilha = new HashSet<Itemscc>(0);
	 private Set<ProcessosInt> processosInts = new HashSet<ProcessosInt>(0);
	 private Set<NotaCred> notaCreds = new HashSet<NotaCred>(0);
	 private Set<NotificacoesConta> notificacoesContas = new HashSet<NotificacoesConta>(0);
	 private Set<PedidosSuspensao> pedidosSuspensaos = new HashSet<PedidosSuspensao>(0);

	/**
	 * Shared primary-key list, built lazily and guarded by the class lock in getPKFieldList.
	 */
	private static List<String> pkFieldList;
	/**
	 * Synchronized so that concurrent first calls build the list only once. Every later call
	 * returns that same mutable list, so a caller that modifies it changes the key seen by
	 * getPKFieldListAsString, isCompositePK and getPKFields.
	 */
	public synchronized static List<String> getPKFieldList()
	{
		if (pkFieldList == null)
		{
		    pkFieldList = new ArrayList<String>();
			pkFieldList.add(Contascorrentes.Fields.NUMBERCONTA);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. For example, [numberConta] gives
	 * "numberConta" and a two-entry list [a, b] would give "a,b". getPKFieldList is called on each
	 * pass, taking the class lock each time.
	 */
	public static String getPKFieldListAsString()
	{
	    StringBuffer buffer = new StringBuffer();
	    for (int i = 0; i < getPKFieldList().size(); i++)
	    {
		if (i != 0) buffer.append(",");
		buffer.append(getPKFieldList().get(i));
	    }
	    return buffer.toString();
	} 

	/**
	 * Delegates to the shared FieldAttributes, so every instance gives the same answer.
	 */
	public String getDescriptionField()
	{
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields()
	{
		return getPKFieldList();
	}

	/**
	 * With only numberConta in the key list the size is 1, so this returns false. It becomes true
	 * only if the list gains a second entry.
	 */
	@Override
	public boolean isCompositePK()
	{
		return getPKFieldList().size() > 1;
	}

	/**
	 * Leaves all scalars and references null and all sets empty. The shared dummyObj is built
	 * through this constructor.
	 */
	public Contascorrentes() {
	}

	@Override
	public java.lang.String getAttributeAsString(java.lang.String attributeName) {
		String		attributeValue;

		// Foreign-key paths are handled before generic path parsing. For TableEntidades, both
		// "TableEntidades.id" and any "TableEntidades.id.<x>" return the referenced code as text,
		// with <x> ignored. The prefix test lower-cases both sides, so matching ignores case.
		if (attributeName.equalsIgnoreCase("TableEntidades.id") || attributeName.toLowerCase().startsWith("TableEntidades.id.".toLowerCase()))
		{
			
			if (tableEntidades != null && tableEntidades.getCodeEntidad() != null)
			{
				return tableEntidades.getCodeEntidad().toString();
			}
			else
			{
				// A missing reference or a missing code yields null here, whereas a plain
				// attribute holding null yields an empty string further down.
				return null;
			}
		}

		if (attributeName.equalsIgnoreCase("Funcionarios.id") || attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()))
		{
			
			if (funcionarios != null && funcionarios.getCodeFuncionario() != null)
			{
				return funcionarios.getCodeFuncionario().toString();
			}
			else
			{
				return null;
			}
		}

		// Alunos has a composite AlunosId, so the result depends on how many dot-separated parts
		// the name has.
		if (attributeName.equalsIgnoreCase("Alunos.id") || attributeName.toLowerCase().startsWith("Alunos.id.".toLowerCase()))
		{
			
			if (alunos != null && alunos.getId() != null)
			{
				// The dot is escaped because split takes a regular expression. "Alunos.id" yields
				// two parts and "Alunos.id.x" yields three.
				String[] attributeSplit = attributeName.split("\\.");		
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					// With two parts, every AlunosId field is rendered in AlunosId.Fields order
					// and joined with ':'. For example, key fields holding 1 and 22 give "1:22".
					for (String field : AlunosId.Fields.values())
					{
				        if (result.length() > 0)  result.append(':');

				        result.append(alunos.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else
				{
					// With three or more parts, only the third is used, as an AlunosId field name.
					// Anything after it, as in "Alunos.id.x.y", is ignored.
					return alunos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
			{
				return null;
			}
		}

		// Same composite-key handling as Alunos, using CandidatosId.Fields for the full key.
		if (attributeName.equalsIgnoreCase("Candidatos.id") || attributeName.toLowerCase().startsWith("Candidatos.id.".toLowerCase()))
		{
			
			if (candidatos != null && candidatos.getId() != null)
			{
				String[] attributeSplit = attributeName.split("\\.");		
				if (attributeSplit.length <= 2)
				{
					StringBuffer result = new StringBuffer();
					for (String field : CandidatosId.Fields.values())
					{
				        if (result.length() > 0)  result.append(':');

				        result.append(candidatos.getId().getAttributeAsString(field));
					}
					return result.toString();
				}
				else
				{
					return candidatos.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
			else
			{
				return null;
			}
		}

		// Individuo has a single Long key, so, as with TableEntidades, any suffix after .id is
		// ignored and the key is returned as text.
		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase()))
		{
			
			if (individuo != null && individuo.getIdIndividuo() != null)
			{
				return individuo.getIdIndividuo().toString();
			}
			else
			{
				return null;
			}
		}
		
		// Any other dotted name goes to the inherited path parser, so a name such as
		// "alunos.someProperty" is resolved there, not here.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else
		{
			
			// Plain names are resolved through the inherited getAttribute rather than by calling
			// getAttributeNoGraphNavigation directly.
			Object value = getAttribute(attributeName);
			// For plain names, a null value becomes an empty string, not null.
			if (value == null)
			{
				attributeValue = "";
				return attributeValue;
			}
			else if ("dateAbertura".equalsIgnoreCase(attributeName))
			{
				// Dates are formatted with DateUtils.simpleDateToString, the same helper family
				// setAttributeFromString parses with, instead of Date.toString.
				attributeValue = DateUtils.simpleDateToString((Date) value);
				return attributeValue;
			}
			else if ("dateFecho".equalsIgnoreCase(attributeName))
			{
				attributeValue = DateUtils.simpleDateToString((Date) value);
				return attributeValue;
			}
			else
			{
				// Other values use toString with surrounding whitespace trimmed, so a Character
				// code prints as that one character and a String loses any leading or trailing
				// spaces.
				attributeValue = value.toString().trim();
				return attributeValue;
			}
		}
	}

	/**
	 * Sets only the key, both codes and the opening date. The other scalars and references stay
	 * null and the sets stay empty.
	 */
	public Contascorrentes(java.lang.Long numberConta, java.lang.Character ccType, java.lang.Character codeEstado, java.util.Date dateAbertura) {
		this.numberConta = numberConta;
		this.ccType = ccType;
		this.codeEstado = codeEstado;
		this.dateAbertura = dateAbertura;
	}

	/**
	 * Assigns every field as given, sets included, without copying them. Passing null for a set
	 * leaves that property null instead of the empty default.
	 */
	public Contascorrentes(java.lang.Long numberConta, pt.bratevex.siges.model.data.cxa.TableEntidades tableEntidades, pt.bratevex.siges.model.data.csp.Funcionarios funcionarios, pt.bratevex.siges.model.data.cse.Alunos alunos, pt.bratevex.siges.model.data.css.Candidatos candidatos, pt.bratevex.siges.model.data.siges.Individuo individuo, java.lang.Character ccType, java.lang.Character codeEstado, java.util.Date dateAbertura, java.util.Date dateFecho, java.lang.Long registerId, java.lang.String exportado, java.lang.String existePpagto, java.lang.String ppagtoEmIncumprimento, java.lang.String formaEnvio, java.util.Set<pt.bratevex.siges.model.data.cxa.NotaCredDet> notaCredDets, java.util.Set<pt.bratevex.siges.model.data.cxa.Referencias> referenciases, java.util.Set<pt.bratevex.siges.model.data.documentos.Requerimento> requerimentos, java.util.Set<pt.bratevex.siges.model.data.cxa.TmpCxaCtb> tmpCxaCtbs, java.util.Set<pt.bratevex.siges.model.data.cxa.CalcPropina> calcPropinas, java.util.Set<pt.bratevex.siges.model.data.cxa.Recebimentos> recebimentoses, java.util.Set<pt.bratevex.siges.model.data.cxa.ReciboNotaCred> reciboNotaCreds, java.util.Set<pt.bratevex.siges.model.data.cxa.ReciboEstorno> reciboEstornos, java.util.Set<pt.bratevex.siges.model.data.cxa.Facturas> facturases, java.util.Set<pt.bratevex.siges.model.data.cxa.Recibos> reciboses, java.util.Set<pt.bratevex.siges.model.data.cxa.Reembolso> reembolsos, java.util.Set<pt.bratevex.siges.model.data.cxa.EquitracSaldo> equitracSaldos, java.util.Set<pt.bratevex.siges.model.data.cxa.ReciboNotaCredDet> reciboNotaCredDets, java.util.Set<pt.bratevex.siges.model.data.cxa.DeclaracoesIrs> declaracoesIrses, java.util.Set<pt.bratevex.siges.model.data.cxa.Itemscc> contascorrentes, java.util.Set<pt.bratevex.siges.model.data.cxa.PedidoRefmb> pedidoRefmbs, java.util.Set<pt.bratevex.siges.model.data.documentos.PedidoRequisicoes> pedidoRequisicoeses, java.util.Set<pt.bratevex.siges.model.data.cxa.PlanoPagto> planoPagtos, java.util.Set<pt.bratevex.siges.model.data.cxa.Itemscc> contascorrentesPartilha, java.util.Set<pt.bratevex.siges.model.data.cxa.ProcessosInt> processosInts, java.util.Set<pt.bratevex.siges.model.data.cxa.NotaCred> notaCreds, java.util.Set<pt.bratevex.siges.model.data.cxa.NotificacoesConta> notificacoesContas, java.util.Set<pt.bratevex.siges.model.data.cxa.PedidosSuspensao> pedidosSuspensaos) {
	       this.numberConta = numberConta;
	       this.tableEntidades = tableEntidades;
	       this.funcionarios = funcionarios;
	       this.alunos = alunos;
	       this.candidatos = candidatos;
	       this.individuo = individuo;
	       this.ccType = ccType;
	       this.codeEstado = codeEstado;
	       this.dateAbertura = dateAbertura;
	       this.dateFecho = dateFecho;
	       this.registerId = registerId;
	       this.exportado = exportado;
	       this.existePpagto = existePpagto;
	       this.ppagtoEmIncumprimento = ppagtoEmIncumprimento;
	       this.formaEnvio = formaEnvio;
	       this.notaCredDets = notaCredDets;
	       this.referenciases = referenciases;
	       this.requerimentos = requerimentos;
	       this.tmpCxaCtbs = tmpCxaCtbs;
	       this.calcPropinas = calcPropinas;
	       this.recebimentoses = recebimentoses;
	       this.reciboNotaCreds = reciboNotaCreds;
	       this.reciboEstornos = reciboEstornos;
	       this.facturases = facturases;
	       this.reciboses = reciboses;
	       this.reembolsos = reembolsos;
	       this.equitracSaldos = equitracSaldos;
	       this.reciboNotaCredDets = reciboNotaCredDets;
	       this.declaracoesIrses = declaracoesIrses;
	       this.contascorrentes = contascorrentes;
	       this.pedidoRefmbs = pedidoRefmbs;
	       this.pedidoRequisicoeses = pedidoRequisicoeses;
	       this.planoPagtos = planoPagtos;
	       this.contascorrentesPartilha = contascorrentesPartilha;
	       this.processosInts = processosInts;
	       this.notaCreds = notaCreds;
	       this.notificacoesContas = notificacoesContas;
	       this.pedidosSuspensaos = pedidosSuspensaos;
	}
	   
	/**
	 * Setters return this so calls can be chained, for example new
	 * Contascorrentes().setNumberConta(1L).setCcType('A').
	 */
	public Long getNumberConta() {
		return this.numberConta;
	}
	
	public Contascorrentes setNumberConta(Long numberConta) {
		this.numberConta = numberConta;
		return this;
	}
	public TableEntidades getTableEntidades() {
		return this.tableEntidades;
	}
	
	public Contascorrentes setTableEntidades(TableEntidades tableEntidades) {
		this.tableEntidades = tableEntidades;
		return this;
	}
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public Contascorrentes setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	public Alunos getAlunos() {
		return this.alunos;
	}
	
	public Contascorrentes setAlunos(Alunos alunos) {
		this.alunos = alunos;
		return this;
	}
	public Candidatos getCandidatos() {
		return this.candidatos;
	}
	
	public Contascorrentes setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	public Individuo getIndividuo() {
		return this.individuo;
	}
	
	public Contascorrentes setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}
	public Character getCcType() {
		return this.ccType;
	}
	
	public Contascorrentes setCcType(Character ccType) {
		this.ccType = ccType;
		return this;
	}
	public Character getCodeEstado() {
		return this.codeEstado;
	}
	
	public Contascorrentes setCodeEstado(Character codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}
	public Date getDateAbertura() {
		return this.dateAbertura;
	}
	
	public Contascorrentes setDateAbertura(Date dateAbertura) {
		this.dateAbertura = dateAbertura;
		return this;
	}
	public Date getDateFecho() {
		return this.dateFecho;
	}
	
	public Contascorrentes setDateFecho(Date dateFecho) {
		this.dateFecho = dateFecho;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Contascorrentes setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getExportado() {
		return this.exportado;
	}
	
	public Contascorrentes setExportado(String exportado) {
		this.exportado = exportado;
		return this;
	}
	public String getExistePpagto() {
		return this.existePpagto;
	}
	
	public Contascorrentes setExistePpagto(String existePpagto) {
		this.existePpagto = existePpagto;
		return this;
	}
	public String getPpagtoEmIncumprimento() {
		return this.ppagtoEmIncumprimento;
	}
	
	public Contascorrentes setPpagtoEmIncumprimento(String ppagtoEmIncumprimento) {
		this.ppagtoEmIncumprimento = ppagtoEmIncumprimento;
		return this;
	}
	public String getFormaEnvio() {
		return this.formaEnvio;
	}
	
	public Contascorrentes setFormaEnvio(String formaEnvio) {
		this.formaEnvio = formaEnvio;
		return this;
	}
	/**
	 * Collection getters return the stored set itself, so a change made through the result alters
	 * this entity directly.
	 */
	public Set<NotaCredDet> getNotaCredDets() {
		return this.notaCredDets;
	}
	
	public Contascorrentes setNotaCredDets(Set<NotaCredDet> notaCredDets) {
		this.notaCredDets = notaCredDets;
		return this;
	}
	public Set<Referencias> getReferenciases() {
		return this.referenciases;
	}
	
	public Contascorrentes setReferenciases(Set<Referencias> referenciases) {
		this.referenciases = referenciases;
		return this;
	}
	public Set<Requerimento> getRequerimentos() {
		return this.requerimentos;
	}
	
	public Contascorrentes setRequerimentos(Set<Requerimento> requerimentos) {
		this.requerimentos = requerimentos;
		return this;
	}
	public Set<TmpCxaCtb> getTmpCxaCtbs() {
		return this.tmpCxaCtbs;
	}
	
	public Contascorrentes setTmpCxaCtbs(Set<TmpCxaCtb> tmpCxaCtbs) {
		this.tmpCxaCtbs = tmpCxaCtbs;
		return this;
	}
	public Set<CalcPropina> getCalcPropinas() {
		return this.calcPropinas;
	}
	
	public Contascorrentes setCalcPropinas(Set<CalcPropina> calcPropinas) {
		this.calcPropinas = calcPropinas;
		return this;
	}
	public Set<Recebimentos> getRecebimentoses() {
		return this.recebimentoses;
	}
	
	public Contascorrentes setRecebimentoses(Set<Recebimentos> recebimentoses) {
		this.recebimentoses = recebimentoses;
		return this;
	}
	public Set<ReciboNotaCred> getReciboNotaCreds() {
		return this.reciboNotaCreds;
	}
	
	public Contascorrentes setReciboNotaCreds(Set<ReciboNotaCred> reciboNotaCreds) {
		this.reciboNotaCreds = reciboNotaCreds;
		return this;
	}
	public Set<ReciboEstorno> getReciboEstornos() {
		return this.reciboEstornos;
	}
	
	public Contascorrentes setReciboEstornos(Set<ReciboEstorno> reciboEstornos) {
		this.reciboEstornos = reciboEstornos;
		return this;
	}
	public Set<Facturas> getFacturases() {
		return this.facturases;
	}
	
	public Contascorrentes setFacturases(Set<Facturas> facturases) {
		this.facturases = facturases;
		return this;
	}
	public Set<Recibos> getReciboses() {
		return this.reciboses;
	}
	
	public Contascorrentes setReciboses(Set<Recibos> reciboses) {
		this.reciboses = reciboses;
		return this;
	}
	public Set<Reembolso> getReembolsos() {
		return this.reembolsos;
	}
	
	public Contascorrentes setReembolsos(Set<Reembolso> reembolsos) {
		this.reembolsos = reembolsos;
		return this;
	}
	public Set<EquitracSaldo> getEquitracSaldos() {
		return this.equitracSaldos;
	}
	
	public Contascorrentes setEquitracSaldos(Set<EquitracSaldo> equitracSaldos) {
		this.equitracSaldos = equitracSaldos;
		return this;
	}
	public Set<ReciboNotaCredDet> getReciboNotaCredDets() {
		return this.reciboNotaCredDets;
	}
	
	public Contascorrentes setReciboNotaCredDets(Set<ReciboNotaCredDet> reciboNotaCredDets) {
		this.reciboNotaCredDets = reciboNotaCredDets;
		return this;
	}
	public Set<DeclaracoesIrs> getDeclaracoesIrses() {
		return this.declaracoesIrses;
	}
	
	public Contascorrentes setDeclaracoesIrses(Set<DeclaracoesIrs> declaracoesIrses) {
		this.declaracoesIrses = declaracoesIrses;
		return this;
	}
	public Set<Itemscc> getContascorrentes() {
		return this.contascorrentes;
	}
	
	public Contascorrentes setContascorrentes(Set<Itemscc> contascorrentes) {
		this.contascorrentes = contascorrentes;
		return this;
	}
	public Set<PedidoRefmb> getPedidoRefmbs() {
		return this.pedidoRefmbs;
	}
	
	public Contascorrentes setPedidoRefmbs(Set<PedidoRefmb> pedidoRefmbs) {
		this.pedidoRefmbs = pedidoRefmbs;
		return this;
	}
	public Set<PedidoRequisicoes> getPedidoRequisicoeses() {
		return this.pedidoRequisicoeses;
	}
	
	public Contascorrentes setPedidoRequisicoeses(Set<PedidoRequisicoes> pedidoRequisicoeses) {
		this.pedidoRequisicoeses = pedidoRequisicoeses;
		return this;
	}
	public Set<PlanoPagto> getPlanoPagtos() {
		return this.planoPagtos;
	}
	
	public Contascorrentes setPlanoPagtos(Set<PlanoPagto> planoPagtos) {
		this.planoPagtos = planoPagtos;
		return this;
	}
	public Set<Itemscc> getContascorrentesPartilha() {
		return this.contascorrentesPartilha;
	}
	
	public Contascorrentes setContascorrentesPartilha(Set<Itemscc> contascorrentesPartilha) {
		this.contascorrentesPartilha = contascorrentesPartilha;
		return this;
	}
	public Set<ProcessosInt> getProcessosInts() {
		return this.processosInts;
	}
	
	public Contascorrentes setProcessosInts(Set<ProcessosInt> processosInts) {
		this.processosInts = processosInts;
		return this;
	}
	public Set<NotaCred> getNotaCreds() {
		return this.notaCreds;
	}
	
	public Contascorrentes setNotaCreds(Set<NotaCred> notaCreds) {
		this.notaCreds = notaCreds;
		return this;
	}
	public Set<NotificacoesConta> getNotificacoesContas() {
		return this.notificacoesContas;
	}
	
	public Contascorrentes setNotificacoesContas(Set<NotificacoesConta> notificacoesContas) {
		this.notificacoesContas = notificacoesContas;
		return this;
	}
	public Set<PedidosSuspensao> getPedidosSuspensaos() {
		return this.pedidosSuspensaos;
	}
	
	public Contascorrentes setPedidosSuspensaos(Set<PedidosSuspensao> pedidosSuspensaos) {
		this.pedidosSuspensaos = pedidosSuspensaos;
		return this;
	}

	/**
	 * The annotation excludes this from JSON. Returns the referenced key, or null when there is no
	 * reference.
	 */
	@JSONIgnore
	public Long getTableEntidadesId() {
		if (tableEntidades == null)
			return null;
		else
			return tableEntidades.getCodeEntidad();
	}

	/**
	 * Null and -1 both clear the reference, so -1 acts as a "no selection" value. Any other id is
	 * replaced by the result of TableEntidades.getProxy.
	 */
	public Contascorrentes setTableEntidadesProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getProxy(id);

		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but obtains the reference through
	 * TableEntidades.getInstance instead of getProxy.
	 */
	public Contascorrentes setTableEntidadesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.tableEntidades = null;
		else
			this.tableEntidades = TableEntidades.getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getFuncionariosId() {
		if (funcionarios == null)
			return null;
		else
			return funcionarios.getCodeFuncionario();
	}

	/**
	 * Funcionarios follows the same id rules as TableEntidades: null or -1 clears the reference,
	 * and any other id goes to the target's getProxy.
	 */
	public Contascorrentes setFuncionariosProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);

		return this;
	}

	public Contascorrentes setFuncionariosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);

		return this;
	}

	/**
	 * Returns the composite AlunosId of the referenced row, or null when there is no reference.
	 */
	@JSONIgnore
	public AlunosId getAlunosId() {
		if (alunos == null)
			return null;
		else
			return alunos.getId();
	}

	/**
	 * Composite ids have no -1 sentinel, so only null clears the reference.
	 */
	public Contascorrentes setAlunosProxyFromId(AlunosId id) {
		if (id == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getProxy(id);

		return this;
	}

	public Contascorrentes setAlunosInstanceFromId(AlunosId id) {
		if (id == null)
			this.alunos = null;
		else
			this.alunos = Alunos.getInstance(id);

		return this;
	}

	@JSONIgnore
	public CandidatosId getCandidatosId() {
		if (candidatos == null)
			return null;
		else
			return candidatos.getId();
	}

	/**
	 * Same rule as Alunos: only null clears the Candidatos reference.
	 */
	public Contascorrentes setCandidatosProxyFromId(CandidatosId id) {
		if (id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getProxy(id);

		return this;
	}

	public Contascorrentes setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null)
			this.candidatos = null;
		else
			this.candidatos = Candidatos.getInstance(id);

		return this;
	}

	@JSONIgnore
	public Long getIndividuoId() {
		if (individuo == null)
			return null;
		else
			return individuo.getIdIndividuo();
	}

	/**
	 * Individuo keys are Long, so -1 clears the reference here as it does for TableEntidades.
	 */
	public Contascorrentes setIndividuoProxyFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.individuo = null;
		else
			this.individuo = Individuo.getProxy(id);

		return this;
	}

	public Contascorrentes setIndividuoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L))
			this.individuo = null;
		else
			this.individuo = Individuo.getInstance(id);

		return this;
	}

	/**
	 * Lists only the ten scalar properties. References and sets are left out, so printing never
	 * touches associated rows.
	 */
	@Override
	public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The class name and hex hash form an identity prefix before " [". equals below cuts the
        // string at that marker to compare field text only.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    buffer.append("numberConta").append("='").append(getNumberConta()).append("' ");
	    buffer.append("ccType").append("='").append(getCcType()).append("' ");
	    buffer.append("codeEstado").append("='").append(getCodeEstado()).append("' ");
	    buffer.append("dateAbertura").append("='").append(getDateAbertura()).append("' ");
	    buffer.append("dateFecho").append("='").append(getDateFecho()).append("' ");
	    buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
	    buffer.append("exportado").append("='").append(getExportado()).append("' ");
	    buffer.append("existePpagto").append("='").append(getExistePpagto()).append("' ");
	    buffer.append("ppagtoEmIncumprimento").append("='").append(getPpagtoEmIncumprimento()).append("' ");
	    buffer.append("formaEnvio").append("='").append(getFormaEnvio()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, because the parameter type is
	 * Contascorrentes. Calls through an Object reference use the inherited equals. A null argument
	 * throws NullPointerException when its toString is called.
	 */
	public boolean equals(Contascorrentes other) {
		// Compares everything from the first " [" onward, dropping the class-and-hash prefix. Two
		// objects whose ten scalar values print the same, for example both numberConta='5' with
		// identical other fields, compare equal even when they are different instances.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses text for the scalar properties only. References and sets are not handled, and an
	 * unknown name does nothing.
	 */
	@Override
	public void setAttributeFromString(java.lang.String attributeName, java.lang.String attributeValue) {
	
	    // Null or empty text clears the key. Non-numeric text makes Long.valueOf throw
	    // NumberFormatException before the field changes.
	    if (attributeName.equalsIgnoreCase("numberConta")){
	       this.numberConta = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
	    }
	    // Null or empty text leaves the code unchanged rather than clearing it, unlike the other
	    // properties here. Only the first character is kept.
	    if (attributeName.equalsIgnoreCase("ccType") && attributeValue != null && attributeValue.length() > 0){
	     this.ccType = attributeValue.charAt(0);
	    }
	    if (attributeName.equalsIgnoreCase("codeEstado") && attributeValue != null && attributeValue.length() > 0){
	     this.codeEstado = attributeValue.charAt(0);
	    }
	    if (attributeName.equalsIgnoreCase("dateAbertura")){
	       // A ParseException is rethrown as IllegalArgumentException, so an unparseable date
	       // leaves the previous value in place. Null or an empty string clears the field to null.
	       try { this.dateAbertura = (attributeValue == null || "".equals(attributeValue))?null:DateUtils.stringToSimpleDate(attributeValue); } catch(ParseException e) { throw new IllegalArgumentException(e); } 
	    }
	    if (attributeName.equalsIgnoreCase("dateFecho")){
	       // Same rule as dateAbertura: bad text throws IllegalArgumentException, and empty text
	       // clears it.
	       try { this.dateFecho = (attributeValue == null || "".equals(attributeValue))?null:DateUtils.stringToSimpleDate(attributeValue); } catch(ParseException e) { throw new IllegalArgumentException(e); } 
	    }
	    // Same parsing rule as numberConta: empty text clears the value, and bad digits throw
	    // NumberFormatException.
	    if (attributeName.equalsIgnoreCase("registerId")){
	       this.registerId = (attributeValue == null || "".equals(attributeValue))?null:Long.valueOf(attributeValue);
	    }
	    // String properties take the text unchanged, so null clears the property and an empty
	    // string is stored as empty.
	    if (attributeName.equalsIgnoreCase("exportado")){
	       this.exportado = attributeValue;
	    }
	    if (attributeName.equalsIgnoreCase("existePpagto")){
	       this.existePpagto = attributeValue;
	    }
	    if (attributeName.equalsIgnoreCase("ppagtoEmIncumprimento")){
	       this.ppagtoEmIncumprimento = attributeValue;
	    }
	    if (attributeName.equalsIgnoreCase("formaEnvio")){
	       this.formaEnvio = attributeValue;
	    }
	}

	/**
	 * Returns the SIGES factory's current session. Which session counts as current, and whether a
	 * transaction is needed, depends on the factory's configuration.
	 */
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(Contascorrentes.SESSION_FACTORY_NAME).getCurrentSession();
	}
	

	/**
	 * Uses Session.load, which may return an uninitialised proxy without running a query. A
	 * missing row is reported only when the proxy is first initialised. A null id returns null
	 * without touching the session.
	 */
	public static Contascorrentes getProxy(Session session, Long id) {
		if (id == null)
			return null;
		
		return (Contascorrentes) session.load(Contascorrentes.class, id);
	}

	/**
	 * Variant that uses the SIGES current session and opens a transaction around the load when
	 * none is active.
	 */
	public static Contascorrentes getProxy(Long id) {
		if (id == null)
			return null;
		
		Session session = HibernateUtil.getSessionFactory(Contascorrentes.SESSION_FACTORY_NAME).getCurrentSession();
		
		// Records whether a transaction was already running, so this method commits only a
		// transaction it began itself and leaves a caller's transaction open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		
		Contascorrentes result = (Contascorrentes) session.load(Contascorrentes.class, id);
		
		// When this method opened the transaction, it commits right after the load, so the
		// returned proxy is used after that transaction has ended.
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}

	/**
	 * Session.get returns the loaded object, or null when no row has this id. A null id also
	 * returns null.
	 */
	public static Contascorrentes getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		
		return (Contascorrentes) session.get(Contascorrentes.class, id);	
	}
	
	/**
	 * Loads through a new data set from getDataSetInstance instead of using the session directly,
	 * so the data set's own session and transaction handling applies.
	 */
	public static Contascorrentes getInstance(Long id) {
		if (id == null)
			return null;
		
		return getDataSetInstance().get(id);
	}	

}
