package com.caldedex.linkevent.models.programmes;

import java.util.List;

/**
 * One row of the programme table: a time slot and the sessions held in it.
 */
public class ProgrammesTableItem {

    private String sessionTime;
    private List<Programme> programmes;

    public ProgrammesTableItem(String sessionTime, List<Programme> programmes) {
        this.sessionTime = sessionTime;
        this.programmes = programmes;
    }

    public String getSessionTime() {
        return sessionTime;
    }

    public List<Programme> getProgrammes() {
        return programmes;
    }
}
