/*
 * Holds three identifier strings for Active Directory authentication and maps them to and from
 * JSON with Jackson, as a fabric8 KubernetesResource; the values are read and written through
 * plain getters and setters with no checks.
 */
package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.initprovider.authentication;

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
 * NON_NULL drops any unset field from the output, so an object with only tenantId set writes just
 * one key, and the order list fixes the key order of the fields that remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientApplicationId",
    "clusterApplicationId",
    "tenantId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActiveDirectory implements KubernetesResource
{
    // SKIP means an explicit JSON null leaves the field as it was instead of setting it to null;
    // the same holds for the two fields below.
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

    public String getClientApplicationId() {
        return clientApplicationId;
    }

    public void setClientApplicationId(String clientApplicationId) {
        this.clientApplicationId = clientApplicationId;
    }

    public String getClusterApplicationId() {
        return clusterApplicationId;
    }

    public void setClusterApplicationId(String clusterApplicationId) {
        this.clusterApplicationId = clusterApplicationId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
