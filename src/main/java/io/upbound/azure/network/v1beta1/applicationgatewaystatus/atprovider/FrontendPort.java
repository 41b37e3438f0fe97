/*
 * Describes one frontend port entry as a name paired with a numeric port. Jackson maps both fields
 * by name, skips explicit nulls on input, and omits null fields on output.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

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
@JsonPropertyOrder({"name", "port"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FrontendPort implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Frontend Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // The port is a Double, so JSON 443 reads as 443.0. Integer.valueOf(443).equals(port) is
    // therefore false; compare with port.intValue() == 443 or Double.compare instead.
    @JsonProperty("port")
    @JsonPropertyDescription("The port used for this Frontend Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Returns null when no port was reported; unboxing that null throws NullPointerException.
    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }
}
