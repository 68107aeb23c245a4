package pt.bratevex.siges.model.dao.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.model.dao.auto.lnd.IAutoPautasDAO;
import pt.bratevex.siges.model.data.lnd.Pautas;

/**
 * Adds pauta lookups on top of the inherited contract. Several of these methods take runs of
 * same-typed arguments in different orders, so check each call against its own signature.
 */
public interface IPautasDAO
    extends IAutoPautasDAO
{

    /**
     * Unlike getPauta and getPautas, this method declares DataSetException, so callers must handle
     * it.
     */
    public abstract Pautas findByIdEagerLoad(Long pIdPauta)
        throws DataSetException;

    /**
     * Argument order here is docente, then epoca, then momento, then discipline. These are all
     * Long, so swapping them still compiles.
     */
    public abstract Pautas getPauta(String codeLectivo, String codePeriodo, Long codeDocente, Long codeEpoca,
        Long codeMomento, Long codeDiscip, String codeTurma, Long idConfig);

    /**
     * An overload with only two Long arguments. A call with two arguments always resolves here,
     * not to the ten-argument form.
     */
    public abstract List<Pautas> getPautas(Long codeDocente, Long codeSituacao);

    /**
     * Argument order differs from getPauta: docente comes first, and here discipline and turma
     * precede epoca. Seven Long parameters sit in this list, so a misplaced argument is not
     * caught by the compiler.
     */
    public abstract List<Pautas> getPautas(Long codeDocente, String codeLectivo, String codePeriodo, Long codeDisciplina,
        String codigoTurma, Long codeEpoca, Long codeAvaliacao, Long codeSituacao, Long codeCurso, Long codeDepartamento);

    /**
     * Takes the same arguments in the same order as getPauta.
     */
    public abstract boolean pautaExiste(String codeLectivo, String codePeriodo, Long codeDocente, Long codeEpoca,
        Long codeMomento, Long codeDiscip, String codeTurma, Long idConfig);
}
