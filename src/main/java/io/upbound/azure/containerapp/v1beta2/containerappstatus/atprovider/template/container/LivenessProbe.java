package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.livenessprobe.Header;

import java.util.List;

/**
 * Nulls are omitted on write, a JSON null is ignored on read, and the plain bean deserializer is
 * used. Every numeric field is a Double, so a JSON integer such as 3 reads back and is written as
 * 3.0. None of the documented ranges or defaults is checked or applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "failureCountThreshold",
        "header",
        "host",
        "initialDelay",
        "intervalSeconds",
        "path",
        "port",
        "terminationGracePeriodSeconds",
        "timeout",
        "transport"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LivenessProbe implements KubernetesResource
{

    /**
     * The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     * The number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.
     * 
     */
    @JsonProperty("failureCountThreshold")
    @JsonPropertyDescription("The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.\nThe number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureCountThreshold;
    /**
     * A header block as detailed below.
     * 
     */
    @JsonProperty("header")
    @JsonPropertyDescription("A header block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header = null;
    /**
     * The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
     * <p>
     * The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.\nThe probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * The time in seconds to wait after the container has started before the probe is started.
     * <p>
     * The time in seconds to wait after the container has started before the probe is started.
     * 
     */
    @JsonProperty("initialDelay")
    @JsonPropertyDescription("The time in seconds to wait after the container has started before the probe is started.\nThe time in seconds to wait after the container has started before the probe is started.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double initialDelay;
    /**
     * How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
     * <p>
     * How often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`
     * 
     */
    @JsonProperty("intervalSeconds")
    @JsonPropertyDescription("How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10\nHow often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSeconds;
    /**
     * The path in the container at which to mount this volume.
     * <p>
     * The URI to use with the `host` for http type probes. Not valid for `TCP` type probes. Defaults to `/`.
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe URI to use with the `host` for http type probes. Not valid for `TCP` type probes. Defaults to `/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The port number on which to connect. Possible values are between 1 and 65535.
     * <p>
     * The port number on which to connect. Possible values are between `1` and `65535`.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number on which to connect. Possible values are between 1 and 65535.\nThe port number on which to connect. Possible values are between `1` and `65535`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The time in seconds after the container is sent the termination signal before the process if forcibly killed.
     * <p>
     * The time in seconds after the container is sent the termination signal before the process if forcibly killed.
     * 
     */
    @JsonProperty("terminationGracePeriodSeconds")
    @JsonPropertyDescription("The time in seconds after the container is sent the termination signal before the process if forcibly killed.\nThe time in seconds after the container is sent the termination signal before the process if forcibly killed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double terminationGracePeriodSeconds;
    /**
     * Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
     * <p>
     * Time in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.\nTime in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;
    /**
     * Type of probe. Possible values are TCP, HTTP, and HTTPS.
     * <p>
     * Type of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.
     * 
     */
    @JsonProperty("transport")
    @JsonPropertyDescription("Type of probe. Possible values are TCP, HTTP, and HTTPS.\nType of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

    /**
     * The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     * The number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.
     * 
     */
    public Double getFailureCountThreshold() {
        // The 1 to 10 range and the default of 3 are not applied here. An unset threshold stays
        // null and is omitted, and 0 or 15 would be stored unchanged.
        return failureCountThreshold;
    }

    /**
     * The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     * The number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.
     * 
     */
    public void setFailureCountThreshold(Double failureCountThreshold) {
        this.failureCountThreshold = failureCountThreshold;
    }

    /**
     * A header block as detailed below.
     * 
     */
    public List<Header> getHeader() {
        // Live list of headers, not a copy. A Host entry in it is kept apart from the host field,
        // and no merge is done here.
        return header;
    }

    /**
     * A header block as detailed below.
     * 
     */
    public void setHeader(List<Header> header) {
        this.header = header;
    }

    /**
     * The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
     * <p>
     * The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.
     * 
     */
    public String getHost() {
        // Null when unset. The pod IP fallback is not substituted by this class.
        return host;
    }

    /**
     * The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
     * <p>
     * The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.
     * 
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The time in seconds to wait after the container has started before the probe is started.
     * <p>
     * The time in seconds to wait after the container has started before the probe is started.
     * 
     */
    public Double getInitialDelay() {
        // Seconds as a Double, so a fractional value such as 2.5 is held as it is, with no
        // rounding.
        return initialDelay;
    }

    /**
     * The time in seconds to wait after the container has started before the probe is started.
     * <p>
     * The time in seconds to wait after the container has started before the probe is started.
     * 
     */
    public void setInitialDelay(Double initialDelay) {
        this.initialDelay = initialDelay;
    }

    /**
     * How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
     * <p>
     * How often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`
     * 
     */
    public Double getIntervalSeconds() {
        // The 1 to 240 range and the default of 10 are neither enforced nor filled in. Values such
        // as 0 or 300 are stored and written unchanged.
        return intervalSeconds;
    }

    /**
     * How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
     * <p>
     * How often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`
     * 
     */
    public void setIntervalSeconds(Double intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    /**
     * The path in the container at which to mount this volume.
     * <p>
     * The URI to use with the `host` for http type probes. Not valid for `TCP` type probes. Defaults to `/`.
     * 
     */
    public String getPath() {
        // The path is stored whatever the transport is. A TCP probe with a path set keeps the path
        // and serializes it.
        return path;
    }

    /**
     * The path in the container at which to mount this volume.
     * <p>
     * The URI to use with the `host` for http type probes. Not valid for `TCP` type probes. Defaults to `/`.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The port number on which to connect. Possible values are between 1 and 65535.
     * <p>
     * The port number on which to connect. Possible values are between `1` and `65535`.
     * 
     */
    public Double getPort() {
        // A Double holds every port up to 65535 exactly, and 8080 reads as 8080.0. Nothing rounds
        // or rejects fractions such as 80.5 or values above 65535.
        return port;
    }

    /**
     * The port number on which to connect. Possible values are between 1 and 65535.
     * <p>
     * The port number on which to connect. Possible values are between `1` and `65535`.
     * 
     */
    public void setPort(Double port) {
        this.port = port;
    }

    /**
     * The time in seconds after the container is sent the termination signal before the process if forcibly killed.
     * <p>
     * The time in seconds after the container is sent the termination signal before the process if forcibly killed.
     * 
     */
    public Double getTerminationGracePeriodSeconds() {
        return terminationGracePeriodSeconds;
    }

    /**
     * The time in seconds after the container is sent the termination signal before the process if forcibly killed.
     * <p>
     * The time in seconds after the container is sent the termination signal before the process if forcibly killed.
     * 
     */
    public void setTerminationGracePeriodSeconds(Double terminationGracePeriodSeconds) {
        this.terminationGracePeriodSeconds = terminationGracePeriodSeconds;
    }

    /**
     * Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
     * <p>
     * Time in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.
     * 
     */
    public Double getTimeout() {
        // The default of 1 is not filled in. timeout is not compared with intervalSeconds, so a
        // timeout of 30 with an interval of 10 is accepted.
        return timeout;
    }

    /**
     * Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
     * <p>
     * Time in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.
     * 
     */
    public void setTimeout(Double timeout) {
        this.timeout = timeout;
    }

    /**
     * Type of probe. Possible values are TCP, HTTP, and HTTPS.
     * <p>
     * Type of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.
     * 
     */
    public String getTransport() {
        // Free text: neither the case nor the allowed values TCP, HTTP and HTTPS are checked here,
        // so "tcp" is stored as given.
        return transport;
    }

    /**
     * Type of probe. Possible values are TCP, HTTP, and HTTPS.
     * <p>
     * Type of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.
     * 
     */
    public void setTransport(String transport) {
        this.transport = transport;
    }

}
