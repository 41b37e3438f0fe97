/*
 * Holds the subset of managed database settings that has no instance ID, reference or selector:
 * the retention policy, the point-in-time restore block and the short-term retention days. Its
 * nested types come from the initprovider package and are separate classes from the forprovider
 * ones with the same names, so values cannot be assigned between the two specs without converting
 * them. Mapping follows the same null-skipping Jackson rules as ForProvider.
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
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.initprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta2.mssqlmanageddatabasespec.initprovider.PointInTimeRestore;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "longTermRetentionPolicy", "pointInTimeRestore", "shortTermRetentionDays" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

  @JsonProperty("longTermRetentionPolicy")
  @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private LongTermRetentionPolicy longTermRetentionPolicy;
  @JsonProperty("pointInTimeRestore")
  @JsonPropertyDescription("A point_in_time_restore block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PointInTimeRestore pointInTimeRestore;
  // A Double with no bounds check, and a null value leaves it out of the serialized JSON.
  @JsonProperty("shortTermRetentionDays")
  @JsonPropertyDescription("The backup retention period in days. This is how many days Point-in-Time Restore will be supported.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double shortTermRetentionDays;

  // The getters and setters hand over the stored reference with no copy and no validation, so null
  // is accepted and simply unsets the field.
  public LongTermRetentionPolicy getLongTermRetentionPolicy() {
    return longTermRetentionPolicy;
  }

  public void setLongTermRetentionPolicy(LongTermRetentionPolicy longTermRetentionPolicy) {
    this.longTermRetentionPolicy = longTermRetentionPolicy;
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

  public void setShortTermRetentionDays(Double shortTermRetentionDays) {
    this.shortTermRetentionDays = shortTermRetentionDays;
  }

}
