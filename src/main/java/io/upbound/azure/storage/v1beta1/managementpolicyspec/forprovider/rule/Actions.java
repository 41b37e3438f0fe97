package io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule.actions.BaseBlob;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule.actions.Snapshot;
import io.upbound.azure.storage.v1beta1.managementpolicyspec.forprovider.rule.actions.Version;

import java.util.List;

/**
 * Actions of a management policy rule.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseBlob",
    "snapshot",
    "version"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Actions implements KubernetesResource
{

    /**
     * A base_blob block as documented below.
     * 
     */
    @JsonProperty("baseBlob")
    @JsonPropertyDescription("A base_blob block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaseBlob> baseBlob;
    /**
     * A snapshot block as documented below.
     * 
     */
    @JsonProperty("snapshot")
    @JsonPropertyDescription("A snapshot block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Snapshot> snapshot;
    /**
     * A version block as documented below.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("A version block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Version> version;

    /**
     * A base_blob block as documented below.
     * 
     */
    public List<BaseBlob> getBaseBlob() {
        // Returns the live list; changes through it alter this object. When null the baseBlob key
        // is omitted, while an empty list is written as [].
        return baseBlob;
    }

    /**
     * A base_blob block as documented below.
     * 
     */
    public void setBaseBlob(List<BaseBlob> baseBlob) {
        // Stores the list as given. The three action lists are independent of each other, and any
        // mix of them may be null.
        this.baseBlob = baseBlob;
    }

    /**
     * A snapshot block as documented below.
     * 
     */
    public List<Snapshot> getSnapshot() {
        return snapshot;
    }

    /**
     * A snapshot block as documented below.
     * 
     */
    public void setSnapshot(List<Snapshot> snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * A version block as documented below.
     * 
     */
    public List<Version> getVersion() {
        return version;
    }

    /**
     * A version block as documented below.
     * 
     */
    public void setVersion(List<Version> version) {
        // Stores the caller's list without copying; null leaves version out of the output.
        this.version = version;
    }

}
