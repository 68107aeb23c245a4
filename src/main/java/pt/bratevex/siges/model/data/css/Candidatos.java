/*
 * Keeps one candidate row for Hibernate and moves its values between typed fields, property names
 * and text. Values come in three ways: through the chained setters, through setAttribute with a
 * name and a typed object, or through setAttributeFromString, which parses dates, decimals, whole
 * numbers and single characters. They go out through the getters, getAttributeNoGraphNavigation
 * and getAttributeAsString. Fields holds the scalar names, and Relations, rooted by FK on the
 * shared dummyObj, turns names into query paths. All instances share the FieldAttributes
 * definitions, the lazily built key-name list, and the factory name used by getDataSetInstance,
 * getSession, getProxy and getInstance.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse.TableLocalexame;
import pt.bratevex.siges.model.data.cse.TableRegimeFreq;
import pt.bratevex.siges.model.data.cse.TableTipalu;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.PedAssocEntd;
import pt.bratevex.siges.model.data.degree.PedidoCreditacao;
import pt.bratevex.siges.model.data.dif.WorkflowInstance;
import pt.bratevex.siges.model.data.documentos.HistAltSitReq;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.previna.AnaliseInstance;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableCursosProv;
import pt.bratevex.siges.model.data.siges.TableFormaConhecInst;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.utils.common.DateUtils;

/**
 * Persistent candidate record, mapped through Hibernate on the "SIGES" session factory and keyed
 * by the composite CandidatosId. Besides plain getters and setters, it offers name-based access
 * (getAttribute..., setAttribute..., and the string forms) so generic data-set and form code can
 * read and write properties by name. Every name-keyed method below lists the fields by hand, so
 * all of them must be kept in step when a column is added or renamed.
 */
public class Candidatos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Candidatos> {
	
	/**
	 * Every data set, session and proxy lookup in this class finds its factory through this name.
	 * It must match the name under which HibernateUtil registered the mapping for this entity.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Property names as Hibernate knows them, used for building criteria and by the name-keyed
	 * accessors below. Only the scalar columns appear here. The key parts live in
	 * CandidatosId.Fields, and the references and collections are reached through Relations.
	 */
	public static class Fields {
		
		/**
		 * Each constant holds the Java property name in camel case, which Hibernate, toString and
		 * setAttributeFromString compare against. The constant's own name is that text
		 * upper-cased, so DATECANDIDATURA holds "dateCandidatura". If a value here is changed
		 * without renaming the field, setAttributeFromString and the Relations accessors use a
		 * name that no longer matches the field.
		 */
		public final static String DATECANDIDATURA = "dateCandidatura";
		/**
		 * setAttributeFromString turns this name into a BigDecimal, and does the same for
		 * NUMBERDESEMPATE, NUMBERENTREVISTA, NUMBERDESEMPATEAUTO and NUMBERMEDIACLASS. The seven
		 * Long-valued names are REGISTERID, IDCANDIDATO, IDALUNOREC, NUMBERCANDENSSUPM23,
		 * ORDEMSERIACAO, NCPF and NUMBEREXTERNO.
		 */
		public final static String NUMBERMEDIASERIACAO = "numberMediaSeriacao";
		public final static String NUMBERDESEMPATE = "numberDesempate";
		public final static String NUMBERENTREVISTA = "numberEntrevista";
		/**
		 * This name is held in a Character field, as are PROTEGIDO and FOIPRECAND, so
		 * setAttributeFromString applies its first-character rule to these three.
		 */
		public final static String INSCCURSOATRIB = "inscCursoAtrib";
		/**
		 * Seven names here stand for Date fields: DATECANDIDATURA, DATESERIACAO, DATEEMISSAODOC,
		 * DATECONVCAND, DATECONFIRMACAO, DATAOBSPUB and DATEFORMALIZACAO. getAttributeAsString
		 * formats exactly these through DateUtils. A new date column must be added to that chain
		 * as well, or getAttributeAsString prints it with Date.toString.
		 */
		public final static String DATESERIACAO = "dateSeriacao";
		public final static String REGISTERID = "registerId";
		/**
		 * OBSERVACOES and the other 21 String-valued names are copied by setAttributeFromString
		 * without any conversion. The count is 44 names: 7 dates, 5 decimals, 7 whole numbers, 3
		 * characters and 22 texts.
		 */
		public final static String OBSERVACOES = "observacoes";
		public final static String CANDVALDCOND = "candValdCond";
		public final static String TRANSFERENCIA = "transferencia";
		public final static String NUMBERDESEMPATEAUTO = "numberDesempateAuto";
		public final static String ANOCONCLPROV = "anoConclProv";
		public final static String CLASSIFFINAL = "classifFinal";
		public final static String RECANDIDATURA = "recandidatura";
		public final static String AUTORIZAPUB = "autorizaPub";
		public final static String DATEEMISSAODOC = "dateEmissaoDoc";
		public final static String REQEQUIVCSE = "reqEquivCse";
		public final static String TIPO = "tipo";
		public final static String IDCANDIDATO = "idCandidato";
		public final static String PROTEGIDO = "protegido";
		public final static String IDALUNOREC = "idAlunoRec";
		public final static String NUMBERMEDIACLASS = "numberMediaClass";
		public final static String FOIPRECAND = "foiPreCand";
		public final static String DATECONVCAND = "dateConvCand";
		public final static String CANDIDATURAM23 = "candidaturaM23";
		public final static String NUMBERCANDENSSUPM23 = "numberCandEnsSupM23";
		public final static String FREQREGIMELIVREUC = "freqRegimeLivreUc";
		public final static String FREQCURSOSLIVRES = "freqCursosLivres";
		public final static String FREQPROCRVCC = "freqProcRvcc";
		public final static String USERCRIOUCAND = "userCriouCand";
		public final static String DATECONFIRMACAO = "dateConfirmacao";
		public final static String OBSPUBLICA = "obsPublica";
		public final static String DATAOBSPUB = "dataObsPub";
		public final static String OBSPUBLIDA = "obsPubLida";
		public final static String DISPOBSPUB = "dispObsPub";
		public final static String RESPASSOCENTD = "respAssocEntd";
		public final static String ORDEMSERIACAO = "ordemSeriacao";
		public final static String ESTADOMEDIAS = "estadoMedias";
		public final static String TEMENEM = "temEnem";
		/**
		 * NCPF and NCPFVALIDO are separate properties. The first is a Long and the second a
		 * String, so setAttributeFromString parses one and copies the other as given.
		 */
		public final static String NCPF = "ncpf";
		public final static String NCPFVALIDO = "ncpfValido";
		public final static String NUMBEREXTERNO = "numberExterno";
		public final static String DATEFORMALIZACAO = "dateFormalizacao";
		public final static String DISPRESSERIACAO = "dispResSeriacao";
	
		/**
		 * Returns a new list on each call, in declaration order, so a caller may change its copy
		 * without affecting anyone else. A column added to the class must be added both as a
		 * constant and here, or generic code that iterates the fields will not see it.
		 */
		public static List<String> values() {
			// The list holds 44 names, one per constant above, in the same order. A caller that
			// pairs positions with another list can rely on index 0 being dateCandidatura and
			// index 43 being dispResSeriacao. Inserting a name in the middle shifts every later
			// position.
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(DATECANDIDATURA);
			fieldList.add(NUMBERMEDIASERIACAO);
			fieldList.add(NUMBERDESEMPATE);
			fieldList.add(NUMBERENTREVISTA);
			fieldList.add(INSCCURSOATRIB);
			fieldList.add(DATESERIACAO);
			fieldList.add(REGISTERID);
			fieldList.add(OBSERVACOES);
			fieldList.add(CANDVALDCOND);
			fieldList.add(TRANSFERENCIA);
			fieldList.add(NUMBERDESEMPATEAUTO);
			fieldList.add(ANOCONCLPROV);
			fieldList.add(CLASSIFFINAL);
			fieldList.add(RECANDIDATURA);
			fieldList.add(AUTORIZAPUB);
			fieldList.add(DATEEMISSAODOC);
			fieldList.add(REQEQUIVCSE);
			fieldList.add(TIPO);
			fieldList.add(IDCANDIDATO);
			fieldList.add(PROTEGIDO);
			fieldList.add(IDALUNOREC);
			fieldList.add(NUMBERMEDIACLASS);
			fieldList.add(FOIPRECAND);
			fieldList.add(DATECONVCAND);
			fieldList.add(CANDIDATURAM23);
			fieldList.add(NUMBERCANDENSSUPM23);
			fieldList.add(FREQREGIMELIVREUC);
			fieldList.add(FREQCURSOSLIVRES);
			fieldList.add(FREQPROCRVCC);
			fieldList.add(USERCRIOUCAND);
			fieldList.add(DATECONFIRMACAO);
			fieldList.add(OBSPUBLICA);
			fieldList.add(DATAOBSPUB);
			fieldList.add(OBSPUBLIDA);
			fieldList.add(DISPOBSPUB);
			fieldList.add(RESPASSOCENTD);
			fieldList.add(ORDEMSERIACAO);
			fieldList.add(ESTADOMEDIAS);
			fieldList.add(TEMENEM);
			fieldList.add(NCPF);
			fieldList.add(NCPFVALIDO);
			fieldList.add(NUMBEREXTERNO);
			fieldList.add(DATEFORMALIZACAO);
			fieldList.add(DISPRESSERIACAO);
			// An ArrayList is returned, so the caller may add to its copy or sort it. The
			// constants themselves are final and cannot be changed through the list.
			return fieldList;
		}
	}
	

	/**
	 * One definitions object shared by all instances. getDefinitions hands out this same
	 * reference, not a copy.
	 */
	public static CandidatosFieldAttributes FieldAttributes = new CandidatosFieldAttributes();
	
	/**
	 * Any instance can be reached through the interface, yet this returns the static object. A
	 * change made through one entity's definitions is therefore seen by every other entity, and by
	 * each data set from getDataSetInstance, which is given the same object.
	 */
	@Override
	public CandidatosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds dotted property paths for queries, starting from currentPath. It is an inner class,
	 * so it needs an enclosing Candidatos; FK supplies one through dummyObj. For example,
	 * FK().individuo() gives a path rooted at "individuo", and further calls on the result append
	 * to that path.
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * Candidatos.this is whichever entity created this Relations. For chains begun by FK it is
		 * dummyObj, so no real row's values are tied to a path.
		 */
		public Relations(String currentPath) {
			super(Candidatos.this, currentPath);
		}
		
		/**
		 * A throwaway CandidatosId is built only because its Relations is an inner class and needs
		 * an enclosing instance; nothing reads the instance itself. Every navigation method below
		 * follows the same pattern.
		 */
		public CandidatosId.Relations id() {
			CandidatosId p = new CandidatosId(); 
			// buildPath("id") extends this object's current path with "id", so from FK() the path
			// is just "id". The returned Relations continues from that path.
			return p.new Relations(buildPath("id"));
		}
		
		public TableHabilitacoes.Relations tableHabilitacoes() {
			// The target's no-argument constructor runs on every call, so each navigation step
			// allocates one short-lived object that is dropped once its Relations exists.
			TableHabilitacoes p = new TableHabilitacoes(); 
			return p.new Relations(buildPath("tableHabilitacoes"));
		}
		
		public TableCursosProv.Relations tableCursosProv() {
			TableCursosProv p = new TableCursosProv(); 
			return p.new Relations(buildPath("tableCursosProv"));
		}
		
		public TableRegCand.Relations tableRegCand() {
			TableRegCand p = new TableRegCand(); 
			return p.new Relations(buildPath("tableRegCand"));
		}
		
		public TableFormaConhecInst.Relations tableFormaConhecInst() {
			TableFormaConhecInst p = new TableFormaConhecInst(); 
			return p.new Relations(buildPath("tableFormaConhecInst"));
		}
		
		public TableNaciona.Relations tableNaciona() {
			TableNaciona p = new TableNaciona(); 
			return p.new Relations(buildPath("tableNaciona"));
		}
		
		/**
		 * WorkflowInstance comes from another package, but its path is built the same way. The
		 * join is named by the property here, "workflowInstance", not by the target class.
		 */
		public WorkflowInstance.Relations workflowInstance() {
			WorkflowInstance p = new WorkflowInstance(); 
			return p.new Relations(buildPath("workflowInstance"));
		}
		
		public TableTrabalho.Relations tableTrabalho() {
			TableTrabalho p = new TableTrabalho(); 
			return p.new Relations(buildPath("tableTrabalho"));
		}
		
		public TableSituacao.Relations tableSituacao() {
			TableSituacao p = new TableSituacao(); 
			return p.new Relations(buildPath("tableSituacao"));
		}
		
		/**
		 * Two references point at TableInstProv and differ only by property name. Each has its own
		 * path, so the two must not be swapped when building a query.
		 */
		public TableInstProv.Relations tableInstProvByCdInstHabAnt() {
			TableInstProv p = new TableInstProv(); 
			return p.new Relations(buildPath("tableInstProvByCdInstHabAnt"));
		}
		
		public TableMotivosSituacao.Relations tableMotivosSituacao() {
			TableMotivosSituacao p = new TableMotivosSituacao(); 
			return p.new Relations(buildPath("tableMotivosSituacao"));
		}
		
		public TableInstProv.Relations tableInstProvByCdInstProvM23() {
			TableInstProv p = new TableInstProv(); 
			return p.new Relations(buildPath("tableInstProvByCdInstProvM23"));
		}
		
		public TableContigente.Relations tableContigente() {
			TableContigente p = new TableContigente(); 
			return p.new Relations(buildPath("tableContigente"));
		}
		
		public TableAcesso.Relations tableAcesso() {
			TableAcesso p = new TableAcesso(); 
			return p.new Relations(buildPath("tableAcesso"));
		}
		
		public TableLocalexame.Relations tableLocalexame() {
			TableLocalexame p = new TableLocalexame(); 
			return p.new Relations(buildPath("tableLocalexame"));
		}
		
		public TableLectivo.Relations tableLectivo() {
			TableLectivo p = new TableLectivo(); 
			return p.new Relations(buildPath("tableLectivo"));
		}
		
		public Individuo.Relations individuo() {
			Individuo p = new Individuo(); 
			return p.new Relations(buildPath("individuo"));
		}
		
		public TableTipalu.Relations tableTipalu() {
			TableTipalu p = new TableTipalu(); 
			return p.new Relations(buildPath("tableTipalu"));
		}
		
		public TableRegimeFreq.Relations tableRegimeFreq() {
			TableRegimeFreq p = new TableRegimeFreq(); 
			return p.new Relations(buildPath("tableRegimeFreq"));
		}
		
		/**
		 * The literal passed to buildPath must equal the field name declared below, and nothing
		 * here checks it. A misspelt name compiles and produces a path that fails only when a
		 * query uses it.
		 */
		public Candidatura.Relations candidatura() {
			Candidatura p = new Candidatura(); 
			return p.new Relations(buildPath("candidatura"));
		}
		
