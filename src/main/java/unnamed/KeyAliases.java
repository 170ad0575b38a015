/*
 * Gives second names to constants from BaseKeys. The abstract class is never instantiated and only
 * holds static longs. Each alias copies either a BaseKeys field or an earlier alias, so several
 * names end up sharing one value. Everything is read once, when the class initialises.
 */
package unnamed;

public abstract class KeyAliases {
    public static final long aliasA = BaseKeys.keyO;
    public static final long aliasB = BaseKeys.keyC;
    public static final long aliasC = BaseKeys.keyD;
    public static final long aliasD = BaseKeys.keyM;
    public static final long aliasE = BaseKeys.keyX;
    public static final long aliasF = BaseKeys.keyH;
    public static final long aliasG = BaseKeys.keyF;
    public static final long aliasH = BaseKeys.keyB;
    public static final long aliasI = BaseKeys.keyA;
    public static final long aliasJ = BaseKeys.keyU;
    public static final long aliasK = BaseKeys.keyT;
    /**
     * Copies an alias instead of BaseKeys, so aliasK and aliasL both equal BaseKeys.keyT.
     */
    public static final long aliasL = aliasK;
    public static final long aliasM = BaseKeys.keyV;
    public static final long aliasN = BaseKeys.keyAa;
    public static final long aliasO = BaseKeys.keyZ;
    /**
     * Chained copies like this one must sit below the alias they read, because Java rejects
     * forward references between static fields.
     */
    public static final long aliasP = aliasO;
    public static final long aliasQ = BaseKeys.keyAb;
    public static final long aliasR = aliasG;
    public static final long aliasS = BaseKeys.keyP;
    public static final long aliasT = BaseKeys.keyAg;
    public static final long aliasU = BaseKeys.keyAf;
    public static final long aliasV = aliasU;
    public static final long aliasW = BaseKeys.keyAh;
    public static final long aliasX = BaseKeys.keyQ;
    public static final long aliasY = BaseKeys.keyR;
    public static final long aliasZ = BaseKeys.keyW;
    public static final long aliasAa = BaseKeys.keyY;
    public static final long aliasAb = aliasAa;
    /**
     * Reaches back to aliasE, so aliasAc equals BaseKeys.keyX.
     */
    public static final long aliasAc = aliasE;
    public static final long aliasAd = BaseKeys.keyE;
    public static final long aliasAe = BaseKeys.keyAc;
    public static final long aliasAf = BaseKeys.keyAe;
    public static final long aliasAg = aliasAf;
    public static final long aliasAh = BaseKeys.keyAd;
    /**
     * Starts a two-step chain: aliasAj reads aliasAi, which reads aliasA, so all three equal
     * BaseKeys.keyO.
     */
    public static final long aliasAi = aliasA;
    public static final long aliasAj = aliasAi;
    public static final long aliasAk = BaseKeys.keyL;
    public static final long aliasAl = BaseKeys.keyK;
    public static final long aliasAm = BaseKeys.keyJ;
    public static final long aliasAn = BaseKeys.keyN;
    public static final long aliasAo = BaseKeys.keyG;
    public static final long aliasAp = BaseKeys.keyI;
    public static final long aliasAq = BaseKeys.keyS;
    public static final long aliasAr = BaseKeys.keyAi;
    public static final long aliasAs = BaseKeys.keyAk;
    /**
     * aliasAs and aliasAt both resolve to BaseKeys.keyAk.
     */
    public static final long aliasAt = aliasAs;
    public static final long aliasAu = BaseKeys.keyAj;
}
