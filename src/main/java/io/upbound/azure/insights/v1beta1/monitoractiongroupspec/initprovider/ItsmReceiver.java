package io.upbound.azure.insights.v1beta1.monitoractiongroupspec.initprovider;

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
 * All five keys are strings; there is no Boolean here. Output order follows the list, and nulls
 * are dropped on write and skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "connectionId",
        "name",
        "region",
        "ticketConfiguration",
        "workspaceId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("checkstyle:LineLength")
public class ItsmReceiver implements KubernetesResource {

    /**
     * The unique connection identifier of the ITSM connection.
     * 
     */
    @JsonProperty("connectionId")
    @JsonPropertyDescription("The unique connection identifier of the ITSM connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connectionId;
    /**
     * The name of the ITSM receiver.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the ITSM receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The region of the workspace.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the workspace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * A JSON blob for the configurations of the ITSM action. CreateMultipleWorkItems option will be part of this blob as well.
     * 
     */
    @JsonProperty("ticketConfiguration")
    @JsonPropertyDescription("A JSON blob for the configurations of the ITSM action. CreateMultipleWorkItems option will be part of this blob as well.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ticketConfiguration;
    /**
     * The Azure Log Analytics workspace ID where this connection is defined. Format is <subscription id>|<workspace id>, for example 00000000-0000-0000-0000-000000000000|00000000-0000-0000-0000-000000000000.
     * 
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("The Azure Log Analytics workspace ID where this connection is defined. Format is <subscription id>|<workspace id>, for example 00000000-0000-0000-0000-000000000000|00000000-0000-0000-0000-000000000000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * The unique connection identifier of the ITSM connection.
     * 
     */
    public String getConnectionId() {
        return connectionId;
    }

    /**
     * The unique connection identifier of the ITSM connection.
     * 
     */
    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    /**
     * The name of the ITSM receiver.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the ITSM receiver.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The region of the workspace.
     * 
     */
    public String getRegion() {
        // Free-form string. No list of regions is checked here.
        return region;
    }

    /**
     * The region of the workspace.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * A JSON blob for the configurations of the ITSM action. CreateMultipleWorkItems option will be part of this blob as well.
     * 
     */
    public String getTicketConfiguration() {
        // The ticket configuration is a plain string, so its JSON is serialized as one escaped
        // string value, not as a nested object. This class never parses it, so malformed JSON
        // passes through unchanged.
        return ticketConfiguration;
    }

    /**
     * A JSON blob for the configurations of the ITSM action. CreateMultipleWorkItems option will be part of this blob as well.
     * 
     */
    public void setTicketConfiguration(String ticketConfiguration) {
        // Callers must pass JSON text that is already encoded. Passing null drops the key from the
        // output.
        this.ticketConfiguration = ticketConfiguration;
    }

    /**
     * The Azure Log Analytics workspace ID where this connection is defined. Format is <subscription id>|<workspace id>, for example 00000000-0000-0000-0000-000000000000|00000000-0000-0000-0000-000000000000.
     * 
     */
    public String getWorkspaceId() {
        // The pipe-separated format described above is not split or checked here. The value is
        // returned exactly as stored.
        return workspaceId;
    }

    /**
     * The Azure Log Analytics workspace ID where this connection is defined. Format is <subscription id>|<workspace id>, for example 00000000-0000-0000-0000-000000000000|00000000-0000-0000-0000-000000000000.
     * 
     */
    public void setWorkspaceId(String workspaceId) {
        // A value missing the separator, or holding only one ID, is accepted by this setter
        // unchanged.
        this.workspaceId = workspaceId;
    }

}
