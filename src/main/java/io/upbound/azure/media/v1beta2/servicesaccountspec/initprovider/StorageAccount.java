package io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount.IdRef;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount.IdSelector;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.storageaccount.ManagedIdentity;

/**
 * Plain bean deserialization. Null fields are omitted when writing, so each field below is absent
 * unless set.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "idRef",
    "idSelector",
    "isPrimary",
    "managedIdentity"
})
public class StorageAccount implements KubernetesResource
{

    // id, idRef and idSelector are independent fields. Nothing here requires one of them, forbids
    // setting all three, or copies a value into id from the reference or selector.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Specifies the ID of the Storage Account that will be associated with the Media Services instance.")
    private String id;

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("idRef")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Reference to a Account in storage to populate id.")
    private IdRef idRef;

    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    @JsonProperty("idRef")
    public IdRef getIdRef() {
        return idRef;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    @JsonProperty("idRef")
    public void setIdRef(IdRef idRef) {
        this.idRef = idRef;
    }

    @JsonProperty("idSelector")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Selector for a Account in storage to populate id.")
    private IdSelector idSelector;

    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    @JsonProperty("idSelector")
    public IdSelector getIdSelector() {
        return idSelector;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    @JsonProperty("idSelector")
    public void setIdSelector(IdSelector idSelector) {
        this.idSelector = idSelector;
    }

    // A Boolean rather than a boolean, so null (absent, omitted on write) stays distinct from
    // false. The false default in the description is not applied, so unboxing getIsPrimary() while
    // unset throws NullPointerException.
    @JsonProperty("isPrimary")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("Specifies whether the storage account should be the primary account or not. Defaults to false.")
    private Boolean isPrimary;

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     */
    @JsonProperty("isPrimary")
    public Boolean getIsPrimary() {
        return isPrimary;
    }

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     */
    @JsonProperty("isPrimary")
    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    // This ManagedIdentity comes from the storageaccount package, not the same-named type that
    // Encryption uses. Mixing up the imports changes the JSON shape that is bound.
    @JsonProperty("managedIdentity")
    @JsonSetter(nulls = Nulls.SKIP )
    @JsonPropertyDescription("A managed_identity block as defined below.")
    private ManagedIdentity managedIdentity;

    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    public ManagedIdentity getManagedIdentity() {
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    public void setManagedIdentity(ManagedIdentity managedIdentity) {
        this.managedIdentity = managedIdentity;
    }

}
