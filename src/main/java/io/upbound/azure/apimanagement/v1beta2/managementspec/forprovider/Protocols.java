package io.upbound.azure.apimanagement.v1beta2.managementspec.forprovider;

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
 * There is only one property, so the order annotation takes a single name. Null fields are left
 * out on output, and the standard bean deserializer is used instead of any custom one from an
 * implemented type.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder("enableHttp2")
public class Protocols
        implements KubernetesResource
{

    /**
     * Boolean, so null means unset and is omitted, while false is written explicitly.
     */
    @JsonProperty("enableHttp2")
    @JsonPropertyDescription("Should HTTP/2 be supported by the API Management Service? Defaults to false.")

    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttp2;

    /**
     * Should HTTP/2 be supported by the API Management Service? Defaults to `false`.
     * 
     * 
     * @return The enableHttp2
     */
    public Boolean getEnableHttp2() {
        return enableHttp2;
    }

    /**
     * Should HTTP/2 be supported by the API Management Service? Defaults to `false`.
     * 
     * 
     * @param enableHttp2
     *     The enableHttp2
     */
    public void setEnableHttp2(Boolean enableHttp2) {
        this.enableHttp2 = enableHttp2;
    }

}
