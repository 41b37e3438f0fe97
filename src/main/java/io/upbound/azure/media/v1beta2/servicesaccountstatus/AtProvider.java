/*
 * Mutable Jackson data holder for ten JSON properties, converted to and from JSON. Jackson reads
 * each named property into its field. It builds the nested encryption, identity and key delivery
 * objects, and a list of storage account objects, from their own classes in the atprovider
 * package. On output it writes only the non-null fields, in the order listed on the class. No
 * field has an initializer and no method checks or derives anything, so every value is whatever
 * was last deserialized or set.
 */
package io.upbound.azure.media.v1beta2.servicesaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider.Encryption;
import io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider.Identity;
import io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider.KeyDeliveryAccessControl;
import io.upbound.azure.media.v1beta2.servicesaccountstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops each null field from output, so an unset location or tags map is left out rather
 * than written as null. None.class makes Jackson use its standard bean deserializer for this type
 * instead of any custom one. The property order list fixes the output order, for example
 * encryption before id and tags last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "encryption",
        "id",
        "identity",
        "keyDeliveryAccessControl",
        "location",
        "publicNetworkAccessEnabled",
        "resourceGroupName",
        "storageAccount",
        "storageAuthenticationType",
        "tags"
})
public class AtProvider implements KubernetesResource
{
    /**
     * An encryption block as defined below.
     * 
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;
    /**
     * The ID of the Media Services Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Media Services Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * A key_delivery_access_control block as defined below.
     * 
     */
    @JsonProperty("keyDeliveryAccessControl")
    @JsonPropertyDescription("A key_delivery_access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyDeliveryAccessControl keyDeliveryAccessControl;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether public network access is allowed for this server. Defaults to true.
     * 
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group in which to create the Media Services Account. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Media Services Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    /**
     * Specifies the storage authentication type. Possible value is ManagedIdentity or System.
     * 
     */
    @JsonProperty("storageAuthenticationType")
    @JsonPropertyDescription("Specifies the storage authentication type. Possible value is ManagedIdentity or System.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAuthenticationType;
    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the nested block as stored, or null when the JSON had no encryption property or gave
    // it as null, since Nulls.SKIP leaves the field untouched on an explicit null.
    public Encryption getEncryption() {
        return encryption;
    }

    // Unlike deserialization, a direct call with null does clear the field, and the field then
    // disappears from serialized output.
    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    // Returns the id as a plain string; nothing here parses or validates it.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public KeyDeliveryAccessControl getKeyDeliveryAccessControl() {
        return keyDeliveryAccessControl;
    }

    public void setKeyDeliveryAccessControl(KeyDeliveryAccessControl keyDeliveryAccessControl) {
        this.keyDeliveryAccessControl = keyDeliveryAccessControl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Null means the value was absent in the JSON. The described default of true is not applied
    // here, so unboxing this result to boolean without a null check throws NullPointerException.
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // Returns the stored list itself, not a copy, so adding or removing entries through the result
    // changes this object; the same holds for getTags and its map.
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here and in serialized output.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public String getStorageAuthenticationType() {
        return storageAuthenticationType;
    }

    public void setStorageAuthenticationType(String storageAuthenticationType) {
        this.storageAuthenticationType = storageAuthenticationType;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
