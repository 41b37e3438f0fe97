/*
 * Records the state of a PowerShell deployment script resource: its script source, runtime
 * version, lifecycle timings, location and resource group, its tags, its identifier and its
 * outputs. Jackson fills the object from JSON and writes it back with keys in the listed order,
 * leaving out every null field. The container, identity, storage account and environment variable
 * blocks are separate types held by reference. No member derives one value from another, and each
 * setter stores what it is given without validation.
 */
package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellstatus.atprovider.Container;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellstatus.atprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellstatus.atprovider.Identity;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellstatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag", "id", "identity", "location", "name", "outputs", "primaryScriptUri", "resourceGroupName", "retentionInterval", "scriptContent", "storageAccount", "supportingScriptUris", "tags", "timeout", "version"})
public class AtProvider implements KubernetesResource {
  @JsonProperty("cleanupPreference")
  @JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cleanupPreference;
  @JsonProperty("commandLine")
  @JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String commandLine;
  @JsonProperty("container")
  @JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Container container;
  @JsonProperty("environmentVariable")
  @JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EnvironmentVariable> environmentVariable;
  @JsonProperty("forceUpdateTag")
  @JsonPropertyDescription("Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forceUpdateTag;
  @JsonProperty("id")
  @JsonPropertyDescription("The ID of the Resource Deployment Script.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;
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
  @JsonProperty("outputs")
  @JsonPropertyDescription("List of script outputs.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String outputs;
  @JsonProperty("primaryScriptUri")
  @JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String primaryScriptUri;
  @JsonProperty("resourceGroupName")
  @JsonPropertyDescription("Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceGroupName;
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
  @JsonProperty("supportingScriptUris")
  @JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> supportingScriptUris;
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;
  @JsonProperty("timeout")
  @JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeout;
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

  // Returns the live list, so edits made through it change this object. The matching setter also
  // keeps the caller's list rather than copying it.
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

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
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

  public String getOutputs() {
    return outputs;
  }

  public void setOutputs(String outputs) {
    this.outputs = outputs;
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

  public Map<String, String> getTags() {
    return tags;
  }

  // Passing null clears the tags, so they are omitted on output. This differs from JSON input,
  // where a null value is skipped and the current map is kept.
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

  // The X.Y shape is not checked, and the stored text is written out exactly as given.
  public void setVersion(String version) {
    this.version = version;
  }
}
