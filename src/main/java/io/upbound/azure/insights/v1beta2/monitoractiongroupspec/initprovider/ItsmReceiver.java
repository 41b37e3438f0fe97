/*
 * Describes an ITSM receiver as five optional strings that Jackson reads and writes under fixed
 * keys in a fixed order. The accessors only read and assign fields, and no value is parsed, split
 * or checked. Null fields are omitted when written.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupspec.initprovider;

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
 * A JSON null on input is skipped, so it cannot clear a field that already holds a value. Nulls
 * are also left out when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "connectionId",
        "name",
        "region",
        "ticketConfiguration",
        "workspaceId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ItsmReceiver implements KubernetesResource {

    // Opaque identifier, stored as given.
    @JsonProperty("connectionId")
    @JsonPropertyDescription("The unique connection identifier of the ITSM connection.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String connectionId;

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the ITSM receiver.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("region")
    @JsonPropertyDescription("The region of the workspace.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String region;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    // Kept as a raw String rather than a parsed object, so a JSON blob must be given as string
    // text and is written back unchanged. Options inside it, such as CreateMultipleWorkItems, are
    // not read by this class.
    @JsonProperty("ticketConfiguration")
    @JsonPropertyDescription("A JSON blob for the configurations of the ITSM action. CreateMultipleWorkItems option will be part of this blob as well.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String ticketConfiguration;

    public String getTicketConfiguration() {
        return ticketConfiguration;
    }

    public void setTicketConfiguration(String ticketConfiguration) {
        this.ticketConfiguration = ticketConfiguration;
    }

    // Expected to hold two ids joined by "|", but the value is stored as one string and never
    // split or checked against that format.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The Azure Log Analytics workspace ID where this connection is defined. Format is <subscription id>|<workspace id>, for example 00000000-0000-0000-0000-000000000000|00000000-0000-0000-0000-000000000000.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String workspaceId;

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
