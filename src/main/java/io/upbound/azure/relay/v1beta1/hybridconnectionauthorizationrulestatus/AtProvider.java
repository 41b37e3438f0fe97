/*
 * Holds seven JSON-mapped properties for a hybrid connection authorization rule: three containing
 * names, an id and three Boolean access flags. Jackson fills the fields through their annotations,
 * and the plain getters and setters read and write them with no checks or derived values.
 * Implementing KubernetesResource lets the fabric8 client treat it as part of a Kubernetes object
 * model.
 */
package io.upbound.azure.relay.v1beta1.hybridconnectionauthorizationrulestatus;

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
 * Null fields are left out when written, so an object with only id set serializes to just
 * {"id":...}. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class, and the property order fixes the key order of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"hybridConnectionName", "id", "listen", "manage", "namespaceName", "resourceGroupName", "send"})
public class AtProvider implements KubernetesResource {
   // Nulls.SKIP means a JSON null for this key leaves the field as it was rather than assigning
   // null; the same setting is on every field below.
   @JsonProperty("hybridConnectionName")
   @JsonPropertyDescription("Name of the Azure Relay Hybrid Connection for which this Azure Relay Hybrid Connection Authorization Rule will be created. Changing this forces a new Azure Relay Hybrid Connection Authorization Rule to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String hybridConnectionName;
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Azure Relay Hybrid Connection Authorization Rule.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String id;
   // The access flags are boxed Booleans, so each has three states: true, false, or null when the
   // key was absent. The default named in the description is not applied by this class.
   @JsonProperty("listen")
   @JsonPropertyDescription("Grants listen access to this Authorization Rule. Defaults to false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean listen;
   // setManage stores its value as given; the description's rule that listen and send must also be
   // true is not checked anywhere in this class.
   @JsonProperty("manage")
   @JsonPropertyDescription("Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean manage;
   @JsonProperty("namespaceName")
   @JsonPropertyDescription("Name of the Azure Relay Namespace for which this Azure Relay Hybrid Connection Authorization Rule will be created. Changing this forces a new Azure Relay Hybrid Connection Authorization Rule to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String namespaceName;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Azure Relay Hybrid Connection Authorization Rule should exist. Changing this forces a new Azure Relay Hybrid Connection Authorization Rule to be created.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String resourceGroupName;
   @JsonProperty("send")
   @JsonPropertyDescription("Grants send access to this Authorization Rule. Defaults to false.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Boolean send;

   public String getHybridConnectionName() {
      return this.hybridConnectionName;
   }

   public void setHybridConnectionName(String hybridConnectionName) {
      this.hybridConnectionName = hybridConnectionName;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public Boolean getListen() {
      return this.listen;
   }

   public void setListen(Boolean listen) {
      this.listen = listen;
   }

   public Boolean getManage() {
      return this.manage;
   }

   public void setManage(Boolean manage) {
      this.manage = manage;
   }

   public String getNamespaceName() {
      return this.namespaceName;
   }

   public void setNamespaceName(String namespaceName) {
      this.namespaceName = namespaceName;
   }

   public String getResourceGroupName() {
      return this.resourceGroupName;
   }

   public void setResourceGroupName(String resourceGroupName) {
      this.resourceGroupName = resourceGroupName;
   }

   public Boolean getSend() {
      return this.send;
   }

   public void setSend(Boolean send) {
      this.send = send;
   }
}
