/*
 * Creates or updates a teacher's person record and staff record, and returns the staff code. The
 * teacher is found by personal and/or institutional email. The static getInstance obtains the flow
 * from the flow manager, handing it the directory and data source that inserirModificarDocente
 * then uses to reach the person, lookup and staff datasets. The action runs in order: validate
 * input, resolve lookup rows, find or build the person, fill its fields and save it, then insert
 * or update the staff row. It works inside the session's transaction, opening and ending one only
 * if none was active.
 */
package pt.bratevex.siges.model.rules.sil.csdil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.validator.routines.EmailValidator;
import org.hibernate.Session;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.rules.IFlowManager;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TableNatural;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.rules.sil.datacontracts.Docente;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.inspection.Named;

@Flow(
		name="CSD-IL",
		parentGroup="SIL"	
	)
public abstract class CSDILFlow extends AbstractFlow {

	/**
	 * Resolved once from the IoC registry when the class loads, and shared by every call to
	 * getInstance.
	 */
	private static IFlowManager flowManager = DIFIoCRegistry.getRegistry().getImplementation(IFlowManager.class);

	/**
	 * The map keys are the names under which the two context parameters are supplied. The flow
	 * manager returns the instance, and its sigesDirectory and sigesDS fields must be populated
	 * before inserirModificarDocente is called, since the action dereferences both.
	 */
	public static CSDILFlow getInstance(ISIGESDirectory siges, DataSource sigesDS) throws MissingContextException, RuleGroupException, FlowException {
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("sigesdirectory", siges);
		parameters.put("sigesDS", sigesDS);
		return flowManager.getFlowInstance(CSDILFlow.class, parameters);
	}

	/**
	 * Entry point to the person, lookup-table and staff datasets used by the action.
	 */
	@ContextParameter
	protected ISIGESDirectory sigesDirectory;
	
	/**
	 * Passed on to CSDILRules.getInstance to run the teacher search by email.
	 */
	@ContextParameter
	protected DataSource sigesDS;
		
	
	
	
	
