/*
 * Holds one persistent record mapped through Hibernate under the session factory named by
 * SESSION_FACTORY_NAME: a flat set of typed scalar fields, a single SasisProcesso association and
 * a set of SasisEnvio children. Besides fluent getters and setters, each field can be read and
 * written by a case-insensitive string name, either as a typed object or as text, and these
 * conversions are built to read back what they write. The Fields constants and the nested
 * Relations builder give the same names as string constants or as dotted paths rooted at FK().
 * Persistence goes through a HibernateDataSet built fresh on each call, or directly through the
 * factory's current Session for proxies and lookups by id. The one primary-key field, id, is
 * cached in a lazily built list, which also decides isCompositePK and the key string handed to the
 * dataset.
 */
package pt.bratevex.siges.model.data.web_cse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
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
import pt.bratevex.utils.common.DateUtils;

public class SasisAluno extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<SasisAluno> {

	/**
	 * Name of the Hibernate session factory looked up by getDataSetInstance, getSession and the
	 * id-only getProxy. It is public and not final, so reassigning it sends every later lookup in
	 * this class to a different factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * String constants for the persisted scalar attribute names, spelled exactly like the fields
	 * that the name-based getter and setters match, ignoring case. The two associations,
	 * sasisProcesso and sasisEnvios, have no constant here.
	 */
	public static class Fields {
		public static final String ID = "id";
		public static final String TIPOALUNO = "tipoAluno";
		public static final String DATEULTATUALDADOSCANDIDATURA = "dateUltAtualDadosCandidatura";
		public static final String DATEULTATUALDADOSACADEMICOS = "dateUltAtualDadosAcademicos";
		public static final String DATESUBMISSAOCANDIDATURA = "dateSubmissaoCandidatura";
		public static final String DATEESTADOCANDIDATURA = "dateEstadoCandidatura";
		public static final String DESCESTADOCANDIDATURA = "descEstadoCandidatura";
		public static final String RESULTADOESTADOCANDIDATURA = "resultadoEstadoCandidatura";
		public static final String VLBOLSA = "vlBolsa";
		public static final String NUMBERCANDIDATURA = "numberCandidatura";
		public static final String CODECURSOOFICIAL = "codeCursoOficial";
		public static final String NAMECURSO = "nameCurso";
		public static final String CODEINSTITUICAOOFICIAL = "codeInstituicaoOficial";
		public static final String NAMEINSTITUICAO = "nameInstituicao";
		public static final String NAMECANDIDATO = "nameCandidato";
		public static final String IDENTIFICACAO = "identificacao";
		public static final String TIPOIDENTIFICACAO = "tipoIdentificacao";
		public static final String NIF = "nif";
		public static final String CODEALUNO = "codeAluno";
		public static final String ANOINSCRICAOCURSO = "anoInscricaoCurso";
		public static final String VLPROPINA = "vlPropina";
		public static final String NUMBERMESESPROPINA = "numberMesesPropina";
		public static final String MESPRIMEIROPAGTO = "mesPrimeiroPagto";
		public static final String TITULARCET = "titularCet";
		public static final String TITULARCSTP = "titularCstp";
		public static final String TITULARLICENCIATURA = "titularLicenciatura";
		public static final String TITULARMESTRADO = "titularMestrado";
		public static final String TITULARDOUTORAMENTO = "titularDoutoramento";
		public static final String DATEINSCRICAOANOLETIVO = "dateInscricaoAnoLetivo";
		public static final String OBSERVACOES = "observacoes";
		public static final String DESCTIPOREGIME = "descTipoRegime";
		public static final String NUMBERMATRICULAS = "numberMatriculas";
		public static final String NUMBERANOSCURSO = "numberAnosCurso";
		public static final String NUMBERECTSINSCRITO = "numberEctsInscrito";
		public static final String INSCRITOANOLETIVOATUAL = "inscritoAnoLetivoAtual";
		public static final String CODEREGIMEINGRESSO = "codeRegimeIngresso";
		public static final String NUMBERMUDANCASCURSO = "numberMudancasCurso";
		public static final String PRESENTEANOMUDOUCURSO = "presenteAnoMudouCurso";
		public static final String NUMBERECTSINSCRITOULTANO = "numberEctsInscritoUltAno";
		public static final String NUMBERECTSOBTIDOSULTANO = "numberEctsObtidosUltAno";
		public static final String ANOLETIVOATUAL = "anoLetivoAtual";
		public static final String ULTANOINSCRITO = "ultAnoInscrito";
		public static final String DATECONCLUSAOULTANO = "dateConclusaoUltAno";
		public static final String NUMBERINSCREGIMEINTEGRAL = "numberInscRegimeIntegral";
		public static final String NUMBERECTSOBTIDOS = "numberEctsObtidos";
		public static final String REGISTERID = "registerId";
		public static final String LOGATUALIZACAODADOS = "logAtualizacaoDados";
		public static final String ATUAL = "atual";
		public static final String ANOCURRICULAR = "anoCurricular";

		/**
		 * Builds a new list on every call, in declaration order with ID first, so a caller can
		 * modify the result without affecting later calls. Nothing links this list to the fields,
		 * so adding an attribute means adding a constant, an entry here, and matching branches in
		 * the name-based getter, both setters and toString.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(TIPOALUNO);
			list.add(DATEULTATUALDADOSCANDIDATURA);
			list.add(DATEULTATUALDADOSACADEMICOS);
			list.add(DATESUBMISSAOCANDIDATURA);
			list.add(DATEESTADOCANDIDATURA);
			list.add(DESCESTADOCANDIDATURA);
			list.add(RESULTADOESTADOCANDIDATURA);
			list.add(VLBOLSA);
			list.add(NUMBERCANDIDATURA);
			list.add(CODECURSOOFICIAL);
			list.add(NAMECURSO);
			list.add(CODEINSTITUICAOOFICIAL);
			list.add(NAMEINSTITUICAO);
			list.add(NAMECANDIDATO);
			list.add(IDENTIFICACAO);
			list.add(TIPOIDENTIFICACAO);
			list.add(NIF);
			list.add(CODEALUNO);
			list.add(ANOINSCRICAOCURSO);
			list.add(VLPROPINA);
			list.add(NUMBERMESESPROPINA);
			list.add(MESPRIMEIROPAGTO);
			list.add(TITULARCET);
			list.add(TITULARCSTP);
			list.add(TITULARLICENCIATURA);
			list.add(TITULARMESTRADO);
			list.add(TITULARDOUTORAMENTO);
			list.add(DATEINSCRICAOANOLETIVO);
			list.add(OBSERVACOES);
			list.add(DESCTIPOREGIME);
			list.add(NUMBERMATRICULAS);
			list.add(NUMBERANOSCURSO);
			list.add(NUMBERECTSINSCRITO);
			list.add(INSCRITOANOLETIVOATUAL);
			list.add(CODEREGIMEINGRESSO);
			list.add(NUMBERMUDANCASCURSO);
			list.add(PRESENTEANOMUDOUCURSO);
			list.add(NUMBERECTSINSCRITOULTANO);
			list.add(NUMBERECTSOBTIDOSULTANO);
			list.add(ANOLETIVOATUAL);
			list.add(ULTANOINSCRITO);
			list.add(DATECONCLUSAOULTANO);
			list.add(NUMBERINSCREGIMEINTEGRAL);
			list.add(NUMBERECTSOBTIDOS);
			list.add(REGISTERID);
			list.add(LOGATUALIZACAODADOS);
			list.add(ATUAL);
			list.add(ANOCURRICULAR);
			return list;
		}

	}
	
	/**
	 * Shared attribute-definition object returned by getDefinitions for every instance and passed
	 * to each HibernateDataSet that getDataSetInstance builds. It is a public static that is not
	 * final, so replacing it changes what both of them see from then on.
	 */
	public static SasisAlunoFieldAttributes FieldAttributes = new SasisAlunoFieldAttributes();
	

	/**
	 * Returns the shared static definitions rather than a per-instance copy, so every instance
	 * reports the same object.
	 */
	@Override
	public SasisAlunoFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Referenced beans
	 * To obtain the available paths in the bean's relations graph, call the "FK()" static method
	 * and retrieve the path using the methods of the structure class it returns.
	 */
	
	public class Relations extends AbstractRelations {
		
		/**
		 * Binds the path builder to the enclosing SasisAluno and to the path prefix built so far;
		 * FK() passes null for the root. Relations is an inner class, so each instance needs an
		 * outer object, which is why FK() and the navigation methods below create throwaway beans.
		 */
		public Relations(String currentPath) {
			super(SasisAluno.this, currentPath);
		}
		
