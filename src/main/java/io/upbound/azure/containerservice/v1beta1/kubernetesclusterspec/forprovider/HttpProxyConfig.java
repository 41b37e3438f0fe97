/*
 * Holds the HTTP proxy settings of a cluster spec as a plain Jackson-mapped bean of four fields,
 * each read and written by Jackson through the getter and setter under the same JSON key. When
 * JSON is read, an explicit null for any key is skipped, so the field keeps whatever it already
 * held. When JSON is written, null fields are left out and the rest appear in the order httpProxy,
 * httpsProxy, noProxy, trustedCaSecretRef. No method checks or changes a value.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.httpproxyconfig.TrustedCaSecretRef;

import java.util.List;

/**
 * Uses Jackson's standard bean deserializer for this class instead of a custom one, so the field
 * annotations below decide how JSON is read.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "httpProxy",
    "httpsProxy",
    "noProxy",
    "trustedCaSecretRef"
})
public class HttpProxyConfig implements KubernetesResource
{

    @JsonProperty("httpProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpProxy;

    @JsonProperty("httpProxy")
    public String getHttpProxy() {
        return httpProxy;
    }

    @JsonProperty("httpProxy")
    public void setHttpProxy(String httpProxy) {
        this.httpProxy = httpProxy;
    }

    @JsonProperty("httpsProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsProxy;

    @JsonProperty("httpsProxy")
    public String getHttpsProxy() {
        return httpsProxy;
    }

    @JsonProperty("httpsProxy")
    public void setHttpsProxy(String httpsProxy) {
        this.httpsProxy = httpsProxy;
    }

    // The list is stored as given. An empty JSON array gives an empty list, and that list is still
    // written back, because only null is omitted.
    @JsonProperty("noProxy")
    @JsonPropertyDescription("The list of domains that will not use the proxy for communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> noProxy;

    @JsonProperty("noProxy")
    public List<String> getNoProxy() {
        return noProxy;
    }

    // Keeps the caller's list itself, not a copy, so later edits to that list show up here.
    @JsonProperty("noProxy")
    public void setNoProxy(List<String> noProxy) {
        this.noProxy = noProxy;
    }

    @JsonProperty("trustedCaSecretRef")
    @JsonPropertyDescription("The base64 encoded alternative CA certificate content in PEM format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustedCaSecretRef trustedCaSecretRef;

    @JsonProperty("trustedCaSecretRef")
    public TrustedCaSecretRef getTrustedCaSecretRef() {
        return trustedCaSecretRef;
    }

    @JsonProperty("trustedCaSecretRef")
    public void setTrustedCaSecretRef(TrustedCaSecretRef trustedCaSecretRef) {
        this.trustedCaSecretRef = trustedCaSecretRef;
    }

}
