package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisspec.initprovider;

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
 * Copy compute settings. Both values are Double, so a fraction such as 4.5 is accepted here even
 * though the described ranges are whole numbers. Null fields are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataIntegrationUnit",
    "timeToLive"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CopyComputeScale implements KubernetesResource
{

    /**
     * Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.
     * 
     */
    @JsonProperty("dataIntegrationUnit")
    @JsonPropertyDescription("Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dataIntegrationUnit;
    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    @JsonProperty("timeToLive")
    @JsonPropertyDescription("Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeToLive;

    /**
     * Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.
     * 
     */
    public Double getDataIntegrationUnit() {
        // Described range: multiples of 4 from 4 to 256, which gives 64 values (4, 8, ... 256).
        // For example, 6 and 260 fall outside it.
        return dataIntegrationUnit;
    }

    /**
     * Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.
     * 
     */
    public void setDataIntegrationUnit(Double dataIntegrationUnit) {
        // Stored as given. Neither the multiple-of-4 rule nor the 4–256 range is checked here.
        this.dataIntegrationUnit = dataIntegrationUnit;
    }

    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    public Double getTimeToLive() {
        // In minutes. The described minimum is 5, so 5.0 is the lowest value in range.
        return timeToLive;
    }

    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    public void setTimeToLive(Double timeToLive) {
        // Stored without a range check. Null removes the key from the output.
        this.timeToLive = timeToLive;
    }

}
