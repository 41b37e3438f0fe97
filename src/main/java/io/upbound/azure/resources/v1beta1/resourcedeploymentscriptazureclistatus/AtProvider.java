package io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclistatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclistatus.atprovider.Container;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclistatus.atprovider.EnvironmentVariable;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclistatus.atprovider.Identity;
import io.upbound.azure.resources.v1beta1.resourcedeploymentscriptazureclistatus.atprovider.StorageAccount;

import java.util.List;
import java.util.Map;

/**
 * Every field is optional and starts as null. Null fields are left out of JSON output, and a JSON
 * null on input is skipped, so the field keeps its previous value. The property order only fixes
 * the order of keys on output. None selects Jackson's default bean deserialization rather than a
 * custom one from a supertype. None of the limits named in the field descriptions are checked in
 * this class, and values pass through as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cleanupPreference", "commandLine", "container", "environmentVariable", "forceUpdateTag", "id",
      "identity", "location", "name", "outputs", "primaryScriptUri", "resourceGroupName", "retentionInterval",
      "scriptContent", "storageAccount", "supportingScriptUris", "tags", "timeout", "version" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   /**
    * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("cleanupPreference")
   @JsonPropertyDescription("Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String cleanupPreference;
   /**
    * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("commandLine")
   @JsonPropertyDescription("Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String commandLine;
   /**
    * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("container")
   @JsonPropertyDescription("A container block as defined below. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Container> container;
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
   private java.lang.String forceUpdateTag;
   /**
    * The ID of the Resource Deployment Script.
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Resource Deployment Script.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String id;
   /**
    * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("identity")
   @JsonPropertyDescription("An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Identity> identity;
   /**
    * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String location;
   /**
    * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;
   /**
    * List of script outputs.
    * 
    */
   @JsonProperty("outputs")
   @JsonPropertyDescription("List of script outputs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String outputs;
   /**
    * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("primaryScriptUri")
   @JsonPropertyDescription("Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String primaryScriptUri;
   /**
    * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String resourceGroupName;
   /**
    * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("retentionInterval")
   @JsonPropertyDescription("Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String retentionInterval;
   /**
    * Script body. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("scriptContent")
   @JsonPropertyDescription("Script body. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String scriptContent;
   /**
    * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("storageAccount")
   @JsonPropertyDescription("A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<StorageAccount> storageAccount;
   /**
    * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("supportingScriptUris")
   @JsonPropertyDescription("Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<java.lang.String> supportingScriptUris;
   /**
    * A mapping of tags which should be assigned to the Resource Deployment Script.
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags which should be assigned to the Resource Deployment Script.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<java.lang.String, java.lang.String> tags;
   /**
    * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("timeout")
   @JsonPropertyDescription("Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String timeout;
   /**
    * Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   @JsonProperty("version")
   @JsonPropertyDescription("Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String version;

   /**
    * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getCleanupPreference()
   {
      // Returns null when the value was never set or read in. No default of Always is filled in
      // here.
      return cleanupPreference;
   }

   /**
    * Specifies the cleanup preference when the script execution gets in a terminal state. Possible values are Always, OnExpiration, OnSuccess. Defaults to Always. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setCleanupPreference(java.lang.String cleanupPreference)
   {
      // Stored as a free string. The listed values are not enforced, so a misspelled value reaches
      // the output unchanged.
      this.cleanupPreference = cleanupPreference;
   }

   /**
    * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getCommandLine()
   {
      return commandLine;
   }

   /**
    * Command line arguments to pass to the script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setCommandLine(java.lang.String commandLine)
   {
      this.commandLine = commandLine;
   }

   /**
    * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public List<Container> getContainer()
   {
      // The block is held as a list. A null list is omitted from output, while an empty list is
      // still written as [].
      return container;
   }

   /**
    * A container block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setContainer(List<Container> container)
   {
      // The list is stored by reference, not copied, so later changes to it by the caller show up
      // in this object.
      this.container = container;
   }

   /**
    * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public List<EnvironmentVariable> getEnvironmentVariable()
   {
      return environmentVariable;
   }

   /**
    * An environment_variable block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setEnvironmentVariable(List<EnvironmentVariable> environmentVariable)
   {
      this.environmentVariable = environmentVariable;
   }

   /**
    * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getForceUpdateTag()
   {
      // Kept as an opaque string. No time stamp or GUID format is checked.
      return forceUpdateTag;
   }

   /**
    * Gets or sets how the deployment script should be forced to execute even if the script resource has not changed. Can be current time stamp or a GUID. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setForceUpdateTag(java.lang.String forceUpdateTag)
   {
      this.forceUpdateTag = forceUpdateTag;
   }

   /**
    * The ID of the Resource Deployment Script.
    * 
    */
   public java.lang.String getId()
   {
      // Null until a value is read in or set. Nothing here derives it from name or
      // resourceGroupName.
      return id;
   }

   /**
    * The ID of the Resource Deployment Script.
    * 
    */
   public void setId(java.lang.String id)
   {
      this.id = id;
   }

   /**
    * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public List<Identity> getIdentity()
   {
      return identity;
   }

   /**
    * An identity block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setIdentity(List<Identity> identity)
   {
      // Stored by reference like the other block lists. Null means the key is absent from output.
      this.identity = identity;
   }

   /**
    * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getLocation()
   {
      // The region name is neither checked nor normalized, and the string is kept exactly as
      // given.
      return location;
   }

   /**
    * Specifies the Azure Region where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setLocation(java.lang.String location)
   {
      this.location = location;
   }

   /**
    * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * Specifies the name which should be used for this Resource Deployment Script. The name length must be from 1 to 260 characters. The name can only contain alphanumeric, underscore, parentheses, hyphen and period, and it cannot end with a period. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setName(java.lang.String name)
   {
      // The 1 to 260 length and the allowed characters are not checked here. A name ending in a
      // period, for example, is accepted and kept.
      this.name = name;
   }

   /**
    * List of script outputs.
    * 
    */
   public java.lang.String getOutputs()
   {
      // The outputs are held as a single raw string, and whatever structure it carries is not
      // parsed by this class.
      return outputs;
   }

   /**
    * List of script outputs.
    * 
    */
   public void setOutputs(java.lang.String outputs)
   {
      this.outputs = outputs;
   }

   /**
    * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getPrimaryScriptUri()
   {
      return primaryScriptUri;
   }

   /**
    * Uri for the script. This is the entry point for the external script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setPrimaryScriptUri(java.lang.String primaryScriptUri)
   {
      // The URI is not parsed or fetched here, and any string is kept.
      this.primaryScriptUri = primaryScriptUri;
   }

   /**
    * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getResourceGroupName()
   {
      return resourceGroupName;
   }

   /**
    * Specifies the name of the Resource Group where the Resource Deployment Script should exist. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setResourceGroupName(java.lang.String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }

   /**
    * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getRetentionInterval()
   {
      return retentionInterval;
   }

   /**
    * Interval for which the service retains the script resource after it reaches a terminal state. Resource will be deleted when this duration expires. The time duration should be between 1 hour and 26 hours (inclusive) and should be specified in ISO 8601 format. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setRetentionInterval(java.lang.String retentionInterval)
   {
      // This is an ISO 8601 duration string, not a parsed time. PT1H is 1 hour and PT26H is 26
      // hours, the two ends of the stated range, and no range check happens here.
      this.retentionInterval = retentionInterval;
   }

   /**
    * Script body. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getScriptContent()
   {
      return scriptContent;
   }

   /**
    * Script body. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setScriptContent(java.lang.String scriptContent)
   {
      // Kept verbatim. Nothing here requires either scriptContent or primaryScriptUri to be
      // present, so both may be null.
      this.scriptContent = scriptContent;
   }

   /**
    * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public List<StorageAccount> getStorageAccount()
   {
      return storageAccount;
   }

   /**
    * A storage_account block as defined below. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setStorageAccount(List<StorageAccount> storageAccount)
   {
      this.storageAccount = storageAccount;
   }

   /**
    * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public List<java.lang.String> getSupportingScriptUris()
   {
      return supportingScriptUris;
   }

   /**
    * Supporting files for the external script. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setSupportingScriptUris(List<java.lang.String> supportingScriptUris)
   {
      // Entries keep their given order and duplicates are not removed. The list is stored by
      // reference.
      this.supportingScriptUris = supportingScriptUris;
   }

   /**
    * A mapping of tags which should be assigned to the Resource Deployment Script.
    * 
    */
   public Map<java.lang.String, java.lang.String> getTags()
   {
      return tags;
   }

   /**
    * A mapping of tags which should be assigned to the Resource Deployment Script.
    * 
    */
   public void setTags(Map<java.lang.String, java.lang.String> tags)
   {
      // Stored by reference. An empty map is written as {}, and a null one is omitted.
      this.tags = tags;
   }

   /**
    * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getTimeout()
   {
      return timeout;
   }

   /**
    * Maximum allowed script execution time specified in ISO 8601 format. Needs to be greater than 0 and smaller than 1 day. Defaults to P1D. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setTimeout(java.lang.String timeout)
   {
      // This is also an ISO 8601 duration string left unparsed. PT30M means 30 minutes and P1D
      // means one day, and a null timeout is omitted with no default filled in here.
      this.timeout = timeout;
   }

   /**
    * Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public java.lang.String getVersion()
   {
      return version;
   }

   /**
    * Specifies the version of the Azure CLI that should be used in the format X.Y.Z (e.g. 2.30.0). A canonical list of versions is available from the Microsoft Container Registry API. Changing this forces a new Resource Deployment Script to be created.
    * 
    */
   public void setVersion(java.lang.String version)
   {
      // Only a string: the X.Y.Z shape is not checked, so "2.30" would be kept as given.
      this.version = version;
   }

}
