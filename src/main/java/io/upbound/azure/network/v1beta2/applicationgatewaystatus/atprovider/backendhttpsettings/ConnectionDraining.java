/*
 * Holds a drain timeout and an on/off flag as boxed values, so each can be absent (null) instead
 * of defaulting to 0 or false. Absent values are omitted from JSON output, and JSON nulls are
 * skipped on input.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.backendhttpsettings;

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
@JsonPropertyOrder({"drainTimeoutSec", "enabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConnectionDraining implements KubernetesResource {

    // The timeout is a Double, and the range in the description is not enforced here: values such
    // as 0 or 5000 are stored as given. A JSON 30 reads in as 30.0.
    @JsonProperty("drainTimeoutSec")
    @JsonPropertyDescription("The number of seconds connection draining is active. Acceptable values are from 1 second to 3600 seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double drainTimeoutSec;

    // Boolean rather than boolean, so a missing key leaves null, which differs from false because
    // null is dropped when serialized.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Web Application Firewall enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Double getDrainTimeoutSec() {
        return drainTimeoutSec;
    }

    public void setDrainTimeoutSec(Double drainTimeoutSec) {
        this.drainTimeoutSec = drainTimeoutSec;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
}
