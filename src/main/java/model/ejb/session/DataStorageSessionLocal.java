/*
 * Answers log queries from the in-memory DIFModelStore. getLogs filters store.logs by each field
 * and by a start-day range while holding the store's monitor, then hands the matches to the
 * caller's pager when one is given. getLogsCount reuses it without a pager to count every match.
 */
package model.ejb.session;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import model.interfaces.LogBMPData;

import util.sql.OrderByClause;

/**
 * Session over the logs of the stage executions.
 */
public class DataStorageSessionLocal
{
    /**
     * Taken at construction, so the first session created triggers the store's load and can fail
     * with IllegalStateException.
     */
    private final DIFModelStore store = DIFModelStore.getStore();

    private static boolean same(Object filter, Object value)
    {
        // A null or empty filter matches any value; otherwise equals decides, so a null log value
        // only matches an empty filter.
        return filter == null || "".equals(filter) || filter.equals(value);
    }

    /**
     * @return the day as a date, or null when it is not a yyyy-M-d date
     */
    private static Date day(String day)
    {
        if (day == null)
        {
            return null;
        }
        // A new format on each call because SimpleDateFormat is not thread-safe; non-lenient
        // parsing rejects out-of-range fields such as month 13 instead of rolling them over.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-M-d");
        format.setLenient(false);
        try
        {
            return format.parse(day);
        }
        catch (ParseException e)
        {
            return null;
        }
    }

    /**
     * Lists the logs (null or empty filters, and days that are not yyyy-M-d dates, match everything)
     * started between the first and the last day, one page of them.
     * 
     * @param orderBy the page to list
     * @return the logs, in start order
     */
    public ArrayList<LogBMPData> getLogs(Short providerId, Short applicationId, Short mediaId, String serviceId,
        String loginName, String status, String firstDay, String lastDay, OrderByClause orderBy)
    {
        Date first = day(firstDay);
        Date last = day(lastDay);
        // Held while scanning and paging so that no other session changes the list mid-iteration.
        synchronized (store)
        {
            ArrayList<LogBMPData> result = new ArrayList<LogBMPData>();
            for (LogBMPData log : store.logs)
            {
                if (same(providerId, log.getProviderId()) && same(applicationId, log.getApplicationId())
                    && same(mediaId, log.getMediaId()) && same(serviceId, log.getServiceId())
                    && same(loginName, log.getLoginName()) && same(status, log.getStatus())
                    && (first == null || !log.getStartDate().before(first))
                    && (last == null || log.getStartDate().before(new Timestamp(last.getTime() + 24L * 3600 * 1000))))
                {
                    result.add(log);
                }
            }
            return orderBy == null ? result : orderBy.getPagerQuery().getPage(result);
        }
    }

    /**
     * @return the number of logs getLogs lists over every page
     */
    public int getLogsCount(Short providerId, Short applicationId, Short mediaId, String serviceId, String loginName,
        String status, String firstDay, String lastDay)
    {
        return getLogs(providerId, applicationId, mediaId, serviceId, loginName, status, firstDay, lastDay, null).size();
    }
}
