/*
 * Carries the HTTP and HTTPS proxy settings and the bypass list as one JSON-mapped bean. Each
 * field is read and written only through its own getter and setter, and Jackson fills them during
 * deserialization. NON_NULL drops unset entries when the bean is written back out.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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

    // An absent key or a JSON null both leave this list null. An empty JSON array gives an empty
    // list, which NON_NULL still writes out.
    @JsonProperty("noProxy")
    @JsonPropertyDescription("The list of domains that will not use the proxy for communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> noProxy;

    public String getHttpProxy() {
        return httpProxy;
    }

    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }

    public String getHttpsProxy() {
        return httpsProxy;
    }

    public void setHttpsProxy(String httpsProxy) {
        this.httpsProxy = httpsProxy;
    }

    public List<String> getNoProxy() {
        return noProxy;
    }

    // The caller's list is stored by reference with no copy, so later changes to that list show
    // through getNoProxy.
    public void setNoProxy(List<String> noProxy) {
        this.noProxy = noProxy;
    }
}