		/**
		 * Extends the current path with sasisProcesso and hands it to a SasisProcesso.Relations,
		 * so chained calls continue into that bean's attributes. The new SasisProcesso only serves
		 * as the outer instance for its inner Relations class, and its fields are not read here.
		 */
		public SasisProcesso.Relations sasisProcesso() {
			SasisProcesso c = new SasisProcesso();
			return c.new Relations(buildPath("sasisProcesso"));
		}

		/**
		 * Follows the same pattern as sasisProcesso() for the sasisEnvios collection: the returned
		 * builder continues the path from sasisEnvios into the attributes of SasisEnvio.
		 */
		public SasisEnvio.Relations sasisEnvios() {
			SasisEnvio c = new SasisEnvio();
			return c.new Relations(buildPath("sasisEnvios"));
		}
			
		/**
		 * Each attribute method from here on passes its literal field name to the inherited
		 * buildPath, which combines it with the prefix given to the constructor. The literals
		 * repeat the Fields constants, so renaming a field means changing both places.
		 */
		public String ID() {
			return buildPath("id");
		}
		
		public String TIPOALUNO() {
			return buildPath("tipoAluno");
		}
		
		public String DATEULTATUALDADOSCANDIDATURA() {
			return buildPath("dateUltAtualDadosCandidatura");
		}
		
		public String DATEULTATUALDADOSACADEMICOS() {
			return buildPath("dateUltAtualDadosAcademicos");
		}
		
		public String DATESUBMISSAOCANDIDATURA() {
			return buildPath("dateSubmissaoCandidatura");
		}
		
		public String DATEESTADOCANDIDATURA() {
			return buildPath("dateEstadoCandidatura");
		}
		
		public String DESCESTADOCANDIDATURA() {
			return buildPath("descEstadoCandidatura");
		}
		
		public String RESULTADOESTADOCANDIDATURA() {
			return buildPath("resultadoEstadoCandidatura");
		}
		
		public String VLBOLSA() {
			return buildPath("vlBolsa");
		}
		
		public String NUMBERCANDIDATURA() {
			return buildPath("numberCandidatura");
		}
		
		public String CODECURSOOFICIAL() {
			return buildPath("codeCursoOficial");
		}
		
		public String NAMECURSO() {
			return buildPath("nameCurso");
		}
		
		public String CODEINSTITUICAOOFICIAL() {
			return buildPath("codeInstituicaoOficial");
		}
		
		public String NAMEINSTITUICAO() {
			return buildPath("nameInstituicao");
		}
		
		public String NAMECANDIDATO() {
			return buildPath("nameCandidato");
		}
		
		public String IDENTIFICACAO() {
			return buildPath("identificacao");
		}
		
		public String TIPOIDENTIFICACAO() {
			return buildPath("tipoIdentificacao");
		}
		
		public String NIF() {
			return buildPath("nif");
		}
		
		public String CODEALUNO() {
			return buildPath("codeAluno");
		}
		
		public String ANOINSCRICAOCURSO() {
			return buildPath("anoInscricaoCurso");
		}
		
		public String VLPROPINA() {
			return buildPath("vlPropina");
		}
		
		public String NUMBERMESESPROPINA() {
			return buildPath("numberMesesPropina");
		}
		
		public String MESPRIMEIROPAGTO() {
			return buildPath("mesPrimeiroPagto");
		}
		
		public String TITULARCET() {
			return buildPath("titularCet");
		}
		
		public String TITULARCSTP() {
			return buildPath("titularCstp");
		}
		
		public String TITULARLICENCIATURA() {
			return buildPath("titularLicenciatura");
		}
		
		public String TITULARMESTRADO() {
			return buildPath("titularMestrado");
		}
		
		public String TITULARDOUTORAMENTO() {
			return buildPath("titularDoutoramento");
		}
		
		public String DATEINSCRICAOANOLETIVO() {
			return buildPath("dateInscricaoAnoLetivo");
		}
		
		public String OBSERVACOES() {
			return buildPath("observacoes");
		}
		
		public String DESCTIPOREGIME() {
			return buildPath("descTipoRegime");
		}
		
		public String NUMBERMATRICULAS() {
			return buildPath("numberMatriculas");
		}
		
		public String NUMBERANOSCURSO() {
			return buildPath("numberAnosCurso");
		}
		
		public String NUMBERECTSINSCRITO() {
			return buildPath("numberEctsInscrito");
		}
		
		public String INSCRITOANOLETIVOATUAL() {
			return buildPath("inscritoAnoLetivoAtual");
		}
		
		public String CODEREGIMEINGRESSO() {
			return buildPath("codeRegimeIngresso");
		}
		
		public String NUMBERMUDANCASCURSO() {
			return buildPath("numberMudancasCurso");
		}
		
		public String PRESENTEANOMUDOUCURSO() {
			return buildPath("presenteAnoMudouCurso");
		}
		
		public String NUMBERECTSINSCRITOULTANO() {
			return buildPath("numberEctsInscritoUltAno");
		}
		
		public String NUMBERECTSOBTIDOSULTANO() {
			return buildPath("numberEctsObtidosUltAno");
		}
		
		public String ANOLETIVOATUAL() {
			return buildPath("anoLetivoAtual");
		}
		
		public String ULTANOINSCRITO() {
			return buildPath("ultAnoInscrito");
		}
		
		public String DATECONCLUSAOULTANO() {
			return buildPath("dateConclusaoUltAno");
		}
		
		public String NUMBERINSCREGIMEINTEGRAL() {
			return buildPath("numberInscRegimeIntegral");
		}
		
		public String NUMBERECTSOBTIDOS() {
			return buildPath("numberEctsObtidos");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		public String LOGATUALIZACAODADOS() {
			return buildPath("logAtualizacaoDados");
		}
		
		public String ATUAL() {
			return buildPath("atual");
		}
		
		public String ANOCURRICULAR() {
			return buildPath("anoCurricular");
		}
		
	}
	
	
	/**
	 * Static instance that only serves as the outer object for the root Relations built by FK().
	 * It is created during class initialisation with the default constructor, and none of its
	 * fields are set.
	 */
	private static SasisAluno dummyObj = new SasisAluno();
	
	/**
	 * Entry point for building attribute paths: returns a root Relations with a null prefix, and
	 * chained calls such as FK().sasisProcesso() extend that path. Each call makes a new
	 * Relations, but all of them share dummyObj as their outer instance.
	 */
	public static Relations FK() {
	  	return dummyObj.new Relations(null);
	}
	
	/**
	 * Ignores this instance's state and returns the same kind of fresh dataset as the static
	 * getDataSetInstance.
	 */
	@Override
	public HibernateDataSet<SasisAluno> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Constructs a new HibernateDataSet on every call. It is bound to the factory named by
	 * SESSION_FACTORY_NAME, to the comma-joined key string from getPKFieldListAsString (here "id")
	 * and to the shared FieldAttributes. The refresh-on-insert flag is set to true before the
	 * dataset is returned, and nothing is cached between calls.
	 */
	public static HibernateDataSet<SasisAluno> getDataSetInstance() {
		return new HibernateDataSet<SasisAluno>(SasisAluno.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(), SasisAluno.FieldAttributes
		).	setForceRefreshFromPersistenceOnInsertByDefault(true)
;
	}
	
