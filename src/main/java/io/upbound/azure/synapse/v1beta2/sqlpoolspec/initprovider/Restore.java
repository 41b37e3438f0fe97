package io.upbound.azure.synapse.v1beta2.sqlpoolspec.initprovider;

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
 * Jackson reads this with plain bean deserialization, overriding any deserializer set on a
 * supertype. Null fields are left out when writing, and a JSON null leaves a field as it was.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pointInTime",
        "sourceDatabaseId"
})
public class Restore implements KubernetesResource
{
    /**
     * Specifies the Snapshot time to restore formatted as an RFC3339 date string. Changing this forces a new Synapse SQL Pool to be created.
     */

    @JsonProperty("pointInTime")
    @JsonPropertyDescription("Specifies the Snapshot time to restore formatted as an RFC3339 date string. Changing this forces a new Synapse SQL Pool to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String pointInTime;
    /**
     * The ID of the Synapse SQL Pool or SQL Database which is to restore. Changing this forces a new Synapse SQL Pool to be created.
     */

    @JsonProperty("sourceDatabaseId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool or SQL Database which is to restore. Changing this forces a new Synapse SQL Pool to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatabaseId;

    public String getPointInTime()
    {
        return this.pointInTime;
    }

    // No format check is made here, so any string is stored; the RFC3339 form is not enforced by
    // this class.
    public void setPointInTime(String pointInTime)
    {
        this.pointInTime = pointInTime;
    }

    public String getSourceDatabaseId()
    {
        return this.sourceDatabaseId;
    }

    // Passing null clears the ID, which is then omitted from output.
    public void setSourceDatabaseId(String sourceDatabaseId)
    {
        this.sourceDatabaseId = sourceDatabaseId;
    }
}
