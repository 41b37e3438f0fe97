/*
 * Holds a cluster's HTTP proxy settings as a plain bean that Jackson reads and writes field by
 * field. Each field is set and read directly through its setter and getter, with no checks and no
 * link between fields. Fields left null are omitted from output, and keys are written in the
 * declared order. For example, an instance with only httpProxy set writes as a one-key object.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.httpproxyconfig.TrustedCaSecretRef;

import java.util.List;

/**
 * NON_NULL keeps empty values, so noProxy set to an empty list is written as [] while a null
 * noProxy is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "httpProxy",
        "httpsProxy",
        "noProxy",
        "trustedCaSecretRef"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class HttpProxyConfig implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it is (null on a fresh instance)
    // rather than assign null, and the same holds for every field below.
    @JsonProperty("httpProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpProxy;

    @JsonProperty("httpsProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsProxy;

    // The getter returns and the setter stores this very list reference, so changes made through
    // either one show up in this object.
    @JsonProperty("noProxy")
    @JsonPropertyDescription("The list of domains that will not use the proxy for communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> noProxy;

    // This is a nested object whose shape is defined by TrustedCaSecretRef, and when it is null
    // the whole key is dropped on output.
    @JsonProperty("trustedCaSecretRef")
    @JsonPropertyDescription("The base64 encoded alternative CA certificate content in PEM format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustedCaSecretRef trustedCaSecretRef;


    // Jackson needs this no-argument constructor to create the object before filling it, and every
    // field starts as null.
    public HttpProxyConfig () {}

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

    public void setNoProxy(List<String> noProxy) {
        this.noProxy = noProxy;
    }

    public TrustedCaSecretRef getTrustedCaSecretRef() {
        return trustedCaSecretRef;
    }

    public void setTrustedCaSecretRef(TrustedCaSecretRef trustedCaSecretRef) {
        this.trustedCaSecretRef = trustedCaSecretRef;
    }
}
