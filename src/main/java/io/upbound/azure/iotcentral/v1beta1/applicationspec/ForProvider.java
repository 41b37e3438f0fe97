/*
 * Carries the desired settings for an IoT Central application as a Jackson-mapped bean with twelve
 * optional properties and matching getters and setters. The resource group can be given three
 * ways, as a literal name, a reference or a selector, all held side by side with no precedence
 * applied here. Output follows the fixed property order and skips nulls, and incoming JSON nulls
 * leave the current value in place, so each field starts as null and can remain so.
 */
package io.upbound.azure.iotcentral.v1beta1.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.iotcentral.v1beta1.applicationspec.forprovider.Identity;
import io.upbound.azure.iotcentral.v1beta1.applicationspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.iotcentral.v1beta1.applicationspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None stops a deserializer annotated on a supertype from being inherited, so
 * Jackson binds these properties by their JSON names with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "identity",
    "location",
    "name",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "subDomain",
    "tags",
    "template"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("A display_name name. Custom display name for the IoT Central application. Default is resource name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Uses the Identity type from the forprovider package, a separate class from the one
    // InitProvider uses under the same property name. An absent list stays null and is omitted
    // from output, while an empty list is still written as an empty array.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    // Free text with no check against any list of locations.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IotHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed so that null can mean unset; a null value is dropped from output rather than written
    // as false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the IoT Central Application. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The reference and the selector sit alongside resourceGroupName; this class neither fills
    // resourceGroupName from them nor rejects setting all three at once.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Plain string with no check against the values listed in its description; any text is
    // accepted and serialized.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku name. Possible values is ST0, ST1, ST2, Default value is ST1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("subDomain")
    @JsonPropertyDescription("A sub_domain name. Subdomain for the IoT Central URL. Each application must have a unique subdomain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subDomain;

    // Keys and values are both strings. The setter keeps the caller's map reference, so later
    // changes to that map show up here and in serialized output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Stored verbatim; leaving it null omits the property entirely instead of sending an empty
    // name.
    @JsonProperty("template")
    @JsonPropertyDescription("A template name. IoT Central application template name. Default is a custom application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String template;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    // Returns the stored list itself, not a copy, and gives null when the property was never set.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSubDomain() {
        return subDomain;
    }

    public void setSubDomain(String subDomain) {
        this.subDomain = subDomain;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTemplate() {
        return template;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

}
