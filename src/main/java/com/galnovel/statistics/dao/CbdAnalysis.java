package com.galnovel.statistics.dao;

/**
 * A statistics record of one function use, e.g. a push notification opened: the function's type
 * and name and two parameters.
 */
public class CbdAnalysis {

    private String funType;

    private String funName;

    private String param1;

    private String param2;

    public String getFunType() {
        return funType;
    }

    public void setFunType(String funType) {
        this.funType = funType;
    }

    public String getFunName() {
        return funName;
    }

    public void setFunName(String funName) {
        this.funName = funName;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }
}
