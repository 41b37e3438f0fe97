package io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.Notification;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.Predictive;
import io.upbound.azure.insights.v1beta2.monitorautoscalesettingstatus.atprovider.Profile;

import java.util.Map;

/**
 * Every field is optional observed state. Anything not reported stays null and is omitted when
 * written. Nulls.SKIP on each field means a JSON null leaves the current value untouched rather
 * than overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"enabled",
	"id",
	"location",
	"name",
	"notification",
	"predictive",
	"profile",
	"resourceGroupName",
	"tags",
	"targetResourceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("all")

public class AtProvider implements KubernetesResource
{

	/**
	 * Specifies whether automatic scaling is enabled for the target resource. Defaults to true.
	 * 
	 */
	@JsonProperty("enabled")
	@JsonPropertyDescription("Specifies whether automatic scaling is enabled for the target resource. Defaults to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;
	/**
	 * The ID of the AutoScale Setting.
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the AutoScale Setting.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	/**
	 * Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	/**
	 * The name of the AutoScale Setting. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the AutoScale Setting. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	/**
	 * Specifies a notification block as defined below.
	 * 
	 */
	@JsonProperty("notification")
	@JsonPropertyDescription("Specifies a notification block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Notification notification;
	/**
	 * A predictive block as defined below.
	 * 
	 */
	@JsonProperty("predictive")
	@JsonPropertyDescription("A predictive block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Predictive predictive;
	/**
	 * Specifies one or more (up to 20) profile blocks as defined below.
	 * 
	 */
	@JsonProperty("profile")
	@JsonPropertyDescription("Specifies one or more (up to 20) profile blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Profile> profile;
	/**
	 * The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	/**
	 * Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("targetResourceId")
	@JsonPropertyDescription("Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String targetResourceId;

	/**
	 * Specifies whether automatic scaling is enabled for the target resource. Defaults to true.
	 * 
	 */
	public Boolean getEnabled() {
		// This is a boxed Boolean, where null means not reported. The "Defaults to true" in the
		// description is not applied here, so callers must handle null before unboxing. Unboxing a
		// null into a primitive throws NullPointerException.
		return enabled;
	}

	/**
	 * Specifies whether automatic scaling is enabled for the target resource. Defaults to true.
	 * 
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The ID of the AutoScale Setting.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * The ID of the AutoScale Setting.
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.
	 * 
	 */
	public String getLocation() {
		// This only records the observed value. Setting it on this object changes nothing beyond
		// the object itself.
		return location;
	}

	/**
	 * Specifies the supported Azure location where the AutoScale Setting should exist. Changing this forces a new resource to be created.
	 * 
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * The name of the AutoScale Setting. Changing this forces a new resource to be created.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the AutoScale Setting. Changing this forces a new resource to be created.
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Specifies a notification block as defined below.
	 * 
	 */
	public Notification getNotification() {
		return notification;
	}

	/**
	 * Specifies a notification block as defined below.
	 * 
	 */
	public void setNotification(Notification notification) {
		this.notification = notification;
	}

	/**
	 * A predictive block as defined below.
	 * 
	 */
	public Predictive getPredictive() {
		return predictive;
	}

	/**
	 * A predictive block as defined below.
	 * 
	 */
	public void setPredictive(Predictive predictive) {
		this.predictive = predictive;
	}

	/**
	 * Specifies one or more (up to 20) profile blocks as defined below.
	 * 
	 */
	public java.util.List<Profile> getProfile() {
		// The "up to 20" limit is not enforced here. The returned list is the stored one, so edits
		// to it change this object. The result is null when no profile was in the input.
		return profile;
	}

	/**
	 * Specifies one or more (up to 20) profile blocks as defined below.
	 * 
	 */
	public void setProfile(java.util.List<Profile> profile) {
		// Stores the given list by reference, with no copy and no size check.
		this.profile = profile;
	}

	/**
	 * The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.
	 * 
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * The name of the Resource Group in the AutoScale Setting should be created. Changing this forces a new resource to be created.
	 * 
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public Map<String, String> getTags() {
		// Returns the stored map, which is null when tags were absent from the input.
		return tags;
	}

	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	public void setTags(Map<String, String> tags) {
		// Kept by reference, so later changes to the passed map are visible through this object.
		this.tags = tags;
	}

	/**
	 * Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.
	 * 
	 */
	public String getTargetResourceId() {
		return targetResourceId;
	}

	/**
	 * Specifies the resource ID of the resource that the autoscale setting should be added to. Changing this forces a new resource to be created.
	 * 
	 */
	public void setTargetResourceId(String targetResourceId) {
		// The value is not checked against any resource-ID format and is stored exactly as given.
		this.targetResourceId = targetResourceId;
	}

}
