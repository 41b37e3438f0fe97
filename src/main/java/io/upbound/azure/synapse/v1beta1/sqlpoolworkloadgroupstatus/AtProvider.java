/*
 * Carries the observed state of a SQL pool workload group as a Jackson-mapped bean: two string
 * identifiers, one importance string and five numeric settings, each with a plain getter and
 * setter. Every field starts null, and a JSON null in the input is skipped. A field is therefore
 * null exactly when the input lacked it, gave null, or a setter cleared it. Serialization writes
 * the keys in the listed order and omits any null field, so an unset value disappears rather than
 * appearing as null.
 */
package io.upbound.azure.synapse.v1beta1.sqlpoolworkloadgroupstatus;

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
 * Output keys follow this list, and with NON_NULL a workload group with only id and sqlPoolId set
 * serializes to just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "id",
        "importance",
        "maxResourcePercent",
        "maxResourcePercentPerRequest",
        "minResourcePercent",
        "minResourcePercentPerRequest",
        "queryExecutionTimeoutInSeconds",
        "sqlPoolId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool Workload Group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as free text rather than an enum, so any string the input carries is accepted. The
    // described normal default is not filled in here, and an absent value stays null.
    @JsonProperty("importance")
    @JsonPropertyDescription("The workload group importance level. Defaults to normal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String importance;
    // Boxed Double so that an absent value can be null and omitted, where a primitive would
    // default to 0.0 and always be written. Whole numbers in JSON, such as 50, are read into it as
    // 50.0.
    @JsonProperty("maxResourcePercent")
    @JsonPropertyDescription("The workload group cap percentage resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxResourcePercent;
    // The described default of 3 is not applied by this class, so without a value in the input the
    // getter returns null.
    @JsonProperty("maxResourcePercentPerRequest")
    @JsonPropertyDescription("The workload group request maximum grant percentage. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxResourcePercentPerRequest;
    @JsonProperty("minResourcePercent")
    @JsonPropertyDescription("The workload group minimum percentage resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minResourcePercent;
    @JsonProperty("minResourcePercentPerRequest")
    @JsonPropertyDescription("The workload group request minimum grant percentage.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minResourcePercentPerRequest;
    // Named in seconds but typed as Double like the percentage fields, so fractional values are
    // kept as given.
    @JsonProperty("queryExecutionTimeoutInSeconds")
    @JsonPropertyDescription("The workload group query execution timeout.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double queryExecutionTimeoutInSeconds;
    // A plain string holding the pool's ID, and nothing here checks its format or ties it to id.
    @JsonProperty("sqlPoolId")
    @JsonPropertyDescription("The ID of the Synapse SQL Pool. Changing this forces a new Synapse SQL Pool Workload Group to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sqlPoolId;

    /**
     * @return The id
     */
    
    public String getId() {
        return id;
    }

    /**
     * @param id The id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The importance
     */
    
    public String getImportance() {
        return importance;
    }

    /**
     * @param importance The importance to set
     */
    public void setImportance(String importance) {
        this.importance = importance;
    }

    /**
     * @return The maxResourcePercent
     */
    
    public Double getMaxResourcePercent() {
        // Returns the boxed value, so callers that unbox it into a double get a
        // NullPointerException when the field was absent.
        return maxResourcePercent;
    }

    /**
     * @param maxResourcePercent The maxResourcePercent to set
     */
    public void setMaxResourcePercent(Double maxResourcePercent) {
        this.maxResourcePercent = maxResourcePercent;
    }

    /**
     * @return The maxResourcePercentPerRequest
     */
    
    public Double getMaxResourcePercentPerRequest() {
        return maxResourcePercentPerRequest;
    }

    /**
     * @param maxResourcePercentPerRequest The maxResourcePercentPerRequest to set
     */
    public void setMaxResourcePercentPerRequest(Double maxResourcePercentPerRequest) {
        this.maxResourcePercentPerRequest = maxResourcePercentPerRequest;
    }

    /**
     * @return The minResourcePercent
     */
    
    public Double getMinResourcePercent() {
        return minResourcePercent;
    }

    /**
     * @param minResourcePercent The minResourcePercent to set
     */
    public void setMinResourcePercent(Double minResourcePercent) {
        this.minResourcePercent = minResourcePercent;
    }

    /**
     * @return The minResourcePercentPerRequest
     */
    
    public Double getMinResourcePercentPerRequest() {
        return minResourcePercentPerRequest;
    }

    /**
     * @param minResourcePercentPerRequest The minResourcePercentPerRequest to set
     */
    public void setMinResourcePercentPerRequest(Double minResourcePercentPerRequest) {
        this.minResourcePercentPerRequest = minResourcePercentPerRequest;
    }

    /**
     * @return The queryExecutionTimeoutInSeconds
     */
    
    public Double getQueryExecutionTimeoutInSeconds() {
        return queryExecutionTimeoutInSeconds;
    }

    /**
     * @param queryExecutionTimeoutInSeconds The queryExecutionTimeoutInSeconds to set
     */
    public void setQueryExecutionTimeoutInSeconds(Double queryExecutionTimeoutInSeconds) {
        this.queryExecutionTimeoutInSeconds = queryExecutionTimeoutInSeconds;
    }

    /**
     * @return The sqlPoolId
     */
    
    public String getSqlPoolId() {
        return sqlPoolId;
    }

    /**
     * @param sqlPoolId The sqlPoolId to set
     */
    public void setSqlPoolId(String sqlPoolId) {
        this.sqlPoolId = sqlPoolId;
    }

}
