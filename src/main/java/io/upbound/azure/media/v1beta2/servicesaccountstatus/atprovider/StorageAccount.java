/*
 * Jackson bean for one entry of the storageAccount list in AtProvider. It holds an id, a primary
 * flag and a managed identity block whose class comes from the storageaccount subpackage, not the
 * encryption one that Encryption uses.
 */
package io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider.storageaccount.ManagedIdentity;

/**
 * Output writes id, isPrimary and managedIdentity in that order and skips whichever are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "id",
        "isPrimary",
        "managedIdentity"
})
public class StorageAccount implements KubernetesResource
{
    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Specifies the ID of the Storage Account that will be associated with the Media Services instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     */
    @JsonProperty("isPrimary")
    @JsonPropertyDescription("Specifies whether the storage account should be the primary account or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPrimary;
    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    @JsonPropertyDescription("A managed_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentity managedIdentity;

    // The id is kept as an opaque string; no method here checks its form or that ids across the
    // list are unique.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns null when the flag was absent or null in the JSON. The described default of false is
    // not filled in, so unboxing the result without a check throws NullPointerException.
    public Boolean getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    // Returns the stored nested object, not a copy, so changes made through it alter this entry
    // and its serialized output.
    public ManagedIdentity getManagedIdentity() {
        return managedIdentity;
    }

    public void setManagedIdentity(ManagedIdentity managedIdentity) {
        this.managedIdentity = managedIdentity;
    }

}
