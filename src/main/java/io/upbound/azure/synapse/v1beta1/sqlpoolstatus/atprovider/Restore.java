package io.upbound.azure.synapse.v1beta1.sqlpoolstatus.atprovider;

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
 * One entry of the restore list. Both fields are optional, null fields are omitted on output, and
 * a JSON null leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pointInTime",
    "sourceDatabaseId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Restore implements KubernetesResource
{

    /**
     * Specifies the Snapshot time to restore formatted as an RFC3339 date string. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    @JsonProperty("pointInTime")
    @JsonPropertyDescription("Specifies the Snapshot time to restore formatted as an RFC3339 date string. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTime;
    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to restore. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    @JsonProperty("sourceDatabaseId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool or SQL Database which is to restore. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatabaseId;

    /**
     * Specifies the Snapshot time to restore formatted as an RFC3339 date string. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public String getPointInTime() {
        // Kept as a raw string. Nothing here parses it or checks the RFC3339 format, so a
        // malformed timestamp passes through unchanged.
        return pointInTime;
    }

    /**
     * Specifies the Snapshot time to restore formatted as an RFC3339 date string. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public void setPointInTime(String pointInTime) {
        this.pointInTime = pointInTime;
    }

    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to restore. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public String getSourceDatabaseId() {
        // Null when absent. Nothing here checks it against the pool's recovery database ID.
        return sourceDatabaseId;
    }

    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to restore. Changing this forces a new Synapse SQL Pool to be created.
     * 
     */
    public void setSourceDatabaseId(String sourceDatabaseId) {
        this.sourceDatabaseId = sourceDatabaseId;
    }

}
