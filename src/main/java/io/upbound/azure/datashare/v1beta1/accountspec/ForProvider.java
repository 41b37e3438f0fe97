/*
 * Holds the parameters for a data share account as the controller should enforce them: identity
 * blocks, region, resource group and tags. Jackson fills each field from the document and writes
 * back only the non-null ones, in the listed key order. The resource group can be given three
 * ways, as a literal name, a reference or a selector. The class stores all three side by side and
 * does not choose between them.
 */
package io.upbound.azure.datashare.v1beta1.accountspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.accountspec.forprovider.Identity;
import io.upbound.azure.datashare.v1beta1.accountspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.datashare.v1beta1.accountspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None forces default bean binding. NON_NULL means that only the fields actually
 * set appear in output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "identity", "location", "resourceGroupName", "resourceGroupNameRef",
    "resourceGroupNameSelector", "tags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Stored as a list even though the description speaks of one block. A document with one
    // identity entry gives a one-element list. A missing key leaves null rather than an empty
    // list.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Data Share Account should exist. Changing this forces a new Data Share Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    // Holds the literal name. The ref and selector fields below are alternative ways to fill it,
    // and nothing here keeps them consistent with each other.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Data Share Account should exist. Changing this forces a new Data Share Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    // Kept independently of resourceGroupName, so setting this does not change that field in this
    // object.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(
        ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    // NON_NULL omits a null map but still writes an empty one, so null gives no key while an empty
    // map gives "tags": {}. The getter returns the live map.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Data Share Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
