package io.upbound.azure.apimanagement.v1beta1.apispec.forprovider.import_;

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
 * Null fields are omitted on output. Jackson's standard bean deserializer is used instead of any
 * custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endpointName",
        "serviceName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WsdlSelector implements KubernetesResource {

    /**
     * The name of endpoint (port) to import from WSDL.
     */
    @JsonProperty("endpointName")
    @JsonPropertyDescription("The name of endpoint (port) to import from WSDL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointName;

    /**
     * The name of service to import from WSDL.
     */
    @JsonProperty("serviceName")
    @JsonPropertyDescription("The name of service to import from WSDL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceName;

    /**
     * The name of endpoint (port) to import from WSDL.
     *
     * @return the endpointName.
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * The name of endpoint (port) to import from WSDL.
     *
     * @param endpointName the new endpointName value.
     */
    public void setEndpointName(String endpointName) {
        // A JSON null for either name is skipped while reading, which keeps the prior value. This
        // setter, by contrast, stores null as given, and the field is then dropped from output.
        this.endpointName = endpointName;
    }

    /**
     * The name of service to import from WSDL.
     *
     * @return the serviceName.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * The name of service to import from WSDL.
     *
     * @param serviceName the new serviceName value.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
