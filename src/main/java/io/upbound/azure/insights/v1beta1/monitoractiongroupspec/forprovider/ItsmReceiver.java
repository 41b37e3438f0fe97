/*
 * Holds one receiver that opens tickets through an ITSM connection. It keeps the connection id, a
 * receiver name, the workspace region, a ticket configuration and the workspace id. Jackson maps
 * the five string fields to JSON keys of the same names and writes back only the non-null ones, in
 * the listed order.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.forprovider;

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
@JsonPropertyOrder({"connectionId", "name", "region", "ticketConfiguration", "workspaceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ItsmReceiver implements KubernetesResource {

    @JsonProperty("connectionId")
    @JsonPropertyDescription("The unique connection identifier of the ITSM connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionId;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the ITSM receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A plain String with no check against known region names.
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    // Kept as an opaque String and not parsed. The JSON configuration travels as a quoted string
    // value, so embedded quotes are escaped on output and read back to the same text. Its
    // CreateMultipleWorkItems option is not inspected here.
    @JsonProperty("ticketConfiguration")
    @JsonPropertyDescription("A JSON blob for the configurations of the ITSM action. CreateMultipleWorkItems option will be part of this blob as well.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ticketConfiguration;

    // A single String holding both identifiers separated by a pipe, as the description says. The
    // class neither splits nor checks it, so a value missing the separator is stored as it is.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The Azure Log Analytics workspace ID where this connection is defined. Format is <subscription id>|<workspace id>, for example 00000000-0000-0000-0000-000000000000|00000000-0000-0000-0000-000000000000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTicketConfiguration() {
        return ticketConfiguration;
    }

    public void setTicketConfiguration(String ticketConfiguration) {
        this.ticketConfiguration = ticketConfiguration;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