	/**
	 * Maps an attribute name to the field it reads by comparing the name, ignoring case, against
	 * each field in turn and returning on the first match; "ID" and "id" both reach id. Unlike
	 * Fields, this also answers for the sasisProcesso object and the sasisEnvios set. A null
	 * result can mean a null field or a name that matched nothing, and callers cannot tell the two
	 * apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		} 
		// Returns the associated SasisProcesso object itself, not its key. The key alone is
		// available through getSasisProcessoId or through the SasisProcesso.id path in
		// getAttributeAsString.
		if ("sasisProcesso".equalsIgnoreCase(attributeName)) {
			return this.sasisProcesso;
		} 
		if ("tipoAluno".equalsIgnoreCase(attributeName)) {
			return this.tipoAluno;
		} 
		if ("dateUltAtualDadosCandidatura".equalsIgnoreCase(attributeName)) {
			return this.dateUltAtualDadosCandidatura;
		} 
		if ("dateUltAtualDadosAcademicos".equalsIgnoreCase(attributeName)) {
			return this.dateUltAtualDadosAcademicos;
		} 
		if ("dateSubmissaoCandidatura".equalsIgnoreCase(attributeName)) {
			return this.dateSubmissaoCandidatura;
		} 
		if ("dateEstadoCandidatura".equalsIgnoreCase(attributeName)) {
			return this.dateEstadoCandidatura;
		} 
		if ("descEstadoCandidatura".equalsIgnoreCase(attributeName)) {
			return this.descEstadoCandidatura;
		} 
		if ("resultadoEstadoCandidatura".equalsIgnoreCase(attributeName)) {
			return this.resultadoEstadoCandidatura;
		} 
		if ("vlBolsa".equalsIgnoreCase(attributeName)) {
			return this.vlBolsa;
		} 
		if ("numberCandidatura".equalsIgnoreCase(attributeName)) {
			return this.numberCandidatura;
		} 
		if ("codeCursoOficial".equalsIgnoreCase(attributeName)) {
			return this.codeCursoOficial;
		} 
		if ("nameCurso".equalsIgnoreCase(attributeName)) {
			return this.nameCurso;
		} 
		if ("codeInstituicaoOficial".equalsIgnoreCase(attributeName)) {
			return this.codeInstituicaoOficial;
		} 
		if ("nameInstituicao".equalsIgnoreCase(attributeName)) {
			return this.nameInstituicao;
		} 
		if ("nameCandidato".equalsIgnoreCase(attributeName)) {
			return this.nameCandidato;
		} 
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			return this.identificacao;
		} 
		if ("tipoIdentificacao".equalsIgnoreCase(attributeName)) {
			return this.tipoIdentificacao;
		} 
		if ("nif".equalsIgnoreCase(attributeName)) {
			return this.nif;
		} 
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			return this.codeAluno;
		} 
		if ("anoInscricaoCurso".equalsIgnoreCase(attributeName)) {
			return this.anoInscricaoCurso;
		} 
		if ("vlPropina".equalsIgnoreCase(attributeName)) {
			return this.vlPropina;
		} 
		if ("numberMesesPropina".equalsIgnoreCase(attributeName)) {
			return this.numberMesesPropina;
		} 
		if ("mesPrimeiroPagto".equalsIgnoreCase(attributeName)) {
			return this.mesPrimeiroPagto;
		} 
		if ("titularCet".equalsIgnoreCase(attributeName)) {
			return this.titularCet;
		} 
		if ("titularCstp".equalsIgnoreCase(attributeName)) {
			return this.titularCstp;
		} 
		if ("titularLicenciatura".equalsIgnoreCase(attributeName)) {
			return this.titularLicenciatura;
		} 
		if ("titularMestrado".equalsIgnoreCase(attributeName)) {
			return this.titularMestrado;
		} 
		if ("titularDoutoramento".equalsIgnoreCase(attributeName)) {
			return this.titularDoutoramento;
		} 
		if ("dateInscricaoAnoLetivo".equalsIgnoreCase(attributeName)) {
			return this.dateInscricaoAnoLetivo;
		} 
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return this.observacoes;
		} 
		if ("descTipoRegime".equalsIgnoreCase(attributeName)) {
			return this.descTipoRegime;
		} 
		if ("numberMatriculas".equalsIgnoreCase(attributeName)) {
			return this.numberMatriculas;
		} 
		if ("numberAnosCurso".equalsIgnoreCase(attributeName)) {
			return this.numberAnosCurso;
		} 
		if ("numberEctsInscrito".equalsIgnoreCase(attributeName)) {
			return this.numberEctsInscrito;
		} 
		if ("inscritoAnoLetivoAtual".equalsIgnoreCase(attributeName)) {
			return this.inscritoAnoLetivoAtual;
		} 
		if ("codeRegimeIngresso".equalsIgnoreCase(attributeName)) {
			return this.codeRegimeIngresso;
		} 
		if ("numberMudancasCurso".equalsIgnoreCase(attributeName)) {
			return this.numberMudancasCurso;
		} 
		if ("presenteAnoMudouCurso".equalsIgnoreCase(attributeName)) {
			return this.presenteAnoMudouCurso;
		} 
		if ("numberEctsInscritoUltAno".equalsIgnoreCase(attributeName)) {
			return this.numberEctsInscritoUltAno;
		} 
		if ("numberEctsObtidosUltAno".equalsIgnoreCase(attributeName)) {
			return this.numberEctsObtidosUltAno;
		} 
		if ("anoLetivoAtual".equalsIgnoreCase(attributeName)) {
			return this.anoLetivoAtual;
		} 
		if ("ultAnoInscrito".equalsIgnoreCase(attributeName)) {
			return this.ultAnoInscrito;
		} 
		if ("dateConclusaoUltAno".equalsIgnoreCase(attributeName)) {
			return this.dateConclusaoUltAno;
		} 
		if ("numberInscRegimeIntegral".equalsIgnoreCase(attributeName)) {
			return this.numberInscRegimeIntegral;
		} 
		if ("numberEctsObtidos".equalsIgnoreCase(attributeName)) {
			return this.numberEctsObtidos;
		} 
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		} 
		if ("logAtualizacaoDados".equalsIgnoreCase(attributeName)) {
			return this.logAtualizacaoDados;
		} 
		if ("atual".equalsIgnoreCase(attributeName)) {
			return this.atual;
		} 
		if ("anoCurricular".equalsIgnoreCase(attributeName)) {
			return this.anoCurricular;
		} 
		// Returns the set held by this bean, not a copy, so changes made through the result alter
		// this bean's sasisEnvios.
		if ("sasisEnvios".equalsIgnoreCase(attributeName)) {
			return this.sasisEnvios;
		} 
		// Also reached for a null name, since equalsIgnoreCase returns false for a null argument,
		// as well as for any name not listed above.
		return null;
	}
	
	/**
	 * Assigns an already typed value to the field named, ignoring case, by attributeName. The ifs
	 * are not chained with else, but no two field names are equal ignoring case, so at most one
	 * branch runs; an unknown or null name changes nothing and raises no error. Each branch casts
	 * to the field's declared type, so a value of another type, such as an Integer for id, throws
	 * ClassCastException, while null is accepted for every field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		} 
		if ("sasisProcesso".equalsIgnoreCase(attributeName)) {
			this.sasisProcesso = (SasisProcesso) attributeValue;
		} 
		if ("tipoAluno".equalsIgnoreCase(attributeName)) {
			this.tipoAluno = (String) attributeValue;
		} 
		if ("dateUltAtualDadosCandidatura".equalsIgnoreCase(attributeName)) {
			this.dateUltAtualDadosCandidatura = (Date) attributeValue;
		} 
		if ("dateUltAtualDadosAcademicos".equalsIgnoreCase(attributeName)) {
			this.dateUltAtualDadosAcademicos = (Date) attributeValue;
		} 
		if ("dateSubmissaoCandidatura".equalsIgnoreCase(attributeName)) {
			this.dateSubmissaoCandidatura = (Timestamp) attributeValue;
		} 
		if ("dateEstadoCandidatura".equalsIgnoreCase(attributeName)) {
			this.dateEstadoCandidatura = (Timestamp) attributeValue;
		} 
		if ("descEstadoCandidatura".equalsIgnoreCase(attributeName)) {
			this.descEstadoCandidatura = (String) attributeValue;
		} 
		if ("resultadoEstadoCandidatura".equalsIgnoreCase(attributeName)) {
			this.resultadoEstadoCandidatura = (String) attributeValue;
		} 
		if ("vlBolsa".equalsIgnoreCase(attributeName)) {
			this.vlBolsa = (BigDecimal) attributeValue;
		} 
		if ("numberCandidatura".equalsIgnoreCase(attributeName)) {
			this.numberCandidatura = (Long) attributeValue;
		} 
		if ("codeCursoOficial".equalsIgnoreCase(attributeName)) {
			this.codeCursoOficial = (String) attributeValue;
		} 
		if ("nameCurso".equalsIgnoreCase(attributeName)) {
			this.nameCurso = (String) attributeValue;
		} 
		if ("codeInstituicaoOficial".equalsIgnoreCase(attributeName)) {
			this.codeInstituicaoOficial = (String) attributeValue;
		} 
		if ("nameInstituicao".equalsIgnoreCase(attributeName)) {
			this.nameInstituicao = (String) attributeValue;
		} 
		if ("nameCandidato".equalsIgnoreCase(attributeName)) {
			this.nameCandidato = (String) attributeValue;
		} 
		if ("identificacao".equalsIgnoreCase(attributeName)) {
			this.identificacao = (String) attributeValue;
		} 
		if ("tipoIdentificacao".equalsIgnoreCase(attributeName)) {
			this.tipoIdentificacao = (String) attributeValue;
		} 
		if ("nif".equalsIgnoreCase(attributeName)) {
			this.nif = (String) attributeValue;
		} 
		if ("codeAluno".equalsIgnoreCase(attributeName)) {
			this.codeAluno = (Long) attributeValue;
		} 
		if ("anoInscricaoCurso".equalsIgnoreCase(attributeName)) {
			this.anoInscricaoCurso = (Long) attributeValue;
		} 
		if ("vlPropina".equalsIgnoreCase(attributeName)) {
			this.vlPropina = (BigDecimal) attributeValue;
		} 
		if ("numberMesesPropina".equalsIgnoreCase(attributeName)) {
			this.numberMesesPropina = (Long) attributeValue;
		} 
		if ("mesPrimeiroPagto".equalsIgnoreCase(attributeName)) {
			this.mesPrimeiroPagto = (Long) attributeValue;
		} 
		if ("titularCet".equalsIgnoreCase(attributeName)) {
			this.titularCet = (Long) attributeValue;
		} 
		if ("titularCstp".equalsIgnoreCase(attributeName)) {
			this.titularCstp = (Long) attributeValue;
		} 
		if ("titularLicenciatura".equalsIgnoreCase(attributeName)) {
			this.titularLicenciatura = (Long) attributeValue;
		} 
		if ("titularMestrado".equalsIgnoreCase(attributeName)) {
			this.titularMestrado = (Long) attributeValue;
		} 
		if ("titularDoutoramento".equalsIgnoreCase(attributeName)) {
			this.titularDoutoramento = (Long) attributeValue;
		} 
		if ("dateInscricaoAnoLetivo".equalsIgnoreCase(attributeName)) {
			this.dateInscricaoAnoLetivo = (Timestamp) attributeValue;
		} 
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			this.observacoes = (String) attributeValue;
		} 
		if ("descTipoRegime".equalsIgnoreCase(attributeName)) {
			this.descTipoRegime = (String) attributeValue;
		} 
		if ("numberMatriculas".equalsIgnoreCase(attributeName)) {
			this.numberMatriculas = (Long) attributeValue;
		} 
		if ("numberAnosCurso".equalsIgnoreCase(attributeName)) {
			this.numberAnosCurso = (Long) attributeValue;
		} 
		if ("numberEctsInscrito".equalsIgnoreCase(attributeName)) {
			this.numberEctsInscrito = (BigDecimal) attributeValue;
		} 
		if ("inscritoAnoLetivoAtual".equalsIgnoreCase(attributeName)) {
			this.inscritoAnoLetivoAtual = (Long) attributeValue;
		} 
		if ("codeRegimeIngresso".equalsIgnoreCase(attributeName)) {
			this.codeRegimeIngresso = (Long) attributeValue;
		} 
		if ("numberMudancasCurso".equalsIgnoreCase(attributeName)) {
			this.numberMudancasCurso = (Long) attributeValue;
		} 
		if ("presenteAnoMudouCurso".equalsIgnoreCase(attributeName)) {
			this.presenteAnoMudouCurso = (Long) attributeValue;
		} 
		if ("numberEctsInscritoUltAno".equalsIgnoreCase(attributeName)) {
			this.numberEctsInscritoUltAno = (BigDecimal) attributeValue;
		} 
		if ("numberEctsObtidosUltAno".equalsIgnoreCase(attributeName)) {
			this.numberEctsObtidosUltAno = (BigDecimal) attributeValue;
		} 
		if ("anoLetivoAtual".equalsIgnoreCase(attributeName)) {
			this.anoLetivoAtual = (String) attributeValue;
		} 
		if ("ultAnoInscrito".equalsIgnoreCase(attributeName)) {
			this.ultAnoInscrito = (Long) attributeValue;
		} 
		if ("dateConclusaoUltAno".equalsIgnoreCase(attributeName)) {
			this.dateConclusaoUltAno = (Timestamp) attributeValue;
		} 
		if ("numberInscRegimeIntegral".equalsIgnoreCase(attributeName)) {
			this.numberInscRegimeIntegral = (Long) attributeValue;
		} 
		if ("numberEctsObtidos".equalsIgnoreCase(attributeName)) {
			this.numberEctsObtidos = (BigDecimal) attributeValue;
		} 
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		} 
		if ("logAtualizacaoDados".equalsIgnoreCase(attributeName)) {
			this.logAtualizacaoDados = (String) attributeValue;
		} 
		if ("atual".equalsIgnoreCase(attributeName)) {
			this.atual = (Long) attributeValue;
		} 
		if ("anoCurricular".equalsIgnoreCase(attributeName)) {
			this.anoCurricular = (Long) attributeValue;
		} 
		if ("sasisEnvios".equalsIgnoreCase(attributeName)) {
			// The cast to Set<SasisEnvio> is unchecked: any Set is stored, and elements of another
			// type fail only when they are later used as SasisEnvio. The set is kept by reference,
			// so later changes by the caller show up here.
			this.sasisEnvios = (Set<SasisEnvio>) attributeValue;
		} 
	}
	// Fields

	private Long id;
	/**
	 * Single-valued association to SasisProcesso. It is missing from Fields, toString and
	 * setAttributeFromString, and is set directly, through setAttribute, or from a key by the two
	 * setSasisProcesso...FromId methods.
	 */
	private SasisProcesso sasisProcesso;
	private String tipoAluno;
	/**
	 * The two Date fields convert to and from text differently from the Timestamp fields below.
	 * They are written and parsed with DateUtils simple-date formatting, while the Timestamp
	 * fields use Timestamp.toString and Timestamp.valueOf.
	 */
	private Date dateUltAtualDadosCandidatura;
	private Date dateUltAtualDadosAcademicos;
	private Timestamp dateSubmissaoCandidatura;
	private Timestamp dateEstadoCandidatura;
	private String descEstadoCandidatura;
	private String resultadoEstadoCandidatura;
	/**
	 * BigDecimal fields are parsed with new BigDecimal(String) in setAttributeFromString, which
	 * keeps the scale of the text. For example, "1250.50" becomes 1250.50 with scale 2 and prints
	 * back the same way.
	 */
	private BigDecimal vlBolsa;
	private Long numberCandidatura;
	private String codeCursoOficial;
	private String nameCurso;
	private String codeInstituicaoOficial;
	private String nameInstituicao;
	private String nameCandidato;
	private String identificacao;
	private String tipoIdentificacao;
	private String nif;
	private Long codeAluno;
	private Long anoInscricaoCurso;
	private BigDecimal vlPropina;
	private Long numberMesesPropina;
	private Long mesPrimeiroPagto;
	private Long titularCet;
	private Long titularCstp;
	private Long titularLicenciatura;
	private Long titularMestrado;
	private Long titularDoutoramento;
	private Timestamp dateInscricaoAnoLetivo;
	private String observacoes;
	private String descTipoRegime;
	private Long numberMatriculas;
	private Long numberAnosCurso;
	private BigDecimal numberEctsInscrito;
	private Long inscritoAnoLetivoAtual;
	private Long codeRegimeIngresso;
	private Long numberMudancasCurso;
	private Long presenteAnoMudouCurso;
	private BigDecimal numberEctsInscritoUltAno;
	private BigDecimal numberEctsObtidosUltAno;
	private String anoLetivoAtual;
	private Long ultAnoInscrito;
	private Timestamp dateConclusaoUltAno;
	private Long numberInscRegimeIntegral;
	private BigDecimal numberEctsObtidos;
	private Long registerId;
	private String logAtualizacaoDados;
	private Long atual;
	private Long anoCurricular;
	
