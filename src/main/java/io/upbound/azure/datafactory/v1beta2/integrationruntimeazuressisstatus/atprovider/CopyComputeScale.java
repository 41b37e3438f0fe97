package io.upbound.azure.datafactory.v1beta2.integrationruntimeazuressisstatus.atprovider;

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
 * Copy compute scale settings. Numbers are held as Double, so a whole value such as 8 is read as
 * 8.0. A JSON null is skipped, and null fields are left out on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataIntegrationUnit",
    "timeToLive"
})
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
        // Null when the unit count was not reported.
        return dataIntegrationUnit;
    }

    /**
     * Specifies the data integration unit number setting reserved for copy activity execution. Supported values are multiples of 4 in range 4-256.
     * 
     */
    public void setDataIntegrationUnit(Double dataIntegrationUnit) {
        // Stored without checks. Values such as 6 (not a multiple of 4), 2 or 260 are kept as
        // given, and so are fractions.
        this.dataIntegrationUnit = dataIntegrationUnit;
    }

    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    public Double getTimeToLive() {
        return timeToLive;
    }

    /**
     * Specifies the time to live (in minutes) setting of integration runtime which will execute copy activity. Possible values are at least 5.
     * 
     */
    public void setTimeToLive(Double timeToLive) {
        // The 5-minute lower bound is not enforced here. A value of 0 or a negative value is
        // stored as given.
        this.timeToLive = timeToLive;
    }

}
