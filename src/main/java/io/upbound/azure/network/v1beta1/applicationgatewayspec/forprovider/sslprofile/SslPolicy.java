/*
 * Holds the TLS settings of an SSL profile as a plain Jackson bean: five optional fields, each
 * bound to one JSON key and read and written only through its getter and setter. Jackson fills an
 * instance through the no-argument constructor and the setters. It writes the instance back
 * through the getters in the key order listed in the annotations below, leaving out any field that
 * is still null. Nothing is shared between instances and no call order is needed; the class does
 * no validation, so values and combinations reach the output exactly as they were set.
 */
package io.upbound.azure.network.v1beta1.applicationgatewayspec.forprovider.sslprofile;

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
 * NON_NULL drops null fields from output, so an instance with only policyType set to "Predefined"
 * serializes to {"policyType":"Predefined"}. None.class makes Jackson use its standard bean
 * deserializer here instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cipherSuites", "disabledProtocols", "minProtocolVersion", "policyName", "policyType"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SslPolicy implements KubernetesResource {
    // Kept as a list of plain strings rather than an enum, so any name is accepted on read and
    // written back unchanged. SKIP means a JSON null leaves the field as it was, which is null on
    // a fresh instance, instead of calling the setter.
    @JsonProperty("cipherSuites")
    @JsonPropertyDescription("A List of accepted cipher suites. Possible values are: TLS_DHE_DSS_WITH_3DES_EDE_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA256, TLS_DHE_DSS_WITH_AES_256_CBC_SHA, TLS_DHE_DSS_WITH_AES_256_CBC_SHA256, TLS_DHE_RSA_WITH_AES_128_CBC_SHA, TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, TLS_DHE_RSA_WITH_AES_256_CBC_SHA, TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TLS_RSA_WITH_3DES_EDE_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA256, TLS_RSA_WITH_AES_128_GCM_SHA256, TLS_RSA_WITH_AES_256_CBC_SHA, TLS_RSA_WITH_AES_256_CBC_SHA256 and TLS_RSA_WITH_AES_256_GCM_SHA384.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> cipherSuites;
    @JsonProperty("disabledProtocols")
    @JsonPropertyDescription("A list of SSL Protocols which should be disabled on this Application Gateway. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<String> disabledProtocols;
    @JsonProperty("minProtocolVersion")
    @JsonPropertyDescription("The minimal TLS version. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String minProtocolVersion;
    // Stored independently of disabledProtocols and policyType; the pairing rules in the
    // description are not checked in this class, and both values are written out if set.
    @JsonProperty("policyName")
    @JsonPropertyDescription("The Name of the Policy e.g. AppGwSslPolicy20170401S. Required if policy_type is set to Predefined. Possible values can change over time and are published here https://docs.microsoft.com/azure/application-gateway/application-gateway-ssl-policy-overview. Not compatible with disabled_protocols.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String policyName;
    @JsonProperty("policyType")
    @JsonPropertyDescription("The Type of the Policy. Possible values are Predefined, Custom and CustomV2.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String policyType;

    public SslPolicy() {
    }

    @JsonProperty("cipherSuites")
    public List<String> getCipherSuites() {
        return this.cipherSuites;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // the next serialization of this object.
    @JsonProperty("cipherSuites")
    public void setCipherSuites(List<String> cipherSuites) {
        this.cipherSuites = cipherSuites;
    }

    @JsonProperty("disabledProtocols")
    public List<String> getDisabledProtocols() {
        return this.disabledProtocols;
    }

    @JsonProperty("disabledProtocols")
    public void setDisabledProtocols(List<String> disabledProtocols) {
        this.disabledProtocols = disabledProtocols;
    }

    @JsonProperty("minProtocolVersion")
    public String getMinProtocolVersion() {
        return this.minProtocolVersion;
    }

    @JsonProperty("minProtocolVersion")
    public void setMinProtocolVersion(String minProtocolVersion) {
        this.minProtocolVersion = minProtocolVersion;
    }

    @JsonProperty("policyName")
    public String getPolicyName() {
        return this.policyName;
    }

    @JsonProperty("policyName")
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    @JsonProperty("policyType")
    public String getPolicyType() {
        return this.policyType;
    }

    @JsonProperty("policyType")
    public void setPolicyType(String policyType) {
        this.policyType = policyType;
    }
}
