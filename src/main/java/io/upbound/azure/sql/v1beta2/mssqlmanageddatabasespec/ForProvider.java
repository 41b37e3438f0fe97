/*
 * Carries the desired settings for a managed database as a Jackson-mapped bean. These are a
 * managed instance ID, given directly or through a reference or selector object, the retention
 * settings, and an optional point-in-time restore block. Each nested block is its own bean in the
 * forprovider package and is mapped the same way, so one JSON document fills the whole tree
 * through the setters in a single pass. Null fields are skipped on both read and write, and the
 * None deserializer keeps Jackson's default bean mapping.
 */
package io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.forprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.forprovider.ManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.forprovider.ManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.forprovider.PointInTimeRestore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "longTermRetentionPolicy", "managedInstanceId", "managedInstanceIdRef",
    "managedInstanceIdSelector", "pointInTimeRestore", "shortTermRetentionDays" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  @JsonProperty("longTermRetentionPolicy")
  @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LongTermRetentionPolicy longTermRetentionPolicy;
  // The ID, its reference and its selector are three independent fields. This class neither
  // requires one of them nor fills the ID from the other two, so any combination, including none,
  // round-trips unchanged.
  @JsonProperty("managedInstanceId")
  @JsonPropertyDescription("The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String managedInstanceId;
  @JsonProperty("managedInstanceIdRef")
  @JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ManagedInstanceIdRef managedInstanceIdRef;
  @JsonProperty("managedInstanceIdSelector")
  @JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ManagedInstanceIdSelector managedInstanceIdSelector;
  // Null here means there is no restore block. A JSON null is skipped, so it cannot clear a block
  // already set on the instance, and only the setter can do that.
  @JsonProperty("pointInTimeRestore")
  @JsonPropertyDescription("A point_in_time_restore block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PointInTimeRestore pointInTimeRestore;
  // This is a Double, so a whole number of days such as 7 is held as 7.0, and no range is enforced
  // here.
  @JsonProperty("shortTermRetentionDays")
  @JsonPropertyDescription("The backup retention period in days. This is how many days Point-in-Time Restore will be supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double shortTermRetentionDays;

  // Returns the nested object itself, so edits made through it change this bean directly.
  public LongTermRetentionPolicy getLongTermRetentionPolicy() {
    return longTermRetentionPolicy;
  }

  public void setLongTermRetentionPolicy(LongTermRetentionPolicy longTermRetentionPolicy) {
    this.longTermRetentionPolicy = longTermRetentionPolicy;
  }

  public String getManagedInstanceId() {
    return managedInstanceId;
  }

  public void setManagedInstanceId(String managedInstanceId) {
    this.managedInstanceId = managedInstanceId;
  }

  public ManagedInstanceIdRef getManagedInstanceIdRef() {
    return managedInstanceIdRef;
  }

  public void setManagedInstanceIdRef(ManagedInstanceIdRef managedInstanceIdRef) {
    this.managedInstanceIdRef = managedInstanceIdRef;
  }

  public ManagedInstanceIdSelector getManagedInstanceIdSelector() {
    return managedInstanceIdSelector;
  }

  public void setManagedInstanceIdSelector(ManagedInstanceIdSelector managedInstanceIdSelector) {
    this.managedInstanceIdSelector = managedInstanceIdSelector;
  }

  public PointInTimeRestore getPointInTimeRestore() {
    return pointInTimeRestore;
  }

  public void setPointInTimeRestore(PointInTimeRestore pointInTimeRestore) {
    this.pointInTimeRestore = pointInTimeRestore;
  }

  public Double getShortTermRetentionDays() {
    return shortTermRetentionDays;
  }

  // Passing null removes the value, and because of non-null inclusion the key then disappears from
  // the serialized output.
  public void setShortTermRetentionDays(Double shortTermRetentionDays) {
    this.shortTermRetentionDays = shortTermRetentionDays;
  }

}
