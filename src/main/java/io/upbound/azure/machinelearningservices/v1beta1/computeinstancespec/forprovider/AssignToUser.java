/*
 * Carries one user's object and tenant IDs as two optional strings, which Jackson reads and writes
 * as objectId and tenantId. Nulls are skipped on output, and explicit JSON nulls are ignored on
 * input.
 */
package io.upbound.azure.machinelearningservices.v1beta1.computeinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"objectId", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AssignToUser implements KubernetesResource
{
   // The two IDs are independent fields. No format check is made, and either may be set without
   // the other.
   @JsonProperty("objectId")
   @JsonPropertyDescription("User\u2019s AAD Object Id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String objectId;

   @JsonProperty("tenantId")
   @JsonPropertyDescription("User\u2019s AAD Tenant Id.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String tenantId;

   public String getObjectId() {
       return objectId;
   }

   // Stores the value as given, including null or an empty string.
   public void setObjectId(String objectId) {
       this.objectId = objectId;
   }

   public String getTenantId() {
       return tenantId;
   }

   public void setTenantId(String tenantId) {
       this.tenantId = tenantId;
   }
}
