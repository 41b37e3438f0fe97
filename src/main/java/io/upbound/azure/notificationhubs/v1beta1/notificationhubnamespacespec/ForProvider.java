/*
 * Holds the desired settings for a notification hub namespace: whether it is enabled, its region,
 * namespace type, SKU, tags and the resource group it lives in. The resource group can be given
 * directly by name, by a reference object or by a selector. These three fields sit side by side,
 * and nothing in this class chooses between them or checks that one is set. Jackson binds the
 * class as a plain bean; nulls in input are skipped and null fields are left out of output.
 */
package io.upbound.azure.notificationhubs.v1beta1.notificationhubnamespacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubnamespacespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubnamespacespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "location",
    "namespaceType",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "skuName",
    "tags"
})
public class ForProvider implements KubernetesResource
{
    // The field is boxed so that null, meaning not specified, is kept apart from an explicit
    // false; an unset value is omitted from output rather than written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Notification Hub Namespace enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // This is a free string, not an enum: any value is accepted here and written back unchanged,
    // so this class does not catch a misspelt type.
    @JsonProperty("namespaceType")
    @JsonPropertyDescription("The Type of Namespace - possible values are Messaging or NotificationHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceType;

    // The Ref and Selector fields may stay null when this name is set directly. Each of the three
    // is serialized only when non-null, so setting just one produces JSON with just that key.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace should exist. Changing this forces a new resource to be created.")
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

    // This is also a free string; the allowed values appear only in the description, so "Free",
    // "Basic" and "Standard" are not checked when the field is bound.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to use for this Notification Hub Namespace. Possible values are Free, Basic or Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // The map is stored and returned by reference: mutating the map returned by getTags changes
    // this object's tags directly.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNamespaceType() {
        return namespaceType;
    }

    public void setNamespaceType(String namespaceType) {
        this.namespaceType = namespaceType;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
