/*
 * Carries the same Integration Service Environment settings as ForProvider, without the resource
 * group name, its reference and its selector, and Jackson maps them to JSON through annotated
 * fields and plain accessors. Each accessor reads or writes one field directly, with no validation
 * or defaults, so the object holds exactly what was set or parsed. Unset fields are null and are
 * dropped from the output, and a JSON null leaves a field unchanged.
 */
package io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.initprovider.VirtualNetworkSubnetIdsRefs;
import io.upbound.azure.logic.v1beta1.integrationserviceenvironmentspec.initprovider.VirtualNetworkSubnetIdsSelector;

import java.util.List;
import java.util.Map;

/**
 * The order lists seven keys, matching the seven fields below, and each key is written in this
 * sequence whenever its value is non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accessEndpointType",
        "location",
        "skuName",
        "tags",
        "virtualNetworkSubnetIds",
        "virtualNetworkSubnetIdsRefs",
        "virtualNetworkSubnetIdsSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings({"unchecked"})
public class InitProvider implements KubernetesResource {

    // Free text; this class acts on neither the Internal/External values nor the forced-recreation
    // note in the description.
    @JsonProperty("accessEndpointType")
    @JsonPropertyDescription("The type of access endpoint to use for the Integration Service Environment. Possible Values are Internal and External. Changing this forces a new Integration Service Environment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessEndpointType;

    // No default region is supplied, so location stays null until it is set or read from JSON.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Integration Service Environment should exist. Changing this forces a new Integration Service Environment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Nothing here applies the Developer_0 default, so an unset skuName is null and is left out
    // when the object is written.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU name and capacity of the Integration Service Environment. Possible values are Developer_0, Premium_0, Premium_1, Premium_2, Premium_3, Premium_4, Premium_5, Premium_6, Premium_7, Premium_8, Premium_9 and Premium_10. Defaults to Developer_0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;

    // The map is stored and returned by reference, so edits made through getTags change this
    // object; an empty map is kept and written as an empty JSON object, whereas a null map is
    // omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Integration Service Environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A list of any length is accepted, and the exactly-four rule in the description is not
    // checked here.
    @JsonProperty("virtualNetworkSubnetIds")
    @JsonPropertyDescription("A list of virtual network subnet ids to be used by Integration Service Environment. Exactly four distinct ids to /27 subnets must be provided. Changing this forces a new Integration Service Environment to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> virtualNetworkSubnetIds;

    // The Refs and Selector types are imported from the initprovider package rather than
    // forprovider, so they are separate classes from the ones ForProvider uses, even though the
    // names are the same.
    @JsonProperty("virtualNetworkSubnetIdsRefs")
    @JsonPropertyDescription("References to Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs;

    @JsonProperty("virtualNetworkSubnetIdsSelector")
    @JsonPropertyDescription("Selector for a list of Subnet in network to populate virtualNetworkSubnetIds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector;

    public String getAccessEndpointType() {
        return accessEndpointType;
    }

    public void setAccessEndpointType(String accessEndpointType) {
        this.accessEndpointType = accessEndpointType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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

    public List<String> getVirtualNetworkSubnetIds() {
        return virtualNetworkSubnetIds;
    }

    // Stores the caller's list as is, so a later change to that list also changes this object.
    public void setVirtualNetworkSubnetIds(List<String> virtualNetworkSubnetIds) {
        this.virtualNetworkSubnetIds = virtualNetworkSubnetIds;
    }

    public List<VirtualNetworkSubnetIdsRefs> getVirtualNetworkSubnetIdsRefs() {
        return virtualNetworkSubnetIdsRefs;
    }

    public void setVirtualNetworkSubnetIdsRefs(List<VirtualNetworkSubnetIdsRefs> virtualNetworkSubnetIdsRefs) {
        this.virtualNetworkSubnetIdsRefs = virtualNetworkSubnetIdsRefs;
    }

    public VirtualNetworkSubnetIdsSelector getVirtualNetworkSubnetIdsSelector() {
        return virtualNetworkSubnetIdsSelector;
    }

    public void setVirtualNetworkSubnetIdsSelector(VirtualNetworkSubnetIdsSelector virtualNetworkSubnetIdsSelector) {
        this.virtualNetworkSubnetIdsSelector = virtualNetworkSubnetIdsSelector;
    }

}
