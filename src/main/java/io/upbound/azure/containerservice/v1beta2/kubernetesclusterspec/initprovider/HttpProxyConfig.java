package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.httpproxyconfig.TrustedCaSecretRef;

import java.util.List;

/**
 * Jackson binds this class with its plain bean deserializer, ignoring any custom deserializer
 * configured elsewhere. Null fields are left out when writing, and a JSON null on read is skipped,
 * so an explicit null and an absent key both end up as null here.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"httpProxy", "httpsProxy", "noProxy", "trustedCaSecretRef"})
public class HttpProxyConfig implements KubernetesResource
{
    /**
    * The proxy address to be used when communicating over HTTP.
    * 
    */
    @JsonProperty("httpProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpProxy;

    /**
    * The proxy address to be used when communicating over HTTPS.
    * 
    */
    @JsonProperty("httpsProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsProxy;

    /**
    * The list of domains that will not use the proxy for communication.
    * 
    */
    @JsonProperty("noProxy")
    @JsonPropertyDescription("The list of domains that will not use the proxy for communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> noProxy;

    /**
    * The base64 encoded alternative CA certificate content in PEM format.
    * 
    */
    @JsonProperty("trustedCaSecretRef")
    @JsonPropertyDescription("The base64 encoded alternative CA certificate content in PEM format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustedCaSecretRef trustedCaSecretRef;

    /**
    * The proxy address to be used when communicating over HTTP.
    * 
    */
    public String getHttpProxy() {
        // The address is stored as given; this class does not parse it or check it as a URL.
        return httpProxy;
    }

    /**
    * The proxy address to be used when communicating over HTTP.
    * 
    */
    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }
    /**
    * The proxy address to be used when communicating over HTTPS.
    * 
    */
    public String getHttpsProxy() {
        return httpsProxy;
    }

    /**
    * The proxy address to be used when communicating over HTTPS.
    * 
    */
    public void setHttpsProxy(String httpsProxy) {
        this.httpsProxy = httpsProxy;
    }
    /**
    * The list of domains that will not use the proxy for communication.
    * 
    */
    public List<String> getNoProxy() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object's state.
        return noProxy;
    }

    /**
    * The list of domains that will not use the proxy for communication.
    * 
    */
    public void setNoProxy(List<String> noProxy) {
        // Keeps the caller's list reference. An empty list is still written as [] because only
        // null is omitted.
        this.noProxy = noProxy;
    }
    /**
    * The base64 encoded alternative CA certificate content in PEM format.
    * 
    */
    public TrustedCaSecretRef getTrustedCaSecretRef() {
        return trustedCaSecretRef;
    }

    /**
    * The base64 encoded alternative CA certificate content in PEM format.
    * 
    */
    public void setTrustedCaSecretRef(TrustedCaSecretRef trustedCaSecretRef) {
        this.trustedCaSecretRef = trustedCaSecretRef;
    }
}
