package io.upbound.azure.sql.v1beta1.mssqlfirewallrulestatus;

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
@JsonPropertyOrder({
    "endIpAddress",
    "id",
    "serverId",
    "startIpAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@javax.annotation.processing.Generated("jsonschema2pojo")
public class AtProvider implements KubernetesResource
{

    /**
     * The ending IP address to allow through the firewall for this rule.
     * 
     */
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The ending IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    /**
     * The SQL Firewall Rule ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The SQL Firewall Rule ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource ID of the SQL Server on which to create the Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverId")
    @JsonPropertyDescription("The resource ID of the SQL Server on which to create the Firewall Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    /**
     * The starting IP address to allow through the firewall for this rule.
     * 
     */
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The starting IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    /**
     * The ending IP address to allow through the firewall for this rule.
     * 
     */
    public String getEndIpAddress() {
        return endIpAddress;
    }

    /**
     * The ending IP address to allow through the firewall for this rule.
     * 
     */
    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    /**
     * The SQL Firewall Rule ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The SQL Firewall Rule ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource ID of the SQL Server on which to create the Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * The resource ID of the SQL Server on which to create the Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    /**
     * The starting IP address to allow through the firewall for this rule.
     * 
     */
    public String getStartIpAddress() {
        return startIpAddress;
    }

    /**
     * The starting IP address to allow through the firewall for this rule.
     * 
     */
    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

}
