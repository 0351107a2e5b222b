/*
 * Holds a start and end time as "HH:mm" strings and tests whether a given time of day falls in
 * that window, including windows that run past midnight.
 */
package com.ss.deleted.notification;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SilentHoursModel {

    private String time_from,time_to;

    public SilentHoursModel(){};

    public SilentHoursModel(String time_from, String time_to){
        this.time_from = time_from;
        this.time_to = time_to;
    }


    public String getTime_from() {
        return time_from;
    }

    public void setTime_from(String time_from) {
        this.time_from = time_from;
    }

    public String getTime_to() {
        return time_to;
    }

    public void setTime_to(String time_to) {
        this.time_to = time_to;
    }

    /**
     * Delegates to checktimings using this model's own start and end.
     */
    public boolean isSilent(String timings){
        if(checktimings(timings,time_from,time_to)){
            return true;
        }else{
            return false;
        }
    }
    private boolean checktimings(String currentTime, String time_from1, String time_to1)
    {
        boolean status = false;
        // All three strings parse onto the same day, so before() compares only hour and minute.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");

        try {
            Date fromTime = simpleDateFormat.parse(currentTime);
            Date fromTime1 = simpleDateFormat.parse(time_from1);
            Date toTime1 = simpleDateFormat.parse(time_to1);

            // When start equals end, the else branch runs and every time counts as silent, for
            // example 08:00 to 08:00.
            if(fromTime1.before(toTime1))
            {
                // same-day range: current time must lie between start and end
                if (!fromTime.before(fromTime1) && fromTime.before(toTime1))
                {
                    status = true;
                }
            }
            else
            {
                // range wraps past midnight: from the start on that evening, or before the end
                // the next morning
                status = !fromTime.before(fromTime1) || fromTime.before(toTime1);
            }
        } catch (ParseException e) {
            // If any string does not parse, status stays false, so the time counts as not silent.
            e.printStackTrace();
        }

        return status;
    }
}
