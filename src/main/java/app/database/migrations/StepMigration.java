/*
 * Carries a schema upgrade as its start version, end version and a step number, and its a method
 * dispatches on that number to the matching SQL method in Migrations.
 */
package app.database.migrations;

public final class StepMigration extends L1.a {
    public final int step;

    public StepMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        // The field is final, so the method chosen is fixed once the constant is built.
        this.step = step;
    }

    // Runs the SQL of the schema step selected by step.
    @Override
    public final void a(P1.a db) {
        switch (step) {
            case 0: Migrations.migration10To11(db); break;
            case 1: Migrations.migration11To12(db); break;
            case 2: Migrations.migration12To13(db); break;
            case 3: Migrations.migration13To14(db); break;
            case 4: Migrations.migration14To15(db); break;
            case 5: Migrations.migration15To16(db); break;
            case 6: Migrations.migration1To2(db); break;
            case 7: Migrations.migration2To3(db); break;
            case 8: Migrations.migration3To4(db); break;
            case 9: Migrations.migration4To5(db); break;
            case 10: Migrations.migration5To6(db); break;
            case 11: Migrations.migration6To7(db); break;
            case 12: Migrations.migration7To8(db); break;
            case 13: Migrations.migration8To9(db); break;
            // Step 14 lands here, as does any value not listed above, running migration9To10.
            default: Migrations.migration9To10(db); break;
        }
    }
}
