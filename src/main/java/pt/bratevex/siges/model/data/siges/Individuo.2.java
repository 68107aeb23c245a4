/*
 * Describes one individual record and lets callers build property-path strings for queries over it
 * and its related records. The outer class holds single references to lookup and other related
 * records, plus sets of records that point back to the individual. None of these fields are read
 * by the shown code. The inner Relations class does the path building, and it needs an outer
 * instance to exist. Each navigation method makes a throwaway target bean and its own Relations,
 * passing on a path that now includes one more step, so calls can be chained from the root down to
 * any nested attribute. Each call returns a new object, so calls may come in any order and keep no
 * state between them.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableSitProf;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.css.CandidaturaPessoa;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.EntidadeIndividuo;
import pt.bratevex.siges.model.data.cxa.EquitracSaldo;
import pt.bratevex.siges.model.data.cxa.Ifinanceira;
import pt.bratevex.siges.model.data.cxa.TableEntidades;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.Requerimento;

/**
 * Holds the table references, the collections of related records, and the
 * Relations inner class that builds the attribute paths for those references
 * and for the scalar attributes.
 */
public class Individuo extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Individuo> {

	/**
	 * Several references share a target type and differ only by their suffix. TableProfissoes,
	 * TableNatural, TableGrupoProf and TableSitProf each appear three times, and TableNaciona five
	 * times. The suffix is the only thing that tells each role apart, so it must stay in step with
	 * the matching literal in Relations.
	 */
	private TableProfissoes tableProfissoesByCdProfissao;
	private TablePostais tablePostaisByIndividuoCodPostal2Fk;
	private TableNaciona tableNacionaByCdNaciona;
	private TableTiposId tableTiposIdByCdTipoId2;
	private TablePostais tablePostaisByIndividuoCodPostalFk;
	private TableNaciona tableNacionaByCdPaisFiscal;
	private TableTiposId tableTiposIdByCdTipoId;
	private TableSitProf tableSitProfByCdSitProf;
	private TableNaciona tableNacionaByCdNaciona2;
	private TableHabilitacoes tableHabilitacoesByCdHabilitPai;
	private TableSitProf tableSitProfByCdSitProfPai;
	/**
	 * Single-valued reference with no suffix, since only one field of this type is declared.
	 * Relations reaches it through the literal "tableClaarmSeresp", which is the same text as this
	 * field name.
	 */
	private TableClaarmSeresp tableClaarmSeresp;
	private TableNaciona tableNacionaByCdPaisMorada2;
	private TableNaciona tableNacionaByCdPaisMorada;
	private TableHabilitacoes tableHabilitacoesByCdHabilitMae;
	private TableEntidades tableEntidades;
	private TableSitProf tableSitProfByCdSitProfMae;
	private TableParentesco tableParentesco;
	private TableArqbi tableArqbi;
	private TableProfissoes tableProfissoesByCdProfisMae;
	private TableQuadroMilitar tableQuadroMilitar;
	private TableNatural tableNaturalByCdFregMorada;
	private TableRamoMilitar tableRamoMilitar;
	private TableGrupoProf tableGrupoProfByCdGrupoProfPai;
	private TableNatural tableNaturalByCdNatural;
	/**
	 * Reference whose type comes from the cxa package rather than this package; it is imported
	 * like the other cross-package types above.
	 */
	private Ifinanceira ifinanceira;
	private TableProfissoes tableProfissoesByCdProfisPai;
	private TableEstCivil tableEstCivil;
	private TableGrupoProf tableGrupoProfByCdGrupoProfMae;
	private TableNatural tableNaturalByCdFregMorada2;
	private TableTitulos tableTitulos;
	private TablePostoMilitar tablePostoMilitar;
	private TableGrupoProf tableGrupoProfByCdGrupoProf;
	/**
	 * Reference to the IdiomasDic record. Its literal in Relations is "idiomasDic", the same text
	 * as this field name.
	 */
	private IdiomasDic idiomasDic;
	private TableDeficiencia tableDeficiencia;
	private TableApoioDefic tableApoioDefic;
	/**
	 * Each collection starts as an empty HashSet rather than null, so code iterating a freshly
	 * built instance sees zero elements instead of failing. The initial capacity of 0 keeps the
	 * empty set small; HashSet grows its backing table on the first add.
	 */
	private Set<IdiomasIndividuo> idiomasIndividuos = new HashSet<>(0);
	private Set<Candidatos> candidatoses = new HashSet<>(0);
	private Set<EquitracSaldo> equitracSaldos = new HashSet<>(0);
	private Set<ProtocolosIndividuo> protocolosIndividuos = new HashSet<>(0);
	private Set<Fotografias> fotografiases = new HashSet<>(0);
	private Set<CandidaturaPessoa> candidaturaPessoas = new HashSet<>(0);
	private Set<PedidoCreditacao> pedidoCreditacaos = new HashSet<>(0);
	private Set<CodigoIdentificacao> codigoIdentificacaos = new HashSet<>(0);
	private Set<Credenciacao> credenciacaos = new HashSet<>(0);
	private Set<OutraInformacao> outraInformacaos = new HashSet<>(0);
	private Set<BoxComunication> boxComunications = new HashSet<>(0);
	private Set<HistFotografias> histFotografiases = new HashSet<>(0);
	/**
	 * The plural-looking names such as alunoses, candidatoses and funcionarioses are used exactly
	 * as written. The navigation methods in Relations repeat them letter for letter.
	 */
	private Set<Alunos> alunoses = new HashSet<>(0);
	private Set<Contactos> contactoses = new HashSet<>(0);
	private Set<Funcionarios> funcionarioses = new HashSet<>(0);
	private Set<Requerimento> requerimentos = new HashSet<>(0);
	private Set<EntidadeIndividuo> entidadeIndividuos = new HashSet<>(0);
	private Set<PedidoRequisicoes> pedidoRequisicoeses = new HashSet<>(0);
	private Set<Contascorrentes> contascorrenteses = new HashSet<>(0);
	private Set<HistAltNomeGenero> histAltNomeGeneros = new HashSet<>(0);
	/**
	 * Last collection field. Relations declares its navigation methods in the same order as these
	 * fields: the single references first, then the sets.
	 */
	private Set<BoxDocument> boxDocuments = new HashSet<>(0);

