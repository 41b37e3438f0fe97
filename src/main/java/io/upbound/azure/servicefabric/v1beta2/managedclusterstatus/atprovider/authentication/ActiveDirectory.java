/*
 * Maps three optional string identifiers (client application, cluster application and tenant) to
 * and from JSON under fixed keys, as a nested fabric8 Kubernetes model object. Jackson fills the
 * fields through the annotations on each field and writes them back in the declared key order.
 * Callers use the plain getters and setters, which do no checks.
 */
package io.upbound.azure.servicefabric.v1beta2.managedclusterstatus.atprovider.authentication;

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
 * Fields left null are dropped from the output JSON, and this type uses Jackson's default bean
 * deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "clientApplicationId",
  "clusterApplicationId",
  "tenantId"
})
public class ActiveDirectory implements KubernetesResource {

  // With Nulls.SKIP, an explicit JSON null is ignored and the field keeps its prior value, which
  // is null here since there is no initializer, so an absent key and a null key end the same.
  @JsonProperty("clientApplicationId")
  @JsonPropertyDescription("The ID of the Client Application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clientApplicationId;

  @JsonProperty("clusterApplicationId")
  @JsonPropertyDescription("The ID of the Cluster Application.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String clusterApplicationId;

  @JsonProperty("tenantId")
  @JsonPropertyDescription("The ID of the Tenant.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tenantId;

  /**
   * The ID of the Client Application.
   *
   */
  public String getClientApplicationId() {
    return clientApplicationId;
  }

  /**
   * The ID of the Client Application.
   *
   */
  public void setClientApplicationId(String clientApplicationId) {
    // Storing null removes the key from the serialized output because of the NON_NULL rule.
    this.clientApplicationId = clientApplicationId;
  }

  /**
   * The ID of the Cluster Application.
   *
   */
  public String getClusterApplicationId() {
    return clusterApplicationId;
  }

  /**
   * The ID of the Cluster Application.
   *
   */
  public void setClusterApplicationId(String clusterApplicationId) {
    this.clusterApplicationId = clusterApplicationId;
  }

  /**
   * The ID of the Tenant.
   *
   */
  public String getTenantId() {
    return tenantId;
  }

  /**
   * The ID of the Tenant.
   *
   */
  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

}
