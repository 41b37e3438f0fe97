package io.upbound.azure.devices.v1beta1.iothubcertificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.initprovider.CertificateContentSecretRef;

/**
 * Creation-time values for the certificate. Unlike ForProvider, it has no hub or resource-group
 * name fields or references, only the content reference and the verified flag. Null fields are
 * dropped on output, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
/**
* <p>THIS IS A BETA FIELD. It will be honored
* unless the Management Policies feature flag is disabled.
* InitProvider holds the same fields as ForProvider, with the exception
* of Identifier and other resource reference fields. The fields that are
* in InitProvider are merged into ForProvider when the resource is created.
* The same fields are also added to the terraform ignore_changes hook, to
* avoid updating them after creation. This is useful for fields that are
* required on creation, but we do not desire to update them after creation,
* for example because of an external controller is managing them, like an
* autoscaler.</p>
* <p></p>
* 
* 
*/
@JsonPropertyOrder({
    "certificateContentSecretRef",
    "isVerified"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * <p>The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.</p>
     * <p></p>
     * (Required)
     * 
     */
    @JsonProperty("certificateContentSecretRef")
    @Required
    @JsonPropertyDescription("The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CertificateContentSecretRef certificateContentSecretRef;
    /**
     * <p>Is the certificate verified? Defaults to false.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("isVerified")
    @JsonPropertyDescription("Is the certificate verified? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isVerified;

    /**
     * <p>The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.</p>
     * <p></p>
     * (Required)
     * 
     */
    public CertificateContentSecretRef getCertificateContentSecretRef() {
        // Marked Required for the schema, yet it is null until set. Nothing in this class enforces
        // the requirement, and a JSON null is skipped.
        return certificateContentSecretRef;
    }

    /**
     * <p>The Base-64 representation of the X509 leaf certificate .cer file or just a .pem file content.</p>
     * <p></p>
     * (Required)
     * 
     */
    public void setCertificateContentSecretRef(CertificateContentSecretRef certificateContentSecretRef) {
        this.certificateContentSecretRef = certificateContentSecretRef;
    }

    /**
     * <p>Is the certificate verified? Defaults to false.</p>
     * <p></p>
     * 
     * 
     */
    public Boolean getIsVerified() {
        // Null means not given and is omitted from output, which is distinct from false.
        return isVerified;
    }

    /**
     * <p>Is the certificate verified? Defaults to false.</p>
     * <p></p>
     * 
     * 
     */
    public void setIsVerified(Boolean isVerified) {
        this.isVerified = isVerified;
    }

}
