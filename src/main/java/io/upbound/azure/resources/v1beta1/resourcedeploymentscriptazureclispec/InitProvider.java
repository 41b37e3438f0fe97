/*
 * Mirrors ForProvider's nineteen properties, with the same JSON names, output order and null
 * handling. Its nested blocks and its resource-group reference and selector are classes from the
 * initprovider package rather than the forprovider one. Jackson reads JSON straight into the
 * private fields and writes them back with null fields left out. The accessors only get and
 * replace stored references. Nothing ties this class to ForProvider, so a property added to or
 * renamed in one is not reflected in the other.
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
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.Container;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.Identity;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclispec.initprovider.StorageAccount;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag",
		"identity", "location", "name", "primaryScriptUri", "resourceGroupName", "resourceGroupNameRef",
		"resourceGroupNameSelector", "retentionInterval", "scriptContent", "storageAccount", "supportingScriptUris",
		"tags", "timeout", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
	// With Nulls.SKIP, an explicit null in the input is ignored rather than assigned, so it cannot
	// clear a value already on the object.
	@JsonProperty("cleanupPreference")
	@JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cleanupPreference;
	@JsonProperty("commandLine")
	@JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String commandLine;
	// The element type is the initprovider Container, so ForProvider's container list cannot be
	// assigned here without converting each element.
	@JsonProperty("container")
	@JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Container> container;
	@JsonProperty("environmentVariable")
	@JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<EnvironmentVariable> environmentVariable;
	// No value is generated here; the field holds whatever text was read or set.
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
	// The length limit lives only in the description text. An empty string is stored and, since it
	// is not null, still written as "".
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("primaryScriptUri")
	@JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String primaryScriptUri;
	// A literal name, a reference and a selector can all be present at once. This class keeps all
	// three and prefers none of them over the others.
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
	// The interval is stored as text, so PT27H, over the stated 26-hour cap, is kept and
	// serialized here without complaint.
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
	// An empty list is written as [], while a null list omits the key, since only nulls are
	// excluded.
	@JsonProperty("supportingScriptUris")
	@JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> supportingScriptUris;
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;
	// An unset timeout means null, not P1D, because this class does not fill in the described
	// default.
	@JsonProperty("timeout")
	@JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeout;
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	// Returns null when the key was absent, so callers need their own fallback.
	public String getCleanupPreference() {
		return cleanupPreference;
	}

	// Unlike the skipped JSON null, passing null here clears the field, and NON_NULL then removes
	// the key from output.
	public void setCleanupPreference(String cleanupPreference) {
		this.cleanupPreference = cleanupPreference;
	}

	public String getCommandLine() {
		return commandLine;
	}

	public void setCommandLine(String commandLine) {
		this.commandLine = commandLine;
	}

	// Hands out the live list, so changes made through it alter this object.
	public List<Container> getContainer() {
		return container;
	}

	// No copy is made, so the caller and this object share the list from then on.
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

	// The reference object is returned as stored and is never resolved into resourceGroupName
	// here.
	public ResourceGroupNameRef getResourceGroupNameRef() {
		return resourceGroupNameRef;
	}

	public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
		this.resourceGroupNameRef = resourceGroupNameRef;
	}

	public ResourceGroupNameSelector getResourceGroupNameSelector() {
		return resourceGroupNameSelector;
	}

	// Setting a selector leaves resourceGroupName and the reference untouched.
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

	// The map is returned directly, so an entry added through it appears in the next
	// serialization.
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

	// Accepts any text, so a value like 2.30 with no patch part is stored unchanged.
	public void setVersion(String version) {
		this.version = version;
	}
}
