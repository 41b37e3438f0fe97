/*
 * Holds the settings of a media services account as a Jackson bean inside a fabric8 Kubernetes
 * resource spec. It has nested blocks for encryption, identity and key delivery access control,
 * scalar location and access settings, a list of storage account blocks, and a tag map. The
 * resource group can be given three ways, directly, by reference or by selector, and this class
 * stores all three side by side without choosing among them. Accessors only read and write fields,
 * and no method validates, copies or defaults anything.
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
import io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.Encryption;
import io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.Identity;
import io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.KeyDeliveryAccessControl;
import io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.media.v1beta2.servicesaccountspec.forprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when writing, and the Nulls.SKIP setters ignore explicit JSON nulls, so
 * {"location":null} leaves location null rather than failing. JsonDeserializer.None keeps
 * Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"encryption", "identity", "keyDeliveryAccessControl", "location", "publicNetworkAccessEnabled", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "storageAccount", "storageAuthenticationType", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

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

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields, and setting one does not clear the others, so a bean with all three set serializes
    // all three.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Media Services Account. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // A list, so order and duplicates from the JSON array are kept. An empty array gives an empty
    // list, while a missing key leaves null, and only the null case is dropped on output.
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("One or more storage_account blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;

    @JsonProperty("storageAuthenticationType")
    @JsonPropertyDescription("Specifies the storage authentication type. Possible value is ManagedIdentity or System.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAuthenticationType;

    // String keys and values, so a JSON object {"env":"dev"} becomes a one-entry map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags assigned to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // Returns the nested Encryption object itself, so edits made through it change this bean.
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

    // Null means the field was not given, which is distinct from false; the described default of
    // true is not applied by this getter.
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

    // Returns the stored list, not a copy, so adding to it changes what is serialized. It is null,
    // not empty, when the key was absent.
    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    // Keeps the caller's list reference, so later changes to that list show up in this bean.
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public String getStorageAuthenticationType() {
        return storageAuthenticationType;
    }

    public void setStorageAuthenticationType(String storageAuthenticationType) {
        this.storageAuthenticationType = storageAuthenticationType;
    }

    // Returns the stored map or null, so callers iterating it must check for null first.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }
}
