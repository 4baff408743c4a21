/*
 * Renders the bodies of two setup cards as composable lambdas that take three arguments: a card
 * scope, a composer and change flags. The kind field picks the body. Kind 0 lays out a header row
 * with an icon and a label, then two text fields bound to networkName and customerPhone. Any other
 * kind lays out a header row, then two switch rows that both read useTrial. Values come from the
 * FirstSetupUiState held in uiState, and user input goes back through callbacks on viewModel that
 * are remembered per composition slot. Every node a body starts is closed by a matching
 * composer.end(true) in reverse order, so the groups stay balanced on first composition and on
 * recomposition.
 */
package app.setup;

import material.ButtonCompose;
import material.OutlinedTextFieldStub;
import material.SwitchCompose;
import material.TextKt;

import runtime.StateReader;

import com.pelrevel.albevan.feature.settings.ui.FirstSetupViewModel;

/**
 * Implements Function3 so one instance can be handed over as a card's content; instances differ
 * only by kind, viewModel and uiState, all fixed at construction.
 */
public final class FirstSetupCard implements functions.Function3 {
    /**
     * Chooses the body in invoke: 0 gives the network name and phone fields, and any other value
     * gives the header with the two switch rows.
     */
    public final int kind;
    public final FirstSetupViewModel viewModel;
    /**
     * Read through getValue() each time a field value is needed, so each pass of invoke works from
     * the state current at that moment rather than from anything captured at construction.
     */
    public final runtime.ObservedState uiState;

