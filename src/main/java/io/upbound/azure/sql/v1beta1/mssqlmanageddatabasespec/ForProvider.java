/*
 * Describes the desired settings of a managed database as Jackson maps them: retention policy and
 * point-in-time restore blocks as lists, a short-term retention period in days, and the managed
 * instance it belongs to. The instance can be given directly as managedInstanceId or, per the
 * field descriptions, filled in from managedInstanceIdRef or managedInstanceIdSelector. This class
 * only stores all three and does not choose between them. Each accessor reads or writes one field
 * with no copying or validation, and unset fields stay null and are left out of serialized output.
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
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.forprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.forprovider.ManagedInstanceIdRef;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.forprovider.ManagedInstanceIdSelector;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasespec.forprovider.PointInTimeRestore;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"longTermRetentionPolicy", "managedInstanceId", "managedInstanceIdRef", "managedInstanceIdSelector", "pointInTimeRestore", "shortTermRetentionDays"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
   * The ID of the Azure SQL Managed Instance on
which to create this Managed Database.
Changing this forces a new resource to be created.
   * 
   */
   @JsonProperty("managedInstanceId")
   @JsonPropertyDescription("The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String managedInstanceId;
   /**
   * Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.
   * 
   */
   @JsonProperty("managedInstanceIdRef")
   @JsonPropertyDescription("Reference to a MSSQLManagedInstance in sql to populate managedInstanceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ManagedInstanceIdRef managedInstanceIdRef;
   /**
   * Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.
   * 
   */
   @JsonProperty("managedInstanceIdSelector")
   @JsonPropertyDescription("Selector for a MSSQLManagedInstance in sql to populate managedInstanceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ManagedInstanceIdSelector managedInstanceIdSelector;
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

   // Returns the stored list itself, so adding to it changes this object; null means the block was
   // never set, while an empty list is kept and written as [].
   public List<LongTermRetentionPolicy> getLongTermRetentionPolicy()
   {
      return longTermRetentionPolicy;
   }

   public void setLongTermRetentionPolicy(List<LongTermRetentionPolicy> longTermRetentionPolicy)
   {
      this.longTermRetentionPolicy = longTermRetentionPolicy;
   }

   public String getManagedInstanceId()
   {
      return managedInstanceId;
   }

   // Setting an ID here does not clear managedInstanceIdRef or managedInstanceIdSelector; all
   // three can be set at once and each is serialized.
   public void setManagedInstanceId(String managedInstanceId)
   {
      this.managedInstanceId = managedInstanceId;
   }

   public ManagedInstanceIdRef getManagedInstanceIdRef()
   {
      return managedInstanceIdRef;
   }

   public void setManagedInstanceIdRef(ManagedInstanceIdRef managedInstanceIdRef)
   {
      this.managedInstanceIdRef = managedInstanceIdRef;
   }

   public ManagedInstanceIdSelector getManagedInstanceIdSelector()
   {
      return managedInstanceIdSelector;
   }

   public void setManagedInstanceIdSelector(ManagedInstanceIdSelector managedInstanceIdSelector)
   {
      this.managedInstanceIdSelector = managedInstanceIdSelector;
   }

   public List<PointInTimeRestore> getPointInTimeRestore()
   {
      return pointInTimeRestore;
   }

   // Stores the caller's list reference, so later changes to that list show up in this object.
   public void setPointInTimeRestore(List<PointInTimeRestore> pointInTimeRestore)
   {
      this.pointInTimeRestore = pointInTimeRestore;
   }

   // Boxed Double so an unset period stays null and is omitted instead of being written as 0.0; no
   // range is enforced, so a negative or fractional count is stored as given.
   public Double getShortTermRetentionDays()
   {
      return shortTermRetentionDays;
   }

   public void setShortTermRetentionDays(Double shortTermRetentionDays)
   {
      this.shortTermRetentionDays = shortTermRetentionDays;
   }
}
