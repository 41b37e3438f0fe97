package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasestatus.atprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasestatus.atprovider.PointInTimeRestore;

/**
 * Jackson maps this block with its default bean rules, because JsonDeserializer.None overrides any
 * deserializer a supertype declares. Null fields are left out when written. A JSON null on read is
 * skipped, so an absent key and a null key both leave the field at null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "longTermRetentionPolicy",
  "managedInstanceId",
  "pointInTimeRestore",
  "shortTermRetentionDays"
})
public class AtProvider implements KubernetesResource
{

  /**
   * The Azure SQL Managed Database ID.
   * <p>
   */
  @JsonProperty("id")
  @JsonPropertyDescription("The Azure SQL Managed Database ID.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * A long_term_retention_policy block as defined below.
   * <p>
   */
  @JsonProperty("longTermRetentionPolicy")
  @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LongTermRetentionPolicy longTermRetentionPolicy;

  /**
   * The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.
   * <p>
   */
  @JsonProperty("managedInstanceId")
  @JsonPropertyDescription("The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedInstanceId;

  /**
   * A point_in_time_restore block as defined below. Changing this forces a new resource to be created.
   * <p>
   */
  @JsonProperty("pointInTimeRestore")
  @JsonPropertyDescription("A point_in_time_restore block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PointInTimeRestore pointInTimeRestore;

  /**
   * The backup retention period in days. This is how many days Point-in-Time Restore will be supported.
   * <p>
   */
  @JsonProperty("shortTermRetentionDays")
  @JsonPropertyDescription("The backup retention period in days. This is how many days Point-in-Time Restore will be supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double shortTermRetentionDays;

  /**
   * The Azure SQL Managed Database ID.
   * <p>
   */
  public String getId()
  {
    // Returns null until an ID is set or read from JSON.
    return id;
  }

  /**
   * The Azure SQL Managed Database ID.
   * <p>
   */
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * A long_term_retention_policy block as defined below.
   * <p>
   */
  public LongTermRetentionPolicy getLongTermRetentionPolicy()
  {
    // The nested block is returned as stored, so edits made through it change this object.
    return longTermRetentionPolicy;
  }

  /**
   * A long_term_retention_policy block as defined below.
   * <p>
   */
  public void setLongTermRetentionPolicy(LongTermRetentionPolicy longTermRetentionPolicy)
  {
    // Keeps the caller's object itself, so later changes to that object show up here.
    this.longTermRetentionPolicy = longTermRetentionPolicy;
  }

  /**
   * The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.
   * <p>
   */
  public String getManagedInstanceId()
  {
    return managedInstanceId;
  }

  /**
   * The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.
   * <p>
   */
  public void setManagedInstanceId(String managedInstanceId)
  {
    this.managedInstanceId = managedInstanceId;
  }

  /**
   * A point_in_time_restore block as defined below. Changing this forces a new resource to be created.
   * <p>
   */
  public PointInTimeRestore getPointInTimeRestore()
  {
    return pointInTimeRestore;
  }

  /**
   * A point_in_time_restore block as defined below. Changing this forces a new resource to be created.
   * <p>
   */
  public void setPointInTimeRestore(PointInTimeRestore pointInTimeRestore)
  {
    this.pointInTimeRestore = pointInTimeRestore;
  }

  /**
   * The backup retention period in days. This is how many days Point-in-Time Restore will be supported.
   * <p>
   */
  public Double getShortTermRetentionDays()
  {
    // The value arrives as a Double even for whole days, so 7 reads back as 7.0. It is null when
    // the key was absent, so check before unboxing or converting to an int.
    return shortTermRetentionDays;
  }

  /**
   * The backup retention period in days. This is how many days Point-in-Time Restore will be supported.
   * <p>
   */
  public void setShortTermRetentionDays(Double shortTermRetentionDays)
  {
    // Passing null clears the field, and the key is then left out when this object is serialized.
    this.shortTermRetentionDays = shortTermRetentionDays;
  }
}
