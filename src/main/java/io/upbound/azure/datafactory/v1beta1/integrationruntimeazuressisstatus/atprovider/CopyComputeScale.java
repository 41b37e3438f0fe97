/*
 * Carries the copy-activity compute scale reported for the runtime: a data integration unit count
 * and a time to live in minutes, both nullable Double values that Jackson binds to their JSON
 * keys.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisstatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dataIntegrationUnit",
    "timeToLive"
})
public class CopyComputeScale implements KubernetesResource
{

    // Kept as a Double, so a JSON integer such as 16 is held as 16.0. The multiple-of-4 range in
    // the description is not checked here, so 6 would be stored as well.
    @JsonProperty("dataIntegrationUnit")
    @JsonPropertyDescription("Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataIntegrationUnit;

    // Minutes. An absent or null key leaves this null rather than 0, so callers must tell a
    // missing value apart from zero.
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLive;

    @JsonProperty("dataIntegrationUnit")
    public Double getDataIntegrationUnit() {
        return dataIntegrationUnit;
    }

    @JsonProperty("dataIntegrationUnit")
    public void setDataIntegrationUnit(Double value) {
        this.dataIntegrationUnit = value;
    }

    @JsonProperty("timeToLive")
    public Double getTimeToLive() {
        return timeToLive;
    }

    @JsonProperty("timeToLive")
    public void setTimeToLive(Double value) {
        this.timeToLive = value;
    }

}