	/**
	 * Declared as a non-static inner class, so it is created as outerInstance.new Relations(path).
	 * The navigation methods below rely on this when they call new X().new Relations(...). Each
	 * method returns either another bean's Relations, for navigation, or a String, for a leaf
	 * attribute.
	 */
	public class Relations extends AbstractRelations {

		/**
		 * The parent path given here is the prefix for every string this object builds. A root
		 * Relations receives whatever starting path its caller passes in. A nested one receives
		 * the string buildPath produced in the method that created it.
		 */
		public Relations(String parentRelationsPath) {
			// Passes Individuo.this so the superclass receives the outer bean this Relations
			// belongs to. The outer fields are not touched here.
			super(Individuo.this, parentRelationsPath);
		}
		/**
		 * Navigation pattern shared by every method below that returns a Relations. It creates a
		 * blank TableProfissoes only so it has an outer instance for its inner Relations. It then
		 * gives that object buildPath("tableProfissoesByCdProfissao") as its parent path, so
		 * whatever the caller builds from the result sits under this step.
		 */
		public TableProfissoes.Relations tableProfissoesByCdProfissao() {
			// The blank bean exists only to anchor the inner class. No data is copied into it, and
			// a new one is made on every call.
			TableProfissoes.Relations relations = new TableProfissoes().new Relations(buildPath("tableProfissoesByCdProfissao"));
			return relations;
		}

