/*
 * Maps one row, keyed by the Long codeDiscip, to a Hibernate entity with scalar columns, three
 * single references and many associated sets, and exposes each column both through typed getters
 * with chained setters and through access by name. Generic callers read by name through
 * getAttributeNoGraphNavigation and getAttributeAsString and write through setAttribute and
 * setAttributeFromString; each is its own chain of case-insensitive name tests, so a new column
 * has to be added to every one of them, to Fields and to toString. Relations, reached from FK(),
 * turns chained method calls into property paths over this entity and its associations. The static
 * getProxy, getInstance and getDataSetInstance methods reach the database through the session
 * factory named by SESSION_FACTORY_NAME. The static FieldAttributes and pkFieldList objects are
 * shared by every instance and every data set built here.
 */
package pt.bratevex.siges.model.data.cse;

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
import pt.bratevex.siges.model.data.csd.DocenteUc;
import pt.bratevex.siges.model.data.csd.RegDocente;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.AgendaAloc;
import pt.bratevex.siges.model.data.csh.DetalheOcupacao;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.degree.PedidoCredItemUc;
import pt.bratevex.siges.model.data.fuc.Fuc;
import pt.bratevex.siges.model.data.lnd.Pautas;
import pt.bratevex.siges.model.data.moodle.Mappings;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.sia_optico.PreInscri;
import pt.bratevex.siges.model.data.siges.SelDisciplinas;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.data.web_csd.ConjuntoDsd;
import pt.bratevex.siges.model.data.web_cse.PlanoAula;
import pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente;
import pt.bratevex.siges.model.data.web_cvp.PagamentoDsd;
import pt.bratevex.siges.model.data.web_projeto.ProjAssociacao;
import pt.bratevex.utils.common.DateUtils;

/**
 * Implements Serializable, and no instance field here is transient, so the references and every
 * associated set are written out along with the scalar columns. The class passes itself as the
 * type argument of IBeanAttributesDataSet, which is how getDataSet and getDataSetInstance can
 * return a HibernateDataSet typed to TableDiscip.
 */
public class TableDiscip extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDiscip> {

	/**
	 * Public and not final, and read at call time by every session lookup in this class.
	 * Reassigning it redirects getSession, both getProxy methods and getDataSetInstance to another
	 * factory.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";
	
	/**
	 * Property-name constants for scalar columns only, with no references or collections. Each
	 * must equal the name tested in getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString, or lookups by these names miss.
	 */
	public static class Fields
	{
		/**
		 * Name of the single key column. getPKFieldList adds its own "codeDiscip" literal instead
		 * of using this constant, so renaming one does not rename the other, and the key string
		 * given to every data set would stop matching this name.
		 */
		public static final String CODEDISCIP = "codeDiscip";
		public static final String DESCDISCIP = "descDiscip";
		/**
		 * The only column held as a Character. setAttribute needs a Character here, while
		 * setAttributeFromString accepts any non-empty String and keeps only its first character.
		 */
		public static final String PROTEGIDO = "protegido";
		/**
		 * A Long column, parsed with Long.valueOf by setAttributeFromString just as codeDiscip is,
		 * but it is not part of the key.
		 */
		public static final String REGISTERID = "registerId";
		public static final String DESCABREVIATURA = "descAbreviatura";
		public static final String CODECOR = "codeCor";
		public static final String CODEPUBLICO = "codePublico";
		public static final String DURINSCRICAO = "durInscricao";
		/**
		 * The only BigDecimal column. Text is converted with new BigDecimal, and the value is
		 * printed back through BigDecimal.toString in toString and getAttributeAsString.
		 */
		public static final String NUMBERCREEUR = "numberCreEur";
		public static final String AUTOEPOCURSO = "autoEpoCurso";
		public static final String DURACAODEF = "duracaoDef";
		public static final String ACTIVA = "activa";
		/**
		 * A Long column like codeDiscip and registerId, so setAttribute needs a Long here and
		 * rejects an Integer with ClassCastException.
		 */
		public static final String MODOAVALIACAO = "modoAvaliacao";
		public static final String CONSULTAPROVA = "consultaProva";
		public static final String FREQLECTIVA = "freqLectiva";
		public static final String PUBMOBILIDADE = "pubMobilidade";
		public static final String WFFORMACAOAVANCADA = "wfFormacaoAvancada";
		public static final String INSCRICAOCRIAFA = "inscricaoCriaFa";
		public static final String OBJETIVOSGERAIS = "objetivosGerais";
		public static final String REQUISITOSFREQUENCIA = "requisitosFrequencia";
		public static final String CONTEUDO = "conteudo";
		public static final String BIBLIOGRAFIA = "bibliografia";
		public static final String METODOSENSINO = "metodosEnsino";
		public static final String METODOSAVALIACAO = "metodosAvaliacao";
		public static final String IDIOMAENSINO = "idiomaEnsino";
		public static final String CODEOFICIAL = "codeOficial";
		public static final String MODOAPRENDIZAGEM = "modoAprendizagem";
		public static final String PAGDISCIPPUB = "pagDiscipPub";
		/**
		 * The only Date column. Text goes in through DateUtils.stringToSimpleDate and comes out
		 * through DateUtils.simpleDateToString, while toString prints it with Date.toString.
		 */
		public static final String DATEALTPAGDISCIP = "dateAltPagDiscip";
		public static final String DISCIPCOPIAFA = "discipCopiaFa";
		public static final String IDIOMAENSINOINGLES = "idiomaEnsinoIngles";
		public static final String OBJETIVOSGERAISEN = "objetivosGeraisEn";
		public static final String REQUISITOSFREQUENCIAEN = "requisitosFrequenciaEn";
		public static final String CONTEUDOEN = "conteudoEn";
		public static final String BIBLIOGRAFIAEN = "bibliografiaEn";
		public static final String METODOSENSINOEN = "metodosEnsinoEn";
		public static final String METODOSAVALIACAOEN = "metodosAvaliacaoEn";
		public static final String IDIOMAENSINOEN = "idiomaEnsinoEn";
		public static final String ATIVOFA = "ativoFa";
		public static final String COERENCIACONTEUDOS = "coerenciaConteudos";
		public static final String COERENCIACONTEUDOSEN = "coerenciaConteudosEn";
		public static final String COERENCIAMETODOLOGIAS = "coerenciaMetodologias";
		public static final String COERENCIAMETODOLOGIASEN = "coerenciaMetodologiasEn";
		public static final String OBSERVACOES = "observacoes";
		public static final String OBSERVACOESEN = "observacoesEn";	
								
		/**
		 * Returns a new list on each call, in declaration order, so callers may change it freely.
		 * A new column has to be added here, to the constants above, and to every per-name method
		 * below.
		 */
		public static List<String> values() {
			// Nothing ties this list to toString, getAttributeNoGraphNavigation or
			// setAttributeFromString; each names its columns separately, so a name left out of one
			// of them is simply missing from that method and no check reports it.
			ArrayList<String> allFields = new ArrayList<String>();
											
			allFields.add(CODEDISCIP);
			allFields.add(DESCDISCIP);
			allFields.add(PROTEGIDO);
			allFields.add(REGISTERID);
			allFields.add(DESCABREVIATURA);
			allFields.add(CODECOR);
			allFields.add(CODEPUBLICO);
			allFields.add(DURINSCRICAO);
			allFields.add(NUMBERCREEUR);
			allFields.add(AUTOEPOCURSO);
			allFields.add(DURACAODEF);
			allFields.add(ACTIVA);
			allFields.add(MODOAVALIACAO);
			allFields.add(CONSULTAPROVA);
			allFields.add(FREQLECTIVA);
			allFields.add(PUBMOBILIDADE);
			allFields.add(WFFORMACAOAVANCADA);
			allFields.add(INSCRICAOCRIAFA);
			allFields.add(OBJETIVOSGERAIS);
			allFields.add(REQUISITOSFREQUENCIA);
			allFields.add(CONTEUDO);
			allFields.add(BIBLIOGRAFIA);
			allFields.add(METODOSENSINO);
			allFields.add(METODOSAVALIACAO);
			allFields.add(IDIOMAENSINO);
			allFields.add(CODEOFICIAL);
			allFields.add(MODOAPRENDIZAGEM);
			allFields.add(PAGDISCIPPUB);
			allFields.add(DATEALTPAGDISCIP);
			allFields.add(DISCIPCOPIAFA);
			allFields.add(IDIOMAENSINOINGLES);
			allFields.add(OBJETIVOSGERAISEN);
			allFields.add(REQUISITOSFREQUENCIAEN);
			allFields.add(CONTEUDOEN);
			allFields.add(BIBLIOGRAFIAEN);
			allFields.add(METODOSENSINOEN);
			allFields.add(METODOSAVALIACAOEN);
			allFields.add(IDIOMAENSINOEN);
			allFields.add(ATIVOFA);
			allFields.add(COERENCIACONTEUDOS);
			allFields.add(COERENCIACONTEUDOSEN);
			allFields.add(COERENCIAMETODOLOGIAS);
			allFields.add(COERENCIAMETODOLOGIASEN);
			allFields.add(OBSERVACOES);
			allFields.add(OBSERVACOESEN);			
			
			// The three references and every set are absent from this list, so code that walks
			// Fields.values() touches scalar columns only.
			return allFields;
		}
		
	}

	/**
	 * One shared static instance. getDefinitions hands this same object to every entity instance,
	 * so changes made through one are seen by all.
	 */
	public static TableDiscipFieldAttributes FieldAttributes = new TableDiscipFieldAttributes();

	/**
	 * Returns the static field as it stands at call time. Reassigning FieldAttributes therefore
	 * changes what every existing instance reports, but a data set already built by
	 * getDataSetInstance keeps the object it was given.
	 */
	public TableDiscipFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Path builder for properties of this entity and of its associations. Each navigation method
	 * creates a throwaway instance of the target entity only because the target's Relations is
	 * also an inner class and needs an enclosing object.
	 */
	@SuppressWarnings("all")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
       
		/**
		 * The enclosing entity and currentPath go to the AbstractRelations constructor. Every
		 * navigation method and column method below calls buildPath with one segment name and
		 * passes on or returns the result.
		 */
		public Relations(String currentPath) {
      	  super(TableDiscip.this, currentPath);
 		}

        /**
         * The three single-valued references come first and the remaining methods navigate
         * collections. Segment names are passed as text, so each must match the field name used in
         * getAttributeNoGraphNavigation and setAttribute exactly.
         */
        public pt.bratevex.siges.model.data.cse.TableComponenteFormacao.Relations tableComponenteFormacao() {
			pt.bratevex.siges.model.data.cse.TableComponenteFormacao c =  new pt.bratevex.siges.model.data.cse.TableComponenteFormacao();
			// The returned builder belongs to TableComponenteFormacao and carries the extended
			// path, so further calls continue from this segment. getAttributeAsString answers this
			// reference's key through the alias "TableComponenteFormacao.id", read with getId.
			return c.new Relations(this.buildPath("tableComponenteFormacao"));
        }   

        /**
         * The segment "tableDepart" is the same name that getAttributeNoGraphNavigation and
         * setAttribute test. Its key is answered in getAttributeAsString under the alias
         * "TableDepart.id", read through getCodeDepart.
         */
        public pt.bratevex.siges.model.data.siges.TableDepart.Relations tableDepart() {
			pt.bratevex.siges.model.data.siges.TableDepart c =  new pt.bratevex.siges.model.data.siges.TableDepart();
			return c.new Relations(this.buildPath("tableDepart"));
        }   

        /**
         * The segment "tableInstituic" is the name that getAttributeNoGraphNavigation and
         * setAttribute test. The key alias "TableInstituic.id" in getAttributeAsString reads
         * getCodeInstituic.
         */
        public pt.bratevex.siges.model.data.siges.TableInstituic.Relations tableInstituic() {
			pt.bratevex.siges.model.data.siges.TableInstituic c =  new pt.bratevex.siges.model.data.siges.TableInstituic();
			return c.new Relations(this.buildPath("tableInstituic"));
        }   

