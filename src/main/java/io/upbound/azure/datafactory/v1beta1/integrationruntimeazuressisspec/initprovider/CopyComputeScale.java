/*
 * Holds the reserved copy-compute settings for an integration runtime: two numbers bound by
 * Jackson and omitted on output when null.
 */
package io.upbound.azure.datafactory.v1beta1.integrationruntimeazuressisspec.initprovider;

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
    "dataIntegrationUnit",
    "timeToLive"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CopyComputeScale implements KubernetesResource
{

    // A boxed Double, so an absent key stays null instead of 0.0. The described range of multiples
    // of 4 from 4 to 256 is not checked here, so 6.0 is stored as given.
    @JsonProperty("dataIntegrationUnit")
    @JsonPropertyDescription("Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataIntegrationUnit;
    // Measured in minutes. The minimum of 5 is likewise only described, not enforced, and a JSON
    // integer such as 10 is read as 10.0.
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLive;

    public Double getDataIntegrationUnit() {
        return dataIntegrationUnit;
    }

    public void setDataIntegrationUnit(Double dataIntegrationUnit) {
        this.dataIntegrationUnit = dataIntegrationUnit;
    }

    public Double getTimeToLive() {
        return timeToLive;
    }

    public void setTimeToLive(Double timeToLive) {
        this.timeToLive = timeToLive;
    }

}
