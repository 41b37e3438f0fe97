/*
 * Holds three Azure Active Directory identifiers reported back for the cluster: the tenant ID, the
 * client application ID and the cluster application ID. They form a JSON object in the observed
 * status. Each is a plain String that is set and returned as is, with no format check.
 */
package io.upbound.azure.servicefabric.v1beta1.clusterstatus.atprovider;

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
 * Jackson fills this class only from properties that are present and non-null, so any identifier
 * missing from the status JSON stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientApplicationId", "clusterApplicationId", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureActiveDirectory implements KubernetesResource {

    // Nothing ties the client application ID to the cluster application ID or checks that they
    // differ.
    @JsonProperty("clientApplicationId")
    @JsonPropertyDescription("The Azure Active Directory Client ID which should be used for the Client Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientApplicationId;

    @JsonProperty("clusterApplicationId")
    @JsonPropertyDescription("The Azure Active Directory Cluster Application ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterApplicationId;

    // A null tenant ID is left out when the object is written back out, rather than being written
    // as an empty value.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The Azure Active Directory Tenant ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    // Returns the stored string or null. The same holds for the other two getters, so callers need
    // a null check before using the value.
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
