/*
 * Extends IAutoDocTurmaDAO with combined-filter queries for DocTurma. Each query takes the lectivo
 * and duracao values together with a discipline, docente or turma filter, and two of them declare
 * DataSetException.
 */
package pt.bratevex.siges.model.dao.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaDAO;
import pt.bratevex.siges.model.data.csd.DocTurma;

public interface IDocTurmaDAO extends IAutoDocTurmaDAO {

    public List<DocTurma> findByAnoLectivoDuracaoDiciplina(String codeLectivo,
            String codeDuracao, String codeDiscip, List<String> codeTurmas);

    /**
     * Takes the discipline and docente as Long numbers, whereas the other queries take String
     * codes, so callers must convert them first.
     */
    public List<DocTurma> findByAnoLectivoDuracaoDiscipDocenteTurma(
            String anoLectivo, String duracao, Long numDisc, Long numDocente,
            String turma) throws DataSetException;

    /**
     * Takes numDocente as a String here, while the five-argument finder takes it as a Long.
     */
    public List<DocTurma> findByAnoLectivoDuracaoDocente(String anoLectivo,
            String duracao, String numDocente);

    public List<DocTurma> findDocentesByAnoLectivoDuracaoDiciplina(
            String codeLectivo, String codeDuracao,
            String codeDiscip, List<String> codeTurmas) throws DataSetException;

}
