/*
 * Holds the six optional health-probe settings for a load balancer probe as a plain Jackson bean
 * that fabric8 treats as a Kubernetes resource fragment. Jackson fills the fields from JSON or
 * YAML through their annotations and writes them back in the listed order, leaving out every field
 * that is null. The getters and setters only read and assign. None of the ranges or cross-field
 * rules in the descriptions is checked here.
 */
package io.upbound.azure.network.v1beta1.loadbalancerprobespec;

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
 * NON_NULL means a probe with only port set serializes to that single key. The None deserializer
 * makes Jackson use its standard bean binding for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"intervalInSeconds", "numberOfProbes", "port", "probeThreshold", "protocol", "requestPath"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null is ignored and leaves the field as it was. On a
    // freshly bound instance, that is null.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The interval, in seconds between probes to the backend endpoint for health status. The default value is 15, the minimum value is 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;

    // The product rule is not checked. An interval of 5 with 2 probes gives 10 and meets it, but 5
    // with 1 gives 5 and is stored just the same.
    @JsonProperty("numberOfProbes")
    @JsonPropertyDescription("The number of failed probe attempts after which the backend endpoint is removed from rotation. Default to 2. NumberOfProbes multiplied by intervalInSeconds value must be greater or equal to 10.Endpoints are returned to rotation when at least one probe is successful.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numberOfProbes;

    // Held as a Double, so a JSON port of 8080 reads back as 8080.0 and callers needing an int
    // must convert it. Values such as 0 or 70000 pass through unchanged.
    @JsonProperty("port")
    @JsonPropertyDescription("Port on which the Probe queries the backend endpoint. Possible values range from 1 to 65535, inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("probeThreshold")
    @JsonPropertyDescription("The number of consecutive successful or failed probes that allow or deny traffic to this endpoint. Possible values range from 1 to 100. The default value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double probeThreshold;

    // This is free text, so any spelling or case is kept exactly as given.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the end point. Possible values are Http, Https or Tcp. If TCP is specified, a received ACK is required for the probe to be successful. If HTTP is specified, a 200 OK response from the specified URI is required for the probe to be successful. Defaults to Tcp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    // A requestPath set alongside Tcp is still stored and serialized.
    @JsonProperty("requestPath")
    @JsonPropertyDescription("The URI used for requesting health status from the backend endpoint. Required if protocol is set to Http or Https. Otherwise, it is not allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestPath;

    public Double getIntervalInSeconds() {
        return intervalInSeconds;
    }

    public void setIntervalInSeconds(Double intervalInSeconds) {
        this.intervalInSeconds = intervalInSeconds;
    }

    public Double getNumberOfProbes() {
        return numberOfProbes;
    }

    public void setNumberOfProbes(Double numberOfProbes) {
        this.numberOfProbes = numberOfProbes;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public Double getProbeThreshold() {
        return probeThreshold;
    }

    public void setProbeThreshold(Double probeThreshold) {
        this.probeThreshold = probeThreshold;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRequestPath() {
        return requestPath;
    }

    public void setRequestPath(String requestPath) {
        this.requestPath = requestPath;
    }
}