	/**
	 * Starts as an empty set, so a bean made with the default constructor returns a non-null
	 * collection from getSasisEnvios. The full constructor, setSasisEnvios and setAttribute can
	 * still replace it with null.
	 */
	private Set<SasisEnvio> sasisEnvios = new HashSet<SasisEnvio>(0);
	// Constructors

	/** default constructor */
	public SasisAluno() {
	}

	/**
	 * Sets every field except id, which stays null until it is assigned through setId,
	 * setAttribute or setAttributeFromString, or by persistence. Arguments are stored as given,
	 * with no copying and no null checks.
	 */
	public SasisAluno(SasisProcesso sasisProcesso, String tipoAluno, Date dateUltAtualDadosCandidatura, Date dateUltAtualDadosAcademicos, Timestamp dateSubmissaoCandidatura, Timestamp dateEstadoCandidatura, String descEstadoCandidatura, String resultadoEstadoCandidatura, BigDecimal vlBolsa, Long numberCandidatura, String codeCursoOficial, String nameCurso, String codeInstituicaoOficial, String nameInstituicao, String nameCandidato, String identificacao, String tipoIdentificacao, String nif, Long codeAluno, Long anoInscricaoCurso, BigDecimal vlPropina, Long numberMesesPropina, Long mesPrimeiroPagto, Long titularCet, Long titularCstp, Long titularLicenciatura, Long titularMestrado, Long titularDoutoramento, Timestamp dateInscricaoAnoLetivo, String observacoes, String descTipoRegime, Long numberMatriculas, Long numberAnosCurso, BigDecimal numberEctsInscrito, Long inscritoAnoLetivoAtual, Long codeRegimeIngresso, Long numberMudancasCurso, Long presenteAnoMudouCurso, BigDecimal numberEctsInscritoUltAno, BigDecimal numberEctsObtidosUltAno, String anoLetivoAtual, Long ultAnoInscrito, Timestamp dateConclusaoUltAno, Long numberInscRegimeIntegral, BigDecimal numberEctsObtidos, Long registerId, String logAtualizacaoDados, Long atual, Long anoCurricular, Set<SasisEnvio> sasisEnvios ) {
		this.sasisProcesso = sasisProcesso;
		this.tipoAluno = tipoAluno;
		this.dateUltAtualDadosCandidatura = dateUltAtualDadosCandidatura;
		this.dateUltAtualDadosAcademicos = dateUltAtualDadosAcademicos;
		this.dateSubmissaoCandidatura = dateSubmissaoCandidatura;
		this.dateEstadoCandidatura = dateEstadoCandidatura;
		this.descEstadoCandidatura = descEstadoCandidatura;
		this.resultadoEstadoCandidatura = resultadoEstadoCandidatura;
		this.vlBolsa = vlBolsa;
		this.numberCandidatura = numberCandidatura;
		this.codeCursoOficial = codeCursoOficial;
		this.nameCurso = nameCurso;
		this.codeInstituicaoOficial = codeInstituicaoOficial;
		this.nameInstituicao = nameInstituicao;
		this.nameCandidato = nameCandidato;
		this.identificacao = identificacao;
		this.tipoIdentificacao = tipoIdentificacao;
		this.nif = nif;
		this.codeAluno = codeAluno;
		this.anoInscricaoCurso = anoInscricaoCurso;
		this.vlPropina = vlPropina;
		this.numberMesesPropina = numberMesesPropina;
		this.mesPrimeiroPagto = mesPrimeiroPagto;
		this.titularCet = titularCet;
		this.titularCstp = titularCstp;
		this.titularLicenciatura = titularLicenciatura;
		this.titularMestrado = titularMestrado;
		this.titularDoutoramento = titularDoutoramento;
		this.dateInscricaoAnoLetivo = dateInscricaoAnoLetivo;
		this.observacoes = observacoes;
		this.descTipoRegime = descTipoRegime;
		this.numberMatriculas = numberMatriculas;
		this.numberAnosCurso = numberAnosCurso;
		this.numberEctsInscrito = numberEctsInscrito;
		this.inscritoAnoLetivoAtual = inscritoAnoLetivoAtual;
		this.codeRegimeIngresso = codeRegimeIngresso;
		this.numberMudancasCurso = numberMudancasCurso;
		this.presenteAnoMudouCurso = presenteAnoMudouCurso;
		this.numberEctsInscritoUltAno = numberEctsInscritoUltAno;
		this.numberEctsObtidosUltAno = numberEctsObtidosUltAno;
		this.anoLetivoAtual = anoLetivoAtual;
		this.ultAnoInscrito = ultAnoInscrito;
		this.dateConclusaoUltAno = dateConclusaoUltAno;
		this.numberInscRegimeIntegral = numberInscRegimeIntegral;
		this.numberEctsObtidos = numberEctsObtidos;
		this.registerId = registerId;
		this.logAtualizacaoDados = logAtualizacaoDados;
		this.atual = atual;
		this.anoCurricular = anoCurricular;
		// Replaces the default empty set with the caller's collection, so passing null leaves
		// sasisEnvios null.
		this.sasisEnvios = sasisEnvios;
	}

