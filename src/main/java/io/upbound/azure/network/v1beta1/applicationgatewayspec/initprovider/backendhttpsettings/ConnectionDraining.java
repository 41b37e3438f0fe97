package io.upbound.azure.network.v1beta1.applicationgatewayspec.initprovider.backendhttpsettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain data holder for connection draining settings. It omits null fields on output and skips
 * explicit JSON nulls on input.
 */
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"drainTimeoutSec", "enabled"})
public class ConnectionDraining implements KubernetesResource
{
    /**
     * The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.
     * 
     */
    @JsonProperty("drainTimeoutSec")
    @JsonPropertyDescription("The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double drainTimeoutSec;
    /**
     * Is connection draining enabled?
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    /**
     * The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.
     * 
     */
    @JsonProperty("drainTimeoutSec")
    public Double getDrainTimeoutSec() {
        return drainTimeoutSec;
    }

    /**
     * The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.
     * 
     */
    @JsonProperty("drainTimeoutSec")
    public void setDrainTimeoutSec(Double drainTimeoutSec) {
        // Stored as a Double with no range check, so 0 or 4000 are accepted here despite the 1 to
        // 3600 second limit.
        this.drainTimeoutSec = drainTimeoutSec;
    }

    /**
     * Is connection draining enabled?
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is connection draining enabled?
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // Null leaves the key out, while false is written explicitly.
        this.enabled = enabled;
    }


}
