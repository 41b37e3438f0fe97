/*
 * Carries two numeric scaling settings for copy activity as a Jackson-mapped bean, with each field
 * tied to one JSON key, skipped on null input and left out of the output while null.
 */
package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataIntegrationUnit",
    "timeToLive"
})
public class CopyComputeScale implements KubernetesResource
{
    // Stored as a Double, so a JSON 16 reads back as 16.0, and every integer in the described
    // 4-256 range fits exactly; the multiple-of-4 rule is not checked here, so 10 is stored as
    // given.
    @JsonProperty("dataIntegrationUnit")
    @JsonPropertyDescription("Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataIntegrationUnit;

    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLive;

    public Double getDataIntegrationUnit()
    {
        return dataIntegrationUnit;
    }

    public void setDataIntegrationUnit(Double dataIntegrationUnit)
    {
        this.dataIntegrationUnit = dataIntegrationUnit;
    }

    public Double getTimeToLive()
    {
        return timeToLive;
    }

    // Accepts any value, including ones below the described minimum of 5; setting null removes the
    // key on output.
    public void setTimeToLive(Double timeToLive)
    {
        this.timeToLive = timeToLive;
    }

}
