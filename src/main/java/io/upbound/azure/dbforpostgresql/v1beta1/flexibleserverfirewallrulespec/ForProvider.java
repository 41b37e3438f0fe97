/*
 * Describes the desired settings of a PostgreSQL flexible server firewall rule: a start and end IP
 * address and the server it belongs to. The server can be named directly through serverId, or
 * through serverIdRef or serverIdSelector, which their descriptions say populate serverId. The
 * class stores each of the three independently. Jackson binds fields by the annotated names,
 * leaves nulls out when writing and ignores JSON nulls when reading.
 */
package io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverfirewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverfirewallrulespec.forprovider.ServerIdRef;
import io.upbound.azure.dbforpostgresql.v1beta1.flexibleserverfirewallrulespec.forprovider.ServerIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "serverId",
    "serverIdRef",
    "serverIdSelector",
    "startIpAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // The two address fields bound the rule's range. Both are held as unparsed strings, so neither
    // their format nor their order is checked in this class.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The End IP Address associated with this PostgreSQL Flexible Server Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    @JsonProperty("serverId")
    @JsonPropertyDescription("The ID of the PostgreSQL Flexible Server from which to create this PostgreSQL Flexible Server Firewall Rule. Changing this forces a new PostgreSQL Flexible Server Firewall Rule to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverId;
    // serverIdRef and serverIdSelector are, per their descriptions, alternative ways to fill
    // serverId; this class only carries them and resolves neither.
    @JsonProperty("serverIdRef")
    @JsonPropertyDescription("Reference to a FlexibleServer in dbforpostgresql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdRef serverIdRef;
    @JsonProperty("serverIdSelector")
    @JsonPropertyDescription("Selector for a FlexibleServer in dbforpostgresql to populate serverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerIdSelector serverIdSelector;
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The Start IP Address associated with this PostgreSQL Flexible Server Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    public String getEndIpAddress() {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    // Each getter and setter stores or returns its field as-is. Passing null clears the field, so
    // it is then omitted on serialization.
    public ServerIdRef getServerIdRef() {
        return serverIdRef;
    }

    public void setServerIdRef(ServerIdRef serverIdRef) {
        this.serverIdRef = serverIdRef;
    }

    public ServerIdSelector getServerIdSelector() {
        return serverIdSelector;
    }

    public void setServerIdSelector(ServerIdSelector serverIdSelector) {
        this.serverIdSelector = serverIdSelector;
    }

    public String getStartIpAddress() {
        return startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }
}
