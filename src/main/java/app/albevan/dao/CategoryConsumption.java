/*
 * Immutable pairing of a category id with a sold count, compared and hashed on both fields, so two
 * instances with the same id and count are interchangeable as map keys or set members.
 */
package app.albevan.dao;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryConsumption {
  
 public final String categoryId;
  
 public final int soldCount;
 public CategoryConsumption(String categoryId, int soldCount) {
  // A null id is rejected here with an exception, which is why equals and hashCode use categoryId
  // without null checks.
  Intrinsics.checkNotNullParameter(categoryId, "categoryId");
  this.categoryId = categoryId;
  this.soldCount = soldCount;
 }
 @Override
 public final boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof CategoryConsumption)) {
   return false;
  }
  CategoryConsumption categoryConsumption = (CategoryConsumption) other;
  String otherCategoryId = categoryConsumption.categoryId;
  if ((!Intrinsics.areEqual(this.categoryId, otherCategoryId))) {
   return false;
  }
  return this.soldCount == categoryConsumption.soldCount;
 }
 @Override
 public final int hashCode() {
  // The id's hash is multiplied by 31 and the count added, e.g. an id hashing to 2 with soldCount
  // 5 gives 2*31+5 = 67.
  int result = ((this.categoryId.hashCode() * 31));
  return result + Integer.hashCode(this.soldCount);
 }
 @Override
 public final String toString() {
  return "CategoryConsumption(categoryId=" + this.categoryId + ", soldCount=" + this.soldCount + ")";
 }
}
