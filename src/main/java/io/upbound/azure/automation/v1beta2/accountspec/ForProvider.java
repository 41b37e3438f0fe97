package io.upbound.azure.automation.v1beta2.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.accountspec.forprovider.Encryption;
import io.upbound.azure.automation.v1beta2.accountspec.forprovider.Identity;
import io.upbound.azure.automation.v1beta2.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta2.accountspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the Automation Account. NON_NULL leaves any null field out of the
 * serialized JSON, so an unset field is absent rather than written as null. Nulls.SKIP on every
 * field means an explicit JSON null keeps the field's current value instead of clearing it.
 * JsonDeserializer.None makes Jackson map this class as a plain bean rather than through any
 * deserializer registered for KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "encryption", "identity", "localAuthenticationEnabled", "location", "publicNetworkAccessEnabled",
        "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "skuName", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    /**
     * An encryption block as defined below.
     */
    @JsonProperty("encryption")
    @JsonPropertyDescription("An encryption block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encryption> encryption;
    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Whether requests using non-AAD authentication are blocked. Defaults to true.
     */
    @JsonProperty("localAuthenticationEnabled")
    @JsonPropertyDescription("Whether requests using non-AAD authentication are blocked. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean localAuthenticationEnabled;
    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether public network access is allowed for the automation account. Defaults
     * to true.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the automation account. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;
    /**
     * The name of the resource group in which the Automation Account is created.
     * Changing this forces a new resource to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Automation Account is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * The SKU of the account. Possible values are Basic and Free.
     */
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU of the account. Possible values are Basic and Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    /**
     * A mapping of tags to assign to the resource.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * An encryption block as defined below.
     *
     * @return encryption
     */
    public List<Encryption> getEncryption() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when the input had no encryption key or carried null.
        return encryption;
    }

    /**
     * An encryption block as defined below.
     *
     * @param encryption
     */
    public void setEncryption(List<Encryption> encryption) {
        // Stores the caller's list as given. Null drops encryption from the output, while an empty
        // list is still written as [].
        this.encryption = encryption;
    }

    /**
     * An identity block as defined below.
     *
     * @return identity
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * An identity block as defined below.
     *
     * @param identity
     */
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Whether requests using non-AAD authentication are blocked. Defaults to true.
     *
     * @return localAuthenticationEnabled
     */
    public Boolean getLocalAuthenticationEnabled() {
        // A boxed Boolean, so null can mean "not set". A null value is left out of the output,
        // which differs from an explicit false.
        return localAuthenticationEnabled;
    }

    /**
     * Whether requests using non-AAD authentication are blocked. Defaults to true.
     *
     * @param localAuthenticationEnabled
     */
    public void setLocalAuthenticationEnabled(Boolean localAuthenticationEnabled) {
        this.localAuthenticationEnabled = localAuthenticationEnabled;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     *
     * @return location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing
     * this forces a new resource to be created.
     *
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether public network access is allowed for the automation account. Defaults
     * to true.
     *
     * @return publicNetworkAccessEnabled
     */
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    /**
     * Whether public network access is allowed for the automation account. Defaults
     * to true.
     *
     * @param publicNetworkAccessEnabled
     */
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        // Null is omitted on output, so whatever default applies elsewhere is not written here.
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    /**
     * The name of the resource group in which the Automation Account is created.
     * Changing this forces a new resource to be created.
     *
     * @return resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Automation Account is created.
     * Changing this forces a new resource to be created.
     *
     * @param resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        // The name, its reference and its selector are held side by side. This class does not
        // check which of them are set, and writes every one that is non-null.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     * @return resourceGroupNameRef
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     *
     * @param resourceGroupNameRef
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Setting a reference does not fill resourceGroupName. The name getter returns only what
        // was set or read.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     * @return resourceGroupNameSelector
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     *
     * @param resourceGroupNameSelector
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The SKU of the account. Possible values are Basic and Free.
     *
     * @return skuName
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * The SKU of the account. Possible values are Basic and Free.
     *
     * @param skuName
     */
    public void setSkuName(String skuName) {
        // A plain String: values other than Basic and Free are not rejected here.
        this.skuName = skuName;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @return tags
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     * @param tags
     */
    public void setTags(Map<String, String> tags) {
        // Stores the map as given. Null omits tags, while an empty map is written as {}.
        this.tags = tags;
    }
}
