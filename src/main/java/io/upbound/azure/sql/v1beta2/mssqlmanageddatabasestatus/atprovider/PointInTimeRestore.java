package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasestatus.atprovider;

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
 * Default bean mapping, with null fields omitted on write and JSON nulls skipped on read. Both
 * restore values are plain strings and are not parsed or checked here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "restorePointInTime",
  "sourceDatabaseId"
})
public class PointInTimeRestore implements KubernetesResource
{

  /**
   * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
   * <p>
   */
  @JsonProperty("restorePointInTime")
  @JsonPropertyDescription("The point in time for the restore from source_database_id. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String restorePointInTime;

  /**
   * The source database id that will be used to restore from. Changing this forces a new resource to be created.
   * <p>
   */
  @JsonProperty("sourceDatabaseId")
  @JsonPropertyDescription("The source database id that will be used to restore from. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceDatabaseId;

  /**
   * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
   * <p>
   */
  public String getRestorePointInTime()
  {
    // The point in time is kept as text, so comparing two values compares strings, not instants.
    return restorePointInTime;
  }

  /**
   * The point in time for the restore from source_database_id. Changing this forces a new resource to be created.
   * <p>
   */
  public void setRestorePointInTime(String restorePointInTime)
  {
    this.restorePointInTime = restorePointInTime;
  }

  /**
   * The source database id that will be used to restore from. Changing this forces a new resource to be created.
   * <p>
   */
  public String getSourceDatabaseId()
  {
    // Null unless the restore block carried a source database ID.
    return sourceDatabaseId;
  }

  /**
   * The source database id that will be used to restore from. Changing this forces a new resource to be created.
   * <p>
   */
  public void setSourceDatabaseId(String sourceDatabaseId)
  {
    this.sourceDatabaseId = sourceDatabaseId;
  }
}
