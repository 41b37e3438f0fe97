/*
 * Holds the same account settings as ForProvider minus the resource group name, reference and
 * selector, which leaves eight fields instead of eleven. Its nested block types come from the
 * initprovider package, so they are different classes from the forprovider types with the same
 * simple names, and a list of one cannot be assigned to the other without conversion. Jackson
 * reads and writes it the same way: nulls are skipped on read, null fields are omitted on write,
 * and fields come out in the listed order.
 */
package io.upbound.azure.media.v1beta1.servicesaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.Encryption;
import io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.Identity;
import io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.KeyDeliveryAccessControl;
import io.upbound.azure.media.v1beta1.servicesaccountspec.initprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * The order holds only the eight fields declared here.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "identity", "keyDeliveryAccessControl", "location", "publicNetworkAccessEnabled",
        "storageAccount", "storageAuthenticationType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Typed with initprovider.Encryption, so passing a list of the forprovider type fails at
    // compile time.
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("keyDeliveryAccessControl")
    @JsonPropertyDescription("A key_delivery_access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeyDeliveryAccessControl> keyDeliveryAccessControl;

    // Not required here, so a null location is simply left out of the JSON.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // A Boolean wrapper, so null means unset and is omitted rather than written as false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // An empty list is kept and written as [], while null is omitted.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    @JsonProperty("storageAuthenticationType")
    @JsonPropertyDescription("Specifies the storage authentication type. Possible value is ManagedIdentity or System.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAuthenticationType;

    // An empty map is written as {}, while null is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, so changes made through it reach this object.
    public List<Encryption> getEncryption() {
        return encryption;
    }

    // Keeps the caller's reference rather than copying the list.
    public void setEncryption(List<Encryption> encryption) {
        this.encryption = encryption;
    }

    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public List<KeyDeliveryAccessControl> getKeyDeliveryAccessControl() {
        return keyDeliveryAccessControl;
    }

    public void setKeyDeliveryAccessControl(List<KeyDeliveryAccessControl> keyDeliveryAccessControl) {
        this.keyDeliveryAccessControl = keyDeliveryAccessControl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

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

    // Keeps the caller's map reference, so later edits to that map show up in this object.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
