/*
 * Wraps a single HTTP/2 switch so that it nests as its own object in the spec's JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.managementspec.forprovider;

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
@JsonPropertyOrder({"enableHttp2"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Protocols implements KubernetesResource {

    // Null means the flag was never set and is left out when written; a JSON null on input is
    // skipped and keeps the current value.
    @JsonProperty("enableHttp2")
    @JsonPropertyDescription("Should HTTP/2 be supported by the API Management Service? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHttp2;

    public Boolean getEnableHttp2() {
        return enableHttp2;
    }

    // Passing Boolean.FALSE writes "enableHttp2": false, while null drops the key altogether.
    public void setEnableHttp2(Boolean enableHttp2) {
        this.enableHttp2 = enableHttp2;
    }
}
