package io.upbound.azure.sql.v1beta1.mssqloutboundfirewallrulestatus;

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
 * These are status values. Both IDs start null and are omitted from output until set, and a JSON
 * null on input leaves the current value.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "serverId"
})
@SuppressWarnings("javadoc")
public class AtProvider implements KubernetesResource
{

    /**
     * The SQL Outbound Firewall Rule ID.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The SQL Outbound Firewall Rule ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverId")
    @JsonPropertyDescription("The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;

    /**
     * The SQL Outbound Firewall Rule ID.
     * 
     */
    public String getId() {
        // This is null until a value is set or read in. No format check is made on the ID here.
        return id;
    }

    /**
     * The SQL Outbound Firewall Rule ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public String getServerId() {
        // This is kept as an opaque string and is not parsed or checked here.
        return serverId;
    }

    /**
     * The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

}
