/*
 * Holds the actions part of a storage management policy rule as a plain Jackson data object. It
 * has three optional nested blocks, one each for the base blob, snapshots and versions, and each
 * is read from and written to JSON under its own key. Every getter and setter only reads or
 * replaces one field, so the object's whole state is those three references.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.actions.BaseBlob;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.actions.Snapshot;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.rule.actions.Version;

/**
 * Null blocks are left out when writing, so an Actions with only a snapshot set serializes to a
 * single snapshot key. Naming JsonDeserializer.None keeps Jackson on its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "baseBlob",
    "snapshot",
    "version"
})
public class Actions implements KubernetesResource
{

    // An explicit JSON null for any of these keys is skipped, so the field keeps its prior value
    // instead of being cleared.
    @JsonProperty("baseBlob")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A base_blob block as documented below.")
    private BaseBlob baseBlob;
    @JsonProperty("snapshot")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A snapshot block as documented below.")
    private Snapshot snapshot;
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A version block as documented below.")
    private Version version;

    public BaseBlob getBaseBlob() {
        return baseBlob;
    }

    public void setBaseBlob(BaseBlob baseBlob) {
        this.baseBlob = baseBlob;
    }

    public Snapshot getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

}
