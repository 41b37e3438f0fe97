/*
 * Holds the read-write endpoint failover policy reported in the failover group status: a failover
 * mode and a grace period in minutes, bound to JSON by Jackson with null fields omitted on output.
 */
package io.upbound.azure.sql.v1beta1.mssqlmanagedinstancefailovergroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "graceMinutes",
        "mode"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadWriteEndpointFailoverPolicy implements KubernetesResource {
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("Applies only if mode is Automatic. The grace period in minutes before failover with data loss is attempted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double graceMinutes;
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover mode. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    public Double getGraceMinutes() {
        return graceMinutes;
    }

    public void setGraceMinutes(Double graceMinutes) {
        this.graceMinutes = graceMinutes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
