/*
 * Holds two restore settings, a snapshot time and a source database ID, as a Jackson-mapped object
 * that reads from and writes to JSON. Only non-null properties are written, and they always appear
 * in the order pointInTime, then sourceDatabaseId.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolspec.forprovider;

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
 * NON_NULL drops unset fields from output, so a Restore with neither value set serializes as an
 * empty object. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pointInTime",
    "sourceDatabaseId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Restore implements KubernetesResource
{
    // Kept as a raw string: nothing here parses or checks the RFC3339 format. Because of
    // Nulls.SKIP, a JSON null leaves the current value untouched rather than clearing it.
    @JsonProperty("pointInTime")
    @JsonPropertyDescription("Specifies the Snapshot time to restore formatted as an RFC3339 date string. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String pointInTime;

    @JsonProperty("sourceDatabaseId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool or SQL Database which is to restore. Changing this forces a new Synapse SQL Pool to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String sourceDatabaseId;

    public String getPointInTime()
    {
        return this.pointInTime;
    }

    public void setPointInTime( final String pointInTime )
    {
        this.pointInTime = pointInTime;
    }

    public String getSourceDatabaseId()
    {
        return this.sourceDatabaseId;
    }

    public void setSourceDatabaseId( final String sourceDatabaseId )
    {
        this.sourceDatabaseId = sourceDatabaseId;
    }
}
