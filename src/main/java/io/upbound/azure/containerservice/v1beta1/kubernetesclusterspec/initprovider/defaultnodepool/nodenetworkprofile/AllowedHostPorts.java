/*
 * A plain Jackson-bound holder for a single port range and its protocol. It is read from and
 * written to JSON through its getters and setters, and nothing checks one field against another.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.nodenetworkprofile;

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
 * Null fields are left out when writing. JsonDeserializer.None tells Jackson to use ordinary bean
 * binding here instead of any deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"portEnd","portStart","protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedHostPorts implements KubernetesResource
{

    // The port is held as a Double, so a JSON value of 8080 is stored as 8080.0. Nothing here
    // checks that it is a whole number or that it is at least portStart.
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;

    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;

    // Any string is accepted here, and the two protocols named in the description are not
    // enforced.
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;


    public Double getPortEnd(){
        return portEnd;
    }

    public void setPortEnd(Double portEnd){
        this.portEnd = portEnd;
    }


    public Double getPortStart(){
        return portStart;
    }

    public void setPortStart(Double portStart){
        this.portStart = portStart;
    }


    public String getProtocol(){
        return protocol;
    }

    public void setProtocol(String protocol){
        this.protocol = protocol;
    }

}
