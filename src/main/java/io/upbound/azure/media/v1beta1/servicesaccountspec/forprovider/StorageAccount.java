package io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.storageaccount.IdRef;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.storageaccount.IdSelector;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.storageaccount.ManagedIdentity;

/**
 * id, idRef and idSelector are three independent fields. Nothing in this class requires or forbids
 * setting more than one, and each null one is left out when serialized. An explicit JSON null on
 * input leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "idRef",
    "idSelector",
    "isPrimary",
    "managedIdentity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     * Reference to a Account in storage to populate id.
     * 
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef idRef;
    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector idSelector;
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
    private java.util.List<ManagedIdentity> managedIdentity;

    /**
     * No args constructor for use in serialization
     * 
     */
    public StorageAccount() {
    }

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Stored as given, because this class does not fill it from idRef or idSelector.
        this.id = id;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     * @return
     *     The idRef
     */
    public IdRef getIdRef() {
        return idRef;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     * @param idRef
     *     The idRef
     */
    public void setIdRef(IdRef idRef) {
        this.idRef = idRef;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     * @return
     *     The idSelector
     */
    public IdSelector getIdSelector() {
        return idSelector;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     * @param idSelector
     *     The idSelector
     */
    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     * @return
     *     The isPrimary
     */
    public Boolean getIsPrimary() {
        // Returns the wrapper, so an unset value comes back as null, not the described default of
        // false. Unboxing it directly then throws a NullPointerException.
        return isPrimary;
    }

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     * @param isPrimary
     *     The isPrimary
     */
    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    /**
     * A managed_identity block as defined below.
     * 
     * @return
     *     The managedIdentity
     */
    public java.util.List<ManagedIdentity> getManagedIdentity() {
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     * @param managedIdentity
     *     The managedIdentity
     */
    public void setManagedIdentity(java.util.List<ManagedIdentity> managedIdentity) {
        // The list is kept by reference rather than copied. This is the storageaccount
        // ManagedIdentity type, distinct from the encryption one with the same simple name that
        // Encryption imports.
        this.managedIdentity = managedIdentity;
    }

}
