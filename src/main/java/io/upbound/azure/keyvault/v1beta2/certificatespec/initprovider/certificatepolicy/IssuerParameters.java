/*
 * Holds the issuer name of a Key Vault certificate policy as a Jackson-mapped bean that fabric8
 * can carry inside a Kubernetes resource. Jackson fills the one field through its setter and
 * leaves it out of written JSON while it is null.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy;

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
 * NON_NULL drops the name key from output when unset, and JsonDeserializer.None makes Jackson use
 * its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IssuerParameters implements KubernetesResource
{

    // A JSON null for name is skipped, so the field keeps its prior value, which is null on a
    // fresh object.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
