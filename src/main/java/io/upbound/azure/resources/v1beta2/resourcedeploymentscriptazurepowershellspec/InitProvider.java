/*
 * Holds the optional starting settings for an Azure PowerShell deployment script as a plain bean
 * that Jackson reads from and writes to JSON. Every field starts null and changes only through its
 * own getter and setter. Nothing here validates a value, supplies a default or links one field to
 * another. When written out, null fields are dropped and the rest follow the fixed order given
 * below. When read in, an explicit JSON null leaves the field's current value in place. The nested
 * blocks are separate bean types from the initprovider package.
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
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.initprovider.Container;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.initprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.initprovider.Identity;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.initprovider.ResourceGroupNameSelector;
import io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazurepowershellspec.initprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when serialized, so a new instance with nothing set writes as an empty
 * JSON object. The order lists all nineteen fields alphabetically and fixes where each appears in
 * the output. The deserializer setting makes Jackson bind this class with its standard bean
 * deserializer, driven by these annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag",
    "identity", "location",
    "name", "primaryScriptUri", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector",
    "retentionInterval", "scriptContent", "storageAccount", "supportingScriptUris", "tags", "timeout", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
  // Kept as a free-form string and never checked against Always, OnExpiration or OnSuccess. Like
  // every field here, Nulls.SKIP means a JSON null keeps the earlier value, which is null on a new
  // instance.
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

  // An empty list is kept and written as an empty array, because only null is omitted on output.
  @JsonProperty("environmentVariable")
  @JsonPropertyDescription("An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<EnvironmentVariable> environmentVariable;

  // Any string is accepted. This class never compares an old value with a new one.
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

  // This field, resourceGroupNameRef and resourceGroupNameSelector are independent. Setting one
  // neither fills nor clears the others, and all three can be serialized together.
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

  // The value is stored unparsed. For example, "PT1H" and "PT26H" both pass through as text, and
  // so does an out-of-range value.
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

  // An empty map is kept and written as an empty JSON object. Only a null map is dropped.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> tags;

  // No default is filled in here. An unset timeout stays null and is omitted from the output,
  // which leaves any default to whatever reads that JSON.
  @JsonProperty("timeout")
  @JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeout;

  // Held as text, so "9.10" stays distinct from "9.1" and is never turned into a number.
  @JsonProperty("version")
  @JsonPropertyDescription("Specifies the version of the Azure PowerShell that should be used in the format X.Y (e.g. 9.7). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String version;

  // Each getter returns the field exactly as stored. It is null when the field was never set, or
  // when the JSON left it out or gave null.
  public String getCleanupPreference() {
    return cleanupPreference;
  }

  // Setters assign with no checks, and Nulls.SKIP does not apply to them. Passing null here clears
  // the field, and it then drops out of serialized output.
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

  // Returns the stored list itself, not a copy, so adding to or removing from it changes this
  // object.
  public List<EnvironmentVariable> getEnvironmentVariable() {
    return environmentVariable;
  }

  // Keeps the caller's list reference, so later changes the caller makes to that list show up here
  // and in the output.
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

  // Returned together with resourceGroupName and the selector, without any resolution between
  // them.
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

  // Returns the live list, so any edit to it changes what is serialized.
  public List<String> getSupportingScriptUris() {
    return supportingScriptUris;
  }

  public void setSupportingScriptUris(List<String> supportingScriptUris) {
    this.supportingScriptUris = supportingScriptUris;
  }

  // Returns the live map. Entries put into it are serialized with this object.
  public Map<String, String> getTags() {
    return tags;
  }

  // Stores the caller's map by reference, so changes the caller makes to it afterwards also change
  // this object.
  public void setTags(Map<String, String> tags) {
    this.tags = tags;
  }

  public String getTimeout() {
    return timeout;
  }

  public void setTimeout(String timeout) {
    this.timeout = timeout;
  }

  // Returns the version string unchanged, or null when it was never set.
  public String getVersion() {
    return version;
  }

  // Accepts any string, including one outside the X.Y form.
  public void setVersion(String version) {
    this.version = version;
  }
}
