/*
 * Holds the HTTP proxy settings of a Kubernetes cluster spec as a Jackson-mapped bean: two proxy
 * address strings, a list of domains that bypass the proxy, and a nested object for the trusted CA
 * certificate. Jackson fills the fields through the annotated properties when reading. When
 * writing, it emits them in the fixed order httpProxy, httpsProxy, noProxy, trustedCaSecretRef and
 * leaves out any that are null. No field is validated or given a default here, so an absent key,
 * an explicit JSON null and a field that was never set all end up as null.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.httpproxyconfig.TrustedCaSecretRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class rather
 * than any custom deserializer it might otherwise pick up for KubernetesResource types.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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

    @JsonProperty("httpsProxy")
    @JsonPropertyDescription("The proxy address to be used when communicating over HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String httpsProxy;

    // Nulls.SKIP means a JSON null leaves the list unset. An empty array still arrives as an empty
    // list, and NON_NULL writes that back as [] because it omits only null.
    @JsonProperty("noProxy")
    @JsonPropertyDescription("The list of domains that will not use the proxy for communication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> noProxy;

    @JsonProperty("trustedCaSecretRef")
    @JsonPropertyDescription("The base64 encoded alternative CA certificate content in PEM format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TrustedCaSecretRef trustedCaSecretRef;

    /** Returns the httpProxy.
     * @return String
     */
    public String getHttpProxy()
    {
        return this.httpProxy;
    }

    /** Sets the httpProxy.
     *  @param httpProxy The value.
     */
    public void setHttpProxy(String httpProxy)
    {
        this.httpProxy = httpProxy;
    }

    /** Returns the httpsProxy.
     * @return String
     */
    public String getHttpsProxy()
    {
        return this.httpsProxy;
    }

    /** Sets the httpsProxy.
     *  @param httpsProxy The value.
     */
    public void setHttpsProxy(String httpsProxy)
    {
        this.httpsProxy = httpsProxy;
    }

    /** Returns the noProxy.
     * @return List<String>
     */
    public List<String> getNoProxy()
    {
        // The list reference is stored and returned as is, so changes a caller makes through it
        // show up in this object and in its serialized form.
        return this.noProxy;
    }

    /** Sets the noProxy.
     *  @param noProxy The value.
     */
    public void setNoProxy(List<String> noProxy)
    {
        this.noProxy = noProxy;
    }

    /** Returns the trustedCaSecretRef.
     * @return TrustedCaSecretRef
     */
    public TrustedCaSecretRef getTrustedCaSecretRef()
    {
        return this.trustedCaSecretRef;
    }

    /** Sets the trustedCaSecretRef.
     *  @param trustedCaSecretRef The value.
     */
    public void setTrustedCaSecretRef(TrustedCaSecretRef trustedCaSecretRef)
    {
        this.trustedCaSecretRef = trustedCaSecretRef;
    }

}
