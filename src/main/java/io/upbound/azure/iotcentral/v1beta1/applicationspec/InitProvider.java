/*
 * Mirrors ForProvider's twelve properties, with the same JSON names, output order and null
 * handling, exposed through plain getters and setters. Its identity, reference and selector fields
 * take their types from the initprovider package rather than forprovider, so values move between
 * the two classes only through conversion. Nulls are left out when serializing, and a JSON null on
 * input keeps the field's current value.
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
import io.upbound.azure.iotcentral.v1beta1.applicationspec.initprovider.Identity;
import io.upbound.azure.iotcentral.v1beta1.applicationspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.iotcentral.v1beta1.applicationspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * With JsonDeserializer.None, a deserializer annotated on a supertype is not inherited, so
 * properties bind by name through Jackson's default bean logic.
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
public class InitProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("A display_name name. Custom display name for the IoT Central application. Default is resource name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Identity from the initprovider package. A null list is omitted from output; an empty list is
    // written as an empty array, so the two cases stay distinguishable.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be create. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the IotHub resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed Boolean: null stands for unset and is not written, so it never turns into an explicit
    // false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether public network access is allowed for the IoT Central Application. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group under which the IotHub resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The reference and the selector are stored independently of resourceGroupName; nothing here
    // resolves one into the other or checks that only one is set.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Any string is accepted; the values named in the description are not enforced in this class.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku name. Possible values is ST0, ST1, ST2, Default value is ST1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("subDomain")
    @JsonPropertyDescription("A sub_domain name. Subdomain for the IoT Central URL. Each application must have a unique subdomain.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subDomain;

    // The setter keeps the caller's map reference, so changes made to that map later are seen by
    // the getter and by serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as given; a null template is omitted from output rather than written as an empty value.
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

    // Hands back the stored list reference, or null if nothing was set.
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