	// Property accessors

	
	
	public Long getId() {
		return this.id;
	}
	
	/**
	 * This and every setter after it assigns the field and returns this, so calls can be chained,
	 * for example new SasisAluno().setId(5L).setAtual(1L). None of them validates or copies its
	 * argument.
	 */
	public SasisAluno setId(Long id) {
		this.id = id;
		return this;
	}

	
	public SasisProcesso getSasisProcesso() {
		return this.sasisProcesso;
	}
	
	public SasisAluno setSasisProcesso(SasisProcesso sasisProcesso) {
		this.sasisProcesso = sasisProcesso;
		return this;
	}

	
	public String getTipoAluno() {
		return this.tipoAluno;
	}
	
	public SasisAluno setTipoAluno(String tipoAluno) {
		this.tipoAluno = tipoAluno;
		return this;
	}

	
	public Date getDateUltAtualDadosCandidatura() {
		return this.dateUltAtualDadosCandidatura;
	}
	
	public SasisAluno setDateUltAtualDadosCandidatura(Date dateUltAtualDadosCandidatura) {
		this.dateUltAtualDadosCandidatura = dateUltAtualDadosCandidatura;
		return this;
	}

	
	public Date getDateUltAtualDadosAcademicos() {
		return this.dateUltAtualDadosAcademicos;
	}
	
	public SasisAluno setDateUltAtualDadosAcademicos(Date dateUltAtualDadosAcademicos) {
		this.dateUltAtualDadosAcademicos = dateUltAtualDadosAcademicos;
		return this;
	}

	
	public Timestamp getDateSubmissaoCandidatura() {
		return this.dateSubmissaoCandidatura;
	}
	
	public SasisAluno setDateSubmissaoCandidatura(Timestamp dateSubmissaoCandidatura) {
		this.dateSubmissaoCandidatura = dateSubmissaoCandidatura;
		return this;
	}

	
	public Timestamp getDateEstadoCandidatura() {
		return this.dateEstadoCandidatura;
	}
	
	public SasisAluno setDateEstadoCandidatura(Timestamp dateEstadoCandidatura) {
		this.dateEstadoCandidatura = dateEstadoCandidatura;
		return this;
	}

	
	public String getDescEstadoCandidatura() {
		return this.descEstadoCandidatura;
	}
	
	public SasisAluno setDescEstadoCandidatura(String descEstadoCandidatura) {
		this.descEstadoCandidatura = descEstadoCandidatura;
		return this;
	}

	
	public String getResultadoEstadoCandidatura() {
		return this.resultadoEstadoCandidatura;
	}
	
	public SasisAluno setResultadoEstadoCandidatura(String resultadoEstadoCandidatura) {
		this.resultadoEstadoCandidatura = resultadoEstadoCandidatura;
		return this;
	}

	
	public BigDecimal getVlBolsa() {
		return this.vlBolsa;
	}
	
	public SasisAluno setVlBolsa(BigDecimal vlBolsa) {
		this.vlBolsa = vlBolsa;
		return this;
	}

	
	public Long getNumberCandidatura() {
		return this.numberCandidatura;
	}
	
	public SasisAluno setNumberCandidatura(Long numberCandidatura) {
		this.numberCandidatura = numberCandidatura;
		return this;
	}

	
	public String getCodeCursoOficial() {
		return this.codeCursoOficial;
	}
	
	public SasisAluno setCodeCursoOficial(String codeCursoOficial) {
		this.codeCursoOficial = codeCursoOficial;
		return this;
	}

	
	public String getNameCurso() {
		return this.nameCurso;
	}
	
	public SasisAluno setNameCurso(String nameCurso) {
		this.nameCurso = nameCurso;
		return this;
	}

	
	public String getCodeInstituicaoOficial() {
		return this.codeInstituicaoOficial;
	}
	
	public SasisAluno setCodeInstituicaoOficial(String codeInstituicaoOficial) {
		this.codeInstituicaoOficial = codeInstituicaoOficial;
		return this;
	}

	
	public String getNameInstituicao() {
		return this.nameInstituicao;
	}
	
	public SasisAluno setNameInstituicao(String nameInstituicao) {
		this.nameInstituicao = nameInstituicao;
		return this;
	}

	
	public String getNameCandidato() {
		return this.nameCandidato;
	}
	
	public SasisAluno setNameCandidato(String nameCandidato) {
		this.nameCandidato = nameCandidato;
		return this;
	}

	
	public String getIdentificacao() {
		return this.identificacao;
	}
	
	public SasisAluno setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
		return this;
	}

	
	public String getTipoIdentificacao() {
		return this.tipoIdentificacao;
	}
	
	public SasisAluno setTipoIdentificacao(String tipoIdentificacao) {
		this.tipoIdentificacao = tipoIdentificacao;
		return this;
	}

	
	public String getNif() {
		return this.nif;
	}
	
	public SasisAluno setNif(String nif) {
		this.nif = nif;
		return this;
	}

	
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	public SasisAluno setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	
	public Long getAnoInscricaoCurso() {
		return this.anoInscricaoCurso;
	}
	
	public SasisAluno setAnoInscricaoCurso(Long anoInscricaoCurso) {
		this.anoInscricaoCurso = anoInscricaoCurso;
		return this;
	}

	
	public BigDecimal getVlPropina() {
		return this.vlPropina;
	}
	
	public SasisAluno setVlPropina(BigDecimal vlPropina) {
		this.vlPropina = vlPropina;
		return this;
	}

	
	public Long getNumberMesesPropina() {
		return this.numberMesesPropina;
	}
	
	public SasisAluno setNumberMesesPropina(Long numberMesesPropina) {
		this.numberMesesPropina = numberMesesPropina;
		return this;
	}

	
	public Long getMesPrimeiroPagto() {
		return this.mesPrimeiroPagto;
	}
	