		public TablePostais.Relations tablePostaisByIndividuoCodPostal2Fk() {
			TablePostais.Relations relations = new TablePostais().new Relations(buildPath("tablePostaisByIndividuoCodPostal2Fk"));
			return relations;
		}

		/**
		 * The first of five TableNaciona navigations. They return the same type, so a caller can
		 * only pick the intended role by choosing the method, which in turn picks the literal. A
		 * wrong literal here would quietly point the path at a different role.
		 */
		public TableNaciona.Relations tableNacionaByCdNaciona() {
			TableNaciona.Relations relations = new TableNaciona().new Relations(buildPath("tableNacionaByCdNaciona"));
			return relations;
		}

		public TableTiposId.Relations tableTiposIdByCdTipoId2() {
			TableTiposId.Relations relations = new TableTiposId().new Relations(buildPath("tableTiposIdByCdTipoId2"));
			return relations;
		}

		/**
		 * Same target type as tablePostaisByIndividuoCodPostal2Fk above. Only the literal differs:
		 * this one is "tablePostaisByIndividuoCodPostalFk", without the 2.
		 */
		public TablePostais.Relations tablePostaisByIndividuoCodPostalFk() {
			TablePostais.Relations relations = new TablePostais().new Relations(buildPath("tablePostaisByIndividuoCodPostalFk"));
			return relations;
		}

		public TableNaciona.Relations tableNacionaByCdPaisFiscal() {
			TableNaciona.Relations relations = new TableNaciona().new Relations(buildPath("tableNacionaByCdPaisFiscal"));
			return relations;
		}

		public TableTiposId.Relations tableTiposIdByCdTipoId() {
			TableTiposId.Relations relations = new TableTiposId().new Relations(buildPath("tableTiposIdByCdTipoId"));
			return relations;
		}

		/**
		 * First of three TableSitProf navigations; the Pai and Mae variants follow later with
		 * their own literals. The TableSitProf type comes from the cse package.
		 */
		public TableSitProf.Relations tableSitProfByCdSitProf() {
			TableSitProf.Relations relations = new TableSitProf().new Relations(buildPath("tableSitProfByCdSitProf"));
			return relations;
		}

		public TableNaciona.Relations tableNacionaByCdNaciona2() {
			TableNaciona.Relations relations = new TableNaciona().new Relations(buildPath("tableNacionaByCdNaciona2"));
			return relations;
		}

		public TableHabilitacoes.Relations tableHabilitacoesByCdHabilitPai() {
			TableHabilitacoes.Relations relations = new TableHabilitacoes().new Relations(buildPath("tableHabilitacoesByCdHabilitPai"));
			return relations;
		}

		public TableSitProf.Relations tableSitProfByCdSitProfPai() {
			TableSitProf.Relations relations = new TableSitProf().new Relations(buildPath("tableSitProfByCdSitProfPai"));
			return relations;
		}

		public TableClaarmSeresp.Relations tableClaarmSeresp() {
			TableClaarmSeresp.Relations relations = new TableClaarmSeresp().new Relations(buildPath("tableClaarmSeresp"));
			return relations;
		}

		public TableNaciona.Relations tableNacionaByCdPaisMorada2() {
			TableNaciona.Relations relations = new TableNaciona().new Relations(buildPath("tableNacionaByCdPaisMorada2"));
			return relations;
		}

		public TableNaciona.Relations tableNacionaByCdPaisMorada() {
			TableNaciona.Relations relations = new TableNaciona().new Relations(buildPath("tableNacionaByCdPaisMorada"));
			return relations;
		}

		public TableHabilitacoes.Relations tableHabilitacoesByCdHabilitMae() {
			TableHabilitacoes.Relations relations = new TableHabilitacoes().new Relations(buildPath("tableHabilitacoesByCdHabilitMae"));
			return relations;
		}

		/**
		 * The target TableEntidades is imported from the cxa package, unlike most lookup tables
		 * here, which come from this package.
		 */
		public TableEntidades.Relations tableEntidades() {
			TableEntidades.Relations relations = new TableEntidades().new Relations(buildPath("tableEntidades"));
			return relations;
		}

