/*
 * Carries the source database id and the timestamp for a point-in-time restore. Both are plain
 * strings that Jackson reads and writes unchanged, and a null field is omitted from output.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.forprovider;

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
@JsonPropertyOrder({ "restorePointInTime", "sourceDatabaseId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PointInTimeRestore implements KubernetesResource {

    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("The point in time for the restore from source_database_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    @JsonProperty("sourceDatabaseId")
    @JsonPropertyDescription("The source database id that will be used to restore from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatabaseId;

    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    public String getSourceDatabaseId() {
        return sourceDatabaseId;
    }

    public void setSourceDatabaseId(String sourceDatabaseId) {
        this.sourceDatabaseId = sourceDatabaseId;
    }
}
