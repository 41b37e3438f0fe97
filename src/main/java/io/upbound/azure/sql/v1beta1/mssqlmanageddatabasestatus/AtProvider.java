package io.upbound.azure.sql.v1beta1.mssqlmanageddatabasestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasestatus.atprovider.LongTermRetentionPolicy;
import io.upbound.azure.sql.v1beta1.mssqlmanageddatabasestatus.atprovider.PointInTimeRestore;

import java.util.List;

/**
 * Status values as reported back by the provider. Null fields are left out when written, and the
 * plain bean deserializer is used rather than any deserializer registered for KubernetesResource.
 * An explicit JSON null leaves a field as it was, so a missing key and a null both read back as
 * null here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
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
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The Azure SQL Managed Database ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A long_term_retention_policy block as defined below.
     * 
     */
    @JsonProperty("longTermRetentionPolicy")
    @JsonPropertyDescription("A long_term_retention_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LongTermRetentionPolicy> longTermRetentionPolicy;
    /**
     * The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("managedInstanceId")
    @JsonPropertyDescription("The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedInstanceId;
    /**
     * A point_in_time_restore block as defined below. Changing this forces a new resource to be created.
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

    /**
     * The Azure SQL Managed Database ID.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The Azure SQL Managed Database ID.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A long_term_retention_policy block as defined below.
     * 
     */
    public List<LongTermRetentionPolicy> getLongTermRetentionPolicy() {
        // Returns the stored list itself, not a copy, so changes the caller makes show up in this
        // object. It is null when the block is absent, not an empty list.
        return longTermRetentionPolicy;
    }

    /**
     * A long_term_retention_policy block as defined below.
     * 
     */
    public void setLongTermRetentionPolicy(List<LongTermRetentionPolicy> longTermRetentionPolicy) {
        // Keeps the given reference as is. Passing null drops the key from the written JSON.
        this.longTermRetentionPolicy = longTermRetentionPolicy;
    }

    /**
     * The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.
     * 
     */
    public String getManagedInstanceId() {
        return managedInstanceId;
    }

    /**
     * The ID of the Azure SQL Managed Instance on which to create this Managed Database. Changing this forces a new resource to be created.
     * 
     */
    public void setManagedInstanceId(String managedInstanceId) {
        this.managedInstanceId = managedInstanceId;
    }

    /**
     * A point_in_time_restore block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<PointInTimeRestore> getPointInTimeRestore() {
        // Shares the stored list with the caller in the same way as the retention policy list, and
        // is null when absent.
        return pointInTimeRestore;
    }

    /**
     * A point_in_time_restore block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setPointInTimeRestore(List<PointInTimeRestore> pointInTimeRestore) {
        this.pointInTimeRestore = pointInTimeRestore;
    }

    /**
     * The backup retention period in days. This is how many days Point-in-Time Restore will be supported.
     * 
     */
    public Double getShortTermRetentionDays() {
        // Held as a Double, so a whole day count such as 7 reads back as 7.0. Null means the
        // provider reported no value.
        return shortTermRetentionDays;
    }

    /**
     * The backup retention period in days. This is how many days Point-in-Time Restore will be supported.
     * 
     */
    public void setShortTermRetentionDays(Double shortTermRetentionDays) {
        this.shortTermRetentionDays = shortTermRetentionDays;
    }

}