		/**
		 * Disprece appears twice, as disprecesForCdDisPre here and disprecesForCdDiscip further
		 * down. These are two separate associations to the same type, told apart only by their
		 * suffix. Disequiv, Mestrados, DepUcEecc and PedidoCredItemUc are paired the same way, so
		 * pick the suffix with care.
		 */
		public pt.bratevex.siges.model.data.cse.Disprece.Relations disprecesForCdDisPre() {
			pt.bratevex.siges.model.data.cse.Disprece c =  new pt.bratevex.siges.model.data.cse.Disprece();
			return c.new Relations(this.buildPath("disprecesForCdDisPre"));
		}
		/**
		 * Counterpart of disequivsForCdDiscip. Both lead to Disequiv.Relations, and only the
		 * segment text, with its CdDisEqu or CdDiscip suffix, decides which association the path
		 * follows.
		 */
		public pt.bratevex.siges.model.data.cse.Disequiv.Relations disequivsForCdDisEqu() {
			pt.bratevex.siges.model.data.cse.Disequiv c =  new pt.bratevex.siges.model.data.cse.Disequiv();
			return c.new Relations(this.buildPath("disequivsForCdDisEqu"));
		}
		/**
		 * The segment name keeps the doubled plural "mappingses". It must stay spelled exactly
		 * like the field, or the path names a property that getAttributeNoGraphNavigation does not
		 * know.
		 */
		public pt.bratevex.siges.model.data.moodle.Mappings.Relations mappingses() {
			pt.bratevex.siges.model.data.moodle.Mappings c =  new pt.bratevex.siges.model.data.moodle.Mappings();
			return c.new Relations(this.buildPath("mappingses"));
		}
		public pt.bratevex.siges.model.data.cse.Opcarea.Relations opcareas() {
			pt.bratevex.siges.model.data.cse.Opcarea c =  new pt.bratevex.siges.model.data.cse.Opcarea();
			return c.new Relations(this.buildPath("opcareas"));
		}
		public pt.bratevex.siges.model.data.csh.DetalheOcupacao.Relations detalheOcupacaos() {
			pt.bratevex.siges.model.data.csh.DetalheOcupacao c =  new pt.bratevex.siges.model.data.csh.DetalheOcupacao();
			return c.new Relations(this.buildPath("detalheOcupacaos"));
		}
		/**
		 * Counterpart of disequivsForCdDisEqu. Swapping these two compiles, since the return types
		 * are identical, but the path then follows the other association.
		 */
		public pt.bratevex.siges.model.data.cse.Disequiv.Relations disequivsForCdDiscip() {
			pt.bratevex.siges.model.data.cse.Disequiv c =  new pt.bratevex.siges.model.data.cse.Disequiv();
			return c.new Relations(this.buildPath("disequivsForCdDiscip"));
		}
		public pt.bratevex.siges.model.data.cxa.Itemsprops.Relations itemspropses() {
			pt.bratevex.siges.model.data.cxa.Itemsprops c =  new pt.bratevex.siges.model.data.cxa.Itemsprops();
			return c.new Relations(this.buildPath("itemspropses"));
		}
		public pt.bratevex.siges.model.data.csd.DocenteUc.Relations docenteUcs() {
			pt.bratevex.siges.model.data.csd.DocenteUc c =  new pt.bratevex.siges.model.data.csd.DocenteUc();
			return c.new Relations(this.buildPath("docenteUcs"));
		}
		public pt.bratevex.siges.model.data.fuc.Fuc.Relations fucs() {
			pt.bratevex.siges.model.data.fuc.Fuc c =  new pt.bratevex.siges.model.data.fuc.Fuc();
			return c.new Relations(this.buildPath("fucs"));
		}
		/**
		 * Paired with mestradosesForCdDisMae. Both return Mestrados.Relations, so the compiler
		 * cannot tell them apart and only the suffix in the segment text differs.
		 */
		public pt.bratevex.siges.model.data.cse_mestrados.Mestrados.Relations mestradosesForCdDiscip() {
			pt.bratevex.siges.model.data.cse_mestrados.Mestrados c =  new pt.bratevex.siges.model.data.cse_mestrados.Mestrados();
			return c.new Relations(this.buildPath("mestradosesForCdDiscip"));
		}
		public pt.bratevex.siges.model.data.csh.AgendaAloc.Relations agendaAlocs() {
			pt.bratevex.siges.model.data.csh.AgendaAloc c =  new pt.bratevex.siges.model.data.csh.AgendaAloc();
			return c.new Relations(this.buildPath("agendaAlocs"));
		}
		/**
		 * Counterpart of mestradosesForCdDiscip. The segment ends in CdDisMae and names a separate
		 * set field, mestradosesForCdDisMae.
		 */
		public pt.bratevex.siges.model.data.cse_mestrados.Mestrados.Relations mestradosesForCdDisMae() {
			pt.bratevex.siges.model.data.cse_mestrados.Mestrados c =  new pt.bratevex.siges.model.data.cse_mestrados.Mestrados();
			return c.new Relations(this.buildPath("mestradosesForCdDisMae"));
		}
		public pt.bratevex.siges.model.data.cse.TableDisarea.Relations tableDisareas() {
			pt.bratevex.siges.model.data.cse.TableDisarea c =  new pt.bratevex.siges.model.data.cse.TableDisarea();
			return c.new Relations(this.buildPath("tableDisareas"));
		}
		/**
		 * Counterpart of disprecesForCdDisPre. Its segment names the set field
		 * disprecesForCdDiscip.
		 */
		public pt.bratevex.siges.model.data.cse.Disprece.Relations disprecesForCdDiscip() {
			pt.bratevex.siges.model.data.cse.Disprece c =  new pt.bratevex.siges.model.data.cse.Disprece();
			return c.new Relations(this.buildPath("disprecesForCdDiscip"));
		}
		public pt.bratevex.siges.model.data.siges.SelDisciplinas.Relations selDisciplinases() {
			pt.bratevex.siges.model.data.siges.SelDisciplinas c =  new pt.bratevex.siges.model.data.siges.SelDisciplinas();
			return c.new Relations(this.buildPath("selDisciplinases"));
		}
		/**
		 * Paired with depUcEeccsForCdDiscip. The two differ only in the trailing "Dep" of the
		 * segment, which makes them easy to confuse when typing a path by hand.
		 */
		public pt.bratevex.siges.model.data.cse.DepUcEecc.Relations depUcEeccsForCdDiscipDep() {
			pt.bratevex.siges.model.data.cse.DepUcEecc c =  new pt.bratevex.siges.model.data.cse.DepUcEecc();
			return c.new Relations(this.buildPath("depUcEeccsForCdDiscipDep"));
		}
		public pt.bratevex.siges.model.data.cse.Inscri.Relations inscris() {
			pt.bratevex.siges.model.data.cse.Inscri c =  new pt.bratevex.siges.model.data.cse.Inscri();
			return c.new Relations(this.buildPath("inscris"));
		}
		public pt.bratevex.siges.model.data.web_cvp.PagamentoDsd.Relations pagamentoDsds() {
			pt.bratevex.siges.model.data.web_cvp.PagamentoDsd c =  new pt.bratevex.siges.model.data.web_cvp.PagamentoDsd();
			return c.new Relations(this.buildPath("pagamentoDsds"));
		}
		public pt.bratevex.siges.model.data.ruc.Ruc.Relations rucs() {
			pt.bratevex.siges.model.data.ruc.Ruc c =  new pt.bratevex.siges.model.data.ruc.Ruc();
			return c.new Relations(this.buildPath("rucs"));
		}
		public pt.bratevex.siges.model.data.cse.Opcprece.Relations opcpreces() {
			pt.bratevex.siges.model.data.cse.Opcprece c =  new pt.bratevex.siges.model.data.cse.Opcprece();
			return c.new Relations(this.buildPath("opcpreces"));
		}
		public pt.bratevex.siges.model.data.cse.Plandisc.Relations plandiscs() {
			pt.bratevex.siges.model.data.cse.Plandisc c =  new pt.bratevex.siges.model.data.cse.Plandisc();
			return c.new Relations(this.buildPath("plandiscs"));
		}
		public pt.bratevex.siges.model.data.web_csd.ConjuntoDsd.Relations conjuntoDsds() {
			pt.bratevex.siges.model.data.web_csd.ConjuntoDsd c =  new pt.bratevex.siges.model.data.web_csd.ConjuntoDsd();
			return c.new Relations(this.buildPath("conjuntoDsds"));
		}
		public pt.bratevex.siges.model.data.web_cse.PlanoAula.Relations planoAulas() {
			pt.bratevex.siges.model.data.web_cse.PlanoAula c =  new pt.bratevex.siges.model.data.web_cse.PlanoAula();
			return c.new Relations(this.buildPath("planoAulas"));
		}
		public pt.bratevex.siges.model.data.cse.Turma.Relations turmas() {
			pt.bratevex.siges.model.data.cse.Turma c =  new pt.bratevex.siges.model.data.cse.Turma();
			return c.new Relations(this.buildPath("turmas"));
		}
		public pt.bratevex.siges.model.data.sia_optico.PreInscri.Relations preInscris() {
			pt.bratevex.siges.model.data.sia_optico.PreInscri c =  new pt.bratevex.siges.model.data.sia_optico.PreInscri();
			return c.new Relations(this.buildPath("preInscris"));
		}
		public pt.bratevex.siges.model.data.previna.AnaliseInstance.Relations analiseInstances() {
			pt.bratevex.siges.model.data.previna.AnaliseInstance c =  new pt.bratevex.siges.model.data.previna.AnaliseInstance();
			return c.new Relations(this.buildPath("analiseInstances"));
		}
		public pt.bratevex.siges.model.data.cse.Disopcao.Relations disopcaos() {
			pt.bratevex.siges.model.data.cse.Disopcao c =  new pt.bratevex.siges.model.data.cse.Disopcao();
			return c.new Relations(this.buildPath("disopcaos"));
		}
		public pt.bratevex.siges.model.data.cse.Opcequiv.Relations opcequivs() {
			pt.bratevex.siges.model.data.cse.Opcequiv c =  new pt.bratevex.siges.model.data.cse.Opcequiv();
			return c.new Relations(this.buildPath("opcequivs"));
		}
		public pt.bratevex.siges.model.data.csd.RegDocente.Relations regDocentes() {
			pt.bratevex.siges.model.data.csd.RegDocente c =  new pt.bratevex.siges.model.data.csd.RegDocente();
			return c.new Relations(this.buildPath("regDocentes"));
		}
		public pt.bratevex.siges.model.data.cse.ViewInsPlanodisciplinaTodas.Relations viewInsPlanodisciplinaTodases() {
			pt.bratevex.siges.model.data.cse.ViewInsPlanodisciplinaTodas c =  new pt.bratevex.siges.model.data.cse.ViewInsPlanodisciplinaTodas();
			return c.new Relations(this.buildPath("viewInsPlanodisciplinaTodases"));
		}
		public pt.bratevex.siges.model.data.cse.TempAprovacoes.Relations tempAprovacoeses() {
			pt.bratevex.siges.model.data.cse.TempAprovacoes c =  new pt.bratevex.siges.model.data.cse.TempAprovacoes();
			return c.new Relations(this.buildPath("tempAprovacoeses"));
		}
		/**
		 * Counterpart of depUcEeccsForCdDiscipDep, without the "Dep" suffix, and it names the
		 * field depUcEeccsForCdDiscip.
		 */
		public pt.bratevex.siges.model.data.cse.DepUcEecc.Relations depUcEeccsForCdDiscip() {
			pt.bratevex.siges.model.data.cse.DepUcEecc c =  new pt.bratevex.siges.model.data.cse.DepUcEecc();
			return c.new Relations(this.buildPath("depUcEeccsForCdDiscip"));
		}
		public pt.bratevex.siges.model.data.cse.CfgRegInsEpo.Relations cfgRegInsEpos() {
			pt.bratevex.siges.model.data.cse.CfgRegInsEpo c =  new pt.bratevex.siges.model.data.cse.CfgRegInsEpo();
			return c.new Relations(this.buildPath("cfgRegInsEpos"));
		}
		public pt.bratevex.siges.model.data.lnd.Pautas.Relations pautases() {
			pt.bratevex.siges.model.data.lnd.Pautas c =  new pt.bratevex.siges.model.data.lnd.Pautas();
			return c.new Relations(this.buildPath("pautases"));
		}
		public pt.bratevex.siges.model.data.cse.MetodosDiscip.Relations metodosDiscips() {
			pt.bratevex.siges.model.data.cse.MetodosDiscip c =  new pt.bratevex.siges.model.data.cse.MetodosDiscip();
			return c.new Relations(this.buildPath("metodosDiscips"));
		}
		/**
		 * Paired with pedidoCredItemUcsForCdDisMae. Both return PedidoCredItemUc.Relations, and
		 * the suffix alone picks the association.
		 */
		public pt.bratevex.siges.model.data.degree.PedidoCredItemUc.Relations pedidoCredItemUcsForCdDiscip() {
			pt.bratevex.siges.model.data.degree.PedidoCredItemUc c =  new pt.bratevex.siges.model.data.degree.PedidoCredItemUc();
			return c.new Relations(this.buildPath("pedidoCredItemUcsForCdDiscip"));
		}
		public pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente.Relations detalhePagamentoDocentes() {
			pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente c =  new pt.bratevex.siges.model.data.web_cvp.DetalhePagamentoDocente();
			return c.new Relations(this.buildPath("detalhePagamentoDocentes"));
		}
		public pt.bratevex.siges.model.data.cse.Disarea.Relations disareas() {
			pt.bratevex.siges.model.data.cse.Disarea c =  new pt.bratevex.siges.model.data.cse.Disarea();
			return c.new Relations(this.buildPath("disareas"));
		}
		public pt.bratevex.siges.model.data.cse.UcAnoLetivo.Relations ucAnoLetivos() {
			pt.bratevex.siges.model.data.cse.UcAnoLetivo c =  new pt.bratevex.siges.model.data.cse.UcAnoLetivo();
			return c.new Relations(this.buildPath("ucAnoLetivos"));
		}
		/**
		 * Counterpart of pedidoCredItemUcsForCdDiscip. The segment ends in CdDisMae and matches
		 * the field pedidoCredItemUcsForCdDisMae.
		 */
		public pt.bratevex.siges.model.data.degree.PedidoCredItemUc.Relations pedidoCredItemUcsForCdDisMae() {
			pt.bratevex.siges.model.data.degree.PedidoCredItemUc c =  new pt.bratevex.siges.model.data.degree.PedidoCredItemUc();
			return c.new Relations(this.buildPath("pedidoCredItemUcsForCdDisMae"));
		}
		public pt.bratevex.siges.model.data.cse.PlanoAdicDisc.Relations planoAdicDiscs() {
			pt.bratevex.siges.model.data.cse.PlanoAdicDisc c =  new pt.bratevex.siges.model.data.cse.PlanoAdicDisc();
			return c.new Relations(this.buildPath("planoAdicDiscs"));
		}
		public pt.bratevex.siges.model.data.web_projeto.ProjAssociacao.Relations projAssociacaos() {
			pt.bratevex.siges.model.data.web_projeto.ProjAssociacao c =  new pt.bratevex.siges.model.data.web_projeto.ProjAssociacao();
			return c.new Relations(this.buildPath("projAssociacaos"));
		}
		
		/**
		 * These return the path string for one scalar column under the current relation. The text
		 * passed to buildPath must match the matching constant in Fields.
		 */
		public String CODEDISCIP() { return this.buildPath("codeDiscip"); }
		
		/**
		 * Each column method returns a finished path String rather than a builder, so nothing can
		 * be chained after it. Calling it on FK() gives the path of this entity's own column.
		 */
		public String DESCDISCIP() { return this.buildPath("descDiscip"); }
		
		/**
		 * Ends a path at the Character column. Any consumer that compares the path's value must
		 * handle a Character rather than a String.
		 */
		public String PROTEGIDO() { return this.buildPath("protegido"); }
		
		public String REGISTERID() { return this.buildPath("registerId"); }
		
		public String DESCABREVIATURA() { return this.buildPath("descAbreviatura"); }
		
		public String CODECOR() { return this.buildPath("codeCor"); }
		
		public String CODEPUBLICO() { return this.buildPath("codePublico"); }
		
		public String DURINSCRICAO() { return this.buildPath("durInscricao"); }
		
		/**
		 * Ends a path at the BigDecimal column. A value read back through getAttributeAsString may
		 * come out in exponent form, such as "1E+1".
		 */
		public String NUMBERCREEUR() { return this.buildPath("numberCreEur"); }
		
		public String AUTOEPOCURSO() { return this.buildPath("autoEpoCurso"); }
		
		public String DURACAODEF() { return this.buildPath("duracaoDef"); }
		
		public String ACTIVA() { return this.buildPath("activa"); }
		
		public String MODOAVALIACAO() { return this.buildPath("modoAvaliacao"); }
		
		public String CONSULTAPROVA() { return this.buildPath("consultaProva"); }
		
		public String FREQLECTIVA() { return this.buildPath("freqLectiva"); }
		
		public String PUBMOBILIDADE() { return this.buildPath("pubMobilidade"); }
		
		public String WFFORMACAOAVANCADA() { return this.buildPath("wfFormacaoAvancada"); }
		
		public String INSCRICAOCRIAFA() { return this.buildPath("inscricaoCriaFa"); }
		
		public String OBJETIVOSGERAIS() { return this.buildPath("objetivosGerais"); }
		
		public String REQUISITOSFREQUENCIA() { return this.buildPath("requisitosFrequencia"); }
		
		public String CONTEUDO() { return this.buildPath("conteudo"); }
		
		public String BIBLIOGRAFIA() { return this.buildPath("bibliografia"); }
		
		public String METODOSENSINO() { return this.buildPath("metodosEnsino"); }
		
		public String METODOSAVALIACAO() { return this.buildPath("metodosAvaliacao"); }
		
		public String IDIOMAENSINO() { return this.buildPath("idiomaEnsino"); }
		
		public String CODEOFICIAL() { return this.buildPath("codeOficial"); }
		
		public String MODOAPRENDIZAGEM() { return this.buildPath("modoAprendizagem"); }
		
		public String PAGDISCIPPUB() { return this.buildPath("pagDiscipPub"); }
		
		/**
		 * Ends a path at the Date column. A dotted path ending here goes to
		 * getAttributeAsStringParseBeanPath, not to the DateUtils branch, which
		 * getAttributeAsString takes only for the bare name dateAltPagDiscip.
		 */
		public String DATEALTPAGDISCIP() { return this.buildPath("dateAltPagDiscip"); }
		
		public String DISCIPCOPIAFA() { return this.buildPath("discipCopiaFa"); }
		
		public String IDIOMAENSINOINGLES() { return this.buildPath("idiomaEnsinoIngles"); }
		
