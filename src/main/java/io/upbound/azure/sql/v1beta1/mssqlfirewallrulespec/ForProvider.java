/*
 * Maps the desired settings of a SQL firewall rule onto a Jackson bean. The IP range is given by a
 * start and an end address, and the target server is given either directly as an id or indirectly
 * through a reference or a selector. The three server fields are stored independently. Nothing
 * here resolves a reference or selector into serverId, or checks that the range is ordered.
 */
package io.upbound.azure.sql.v1beta1.mssqlfirewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlfirewallrulespec.forprovider.ServerIdRef;
import io.upbound.azure.sql.v1beta1.mssqlfirewallrulespec.forprovider.ServerIdSelector;

/**
 * Null fields are left out on output and JSON nulls are skipped on input, so a rule with only
 * serverId set serializes to that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "serverId",
    "serverIdRef",
    "serverIdSelector",
    "startIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    
    // Addresses are plain strings and are not parsed or validated, so an end address lower than
    // the start address passes through unchanged.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The ending IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    
    @JsonProperty("serverId")
    @JsonPropertyDescription("The resource ID of the SQL Server on which to create the Firewall Rule. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    
    // The reference and the selector are separate from serverId. Setting one leaves the others as
    // they were, so all three can appear together in the written JSON.
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;
    
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a MSSQLServer in sql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;
    
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The starting IP address to allow through the firewall for this rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;
    
    public String getEndIpAddress() {
        return this.endIpAddress;
    }

    public void setEndIpAddress(final String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getServerId() {
        return this.serverId;
    }

    public void setServerId(final String serverId) {
        this.serverId = serverId;
    }

    public ServerIdRef getServerIdRef() {
        return this.serverIdRef;
    }

    public void setServerIdRef(final ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    public ServerIdSelector getServerIdSelector() {
        return this.serverIdSelector;
    }

    public void setServerIdSelector(final ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

    public String getStartIpAddress() {
        return this.startIpAddress;
    }

    public void setStartIpAddress(final String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

}
