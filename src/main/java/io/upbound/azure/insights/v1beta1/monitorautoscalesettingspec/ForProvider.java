/*
 * Carries the desired settings of an autoscale setting as a Jackson-mapped bean that also counts
 * as a fabric8 Kubernetes resource. Each field has only a getter and a setter that read or replace
 * it. Nothing is computed, checked or shared between fields, so the object holds exactly what was
 * last deserialized or set. The output shape comes entirely from the annotations on the class and
 * its fields.
 */
package io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec;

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

/**
 * Null fields are left out of the output and the rest follow the listed key order. Forcing
 * JsonDeserializer.None keeps Jackson on plain bean deserialization even if a supertype names a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "location", "name", "notification", "predictive", "profile", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "targetResourceId", "targetResourceIdRef", "targetResourceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // A JSON null for this or any field here is skipped rather than assigned, so it matches an
    // absent key. The documented default of true is not filled in: an unset value stays null and
    // writes no key.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies whether automatic scaling is enabled for the target resource. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Stored as free text. No region name is checked, and no change is detected here that would
    // force recreation.
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the AutoScale Setting. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Notification and predictive are each typed as a list although each describes a single block.
    // The class accepts any number of elements and writes them all back.
    @JsonProperty("notification")
    @JsonPropertyDescription("Specifies a notification block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Notification> notification;

    @JsonProperty("predictive")
    @JsonPropertyDescription("A predictive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Predictive> predictive;

    // The limit of 20 profiles in the description is not enforced. A list of 21 profiles is stored
    // and serialized unchanged, and an empty list is written as [].
    @JsonProperty("profile")
    @JsonPropertyDescription("Specifies one or more (up to 20) profile blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Profile> profile;

    // resourceGroupName and its Ref and Selector fields live side by side with no coupling.
    // Setting the plain name leaves any Ref or Selector in place, and all three are serialized.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector;

    // Only a null map is left out. An empty map still produces an empty tags object in the output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // targetResourceId, targetResourceIdRef and targetResourceIdSelector form a second independent
    // trio. No setter here copies a resolved value from the Ref or Selector into the plain ID.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.TargetResourceIdRef targetResourceIdRef;

    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a LinuxVirtualMachineScaleSet in compute to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.TargetResourceIdSelector targetResourceIdSelector;

    // Returns the boxed value as stored, so null means unset. Code such as if (getEnabled())
    // throws NullPointerException when nothing was supplied.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Notification> getNotification() {
        return notification;
    }

    public void setNotification(java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Notification> notification) {
        this.notification = notification;
    }

    public java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Predictive> getPredictive() {
        return predictive;
    }

    public void setPredictive(java.util.List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Predictive> predictive) {
        this.predictive = predictive;
    }

    public List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Profile> getProfile() {
        return profile;
    }

    // Assigns the given list reference directly with no copy and no size check. Later edits
    // through that reference change this object, and null drops the profile key from the output.
    public void setProfile(List<io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.Profile> profile) {
        this.profile = profile;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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

    public io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    public void setTargetResourceIdRef(io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    public io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    // Stores the selector as given, even when targetResourceId or targetResourceIdRef is also set,
    // so every non-null one of the three is written.
    public void setTargetResourceIdSelector(io.upbound.azure.insights.v1beta1.monitorautoscalesettingspec.forprovider.TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }
}
