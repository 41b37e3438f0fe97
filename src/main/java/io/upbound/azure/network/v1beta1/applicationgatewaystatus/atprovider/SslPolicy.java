/*
 * Describes the gateway's SSL policy as reported back: two string lists plus the minimum version,
 * name and type of the policy. Jackson maps each field by its JSON key, writes the fields in the
 * declared order without nulls, and ignores explicit nulls on input. No field is validated or
 * checked against another, so combinations the descriptions rule out are still stored and
 * serialized unchanged. The lists are shared by reference through the accessors.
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

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cipherSuites", "disabledProtocols", "minProtocolVersion", "policyName", "policyType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslPolicy implements KubernetesResource {

    // Order of entries is kept as received. Null means the key was absent, while an empty list is
    // written back as [], so the two states round-trip differently. Names are not checked against
    // the listed values.
    @JsonProperty("cipherSuites")
    @JsonPropertyDescription("A List of accepted cipher suites. Possible values are: TLS_DHE_DSS_WITH_3DES_EDE_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA256, TLS_DHE_DSS_WITH_AES_256_CBC_SHA, TLS_DHE_DSS_WITH_AES_256_CBC_SHA256, TLS_DHE_RSA_WITH_AES_128_CBC_SHA, TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, TLS_DHE_RSA_WITH_AES_256_CBC_SHA, TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TLS_RSA_WITH_3DES_EDE_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA256, TLS_RSA_WITH_AES_128_GCM_SHA256, TLS_RSA_WITH_AES_256_CBC_SHA, TLS_RSA_WITH_AES_256_CBC_SHA256 and TLS_RSA_WITH_AES_256_GCM_SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> cipherSuites;

    // Nothing here blocks setting this together with policyName; both are kept and written out.
    @JsonProperty("disabledProtocols")
    @JsonPropertyDescription("A list of SSL Protocols which should be disabled on this Application Gateway. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> disabledProtocols;

    // Plain string; no ordering or comparison between protocol versions is done here, so "TLSv1_2"
    // is not treated as higher than "TLSv1_0".
    @JsonProperty("minProtocolVersion")
    @JsonPropertyDescription("The minimal TLS version. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minProtocolVersion;

    @JsonProperty("policyName")
    @JsonPropertyDescription("The Name of the Policy e.g. AppGwSslPolicy20170401S. Required if policy_type is set to Predefined. Possible values can change over time and are published here https://docs.microsoft.com/azure/application-gateway/application-gateway-ssl-policy-overview. Not compatible with disabled_protocols.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;

    // Free text, and nothing ties it to policyName; a Predefined type with a null policyName is
    // accepted.
    @JsonProperty("policyType")
    @JsonPropertyDescription("The Type of the Policy. Possible values are Predefined, Custom and CustomV2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;

    // Returns the stored list itself; mutating it changes what this object serializes.
    public List<String> getCipherSuites() {
        return cipherSuites;
    }

    // Keeps the caller's reference without copying, so later changes by the caller show up here.
    public void setCipherSuites(List<String> cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    public List<String> getDisabledProtocols() {
        return disabledProtocols;
    }

    // Same sharing as cipherSuites: the list is stored as passed, and null clears it.
    public void setDisabledProtocols(List<String> disabledProtocols) {
        this.disabledProtocols = disabledProtocols;
    }

    public String getMinProtocolVersion() {
        return minProtocolVersion;
    }

    public void setMinProtocolVersion(String minProtocolVersion) {
        this.minProtocolVersion = minProtocolVersion;
    }

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }
}
