// Stand-in for AndroidAutoSize's UnitsManager (not served here): the unit settings.
package me.jessyan.autosize.unit;

public class UnitsManager {
    private boolean mSupportDP = true;
    private Subunits mSupportSubunits = Subunits.NONE;

    public boolean isSupportDP() {
        return mSupportDP;
    }

    public UnitsManager setSupportDP(boolean supportDP) {
        mSupportDP = supportDP;
        return this;
    }

    public Subunits getSupportSubunits() {
        return mSupportSubunits;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        mSupportSubunits = supportSubunits;
        return this;
    }
}
