package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverfirewallrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in the order listed below, whatever the field order. Every field is a plain
 * String. Nothing here parses the addresses or IDs or requires the start address to be at most the
 * end address.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "id",
    "serverId",
    "startIpAddress"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Nulls.SKIP means a JSON null leaves the field unchanged, so on a fresh object it stays null.
    // NON_NULL then omits it from serialized output.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The End IP Address associated with this PostgreSQL Flexible Server Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Per its description, changing serverId forces a new firewall rule. This class only stores
    // the value and triggers nothing itself.
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server from which to create this PostgreSQL Flexible Server Firewall Rule. Changing this forces a new PostgreSQL Flexible Server Firewall Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The Start IP Address associated with this PostgreSQL Flexible Server Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    /**
     * The End IP Address associated with this PostgreSQL Flexible Server Firewall Rule.
     * 
     */
    public String getEndIpAddress() {
        return endIpAddress;
    }

    /**
     * The End IP Address associated with this PostgreSQL Flexible Server Firewall Rule.
     * 
     */
    public void setEndIpAddress(String endIpAddress) {
        // A null passed here is stored as is, unlike a JSON null, and removes the key on output.
        this.endIpAddress = endIpAddress;
    }

    /**
     * The ID of the PostgreSQL Flexible Server Firewall Rule.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the PostgreSQL Flexible Server Firewall Rule.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the PostgreSQL Flexible Server from which to create this PostgreSQL Flexible Server Firewall Rule. Changing this forces a new PostgreSQL Flexible Server Firewall Rule to be created.
     * 
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * The ID of the PostgreSQL Flexible Server from which to create this PostgreSQL Flexible Server Firewall Rule. Changing this forces a new PostgreSQL Flexible Server Firewall Rule to be created.
     * 
     */
    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    /**
     * The Start IP Address associated with this PostgreSQL Flexible Server Firewall Rule.
     * 
     */
    public String getStartIpAddress() {
        return startIpAddress;
    }

    /**
     * The Start IP Address associated with this PostgreSQL Flexible Server Firewall Rule.
     * 
     */
    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

}
