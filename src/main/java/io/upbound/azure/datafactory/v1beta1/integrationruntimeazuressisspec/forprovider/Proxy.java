/*
 * Holds three optional string settings for a proxy inside a for-provider spec and maps them to and
 * from JSON through Jackson, each under the key that matches its field. Null fields are dropped on
 * output, keys are written in the fixed order path, selfHostedIntegrationRuntimeName,
 * stagingStorageLinkedServiceName, and a JSON null on input leaves the current value in place.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Naming JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class
 * rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"path", "selfHostedIntegrationRuntimeName", "stagingStorageLinkedServiceName"})
public class Proxy implements KubernetesResource
{
   // With Nulls.SKIP, input such as "path": null does not reach the field, so a value set earlier
   // survives deserialization.
   @JsonProperty("path")
   @JsonPropertyDescription("The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String path;

   @JsonProperty("selfHostedIntegrationRuntimeName")
   @JsonPropertyDescription("Name of Self Hosted Integration Runtime as a proxy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String selfHostedIntegrationRuntimeName;

   @JsonProperty("stagingStorageLinkedServiceName")
   @JsonPropertyDescription("Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String stagingStorageLinkedServiceName;

   public String getPath() {
      return path;
   }

   // Setters store the value as given with no check; passing null makes that key vanish from
   // serialized output.
   public void setPath(String path) {
      this.path = path;
   }

   public String getSelfHostedIntegrationRuntimeName() {
      return selfHostedIntegrationRuntimeName;
   }

   public void setSelfHostedIntegrationRuntimeName(String selfHostedIntegrationRuntimeName) {
      this.selfHostedIntegrationRuntimeName = selfHostedIntegrationRuntimeName;
   }

   public String getStagingStorageLinkedServiceName() {
      return stagingStorageLinkedServiceName;
   }

   public void setStagingStorageLinkedServiceName(String stagingStorageLinkedServiceName) {
      this.stagingStorageLinkedServiceName = stagingStorageLinkedServiceName;
   }
}
