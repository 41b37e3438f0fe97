package io.upbound.azure.cosmosdb.v1beta1.cassandraclusterstatus.atprovider;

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
 * Entry of the AtProvider identity list, bound by the same rules: standard bean binding,
 * null-valued fields omitted on write, JSON nulls skipped on read. Fields stay null when absent.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"principalId","tenantId","type"})
public class Identity implements KubernetesResource
{
    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    @JsonProperty("principalId")
    @JsonPropertyDescription("The ID of the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Cassandra Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cassandra Cluster.
     * The only possible value is SystemAssigned.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Cassandra Cluster. The only possible value is SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    public String getPrincipalId() {
        // principalId and tenantId are independent strings; setting one leaves the other
        // unchanged, and neither is checked for format.
        return principalId;
    }

    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * The ID of the Cassandra Cluster.
     * 
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cassandra Cluster.
     * The only possible value is SystemAssigned.
     * 
     */
    public String getType() {
        // Stored as any string; the single listed value SystemAssigned is not enforced here.
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Cassandra Cluster.
     * The only possible value is SystemAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
