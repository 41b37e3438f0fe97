package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus.atprovider.Container;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus.atprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus.atprovider.Identity;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * A plain data holder with no validation: every setter stores its argument as given, and every
 * field starts null. The property order above fixes the key order on output, which is alphabetical
 * by JSON name. Null fields are dropped, while empty lists and maps are still written. A JSON null
 * on input is skipped, which here simply leaves the field null. Default bean deserialization is
 * forced instead of any deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag", "id",
		"identity", "location", "name", "outputs", "primaryScriptUri", "resourceGroupName", "retentionInterval",
		"scriptContent", "storageAccount", "supportingScriptUris", "tags", "timeout", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	/**
	 * Specifies the cleanup preference when the script execution gets in a terminal
	 * state. Possible values are Always, OnExpiration, OnSuccess. Defaults to
	 * Always. Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("cleanupPreference")
	@JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cleanupPreference;

	/**
	 * Specifies the cleanup preference when the script execution gets in a terminal
	 * state. Possible values are Always, OnExpiration, OnSuccess. Defaults to
	 * Always. Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public String getCleanupPreference() {
		// The possible values Always, OnExpiration and OnSuccess are held as a plain string, not
		// an enum. Other text or a different letter case is accepted unchanged.
		return cleanupPreference;
	}

	/**
	 * Specifies the cleanup preference when the script execution gets in a terminal
	 * state. Possible values are Always, OnExpiration, OnSuccess. Defaults to
	 * Always. Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setCleanupPreference(String cleanupPreference) {
		this.cleanupPreference = cleanupPreference;
	}

	/**
	 * Command line arguments to pass to the script. Changing this forces a new
	 * Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("commandLine")
	@JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String commandLine;

	/**
	 * Command line arguments to pass to the script. Changing this forces a new
	 * Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public String getCommandLine() {
		return commandLine;
	}

	/**
	 * Command line arguments to pass to the script. Changing this forces a new
	 * Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setCommandLine(String commandLine) {
		// Passed through as one string and not split into separate arguments here.
		this.commandLine = commandLine;
	}

	/**
	 * A container block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("container")
	@JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Container container;

	/**
	 * A container block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public Container getContainer() {
		// Returns the nested object itself, not a copy, so edits to it show up in this object.
		return container;
	}

	/**
	 * A container block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setContainer(Container container) {
		// Stored by reference, and setting null removes the whole container block from written
		// JSON.
		this.container = container;
	}

	/**
	 * An environment_variable block as defined below. Changing this forces a new
	 * Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("environmentVariable")
	@JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<EnvironmentVariable> environmentVariable;

	/**
	 * An environment_variable block as defined below. Changing this forces a new
	 * Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public List<EnvironmentVariable> getEnvironmentVariable() {
		// Returns the stored list itself, so adding or removing entries through it changes this
		// object. Entry order is kept as read.
		return environmentVariable;
	}

	/**
	 * An environment_variable block as defined below. Changing this forces a new
	 * Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setEnvironmentVariable(List<EnvironmentVariable> environmentVariable) {
		// The list is kept by reference, not copied. An empty list still serializes as [], unlike
		// null, which drops the key.
		this.environmentVariable = environmentVariable;
	}

	/**
	 * Gets or sets how the deployment script should be forced to execute even if
	 * the script resource has not changed. Can be current time stamp or a GUID.
	 * Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("forceUpdateTag")
	@JsonPropertyDescription("Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String forceUpdateTag;

	/**
	 * Gets or sets how the deployment script should be forced to execute even if
	 * the script resource has not changed. Can be current time stamp or a GUID.
	 * Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public String getForceUpdateTag() {
		// Any string is accepted. The description suggests a timestamp or GUID, but the format is
		// not checked.
		return forceUpdateTag;
	}

	/**
	 * Gets or sets how the deployment script should be forced to execute even if
	 * the script resource has not changed. Can be current time stamp or a GUID.
	 * Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setForceUpdateTag(String forceUpdateTag) {
		this.forceUpdateTag = forceUpdateTag;
	}

	/**
	 * The ID of the Resource Deployment Script.
	 * <p>
	 * 
	 */
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Resource Deployment Script.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * The ID of the Resource Deployment Script.
	 * <p>
	 * 
	 */
	public String getId() {
		// Null until the value is read from JSON or set; nothing here derives it from name or
		// resourceGroupName.
		return id;
	}

	/**
	 * The ID of the Resource Deployment Script.
	 * <p>
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * An identity block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("identity")
	@JsonPropertyDescription("An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Identity identity;

	/**
	 * An identity block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public Identity getIdentity() {
		// Returns the stored identity block itself. Null means the field was absent or null in the
		// input.
		return identity;
	}

	/**
	 * An identity block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setIdentity(Identity identity) {
		this.identity = identity;
	}

	/**
	 * Specifies the Azure Region where the Resource Deployment Script should exist.
	 * Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("location")
	@JsonPropertyDescription("Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;

	/**
	 * Specifies the Azure Region where the Resource Deployment Script should exist.
	 * Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public String getLocation() {
		// A plain string that is not normalized, so "West Europe" and "westeurope" are kept as
		// distinct values.
		return location;
	}

	/**
	 * Specifies the Azure Region where the Resource Deployment Script should exist.
	 * Changing this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Specifies the name which should be used for this Resource Deployment Script.
	 * The name length must be from 1 to 260 characters. The name can only contain
	 * alphanumeric, underscore, parentheses, hyphen and period, and it cannot end
	 * with a period. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * Specifies the name which should be used for this Resource Deployment Script.
	 * The name length must be from 1 to 260 characters. The name can only contain
	 * alphanumeric, underscore, parentheses, hyphen and period, and it cannot end
	 * with a period. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	public String getName() {
		// The length and character rules above are not enforced here. A 261-character name, or one
		// ending in a period, is stored unchanged.
		return name;
	}

	/**
	 * Specifies the name which should be used for this Resource Deployment Script.
	 * The name length must be from 1 to 260 characters. The name can only contain
	 * alphanumeric, underscore, parentheses, hyphen and period, and it cannot end
	 * with a period. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * List of script outputs.
	 * <p>
	 * 
	 */
	@JsonProperty("outputs")
	@JsonPropertyDescription("List of script outputs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String outputs;

	/**
	 * List of script outputs.
	 * <p>
	 * 
	 */
	public String getOutputs() {
		// Held as one raw string; this class does not split or parse it into separate outputs.
		return outputs;
	}

	/**
	 * List of script outputs.
	 * <p>
	 * 
	 */
	public void setOutputs(String outputs) {
		this.outputs = outputs;
	}

	/**
	 * Uri for the script. This is the entry point for the external script. Changing
	 * this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("primaryScriptUri")
	@JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String primaryScriptUri;

	/**
	 * Uri for the script. This is the entry point for the external script. Changing
	 * this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public String getPrimaryScriptUri() {
		// Not checked as a URI, so relative or malformed text is stored unchanged.
		return primaryScriptUri;
	}

	/**
	 * Uri for the script. This is the entry point for the external script. Changing
	 * this forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setPrimaryScriptUri(String primaryScriptUri) {
		this.primaryScriptUri = primaryScriptUri;
	}

	/**
	 * Specifies the name of the Resource Group where the Resource Deployment Script
	 * should exist. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonPropertyDescription("Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String resourceGroupName;

	/**
	 * Specifies the name of the Resource Group where the Resource Deployment Script
	 * should exist. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	public String getResourceGroupName() {
		return resourceGroupName;
	}

	/**
	 * Specifies the name of the Resource Group where the Resource Deployment Script
	 * should exist. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	public void setResourceGroupName(String resourceGroupName) {
		this.resourceGroupName = resourceGroupName;
	}

	/**
	 * Interval for which the service retains the script resource after it reaches a
	 * terminal state. Resource will be deleted when this duration expires. The time
	 * duration should be between 1 hour and 26 hours (inclusive) and should be
	 * specified in ISO 8601 format. Changing this forces a new Resource Deployment
	 * Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("retentionInterval")
	@JsonPropertyDescription("Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String retentionInterval;

	/**
	 * Interval for which the service retains the script resource after it reaches a
	 * terminal state. Resource will be deleted when this duration expires. The time
	 * duration should be between 1 hour and 26 hours (inclusive) and should be
	 * specified in ISO 8601 format. Changing this forces a new Resource Deployment
	 * Script to be created.
	 * <p>
	 * 
	 */
	public String getRetentionInterval() {
		// Kept as the raw duration string and never parsed here. The stated range is 1 to 26 hours
		// inclusive, so PT1H is the lowest value and P1DT2H (24 plus 2 hours) the highest. PT27H
		// would still be stored without complaint.
		return retentionInterval;
	}

	/**
	 * Interval for which the service retains the script resource after it reaches a
	 * terminal state. Resource will be deleted when this duration expires. The time
	 * duration should be between 1 hour and 26 hours (inclusive) and should be
	 * specified in ISO 8601 format. Changing this forces a new Resource Deployment
	 * Script to be created.
	 * <p>
	 * 
	 */
	public void setRetentionInterval(String retentionInterval) {
		// No range or format check happens here, so any string, or null, is stored.
		this.retentionInterval = retentionInterval;
	}

	/**
	 * Script body. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	@JsonProperty("scriptContent")
	@JsonPropertyDescription("Script body. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String scriptContent;

	/**
	 * Script body. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	public String getScriptContent() {
		// Holds the whole script body as one string, which is not escaped or altered here.
		return scriptContent;
	}

	/**
	 * Script body. Changing this forces a new Resource Deployment Script to be
	 * created.
	 * <p>
	 * 
	 */
	public void setScriptContent(String scriptContent) {
		this.scriptContent = scriptContent;
	}

	/**
	 * A storage_account block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("storageAccount")
	@JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private StorageAccount storageAccount;

	/**
	 * A storage_account block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public StorageAccount getStorageAccount() {
		return storageAccount;
	}

	/**
	 * A storage_account block as defined below. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setStorageAccount(StorageAccount storageAccount) {
		this.storageAccount = storageAccount;
	}

	/**
	 * Supporting files for the external script. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("supportingScriptUris")
	@JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> supportingScriptUris;

	/**
	 * Supporting files for the external script. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public List<String> getSupportingScriptUris() {
		// Follows the same reference rule as environmentVariable. Entries are strings and are not
		// checked as URIs.
		return supportingScriptUris;
	}

	/**
	 * Supporting files for the external script. Changing this forces a new Resource
	 * Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setSupportingScriptUris(List<String> supportingScriptUris) {
		// Stored by reference, with duplicates and order preserved as given.
		this.supportingScriptUris = supportingScriptUris;
	}

	/**
	 * A mapping of tags which should be assigned to the Resource Deployment Script.
	 * <p>
	 * 
	 */
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> tags;

	/**
	 * A mapping of tags which should be assigned to the Resource Deployment Script.
	 * <p>
	 * 
	 */
	public Map<String, String> getTags() {
		// Returns the live map, so writes through it change this object.
		return tags;
	}

	/**
	 * A mapping of tags which should be assigned to the Resource Deployment Script.
	 * <p>
	 * 
	 */
	public void setTags(Map<String, String> tags) {
		// Kept by reference without copying. An empty map is serialized as {}, while null omits
		// tags.
		this.tags = tags;
	}

	/**
	 * Maximum allowed script execution time specified in ISO 8601 format. Needs to
	 * be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this
	 * forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("timeout")
	@JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeout;

	/**
	 * Maximum allowed script execution time specified in ISO 8601 format. Needs to
	 * be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this
	 * forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public String getTimeout() {
		// A raw ISO 8601 string that is not parsed. For example, PT30M means 30 minutes and PT2H
		// means 2 hours.
		return timeout;
	}

	/**
	 * Maximum allowed script execution time specified in ISO 8601 format. Needs to
	 * be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this
	 * forces a new Resource Deployment Script to be created.
	 * <p>
	 * 
	 */
	public void setTimeout(String timeout) {
		// Stored without checking the bound, and null removes the key from written JSON.
		this.timeout = timeout;
	}

	/**
	 * Specifies the version of the Azure CLI that should be used in the format X.Y.Z
	 * (e.g. 2.30.0). A canonical list of versions is available from the Microsoft
	 * Container Registry API. Changing this forces a new Resource Deployment Script
	 * to be created.
	 * <p>
	 * 
	 */
	@JsonProperty("version")
	@JsonPropertyDescription("Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	/**
	 * Specifies the version of the Azure CLI that should be used in the format X.Y.Z
	 * (e.g. 2.30.0). A canonical list of versions is available from the Microsoft
	 * Container Registry API. Changing this forces a new Resource Deployment Script
	 * to be created.
	 * <p>
	 * 
	 */
	public String getVersion() {
		// A free-form string in the X.Y.Z shape that is never compared or parsed in this class.
		// "2.30.0" is kept exactly as written.
		return version;
	}

	/**
	 * Specifies the version of the Azure CLI that should be used in the format X.Y.Z
	 * (e.g. 2.30.0). A canonical list of versions is available from the Microsoft
	 * Container Registry API. Changing this forces a new Resource Deployment Script
	 * to be created.
	 * <p>
	 * 
	 */
	public void setVersion(String version) {
		this.version = version;
	}

}
