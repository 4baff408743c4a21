package app.sms.ui;

import app.albevan.dao.WalletSendingStats;
import app.entity.WalletEntity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import W3.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Joins wallets with their stats into WalletUiModel items, one per wallet, keeping the wallets'
 * order.
 */
public final class StatsMergeSuspend extends SuspendLambda implements Function3 {
    public List items;
    public List stats;

    public StatsMergeSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance is made per call so concurrent merges never share the items and stats
        // fields.
        StatsMergeSuspend suspendLambda = new StatsMergeSuspend(3, continuation);
        suspendLambda.items = list;
        suspendLambda.stats = list2;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<WalletEntity> list = this.items;
        Iterable<WalletSendingStats> iterable = this.stats;
        // Capacity comes from the stats size, with 10 used when the size is unknown, and is never
        // below 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (Object obj2 : iterable) {
            // With duplicate walletId values, the last stats entry wins.
            linkedHashMap.put(((WalletSendingStats) obj2).walletId, obj2);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WalletEntity walletEntity : list) {
            WalletSendingStats walletStats = (WalletSendingStats) linkedHashMap.get(walletEntity.id);
            // Wallets with no matching stats get 0 for all four counters; stats with no matching
            // wallet are dropped.
            arrayList.add(new WalletUiModel(walletEntity, walletStats != null ? walletStats.sentCount : 0L, walletStats != null ? walletStats.sentToday : 0L, walletStats != null ? walletStats.pendingCount : 0L, walletStats != null ? walletStats.totalAmount : 0L));
        }
        return arrayList;
    }
}
