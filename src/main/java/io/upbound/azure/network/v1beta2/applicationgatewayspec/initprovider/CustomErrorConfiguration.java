/*
 * Pairs a status code with the URL of the error page the gateway returns for it, as a two-field
 * object that Jackson reads and writes through its getters and setters.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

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
 * The property order fixes output as customErrorPageUrl then statusCode. Naming None as the
 * deserializer makes Jackson use plain field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customErrorPageUrl", "statusCode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomErrorConfiguration implements KubernetesResource {

	@JsonProperty("customErrorPageUrl")
	@JsonPropertyDescription("Error page URL of the application gateway customer error.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String customErrorPageUrl;
	// Held as a free string, so a value other than HttpStatus403 or HttpStatus502 is stored here
	// without complaint.
	@JsonProperty("statusCode")
	@JsonPropertyDescription("Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502")
	@JsonSetter(nulls = Nulls.SKIP)
	private String statusCode;

	/**
	 * @return Error page URL of the application gateway customer error.
	 */
	public String getCustomErrorPageUrl() {
		return customErrorPageUrl;
	}

	// Stores the reference as given. Null clears it, and the NON_NULL rule then drops the key on
	// output.
	public void setCustomErrorPageUrl(String customErrorPageUrl) {
		this.customErrorPageUrl = customErrorPageUrl;
	}

	/**
	 * @return Status code of the application gateway customer error. Possible values are HttpStatus403 and HttpStatus502
	 */
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
}