		public String OBJETIVOSGERAISEN() { return this.buildPath("objetivosGeraisEn"); }
		
		public String REQUISITOSFREQUENCIAEN() { return this.buildPath("requisitosFrequenciaEn"); }
		
		public String CONTEUDOEN() { return this.buildPath("conteudoEn"); }
		
		public String BIBLIOGRAFIAEN() { return this.buildPath("bibliografiaEn"); }
		
		public String METODOSENSINOEN() { return this.buildPath("metodosEnsinoEn"); }
		
		public String METODOSAVALIACAOEN() { return this.buildPath("metodosAvaliacaoEn"); }
		
		public String IDIOMAENSINOEN() { return this.buildPath("idiomaEnsinoEn"); }
		
		public String ATIVOFA() { return this.buildPath("ativoFa"); }
		
		public String COERENCIACONTEUDOS() { return this.buildPath("coerenciaConteudos"); }
		
		public String COERENCIACONTEUDOSEN() { return this.buildPath("coerenciaConteudosEn"); }
		
		public String COERENCIAMETODOLOGIAS() { return this.buildPath("coerenciaMetodologias"); }
		
		public String COERENCIAMETODOLOGIASEN() { return this.buildPath("coerenciaMetodologiasEn"); }
		
		public String OBSERVACOES() { return this.buildPath("observacoes"); }
		
