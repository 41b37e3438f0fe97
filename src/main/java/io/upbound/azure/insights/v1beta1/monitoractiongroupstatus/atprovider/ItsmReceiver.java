/*
 * Maps one ITSM receiver entry of an action group's observed state to and from JSON, as a bean of
 * five nullable strings with plain accessors. Jackson binds each field by its @JsonProperty key,
 * leaves null fields out of output and ignores explicit JSON nulls on input. There is no other
 * logic, shared state or call order.
 */
package io.upbound.azure.insights.v1beta1.monitoractiongroupstatus.atprovider;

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
 * Output keys follow the order listed here, and JsonDeserializer.None pins Jackson's default bean
 * deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"connectionId", "name", "region", "ticketConfiguration", "workspaceId"})
public class ItsmReceiver implements KubernetesResource
{
    // Because of Nulls.SKIP, a fresh instance reads back null both for a missing key and for an
    // explicit null.
    @JsonProperty("connectionId")
    @JsonPropertyDescription("The unique connection identifier of the ITSM connection.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String connectionId;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the ITSM receiver.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the workspace.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String region;
    // The configuration is held as one opaque string. Nothing here parses or checks it, so callers
    // receive exactly the text that was read.
    @JsonProperty("ticketConfiguration")
    @JsonPropertyDescription("A JSON blob for the configurations of the ITSM action. CreateMultipleWorkItems option will " +
    "be part of this blob as well.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String ticketConfiguration;
    // The subscription|workspace format described is not checked by this class. Any string,
    // including one without the separator, is stored unchanged.
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The Azure Log Analytics workspace ID where this connection is defined. Format is <subscription id>|<workspace id>, for example 00000000-0000-0000-0000-000000000000|00000000-0000-0000-0000-000000000000.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String workspaceId;

    public String getConnectionId()
    {
        return this.connectionId;
    }

    public void setConnectionId( final String connectionId )
    {
        this.connectionId = connectionId;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName( final String name )
    {
        this.name = name;
    }

    public String getRegion()
    {
        return this.region;
    }

    public void setRegion( final String region )
    {
        this.region = region;
    }

    public String getTicketConfiguration()
    {
        return this.ticketConfiguration;
    }

    public void setTicketConfiguration( final String ticketConfiguration )
    {
        this.ticketConfiguration = ticketConfiguration;
    }

    public String getWorkspaceId()
    {
        return this.workspaceId;
    }

    public void setWorkspaceId( final String workspaceId )
    {
        this.workspaceId = workspaceId;
    }
}
