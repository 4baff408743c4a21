/*
 * Holds twenty-three shared Y.a values in static final fields, each built once when the class is
 * initialised from a fixed integer key, a body read from SmsRuleLambdas or ButtonLabels, and
 * false. Because the fields are final and set only in the static block, every read returns the
 * same instance for as long as the class is loaded.
 */
package app.sms.ui;

public abstract class ComposableSingletons {
   /**
    * Slot numbers do not follow the body names. For example, lambda1 holds SmsRuleLambdas.lambda5
    * and lambda2 holds SmsRuleLambdas.lambda15, so check the initializer before swapping one slot
    * for another.
    */
   public static final Y.a lambda1;
   public static final Y.a lambda2;
   public static final Y.a lambda3;
   public static final Y.a lambda4;
   public static final Y.a lambda5;
   public static final Y.a lambda6;
   public static final Y.a lambda7;
   public static final Y.a lambda8;
   public static final Y.a lambda9;
   public static final Y.a lambda10;
   public static final Y.a lambda11;
   public static final Y.a lambda12;
   public static final Y.a lambda13;
   public static final Y.a lambda14;
   public static final Y.a lambda15;
   public static final Y.a lambda16;
   public static final Y.a lambda17;
   public static final Y.a lambda18;
   public static final Y.a lambda19;
   public static final Y.a lambda20;
   public static final Y.a lambda21;
   public static final Y.a lambda22;
   public static final Y.a lambda23;

   static {
      // The keys differ across all twenty-three slots, and the third argument is false in every
      // one. The SmsRuleLambdas bodies lambda5 through lambda20 are each used exactly once.
      lambda1 = new Y.a(199781712, SmsRuleLambdas.lambda5, false);
      lambda2 = new Y.a(1577406100, SmsRuleLambdas.lambda15, false);
      lambda3 = new Y.a(919895897, SmsRuleLambdas.lambda18, false);
      // Slots 4, 6, 7, 8, 15, 20 and 21 take their bodies from ButtonLabels, the rest from
      // SmsRuleLambdas.
      lambda4 = new Y.a(18424826, ButtonLabels.hideButton, false);
      lambda5 = new Y.a(-1412001386, SmsRuleLambdas.lambda19, false);
      lambda6 = new Y.a(-603493367, ButtonLabels.turnOffStorageButton, false);
      lambda7 = new Y.a(39039932, ButtonLabels.saveButton, false);
      lambda8 = new Y.a(-501389574, ButtonLabels.defaultCancelButton, false);
      lambda9 = new Y.a(-136672619, SmsRuleLambdas.lambda20, false);
      lambda10 = new Y.a(-1213945948, SmsRuleLambdas.lambda6, false);
      lambda11 = new Y.a(1164076557, SmsRuleLambdas.lambda7, false);
      lambda12 = new Y.a(-1381711328, SmsRuleLambdas.lambda8, false);
      lambda13 = new Y.a(-1836471892, SmsRuleLambdas.lambda9, false);
      lambda14 = new Y.a(-87292481, SmsRuleLambdas.lambda10, false);
      lambda15 = new Y.a(-2113107034, ButtonLabels.analyzeTemplateMessageButton, false);
      lambda16 = new Y.a(-2024011630, SmsRuleLambdas.lambda11, false);
      lambda17 = new Y.a(1112844517, SmsRuleLambdas.lambda12, false);
      lambda18 = new Y.a(-542053045, SmsRuleLambdas.lambda13, false);
      lambda19 = new Y.a(752365802, SmsRuleLambdas.lambda14, false);
      lambda20 = new Y.a(-373389142, ButtonLabels.analyzeButton, false);
      lambda21 = new Y.a(-84569752, ButtonLabels.closeButton, false);
      lambda22 = new Y.a(1055025859, SmsRuleLambdas.lambda16, false);
      lambda23 = new Y.a(-754205038, SmsRuleLambdas.lambda17, false);
   }
}
