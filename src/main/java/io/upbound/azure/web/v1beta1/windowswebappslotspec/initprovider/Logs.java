/*
 * Groups the logging settings of a web app slot as a Jackson bean: two Boolean switches and two
 * lists of nested blocks, bound to ApplicationLogs and HttpLogs. Data comes in through the setters
 * during deserialization and goes out through the getters. The class order fixes the output as
 * applicationLogs, detailedErrorMessages, failedRequestTracing, httpLogs.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.ApplicationLogs;
import io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.logs.HttpLogs;

import java.util.List;

/**
 * Any field left null is omitted on output, so a Logs object with nothing set serializes as {}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"applicationLogs","detailedErrorMessages","failedRequestTracing","httpLogs"})
public class Logs implements KubernetesResource
{

	@JsonProperty(value = "applicationLogs")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "A application_logs block as defined above." )
	private List<ApplicationLogs> applicationLogs;
	// The Boolean wrapper gives three states. Null means not set and is left out of the JSON,
	// while true or false is written explicitly.
	@JsonProperty(value = "detailedErrorMessages")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Should detailed error messages be enabled." )
	private Boolean detailedErrorMessages;
	@JsonProperty(value = "failedRequestTracing")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "Should failed request tracing be enabled." )
	private Boolean failedRequestTracing;
	// A JSON null here is skipped, so httpLogs stays null rather than becoming an empty list, and
	// callers of getHttpLogs must handle null.
	@JsonProperty(value = "httpLogs")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription(value = "An http_logs block as defined above." )
	private List<HttpLogs> httpLogs;

	public Logs() {
	}

	public List<ApplicationLogs> getApplicationLogs() {
		return applicationLogs;
	}

	public void setApplicationLogs(List<ApplicationLogs> applicationLogs) {
		this.applicationLogs = applicationLogs;
	}

	public Boolean getDetailedErrorMessages() {
		return detailedErrorMessages;
	}

	public void setDetailedErrorMessages(Boolean detailedErrorMessages) {
		this.detailedErrorMessages = detailedErrorMessages;
	}

	public Boolean getFailedRequestTracing() {
		return failedRequestTracing;
	}

	public void setFailedRequestTracing(Boolean failedRequestTracing) {
		this.failedRequestTracing = failedRequestTracing;
	}

	public List<HttpLogs> getHttpLogs() {
		return httpLogs;
	}

	public void setHttpLogs(List<HttpLogs> httpLogs) {
		this.httpLogs = httpLogs;
	}

}