		public TableSitProf.Relations tableSitProfByCdSitProfMae() {
			TableSitProf.Relations relations = new TableSitProf().new Relations(buildPath("tableSitProfByCdSitProfMae"));
			return relations;
		}

		public TableParentesco.Relations tableParentesco() {
			TableParentesco.Relations relations = new TableParentesco().new Relations(buildPath("tableParentesco"));
			return relations;
		}

		public TableArqbi.Relations tableArqbi() {
			TableArqbi.Relations relations = new TableArqbi().new Relations(buildPath("tableArqbi"));
			return relations;
		}

		public TableProfissoes.Relations tableProfissoesByCdProfisMae() {
			TableProfissoes.Relations relations = new TableProfissoes().new Relations(buildPath("tableProfissoesByCdProfisMae"));
			return relations;
		}

		public TableQuadroMilitar.Relations tableQuadroMilitar() {
			TableQuadroMilitar.Relations relations = new TableQuadroMilitar().new Relations(buildPath("tableQuadroMilitar"));
			return relations;
		}

		public TableNatural.Relations tableNaturalByCdFregMorada() {
			TableNatural.Relations relations = new TableNatural().new Relations(buildPath("tableNaturalByCdFregMorada"));
			return relations;
		}

		public TableRamoMilitar.Relations tableRamoMilitar() {
			TableRamoMilitar.Relations relations = new TableRamoMilitar().new Relations(buildPath("tableRamoMilitar"));
			return relations;
		}

		public TableGrupoProf.Relations tableGrupoProfByCdGrupoProfPai() {
			TableGrupoProf.Relations relations = new TableGrupoProf().new Relations(buildPath("tableGrupoProfByCdGrupoProfPai"));
			return relations;
		}

		public TableNatural.Relations tableNaturalByCdNatural() {
			TableNatural.Relations relations = new TableNatural().new Relations(buildPath("tableNaturalByCdNatural"));
			return relations;
		}

		/**
		 * Single Ifinanceira navigation, built in the same way as the table references with the
		 * literal "ifinanceira".
		 */
		public Ifinanceira.Relations ifinanceira() {
			Ifinanceira.Relations relations = new Ifinanceira().new Relations(buildPath("ifinanceira"));
			return relations;
		}

		public TableProfissoes.Relations tableProfissoesByCdProfisPai() {
			TableProfissoes.Relations relations = new TableProfissoes().new Relations(buildPath("tableProfissoesByCdProfisPai"));
			return relations;
		}

		public TableEstCivil.Relations tableEstCivil() {
			TableEstCivil.Relations relations = new TableEstCivil().new Relations(buildPath("tableEstCivil"));
			return relations;
		}

		public TableGrupoProf.Relations tableGrupoProfByCdGrupoProfMae() {
			TableGrupoProf.Relations relations = new TableGrupoProf().new Relations(buildPath("tableGrupoProfByCdGrupoProfMae"));
			return relations;
		}