		public TableClassMedia.Relations tableClassMedia() {
			TableClassMedia p = new TableClassMedia(); 
			return p.new Relations(buildPath("tableClassMedia"));
		}
		
		/**
		 * Collection-valued properties produce the same kind of path as single references. Whether
		 * the query then joins or filters the collection is up to the code that consumes the path.
		 */
		public Prioridade.Relations prioridades() {
			// This literal matches the field name prioridades, as the ones in
			// getAttributeNoGraphNavigation and setAttribute do. Renaming the collection means
			// changing all three literals by hand.
			Prioridade p = new Prioridade(); 
			return p.new Relations(buildPath("prioridades"));
		}
		
		public HistAltSitReq.Relations histAltSitReqs() {
			HistAltSitReq p = new HistAltSitReq(); 
			return p.new Relations(buildPath("histAltSitReqs"));
		}
		
		public GruposCand.Relations gruposCands() {
			GruposCand p = new GruposCand(); 
			return p.new Relations(buildPath("gruposCands"));
		}
		
		public PreReqCand.Relations preReqCands() {
			PreReqCand p = new PreReqCand(); 
			return p.new Relations(buildPath("preReqCands"));
		}
		
		public CandEntidade.Relations candEntidades() {
			CandEntidade p = new CandEntidade(); 
			return p.new Relations(buildPath("candEntidades"));
		}
		
		public CandClassific.Relations candClassifics() {
			CandClassific p = new CandClassific(); 
			return p.new Relations(buildPath("candClassifics"));
		}
		
		public NotasCand.Relations notasCands() {
			NotasCand p = new NotasCand(); 
			return p.new Relations(buildPath("notasCands"));
		}
		
		public ContigCand.Relations contigCands() {
			ContigCand p = new ContigCand(); 
			return p.new Relations(buildPath("contigCands"));
		}
		
		public HistFaseCand.Relations histFaseCands() {
			HistFaseCand p = new HistFaseCand(); 
			return p.new Relations(buildPath("histFaseCands"));
		}
		
		public ConcursoPubcandidato.Relations concursoPubcandidatos() {
			ConcursoPubcandidato p = new ConcursoPubcandidato(); 
			return p.new Relations(buildPath("concursoPubcandidatos"));
		}
		
		public ComprovativoCand.Relations comprovativoCands() {
			ComprovativoCand p = new ComprovativoCand(); 
			return p.new Relations(buildPath("comprovativoCands"));
		}
		
		public Requerimento.Relations requerimentos() {
			Requerimento p = new Requerimento(); 
			return p.new Relations(buildPath("requerimentos"));
		}
		
		public Resposta.Relations respostas() {
			Resposta p = new Resposta(); 
			return p.new Relations(buildPath("respostas"));
		}
		
		public AnaliseInstance.Relations analiseInstances() {
			AnaliseInstance p = new AnaliseInstance(); 
			return p.new Relations(buildPath("analiseInstances"));
		}
		
		public PedAssocEntd.Relations pedAssocEntds() {
			PedAssocEntd p = new PedAssocEntd(); 
			return p.new Relations(buildPath("pedAssocEntds"));
		}
		
		public Contascorrentes.Relations contascorrenteses() {
			Contascorrentes p = new Contascorrentes(); 
			return p.new Relations(buildPath("contascorrenteses"));
		}
		
		public PedidoCreditacao.Relations pedidoCreditacaos() {
			PedidoCreditacao p = new PedidoCreditacao(); 
			return p.new Relations(buildPath("pedidoCreditacaos"));
		}
		
		public ExamesCand.Relations examesCands() {
			ExamesCand p = new ExamesCand(); 
			return p.new Relations(buildPath("examesCands"));
		}
		
		public CandAlunos.Relations candAlunoses() {
			CandAlunos p = new CandAlunos(); 
			return p.new Relations(buildPath("candAlunoses"));
		}
		
		/**
		 * Each scalar path accessor returns the current path with the field name appended. From
		 * FK() the result is just the bare name; from a nested Relations it is prefixed by the
		 * navigation so far.
		 */
		public String DATECANDIDATURA() {
			// The name is read from Fields rather than from a literal, so renaming a column
			// constant updates this path, setAttributeFromString and toString together.
			// setAttribute and getAttributeNoGraphNavigation use their own literals and must be
			// changed separately.
			return buildPath(Fields.DATECANDIDATURA);
		}
		
		public String NUMBERMEDIASERIACAO() {
			return buildPath(Fields.NUMBERMEDIASERIACAO);
		}
		
		public String NUMBERDESEMPATE() {
			return buildPath(Fields.NUMBERDESEMPATE);
		}
		
		public String NUMBERENTREVISTA() {
			return buildPath(Fields.NUMBERENTREVISTA);
		}
		
		public String INSCCURSOATRIB() {
			return buildPath(Fields.INSCCURSOATRIB);
		}
		
		public String DATESERIACAO() {
			return buildPath(Fields.DATESERIACAO);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String OBSERVACOES() {
			return buildPath(Fields.OBSERVACOES);
		}
		
		public String CANDVALDCOND() {
			return buildPath(Fields.CANDVALDCOND);
		}
		
		public String TRANSFERENCIA() {
			return buildPath(Fields.TRANSFERENCIA);
		}
		
		public String NUMBERDESEMPATEAUTO() {
			return buildPath(Fields.NUMBERDESEMPATEAUTO);
		}
		
		public String ANOCONCLPROV() {
			return buildPath(Fields.ANOCONCLPROV);
		}
		
		public String CLASSIFFINAL() {
			return buildPath(Fields.CLASSIFFINAL);
		}
		
		public String RECANDIDATURA() {
			return buildPath(Fields.RECANDIDATURA);
		}
		
		public String AUTORIZAPUB() {
			return buildPath(Fields.AUTORIZAPUB);
		}
		
		public String DATEEMISSAODOC() {
			return buildPath(Fields.DATEEMISSAODOC);
		}
		
		public String REQEQUIVCSE() {
			return buildPath(Fields.REQEQUIVCSE);
		}
		
		public String TIPO() {
			return buildPath(Fields.TIPO);
		}
		
		public String IDCANDIDATO() {
			return buildPath(Fields.IDCANDIDATO);
		}
		
		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}
		
		public String IDALUNOREC() {
			return buildPath(Fields.IDALUNOREC);
		}
		
		public String NUMBERMEDIACLASS() {
			return buildPath(Fields.NUMBERMEDIACLASS);
		}
		
		public String FOIPRECAND() {
			return buildPath(Fields.FOIPRECAND);
		}
		
		public String DATECONVCAND() {
			return buildPath(Fields.DATECONVCAND);
		}
		
		public String CANDIDATURAM23() {
			return buildPath(Fields.CANDIDATURAM23);
		}
		
		public String NUMBERCANDENSSUPM23() {
			return buildPath(Fields.NUMBERCANDENSSUPM23);
		}
		
		public String FREQREGIMELIVREUC() {
			return buildPath(Fields.FREQREGIMELIVREUC);
		}
		
		public String FREQCURSOSLIVRES() {
			return buildPath(Fields.FREQCURSOSLIVRES);
		}
		
		public String FREQPROCRVCC() {
			return buildPath(Fields.FREQPROCRVCC);
		}
		
		public String USERCRIOUCAND() {
			return buildPath(Fields.USERCRIOUCAND);
		}
		
		public String DATECONFIRMACAO() {
			return buildPath(Fields.DATECONFIRMACAO);
		}
		
		public String OBSPUBLICA() {
			return buildPath(Fields.OBSPUBLICA);
		}
		
		public String DATAOBSPUB() {
			return buildPath(Fields.DATAOBSPUB);
		}
		
		public String OBSPUBLIDA() {
			return buildPath(Fields.OBSPUBLIDA);
		}
		
		public String DISPOBSPUB() {
			return buildPath(Fields.DISPOBSPUB);
		}
		
		public String RESPASSOCENTD() {
			return buildPath(Fields.RESPASSOCENTD);
		}
		
		public String ORDEMSERIACAO() {
			return buildPath(Fields.ORDEMSERIACAO);
		}
		
		public String ESTADOMEDIAS() {
			return buildPath(Fields.ESTADOMEDIAS);
		}
		
		public String TEMENEM() {
			return buildPath(Fields.TEMENEM);
		}
		
		/**
		 * From FK() this gives "ncpf". The property is held as a Long, so criteria built on this
		 * path compare numbers, not text.
		 */
		public String NCPF() {
			return buildPath(Fields.NCPF);
		}
		
		public String NCPFVALIDO() {
			return buildPath(Fields.NCPFVALIDO);
		}
		
		public String NUMBEREXTERNO() {
			return buildPath(Fields.NUMBEREXTERNO);
		}
		
		public String DATEFORMALIZACAO() {
			return buildPath(Fields.DATEFORMALIZACAO);
		}
		