		/**
		 * The references have no column method of their own. They are reached through
		 * tableComponenteFormacao(), tableDepart() and tableInstituic(), which return builders for
		 * the referenced entity.
		 */
		public String OBSERVACOESEN() { return this.buildPath("observacoesEn"); }
	
	}
	
	/**
	 * Relations is an inner class and needs an enclosing TableDiscip. This single shared, empty
	 * instance supplies it for FK().
	 */
	private static TableDiscip dummyObj = new TableDiscip();
	
	/**
	 * Entry point for building property paths. A null currentPath makes this the root, so
	 * FK().CODEDISCIP() and FK().tableDepart() both start from TableDiscip. Each call returns a
	 * new Relations.
	 */
	public static Relations FK(){
		// dummyObj is used only as the outer instance. None of the methods shown in Relations
		// reads its fields, so one shared object serves every call, and each call still gets its
		// own builder with a null starting path.
		return dummyObj.new Relations(null);
	}

	/**
	 * Does not depend on this instance's state; it returns the same kind of data set as the static
	 * getDataSetInstance.
	 */
	@Override
	public HibernateDataSet<TableDiscip> getDataSet() {
		// Because getDataSetInstance builds a new data set each time, two calls to getDataSet on
		// the same entity return two distinct data-set objects.
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new data set on the SIGES session factory. It is keyed by
	 * getPKFieldListAsString() ("codeDiscip") and described by the shared FieldAttributes. The
	 * cast is unchecked because the HibernateDataSet is built as a raw type.
	 */
	public static HibernateDataSet<TableDiscip> getDataSetInstance() {
		// setForceRefreshFromPersistenceOnInsertByDefault(true) is chained onto every data set
		// built here, and the chained result is what gets returned.
		return (HibernateDataSet<TableDiscip>) new HibernateDataSet(TableDiscip.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	} 

	/**
	 * Case-insensitive lookup of a single property by name. Dotted names match none of the tests,
	 * so "tableDepart.codeDepart" returns null. Collections come back as the live sets held by
	 * this object, not copies. An unknown name also returns null, which looks the same as an unset
	 * column.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Tests run in declaration order and return at the first match. A null attributeName
		// matches nothing, because equalsIgnoreCase(null) is false, so the method returns null
		// instead of throwing, unlike getAttributeAsString.
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			return this.codeDiscip;
   		}
		
		// Returns the stored reference unchanged, whether it came from a plain setter or from one
		// of the ProxyFromId or InstanceFromId setters.
		if ("tableComponenteFormacao".equalsIgnoreCase(attributeName)) {
			return this.tableComponenteFormacao;
   		}
		
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			return this.tableDepart;
   		}
		
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			return this.tableInstituic;
   		}
		
		if ("descDiscip".equalsIgnoreCase(attributeName)) {
			return this.descDiscip;
   		}
		
		// Returns the boxed Character as stored. Code that expects a String must convert it;
		// getAttributeAsString does this through toString and trim.
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
   		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
   		}
		
		if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
			return this.descAbreviatura;
   		}
		
		if ("codeCor".equalsIgnoreCase(attributeName)) {
			return this.codeCor;
   		}
		
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			return this.codePublico;
   		}
		
		if ("durInscricao".equalsIgnoreCase(attributeName)) {
			return this.durInscricao;
   		}
		
		// Returns the BigDecimal with its stored scale, so a caller comparing with equals sees 6
		// and 6.00 as different values.
		if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			return this.numberCreEur;
   		}
		
		if ("autoEpoCurso".equalsIgnoreCase(attributeName)) {
			return this.autoEpoCurso;
   		}
		
		if ("duracaoDef".equalsIgnoreCase(attributeName)) {
			return this.duracaoDef;
   		}
		
		if ("activa".equalsIgnoreCase(attributeName)) {
			return this.activa;
   		}
		
		if ("modoAvaliacao".equalsIgnoreCase(attributeName)) {
			return this.modoAvaliacao;
   		}
		
		if ("consultaProva".equalsIgnoreCase(attributeName)) {
			return this.consultaProva;
   		}
		
		if ("freqLectiva".equalsIgnoreCase(attributeName)) {
			return this.freqLectiva;
   		}
		
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			return this.pubMobilidade;
   		}
		
		if ("wfFormacaoAvancada".equalsIgnoreCase(attributeName)) {
			return this.wfFormacaoAvancada;
   		}
		
		if ("inscricaoCriaFa".equalsIgnoreCase(attributeName)) {
			return this.inscricaoCriaFa;
   		}
		
		if ("objetivosGerais".equalsIgnoreCase(attributeName)) {
			return this.objetivosGerais;
   		}
		
		if ("requisitosFrequencia".equalsIgnoreCase(attributeName)) {
			return this.requisitosFrequencia;
   		}
		
		if ("conteudo".equalsIgnoreCase(attributeName)) {
			return this.conteudo;
   		}
		
		if ("bibliografia".equalsIgnoreCase(attributeName)) {
			return this.bibliografia;
   		}
		
		if ("metodosEnsino".equalsIgnoreCase(attributeName)) {
			return this.metodosEnsino;
   		}
		
		if ("metodosAvaliacao".equalsIgnoreCase(attributeName)) {
			return this.metodosAvaliacao;
   		}
		
		if ("idiomaEnsino".equalsIgnoreCase(attributeName)) {
			return this.idiomaEnsino;
   		}
		
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			return this.codeOficial;
   		}
		
		if ("modoAprendizagem".equalsIgnoreCase(attributeName)) {
			return this.modoAprendizagem;
   		}
		
		if ("pagDiscipPub".equalsIgnoreCase(attributeName)) {
			return this.pagDiscipPub;
   		}
		
		// Returns the stored Date object itself. Date is mutable, so a caller that changes the
		// returned value changes this entity's field too.
		if ("dateAltPagDiscip".equalsIgnoreCase(attributeName)) {
			return this.dateAltPagDiscip;
   		}
		
		if ("discipCopiaFa".equalsIgnoreCase(attributeName)) {
			return this.discipCopiaFa;
   		}
		
		if ("idiomaEnsinoIngles".equalsIgnoreCase(attributeName)) {
			return this.idiomaEnsinoIngles;
   		}
		
		if ("objetivosGeraisEn".equalsIgnoreCase(attributeName)) {
			return this.objetivosGeraisEn;
   		}
		
		if ("requisitosFrequenciaEn".equalsIgnoreCase(attributeName)) {
			return this.requisitosFrequenciaEn;
   		}
		
		if ("conteudoEn".equalsIgnoreCase(attributeName)) {
			return this.conteudoEn;
   		}
		
		if ("bibliografiaEn".equalsIgnoreCase(attributeName)) {
			return this.bibliografiaEn;
   		}
		
		if ("metodosEnsinoEn".equalsIgnoreCase(attributeName)) {
			return this.metodosEnsinoEn;
   		}
		
		if ("metodosAvaliacaoEn".equalsIgnoreCase(attributeName)) {
			return this.metodosAvaliacaoEn;
   		}
		
		if ("idiomaEnsinoEn".equalsIgnoreCase(attributeName)) {
			return this.idiomaEnsinoEn;
   		}
		
		if ("ativoFa".equalsIgnoreCase(attributeName)) {
			return this.ativoFa;
   		}
		
		if ("coerenciaConteudos".equalsIgnoreCase(attributeName)) {
			return this.coerenciaConteudos;
   		}
		
		if ("coerenciaConteudosEn".equalsIgnoreCase(attributeName)) {
			return this.coerenciaConteudosEn;
   		}
		
		if ("coerenciaMetodologias".equalsIgnoreCase(attributeName)) {
			return this.coerenciaMetodologias;
   		}
		
		if ("coerenciaMetodologiasEn".equalsIgnoreCase(attributeName)) {
			return this.coerenciaMetodologiasEn;
   		}
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
   		}
		
		if ("observacoesEn".equalsIgnoreCase(attributeName)) {
			return this.observacoesEn;
   		}
   		
		// The collection tests come after every scalar test. Since each name is distinct, the
		// order changes only how many comparisons a lookup makes, and a set name costs the most.
		if ("disprecesForCdDisPre".equalsIgnoreCase(attributeName)) {
			return this.disprecesForCdDisPre;
   		}
		
		if ("disequivsForCdDisEqu".equalsIgnoreCase(attributeName)) {
			return this.disequivsForCdDisEqu;
   		}
		
		if ("mappingses".equalsIgnoreCase(attributeName)) {
			return this.mappingses;
   		}
		
		if ("opcareas".equalsIgnoreCase(attributeName)) {
			return this.opcareas;
   		}
		
		if ("detalheOcupacaos".equalsIgnoreCase(attributeName)) {
			return this.detalheOcupacaos;
   		}
		
		if ("disequivsForCdDiscip".equalsIgnoreCase(attributeName)) {
			return this.disequivsForCdDiscip;
   		}
		
		if ("itemspropses".equalsIgnoreCase(attributeName)) {
			return this.itemspropses;
   		}
		
		if ("docenteUcs".equalsIgnoreCase(attributeName)) {
			return this.docenteUcs;
   		}
		
		if ("fucs".equalsIgnoreCase(attributeName)) {
			return this.fucs;
   		}
		
		if ("mestradosesForCdDiscip".equalsIgnoreCase(attributeName)) {
			return this.mestradosesForCdDiscip;
   		}
		
		if ("agendaAlocs".equalsIgnoreCase(attributeName)) {
			return this.agendaAlocs;
   		}
		
		if ("mestradosesForCdDisMae".equalsIgnoreCase(attributeName)) {
			return this.mestradosesForCdDisMae;
   		}
		
		if ("tableDisareas".equalsIgnoreCase(attributeName)) {
			return this.tableDisareas;
   		}
		
		if ("disprecesForCdDiscip".equalsIgnoreCase(attributeName)) {
			return this.disprecesForCdDiscip;
   		}
		
		if ("selDisciplinases".equalsIgnoreCase(attributeName)) {
			return this.selDisciplinases;
   		}
		
		if ("depUcEeccsForCdDiscipDep".equalsIgnoreCase(attributeName)) {
			return this.depUcEeccsForCdDiscipDep;
   		}
		
		if ("inscris".equalsIgnoreCase(attributeName)) {
			return this.inscris;
   		}
		
		if ("pagamentoDsds".equalsIgnoreCase(attributeName)) {
			return this.pagamentoDsds;
   		}
		
		if ("rucs".equalsIgnoreCase(attributeName)) {
			return this.rucs;
   		}
		
		if ("opcpreces".equalsIgnoreCase(attributeName)) {
			return this.opcpreces;
   		}
		
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			return this.plandiscs;
   		}
		
		if ("conjuntoDsds".equalsIgnoreCase(attributeName)) {
			return this.conjuntoDsds;
   		}
		
		if ("planoAulas".equalsIgnoreCase(attributeName)) {
			return this.planoAulas;
   		}
		
		if ("turmas".equalsIgnoreCase(attributeName)) {
			return this.turmas;
   		}
		
		if ("preInscris".equalsIgnoreCase(attributeName)) {
			return this.preInscris;
   		}
		
		if ("analiseInstances".equalsIgnoreCase(attributeName)) {
			return this.analiseInstances;
   		}
		
		if ("disopcaos".equalsIgnoreCase(attributeName)) {
			return this.disopcaos;
   		}
		
		if ("opcequivs".equalsIgnoreCase(attributeName)) {
			return this.opcequivs;
   		}
		
		if ("regDocentes".equalsIgnoreCase(attributeName)) {
			return this.regDocentes;
   		}
		
		if ("viewInsPlanodisciplinaTodases".equalsIgnoreCase(attributeName)) {
			return this.viewInsPlanodisciplinaTodases;
   		}
		
		if ("tempAprovacoeses".equalsIgnoreCase(attributeName)) {
			return this.tempAprovacoeses;
   		}
		
		if ("depUcEeccsForCdDiscip".equalsIgnoreCase(attributeName)) {
			return this.depUcEeccsForCdDiscip;
   		}
		
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName)) {
			return this.cfgRegInsEpos;
   		}
		
		if ("pautases".equalsIgnoreCase(attributeName)) {
			return this.pautases;
   		}
		
		if ("metodosDiscips".equalsIgnoreCase(attributeName)) {
			return this.metodosDiscips;
   		}
		
		if ("pedidoCredItemUcsForCdDiscip".equalsIgnoreCase(attributeName)) {
			return this.pedidoCredItemUcsForCdDiscip;
   		}
		
		if ("detalhePagamentoDocentes".equalsIgnoreCase(attributeName)) {
			return this.detalhePagamentoDocentes;
   		}
		
		if ("disareas".equalsIgnoreCase(attributeName)) {
			return this.disareas;
   		}
		
		if ("ucAnoLetivos".equalsIgnoreCase(attributeName)) {
			return this.ucAnoLetivos;
   		}
		
		if ("pedidoCredItemUcsForCdDisMae".equalsIgnoreCase(attributeName)) {
			return this.pedidoCredItemUcsForCdDisMae;
   		}
		
		if ("planoAdicDiscs".equalsIgnoreCase(attributeName)) {
			return this.planoAdicDiscs;
   		}
		
		if ("projAssociacaos".equalsIgnoreCase(attributeName)) {
			return this.projAssociacaos;
   		}
		
		// Reached when no test matched, which covers unknown names, dotted paths and a null name.
		return null;
	}

	/**
	 * Assigns by name, matching case-insensitively, with a cast to the field's type. A value of
	 * the wrong type throws ClassCastException; an unknown name is ignored. There is no else, so
	 * every test runs, but the names are distinct and at most one assignment happens.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// A null attributeValue passes every cast, since casting null never throws.
		// setAttribute(name, null) therefore clears the named field, and for a collection that
		// leaves null in place of the empty-set default.
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			// Needs a boxed Long. An Integer such as 5 fails the cast with ClassCastException, so
			// callers must pass 5L.
			this.codeDiscip = (Long) attributeValue;
		}
		
		if ("tableComponenteFormacao".equalsIgnoreCase(attributeName)) {
			// Stores the given object as is. Nothing here updates the other side of the
			// association, so any back-reference must be set by the caller.
			this.tableComponenteFormacao = (TableComponenteFormacao) attributeValue;
		}
		
		if ("tableDepart".equalsIgnoreCase(attributeName)) {
			this.tableDepart = (TableDepart) attributeValue;
		}
		
		if ("tableInstituic".equalsIgnoreCase(attributeName)) {
			this.tableInstituic = (TableInstituic) attributeValue;
		}
		
		if ("descDiscip".equalsIgnoreCase(attributeName)) {
			this.descDiscip = (String) attributeValue;
		}
		
		if ("protegido".equalsIgnoreCase(attributeName)) {
			// Needs a Character. A one-letter String such as "S" throws ClassCastException here,
			// while setAttributeFromString accepts that String and stores 'S'.
			this.protegido = (Character) attributeValue;
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		
		if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
			this.descAbreviatura = (String) attributeValue;
		}
		
		if ("codeCor".equalsIgnoreCase(attributeName)) {
			this.codeCor = (String) attributeValue;
		}
		
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = (String) attributeValue;
		}
		
		if ("durInscricao".equalsIgnoreCase(attributeName)) {
			this.durInscricao = (String) attributeValue;
		}
		
		if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			// Needs a BigDecimal. A Double such as 6.0 fails the cast, so convert first, for
			// example with BigDecimal.valueOf(6.0).
			this.numberCreEur = (BigDecimal) attributeValue;
		}
		
		if ("autoEpoCurso".equalsIgnoreCase(attributeName)) {
			this.autoEpoCurso = (String) attributeValue;
		}
		
		if ("duracaoDef".equalsIgnoreCase(attributeName)) {
			this.duracaoDef = (String) attributeValue;
		}
		
		if ("activa".equalsIgnoreCase(attributeName)) {
			this.activa = (String) attributeValue;
		}
		
		if ("modoAvaliacao".equalsIgnoreCase(attributeName)) {
			// Needs a Long, like codeDiscip and registerId. Integer and String values both throw
			// ClassCastException.
			this.modoAvaliacao = (Long) attributeValue;
		}
		
		if ("consultaProva".equalsIgnoreCase(attributeName)) {
			this.consultaProva = (String) attributeValue;
		}
		
		if ("freqLectiva".equalsIgnoreCase(attributeName)) {
			this.freqLectiva = (String) attributeValue;
		}
		
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			this.pubMobilidade = (String) attributeValue;
		}
		
		if ("wfFormacaoAvancada".equalsIgnoreCase(attributeName)) {
			this.wfFormacaoAvancada = (String) attributeValue;
		}
		
		if ("inscricaoCriaFa".equalsIgnoreCase(attributeName)) {
			this.inscricaoCriaFa = (String) attributeValue;
		}
		
		if ("objetivosGerais".equalsIgnoreCase(attributeName)) {
			this.objetivosGerais = (String) attributeValue;
		}
		
		if ("requisitosFrequencia".equalsIgnoreCase(attributeName)) {
			this.requisitosFrequencia = (String) attributeValue;
		}
		
		if ("conteudo".equalsIgnoreCase(attributeName)) {
			this.conteudo = (String) attributeValue;
		}
		
		if ("bibliografia".equalsIgnoreCase(attributeName)) {
			this.bibliografia = (String) attributeValue;
		}
		
		if ("metodosEnsino".equalsIgnoreCase(attributeName)) {
			this.metodosEnsino = (String) attributeValue;
		}
		
		if ("metodosAvaliacao".equalsIgnoreCase(attributeName)) {
			this.metodosAvaliacao = (String) attributeValue;
		}
		
		if ("idiomaEnsino".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsino = (String) attributeValue;
		}
		
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = (String) attributeValue;
		}
		
		if ("modoAprendizagem".equalsIgnoreCase(attributeName)) {
			this.modoAprendizagem = (String) attributeValue;
		}
		
		if ("pagDiscipPub".equalsIgnoreCase(attributeName)) {
			this.pagDiscipPub = (String) attributeValue;
		}
		
		if ("dateAltPagDiscip".equalsIgnoreCase(attributeName)) {
			// Any subclass of java.util.Date, such as java.sql.Timestamp, passes the cast and is
			// stored without conversion.
			this.dateAltPagDiscip = (Date) attributeValue;
		}
		
		if ("discipCopiaFa".equalsIgnoreCase(attributeName)) {
			this.discipCopiaFa = (String) attributeValue;
		}
		
		if ("idiomaEnsinoIngles".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsinoIngles = (String) attributeValue;
		}
		
		if ("objetivosGeraisEn".equalsIgnoreCase(attributeName)) {
			this.objetivosGeraisEn = (String) attributeValue;
		}
		
		if ("requisitosFrequenciaEn".equalsIgnoreCase(attributeName)) {
			this.requisitosFrequenciaEn = (String) attributeValue;
		}
		
		if ("conteudoEn".equalsIgnoreCase(attributeName)) {
			this.conteudoEn = (String) attributeValue;
		}
		
		if ("bibliografiaEn".equalsIgnoreCase(attributeName)) {
			this.bibliografiaEn = (String) attributeValue;
		}
		
		if ("metodosEnsinoEn".equalsIgnoreCase(attributeName)) {
			this.metodosEnsinoEn = (String) attributeValue;
		}
		
		if ("metodosAvaliacaoEn".equalsIgnoreCase(attributeName)) {
			this.metodosAvaliacaoEn = (String) attributeValue;
		}
		
		if ("idiomaEnsinoEn".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsinoEn = (String) attributeValue;
		}
		
		if ("ativoFa".equalsIgnoreCase(attributeName)) {
			this.ativoFa = (String) attributeValue;
		}
		
		if ("coerenciaConteudos".equalsIgnoreCase(attributeName)) {
			this.coerenciaConteudos = (String) attributeValue;
		}
		
		if ("coerenciaConteudosEn".equalsIgnoreCase(attributeName)) {
			this.coerenciaConteudosEn = (String) attributeValue;
		}
		
		if ("coerenciaMetodologias".equalsIgnoreCase(attributeName)) {
			this.coerenciaMetodologias = (String) attributeValue;
		}
		
		if ("coerenciaMetodologiasEn".equalsIgnoreCase(attributeName)) {
			this.coerenciaMetodologiasEn = (String) attributeValue;
		}
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		}
		
		if ("observacoesEn".equalsIgnoreCase(attributeName)) {
			this.observacoesEn = (String) attributeValue;
		}
		
		// The Set casts are unchecked: only the Set itself is verified here. A set holding other
		// element types is accepted now and fails later, when one of its elements is used as the
		// declared type.
		if ("disprecesForCdDisPre".equalsIgnoreCase(attributeName)) {
			this.disprecesForCdDisPre = (Set<Disprece>) attributeValue;
		}
		
		if ("disequivsForCdDisEqu".equalsIgnoreCase(attributeName)) {
			// The element type is not checked here, so a Set of Disprece given under this name is
			// stored without complaint.
			this.disequivsForCdDisEqu = (Set<Disequiv>) attributeValue;
		}
		
		if ("mappingses".equalsIgnoreCase(attributeName)) {
			this.mappingses = (Set<Mappings>) attributeValue;
		}
		
		if ("opcareas".equalsIgnoreCase(attributeName)) {
			this.opcareas = (Set<Opcarea>) attributeValue;
		}
		
		if ("detalheOcupacaos".equalsIgnoreCase(attributeName)) {
			this.detalheOcupacaos = (Set<DetalheOcupacao>) attributeValue;
		}
		
		if ("disequivsForCdDiscip".equalsIgnoreCase(attributeName)) {
			this.disequivsForCdDiscip = (Set<Disequiv>) attributeValue;
		}
		
		if ("itemspropses".equalsIgnoreCase(attributeName)) {
			this.itemspropses = (Set<Itemsprops>) attributeValue;
		}
		
		if ("docenteUcs".equalsIgnoreCase(attributeName)) {
			this.docenteUcs = (Set<DocenteUc>) attributeValue;
		}
		
		if ("fucs".equalsIgnoreCase(attributeName)) {
			this.fucs = (Set<Fuc>) attributeValue;
		}
		
		if ("mestradosesForCdDiscip".equalsIgnoreCase(attributeName)) {
			this.mestradosesForCdDiscip = (Set<Mestrados>) attributeValue;
		}
		
		if ("agendaAlocs".equalsIgnoreCase(attributeName)) {
			this.agendaAlocs = (Set<AgendaAloc>) attributeValue;
		}
		
		if ("mestradosesForCdDisMae".equalsIgnoreCase(attributeName)) {
			this.mestradosesForCdDisMae = (Set<Mestrados>) attributeValue;
		}
		
		if ("tableDisareas".equalsIgnoreCase(attributeName)) {
			this.tableDisareas = (Set<TableDisarea>) attributeValue;
		}
		
		if ("disprecesForCdDiscip".equalsIgnoreCase(attributeName)) {
			this.disprecesForCdDiscip = (Set<Disprece>) attributeValue;
		}
		
		if ("selDisciplinases".equalsIgnoreCase(attributeName)) {
			this.selDisciplinases = (Set<SelDisciplinas>) attributeValue;
		}
		
		if ("depUcEeccsForCdDiscipDep".equalsIgnoreCase(attributeName)) {
			this.depUcEeccsForCdDiscipDep = (Set<DepUcEecc>) attributeValue;
		}
		
		if ("inscris".equalsIgnoreCase(attributeName)) {
			this.inscris = (Set<Inscri>) attributeValue;
		}
		
		if ("pagamentoDsds".equalsIgnoreCase(attributeName)) {
			this.pagamentoDsds = (Set<PagamentoDsd>) attributeValue;
		}
		
		if ("rucs".equalsIgnoreCase(attributeName)) {
			this.rucs = (Set<Ruc>) attributeValue;
		}
		
		if ("opcpreces".equalsIgnoreCase(attributeName)) {
			this.opcpreces = (Set<Opcprece>) attributeValue;
		}
		
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			this.plandiscs = (Set<Plandisc>) attributeValue;
		}
		
		if ("conjuntoDsds".equalsIgnoreCase(attributeName)) {
			this.conjuntoDsds = (Set<ConjuntoDsd>) attributeValue;
		}
		
		if ("planoAulas".equalsIgnoreCase(attributeName)) {
			this.planoAulas = (Set<PlanoAula>) attributeValue;
		}
		
		if ("turmas".equalsIgnoreCase(attributeName)) {
			this.turmas = (Set<Turma>) attributeValue;
		}
		
		if ("preInscris".equalsIgnoreCase(attributeName)) {
			this.preInscris = (Set<PreInscri>) attributeValue;
		}
		
		if ("analiseInstances".equalsIgnoreCase(attributeName)) {
			this.analiseInstances = (Set<AnaliseInstance>) attributeValue;
		}
		
		if ("disopcaos".equalsIgnoreCase(attributeName)) {
			this.disopcaos = (Set<Disopcao>) attributeValue;
		}
		
		if ("opcequivs".equalsIgnoreCase(attributeName)) {
			this.opcequivs = (Set<Opcequiv>) attributeValue;
		}
		
		if ("regDocentes".equalsIgnoreCase(attributeName)) {
			this.regDocentes = (Set<RegDocente>) attributeValue;
		}
		
		if ("viewInsPlanodisciplinaTodases".equalsIgnoreCase(attributeName)) {
			this.viewInsPlanodisciplinaTodases = (Set<ViewInsPlanodisciplinaTodas>) attributeValue;
		}
		
		if ("tempAprovacoeses".equalsIgnoreCase(attributeName)) {
			this.tempAprovacoeses = (Set<TempAprovacoes>) attributeValue;
		}
		
		if ("depUcEeccsForCdDiscip".equalsIgnoreCase(attributeName)) {
			this.depUcEeccsForCdDiscip = (Set<DepUcEecc>) attributeValue;
		}
		
		if ("cfgRegInsEpos".equalsIgnoreCase(attributeName)) {
			this.cfgRegInsEpos = (Set<CfgRegInsEpo>) attributeValue;
		}
		
		if ("pautases".equalsIgnoreCase(attributeName)) {
			this.pautases = (Set<Pautas>) attributeValue;
		}
		
		if ("metodosDiscips".equalsIgnoreCase(attributeName)) {
			this.metodosDiscips = (Set<MetodosDiscip>) attributeValue;
		}
		
		if ("pedidoCredItemUcsForCdDiscip".equalsIgnoreCase(attributeName)) {
			this.pedidoCredItemUcsForCdDiscip = (Set<PedidoCredItemUc>) attributeValue;
		}
		
		if ("detalhePagamentoDocentes".equalsIgnoreCase(attributeName)) {
			this.detalhePagamentoDocentes = (Set<DetalhePagamentoDocente>) attributeValue;
		}
		
		if ("disareas".equalsIgnoreCase(attributeName)) {
			this.disareas = (Set<Disarea>) attributeValue;
		}
		
		if ("ucAnoLetivos".equalsIgnoreCase(attributeName)) {
			this.ucAnoLetivos = (Set<UcAnoLetivo>) attributeValue;
		}
		
		if ("pedidoCredItemUcsForCdDisMae".equalsIgnoreCase(attributeName)) {
			this.pedidoCredItemUcsForCdDisMae = (Set<PedidoCredItemUc>) attributeValue;
		}
		
		if ("planoAdicDiscs".equalsIgnoreCase(attributeName)) {
			this.planoAdicDiscs = (Set<PlanoAdicDisc>) attributeValue;
		}
		
		// Last test in the chain. A name that matched none of the tests leaves every field
		// unchanged and raises no error.
		if ("projAssociacaos".equalsIgnoreCase(attributeName)) {
			this.projAssociacaos = (Set<ProjAssociacao>) attributeValue;
		}
		
	}

	
	/**
	 * codeDiscip is the only key column (see getPKFieldList). It is a Long so it can stay null
	 * before a key is assigned, and getProxy and getInstance return null for a null id.
	 */
	private Long codeDiscip;
	/**
	 * The component reference's key is read through getId, unlike the other two references, which
	 * use getCodeDepart and getCodeInstituic.
	 */
	private TableComponenteFormacao tableComponenteFormacao;
	/**
	 * Set directly, or from a key through setTableDepartProxyFromId or
	 * setTableDepartInstanceFromId. Its key is read back through getCodeDepart.
	 */
	private TableDepart tableDepart;
	/**
	 * Set directly, or from a key through setTableInstituicProxyFromId or
	 * setTableInstituicInstanceFromId. Its key is read back through getCodeInstituic.
	 */
	private TableInstituic tableInstituic;
	/**
	 * Text columns such as this one are stored exactly as given by every setter path, including ""
	 * and surrounding spaces. getAttributeAsString is where they get trimmed.
	 */
	private String descDiscip;
	/**
	 * Holds one character. setAttributeFromString stores only the first character of its input and
	 * never clears this field from text.
	 */
	private Character protegido;
	/**
	 * Nullable Long, parsed from text with Long.valueOf. "" and null both give null here.
	 */
	private Long registerId;
	private String descAbreviatura;
	private String codeCor;
	private String codePublico;
	private String durInscricao;
	/**
	 * Kept with the scale it was given. toString and therefore equals(TableDiscip) print it
	 * through BigDecimal.toString, so a row holding 6 and one holding 6.00 are not equal under
	 * that method.
	 */
	private BigDecimal numberCreEur;
	private String autoEpoCurso;
	private String duracaoDef;
	private String activa;
	/**
	 * Nullable Long. Text outside the Long range, such as "9223372036854775808", makes
	 * setAttributeFromString throw NumberFormatException.
	 */
	private Long modoAvaliacao;
	private String consultaProva;
	private String freqLectiva;
	private String pubMobilidade;
	private String wfFormacaoAvancada;
	private String inscricaoCriaFa;
	private String objetivosGerais;
	private String requisitosFrequencia;
	private String conteudo;
	private String bibliografia;
	private String metodosEnsino;
	private String metodosAvaliacao;
	private String idiomaEnsino;
	private String codeOficial;
	private String modoAprendizagem;
	private String pagDiscipPub;
	/**
	 * The only Date column, and the only one that needs DateUtils when converted to or from a
	 * string.
	 */
	private Date dateAltPagDiscip;
	private String discipCopiaFa;
	private String idiomaEnsinoIngles;
	private String objetivosGeraisEn;
	private String requisitosFrequenciaEn;
	private String conteudoEn;
	private String bibliografiaEn;
	private String metodosEnsinoEn;
	private String metodosAvaliacaoEn;
	private String idiomaEnsinoEn;
	private String ativoFa;
	private String coerenciaConteudos;
	private String coerenciaConteudosEn;
	private String coerenciaMetodologias;
	private String coerenciaMetodologiasEn;
	private String observacoes;
	private String observacoesEn;
	/**
	 * Collections start as empty sets, so elements can be added to a new entity without null
	 * checks. The full constructor and the collection setters can still replace them with null.
	 */
	private Set<Disprece> disprecesForCdDisPre = new HashSet<Disprece>(0);
	/**
	 * Initialised per instance, so two new entities never share a set. Only the full constructor
	 * and the set setters can make two entities hold the same set object.
	 */
	private Set<Disequiv> disequivsForCdDisEqu = new HashSet<Disequiv>(0);
	private Set<Mappings> mappingses = new HashSet<Mappings>(0);
	private Set<Opcarea> opcareas = new HashSet<Opcarea>(0);
	private Set<DetalheOcupacao> detalheOcupacaos = new HashSet<DetalheOcupacao>(0);
	private Set<Disequiv> disequivsForCdDiscip = new HashSet<Disequiv>(0);
	private Set<Itemsprops> itemspropses = new HashSet<Itemsprops>(0);
	private Set<DocenteUc> docenteUcs = new HashSet<DocenteUc>(0);
	private Set<Fuc> fucs = new HashSet<Fuc>(0);
	private Set<Mestrados> mestradosesForCdDiscip = new HashSet<Mestrados>(0);
	private Set<AgendaAloc> agendaAlocs = new HashSet<AgendaAloc>(0);
	private Set<Mestrados> mestradosesForCdDisMae = new HashSet<Mestrados>(0);
	private Set<TableDisarea> tableDisareas = new HashSet<TableDisarea>(0);
	private Set<Disprece> disprecesForCdDiscip = new HashSet<Disprece>(0);
	private Set<SelDisciplinas> selDisciplinases = new HashSet<SelDisciplinas>(0);
	private Set<DepUcEecc> depUcEeccsForCdDiscipDep = new HashSet<DepUcEecc>(0);
	private Set<Inscri> inscris = new HashSet<Inscri>(0);
	private Set<PagamentoDsd> pagamentoDsds = new HashSet<PagamentoDsd>(0);
	private Set<Ruc> rucs = new HashSet<Ruc>(0);
	private Set<Opcprece> opcpreces = new HashSet<Opcprece>(0);
	private Set<Plandisc> plandiscs = new HashSet<Plandisc>(0);
	private Set<ConjuntoDsd> conjuntoDsds = new HashSet<ConjuntoDsd>(0);
	private Set<PlanoAula> planoAulas = new HashSet<PlanoAula>(0);
	private Set<Turma> turmas = new HashSet<Turma>(0);
	private Set<PreInscri> preInscris = new HashSet<PreInscri>(0);
	private Set<AnaliseInstance> analiseInstances = new HashSet<AnaliseInstance>(0);
	private Set<Disopcao> disopcaos = new HashSet<Disopcao>(0);
	private Set<Opcequiv> opcequivs = new HashSet<Opcequiv>(0);
	private Set<RegDocente> regDocentes = new HashSet<RegDocente>(0);
	/**
	 * Stored and replaced like every other set field. It is reached by name as
	 * "viewInsPlanodisciplinaTodases", plural suffix included.
	 */
	private Set<ViewInsPlanodisciplinaTodas> viewInsPlanodisciplinaTodases = new HashSet<ViewInsPlanodisciplinaTodas>(0);
	private Set<TempAprovacoes> tempAprovacoeses = new HashSet<TempAprovacoes>(0);
	private Set<DepUcEecc> depUcEeccsForCdDiscip = new HashSet<DepUcEecc>(0);
	private Set<CfgRegInsEpo> cfgRegInsEpos = new HashSet<CfgRegInsEpo>(0);
	private Set<Pautas> pautases = new HashSet<Pautas>(0);
	private Set<MetodosDiscip> metodosDiscips = new HashSet<MetodosDiscip>(0);
	private Set<PedidoCredItemUc> pedidoCredItemUcsForCdDiscip = new HashSet<PedidoCredItemUc>(0);
	private Set<DetalhePagamentoDocente> detalhePagamentoDocentes = new HashSet<DetalhePagamentoDocente>(0);
	private Set<Disarea> disareas = new HashSet<Disarea>(0);
	private Set<UcAnoLetivo> ucAnoLetivos = new HashSet<UcAnoLetivo>(0);
	private Set<PedidoCredItemUc> pedidoCredItemUcsForCdDisMae = new HashSet<PedidoCredItemUc>(0);
	private Set<PlanoAdicDisc> planoAdicDiscs = new HashSet<PlanoAdicDisc>(0);
	private Set<ProjAssociacao> projAssociacaos = new HashSet<ProjAssociacao>(0);
	
	/**
	 * Leaves every column null and every set empty. Hibernate needs a no-argument constructor to
	 * create entities for loaded rows, and dummyObj and the Relations navigation methods also
	 * create instances through it.
	 */
	public TableDiscip() {
	}
	
	/**
	 * Sets only the key and protegido. Every other column stays null and every collection stays an
	 * empty set.
	 */
	public TableDiscip(Long codeDiscip, Character protegido) {
		// Assigned as given. A null codeDiscip is accepted here, and getProxy and getInstance then
		// return null for that id.
		this.codeDiscip = codeDiscip;
		this.protegido = protegido;
	}
	/**
	 * Stores every argument as given, and keeps the sets by reference. Passing null for a set
	 * replaces the empty-set default with null.
	 */
	public TableDiscip(Long codeDiscip, TableComponenteFormacao tableComponenteFormacao, TableDepart tableDepart, TableInstituic tableInstituic, String descDiscip, Character protegido, Long registerId, String descAbreviatura, String codeCor, String codePublico, String durInscricao, BigDecimal numberCreEur, String autoEpoCurso, String duracaoDef, String activa, Long modoAvaliacao, String consultaProva, String freqLectiva, String pubMobilidade, String wfFormacaoAvancada, String inscricaoCriaFa, String objetivosGerais, String requisitosFrequencia, String conteudo, String bibliografia, String metodosEnsino, String metodosAvaliacao, String idiomaEnsino, String codeOficial, String modoAprendizagem, String pagDiscipPub, Date dateAltPagDiscip, String discipCopiaFa, String idiomaEnsinoIngles, String objetivosGeraisEn, String requisitosFrequenciaEn, String conteudoEn, String bibliografiaEn, String metodosEnsinoEn, String metodosAvaliacaoEn, String idiomaEnsinoEn, String ativoFa, String coerenciaConteudos, String coerenciaConteudosEn, String coerenciaMetodologias, String coerenciaMetodologiasEn, String observacoes, String observacoesEn, Set<Disprece> disprecesForCdDisPre, Set<Disequiv> disequivsForCdDisEqu, Set<Mappings> mappingses, Set<Opcarea> opcareas, Set<DetalheOcupacao> detalheOcupacaos, Set<Disequiv> disequivsForCdDiscip, Set<Itemsprops> itemspropses, Set<DocenteUc> docenteUcs, Set<Fuc> fucs, Set<Mestrados> mestradosesForCdDiscip, Set<AgendaAloc> agendaAlocs, Set<Mestrados> mestradosesForCdDisMae, Set<TableDisarea> tableDisareas, Set<Disprece> disprecesForCdDiscip, Set<SelDisciplinas> selDisciplinases, Set<DepUcEecc> depUcEeccsForCdDiscipDep, Set<Inscri> inscris, Set<PagamentoDsd> pagamentoDsds, Set<Ruc> rucs, Set<Opcprece> opcpreces, Set<Plandisc> plandiscs, Set<ConjuntoDsd> conjuntoDsds, Set<PlanoAula> planoAulas, Set<Turma> turmas, Set<PreInscri> preInscris, Set<AnaliseInstance> analiseInstances, Set<Disopcao> disopcaos, Set<Opcequiv> opcequivs, Set<RegDocente> regDocentes, Set<ViewInsPlanodisciplinaTodas> viewInsPlanodisciplinaTodases, Set<TempAprovacoes> tempAprovacoeses, Set<DepUcEecc> depUcEeccsForCdDiscip, Set<CfgRegInsEpo> cfgRegInsEpos, Set<Pautas> pautases, Set<MetodosDiscip> metodosDiscips, Set<PedidoCredItemUc> pedidoCredItemUcsForCdDiscip, Set<DetalhePagamentoDocente> detalhePagamentoDocentes, Set<Disarea> disareas, Set<UcAnoLetivo> ucAnoLetivos, Set<PedidoCredItemUc> pedidoCredItemUcsForCdDisMae, Set<PlanoAdicDisc> planoAdicDiscs, Set<ProjAssociacao> projAssociacaos) {
	   // The parameters follow the field declaration order, and many neighbouring ones are
	   // Strings. Two of them swapped at a call site still compile and silently store each value
	   // in the other column.
	   this.codeDiscip = codeDiscip;
	   this.tableComponenteFormacao = tableComponenteFormacao;
	   this.tableDepart = tableDepart;
	   this.tableInstituic = tableInstituic;
	   this.descDiscip = descDiscip;
	   this.protegido = protegido;
	   this.registerId = registerId;
	   this.descAbreviatura = descAbreviatura;
	   this.codeCor = codeCor;
	   this.codePublico = codePublico;
	   this.durInscricao = durInscricao;
	   this.numberCreEur = numberCreEur;
	   this.autoEpoCurso = autoEpoCurso;
	   this.duracaoDef = duracaoDef;
	   this.activa = activa;
	   this.modoAvaliacao = modoAvaliacao;
	   this.consultaProva = consultaProva;
	   this.freqLectiva = freqLectiva;
	   this.pubMobilidade = pubMobilidade;
	   this.wfFormacaoAvancada = wfFormacaoAvancada;
	   this.inscricaoCriaFa = inscricaoCriaFa;
	   this.objetivosGerais = objetivosGerais;
	   this.requisitosFrequencia = requisitosFrequencia;
	   this.conteudo = conteudo;
	   this.bibliografia = bibliografia;
	   this.metodosEnsino = metodosEnsino;
	   this.metodosAvaliacao = metodosAvaliacao;
	   this.idiomaEnsino = idiomaEnsino;
	   this.codeOficial = codeOficial;
	   this.modoAprendizagem = modoAprendizagem;
	   this.pagDiscipPub = pagDiscipPub;
	   this.dateAltPagDiscip = dateAltPagDiscip;
	   this.discipCopiaFa = discipCopiaFa;
	   this.idiomaEnsinoIngles = idiomaEnsinoIngles;
	   this.objetivosGeraisEn = objetivosGeraisEn;
	   this.requisitosFrequenciaEn = requisitosFrequenciaEn;
	   this.conteudoEn = conteudoEn;
	   this.bibliografiaEn = bibliografiaEn;
	   this.metodosEnsinoEn = metodosEnsinoEn;
	   this.metodosAvaliacaoEn = metodosAvaliacaoEn;
	   this.idiomaEnsinoEn = idiomaEnsinoEn;
	   this.ativoFa = ativoFa;
	   this.coerenciaConteudos = coerenciaConteudos;
	   this.coerenciaConteudosEn = coerenciaConteudosEn;
	   this.coerenciaMetodologias = coerenciaMetodologias;
	   this.coerenciaMetodologiasEn = coerenciaMetodologiasEn;
	   this.observacoes = observacoes;
	   this.observacoesEn = observacoesEn;
	   // From here on each set is stored by reference, so later changes to the caller's set show
	   // up in this entity.
	   this.disprecesForCdDisPre = disprecesForCdDisPre;
	   this.disequivsForCdDisEqu = disequivsForCdDisEqu;
	   this.mappingses = mappingses;
	   this.opcareas = opcareas;
	   this.detalheOcupacaos = detalheOcupacaos;
	   this.disequivsForCdDiscip = disequivsForCdDiscip;
	   this.itemspropses = itemspropses;
	   this.docenteUcs = docenteUcs;
	   this.fucs = fucs;
	   this.mestradosesForCdDiscip = mestradosesForCdDiscip;
	   this.agendaAlocs = agendaAlocs;
	   this.mestradosesForCdDisMae = mestradosesForCdDisMae;
	   this.tableDisareas = tableDisareas;
	   this.disprecesForCdDiscip = disprecesForCdDiscip;
	   this.selDisciplinases = selDisciplinases;
	   this.depUcEeccsForCdDiscipDep = depUcEeccsForCdDiscipDep;
	   this.inscris = inscris;
	   this.pagamentoDsds = pagamentoDsds;
	   this.rucs = rucs;
	   this.opcpreces = opcpreces;
	   this.plandiscs = plandiscs;
	   this.conjuntoDsds = conjuntoDsds;
	   this.planoAulas = planoAulas;
	   this.turmas = turmas;
	   this.preInscris = preInscris;
	   this.analiseInstances = analiseInstances;
	   this.disopcaos = disopcaos;
	   this.opcequivs = opcequivs;
	   this.regDocentes = regDocentes;
	   this.viewInsPlanodisciplinaTodases = viewInsPlanodisciplinaTodases;
	   this.tempAprovacoeses = tempAprovacoeses;
	   this.depUcEeccsForCdDiscip = depUcEeccsForCdDiscip;
	   this.cfgRegInsEpos = cfgRegInsEpos;
	   this.pautases = pautases;
	   this.metodosDiscips = metodosDiscips;
	   this.pedidoCredItemUcsForCdDiscip = pedidoCredItemUcsForCdDiscip;
	   this.detalhePagamentoDocentes = detalhePagamentoDocentes;
	   this.disareas = disareas;
	   this.ucAnoLetivos = ucAnoLetivos;
	   this.pedidoCredItemUcsForCdDisMae = pedidoCredItemUcsForCdDisMae;
	   this.planoAdicDiscs = planoAdicDiscs;
	   this.projAssociacaos = projAssociacaos;
	}
   

	/**
	 * Null until a key is set. toString then prints codeDiscip='null', and getAttributeAsString
	 * returns "" for it.
	 */
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TableDiscip().setCodeDiscip(5L).setProtegido('N'). None of them checks its argument.
	 */
	public TableDiscip setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}

	public TableComponenteFormacao getTableComponenteFormacao() {
		return this.tableComponenteFormacao;
	}
	
	public TableDiscip setTableComponenteFormacao(TableComponenteFormacao tableComponenteFormacao) {
		this.tableComponenteFormacao = tableComponenteFormacao;
		return this;
	}

	public TableDepart getTableDepart() {
		return this.tableDepart;
	}
	
	public TableDiscip setTableDepart(TableDepart tableDepart) {
		this.tableDepart = tableDepart;
		return this;
	}

	public TableInstituic getTableInstituic() {
		return this.tableInstituic;
	}
	
	public TableDiscip setTableInstituic(TableInstituic tableInstituic) {
		this.tableInstituic = tableInstituic;
		return this;
	}

	public String getDescDiscip() {
		return this.descDiscip;
	}
	
	public TableDiscip setDescDiscip(String descDiscip) {
		this.descDiscip = descDiscip;
		return this;
	}

	/**
	 * Null for an entity made with the no-argument constructor. Only the two-argument and full
	 * constructors, setProtegido, setAttribute and setAttributeFromString assign it.
	 */
	public Character getProtegido() {
		return this.protegido;
	}
	
	/**
	 * Accepts null. setAttributeFromString, by contrast, never clears this field.
	 */
	public TableDiscip setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public TableDiscip setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getDescAbreviatura() {
		return this.descAbreviatura;
	}
	
	public TableDiscip setDescAbreviatura(String descAbreviatura) {
		this.descAbreviatura = descAbreviatura;
		return this;
	}

	public String getCodeCor() {
		return this.codeCor;
	}
	
	public TableDiscip setCodeCor(String codeCor) {
		this.codeCor = codeCor;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}
	
	public TableDiscip setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getDurInscricao() {
		return this.durInscricao;
	}
	
	public TableDiscip setDurInscricao(String durInscricao) {
		this.durInscricao = durInscricao;
		return this;
	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing it cannot change
	 * this entity.
	 */
	public BigDecimal getNumberCreEur() {
		return this.numberCreEur;
	}
	
	/**
	 * Stores the value with its scale unchanged. Pass a value already scaled if code later
	 * compares it by equals.
	 */
	public TableDiscip setNumberCreEur(BigDecimal numberCreEur) {
		this.numberCreEur = numberCreEur;
		return this;
	}

	public String getAutoEpoCurso() {
		return this.autoEpoCurso;
	}
	
	public TableDiscip setAutoEpoCurso(String autoEpoCurso) {
		this.autoEpoCurso = autoEpoCurso;
		return this;
	}

	public String getDuracaoDef() {
		return this.duracaoDef;
	}
	
	public TableDiscip setDuracaoDef(String duracaoDef) {
		this.duracaoDef = duracaoDef;
		return this;
	}

	public String getActiva() {
		return this.activa;
	}
	
	public TableDiscip setActiva(String activa) {
		this.activa = activa;
		return this;
	}

	public Long getModoAvaliacao() {
		return this.modoAvaliacao;
	}
	
	public TableDiscip setModoAvaliacao(Long modoAvaliacao) {
		this.modoAvaliacao = modoAvaliacao;
		return this;
	}

	public String getConsultaProva() {
		return this.consultaProva;
	}
	
	public TableDiscip setConsultaProva(String consultaProva) {
		this.consultaProva = consultaProva;
		return this;
	}

	public String getFreqLectiva() {
		return this.freqLectiva;
	}
	
	public TableDiscip setFreqLectiva(String freqLectiva) {
		this.freqLectiva = freqLectiva;
		return this;
	}

	public String getPubMobilidade() {
		return this.pubMobilidade;
	}
	
	public TableDiscip setPubMobilidade(String pubMobilidade) {
		this.pubMobilidade = pubMobilidade;
		return this;
	}

	public String getWfFormacaoAvancada() {
		return this.wfFormacaoAvancada;
	}
	
	public TableDiscip setWfFormacaoAvancada(String wfFormacaoAvancada) {
		this.wfFormacaoAvancada = wfFormacaoAvancada;
		return this;
	}

	public String getInscricaoCriaFa() {
		return this.inscricaoCriaFa;
	}
	
	public TableDiscip setInscricaoCriaFa(String inscricaoCriaFa) {
		this.inscricaoCriaFa = inscricaoCriaFa;
		return this;
	}

	public String getObjetivosGerais() {
		return this.objetivosGerais;
	}
	
	public TableDiscip setObjetivosGerais(String objetivosGerais) {
		this.objetivosGerais = objetivosGerais;
		return this;
	}

	public String getRequisitosFrequencia() {
		return this.requisitosFrequencia;
	}
	
	public TableDiscip setRequisitosFrequencia(String requisitosFrequencia) {
		this.requisitosFrequencia = requisitosFrequencia;
		return this;
	}

	public String getConteudo() {
		return this.conteudo;
	}
	
	public TableDiscip setConteudo(String conteudo) {
		this.conteudo = conteudo;
		return this;
	}

	public String getBibliografia() {
		return this.bibliografia;
	}
	
	public TableDiscip setBibliografia(String bibliografia) {
		this.bibliografia = bibliografia;
		return this;
	}

	public String getMetodosEnsino() {
		return this.metodosEnsino;
	}
	
	public TableDiscip setMetodosEnsino(String metodosEnsino) {
		this.metodosEnsino = metodosEnsino;
		return this;
	}

	public String getMetodosAvaliacao() {
		return this.metodosAvaliacao;
	}
	
	public TableDiscip setMetodosAvaliacao(String metodosAvaliacao) {
		this.metodosAvaliacao = metodosAvaliacao;
		return this;
	}

	public String getIdiomaEnsino() {
		return this.idiomaEnsino;
	}
	
	public TableDiscip setIdiomaEnsino(String idiomaEnsino) {
		this.idiomaEnsino = idiomaEnsino;
		return this;
	}

	public String getCodeOficial() {
		return this.codeOficial;
	}
	
	public TableDiscip setCodeOficial(String codeOficial) {
		this.codeOficial = codeOficial;
		return this;
	}

	public String getModoAprendizagem() {
		return this.modoAprendizagem;
	}
	
	public TableDiscip setModoAprendizagem(String modoAprendizagem) {
		this.modoAprendizagem = modoAprendizagem;
		return this;
	}

	public String getPagDiscipPub() {
		return this.pagDiscipPub;
	}
	
	public TableDiscip setPagDiscipPub(String pagDiscipPub) {
		this.pagDiscipPub = pagDiscipPub;
		return this;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a change made by the caller alters this
	 * entity's field.
	 */
	public Date getDateAltPagDiscip() {
		return this.dateAltPagDiscip;
	}
	
	/**
	 * Keeps the caller's Date object. If the caller changes that object later, the change shows up
	 * here.
	 */
	public TableDiscip setDateAltPagDiscip(Date dateAltPagDiscip) {
		this.dateAltPagDiscip = dateAltPagDiscip;
		return this;
	}

	public String getDiscipCopiaFa() {
		return this.discipCopiaFa;
	}
	
	public TableDiscip setDiscipCopiaFa(String discipCopiaFa) {
		this.discipCopiaFa = discipCopiaFa;
		return this;
	}

	public String getIdiomaEnsinoIngles() {
		return this.idiomaEnsinoIngles;
	}
	
	public TableDiscip setIdiomaEnsinoIngles(String idiomaEnsinoIngles) {
		this.idiomaEnsinoIngles = idiomaEnsinoIngles;
		return this;
	}

	public String getObjetivosGeraisEn() {
		return this.objetivosGeraisEn;
	}
	
	public TableDiscip setObjetivosGeraisEn(String objetivosGeraisEn) {
		this.objetivosGeraisEn = objetivosGeraisEn;
		return this;
	}

	public String getRequisitosFrequenciaEn() {
		return this.requisitosFrequenciaEn;
	}
	
	public TableDiscip setRequisitosFrequenciaEn(String requisitosFrequenciaEn) {
		this.requisitosFrequenciaEn = requisitosFrequenciaEn;
		return this;
	}

	public String getConteudoEn() {
		return this.conteudoEn;
	}
	
	public TableDiscip setConteudoEn(String conteudoEn) {
		this.conteudoEn = conteudoEn;
		return this;
	}

	public String getBibliografiaEn() {
		return this.bibliografiaEn;
	}
	
	public TableDiscip setBibliografiaEn(String bibliografiaEn) {
		this.bibliografiaEn = bibliografiaEn;
		return this;
	}

	public String getMetodosEnsinoEn() {
		return this.metodosEnsinoEn;
	}
	
	public TableDiscip setMetodosEnsinoEn(String metodosEnsinoEn) {
		this.metodosEnsinoEn = metodosEnsinoEn;
		return this;
	}

	public String getMetodosAvaliacaoEn() {
		return this.metodosAvaliacaoEn;
	}
	
	public TableDiscip setMetodosAvaliacaoEn(String metodosAvaliacaoEn) {
		this.metodosAvaliacaoEn = metodosAvaliacaoEn;
		return this;
	}

	public String getIdiomaEnsinoEn() {
		return this.idiomaEnsinoEn;
	}
	
	public TableDiscip setIdiomaEnsinoEn(String idiomaEnsinoEn) {
		this.idiomaEnsinoEn = idiomaEnsinoEn;
		return this;
	}

	public String getAtivoFa() {
		return this.ativoFa;
	}
	
	public TableDiscip setAtivoFa(String ativoFa) {
		this.ativoFa = ativoFa;
		return this;
	}

	public String getCoerenciaConteudos() {
		return this.coerenciaConteudos;
	}
	
	public TableDiscip setCoerenciaConteudos(String coerenciaConteudos) {
		this.coerenciaConteudos = coerenciaConteudos;
		return this;
	}

	public String getCoerenciaConteudosEn() {
		return this.coerenciaConteudosEn;
	}
	
	public TableDiscip setCoerenciaConteudosEn(String coerenciaConteudosEn) {
		this.coerenciaConteudosEn = coerenciaConteudosEn;
		return this;
	}

	public String getCoerenciaMetodologias() {
		return this.coerenciaMetodologias;
	}
	
	public TableDiscip setCoerenciaMetodologias(String coerenciaMetodologias) {
		this.coerenciaMetodologias = coerenciaMetodologias;
		return this;
	}

	public String getCoerenciaMetodologiasEn() {
		return this.coerenciaMetodologiasEn;
	}
	
	public TableDiscip setCoerenciaMetodologiasEn(String coerenciaMetodologiasEn) {
		this.coerenciaMetodologiasEn = coerenciaMetodologiasEn;
		return this;
	}

	public String getObservacoes() {
		return this.observacoes;
	}
	
	public TableDiscip setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	public String getObservacoesEn() {
		return this.observacoesEn;
	}
	
	public TableDiscip setObservacoesEn(String observacoesEn) {
		this.observacoesEn = observacoesEn;
		return this;
	}

	/**
	 * Collection getters return the live set, not a copy, and collection setters keep the given
	 * set by reference. A change made through either side is seen by the other.
	 */
	public Set<Disprece> getDisprecesForCdDisPre() {
		return this.disprecesForCdDisPre;
	}
	
	public TableDiscip setDisprecesForCdDisPre(Set<Disprece> disprecesForCdDisPre) {
		this.disprecesForCdDisPre = disprecesForCdDisPre;
		return this;
	}

	public Set<Disequiv> getDisequivsForCdDisEqu() {
		return this.disequivsForCdDisEqu;
	}
	
	public TableDiscip setDisequivsForCdDisEqu(Set<Disequiv> disequivsForCdDisEqu) {
		this.disequivsForCdDisEqu = disequivsForCdDisEqu;
		return this;
	}

	public Set<Mappings> getMappingses() {
		return this.mappingses;
	}
	
	public TableDiscip setMappingses(Set<Mappings> mappingses) {
		this.mappingses = mappingses;
		return this;
	}

	public Set<Opcarea> getOpcareas() {
		return this.opcareas;
	}
	
	public TableDiscip setOpcareas(Set<Opcarea> opcareas) {
		this.opcareas = opcareas;
		return this;
	}

	public Set<DetalheOcupacao> getDetalheOcupacaos() {
		return this.detalheOcupacaos;
	}
	
	public TableDiscip setDetalheOcupacaos(Set<DetalheOcupacao> detalheOcupacaos) {
		this.detalheOcupacaos = detalheOcupacaos;
		return this;
	}

	public Set<Disequiv> getDisequivsForCdDiscip() {
		return this.disequivsForCdDiscip;
	}
	
	public TableDiscip setDisequivsForCdDiscip(Set<Disequiv> disequivsForCdDiscip) {
		this.disequivsForCdDiscip = disequivsForCdDiscip;
		return this;
	}

	public Set<Itemsprops> getItemspropses() {
		return this.itemspropses;
	}
	
	public TableDiscip setItemspropses(Set<Itemsprops> itemspropses) {
		this.itemspropses = itemspropses;
		return this;
	}

	public Set<DocenteUc> getDocenteUcs() {
		return this.docenteUcs;
	}
	
	public TableDiscip setDocenteUcs(Set<DocenteUc> docenteUcs) {
		this.docenteUcs = docenteUcs;
		return this;
	}

	public Set<Fuc> getFucs() {
		return this.fucs;
	}
	
	public TableDiscip setFucs(Set<Fuc> fucs) {
		this.fucs = fucs;
		return this;
	}

	public Set<Mestrados> getMestradosesForCdDiscip() {
		return this.mestradosesForCdDiscip;
	}
	
	public TableDiscip setMestradosesForCdDiscip(Set<Mestrados> mestradosesForCdDiscip) {
		this.mestradosesForCdDiscip = mestradosesForCdDiscip;
		return this;
	}

	public Set<AgendaAloc> getAgendaAlocs() {
		return this.agendaAlocs;
	}
	
	public TableDiscip setAgendaAlocs(Set<AgendaAloc> agendaAlocs) {
		this.agendaAlocs = agendaAlocs;
		return this;
	}

	public Set<Mestrados> getMestradosesForCdDisMae() {
		return this.mestradosesForCdDisMae;
	}
	
	public TableDiscip setMestradosesForCdDisMae(Set<Mestrados> mestradosesForCdDisMae) {
		this.mestradosesForCdDisMae = mestradosesForCdDisMae;
		return this;
	}

	public Set<TableDisarea> getTableDisareas() {
		return this.tableDisareas;
	}
	
	public TableDiscip setTableDisareas(Set<TableDisarea> tableDisareas) {
		this.tableDisareas = tableDisareas;
		return this;
	}

	public Set<Disprece> getDisprecesForCdDiscip() {
		return this.disprecesForCdDiscip;
	}
	
	public TableDiscip setDisprecesForCdDiscip(Set<Disprece> disprecesForCdDiscip) {
		this.disprecesForCdDiscip = disprecesForCdDiscip;
		return this;
	}

	public Set<SelDisciplinas> getSelDisciplinases() {
		return this.selDisciplinases;
	}
	
	public TableDiscip setSelDisciplinases(Set<SelDisciplinas> selDisciplinases) {
		this.selDisciplinases = selDisciplinases;
		return this;
	}

	public Set<DepUcEecc> getDepUcEeccsForCdDiscipDep() {
		return this.depUcEeccsForCdDiscipDep;
	}
	
	public TableDiscip setDepUcEeccsForCdDiscipDep(Set<DepUcEecc> depUcEeccsForCdDiscipDep) {
		this.depUcEeccsForCdDiscipDep = depUcEeccsForCdDiscipDep;
		return this;
	}

	public Set<Inscri> getInscris() {
		return this.inscris;
	}
	
	public TableDiscip setInscris(Set<Inscri> inscris) {
		this.inscris = inscris;
		return this;
	}

	public Set<PagamentoDsd> getPagamentoDsds() {
		return this.pagamentoDsds;
	}
	
	public TableDiscip setPagamentoDsds(Set<PagamentoDsd> pagamentoDsds) {
		this.pagamentoDsds = pagamentoDsds;
		return this;
	}

	public Set<Ruc> getRucs() {
		return this.rucs;
	}
	
	public TableDiscip setRucs(Set<Ruc> rucs) {
		this.rucs = rucs;
		return this;
	}

	public Set<Opcprece> getOpcpreces() {
		return this.opcpreces;
	}
	
	public TableDiscip setOpcpreces(Set<Opcprece> opcpreces) {
		this.opcpreces = opcpreces;
		return this;
	}

	public Set<Plandisc> getPlandiscs() {
		return this.plandiscs;
	}
	
	public TableDiscip setPlandiscs(Set<Plandisc> plandiscs) {
		this.plandiscs = plandiscs;
		return this;
	}

	public Set<ConjuntoDsd> getConjuntoDsds() {
		return this.conjuntoDsds;
	}
	
	public TableDiscip setConjuntoDsds(Set<ConjuntoDsd> conjuntoDsds) {
		this.conjuntoDsds = conjuntoDsds;
		return this;
	}

	public Set<PlanoAula> getPlanoAulas() {
		return this.planoAulas;
	}
	
	public TableDiscip setPlanoAulas(Set<PlanoAula> planoAulas) {
		this.planoAulas = planoAulas;
		return this;
	}

	public Set<Turma> getTurmas() {
		return this.turmas;
	}
	
	public TableDiscip setTurmas(Set<Turma> turmas) {
		this.turmas = turmas;
		return this;
	}

	public Set<PreInscri> getPreInscris() {
		return this.preInscris;
	}
	
	public TableDiscip setPreInscris(Set<PreInscri> preInscris) {
		this.preInscris = preInscris;
		return this;
	}

	public Set<AnaliseInstance> getAnaliseInstances() {
		return this.analiseInstances;
	}
	
	public TableDiscip setAnaliseInstances(Set<AnaliseInstance> analiseInstances) {
		this.analiseInstances = analiseInstances;
		return this;
	}

	public Set<Disopcao> getDisopcaos() {
		return this.disopcaos;
	}
	
	public TableDiscip setDisopcaos(Set<Disopcao> disopcaos) {
		this.disopcaos = disopcaos;
		return this;
	}

	public Set<Opcequiv> getOpcequivs() {
		return this.opcequivs;
	}
	
	public TableDiscip setOpcequivs(Set<Opcequiv> opcequivs) {
		this.opcequivs = opcequivs;
		return this;
	}

	public Set<RegDocente> getRegDocentes() {
		return this.regDocentes;
	}
	
	public TableDiscip setRegDocentes(Set<RegDocente> regDocentes) {
		this.regDocentes = regDocentes;
		return this;
	}

	public Set<ViewInsPlanodisciplinaTodas> getViewInsPlanodisciplinaTodases() {
		return this.viewInsPlanodisciplinaTodases;
	}
	
	public TableDiscip setViewInsPlanodisciplinaTodases(Set<ViewInsPlanodisciplinaTodas> viewInsPlanodisciplinaTodases) {
		this.viewInsPlanodisciplinaTodases = viewInsPlanodisciplinaTodases;
		return this;
	}

	public Set<TempAprovacoes> getTempAprovacoeses() {
		return this.tempAprovacoeses;
	}
	
	public TableDiscip setTempAprovacoeses(Set<TempAprovacoes> tempAprovacoeses) {
		this.tempAprovacoeses = tempAprovacoeses;
		return this;
	}

	public Set<DepUcEecc> getDepUcEeccsForCdDiscip() {
		return this.depUcEeccsForCdDiscip;
	}
	
	public TableDiscip setDepUcEeccsForCdDiscip(Set<DepUcEecc> depUcEeccsForCdDiscip) {
		this.depUcEeccsForCdDiscip = depUcEeccsForCdDiscip;
		return this;
	}

	public Set<CfgRegInsEpo> getCfgRegInsEpos() {
		return this.cfgRegInsEpos;
	}
	
	public TableDiscip setCfgRegInsEpos(Set<CfgRegInsEpo> cfgRegInsEpos) {
		this.cfgRegInsEpos = cfgRegInsEpos;
		return this;
	}

	public Set<Pautas> getPautases() {
		return this.pautases;
	}
	
	public TableDiscip setPautases(Set<Pautas> pautases) {
		this.pautases = pautases;
		return this;
	}

	public Set<MetodosDiscip> getMetodosDiscips() {
		return this.metodosDiscips;
	}
	
	public TableDiscip setMetodosDiscips(Set<MetodosDiscip> metodosDiscips) {
		this.metodosDiscips = metodosDiscips;
		return this;
	}

	public Set<PedidoCredItemUc> getPedidoCredItemUcsForCdDiscip() {
		return this.pedidoCredItemUcsForCdDiscip;
	}
	
	public TableDiscip setPedidoCredItemUcsForCdDiscip(Set<PedidoCredItemUc> pedidoCredItemUcsForCdDiscip) {
		this.pedidoCredItemUcsForCdDiscip = pedidoCredItemUcsForCdDiscip;
		return this;
	}

	public Set<DetalhePagamentoDocente> getDetalhePagamentoDocentes() {
		return this.detalhePagamentoDocentes;
	}
	
	public TableDiscip setDetalhePagamentoDocentes(Set<DetalhePagamentoDocente> detalhePagamentoDocentes) {
		this.detalhePagamentoDocentes = detalhePagamentoDocentes;
		return this;
	}

	public Set<Disarea> getDisareas() {
		return this.disareas;
	}
	
	public TableDiscip setDisareas(Set<Disarea> disareas) {
		this.disareas = disareas;
		return this;
	}

	public Set<UcAnoLetivo> getUcAnoLetivos() {
		return this.ucAnoLetivos;
	}
	
	public TableDiscip setUcAnoLetivos(Set<UcAnoLetivo> ucAnoLetivos) {
		this.ucAnoLetivos = ucAnoLetivos;
		return this;
	}

	public Set<PedidoCredItemUc> getPedidoCredItemUcsForCdDisMae() {
		return this.pedidoCredItemUcsForCdDisMae;
	}
	
	public TableDiscip setPedidoCredItemUcsForCdDisMae(Set<PedidoCredItemUc> pedidoCredItemUcsForCdDisMae) {
		this.pedidoCredItemUcsForCdDisMae = pedidoCredItemUcsForCdDisMae;
		return this;
	}

	public Set<PlanoAdicDisc> getPlanoAdicDiscs() {
		return this.planoAdicDiscs;
	}
	
	public TableDiscip setPlanoAdicDiscs(Set<PlanoAdicDisc> planoAdicDiscs) {
		this.planoAdicDiscs = planoAdicDiscs;
		return this;
	}

	public Set<ProjAssociacao> getProjAssociacaos() {
		return this.projAssociacaos;
	}
	
	public TableDiscip setProjAssociacaos(Set<ProjAssociacao> projAssociacaos) {
		this.projAssociacaos = projAssociacaos;
		return this;
	}

	@JSONIgnore
	public Long getTableComponenteFormacaoId() {
		// Checks the reference for null first, so an unset component gives null instead of a
		// NullPointerException. The key comes from getId, the same getter that the
		// TableComponenteFormacao.id alias in getAttributeAsString uses.
		if (tableComponenteFormacao == null)
			return null;
		return tableComponenteFormacao.getId();
	}

	/**
	 * Null and -1 both clear the reference, so callers can pass -1 to mean "none". Any other id
	 * goes through TableComponenteFormacao.getProxy; the Instance variant below uses getInstance
	 * instead.
	 */
	public TableDiscip setTableComponenteFormacaoProxyFromId(Long id) {
		// The null test must come first, or id.equals would throw. -1L autoboxes to a Long, so
		// Long -1 matches; writing equals(-1) would box an Integer and never match.
		if (id == null || id.equals(-1L))
			this.tableComponenteFormacao = null;
		else
			this.tableComponenteFormacao = TableComponenteFormacao.getProxy(id);
		
		return this;
	}

	/**
	 * Same null and -1 rule as the Proxy variant, but resolved through
	 * TableComponenteFormacao.getInstance.
	 */
	public TableDiscip setTableComponenteFormacaoInstanceFromId(Long id) {
		// Only Long -1 is treated as "none". Any other negative id, such as -2L, is passed on to
		// getInstance.
		if (id == null || id.equals(-1L))
			this.tableComponenteFormacao = null;
		else
			this.tableComponenteFormacao = TableComponenteFormacao.getInstance(id);
		
		return this;
	}
	@JSONIgnore
	public Long getTableDepartId() {
		// Null when no department is set. Otherwise it is the referenced object's getCodeDepart,
		// which may itself be null.
		if (tableDepart == null)
			return null;
		return tableDepart.getCodeDepart();
	}

	/**
	 * Null and -1 both clear the department; other ids go through TableDepart.getProxy.
	 */
	public TableDiscip setTableDepartProxyFromId(Long id) {
		// Same rule as the other ProxyFromId setters. The id is passed unchanged to
		// TableDepart.getProxy, and nothing here checks that the department exists.
		if (id == null || id.equals(-1L))
			this.tableDepart = null;
		else
			this.tableDepart = TableDepart.getProxy(id);
		
		return this;
	}

	/**
	 * Same null and -1 rule, resolved through TableDepart.getInstance.
	 */
	public TableDiscip setTableDepartInstanceFromId(Long id) {
		// Clears on null or -1L. Any other value goes to TableDepart.getInstance, whatever that
		// returns for an unknown key.
		if (id == null || id.equals(-1L))
			this.tableDepart = null;
		else
			this.tableDepart = TableDepart.getInstance(id);
		
		return this;
	}
	@JSONIgnore
	public Long getTableInstituicId() {
		// Null when no institution is set. Otherwise it is getCodeInstituic of the referenced
		// object.
		if (tableInstituic == null)
			return null;
		return tableInstituic.getCodeInstituic();
	}

	/**
	 * Null and -1 both clear the institution; other ids go through TableInstituic.getProxy.
	 */
	public TableDiscip setTableInstituicProxyFromId(Long id) {
		// The id goes unchanged to TableInstituic.getProxy. -1L clears the reference rather than
		// being looked up.
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getProxy(id);
		
		return this;
	}

	/**
	 * Same null and -1 rule, resolved through TableInstituic.getInstance.
	 */
	public TableDiscip setTableInstituicInstanceFromId(Long id) {
		// Same null and -1L rule, then TableInstituic.getInstance. Other negative ids are looked
		// up like any key.
		if (id == null || id.equals(-1L))
			this.tableInstituic = null;
		else
			this.tableInstituic = TableInstituic.getInstance(id);
		
		return this;
	}
	/**
	 * Lists only the scalar columns, in the order of Fields.values(). The component, department
	 * and institution references and all collections are left out, so printing never touches
	 * associated rows. A null column prints as the text null, e.g. descDiscip='null'.
	 */
	public String toString() {
		// Each value is appended through String.valueOf, so a null column prints as null and none
		// of these getter calls can throw.
		StringBuffer buffer = new StringBuffer();
		// The prefix is the class name, "@" and the hashCode in hex. Two copies of the same row
		// render differently unless their hash codes match.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// The key prints first, inside the bracketed part that equals(TableDiscip) compares, so
		// two rows with different keys never compare equal there.
		buffer.append("codeDiscip").append("='").append(getCodeDiscip()).append("' ");			
		buffer.append("descDiscip").append("='").append(getDescDiscip()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("descAbreviatura").append("='").append(getDescAbreviatura()).append("' ");			
		buffer.append("codeCor").append("='").append(getCodeCor()).append("' ");			
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");			
		buffer.append("durInscricao").append("='").append(getDurInscricao()).append("' ");			
		// Printed with BigDecimal.toString, so the scale shows. 6.00 prints as 6.00 and 6 prints
		// as 6.
		buffer.append("numberCreEur").append("='").append(getNumberCreEur()).append("' ");			
		buffer.append("autoEpoCurso").append("='").append(getAutoEpoCurso()).append("' ");			
		buffer.append("duracaoDef").append("='").append(getDuracaoDef()).append("' ");			
		buffer.append("activa").append("='").append(getActiva()).append("' ");			
		buffer.append("modoAvaliacao").append("='").append(getModoAvaliacao()).append("' ");			
		buffer.append("consultaProva").append("='").append(getConsultaProva()).append("' ");			
		buffer.append("freqLectiva").append("='").append(getFreqLectiva()).append("' ");			
		buffer.append("pubMobilidade").append("='").append(getPubMobilidade()).append("' ");			
		buffer.append("wfFormacaoAvancada").append("='").append(getWfFormacaoAvancada()).append("' ");			
		buffer.append("inscricaoCriaFa").append("='").append(getInscricaoCriaFa()).append("' ");			
		buffer.append("objetivosGerais").append("='").append(getObjetivosGerais()).append("' ");			
		buffer.append("requisitosFrequencia").append("='").append(getRequisitosFrequencia()).append("' ");			
		buffer.append("conteudo").append("='").append(getConteudo()).append("' ");			
		buffer.append("bibliografia").append("='").append(getBibliografia()).append("' ");			
		buffer.append("metodosEnsino").append("='").append(getMetodosEnsino()).append("' ");			
		buffer.append("metodosAvaliacao").append("='").append(getMetodosAvaliacao()).append("' ");			
		buffer.append("idiomaEnsino").append("='").append(getIdiomaEnsino()).append("' ");			
		buffer.append("codeOficial").append("='").append(getCodeOficial()).append("' ");			
		buffer.append("modoAprendizagem").append("='").append(getModoAprendizagem()).append("' ");			
		buffer.append("pagDiscipPub").append("='").append(getPagDiscipPub()).append("' ");			
		// Printed with Date.toString, which uses the JVM's default time zone rather than
		// DateUtils. The text that equals compares can therefore differ between machines for the
		// same instant.
		buffer.append("dateAltPagDiscip").append("='").append(getDateAltPagDiscip()).append("' ");			
		buffer.append("discipCopiaFa").append("='").append(getDiscipCopiaFa()).append("' ");			
		buffer.append("idiomaEnsinoIngles").append("='").append(getIdiomaEnsinoIngles()).append("' ");			
		buffer.append("objetivosGeraisEn").append("='").append(getObjetivosGeraisEn()).append("' ");			
		buffer.append("requisitosFrequenciaEn").append("='").append(getRequisitosFrequenciaEn()).append("' ");			
		buffer.append("conteudoEn").append("='").append(getConteudoEn()).append("' ");			
		buffer.append("bibliografiaEn").append("='").append(getBibliografiaEn()).append("' ");			
		buffer.append("metodosEnsinoEn").append("='").append(getMetodosEnsinoEn()).append("' ");			
		buffer.append("metodosAvaliacaoEn").append("='").append(getMetodosAvaliacaoEn()).append("' ");			
		buffer.append("idiomaEnsinoEn").append("='").append(getIdiomaEnsinoEn()).append("' ");			
		buffer.append("ativoFa").append("='").append(getAtivoFa()).append("' ");			
		buffer.append("coerenciaConteudos").append("='").append(getCoerenciaConteudos()).append("' ");			
		buffer.append("coerenciaConteudosEn").append("='").append(getCoerenciaConteudosEn()).append("' ");			
		buffer.append("coerenciaMetodologias").append("='").append(getCoerenciaMetodologias()).append("' ");			
		buffer.append("coerenciaMetodologiasEn").append("='").append(getCoerenciaMetodologiasEn()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("observacoesEn").append("='").append(getObservacoesEn()).append("' ");			
		// The closing bracket follows a trailing space left by the last column, so the text ends
		// with "' ]".
		buffer.append("]");
		
		// The result never mentions the three references or any set, so printing an entity whose
		// associations have not been loaded reads none of them.
		return buffer.toString();
	}
	
	/**
	 * This overloads equals instead of overriding Object.equals(Object). HashSet, Hibernate and
	 * any code that holds the argument as an Object never call it; it is chosen only when the
	 * argument's static type is TableDiscip. Two objects are equal here when their toString texts
	 * match. That text covers the class name and every scalar column, but none of the three
	 * references and none of the collections. A null argument throws NullPointerException.
	 */
	public boolean equals(TableDiscip other) {
		// indexOf(" [") finds the first bracket, which sits right after the class name and hash,
		// since neither contains a space. For example "TableDiscip@1a [codeDiscip='5' ...]" is
		// compared from " [codeDiscip='5'" onward. A column value containing " [" cannot shift the
		// cut, because it appears later in the text.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses a string into one scalar column, matching names case-insensitively. Unknown names are
	 * ignored without error, and so are the three references and all collections. Numeric columns
	 * turn null or "" into null. Text columns store the value exactly as given, so "" stays "".
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		// A null attributeName matches none of the tests, and the call then changes nothing.
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			// Long.valueOf does not trim, so " 12" or "12.0" throws NumberFormatException out of
			// this method, and the field keeps its old value.
			this.codeDiscip = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		
		if ("descDiscip".equalsIgnoreCase(attributeName)) {
			// null is stored as null and "" as "". Text columns never go through parsing, so they
			// cannot throw.
			this.descDiscip = attributeValue;
		}
		
		if ("protegido".equalsIgnoreCase(attributeName)) {
			// Null or "" leaves the previous protegido in place instead of clearing it, unlike the
			// numeric columns. Only the first character is kept, so "SIM" stores 'S'.
			if (attributeValue != null  && attributeValue.length() > 0)
				this.protegido = Character.valueOf(attributeValue.charAt(0));
		}
		
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// Parsed like codeDiscip: "-3" gives -3L, "" gives null, and "abc" throws
			// NumberFormatException.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		
		if ("descAbreviatura".equalsIgnoreCase(attributeName)) {
			this.descAbreviatura = attributeValue;
		}
		
		if ("codeCor".equalsIgnoreCase(attributeName)) {
			this.codeCor = attributeValue;
		}
		
		if ("codePublico".equalsIgnoreCase(attributeName)) {
			this.codePublico = attributeValue;
		}
		
		if ("durInscricao".equalsIgnoreCase(attributeName)) {
			this.durInscricao = attributeValue;
		}
		
		if ("numberCreEur".equalsIgnoreCase(attributeName)) {
			// new BigDecimal keeps the scale as written, so "6" and "6.0" give values that are not
			// equals() to each other. A comma decimal such as "6,5" throws NumberFormatException.
			this.numberCreEur = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		}
		
		if ("autoEpoCurso".equalsIgnoreCase(attributeName)) {
			this.autoEpoCurso = attributeValue;
		}
		
		if ("duracaoDef".equalsIgnoreCase(attributeName)) {
			this.duracaoDef = attributeValue;
		}
		
		if ("activa".equalsIgnoreCase(attributeName)) {
			this.activa = attributeValue;
		}
		
		if ("modoAvaliacao".equalsIgnoreCase(attributeName)) {
			// Same parsing as the other Long columns. "9223372036854775808" exceeds the Long range
			// and throws NumberFormatException.
			this.modoAvaliacao = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
		
		if ("consultaProva".equalsIgnoreCase(attributeName)) {
			this.consultaProva = attributeValue;
		}
		
		if ("freqLectiva".equalsIgnoreCase(attributeName)) {
			this.freqLectiva = attributeValue;
		}
		
		if ("pubMobilidade".equalsIgnoreCase(attributeName)) {
			this.pubMobilidade = attributeValue;
		}
		
		if ("wfFormacaoAvancada".equalsIgnoreCase(attributeName)) {
			this.wfFormacaoAvancada = attributeValue;
		}
		
		if ("inscricaoCriaFa".equalsIgnoreCase(attributeName)) {
			this.inscricaoCriaFa = attributeValue;
		}
		
		if ("objetivosGerais".equalsIgnoreCase(attributeName)) {
			this.objetivosGerais = attributeValue;
		}
		
		if ("requisitosFrequencia".equalsIgnoreCase(attributeName)) {
			this.requisitosFrequencia = attributeValue;
		}
		
		if ("conteudo".equalsIgnoreCase(attributeName)) {
			this.conteudo = attributeValue;
		}
		
		if ("bibliografia".equalsIgnoreCase(attributeName)) {
			this.bibliografia = attributeValue;
		}
		
		if ("metodosEnsino".equalsIgnoreCase(attributeName)) {
			this.metodosEnsino = attributeValue;
		}
		
		if ("metodosAvaliacao".equalsIgnoreCase(attributeName)) {
			this.metodosAvaliacao = attributeValue;
		}
		
		if ("idiomaEnsino".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsino = attributeValue;
		}
		
		if ("codeOficial".equalsIgnoreCase(attributeName)) {
			this.codeOficial = attributeValue;
		}
		
		if ("modoAprendizagem".equalsIgnoreCase(attributeName)) {
			this.modoAprendizagem = attributeValue;
		}
		
		if ("pagDiscipPub".equalsIgnoreCase(attributeName)) {
			this.pagDiscipPub = attributeValue;
		}
		
		if ("dateAltPagDiscip".equalsIgnoreCase(attributeName)) {
			// Null or "" clears the date. An unparsable value raises ParseException, which is
			// rethrown here as IllegalArgumentException, so dateAltPagDiscip keeps what it held
			// before and the caller gets the error.
			try {
				// The accepted text format is the one DateUtils.stringToSimpleDate parses.
				// getAttributeAsString produces this column's text with
				// DateUtils.simpleDateToString, the paired formatter.
				this.dateAltPagDiscip = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e1) { throw new IllegalArgumentException(e1); }
		}
		
		if ("discipCopiaFa".equalsIgnoreCase(attributeName)) {
			// Like every text column here, it is stored untrimmed. A value read back through
			// getAttributeAsString comes out trimmed, so a round trip can change it.
			this.discipCopiaFa = attributeValue;
		}
		
		if ("idiomaEnsinoIngles".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsinoIngles = attributeValue;
		}
		
		if ("objetivosGeraisEn".equalsIgnoreCase(attributeName)) {
			this.objetivosGeraisEn = attributeValue;
		}
		
		if ("requisitosFrequenciaEn".equalsIgnoreCase(attributeName)) {
			this.requisitosFrequenciaEn = attributeValue;
		}
		
		if ("conteudoEn".equalsIgnoreCase(attributeName)) {
			this.conteudoEn = attributeValue;
		}
		
		if ("bibliografiaEn".equalsIgnoreCase(attributeName)) {
			this.bibliografiaEn = attributeValue;
		}
		
		if ("metodosEnsinoEn".equalsIgnoreCase(attributeName)) {
			this.metodosEnsinoEn = attributeValue;
		}
		
		if ("metodosAvaliacaoEn".equalsIgnoreCase(attributeName)) {
			this.metodosAvaliacaoEn = attributeValue;
		}
		
		if ("idiomaEnsinoEn".equalsIgnoreCase(attributeName)) {
			this.idiomaEnsinoEn = attributeValue;
		}
		
		if ("ativoFa".equalsIgnoreCase(attributeName)) {
			this.ativoFa = attributeValue;
		}
		
		if ("coerenciaConteudos".equalsIgnoreCase(attributeName)) {
			this.coerenciaConteudos = attributeValue;
		}
		
		if ("coerenciaConteudosEn".equalsIgnoreCase(attributeName)) {
			this.coerenciaConteudosEn = attributeValue;
		}
		
		if ("coerenciaMetodologias".equalsIgnoreCase(attributeName)) {
			this.coerenciaMetodologias = attributeValue;
		}
		
		if ("coerenciaMetodologiasEn".equalsIgnoreCase(attributeName)) {
			this.coerenciaMetodologiasEn = attributeValue;
		}
		
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = attributeValue;
		}
		
		if ("observacoesEn".equalsIgnoreCase(attributeName)) {
			// Last test. None of the three references and none of the sets can be set from text,
			// so such names fall through to here and do nothing.
			this.observacoesEn = attributeValue;
		}
		
		
	}
    
	/**
	 * Returns the session bound to the current context of the SIGES factory. Nothing here opens,
	 * begins or closes it.
	 */
	public Session getSession() {
		// An instance method that reads nothing from this entity. It returns the same session that
		// a static lookup through SESSION_FACTORY_NAME would.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	

	/**
	 * Uses the caller's session as is, with no transaction begun or committed here. The row's
	 * existence is checked only on first use of the proxy, as in the other getProxy.
	 */
	public static TableDiscip getProxy(Session session, Long id) {
		if (id == null) return null;
		// If this session already holds the row with this id, load returns that same instance
		// rather than a new proxy.
		return (TableDiscip) session.load(TableDiscip.class, id);
	}

	/**
	 * Joins the caller's transaction when one is active. Otherwise it opens a transaction just for
	 * this load and commits only that one, leaving any outer transaction alone. session.load
	 * returns a reference without checking that the row exists, so an unknown id fails only when
	 * the proxy is first initialised.
	 */
	public static TableDiscip getProxy(Long id) {
		if (id == null) return null;
		// The current session is looked up on the factory named at call time, so reassigning
		// SESSION_FACTORY_NAME changes which database later calls reach.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// This flag must be read before any transaction is started, because it decides whether
		// this method or the caller owns the commit.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		
		// The proxy is created inside whichever transaction is active, either the caller's or the
		// one begun just above.
		TableDiscip result = (TableDiscip) session.load(TableDiscip.class, id);
		// Commits only the transaction this method began. When the caller's transaction was
		// already active, commit and rollback remain the caller's job.
		if (!wasActive) session.getTransaction().commit();
		return result;
	}	
	
	/**
	 * session.get returns null when no row has this id, rather than a proxy.
	 */
	public static TableDiscip getInstanceForSession(Session session, Long id) {
		if (id == null) return null;
		// Unlike load, get returns a real instance or null. It returns the instance the session
		// already holds when there is one.
		return (TableDiscip) session.get(TableDiscip.class, id);
	}

	/**
	 * Reads through a fresh data set from getDataSetInstance instead of a given session. A null id
	 * returns null without building the data set.
	 */
	public static TableDiscip getInstance(Long id) {
		if (id == null) return null;
		// A new data set is built on every call, so a loop doing n lookups builds n data sets.
		return getDataSetInstance().get(id);
	}
   
	/**
	 * Starts null and is filled only inside the synchronized getPKFieldList. Reading the field
	 * directly before the first call would see null.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Built once, lazily, under the class lock and then shared. Every caller gets the same mutable
	 * list, so adding to it would change the key string used by every data set built afterwards.
	 * It holds exactly one entry, "codeDiscip".
	 */
	public static synchronized List<String> getPKFieldList() {
		// Checked and filled under the class lock, so two threads calling at once cannot both
		// build the list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			// The literal here, not Fields.CODEDISCIP, defines the key name that
			// getPKFieldListAsString passes to every data set.
			pkFieldList.add("codeDiscip");
		}
		return pkFieldList;
	}
   
	/**
	 * Joins the key names with commas and no spaces. With the single key here the result is
	 * "codeDiscip"; two keys a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called on every pass and each call takes the class lock. With one key
		// the loop runs once and adds no comma.
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
   
	/**
	 * Returns the same static value for every instance, taken from TableDiscipFieldAttributes.
	 */
	public String getDescriptionField() {
		// Returns the static value from TableDiscipFieldAttributes, not anything held by the
		// shared FieldAttributes instance.
		return TableDiscipFieldAttributes.getDescriptionField();
	}	    
   
	/**
	 * Returns the shared list from getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		// Callers that change the returned list change the key list for every later
		// getPKFieldListAsString call and data set.
		return getPKFieldList();
	}

	/**
	 * Always false for this class, since the key list has one entry.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1 ;
	}
	
	/**
	 * Name matching is case-insensitive throughout this method. The three reference-key paths are
	 * answered from the key getter of the referenced object. A null reference or a null key gives
	 * null here, not the empty string that plain attributes give below. A null attributeName
	 * throws NullPointerException at the first test.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Both "TableComponenteFormacao.id" and any name starting with
		// "TableComponenteFormacao.id." match, compared in lower case. So
		// "tablecomponenteformacao.ID.x" returns the same key and ignores the trailing part. These
		// three checks must stay ahead of the contains(".") test, or the paths would fall through
		// to generic bean-path parsing.
		if (attributeName.equalsIgnoreCase("TableComponenteFormacao.id") || attributeName.toLowerCase().startsWith("TableComponenteFormacao.id.".toLowerCase())) {
			// getId is called once for the null test and again for the text. A component whose
			// getId returns 7L gives "7".
			return tableComponenteFormacao == null || tableComponenteFormacao.getId() == null ? null : tableComponenteFormacao.getId().toString();
		}
		// The department key comes from getCodeDepart and the institution key (next test) from
		// getCodeInstituic. Each referenced type names its key differently, so "id" in these paths
		// is an alias, not a property name.
		if (attributeName.equalsIgnoreCase("TableDepart.id") || attributeName.toLowerCase().startsWith("TableDepart.id.".toLowerCase())) {
			// A department whose getCodeDepart returns 12L gives "12". A missing department gives
			// null, not "".
			return tableDepart == null || tableDepart.getCodeDepart() == null ? null : tableDepart.getCodeDepart().toString();
		}
		if (attributeName.equalsIgnoreCase("TableInstituic.id") || attributeName.toLowerCase().startsWith("TableInstituic.id.".toLowerCase())) {
			// An institution whose getCodeInstituic returns 3L gives "3". A null reference or a
			// null key gives null.
			return tableInstituic == null || tableInstituic.getCodeInstituic() == null ? null : tableInstituic.getCodeInstituic().toString();
		}			
		
		// Every other dotted name is handed to the inherited getAttributeAsStringParseBeanPath.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		// Only names without a dot reach here, and they go to the inherited getAttribute. The Date
		// test and the trim below apply to its result.
		Object value = getAttribute(attributeName);
		// Null becomes "". An unset column therefore cannot be told apart from one holding "", or,
		// after the trim below, one holding only spaces.
		if (value == null) return "";

		// dateAltPagDiscip is the only Date column. It is formatted with
		// DateUtils.simpleDateToString, the counterpart of the stringToSimpleDate call in
		// setAttributeFromString.
		if ("dateAltPagDiscip".equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
   
		// Every other value is its toString() trimmed at both ends. A codeCor of "  AZ " comes
		// back as "AZ", and a protegido holding ' ' comes back as "". For numberCreEur this is
		// BigDecimal.toString, which can use exponent notation, e.g. "1E+1".
		return value.toString().trim();
	}
	
}
