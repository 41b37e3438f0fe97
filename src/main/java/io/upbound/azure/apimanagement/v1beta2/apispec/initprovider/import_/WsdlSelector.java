/*
 * Narrows a WSDL import to one service and one endpoint, and is nested in Import's wsdlSelector
 * field. Both names are optional strings, written endpointName first, then serviceName, and
 * skipped when null.
 */
package io.upbound.azure.apimanagement.v1beta2.apispec.initprovider.import_;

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
@JsonPropertyOrder({"endpointName", "serviceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WsdlSelector implements KubernetesResource {

	// Stored as given: nothing checks that the endpoint belongs to the named service or exists in
	// the WSDL.
	@JsonProperty("endpointName")
	@JsonPropertyDescription("The name of endpoint (port) to import from WSDL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endpointName;

	@JsonProperty("serviceName")
	@JsonPropertyDescription("The name of service to import from WSDL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceName;

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

}
