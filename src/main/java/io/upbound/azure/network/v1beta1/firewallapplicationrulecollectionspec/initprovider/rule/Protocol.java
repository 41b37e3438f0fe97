/*
 * Port-and-type protocol entry for an init-provider application rule, mapped by Jackson. Fields
 * that are null are skipped on write, and JSON nulls are ignored on read.
 */
package io.upbound.azure.network.v1beta1.firewallapplicationrulecollectionspec.initprovider.rule;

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
@JsonPropertyOrder({
    "port",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Protocol implements KubernetesResource
{

    @JsonProperty("port")
    @JsonPropertyDescription("Specify a port for the connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double port;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of connection. Possible values are Http, Https and Mssql.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    public java.lang.Double getPort() {
        return port;
    }

    public void setPort(java.lang.Double port) {
        this.port = port;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

}
