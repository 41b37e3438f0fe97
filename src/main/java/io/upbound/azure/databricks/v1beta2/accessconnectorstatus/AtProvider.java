/*
 * Holds values read back for an access connector: its id, identity block, location, resource group
 * name and tags. Jackson binds each field directly. Output follows the order id, identity,
 * location, resourceGroupName, tags and omits null fields, so an instance with nothing set
 * serializes as {}.
 */
package io.upbound.azure.databricks.v1beta2.accessconnectorstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "identity", "location", "resourceGroupName", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // No description accompanies id; it is a plain string that is stored and returned unchanged.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // A nested object from the atprovider subpackage; it stays null unless the input contains it.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.databricks.v1beta2.accessconnectorstatus.atprovider.Identity identity;

    // Stored exactly as received; this class does not act on the forces-new behavior in the
    // description.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Databricks Access Connector should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // The getter returns the same map object that the setter or Jackson stored, so edits made
    // through it change this object. An empty map is still written as {}.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public io.upbound.azure.databricks.v1beta2.accessconnectorstatus.atprovider.Identity getIdentity() {
        return identity;
    }

    public void setIdentity(io.upbound.azure.databricks.v1beta2.accessconnectorstatus.atprovider.Identity identity) {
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

    public Map<String, String> getTags() {
        return tags;
    }

    // Null clears tags and removes the key from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
