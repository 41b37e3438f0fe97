/*
 * Holds the values reported back for a Logic App Integration Account as JSON status, and Jackson
 * fills each field from the property of the same name. Every field starts null. Because input
 * nulls are skipped, a field stays null or keeps its earlier value when the JSON carries null.
 * NON_NULL leaves unset fields out of the output, and the fields present are written in the listed
 * order. Six fields are plain strings and tags is a string map, so this class applies no checks or
 * conversions of its own.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountstatus;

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
 * The property order sets the output sequence, id first and tags last. NON_NULL drops any field
 * that is still null, and the None deserializer keeps Jackson on its default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "integrationServiceEnvironmentId",
    "location",
    "name",
    "resourceGroupName",
    "skuName",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // This field is kept as an opaque string. Nothing in this class derives it from name or
    // resourceGroupName.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Logic App Integration Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("integrationServiceEnvironmentId")
    @JsonPropertyDescription("The resource ID of the Integration Service Environment. Changing this forces a new Logic App Integration Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationServiceEnvironmentId;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Logic App Integration Account. Changing this forces a new Logic App Integration Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Logic App Integration Account should exist. Changing this forces a new Logic App Integration Account to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // Because this is a String rather than an enum, any text binds here, including values outside
    // Basic, Free and Standard.
    @JsonProperty("skuName")
    @JsonPropertyDescription("The SKU name of the Logic App Integration Account. Possible Values are Basic, Free and Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String skuName;
    // An empty tags map is still written as {}. Only a null map is omitted.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Logic App Integration Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getId() {
        return id;
    }

    // A direct call can store null, which JSON input cannot do here because input nulls are
    // skipped. The null value is then omitted on write.
    public void setId(String id) {
        this.id = id;
    }

    public String getIntegrationServiceEnvironmentId() {
        return integrationServiceEnvironmentId;
    }

    public void setIntegrationServiceEnvironmentId(String integrationServiceEnvironmentId) {
        this.integrationServiceEnvironmentId = integrationServiceEnvironmentId;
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

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    // Returns the stored map itself, so edits made through it change this object's tags.
    public Map<String, String> getTags() {
        return tags;
    }

    // Stores the caller's map by reference, so later changes to that map show up here.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
