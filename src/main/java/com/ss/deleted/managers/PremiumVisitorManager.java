package com.ss.deleted.managers;

/** Flags of this run: whether the premium screen was already opened on its own, and so on. */
public class PremiumVisitorManager {
    public static final PremiumVisitorManager INSTANCE = new PremiumVisitorManager();
    public static boolean premiumAutoVisited = false;
    public static boolean howItWorksShown = false;

    public static boolean getPremiumAutoVisited() {
        return premiumAutoVisited;
    }

    public static void setPremiumAutoVisited(boolean visited) {
        premiumAutoVisited = visited;
    }

    public static void setHowItWorksShown(boolean shown) {
        howItWorksShown = shown;
    }
}
