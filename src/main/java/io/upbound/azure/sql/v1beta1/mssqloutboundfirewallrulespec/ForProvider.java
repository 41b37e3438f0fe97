package io.upbound.azure.sql.v1beta1.mssqloutboundfirewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqloutboundfirewallrulespec.forprovider.ServerIdRef;
import io.upbound.azure.sql.v1beta1.mssqloutboundfirewallrulespec.forprovider.ServerIdSelector;

/**
 * Jackson binds this with its plain bean deserializer, overriding any deserializer a supertype
 * declares. Null fields are left out of the written JSON, and the three keys are written in the
 * listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serverId",
    "serverIdRef",
    "serverIdSelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverId")
    @JsonPropertyDescription("The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;
    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;

    /**
     * The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * The resource ID of the SQL Server on which to create the Outbound Firewall Rule. Changing this forces a new resource to be created.
     * 
     */
    public void setServerId(String serverId) {
        // Nothing here ties serverId to serverIdRef or serverIdSelector, and no field is marked
        // required, so any combination of the three can be set, including none.
        this.serverId = serverId;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    public ServerIdRef getServerIdRef() {
        return serverIdRef;
    }

    /**
     * Reference to a MSSQLServer in sql to populate serverId.
     * 
     */
    public void setServerIdRef(ServerIdRef serverIdRef) {
        // The reference is stored as given. A JSON null for this key is skipped on read, so it
        // cannot clear a value already set, while passing null here does.
        this.serverIdRef = serverIdRef;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    /**
     * Selector for a MSSQLServer in sql to populate serverId.
     * 
     */
    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

}
