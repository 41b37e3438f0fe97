package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellstatus.atprovider.Container;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellstatus.atprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellstatus.atprovider.Identity;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Holds the script resource as the provider reports it. Every field is optional, and null fields
 * are left out of the output. Deserializer.None makes Jackson bind this class with its plain bean
 * deserializer instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag", "id", "identity", "location", "name", "outputs", "primaryScriptUri", "resourceGroupName", "retentionInterval", "scriptContent", "storageAccount", "supportingScriptUris", "tags", "timeout", "version"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("cleanupPreference")
    @JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String cleanupPreference;
    /**
     * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("commandLine")
    @JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String commandLine;
    /**
     * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("container")
    @JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Container> container;
    /**
     * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("environmentVariable")
    @JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvironmentVariable> environmentVariable;
    /**
     * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("forceUpdateTag")
    @JsonPropertyDescription("Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String forceUpdateTag;
    /**
     * The ID of the Resource Deployment Script.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Resource Deployment Script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    /**
     * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String location;
    /**
     * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * List of script outputs.
     */
    @JsonProperty("outputs")
    @JsonPropertyDescription("List of script outputs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String outputs;
    /**
     * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("primaryScriptUri")
    @JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String primaryScriptUri;
    /**
     * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String resourceGroupName;
    /**
     * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("retentionInterval")
    @JsonPropertyDescription("Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String retentionInterval;
    /**
     * Script body. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("scriptContent")
    @JsonPropertyDescription("Script body. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String scriptContent;
    /**
     * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StorageAccount> storageAccount;
    /**
     * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("supportingScriptUris")
    @JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> supportingScriptUris;
    /**
     * A mapping of tags which should be assigned to the Resource Deployment Script.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> tags;
    /**
     * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timeout;
    /**
     * Specifies the version of the Azure PowerShell that should be used in the format X.Y (e.g. 9.7). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the Azure PowerShell that should be used in the format X.Y (e.g. 9.7). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String version;

    /**
     * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getCleanupPreference() {
        // Plain string, so values outside Always, OnExpiration and OnSuccess pass through
        // unchecked.
        return cleanupPreference;
    }

    /**
     * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setCleanupPreference(java.lang.String cleanupPreference) {
        this.cleanupPreference = cleanupPreference;
    }

    /**
     * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getCommandLine() {
        return commandLine;
    }

    /**
     * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setCommandLine(java.lang.String commandLine) {
        this.commandLine = commandLine;
    }

    /**
     * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public List<Container> getContainer() {
        // Returns the stored list itself. A null list is omitted on output, while an empty list is
        // written as [].
        return container;
    }

    /**
     * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setContainer(List<Container> container) {
        // Keeps the caller's list by reference, not a copy.
        this.container = container;
    }

    /**
     * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public List<EnvironmentVariable> getEnvironmentVariable() {
        // Returns the stored list itself. This is null when the provider reported no environment
        // variables.
        return environmentVariable;
    }

    /**
     * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setEnvironmentVariable(List<EnvironmentVariable> environmentVariable) {
        this.environmentVariable = environmentVariable;
    }

    /**
     * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getForceUpdateTag() {
        // Opaque text. Any change of value, for example a new timestamp or GUID, counts as a
        // change.
        return forceUpdateTag;
    }

    /**
     * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setForceUpdateTag(java.lang.String forceUpdateTag) {
        this.forceUpdateTag = forceUpdateTag;
    }

    /**
     * The ID of the Resource Deployment Script.
     */
    public java.lang.String getId() {
        // Null until the provider has reported an ID. Nothing here derives it from name or
        // resource group.
        return id;
    }

    /**
     * The ID of the Resource Deployment Script.
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public List<Identity> getIdentity() {
        // Returns the stored list itself. This is null when no identity block was reported.
        return identity;
    }

    /**
     * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    /**
     * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getLocation() {
        return location;
    }

    /**
     * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    /**
     * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getName() {
        // The 1 to 260 character limit and the allowed characters are not checked here, so any
        // string is held as given.
        return name;
    }

    /**
     * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * List of script outputs.
     */
    public java.lang.String getOutputs() {
        // Held as a single string, not a list. Nothing here parses it, so callers must decode the
        // outputs themselves.
        return outputs;
    }

    /**
     * List of script outputs.
     */
    public void setOutputs(java.lang.String outputs) {
        this.outputs = outputs;
    }

    /**
     * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getPrimaryScriptUri() {
        return primaryScriptUri;
    }

    /**
     * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setPrimaryScriptUri(java.lang.String primaryScriptUri) {
        this.primaryScriptUri = primaryScriptUri;
    }

    /**
     * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setResourceGroupName(java.lang.String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getRetentionInterval() {
        // Kept as ISO 8601 text, not as a parsed duration, and the range is not enforced here. For
        // example, "PT1H" and "PT26H" are the ends of the range, and "P1D" is 24 hours, which lies
        // inside it.
        return retentionInterval;
    }

    /**
     * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setRetentionInterval(java.lang.String retentionInterval) {
        this.retentionInterval = retentionInterval;
    }

    /**
     * Script body. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getScriptContent() {
        return scriptContent;
    }

    /**
     * Script body. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setScriptContent(java.lang.String scriptContent) {
        this.scriptContent = scriptContent;
    }

    /**
     * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public List<StorageAccount> getStorageAccount() {
        // Returns the stored list itself. This is null when no storage account block was reported.
        return storageAccount;
    }

    /**
     * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
     */
    public List<java.lang.String> getSupportingScriptUris() {
        // Returns the stored list itself. Order and duplicates are kept as received.
        return supportingScriptUris;
    }

    /**
     * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setSupportingScriptUris(List<java.lang.String> supportingScriptUris) {
        this.supportingScriptUris = supportingScriptUris;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Deployment Script.
     */
    public Map<java.lang.String, java.lang.String> getTags() {
        // Returns the stored map itself. An empty map is written as {}, and only null is omitted.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Deployment Script.
     */
    public void setTags(Map<java.lang.String, java.lang.String> tags) {
        this.tags = tags;
    }

    /**
     * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getTimeout() {
        // The "P1D" default is not applied in this class, so this is null when no value was
        // reported. The text is not parsed or range-checked here.
        return timeout;
    }

    /**
     * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setTimeout(java.lang.String timeout) {
        this.timeout = timeout;
    }

    /**
     * Specifies the version of the Azure PowerShell that should be used in the format X.Y (e.g. 9.7). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
     */
    public java.lang.String getVersion() {
        // Kept as text so "9.10" is not read as the number 9.1 and confused with a lower version.
        // The X.Y form is not checked here.
        return version;
    }

    /**
     * Specifies the version of the Azure PowerShell that should be used in the format X.Y (e.g. 9.7). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

}
