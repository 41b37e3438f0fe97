/*
 * Groups the three action blocks of a lifecycle rule in observed policy state: one for the base
 * blob, one for snapshots and one for versions. Each block is an independent nested object, and a
 * rule may carry any subset of them. Absent blocks stay null and are omitted from JSON output. The
 * type holds plain data and runs no checks, so any combination a caller sets is written back as
 * is.
 */
package io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the order baseBlob, snapshot, version. The None deserializer keeps Jackson
 * on default bean binding for this nested status type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseBlob", "snapshot", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Actions implements KubernetesResource {

    @JsonProperty("baseBlob")
    @JsonPropertyDescription("A base_blob block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.BaseBlob baseBlob;

    @JsonProperty("snapshot")
    @JsonPropertyDescription("A snapshot block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.Snapshot snapshot;

    @JsonProperty("version")
    @JsonPropertyDescription("A version block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.Version version;

    public io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.BaseBlob getBaseBlob() {
        return baseBlob;
    }

    public void setBaseBlob(io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.BaseBlob baseBlob) {
        this.baseBlob = baseBlob;
    }

    public io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.Snapshot getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.Version getVersion() {
        return version;
    }

    public void setVersion(io.upbound.azure.storage.v1beta2.managementpolicystatus.atprovider.rule.actions.Version version) {
        this.version = version;
    }
}
