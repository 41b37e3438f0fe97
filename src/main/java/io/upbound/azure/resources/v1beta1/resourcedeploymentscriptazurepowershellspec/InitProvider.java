/*
 * Holds the optional settings of an Azure PowerShell deployment script as a Jackson-mapped bean
 * that is turned to and from JSON. Each private field binds to the JSON property named in its
 * @JsonProperty annotation, and each getter and setter pair only reads or replaces that one field.
 * Nothing here validates values, fills defaults or links one field to another. Nested blocks such
 * as container, identity and storage account are held as lists of their own bean types, and the
 * resource group can be given by name, by reference or by selector.
 */
package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.Container;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.Identity;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazurepowershellspec.initprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than any custom deserializer declared on a supertype or interface. With NON_NULL on the next
 * line, every field left null is omitted when writing, so a freshly constructed InitProvider
 * serializes to {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class InitProvider implements KubernetesResource {

    // Every field carries Nulls.SKIP: an explicit JSON null such as {"cleanupPreference": null}
    // does not call the setter, so the field keeps its prior value, which is null for a new
    // object.
    @JsonProperty("cleanupPreference")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
    private String cleanupPreference;

    @JsonProperty("commandLine")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
    private String commandLine;

    // An empty list is not null, so NON_NULL still writes it as "container": [], while a field
    // that was never set is dropped entirely; code that tests for an absent block must check both
    // null and empty.
    @JsonProperty("container")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    private List<Container> container;

    @JsonProperty("environmentVariable")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    private List<EnvironmentVariable> environmentVariable;

    @JsonProperty("forceUpdateTag")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.")
    private String forceUpdateTag;

    @JsonProperty("identity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    private List<Identity> identity;

    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
    private String location;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
    private String name;

    @JsonProperty("primaryScriptUri")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
    private String primaryScriptUri;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are three independent
    // fields; this class neither checks that only one is set nor copies a value from the reference
    // or selector into resourceGroupName.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // retentionInterval is kept as raw text and never parsed, so both "PT2H" and text outside the
    // stated 1 to 26 hour range are stored and written back unchanged.
    @JsonProperty("retentionInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.")
    private String retentionInterval;

    @JsonProperty("scriptContent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Script body. Changing this forces a new Resource Deployment Script to be created.")
    private String scriptContent;

    @JsonProperty("storageAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.")
    private List<StorageAccount> storageAccount;

    @JsonProperty("supportingScriptUris")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
    private List<String> supportingScriptUris;

    // When read from JSON, Jackson fills this with its default Map type, a LinkedHashMap, so tags
    // are written back in the order they arrived.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
    private Map<String, String> tags;

    // Like retentionInterval, timeout is an unparsed string; the "greater than 0 and smaller than
    // 1 day" rule is not enforced by this class.
    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
    private String timeout;

    // Held as a string so a value such as "9.10" keeps its exact text instead of becoming the
    // number 9.1.
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the version of the Azure PowerShell that should be used in the format X.Y (e.g. 9.7). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
    private String version;

    // Getters return the field as stored, which is null whenever the property was absent from the
    // input or never set, so callers must handle null for every property.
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

    public List<Container> getContainer() {
        return container;
    }

    // Setters store the caller's list reference rather than a copy, so later changes to that list
    // are seen by this object and in what it serializes; passing null removes the block from the
    // output.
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

    // Returns the live list, so adding to it changes this object directly without calling
    // setIdentity.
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

    // Setting the name does not clear resourceGroupNameRef or resourceGroupNameSelector; all three
    // can be written out together.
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

    public List<StorageAccount> getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(List<StorageAccount> storageAccount) {
        this.storageAccount = storageAccount;
    }

    public List<String> getSupportingScriptUris() {
        return supportingScriptUris;
    }

    // An empty list of supporting URIs is still written as [], unlike null, which is omitted.
    public void setSupportingScriptUris(List<String> supportingScriptUris) {
        this.supportingScriptUris = supportingScriptUris;
    }

    // Returns the live map; putting or removing entries through it changes the tags this object
    // serializes.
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

    // No format check on the X.Y form; setVersion(null) removes the version key from the output.
    public void setVersion(String version) {
        this.version = version;
    }
}
