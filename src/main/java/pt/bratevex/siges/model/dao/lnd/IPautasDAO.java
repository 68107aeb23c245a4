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
     * Argument order here is turma, then epoca de exame, then tipo de turma. pIdTurma and
     * pIdEpocaExame are both Long, so swapping them still compiles.
     */
    public abstract Pautas getPauta(String pAnoLectivo, String pCodigoEpoca, Long pIdCurso, Long pIdDisciplina,
        Long pIdTurma, Long pIdEpocaExame, String pTipoTurma, Long pIdSituacao);

    /**
     * An overload with only two Long arguments. A call with two arguments always resolves here,
     * not to the ten-argument form.
     */
    public abstract List<Pautas> getPautas(Long pIdCurso, Long pIdDisciplina);

    /**
     * Argument order differs from getPauta: escola comes first, and here tipo de turma precedes
     * turma and epoca de exame. Six Long parameters sit in this list, so a misplaced argument is
     * not caught by the compiler.
     */
    public abstract List<Pautas> getPautas(Long pIdEscola, String pAnoLectivo, String pCodigoEpoca, Long pIdCurso,
        String pTipoTurma, Long pIdTurma, Long pIdEpocaExame, Long pIdDocente, Long pIdSituacao, Long pIdDisciplina);

    /**
     * Takes escola but not situacao, unlike getPauta. Its order (epoca de exame, tipo de turma,
     * turma) matches neither getPauta nor getPautas.
     */
    public abstract boolean pautaExiste(String pAnoLectivo, String pCodigoEpoca, Long pIdEscola, Long pIdCurso,
        Long pIdDisciplina, Long pIdEpocaExame, String pTipoTurma, Long pIdTurma);
}
