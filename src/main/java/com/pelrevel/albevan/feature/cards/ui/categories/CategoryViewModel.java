/*
 * Exposes the stored categories as one shared state stream and forwards create, update and delete
 * requests to jobs built in CategoryJobsKt. The constructor reads observeAll() from the
 * repository's category DAO once and converts it into the categories value, so every
 * getCategories() caller receives the same instance. Each write method checks its arguments,
 * builds a job holding this view model and passes it, with N_2.i(this), to n4.w_2.s.
 */
package com.pelrevel.albevan.feature.cards.ui.categories;

import app.categories.CategoryPageFetch;
import app.categories.CategoryRequestCollector;
import app.categories.CategoryRequestSend;
import app.continuation.CategoryRepository;
import app.entity.Category;

import D1.N_2;
import D1.U_2;

import R3.w_2;

import d4.c_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import e4.j_2;

import javax.inject.Inject;

import q4.I;
import q4.L;
import q4.Q_2;

@HiltViewModel
public final class CategoryViewModel extends U_2 {
   public final CategoryRepository repo;
   private final Q_2 categories;
   public static final int $stable = 8;

   @Inject
   public CategoryViewModel(CategoryRepository repo) {
      super();
      j_2.f(repo, "repo");
      this.repo = repo;
      var scope = N_2.i(this);
      var flow = this.repo.database.categoryDao().observeAll();
      // Keeps sharing the category list for 5 s after the last subscriber leaves, starting from an empty list
      var strategy = L.a(5000L, 2);
      this.categories = I.k(flow, scope, strategy, w_2.X);
   }

   public final Q_2 getCategories() {
      return this.categories;
   }

   public final void create(String name, long pricePerCard, long costPerCard, int alertThreshold, int autoSellCount) {
      j_2.f(name, "name");
      n4.w_2.s(N_2.i(this), null, null, app.categories.CategoryJobsKt.createCategoryJob(this, name, pricePerCard, costPerCard, alertThreshold, autoSellCount), 3);
   }

   public final void update(Category category) {
      j_2.f(category, "category");
      n4.w_2.s(N_2.i(this), null, null, app.categories.CategoryJobsKt.updateCategoryJob(this, category), 3);
   }

   /**
    * This method never calls onResult itself; it only passes it, with the category and this view
    * model, into deleteCategoryJob.
    */
   public final void delete(Category category, c_2 onResult) {
      j_2.f(category, "category");
      j_2.f(onResult, "onResult");
      n4.w_2.s(N_2.i(this), null, null, app.categories.CategoryJobsKt.deleteCategoryJob(onResult, this, category), 3);
   }
}
