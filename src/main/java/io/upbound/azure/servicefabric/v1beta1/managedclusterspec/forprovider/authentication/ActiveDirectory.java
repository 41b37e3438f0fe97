package io.upbound.azure.servicefabric.v1beta1.managedclusterspec.forprovider.authentication;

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
 * The three IDs are plain strings with no format check here. Null ones are omitted when written,
 * and a JSON null in input keeps the current value rather than clearing it. Output follows the
 * listed property order.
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

    /**
     * The ID of the Client Application.
     * 
     */
    @JsonProperty("clientApplicationId")
    @JsonPropertyDescription("The ID of the Client Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientApplicationId;
    /**
     * The ID of the Cluster Application.
     * 
     */
    @JsonProperty("clusterApplicationId")
    @JsonPropertyDescription("The ID of the Cluster Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterApplicationId;
    /**
     * The ID of the Tenant.
     * 
     */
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
        // A setter call with null is the only way to clear a value, since a JSON null during
        // reading is skipped.
        this.tenantId = tenantId;
    }

}
