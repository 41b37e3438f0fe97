package io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * id, idRef and idSelector are three separate fields, and nothing here makes them exclusive. Every
 * one that is non-null is written. Null fields are left out, and an explicit JSON null on read
 * keeps the current value.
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
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String id;
    /**
     * Reference to a Account in storage to populate id.
     * 
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate id.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.IdRef idRef;
    /**
     * Selector for a Account in storage to populate id.
     * 
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate id.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.IdSelector idSelector;
    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     */
    @JsonProperty("isPrimary")
    @JsonPropertyDescription("Specifies whether the storage account should be the primary account or not. Defaults to false.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Boolean isPrimary;
    /**
     * A managed_identity block as defined below.
     * 
     */
    @JsonProperty("managedIdentity")
    @JsonPropertyDescription("A managed_identity block as defined below.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.ManagedIdentity> managedIdentity;

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Kept as given. Null means unset and is left out of the written JSON.
        return id;
    }

    /**
     * Specifies the ID of the Storage Account that will be associated with the Media Services instance.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     * @return
     *     The idRef
     */
    public io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.IdRef getIdRef() {
        // Independent of id: setting this does not clear or fill id here.
        return idRef;
    }

    /**
     * Reference to a Account in storage to populate id.
     * 
     * @param idRef
     *     The idRef
     */
    public void setIdRef(io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.IdRef idRef) {
        this.idRef = idRef;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     * @return
     *     The idSelector
     */
    public io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.IdSelector getIdSelector() {
        // Independent of id and idRef. All three may be non-null at once.
        return idSelector;
    }

    /**
     * Selector for a Account in storage to populate id.
     * 
     * @param idSelector
     *     The idSelector
     */
    public void setIdSelector(io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.IdSelector idSelector) {
        this.idSelector = idSelector;
    }

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     * @return
     *     The isPrimary
     */
    public Boolean getIsPrimary() {
        // Boxed Boolean, so null means unset and differs from false. The false default is not
        // applied here. Unboxing a null result into a boolean throws NullPointerException.
        return isPrimary;
    }

    /**
     * Specifies whether the storage account should be the primary account or not. Defaults to false.
     * 
     * @param isPrimary
     *     The isPrimary
     */
    public void setIsPrimary(Boolean isPrimary) {
        // Passing null removes the field from output. Passing false writes false.
        this.isPrimary = isPrimary;
    }

    /**
     * A managed_identity block as defined below.
     * 
     * @return
     *     The managedIdentity
     */
    public List<io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.ManagedIdentity> getManagedIdentity() {
        // Returns the held list itself, not a copy. Null is omitted on output, while an empty list
        // is written as [].
        return managedIdentity;
    }

    /**
     * A managed_identity block as defined below.
     * 
     * @param managedIdentity
     *     The managedIdentity
     */
    public void setManagedIdentity(List<io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.storageaccount.ManagedIdentity> managedIdentity) {
        // The list reference is stored directly. Later changes the caller makes to it appear in
        // this object.
        this.managedIdentity = managedIdentity;
    }

}