    public FirstSetupCard(FirstSetupViewModel firstSetupViewModel, runtime.ObservedState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = firstSetupViewModel;
        this.uiState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        // Marker the composer returns for a slot that has never stored a value; it is compared by
        // identity below to spot the first composition of each remembered callback.
        runtime.EmptyMarker emptyMarker = runtime.ComposeStateDefaults.empty;
        StateReader state = this.uiState;
        switch (this.kind) {
            case 0: {
                layout.CardScope scope = (layout.CardScope) obj;
                runtime.ComposerEngine composer = (runtime.ComposerEngine) obj2;
                int flags = ((Number) obj3).intValue();
                e4.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is skipped only when the 16 bit is set, the 1 bit is clear and the
                // composer says it may skip. For example, flags 16 gives 16 & 17 = 16 and may
                // skip, while flags 17 or 0 always run the body. Skipping leaves the nodes emitted
                // earlier in place.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.g(modifier, 16);
                    layout.Placement arrangement = layout.AlignmentDefaults.defaultPlacement;
                    // Column measure policy built with spacing value 12 and the column alignment;
                    // the other branch builds the same column with 10.
                    layout.ColumnPolicy measurePolicyFactory = layout.ColumnPolicyFactory.create(new layout.ArrangementProvider(12), ui.Alignments.columnAlignment, composer, 6);
                    // The key hash, local map and materialized modifier are captured before the
                    // node starts, so they describe the column's own position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot localMap = composer.currentLocalMap();
                    ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, modifier2);
                    node.UiNode.companion.getClass();
                    node.ComposeFactory nodeFactory = node.ComposeNodeKeys.factory;
                    // Opens the column node. It stays open through the header row and both text
                    // fields, and the last composer.end(true) in this branch closes it.
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the node already at this position is reused, so the setters below must run
                    // in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
                    // Each value is applied to the node just started, in the order measure policy,
                    // local map, key hash, modifier; every node in this class uses that same
                    // order.
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, measurePolicyFactory);
                    node.ComposeSetter setCompositionLocalMap = node.ComposeNodeKeys.localMapSetter;
                    runtime.NodeUpdater.set(composer, setCompositionLocalMap, localMap);
                    node.ComposeSetter setCompositeKeyHash = node.ComposeNodeKeys.keyHashSetter;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the write.
                    if (composer.inserting || !e4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    node.ComposeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
                    runtime.NodeUpdater.set(composer, setModifier, columnModifier);
                    ui.HorizontalAlignmentKey horizontalAlignmentKey = ui.Alignments.rowAlignment;
                    // Measure policy for the header row, from the default placement and the row
                    // alignment.
                    layout.AlignmentHolder rowPolicy = layout.ColumnMeasurePolicies.create(layout.AlignmentDefaults.defaultPlacement, horizontalAlignmentKey, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot rowLocalMap = composer.currentLocalMap();
                    // The header row gets the bare modifier companion, with none of the column's
                    // extra modifiers.
                    ui.Modifier rowModifier = ui.ModifierFactory.materialize(composer, modifier);
                    // Opens the header row inside the column; composer.end(true) after the label
                    // text closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    runtime.NodeUpdater.set(composer, setCompositionLocalMap, rowLocalMap);
                    if (composer.inserting || !e4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, rowModifier);
                    // The icon is built only while the static field is null and is then stored
                    // there, so later invocations reuse the same ImageVector instead of rebuilding
                    // the paths.
                    vector.ImageVector value = cart.CartCache.businessIcon;
                    if (value == null) {
                        // Vector with a 24 by 24 size and viewport, so the path coordinates below
                        // are in viewport units.
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.canvas.SolidBrush solidBrush = new graphics.canvas.SolidBrush(graphics.canvas.ColorDefaults.black);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder();
                        // Each moveTo through close() block is one closed subpath. Relative
                        // commands offset from the previous point: from (4, 19),
                        // verticalLineToRelative(-2) goes to (4, 17), then
                        // horizontalLineToRelative(2) goes to (6, 17).
                        pathBuilder.moveTo(12.0F, 7.0F);
                        pathBuilder.lineTo(12.0F, 3.0F);
                        pathBuilder.lineTo(2.0F, 3.0F);
                        pathBuilder.verticalLineToRelative(18.0F);
                        pathBuilder.horizontalLineToRelative(20.0F);
                        pathBuilder.lineTo(22.0F, 7.0F);
                        pathBuilder.lineTo(12.0F, 7.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 19.0F);
                        pathBuilder.lineTo(4.0F, 19.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 15.0F);
                        pathBuilder.lineTo(4.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 11.0F);
                        pathBuilder.lineTo(4.0F, 11.0F);
                        pathBuilder.lineTo(4.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0F, 7.0F);
                        pathBuilder.lineTo(4.0F, 7.0F);
                        pathBuilder.lineTo(4.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 19.0F);
                        pathBuilder.lineTo(8.0F, 19.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 15.0F);
                        pathBuilder.lineTo(8.0F, 15.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 11.0F);
                        pathBuilder.lineTo(8.0F, 11.0F);
                        pathBuilder.lineTo(8.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0F, 7.0F);
                        pathBuilder.lineTo(8.0F, 7.0F);
                        pathBuilder.lineTo(8.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0F, 19.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(12.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0F, 15.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        // Adds all collected path nodes as one path filled with the black brush;
                        // build() then freezes the vector.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        value = imageVectorBuilder.build();
                        cart.CartCache.businessIcon = value;
                    }
                    // The icon color is the primary color read from the ColorsLocal composition
                    // local at this point in the tree.
                    ButtonCompose.icon(value, null, null, ((material.ColorsValues) composer.consume(material.ColorsLocal.key)).primary, composer, 48, 4);
                    TextKt.Text("  اسم الشبكة", null, 0L, 0L, null, text.WeightValues.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Closes the header row, so the text fields that follow are placed directly in
                    // the column, below the header.
                    composer.end(true);
                    // The field value is read from the current uiState on each pass, so the field
                    // shows whatever the state holds now.
                    String networkName = ((FirstSetupUiState) state.getValue()).networkName;
                    // The replace group with this constant key holds the remembered callback's
                    // slot; the phone field uses a different key, so the two slots are kept apart.
                    composer.startReplaceGroup(-46144550);
                    boolean changed = composer.changed(this.viewModel);
                    Object value2 = composer.rememberedValue();
                    // A new callback is made only when viewModel differs from the value recorded
                    // here or the slot is still empty, so recompositions pass the same instance to
                    // the text field.
                    if (changed || value2 == emptyMarker) {
                        value2 = new C0.q_2(1, this.viewModel, FirstSetupViewModel.class, "onNetworkNameChange", "onNetworkNameChange(Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(value2);
                    }
                    jvm.FunctionRef callableReference = (jvm.FunctionRef) value2;
                    // Closes the replace group before the text field is emitted, so the field's
                    // own groups are not nested inside it.
                    composer.end(false);
                    functions.Function1 function1 = (functions.Function1) callableReference;
                    ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
                    int changedFlags = 1573248;
                    // The field shows networkName as given, and typed text is passed to the
                    // remembered callback; its label slot comes from ComposableSingletons.
                    OutlinedTextFieldStub.textField(networkName, function1, fillMaxWidth, false, false, null, ComposableSingletons.networkNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, changedFlags, 12582912, 0, 8257464);
                    String customerPhone = ((FirstSetupUiState) state.getValue()).customerPhone;
                    // Same remember pattern as the name field, under its own group key, so each
                    // field keeps a separate callback slot.
                    composer.startReplaceGroup(-46134372);
                    boolean changed2 = composer.changed(this.viewModel);
                    Object value3 = composer.rememberedValue();
                    if (changed2 || value3 == emptyMarker) {
                        value3 = new C0.q_2(1, this.viewModel, FirstSetupViewModel.class, "onCustomerPhoneChange", "onCustomerPhoneChange(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(value3);
                    }
                    jvm.FunctionRef callableReference2 = (jvm.FunctionRef) value3;
                    composer.end(false);
                    functions.Function1 function12 = (functions.Function1) callableReference2;
                    ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
                    // Like the name field, but it also fills a hint slot from
                    // ComposableSingletons.
                    OutlinedTextFieldStub.textField(customerPhone, function12, fillMaxWidth2, false, false, null, ComposableSingletons.customerPhoneLabel, null, null, null, null, null, ComposableSingletons.customerPhoneHint, false, null, null, null, true, 0, 0, null, null, null, composer, changedFlags, 12583296, 0, 8253368);
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
            // Any kind other than 0 lands here. It builds a column of three rows: a header, then
            // one row for each switch.
            default: {
                layout.CardScope scope = (layout.CardScope) obj;
                runtime.ComposerEngine composer = (runtime.ComposerEngine) obj2;
                int flags = ((Number) obj3).intValue();
                e4.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Same skip rule as the first branch: the body is skipped only when the 16 bit is
                // set, the 1 bit is clear and the composer allows skipping.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.g(modifier, 16);
                    layout.Placement arrangement = layout.AlignmentDefaults.defaultPlacement;
                    // The same column as the first branch, but built with spacing value 10.
                    layout.ColumnPolicy measurePolicyFactory = layout.ColumnPolicyFactory.create(new layout.ArrangementProvider(10), ui.Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot localMap = composer.currentLocalMap();
                    ui.Modifier columnModifier = ui.ModifierFactory.materialize(composer, modifier2);
                    node.UiNode.companion.getClass();
                    node.ComposeFactory nodeFactory = node.ComposeNodeKeys.factory;
                    // Opens the column; it holds all three rows and is closed by the final
                    // composer.end(true) in this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeNodeKeys.measurePolicySetter;
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, measurePolicyFactory);
                    node.ComposeSetter setCompositionLocalMap = node.ComposeNodeKeys.localMapSetter;
                    runtime.NodeUpdater.set(composer, setCompositionLocalMap, localMap);
                    node.ComposeSetter setCompositeKeyHash = node.ComposeNodeKeys.keyHashSetter;
                    if (composer.inserting || !e4.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    node.ComposeSetter setModifier = node.ComposeNodeKeys.modifierSetter;
                    runtime.NodeUpdater.set(composer, setModifier, columnModifier);
                    ui.HorizontalAlignmentKey horizontalAlignmentKey = ui.Alignments.rowAlignment;
                    // All three rows share this placement and alignment key, so they measure the
                    // same way.
                    layout.Placement arrangement1 = layout.AlignmentDefaults.defaultPlacement;
                    layout.AlignmentHolder rowPolicy = layout.ColumnMeasurePolicies.create(arrangement1, horizontalAlignmentKey, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot rowLocalMap = composer.currentLocalMap();
                    ui.Modifier rowModifier = ui.ModifierFactory.materialize(composer, modifier);
                    // Opens the header row; composer.end(true) closes it right after the label
                    // text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    runtime.NodeUpdater.set(composer, setCompositionLocalMap, rowLocalMap);
                    if (composer.inserting || !e4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, rowModifier);
                    // The key icon has its own static cache field, set on first use and kept apart
                    // from the business icon.
                    vector.ImageVector value = health.HealthScreenKt.keyIcon;
                    if (value == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.VectorDefaults.defaultFillType;
                        graphics.canvas.SolidBrush solidBrush = new graphics.canvas.SolidBrush(graphics.canvas.ColorDefaults.black);
                        paths.PathBuilder pathBuilder = new paths.PathBuilder();
                        pathBuilder.moveTo(21.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(-8.35F);
                        // The curve commands take control points and an end point; the reflective
                        // commands mirror the previous control point, so each one needs only one
                        // control point and an end point.
                        pathBuilder.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        pathBuilder.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        pathBuilder.horizontalLineTo(13.0F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineToRelative(2.0F, -2.0F);
                        pathBuilder.lineToRelative(2.0F, 2.0F);
                        pathBuilder.lineToRelative(4.0F, -4.04F);
                        pathBuilder.lineTo(21.0F, 10.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0F, 15.0F);
                        pathBuilder.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        pathBuilder.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                        pathBuilder.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        pathBuilder.close();
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        value = imageVectorBuilder.build();
                        health.HealthScreenKt.keyIcon = value;
                    }
                    // Same icon call as the first branch: the primary color comes from the
                    // composition local, and the image comes from the cached vector.
                    ButtonCompose.icon(value, null, null, ((material.ColorsValues) composer.consume(material.ColorsLocal.key)).primary, composer, 48, 4);
                    TextKt.Text("  البدء", null, 0L, 0L, null, text.WeightValues.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Closes the header row before the switch rows start.
                    composer.end(true);
                    // The switch rows are given SizeKt.c(modifier, 1.0F) instead of the bare
                    // companion used for the header row.
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
                    layout.AlignmentHolder rowPolicy2 = layout.ColumnMeasurePolicies.create(arrangement1, horizontalAlignmentKey, composer, 48);
                    int rowKeyHash2 = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot rowLocalMap2 = composer.currentLocalMap();
                    ui.Modifier rowModifier2 = ui.ModifierFactory.materialize(composer, fillModifier);
                    // Opens the first switch row; the switch and its label text are its only
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                    runtime.NodeUpdater.set(composer, setCompositionLocalMap, rowLocalMap2);
                    if (composer.inserting || !e4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash2)) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash2, composer, rowKeyHash2, setCompositeKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, rowModifier2);
                    // The first switch is on exactly when useTrial is true.
                    boolean key = ((FirstSetupUiState) state.getValue()).useTrial;
                    // The remembered action sits in its own replace group, keyed apart from the
                    // second switch's group, and is recreated only if viewModel changes or the
                    // slot is empty.
                    composer.startReplaceGroup(-1051515137);
                    boolean changed = composer.changed(this.viewModel);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == emptyMarker) {
                        // Kind 0 makes the action call onUseTrialChange(true).
                        value2 = new TrialChangeAction(this.viewModel, 0);
                        composer.updateRememberedValue(value2);
                    }
                    functions.Function0 function0 = (functions.Function0) value2;
                    composer.end(false);
                    // The callback takes no argument, so tapping this switch always asks for
                    // useTrial = true, whatever the switch shows; tapping it while it is already
                    // on asks for true again.
                    SwitchCompose.toggle(key, function0, null, false, null, null, composer, 0);
                    // The same start padding value is used for both switch labels.
                    float startPadding = 4;
                    TextKt.Text("تشغيل النسخة التجريبية الآن", androidx.compose.foundation.layout.PaddingKt.k(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // Closes the first switch row.
                    composer.end(true);
                    ui.Modifier fillModifier2 = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0F);
                    layout.AlignmentHolder rowPolicy3 = layout.ColumnMeasurePolicies.create(arrangement1, horizontalAlignmentKey, composer, 48);
                    int rowKeyHash3 = composer.compoundKeyHash;
                    runtime.CompositionLocalSnapshot rowLocalMap3 = composer.currentLocalMap();
                    ui.Modifier rowModifier3 = ui.ModifierFactory.materialize(composer, fillModifier2);
                    // Opens the second switch row, built the same way as the first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy3);
                    runtime.NodeUpdater.set(composer, setCompositionLocalMap, rowLocalMap3);
                    if (composer.inserting || !e4.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash3)) {
                        ComposeNodeHelper.updateKeyHash(rowKeyHash3, composer, rowKeyHash3, setCompositeKeyHash);
                    }
                    runtime.NodeUpdater.set(composer, setModifier, rowModifier3);
                    // The second switch shows the opposite of useTrial, so exactly one of the two
                    // switches is on in any state; useTrial false leaves the first switch off and
                    // this one on.
                    boolean key2 = !((FirstSetupUiState) state.getValue()).useTrial;
                    composer.startReplaceGroup(-1051503232);
                    boolean changed2 = composer.changed(this.viewModel);
                    Object value3 = composer.rememberedValue();
                    if (changed2 || value3 == emptyMarker) {
                        // Kind 1 makes the action call onUseTrialChange(false), so tapping here
                        // picks the activation-request option.
                        value3 = new TrialChangeAction(this.viewModel, 1);
                        composer.updateRememberedValue(value3);
                    }
                    functions.Function0 function02 = (functions.Function0) value3;
                    composer.end(false);
                    SwitchCompose.toggle(key2, function02, null, false, null, null, composer, 0);
                    TextKt.Text("إرسال طلب تفعيل للمالك الآن", androidx.compose.foundation.layout.PaddingKt.k(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    // Closes the second switch row.
                    composer.end(true);
                    // Closes the column; all four nodes started in this branch are now ended.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
