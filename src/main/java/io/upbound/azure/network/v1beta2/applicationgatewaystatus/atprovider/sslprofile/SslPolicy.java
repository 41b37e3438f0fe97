package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.sslprofile;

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
 * Every field is optional and checked by nothing here. Null fields are omitted on write, and JSON
 * nulls leave fields unchanged on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cipherSuites", "disabledProtocols", "minProtocolVersion", "policyName", "policyType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SslPolicy implements KubernetesResource
{

    // An empty list is not null, so it is still written as []. A missing or null cipherSuites
    // stays null and is omitted. Entries are not checked against the listed suite names, and
    // duplicates are kept.
    @JsonProperty("cipherSuites")
    @JsonPropertyDescription("A List of accepted cipher suites. Possible values are: TLS_DHE_DSS_WITH_3DES_EDE_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA256, TLS_DHE_DSS_WITH_AES_256_CBC_SHA, TLS_DHE_DSS_WITH_AES_256_CBC_SHA256, TLS_DHE_RSA_WITH_AES_128_CBC_SHA, TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, TLS_DHE_RSA_WITH_AES_256_CBC_SHA, TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TLS_RSA_WITH_3DES_EDE_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA256, TLS_RSA_WITH_AES_128_GCM_SHA256, TLS_RSA_WITH_AES_256_CBC_SHA, TLS_RSA_WITH_AES_256_CBC_SHA256 and TLS_RSA_WITH_AES_256_GCM_SHA384.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> cipherSuites;

    // The descriptions say this is not compatible with policyName, but this class accepts both
    // being set at once.
    @JsonProperty("disabledProtocols")
    @JsonPropertyDescription("A list of SSL Protocols which should be disabled on this Application Gateway. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> disabledProtocols;

    // The version is held as text, so ordering such as TLSv1_2 above TLSv1_1 is not available from
    // this field directly.
    @JsonProperty("minProtocolVersion")
    @JsonPropertyDescription("The minimal TLS version. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minProtocolVersion;

    // The descriptions make this required when policyType is Predefined, yet no check ties the two
    // fields. Either may be null on its own.
    @JsonProperty("policyName")
    @JsonPropertyDescription("The Name of the Policy e.g. AppGwSslPolicy20170401S. Required if policy_type is set to Predefined. Possible values can change over time and are published here https://docs.microsoft.com/azure/application-gateway/application-gateway-ssl-policy-overview. Not compatible with disabled_protocols.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;

    // Stored as a free string. Predefined, Custom and CustomV2 are not enforced, and matching them
    // is left to whoever reads the value.
    @JsonProperty("policyType")
    @JsonPropertyDescription("The Type of the Policy. Possible values are Predefined, Custom and CustomV2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyType;

    /**
     * @return A List of accepted cipher suites. Possible values are: TLS_DHE_DSS_WITH_3DES_EDE_CBC_SHA,
     *         TLS_DHE_DSS_WITH_AES_128_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA256, TLS_DHE_DSS_WITH_AES_256_CBC_SHA,
     *         TLS_DHE_DSS_WITH_AES_256_CBC_SHA256, TLS_DHE_RSA_WITH_AES_128_CBC_SHA, TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
     *         TLS_DHE_RSA_WITH_AES_256_CBC_SHA, TLS_DHE_RSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
     *         TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
     *         TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384,
     *         TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA,
     *         TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256, TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
     *         TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384,
     *         TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384, TLS_RSA_WITH_3DES_EDE_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA,
     *         TLS_RSA_WITH_AES_128_CBC_SHA256, TLS_RSA_WITH_AES_128_GCM_SHA256, TLS_RSA_WITH_AES_256_CBC_SHA,
     *         TLS_RSA_WITH_AES_256_CBC_SHA256 and TLS_RSA_WITH_AES_256_GCM_SHA384.
     */
    public java.util.List<String> getCipherSuites()
    {
        // Returns the stored list itself, or null, with no copy. Changes made through the result
        // alter this object.
        return this.cipherSuites;
    }

    /**
     * @param cipherSuites A List of accepted cipher suites. Possible values are: TLS_DHE_DSS_WITH_3DES_EDE_CBC_SHA,
     *                     TLS_DHE_DSS_WITH_AES_128_CBC_SHA, TLS_DHE_DSS_WITH_AES_128_CBC_SHA256,
     *                     TLS_DHE_DSS_WITH_AES_256_CBC_SHA, TLS_DHE_DSS_WITH_AES_256_CBC_SHA256,
     *                     TLS_DHE_RSA_WITH_AES_128_CBC_SHA, TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
     *                     TLS_DHE_RSA_WITH_AES_256_CBC_SHA, TLS_DHE_RSA_WITH_AES_256_GCM_SHA384,
     *                     TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256,
     *                     TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA,
     *                     TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384,
     *                     TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA, TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256,
     *                     TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA,
     *                     TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384, TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384,
     *                     TLS_RSA_WITH_3DES_EDE_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA, TLS_RSA_WITH_AES_128_CBC_SHA256,
     *                     TLS_RSA_WITH_AES_128_GCM_SHA256, TLS_RSA_WITH_AES_256_CBC_SHA, TLS_RSA_WITH_AES_256_CBC_SHA256
     *                     and TLS_RSA_WITH_AES_256_GCM_SHA384.
     */
    public void setCipherSuites(final java.util.List<String> cipherSuites)
    {
        // Keeps the caller's list by reference, so later changes the caller makes to that list
        // show up here.
        this.cipherSuites = cipherSuites;
    }

    /**
     * @return A list of SSL Protocols which should be disabled on this Application Gateway. Possible values are
     *         TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.
     */
    public java.util.List<String> getDisabledProtocols()
    {
        // Returns the stored list itself, or null. Mutating it changes this object's serialized
        // output.
        return this.disabledProtocols;
    }

    /**
     * @param disabledProtocols A list of SSL Protocols which should be disabled on this Application Gateway. Possible
     *                          values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.
     */
    public void setDisabledProtocols(final java.util.List<String> disabledProtocols)
    {
        // Stores the given reference without copying. Passing null removes the field from output,
        // while an empty list writes [].
        this.disabledProtocols = disabledProtocols;
    }

    /**
     * @return The minimal TLS version. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.
     */
    public String getMinProtocolVersion()
    {
        return this.minProtocolVersion;
    }

    /**
     * @param minProtocolVersion The minimal TLS version. Possible values are TLSv1_0, TLSv1_1, TLSv1_2 and TLSv1_3.
     */
    public void setMinProtocolVersion(final String minProtocolVersion)
    {
        this.minProtocolVersion = minProtocolVersion;
    }

    /**
     * @return The Name of the Policy e.g. AppGwSslPolicy20170401S. Required if policy_type is set to Predefined.
     *         Possible values can change over time and are published here
     *         https://docs.microsoft.com/azure/application-gateway/application-gateway-ssl-policy-overview. Not
     *         compatible with disabled_protocols.
     */
    public String getPolicyName()
    {
        return this.policyName;
    }

    /**
     * @param policyName The Name of the Policy e.g. AppGwSslPolicy20170401S. Required if policy_type is set to
     *                   Predefined. Possible values can change over time and are published here
     *                   https://docs.microsoft.com/azure/application-gateway/application-gateway-ssl-policy-overview.
     *                   Not compatible with disabled_protocols.
     */
    public void setPolicyName(final String policyName)
    {
        this.policyName = policyName;
    }

    /**
     * @return The Type of the Policy. Possible values are Predefined, Custom and CustomV2.
     */
    public String getPolicyType()
    {
        return this.policyType;
    }

    /**
     * @param policyType The Type of the Policy. Possible values are Predefined, Custom and CustomV2.
     */
    public void setPolicyType(final String policyType)
    {
        this.policyType = policyType;
    }
}
