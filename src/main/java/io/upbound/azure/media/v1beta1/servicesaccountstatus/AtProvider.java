package io.upbound.azure.media.v1beta1.servicesaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider.Encryption;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider.Identity;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider.KeyDeliveryAccessControl;
import io.upbound.azure.media.v1beta1.servicesaccountstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Holds the account state as reported. Every field may be null when its key is absent; explicit
 * JSON nulls are skipped on input, and null fields are omitted on output. Blocks such as
 * encryption and identity are typed as lists although each is described as one block, so readers
 * must handle null and empty lists before taking an element.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encryption", "id", "identity", "keyDeliveryAccessControl", "location",
        "publicNetworkAccessEnabled", "resourceGroupName", "storageAccount", "storageAuthenticationType", "tags" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * An encryption block as defined below.
     * 
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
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
    private List<Identity> identity;
    /**
     * A key_delivery_access_control block as defined below.
     * 
     */
    @JsonProperty("keyDeliveryAccessControl")
    @JsonPropertyDescription("A key_delivery_access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyDeliveryAccessControl> keyDeliveryAccessControl;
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

    /**
     * An encryption block as defined below.
     * 
     */
    public List<Encryption> getEncryption() {
        // Returns the live list, not a copy; changes made through it alter this object. An empty
        // list is still serialized as [], unlike null.
        return encryption;
    }

    /**
     * An encryption block as defined below.
     * 
     */
    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    /**
     * The ID of the Media Services Account.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Media Services Account.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * A key_delivery_access_control block as defined below.
     * 
     */
    public List<KeyDeliveryAccessControl> getKeyDeliveryAccessControl() {
        return keyDeliveryAccessControl;
    }

    /**
     * A key_delivery_access_control block as defined below.
     * 
     */
    public void setKeyDeliveryAccessControl(List<KeyDeliveryAccessControl> keyDeliveryAccessControl) {
        this.keyDeliveryAccessControl = keyDeliveryAccessControl;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        // The setter only assigns the field; nothing in this class acts on a change of location.
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether public network access is allowed for this server. Defaults to true.
     * 
     */
    public Boolean getPublicNetworkAccessEnabled() {
        // Boxed so an absent value (null) stays distinct from false. The documented default of
        // true is not applied here, and unboxing a null result throws NullPointerException.
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for this server. Defaults to true.
     * 
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which to create the Media Services Account. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Media Services Account. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public List<StorageAccount> getStorageAccount() {
        // "One or more" is not enforced here; the list may be null or empty.
        return storageAccount;
    }

    /**
     * One or more storage_account blocks as defined below.
     * 
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * Specifies the storage authentication type. Possible value is ManagedIdentity or System.
     * 
     */
    public String getStorageAuthenticationType() {
        // Held as a plain string, so values other than ManagedIdentity and System are not rejected
        // at this level.
        return storageAuthenticationType;
    }

    /**
     * Specifies the storage authentication type. Possible value is ManagedIdentity or System.
     * 
     */
    public void setStorageAuthenticationType(String storageAuthenticationType) {
        this.storageAuthenticationType = storageAuthenticationType;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Tag names to values, stored and returned by reference. Null when no tags key was
        // present; an empty map is written as {}.
        return tags;
    }

    /**
     * A mapping of tags assigned to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
