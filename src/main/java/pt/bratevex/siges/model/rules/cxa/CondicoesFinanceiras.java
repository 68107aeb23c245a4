/*
 * Works out the financial conditions of a student, staff member or candidate: the price table that
 * applies, the exemption percentage and amount, and the number of their active current account.
 * Each constructor fills the four fields with queries through the supplied directory. Only the
 * student constructor looks up an exemption; the other two set both exemption values to zero. The
 * account number stays null when no matching active account is found, and the setters can replace
 * any value after construction.
 */
package pt.bratevex.siges.model.rules.cxa;

import java.math.BigDecimal;

import org.hibernate.HibernateException;

import pt.bratevex.dif.exception.InternalFrameworkException;
import pt.bratevex.dif.exception.security.IdentityManagerException;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.HistIsencao;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.cxa.ConfigCxa;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.cxa.TableTipises;
import pt.bratevex.utils.common.StringUtils;

public class CondicoesFinanceiras {

    /**
     * A constructor never leaves the exemption fields null, but it can leave this account number
     * null.
     */
    Long contaCorrenteID = null;
    BigDecimal percentagemIsencao = null;
    Long tabelaPreco = null;
    BigDecimal valorIsencao = null;

    /**
     * The price table comes from the student's course, and the exemption and account are matched
     * on the student and course codes.
     */
    public CondicoesFinanceiras(Alunos aluno, ISIGESDirectory siges) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        tabelaPreco = aluno.getCursos().getTablePrecos().getCodePreco();

        Query<HistIsencao> queryIsencao = siges.getCSE().getHistIsencaoDataSet().query();
        queryIsencao.equals(HistIsencao.FK().histalun().id().CODEALUNO(), aluno.getId().getCodeAluno().toString());
        queryIsencao.equals(HistIsencao.FK().histalun().id().CODECURSO(), aluno.getId().getCodeCurso().toString());
        // Keeps only exemptions whose period contains today; a null end date is replaced by
        // sysdate, so an open-ended exemption counts as current.
        queryIsencao.addFilter(new Filter(FilterType.SQL, "trunc(sysdate) between dt_inicio and nvl(dt_fim,sysdate)"));
        // The join loads the exemption type, whose reduction percentage and amount are read below.
        queryIsencao.addJoin(StringUtils.toLowerFirstChar(TableTipises.class.getSimpleName()), JoinType.NORMAL);
        
        // Orders matches by the latest school year first, then by the latest start date.
        queryIsencao.sortBy(HistIsencao.FK().histalun().id().CODELECTIVO(), SortMode.DESCENDING);
        queryIsencao.sortBy("dateInicio", SortMode.DESCENDING);

        HistIsencao isencao = queryIsencao.singleValue();
        if (isencao != null) {
            percentagemIsencao = isencao.getTableTipises().getPrRedEmol();
            valorIsencao = isencao.getTableTipises().getVlRedEmol();
        }
        // Zero defaults spare callers null checks; for example, a type with a percentage but no
        // amount gives an amount of 0.
        valorIsencao = (valorIsencao == null ? new BigDecimal(0) : valorIsencao);
        percentagemIsencao = (percentagemIsencao == null ? new BigDecimal(0) : percentagemIsencao);

        Query<Contascorrentes> queryCC = siges.getCXA().getContascorrentesDataSet().query();
        queryCC.equals("alunos.id.codeAluno", aluno.getId().getCodeAluno().toString());
        queryCC.equals("alunos.id.codeCurso", aluno.getId().getCodeCurso().toString());
        // Only accounts whose state code is "A" are matched.
        queryCC.equals("codeEstado", "A");
            
        Contascorrentes cc = queryCC.singleValue();
        if (cc != null) {
            contaCorrenteID = cc.getNumberConta();
        }
    }
    
    /**
     * Staff use the staff price table from the cash configuration and get no exemption.
     */
    public CondicoesFinanceiras(Funcionarios funcionario, ISIGESDirectory siges) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        tabelaPreco = siges.getCXA().getConfigCxaDataSet().query().singleValue().getTablePrecosByCdPrecoFId();
        valorIsencao = new BigDecimal(0);
        percentagemIsencao = new BigDecimal(0);
        
        Query<Contascorrentes> queryCC = siges.getCXA().getContascorrentesDataSet().query();
        // Matched on the employee code alone, with no course involved.
        queryCC.equals(Contascorrentes.FK().funcionarios().CODEFUNCIONARIO(), funcionario.getCodeFuncionario().toString());
        queryCC.equals("codeEstado", "A");
                        
        Contascorrentes cc = queryCC.singleValue();
        if (cc != null) {
            contaCorrenteID = cc.getNumberConta();
        }
    }

    public CondicoesFinanceiras(Candidatos candidato, ISIGESDirectory siges) throws HibernateException, IdentityManagerException, InternalFrameworkException, DataSetException {
        // Candidates use the candidates' price table from the cash configuration, as
        // CXARules.getTabelaPrecosPorContaCorrente does, and have no exemption.
        tabelaPreco = siges.getCXA().getConfigCxaDataSet().query().singleValue().getTablePrecosByCdPrecoCId();
        valorIsencao = new BigDecimal(0);
        percentagemIsencao = new BigDecimal(0);

        Query<Contascorrentes> queryCC = siges.getCXA().getContascorrentesDataSet().query();
        // The school-year key is passed as it is, while the candidate code is converted to a
        // string.
        queryCC.equals(Contascorrentes.FK().candidatos().id().CODELECTIVO(), candidato.getId().getCodeLectivo());
        queryCC.equals(Contascorrentes.FK().candidatos().id().CODECANDIDATO(), candidato.getId().getCodeCandidato().toString());
        queryCC.equals("codeEstado", "A");

        Contascorrentes cc = queryCC.singleValue();
        if (cc != null) {
            contaCorrenteID = cc.getNumberConta();
        }
    }

    /**
     * Returns null when the constructor found no account with state "A".
     */
    public Long getContaCorrenteID() {
        return contaCorrenteID;
    }

    public void setContaCorrenteID(Long contaCorrenteID) {
        this.contaCorrenteID = contaCorrenteID;
    }

    public BigDecimal getPercentagemIsencao() {
        return percentagemIsencao;
    }

    public void setPercentagemIsencao(BigDecimal percentagemIsencao) {
        this.percentagemIsencao = percentagemIsencao;
    }

    public Long getTabelaPreco() {
        return tabelaPreco;
    }

    public void setTabelaPreco(Long tabelaPreco) {
        this.tabelaPreco = tabelaPreco;
    }

    public BigDecimal getValorIsencao() {
        return valorIsencao;
    }

    /**
     * Replaces the amount without any check, so passing null here undoes the constructor's zero
     * default.
     */
    public void setValorIsencao(BigDecimal valorIsencao) {
        this.valorIsencao = valorIsencao;
    }
}
