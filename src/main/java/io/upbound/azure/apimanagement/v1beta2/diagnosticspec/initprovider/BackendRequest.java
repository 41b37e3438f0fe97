/*
 * Configures logging of requests sent to the backend: a payload byte count, a nested data-masking
 * block and a list of header names. Jackson binds each field by key, ignores explicit nulls in
 * input and leaves null fields out of the output, in the declared key order.
 */
package io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.diagnosticspec.initprovider.backendrequest.DataMasking;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"bodyBytes",
	"dataMasking",
	"headersToLog"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class BackendRequest implements KubernetesResource {

	// Held as a Double, so a JSON integer such as 512 becomes 512.0. The 8192 ceiling in the
	// description is not checked in this class.
	@JsonProperty("bodyBytes")
	@JsonPropertyDescription("Number of payload bytes to log (up to 8192).")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double bodyBytes;

	// Uses the DataMasking class from the backendrequest package, a separate type from the
	// same-named classes in the other blocks.
	@JsonProperty("dataMasking")
	@JsonPropertyDescription("A data_masking block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataMasking dataMasking;

	// Stored and returned as the same list reference, with no copying or deduplication, so
	// repeated names stay.
	@JsonProperty("headersToLog")
	@JsonPropertyDescription("Specifies a list of headers to log.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> headersToLog;

	/**
	 * @return The bodyBytes
	 */
	public Double getBodyBytes() {
		return bodyBytes;
	}

	/**
	 * @param bodyBytes The bodyBytes
	 */
	public void setBodyBytes(Double bodyBytes) {
		this.bodyBytes = bodyBytes;
	}

	/**
	 * @return The dataMasking
	 */
	public DataMasking getDataMasking() {
		return dataMasking;
	}

	/**
	 * @param dataMasking The dataMasking
	 */
	public void setDataMasking(DataMasking dataMasking) {
		this.dataMasking = dataMasking;
	}

	/**
	 * @return The headersToLog
	 */
	public List<String> getHeadersToLog() {
		return headersToLog;
	}

	/**
	 * @param headersToLog The headersToLog
	 */
	public void setHeadersToLog(List<String> headersToLog) {
		this.headersToLog = headersToLog;
	}

}
