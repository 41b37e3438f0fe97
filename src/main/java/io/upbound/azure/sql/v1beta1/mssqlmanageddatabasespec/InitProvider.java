/*
 * Carries the managed database settings that exclude the instance identity: long-term retention
 * and point-in-time restore blocks plus the short-term retention days. It uses the initprovider
 * package's own LongTermRetentionPolicy and PointInTimeRestore types, not the forprovider ones, so
 * the two classes cannot share list objects. Each accessor only reads or writes one field, and
 * null fields are omitted when written.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.initprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.initprovider.PointInTimeRestore;

import java.util.List;

/**
 * Unlike ForProvider, there is no managedInstanceId, Ref or Selector key here, so such keys in
 * input JSON have no field to bind to in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"longTermRetentionPolicy", "pointInTimeRestore", "shortTermRetentionDays"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   /**
   * A long_term_retention_policy block as defined below.
   * 
   */
   @JsonProperty("longTermRetentionPolicy")
   @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<LongTermRetentionPolicy> longTermRetentionPolicy;
   /**
   * A point_in_time_restore block as defined below.
Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("pointInTimeRestore")
   @JsonPropertyDescription("A point_in_time_restore block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PointInTimeRestore> pointInTimeRestore;
   /**
   * The backup retention period in days. This is how many days Point-in-Time Restore will be supported.
   * 
   */
   @JsonProperty("shortTermRetentionDays")
   @JsonPropertyDescription("The backup retention period in days. This is how many days Point-in-Time Restore will be supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double shortTermRetentionDays;

   public List<LongTermRetentionPolicy> getLongTermRetentionPolicy()
   {
      return longTermRetentionPolicy;
   }

   public void setLongTermRetentionPolicy(List<LongTermRetentionPolicy> longTermRetentionPolicy)
   {
      this.longTermRetentionPolicy = longTermRetentionPolicy;
   }

   // Returns the live list; null means unset, while an empty list is kept and written out as [].
   public List<PointInTimeRestore> getPointInTimeRestore()
   {
      return pointInTimeRestore;
   }

   public void setPointInTimeRestore(List<PointInTimeRestore> pointInTimeRestore)
   {
      this.pointInTimeRestore = pointInTimeRestore;
   }

   public Double getShortTermRetentionDays()
   {
      return shortTermRetentionDays;
   }

   // A null argument clears the value, which then drops out of output; no check keeps the days
   // positive.
   public void setShortTermRetentionDays(Double shortTermRetentionDays)
   {
      this.shortTermRetentionDays = shortTermRetentionDays;
   }
}
