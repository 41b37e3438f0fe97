/*
 * Holds the optional settings of an Azure CLI deployment script as a plain Jackson-bound bean,
 * with nested blocks typed by the classes from the initprovider package. Jackson fills the private
 * fields by their JSON property names and reads them back through the getters when serializing.
 * The class has no logic or shared state beyond its own fields. Each setter replaces one field and
 * each getter returns it unchanged, so calls may come in any order.
 */
package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.initprovider.Container;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.initprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.initprovider.Identity;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.initprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped from output, so a field that was never set and one cleared through a
 * setter both vanish from the JSON. The order list fixes the key sequence to this alphabetical
 * one. JsonDeserializer.None makes Jackson bind the class with its default bean logic rather than
 * any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag",
		"identity", "location", "name", "primaryScriptUri", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "retentionInterval", "scriptContent", "storageAccount", "supportingScriptUris",
		"tags", "timeout", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

	// Nulls.SKIP means a JSON null for this key leaves the field as it was, here null, instead of
	// assigning null; the same rule holds on every field below. The value is kept as free text,
	// and nothing here checks it against the allowed choices.
	@JsonProperty("cleanupPreference")
	@JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cleanupPreference;

	@JsonProperty("commandLine")
	@JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String commandLine;

	// Container, like Identity and StorageAccount, is a nested object written as a JSON object
	// under its key; when it is unset, NON_NULL omits the whole block.
	@JsonProperty("container")
	@JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Container container;

	// Held as a list so that several environment_variable blocks map to a JSON array. An empty
	// list is still written as [], since only null is omitted.
	@JsonProperty("environmentVariable")
	@JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<EnvironmentVariable> environmentVariable;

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

	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	@JsonProperty("primaryScriptUri")
	@JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String primaryScriptUri;

	// The name and its Ref and Selector counterparts are three independent fields. This class
	// neither fills one from another nor rejects all three being set at once, and it sets no
	// precedence among them.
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

	// Stored as the raw duration text. The range and ISO 8601 form in the description are not
	// checked here, so a value such as PT30M passes through unchanged.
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

	// Serialized as a JSON array of plain strings, one per file, in list order.
	@JsonProperty("supportingScriptUris")
	@JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> supportingScriptUris;

	// Serialized as a flat JSON object of string pairs. An empty map is still written as {},
	// because only null is dropped.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	// Like retentionInterval this is kept as text, so a value such as PT2H is carried as is and is
	// never parsed into a duration here.
	@JsonProperty("timeout")
	@JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeout;

	// The X.Y.Z form is not parsed here; the string is stored and written exactly as given.
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Accessors read and write fields directly, with no copying or checks. A null passed to a
	// setter therefore clears the field and drops its key from serialized output.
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

	// Returns the stored list itself, so adding to it changes what this object serializes. It is
	// null when the key was absent and no setter was called.
	public List<EnvironmentVariable> getEnvironmentVariable() {
		return environmentVariable;
	}

	// Stores the caller's list by reference rather than copying it, so later changes the caller
	// makes to that list show up here too.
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

	// Same behavior as the other list getter: the live list is returned, or null if none was set.
	public List<String> getSupportingScriptUris() {
		return supportingScriptUris;
	}

	public void setSupportingScriptUris(List<String> supportingScriptUris) {
		this.supportingScriptUris = supportingScriptUris;
	}

	// Returns the stored map itself; editing it changes the tags this object writes, and it is
	// null if no tags were set.
	public Map<String, String> getTags() {
		return tags;
	}

	// Replaces the whole map; there is no per-key merge with tags set earlier.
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

	// Accepts any string, including one not in X.Y.Z form, since nothing in this class validates
	// it.
	public void setVersion(String version) {
		this.version = version;
	}
}
