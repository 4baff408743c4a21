/*
 * Holds the saved state of a suspended WalletSmsMatcher.findWalletByPhone call; database, the
 * iterator and label keep its progress between suspensions. On resume, invokeSuspend records the
 * result, sets the top bit of label, and calls findWalletByPhone again with null arguments and
 * this frame.
 */
package app.payment.processor;

import com.pelrevel.albevan.core.database.AlbeVanDatabase;

import continuations.ContinuationImpl;

import java.io.IOException;
import java.util.Iterator;

public final class DatabaseContinuation extends ContinuationImpl {
    public AlbeVanDatabase database;
    public final WalletSmsMatcher owner;
    public Object result;
    public int label;
    public Iterator len;

    public DatabaseContinuation(WalletSmsMatcher walletSmsMatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = walletSmsMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findWalletByPhone(null, null, this);
    }
}
