/*
 * Holds one immutable audit record: an AuditAction, the type and optional reference of the entity
 * it concerns, a summary, a metadata slot and a creation time. The single constructor always sets
 * metadata to null, so every instance carries no metadata, yet equals, hashCode and toString still
 * read it. equals and hashCode cover all seven fields in the same order, and hashCode treats each
 * nullable one as 0.
 */
package app.entity;

import base.Strings;

import ui.ComposeNodeHelper;

import e4.Intrinsics;

public final class AuditLogEntity {

    public final String id;

    public final AuditAction action;

    public final String entityType;

    /**
     * entityRef is not passed to checkNotNullParameter, so it may be null.
     */
    public final String entityRef;

    public final String summary;

    public final String metadata;

    public final long createdAt;

    /**
     * id is not checked, and hashCode treats a null id as contributing 0.
     */
    public AuditLogEntity(String id, AuditAction action, String entityType, String entityRef, String summary, long createdAt) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.id = id;
        this.action = action;
        this.entityType = entityType;
        this.entityRef = entityRef;
        this.summary = summary;
        this.metadata = null;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditLogEntity)) {
            return false;
        }
        AuditLogEntity that = (AuditLogEntity) obj;
        String that_id = that.id;
        if (!Intrinsics.areEqual(this.id, that_id)) {
            return false;
        }
        if (this.action != that.action) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityType, that.entityType)) {
            return false;
        }
        // entityRef, summary and metadata are checked in one condition; createdAt decides the
        // result only when all three match.
        if (Intrinsics.areEqual(this.entityRef, that.entityRef) && Intrinsics.areEqual(this.summary, that.summary) && Intrinsics.areEqual(this.metadata, that.metadata)) {
            return this.createdAt == that.createdAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id adds 0 before the first multiply by 31, so in that case the action's hash
        // alone drives the seed.
        int entityTypeHash = Strings.addStringHash((this.action.hashCode() + ((this.id == null ? 0 : this.id.hashCode()) * 31)) * 31, 31, this.entityType);
        String ref = this.entityRef;
        int summaryHash = Strings.addStringHash((entityTypeHash + (ref == null ? 0 : ref.hashCode())) * 31, 31, this.summary);
        String meta = this.metadata;
        // metadata is added with 0 for null, then multiplied by 31, and createdAt is added last.
        return Long.hashCode(this.createdAt) + ((summaryHash + (meta != null ? meta.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuditLogEntity(id=").append(this.id).append(", action=").append(this.action)
                .append(", entityType=").append(this.entityType).append(", entityRef=").append(this.entityRef).append(", summary=").append(this.summary)
                .append(", metadata=").append(this.metadata).append(", createdAt=");
        return ComposeNodeHelper.appendLongAndBuild(this.createdAt, ")", builder);
    }
}
