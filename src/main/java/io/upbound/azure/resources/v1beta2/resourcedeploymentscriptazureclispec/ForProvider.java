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
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.Container;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.Identity;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.forprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Every field here is optional and starts null. Nulls.SKIP turns an explicit JSON null into "leave
 * unchanged", which here means still null. NON_NULL drops null fields on write, so after a round
 * trip an unset field and a null field cannot be told apart. The limits stated in the field
 * comments, such as name length and duration ranges, are not checked by any setter; values pass
 * through as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cleanupPreference",
    "commandLine",
    "container",
    "environmentVariable",
    "forceUpdateTag",
    "identity",
    "location",
    "name",
    "primaryScriptUri",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "retentionInterval",
    "scriptContent",
    "storageAccount",
    "supportingScriptUris",
    "tags",
    "timeout",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("cleanupPreference")
    @JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cleanupPreference;
    /**
     * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("commandLine")
    @JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commandLine;
    /**
     * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("container")
    @JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Container container;
    /**
     * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("environmentVariable")
    @JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvironmentVariable> environmentVariable;
    /**
     * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("forceUpdateTag")
    @JsonPropertyDescription("Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String forceUpdateTag;
    /**
     * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;
    /**
     * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("primaryScriptUri")
    @JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryScriptUri;
    /**
     * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    /**
     * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("retentionInterval")
    @JsonPropertyDescription("Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionInterval;
    /**
     * Script body. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("scriptContent")
    @JsonPropertyDescription("Script body. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scriptContent;
    /**
     * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("storageAccount")
    @JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccount storageAccount;
    /**
     * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("supportingScriptUris")
    @JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportingScriptUris;
    /**
     * A mapping of tags which should be assigned to the Resource Deployment Script.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String > tags;
    /**
     * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("cleanupPreference")
    public String getCleanupPreference() {
        // Not checked against the three documented values Always, OnExpiration and OnSuccess, so a
        // misspelling is kept as is. When null, the key is omitted.
        return cleanupPreference;
    }

    /**
     * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("cleanupPreference")
    public void setCleanupPreference(String cleanupPreference) {
        this.cleanupPreference = cleanupPreference;
    }

    /**
     * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("commandLine")
    public String getCommandLine() {
        // Held as a single string, not as a list of separate arguments.
        return commandLine;
    }

    /**
     * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("commandLine")
    public void setCommandLine(String commandLine) {
        this.commandLine = commandLine;
    }

    /**
     * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("container")
    public Container getContainer() {
        // Returns the stored block itself; edits made through it change this object.
        return container;
    }

    /**
     * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("container")
    public void setContainer(Container container) {
        // Replaces the whole container block; null removes it from written output.
        this.container = container;
    }

    /**
     * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("environmentVariable")
    public List<EnvironmentVariable> getEnvironmentVariable() {
        // Returns the live list. An empty list is written as [], while null omits the key.
        return environmentVariable;
    }

    /**
     * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("environmentVariable")
    public void setEnvironmentVariable(List<EnvironmentVariable> environmentVariable) {
        // Stores the caller's list itself, not a copy.
        this.environmentVariable = environmentVariable;
    }

    /**
     * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("forceUpdateTag")
    public String getForceUpdateTag() {
        // Any string is accepted. A caller wanting a rerun supplies a value different from the
        // previous one, such as a new timestamp or GUID.
        return forceUpdateTag;
    }

    /**
     * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("forceUpdateTag")
    public void setForceUpdateTag(String forceUpdateTag) {
        this.forceUpdateTag = forceUpdateTag;
    }

    /**
     * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("identity")
    public Identity getIdentity() {
        // Returns the stored block itself; null means no identity block is written.
        return identity;
    }

    /**
     * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("identity")
    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    /**
     * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        // Not validated; the region name is passed through unchanged.
        return location;
    }

    /**
     * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // The documented limit is 1 to 260 characters, limited to the listed characters and not
        // ending in a period. For example, "setup.v2" fits but "setup." does not. No check happens
        // here.
        return name;
    }

    /**
     * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("primaryScriptUri")
    public String getPrimaryScriptUri() {
        // Points at an external script, whereas scriptContent holds an inline body. This class
        // does not prevent both from being set.
        return primaryScriptUri;
    }

    /**
     * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("primaryScriptUri")
    public void setPrimaryScriptUri(String primaryScriptUri) {
        this.primaryScriptUri = primaryScriptUri;
    }

    /**
     * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        // resourceGroupNameRef and resourceGroupNameSelector are documented as filling this value.
        // Nothing in this class resolves them, so all three can be set at once.
        return resourceGroupName;
    }

    /**
     * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        // Holds the reference itself, not a resolved group name; null unless set.
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        // Holds the selector itself, not a resolved group name; null unless set.
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("retentionInterval")
    public String getRetentionInterval() {
        // An ISO 8601 duration between 1 and 26 hours inclusive. For example, "PT1H" is the
        // minimum and "PT26H" the maximum, and "P1D", which is 24 hours, also fits. The string is
        // not parsed here.
        return retentionInterval;
    }

    /**
     * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("retentionInterval")
    public void setRetentionInterval(String retentionInterval) {
        this.retentionInterval = retentionInterval;
    }

    /**
     * Script body. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("scriptContent")
    public String getScriptContent() {
        // Inline script body, stored as given with no size or content check.
        return scriptContent;
    }

    /**
     * Script body. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("scriptContent")
    public void setScriptContent(String scriptContent) {
        this.scriptContent = scriptContent;
    }

    /**
     * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("storageAccount")
    public StorageAccount getStorageAccount() {
        // Returns the stored block itself; null means no storage account block is written.
        return storageAccount;
    }

    /**
     * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("storageAccount")
    public void setStorageAccount(StorageAccount storageAccount) {
        this.storageAccount = storageAccount;
    }

    /**
     * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("supportingScriptUris")
    public List<String> getSupportingScriptUris() {
        // Returns the live list. Order is kept as supplied, and an empty list is written as [].
        return supportingScriptUris;
    }

    /**
     * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("supportingScriptUris")
    public void setSupportingScriptUris(List<String> supportingScriptUris) {
        // Stores the caller's list itself, not a copy.
        this.supportingScriptUris = supportingScriptUris;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Deployment Script.
     * 
     */
    @JsonProperty("tags")
    public Map<String, String > getTags() {
        // Returns the live map. An empty map is written as {}, while null omits tags.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Resource Deployment Script.
     * 
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String > tags) {
        // Stores the caller's map itself, so later edits to it change this object.
        this.tags = tags;
    }

    /**
     * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("timeout")
    public String getTimeout() {
        // Must be greater than zero and under one day, for example "PT30M" or "PT23H". The string
        // is not parsed here.
        return timeout;
    }

    /**
     * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("timeout")
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    /**
     * Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Expected in X.Y.Z form, such as "2.30.0". It is passed through without checking against
        // the available versions.
        return version;
    }

    /**
     * Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // Null omits version from written output.
        this.version = version;
    }

}
