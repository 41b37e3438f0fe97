/*
 * Carries one startup probe's settings as a Jackson-mapped bean, with each field bound to a
 * same-named JSON key and accessors that only read or replace it. It has the same keys as the
 * liveness class except the initial delay, and it has no success count. Headers are a list of
 * Header objects from the startupprobe package. No method depends on another having been called
 * first.
 */
package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are dropped when writing, and the remaining keys appear in the listed order.
 * JsonDeserializer.None keeps Jackson on its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"failureCountThreshold", "header", "host", "intervalSeconds", "path", "port", "timeout", "transport"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartupProbe implements KubernetesResource {

    // With Nulls.SKIP, an incoming null does not overwrite the field; on a fresh object it simply
    // stays null. This holds for all fields here. The declared range is not enforced, so 0 or 11
    // is accepted.
    @JsonProperty("failureCountThreshold")
    @JsonPropertyDescription("The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.\nThe number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureCountThreshold;

    // Unset means null, and then the key is omitted; an empty list would be written as [] instead.
    @JsonProperty("header")
    @JsonPropertyDescription("A header block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.startupprobe.Header> header;

    @JsonProperty("host")
    @JsonPropertyDescription("The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.\nThe probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    @JsonProperty("intervalSeconds")
    @JsonPropertyDescription("How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10\nHow often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSeconds;

    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe URI to use with the `host` for http type probes. Not valid for `TCP` type probes. Defaults to `/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // Any JSON number is stored as a Double, so 80 round-trips as 80.0.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number on which to connect. Possible values are between 1 and 65535.\nThe port number on which to connect. Possible values are between `1` and `65535`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    @JsonProperty("timeout")
    @JsonPropertyDescription("Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.\nTime in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;

    @JsonProperty("transport")
    @JsonPropertyDescription("Type of probe. Possible values are TCP, HTTP, and HTTPS.\nType of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

    public Double getFailureCountThreshold() {
        return failureCountThreshold;
    }

    public void setFailureCountThreshold(Double failureCountThreshold) {
        this.failureCountThreshold = failureCountThreshold;
    }

    // Returns the stored list, not a copy; changes through it alter this probe.
    public List<io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.startupprobe.Header> getHeader() {
        return header;
    }

    // Keeps the reference it is given, so the list is shared with the caller.
    public void setHeader(List<io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider.template.container.startupprobe.Header> header) {
        this.header = header;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Double getIntervalSeconds() {
        return intervalSeconds;
    }

    public void setIntervalSeconds(Double intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    public Double getTimeout() {
        return timeout;
    }

    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String transport) {
        this.transport = transport;
    }
}
