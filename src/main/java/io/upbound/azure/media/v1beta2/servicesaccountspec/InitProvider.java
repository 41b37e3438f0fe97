/*
 * Holds the same account settings as ForProvider except the three resource group fields, so a
 * resource group cannot be expressed here. Its nested Encryption, Identity,
 * KeyDeliveryAccessControl and StorageAccount types come from the initprovider package. They are
 * therefore distinct classes from the same-named ones ForProvider uses, and objects cannot be
 * passed between the two beans without conversion. Accessors only read and write fields.
 */
package io.upbound.azure.media.v1beta2.servicesaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.Encryption;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.Identity;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.KeyDeliveryAccessControl;
import io.upbound.azure.media.v1beta2.servicesaccountspec.initprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Writes only non-null fields, in the listed order. An explicit JSON null for any field is skipped
 * by its Nulls.SKIP setter, leaving the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "identity", "keyDeliveryAccessControl", "location", "publicNetworkAccessEnabled", "storageAccount", "storageAuthenticationType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;

    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    @JsonProperty("keyDeliveryAccessControl")
    @JsonPropertyDescription("A key_delivery_access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyDeliveryAccessControl keyDeliveryAccessControl;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Holds StorageAccount objects of the initprovider package. An empty array deserializes to an
    // empty list that is still written out, while null is omitted.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    @JsonProperty("storageAuthenticationType")
    @JsonPropertyDescription("Specifies the storage authentication type. Possible value is ManagedIdentity or System.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAuthenticationType;

    // A tag map; with no tags key, the field stays null rather than empty.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Returns the live nested object, not a copy.
    public Encryption getEncryption() {
        return encryption;
    }

    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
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

    // Null when unset, because the described default of true is not filled in here; unboxing a
    // null result throws NullPointerException.
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Returns the stored list itself, so changes made through it alter this bean and its
    // serialized form.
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

    public Map<String,String> getTags() {
        return tags;
    }

    // Stores the caller's map reference; null clears the field, so tags are omitted on output.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }
}
