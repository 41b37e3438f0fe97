/*
 * Maps the read-write endpoint failover policy block, made of a grace period and a mode, onto a
 * Jackson bean that AtProvider holds in a list.
 */
package io.upbound.azure.sql.v1beta1.mssqlfailovergroupstatus.atprovider;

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
    
    // The value is stored as a Double, so a JSON integer such as 60 reads back as 60.0. The rule
    // that it is needed when mode is Automatic is not checked here, and a null value drops the key
    // on output.
    @JsonProperty("graceMinutes")
    @JsonPropertyDescription("The grace period in minutes, before failover with data loss is attempted for the read-write endpoint. Required when mode is Automatic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double graceMinutes;
    
    // Mode is kept as plain text, so its case and spelling come straight from the JSON.
    @JsonProperty("mode")
    @JsonPropertyDescription("The failover policy of the read-write endpoint for the failover group. Possible values are Automatic or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    
    public Double getGraceMinutes() {
        return this.graceMinutes;
    }

    public void setGraceMinutes(final Double graceMinutes) {
        this.graceMinutes = graceMinutes;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(final String mode) {
        this.mode = mode;
    }

}
