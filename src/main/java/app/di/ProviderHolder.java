/*
 * Declares twenty public mutable ServiceFactory fields, factoryA through factoryT. The class
 * assigns none of them, so each one stays null until it is written through its field.
 */
package app.di;

public final class ProviderHolder implements f2.e_2, i2.a_2 {
    public ServiceFactory factoryA;
    public ServiceFactory factoryB;
    public ServiceFactory factoryC;
    public ServiceFactory factoryD;
    public ServiceFactory factoryE;
    public ServiceFactory factoryF;
    public ServiceFactory factoryG;
    public ServiceFactory factoryH;
    public ServiceFactory factoryI;
    public ServiceFactory factoryJ;
    public ServiceFactory factoryK;
    public ServiceFactory factoryL;
    public ServiceFactory factoryM;
    public ServiceFactory factoryN;
    public ServiceFactory factoryO;
    public ServiceFactory factoryP;
    public ServiceFactory factoryQ;
    public ServiceFactory factoryR;
    public ServiceFactory factoryS;
    public ServiceFactory factoryT;
}
