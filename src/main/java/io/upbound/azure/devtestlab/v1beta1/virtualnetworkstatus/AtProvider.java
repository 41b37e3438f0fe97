/*
 * Reports the observed state of a lab virtual network as returned by the provider: identifiers,
 * lab and resource group names, description, tags and a list of subnet entries. It is a Jackson
 * bean whose fields are filled from JSON and written back in the fixed order below, with null
 * fields left out. The setters simply store what they are given and share no state.
 */
package io.upbound.azure.devtestlab.v1beta1.virtualnetworkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.virtualnetworkstatus.atprovider.Subnet;

import java.util.List;
import java.util.Map;

/**
 * The property order fixes the key sequence on output, so equal objects write their keys in the
 * same order whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "id",
        "labName",
        "name",
        "resourceGroupName",
        "subnet",
        "tags",
        "uniqueIdentifier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Both id and uniqueIdentifier are plain strings; nothing here derives one from the other or
    // from name.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // The labName, name and resourceGroupName fields are stored as given, with no validation in
    // this class.
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Network should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Virtual Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Each element is an atprovider Subnet. A JSON array of one block gives a list of size one,
    // and an empty array gives an empty list, which, unlike null, is still written out.
    @JsonProperty("subnet")
    @JsonPropertyDescription("A subnet block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    // Tags arrive as string-to-string pairs; a JSON null leaves the current map untouched rather
    // than clearing it.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    @JsonProperty("uniqueIdentifier")
    @JsonPropertyDescription("The unique immutable identifier of the Dev Test Virtual Network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uniqueIdentifier;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public List<Subnet> getSubnet() {
        return subnet;
    }

    // Keeps the caller's list, not a copy, so later edits to that list change what this object
    // reports.
    public void setSubnet(List<Subnet> subnet) {
        this.subnet = subnet;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    // Like every setter here, it accepts null, which then drops the key from the serialized
    // output.
    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

}
