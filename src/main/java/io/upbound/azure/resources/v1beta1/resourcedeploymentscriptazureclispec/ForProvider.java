/*
 * Holds the requested settings of a Resource Deployment Script as a plain Jackson bean with
 * nineteen properties. Each property is a string, a list of nested blocks, a string list, a string
 * map, or a single reference or selector object. Jackson fills the private fields from JSON by
 * their property names and writes them back in a fixed order, leaving out null fields. The getters
 * and setters only read and replace the stored references. No value is validated, defaulted or
 * tied to another field in this class.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.Container;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.Identity;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.forprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * The properties are listed alphabetically, which gives a stable key order on output. Naming
 * JsonDeserializer.None cancels any deserializer the type would inherit from its interface, so
 * Jackson binds the fields directly. NON_NULL drops only nulls, so an empty list or map is still
 * written as [] or {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag",
		"identity", "location", "name", "primaryScriptUri", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "retentionInterval", "scriptContent", "storageAccount", "supportingScriptUris",
		"tags", "timeout", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
	// Every field carries Nulls.SKIP, so a JSON null never reaches the field. Reading
	// {"cleanupPreference": null} into a new object leaves it null, and the key is then dropped
	// again on output.
	@JsonProperty("cleanupPreference")
	@JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cleanupPreference;
	// This is one string, not an argument list, and nothing in this class splits or quotes it.
	@JsonProperty("commandLine")
	@JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String commandLine;
	// Nested blocks are held as lists of the forprovider classes. InitProvider uses same-named
	// classes from another package, so a list cannot be moved between the two without converting
	// each element.
	@JsonProperty("container")
	@JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Container> container;
	@JsonProperty("environmentVariable")
	@JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<EnvironmentVariable> environmentVariable;
	// This is opaque text. The class never generates a timestamp or identifier for it, so any new
	// value must come from whoever builds the object.
	@JsonProperty("forceUpdateTag")
	@JsonPropertyDescription("Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String forceUpdateTag;
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Identity> identity;
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// The stated length and character rules are not enforced here. A 300-character name, or one
	// ending in a period, is stored and written unchanged.
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("primaryScriptUri")
	@JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String primaryScriptUri;
	// This field, resourceGroupNameRef and resourceGroupNameSelector are independent. Setting one
	// neither clears nor fills the others, and any of them that are non-null are all written out
	// together.
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;
	@JsonProperty("resourceGroupNameRef")
	@JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameRef resourceGroupNameRef;
	@JsonProperty("resourceGroupNameSelector")
	@JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ResourceGroupNameSelector resourceGroupNameSelector;
	// The interval is held as text, so a value such as PT30M, under the one-hour floor, is
	// accepted and serialized as is. No duration parsing happens here.
	@JsonProperty("retentionInterval")
	@JsonPropertyDescription("Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String retentionInterval;
	@JsonProperty("scriptContent")
	@JsonPropertyDescription("Script body. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scriptContent;
	@JsonProperty("storageAccount")
	@JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<StorageAccount> storageAccount;
	// These are plain strings, and none is parsed or checked as a URI in this class.
	@JsonProperty("supportingScriptUris")
	@JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> supportingScriptUris;
	// A null map drops the tags key, while an empty map is still written as {} because only nulls
	// are excluded.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	// Text such as P1D is kept verbatim. The described default is not applied here, so an unset
	// timeout stays null.
	@JsonProperty("timeout")
	@JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeout;
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Returns null when the key was missing from the input JSON or was null there.
	public String getCleanupPreference() {
		return cleanupPreference;
	}

	// A direct null argument does overwrite the field, unlike a JSON null during reading. The key
	// then disappears from output because of NON_NULL.
	public void setCleanupPreference(String cleanupPreference) {
		this.cleanupPreference = cleanupPreference;
	}

	public String getCommandLine() {
		return commandLine;
	}

	public void setCommandLine(String commandLine) {
		this.commandLine = commandLine;
	}

	// Returns the stored list itself, so adding to or removing from it changes this object and
	// what it serializes.
	public List<Container> getContainer() {
		return container;
	}

	// Keeps the caller's list without copying, so later edits to that list show up here.
	public void setContainer(List<Container> container) {
		this.container = container;
	}

	public List<EnvironmentVariable> getEnvironmentVariable() {
		return environmentVariable;
	}

	public void setEnvironmentVariable(List<EnvironmentVariable> environmentVariable) {
		this.environmentVariable = environmentVariable;
	}

	public String getForceUpdateTag() {
		return forceUpdateTag;
	}

	public void setForceUpdateTag(String forceUpdateTag) {
		this.forceUpdateTag = forceUpdateTag;
	}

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

	public String getPrimaryScriptUri() {
		return primaryScriptUri;
	}

	public void setPrimaryScriptUri(String primaryScriptUri) {
		this.primaryScriptUri = primaryScriptUri;
	}

	public String getResourceGroupName() {
		return resourceGroupName;
	}

	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	// Returns the reference object as stored; this class never derives resourceGroupName from it.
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

	public String getRetentionInterval() {
		return retentionInterval;
	}

	public void setRetentionInterval(String retentionInterval) {
		this.retentionInterval = retentionInterval;
	}

	public String getScriptContent() {
		return scriptContent;
	}

	public void setScriptContent(String scriptContent) {
		this.scriptContent = scriptContent;
	}

	// Like the other block getters, this returns the live list or null, never an empty default.
	public List<StorageAccount> getStorageAccount() {
		return storageAccount;
	}

	public void setStorageAccount(List<StorageAccount> storageAccount) {
		this.storageAccount = storageAccount;
	}

	public List<String> getSupportingScriptUris() {
		return supportingScriptUris;
	}

	public void setSupportingScriptUris(List<String> supportingScriptUris) {
		this.supportingScriptUris = supportingScriptUris;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	// Stores the given map as is, without checking keys or values. A later change to that map
	// changes the output.
	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

	public String getVersion() {
		return version;
	}

	// Any string is accepted and the X.Y.Z form is not checked, so a value like 2.30 is stored
	// unchanged.
	public void setVersion(String version) {
		this.version = version;
	}
}
