/*
 * Holds the desired settings of a media services account as one Jackson bean. Nested blocks are
 * kept as lists of types from the forprovider package, and plain values as strings, a Boolean and
 * a string map. Jackson fills it field by field on read, skipping JSON nulls, and writes the
 * fields in the listed order, omitting null ones. The resource group can be given three ways, as a
 * literal name, a reference or a selector, and the class stores all three side by side without
 * picking or checking among them. The accessors hold no logic beyond reading or replacing one
 * field.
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
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.Encryption;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.Identity;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.KeyDeliveryAccessControl;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.media.v1beta1.servicesaccountspec.forprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * The order lists all eleven fields. Jackson writes any property left out of this list after the
 * listed ones, so a new field belongs here too.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "identity", "keyDeliveryAccessControl", "location", "publicNetworkAccessEnabled",
        "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "storageAccount",
        "storageAuthenticationType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // Each block is one list element. An empty list is not null, so NON_NULL still writes it as
    // [].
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

    // Plain text, with no check against known Azure locations.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Null is omitted on write, so an unset value and an explicit false stay distinct.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for this server. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    // Nothing in this class copies a value into this field from the reference or selector below,
    // and setting more than one of the three is not rejected here.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Media Services Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // A single object rather than a list, left null when the name is given directly.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // No size is enforced here, so an empty list is stored and written as [].
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    // Free text, so values other than the two named are kept as given.
    @JsonProperty("storageAuthenticationType")
    @JsonPropertyDescription("Specifies the storage authentication type. Possible value is ManagedIdentity or System.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAuthenticationType;

    // An empty map is written as {}, while a null map is left out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Returns the stored list itself, not a copy, so adding to it changes this object and what it
    // later writes.
    public List<Encryption> getEncryption() {
        return encryption;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    // Does not clear the reference or selector, so the three fields can hold conflicting values at
    // once.
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    // Returns the stored map itself, so edits to it change this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
