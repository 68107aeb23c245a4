/*
 * Declares four Funcionarios lookups. findByIdWithIndividuo and getDocente each take one Long and
 * return a single record. getDocentes returns a list selected by nrBi together with a Date, and
 * getFuncionariosByIdIndividuo returns a list selected by idIndividuo.
 */
package pt.bratevex.siges.model.dao.csp;

import java.util.Date;
import java.util.List;

import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncionariosDAO;
import pt.bratevex.siges.model.data.csp.Funcionarios;

/**
 * Adds the queries of FuncionariosDAOImpl to IAutoFuncionariosDAO, which supplies all other operations.
 */
public interface IFuncionariosDAO extends IAutoFuncionariosDAO {

	public Funcionarios findByIdWithIndividuo(Long id);

	public Funcionarios getDocente(Long codeFuncionario);

	public List<Funcionarios> getDocentes(String nrBi, Date dataNascimento);

	public List<Funcionarios> getFuncionariosByIdIndividuo(Long idIndividuo);

}
