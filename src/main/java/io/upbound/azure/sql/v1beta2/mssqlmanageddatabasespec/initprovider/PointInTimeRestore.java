/*
 * Carries the two inputs for restoring a database from a point in time, the restore moment and the
 * source database id, as a Jackson-mapped Kubernetes model object. Both are plain strings copied
 * through unchanged. Each stays null until set, and null fields are omitted when the object is
 * written to JSON.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.initprovider;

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
@JsonPropertyOrder({"restorePointInTime","sourceDatabaseId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PointInTimeRestore implements KubernetesResource
{
    // Stored as given with no date parsing, so its format is whatever the caller supplies.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("The point in time for the restore from source_database_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    // An explicit JSON null for this id is skipped, so a value set earlier on the same object is
    // kept.
    @JsonProperty("sourceDatabaseId")
    @JsonPropertyDescription("The source database id that will be used to restore from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatabaseId;
    public String getRestorePointInTime()
    {
        return this.restorePointInTime;
    }

    public void setRestorePointInTime(String restorePointInTime)
    {
        this.restorePointInTime = restorePointInTime;
    }
    public String getSourceDatabaseId()
    {
        return this.sourceDatabaseId;
    }

    public void setSourceDatabaseId(String sourceDatabaseId)
    {
        this.sourceDatabaseId = sourceDatabaseId;
    }

}