	public SasisAluno setMesPrimeiroPagto(Long mesPrimeiroPagto) {
		this.mesPrimeiroPagto = mesPrimeiroPagto;
		return this;
	}

	
	public Long getTitularCet() {
		return this.titularCet;
	}
	
	public SasisAluno setTitularCet(Long titularCet) {
		this.titularCet = titularCet;
		return this;
	}

	
	public Long getTitularCstp() {
		return this.titularCstp;
	}
	
	public SasisAluno setTitularCstp(Long titularCstp) {
		this.titularCstp = titularCstp;
		return this;
	}

	
	public Long getTitularLicenciatura() {
		return this.titularLicenciatura;
	}
	
	public SasisAluno setTitularLicenciatura(Long titularLicenciatura) {
		this.titularLicenciatura = titularLicenciatura;
		return this;
	}

	
	public Long getTitularMestrado() {
		return this.titularMestrado;
	}
	
	public SasisAluno setTitularMestrado(Long titularMestrado) {
		this.titularMestrado = titularMestrado;
		return this;
	}

	
	public Long getTitularDoutoramento() {
		return this.titularDoutoramento;
	}
	
	public SasisAluno setTitularDoutoramento(Long titularDoutoramento) {
		this.titularDoutoramento = titularDoutoramento;
		return this;
	}

	
	public Timestamp getDateInscricaoAnoLetivo() {
		return this.dateInscricaoAnoLetivo;
	}
	
	public SasisAluno setDateInscricaoAnoLetivo(Timestamp dateInscricaoAnoLetivo) {
		this.dateInscricaoAnoLetivo = dateInscricaoAnoLetivo;
		return this;
	}

	
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public SasisAluno setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}

	
	public String getDescTipoRegime() {
		return this.descTipoRegime;
	}
	
	public SasisAluno setDescTipoRegime(String descTipoRegime) {
		this.descTipoRegime = descTipoRegime;
		return this;
	}

	
	public Long getNumberMatriculas() {
		return this.numberMatriculas;
	}
	
	public SasisAluno setNumberMatriculas(Long numberMatriculas) {
		this.numberMatriculas = numberMatriculas;
		return this;
	}

	
	public Long getNumberAnosCurso() {
		return this.numberAnosCurso;
	}
	
	public SasisAluno setNumberAnosCurso(Long numberAnosCurso) {
		this.numberAnosCurso = numberAnosCurso;
		return this;
	}

	
	public BigDecimal getNumberEctsInscrito() {
		return this.numberEctsInscrito;
	}
	
	public SasisAluno setNumberEctsInscrito(BigDecimal numberEctsInscrito) {
		this.numberEctsInscrito = numberEctsInscrito;
		return this;
	}

	
	public Long getInscritoAnoLetivoAtual() {
		return this.inscritoAnoLetivoAtual;
	}
	
	public SasisAluno setInscritoAnoLetivoAtual(Long inscritoAnoLetivoAtual) {
		this.inscritoAnoLetivoAtual = inscritoAnoLetivoAtual;
		return this;
	}

	
	public Long getCodeRegimeIngresso() {
		return this.codeRegimeIngresso;
	}
	
	public SasisAluno setCodeRegimeIngresso(Long codeRegimeIngresso) {
		this.codeRegimeIngresso = codeRegimeIngresso;
		return this;
	}

	
	public Long getNumberMudancasCurso() {
		return this.numberMudancasCurso;
	}
	
	public SasisAluno setNumberMudancasCurso(Long numberMudancasCurso) {
		this.numberMudancasCurso = numberMudancasCurso;
		return this;
	}

	
	public Long getPresenteAnoMudouCurso() {
		return this.presenteAnoMudouCurso;
	}
	
	public SasisAluno setPresenteAnoMudouCurso(Long presenteAnoMudouCurso) {
		this.presenteAnoMudouCurso = presenteAnoMudouCurso;
		return this;
	}

	
	public BigDecimal getNumberEctsInscritoUltAno() {
		return this.numberEctsInscritoUltAno;
	}
	
	public SasisAluno setNumberEctsInscritoUltAno(BigDecimal numberEctsInscritoUltAno) {
		this.numberEctsInscritoUltAno = numberEctsInscritoUltAno;
		return this;
	}

	
	public BigDecimal getNumberEctsObtidosUltAno() {
		return this.numberEctsObtidosUltAno;
	}
	
	public SasisAluno setNumberEctsObtidosUltAno(BigDecimal numberEctsObtidosUltAno) {
		this.numberEctsObtidosUltAno = numberEctsObtidosUltAno;
		return this;
	}

	
	public String getAnoLetivoAtual() {
		return this.anoLetivoAtual;
	}
	
	public SasisAluno setAnoLetivoAtual(String anoLetivoAtual) {
		this.anoLetivoAtual = anoLetivoAtual;
		return this;
	}

	
	public Long getUltAnoInscrito() {
		return this.ultAnoInscrito;
	}
	
	public SasisAluno setUltAnoInscrito(Long ultAnoInscrito) {
		this.ultAnoInscrito = ultAnoInscrito;
		return this;
	}

	
	public Timestamp getDateConclusaoUltAno() {
		return this.dateConclusaoUltAno;
	}
	
	public SasisAluno setDateConclusaoUltAno(Timestamp dateConclusaoUltAno) {
		this.dateConclusaoUltAno = dateConclusaoUltAno;
		return this;
	}

	
	public Long getNumberInscRegimeIntegral() {
		return this.numberInscRegimeIntegral;
	}
	
	public SasisAluno setNumberInscRegimeIntegral(Long numberInscRegimeIntegral) {
		this.numberInscRegimeIntegral = numberInscRegimeIntegral;
		return this;
	}

	
	public BigDecimal getNumberEctsObtidos() {
		return this.numberEctsObtidos;
	}
	
	public SasisAluno setNumberEctsObtidos(BigDecimal numberEctsObtidos) {
		this.numberEctsObtidos = numberEctsObtidos;
		return this;
	}

	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public SasisAluno setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	
	public String getLogAtualizacaoDados() {
		return this.logAtualizacaoDados;
	}
	
	public SasisAluno setLogAtualizacaoDados(String logAtualizacaoDados) {
		this.logAtualizacaoDados = logAtualizacaoDados;
		return this;
	}

	
	public Long getAtual() {
		return this.atual;
	}
	
	public SasisAluno setAtual(Long atual) {
		this.atual = atual;
		return this;
	}

	
	public Long getAnoCurricular() {
		return this.anoCurricular;
	}
	
	public SasisAluno setAnoCurricular(Long anoCurricular) {
		this.anoCurricular = anoCurricular;
		return this;
	}

	
	
	/**
	 * Returns the held set itself, so adding or removing SasisEnvio elements through the result
	 * changes this bean's collection.
	 */
	public Set<SasisEnvio> getSasisEnvios() {
		return this.sasisEnvios;
	}
	
	/**
	 * Stores the caller's set by reference, so later changes by the caller are visible here; null
	 * is accepted.
	 */
	public SasisAluno setSasisEnvios(Set<SasisEnvio> sasisEnvios) {
		this.sasisEnvios = sasisEnvios;
		return this;
	}

	
	
	/**
	 * Reads the key from the associated SasisProcesso and returns null when there is no
	 * association, so callers need not check sasisProcesso first.
	 */
	@JSONIgnore
	public Long getSasisProcessoId() {
		if(this.sasisProcesso == null) {
			return null;
		}
		return this.sasisProcesso.getId();
	}
	
	/**
	 * Sets the association from a key through SasisProcesso.getProxy, without reading the full
	 * SasisProcesso here. Both null and -1 count as no value and clear the association. For
	 * example, setSasisProcessoProxyFromId(-1L) leaves sasisProcesso null, while 12L stores
	 * whatever SasisProcesso.getProxy(12L) returns.
	 */
	public SasisAluno setSasisProcessoProxyFromId(Long id) {
		// The -1 check uses Long.equals with a Long literal, so only a Long of exactly -1 matches;
		// 0 and every other negative number are passed on to getProxy.
		if (id != null && !id.equals(-1L)) {
			this.sasisProcesso = SasisProcesso.getProxy(id);
		}
		else {
			this.sasisProcesso = null;
		}
		return this;
	}
	
