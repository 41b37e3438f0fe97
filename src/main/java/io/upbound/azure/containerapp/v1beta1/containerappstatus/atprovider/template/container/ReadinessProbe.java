package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider.template.container.readinessprobe.Header;

import java.util.List;

/**
 * Readiness probe settings held as a plain JSON bean. Null fields are left out when written. The
 * order list fixes the field order of the output, and a field missing from that list is written
 * after the listed ones. The None deserializer makes Jackson bind the fields through the
 * annotations below, not through any deserializer registered for KubernetesResource. Every field
 * skips JSON null on read, so an explicit null leaves the field as it was, which is null on a
 * fresh object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "failureCountThreshold",
    "header",
    "host",
    "intervalSeconds",
    "path",
    "port",
    "successCountThreshold",
    "timeout",
    "transport"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ReadinessProbe implements KubernetesResource
{
    /**
     * The number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.
     * The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     */
    @JsonProperty("failureCountThreshold")
    @JsonPropertyDescription("The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.\nThe number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double failureCountThreshold;
    /**
     * A `header` block as detailed below.
     * A header block as detailed below.
     * <p>
     */
    @JsonProperty("header")
    @JsonPropertyDescription("A header block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Header> header;
    /**
     * The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.
     * The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
     * <p>
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.\nThe probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * How often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`
     * How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
     * <p>
     */
    @JsonProperty("intervalSeconds")
    @JsonPropertyDescription("How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10\nHow often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSeconds;
    /**
     * The URI to use for `http` type probes. Not valid for `TCP` type probes. Defaults to `/`.
     * The path in the container at which to mount this volume.
     * <p>
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path in the container at which to mount this volume.\nThe URI to use for http type probes. Not valid for `TCP` type probes. Defaults to `/`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The port number on which to connect. Possible values are between `1` and `65535`.
     * The port number on which to connect. Possible values are between 1 and 65535.
     * <p>
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number on which to connect. Possible values are between 1 and 65535.\nThe port number on which to connect. Possible values are between `1` and `65535`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The number of consecutive successful responses required to consider this probe as successful. Possible values are between `1` and `10`. Defaults to `3`.
     * The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     */
    @JsonProperty("successCountThreshold")
    @JsonPropertyDescription("The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.\nThe number of consecutive successful responses required to consider this probe as successful. Possible values are between `1` and `10`. Defaults to `3`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successCountThreshold;
    /**
     * Time in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.
     * Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
     * <p>
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.\nTime in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double timeout;
    /**
     * Type of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.
     * Type of probe. Possible values are TCP, HTTP, and HTTPS.
     * <p>
     */
    @JsonProperty("transport")
    @JsonPropertyDescription("Type of probe. Possible values are TCP, HTTP, and HTTPS.\nType of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

    /**
     * The number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.
     * The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     * 
     * @return
     *     The failureCountThreshold
     */
    public Double getFailureCountThreshold() {
        // Null means the value was absent from the JSON. The default of 3 named above is not
        // filled in here, so a caller that needs it applies it itself.
        return failureCountThreshold;
    }

    /**
     * The number of consecutive failures required to consider this probe as failed. Possible values are between `1` and `10`. Defaults to `3`.
     * The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     * 
     * @param failureCountThreshold
     *     The failureCountThreshold
     */
    public void setFailureCountThreshold(Double failureCountThreshold) {
        // Stored as given, since the 1 to 10 range is not checked here. Passing null clears the
        // field, and it is then left out when written.
        this.failureCountThreshold = failureCountThreshold;
    }

    /**
     * A `header` block as detailed below.
     * A header block as detailed below.
     * <p>
     * 
     * @return
     *     The header
     */
    public List<Header> getHeader() {
        // Returns the held list itself, not a copy, so changes made through it show up in this
        // object. This Header is the readiness probe type, a different class from the startup
        // probe's Header, so lists cannot be shared between the two.
        return header;
    }

    /**
     * A `header` block as detailed below.
     * A header block as detailed below.
     * <p>
     * 
     * @param header
     *     The header
     */
    public void setHeader(List<Header> header) {
        // Keeps a reference to the caller's list. An empty list is still written as an empty
        // array, because only null is left out.
        this.header = header;
    }

    /**
     * The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.
     * The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
     * <p>
     * 
     * @return
     *     The host
     */
    public String getHost() {
        // Null means no host was set. Nothing here puts a pod address in its place.
        return host;
    }

    /**
     * The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.
     * The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
     * <p>
     * 
     * @param host
     *     The host
     */
    public void setHost(String host) {
        // No format check, so any string, even an empty one, is stored and written out.
        this.host = host;
    }

    /**
     * How often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`
     * How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
     * <p>
     * 
     * @return
     *     The intervalSeconds
     */
    public Double getIntervalSeconds() {
        // Whole seconds are held as a Double, so 10 reads back as 10.0.
        return intervalSeconds;
    }

    /**
     * How often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`
     * How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
     * <p>
     * 
     * @param intervalSeconds
     *     The intervalSeconds
     */
    public void setIntervalSeconds(Double intervalSeconds) {
        // The 1 to 240 range is not checked, so 0 or 300 would be stored and written unchanged.
        this.intervalSeconds = intervalSeconds;
    }

    /**
     * The URI to use for `http` type probes. Not valid for `TCP` type probes. Defaults to `/`.
     * The path in the container at which to mount this volume.
     * <p>
     * 
     * @return
     *     The path
     */
    public String getPath() {
        // Null when absent. The "/" default named above is not applied here.
        return path;
    }

    /**
     * The URI to use for `http` type probes. Not valid for `TCP` type probes. Defaults to `/`.
     * The path in the container at which to mount this volume.
     * <p>
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The port number on which to connect. Possible values are between `1` and `65535`.
     * The port number on which to connect. Possible values are between 1 and 65535.
     * <p>
     * 
     * @return
     *     The port
     */
    public Double getPort() {
        // Ports are held as a Double. A caller converting with intValue() gets 8080 from 8080.0,
        // and would also get 8080 from 8080.5 because the fraction is dropped.
        return port;
    }

    /**
     * The port number on which to connect. Possible values are between `1` and `65535`.
     * The port number on which to connect. Possible values are between 1 and 65535.
     * <p>
     * 
     * @param port
     *     The port
     */
    public void setPort(Double port) {
        // Not checked against 1 to 65535, so any Double is kept as given.
        this.port = port;
    }

    /**
     * The number of consecutive successful responses required to consider this probe as successful. Possible values are between `1` and `10`. Defaults to `3`.
     * The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     * 
     * @return
     *     The successCountThreshold
     */
    public Double getSuccessCountThreshold() {
        // Null when absent. The default of 3 is not filled in.
        return successCountThreshold;
    }

    /**
     * The number of consecutive successful responses required to consider this probe as successful. Possible values are between `1` and `10`. Defaults to `3`.
     * The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.
     * <p>
     * 
     * @param successCountThreshold
     *     The successCountThreshold
     */
    public void setSuccessCountThreshold(Double successCountThreshold) {
        this.successCountThreshold = successCountThreshold;
    }

    /**
     * Time in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.
     * Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
     * <p>
     * 
     * @return
     *     The timeout
     */
    public Double getTimeout() {
        // Null when absent. The default of 1 second is not filled in.
        return timeout;
    }

    /**
     * Time in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.
     * Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
     * <p>
     * 
     * @param timeout
     *     The timeout
     */
    public void setTimeout(Double timeout) {
        // The 1 to 240 range is not checked here.
        this.timeout = timeout;
    }

    /**
     * Type of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.
     * Type of probe. Possible values are TCP, HTTP, and HTTPS.
     * <p>
     * 
     * @return
     *     The transport
     */
    public String getTransport() {
        // A plain string, not an enum, so "tcp" and "TCP" are both accepted and kept as written.
        return transport;
    }

    /**
     * Type of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.
     * Type of probe. Possible values are TCP, HTTP, and HTTPS.
     * <p>
     * 
     * @param transport
     *     The transport
     */
    public void setTransport(String transport) {
        this.transport = transport;
    }

}
