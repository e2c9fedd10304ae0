/*
 * Holds the base service address and the endpoint names for game results, three month ranges and
 * device-token updates; the base ends in a slash, so each name can be appended to it directly.
 */
package com.selranex.gameresults.utils;

public class Constants {

    public  static  final String Mainurl="http://service.example/api/v1/";
    public static final String Gameresult="getresults";
    public static final String Lastmonth="lastmonth";
    public static final String Thismonth="thismonth";
    public static final String Last3month="last3months";
    public static final String devicetoken="updatedevicetoken";



}
