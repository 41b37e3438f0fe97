/*
 * Holds namespace settings of the same shape as the matching ForProvider fields: enabled,
 * location, namespace type, SKU and tags. It has no resource group name, reference or selector.
 * Each field is optional and independent. Jackson binds the class as a plain bean, skips nulls on
 * input and omits null fields on output.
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

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "location",
    "namespaceType",
    "skuName",
    "tags"
})
public class InitProvider implements KubernetesResource
{
    // This is a boxed Boolean, so an absent value stays null and is left out of output, rather
    // than defaulting to false as a primitive would.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this Notification Hub Namespace enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region in which this Notification Hub Namespace should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // namespaceType and skuName are unchecked strings; whatever value is read is kept and written
    // back as is.
    @JsonProperty("namespaceType")
    @JsonPropertyDescription("The Type of Namespace - possible values are Messaging or NotificationHub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceType;

    @JsonProperty("skuName")
    @JsonPropertyDescription("The name of the SKU to use for this Notification Hub Namespace. Possible values are Free, Basic or Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // Keeps the given map itself, not a copy, so the caller and this object share it. Passing null
    // clears tags and drops the key from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
