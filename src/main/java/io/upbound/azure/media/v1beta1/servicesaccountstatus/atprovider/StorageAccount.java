package io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider.storageaccount.ManagedIdentity;

import java.util.List;

/**
 * Describes one entry of the storage account list. Nothing here checks how many entries in a list
 * are marked primary.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "isPrimary", "managedIdentity" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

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
    private List<ManagedIdentity> managedIdentity;

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     */
    public Boolean getIsPrimary() {
        // Boxed Boolean: null means the key was absent, which is not the documented default of
        // false. Test with Boolean.TRUE.equals(...) or guard for null, since unboxing null throws
        // NullPointerException.
        return isPrimary;
    }

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     */
    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    /**
     * A managed_identity block as defined below.
     * 
     */
    public List<ManagedIdentity> getManagedIdentity() {
        // Uses the storageaccount ManagedIdentity class, not the encryption one with the same
        // simple name.
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     */
    public void setManagedIdentity(List<ManagedIdentity> managedIdentity) {
        this.managedIdentity = managedIdentity;
    }

}
