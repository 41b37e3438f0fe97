package io.upbound.azure.apimanagement.v1beta2.apispec.forprovider.import_;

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
 * Either name may be absent: nulls are left out of serialized JSON, and a JSON null in input does
 * not overwrite the field. endpointName is written before serviceName. The None deserializer keeps
 * Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endpointName",
    "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WsdlSelector implements KubernetesResource
{

    /**
     * The name of endpoint (port) to import from WSDL.
     * 
     */
    @JsonProperty("endpointName")
    @JsonPropertyDescription("The name of endpoint (port) to import from WSDL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointName;
    /**
     * The name of service to import from WSDL.
     * 
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of service to import from WSDL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    /**
     * The name of endpoint (port) to import from WSDL.
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * The name of endpoint (port) to import from WSDL.
     * 
     */
    public void setEndpointName(String endpointName) {
        // A null set here is stored and drops the key from output.
        this.endpointName = endpointName;
    }

    /**
     * The name of service to import from WSDL.
     * 
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * The name of service to import from WSDL.
     * 
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

}
