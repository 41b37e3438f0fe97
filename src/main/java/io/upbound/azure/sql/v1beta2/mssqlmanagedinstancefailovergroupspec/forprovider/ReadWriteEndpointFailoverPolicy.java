package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.forprovider;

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
 * Both fields are optional. Null values are omitted from the JSON, and an explicit JSON null
 * leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "graceMinutes",
  "mode"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource
{

    /**
     * Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.
     * 
     */
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double graceMinutes;
    /**
     * The failover mode. Possible values are Automatic or Manual.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover mode. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    /**
     * Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.
     * 
     */
    public Double getGraceMinutes() {
        return graceMinutes;
    }

    /**
     * Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.
     * 
     */
    public void setGraceMinutes(Double graceMinutes) {
        // Per its description this matters only when mode is Automatic. Nothing here enforces
        // that, and any value, including negative or with Manual mode, is stored.
        this.graceMinutes = graceMinutes;
    }

    /**
     * The failover mode. Possible values are Automatic or Manual.
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * The failover mode. Possible values are Automatic or Manual.
     * 
     */
    public void setMode(String mode) {
        // The mode is a free string. Values other than Automatic or Manual are not rejected here,
        // and matching is not case-folded in this class.
        this.mode = mode;
    }

}
