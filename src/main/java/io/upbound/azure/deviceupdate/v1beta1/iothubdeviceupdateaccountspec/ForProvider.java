/*
 * Describes the parameters of a device update account that the provider is asked to manage:
 * identities, region, public network access, resource group, SKU and tags. The resource group can
 * be given three ways, as a literal name, as a reference object or as a selector object; the class
 * stores all three side by side and neither chooses between them nor checks that only one is set.
 * Every field is nullable with no initial value, a JSON null leaves it unset, and unset fields are
 * dropped on output, so a round trip writes back only the keys that had non-null values.
 */
package io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountspec.forprovider.Identity;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateaccountspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identity",
    "location",
    "publicNetworkAccessEnabled",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "sku",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A list even though the description speaks of one block; each element is a separate
    // forprovider Identity object, and an empty list is kept and written as [].
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;

    @JsonProperty("identity")
    public List<Identity> getIdentity() {
        return identity;
    }

    @JsonProperty("identity")
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    // Boxed, so three states exist: true, false, and null, which omits the key altogether rather
    // than sending false.
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Specifies whether the public network access is enabled for the IoT Hub Device Update Account. Possible values are true and false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    @JsonProperty("publicNetworkAccessEnabled")
    public Boolean getPublicNetworkAccessEnabled() {
        return publicNetworkAccessEnabled;
    }

    @JsonProperty("publicNetworkAccessEnabled")
    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled) {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Plain string name; resourceGroupNameRef and resourceGroupNameSelector below are other ways
    // to supply it, and this class holds whatever mix of the three was read.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the IoT Hub Device Update Account should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // A different type from the selector; both can be non-null at the same time in this class.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Free text, not an enum: any string is taken on read and written back unchanged, so a
    // misspelled SKU is not caught by this class.
    @JsonProperty("sku")
    @JsonPropertyDescription("Sku of the IoT Hub Device Update Account. Possible values are Free and Standard. Defaults to Standard. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sku;

    @JsonProperty("sku")
    public String getSku() {
        return sku;
    }

    @JsonProperty("sku")
    public void setSku(String sku) {
        this.sku = sku;
    }

    // Keys and values are both strings; the setter keeps the given map by reference and the getter
    // returns that same map, so edits through either show in the bean.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the IoT Hub Device Update Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
