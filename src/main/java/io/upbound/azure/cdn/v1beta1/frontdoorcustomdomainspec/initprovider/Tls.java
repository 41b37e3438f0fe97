/*
 * Carries the TLS settings for a custom domain as three plain strings: the Front Door secret's
 * resource ID, the certificate source and the lowest TLS version allowed. No value is checked or
 * defaulted here, so each field holds exactly what JSON or a setter gave it. Null fields are
 * omitted when written.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cdnFrontdoorSecretId", "certificateType", "minimumTlsVersion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Tls implements KubernetesResource {

    @JsonProperty("cdnFrontdoorSecretId")
    @JsonPropertyDescription("Resource ID of the Front Door Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorSecretId;

    // Although the description names ManagedCertificate as the default, this class sets none, and
    // a field left null is simply not written. Any string is accepted, not only the two listed.
    @JsonProperty("certificateType")
    @JsonPropertyDescription("Defines the source of the SSL certificate. Possible values include CustomerCertificate and ManagedCertificate. Defaults to ManagedCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificateType;

    // Same as certificateType: TLS12 is never filled in here, and values such as "TLS13" pass
    // through unchecked.
    @JsonProperty("minimumTlsVersion")
    @JsonPropertyDescription("TLS protocol version that will be used for Https. Possible values include TLS10 and TLS12. Defaults to TLS12.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minimumTlsVersion;

    public String getCdnFrontdoorSecretId() {
        return cdnFrontdoorSecretId;
    }

    public void setCdnFrontdoorSecretId(String cdnFrontdoorSecretId) {
        this.cdnFrontdoorSecretId = cdnFrontdoorSecretId;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getMinimumTlsVersion() {
        return minimumTlsVersion;
    }

    public void setMinimumTlsVersion(String minimumTlsVersion) {
        this.minimumTlsVersion = minimumTlsVersion;
    }
}