		public String DISPRESSERIACAO() {
			// Every constant in Fields has an accessor here, in the same order as values(). A new
			// column needs one too, or query code has to use the raw constant and build its own
			// prefix.
			return buildPath(Fields.DISPRESSERIACAO);
		}
	}
	
	/**
	 * Exists only to serve as the enclosing instance for FK. It is never persisted or read for
	 * data.
	 */
	private static Candidatos dummyObj = new Candidatos();
	
	/**
	 * Root of a path chain. The null path means the first name added starts the path with no
	 * prefix.
	 */
	public static Relations FK() {
		// Each call makes a new Relations, so chains begun from separate FK() calls share no path
		// state, and FK().individuo() and FK().tableLectivo() stay independent.
		return dummyObj.new Relations(null);
	}	
	
	/**
	 * Delegates to the static factory, so each call returns a fresh data set rather than one held
	 * by this object.
	 */
	public HibernateDataSet<Candidatos> getDataSet() {
		// Two calls give two distinct data sets. Each is built with the same FieldAttributes
		// object and the same key string.
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on the named session factory for each call. Key fields are passed as
	 * one comma-joined string (see getPKFieldListAsString). Inserts are set to reload the row from
	 * the database by default, so values the database fills in during an insert appear on the
	 * returned object.
	 */
	public static HibernateDataSet<Candidatos> getDataSetInstance() {
		// Neither the factory nor the data set is cached here: the factory is looked up by name on
		// each call. The key string, by contrast, is joined from the cached pkFieldList.
		return new HibernateDataSet<Candidatos>(Candidatos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Direct field lookup by name, ignoring case, with no dotted-path navigation. References and
	 * collections come back as the raw objects held in the fields, which may be uninitialized
	 * Hibernate proxies. An unknown name returns null, which cannot be told apart from a field
	 * that is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		// A null name fails every equalsIgnoreCase test, because "x".equalsIgnoreCase(null) is
		// false. It therefore ends at the final return null instead of throwing.
		if ("id".equalsIgnoreCase(attributeName)) {
			return id;
		}
		if ("tableHabilitacoes".equalsIgnoreCase(attributeName)) {
			return tableHabilitacoes;
		}
		if ("tableCursosProv".equalsIgnoreCase(attributeName)) {
			return tableCursosProv;
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			return tableRegCand;
		}
		if ("tableFormaConhecInst".equalsIgnoreCase(attributeName)) {
			return tableFormaConhecInst;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return tableNaciona;
		}
		if ("workflowInstance".equalsIgnoreCase(attributeName)) {
			return workflowInstance;
		}
		if ("tableTrabalho".equalsIgnoreCase(attributeName)) {
			return tableTrabalho;
		}
		if ("tableSituacao".equalsIgnoreCase(attributeName)) {
			return tableSituacao;
		}
		if ("tableInstProvByCdInstHabAnt".equalsIgnoreCase(attributeName)) {
			return tableInstProvByCdInstHabAnt;
		}
		if ("tableMotivosSituacao".equalsIgnoreCase(attributeName)) {
			return tableMotivosSituacao;
		}
		// Each TableInstProv reference is reached only by its full property name, so
		// "tableInstProv" alone matches neither test and returns null.
		if ("tableInstProvByCdInstProvM23".equalsIgnoreCase(attributeName)) {
			return tableInstProvByCdInstProvM23;
		}
		if ("tableContigente".equalsIgnoreCase(attributeName)) {
			return tableContigente;
		}
		if ("tableAcesso".equalsIgnoreCase(attributeName)) {
			return tableAcesso;
		}
		if ("tableLocalexame".equalsIgnoreCase(attributeName)) {
			return tableLocalexame;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return tableLectivo;
		}
		if ("individuo".equalsIgnoreCase(attributeName)) {
			return individuo;
		}
		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			return tableTipalu;
		}
		if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) {
			return tableRegimeFreq;
		}
		// equalsIgnoreCase compares whole strings, so "candidatura" and the scalar
		// "candidaturaM23" further down never catch each other's name.
		if ("candidatura".equalsIgnoreCase(attributeName)) {
			return candidatura;
		}
		if ("tableClassMedia".equalsIgnoreCase(attributeName)) {
			return tableClassMedia;
		}
		// Scalar columns start here. The first match returns, and no two names are equal ignoring
		// case, so the order of the tests only decides how many comparisons a lookup costs.
		// dispResSeriacao, the last scalar, is the 65th test.
		if ("dateCandidatura".equalsIgnoreCase(attributeName)) {
			return dateCandidatura;
		}
		if ("numberMediaSeriacao".equalsIgnoreCase(attributeName)) {
			return numberMediaSeriacao;
		}
		if ("numberDesempate".equalsIgnoreCase(attributeName)) {
			return numberDesempate;
		}
		if ("numberEntrevista".equalsIgnoreCase(attributeName)) {
			return numberEntrevista;
		}
		if ("inscCursoAtrib".equalsIgnoreCase(attributeName)) {
			return inscCursoAtrib;
		}
		if ("dateSeriacao".equalsIgnoreCase(attributeName)) {
			return dateSeriacao;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			return observacoes;
		}
		if ("candValdCond".equalsIgnoreCase(attributeName)) {
			return candValdCond;
		}
		if ("transferencia".equalsIgnoreCase(attributeName)) {
			return transferencia;
		}
		if ("numberDesempateAuto".equalsIgnoreCase(attributeName)) {
			return numberDesempateAuto;
		}
		if ("anoConclProv".equalsIgnoreCase(attributeName)) {
			return anoConclProv;
		}
		if ("classifFinal".equalsIgnoreCase(attributeName)) {
			return classifFinal;
		}
		if ("recandidatura".equalsIgnoreCase(attributeName)) {
			return recandidatura;
		}
		if ("autorizaPub".equalsIgnoreCase(attributeName)) {
			return autorizaPub;
		}
		if ("dateEmissaoDoc".equalsIgnoreCase(attributeName)) {
			return dateEmissaoDoc;
		}
		if ("reqEquivCse".equalsIgnoreCase(attributeName)) {
			return reqEquivCse;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return tipo;
		}
		if ("idCandidato".equalsIgnoreCase(attributeName)) {
			return idCandidato;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if ("idAlunoRec".equalsIgnoreCase(attributeName)) {
			return idAlunoRec;
		}
		if ("numberMediaClass".equalsIgnoreCase(attributeName)) {
			return numberMediaClass;
		}
		if ("foiPreCand".equalsIgnoreCase(attributeName)) {
			return foiPreCand;
		}
		if ("dateConvCand".equalsIgnoreCase(attributeName)) {
			return dateConvCand;
		}
		if ("candidaturaM23".equalsIgnoreCase(attributeName)) {
			return candidaturaM23;
		}
		if ("numberCandEnsSupM23".equalsIgnoreCase(attributeName)) {
			return numberCandEnsSupM23;
		}
		if ("freqRegimeLivreUc".equalsIgnoreCase(attributeName)) {
			return freqRegimeLivreUc;
		}
		if ("freqCursosLivres".equalsIgnoreCase(attributeName)) {
			return freqCursosLivres;
		}
		if ("freqProcRvcc".equalsIgnoreCase(attributeName)) {
			return freqProcRvcc;
		}
		if ("userCriouCand".equalsIgnoreCase(attributeName)) {
			return userCriouCand;
		}
		if ("dateConfirmacao".equalsIgnoreCase(attributeName)) {
			return dateConfirmacao;
		}
		if ("obsPublica".equalsIgnoreCase(attributeName)) {
			return obsPublica;
		}
		if ("dataObsPub".equalsIgnoreCase(attributeName)) {
			return dataObsPub;
		}
		if ("obsPubLida".equalsIgnoreCase(attributeName)) {
			return obsPubLida;
		}
		if ("dispObsPub".equalsIgnoreCase(attributeName)) {
			return dispObsPub;
		}
		if ("respAssocEntd".equalsIgnoreCase(attributeName)) {
			return respAssocEntd;
		}
		if ("ordemSeriacao".equalsIgnoreCase(attributeName)) {
			return ordemSeriacao;
		}
		if ("estadoMedias".equalsIgnoreCase(attributeName)) {
			return estadoMedias;
		}
		if ("temEnem".equalsIgnoreCase(attributeName)) {
			return temEnem;
		}
		if ("ncpf".equalsIgnoreCase(attributeName)) {
			return ncpf;
		}
		if ("ncpfValido".equalsIgnoreCase(attributeName)) {
			return ncpfValido;
		}
		if ("numberExterno".equalsIgnoreCase(attributeName)) {
			return numberExterno;
		}
		if ("dateFormalizacao".equalsIgnoreCase(attributeName)) {
			return dateFormalizacao;
		}
		if ("dispResSeriacao".equalsIgnoreCase(attributeName)) {
			return dispResSeriacao;
		}
		// Collections come back as the stored sets themselves, so a caller that adds to the
		// returned set changes this entity's collection directly.
		if ("prioridades".equalsIgnoreCase(attributeName)) {
			return prioridades;
		}
		if ("histAltSitReqs".equalsIgnoreCase(attributeName)) {
			return histAltSitReqs;
		}
		if ("gruposCands".equalsIgnoreCase(attributeName)) {
			return gruposCands;
		}
		if ("preReqCands".equalsIgnoreCase(attributeName)) {
			return preReqCands;
		}
		if ("candEntidades".equalsIgnoreCase(attributeName)) {
			return candEntidades;
		}
		if ("candClassifics".equalsIgnoreCase(attributeName)) {
			return candClassifics;
		}
		if ("notasCands".equalsIgnoreCase(attributeName)) {
			return notasCands;
		}
		if ("contigCands".equalsIgnoreCase(attributeName)) {
			return contigCands;
		}
		if ("histFaseCands".equalsIgnoreCase(attributeName)) {
			return histFaseCands;
		}
		if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
			return concursoPubcandidatos;
		}
		if ("comprovativoCands".equalsIgnoreCase(attributeName)) {
			return comprovativoCands;
		}
		if ("requerimentos".equalsIgnoreCase(attributeName)) {
			return requerimentos;
		}
		if ("respostas".equalsIgnoreCase(attributeName)) {
			return respostas;
		}
		if ("analiseInstances".equalsIgnoreCase(attributeName)) {
			return analiseInstances;
		}
		if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
			return pedAssocEntds;
		}
		if ("contascorrenteses".equalsIgnoreCase(attributeName)) {
			return contascorrenteses;
		}
		if ("pedidoCreditacaos".equalsIgnoreCase(attributeName)) {
			return pedidoCreditacaos;
		}
		if ("examesCands".equalsIgnoreCase(attributeName)) {
			return examesCands;
		}
		if ("candAlunoses".equalsIgnoreCase(attributeName)) {
			return candAlunoses;
		}
		// A dotted name such as "individuo.x" also ends here with null, because no test splits on
		// dots. getAttributeAsString sends dotted names to the bean-path parser instead.
		return null;
	}

	/**
	 * There is no else, so every test runs even after a match; the names are distinct, so at most
	 * one field or the key changes per call. Names are matched ignoring case, except the "id."
	 * prefix, which must be lower case. An unknown name changes nothing and raises no error. The
	 * value is cast to the field's type, so a value of the wrong type throws ClassCastException. A
	 * null value clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if ("id".equalsIgnoreCase(attributeName)) {
			// The value must be a CandidatosId. A null clears the key, and a later "id." call then
			// starts from a new, empty CandidatosId rather than the old one.
			id = (CandidatosId) attributeValue;
			
		}
		// Handles a nested key part such as "id.x". The key object is created on first use, so
		// parts can be set one at a time.
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new CandidatosId();
			// The name is split at the first dot only, so "id.a.b" passes "a.b" on to
			// CandidatosId.
			id.setAttribute(attributeName.split("\\.",2)[1], attributeValue);
		}
		if ("tableHabilitacoes".equalsIgnoreCase(attributeName)) {
			// References are assigned as given, so a proxy from a ProxyFromId setter can be stored
			// here without being loaded.
			tableHabilitacoes = (TableHabilitacoes) attributeValue;
		}
		if ("tableCursosProv".equalsIgnoreCase(attributeName)) {
			tableCursosProv = (TableCursosProv) attributeValue;
		}
		if ("tableRegCand".equalsIgnoreCase(attributeName)) {
			tableRegCand = (TableRegCand) attributeValue;
		}
		if ("tableFormaConhecInst".equalsIgnoreCase(attributeName)) {
			tableFormaConhecInst = (TableFormaConhecInst) attributeValue;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			tableNaciona = (TableNaciona) attributeValue;
		}
		if ("workflowInstance".equalsIgnoreCase(attributeName)) {
			workflowInstance = (WorkflowInstance) attributeValue;
		}
		if ("tableTrabalho".equalsIgnoreCase(attributeName)) {
			tableTrabalho = (TableTrabalho) attributeValue;
		}
		if ("tableSituacao".equalsIgnoreCase(attributeName)) {
			tableSituacao = (TableSituacao) attributeValue;
		}
		if ("tableInstProvByCdInstHabAnt".equalsIgnoreCase(attributeName)) {
			// This field and tableInstProvByCdInstProvM23 share the type TableInstProv, so the
			// cast accepts a value meant for either. Only the name decides which one is set.
			tableInstProvByCdInstHabAnt = (TableInstProv) attributeValue;
		}
		if ("tableMotivosSituacao".equalsIgnoreCase(attributeName)) {
			tableMotivosSituacao = (TableMotivosSituacao) attributeValue;
		}
		if ("tableInstProvByCdInstProvM23".equalsIgnoreCase(attributeName)) {
			tableInstProvByCdInstProvM23 = (TableInstProv) attributeValue;
		}
		if ("tableContigente".equalsIgnoreCase(attributeName)) {
			tableContigente = (TableContigente) attributeValue;
		}
		if ("tableAcesso".equalsIgnoreCase(attributeName)) {
			tableAcesso = (TableAcesso) attributeValue;
		}
		if ("tableLocalexame".equalsIgnoreCase(attributeName)) {
			tableLocalexame = (TableLocalexame) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			tableLectivo = (TableLectivo) attributeValue;
		}
		if ("individuo".equalsIgnoreCase(attributeName)) {
			individuo = (Individuo) attributeValue;
		}
		if ("tableTipalu".equalsIgnoreCase(attributeName)) {
			tableTipalu = (TableTipalu) attributeValue;
		}
		if ("tableRegimeFreq".equalsIgnoreCase(attributeName)) {
			tableRegimeFreq = (TableRegimeFreq) attributeValue;
		}
		if ("candidatura".equalsIgnoreCase(attributeName)) {
			candidatura = (Candidatura) attributeValue;
		}
		if ("tableClassMedia".equalsIgnoreCase(attributeName)) {
			tableClassMedia = (TableClassMedia) attributeValue;
		}
		if ("dateCandidatura".equalsIgnoreCase(attributeName)) {
			// Any subclass of java.util.Date passes this cast and is kept as that subclass, so a
			// java.sql.Timestamp stays a Timestamp, nanoseconds included.
			dateCandidatura = (Date) attributeValue;
		}
		if ("numberMediaSeriacao".equalsIgnoreCase(attributeName)) {
			// Only a BigDecimal passes. An Integer, a Double or a String holding a number throws
			// ClassCastException, so callers must convert the value first, or pass text to
			// setAttributeFromString.
			numberMediaSeriacao = (BigDecimal) attributeValue;
		}
		if ("numberDesempate".equalsIgnoreCase(attributeName)) {
			numberDesempate = (BigDecimal) attributeValue;
		}
		if ("numberEntrevista".equalsIgnoreCase(attributeName)) {
			numberEntrevista = (BigDecimal) attributeValue;
		}
		if ("inscCursoAtrib".equalsIgnoreCase(attributeName)) {
			// A one-letter String such as "S" is not a Character and throws here, whereas
			// setAttributeFromString accepts "S" and stores 'S'.
			inscCursoAtrib = (Character) attributeValue;
		}
		if ("dateSeriacao".equalsIgnoreCase(attributeName)) {
			dateSeriacao = (Date) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			// A cast to Long does no widening, so an Integer 5 throws ClassCastException instead
			// of becoming 5L. The same holds for every Long field below.
			registerId = (Long) attributeValue;
		}
		if ("observacoes".equalsIgnoreCase(attributeName)) {
			observacoes = (String) attributeValue;
		}
		if ("candValdCond".equalsIgnoreCase(attributeName)) {
			candValdCond = (String) attributeValue;
		}
		if ("transferencia".equalsIgnoreCase(attributeName)) {
			transferencia = (String) attributeValue;
		}
		if ("numberDesempateAuto".equalsIgnoreCase(attributeName)) {
			numberDesempateAuto = (BigDecimal) attributeValue;
		}
		if ("anoConclProv".equalsIgnoreCase(attributeName)) {
			anoConclProv = (String) attributeValue;
		}
		if ("classifFinal".equalsIgnoreCase(attributeName)) {
			classifFinal = (String) attributeValue;
		}
		if ("recandidatura".equalsIgnoreCase(attributeName)) {
			recandidatura = (String) attributeValue;
		}
		if ("autorizaPub".equalsIgnoreCase(attributeName)) {
			autorizaPub = (String) attributeValue;
		}
		if ("dateEmissaoDoc".equalsIgnoreCase(attributeName)) {
			dateEmissaoDoc = (Date) attributeValue;
		}
		if ("reqEquivCse".equalsIgnoreCase(attributeName)) {
			reqEquivCse = (String) attributeValue;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			tipo = (String) attributeValue;
		}
		if ("idCandidato".equalsIgnoreCase(attributeName)) {
			// idCandidato is a plain scalar, separate from the key parts reached with "id.".
			// Setting it leaves getId() exactly as it was.
			idCandidato = (Long) attributeValue;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			protegido = (Character) attributeValue;
		}
		if ("idAlunoRec".equalsIgnoreCase(attributeName)) {
			idAlunoRec = (Long) attributeValue;
		}
		if ("numberMediaClass".equalsIgnoreCase(attributeName)) {
			numberMediaClass = (BigDecimal) attributeValue;
		}
		if ("foiPreCand".equalsIgnoreCase(attributeName)) {
			foiPreCand = (Character) attributeValue;
		}
		if ("dateConvCand".equalsIgnoreCase(attributeName)) {
			dateConvCand = (Date) attributeValue;
		}
		if ("candidaturaM23".equalsIgnoreCase(attributeName)) {
			candidaturaM23 = (String) attributeValue;
		}
		if ("numberCandEnsSupM23".equalsIgnoreCase(attributeName)) {
			numberCandEnsSupM23 = (Long) attributeValue;
		}
		if ("freqRegimeLivreUc".equalsIgnoreCase(attributeName)) {
			freqRegimeLivreUc = (String) attributeValue;
		}
		if ("freqCursosLivres".equalsIgnoreCase(attributeName)) {
			freqCursosLivres = (String) attributeValue;
		}
		if ("freqProcRvcc".equalsIgnoreCase(attributeName)) {
			freqProcRvcc = (String) attributeValue;
		}
		if ("userCriouCand".equalsIgnoreCase(attributeName)) {
			userCriouCand = (String) attributeValue;
		}
		if ("dateConfirmacao".equalsIgnoreCase(attributeName)) {
			dateConfirmacao = (Date) attributeValue;
		}
		if ("obsPublica".equalsIgnoreCase(attributeName)) {
			obsPublica = (String) attributeValue;
		}
		if ("dataObsPub".equalsIgnoreCase(attributeName)) {
			dataObsPub = (Date) attributeValue;
		}
		if ("obsPubLida".equalsIgnoreCase(attributeName)) {
			obsPubLida = (String) attributeValue;
		}
		if ("dispObsPub".equalsIgnoreCase(attributeName)) {
			dispObsPub = (String) attributeValue;
		}
		if ("respAssocEntd".equalsIgnoreCase(attributeName)) {
			respAssocEntd = (String) attributeValue;
		}
		if ("ordemSeriacao".equalsIgnoreCase(attributeName)) {
			ordemSeriacao = (Long) attributeValue;
		}
		if ("estadoMedias".equalsIgnoreCase(attributeName)) {
			estadoMedias = (String) attributeValue;
		}
		if ("temEnem".equalsIgnoreCase(attributeName)) {
			temEnem = (String) attributeValue;
		}
		if ("ncpf".equalsIgnoreCase(attributeName)) {
			ncpf = (Long) attributeValue;
		}
		if ("ncpfValido".equalsIgnoreCase(attributeName)) {
			ncpfValido = (String) attributeValue;
		}
		if ("numberExterno".equalsIgnoreCase(attributeName)) {
			numberExterno = (Long) attributeValue;
		}
		if ("dateFormalizacao".equalsIgnoreCase(attributeName)) {
			dateFormalizacao = (Date) attributeValue;
		}
		if ("dispResSeriacao".equalsIgnoreCase(attributeName)) {
			dispResSeriacao = (String) attributeValue;
		}
		// These set casts are unchecked: only the Set type is verified here. A set holding the
		// wrong element type is accepted and fails only when its elements are used.
		if ("prioridades".equalsIgnoreCase(attributeName)) {
			prioridades = (Set<Prioridade>) attributeValue;
		}
		if ("histAltSitReqs".equalsIgnoreCase(attributeName)) {
			histAltSitReqs = (Set<HistAltSitReq>) attributeValue;
		}
		if ("gruposCands".equalsIgnoreCase(attributeName)) {
			gruposCands = (Set<GruposCand>) attributeValue;
		}
		if ("preReqCands".equalsIgnoreCase(attributeName)) {
			preReqCands = (Set<PreReqCand>) attributeValue;
		}
		if ("candEntidades".equalsIgnoreCase(attributeName)) {
			candEntidades = (Set<CandEntidade>) attributeValue;
		}
		if ("candClassifics".equalsIgnoreCase(attributeName)) {
			candClassifics = (Set<CandClassific>) attributeValue;
		}
		if ("notasCands".equalsIgnoreCase(attributeName)) {
			notasCands = (Set<NotasCand>) attributeValue;
		}
		if ("contigCands".equalsIgnoreCase(attributeName)) {
			contigCands = (Set<ContigCand>) attributeValue;
		}
		if ("histFaseCands".equalsIgnoreCase(attributeName)) {
			histFaseCands = (Set<HistFaseCand>) attributeValue;
		}
		if ("concursoPubcandidatos".equalsIgnoreCase(attributeName)) {
			concursoPubcandidatos = (Set<ConcursoPubcandidato>) attributeValue;
		}
		if ("comprovativoCands".equalsIgnoreCase(attributeName)) {
			comprovativoCands = (Set<ComprovativoCand>) attributeValue;
		}
		if ("requerimentos".equalsIgnoreCase(attributeName)) {
			requerimentos = (Set<Requerimento>) attributeValue;
		}
		if ("respostas".equalsIgnoreCase(attributeName)) {
			respostas = (Set<Resposta>) attributeValue;
		}
		if ("analiseInstances".equalsIgnoreCase(attributeName)) {
			analiseInstances = (Set<AnaliseInstance>) attributeValue;
		}
		if ("pedAssocEntds".equalsIgnoreCase(attributeName)) {
			pedAssocEntds = (Set<PedAssocEntd>) attributeValue;
		}
		if ("contascorrenteses".equalsIgnoreCase(attributeName)) {
			contascorrenteses = (Set<Contascorrentes>) attributeValue;
		}
		if ("pedidoCreditacaos".equalsIgnoreCase(attributeName)) {
			pedidoCreditacaos = (Set<PedidoCreditacao>) attributeValue;
		}
		if ("examesCands".equalsIgnoreCase(attributeName)) {
			examesCands = (Set<ExamesCand>) attributeValue;
		}
		if ("candAlunoses".equalsIgnoreCase(attributeName)) {
			candAlunoses = (Set<CandAlunos>) attributeValue;
		}
	}
	
	/**
	 * The composite key. setId and the "id" forms of the name-keyed setters replace the whole
	 * object, while the "id." forms change parts of the existing one in place.
	 */
	private CandidatosId id;
	/**
	 * A reference holds whatever was last assigned: a loaded entity, a proxy from a ProxyFromId
	 * setter, or null. Reading a proxy's non-key state needs an open Hibernate session.
	 */
	private TableHabilitacoes tableHabilitacoes;
	private TableCursosProv tableCursosProv;
	private TableRegCand tableRegCand;
	private TableFormaConhecInst tableFormaConhecInst;
	private TableNaciona tableNaciona;
	private WorkflowInstance workflowInstance;
	private TableTrabalho tableTrabalho;
	private TableSituacao tableSituacao;
	/**
	 * This field and tableInstProvByCdInstProvM23 both point at TableInstProv rows. Each has its
	 * own getter, setter, Id getter, ProxyFromId and InstanceFromId setters, and
	 * getAttributeAsString prefix.
	 */
	private TableInstProv tableInstProvByCdInstHabAnt;
	private TableMotivosSituacao tableMotivosSituacao;
	private TableInstProv tableInstProvByCdInstProvM23;
	private TableContigente tableContigente;
	private TableAcesso tableAcesso;
	private TableLocalexame tableLocalexame;
	private TableLectivo tableLectivo;
	private Individuo individuo;
	private TableTipalu tableTipalu;
	private TableRegimeFreq tableRegimeFreq;
	private Candidatura candidatura;
	private TableClassMedia tableClassMedia;
	/**
	 * The scalar fields follow the same order as Fields and values(), and toString lists them in
	 * that order too.
	 */
	private Date dateCandidatura;
	private BigDecimal numberMediaSeriacao;
	private BigDecimal numberDesempate;
	private BigDecimal numberEntrevista;
	private Character inscCursoAtrib;
	private Date dateSeriacao;
	private Long registerId;
	private String observacoes;
	private String candValdCond;
	private String transferencia;
	private BigDecimal numberDesempateAuto;
	private String anoConclProv;
	private String classifFinal;
	private String recandidatura;
	private String autorizaPub;
	private Date dateEmissaoDoc;
	private String reqEquivCse;
	private String tipo;
	private Long idCandidato;
	private Character protegido;
	private Long idAlunoRec;
	private BigDecimal numberMediaClass;
	private Character foiPreCand;
	private Date dateConvCand;
	private String candidaturaM23;
	private Long numberCandEnsSupM23;
	private String freqRegimeLivreUc;
	private String freqCursosLivres;
	private String freqProcRvcc;
	private String userCriouCand;
	private Date dateConfirmacao;
	private String obsPublica;
	private Date dataObsPub;
	private String obsPubLida;
	private String dispObsPub;
	private String respAssocEntd;
	private Long ordemSeriacao;
	private String estadoMedias;
	private String temEnem;
	/**
	 * Held as a Long, so leading zeros in text are lost. setAttributeFromString("ncpf", "0123")
	 * stores 123, and getNcpf then returns 123.
	 */
	private Long ncpf;
	private String ncpfValido;
	private Long numberExterno;
	private Date dateFormalizacao;
	private String dispResSeriacao;
	/**
	 * Collections start as empty sets, so a newly built object never returns null from these
	 * getters. The full constructor and the setters store whatever they are given, and a null
	 * passed there stays null.
	 */
	private Set<Prioridade> prioridades = new HashSet<Prioridade>(0);
	/**
	 * An initial capacity of 0 keeps each unused set small, and the HashSet grows on its first
	 * add.
	 */
	private Set<HistAltSitReq> histAltSitReqs = new HashSet<HistAltSitReq>(0);
	private Set<GruposCand> gruposCands = new HashSet<GruposCand>(0);
	private Set<PreReqCand> preReqCands = new HashSet<PreReqCand>(0);
	private Set<CandEntidade> candEntidades = new HashSet<CandEntidade>(0);
	private Set<CandClassific> candClassifics = new HashSet<CandClassific>(0);
	private Set<NotasCand> notasCands = new HashSet<NotasCand>(0);
	private Set<ContigCand> contigCands = new HashSet<ContigCand>(0);
	private Set<HistFaseCand> histFaseCands = new HashSet<HistFaseCand>(0);
	private Set<ConcursoPubcandidato> concursoPubcandidatos = new HashSet<ConcursoPubcandidato>(0);
	private Set<ComprovativoCand> comprovativoCands = new HashSet<ComprovativoCand>(0);
	private Set<Requerimento> requerimentos = new HashSet<Requerimento>(0);
	private Set<Resposta> respostas = new HashSet<Resposta>(0);
	private Set<AnaliseInstance> analiseInstances = new HashSet<AnaliseInstance>(0);
	private Set<PedAssocEntd> pedAssocEntds = new HashSet<PedAssocEntd>(0);
	private Set<Contascorrentes> contascorrenteses = new HashSet<Contascorrentes>(0);
	private Set<PedidoCreditacao> pedidoCreditacaos = new HashSet<PedidoCreditacao>(0);
	private Set<ExamesCand> examesCands = new HashSet<ExamesCand>(0);
	private Set<CandAlunos> candAlunoses = new HashSet<CandAlunos>(0);
	
	
	
	/**
	 * Filled once on first use and then shared by every caller. Callers must not modify the
	 * returned list, because the same instance backs getPKFields, isCompositePK and the key string
	 * given to the data set.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that two threads racing on first use cannot both build and publish the list,
	 * and a reader never sees it half filled.
	 */
	public final static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			// The names are copied into a list owned here, so later changes to the list that
			// CandidatosId.Fields.values() returned do not reach pkFieldList.
			pkFieldList = new ArrayList<String>();
			for (String fields : CandidatosId.Fields.values())
				pkFieldList.add(fields);
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key field names with commas and no spaces. For key fields "a" and "b" the result
	 * is "a,b"; a single field gives no comma at all.
	 */
	public final static String getPKFieldListAsString() {
		// With no key fields the loop does not run, and the result is the empty text, which is
		// then the key string handed to the data set.
		StringBuffer buffer = new StringBuffer();
		// getPKFieldList is called twice per iteration and takes the class lock each time. After
		// the first build it returns the cached list at once.
		for (int i=0; i<getPKFieldList().size();i++) {
			if (i!=0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		// This is a static lookup, so every Candidatos gets the same answer, whatever its own
		// values.
		return CandidatosFieldAttributes.getDescriptionField();
	}
	
	/**
	 * Returns the shared cached list, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * True when CandidatosId.Fields lists more than one name; this decides whether callers treat
	 * the key as several parts.
	 */
	public boolean isCompositePK() {
		// A single key part gives false, so callers may treat the key as one value. Two parts give
		// true, matching the ':'-joined form that getAttributeAsString uses for "id".
		return getPKFieldList().size()>1;
	}
	
	/**
	 * attributeName must not be null: only the "id" test tolerates it, and the next test would
	 * throw. "id" is matched exactly here, unlike the case-insensitive matching elsewhere in this
	 * class.
	 */
	public String getAttributeAsString(String attributeName) {
		if ("id".equals(attributeName)) {
			if (getId() == null)
				return null;
			// With a single key field no colon is written, so the result is just that part's text.
			StringBuffer buffer = new StringBuffer();
			// Key parts are joined with ':' in CandidatosId.Fields order, so parts "A" and "B"
			// give "A:B". setAttributeFromString splits on the same character in the same order,
			// so the two must change together, and a part containing ':' would not survive the
			// round trip. An unset id gives null.
			for (String fields : CandidatosId.Fields.values()) {
				// The first part is recognised by comparing names, not by position, and the names
				// list is fetched again for each part. A colon goes before every part except the
				// first.
				if (!fields.equals(CandidatosId.Fields.values().get(0)))
					buffer.append(':');
				// Each part's text comes from CandidatosId.getAttributeAsString, so that method's
				// handling of null and dates decides what lands between the colons.
				buffer.append(getId().getAttributeAsString(fields));
			}
			return buffer.toString();
		}
		// "TableHabilitacoes.id", or any longer name starting with "TableHabilitacoes.id.", both
		// compared ignoring case, return the related object's whole code. A missing reference or
		// code gives null here, whereas a missing scalar value further down gives "". These tests
		// must stay ahead of the generic dotted-path branch, which would otherwise take these
		// names.
		if (attributeName.equalsIgnoreCase("TableHabilitacoes.id") || attributeName.toLowerCase().startsWith("TableHabilitacoes.id.".toLowerCase())) {
			// The code is converted with toString, so a code of 7 gives "7". Because the test
			// ignores case, "tablehabilitacoes.ID" is accepted as well as the capitalised form.
			return tableHabilitacoes!=null && tableHabilitacoes.getCodeHabilitacao()!=null ? tableHabilitacoes.getCodeHabilitacao().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableCursosProv.id") || attributeName.toLowerCase().startsWith("TableCursosProv.id.".toLowerCase())) {
			return tableCursosProv!=null && tableCursosProv.getCodeCurso()!=null ? tableCursosProv.getCodeCurso().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			return tableRegCand!=null && tableRegCand.getCodeRegCand()!=null ? tableRegCand.getCodeRegCand().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableFormaConhecInst.id") || attributeName.toLowerCase().startsWith("TableFormaConhecInst.id.".toLowerCase())) {
			// For this reference, and for WorkflowInstance, Candidatura and TableClassMedia below,
			// the code is read through getId rather than through a named code getter.
			return tableFormaConhecInst!=null && tableFormaConhecInst.getId()!=null ? tableFormaConhecInst.getId().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableNaciona.id") || attributeName.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			return tableNaciona!=null && tableNaciona.getCodeNaciona()!=null ? tableNaciona.getCodeNaciona().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("WorkflowInstance.id") || attributeName.toLowerCase().startsWith("WorkflowInstance.id.".toLowerCase())) {
			return workflowInstance!=null && workflowInstance.getId()!=null ? workflowInstance.getId().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableTrabalho.id") || attributeName.toLowerCase().startsWith("TableTrabalho.id.".toLowerCase())) {
			return tableTrabalho!=null && tableTrabalho.getCodeTrabalho()!=null ? tableTrabalho.getCodeTrabalho().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableSituacao.id") || attributeName.toLowerCase().startsWith("TableSituacao.id.".toLowerCase())) {
			return tableSituacao!=null && tableSituacao.getCodeSituacao()!=null ? tableSituacao.getCodeSituacao().toString() : null;
		}
		// Both TableInstProv references return getCodeInstituicao, each from its own field, chosen
		// by the property name in the prefix.
		if (attributeName.equalsIgnoreCase("TableInstProvByCdInstHabAnt.id") || attributeName.toLowerCase().startsWith("TableInstProvByCdInstHabAnt.id.".toLowerCase())) {
			return tableInstProvByCdInstHabAnt!=null && tableInstProvByCdInstHabAnt.getCodeInstituicao()!=null ? tableInstProvByCdInstHabAnt.getCodeInstituicao().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableMotivosSituacao.id") || attributeName.toLowerCase().startsWith("TableMotivosSituacao.id.".toLowerCase())) {
			return tableMotivosSituacao!=null && tableMotivosSituacao.getCodeMotivo()!=null ? tableMotivosSituacao.getCodeMotivo().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableInstProvByCdInstProvM23.id") || attributeName.toLowerCase().startsWith("TableInstProvByCdInstProvM23.id.".toLowerCase())) {
			return tableInstProvByCdInstProvM23!=null && tableInstProvByCdInstProvM23.getCodeInstituicao()!=null ? tableInstProvByCdInstProvM23.getCodeInstituicao().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableContigente.id") || attributeName.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
			return tableContigente!=null && tableContigente.getCodeContigente()!=null ? tableContigente.getCodeContigente().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableAcesso.id") || attributeName.toLowerCase().startsWith("TableAcesso.id.".toLowerCase())) {
			return tableAcesso!=null && tableAcesso.getCodeAcesso()!=null ? tableAcesso.getCodeAcesso().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableLocalexame.id") || attributeName.toLowerCase().startsWith("TableLocalexame.id.".toLowerCase())) {
			return tableLocalexame!=null && tableLocalexame.getCodeLocal()!=null ? tableLocalexame.getCodeLocal().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableLectivo.id") || attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
			// getCodeLectivo returns a String (see getTableLectivoId), so toString gives the code
			// unchanged. TableRegimeFreq below is the other reference with a String code.
			return tableLectivo!=null && tableLectivo.getCodeLectivo()!=null ? tableLectivo.getCodeLectivo().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("Individuo.id") || attributeName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			// getIdIndividuo returns a Long (see getIndividuoId), so an id of 42 gives "42".
			return individuo!=null && individuo.getIdIndividuo()!=null ? individuo.getIdIndividuo().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableTipalu.id") || attributeName.toLowerCase().startsWith("TableTipalu.id.".toLowerCase())) {
			return tableTipalu!=null && tableTipalu.getCodeTipAlu()!=null ? tableTipalu.getCodeTipAlu().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableRegimeFreq.id") || attributeName.toLowerCase().startsWith("TableRegimeFreq.id.".toLowerCase())) {
			return tableRegimeFreq!=null && tableRegimeFreq.getCodeRegime()!=null ? tableRegimeFreq.getCodeRegime().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("Candidatura.id") || attributeName.toLowerCase().startsWith("Candidatura.id.".toLowerCase())) {
			return candidatura!=null && candidatura.getId()!=null ? candidatura.getId().toString() : null;
		}
		if (attributeName.equalsIgnoreCase("TableClassMedia.id") || attributeName.toLowerCase().startsWith("TableClassMedia.id.".toLowerCase())) {
			return tableClassMedia!=null && tableClassMedia.getId()!=null ? tableClassMedia.getId().toString() : null;
		}
		// Any other dotted name is resolved by the inherited bean-path parser.
		if (attributeName.contains(".")) {
			// Key-part names such as "id.x" contain a dot and reach this branch too, because only
			// the exact name "id" was handled above.
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		// Names without a dot go to the inherited getAttribute. A reference or collection name
		// passes none of the date checks below, so its text is that object's own toString,
		// trimmed.
		Object value = getAttribute(attributeName);
		// A null value gives "" rather than null.
		if(value==null)
			return "";
		else if (Fields.DATECANDIDATURA.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATESERIACAO.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATEEMISSAODOC.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATECONVCAND.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATECONFIRMACAO.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATAOBSPUB.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		else if (Fields.DATEFORMALIZACAO.equalsIgnoreCase(attributeName))
			return DateUtils.simpleDateToString((Date) value);
		// Dates use the DateUtils simple format, the same one setAttributeFromString parses back.
		// Everything else is toString() trimmed, so "AB  " becomes "AB" and trailing spaces are
		// lost on a round trip. A BigDecimal keeps its scale, so 12.50 stays "12.50".
		return value.toString().trim();
	}
	
	/***************************************
	 * Constructors
	 ***************************************/
	
	public Candidatos() {
	}

	/**
	 * Sets only the key and the lectivo reference. All other scalars and references stay null, and
	 * the collections stay empty.
	 */
	public Candidatos(CandidatosId id, TableLectivo tableLectivo) {
		// The id object is kept, not copied. Later "id." calls through setAttribute or
		// setAttributeFromString therefore change the caller's CandidatosId as well.
		this.id = id;
		this.tableLectivo = tableLectivo;
	}
	
	/**
	 * Stores every argument as given, collections included. A set passed here is shared with the
	 * caller, not copied, and a null set stays null instead of the empty default.
	 */
	public Candidatos(CandidatosId id, TableHabilitacoes tableHabilitacoes, TableCursosProv tableCursosProv, TableRegCand tableRegCand, TableFormaConhecInst tableFormaConhecInst, TableNaciona tableNaciona, WorkflowInstance workflowInstance, TableTrabalho tableTrabalho, TableSituacao tableSituacao, TableInstProv tableInstProvByCdInstHabAnt, TableMotivosSituacao tableMotivosSituacao, TableInstProv tableInstProvByCdInstProvM23, TableContigente tableContigente, TableAcesso tableAcesso, TableLocalexame tableLocalexame, TableLectivo tableLectivo, Individuo individuo, TableTipalu tableTipalu, TableRegimeFreq tableRegimeFreq, Candidatura candidatura, TableClassMedia tableClassMedia, Date dateCandidatura, BigDecimal numberMediaSeriacao, BigDecimal numberDesempate, BigDecimal numberEntrevista, Character inscCursoAtrib, Date dateSeriacao, Long registerId, String observacoes, String candValdCond, String transferencia, BigDecimal numberDesempateAuto, String anoConclProv, String classifFinal, String recandidatura, String autorizaPub, Date dateEmissaoDoc, String reqEquivCse, String tipo, Long idCandidato, Character protegido, Long idAlunoRec, BigDecimal numberMediaClass, Character foiPreCand, Date dateConvCand, String candidaturaM23, Long numberCandEnsSupM23, String freqRegimeLivreUc, String freqCursosLivres, String freqProcRvcc, String userCriouCand, Date dateConfirmacao, String obsPublica, Date dataObsPub, String obsPubLida, String dispObsPub, String respAssocEntd, Long ordemSeriacao, String estadoMedias, String temEnem, Long ncpf, String ncpfValido, Long numberExterno, Date dateFormalizacao, String dispResSeriacao, Set<Prioridade> prioridades, Set<HistAltSitReq> histAltSitReqs, Set<GruposCand> gruposCands, Set<PreReqCand> preReqCands, Set<CandEntidade> candEntidades, Set<CandClassific> candClassifics, Set<NotasCand> notasCands, Set<ContigCand> contigCands, Set<HistFaseCand> histFaseCands, Set<ConcursoPubcandidato> concursoPubcandidatos, Set<ComprovativoCand> comprovativoCands, Set<Requerimento> requerimentos, Set<Resposta> respostas, Set<AnaliseInstance> analiseInstances, Set<PedAssocEntd> pedAssocEntds, Set<Contascorrentes> contascorrenteses, Set<PedidoCreditacao> pedidoCreditacaos, Set<ExamesCand> examesCands, Set<CandAlunos> candAlunoses) {
		// The parameters follow field declaration order: the key, 20 references, 44 scalars, then
		// 19 collections, 84 in all. The two TableInstProv parameters have the same type, so only
		// their position tells them apart.
		this.id = id;
		this.tableHabilitacoes = tableHabilitacoes;
		this.tableCursosProv = tableCursosProv;
		this.tableRegCand = tableRegCand;
		this.tableFormaConhecInst = tableFormaConhecInst;
		this.tableNaciona = tableNaciona;
		this.workflowInstance = workflowInstance;
		this.tableTrabalho = tableTrabalho;
		this.tableSituacao = tableSituacao;
		this.tableInstProvByCdInstHabAnt = tableInstProvByCdInstHabAnt;
		this.tableMotivosSituacao = tableMotivosSituacao;
		this.tableInstProvByCdInstProvM23 = tableInstProvByCdInstProvM23;
		this.tableContigente = tableContigente;
		this.tableAcesso = tableAcesso;
		this.tableLocalexame = tableLocalexame;
		this.tableLectivo = tableLectivo;
		this.individuo = individuo;
		this.tableTipalu = tableTipalu;
		this.tableRegimeFreq = tableRegimeFreq;
		this.candidatura = candidatura;
		this.tableClassMedia = tableClassMedia;
		this.dateCandidatura = dateCandidatura;
		this.numberMediaSeriacao = numberMediaSeriacao;
		this.numberDesempate = numberDesempate;
		this.numberEntrevista = numberEntrevista;
		this.inscCursoAtrib = inscCursoAtrib;
		this.dateSeriacao = dateSeriacao;
		this.registerId = registerId;
		this.observacoes = observacoes;
		this.candValdCond = candValdCond;
		this.transferencia = transferencia;
		this.numberDesempateAuto = numberDesempateAuto;
		this.anoConclProv = anoConclProv;
		this.classifFinal = classifFinal;
		this.recandidatura = recandidatura;
		this.autorizaPub = autorizaPub;
		this.dateEmissaoDoc = dateEmissaoDoc;
		this.reqEquivCse = reqEquivCse;
		this.tipo = tipo;
		this.idCandidato = idCandidato;
		this.protegido = protegido;
		this.idAlunoRec = idAlunoRec;
		this.numberMediaClass = numberMediaClass;
		this.foiPreCand = foiPreCand;
		this.dateConvCand = dateConvCand;
		this.candidaturaM23 = candidaturaM23;
		this.numberCandEnsSupM23 = numberCandEnsSupM23;
		this.freqRegimeLivreUc = freqRegimeLivreUc;
		this.freqCursosLivres = freqCursosLivres;
		this.freqProcRvcc = freqProcRvcc;
		this.userCriouCand = userCriouCand;
		this.dateConfirmacao = dateConfirmacao;
		this.obsPublica = obsPublica;
		this.dataObsPub = dataObsPub;
		this.obsPubLida = obsPubLida;
		this.dispObsPub = dispObsPub;
		this.respAssocEntd = respAssocEntd;
		this.ordemSeriacao = ordemSeriacao;
		this.estadoMedias = estadoMedias;
		this.temEnem = temEnem;
		this.ncpf = ncpf;
		this.ncpfValido = ncpfValido;
		this.numberExterno = numberExterno;
		this.dateFormalizacao = dateFormalizacao;
		this.dispResSeriacao = dispResSeriacao;
		this.prioridades = prioridades;
		this.histAltSitReqs = histAltSitReqs;
		this.gruposCands = gruposCands;
		this.preReqCands = preReqCands;
		this.candEntidades = candEntidades;
		this.candClassifics = candClassifics;
		this.notasCands = notasCands;
		this.contigCands = contigCands;
		this.histFaseCands = histFaseCands;
		this.concursoPubcandidatos = concursoPubcandidatos;
		this.comprovativoCands = comprovativoCands;
		this.requerimentos = requerimentos;
		this.respostas = respostas;
		this.analiseInstances = analiseInstances;
		this.pedAssocEntds = pedAssocEntds;
		this.contascorrenteses = contascorrenteses;
		this.pedidoCreditacaos = pedidoCreditacaos;
		this.examesCands = examesCands;
		this.candAlunoses = candAlunoses;

	}
	
	/***************************************
	 * Getters and Setters
	 ***************************************/
	public CandidatosId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this, so calls chain: new Candidatos().setId(k).setTableLectivo(l) gives the
	 * same state as the two-argument constructor.
	 */
	public Candidatos setId(CandidatosId id) {
		// This replaces the key object. Later "id." name-keyed calls edit the new object, not the
		// one held before.
		this.id = id;
		return this;
	}
	
	public TableHabilitacoes getTableHabilitacoes() {
		return this.tableHabilitacoes;
	}
	
	public Candidatos setTableHabilitacoes(TableHabilitacoes tableHabilitacoes) {
		// Only this side changes. No collection on the TableHabilitacoes side is touched by this
		// assignment.
		this.tableHabilitacoes = tableHabilitacoes;
		return this;
	}
	public TableCursosProv getTableCursosProv() {
		return this.tableCursosProv;
	}
	
	public Candidatos setTableCursosProv(TableCursosProv tableCursosProv) {
		this.tableCursosProv = tableCursosProv;
		return this;
	}
	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}
	
	public Candidatos setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}
	public TableFormaConhecInst getTableFormaConhecInst() {
		return this.tableFormaConhecInst;
	}
	
	public Candidatos setTableFormaConhecInst(TableFormaConhecInst tableFormaConhecInst) {
		this.tableFormaConhecInst = tableFormaConhecInst;
		return this;
	}
	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}
	
	public Candidatos setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}
	public WorkflowInstance getWorkflowInstance() {
		return this.workflowInstance;
	}
	
	public Candidatos setWorkflowInstance(WorkflowInstance workflowInstance) {
		this.workflowInstance = workflowInstance;
		return this;
	}
	public TableTrabalho getTableTrabalho() {
		return this.tableTrabalho;
	}
	
	public Candidatos setTableTrabalho(TableTrabalho tableTrabalho) {
		this.tableTrabalho = tableTrabalho;
		return this;
	}
	public TableSituacao getTableSituacao() {
		return this.tableSituacao;
	}
	
	public Candidatos setTableSituacao(TableSituacao tableSituacao) {
		this.tableSituacao = tableSituacao;
		return this;
	}
	public TableInstProv getTableInstProvByCdInstHabAnt() {
		return this.tableInstProvByCdInstHabAnt;
	}
	
	public Candidatos setTableInstProvByCdInstHabAnt(TableInstProv tableInstProvByCdInstHabAnt) {
		this.tableInstProvByCdInstHabAnt = tableInstProvByCdInstHabAnt;
		return this;
	}
	public TableMotivosSituacao getTableMotivosSituacao() {
		return this.tableMotivosSituacao;
	}
	
	public Candidatos setTableMotivosSituacao(TableMotivosSituacao tableMotivosSituacao) {
		this.tableMotivosSituacao = tableMotivosSituacao;
		return this;
	}
	public TableInstProv getTableInstProvByCdInstProvM23() {
		return this.tableInstProvByCdInstProvM23;
	}
	
	public Candidatos setTableInstProvByCdInstProvM23(TableInstProv tableInstProvByCdInstProvM23) {
		this.tableInstProvByCdInstProvM23 = tableInstProvByCdInstProvM23;
		return this;
	}
	public TableContigente getTableContigente() {
		return this.tableContigente;
	}
	
	public Candidatos setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}
	public TableAcesso getTableAcesso() {
		return this.tableAcesso;
	}
	
	public Candidatos setTableAcesso(TableAcesso tableAcesso) {
		this.tableAcesso = tableAcesso;
		return this;
	}
	public TableLocalexame getTableLocalexame() {
		return this.tableLocalexame;
	}
	
	public Candidatos setTableLocalexame(TableLocalexame tableLocalexame) {
		this.tableLocalexame = tableLocalexame;
		return this;
	}
	/**
	 * The reference is returned as stored, which may be a proxy set by setTableLectivoProxyFromId.
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public Candidatos setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public Individuo getIndividuo() {
		return this.individuo;
	}
	
	/**
	 * Only the reference is replaced. Scalars such as idCandidato and the key are left as they
	 * were.
	 */
	public Candidatos setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}
	public TableTipalu getTableTipalu() {
		return this.tableTipalu;
	}
	
	public Candidatos setTableTipalu(TableTipalu tableTipalu) {
		this.tableTipalu = tableTipalu;
		return this;
	}
	public TableRegimeFreq getTableRegimeFreq() {
		return this.tableRegimeFreq;
	}
	
	public Candidatos setTableRegimeFreq(TableRegimeFreq tableRegimeFreq) {
		this.tableRegimeFreq = tableRegimeFreq;
		return this;
	}
	public Candidatura getCandidatura() {
		return this.candidatura;
	}
	
	public Candidatos setCandidatura(Candidatura candidatura) {
		this.candidatura = candidatura;
		return this;
	}
	public TableClassMedia getTableClassMedia() {
		return this.tableClassMedia;
	}
	
	public Candidatos setTableClassMedia(TableClassMedia tableClassMedia) {
		this.tableClassMedia = tableClassMedia;
		return this;
	}
	/**
	 * java.util.Date is mutable and is returned without a copy, so calling setTime on the result
	 * changes this entity's value. The same applies to every Date getter and setter here, in both
	 * directions.
	 */
	public Date getDateCandidatura() {
		return this.dateCandidatura;
	}
	
	public Candidatos setDateCandidatura(Date dateCandidatura) {
		this.dateCandidatura = dateCandidatura;
		return this;
	}
	public BigDecimal getNumberMediaSeriacao() {
		return this.numberMediaSeriacao;
	}
	
	public Candidatos setNumberMediaSeriacao(BigDecimal numberMediaSeriacao) {
		this.numberMediaSeriacao = numberMediaSeriacao;
		return this;
	}
	public BigDecimal getNumberDesempate() {
		return this.numberDesempate;
	}
	
	public Candidatos setNumberDesempate(BigDecimal numberDesempate) {
		this.numberDesempate = numberDesempate;
		return this;
	}
	public BigDecimal getNumberEntrevista() {
		return this.numberEntrevista;
	}
	
	public Candidatos setNumberEntrevista(BigDecimal numberEntrevista) {
		this.numberEntrevista = numberEntrevista;
		return this;
	}
	public Character getInscCursoAtrib() {
		return this.inscCursoAtrib;
	}
	
	public Candidatos setInscCursoAtrib(Character inscCursoAtrib) {
		this.inscCursoAtrib = inscCursoAtrib;
		return this;
	}
	public Date getDateSeriacao() {
		return this.dateSeriacao;
	}
	
	public Candidatos setDateSeriacao(Date dateSeriacao) {
		this.dateSeriacao = dateSeriacao;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public Candidatos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getObservacoes() {
		return this.observacoes;
	}
	
	public Candidatos setObservacoes(String observacoes) {
		this.observacoes = observacoes;
		return this;
	}
	public String getCandValdCond() {
		return this.candValdCond;
	}
	
	public Candidatos setCandValdCond(String candValdCond) {
		this.candValdCond = candValdCond;
		return this;
	}
	public String getTransferencia() {
		return this.transferencia;
	}
	
	public Candidatos setTransferencia(String transferencia) {
		this.transferencia = transferencia;
		return this;
	}
	public BigDecimal getNumberDesempateAuto() {
		return this.numberDesempateAuto;
	}
	
	public Candidatos setNumberDesempateAuto(BigDecimal numberDesempateAuto) {
		this.numberDesempateAuto = numberDesempateAuto;
		return this;
	}
	public String getAnoConclProv() {
		return this.anoConclProv;
	}
	
	public Candidatos setAnoConclProv(String anoConclProv) {
		this.anoConclProv = anoConclProv;
		return this;
	}
	public String getClassifFinal() {
		return this.classifFinal;
	}
	
	public Candidatos setClassifFinal(String classifFinal) {
		this.classifFinal = classifFinal;
		return this;
	}
	public String getRecandidatura() {
		return this.recandidatura;
	}
	
	public Candidatos setRecandidatura(String recandidatura) {
		this.recandidatura = recandidatura;
		return this;
	}
	public String getAutorizaPub() {
		return this.autorizaPub;
	}
	
	public Candidatos setAutorizaPub(String autorizaPub) {
		this.autorizaPub = autorizaPub;
		return this;
	}
	public Date getDateEmissaoDoc() {
		return this.dateEmissaoDoc;
	}
	
	public Candidatos setDateEmissaoDoc(Date dateEmissaoDoc) {
		this.dateEmissaoDoc = dateEmissaoDoc;
		return this;
	}
	public String getReqEquivCse() {
		return this.reqEquivCse;
	}
	
	public Candidatos setReqEquivCse(String reqEquivCse) {
		this.reqEquivCse = reqEquivCse;
		return this;
	}
	public String getTipo() {
		return this.tipo;
	}
	
	public Candidatos setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}
	public Long getIdCandidato() {
		return this.idCandidato;
	}
	
	public Candidatos setIdCandidato(Long idCandidato) {
		this.idCandidato = idCandidato;
		return this;
	}
	public Character getProtegido() {
		return this.protegido;
	}
	
	public Candidatos setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getIdAlunoRec() {
		return this.idAlunoRec;
	}
	
	public Candidatos setIdAlunoRec(Long idAlunoRec) {
		this.idAlunoRec = idAlunoRec;
		return this;
	}
	public BigDecimal getNumberMediaClass() {
		return this.numberMediaClass;
	}
	
	public Candidatos setNumberMediaClass(BigDecimal numberMediaClass) {
		this.numberMediaClass = numberMediaClass;
		return this;
	}
	public Character getFoiPreCand() {
		return this.foiPreCand;
	}
	
	public Candidatos setFoiPreCand(Character foiPreCand) {
		this.foiPreCand = foiPreCand;
		return this;
	}
	public Date getDateConvCand() {
		return this.dateConvCand;
	}
	
	public Candidatos setDateConvCand(Date dateConvCand) {
		this.dateConvCand = dateConvCand;
		return this;
	}
	public String getCandidaturaM23() {
		return this.candidaturaM23;
	}
	
	public Candidatos setCandidaturaM23(String candidaturaM23) {
		this.candidaturaM23 = candidaturaM23;
		return this;
	}
	public Long getNumberCandEnsSupM23() {
		return this.numberCandEnsSupM23;
	}
	
	public Candidatos setNumberCandEnsSupM23(Long numberCandEnsSupM23) {
		this.numberCandEnsSupM23 = numberCandEnsSupM23;
		return this;
	}
	public String getFreqRegimeLivreUc() {
		return this.freqRegimeLivreUc;
	}
	
	public Candidatos setFreqRegimeLivreUc(String freqRegimeLivreUc) {
		this.freqRegimeLivreUc = freqRegimeLivreUc;
		return this;
	}
	public String getFreqCursosLivres() {
		return this.freqCursosLivres;
	}
	
	public Candidatos setFreqCursosLivres(String freqCursosLivres) {
		this.freqCursosLivres = freqCursosLivres;
		return this;
	}
	public String getFreqProcRvcc() {
		return this.freqProcRvcc;
	}
	
	public Candidatos setFreqProcRvcc(String freqProcRvcc) {
		this.freqProcRvcc = freqProcRvcc;
		return this;
	}
	public String getUserCriouCand() {
		return this.userCriouCand;
	}
	
	public Candidatos setUserCriouCand(String userCriouCand) {
		this.userCriouCand = userCriouCand;
		return this;
	}
	public Date getDateConfirmacao() {
		return this.dateConfirmacao;
	}
	
	public Candidatos setDateConfirmacao(Date dateConfirmacao) {
		this.dateConfirmacao = dateConfirmacao;
		return this;
	}
	public String getObsPublica() {
		return this.obsPublica;
	}
	
	public Candidatos setObsPublica(String obsPublica) {
		this.obsPublica = obsPublica;
		return this;
	}
	public Date getDataObsPub() {
		return this.dataObsPub;
	}
	
	public Candidatos setDataObsPub(Date dataObsPub) {
		this.dataObsPub = dataObsPub;
		return this;
	}
	public String getObsPubLida() {
		return this.obsPubLida;
	}
	
	public Candidatos setObsPubLida(String obsPubLida) {
		this.obsPubLida = obsPubLida;
		return this;
	}
	public String getDispObsPub() {
		return this.dispObsPub;
	}
	
	public Candidatos setDispObsPub(String dispObsPub) {
		this.dispObsPub = dispObsPub;
		return this;
	}
	public String getRespAssocEntd() {
		return this.respAssocEntd;
	}
	
	public Candidatos setRespAssocEntd(String respAssocEntd) {
		this.respAssocEntd = respAssocEntd;
		return this;
	}
	public Long getOrdemSeriacao() {
		return this.ordemSeriacao;
	}
	
	public Candidatos setOrdemSeriacao(Long ordemSeriacao) {
		this.ordemSeriacao = ordemSeriacao;
		return this;
	}
	public String getEstadoMedias() {
		return this.estadoMedias;
	}
	
	public Candidatos setEstadoMedias(String estadoMedias) {
		this.estadoMedias = estadoMedias;
		return this;
	}
	public String getTemEnem() {
		return this.temEnem;
	}
	
	public Candidatos setTemEnem(String temEnem) {
		this.temEnem = temEnem;
		return this;
	}
	public Long getNcpf() {
		return this.ncpf;
	}
	
	public Candidatos setNcpf(Long ncpf) {
		this.ncpf = ncpf;
		return this;
	}
	public String getNcpfValido() {
		return this.ncpfValido;
	}
	
	public Candidatos setNcpfValido(String ncpfValido) {
		this.ncpfValido = ncpfValido;
		return this;
	}
	public Long getNumberExterno() {
		return this.numberExterno;
	}
	
	public Candidatos setNumberExterno(Long numberExterno) {
		this.numberExterno = numberExterno;
		return this;
	}
	public Date getDateFormalizacao() {
		return this.dateFormalizacao;
	}
	
	public Candidatos setDateFormalizacao(Date dateFormalizacao) {
		this.dateFormalizacao = dateFormalizacao;
		return this;
	}
	public String getDispResSeriacao() {
		return this.dispResSeriacao;
	}
	
	public Candidatos setDispResSeriacao(String dispResSeriacao) {
		this.dispResSeriacao = dispResSeriacao;
		return this;
	}
	/**
	 * The stored set itself is returned, so adding or removing through it changes this entity's
	 * collection, and after setPrioridades(null) this returns null. The same holds for every
	 * collection getter below.
	 */
	public Set<Prioridade> getPrioridades() {
		return this.prioridades;
	}
	
	public Candidatos setPrioridades(Set<Prioridade> prioridades) {
		// The given set replaces the stored one, and this entity keeps no reference to the old
		// set.
		this.prioridades = prioridades;
		return this;
	}
	public Set<HistAltSitReq> getHistAltSitReqs() {
		return this.histAltSitReqs;
	}
	
	public Candidatos setHistAltSitReqs(Set<HistAltSitReq> histAltSitReqs) {
		this.histAltSitReqs = histAltSitReqs;
		return this;
	}
	public Set<GruposCand> getGruposCands() {
		return this.gruposCands;
	}
	
	public Candidatos setGruposCands(Set<GruposCand> gruposCands) {
		this.gruposCands = gruposCands;
		return this;
	}
	public Set<PreReqCand> getPreReqCands() {
		return this.preReqCands;
	}
	
	public Candidatos setPreReqCands(Set<PreReqCand> preReqCands) {
		this.preReqCands = preReqCands;
		return this;
	}
	public Set<CandEntidade> getCandEntidades() {
		return this.candEntidades;
	}
	
	public Candidatos setCandEntidades(Set<CandEntidade> candEntidades) {
		this.candEntidades = candEntidades;
		return this;
	}
	public Set<CandClassific> getCandClassifics() {
		return this.candClassifics;
	}
	
	public Candidatos setCandClassifics(Set<CandClassific> candClassifics) {
		this.candClassifics = candClassifics;
		return this;
	}
	public Set<NotasCand> getNotasCands() {
		return this.notasCands;
	}
	
	public Candidatos setNotasCands(Set<NotasCand> notasCands) {
		this.notasCands = notasCands;
		return this;
	}
	public Set<ContigCand> getContigCands() {
		return this.contigCands;
	}
	
	public Candidatos setContigCands(Set<ContigCand> contigCands) {
		this.contigCands = contigCands;
		return this;
	}
	public Set<HistFaseCand> getHistFaseCands() {
		return this.histFaseCands;
	}
	
	public Candidatos setHistFaseCands(Set<HistFaseCand> histFaseCands) {
		this.histFaseCands = histFaseCands;
		return this;
	}
	public Set<ConcursoPubcandidato> getConcursoPubcandidatos() {
		return this.concursoPubcandidatos;
	}
	
	public Candidatos setConcursoPubcandidatos(Set<ConcursoPubcandidato> concursoPubcandidatos) {
		this.concursoPubcandidatos = concursoPubcandidatos;
		return this;
	}
	public Set<ComprovativoCand> getComprovativoCands() {
		return this.comprovativoCands;
	}
	
	public Candidatos setComprovativoCands(Set<ComprovativoCand> comprovativoCands) {
		this.comprovativoCands = comprovativoCands;
		return this;
	}
	public Set<Requerimento> getRequerimentos() {
		return this.requerimentos;
	}
	
	public Candidatos setRequerimentos(Set<Requerimento> requerimentos) {
		this.requerimentos = requerimentos;
		return this;
	}
	public Set<Resposta> getRespostas() {
		return this.respostas;
	}
	
	public Candidatos setRespostas(Set<Resposta> respostas) {
		this.respostas = respostas;
		return this;
	}
	public Set<AnaliseInstance> getAnaliseInstances() {
		return this.analiseInstances;
	}
	
	public Candidatos setAnaliseInstances(Set<AnaliseInstance> analiseInstances) {
		this.analiseInstances = analiseInstances;
		return this;
	}
	public Set<PedAssocEntd> getPedAssocEntds() {
		return this.pedAssocEntds;
	}
	
	public Candidatos setPedAssocEntds(Set<PedAssocEntd> pedAssocEntds) {
		this.pedAssocEntds = pedAssocEntds;
		return this;
	}
	public Set<Contascorrentes> getContascorrenteses() {
		return this.contascorrenteses;
	}
	
	public Candidatos setContascorrenteses(Set<Contascorrentes> contascorrenteses) {
		this.contascorrenteses = contascorrenteses;
		return this;
	}
	public Set<PedidoCreditacao> getPedidoCreditacaos() {
		return this.pedidoCreditacaos;
	}
	
	public Candidatos setPedidoCreditacaos(Set<PedidoCreditacao> pedidoCreditacaos) {
		this.pedidoCreditacaos = pedidoCreditacaos;
		return this;
	}
	public Set<ExamesCand> getExamesCands() {
		return this.examesCands;
	}
	
	public Candidatos setExamesCands(Set<ExamesCand> examesCands) {
		this.examesCands = examesCands;
		return this;
	}
	public Set<CandAlunos> getCandAlunoses() {
		return this.candAlunoses;
	}
	
	public Candidatos setCandAlunoses(Set<CandAlunos> candAlunoses) {
		this.candAlunoses = candAlunoses;
		return this;
	}


	/**
	 * Kept out of JSON output because it only mirrors the related object's code. Returns null when
	 * no reference is set.
	 */
	@JSONIgnore
	public Long getTableHabilitacoesId() {
		if (this.tableHabilitacoes==null)
			return null;
		// getCodeHabilitacao may itself return null, so a reference that is set can still give
		// null here.
		return tableHabilitacoes.getCodeHabilitacao();
	}

	/**
	 * Both null and -1 clear the reference, so -1 can stand for "none" when the id comes from a
	 * form. Any other id is passed to TableHabilitacoes.getProxy without checking that the row
	 * exists. The InstanceFromId variant below differs only in calling getInstance; the same pair
	 * repeats for each Long-keyed reference.
	 */
	public Candidatos setTableHabilitacoesProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableHabilitacoes = TableHabilitacoes.getProxy(id);
		else
			this.tableHabilitacoes = null;
		return this;
	}
	
	public Candidatos setTableHabilitacoesInstanceFromId(Long id) {
		// null and -1 are filtered out before this call, so getInstance receives only other
		// values, 0 included.
		if (id!=null && !id.equals(-1L))
			this.tableHabilitacoes = TableHabilitacoes.getInstance(id);
		else
			this.tableHabilitacoes = null;
		return this;
	}

	@JSONIgnore
	public Long getTableCursosProvId() {
		if (this.tableCursosProv==null)
			return null;
		return tableCursosProv.getCodeCurso();
	}

	/**
	 * Same rule as the TableHabilitacoes pair: 0 is a real id here and is passed on, and only null
	 * and -1 clear the reference.
	 */
	public Candidatos setTableCursosProvProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableCursosProv = TableCursosProv.getProxy(id);
		else
			this.tableCursosProv = null;
		return this;
	}
	
	public Candidatos setTableCursosProvInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableCursosProv = TableCursosProv.getInstance(id);
		else
			this.tableCursosProv = null;
		return this;
	}

	@JSONIgnore
	public Long getTableRegCandId() {
		if (this.tableRegCand==null)
			return null;
		return tableRegCand.getCodeRegCand();
	}

	public Candidatos setTableRegCandProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableRegCand = TableRegCand.getProxy(id);
		else
			this.tableRegCand = null;
		return this;
	}
	
	public Candidatos setTableRegCandInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableRegCand = TableRegCand.getInstance(id);
		else
			this.tableRegCand = null;
		return this;
	}

	@JSONIgnore
	public Long getTableFormaConhecInstId() {
		if (this.tableFormaConhecInst==null)
			return null;
		// The related key is read through getId, as getAttributeAsString does for this reference.
		return tableFormaConhecInst.getId();
	}

	public Candidatos setTableFormaConhecInstProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableFormaConhecInst = TableFormaConhecInst.getProxy(id);
		else
			this.tableFormaConhecInst = null;
		return this;
	}
	
	public Candidatos setTableFormaConhecInstInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableFormaConhecInst = TableFormaConhecInst.getInstance(id);
		else
			this.tableFormaConhecInst = null;
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaId() {
		if (this.tableNaciona==null)
			return null;
		return tableNaciona.getCodeNaciona();
	}

	public Candidatos setTableNacionaProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableNaciona = TableNaciona.getProxy(id);
		else
			this.tableNaciona = null;
		return this;
	}
	
	public Candidatos setTableNacionaInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableNaciona = TableNaciona.getInstance(id);
		else
			this.tableNaciona = null;
		return this;
	}

	@JSONIgnore
	public Long getWorkflowInstanceId() {
		if (this.workflowInstance==null)
			return null;
		return workflowInstance.getId();
	}

	public Candidatos setWorkflowInstanceProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.workflowInstance = WorkflowInstance.getProxy(id);
		else
			this.workflowInstance = null;
		return this;
	}
	
	public Candidatos setWorkflowInstanceInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.workflowInstance = WorkflowInstance.getInstance(id);
		else
			this.workflowInstance = null;
		return this;
	}

	@JSONIgnore
	public Long getTableTrabalhoId() {
		if (this.tableTrabalho==null)
			return null;
		return tableTrabalho.getCodeTrabalho();
	}

	public Candidatos setTableTrabalhoProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableTrabalho = TableTrabalho.getProxy(id);
		else
			this.tableTrabalho = null;
		return this;
	}
	
	public Candidatos setTableTrabalhoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableTrabalho = TableTrabalho.getInstance(id);
		else
			this.tableTrabalho = null;
		return this;
	}

	@JSONIgnore
	public Long getTableSituacaoId() {
		if (this.tableSituacao==null)
			return null;
		return tableSituacao.getCodeSituacao();
	}

	public Candidatos setTableSituacaoProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableSituacao = TableSituacao.getProxy(id);
		else
			this.tableSituacao = null;
		return this;
	}
	
	public Candidatos setTableSituacaoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableSituacao = TableSituacao.getInstance(id);
		else
			this.tableSituacao = null;
		return this;
	}

	@JSONIgnore
	public Long getTableInstProvByCdInstHabAntId() {
		if (this.tableInstProvByCdInstHabAnt==null)
			return null;
		// Both TableInstProv references report getCodeInstituicao, so the two Id getters return
		// the same value when both point at the same row.
		return tableInstProvByCdInstHabAnt.getCodeInstituicao();
	}

	/**
	 * Applies to the reference named after the prior qualification's institution only; the other
	 * TableInstProv reference has its own pair of setters.
	 */
	public Candidatos setTableInstProvByCdInstHabAntProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableInstProvByCdInstHabAnt = TableInstProv.getProxy(id);
		else
			this.tableInstProvByCdInstHabAnt = null;
		return this;
	}
	
	public Candidatos setTableInstProvByCdInstHabAntInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableInstProvByCdInstHabAnt = TableInstProv.getInstance(id);
		else
			this.tableInstProvByCdInstHabAnt = null;
		return this;
	}

	@JSONIgnore
	public Long getTableMotivosSituacaoId() {
		if (this.tableMotivosSituacao==null)
			return null;
		return tableMotivosSituacao.getCodeMotivo();
	}

	public Candidatos setTableMotivosSituacaoProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableMotivosSituacao = TableMotivosSituacao.getProxy(id);
		else
			this.tableMotivosSituacao = null;
		return this;
	}
	
	public Candidatos setTableMotivosSituacaoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableMotivosSituacao = TableMotivosSituacao.getInstance(id);
		else
			this.tableMotivosSituacao = null;
		return this;
	}

	@JSONIgnore
	public Long getTableInstProvByCdInstProvM23Id() {
		if (this.tableInstProvByCdInstProvM23==null)
			return null;
		return tableInstProvByCdInstProvM23.getCodeInstituicao();
	}

	public Candidatos setTableInstProvByCdInstProvM23ProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableInstProvByCdInstProvM23 = TableInstProv.getProxy(id);
		else
			this.tableInstProvByCdInstProvM23 = null;
		return this;
	}
	
	public Candidatos setTableInstProvByCdInstProvM23InstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableInstProvByCdInstProvM23 = TableInstProv.getInstance(id);
		else
			this.tableInstProvByCdInstProvM23 = null;
		return this;
	}

	@JSONIgnore
	public Long getTableContigenteId() {
		if (this.tableContigente==null)
			return null;
		return tableContigente.getCodeContigente();
	}

	public Candidatos setTableContigenteProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableContigente = TableContigente.getProxy(id);
		else
			this.tableContigente = null;
		return this;
	}
	
	public Candidatos setTableContigenteInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableContigente = TableContigente.getInstance(id);
		else
			this.tableContigente = null;
		return this;
	}

	@JSONIgnore
	public Long getTableAcessoId() {
		if (this.tableAcesso==null)
			return null;
		return tableAcesso.getCodeAcesso();
	}

	public Candidatos setTableAcessoProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableAcesso = TableAcesso.getProxy(id);
		else
			this.tableAcesso = null;
		return this;
	}
	
	public Candidatos setTableAcessoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableAcesso = TableAcesso.getInstance(id);
		else
			this.tableAcesso = null;
		return this;
	}

	@JSONIgnore
	public Long getTableLocalexameId() {
		if (this.tableLocalexame==null)
			return null;
		return tableLocalexame.getCodeLocal();
	}

	public Candidatos setTableLocalexameProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableLocalexame = TableLocalexame.getProxy(id);
		else
			this.tableLocalexame = null;
		return this;
	}
	
	public Candidatos setTableLocalexameInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableLocalexame = TableLocalexame.getInstance(id);
		else
			this.tableLocalexame = null;
		return this;
	}

	/**
	 * The lectivo code is a String rather than a Long, so this getter and both setters use String.
	 */
	@JSONIgnore
	public String getTableLectivoId() {
		if (this.tableLectivo==null)
			return null;
		return tableLectivo.getCodeLectivo();
	}

	public Candidatos setTableLectivoProxyFromId(String id) {
		// String codes have no -1 style sentinel. Only null clears the reference, and every other
		// value is looked up.
		if (id==null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}
	
	/**
	 * Same null rule as the proxy variant. Any non-null text, including text made only of spaces,
	 * is passed to getInstance.
	 */
	public Candidatos setTableLectivoInstanceFromId(String id) {
		if (id==null)
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getIndividuoId() {
		if (this.individuo==null)
			return null;
		return individuo.getIdIndividuo();
	}

	/**
	 * setIndividuoProxyFromId(-1L) clears the person reference, just as passing null does.
	 */
	public Candidatos setIndividuoProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.individuo = Individuo.getProxy(id);
		else
			this.individuo = null;
		return this;
	}
	
	public Candidatos setIndividuoInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.individuo = Individuo.getInstance(id);
		else
			this.individuo = null;
		return this;
	}

	@JSONIgnore
	public Long getTableTipaluId() {
		if (this.tableTipalu==null)
			return null;
		return tableTipalu.getCodeTipAlu();
	}

	public Candidatos setTableTipaluProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableTipalu = TableTipalu.getProxy(id);
		else
			this.tableTipalu = null;
		return this;
	}
	
	public Candidatos setTableTipaluInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableTipalu = TableTipalu.getInstance(id);
		else
			this.tableTipalu = null;
		return this;
	}

	@JSONIgnore
	public String getTableRegimeFreqId() {
		if (this.tableRegimeFreq==null)
			return null;
		// Like getTableLectivoId, this returns a String. Code that treats these Id getters as
		// Long-valued must handle these two separately.
		return tableRegimeFreq.getCodeRegime();
	}

	public Candidatos setTableRegimeFreqProxyFromId(String id) {
		// Same rule as for lectivo: the code is a String, and only null clears the reference.
		if (id==null)
			this.tableRegimeFreq = null;
		else
			this.tableRegimeFreq = TableRegimeFreq.getProxy(id);
		return this;
	}
	
	public Candidatos setTableRegimeFreqInstanceFromId(String id) {
		if (id==null)
			this.tableRegimeFreq = null;
		else
			this.tableRegimeFreq = TableRegimeFreq.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getCandidaturaId() {
		if (this.candidatura==null)
			return null;
		return candidatura.getId();
	}

	public Candidatos setCandidaturaProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.candidatura = Candidatura.getProxy(id);
		else
			this.candidatura = null;
		return this;
	}
	
	public Candidatos setCandidaturaInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.candidatura = Candidatura.getInstance(id);
		else
			this.candidatura = null;
		return this;
	}

	@JSONIgnore
	public Long getTableClassMediaId() {
		if (this.tableClassMedia==null)
			return null;
		return tableClassMedia.getId();
	}

	public Candidatos setTableClassMediaProxyFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableClassMedia = TableClassMedia.getProxy(id);
		else
			this.tableClassMedia = null;
		return this;
	}
	
	public Candidatos setTableClassMediaInstanceFromId(Long id) {
		if (id!=null && !id.equals(-1L))
			this.tableClassMedia = TableClassMedia.getInstance(id);
		else
			this.tableClassMedia = null;
		return this;
	}

	/**
	 * Lists only the scalar columns, prefixed by the class name and hashCode in hex. The key,
	 * references and collections are left out, so building this string does not touch them. equals
	 * compares these strings, so adding a field here changes equality as well.
	 */
	public String toString() { 
		StringBuffer buffer = new StringBuffer();
		// The hex hashCode makes the text differ between two objects even when every field
		// matches, which is why equals compares only the part after " [".
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Each field prints as name='value' followed by a space, and append turns null into
		// "null". A String field holding the text "null" therefore prints the same as an unset
		// one, and equals cannot tell the two apart.
		buffer.append(Fields.DATECANDIDATURA).append("='").append(getDateCandidatura()).append("' ");
		buffer.append(Fields.NUMBERMEDIASERIACAO).append("='").append(getNumberMediaSeriacao()).append("' ");
		buffer.append(Fields.NUMBERDESEMPATE).append("='").append(getNumberDesempate()).append("' ");
		buffer.append(Fields.NUMBERENTREVISTA).append("='").append(getNumberEntrevista()).append("' ");
		// A Character prints as its single character, so 'S' appears as inscCursoAtrib='S'.
		buffer.append(Fields.INSCCURSOATRIB).append("='").append(getInscCursoAtrib()).append("' ");
		// Dates print through Date.toString, not in the DateUtils format that getAttributeAsString
		// uses, so this text is for logs and for equals only.
		buffer.append(Fields.DATESERIACAO).append("='").append(getDateSeriacao()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.OBSERVACOES).append("='").append(getObservacoes()).append("' ");
		buffer.append(Fields.CANDVALDCOND).append("='").append(getCandValdCond()).append("' ");
		buffer.append(Fields.TRANSFERENCIA).append("='").append(getTransferencia()).append("' ");
		buffer.append(Fields.NUMBERDESEMPATEAUTO).append("='").append(getNumberDesempateAuto()).append("' ");
		buffer.append(Fields.ANOCONCLPROV).append("='").append(getAnoConclProv()).append("' ");
		buffer.append(Fields.CLASSIFFINAL).append("='").append(getClassifFinal()).append("' ");
		buffer.append(Fields.RECANDIDATURA).append("='").append(getRecandidatura()).append("' ");
		buffer.append(Fields.AUTORIZAPUB).append("='").append(getAutorizaPub()).append("' ");
		buffer.append(Fields.DATEEMISSAODOC).append("='").append(getDateEmissaoDoc()).append("' ");
		buffer.append(Fields.REQEQUIVCSE).append("='").append(getReqEquivCse()).append("' ");
		buffer.append(Fields.TIPO).append("='").append(getTipo()).append("' ");
		buffer.append(Fields.IDCANDIDATO).append("='").append(getIdCandidato()).append("' ");
		buffer.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");
		buffer.append(Fields.IDALUNOREC).append("='").append(getIdAlunoRec()).append("' ");
		buffer.append(Fields.NUMBERMEDIACLASS).append("='").append(getNumberMediaClass()).append("' ");
		buffer.append(Fields.FOIPRECAND).append("='").append(getFoiPreCand()).append("' ");
		buffer.append(Fields.DATECONVCAND).append("='").append(getDateConvCand()).append("' ");
		buffer.append(Fields.CANDIDATURAM23).append("='").append(getCandidaturaM23()).append("' ");
		buffer.append(Fields.NUMBERCANDENSSUPM23).append("='").append(getNumberCandEnsSupM23()).append("' ");
		buffer.append(Fields.FREQREGIMELIVREUC).append("='").append(getFreqRegimeLivreUc()).append("' ");
		buffer.append(Fields.FREQCURSOSLIVRES).append("='").append(getFreqCursosLivres()).append("' ");
		buffer.append(Fields.FREQPROCRVCC).append("='").append(getFreqProcRvcc()).append("' ");
		buffer.append(Fields.USERCRIOUCAND).append("='").append(getUserCriouCand()).append("' ");
		buffer.append(Fields.DATECONFIRMACAO).append("='").append(getDateConfirmacao()).append("' ");
		buffer.append(Fields.OBSPUBLICA).append("='").append(getObsPublica()).append("' ");
		buffer.append(Fields.DATAOBSPUB).append("='").append(getDataObsPub()).append("' ");
		buffer.append(Fields.OBSPUBLIDA).append("='").append(getObsPubLida()).append("' ");
		buffer.append(Fields.DISPOBSPUB).append("='").append(getDispObsPub()).append("' ");
		buffer.append(Fields.RESPASSOCENTD).append("='").append(getRespAssocEntd()).append("' ");
		buffer.append(Fields.ORDEMSERIACAO).append("='").append(getOrdemSeriacao()).append("' ");
		buffer.append(Fields.ESTADOMEDIAS).append("='").append(getEstadoMedias()).append("' ");
		buffer.append(Fields.TEMENEM).append("='").append(getTemEnem()).append("' ");
		buffer.append(Fields.NCPF).append("='").append(getNcpf()).append("' ");
		buffer.append(Fields.NCPFVALIDO).append("='").append(getNcpfValido()).append("' ");
		buffer.append(Fields.NUMBEREXTERNO).append("='").append(getNumberExterno()).append("' ");
		buffer.append(Fields.DATEFORMALIZACAO).append("='").append(getDateFormalizacao()).append("' ");
		// The list ends with a space before the closing bracket, for example "dispResSeriacao='x'
		// ]".
		buffer.append(Fields.DISPRESSERIACAO).append("='").append(getDispResSeriacao()).append("' ");
		buffer.append("]"); 
		return buffer.toString();
	}
	
	/**
	 * This overloads equals(Object) rather than overriding it, so HashSet, List.contains and
	 * Hibernate call the inherited equals instead. The comparison is on the toString text, which
	 * leaves out the key and, here, the hashCode. Two objects with equal scalars are therefore
	 * equal. other must not be null.
	 */
	public boolean equals(Candidatos other) {
		// indexOf finds the first " [", which comes right after the hex hashCode, so the class
		// name and hashCode are cut off before comparing. Each side's toString is built twice per
		// call.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Parses text into the typed field. Names are matched ignoring case, except "id" and the "id."
	 * prefix. Unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equals(attributeName)){
			// The new key is filled completely before it replaces the old one. If a part is
			// missing, the ArrayIndexOutOfBoundsException leaves this.id untouched.
			CandidatosId newID = new CandidatosId();
			// Expects one ':'-separated part per key field, in CandidatosId.Fields order, as
			// produced by getAttributeAsString("id"). Fewer parts throw
			// ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws on
			// split. split keeps trailing empty strings, so "A:" yields ["A", ""], two parts for a
			// two-part key.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			// CandidatosId.Fields.values() fixes how many parts are read: one per name, starting
			// at index 0.
			for (String fields : CandidatosId.Fields.values()) {
				// Parts are handed to CandidatosId by position. For a two-part key, "A:B" sets the
				// first field from "A" and the second from "B".
				newID.setAttributeFromString(fields, values[count]);
				count ++;
			}
			// The old key object is replaced, not updated, so any other holder of it keeps the old
			// values.
			this.id = newID;
		}else
		if (attributeName!=null && attributeName.startsWith("id.")) {
			if (id == null)
				id = new CandidatosId();
			// Sets a single key part. As in setAttribute, the key is created on first use and the
			// name is split at the first dot only.
			id.setAttributeFromString(attributeName.split("\\.",2)[1], attributeValue);
		}
		// The else binds only to the "id." test. The field tests below run for every name, "id"
		// included, but none of them matches it, so an id call ends with no further effect.
		if (Fields.DATECANDIDATURA.equalsIgnoreCase(attributeName)) {
			try {
				// null or "" clears the date. Text that DateUtils cannot parse is not dropped
				// silently: the ParseException is rethrown as IllegalArgumentException and the
				// field keeps its previous value. The other date fields below follow the same
				// rule.
				this.dateCandidatura = (attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.NUMBERMEDIASERIACAO.equalsIgnoreCase(attributeName)) {
			// null or "" clears the number. Any other text must be a valid BigDecimal, or
			// NumberFormatException reaches the caller, unlike with the date fields. Scale is kept
			// as written, so "12.5" and "12.50" are different values under BigDecimal.equals.
			this.numberMediaSeriacao = (attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null);
		}
		if (Fields.NUMBERDESEMPATE.equalsIgnoreCase(attributeName)) {
			// Same rule as numberMediaSeriacao. BigDecimal also accepts exponent form, so "1e2" is
			// stored as 1E+2, whose toString is "1E+2".
			this.numberDesempate = (attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null);
		}
		if (Fields.NUMBERENTREVISTA.equalsIgnoreCase(attributeName)) {
			this.numberEntrevista = (attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null);
		}
		// Only the first character is kept, so "AB" stores 'A'. A null or empty value leaves the
		// field unchanged instead of clearing it, so a Character field cannot be set back to null
		// through this method. The other Character fields behave the same.
		if (Fields.INSCCURSOATRIB.equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
			this.inscCursoAtrib = attributeValue.charAt(0);
		}
		if (Fields.DATESERIACAO.equalsIgnoreCase(attributeName)) {
			try {
				// Same clearing and error rule as dateCandidatura. DateUtils.stringToSimpleDate
				// parses here, and DateUtils.simpleDateToString in getAttributeAsString is its
				// counterpart.
				this.dateSeriacao = (attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Long.valueOf accepts only whole numbers with no spaces, so "12.0" and " 12" both
			// throw NumberFormatException. An empty value clears the field.
			this.registerId = (attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.OBSERVACOES.equalsIgnoreCase(attributeName)) {
			// Text fields are stored exactly as given, so "" stays "" rather than becoming null as
			// it does for numbers and dates.
			this.observacoes = attributeValue;
		}
		if (Fields.CANDVALDCOND.equalsIgnoreCase(attributeName)) {
			this.candValdCond = attributeValue;
		}
		if (Fields.TRANSFERENCIA.equalsIgnoreCase(attributeName)) {
			this.transferencia = attributeValue;
		}
		if (Fields.NUMBERDESEMPATEAUTO.equalsIgnoreCase(attributeName)) {
			this.numberDesempateAuto = (attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null);
		}
		if (Fields.ANOCONCLPROV.equalsIgnoreCase(attributeName)) {
			this.anoConclProv = attributeValue;
		}
		if (Fields.CLASSIFFINAL.equalsIgnoreCase(attributeName)) {
			this.classifFinal = attributeValue;
		}
		if (Fields.RECANDIDATURA.equalsIgnoreCase(attributeName)) {
			this.recandidatura = attributeValue;
		}
		if (Fields.AUTORIZAPUB.equalsIgnoreCase(attributeName)) {
			this.autorizaPub = attributeValue;
		}
		if (Fields.DATEEMISSAODOC.equalsIgnoreCase(attributeName)) {
			try {
				this.dateEmissaoDoc = (attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.REQEQUIVCSE.equalsIgnoreCase(attributeName)) {
			this.reqEquivCse = attributeValue;
		}
		if (Fields.TIPO.equalsIgnoreCase(attributeName)) {
			this.tipo = attributeValue;
		}
		if (Fields.IDCANDIDATO.equalsIgnoreCase(attributeName)) {
			// "-1" is parsed and stored as -1 here. Only the ProxyFromId and InstanceFromId
			// setters treat -1 as "none".
			this.idCandidato = (attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
			this.protegido = attributeValue.charAt(0);
		}
		if (Fields.IDALUNOREC.equalsIgnoreCase(attributeName)) {
			this.idAlunoRec = (attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.NUMBERMEDIACLASS.equalsIgnoreCase(attributeName)) {
			this.numberMediaClass = (attributeValue!=null && !"".equals(attributeValue)? new BigDecimal(attributeValue) : null);
		}
		if (Fields.FOIPRECAND.equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
			this.foiPreCand = attributeValue.charAt(0);
		}
		if (Fields.DATECONVCAND.equalsIgnoreCase(attributeName)) {
			try {
				this.dateConvCand = (attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.CANDIDATURAM23.equalsIgnoreCase(attributeName)) {
			this.candidaturaM23 = attributeValue;
		}
		if (Fields.NUMBERCANDENSSUPM23.equalsIgnoreCase(attributeName)) {
			// Long.valueOf accepts a leading plus sign, so "+5" stores 5, while "5L" throws
			// NumberFormatException.
			this.numberCandEnsSupM23 = (attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.FREQREGIMELIVREUC.equalsIgnoreCase(attributeName)) {
			this.freqRegimeLivreUc = attributeValue;
		}
		if (Fields.FREQCURSOSLIVRES.equalsIgnoreCase(attributeName)) {
			this.freqCursosLivres = attributeValue;
		}
		if (Fields.FREQPROCRVCC.equalsIgnoreCase(attributeName)) {
			this.freqProcRvcc = attributeValue;
		}
		if (Fields.USERCRIOUCAND.equalsIgnoreCase(attributeName)) {
			this.userCriouCand = attributeValue;
		}
		if (Fields.DATECONFIRMACAO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateConfirmacao = (attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.OBSPUBLICA.equalsIgnoreCase(attributeName)) {
			this.obsPublica = attributeValue;
		}
		if (Fields.DATAOBSPUB.equalsIgnoreCase(attributeName)) {
			try {
				this.dataObsPub = (attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.OBSPUBLIDA.equalsIgnoreCase(attributeName)) {
			this.obsPubLida = attributeValue;
		}
		if (Fields.DISPOBSPUB.equalsIgnoreCase(attributeName)) {
			this.dispObsPub = attributeValue;
		}
		if (Fields.RESPASSOCENTD.equalsIgnoreCase(attributeName)) {
			this.respAssocEntd = attributeValue;
		}
		if (Fields.ORDEMSERIACAO.equalsIgnoreCase(attributeName)) {
			// Long.valueOf("007") stores 7, so any leading zeros in the text are dropped.
			this.ordemSeriacao = (attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.ESTADOMEDIAS.equalsIgnoreCase(attributeName)) {
			this.estadoMedias = attributeValue;
		}
		if (Fields.TEMENEM.equalsIgnoreCase(attributeName)) {
			this.temEnem = attributeValue;
		}
		if (Fields.NCPF.equalsIgnoreCase(attributeName)) {
			// A number wider than a Long, such as one of twenty digits, throws
			// NumberFormatException rather than being cut down.
			this.ncpf = (attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.NCPFVALIDO.equalsIgnoreCase(attributeName)) {
			this.ncpfValido = attributeValue;
		}
		if (Fields.NUMBEREXTERNO.equalsIgnoreCase(attributeName)) {
			this.numberExterno = (attributeValue!=null && !"".equals(attributeValue)? Long.valueOf(attributeValue) : null);
		}
		if (Fields.DATEFORMALIZACAO.equalsIgnoreCase(attributeName)) {
			try {
				this.dateFormalizacao = (attributeValue!=null && !"".equals(attributeValue) ? DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DISPRESSERIACAO.equalsIgnoreCase(attributeName)) {
			// This is the last test. A name that matched nothing above returns with no field
			// changed.
			this.dispResSeriacao = attributeValue;
		}
	}
	
	/**
	 * Returns the session bound to the current context of the named factory. How that binding is
	 * made is set by the factory's configuration, not here.
	 */
	public Session getSession() {
		// Hibernate's getCurrentSession throws HibernateException when no current-session context
		// is configured for the factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * session.load does not query at once: it returns a proxy, or the instance already in the
	 * session. If the row does not exist, Hibernate throws ObjectNotFoundException only when the
	 * proxy is first used. A null id returns null without touching the session.
	 */
	public static Candidatos getProxy(Session session, CandidatosId id) {
		// The session is used as given. No transaction is begun or committed here, so the caller
		// controls both.
		if (id == null)
			return null;
		// The cast holds because load returns either a Candidatos already in the session or a
		// proxy subclass of it.
		return (Candidatos) session.load(Candidatos.class, id);
	}
	
	public static Candidatos getProxy(CandidatosId id) {
		if (id == null)
			return null;
		// This uses the same factory and current-session lookup as getSession.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only a transaction started here is committed here. If the caller already has one open,
		// it is left alone so the caller's unit of work does not end early.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		// With Hibernate's thread-bound current session, calls such as load are rejected unless a
		// transaction is active, which is why one is begun above when none was open.
		Candidatos result = (Candidatos) session.load(Candidatos.class, id);
		// The proxy is returned after this commit, so reading its non-key state later needs a
		// session that is still open. With a session that closes on commit, that read throws
		// LazyInitializationException.
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}

	/**
	 * session.get queries at once, or uses the session's cache, and returns null when no row
	 * matches, unlike getProxy.
	 */
	public static Candidatos getInstanceForSession(Session session, CandidatosId id) {
		// Unlike getProxy(CandidatosId), this begins no transaction. The caller's session and
		// transaction are used as they are.
		if (id == null)
			return null;
		// Returns a loaded entity or null, so callers can test for existence directly. An entity
		// already in the session is returned without a new query.
		return (Candidatos) session.get(Candidatos.class, id);
	}
	
	/**
	 * Goes through a fresh data set on the named factory, so no session has to be passed in.
	 */
	public static Candidatos getInstance(CandidatosId id) {
		if (id == null)
			return null;
		// Every call builds a new data set through getDataSetInstance, so nothing is kept between
		// lookups. A null id returns before that work is done.
		return getDataSetInstance().get(id);
	}
}
