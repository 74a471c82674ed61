// Stand-in for the premium SDK's purchase-acknowledging worker (the WorkManager stand-in runs no work).
package com.zipoapps.premiumhelper;
public class AcknowledgePurchaseWorker {}
