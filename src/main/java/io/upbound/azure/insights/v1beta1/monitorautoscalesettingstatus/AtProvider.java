/*
 * Holds the autoscale setting's state as observed from the provider. Jackson fills it from the
 * status JSON and writes it back the same way. Scalar fields use wrapper or string types, so an
 * absent value stays null and is left out of the output. The nested blocks are lists of the
 * Notification, Predictive and Profile types, and tags is a string map. Nothing here validates
 * values or counts: each setter stores what it is given and each getter returns it unchanged.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus;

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
@JsonPropertyOrder({"enabled", "id", "location", "name", "notification", "predictive", "profile", "resourceGroupName", "tags", "targetResourceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A Boolean rather than a boolean, so null means the provider reported nothing, which is
    // distinct from false. The default of true named in the description is not applied here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies whether automatic scaling is enabled for the target resource. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // An opaque identifier read from the status. The class never builds or parses it.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the AutoScale Setting.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the AutoScale Setting. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Modelled as a list, although the description speaks of a single block. An empty list is
    // still written as [] because only null is omitted.
    @JsonProperty("notification")
    @JsonPropertyDescription("Specifies a notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Notification> notification;

    // Each Predictive element keeps its look-ahead time and scale mode as raw strings.
    @JsonProperty("predictive")
    @JsonPropertyDescription("A predictive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Predictive> predictive;

    // The limit of 20 in the description is not enforced; a list of any length is kept and
    // serialized.
    @JsonProperty("profile")
    @JsonPropertyDescription("Specifies one or more (up to 20) profile blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Profile> profile;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Held by reference as passed to setTags, so later changes to the caller's map show up here.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // A plain string with no format check; it goes in and out of JSON as is.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    // Returns null when the status carried no enabled key, so callers must not unbox the result
    // without a check.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Notification> getNotification() {
        return notification;
    }

    // Stores the caller's list itself rather than a copy, so adding to that list afterwards
    // changes what this object serializes.
    public void setNotification(java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Notification> notification) {
        this.notification = notification;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Predictive> getPredictive() {
        return predictive;
    }

    public void setPredictive(java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Predictive> predictive) {
        this.predictive = predictive;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Profile> getProfile() {
        return profile;
    }

    public void setProfile(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingstatus.atprovider.Profile> profile) {
        this.profile = profile;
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

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
