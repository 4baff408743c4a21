/*
 * A value with final fields holding two category ids, a required purchase quantity, a gift
 * quantity, a title and an optional message. A short constructor fills in fixed defaults. copy
 * derives a new instance from an existing one, field by field, under a bit mask. equals and
 * hashCode compare all six fields.
 */
package app.sms.ui;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PromotionFormState {
   @NotNull
   public final String buyCategoryId;
   @NotNull
   public final String giftCategoryId;
   public final int requiredPurchaseQuantity;
   public final int giftQuantity;
   @NotNull
   public final String title;
   @Nullable
   public final String message;

   // Default form; bit 32 of mask drops the given message.
   public PromotionFormState(String message, int mask) {
      // The defaults are empty category ids, 10 for requiredPurchaseQuantity, 1 for giftQuantity
      // and a fixed title. Only bit 32 of mask is read: mask 32 gives a null message, while mask 0
      // or mask 1 keeps the argument.
      this("", "", 10, 1, "هدية من الشبكة", (mask & 32) != 0 ? null : message);
   }

   /**
    * The two quantities are stored as given; neither this constructor nor copy checks their range,
    * so zero or negative values pass through.
    */
   public PromotionFormState(@NotNull String buyCategoryId, @NotNull String giftCategoryId, int requiredPurchaseQuantity, int giftQuantity, @NotNull String title, @Nullable String message) {
      super();
      this.buyCategoryId = buyCategoryId;
      this.giftCategoryId = giftCategoryId;
      this.requiredPurchaseQuantity = requiredPurchaseQuantity;
      this.giftQuantity = giftQuantity;
      this.title = title;
      this.message = message;
   }

   // Every set bit of mask keeps the matching value of state instead of the argument.
   public static PromotionFormState copy(PromotionFormState state, String buyCategoryId, String giftCategoryId, int requiredPurchaseQuantity, int giftQuantity, String title, String message, int mask) {
      // Mask bits are 1 for buyCategoryId, 2 for giftCategoryId, 4 for requiredPurchaseQuantity, 8
      // for giftQuantity, 16 for title and 32 for message. For example, mask 59 keeps everything
      // from state except requiredPurchaseQuantity, so passing 20 with mask 59 changes only that
      // count, to 20.
      String newBuyCategoryId = (mask & 1) != 0 ? state.buyCategoryId : buyCategoryId;
      String newGiftCategoryId = (mask & 2) != 0 ? state.giftCategoryId : giftCategoryId;
      int newRequiredPurchaseQuantity = (mask & 4) != 0 ? state.requiredPurchaseQuantity : requiredPurchaseQuantity;
      int newGiftQuantity = (mask & 8) != 0 ? state.giftQuantity : giftQuantity;
      String newTitle = (mask & 16) != 0 ? state.title : title;
      String newMessage = (mask & 32) != 0 ? state.message : message;
      // Only the three strings are checked, and only after the mask has picked them. The ints
      // cannot be null, and message may be null.
      Intrinsics.checkNotNullParameter(newBuyCategoryId, "buyCategoryId");
      Intrinsics.checkNotNullParameter(newGiftCategoryId, "giftCategoryId");
      Intrinsics.checkNotNullParameter(newTitle, "title");
      return new PromotionFormState(newBuyCategoryId, newGiftCategoryId, newRequiredPurchaseQuantity, newGiftQuantity, newTitle, newMessage);
   }

   @NotNull
   public String toString() {
      return "PromotionFormState(buyCategoryId=" + this.buyCategoryId + ", giftCategoryId=" + this.giftCategoryId + ", requiredPurchaseQuantity=" + this.requiredPurchaseQuantity + ", giftQuantity=" + this.giftQuantity + ", title=" + this.title + ", message=" + this.message + ")";
   }

   public int hashCode() {
      int result = this.buyCategoryId.hashCode();
      result = result * 31 + this.giftCategoryId.hashCode();
      // The quantities enter the fold as raw ints, and a null message adds 0.
      result = result * 31 + this.requiredPurchaseQuantity;
      result = result * 31 + this.giftQuantity;
      result = result * 31 + this.title.hashCode();
      result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
      return result;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromotionFormState)) {
         return false;
      } else {
         PromotionFormState that = (PromotionFormState)other;
         if (!Intrinsics.areEqual(this.buyCategoryId, that.buyCategoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.giftCategoryId, that.giftCategoryId)) {
            return false;
         } else if (this.requiredPurchaseQuantity != that.requiredPurchaseQuantity) {
            return false;
         } else if (this.giftQuantity != that.giftQuantity) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, that.message);
         }
      }
   }
}
