/*
 * Models the desired settings for an Azure PowerShell deployment script as a Jackson-mapped
 * fragment of a Kubernetes resource, with nineteen fields each bound to the JSON key of the same
 * name. Nested blocks (container, identity, storage account, environment variables, and the
 * resource-group reference and selector) are typed objects from the forprovider subpackage. The
 * remaining fields are strings, one string list or a string map. Each field has a plain getter and
 * setter with no checks, and no method depends on another or on the order of calls.
 */
package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.Container;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.Identity;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.forprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every unset field when writing, so an object with only name set serializes to a
 * single key. The listed order fixes the key order in the output. JsonDeserializer.None keeps
 * Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag",
		"identity", "location", "name", "primaryScriptUri", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "retentionInterval", "scriptContent", "storageAccount", "supportingScriptUris",
		"tags", "timeout", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

	// Stored as free text rather than an enum, so a value outside the listed choices still
	// deserializes without error.
	@JsonProperty("cleanupPreference")
	@JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cleanupPreference;

	@JsonProperty("commandLine")
	@JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String commandLine;

	// The whole block is replaced on set and nothing is merged, so setting it to null drops the
	// entire container key from the output.
	@JsonProperty("container")
	@JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Container container;

	// With Nulls.SKIP, an explicit null in the input leaves this list null on a new object rather
	// than making it empty, so readers must check for null.
	@JsonProperty("environmentVariable")
	@JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<EnvironmentVariable> environmentVariable;

	// Opaque text that is never parsed, so a timestamp and a GUID are stored the same way.
	@JsonProperty("forceUpdateTag")
	@JsonPropertyDescription("Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String forceUpdateTag;

	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;

	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	// The length and character rules in the description are not checked here; any string is stored
	// as given, including one ending in a period.
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	// This field and scriptContent are independent, and the class does not require exactly one of
	// them to be set.
	@JsonProperty("primaryScriptUri")
	@JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String primaryScriptUri;

	// The group name can be set directly or left to be filled from resourceGroupNameRef or
	// resourceGroupNameSelector. All three are held separately, and nothing stops more than one
	// from being set.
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

	// Held as raw ISO 8601 text such as PT26H. The 1 to 26 hour range is not checked, so PT30H
	// deserializes without error.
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
	private StorageAccount storageAccount;

	// Holds a list of URI strings that are not parsed or validated. A null list drops the key when
	// writing, while an empty list writes [].
	@JsonProperty("supportingScriptUris")
	@JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> supportingScriptUris;

	// NON_NULL filters only nulls, so a null map omits tags, while an empty map still serializes
	// as {}.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Raw ISO 8601 duration text, for example PT30M. It is not parsed, so an out-of-range value
	// such as P2D is accepted here.
	@JsonProperty("timeout")
	@JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeout;

	// Kept as text, so a version like 9.10 keeps its trailing zero, which a floating-point type
	// would reduce to 9.1.
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of the Azure PowerShell that should be used in the format X.Y (e.g. 9.7). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	public String getCleanupPreference() {
		return cleanupPreference;
	}

	public void setCleanupPreference(String cleanupPreference) {
		this.cleanupPreference = cleanupPreference;
	}

	public String getCommandLine() {
		return commandLine;
	}

	public void setCommandLine(String commandLine) {
		this.commandLine = commandLine;
	}

	public Container getContainer() {
		return container;
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	// Returns the live list, not a copy, so changes made through it alter this object's state.
	public List<EnvironmentVariable> getEnvironmentVariable() {
		return environmentVariable;
	}

	// Stores a reference to the caller's list, so later changes the caller makes to that list show
	// up here.
	public void setEnvironmentVariable(List<EnvironmentVariable> environmentVariable) {
		this.environmentVariable = environmentVariable;
	}

	public String getForceUpdateTag() {
		return forceUpdateTag;
	}

	public void setForceUpdateTag(String forceUpdateTag) {
		this.forceUpdateTag = forceUpdateTag;
	}

	public Identity getIdentity() {
		return identity;
	}

	public void setIdentity(Identity identity) {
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

	public StorageAccount getStorageAccount() {
		return storageAccount;
	}

	public void setStorageAccount(StorageAccount storageAccount) {
		this.storageAccount = storageAccount;
	}

	public List<String> getSupportingScriptUris() {
		return supportingScriptUris;
	}

	public void setSupportingScriptUris(List<String> supportingScriptUris) {
		this.supportingScriptUris = supportingScriptUris;
	}

	// Returns the live map, so entries put into it are serialized with this object.
	public Map<String, String> getTags() {
		return tags;
	}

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

	public void setVersion(String version) {
		this.version = version;
	}

}
