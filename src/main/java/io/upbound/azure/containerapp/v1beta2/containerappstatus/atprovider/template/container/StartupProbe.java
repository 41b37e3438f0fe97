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
import io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider.template.container.startupprobe.Header;

import java.util.List;

/**
 * Same Jackson rules as the other probe holders. Unset fields are left out on write, JSON null is
 * skipped on read, and standard bean deserialization is forced. It adds
 * terminationGracePeriodSeconds, and its header list uses the startupprobe Header type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"failureCountThreshold",
	"header",
	"host",
	"intervalSeconds",
	"path",
	"port",
	"terminationGracePeriodSeconds",
	"timeout",
	"transport"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartupProbe implements KubernetesResource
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
	* The URI to use with the `host` for http type probes. Not valid for `TCP` type probes. Defaults to `/`.
	* 
	*/
	@JsonProperty("path")
	@JsonPropertyDescription("The path in the container at which to mount this volume.\nThe URI to use with the `host` for http type probes. Not valid for `TCP` type probes. Defaults to `/`.")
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
	* The time in seconds after the container is sent the termination signal before the process if forcibly killed.
	* The time in seconds after the container is sent the termination signal before the process if forcibly killed.
	* 
	*/
	@JsonProperty("terminationGracePeriodSeconds")
	@JsonPropertyDescription("The time in seconds after the container is sent the termination signal before the process if forcibly killed.\nThe time in seconds after the container is sent the termination signal before the process if forcibly killed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double terminationGracePeriodSeconds;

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
		// Held as Double because the schema types it as a JSON number: 3 reads back as 3.0. Null
		// means the key was absent.
		return this.failureCountThreshold;
	}

	/**
	* The number of consecutive failures required to consider this probe as failed. Possible values are between 1 and 10. Defaults to 3.
	* 
	*/
	public void setFailureCountThreshold(Double failureCountThreshold) {
		// Stored without checking the 1 to 10 range. Null clears the field, while a JSON null on
		// read is ignored by Nulls.SKIP.
		this.failureCountThreshold = failureCountThreshold;
	}

	/**
	* A header block as detailed below.
	* 
	* @return header
	*/
	public List<Header> getHeader() {
		// Returns the live list, not a copy, so changes made through it alter this probe. Null
		// when no header was read.
		return this.header;
	}

	/**
	* A header block as detailed below.
	* 
	*/
	public void setHeader(List<Header> header) {
		// Stores the caller's reference as is. Later edits to that list show up here.
		this.header = header;
	}

	/**
	* The value for the host header which should be sent with this probe. If unspecified, the IP Address of the Pod is used as the host header. Setting a value for Host in headers can be used to override this for HTTP and HTTPS type probes.
	* 
	* @return host
	*/
	public String getHost() {
		// Null means no host was read, and the field doc says the pod IP then applies.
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
		// 10 seconds reads back as 10.0.
		return this.intervalSeconds;
	}

	/**
	* How often, in seconds, the probe should run. Possible values are between 1 and 240. Defaults to 10
	* 
	*/
	public void setIntervalSeconds(Double intervalSeconds) {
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
		// A port like 8080 comes back as 8080.0. intValue() is exact for any port up to 65535.
		return this.port;
	}

	/**
	* The port number on which to connect. Possible values are between 1 and 65535.
	* 
	*/
	public void setPort(Double port) {
		// No check that the port is whole or within 1 to 65535.
		this.port = port;
	}

	/**
	* The time in seconds after the container is sent the termination signal before the process if forcibly killed.
	* 
	* @return terminationGracePeriodSeconds
	*/
	public Double getTerminationGracePeriodSeconds() {
		// Seconds as a Double. Its doc gives no default or range, and none is enforced, so null is
		// the only sign it was not set.
		return this.terminationGracePeriodSeconds;
	}

	/**
	* The time in seconds after the container is sent the termination signal before the process if forcibly killed.
	* 
	*/
	public void setTerminationGracePeriodSeconds(Double terminationGracePeriodSeconds) {
		// Any value, including negative or fractional, is stored as given.
		this.terminationGracePeriodSeconds = terminationGracePeriodSeconds;
	}

	/**
	* Time in seconds after which the probe times out. Possible values are in the range 1 - 240. Defaults to 1.
	* 
	* @return timeout
	*/
	public Double getTimeout() {
		// Independent of intervalSeconds. Nothing here checks that the timeout fits inside the
		// interval.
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
		// Free text rather than an enum. Any string is kept, not only TCP, HTTP or HTTPS.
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
