/*
 * Holds the three names that set up a proxy for moving data between a self-hosted and an
 * Azure-SSIS integration runtime: a path, a self-hosted runtime name and a staging storage linked
 * service name. It is a plain Jackson bean. Each accessor reads or replaces one string and does
 * not check that names are non-empty or that the fields are set together.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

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
 * Output lists path, then the runtime name, then the staging name, and omits whichever is null. A
 * JSON null on input leaves the field as it was rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"path", "selfHostedIntegrationRuntimeName", "stagingStorageLinkedServiceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proxy implements KubernetesResource
{
   @JsonProperty("path")
   @JsonPropertyDescription("The path in the data store to be used when moving data between Self-Hosted and Azure-SSIS Integration Runtimes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String path;

   @JsonProperty("selfHostedIntegrationRuntimeName")
   @JsonPropertyDescription("Name of Self Hosted Integration Runtime as a proxy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String selfHostedIntegrationRuntimeName;

   // Only the linked service's name is stored here, not a reference object, so it is sent exactly
   // as set.
   @JsonProperty("stagingStorageLinkedServiceName")
   @JsonPropertyDescription("Name of Azure Blob Storage linked service to reference the staging data store to be used when moving data between self-hosted and Azure-SSIS integration runtimes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String stagingStorageLinkedServiceName;

   public String getPath() {
      return path;
   }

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
