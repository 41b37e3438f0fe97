/*
 * Carries three proxy settings as a Jackson-mapped bean: two address strings and a list of domains
 * that bypass the proxy. Jackson fills the private fields when reading. When writing, it emits
 * them in the fixed order httpProxy, httpsProxy, noProxy and leaves out any that are null.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops null fields on write, but an empty noProxy list is still written as [].
 * None.class makes Jackson use its plain bean deserializer for this type rather than any custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpProxy", "httpsProxy", "noProxy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HttpProxyConfig implements KubernetesResource {

    @JsonProperty("httpProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpProxy;


    @JsonProperty("httpsProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsProxy;


    @JsonProperty("noProxy")
    @JsonPropertyDescription("The list of domains that will not use the proxy for communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> noProxy;


    public String getHttpProxy() {
        return this.httpProxy;
    }

    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }


    public String getHttpsProxy() {
        return this.httpsProxy;
    }

    public void setHttpsProxy(String httpsProxy) {
        this.httpsProxy = httpsProxy;
    }


    // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
    // this object's output.
    public List<String> getNoProxy() {
        return this.noProxy;
    }

    public void setNoProxy(List<String> noProxy) {
        this.noProxy = noProxy;
    }

}
