/*
 * Mirrors an authorization rule's identifier, its namespace and resource group names, and three
 * access flags as a JSON-mapped bean. Jackson fills fields from input keys, skipping JSON nulls,
 * and writes back only non-null fields in the declared order. No field has an initializer, so
 * anything absent from the input stays null.
 */
package io.upbound.azure.relay.v1beta1.namespaceauthorizationrulestatus;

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
 * With JsonDeserializer.None, Jackson uses its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "listen",
    "manage",
    "namespaceName",
    "resourceGroupName",
    "send"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
   // It is stored as an opaque string, and nothing here parses or checks it.
   @JsonProperty("id")
   @JsonPropertyDescription("The ID of the Azure Relay Namespace Authorization Rule.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   // Boolean wrappers keep an absent flag as null, distinct from false. Unboxing a null from
   // getListen, getManage or getSend into a boolean throws NullPointerException.
   @JsonProperty("listen")
   @JsonPropertyDescription("Grants listen access to this Authorization Rule. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean listen;
   // Each flag is stored independently, so setting manage to true does not change listen or send
   // in this class.
   @JsonProperty("manage")
   @JsonPropertyDescription("Grants manage access to this Authorization Rule. When this property is true - both listen and send must be set to true too. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean manage;
   @JsonProperty("namespaceName")
   @JsonPropertyDescription("Name of the Azure Relay Namespace for which this Azure Relay Namespace Authorization Rule will be created. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String namespaceName;
   @JsonProperty("resourceGroupName")
   @JsonPropertyDescription("The name of the Resource Group where the Azure Relay Namespace Authorization Rule should exist. Changing this forces a new Azure Relay Namespace Authorization Rule to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String resourceGroupName;
   @JsonProperty("send")
   @JsonPropertyDescription("Grants send access to this Authorization Rule. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean send;
   
   public String getId()
   {
      return id;
   }
   
   public void setId(String id)
   {
      this.id = id;
   }
   
   public Boolean getListen()
   {
      return listen;
   }
   
   public void setListen(Boolean listen)
   {
      this.listen = listen;
   }
   
   public Boolean getManage()
   {
      return manage;
   }
   
   public void setManage(Boolean manage)
   {
      this.manage = manage;
   }
   
   public String getNamespaceName()
   {
      return namespaceName;
   }
   
   public void setNamespaceName(String namespaceName)
   {
      this.namespaceName = namespaceName;
   }
   
   public String getResourceGroupName()
   {
      return resourceGroupName;
   }
   
   // Setters take the value as given, including null, which then drops the key from serialized
   // output.
   public void setResourceGroupName(String resourceGroupName)
   {
      this.resourceGroupName = resourceGroupName;
   }
   
   public Boolean getSend()
   {
      return send;
   }
   
   public void setSend(Boolean send)
   {
      this.send = send;
   }

}