	/**
	 * Uses the same null and -1 handling as the proxy variant, but obtains the association through
	 * SasisProcesso.getInstance instead of getProxy.
	 */
	public SasisAluno setSasisProcessoInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.sasisProcesso = SasisProcesso.getInstance(id);
		}
		else {
			this.sasisProcesso = null;
		}
		return this;
	}
	
	

	/**
	 * Lazily built cache of primary-key field names, guarded by the synchronized getter below.
	 * Once built, it holds a single entry, Fields.ID.
	 */
	private static List<String> pkFieldList = null;
	/**
	 * Builds the list on the first call and returns that same list on every later call. The list
	 * itself is returned, not a copy, so anything a caller adds or removes changes the results of
	 * getPKFields, isCompositePK and getPKFieldListAsString for all later users.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	/**
	 * Joins the key names with commas and no spaces. With the single key the result is "id"; a
	 * list of id and a second name x would give "id,x". getPKFieldList is called again for each
	 * size check and each element, and every call takes the class lock.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// A comma goes before every element except the first, so the result has no leading or
			// trailing separator.
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	/**
	 * Delegates to a static method on SasisAlunoFieldAttributes, so the answer is the same for
	 * every instance.
	 */
	public String getDescriptionField() {
		return SasisAlunoFieldAttributes.getDescriptionField();
	}
	/**
	 * Exposes the shared cached list from getPKFieldList, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	/**
	 * True only when more than one key field is listed; with just id it returns false.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * Converts an attribute to text along one of three routes, chosen by the shape of the name. A
	 * name equal to SasisProcesso.id, or starting with SasisProcesso.id. (both ignoring case),
	 * yields the associated key or null. Any other dotted name goes to the inherited path parser,
	 * and a plain name is resolved through the inherited getAttribute. A null attributeName throws
	 * NullPointerException at the first check.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		// Answered from the in-memory association: a SasisProcesso with id 7 gives "7" for both
		// "SasisProcesso.id" and "sasisprocesso.ID". Unlike the plain-name route, a missing
		// association or key gives null here rather than an empty string.
		if (attributeName.equalsIgnoreCase("SasisProcesso.id") || attributeName.toLowerCase().startsWith("SasisProcesso.id.".toLowerCase())) {
			if (this.sasisProcesso != null && this.sasisProcesso.getId() != null) {
				return this.sasisProcesso.getId().toString();
			}
			else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Dotted names other than the SasisProcesso key are resolved by the inherited
			// getAttributeAsStringParseBeanPath.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// A null value becomes an empty string rather than null, so callers cannot tell an unset
		// field from an empty String field.
		if (value == null)
			return "";
		// Only the two Date fields are formatted with DateUtils.simpleDateToString, which matches
		// how setAttributeFromString parses them with stringToSimpleDate; the Timestamp fields
		// fall through to toString.
		if ("dateUltAtualDadosCandidatura".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		} 
		if ("dateUltAtualDadosAcademicos".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date)value);
		} 
		// Every other value uses toString with surrounding whitespace removed; an id of 42 gives
		// "42". Timestamp.toString produces the form that Timestamp.valueOf reads back in
		// setAttributeFromString, and the text of Long and BigDecimal values parses back the same
		// way. A String field with leading or trailing spaces, however, comes back trimmed.
		return value.toString().trim();
	}

	
	
	/**
	 * Lists every scalar field as name='value' in declaration order, after the class name and the
	 * hexadecimal hashCode. Null fields print as 'null'. sasisProcesso and sasisEnvios are left
	 * out, so changes to the associations show neither here nor in equals.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The identity prefix ends at the first " [", and equals relies on that marker to strip it
		// before comparing.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("tipoAluno").append("='").append(getTipoAluno()).append("' ");			
		buffer.append("dateUltAtualDadosCandidatura").append("='").append(getDateUltAtualDadosCandidatura()).append("' ");			
		buffer.append("dateUltAtualDadosAcademicos").append("='").append(getDateUltAtualDadosAcademicos()).append("' ");			
		buffer.append("dateSubmissaoCandidatura").append("='").append(getDateSubmissaoCandidatura()).append("' ");			
		buffer.append("dateEstadoCandidatura").append("='").append(getDateEstadoCandidatura()).append("' ");			
		buffer.append("descEstadoCandidatura").append("='").append(getDescEstadoCandidatura()).append("' ");			
		buffer.append("resultadoEstadoCandidatura").append("='").append(getResultadoEstadoCandidatura()).append("' ");			
		buffer.append("vlBolsa").append("='").append(getVlBolsa()).append("' ");			
		buffer.append("numberCandidatura").append("='").append(getNumberCandidatura()).append("' ");			
		buffer.append("codeCursoOficial").append("='").append(getCodeCursoOficial()).append("' ");			
		buffer.append("nameCurso").append("='").append(getNameCurso()).append("' ");			
		buffer.append("codeInstituicaoOficial").append("='").append(getCodeInstituicaoOficial()).append("' ");			
		buffer.append("nameInstituicao").append("='").append(getNameInstituicao()).append("' ");			
		buffer.append("nameCandidato").append("='").append(getNameCandidato()).append("' ");			
		buffer.append("identificacao").append("='").append(getIdentificacao()).append("' ");			
		buffer.append("tipoIdentificacao").append("='").append(getTipoIdentificacao()).append("' ");			
		buffer.append("nif").append("='").append(getNif()).append("' ");			
		buffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			
		buffer.append("anoInscricaoCurso").append("='").append(getAnoInscricaoCurso()).append("' ");			
		buffer.append("vlPropina").append("='").append(getVlPropina()).append("' ");			
		buffer.append("numberMesesPropina").append("='").append(getNumberMesesPropina()).append("' ");			
		buffer.append("mesPrimeiroPagto").append("='").append(getMesPrimeiroPagto()).append("' ");			
		buffer.append("titularCet").append("='").append(getTitularCet()).append("' ");			
		buffer.append("titularCstp").append("='").append(getTitularCstp()).append("' ");			
		buffer.append("titularLicenciatura").append("='").append(getTitularLicenciatura()).append("' ");			
		buffer.append("titularMestrado").append("='").append(getTitularMestrado()).append("' ");			
		buffer.append("titularDoutoramento").append("='").append(getTitularDoutoramento()).append("' ");			
		buffer.append("dateInscricaoAnoLetivo").append("='").append(getDateInscricaoAnoLetivo()).append("' ");			
		buffer.append("observacoes").append("='").append(getObservacoes()).append("' ");			
		buffer.append("descTipoRegime").append("='").append(getDescTipoRegime()).append("' ");			
		buffer.append("numberMatriculas").append("='").append(getNumberMatriculas()).append("' ");			
		buffer.append("numberAnosCurso").append("='").append(getNumberAnosCurso()).append("' ");			
		buffer.append("numberEctsInscrito").append("='").append(getNumberEctsInscrito()).append("' ");			
		buffer.append("inscritoAnoLetivoAtual").append("='").append(getInscritoAnoLetivoAtual()).append("' ");			
		buffer.append("codeRegimeIngresso").append("='").append(getCodeRegimeIngresso()).append("' ");			
		buffer.append("numberMudancasCurso").append("='").append(getNumberMudancasCurso()).append("' ");			
		buffer.append("presenteAnoMudouCurso").append("='").append(getPresenteAnoMudouCurso()).append("' ");			
		buffer.append("numberEctsInscritoUltAno").append("='").append(getNumberEctsInscritoUltAno()).append("' ");			
		buffer.append("numberEctsObtidosUltAno").append("='").append(getNumberEctsObtidosUltAno()).append("' ");			
		buffer.append("anoLetivoAtual").append("='").append(getAnoLetivoAtual()).append("' ");			
		buffer.append("ultAnoInscrito").append("='").append(getUltAnoInscrito()).append("' ");			
		buffer.append("dateConclusaoUltAno").append("='").append(getDateConclusaoUltAno()).append("' ");			
		buffer.append("numberInscRegimeIntegral").append("='").append(getNumberInscRegimeIntegral()).append("' ");			
		buffer.append("numberEctsObtidos").append("='").append(getNumberEctsObtidos()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("logAtualizacaoDados").append("='").append(getLogAtualizacaoDados()).append("' ");			
		buffer.append("atual").append("='").append(getAtual()).append("' ");			
		buffer.append("anoCurricular").append("='").append(getAnoCurricular()).append("' ");			
		buffer.append("]");		
		return buffer.toString();
	}
	/**
	 * Compares two beans by the text after the " [" marker in their toString output. Two separate
	 * objects with the same id and the same value in every listed field are therefore equal even
	 * though their hash codes differ. Associations are not compared, values are compared by their
	 * printed form, and a null other throws NullPointerException. The parameter is SasisAluno, not
	 * Object, so this overloads Object.equals rather than overriding it, and collections or other
	 * code calling equals(Object) do not use it.
	 */
	public boolean equals(SasisAluno other) {
		// indexOf finds the marker right after the class name and hash, since a class name or hex
		// number cannot contain " ["; toString is computed twice for each side.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Parses text into the field named, ignoring case, by attributeName. For every non-String
	 * field, both null and the empty string become null, while String fields take the text as
	 * given, so "" stays "". Associations are not handled, so the names sasisProcesso and
	 * sasisEnvios, like unknown names, change nothing.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// for complex types, use setAttribute
		if ("id".equalsIgnoreCase(attributeName) ) { 
			// Long.valueOf accepts only an optional sign and digits: "42" gives 42, while " 42" or
			// "4.2" throws NumberFormatException, which is not caught here. The same holds for
			// every Long field below.
			this.id = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("tipoAluno".equalsIgnoreCase(attributeName) ) { 
			// String fields are assigned unchanged with no trimming, so a value read back through
			// getAttributeAsString can differ by surrounding whitespace.
			this.tipoAluno = attributeValue;
		} 
		if ("dateUltAtualDadosCandidatura".equalsIgnoreCase(attributeName) ) { 
			// Text that DateUtils cannot parse surfaces as an IllegalArgumentException wrapping
			// the ParseException, so callers catch the same unchecked type that the Timestamp
			// branches throw.
			try { this.dateUltAtualDadosCandidatura = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		} 
		if ("dateUltAtualDadosAcademicos".equalsIgnoreCase(attributeName) ) { 
			try { this.dateUltAtualDadosAcademicos = attributeValue != null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null;
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		} 
		if ("dateSubmissaoCandidatura".equalsIgnoreCase(attributeName) ) { 
			// Timestamp.valueOf needs a full date-and-time text with hours, minutes and seconds,
			// plus optional fractional seconds. A date without a time part, or any other layout,
			// throws IllegalArgumentException. The same rule applies to every Timestamp field
			// below.
			this.dateSubmissaoCandidatura = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		} 
		if ("dateEstadoCandidatura".equalsIgnoreCase(attributeName) ) { 
			this.dateEstadoCandidatura = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		} 
		if ("descEstadoCandidatura".equalsIgnoreCase(attributeName) ) { 
			this.descEstadoCandidatura = attributeValue;
		} 
		if ("resultadoEstadoCandidatura".equalsIgnoreCase(attributeName) ) { 
			this.resultadoEstadoCandidatura = attributeValue;
		} 
		if ("vlBolsa".equalsIgnoreCase(attributeName) ) { 
			// new BigDecimal keeps the scale of the text and accepts exponent notation such as
			// "1E+3". Non-numeric text throws NumberFormatException, and the same applies to every
			// BigDecimal field below.
			this.vlBolsa = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		} 
		if ("numberCandidatura".equalsIgnoreCase(attributeName) ) { 
			this.numberCandidatura = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("codeCursoOficial".equalsIgnoreCase(attributeName) ) { 
			this.codeCursoOficial = attributeValue;
		} 
		if ("nameCurso".equalsIgnoreCase(attributeName) ) { 
			this.nameCurso = attributeValue;
		} 
		if ("codeInstituicaoOficial".equalsIgnoreCase(attributeName) ) { 
			this.codeInstituicaoOficial = attributeValue;
		} 
		if ("nameInstituicao".equalsIgnoreCase(attributeName) ) { 
			this.nameInstituicao = attributeValue;
		} 
		if ("nameCandidato".equalsIgnoreCase(attributeName) ) { 
			this.nameCandidato = attributeValue;
		} 
		if ("identificacao".equalsIgnoreCase(attributeName) ) { 
			this.identificacao = attributeValue;
		} 
		if ("tipoIdentificacao".equalsIgnoreCase(attributeName) ) { 
			this.tipoIdentificacao = attributeValue;
		} 
		if ("nif".equalsIgnoreCase(attributeName) ) { 
			this.nif = attributeValue;
		} 
		if ("codeAluno".equalsIgnoreCase(attributeName) ) { 
			this.codeAluno = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("anoInscricaoCurso".equalsIgnoreCase(attributeName) ) { 
			this.anoInscricaoCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("vlPropina".equalsIgnoreCase(attributeName) ) { 
			this.vlPropina = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		} 
		if ("numberMesesPropina".equalsIgnoreCase(attributeName) ) { 
			this.numberMesesPropina = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("mesPrimeiroPagto".equalsIgnoreCase(attributeName) ) { 
			this.mesPrimeiroPagto = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("titularCet".equalsIgnoreCase(attributeName) ) { 
			this.titularCet = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("titularCstp".equalsIgnoreCase(attributeName) ) { 
			this.titularCstp = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("titularLicenciatura".equalsIgnoreCase(attributeName) ) { 
			this.titularLicenciatura = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("titularMestrado".equalsIgnoreCase(attributeName) ) { 
			this.titularMestrado = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("titularDoutoramento".equalsIgnoreCase(attributeName) ) { 
			this.titularDoutoramento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("dateInscricaoAnoLetivo".equalsIgnoreCase(attributeName) ) { 
			this.dateInscricaoAnoLetivo = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		} 
		if ("observacoes".equalsIgnoreCase(attributeName) ) { 
			this.observacoes = attributeValue;
		} 
		if ("descTipoRegime".equalsIgnoreCase(attributeName) ) { 
			this.descTipoRegime = attributeValue;
		} 
		if ("numberMatriculas".equalsIgnoreCase(attributeName) ) { 
			this.numberMatriculas = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("numberAnosCurso".equalsIgnoreCase(attributeName) ) { 
			this.numberAnosCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("numberEctsInscrito".equalsIgnoreCase(attributeName) ) { 
			this.numberEctsInscrito = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		} 
		if ("inscritoAnoLetivoAtual".equalsIgnoreCase(attributeName) ) { 
			this.inscritoAnoLetivoAtual = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("codeRegimeIngresso".equalsIgnoreCase(attributeName) ) { 
			this.codeRegimeIngresso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("numberMudancasCurso".equalsIgnoreCase(attributeName) ) { 
			this.numberMudancasCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("presenteAnoMudouCurso".equalsIgnoreCase(attributeName) ) { 
			this.presenteAnoMudouCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("numberEctsInscritoUltAno".equalsIgnoreCase(attributeName) ) { 
			this.numberEctsInscritoUltAno = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		} 
		if ("numberEctsObtidosUltAno".equalsIgnoreCase(attributeName) ) { 
			this.numberEctsObtidosUltAno = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		} 
		if ("anoLetivoAtual".equalsIgnoreCase(attributeName) ) { 
			this.anoLetivoAtual = attributeValue;
		} 
		if ("ultAnoInscrito".equalsIgnoreCase(attributeName) ) { 
			this.ultAnoInscrito = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("dateConclusaoUltAno".equalsIgnoreCase(attributeName) ) { 
			this.dateConclusaoUltAno = attributeValue != null && !"".equals(attributeValue) ? Timestamp.valueOf(attributeValue) : null;
		} 
		if ("numberInscRegimeIntegral".equalsIgnoreCase(attributeName) ) { 
			this.numberInscRegimeIntegral = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("numberEctsObtidos".equalsIgnoreCase(attributeName) ) { 
			this.numberEctsObtidos = attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null;
		} 
		if ("registerId".equalsIgnoreCase(attributeName) ) { 
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("logAtualizacaoDados".equalsIgnoreCase(attributeName) ) { 
			this.logAtualizacaoDados = attributeValue;
		} 
		if ("atual".equalsIgnoreCase(attributeName) ) { 
			this.atual = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
		if ("anoCurricular".equalsIgnoreCase(attributeName) ) { 
			this.anoCurricular = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		} 
	}

	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME. That factory's
	 * Hibernate configuration decides the session's scope, and nothing is opened or bound here.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Uses Session.load, which may return an uninitialised proxy without querying the database. A
	 * missing row only shows up as an exception when the proxy is first initialised. A null id
	 * returns null without touching the session.
	 */
	public static SasisAluno getProxy(Session session, Long id) {
		if (id == null)
			return null;
		return (SasisAluno) session.load(SasisAluno.class, id);
	}
	/**
	 * Works like the session variant but uses the current session of the factory named by
	 * SESSION_FACTORY_NAME. If no transaction is active, one is begun just around the load and
	 * committed right after; a transaction that is already active is left for its owner to finish.
	 */
	public static SasisAluno getProxy(Long id) {
		if (id == null)
			return null;
		SasisAluno result = null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Because it records whether a transaction was already running, this method never commits
		// a transaction that a caller began.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		result = (SasisAluno) session.load(SasisAluno.class, id);
		// Commits only the transaction begun above, so the bean obtained here is returned after
		// that commit.
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * Uses Session.get, which returns the loaded object, or null when no row has that id, rather
	 * than a lazy proxy.
	 */
	public static SasisAluno getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		return (SasisAluno) session.get(SasisAluno.class, id);
	}
	/**
	 * Looks the bean up through a freshly built dataset from getDataSetInstance instead of an
	 * explicit session. A null id returns null before any dataset is made.
	 */
	public static SasisAluno getInstance(Long id) {
		if (id == null)
			return null;
		return SasisAluno.getDataSetInstance().get(id);
	}



}
//end of SasisAluno
