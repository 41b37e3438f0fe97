/*
 * Picks one service and one endpoint (port) out of a WSDL document so that only that part is
 * imported. Instances sit in the wsdlSelector list of Import, and Jackson maps them through their
 * getters and setters.
 */
package io.upbound.azure.apimanagement.v1beta1.apispec.initprovider.import_;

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
 * Both names are optional. Nulls are dropped on output and skipped on input, and output lists
 * endpointName before serviceName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endpointName", "serviceName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WsdlSelector implements KubernetesResource
{
	@JsonProperty("endpointName")
	@JsonPropertyDescription("The name of endpoint (port) to import from WSDL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endpointName;

	// Pairs with endpointName. This class does not check that the two values name a matching
	// service and port.
	@JsonProperty("serviceName")
	@JsonPropertyDescription("The name of service to import from WSDL.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceName;

	public String getEndpointName() 
	{  
		return this.endpointName;
	}

	public void setEndpointName(String endpointName) 
	{
		this.endpointName = endpointName;
	}

	public String getServiceName() 
	{  
		return this.serviceName;
	}

	public void setServiceName(String serviceName) 
	{
		this.serviceName = serviceName;
	}

}
