package io.upbound.azure.sql.v1beta2.mssqlmanagedinstancefailovergroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Failover policy of the read-write endpoint.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "graceMinutes",
  "mode"
})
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
        // The field is a boxed Double, so null means unset and is omitted from output. Fractional
        // minutes such as 1.5 are representable, and nothing here ties the value to mode.
        return graceMinutes;
    }

    /**
     * Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.
     * 
     */
    public void setGraceMinutes(Double graceMinutes) {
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
        // The field takes any string. Nothing here limits it to Automatic or Manual or checks it
        // against graceMinutes.
        this.mode = mode;
    }

}