	/**
	 * Requires at least one valid email, a non-blank name and a known identification document
	 * type. Most other arguments may be null or empty, and then the current value on the person is
	 * kept. Any failure is rethrown after rollback of a transaction this method opened.
	 */
	@FlowAction(
	        name="inserirDocente",
	        description="Insere ou modifica o docente, procurando por email e devolve o código de funcionário criado/alterado "
	    )
	public FlowActionResult<Long> inserirModificarDocente(@Named("email")
                                                          String email,
                                                          @Named("emailInst")
                                                          String emailInst,
                                                          @Named("nome")
                                                          String nome,
                                                          @Named("tipoDocumentoIdentificacao")
                                                          Integer tipoDocumentoIdentificacao,
                                                          @Named("documentoIdentificacao")
                                                          String documentoIdentificacao,
                                                          @Named("isoPaisNaturalidade")
                                                          String isoPaisNaturalidade,
                                                          @Named("morada")
                                                          String morada,
                                                          @Named("codigoPostalMorada")
                                                          String codigoPostalMorada,
                                                          @Named("localidadeMorada")
                                                          String localidadeMorada,
                                                          @Named("dataNascimento")
                                                          Date dataNascimento,
                                                          @Named("numeroIdentificacaoFiscal")
                                                          String numeroIdentificacaoFiscal,
                                                          @Named("sexo")
                                                          String sexo,
                                                          @Named("telefone")
                                                          String telefone,
                                                          @Named("moradaSecundaria")
                                                          String moradaSecundaria,
                                                          @Named("nacionalidade")
                                                          Long nacionalidade,
                                                          @Named("nomeAbreviado")
                                                          String nomeAbreviado,
                                                          @Named("telefone2")
                                                          String telefone2,
                                                          @Named("telemovel")
                                                          String telemovel,
                                                          @Named("paisMorada")
                                                          Long paisMorada,
                                                          @Named("userNetpa")
                                                          String userNetpa)
                                                                           throws Exception {
		
        // The person dataset's session is taken as the unit of work, so the person and staff
        // writes below are meant to commit or roll back together.
        Session session = this.sigesDirectory.getSIGES().getIndividuoDataSet().getSession();
        // Remembered so that only a transaction opened here is committed or rolled back; an outer
        // caller's transaction is left for that caller to end.
        boolean transactionActive = session.getTransaction().isActive();

        if (!transactionActive) 
            session.beginTransaction();

        
        try {
        
            String codigoPostal = null;
            String subCodigoPostal = null;
            String nrIdentificacao = null;
            Long nrDigitoBI = null;
            String digitoVerificacaoCC = null;
            		
            // An invalid address is treated as absent from here on: it is not searched for and not
            // written to the person.
            Boolean emailValid = EmailValidator.getInstance().isValid(email);
            Boolean emailInstValid = EmailValidator.getInstance().isValid(emailInst);
            
            if (!emailValid && !emailInstValid) {
                throw new Exception("O campo email não está correctamente preenchido. Tem de preencher o email ou email institucional ou os dois.");
            }
            
            // An invalid email is passed as null, so the search uses only the addresses that
            // passed validation.
            List<Docente> docentes = CSDILRules.getInstance(this.sigesDirectory, this.sigesDS).getDocentes((emailValid ? email : null), (emailInstValid ? emailInst : null));
            
            // Ambiguous matches are refused rather than picking one, and the message lists the
            // codes found. For example, two matches with codes 12 and 40 give "12,40".
            if (docentes.size() > 1) {
                String listaCodigoDocentes = "";
                for (Docente docente : docentes) {
                    if (listaCodigoDocentes.length() > 0)
                        listaCodigoDocentes += ",";
                    
                    listaCodigoDocentes += docente.getCodigoFuncionario();
                }
                
                throw new Exception("Existe mais que um docente para o(s) email(s) fornecidos. Códigos de funcionário encontrados: " + listaCodigoDocentes);
            }
            
            // Email and duplicate checks run before the other field checks, so those errors are
            // reported first.
            if (!StringUtils.isNotBlank(nome))
                throw new Exception("O campo nome é de preenchimento obrigatório");
            
            if (tipoDocumentoIdentificacao == null)
                throw new Exception("O campo Tipo Documento Identificacao é de preenchimento obrigatório");
                            
            // The type is looked up by its string key, so an integer with no matching row is
            // rejected here.
            TableTiposId tableTiposId = this.sigesDirectory.getSIGES().getTableTiposIdDataSet().get(tipoDocumentoIdentificacao.toString());
            
            if (tableTiposId == null)
                throw new Exception("O campo Tipo Documento Identificacao não tem o valor correcto");
            
            if (!StringUtils.isNotBlank(documentoIdentificacao))
                throw new Exception("O campo Documento Identificacao é de preenchimento obrigatório");

            // Types 1 and 4 carry a check part after a dash. For "12345678-9", type 1 stores
            // identification "12345678" and numeric digit 9, while type 4 stores the same number
            // and the text "9". Only the first two parts of the split are read. A non-numeric part
            // under type 1 makes Long.valueOf throw, which leads to the rollback path.
            if (tipoDocumentoIdentificacao == 1 || tipoDocumentoIdentificacao == 4) {  //tratar as varias identificacoes CC                
                if (!documentoIdentificacao.contains("-"))
                    throw new Exception("O campo Documento Identificacao não está correctamente preenchido. O código tem de conter o código e o sub-código separados pelo caracter '-'");
    
                String[] docIdentificacaoParsed = documentoIdentificacao.split("-");
                nrIdentificacao = docIdentificacaoParsed[0];
                
                if (tipoDocumentoIdentificacao == 1)
                    nrDigitoBI = Long.valueOf(docIdentificacaoParsed[1]);
                else 
                    digitoVerificacaoCC = docIdentificacaoParsed[1];
            }
            else {
                // Other document types are stored whole, dashes included.
                nrIdentificacao = documentoIdentificacao;
            }
            
            TablePostais tablePostais = null;
            
            // The postal code is optional, but if given it must have exactly one dash. For
            // example, "1000-001" is looked up as code "1000" with sub-code "001", and an unknown
            // pair is an error.
            if (StringUtils.isNotBlank(codigoPostalMorada)) {
                String[] codigoParsed = codigoPostalMorada.split("-");
                if (codigoParsed.length != 2)
                    throw new Exception("O campo código postal Morada não está correctamente preenchido. O código tem de conter o código e o sub-código separados pelo caracter '-'");
                
                codigoPostal = codigoParsed[0];
                subCodigoPostal = codigoParsed[1];
                tablePostais = this.sigesDirectory.getSIGES().getTablePostaisDataSet().query().equals(TablePostais.FK().id().CODEPOSTAL(), codigoPostal).equals(TablePostais.FK().id().CODESUBCOD(), subCodigoPostal).singleValue();
                
                if (tablePostais == null)
                    throw new Exception("Não foi encontrado nenhuma código postal para '" + codigoPostalMorada + "'");
            }
            
            // A blank country of birth defaults to "PT". The value is upper-cased before the
            // lookup, so "pt" and "PT" match the same row.
            if (StringUtils.isBlank(isoPaisNaturalidade)) {
                isoPaisNaturalidade = "PT";
            }
            
            TableNatural tableNaturalidade = this.sigesDirectory.getSIGES().getTableNaturalDataSet().query().equals("iso", isoPaisNaturalidade.toUpperCase()).singleValue();
            
            if (tableNaturalidade == null)
                throw new Exception("Não foi encontrado nenhuma naturalidade para o ISO '" + isoPaisNaturalidade + "'");
            
            TableNatural freguesiaMorada = null;
            
            // Only null skips this lookup; an empty string is still searched with like. A non-null
            // value must match a row, or the call fails.
            if (localidadeMorada != null) {
                freguesiaMorada = this.sigesDirectory.getSIGES().getTableNaturalDataSet().query().like("descNatural", localidadeMorada).singleValue();
                if (freguesiaMorada == null)
                    throw new Exception("Não foi encontrado nenhuma localidade para a descrição '" + localidadeMorada + "'");
            }
            
            Individuo individuo = null;
            
            // When no teacher matched, a person with the same email may still exist without a
            // staff record. In that case it is reused instead of creating a duplicate person.
            if (docentes.size() == 0) {
                Query<Individuo> queryIndividuo = this.sigesDirectory.getSIGES().getIndividuoDataSet().query();
                
                if (emailValid)
                    queryIndividuo.equals("email", email);

                if (emailInstValid)
                    queryIndividuo.equals("emailInst", emailInst);

                // Each valid email adds its own condition to the same query, so with two valid
                // emails both are applied.
                individuo = queryIndividuo.singleValue();
                
                // A brand-new person gets fixed default flags and counters and nationality row
                // "1". A later nacionalidade argument can still replace that nationality.
                if (individuo == null) {
                    individuo = new Individuo();
                    individuo.setEstadoAdc(0L);
                    individuo.setIdValido("N");
                    individuo.setNifValido("N");
                    individuo.setNumberIrmaos(0L);
                    individuo.setNumberAgregado(0L);
                    individuo.setCnjPortNecEsp('N');
                    individuo.setProtegido('N');
                    individuo.setEstadoDados(4L);
                    individuo.setAutorizaSms('N');
                    individuo.setDeslocado('N');
                    individuo.setMoradaCorreio("P");
                    individuo.setMoradaValida2('N');
                    individuo.setTableNacionaByCdNaciona(this.sigesDirectory.getSIGES().getTableNacionaDataSet().get("1"));
                }
                
            }
            else {
                // With exactly one match, the teacher's person id selects the person to update.
                individuo = this.sigesDirectory.getSIGES().getIndividuoDataSet().get(docentes.get(0).getIdIndividuo().toString());
            }
                        
            // Optional fields guarded by isNotEmpty or a null check are only overwritten when a
            // value is supplied. Clearing a field through this action is therefore not possible.
            if (StringUtils.isNotEmpty(nomeAbreviado))
                individuo.setNameAbreviado(nomeAbreviado);
            
            if (StringUtils.isNotEmpty(moradaSecundaria))
                individuo.setDescMorada2(moradaSecundaria);
            
            // An unknown nationality or country code is ignored silently, unlike the naturality
            // and postal code lookups, which throw.
            if (nacionalidade != null) {
                TableNaciona naciona = this.sigesDirectory.getSIGES().getTableNacionaDataSet().get(nacionalidade.toString());
                if (naciona != null) 
                    individuo.setTableNacionaByCdNaciona(naciona);
            }
            
            if (paisMorada != null) {
                TableNaciona tablePaisMorada = this.sigesDirectory.getSIGES().getTableNacionaDataSet().get(paisMorada.toString());
                if (tablePaisMorada != null)
                    individuo.setTableNacionaByCdPaisMorada(tablePaisMorada);
            }
            
            // The name is always written to both the full-name and name fields, replacing whatever
            // was there.
            individuo.setNameCompleto(nome);
            individuo.setNome(nome);
            
            if (emailValid)
                individuo.setEmail(email);
                
            if (emailInstValid)
                individuo.setEmailInst(emailInst);
            
            individuo.setTableTiposIdByCdTipoId(tableTiposId);
            individuo.setIdentificacao(nrIdentificacao);            
            
            if (nrDigitoBI != null)
                individuo.setDigVerifId(nrDigitoBI);
            
            if (digitoVerificacaoCC != null)
                individuo.setDigConfCc(digitoVerificacaoCC);
            
            individuo.setTableNaturalByCdNatural(tableNaturalidade);
            
            if (localidadeMorada != null)
                individuo.setTableNaturalByCdFregMorada(freguesiaMorada);
            
            if (morada != null)
                individuo.setDescMorada(morada);
            
            if (tablePostais != null) 
                individuo.setTablePostaisByIndividuoCodPostalFk(tablePostais);
                
            if (dataNascimento != null)
                individuo.setDateNascimento(dataNascimento);
            
            // A supplied tax number always wins. Without one, the fixed default is written only
            // when the person has none, so an existing number survives an update.
            if (numeroIdentificacaoFiscal != null)
                individuo.setNumberContribuinte(numeroIdentificacaoFiscal);
            else {
                if (individuo.getNumberContribuinte() == null)
                    individuo.setNumberContribuinte("999999990");    
            }
            
            // Only the first character is kept, so "Feminino" becomes 'F'. With no value, 'M' is
            // set only if the person has no sex yet.
            if (StringUtils.isNotEmpty(sexo)) {
                individuo.setSexo(sexo.charAt(0));
            }
            else {
                if (individuo.getSexo() == null || StringUtils.isEmpty(individuo.getSexo().toString()))
                    individuo.setSexo('M');
            }
            
            if (telefone != null)
                individuo.setNumberTelefone(telefone);
            
            if (StringUtils.isNotEmpty(telefone2))
                individuo.setNumberTelefone2(telefone2);
            
            if (StringUtils.isNotEmpty(telemovel))
                individuo.setNumberTelemovel(telemovel);
            
            // A null id marks a person built above and not yet stored. The dataset's returned
            // instance replaces the local one so that the new id is available for the staff
            // record.
            if (individuo.getIdIndividuo() == null) 
                individuo = this.sigesDirectory.getSIGES().getIndividuoDataSet().insert(individuo);
            else
                individuo = this.sigesDirectory.getSIGES().getIndividuoDataSet().update(individuo);
            
            Long codeFuncionario = null;
            
            // A new staff row is created only when no teacher matched, even if an existing person
            // was reused above.
            if (docentes.size() == 0) {
                Funcionarios funcionario = new Funcionarios();
                funcionario.setIndividuo(individuo);
                
                // The next staff code is the highest existing one plus one. For example, a top
                // code of 250 gives 251. The order number is derived the same way in a separate
                // query.
                Query<Funcionarios> funcionariosQuery = Funcionarios.getDataSetInstance().query();
                funcionariosQuery.addField("codeFuncionario");
                funcionariosQuery.sortBy("codeFuncionario", SortMode.DESCENDING);
                Funcionarios funcionarios = funcionariosQuery.singleValue();
                Long maxCodeFuncionario = funcionarios.getCodeFuncionario()+1;
                
                funcionariosQuery = Funcionarios.getDataSetInstance().query();
                funcionariosQuery.addField("numberOrdem");
                funcionariosQuery.sortBy("numberOrdem", SortMode.DESCENDING);
                funcionarios = funcionariosQuery.singleValue();
                Long maxNumberOrdem = funcionarios.getNumberOrdem()+1;
                
                funcionario.setCodeFuncionario(maxCodeFuncionario);
                funcionario.setNumberOrdem(maxNumberOrdem);
                
                funcionario.setOrientadorPub("N");
                funcionario.setOrientador("N");
                funcionario.setDescPIrs('S');
                funcionario.setSubsRefeicao('S');
                funcionario.setDocente('S');
                funcionario.setActivoCvp("S");
                funcionario.setActivo('S');
                
                // The user name is set only when non-blank, so a blank value keeps an existing one
                // on update.
                if (StringUtils.isNotBlank(userNetpa))
                    funcionario.setUserNetpa(userNetpa);
                
                // The staff row is inserted through the CSP dataset, and the code returned to the
                // caller is read from the inserted row.
                funcionario = this.sigesDirectory.getCSP().getFuncionariosDataSet().insert(funcionario);
                
                codeFuncionario = funcionario.getCodeFuncionario();
            }
            else {
                // For an existing teacher, the staff code comes from the search result and no
                // other staff field is changed. The user name is updated only if a non-blank one
                // was supplied.
                codeFuncionario = docentes.get(0).getCodigoFuncionario();
                
                if (StringUtils.isNotBlank(userNetpa)) {
                    Funcionarios funcionarios = Funcionarios.getInstance(codeFuncionario);
                    funcionarios.setUserNetpa(userNetpa);
                    Funcionarios.getDataSetInstance().update(funcionarios);
                }
            }
            
            // Commit happens last, after both the person and staff writes, so a failure anywhere
            // above leaves nothing committed by this method.
            if (! transactionActive) {
                session.getTransaction().commit();
            }
            
            return new FlowActionResult<Long>(FlowActionResults.SUCCESS, codeFuncionario);
        }
        catch (Exception e) {
            // Rollback mirrors the commit rule: a transaction owned by a caller is left open for
            // that caller to roll back.
            if (!transactionActive)
                session.getTransaction().rollback();
            
            // The original exception is rethrown unchanged, so validation messages reach the
            // caller as thrown above.
            throw e;
        }
    }
}
