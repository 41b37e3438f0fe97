/*
 * Carries the values observed for a notification hub namespace as a Jackson-mapped Kubernetes
 * object. It has eight nullable fields, each bound to one JSON key and exposed by a plain getter
 * and setter with no checks. Reading JSON fills only keys that are present with non-null values.
 * Writing emits only fields that are not null, in the order listed on the class.
 */
package io.upbound.azure.notificationhubs.v1beta1.notificationhubnamespacestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are dropped on output, so an object with only id set writes just that key.
 * JsonDeserializer.None keeps Jackson's default bean reading for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "id",
    "location",
    "namespaceType",
    "resourceGroupName",
    "servicebusEndpoint",
    "skuName",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // A Boolean rather than boolean, so an absent key stays null and can be told apart from an
    // explicit false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Notification Hub Namespace enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Nulls.SKIP on each field means a JSON null leaves the current value in place rather than
    // overwriting it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Notification Hub Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A plain String rather than an enum, so any text is accepted and kept unchanged.
    @JsonProperty("namespaceType")
    @JsonPropertyDescription("The Type of Namespace - possible values are Messaging or NotificationHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceType;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Notification Hub Namespace should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("servicebusEndpoint")
    @JsonPropertyDescription("The ServiceBus Endpoint for this Notification Hub Namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servicebusEndpoint;
    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to use for this Notification Hub Namespace. Possible values are Free, Basic or Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // No default map is created, so getTags returns null until tags arrive in the input or through
    // setTags.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getServicebusEndpoint() {
        return servicebusEndpoint;
    }

    public void setServicebusEndpoint(String servicebusEndpoint) {
        this.servicebusEndpoint = servicebusEndpoint;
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

    // Stores the caller's map itself, so later changes the caller makes to that map show up here
    // and in output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
