/*
 * Holds the settable parameters of a static web app as a Jackson bean: string maps for app
 * settings and tags, a nested identity block, location, SKU size and tier, and three fields that
 * can name the resource group. Serialization writes the nine keys in the declared order and omits
 * any that are null. Deserialization fills the fields and ignores JSON nulls. The class does not
 * check that the three resource-group fields agree, and it does not require any one of them to be
 * set.
 */
package io.upbound.azure.web.v1beta2.staticsitespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.staticsitespec.forprovider.Identity;
import io.upbound.azure.web.v1beta2.staticsitespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.web.v1beta2.staticsitespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL applies to every field, so a bean built with only location set serializes to just
 * {"location":...}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettings",
    "identity",
    "location",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "skuSize",
    "skuTier",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // A null map is left out of the output, but an empty map is written as {}. Setters store the
    // caller's map itself, so later edits to that map change what is serialized.
    @JsonProperty("appSettings")
    @JsonPropertyDescription("A key-value pair of App Settings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> appSettings;
    // This Identity comes from the forprovider package. It is a different type from the one
    // InitProvider uses, so an instance of one cannot be assigned to the other.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // The group can be given directly here, or through the Ref or Selector fields below. All three
    // are independent fields, and any combination can be set, including none.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Static Web App should exist. Changing this forces a new Static Web App to be created.")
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
    // skuSize and skuTier are free strings, and nothing here restricts them to Free or Standard.
    // The stated Free default is not applied in this class: the field stays null and is omitted
    // until a value is set.
    @JsonProperty("skuSize")
    @JsonPropertyDescription("Specifies the SKU size of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuSize;
    @JsonProperty("skuTier")
    @JsonPropertyDescription("Specifies the SKU tier of the Static Web App. Possible values are Free or Standard. Defaults to Free.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuTier;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Unlike the header beans, the getters need no @JsonProperty, because names such as
    // getAppSettings already map to the matching keys.
    public Map<String, String> getAppSettings() {
        return appSettings;
    }

    public void setAppSettings(Map<String, String> appSettings) {
        this.appSettings = appSettings;
    }

    public Identity getIdentity() {
        return identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public String getSkuSize() {
        return skuSize;
    }

    public void setSkuSize(String skuSize) {
        this.skuSize = skuSize;
    }

    public String getSkuTier() {
        return skuTier;
    }

    public void setSkuTier(String skuTier) {
        this.skuTier = skuTier;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Passing null clears the tags, and the tags key then disappears from the JSON output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
