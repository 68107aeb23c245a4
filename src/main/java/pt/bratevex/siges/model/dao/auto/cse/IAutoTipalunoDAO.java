/*
 * Declares data access for Tipaluno records keyed by the composite TipalunoId. Besides
 * IHibernateDAO and the lifecycle calls, finders cover the start and end dates, passed as
 * java.util.Date, and codePublico. findByFieldParcial reaches any property listed in
 * Tipaluno.Fields with a String value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Tipaluno;
import pt.bratevex.siges.model.data.cse.TipalunoId;

public interface IAutoTipalunoDAO extends IHibernateDAO<Tipaluno> {

	public IDataSet<Tipaluno> getTipalunoDataSet();

	public void persist(Tipaluno transientInstance);

	public void attachDirty(Tipaluno instance);

	public void attachClean(Tipaluno instance);

	public void delete(Tipaluno persistentInstance);

	public Tipaluno merge(Tipaluno detachedInstance);

	public Tipaluno findById(TipalunoId id);

	public List<Tipaluno> findAll();

	public List<Tipaluno> findByFieldParcial(Tipaluno.Fields field, String value);

	public List<Tipaluno> findByDateIniTip(Date dateIniTip);

	public List<Tipaluno> findByDateFimTip(Date dateFimTip);

	public List<Tipaluno> findByCodePublico(String codePublico);

}
