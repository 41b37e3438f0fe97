/*
 * Holds the actions reported for one lifecycle rule as three lists of nested blocks, and Jackson
 * binds them to JSON through the annotated fields and the getter and setter pairs. Each list stays
 * null until it is set or read from JSON. An explicit JSON null leaves the current value untouched
 * because of Nulls.SKIP.
 */
package io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves unset lists out of the output, the property order fixes the keys as baseBlob,
 * snapshot, version, and JsonDeserializer.None makes Jackson use its default bean binding for this
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "baseBlob",
    "snapshot",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Actions implements KubernetesResource {
    /**
    * A base_blob block as documented below.
    * 
    */
    @JsonProperty("baseBlob")
    @JsonPropertyDescription("A base_blob block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.BaseBlob> baseBlob;
    /**
    * A snapshot block as documented below.
    * 
    */
    @JsonProperty("snapshot")
    @JsonPropertyDescription("A snapshot block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.Snapshot> snapshot;
    /**
    * A version block as documented below.
    * 
    */
    @JsonProperty("version")
    @JsonPropertyDescription("A version block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.Version> version;

    /**
    * A base_blob block as documented below.
    * 
    */
    public List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.BaseBlob> getBaseBlob() {
        // Returns the stored list itself, so changes made through it show up in this object; null
        // means the key was absent or null in the input.
        return baseBlob;
    }

    /**
    * A base_blob block as documented below.
    * 
    */
    public void setBaseBlob(List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.BaseBlob> baseBlob) {
        // Stores the reference as given; passing null removes baseBlob from the serialized output.
        this.baseBlob = baseBlob;
    }

    /**
    * A snapshot block as documented below.
    * 
    */
    public List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.Snapshot> getSnapshot() {
        // Same rule as getBaseBlob: null when unset, otherwise the list this object holds.
        return snapshot;
    }

    /**
    * A snapshot block as documented below.
    * 
    */
    public void setSnapshot(List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.Snapshot> snapshot) {
        // A null here, set directly rather than through JSON, clears the field and omits snapshot
        // on output.
        this.snapshot = snapshot;
    }

    /**
    * A version block as documented below.
    * 
    */
    public List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.Version> getVersion() {
        // Null when the version key was missing or null in the input.
        return version;
    }

    /**
    * A version block as documented below.
    * 
    */
    public void setVersion(List<io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.actions.Version> version) {
        // Null clears the value and drops version from the output.
        this.version = version;
    }

}
