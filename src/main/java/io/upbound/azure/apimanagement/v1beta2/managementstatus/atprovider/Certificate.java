/*
 * Holds four string attributes of one certificate, each mapped to a JSON key of the same name.
 * Jackson reads them through the Lombok setters and writes them in the listed order, leaving out
 * any that are null.
 */
package io.upbound.azure.apimanagement.v1beta2.managementstatus.atprovider;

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
@JsonPropertyOrder({
    "expiry",
    "storeName",
    "subject",
    "thumbprint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class Certificate implements KubernetesResource
{

    // The expiry is kept as a raw string and no date parsing happens here. A malformed value
    // therefore passes through unchanged instead of making deserialization fail.
    @JsonProperty("expiry")
    @JsonPropertyDescription("""
        The expiration date of the certificate in RFC3339 format: 2000-01-02T03:04:05Z.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiry;

    // Any string is accepted. The two values named in the description are not checked by this
    // class.
    @JsonProperty("storeName")
    @JsonPropertyDescription("""
        The name of the Certificate Store where this certificate should be stored. Possible values are CertificateAuthority and Root.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storeName;

    @JsonProperty("subject")
    @JsonPropertyDescription("""
        The subject of the certificate.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    @JsonProperty("thumbprint")
    @JsonPropertyDescription("""
        The thumbprint of the certificate.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;
}
