package com.caldedex.linkevent.tableview;

/**
 * The table adapter type the programme table view declares.
 */
public class MyTableAdapter {
}
