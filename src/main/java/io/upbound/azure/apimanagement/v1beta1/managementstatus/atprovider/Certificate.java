/*
 * Carries the observed details of one certificate as four strings that Jackson binds from and
 * writes to JSON. The getters and setters pass the values through untouched, and null fields are
 * left out on output.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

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
public class Certificate implements KubernetesResource
{
    // The value is kept as the raw string. Nothing here parses it or checks its format, so a
    // malformed date binds and serializes unchanged.
    @JsonProperty("expiry")
    @JsonPropertyDescription("The expiration date of the certificate in RFC3339 format: 2000-01-02T03:04:05Z.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiry;

    @JsonProperty("storeName")
    @JsonPropertyDescription("The name of the Certificate Store where this certificate should be stored. Possible values are CertificateAuthority and Root.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storeName;

    @JsonProperty("subject")
    @JsonPropertyDescription("The subject of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subject;

    @JsonProperty("thumbprint")
    @JsonPropertyDescription("The thumbprint of the certificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String thumbprint;

	public String getExpiry()
    {
        return expiry;
    }

    // No validation is done, and passing null clears the value so the key is omitted from written
    // JSON.
    public void setExpiry(String expiry)
    {
        this.expiry = expiry;
    }

	public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

	public String getSubject()
    {
        return subject;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

	public String getThumbprint()
    {
        return thumbprint;
    }

    public void setThumbprint(String thumbprint)
    {
        this.thumbprint = thumbprint;
    }

}
