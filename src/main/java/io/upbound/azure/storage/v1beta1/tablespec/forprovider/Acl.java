/*
 * Models one acl entry of the table settings: a shared-identifier ID paired with its list of
 * access-policy blocks, bound by Jackson in the order accessPolicy then id, with null fields
 * omitted.
 */
package io.upbound.azure.storage.v1beta1.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessPolicy", "id" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Acl implements KubernetesResource
{
   // The getter returns and the setter stores this same list without copying; an empty list is
   // written as [] while a null one is left out, and an explicit JSON null keeps the current
   // value.
   @JsonProperty("accessPolicy")
   @JsonPropertyDescription("An access_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.azure.storage.v1beta1.tablespec.forprovider.acl.AccessPolicy> accessPolicy;
   // An empty string is not null, so it is still written as "id":"".
   @JsonProperty("id")
   @JsonPropertyDescription("The ID which should be used for this Shared Identifier.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   public List<io.upbound.azure.storage.v1beta1.tablespec.forprovider.acl.AccessPolicy> getAccessPolicy()
   {
      return accessPolicy;
   }

   public void setAccessPolicy(List<io.upbound.azure.storage.v1beta1.tablespec.forprovider.acl.AccessPolicy> accessPolicy)
   {
      this.accessPolicy = accessPolicy;
   }

   public String getId()
   {
      return id;
   }

   public void setId(String id)
   {
      this.id = id;
   }
}
