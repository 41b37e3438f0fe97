package io.upbound.azure.dbforpostgresql.v1beta1.virtualnetworkrulestatus;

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
 * Observed state of the PostgreSQL virtual network rule. NON_NULL leaves unset fields out of the
 * JSON. The None deserializer overrides any deserializer declared on a supertype, so this class
 * binds field by field as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id", "ignoreMissingVnetServiceEndpoint", "resourceGroupName", "serverName", "subnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Every field here skips explicit JSON nulls, so a null in the input leaves the current value
    // in place; only the setters can clear a field to null.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Virtual Network Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed so three states stay apart: true, false, and absent. Absent is null and is omitted
    // when serialized rather than written as false.
    @JsonProperty("ignoreMissingVnetServiceEndpoint")
    @JsonPropertyDescription("Should the Virtual Network Rule be created before the Subnet has the Virtual Network Service Endpoint enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreMissingVnetServiceEndpoint;

    /**
     * The name of the resource group where the PostgreSQL server resides. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the PostgreSQL server resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the SQL Server to which this PostgreSQL virtual network rule will be applied to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("The name of the SQL Server to which this PostgreSQL virtual network rule will be applied to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    /**
     * The ID of the subnet that the PostgreSQL server will be connected to.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("The ID of the subnet that the PostgreSQL server will be connected to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * The ID of the PostgreSQL Virtual Network Rule.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the PostgreSQL Virtual Network Rule.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Should the Virtual Network Rule be created before the Subnet has the Virtual Network Service Endpoint enabled?
     * 
     * @return
     *     The ignoreMissingVnetServiceEndpoint
     */
    public Boolean getIgnoreMissingVnetServiceEndpoint() {
        return ignoreMissingVnetServiceEndpoint;
    }

    /**
     * Should the Virtual Network Rule be created before the Subnet has the Virtual Network Service Endpoint enabled?
     * 
     * @param ignoreMissingVnetServiceEndpoint
     *     The ignoreMissingVnetServiceEndpoint
     */
    public void setIgnoreMissingVnetServiceEndpoint(Boolean ignoreMissingVnetServiceEndpoint) {
        // Passing null clears the flag, and it then drops out of serialized output instead of
        // appearing as false.
        this.ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint;
    }

    /**
     * The name of the resource group where the PostgreSQL server resides. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the PostgreSQL server resides. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The name of the SQL Server to which this PostgreSQL virtual network rule will be applied to. Changing this forces a new resource to be created.
     * 
     * @return
     *     The serverName
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * The name of the SQL Server to which this PostgreSQL virtual network rule will be applied to. Changing this forces a new resource to be created.
     * 
     * @param serverName
     *     The serverName
     */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * The ID of the subnet that the PostgreSQL server will be connected to.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * The ID of the subnet that the PostgreSQL server will be connected to.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        // No format check is made on the subnet ID; whatever string is set is written out
        // unchanged.
        this.subnetId = subnetId;
    }

}