		public TableNatural.Relations tableNaturalByCdFregMorada2() {
			TableNatural.Relations relations = new TableNatural().new Relations(buildPath("tableNaturalByCdFregMorada2"));
			return relations;
		}
		public TableTitulos.Relations tableTitulos() {
			TableTitulos.Relations relations = new TableTitulos().new Relations(buildPath("tableTitulos"));
			return relations;
		}
		public TablePostoMilitar.Relations tablePostoMilitar() {
			TablePostoMilitar.Relations relations = new TablePostoMilitar().new Relations(buildPath("tablePostoMilitar"));
			return relations;
		}
		/**
		 * Third TableGrupoProf navigation, after the Pai and Mae variants. This one uses the
		 * literal "tableGrupoProfByCdGrupoProf", with no suffix after the code name.
		 */
		public TableGrupoProf.Relations tableGrupoProfByCdGrupoProf() {
			TableGrupoProf.Relations relations = new TableGrupoProf().new Relations(buildPath("tableGrupoProfByCdGrupoProf"));
			return relations;
		}
		/**
		 * Last of the single-valued navigations that use the IdiomasDic type. The methods from
		 * here to the end of the navigations target the collection fields.
		 */
		public IdiomasDic.Relations idiomasDic() {
			IdiomasDic.Relations relations = new IdiomasDic().new Relations(buildPath("idiomasDic"));
			return relations;
		}
		public TableDeficiencia.Relations tableDeficiencia() {
			TableDeficiencia.Relations relations = new TableDeficiencia().new Relations(buildPath("tableDeficiencia"));
			return relations;
		}
		public TableApoioDefic.Relations tableApoioDefic() {
			TableApoioDefic.Relations relations = new TableApoioDefic().new Relations(buildPath("tableApoioDefic"));
			return relations;
		}
		/**
		 * Collection navigation. The field is a Set<IdiomasIndividuo>, but the method returns
		 * IdiomasIndividuo.Relations, so the path addresses attributes of the set's elements. For
		 * example, idiomasIndividuos() followed by a leaf method on the result gives a path whose
		 * middle step is "idiomasIndividuos".
		 */
		public IdiomasIndividuo.Relations idiomasIndividuos() {
			IdiomasIndividuo.Relations relations = new IdiomasIndividuo().new Relations(buildPath("idiomasIndividuos"));
			return relations;
		}
		/**
		 * Returns Candidatos.Relations from the css package for the candidatoses set. The literal
		 * keeps the same plural spelling as the field.
		 */
		public Candidatos.Relations candidatoses() {
			Candidatos.Relations relations = new Candidatos().new Relations(buildPath("candidatoses"));
			return relations;
		}
		public EquitracSaldo.Relations equitracSaldos() {
			EquitracSaldo.Relations relations = new EquitracSaldo().new Relations(buildPath("equitracSaldos"));
			return relations;
		}
		public ProtocolosIndividuo.Relations protocolosIndividuos() {
			ProtocolosIndividuo.Relations relations = new ProtocolosIndividuo().new Relations(buildPath("protocolosIndividuos"));
			return relations;
		}
		public Fotografias.Relations fotografiases() {
			Fotografias.Relations relations = new Fotografias().new Relations(buildPath("fotografiases"));
			return relations;
		}
		public CandidaturaPessoa.Relations candidaturaPessoas() {
			CandidaturaPessoa.Relations relations = new CandidaturaPessoa().new Relations(buildPath("candidaturaPessoas"));
			return relations;
		}
		public PedidoCreditacao.Relations pedidoCreditacaos() {
			PedidoCreditacao.Relations relations = new PedidoCreditacao().new Relations(buildPath("pedidoCreditacaos"));
			return relations;
		}
		public CodigoIdentificacao.Relations codigoIdentificacaos() {
			CodigoIdentificacao.Relations relations = new CodigoIdentificacao().new Relations(buildPath("codigoIdentificacaos"));
			return relations;
		}
		public Credenciacao.Relations credenciacaos() {
			Credenciacao.Relations relations = new Credenciacao().new Relations(buildPath("credenciacaos"));
			return relations;
		}
		public OutraInformacao.Relations outraInformacaos() {
			OutraInformacao.Relations relations = new OutraInformacao().new Relations(buildPath("outraInformacaos"));
			return relations;
		}
		public BoxComunication.Relations boxComunications() {
			BoxComunication.Relations relations = new BoxComunication().new Relations(buildPath("boxComunications"));
			return relations;
		}
		public HistFotografias.Relations histFotografiases() {
			HistFotografias.Relations relations = new HistFotografias().new Relations(buildPath("histFotografiases"));
			return relations;
		}
		/**
		 * The alunoses set holds Alunos from the cse package. The returned Relations belongs to a
		 * new Alunos bean, not to any element of the set.
		 */
		public Alunos.Relations alunoses() {
			Alunos.Relations relations = new Alunos().new Relations(buildPath("alunoses"));
			return relations;
		}
		public Contactos.Relations contactoses() {
			Contactos.Relations relations = new Contactos().new Relations(buildPath("contactoses"));
			return relations;
		}
		public Funcionarios.Relations funcionarioses() {
			Funcionarios.Relations relations = new Funcionarios().new Relations(buildPath("funcionarioses"));
			return relations;
		}
		public Requerimento.Relations requerimentos() {
			Requerimento.Relations relations = new Requerimento().new Relations(buildPath("requerimentos"));
			return relations;
		}
		public EntidadeIndividuo.Relations entidadeIndividuos() {
			EntidadeIndividuo.Relations relations = new EntidadeIndividuo().new Relations(buildPath("entidadeIndividuos"));
			return relations;
		}
		public PedidoRequisicoes.Relations pedidoRequisicoeses() {
			PedidoRequisicoes.Relations relations = new PedidoRequisicoes().new Relations(buildPath("pedidoRequisicoeses"));
			return relations;
		}
		public Contascorrentes.Relations contascorrenteses() {
			Contascorrentes.Relations relations = new Contascorrentes().new Relations(buildPath("contascorrenteses"));
			return relations;
		}
		public HistAltNomeGenero.Relations histAltNomeGeneros() {
			HistAltNomeGenero.Relations relations = new HistAltNomeGenero().new Relations(buildPath("histAltNomeGeneros"));
			return relations;
		}
		/**
		 * Last navigation method. Like all the others, it makes a new bean and a new Relations on
		 * each call, so holding on to the result is the only way to reuse it.
		 */
		public BoxDocument.Relations boxDocuments() {
			BoxDocument.Relations relations = new BoxDocument().new Relations(buildPath("boxDocuments"));
			return relations;
		}
		/**
		 * Leaf attribute pattern shared by every upper-case method from here to the end. Each
		 * returns the string buildPath makes for one camel-case attribute name, without creating
		 * any bean. For example, IDINDIVIDUO() on a Relations built with parent path p returns
		 * buildPath("idIndividuo") relative to p.
		 */
		public String IDINDIVIDUO() {
			return buildPath("idIndividuo");
		}
		public String IDINSTITUICAO() {
			return buildPath("idInstituicao");
		}
		public String NOME() {
			return buildPath("nome");
		}
		/**
		 * The method name is the attribute name in upper case with no separators. NAMECOMPLETO
		 * maps to "nameCompleto", so the literal, not the method name, carries the exact casing.
		 */
		public String NAMECOMPLETO() {
			return buildPath("nameCompleto");
		}
		public String NAMEABREVIADO() {
			return buildPath("nameAbreviado");
		}
		public String NAMEACADEMICO() {
			return buildPath("nameAcademico");
		}
		public String DATENASCIMENTO() {
			return buildPath("dateNascimento");
		}
		public String SEXO() {
			return buildPath("sexo");
		}
		public String IDENTIFICACAO() {
			return buildPath("identificacao");
		}
		/**
		 * The upper-casing can hide word breaks. DIGVERIFID returns "digVerifId", and the literal
		 * is the only place the exact spelling appears.
		 */
		public String DIGVERIFID() {
			return buildPath("digVerifId");
		}
		public String DATEEMISID() {
			return buildPath("dateEmisId");
		}
		public String DATEVALDID() {
			return buildPath("dateValdId");
		}
		public String NUMBERCONTRIBUINTE() {
			return buildPath("numberContribuinte");
		}
		public String NUMBERREPARTICAO() {
			return buildPath("numberReparticao");
		}
		public String NUMBERSEGSOCIAL() {
			return buildPath("numberSegSocial");
		}
		public String DESCMORADA() {
			return buildPath("descMorada");
		}
		public String MORADAVALIDA() {
			return buildPath("moradaValida");
		}
		/**
		 * Numbered variants sit next to their base attribute and differ only by a trailing 2 in
		 * the literal, as with descMorada and descMorada2.
		 */
		public String DESCMORADA2() {
			return buildPath("descMorada2");
		}
		public String MORADAVALIDA2() {
			return buildPath("moradaValida2");
		}
		public String DESLOCADO() {
			return buildPath("deslocado");
		}
		public String NUMBERTELEFONE() {
			return buildPath("numberTelefone");
		}
		public String NUMBERTELEFONE2() {
			return buildPath("numberTelefone2");
		}
		public String NUMBERTELEMOVEL() {
			return buildPath("numberTelemovel");
		}
		public String NUMBERFAX() {
			return buildPath("numberFax");
		}
		public String EMAIL() {
			return buildPath("email");
		}
		public String NUMBEREXPPROF() {
			return buildPath("numberExpProf");
		}
		public String POSICAOENTIDPAT() {
			return buildPath("posicaoEntidPat");
		}
		public String ANOADMENTIDPAT() {
			return buildPath("anoAdmEntidPat");
		}
		public String LOCALDOCENCIA() {
			return buildPath("localDocencia");
		}
		public String NIB() {
			return buildPath("nib");
		}
		public String DATEVALMICRO() {
			return buildPath("dateValMicro");
		}
		public String DATEVALVACINAS() {
			return buildPath("dateValVacinas");
		}
		public String AUTORIZASMS() {
			return buildPath("autorizaSms");
		}
		public String ESTADODADOS() {
			return buildPath("estadoDados");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String NAMEMAE() {
			return buildPath("nameMae");
		}
		public String NAMEPAI() {
			return buildPath("namePai");
		}
		public String NAMEENCARREGADO() {
			return buildPath("nameEncarregado");
		}
		public String NAMECONJUGE() {
			return buildPath("nameConjuge");
		}
		public String CNJPORTNECESP() {
			return buildPath("cnjPortNecEsp");
		}
		public String NUMBERCONTRIBCNJ() {
			return buildPath("numberContribCnj");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String NUMBERAGREGADO() {
			return buildPath("numberAgregado");
		}
		public String NUMBERIRMAOS() {
			return buildPath("numberIrmaos");
		}
		public String DIGCONFCC() {
			return buildPath("digConfCc");
		}
		public String NIFVALIDO() {
			return buildPath("nifValido");
		}
		public String MORADACORREIO() {
			return buildPath("moradaCorreio");
		}
		public String IDVALIDO() {
			return buildPath("idValido");
		}
		public String EMAILINST() {
			return buildPath("emailInst");
		}
		/**
		 * One of six methods whose literals end in "FactElect"; each has its own distinct prefix.
		 */
		public String ADESAOFACTELECT() {
			return buildPath("adesaoFactElect");
		}
		public String DATAADESAOFACTELECT() {
			return buildPath("dataAdesaoFactElect");
		}
		public String MOTIVOADESAOFACTELECT() {
			return buildPath("motivoAdesaoFactElect");
		}
		public String ESTADOADESAOFACTELECT() {
			return buildPath("estadoAdesaoFactElect");
		}
		public String JUSTIFADESAOFACTELECT() {
			return buildPath("justifAdesaoFactElect");
		}
		public String IDCOMPADESAOFACTELECT() {
			return buildPath("idCompAdesaoFactElect");
		}
		public String NUMEROADC() {
			return buildPath("numeroAdc");
		}
		public String ESTADOADC() {
			return buildPath("estadoAdc");
		}
		public String DATEADESAOADC() {
			return buildPath("dateAdesaoAdc");
		}
		public String DATEENVIOADC() {
			return buildPath("dateEnvioAdc");
		}
		public String DATEACTVADC() {
			return buildPath("dateActvAdc");
		}
		public String DATECANCADC() {
			return buildPath("dateCancAdc");
		}
		public String DATELIMITEADC() {
			return buildPath("dateLimiteAdc");
		}
		/**
		 * Part of the group whose literals end in "Adc". VLLIMITEADC returns "vlLimiteAdc",
		 * keeping the lower-case "vl" prefix as written.
		 */
		public String VLLIMITEADC() {
			return buildPath("vlLimiteAdc");
		}
		public String ENTIDADEADC() {
			return buildPath("entidadeAdc");
		}
		public String OBSERVACOES() {
			return buildPath("observacoes");
		}
		public String IBAN() {
			return buildPath("iban");
		}
		public String BICSWIFT() {
			return buildPath("bicSwift");
		}
		public String DATEINSTDD() {
			return buildPath("dateInstDd");
		}
		public String MOTIVOCANCADC() {
			return buildPath("motivoCancAdc");
		}
		/**
		 * The "Ant" attributes (numeroAdcAnt, ibanAnt, bicSwiftAnt, estadoAdcAnt) each have a base
		 * attribute of the same stem declared earlier. They are separate literals, so changing one
		 * name does not affect its pair.
		 */
		public String NUMEROADCANT() {
			return buildPath("numeroAdcAnt");
		}
		public String IBANANT() {
			return buildPath("ibanAnt");
		}
		public String BICSWIFTANT() {
			return buildPath("bicSwiftAnt");
		}
		public String DATEVALDVISTO() {
			return buildPath("dateValdVisto");
		}
		public String ESTADOADCANT() {
			return buildPath("estadoAdcAnt");
		}
		public String IDENTIFICACAOBANCARIA() {
			return buildPath("identificacaoBancaria");
		}
		public String NUMBERAPOLICESEGSAUDE() {
			return buildPath("numberApoliceSegSaude");
		}
		public String CONTACTOEMERGENCIANOME() {
			return buildPath("contactoEmergenciaNome");
		}
		public String CONTACTOEMERGENCIANUMERO() {
			return buildPath("contactoEmergenciaNumero");
		}
		public String DATECARTAACEITACAO() {
			return buildPath("dateCartaAceitacao");
		}
		public String CONSOLADOVISTORESIDE() {
			return buildPath("consoladoVistoReside");
		}
		public String DATEVISTORESIDE() {
			return buildPath("dateVistoReside");
		}
		public String DURACAOMORADA() {
			return buildPath("duracaoMorada");
		}
		/**
		 * IDENTIFICACAO2 sits apart from IDENTIFICACAO declared earlier. Its related dates use
		 * different spellings: "dateEmissaoId2" and "dateValidaId2", rather than the "dateEmisId"
		 * and "dateValdId" forms.
		 */
		public String IDENTIFICACAO2() {
			return buildPath("identificacao2");
		}
		public String DATEPROMOCAO() {
			return buildPath("datePromocao");
		}
		public String UNIDADEORIGEM() {
			return buildPath("unidadeOrigem");
		}
		public String DATEEMISSAOID2() {
			return buildPath("dateEmissaoId2");
		}
		public String DATEVALIDAID2() {
			return buildPath("dateValidaId2");
		}
		public String NUMBERUTENTE() {
			return buildPath("numberUtente");
		}
		/**
		 * RESIDEPTCIDADAOEU returns "residePtCidadaoEu". The literal marks the word breaks that
		 * the upper-case name drops.
		 */
		public String RESIDEPTCIDADAOEU() {
			return buildPath("residePtCidadaoEu");
		}
		public String EMAILENCEDUCACAO() {
			return buildPath("emailEncEducacao");
		}
		public String CONTACTOENCEDUCACAO() {
			return buildPath("contactoEncEducacao");
		}
		/**
		 * Last leaf attribute. Adding a new attribute means adding another method in this form,
		 * with a literal that matches the attribute's exact camel-case name.
		 */
		public String NUMBEREMPREGADOENTIDPAT() {
			return buildPath("numberEmpregadoEntidPat");
		}
	
	}
}
