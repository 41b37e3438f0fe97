package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasestatus.atprovider;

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
 * Restore source and time as reported in status. Both fields are plain strings with no format
 * check. They are null when not reported, and JSON nulls leave them null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
    "restorePointInTime",
    "sourceDatabaseId"
})
public class PointInTimeRestore implements KubernetesResource
{

    /**
     * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("restorePointInTime")
    @JsonPropertyDescription("The point in time for the restore from source_database_id. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restorePointInTime;
    /**
     * The source database id that will be used to restore from. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceDatabaseId")
    @JsonPropertyDescription("The source database id that will be used to restore from. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatabaseId;

    /**
     * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
     * 
     */
    public String getRestorePointInTime() {
        // Kept as text with no date parsing here, so a malformed timestamp passes through
        // unchanged.
        return restorePointInTime;
    }

    /**
     * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
     * 
     */
    public void setRestorePointInTime(String restorePointInTime) {
        this.restorePointInTime = restorePointInTime;
    }

    /**
     * The source database id that will be used to restore from. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceDatabaseId() {
        // Stored as given. This class does not check that it names an existing database.
        return sourceDatabaseId;
    }

    /**
     * The source database id that will be used to restore from. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceDatabaseId(String sourceDatabaseId) {
        this.sourceDatabaseId = sourceDatabaseId;
    }

}
