/*
 * Describes one storage account attached to the account. The target can be given directly as an id
 * string or left to be filled from a reference or a selector object, and a primary flag and a
 * nested managed identity are also carried. Jackson maps all five fields in the listed order.
 * Nothing here resolves idRef or idSelector into id, or requires exactly one of the three to be
 * set, so all three may be present at once or all absent.
 */
package io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "idRef", "idSelector", "isPrimary", "managedIdentity"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

    // The direct form of the target. It stays null until the input or setId supplies it, and
    // nothing in this class fills it from idRef or idSelector.
    @JsonProperty("id")
    @JsonPropertyDescription("Specifies the ID of the Storage Account that will be associated with the Media Services instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Reference object meant to populate id. It is kept by reference and left null when absent.
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.IdRef idRef;

    // Selector object meant to populate id. As with idRef, this class never reads it to compute
    // id.
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.IdSelector idSelector;

    // A boxed Boolean, so an absent key leaves null rather than the false named in the
    // description; NON_NULL then omits the flag, and any default comes from the consumer of the
    // JSON.
    @JsonProperty("isPrimary")
    @JsonPropertyDescription("Specifies whether the storage account should be the primary account or not. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPrimary;

    // Optional nested identity object. A JSON null is skipped, so an existing value stays.
    @JsonProperty("managedIdentity")
    @JsonPropertyDescription("A managed_identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.ManagedIdentity managedIdentity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.IdRef getIdRef() {
        return idRef;
    }

    public void setIdRef(io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.IdRef idRef) {
        this.idRef = idRef;
    }

    public io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.IdSelector getIdSelector() {
        return idSelector;
    }

    public void setIdSelector(io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.IdSelector idSelector) {
        this.idSelector = idSelector;
    }

    public Boolean getIsPrimary() {
        return isPrimary;
    }

    // Accepts null and so clears the flag back to the unset state, which removes it from the
    // serialized output.
    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.ManagedIdentity getManagedIdentity() {
        return managedIdentity;
    }

    public void setManagedIdentity(io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.storageaccount.ManagedIdentity managedIdentity) {
        this.managedIdentity = managedIdentity;
    }
}
