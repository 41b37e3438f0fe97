/*
 * Holds the issuer part of a certificate policy as one optional string that Jackson maps to and
 * from the JSON key name. A null name is left out when written. The class is read with Jackson's
 * standard bean deserializer rather than a custom one.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy;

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
@JsonPropertyOrder({ "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IssuerParameters implements KubernetesResource {

    // An explicit JSON null for this key is skipped, so the field keeps its previous value instead
    // of being cleared.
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
