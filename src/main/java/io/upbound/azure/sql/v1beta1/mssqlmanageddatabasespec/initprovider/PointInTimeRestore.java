package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.initprovider;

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
 * Only non-null fields are written, so an instance with neither field set serializes as an empty
 * JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "restorePointInTime",
    "sourceDatabaseId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PointInTimeRestore implements KubernetesResource
{
    // The timestamp is a plain string; its format is not parsed or validated in this class. A JSON
    // null is skipped and leaves the previous value in place.
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("The point in time for the restore from source_database_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;

    // Stored as an opaque string. Nothing here checks that it names an existing database.
    @JsonProperty("sourceDatabaseId")
    @JsonPropertyDescription("The source database id that will be used to restore from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatabaseId;

    /**
    * 
    * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
    * 
    */
    public String getRestorePointInTime() {
        return restorePointInTime;
    }

    /**
    * 
    * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
    * 
    */
    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    /**
    * 
    * The source database id that will be used to restore from. Changing this forces a new resource to be created.
    * 
    */
    public String getSourceDatabaseId() {
        return sourceDatabaseId;
    }

    /**
    * 
    * The source database id that will be used to restore from. Changing this forces a new resource to be created.
    * 
    */
    public void setSourceDatabaseId(String sourceDatabaseId) {
        this.sourceDatabaseId = sourceDatabaseId;
    }
}
