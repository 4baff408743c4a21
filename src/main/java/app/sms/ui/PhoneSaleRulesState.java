/*
 * A value with final fields holding a phone string, a set of selected category ids, lists of
 * categories and rules, and an optional message. copy builds a new instance with each field taken
 * either from an existing state or from an argument, as a bit mask decides. equals and hashCode
 * cover all five fields, so two instances with equal contents compare equal and hash alike.
 */
package app.sms.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhoneSaleRulesState {
   @NotNull
   public final String phone;
   @NotNull
   public final Set selectedCategoryIds;
   @NotNull
   public final List categories;
   @NotNull
   public final List rules;
   @Nullable
   public final String message;

   public PhoneSaleRulesState(@NotNull String phone, @NotNull Set selectedCategoryIds, @NotNull List categories, @NotNull List rules, @Nullable String message) {
      super();
      this.phone = phone;
      this.selectedCategoryIds = selectedCategoryIds;
      this.categories = categories;
      this.rules = rules;
      this.message = message;
   }

   // Every set bit of mask keeps the matching value of state instead of the argument.
   public static PhoneSaleRulesState copy(PhoneSaleRulesState state, String phone, Set selectedCategoryIds, List categories, List rules, String message, int mask) {
      // Mask bits are 1 for phone, 2 for selectedCategoryIds, 4 for categories, 8 for rules and 16
      // for message. For example, mask 17 keeps phone and message from state and takes the other
      // three from the arguments, while mask 0 takes every field from the arguments.
      String newPhone = (mask & 1) != 0 ? state.phone : phone;
      Set newSelectedCategoryIds = (mask & 2) != 0 ? state.selectedCategoryIds : selectedCategoryIds;
      List newCategories = (mask & 4) != 0 ? state.categories : categories;
      List newRules = (mask & 8) != 0 ? state.rules : rules;
      String newMessage = (mask & 16) != 0 ? state.message : message;
      // The checks run after the mask has picked each value, so a null argument fails only when
      // its bit is clear. message is not checked and may be null.
      Intrinsics.checkNotNullParameter(newPhone, "phone");
      Intrinsics.checkNotNullParameter(newSelectedCategoryIds, "selectedCategoryIds");
      Intrinsics.checkNotNullParameter(newCategories, "categories");
      Intrinsics.checkNotNullParameter(newRules, "rules");
      return new PhoneSaleRulesState(newPhone, newSelectedCategoryIds, newCategories, newRules, newMessage);
   }

   @NotNull
   public String toString() {
      return "PhoneSaleRulesState(phone=" + this.phone + ", selectedCategoryIds=" + this.selectedCategoryIds + ", categories=" + this.categories + ", rules=" + this.rules + ", message=" + this.message + ")";
   }

   public int hashCode() {
      // Fields are folded with multiplier 31 in declaration order, and a null message adds 0. The
      // set's hash does not depend on element order, but the lists' hashes do.
      int result = this.phone.hashCode();
      result = result * 31 + this.selectedCategoryIds.hashCode();
      result = result * 31 + this.categories.hashCode();
      result = result * 31 + this.rules.hashCode();
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneSaleRulesState)) {
         return false;
      } else {
         PhoneSaleRulesState that = (PhoneSaleRulesState)other;
         // Fields are compared in declaration order with null-safe areEqual, returning false at
         // the first one that differs; the collections use their own equals.
         if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedCategoryIds, that.selectedCategoryIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rules, that.rules)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, that.message);
         }
      }
   }
}
