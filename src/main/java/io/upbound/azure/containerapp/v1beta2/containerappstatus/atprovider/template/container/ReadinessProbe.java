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
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.readinessprobe.Header;

import java.util.List;

/**
 * Plain data holder for Jackson. NON_NULL drops every unset field when written out, so a null
 * field and an absent key give the same JSON. JsonDeserializer.None pins standard bean
 * deserialization, so a custom deserializer registered for KubernetesResource is not used for this
 * type. The property order fixes the key order of the output.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReadinessProbe implements KubernetesResource
{

	/**
	* The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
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
	private List<Header> header;

	/**
	* The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
	* The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.
	* 
	*/
	@JsonProperty("host")
	@JsonPropertyDescription("The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.\nThe probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used to override this for `http` and `https` type probes.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String host;

	/**
	* How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
	* How often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`
	* 
	*/
	@JsonProperty("intervalSeconds")
	@JsonPropertyDescription("How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10\nHow often, in seconds, the probe should run. Possible values are between `1` and `240`. Defaults to `10`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double intervalSeconds;

	/**
	* The path in the container at which to mount this volume.
	* The URI to use for http type probes. Not valid for `TCP` type probes. Defaults to `/`.
	* 
	*/
	@JsonProperty("path")
	@JsonPropertyDescription("The path in the container at which to mount this volume.\nThe URI to use for http type probes. Not valid for `TCP` type probes. Defaults to `/`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String path;

	/**
	* The port number on which to connect. Possible values are between 1 and 65535.
	* The port number on which to connect. Possible values are between `1` and `65535`.
	* 
	*/
	@JsonProperty("port")
	@JsonPropertyDescription("The port number on which to connect. Possible values are between 1 and 65535.\nThe port number on which to connect. Possible values are between `1` and `65535`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double port;

	/**
	* The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.
	* The number of consecutive successful responses required to consider this probe as successful. Possible values are between `1` and `10`. Defaults to `3`.
	* 
	*/
	@JsonProperty("successCountThreshold")
	@JsonPropertyDescription("The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.\nThe number of consecutive successful responses required to consider this probe as successful. Possible values are between `1` and `10`. Defaults to `3`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double successCountThreshold;

	/**
	* Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
	* Time in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.
	* 
	*/
	@JsonProperty("timeout")
	@JsonPropertyDescription("Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.\nTime in seconds after which the probe times out. Possible values are between `1` an `240`. Defaults to `1`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double timeout;

	/**
	* Type of probe. Possible values are TCP, HTTP, and HTTPS.
	* Type of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.
	* 
	*/
	@JsonProperty("transport")
	@JsonPropertyDescription("Type of probe. Possible values are TCP, HTTP, and HTTPS.\nType of probe. Possible values are `TCP`, `HTTP`, and `HTTPS`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String transport;

	/**
	* The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
	* 
	* @return failureCountThreshold
	*/
	public Double getFailureCountThreshold() {
		// Numbers are held as Double because the schema types them as plain JSON numbers. A
		// threshold of 3 reads back as 3.0, so use intValue() before comparing with ints. Null
		// means the key was absent from the JSON.
		return this.failureCountThreshold;
	}

	/**
	* The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
	* 
	*/
	public void setFailureCountThreshold(Double failureCountThreshold) {
		// No range check here: values outside 1 to 10 are stored as given. Passing null clears the
		// field. During deserialization, Nulls.SKIP instead ignores a JSON null and keeps the
		// prior value.
		this.failureCountThreshold = failureCountThreshold;
	}

	/**
	* A header block as detailed below.
	* 
	* @return header
	*/
	public List<Header> getHeader() {
		// Returns the stored list itself, not a copy, so edits to it change this probe. Null when
		// no header block was read.
		return this.header;
	}

	/**
	* A header block as detailed below.
	* 
	*/
	public void setHeader(List<Header> header) {
		// Keeps the caller's list reference, so later changes to that list show up here. Header is
		// the readinessprobe type and cannot be swapped with other probe header types.
		this.header = header;
	}

	/**
	* The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
	* 
	* @return host
	*/
	public String getHost() {
		// Null means no host was read. Per the field doc, the pod IP is then used.
		return this.host;
	}

	/**
	* The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
	* 
	*/
	public void setHost(String host) {
		this.host = host;
	}

	/**
	* How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
	* 
	* @return intervalSeconds
	*/
	public Double getIntervalSeconds() {
		// Same Double rule as the thresholds: 10 seconds reads back as 10.0.
		return this.intervalSeconds;
	}

	/**
	* How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
	* 
	*/
	public void setIntervalSeconds(Double intervalSeconds) {
		// Stored without checking the 1 to 240 range.
		this.intervalSeconds = intervalSeconds;
	}

	/**
	* The path in the container at which to mount this volume.
	* 
	* @return path
	*/
	public String getPath() {
		return this.path;
	}

	/**
	* The path in the container at which to mount this volume.
	* 
	*/
	public void setPath(String path) {
		this.path = path;
	}

	/**
	* The port number on which to connect. Possible values are between 1 and 65535.
	* 
	* @return port
	*/
	public Double getPort() {
		// A port such as 8080 is held as 8080.0. Every integer up to 65535 is exact in a double,
		// so intValue() loses nothing for valid ports.
		return this.port;
	}

	/**
	* The port number on which to connect. Possible values are between 1 and 65535.
	* 
	*/
	public void setPort(Double port) {
		// No check that the value is whole or within 1 to 65535.
		this.port = port;
	}

	/**
	* The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.
	* 
	* @return successCountThreshold
	*/
	public Double getSuccessCountThreshold() {
		// Held as Double: 3 reads back as 3.0.
		return this.successCountThreshold;
	}

	/**
	* The number of consecutive successful responses required to consider this probe as successful. Possible values are between 1 and 10. Defaults to 3.
	* 
	*/
	public void setSuccessCountThreshold(Double successCountThreshold) {
		this.successCountThreshold = successCountThreshold;
	}

	/**
	* Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
	* 
	* @return timeout
	*/
	public Double getTimeout() {
		// The timeout and intervalSeconds fields are independent. Nothing here checks one against
		// the other.
		return this.timeout;
	}

	/**
	* Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
	* 
	*/
	public void setTimeout(Double timeout) {
		this.timeout = timeout;
	}

	/**
	* Type of probe. Possible values are TCP, HTTP, and HTTPS.
	* 
	* @return transport
	*/
	public String getTransport() {
		// Plain string, not an enum. Any text is accepted, and nothing limits it to TCP, HTTP or
		// HTTPS.
		return this.transport;
	}

	/**
	* Type of probe. Possible values are TCP, HTTP, and HTTPS.
	* 
	*/
	public void setTransport(String transport) {
		this.transport = transport;
	}

}
